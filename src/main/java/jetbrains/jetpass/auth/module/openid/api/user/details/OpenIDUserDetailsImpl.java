/*
 * Mutable user details bean that adds identifier, full name and avatar strings to the inherited
 * base details. Its getters and setters pass the values through unchanged.
 */
package jetbrains.jetpass.auth.module.openid.api.user.details;

import jetbrains.jetpass.auth.module.openid.rest.client.api.OpenIDUserDetails;
import jetbrains.jetpass.pojo.api.authority.BaseUserDetailsImpl;

public class OpenIDUserDetailsImpl extends BaseUserDetailsImpl implements OpenIDUserDetails {
  /**
   * Fields start as null; no setter checks for null, empty or repeated values.
   */
  private String myIdentifier;
  private String myFullName;
  private String myAvatar;

  public String getIdentifier() {
    return myIdentifier;
  }

  public void setIdentifier(String identifier) {
    myIdentifier = identifier;
  }

  public String getFullName() {
    return myFullName;
  }

  public void setFullName(String fullName) {
    myFullName = fullName;
  }

  public String getAvatar() {
    return myAvatar;
  }

  public void setAvatar(String avatar) {
    myAvatar = avatar;
  }
}
