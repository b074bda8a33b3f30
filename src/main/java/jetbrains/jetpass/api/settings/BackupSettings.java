/*
 * Exposes a nullable backup status and a database read-only flag.
 */
package jetbrains.jetpass.api.settings;

import org.jetbrains.annotations.Nullable;

public interface BackupSettings {
  @Nullable
  Status getStatus();

  Boolean isDatabaseReadonly();

  interface Status {
  }
}
