package jetbrains.jetpass.pojo.api.ssl;

import java.util.Calendar;

import jetbrains.jetpass.api.ssl.CertificateInfo;
import jetbrains.jetpass.pojo.api.NamedItemImpl;

/**
 * Contains a short description of certificate.
 */
public class CertificateInfoImpl extends NamedItemImpl implements CertificateInfo {

  /**
   * Certificate type
   */
  private String myCertificateType;

  /**
   * Certificate version.
   */
  private Integer myVersion;

  /**
   * Certificate serial number.
   */
  private String mySerialNumber;

  /**
   * Issuer name.
   */
  private String myIssuedBy;

  /**
   * Owner information.
   */
  private String myIssuedTo;

  /**
   * Expire date.
   */
  private Calendar myValidTo;

  /**
   * Start date.
   */
  private Calendar myValidFrom;

  /**
   * Certificate algorithm.
   */
  private String myAlgorithm;

  /**
   * Certificate type
   * @return certificate type
   */
  public String getCertificateType() {
    // Every field in this class starts as null, and no setter validates its input, so callers must
    // handle unset values.
    return myCertificateType;
  }

  /**
   * Certificate type
   * @param value to set
   */
  public void setCertificateType(String value) {
    myCertificateType = value;
  }

  /**
   * Certificate version.
   * @return version
   */
  public Integer getVersion() {
    // This is a boxed Integer, so null means the version was never set. Unboxing it to int without
    // a check would throw NullPointerException.
    return myVersion;
  }

  /**
   * Certificate version.
   * @param value to set
   */
  public void setVersion(Integer value) {
    // Accepts any value, including null, zero or negative numbers; no range is enforced here.
    myVersion = value;
  }

  /**
   * Certificate serial number.
   * @return certificate serial number
   */
  public String getSerialNumber() {
    return mySerialNumber;
  }

  /**
   * Certificate serial number.
   * @param value to set
   */
  public void setSerialNumber(String value) {
    mySerialNumber = value;
  }

  /**
   * Issuer name.
   * @return issuer name
   */
  public String getIssuedBy() {
    return myIssuedBy;
  }

  /**
   * Issuer name.
   * @param value to set
   */
  public void setIssuedBy(String value) {
    myIssuedBy = value;
  }

  /**
   * Owner information.
   * @return owner information
   */
  public String getIssuedTo() {
    return myIssuedTo;
  }

  /**
   * Owner information.
   * @param value to set
   */
  public void setIssuedTo(String value) {
    myIssuedTo = value;
  }

  /**
   * Expire date.
   * @return expire date
   */
  public Calendar getValidTo() {
    // Returns the stored Calendar itself, not a copy. Changing it through the returned reference
    // changes this object's expiry date.
    return myValidTo;
  }

  /**
   * Expire date.
   * @param value to set
   */
  public void setValidTo(Calendar value) {
    // Keeps the caller's Calendar instance, so later changes the caller makes to it are seen here.
    // No check ensures it falls after the start date.
    myValidTo = value;
  }

  /**
   * Start date.
   * @return start date
   */
  public Calendar getValidFrom() {
    // Returns the same mutable Calendar that is stored, not a copy, just like getValidTo.
    return myValidFrom;
  }

  /**
   * Start date.
   * @param value to set
   */
  public void setValidFrom(Calendar value) {
    // Stores the caller's instance as is; the ordering against the expiry date is not checked.
    myValidFrom = value;
  }

  /**
   * Certificate algorithm.
   * @return certificate algorithm
   */
  public String getAlgorithm() {
    return myAlgorithm;
  }

  /**
   * Certificate algorithm.
   * @param value to set
   */
  public void setAlgorithm(String value) {
    myAlgorithm = value;
  }
}
