/*
 * Adds a hashed value and a salt to the shared password fields.
 */
package jetbrains.jetpass.auth.module.core.rest.client.api;

public interface MD5Password extends Password {
  String getHashedValue();

  void setHashedValue(String value);

  String getSalt();

  void setSalt(String value);
}
