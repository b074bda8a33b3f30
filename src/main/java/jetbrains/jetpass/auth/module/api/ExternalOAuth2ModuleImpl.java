/*
 * Adds OAuth2 client registration settings on top of the timeouts and flags inherited from the
 * external module class: client id, client secret, redirect URI and icon URL. Each is a plain
 * string field with no checks, and each stays null until set.
 */
package jetbrains.jetpass.auth.module.api;

import jetbrains.jetpass.auth.module.rest.client.api.ExternalOAuth2Module;

public class ExternalOAuth2ModuleImpl extends ExternalAuthModuleImpl implements ExternalOAuth2Module {

  private String myClientId;
  private String myClientSecret;
  private String myRedirectUri;
  private String myIconUrl;

  @Override
  public String getClientId() {
    return myClientId;
  }

  @Override
  public void setClientId(String value) {
    myClientId = value;}
  @Override
  public String getClientSecret() {
    return myClientSecret;
  }

  @Override
  public void setClientSecret(String value) {
    // The secret is stored exactly as passed in, with no encoding or masking.
    myClientSecret = value;
  }
  @Override
  public String getRedirectUri() {
    return myRedirectUri;
  }

  @Override
  public void setRedirectUri(String value) {
    myRedirectUri = value;
  }
  @Override
  public String getIconUrl() {
    return myIconUrl;
  }

  @Override
  public void setIconUrl(String value) {
    myIconUrl = value;
  }
}
