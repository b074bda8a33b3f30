/*
 * Declares an empty type that projects and spaces list as resources.
 */
package jetbrains.jetpass.api.security;

public interface Resource {
}
