/*
 * Settings holder for backups: archive type, file name prefix, backup folder and a
 * database-readonly flag, on top of the inherited id and name.
 */
package jetbrains.jetpass.pojo.api.settings;

import jetbrains.jetpass.api.settings.BackupSettings;

import org.jetbrains.annotations.Nullable;

public class BackupSettingsImpl extends SettingsImpl implements BackupSettings {

  private String myArchiveType;
  private String myNamePrefix;
  private String myBackupFolder;
  private Boolean myDatabaseReadonly;

  /**
   * Always returns null whatever the fields hold, because no status is stored in this class.
   */
  @Nullable
  @Override
  public Status getStatus() {
    return null;
  }

  /**
   * Delegates to getDatabaseReadonly, so an unset flag reads as null rather than false.
   */
  @Override
  public Boolean isDatabaseReadonly() {
    return getDatabaseReadonly();
  }

  public String getArchiveType() {
    return this.myArchiveType;
  }

  public void setArchiveType(String value) {
    this.myArchiveType = value;
  }

  public String getNamePrefix() {
    return this.myNamePrefix;
  }

  public void setNamePrefix(String value) {
    this.myNamePrefix = value;
  }

  public String getBackupFolder() {
    return this.myBackupFolder;
  }

  public void setBackupFolder(String value) {
    this.myBackupFolder = value;
  }

  public Boolean getDatabaseReadonly() {
    return this.myDatabaseReadonly;
  }

  public void setDatabaseReadonly(Boolean value) {
    this.myDatabaseReadonly = value;
  }

}
