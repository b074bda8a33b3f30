/*
 * Declares an empty type that a team lists as its groups.
 */
package jetbrains.jetpass.api.authority;

public interface UserGroup {
}
