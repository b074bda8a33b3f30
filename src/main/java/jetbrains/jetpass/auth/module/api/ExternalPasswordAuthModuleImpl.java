/*
 * Holds settings for a password-based external authentication module. It carries the same timeouts
 * and flags as the generic external module, plus a change-password URI and a key store. It extends
 * the base module class directly instead of the generic external module class, so its fields are
 * separate copies, and a change made in one class does not appear in the other.
 */
package jetbrains.jetpass.auth.module.api;

import jetbrains.jetpass.api.ssl.KeyStore;
import jetbrains.jetpass.auth.module.rest.client.api.ExternalAuthModule;
import jetbrains.jetpass.pojo.api.authority.BaseAuthModuleImpl;

public class ExternalPasswordAuthModuleImpl extends BaseAuthModuleImpl implements ExternalAuthModule {

  private Integer myReadTimeout;
  private Integer myConnectionTimeout;
  private Boolean myAllowedCreateNewUsers;
  private String myChangePasswordUri;
  private Boolean myAllowedToSavePassword;
  private KeyStore myKeyStore;

  /**
   * Forwards to the getter, so it returns null when the flag was never set.
   */
  @Override
  public Boolean isAllowedCreateNewUsers() {
    return getAllowedCreateNewUsers();
  }

  @Override
  public Boolean isAllowedToSavePassword() {
    return getAllowedToSavePassword();
  }

  @Override
  public Integer getReadTimeout() {
    return myReadTimeout;
  }

  @Override
  public void setReadTimeout(Integer value) {
    myReadTimeout = value;
  }

  @Override
  public Integer getConnectionTimeout() {
    return myConnectionTimeout;
  }

  @Override
  public void setConnectionTimeout(Integer value) {
    myConnectionTimeout = value;
  }
  @Override
  public Boolean getAllowedCreateNewUsers() {
    return myAllowedCreateNewUsers;
  }

  @Override
  public void setAllowedCreateNewUsers(Boolean value) {
    myAllowedCreateNewUsers = value;
  }

  public String getChangePasswordUri() {
    return myChangePasswordUri;
  }

  public void setChangePasswordUri(String value) {
    myChangePasswordUri = value;
  }
  @Override
  public Boolean getAllowedToSavePassword() {
    return myAllowedToSavePassword;
  }

  @Override
  public void setAllowedToSavePassword(Boolean value) {
    myAllowedToSavePassword = value;
  }

  /**
   * Returns the same key store object that was passed to the setter, since the setter only assigns
   * the reference.
   */
  public KeyStore getKeyStore() {
    return myKeyStore;
  }

  public void setKeyStore(KeyStore value) {
    myKeyStore = value;
  }
}
