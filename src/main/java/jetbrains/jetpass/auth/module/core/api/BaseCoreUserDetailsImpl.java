/*
 * Shared base for the core module's user records. It adds a Jabber contact, the service the user
 * originated from, a password object and a password-change flag to the generic user details. The
 * email variant adds nothing further, while the login variant adds a login name. All four fields
 * are null until set.
 */
package jetbrains.jetpass.auth.module.core.api;

import jetbrains.jetpass.api.Service;
import jetbrains.jetpass.api.authority.profile.JabberContact;
import jetbrains.jetpass.auth.module.core.rest.client.api.BaseCoreUserDetails;
import jetbrains.jetpass.auth.module.core.rest.client.api.Password;
import jetbrains.jetpass.pojo.api.authority.BaseUserDetailsImpl;

public abstract class BaseCoreUserDetailsImpl extends BaseUserDetailsImpl implements BaseCoreUserDetails {

  private JabberContact myJabber;
  private Service myOriginService;
  private Password myPassword;
  private Boolean myPasswordChangeRequired;

  /**
   * Forwards to the getter, so it yields null, not false, when the flag was never set.
   */
  @Override
  public Boolean isPasswordChangeRequired() {
    return getPasswordChangeRequired();
  }

  @Override
  public JabberContact getJabber() {
    return myJabber;
  }

  @Override
  public void setJabber(JabberContact value) {
    myJabber = value;
  }
  @Override
  public Service getOriginService() {
    return myOriginService;
  }

  @Override
  public void setOriginService(Service value) {
    myOriginService = value;
  }
  @Override
  public Password getPassword() {
    return myPassword;
  }

  @Override
  public void setPassword(Password value) {
    myPassword = value;
  }
  @Override
  public Boolean getPasswordChangeRequired() {
    return myPasswordChangeRequired;
  }

  @Override
  public void setPasswordChangeRequired(Boolean value) {
    myPasswordChangeRequired = value;
  }
}
