package jetbrains.jetpass.pojo.api.ssl;

import java.util.List;

import jetbrains.jetpass.api.ssl.CertificateInfo;
import jetbrains.jetpass.api.ssl.KeyStore;
import jetbrains.jetpass.api.ssl.KeyStoreData;
import jetbrains.jetpass.pojo.api.NamedItemImpl;

/**
 * Contains a short description of key store.
 */
public class KeyStoreImpl extends NamedItemImpl implements KeyStore {

  /**
   * The key store data.
   */
  private KeyStoreData myData;

  /**
   * A list of all available certificate info objects associated with this key store.
   */
  private List<CertificateInfo> myCertificates;

  /**
   * Certificate
   */
  private CertificateInfo myCertificate;

  /**
   * The key store data
   * @return The key store data
   */
  public KeyStoreData getData() {
    // Returns the stored reference, which is null until setData is called.
    return myData;
  }

  /**
   * The key store data
   * @param value to set
   */
  public void setData(KeyStoreData value) {
    myData = value;
  }

  /**
   * All available certificates info objects associated with this key store
   * @return key store certificates
   */
  @Override
  public List<CertificateInfo> getCertificates() {
    // Returns the very list that was passed to setCertificates, or null if it was never set.
    // Changes made through it affect this object.
    return myCertificates;
  }

  /**
   * All available certificates info objects associated with this key store
   * @param value certificates
   */
  public void setCertificates(List<CertificateInfo> value) {
    // Keeps the caller's list without copying it, so later edits to that list show up here.
    myCertificates = value;
  }

  /**
   * Certificate
   * @return certificate
   */
  public CertificateInfo getCertificate() {
    return myCertificate;
  }

  /**
   * Certificate
   * @param value to set
   */
  public void setCertificate(CertificateInfo value) {
    // Kept separately from the certificate list; nothing checks that this value is a member of
    // that list.
    this.myCertificate = value;
  }
}
