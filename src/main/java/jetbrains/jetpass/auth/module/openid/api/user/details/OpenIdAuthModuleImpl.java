/*
 * Extends the generic external module settings, rather than the password or OAuth2 variants, with
 * seven string options. Five are schema strings (email, first name, last name, full name and
 * avatar); the other two are a URL pattern and an icon URL. The class has no logic: each value is
 * stored and returned unchanged, so any matching against the pattern or lookup by schema happens
 * outside it.
 */
package jetbrains.jetpass.auth.module.openid.api.user.details;

import jetbrains.jetpass.auth.module.api.ExternalAuthModuleImpl;
import jetbrains.jetpass.auth.module.openid.rest.client.api.OpenIDAuthModule;

/**
 * OpenID module configuration.
 */
public class OpenIdAuthModuleImpl extends ExternalAuthModuleImpl implements OpenIDAuthModule {
  /**
   * The five schema fields are independent: setting the full-name schema neither derives nor
   * clears the first-name or last-name schema.
   */
  private String myEmailSchema;
  private String myFirstNameSchema;
  private String myLastNameSchema;
  private String myFullNameSchema;
  private String myAvatarSchema;
  private String myUrlPattern;
  private String myIconUrl;

  public String getEmailSchema() {
    return myEmailSchema;
  }

  public void setEmailSchema(String emailSchema) {
    myEmailSchema = emailSchema;
  }

  public String getFirstNameSchema() {
    return myFirstNameSchema;
  }

  public void setFirstNameSchema(String firstNameSchema) {
    myFirstNameSchema = firstNameSchema;
  }

  public String getLastNameSchema() {
    return myLastNameSchema;
  }

  public void setLastNameSchema(String lastNameSchema) {
    myLastNameSchema = lastNameSchema;
  }

  public String getFullNameSchema() {
    return myFullNameSchema;
  }

  public void setFullNameSchema(String fullNameSchema) {
    myFullNameSchema = fullNameSchema;
  }

  public String getAvatarSchema() {
    return myAvatarSchema;
  }

  public void setAvatarSchema(String avatarSchema) {
    myAvatarSchema = avatarSchema;
  }

  public String getUrlPattern() {
    return myUrlPattern;
  }

  public void setUrlPattern(String urlPattern) {
    myUrlPattern = urlPattern;
  }

  public String getIconUrl() {
    return myIconUrl;
  }

  public void setIconUrl(String iconUrl) {
    myIconUrl = iconUrl;
  }
}
