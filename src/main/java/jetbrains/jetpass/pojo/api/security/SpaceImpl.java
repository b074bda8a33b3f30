/*
 * Plain data holder for a space, with the type marked deprecated. It carries the same key,
 * description, icon URL, archived flag and resources as ProjectImpl, but has no alias ids.
 */
package jetbrains.jetpass.pojo.api.security;

import jetbrains.jetpass.api.security.Resource;
import jetbrains.jetpass.api.security.Space;
import jetbrains.jetpass.pojo.api.NamedItemImpl;

@Deprecated
public class SpaceImpl extends NamedItemImpl implements Space {

  private String myKey;
  private String myDescription;
  private String myIconUrl;
  private Boolean myArchived;
  private java.util.List<Resource> myResources;

  @Deprecated
  public SpaceImpl() {
  }

  /**
   * Passes the name to the NamedItemImpl constructor and sets the key, with no id set here.
   */
  @Deprecated
  public SpaceImpl(String key, String name) {
    super(name);
    this.setKey(key);
  }

  /**
   * Also sets an explicit id, through the inherited setId, after the name.
   */
  @Deprecated
  public SpaceImpl(String id, String key, String name) {
    super(name);
    this.setId(id);
    this.setKey(key);
  }

  /**
   * Returns the boxed field unchanged, so null means the flag was never set.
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
  public java.util.List<Resource> getResources() {
    return this.myResources;
  }

  public void setResources(java.util.List<Resource> value) {
    this.myResources = value;
  }

}
