/*
 * Locale value split into language and region, built either empty or from a single name string.
 */
package jetbrains.jetpass.pojo.api.settings;

import jetbrains.jetpass.api.settings.Locale;

public class LocaleImpl implements Locale {

  private String myName;
  private String myLanguage;
  private String myRegion;

  public LocaleImpl() {
  }

  /**
   * Splits on an underscore or a hyphen: "en_US" gives language "en" and region "US", while "de"
   * leaves the region null. Only the first two parts are used, and a null name throws
   * NullPointerException.
   */
  public LocaleImpl(String name) {
    this.setName(name);
    String[] langWithRegion = name.split("[_-]");
    this.setLanguage(langWithRegion[0]);
    if (langWithRegion.length > 1) {
      this.setRegion(langWithRegion[1]);
    }
  }

  public String getName() {
    return this.myName;
  }

  public void setName(String value) {
    this.myName = value;
  }

  public String getLanguage() {
    return this.myLanguage;
  }

  public void setLanguage(String value) {
    this.myLanguage = value;
  }

  public String getRegion() {
    return this.myRegion;
  }

  public void setRegion(String value) {
    this.myRegion = value;
  }

}
