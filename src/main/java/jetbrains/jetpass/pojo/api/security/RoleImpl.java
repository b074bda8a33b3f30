/*
 * Plain data holder for a role: key, description, granted permissions, alias ids and a team-role
 * flag, on top of the inherited id and name.
 */
package jetbrains.jetpass.pojo.api.security;

import jetbrains.jetpass.api.security.Permission;
import jetbrains.jetpass.api.security.Role;
import jetbrains.jetpass.pojo.api.NamedItemImpl;

public class RoleImpl extends NamedItemImpl implements Role {

  private String myKey;
  private String myDescription;
  private java.util.List<Permission> myPermissions;
  private java.util.List<String> myAliasIds;
  private Boolean myTeamRole;

  public RoleImpl() {
  }

  /**
   * Passes only the name to the NamedItemImpl constructor. Key, description, both lists and the
   * flag stay null.
   */
  public RoleImpl(String name) {
    super(name);
  }

  /**
   * Delegates to getTeamRole, so it returns null rather than false when the flag was never set.
   */
  @Override
  public Boolean isTeamRole() {
    return getTeamRole();
  }

  public String getKey() {
    return this.myKey;
  }

  public void setKey(String value) {
    this.myKey = value;
  }

  public String getDescription() {
    return this.myDescription;
  }

  public void setDescription(String value) {
    this.myDescription = value;
  }

  @Override
  public java.util.List<Permission> getPermissions() {
    return this.myPermissions;
  }

  /**
   * Stores the given list reference itself, so later changes to that list show through
   * getPermissions.
   */
  public void setPermissions(java.util.List<Permission> value) {
    this.myPermissions = value;
  }

  @Override
  public java.util.List<String> getAliasIds() {
    return this.myAliasIds;
  }

  public void setAliasIds(java.util.List<String> value) {
    this.myAliasIds = value;
  }

  public Boolean getTeamRole() {
    return this.myTeamRole;
  }

  public void setTeamRole(Boolean value) {
    this.myTeamRole = value;
  }

}
