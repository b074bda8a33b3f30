/*
 * Mutable bean that adds one string property to the inherited OAuth2 module settings, read and
 * written through plain accessors.
 */
package jetbrains.jetpass.auth.module.google.api.user.details;

import jetbrains.jetpass.auth.module.api.ExternalOAuth2ModuleImpl;
import jetbrains.jetpass.auth.module.google.rest.client.api.GoogleAuthModule;

public class GoogleAuthModuleImpl extends ExternalOAuth2ModuleImpl implements GoogleAuthModule {
  /**
   * Null until set; the setter stores the value as given, with no checks.
   */
  private String myNewUserRestrictDomain;

  public String getNewUserRestrictDomain() {
    return myNewUserRestrictDomain;
  }

  public void setNewUserRestrictDomain(String newUserRestrictDomain) {
    myNewUserRestrictDomain = newUserRestrictDomain;
  }
}
