/*
 * Declares an empty type that carries no methods of its own.
 */
package jetbrains.jetpass.auth.module.jba.rest.client.api;

public interface JBAUserDetails {
}
