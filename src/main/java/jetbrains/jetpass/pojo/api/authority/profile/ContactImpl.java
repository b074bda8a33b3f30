/*
 * Base contact state: one verified flag, read by both isVerified and getVerified, which subclasses
 * share.
 */
package jetbrains.jetpass.pojo.api.authority.profile;

import jetbrains.jetpass.api.authority.profile.Contact;

/**
 * Contains code common to different types contacts
 */
public abstract class ContactImpl implements Contact {
  private Boolean myVerified;

  public ContactImpl() {
    // Defaults to false so that every subclass constructor yields an unverified contact unless it
    // sets the flag itself.
    setVerified(false);
  }

  @Override
  public Boolean isVerified() {
    return getVerified();
  }

  @Override
  public Boolean getVerified() {
    return myVerified;
  }

  @Override
  public void setVerified(Boolean value) {
    myVerified = value;
  }
}
