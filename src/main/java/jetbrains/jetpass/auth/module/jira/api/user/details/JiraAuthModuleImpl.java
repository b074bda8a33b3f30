/*
 * Adds no state or behavior of its own; it only binds the inherited password-based module settings
 * to the Jira module interface.
 */
package jetbrains.jetpass.auth.module.jira.api.user.details;

import jetbrains.jetpass.auth.module.api.ExternalPasswordAuthModuleImpl;
import jetbrains.jetpass.auth.module.jira.rest.client.api.JiraAuthModule;

public class JiraAuthModuleImpl
    extends ExternalPasswordAuthModuleImpl
    implements JiraAuthModule {
}
