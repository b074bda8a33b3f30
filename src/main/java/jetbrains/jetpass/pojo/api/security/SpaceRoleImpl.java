/*
 * Deprecated pairing of one space with one role under an id inherited from IdItemImpl, kept as a
 * plain holder.
 */
package jetbrains.jetpass.pojo.api.security;

import jetbrains.jetpass.api.security.Role;
import jetbrains.jetpass.api.security.Space;
import jetbrains.jetpass.api.security.SpaceRole;
import jetbrains.jetpass.pojo.api.IdItemImpl;

@Deprecated
public class SpaceRoleImpl extends IdItemImpl implements SpaceRole {

  private Space mySpace;
  private Role myRole;

  @Deprecated
  public SpaceRoleImpl() {
  }

  /**
   * Sets space and role through the setters without null checks, and the id stays unset.
   */
  @Deprecated
  public SpaceRoleImpl(Space space, Role role) {
    this.setSpace(space);
    this.setRole(role);
  }

  public Space getSpace() {
    return this.mySpace;
  }

  public void setSpace(Space value) {
    this.mySpace = value;
  }

  public Role getRole() {
    return this.myRole;
  }

  public void setRole(Role value) {
    this.myRole = value;
  }

}
