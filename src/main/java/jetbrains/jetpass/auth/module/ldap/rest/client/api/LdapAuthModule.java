/*
 * Declares an empty type; it requires nothing from implementors.
 */
package jetbrains.jetpass.auth.module.ldap.rest.client.api;

public interface LdapAuthModule {
}
