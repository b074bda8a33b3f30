/*
 * Mutable user details bean that adds four string properties and one JabberContact reference to
 * the inherited base details. The accessors store and return values unchanged, so the
 * JabberContact object held here is the same instance the caller passed in, not a copy.
 */
package jetbrains.jetpass.auth.module.ldap.api.user.details;

import jetbrains.jetpass.api.authority.profile.JabberContact;
import jetbrains.jetpass.auth.module.ldap.rest.client.api.LdapUserDetails;
import jetbrains.jetpass.pojo.api.authority.BaseUserDetailsImpl;

public class LdapUserDetailsImpl extends BaseUserDetailsImpl implements LdapUserDetails {
  private String myUserid;
  private String myFullName;
  private String myChangePasswordUrl;
  private String myVCSName;
  /**
   * The only non-string field; it holds the caller's reference as is and is null until set.
   */
  private JabberContact myJabber;

  public String getUserid() {
    return myUserid;
  }

  public void setUserid(String userid) {
    myUserid = userid;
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

  public String getVCSName() {
    return myVCSName;
  }

  public void setVCSName(String VCSName) {
    myVCSName = VCSName;
  }

  public JabberContact getJabber() {
    return myJabber;
  }

  public void setJabber(JabberContact jabber) {
    myJabber = jabber;
  }
}
