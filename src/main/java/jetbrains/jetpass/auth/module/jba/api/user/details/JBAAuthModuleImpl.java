/*
 * Password-based external module settings plus one boolean flag, which is exposed both through a
 * primitive getter and through a boxed is-getter.
 */
package jetbrains.jetpass.auth.module.jba.api.user.details;

import jetbrains.jetpass.auth.module.api.ExternalPasswordAuthModuleImpl;
import jetbrains.jetpass.auth.module.jba.rest.client.api.JBAAuthModule;

public class JBAAuthModuleImpl
    extends ExternalPasswordAuthModuleImpl
    implements JBAAuthModule {
  private boolean myRegistrationEnabled;

  /**
   * Autoboxes the primitive field, so this cannot return null; a flag that was never set reads as
   * false.
   */
  public Boolean isRegistrationEnabled() {
    return getRegistrationEnabled();
  }

  public boolean getRegistrationEnabled() {
    return myRegistrationEnabled;
  }

  public void setRegistrationEnabled(boolean registrationEnabled) {
    myRegistrationEnabled = registrationEnabled;
  }
}
