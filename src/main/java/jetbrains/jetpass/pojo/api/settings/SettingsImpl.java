/*
 * Shared abstract base for the settings holders, adding nothing to NamedItemImpl.
 */
package jetbrains.jetpass.pojo.api.settings;

import jetbrains.jetpass.api.settings.Settings;
import jetbrains.jetpass.pojo.api.NamedItemImpl;

public abstract class SettingsImpl extends NamedItemImpl implements Settings {

}
