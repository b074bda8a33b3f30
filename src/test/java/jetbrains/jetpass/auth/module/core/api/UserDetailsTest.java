/*
 * Checks that core user details can hold any password variant and a Jabber contact behind the
 * BaseCoreUserDetails interface. A login-based details object and an email-based one each receive
 * a password, and the test casts getPassword back to the concrete variant to read its fields. The
 * email details object is reused, so its second setPassword replaces the MD5 password with an SHA
 * one.
 */
package jetbrains.jetpass.auth.module.core.api;

import jetbrains.jetpass.auth.module.core.rest.client.api.BaseCoreUserDetails;
import jetbrains.jetpass.auth.module.core.rest.client.api.MD5Password;
import jetbrains.jetpass.auth.module.core.rest.client.api.PlainPassword;
import jetbrains.jetpass.auth.module.core.rest.client.api.SHAPassword;
import jetbrains.jetpass.pojo.api.authority.profile.JabberContactImpl;
import org.junit.Test;

import static org.junit.Assert.*;

public class UserDetailsTest {

  @Test
  public void userDetailsHoldAnyPasswordVariant() {
    LoginUserDetailsImpl loginDetails = new LoginUserDetailsImpl("jdoe");
    BaseCoreUserDetails details = loginDetails;
    // The two-argument constructor takes the old value first and the new value second, as the
    // getOldValue and getValue assertions below show.
    details.setPassword(new PlainPasswordImpl("old", "new"));
    details.setJabber(new JabberContactImpl("jdoe@jabber.example"));
    PlainPassword plain = (PlainPassword) details.getPassword();
    assertEquals("jdoe", loginDetails.getLogin());
    assertEquals("old", plain.getOldValue());
    assertEquals("new", plain.getValue());
    assertEquals("jdoe@jabber.example", details.getJabber().getJabber());

    // The password-change flag starts null and holds TRUE once it is set.
    assertNull(details.isPasswordChangeRequired());
    details.setPasswordChangeRequired(true);
    assertEquals(Boolean.TRUE, details.isPasswordChangeRequired());

    BaseCoreUserDetails emailDetails = new EmailUserDetailsImpl();
    emailDetails.setPassword(new MD5PasswordImpl("old", "md5hash"));
    MD5Password md5 = (MD5Password) emailDetails.getPassword();
    assertEquals("old", md5.getOldValue());
    assertEquals("md5hash", md5.getHashedValue());
    // An MD5 password built from two arguments leaves its salt null.
    assertNull(md5.getSalt());

    emailDetails.setPassword(new SHAPasswordImpl("old", "shahash"));
    // This cast succeeds only because the SHA password replaced the MD5 one on the line above.
    SHAPassword sha = (SHAPassword) emailDetails.getPassword();
    assertEquals("old", sha.getOldValue());
    assertEquals("shahash", sha.getHashedValue());
  }
}
