/*
 * Password object with a hashed value and an old value, like the MD5 variant but with no salt
 * field.
 */
package jetbrains.jetpass.auth.module.core.api;

import jetbrains.jetpass.auth.module.core.rest.client.api.SHAPassword;

public class SHAPasswordImpl implements SHAPassword {

  private String myHashedValue;
  private String myOldValue;

  public SHAPasswordImpl(String hashedValue) {
    setHashedValue(hashedValue);
  }

  /**
   * Stores the first argument as the old value and the second as the hashed value; the
   * one-argument constructor leaves the old value null.
   */
  public SHAPasswordImpl(String oldPlainValue, String newHashedValue) {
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
}
