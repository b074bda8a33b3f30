/*
 * User record identified by a login name, on top of the shared core user fields.
 */
package jetbrains.jetpass.auth.module.core.api;

import jetbrains.jetpass.auth.module.core.rest.client.api.LoginUserDetails;

public class LoginUserDetailsImpl extends BaseCoreUserDetailsImpl implements LoginUserDetails {

  private String myLogin;

  public LoginUserDetailsImpl() {
  }

  /**
   * Equivalent to the empty constructor followed by setLogin.
   */
  public LoginUserDetailsImpl(String login) {
    setLogin(login);
  }

  @Override
  public String getLogin() {
    return myLogin;
  }

  @Override
  public void setLogin(String value) {
    myLogin = value;
  }
}
