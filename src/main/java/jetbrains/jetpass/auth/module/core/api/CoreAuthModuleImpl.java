/*
 * Holds the settings of the built-in authentication module: switches for self-registration,
 * password restore and captcha, plus the captcha's public and private keys. The three switches are
 * boxed, so each reads null until set. Every is-prefixed accessor forwards to its getter and
 * returns the same value.
 */
package jetbrains.jetpass.auth.module.core.api;

import jetbrains.jetpass.auth.module.core.rest.client.api.CoreAuthModule;
import jetbrains.jetpass.pojo.api.authority.BaseAuthModuleImpl;

public class CoreAuthModuleImpl extends BaseAuthModuleImpl implements CoreAuthModule {

  private Boolean myRegistrationEnabled;
  private Boolean myPasswordRestoreEnabled;
  private Boolean myCaptchaEnabled;
  /**
   * The two keys are independent strings. Setting them does not turn the captcha switch on, and
   * enabling the captcha does not check that the keys are present.
   */
  private String myCaptchaPublicKey;
  private String myCaptchaPrivateKey;

  @Override
  public Boolean isRegistrationEnabled() {
    return getRegistrationEnabled();
  }

  @Override
  public Boolean isPasswordRestoreEnabled() {
    return getPasswordRestoreEnabled();
  }

  @Override
  public Boolean isCaptchaEnabled() {
    return getCaptchaEnabled();
  }
  @Override
  public Boolean getRegistrationEnabled() {
    return myRegistrationEnabled;
  }

  @Override
  public void setRegistrationEnabled(Boolean value) {
    myRegistrationEnabled = value;
  }
  @Override
  public Boolean getPasswordRestoreEnabled() {
    return myPasswordRestoreEnabled;
  }

  @Override
  public void setPasswordRestoreEnabled(Boolean value) {
    myPasswordRestoreEnabled = value;
  }
  @Override
  public Boolean getCaptchaEnabled() {
    return myCaptchaEnabled;
  }

  @Override
  public void setCaptchaEnabled(Boolean value) {
    myCaptchaEnabled = value;
  }
  @Override
  public String getCaptchaPublicKey() {
    return myCaptchaPublicKey;
  }

  @Override
  public void setCaptchaPublicKey(String value) {
    myCaptchaPublicKey = value;
  }
  @Override
  public String getCaptchaPrivateKey() {
    return myCaptchaPrivateKey;
  }

  @Override
  public void setCaptchaPrivateKey(String value) {
    myCaptchaPrivateKey = value;
  }
}
