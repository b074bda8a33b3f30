/*
 * Declares an empty type with no methods for implementors to supply.
 */
package jetbrains.jetpass.auth.module.github.rest.client.api;

public interface GithubAuthModule {
}
