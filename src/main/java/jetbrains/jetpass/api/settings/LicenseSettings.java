/*
 * Exposes optional license details, which may be null when absent.
 */
package jetbrains.jetpass.api.settings;

import org.jetbrains.annotations.Nullable;

public interface LicenseSettings {
  @Nullable
  LicenseInfo getLicenseInfo();

  interface LicenseInfo {
  }
}
