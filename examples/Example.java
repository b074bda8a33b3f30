/*
 * Builds three small object graphs and prints a line for each: a user whose login comes from an
 * email address and who holds a plain password, a role with one permission joined to a project,
 * and public settings whose locale name is split into language and region.
 */
import java.util.Collections;

import jetbrains.jetpass.auth.module.core.api.LoginUserDetailsImpl;
import jetbrains.jetpass.auth.module.core.api.PlainPasswordImpl;
import jetbrains.jetpass.auth.module.core.rest.client.api.PlainPassword;
import jetbrains.jetpass.pojo.api.authority.profile.LoginUtils;
import jetbrains.jetpass.pojo.api.security.PermissionImpl;
import jetbrains.jetpass.pojo.api.security.ProjectImpl;
import jetbrains.jetpass.pojo.api.security.ProjectRoleImpl;
import jetbrains.jetpass.pojo.api.security.RoleImpl;
import jetbrains.jetpass.pojo.api.settings.LocaleImpl;
import jetbrains.jetpass.pojo.api.settings.PublicSettingsImpl;

public class Example {
  public static void main(String[] args) {
    // getLoginFromEmail keeps the part before the @, so LoginUtilsTest expects this login to be
    // "jane.doe".
    LoginUserDetailsImpl user = new LoginUserDetailsImpl(LoginUtils.getLoginFromEmail("jane.doe@example.com"));
    user.setPassword(new PlainPasswordImpl("s3cret"));
    // The cast works only because getPassword returns the PlainPasswordImpl stored just above; any
    // other password variant would throw ClassCastException here.
    System.out.println("login: " + user.getLogin() + ", password: " + ((PlainPassword) user.getPassword()).getValue());

    PermissionImpl permission = new PermissionImpl("read-issue", "Read Issue", "View issues", "READ");
    RoleImpl role = new RoleImpl("Developer");
    role.setPermissions(Collections.singletonList(permission));
    ProjectRoleImpl projectRole = new ProjectRoleImpl(new ProjectImpl("DEMO", "Demo project"), role);
    ProjectImpl project = (ProjectImpl) projectRole.getProject();
    // The permission is printed through its toString, which SecurityTest expects to show id, name
    // and description.
    System.out.println("project: " + project.getName() + ", role: " + role.getName() + ", permission: " + role.getPermissions().get(0));

    // SettingsTest expects "pt_BR" to give language "pt" and region "BR".
    LocaleImpl locale = (LocaleImpl) new PublicSettingsImpl("pt_BR").getLocale();
    System.out.println("language: " + locale.getLanguage() + ", region: " + locale.getRegion());
  }
}
