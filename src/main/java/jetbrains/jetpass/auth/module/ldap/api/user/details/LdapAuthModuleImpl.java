/*
 * Mutable settings bean for a password-based external module that adds seven string options: a
 * filter, a DN format and five attribute names. Each pair of accessors stores or returns its field
 * unchanged. Any parsing or validation of these strings therefore happens in the code that reads
 * them, not in this class.
 */
package jetbrains.jetpass.auth.module.ldap.api.user.details;

import jetbrains.jetpass.auth.module.api.ExternalPasswordAuthModuleImpl;
import jetbrains.jetpass.auth.module.ldap.rest.client.api.LdapAuthModule;

public class LdapAuthModuleImpl
    extends ExternalPasswordAuthModuleImpl
    implements LdapAuthModule {
  /**
   * All seven fields start as null, and the setters store whatever string is passed, including
   * empty or null.
   */
  private String myFilter;
  private String myFormatDN;
  private String myEmailAttributeName;
  private String myFullNameAttributeName;
  private String myJabberAttributeName;
  private String myUserIdAttributeName;
  private String myVCSNameAttributeName;

  public String getFilter() {
    return myFilter;
  }

  public void setFilter(String filter) {
    myFilter = filter;
  }

  public String getFormatDN() {
    return myFormatDN;
  }

  public void setFormatDN(String formatDN) {
    myFormatDN = formatDN;
  }

  public String getEmailAttributeName() {
    return myEmailAttributeName;
  }

  public void setEmailAttributeName(String emailAttributeName) {
    myEmailAttributeName = emailAttributeName;
  }

  public String getFullNameAttributeName() {
    return myFullNameAttributeName;
  }

  public void setFullNameAttributeName(String fullNameAttributeName) {
    myFullNameAttributeName = fullNameAttributeName;
  }

  public String getJabberAttributeName() {
    return myJabberAttributeName;
  }

  public void setJabberAttributeName(String jabberAttributeName) {
    myJabberAttributeName = jabberAttributeName;
  }

  public String getUserIdAttributeName() {
    return myUserIdAttributeName;
  }

  public void setUserIdAttributeName(String userIdAttributeName) {
    myUserIdAttributeName = userIdAttributeName;
  }

  public String getVCSNameAttributeName() {
    return myVCSNameAttributeName;
  }

  /**
   * The capitalized parameter name is only a local variable; it is assigned to the prefixed field
   * exactly as the other setters do.
   */
  public void setVCSNameAttributeName(String VCSNameAttributeName) {
    myVCSNameAttributeName = VCSNameAttributeName;
  }
}
