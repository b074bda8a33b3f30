/*
 * Declares an empty marker type with no methods to implement.
 */
package jetbrains.jetpass.api;

public interface HeaderItem {
}
