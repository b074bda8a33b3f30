/*
 * Password object holding a value and, for changes, the previous value; both are strings stored as
 * given.
 */
package jetbrains.jetpass.auth.module.core.api;

import jetbrains.jetpass.auth.module.core.rest.client.api.PlainPassword;

public class PlainPasswordImpl implements PlainPassword {

  private String myValue;
  private String myOldValue;

  public PlainPasswordImpl(String value) {
    setValue(value);
  }

  /**
   * The first argument is the old value and the second is the new one; swapping them would record
   * the change backwards.
   */
  public PlainPasswordImpl(String oldValue, String newValue) {
    setOldValue(oldValue);
    setValue(newValue);
  }

  @Override
  public String getValue() {
    return myValue;
  }

  @Override
  public void setValue(String value) {
    myValue = value;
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
