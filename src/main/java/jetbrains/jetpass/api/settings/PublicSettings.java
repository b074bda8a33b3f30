/*
 * Exposes one Boolean flag, which its annotation allows to be null.
 */
package jetbrains.jetpass.api.settings;

import org.jetbrains.annotations.Nullable;

public interface PublicSettings {
  @Nullable
  Boolean isHubMottoHidden();
}
