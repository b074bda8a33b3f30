/*
 * Settings holder for one license: its name, its key and the service it belongs to.
 */
package jetbrains.jetpass.pojo.api.settings;

import jetbrains.jetpass.api.Service;
import jetbrains.jetpass.api.settings.LicenseSettings;

import org.jetbrains.annotations.Nullable;

public class LicenseSettingsImpl extends SettingsImpl implements LicenseSettings {

  private String myLicenseName;
  private String myLicenseKey;
  private Service myService;

  public LicenseSettingsImpl() {
  }

  /**
   * Sets name and key, while the service stays null until setService is called.
   */
  public LicenseSettingsImpl(String licenseName, String licenseKey) {
    this.setLicenseName(licenseName);
    this.setLicenseKey(licenseKey);
  }

  /**
   * Always returns null. The license name and key are stored, but nothing here derives license
   * details from them.
   */
  @Nullable
  @Override
  public LicenseInfo getLicenseInfo() {
    return null;
  }

  public String getLicenseName() {
    return this.myLicenseName;
  }

  public void setLicenseName(String value) {
    this.myLicenseName = value;
  }

  public String getLicenseKey() {
    return this.myLicenseKey;
  }

  public void setLicenseKey(String value) {
    this.myLicenseKey = value;
  }

  public Service getService() {
    return this.myService;
  }

  public void setService(Service value) {
    this.myService = value;
  }

}
