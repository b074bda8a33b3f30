/*
 * Exposes the users and the user groups that make up a team.
 */
package jetbrains.jetpass.api.security;

import java.util.List;

import jetbrains.jetpass.api.authority.User;
import jetbrains.jetpass.api.authority.UserGroup;

public interface Team {
  List<User> getUsers();

  List<UserGroup> getGroups();
}
