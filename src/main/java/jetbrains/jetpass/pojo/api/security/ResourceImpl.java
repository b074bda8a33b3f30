/*
 * Plain data holder for a resource with a service, key, home URL, type and owning project, plus
 * the inherited id and name. It has only the default constructor, so every field starts null and
 * is filled through the setters.
 */
package jetbrains.jetpass.pojo.api.security;

import jetbrains.jetpass.api.Service;
import jetbrains.jetpass.api.security.Project;
import jetbrains.jetpass.api.security.Resource;
import jetbrains.jetpass.pojo.api.NamedItemImpl;

public class ResourceImpl extends NamedItemImpl implements Resource {

  private Service myService;
  private String myKey;
  private String myHomeUrl;
  private String myType;
  private Project myProject;

  public Service getService() {
    return this.myService;
  }

  public void setService(Service value) {
    this.myService = value;
  }

  public String getKey() {
    return this.myKey;
  }

  public void setKey(String value) {
    this.myKey = value;
  }

  public String getHomeUrl() {
    return this.myHomeUrl;
  }

  public void setHomeUrl(String value) {
    this.myHomeUrl = value;
  }

  public String getType() {
    return this.myType;
  }

  public void setType(String value) {
    this.myType = value;
  }

  /**
   * Holds a reference to the project object. Nothing here keeps it in step with that project's own
   * resource list.
   */
  public Project getProject() {
    return this.myProject;
  }

  public void setProject(Project value) {
    this.myProject = value;
  }

}
