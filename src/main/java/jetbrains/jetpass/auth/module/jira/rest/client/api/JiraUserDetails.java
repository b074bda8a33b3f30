/*
 * Declares an empty type without any method declarations in it.
 */
package jetbrains.jetpass.auth.module.jira.rest.client.api;

public interface JiraUserDetails {
}
