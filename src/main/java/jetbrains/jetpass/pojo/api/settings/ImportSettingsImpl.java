/*
 * Settings holder with a single import-folder value, on top of the id and name inherited through
 * SettingsImpl.
 */
package jetbrains.jetpass.pojo.api.settings;

import jetbrains.jetpass.api.settings.ImportSettings;

public class ImportSettingsImpl extends SettingsImpl implements ImportSettings {

  private String myImportFolder;

  public String getImportFolder() {
    return this.myImportFolder;
  }

  public void setImportFolder(String value) {
    this.myImportFolder = value;
  }

}
