/*
 * Named item, through NamedItemImpl, that adds type and description strings; both start as null
 * and are stored unchanged.
 */
package jetbrains.jetpass.pojo.api;

import jetbrains.jetpass.api.ServiceAPI;

public class ServiceAPIImpl extends NamedItemImpl implements ServiceAPI {
    private String myType;
    private String myDescription;

    public String getType() {
        return myType;
    }

    public void setType(String type) {
        myType = type;
    }

    public String getDescription() {
        return myDescription;
    }

    public void setDescription(String description) {
        myDescription = description;
    }
}
