/*
 * Mutable holder of three string user attributes layered on the inherited base user details. Each
 * getter/setter pair stores and returns its value unchanged.
 */
package jetbrains.jetpass.auth.module.google.api.user.details;

import jetbrains.jetpass.auth.module.google.rest.client.api.GoogleUserDetails;
import jetbrains.jetpass.pojo.api.authority.BaseUserDetailsImpl;

public class GoogleUserDetailsImpl extends BaseUserDetailsImpl implements GoogleUserDetails {
    /**
     * All three fields start as null, and each setter accepts null or empty strings without
     * checks.
     */
    private String myIdentifier;
    private String myFullName;
    private String myAvatar;

    public String getIdentifier() {
        return myIdentifier;
    }

    public void setIdentifier(String identifier) {
        myIdentifier = identifier;
    }

    public String getFullName() {
        return myFullName;
    }

    public void setFullName(String fullName) {
        myFullName = fullName;
    }

    public String getAvatar() {
        return myAvatar;
    }

    public void setAvatar(String avatar) {
        myAvatar = avatar;
    }
}
