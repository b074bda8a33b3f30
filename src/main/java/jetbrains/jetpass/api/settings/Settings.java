/*
 * Declares an empty type with no methods that implementors must provide.
 */
package jetbrains.jetpass.api.settings;

public interface Settings {
}
