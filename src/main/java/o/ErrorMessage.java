package o;

/**
 * A node in a tree of error messages. The root returns null from getParent.
 */
public abstract class ErrorMessage {

    /**
     * @return the parent node, or null if there is none
     */
    public abstract ErrorMessage getParent();

    /**
     * @return {@code true} if this node has a parent, otherwise {@code false}
     */
    public boolean hasParent() {
        return getParent() != null;
    }

    public abstract String getPath();
}
