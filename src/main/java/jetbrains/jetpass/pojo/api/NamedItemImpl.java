/*
 * Abstract base that adds a mutable name to the inherited id item.
 */
package jetbrains.jetpass.pojo.api;

import jetbrains.jetpass.api.NamedItem;

abstract public class NamedItemImpl extends IdItemImpl implements NamedItem {
    private String myName;

    public NamedItemImpl() {
    }

    /**
     * Goes through setName, so a subclass that overrides the setter also runs its override here.
     */
    public NamedItemImpl(String name) {
        setName(name);
    }

    public String getName() {
        return myName;
    }

    public void setName(String name) {
        myName = name;
    }
}
