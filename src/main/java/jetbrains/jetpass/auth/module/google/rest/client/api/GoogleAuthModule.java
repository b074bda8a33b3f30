/*
 * Declares an empty type; implementors need to provide no methods.
 */
package jetbrains.jetpass.auth.module.google.rest.client.api;

public interface GoogleAuthModule {
}
