/*
 * Declares a readable and writable email string for this avatar type.
 */
package jetbrains.jetpass.api.authority.profile;

public interface GRAvatar {
  String getEmail();

  void setEmail(String value);
}
