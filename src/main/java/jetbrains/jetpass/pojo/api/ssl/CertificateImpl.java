package jetbrains.jetpass.pojo.api.ssl;

import jetbrains.jetpass.api.ssl.Certificate;

/**
 * Describes a certificate together with its data.
 */
public class CertificateImpl extends CertificateInfoImpl implements Certificate {

  /**
   * Certificate's data.
   */
  private String myData;

  /**
   * Certificate's data.
   * @return data
   */
  public String getData() {
    // Returns whatever was last set. It is null until setData is called, because no default is
    // assigned.
    return myData;
  }

  /**
   * Certificate's data.
   * @param value to set
   */
  public void setData(String value) {
    // Stores the reference as given, with no check, so null and empty strings are accepted.
    myData = value;
  }
}
