/*
 * Adds an unhashed value alongside the shared old password value.
 */
package jetbrains.jetpass.auth.module.core.rest.client.api;

public interface PlainPassword extends Password {
  String getValue();

  void setValue(String value);
}
