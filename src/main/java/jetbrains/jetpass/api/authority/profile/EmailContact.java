/*
 * Declares read and write access to an email address string.
 */
package jetbrains.jetpass.api.authority.profile;

public interface EmailContact {
  String getEmail();

  void setEmail(String value);
}
