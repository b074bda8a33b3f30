/*
 * Settings holder for SMTP mail: enabled flag, host, port, protocol, from value, login, password
 * and a key store reference. Each field is a boxed value, a string or an object reference that
 * stays null until its setter is called.
 */
package jetbrains.jetpass.pojo.api.settings;

import jetbrains.jetpass.api.settings.SMTPSettings;
import jetbrains.jetpass.api.ssl.KeyStore;

public class SMTPSettingsImpl extends SettingsImpl implements SMTPSettings {

  private Boolean myEnabled;
  private String myHost;
  private Integer myPort;
  private String myProtocol;
  private String myFrom;
  private String myLogin;
  private String myPassword;
  private KeyStore myKeyStore;

  /**
   * Delegates to getEnabled, so an unset flag yields null, and unboxing it would throw.
   */
  @Override
  public Boolean isEnabled() {
    return getEnabled();
  }

  public Boolean getEnabled() {
    return this.myEnabled;
  }

  public void setEnabled(Boolean value) {
    this.myEnabled = value;
  }

  public String getHost() {
    return this.myHost;
  }

  public void setHost(String value) {
    this.myHost = value;
  }

  public Integer getPort() {
    return this.myPort;
  }

  /**
   * Boxed, so null means that no port was set.
   */
  public void setPort(Integer value) {
    this.myPort = value;
  }

  public String getProtocol() {
    return this.myProtocol;
  }

  public void setProtocol(String value) {
    this.myProtocol = value;
  }

  public String getFrom() {
    return this.myFrom;
  }

  public void setFrom(String value) {
    this.myFrom = value;
  }

  public String getLogin() {
    return this.myLogin;
  }

  public void setLogin(String value) {
    this.myLogin = value;
  }

  public String getPassword() {
    return this.myPassword;
  }

  public void setPassword(String value) {
    this.myPassword = value;
  }

  /**
   * Holds the KeyStore object by reference, and this class neither reads nor checks it.
   */
  public KeyStore getKeyStore() {
    return this.myKeyStore;
  }

  public void setKeyStore(KeyStore value) {
    this.myKeyStore = value;
  }

}
