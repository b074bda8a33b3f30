/*
 * GitHub module settings, inheriting all OAuth2 and external-module fields and adding none of its
 * own.
 */
package jetbrains.jetpass.auth.module.github.api.user.details;

import jetbrains.jetpass.auth.module.api.ExternalOAuth2ModuleImpl;
import jetbrains.jetpass.auth.module.github.rest.client.api.GithubAuthModule;

public class GithubAuthModuleImpl extends ExternalOAuth2ModuleImpl implements GithubAuthModule {
}
