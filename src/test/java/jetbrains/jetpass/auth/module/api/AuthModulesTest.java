/*
 * Checks that the auth module implementations store their flags, timeouts and keys and return them
 * through the interface methods. A shared helper runs one check over six external modules: it
 * asserts that both permission flags start null, then sets them and reads them back. The core
 * module and the GitHub module's OAuth2 settings get separate checks. The JBA module is tested for
 * a registration flag that starts false rather than null, and the OpenID module for an icon URL
 * that starts null.
 */
package jetbrains.jetpass.auth.module.api;

import jetbrains.jetpass.auth.module.core.api.CoreAuthModuleImpl;
import jetbrains.jetpass.auth.module.core.rest.client.api.CoreAuthModule;
import jetbrains.jetpass.auth.module.github.api.user.details.GithubAuthModuleImpl;
import jetbrains.jetpass.auth.module.google.api.user.details.GoogleAuthModuleImpl;
import jetbrains.jetpass.auth.module.jba.api.user.details.JBAAuthModuleImpl;
import jetbrains.jetpass.auth.module.jira.api.user.details.JiraAuthModuleImpl;
import jetbrains.jetpass.auth.module.ldap.api.user.details.LdapAuthModuleImpl;
import jetbrains.jetpass.auth.module.openid.api.user.details.OpenIdAuthModuleImpl;
import jetbrains.jetpass.auth.module.rest.client.api.ExternalAuthModule;
import jetbrains.jetpass.auth.module.rest.client.api.ExternalOAuth2Module;
import org.junit.Test;

import static org.junit.Assert.*;

public class AuthModulesTest {

  /**
   * Needs a freshly built module, because the opening null asserts fail on any module whose flags
   * are already set; each element of the loop's array is built for this call.
   */
  private static void assertFlagsFollowGetters(ExternalAuthModule module) {
    assertNull(module.isAllowedCreateNewUsers());
    assertNull(module.isAllowedToSavePassword());
    // One flag is set true and the other false, so a getter that read the wrong field or returned
    // a fixed value would fail the checks below.
    module.setAllowedCreateNewUsers(true);
    module.setAllowedToSavePassword(false);
    assertEquals(Boolean.TRUE, module.isAllowedCreateNewUsers());
    assertEquals(Boolean.FALSE, module.isAllowedToSavePassword());
    // The different values, 1000 and 500, catch a read timeout and a connection timeout that share
    // one field.
    module.setReadTimeout(1000);
    module.setConnectionTimeout(500);
    assertEquals(Integer.valueOf(1000), module.getReadTimeout());
    assertEquals(Integer.valueOf(500), module.getConnectionTimeout());
  }

  @Test
  public void coreModuleFlagsFollowGetters() {
    CoreAuthModule core = new CoreAuthModuleImpl();
    // All three core flags are expected to start null, unlike the JBA registration flag, which
    // starts FALSE.
    assertNull(core.isRegistrationEnabled());
    assertNull(core.isPasswordRestoreEnabled());
    assertNull(core.isCaptchaEnabled());
    core.setRegistrationEnabled(true);
    core.setPasswordRestoreEnabled(false);
    core.setCaptchaEnabled(true);
    core.setCaptchaPublicKey("public");
    core.setCaptchaPrivateKey("private");
    assertEquals(Boolean.TRUE, core.isRegistrationEnabled());
    assertEquals(Boolean.FALSE, core.isPasswordRestoreEnabled());
    assertEquals(Boolean.TRUE, core.isCaptchaEnabled());
    assertEquals("public", core.getCaptchaPublicKey());
    assertEquals("private", core.getCaptchaPrivateKey());
  }

  @Test
  public void externalModulesFlagsFollowGetters() {
    GithubAuthModuleImpl github = new GithubAuthModuleImpl();
    // The GitHub instance goes into a variable because the same object is used again below through
    // its OAuth2 interface; the helper having changed its flags does not affect those checks.
    for (ExternalAuthModule module : new ExternalAuthModule[]{github, new GoogleAuthModuleImpl(), new JiraAuthModuleImpl(), new LdapAuthModuleImpl(),
        new JBAAuthModuleImpl(), new OpenIdAuthModuleImpl()}) {
      assertFlagsFollowGetters(module);
    }

    // This assignment compiles without a cast only because GithubAuthModuleImpl implements
    // ExternalOAuth2Module as well as ExternalAuthModule.
    ExternalOAuth2Module oauth = github;
    oauth.setClientId("client");
    oauth.setClientSecret("secret");
    oauth.setIconUrl("https://icons.example/github.png");
    assertEquals("client", oauth.getClientId());
    assertEquals("secret", oauth.getClientSecret());
    assertEquals("https://icons.example/github.png", oauth.getIconUrl());
    // The redirect URI is never set, so it must stay null regardless of the three values set
    // above.
    assertNull(oauth.getRedirectUri());
  }

  @Test
  public void jbaRegistrationIsOffUntilEnabled() {
    JBAAuthModuleImpl jba = new JBAAuthModuleImpl();
    // The JBA module's registration flag starts FALSE rather than null, so this module has a
    // default that the core module's flags lack.
    assertEquals(Boolean.FALSE, jba.isRegistrationEnabled());
    jba.setRegistrationEnabled(true);
    assertEquals(Boolean.TRUE, jba.isRegistrationEnabled());
  }

  @Test
  public void openIdIconUrlCanBeSet() {
    OpenIdAuthModuleImpl openId = new OpenIdAuthModuleImpl();
    // The OpenID icon URL starts null and then reads back exactly the value that was set.
    assertNull(openId.getIconUrl());
    openId.setIconUrl("https://icons.example/openid.png");
    assertEquals("https://icons.example/openid.png", openId.getIconUrl());
  }
}
