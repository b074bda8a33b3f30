/*
 * An avatar that adds an email address to the inherited picture URL; both are plain fields.
 */
package jetbrains.jetpass.pojo.api.authority.profile;

import jetbrains.jetpass.api.authority.profile.GRAvatar;

public class GRAvatarImpl extends AvatarImpl implements GRAvatar {
  private String myEmail;

  @Override
  public String getEmail() {
    return myEmail;
  }

  @Override
  public void setEmail(String value) {
    myEmail = value;
  }
}
