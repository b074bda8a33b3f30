/*
 * Pairs one project with one role under an id inherited from IdItemImpl, as a plain holder with
 * getters and setters.
 */
package jetbrains.jetpass.pojo.api.security;

import jetbrains.jetpass.api.security.Project;
import jetbrains.jetpass.api.security.ProjectRole;
import jetbrains.jetpass.api.security.Role;
import jetbrains.jetpass.pojo.api.IdItemImpl;

public class ProjectRoleImpl extends IdItemImpl implements ProjectRole {

  private Project myProject;
  private Role myRole;

  public ProjectRoleImpl() {
  }

  /**
   * Sets both references through the setters without checking them, so either may be null.
   */
  public ProjectRoleImpl(Project project, Role role) {
    this.setProject(project);
    this.setRole(role);
  }

  public Project getProject() {
    return this.myProject;
  }

  public void setProject(Project value) {
    this.myProject = value;
  }

  public Role getRole() {
    return this.myRole;
  }

  public void setRole(Role value) {
    this.myRole = value;
  }

}
