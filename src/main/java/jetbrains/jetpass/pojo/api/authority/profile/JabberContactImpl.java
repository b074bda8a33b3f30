/*
 * A Jabber contact that stores the Jabber address plus the inherited verified flag, which is false
 * after construction unless the two-argument constructor overrides it.
 */
package jetbrains.jetpass.pojo.api.authority.profile;

import jetbrains.jetpass.api.authority.profile.JabberContact;

/**
 * {@link JabberContact} implementation
 */
public class JabberContactImpl extends ContactImpl implements JabberContact {
  private String myJabber;

  public JabberContactImpl() {

  }

  public JabberContactImpl(String jabber) {
    setJabber(jabber);
  }

  /**
   * The superclass constructor has already set verified to false before this body runs.
   */
  public JabberContactImpl(String jabber, boolean verified) {
    setJabber(jabber);
    setVerified(verified);
  }

  @Override
  public String getJabber() {
    return myJabber;
  }

  @Override
  public void setJabber(String value) {
    myJabber = value;
  }
}
