/*
 * Plain data holder for a permission: a key, an operation, an owning service, a description, an
 * entity type and a nullable global flag, on top of the id and name inherited from NamedItemImpl.
 */
package jetbrains.jetpass.pojo.api.security;

import jetbrains.jetpass.api.Service;
import jetbrains.jetpass.api.security.Permission;
import jetbrains.jetpass.pojo.api.NamedItemImpl;

public class PermissionImpl extends NamedItemImpl implements Permission {

  private String myKey;
  private String myOperation;
  private Service myService;
  private String myDescription;
  private String myEntityType;
  private Boolean myGlobal;

  public PermissionImpl() {
  }

  /**
   * Fills key, name, description and operation through their setters. Service, entity type and the
   * global flag stay null until they are set.
   */
  public PermissionImpl(String key, String displayName, String description, String operation) {
    this.setKey(key);
    this.setName(displayName);
    this.setDescription(description);
    this.setOperation(operation);
  }

  /**
   * Delegates to getGlobal, so it yields null rather than false when the flag was never set, and
   * unboxing that result to boolean would throw.
   */
  @Override
  public Boolean isGlobal() {
    return getGlobal();
  }

  /**
   * Prints only id, name and description, leaving out key, operation and the other fields.
   */
  @Override
  public String toString() {
    return "Permission{" +
        "id=" + getId() +
        ", name=" + getName() +
        ", description=" + getDescription() +
        '}';
  }
  
  public String getKey() {
    return this.myKey;
  }

  public void setKey(String value) {
    this.myKey = value;
  }

  public String getOperation() {
    return this.myOperation;
  }

  public void setOperation(String value) {
    this.myOperation = value;
  }

  public Service getService() {
    return this.myService;
  }

  public void setService(Service value) {
    this.myService = value;
  }

  public String getDescription() {
    return this.myDescription;
  }

  public void setDescription(String value) {
    this.myDescription = value;
  }

  public String getEntityType() {
    return this.myEntityType;
  }

  public void setEntityType(String value) {
    this.myEntityType = value;
  }

  public Boolean getGlobal() {
    return this.myGlobal;
  }

  public void setGlobal(Boolean value) {
    this.myGlobal = value;
  }

}
