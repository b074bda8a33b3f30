/*
 * Exposes a single Boolean that says whether SMTP is enabled.
 */
package jetbrains.jetpass.api.settings;

public interface SMTPSettings {
  Boolean isEnabled();
}
