/*
 * ValueNode holding string-keyed child nodes. Equality and hash depend only on the entries map, so
 * two instances with equal entries are equal and share a hash code.
 */
package o;

public final class StringKeyMap extends ValueNode {
    public final NodeMap<String, ValueNode> entries = new NodeMap<>();

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof StringKeyMap) && ((StringKeyMap) obj).entries.equals(this.entries));
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }
}
