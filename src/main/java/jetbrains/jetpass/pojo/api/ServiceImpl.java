/*
 * Mutable Service bean layered on the inherited authority-holder state. It holds strings for
 * application name, version, vendor, URLs, URI patterns, secret and icon. It also holds lists of
 * redirect URIs, resources, permissions, default roles, header-visible groups and APIs, plus
 * license settings and a boxed trust flag. isVerified and isTrusted both read that one flag
 * through getTrusted, so setting it changes both. List fields keep the caller's list objects
 * directly, so changes made through a passed-in or returned list show up in this object.
 */
package jetbrains.jetpass.pojo.api;

import java.util.List;

import jetbrains.jetpass.api.Service;
import jetbrains.jetpass.api.ServiceAPI;
import jetbrains.jetpass.api.authority.UserGroup;
import jetbrains.jetpass.api.security.Permission;
import jetbrains.jetpass.api.security.Resource;
import jetbrains.jetpass.api.security.Role;
import jetbrains.jetpass.api.settings.LicenseSettings;
import jetbrains.jetpass.pojo.api.authority.AuthorityHolderImpl;

public class ServiceImpl extends AuthorityHolderImpl implements Service {
    private String myApplicationName;
    private String myVersion;
    private String myVendor;
    private String myHomeUrl;
    private String myUserUriPattern;
    private String myGroupUriPattern;
    /**
     * Stored by reference: neither the setter nor the getter copies the list, and null stays null
     * rather than becoming an empty list.
     */
    private List<String> myRedirectUris;
    private String mySecret;
    private String myIconUrl;
    private List<Resource> myResources;
    private List<Permission> myPermissions;
    private List<Role> myDefaultRoles;
    private List<UserGroup> myHeaderVisibleGroups;
    private LicenseSettings myLicenseSettings;
    private List<ServiceAPI> myApis;
    /**
     * Boxed, so it has three states: true, false, or null when never set. Callers that unbox a
     * null value into a boolean get a NullPointerException.
     */
    private Boolean myTrusted;

    /**
     * Returns the same value as isTrusted, since both delegate to getTrusted; a subclass that
     * overrides getTrusted changes both.
     */
    public Boolean isVerified() {
        return getTrusted();
    }

    public Boolean isTrusted() {
        return getTrusted();
    }

    public String getApplicationName() {
        return myApplicationName;
    }

    public void setApplicationName(String applicationName) {
        myApplicationName = applicationName;
    }

    public String getVersion() {
        return myVersion;
    }

    public void setVersion(String version) {
        myVersion = version;
    }

    public String getVendor() {
        return myVendor;
    }

    public void setVendor(String vendor) {
        myVendor = vendor;
    }

    public String getHomeUrl() {
        return myHomeUrl;
    }

    public void setHomeUrl(String homeUrl) {
        myHomeUrl = homeUrl;
    }

    public String getUserUriPattern() {
        return myUserUriPattern;
    }

    public void setUserUriPattern(String userUriPattern) {
        myUserUriPattern = userUriPattern;
    }

    public String getGroupUriPattern() {
        return myGroupUriPattern;
    }

    public void setGroupUriPattern(String groupUriPattern) {
        myGroupUriPattern = groupUriPattern;
    }

    public List<String> getRedirectUris() {
        return myRedirectUris;
    }

    /**
     * Example: if a caller passes a list and later adds a URI to it, getRedirectUris() also shows
     * that URI, because the same object is held.
     */
    public void setRedirectUris(List<String> redirectUris) {
        myRedirectUris = redirectUris;
    }

    public String getSecret() {
        return mySecret;
    }

    public void setSecret(String secret) {
        mySecret = secret;
    }

    public String getIconUrl() {
        return myIconUrl;
    }

    public void setIconUrl(String iconUrl) {
        myIconUrl = iconUrl;
    }

    public List<Resource> getResources() {
        return myResources;
    }

    public void setResources(List<Resource> resources) {
        myResources = resources;
    }

    public List<Permission> getPermissions() {
        return myPermissions;
    }

    public void setPermissions(List<Permission> permissions) {
        myPermissions = permissions;
    }

    public List<Role> getDefaultRoles() {
        return myDefaultRoles;
    }

    public void setDefaultRoles(List<Role> defaultRoles) {
        myDefaultRoles = defaultRoles;
    }

    public List<UserGroup> getHeaderVisibleGroups() {
        return myHeaderVisibleGroups;
    }

    public void setHeaderVisibleGroups(List<UserGroup> headerVisibleGroups) {
        myHeaderVisibleGroups = headerVisibleGroups;
    }

    public LicenseSettings getLicenseSettings() {
        return myLicenseSettings;
    }

    public void setLicenseSettings(LicenseSettings licenseSettings) {
        myLicenseSettings = licenseSettings;
    }

    public List<ServiceAPI> getApis() {
        return myApis;
    }

    public void setApis(List<ServiceAPI> apis) {
        myApis = apis;
    }

    /**
     * Returns the field itself, which is null if setTrusted was never called or was passed null.
     */
    public Boolean getTrusted() {
        return myTrusted;
    }

    public void setTrusted(Boolean trusted) {
        myTrusted = trusted;
    }
}
