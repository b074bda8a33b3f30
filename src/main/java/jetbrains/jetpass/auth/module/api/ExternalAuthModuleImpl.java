/*
 * Holds settings for an authentication module that relies on an external service: two timeouts and
 * two permission flags. Each setting is a boxed value that stays null until its setter runs. The
 * is-prefixed accessors read through the matching getters, so both spellings always return the
 * same value. The OAuth2 subclass inherits all four settings.
 */
package jetbrains.jetpass.auth.module.api;

import jetbrains.jetpass.auth.module.rest.client.api.ExternalAuthModule;
import jetbrains.jetpass.pojo.api.authority.BaseAuthModuleImpl;

public class ExternalAuthModuleImpl extends BaseAuthModuleImpl implements ExternalAuthModule {

  private Integer myReadTimeout;
  private Integer myConnectionTimeout;
  private Boolean myAllowedCreateNewUsers;
  private Boolean myAllowedToSavePassword;

  /**
   * Returns null rather than false when the flag was never set, because it only forwards to the
   * getter.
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
  @Override
  public Boolean getAllowedToSavePassword() {
    return myAllowedToSavePassword;
  }

  @Override
  public void setAllowedToSavePassword(Boolean value) {
    myAllowedToSavePassword = value;
  }
}
