/*
 * Exposes a project's archived flag, its alias ids and its resources.
 */
package jetbrains.jetpass.api.security;

import java.util.List;

public interface Project {
  Boolean isArchived();

  List<String> getAliasIds();

  List<Resource> getResources();
}
