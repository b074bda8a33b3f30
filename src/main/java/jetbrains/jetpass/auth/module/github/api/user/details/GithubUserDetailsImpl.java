/*
 * GitHub user record with a login, a full name and an avatar, each a string that stays null until
 * set.
 */
package jetbrains.jetpass.auth.module.github.api.user.details;

import jetbrains.jetpass.auth.module.github.rest.client.api.GithubUserDetails;
import jetbrains.jetpass.pojo.api.authority.BaseUserDetailsImpl;

/**
 * Extends the generic user details rather than the core base class, so it has no password, Jabber
 * contact or password-change flag.
 */
public class GithubUserDetailsImpl extends BaseUserDetailsImpl implements GithubUserDetails {

  private String myLogin;
  private String myFullName;
  private String myAvatar;

  @Override
  public String getLogin() {
    return myLogin;
  }

  @Override
  public void setLogin(String value) {
    myLogin = value;
  }
  @Override
  public String getFullName() {
    return myFullName;
  }

  @Override
  public void setFullName(String value) {
    myFullName = value;
  }
  @Override
  public String getAvatar() {
    return myAvatar;
  }

  @Override
  public void setAvatar(String value) {
    myAvatar = value;
  }
}
