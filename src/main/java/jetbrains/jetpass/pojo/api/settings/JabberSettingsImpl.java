/*
 * Settings holder for a Jabber connection: enabled flag, host, port, service name, SASL flag,
 * login and password. All of these are boxed or string fields that start null.
 */
package jetbrains.jetpass.pojo.api.settings;

import jetbrains.jetpass.api.settings.JabberSettings;

public class JabberSettingsImpl extends SettingsImpl implements JabberSettings {

  private Boolean myEnabled;
  private String myHost;
  private Integer myPort;
  private String myServiceName;
  private Boolean mySaslEnabled;
  private String myLogin;
  private String myPassword;

  /**
   * Delegates to getEnabled, so null comes back when the flag was never set.
   */
  @Override
  public Boolean isEnabled() {
    return getEnabled();
  }

  /**
   * The interface method spells SASL in capitals while the bean accessor uses Sasl. Both read the
   * same field, and both give null if it is unset.
   */
  @Override
  public Boolean isSASLEnabled() {
    return getSaslEnabled();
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

  /**
   * Boxed Integer, so an unset port is null rather than 0.
   */
  public Integer getPort() {
    return this.myPort;
  }

  public void setPort(Integer value) {
    this.myPort = value;
  }

  public String getServiceName() {
    return this.myServiceName;
  }

  public void setServiceName(String value) {
    this.myServiceName = value;
  }

  public Boolean getSaslEnabled() {
    return this.mySaslEnabled;
  }

  public void setSaslEnabled(Boolean value) {
    this.mySaslEnabled = value;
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

}
