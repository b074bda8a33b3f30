/*
 * Declares an empty type; its implementation keeps encoded bytes and a password.
 */
package jetbrains.jetpass.api.ssl;

public interface KeyStoreData {
}
