/*
 * Plain data holder for a project: key, description, icon URL, archived flag, alias ids and
 * resources, on top of the inherited id and name. The list setters store the reference they are
 * given, so a caller that later changes its list also changes what the getters return.
 */
package jetbrains.jetpass.pojo.api.security;

import jetbrains.jetpass.api.security.Project;
import jetbrains.jetpass.api.security.Resource;
import jetbrains.jetpass.pojo.api.NamedItemImpl;

public class ProjectImpl extends NamedItemImpl implements Project {

  private String myKey;
  private String myDescription;
  private String myIconUrl;
  private Boolean myArchived;
  private java.util.List<String> myAliasIds;
  private java.util.List<Resource> myResources;

  public ProjectImpl() {
  }

  /**
   * Passes the name to the NamedItemImpl constructor and sets the key, but does not set the id.
   */
  public ProjectImpl(String key, String name) {
    super(name);
    this.setKey(key);
  }

  /**
   * Same as the two-argument form, but it also sets the id through the inherited setId.
   */
  @Deprecated
  public ProjectImpl(String id, String key, String name) {
    super(name);
    this.setId(id);
    this.setKey(key);
  }

  /**
   * Returns the boxed field as it is, so an unset flag gives null rather than false.
   */
  @Override
  public Boolean isArchived() {
    return getArchived();
  }

  public String getKey() {
    return this.myKey;
  }

  public void setKey(String value) {
    this.myKey = value;
  }

  public String getDescription() {
    return this.myDescription;
  }

  public void setDescription(String value) {
    this.myDescription = value;
  }

  public String getIconUrl() {
    return this.myIconUrl;
  }

  public void setIconUrl(String value) {
    this.myIconUrl = value;
  }

  public Boolean getArchived() {
    return this.myArchived;
  }

  public void setArchived(Boolean value) {
    this.myArchived = value;
  }

  @Override
  public java.util.List<String> getAliasIds() {
    return this.myAliasIds;
  }

  public void setAliasIds(java.util.List<String> value) {
    this.myAliasIds = value;
  }

  @Override
  public java.util.List<Resource> getResources() {
    return this.myResources;
  }

  public void setResources(java.util.List<Resource> value) {
    this.myResources = value;
  }

}
