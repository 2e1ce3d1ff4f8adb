/*
 * Orders subclasses by comparing the KeyType each returns from key(); compareTo casts its argument
 * first, so other types throw ClassCastException.
 */
package o;

public abstract class EnumComparableKey
implements Comparable {
    @Override
    public int compareTo(Object other) {
        final EnumComparableKey otherKey = (EnumComparableKey)other;
        NullChecks.checkNotNull(otherKey, "");
        return this.key().compareTo(otherKey.key());
    }

    public abstract KeyType key();
}
