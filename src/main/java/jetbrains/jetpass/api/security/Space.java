/*
 * Exposes an archived flag and a resource list, like Project without alias ids.
 */
package jetbrains.jetpass.api.security;

import java.util.List;

public interface Space {
  Boolean isArchived();

  List<Resource> getResources();
}
