/*
 * An email contact that stores an address alongside the inherited verified flag, which stays false
 * unless the two-argument constructor sets it.
 */
package jetbrains.jetpass.pojo.api.authority.profile;

import jetbrains.jetpass.api.authority.profile.EmailContact;

/**
 * {@link EmailContact} implementation
 */
public class EmailContactImpl extends ContactImpl implements EmailContact {
  private String myEmail;

  public EmailContactImpl() {

  }

  public EmailContactImpl(String email) {
    setEmail(email);
  }

  /**
   * The primitive verified argument is autoboxed into the inherited Boolean field.
   */
  public EmailContactImpl(String email, boolean verified) {
    setEmail(email);
    setVerified(verified);
  }

  @Override
  public String getEmail() {
    return myEmail;
  }

  @Override
  public void setEmail(String value) {
    myEmail = value;
  }
}
