/*
 * Declares the old value that every password variant carries.
 */
package jetbrains.jetpass.auth.module.core.rest.client.api;

public interface Password {
  String getOldValue();

  void setOldValue(String value);
}
