/*
 * Public settings holder: a locale, a company logo string and a motto-hidden flag, on top of the
 * inherited id and name.
 */
package jetbrains.jetpass.pojo.api.settings;

import jetbrains.jetpass.api.settings.Locale;
import jetbrains.jetpass.api.settings.PublicSettings;

import org.jetbrains.annotations.Nullable;

public class PublicSettingsImpl extends SettingsImpl implements PublicSettings {

  private Locale myLocale;
  private String myCompanyLogo;
  private Boolean myHubMottoHidden;

  public PublicSettingsImpl() {
  }

  /**
   * Parses the string through LocaleImpl, so "en_US" becomes language "en" and region "US". A null
   * string throws inside that constructor.
   */
  public PublicSettingsImpl(String locale) {
    this.setLocale(new LocaleImpl(locale));
  }

  /**
   * Marked nullable because it returns the boxed field unchanged, which is null when never set.
   */
  @Nullable
  @Override
  public Boolean isHubMottoHidden() {
    return getHubMottoHidden();
  }

  public Locale getLocale() {
    return this.myLocale;
  }

  public void setLocale(Locale value) {
    this.myLocale = value;
  }

  public String getCompanyLogo() {
    return this.myCompanyLogo;
  }

  public void setCompanyLogo(String value) {
    this.myCompanyLogo = value;
  }

  public Boolean getHubMottoHidden() {
    return this.myHubMottoHidden;
  }

  public void setHubMottoHidden(Boolean value) {
    this.myHubMottoHidden = value;
  }

}
