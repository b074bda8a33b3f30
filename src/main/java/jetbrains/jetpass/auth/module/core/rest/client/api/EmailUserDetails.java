/*
 * Declares an empty type; its implementation serves as core user details.
 */
package jetbrains.jetpass.auth.module.core.rest.client.api;

public interface EmailUserDetails {
}
