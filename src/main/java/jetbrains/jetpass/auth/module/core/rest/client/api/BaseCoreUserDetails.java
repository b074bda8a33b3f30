/*
 * Declares the fields that core user details share: a password of any variant, a Jabber contact,
 * an origin service, and a password-change flag that both isPasswordChangeRequired and
 * getPasswordChangeRequired read.
 */
package jetbrains.jetpass.auth.module.core.rest.client.api;

import jetbrains.jetpass.api.Service;
import jetbrains.jetpass.api.authority.profile.JabberContact;

public interface BaseCoreUserDetails {
  Boolean isPasswordChangeRequired();

  JabberContact getJabber();

  void setJabber(JabberContact value);

  Service getOriginService();

  void setOriginService(Service value);

  Password getPassword();

  void setPassword(Password value);

  Boolean getPasswordChangeRequired();

  void setPasswordChangeRequired(Boolean value);
}
