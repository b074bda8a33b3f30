/*
 * Exposes a role's team-role flag, permission list and alias ids.
 */
package jetbrains.jetpass.api.security;

import java.util.List;

public interface Role {
  Boolean isTeamRole();

  List<Permission> getPermissions();

  List<String> getAliasIds();
}
