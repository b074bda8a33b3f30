/*
 * Exposes a nullable verification flag, readable through isVerified or getVerified.
 */
package jetbrains.jetpass.api.authority.profile;

public interface Contact {
  Boolean isVerified();

  Boolean getVerified();

  void setVerified(Boolean value);
}
