/*
 * An avatar that holds its own avatar URL, separate from the inherited picture URL; the field
 * stays null unless the constructor or setter supplies it.
 */
package jetbrains.jetpass.pojo.api.authority.profile;

import jetbrains.jetpass.api.authority.profile.URLAvatar;

public class URLAvatarImpl extends AvatarImpl implements URLAvatar {
  private String myAvatarUrl;

  public URLAvatarImpl() {

  }

  public URLAvatarImpl(String avatarUrl) {
    setAvatarUrl(avatarUrl);
  }

  @Override
  public String getAvatarUrl() {
    return myAvatarUrl;
  }

  @Override
  public void setAvatarUrl(String value) {
    myAvatarUrl = value;
  }
}
