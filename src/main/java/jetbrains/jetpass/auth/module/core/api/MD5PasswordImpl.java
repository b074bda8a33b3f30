/*
 * Password object carrying a hashed value, an optional old value and a salt; neither constructor
 * takes zero arguments.
 */
package jetbrains.jetpass.auth.module.core.api;

import jetbrains.jetpass.auth.module.core.rest.client.api.MD5Password;

public class MD5PasswordImpl implements MD5Password {

  private String myHashedValue;
  private String myOldValue;
  private String mySalt;

  public MD5PasswordImpl(String hashedValue) {
    setHashedValue(hashedValue);
  }

  /**
   * The first argument goes to the old value and the second to the hashed value. The salt stays
   * null unless setSalt is called, since neither constructor accepts one.
   */
  public MD5PasswordImpl(String oldPlainValue, String newHashedValue) {
    setOldValue(oldPlainValue);
    setHashedValue(newHashedValue);
  }

  @Override
  public String getHashedValue() {
    return myHashedValue;
  }

  @Override
  public void setHashedValue(String value) {
    myHashedValue = value;
  }
  @Override
  public String getOldValue() {
    return myOldValue;
  }

  @Override
  public void setOldValue(String value) {
    myOldValue = value;
  }
  @Override
  public String getSalt() {
    return mySalt;
  }

  @Override
  public void setSalt(String value) {
    mySalt = value;
  }
}
