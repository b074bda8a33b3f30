/*
 * Checks the security value objects: a permission's text form and fields, a role that holds
 * permissions, a project whose resources link back to it, a project role that joins a project and
 * a role, and a team of users and groups. Empty anonymous User and UserGroup classes are enough
 * here because neither interface declares any methods.
 */
package jetbrains.jetpass.pojo.api.security;

import java.util.Collections;

import jetbrains.jetpass.api.authority.User;
import jetbrains.jetpass.api.authority.UserGroup;
import jetbrains.jetpass.api.security.Permission;
import jetbrains.jetpass.api.security.Project;
import jetbrains.jetpass.api.security.Resource;
import jetbrains.jetpass.api.security.Role;
import jetbrains.jetpass.api.security.Team;
import org.junit.Test;

import static org.junit.Assert.*;

public class SecurityTest {

  @Test
  public void permissionToStringShowsIdNameAndDescription() {
    // The constructor arguments map to key, name, description and operation in that order, as the
    // getters below confirm.
    PermissionImpl permission = new PermissionImpl("read-issue", "Read Issue", "View issues", "READ");
    permission.setId("p1");
    // toString shows the id, name and description and leaves out the key and operation.
    assertEquals("Permission{id=p1, name=Read Issue, description=View issues}", permission.toString());
    assertEquals("read-issue", permission.getKey());
    assertEquals("READ", permission.getOperation());
    // isGlobal, read through the Permission interface, starts null.
    assertNull(((Permission) permission).isGlobal());
  }

  @Test
  public void projectRoleJoinsProjectAndRole() {
    PermissionImpl permission = new PermissionImpl("read-issue", "Read Issue", "View issues", "READ");
    RoleImpl role = new RoleImpl("Developer");
    role.setPermissions(Collections.<Permission>singletonList(permission));
    Role roleApi = role;
    assertSame(permission, roleApi.getPermissions().get(0));
    assertNull(roleApi.isTeamRole());

    // The three-argument constructor takes id, key and name in that order.
    ProjectImpl project = new ProjectImpl("id-1", "DEMO", "Demo");
    assertEquals("id-1", project.getId());
    assertEquals("DEMO", project.getKey());
    assertEquals("Demo", project.getName());

    ResourceImpl resource = new ResourceImpl();
    // The resource and the project reference each other; the assertSame below checks that the
    // project reached through the resource list is the same object.
    resource.setProject(project);
    project.setResources(Collections.<Resource>singletonList(resource));
    project.setArchived(true);
    Project projectApi = project;
    assertSame(project, ((ResourceImpl) projectApi.getResources().get(0)).getProject());
    assertEquals(Boolean.TRUE, projectApi.isArchived());

    // getProject and getRole return the very objects passed to the constructor, as the assertSame
    // checks confirm.
    ProjectRoleImpl projectRole = new ProjectRoleImpl(project, role);
    assertSame(project, projectRole.getProject());
    assertSame(role, projectRole.getRole());

    TeamImpl team = new TeamImpl();
    User user = new User() {
    };
    UserGroup group = new UserGroup() {
    };
    // The team's role can only be reached through TeamImpl, because the Team interface declares
    // only users and groups.
    team.setRole(role);
    team.setUsers(Collections.singletonList(user));
    team.setGroups(Collections.singletonList(group));
    Team teamApi = team;
    assertSame(user, teamApi.getUsers().get(0));
    assertSame(group, teamApi.getGroups().get(0));
    assertSame(role, team.getRole());
  }
}
