/*
 * Declares an empty type; implementors take on no required methods.
 */
package jetbrains.jetpass.api;

public interface NamedItem {
}
