/*
 * Declares the core auth module's settings: Boolean switches for registration, password restore
 * and captcha, each readable through both an is form and a get form, plus captcha public and
 * private key strings.
 */
package jetbrains.jetpass.auth.module.core.rest.client.api;

public interface CoreAuthModule {
  Boolean isRegistrationEnabled();

  Boolean isPasswordRestoreEnabled();

  Boolean isCaptchaEnabled();

  Boolean getRegistrationEnabled();

  void setRegistrationEnabled(Boolean value);

  Boolean getPasswordRestoreEnabled();

  void setPasswordRestoreEnabled(Boolean value);

  Boolean getCaptchaEnabled();

  void setCaptchaEnabled(Boolean value);

  String getCaptchaPublicKey();

  void setCaptchaPublicKey(String value);

  String getCaptchaPrivateKey();

  void setCaptchaPrivateKey(String value);
}
