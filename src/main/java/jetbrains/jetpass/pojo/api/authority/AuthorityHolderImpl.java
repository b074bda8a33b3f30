package jetbrains.jetpass.pojo.api.authority;

import jetbrains.jetpass.pojo.api.NamedItemImpl;

/**
 * Base class for named items that hold authority, such as services.
 */
public abstract class AuthorityHolderImpl extends NamedItemImpl {
}
