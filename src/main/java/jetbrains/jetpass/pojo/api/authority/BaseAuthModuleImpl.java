package jetbrains.jetpass.pojo.api.authority;

import jetbrains.jetpass.pojo.api.NamedItemImpl;

/**
 * Base class of every auth module; the name and id come from NamedItemImpl.
 */
public abstract class BaseAuthModuleImpl extends NamedItemImpl {
}
