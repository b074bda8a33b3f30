/*
 * Pins down the login rules of LoginUtils through worked examples: validation and its error
 * messages, repair of bad logins, numbered suffixes, and logins derived from emails, names and
 * URIs. Each validity check is paired with getErrorReason, so the boolean and the message must
 * agree. The length cases fix the accepted range: 32 characters pass and 33 fail.
 */
package jetbrains.jetpass.pojo.api.authority.profile;

import org.junit.Test;

import static org.junit.Assert.*;

public class LoginUtilsTest {

  /**
   * new char[count] holds only '\0' characters, which replace then turns into chr; for example,
   * 'a' with count 3 gives "aaa".
   */
  private static String repeat(char chr, int count) {
    return new String(new char[count]).replace('\0', chr);
  }

  @Test
  public void validityAndErrorReasonAgree() {
    assertTrue(LoginUtils.isValidLogin("jdoe"));
    assertNull(LoginUtils.getErrorReason("jdoe"));
    // A non-ASCII letter is accepted, so the check is not limited to ASCII.
    assertTrue(LoginUtils.isValidLogin("jos\u00e9"));
    assertNull(LoginUtils.getErrorReason("jos\u00e9"));

    assertFalse(LoginUtils.isValidLogin(null));
    // A null login and an empty login report the same reason, "Empty".
    assertEquals("Empty", LoginUtils.getErrorReason(null));
    assertFalse(LoginUtils.isValidLogin(""));
    assertEquals("Empty", LoginUtils.getErrorReason(""));
    // One character is too short, though fix below pads "a" to "a_".
    assertFalse(LoginUtils.isValidLogin("a"));
    assertEquals("Too short", LoginUtils.getErrorReason("a"));
    // 33 characters fail and 32 pass, so 32 is the inclusive upper bound.
    assertFalse(LoginUtils.isValidLogin(repeat('a', 33)));
    assertEquals("Too long", LoginUtils.getErrorReason(repeat('a', 33)));
    assertTrue(LoginUtils.isValidLogin(repeat('a', 32)));
    assertFalse(LoginUtils.isValidLogin("a/b"));
    // A slash gets its own message, separate from other non-letter characters such as the section
    // sign below; the offending character appears in brackets.
    assertEquals("Deprecated character [/]", LoginUtils.getErrorReason("a/b"));
    assertFalse(LoginUtils.isValidLogin("a\u00a7b"));
    assertEquals("Is not unicode letter or digit [\u00a7]", LoginUtils.getErrorReason("a\u00a7b"));
  }

  @Test
  public void fixMapsPadsAndCuts() {
    // In fix, a space becomes an underscore and a slash becomes a dot, so "a b/c" turns into
    // "a_b.c".
    assertEquals("a_b.c", LoginUtils.fix("a b/c"));
    // A one-character login is padded with an underscore, and "x" followed by a section sign also
    // ends up as "x_".
    assertEquals("a_", LoginUtils.fix("a"));
    assertEquals("x_", LoginUtils.fix("x\u00a7"));
    // Input that is too long is cut to the 32-character limit, so 40 'a's become 32.
    assertEquals(repeat('a', 32), LoginUtils.fix(repeat('a', 40)));
    // For null and for empty input, fix returns null rather than a padded login.
    assertNull(LoginUtils.fix(null));
    assertNull(LoginUtils.fix(""));

    // generate keeps the given prefix, and its result passes isValidLogin.
    String generated = LoginUtils.generate("u");
    assertTrue(generated.startsWith("u"));
    assertTrue(LoginUtils.isValidLogin(generated));
  }

  @Test
  public void incrementReplacesCounterAndKeepsItWhole() {
    // increment replaces an existing dot suffix, so "nick.5" with 7 gives "nick.7"; when there is
    // no suffix it appends one.
    assertEquals("nick.7", LoginUtils.increment("nick.5", 7));
    assertEquals("nick.2", LoginUtils.increment("nick", 2));
    // If the suffix would push the login past 32 characters, the base is cut first: 32 'a's plus
    // ".12" would be 35, so 29 'a's remain and the result is exactly 32.
    assertEquals(repeat('a', 29) + ".12", LoginUtils.increment(repeat('a', 32), 12));

    assertEquals("nick", LoginUtils.cutLoginCounter("nick.12"));
    // Going by these cases, cutLoginCounter strips a counter only when digits follow the dot and
    // text comes before it; "nick." and ".5" come back unchanged.
    assertEquals("nick.", LoginUtils.cutLoginCounter("nick."));
    assertEquals(".5", LoginUtils.cutLoginCounter(".5"));

    // A negative counter or an empty login throws IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> LoginUtils.increment("nick", -1));
    assertThrows(IllegalArgumentException.class, () -> LoginUtils.increment("", 1));
  }

  @Test
  public void loginsAreDerivedFromEmailNamesAndUris() {
    assertEquals("jane.doe", LoginUtils.getLoginFromEmail("jane.doe@example.com"));
    // An email with nothing before the @ yields null, and so does an empty string.
    assertNull(LoginUtils.getLoginFromEmail("@host"));
    assertNull(LoginUtils.getLoginFromEmail(""));

    // First and last names are joined with a dot; a null or empty part is dropped along with its
    // dot.
    assertEquals("Jane.Doe", LoginUtils.loginFromFirstLastName("Jane", "Doe"));
    assertEquals("Doe", LoginUtils.loginFromFirstLastName(null, "Doe"));
    assertEquals("Jane", LoginUtils.loginFromFirstLastName("Jane", ""));

    // The scheme and the trailing slash are removed; a user part before the @ is taken in place of
    // the host; input that does not parse as a URI, even with a space, comes back unchanged.
    assertEquals("server.example/path", LoginUtils.tryStripFromUri("http://server.example/path/"));
    assertEquals("bob", LoginUtils.tryStripFromUri("http://bob@host/"));
    assertEquals("user", LoginUtils.tryStripFromUri("user"));
    assertEquals("a b", LoginUtils.tryStripFromUri("a b"));
  }

  @Test
  public void bestMatchingLoginFallsBackToUsernameThenNames() {
    // The local part of an email is preferred; a plain username is used as it is; with no username
    // the first and last names are joined.
    assertEquals("jane.doe", LoginUtils.getBestMatchingLogin("jane.doe@example.com", "Jane", "Doe"));
    assertEquals("jdoe", LoginUtils.getBestMatchingLogin("jdoe", "Jane", "Doe"));
    assertEquals("Jane.Doe", LoginUtils.getBestMatchingLogin(null, "Jane", "Doe"));
  }
}
