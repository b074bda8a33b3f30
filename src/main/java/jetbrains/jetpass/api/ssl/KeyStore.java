/*
 * Exposes the list of certificate infos that a key store holds.
 */
package jetbrains.jetpass.api.ssl;

import java.util.List;

public interface KeyStore {
  List<CertificateInfo> getCertificates();
}
