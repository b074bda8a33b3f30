package jetbrains.jetpass.pojo.api;

/**
 * Base class for items that carry an id; the id stays null until setId is called.
 */
abstract public class IdItemImpl {
    private String myId;

    public String getId() {
        return myId;
    }

    /**
     * Accepts null and overwrites any earlier id; nothing checks uniqueness.
     */
    public void setId(String id) {
        myId = id;
    }
}
