/*
 * Exposes a nullable Boolean that tells whether a permission is global.
 */
package jetbrains.jetpass.api.security;

public interface Permission {
  Boolean isGlobal();
}
