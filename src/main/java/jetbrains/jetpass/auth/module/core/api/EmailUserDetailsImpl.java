/*
 * Email-based user record that adds nothing to the shared core user fields.
 */
package jetbrains.jetpass.auth.module.core.api;

import jetbrains.jetpass.auth.module.core.rest.client.api.EmailUserDetails;

public class EmailUserDetailsImpl extends BaseCoreUserDetailsImpl implements EmailUserDetails {
}
