/*
 * Declares the settings that external auth modules share: read and connection timeouts as
 * Integers, and two permission flags, each readable through both an is form and a get form.
 */
package jetbrains.jetpass.auth.module.rest.client.api;

public interface ExternalAuthModule {
  Boolean isAllowedCreateNewUsers();

  Boolean isAllowedToSavePassword();

  Integer getReadTimeout();

  void setReadTimeout(Integer value);

  Integer getConnectionTimeout();

  void setConnectionTimeout(Integer value);

  Boolean getAllowedCreateNewUsers();

  void setAllowedCreateNewUsers(Boolean value);

  Boolean getAllowedToSavePassword();

  void setAllowedToSavePassword(Boolean value);
}
