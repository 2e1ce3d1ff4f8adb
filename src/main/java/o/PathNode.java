/*
 * Describes one step of a path through nested root, array and object containers: kind selects the
 * container type and index holds an array position. Subclasses supply copy and key and may
 * override value, setValue and entry. toString renders the step as "/", "[n]" or a quoted, escaped
 * key in braces. A separate static helper returns Thread.activeCount from a cache refreshed only
 * on some calls.
 */
package o;

public abstract class PathNode {
    public static int activeCountCalls;
    public static int cachedActiveCount;
    public int marker;
    /**
     * 0 means root, 1 array and 2 object; kindName maps any other value to "?".
     */
    public int kind;
    /**
     * A negative index makes hasIndex false and safeIndex return 0, and nextIndex then gives 0 for
     * the -1 set by the two-argument constructor.
     */
    public int index;

    public abstract PathNode copy();

    public ZipFileUseCaseEntry entry(GetTokensResultSuccess getTokensResultSuccess) {
        return ZipFileUseCaseEntry.DEFAULT;
    }

    public abstract String key();

    public void setValue(Object obj) {
    }

    public Object value() {
        return null;
    }

    public PathNode() {
    }

    /**
     * Only vertexIndex is stored, as kind; minLength is not kept.
     */
    public PathNode(int vertexIndex, int minLength) {
        this.kind = vertexIndex;
        this.index = -1;
    }

    public PathNode(PathNode base) {
        this.kind = base.kind;
        this.index = base.index;
    }

    public final boolean isArray() {
        return this.kind == 1;
    }

    public final boolean isRoot() {
        return this.kind == 0;
    }

    public final boolean isObject() {
        return this.kind == 2;
    }

    public final int getMarker() {
        return this.marker;
    }

    public final String kindName() {
        switch (this.kind) {
            case 0:
                return "root";
            case 1:
                return "Array";
            case 2:
                return "Object";
            default:
                return "?";
        }
    }

    public final int nextIndex() {
        return this.index + 1;
    }

    public final int safeIndex() {
        int idx = this.index;
        return idx < 0 ? 0 : idx;
    }

    public final boolean hasIndex() {
        return this.index >= 0;
    }

    /**
     * Depends only on key(), not on what value() returns.
     */
    public boolean hasValue() {
        return key() != null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(64);
        switch (this.kind) {
            case 0:
                sb.append("/");
                break;
            case 1:
                sb.append('[');
                int idx = this.index;
                sb.append(idx < 0 ? 0 : idx);
                sb.append(']');
                break;
            // Any kind other than 0 or 1, including unknown values, is rendered as an object step.
            default:
                sb.append('{');
                String key = key();
                if (key != null) {
                    sb.append('\"');
                    // The key is written between double quotes through
                    // GetTokensResultCardNotRegistered.appendEscaped rather than appended raw.
                    GetTokensResultCardNotRegistered.appendEscaped(sb, key);
                    sb.append('\"');
                } else {
                    sb.append('?');
                }
                sb.append('}');
                break;
        }
        return sb.toString();
    }

    // Returns the active thread count, reading it again only periodically.
    public static int activeThreadCount() {
        // The counter starts at 0, so the first call reads Thread.activeCount; after that only
        // calls whose count is a multiple of 8175157 read it again.
        int calls = activeCountCalls;
        int slot = calls % 8175157;
        activeCountCalls = calls + 1;
        if (slot != 0) {
            return cachedActiveCount;
        }
        return cachedActiveCount = Thread.activeCount();
    }
}
