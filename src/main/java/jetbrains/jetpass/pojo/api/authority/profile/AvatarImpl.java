package jetbrains.jetpass.pojo.api.authority.profile;

import jetbrains.jetpass.api.authority.profile.Avatar;

/**
 * Contains code common to different types of avatars
 */
public abstract class AvatarImpl implements Avatar {
  /**
   * Holds whatever was last set; no value is derived here, so it stays null until setPictureUrl is
   * called.
   */
  private String myPictureUrl;

  @Override
  public String getPictureUrl() {
    return myPictureUrl;
  }

  public void setPictureUrl(String value) {
    myPictureUrl = value;
  }
}
