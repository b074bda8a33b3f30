package jetbrains.jetpass.pojo.api.authority.profile;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class LoginUtils {
  /**
   * Index is an ASCII code; a char maps to itself when allowed, otherwise to its replacement. Both
   * validation and fix read this table, so changing an entry changes both.
   */
  private static final char[] SUBSTITUTION_TABLE = new char[128];
  private static final char DEFAULT_SUBSTITUTION_CHAR = '_';
  private static final int ASCII_TABLE_SIZE = 128;
  private static final int LOGIN_MIN_LENGTH = 2;
  private static final int LOGIN_MAX_LENGTH = 32;
  private static final char DOT = '.';
  private static final String EMPTY_LOGIN_ERROR = "Empty";
  /**
   * Group 1 is everything before the last dot-and-digits tail, e.g. "nick.12" gives "nick";
   * "nick." or ".5" do not match.
   */
  private static final Pattern INCREMENTED_LOGIN = Pattern.compile("(.+)\\.\\d+");

  static {
    // Starts with letters and digits kept and every other ASCII char mapped to '_'; the lines
    // below then allow or remap chosen punctuation.
    for (int i = 0; i < SUBSTITUTION_TABLE.length; i++)
      SUBSTITUTION_TABLE[i] = (char) (Character.isLetterOrDigit(i) ? i : DEFAULT_SUBSTITUTION_CHAR);

    SUBSTITUTION_TABLE['$'] = '$';
    SUBSTITUTION_TABLE['+'] = '+';
    SUBSTITUTION_TABLE['.'] = DOT;
    SUBSTITUTION_TABLE['-'] = '-';
    SUBSTITUTION_TABLE['='] = '=';
    SUBSTITUTION_TABLE['|'] = '|';
    SUBSTITUTION_TABLE['@'] = '@';

    // slashes, braces and parentheses to dot
    SUBSTITUTION_TABLE['\\'] = DOT;
    SUBSTITUTION_TABLE['/'] = DOT;
    SUBSTITUTION_TABLE['{'] = DOT;
    SUBSTITUTION_TABLE['}'] = DOT;
    SUBSTITUTION_TABLE['('] = DOT;
    SUBSTITUTION_TABLE[')'] = DOT;
  }

  @Nullable
  public static String getLoginFromEmail(String email) {
    if (email == null || email.length() == 0) return null;

    int indexOfAt;
    // Requires '@' after at least one character, so "@host" and strings without '@' give null.
    return 0 < (indexOfAt = email.indexOf("@")) ? email.substring(0, indexOfAt) : null;
  }

  @NotNull
  public static String getBestMatchingLogin(String username, String firstName, String lastName) {
    if (username == null || username.length() == 0) return loginFromFirstLastName(firstName, lastName);

    int indexOfAt;
    String emailLogin = 0 < (indexOfAt = username.indexOf("@")) ? username.substring(0, indexOfAt) : null;
    if (emailLogin == null) {
      return username;
    }
    return emailLogin;
  }

  @Nullable
  public static String loginFromFirstLastName(@Nullable String firstName, @Nullable String lastName) {
    if (firstName == null || firstName.length() == 0)
      return lastName;

    if (lastName == null || lastName.length() == 0)
      return firstName;
    return firstName + DOT + lastName;
  }

  public static boolean isValidLogin(@Nullable String login) {
    if (null == login) return false;

    int sz = login.length();
    if (sz < LOGIN_MIN_LENGTH || sz > LOGIN_MAX_LENGTH)
      return false;

    for (int i = 0; i < sz; i++) {
      char chr = login.charAt(i);

      // Non-ASCII chars are outside the table and are accepted only if Unicode letters or digits.
      if (chr >= ASCII_TABLE_SIZE) {
        if (!Character.isLetterOrDigit(chr))
          return false;
      } else {
        // A mapped char different from the input means the char is not allowed as is, e.g. '/'
        // maps to '.'.
        if (SUBSTITUTION_TABLE[chr] != chr)
          return false;
      }
    }
    return true;
  }

  /**
   * Check if login is valid
   * @param login Login
   * @return null if login is valid or {@link String} describing first problem.
   */
  @Nullable
  public static String getErrorReason(@Nullable String login) {
    // Empty is reported before length, so "" gives "Empty" rather than "Too short".
    if (null == login || login.length() == 0)
      return EMPTY_LOGIN_ERROR;

    int sz = login.length();

    if (sz < LOGIN_MIN_LENGTH )
      return "Too short";
    if (sz > LOGIN_MAX_LENGTH)
      return "Too long";

    for (int i = 0; i < sz; i++) {
      char chr = login.charAt(i);

      if (chr >= ASCII_TABLE_SIZE) {
        if (!Character.isLetterOrDigit(chr))
          return "Is not unicode letter or digit [" + chr + ']';
      } else {
        if (SUBSTITUTION_TABLE[chr] != chr)
          return "Deprecated character [" + chr + ']';
      }
    }
    return null;
  }

  /**
   * Generate valid safe login
   * @return Not null safe login
   * @see #generate(String)
   */
  @NotNull
  public static String generate() {
    return generate("");
  }

  /**
   * Generate valid safe login in format 'prefix'[0-9a-f]{16,}
   * @param prefix prefix for login. If it's empty string then only hex string will return
   * @return Not null safe login
   */
  @NotNull
  public static String generate(@NotNull String prefix) {
    // The hex of the random double's bits is up to 16 digits; fix then caps the whole string at 32
    // chars, so a long prefix can cut the hex part.
    return fix(new StringBuilder(prefix).append(Long.toHexString(Double.doubleToLongBits(Math.random()))).toString());
  }

  /** 
   * Fix login to fit all security and uniqeness requirements.
   * @param login Original string. It may be email, fistname, nickname etc
   * @return fixed login. If login null or empty string then result is null.
   */
  @Nullable
  public static String fix(@Nullable String login) {
    if (null == login || login.length() == 0) return null;

    int originalSize = login.length();
    int resultSize;
    // Length is clamped to 2..32: one char is padded with '_', e.g. "a" becomes "a_", and anything
    // past 32 is dropped.
    if (originalSize < LOGIN_MIN_LENGTH)
      resultSize = LOGIN_MIN_LENGTH;
    else if (originalSize > LOGIN_MAX_LENGTH)
      resultSize = LOGIN_MAX_LENGTH;
    else
      resultSize = originalSize;

    char[] buffer = new char[resultSize];
    for (int i = 0; i < resultSize; i++) {
      char chr;
      if (i >= originalSize)
        chr = DEFAULT_SUBSTITUTION_CHAR;
      else {
        chr = login.charAt(i);
        // Outside ASCII, letters and digits are kept and anything else becomes '_'.
        if (chr >= ASCII_TABLE_SIZE) {
          if (!Character.isLetterOrDigit(chr))
            chr = DEFAULT_SUBSTITUTION_CHAR;
        } else
          chr = SUBSTITUTION_TABLE[chr];
      }
      buffer[i] = chr;

    }
    return new String(buffer);
  }

  /**
   * Function removes counters from login which leads to graceful increments.
   * <p>For example: nick.1 -> nick</p>
   *
   * @param login Login
   * @return  Non null login without counter
   * @see #increment
   */
  public static String cutLoginCounter(@NotNull final String login) {
    final Matcher matcher = INCREMENTED_LOGIN.matcher(login);
    return matcher.matches() ? matcher.group(1) : login;
  }

  /**
   * Function increments login thus method returns new login differs from input
   * <p>For example:
   * <ul>
   * <li>nick.100500000 -> nick.100500001</li>
   * <li>nick -> nick.2</li>
   * </ul>
   * </p>
   *
   * @param login Login
   * @param inc   Increment value. Example for 0 switch example 1 (above).
   *              Counter must be unsigned integer
   * @return  if parameter is valid result is non null string
   * @throws java.lang.IllegalArgumentException if login is empty or null
   *                                            or negative counter value
   * @see #cutLoginCounter
   */
  @NotNull
  public static String increment(@NotNull String login, int inc) {
    if (inc < 0)
      throw new IllegalArgumentException("Can't increment on negative value");
    if (login == null || login.length() == 0)
      throw new IllegalArgumentException("Can't increment empty string");

    // Any existing counter is removed first, so "nick.5" with inc 7 gives "nick.7", not
    // "nick.5.7".
    login = cutLoginCounter(login);
    int sz = login.length(), resSz;
    String suffix = Integer.toString(inc);
    // Room for the dot and the decimal counter, e.g. inc 12 needs 3 chars.
    final int ext = 1/*dot*/ + suffix.length();
    resSz = sz + ext;
    // Length is clamped to 2..32; when too long, the base is truncated so the counter is always
    // kept whole. For 32 chars of base and inc 12, the base is cut to 29.
    if (resSz > LOGIN_MAX_LENGTH)
      resSz = LOGIN_MAX_LENGTH;
    else
      if (resSz < LOGIN_MIN_LENGTH)
        resSz = LOGIN_MIN_LENGTH;

    // With a one-char base and inc 0, resSz is 3 and strLength is 1, so no padding is added;
    // padding with '_' happens only if clamping to the minimum enlarges resSz.
    int strLength = resSz - ext;
    char[] buffer = new char[strLength];
    for (int i = 0; i < strLength; i++) {
      char chr = DEFAULT_SUBSTITUTION_CHAR;
      if (i < sz)
        chr = login.charAt(i);
      // not else
      buffer[i] = chr;
    }
    return new StringBuilder(resSz).append(buffer).append(DOT).append(suffix).toString();
  }

  /**
   * Function tries to reduce an uri to its user info or host followed by its path,
   * removing a trailing slash. If the string can't be parsed as an uri it is returned as is.
   * <p/>
   * <p>
   * Examples:
   * <ul>
   * <li>user -> user</li>
   * <li>http://server.example/path/ -> server.example/path</li>
   * </ul>
   * </p>
   *
   * @param   uri string to convert
   * @return  Converted login suitable for login
   * @see  #isValidLogin
   * @see  #increment(String, int)
   */
  public static String tryStripFromUri(String uri) {
    if (uri == null || uri.length() == 0) return uri;

    try {
      int len = uri.length();
      StringBuilder res = new StringBuilder(len);
      URI u = new URI(uri.endsWith("/") ? uri.substring(0, len - 1) : uri);
      boolean empty = false;
      if (isNotEmptyUserInfo(u.getUserInfo()))
        res.append(u.getUserInfo());
      else if (isNotEmptyHost(u.getHost()))
        res.append(u.getHost());
      else
        empty = true;
      // A path alone is enough, so a plain "user" parses as a relative path and comes back
      // unchanged.
      if (isNotEmptyPath(u.getPath())) {
        empty = false;
        res.append(u.getPath());
      }
      // If nothing was found, the input, trailing slash included, is returned as is.
      if (!empty) uri = res.toString();
    } catch (URISyntaxException ex) {
      /* ignore exception */
    }

    return uri;
  }

  public static boolean isNotEmptyUserInfo(String value) {
    return value != null && value.length() > 0;
  }

  public static boolean isNotEmptyHost(String value) {
    return value != null && value.length() > 0;
  }

  public static boolean isNotEmptyPath(String value) {
    return value != null && value.length() > 0;
  }
}
