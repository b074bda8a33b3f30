/*
 * Mutable bean implementing HeaderItem with five independent string properties: name, home URL,
 * icon URL, vendor and application name. It extends no other class and holds no logic, so each
 * getter returns exactly what its matching setter last stored, or null if that setter was never
 * called.
 */
package jetbrains.jetpass.pojo.api;

import jetbrains.jetpass.api.HeaderItem;

public class HeaderItemImpl implements HeaderItem {
    private String myName;
    private String myHomeUrl;
    private String myIconUrl;
    private String myVendor;
    private String myApplicationName;

    public String getName() {
        return myName;
    }

    public void setName(String name) {
        myName = name;
    }

    public String getHomeUrl() {
        return myHomeUrl;
    }

    public void setHomeUrl(String homeUrl) {
        myHomeUrl = homeUrl;
    }

    public String getIconUrl() {
        return myIconUrl;
    }

    public void setIconUrl(String iconUrl) {
        myIconUrl = iconUrl;
    }

    public String getVendor() {
        return myVendor;
    }

    public void setVendor(String vendor) {
        myVendor = vendor;
    }

    public String getApplicationName() {
        return myApplicationName;
    }

    public void setApplicationName(String applicationName) {
        myApplicationName = applicationName;
    }
}
