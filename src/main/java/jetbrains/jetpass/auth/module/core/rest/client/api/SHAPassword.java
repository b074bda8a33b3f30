/*
 * Adds a hashed value, with no salt, to the shared password fields.
 */
package jetbrains.jetpass.auth.module.core.rest.client.api;

public interface SHAPassword extends Password {
  String getHashedValue();

  void setHashedValue(String value);
}
