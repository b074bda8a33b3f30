/*
 * Checks that email and Jabber contacts start unverified unless they are built with a true flag,
 * and that each avatar type keeps its own field separate from the picture URL.
 */
package jetbrains.jetpass.pojo.api.authority.profile;

import jetbrains.jetpass.api.authority.profile.Avatar;
import jetbrains.jetpass.api.authority.profile.Contact;
import org.junit.Test;

import static org.junit.Assert.*;

public class ProfileTest {

  @Test
  public void contactsStartUnverifiedUnlessMadeVerified() {
    Contact email = new EmailContactImpl("jane@example.com");
    // The one-argument constructor sets the flag to FALSE, not null.
    assertEquals(Boolean.FALSE, email.isVerified());
    EmailContactImpl verifiedEmail = new EmailContactImpl("jane@example.com", true);
    assertEquals(Boolean.TRUE, verifiedEmail.isVerified());
    assertEquals("jane@example.com", verifiedEmail.getEmail());

    Contact jabber = new JabberContactImpl("jane@jabber.example");
    assertEquals(Boolean.FALSE, jabber.getVerified());
    JabberContactImpl verifiedJabber = new JabberContactImpl("jane@jabber.example", true);
    assertEquals(Boolean.TRUE, verifiedJabber.isVerified());
    // Null can be set and reads back as null, so callers must handle three states.
    verifiedJabber.setVerified(null);
    assertNull(verifiedJabber.isVerified());
  }

  @Test
  public void avatarsKeepTheirValuesApartFromPictureUrl() {
    GRAvatarImpl grAvatar = new GRAvatarImpl();
    grAvatar.setEmail("jane@example.com");
    Avatar grAvatarApi = grAvatar;
    // Setting the email does not fill in the picture URL; it stays null until setPictureUrl is
    // called.
    assertNull(grAvatarApi.getPictureUrl());
    grAvatar.setPictureUrl("https://pictures.example/jane.png");
    assertEquals("jane@example.com", grAvatar.getEmail());
    assertEquals("https://pictures.example/jane.png", grAvatarApi.getPictureUrl());

    URLAvatarImpl urlAvatar = new URLAvatarImpl("https://avatars.example/jane");
    assertEquals("https://avatars.example/jane", urlAvatar.getAvatarUrl());
    // In the same way, the URL avatar keeps its avatar URL separate from the picture URL, which
    // stays null.
    assertNull(urlAvatar.getPictureUrl());
  }
}
