package jetbrains.jetpass.pojo.api.ssl;

import jetbrains.jetpass.api.ssl.KeyStoreData;

/**
 * Holds the key store data and its password.
 */
public class KeyStoreDataImpl implements KeyStoreData {

  /**
   * The key store byte representation
   */
  private String myBytes;
  /**
   * Key store password
   */
  private String myPassword;

  /**
   * Creates an empty instance.
   */
  public KeyStoreDataImpl() {
  }

  /**
   * Creates an instance with the given data.
   * @param bytes key store representation
   * @param password key store password
   */
  public KeyStoreDataImpl(String bytes, String password) {
    // Goes through the setters rather than assigning the fields directly, so a subclass that
    // overrides them also takes effect during construction.
    setBytes(bytes);
    setPassword(password);
  }

  /**
   * The key store byte representation
   * @return The key store byte representation
   */
  public String getBytes() {
    // The key store content is held as a String, not a byte array. It is null when the no-argument
    // constructor was used.
    return myBytes;
  }

  /**
   * The key store byte representation
   * @param value to set
   */
  public void setBytes(String value) {
    this.myBytes = value;
  }

  /**
   * The key store password
   * @return the key store password
   */
  public String getPassword() {
    // Returns the stored password as a plain String; null until it is set.
    return myPassword;
  }

  /**
   * The key store password
   * @param value to set
   */
  public void setPassword(String value) {
    this.myPassword = value;
  }
}
