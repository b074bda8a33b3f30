/*
 * Checks that a key store holds its encoded data, a list of certificates and a separately selected
 * certificate, and that each reads back unchanged.
 */
package jetbrains.jetpass.pojo.api.ssl;

import java.util.Arrays;

import jetbrains.jetpass.api.ssl.CertificateInfo;
import jetbrains.jetpass.api.ssl.KeyStore;
import org.junit.Test;

import static org.junit.Assert.*;

public class KeyStoreImplTest {

  @Test
  public void keyStoreHoldsDataAndCertificates() {
    // CertificateImpl fits in the same CertificateInfo list as CertificateInfoImpl, so it must be
    // a CertificateInfo.
    CertificateImpl first = new CertificateImpl();
    first.setAlgorithm("SHA256withRSA");
    first.setData("MIIB");
    CertificateInfoImpl second = new CertificateInfoImpl();
    second.setAlgorithm("SHA1withRSA");

    KeyStoreImpl keyStore = new KeyStoreImpl();
    // KeyStoreDataImpl takes the encoded bytes first and the password second.
    keyStore.setData(new KeyStoreDataImpl("AAEC", "changeit"));
    keyStore.setCertificates(Arrays.<CertificateInfo>asList(first, second));
    // The selected certificate is set apart from the list, and an assertion below reads it back
    // through second's algorithm.
    keyStore.setCertificate(second);

    KeyStore keyStoreApi = keyStore;
    assertEquals(Arrays.<CertificateInfo>asList(first, second), keyStoreApi.getCertificates());
    KeyStoreDataImpl data = (KeyStoreDataImpl) keyStore.getData();
    assertEquals("AAEC", data.getBytes());
    assertEquals("changeit", data.getPassword());
    assertEquals("SHA1withRSA", ((CertificateInfoImpl) keyStore.getCertificate()).getAlgorithm());
    // Reading first's algorithm last shows that putting it in the list left it unchanged.
    assertEquals("SHA256withRSA", first.getAlgorithm());
  }
}
