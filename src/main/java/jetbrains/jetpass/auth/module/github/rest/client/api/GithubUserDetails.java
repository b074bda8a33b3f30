/*
 * Declares readable and writable login, full name and avatar strings for user details.
 */
package jetbrains.jetpass.auth.module.github.rest.client.api;

public interface GithubUserDetails {
  String getLogin();

  void setLogin(String value);

  String getFullName();

  void setFullName(String value);

  String getAvatar();

  void setAvatar(String value);
}
