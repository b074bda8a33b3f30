/*
 * Exposes two Boolean flags: one for enabled and one for SASL.
 */
package jetbrains.jetpass.api.settings;

public interface JabberSettings {
  Boolean isEnabled();

  Boolean isSASLEnabled();
}
