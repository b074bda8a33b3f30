/*
 * Declares a readable and writable Jabber address string property.
 */
package jetbrains.jetpass.api.authority.profile;

public interface JabberContact {
  String getJabber();

  void setJabber(String value);
}
