/*
 * Mutable user details bean that adds four string properties to the inherited base details: login,
 * first name, last name and change-password URL. Its accessors store and return the values as
 * given.
 */
package jetbrains.jetpass.auth.module.jba.api.user.details;

import jetbrains.jetpass.auth.module.jba.rest.client.api.JBAUserDetails;
import jetbrains.jetpass.pojo.api.authority.BaseUserDetailsImpl;

public class JBAUserDetailsImpl extends BaseUserDetailsImpl implements JBAUserDetails {
  private String myLogin;
  private String myFirstName;
  private String myLastName;
  /**
   * Held as an opaque string: nothing here checks that it is a well-formed URL, and it stays null
   * until the setter runs.
   */
  private String myChangePasswordUrl;

  public String getLogin() {
    return myLogin;
  }

  public void setLogin(String login) {
    myLogin = login;
  }

  public String getFirstName() {
    return myFirstName;
  }

  public void setFirstName(String firstName) {
    myFirstName = firstName;
  }

  public String getLastName() {
    return myLastName;
  }

  public void setLastName(String lastName) {
    myLastName = lastName;
  }

  public String getChangePasswordUrl() {
    return myChangePasswordUrl;
  }

  public void setChangePasswordUrl(String changePasswordUrl) {
    myChangePasswordUrl = changePasswordUrl;
  }
}
