/*
 * Mutable user details bean that adds login, full name and change-password URL strings to the
 * inherited base details. Each accessor simply stores or returns its field.
 */
package jetbrains.jetpass.auth.module.jira.api.user.details;

import jetbrains.jetpass.auth.module.jira.rest.client.api.JiraUserDetails;
import jetbrains.jetpass.pojo.api.authority.BaseUserDetailsImpl;

public class JiraUserDetailsImpl extends BaseUserDetailsImpl implements JiraUserDetails {
  private String myLogin;
  private String myFullName;
  /**
   * Stored as an opaque string with no URL validation; it is null until the setter runs.
   */
  private String myChangePasswordUrl;

  public String getLogin() {
    return myLogin;
  }

  public void setLogin(String login) {
    myLogin = login;
  }

  public String getFullName() {
    return myFullName;
  }

  public void setFullName(String fullName) {
    myFullName = fullName;
  }

  public String getChangePasswordUrl() {
    return myChangePasswordUrl;
  }

  public void setChangePasswordUrl(String changePasswordUrl) {
    myChangePasswordUrl = changePasswordUrl;
  }
}
