/*
 * Declares an empty type; its implementation keeps an import folder path.
 */
package jetbrains.jetpass.api.settings;

public interface ImportSettings {
}
