/*
 * Holds a role together with the users and groups assigned to it, as plain fields. It extends no
 * base class and declares no id or name field. Both list setters keep the caller's list reference
 * rather than a copy.
 */
package jetbrains.jetpass.pojo.api.security;

import jetbrains.jetpass.api.authority.User;
import jetbrains.jetpass.api.authority.UserGroup;
import jetbrains.jetpass.api.security.Role;
import jetbrains.jetpass.api.security.Team;

public class TeamImpl implements Team {

  private Role myRole;
  private java.util.List<User> myUsers;
  private java.util.List<UserGroup> myGroups;

  public Role getRole() {
    return this.myRole;
  }

  public void setRole(Role value) {
    this.myRole = value;
  }

  @Override
  public java.util.List<User> getUsers() {
    return this.myUsers;
  }

  public void setUsers(java.util.List<User> value) {
    this.myUsers = value;
  }

  @Override
  public java.util.List<UserGroup> getGroups() {
    return this.myGroups;
  }

  public void setGroups(java.util.List<UserGroup> value) {
    this.myGroups = value;
  }

}
