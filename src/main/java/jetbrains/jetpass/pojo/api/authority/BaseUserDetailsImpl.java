package jetbrains.jetpass.pojo.api.authority;

import jetbrains.jetpass.pojo.api.IdItemImpl;

/**
 * Base class of every user details class; only the id is shared.
 */
public abstract class BaseUserDetailsImpl extends IdItemImpl {
}
