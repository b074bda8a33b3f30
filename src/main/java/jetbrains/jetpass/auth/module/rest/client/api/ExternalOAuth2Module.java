/*
 * Declares the OAuth2 client settings: client id and secret, redirect URI and icon URL, each a
 * readable and writable string.
 */
package jetbrains.jetpass.auth.module.rest.client.api;

public interface ExternalOAuth2Module {
  String getClientId();

  void setClientId(String value);

  String getClientSecret();

  void setClientSecret(String value);

  String getRedirectUri();

  void setRedirectUri(String value);

  String getIconUrl();

  void setIconUrl(String value);
}
