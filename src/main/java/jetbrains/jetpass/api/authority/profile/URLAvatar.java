/*
 * Declares a readable and writable avatar URL string property.
 */
package jetbrains.jetpass.api.authority.profile;

public interface URLAvatar {
  String getAvatarUrl();

  void setAvatarUrl(String value);
}
