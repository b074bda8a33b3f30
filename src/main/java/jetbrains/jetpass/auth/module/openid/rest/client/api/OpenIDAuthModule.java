/*
 * Declares an empty type that requires no methods from implementors.
 */
package jetbrains.jetpass.auth.module.openid.rest.client.api;

public interface OpenIDAuthModule {
}
