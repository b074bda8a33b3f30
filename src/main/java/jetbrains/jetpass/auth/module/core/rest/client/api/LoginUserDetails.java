/*
 * Declares a readable and writable login string for user details.
 */
package jetbrains.jetpass.auth.module.core.rest.client.api;

public interface LoginUserDetails {
  String getLogin();

  void setLogin(String value);
}
