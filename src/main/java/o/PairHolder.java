/*
 * Mutable pair of two values of the same type, with value-based hashing and a text form. equals
 * compares the fields against an androidx.core.util.Pair, so any other kind of object, including
 * another PairHolder, is unequal.
 */
package o;

public final class PairHolder<T> {
    public T first;
    public T second;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof androidx.core.util.Pair)) {
            return false;
        }
        androidx.core.util.Pair pair = (androidx.core.util.Pair) obj;
        Object otherFirst = pair.first;
        T ownFirst = this.first;
        // Null-safe element comparison: two nulls match, and otherwise the other pair's element's
        // equals decides.
        if (!(otherFirst == ownFirst || (otherFirst != null && otherFirst.equals(ownFirst)))) {
            return false;
        }
        Object otherSecond = pair.second;
        T ownSecond = this.second;
        return otherSecond == ownSecond || (otherSecond != null && otherSecond.equals(ownSecond));
    }

    @Override
    public final int hashCode() {
        T ownFirst = this.first;
        int secondHash = 0;
        // Null elements hash as 0, so first alone decides the hash when second is null.
        int firstHash = ownFirst == null ? 0 : ownFirst.hashCode();
        T ownSecond = this.second;
        if (ownSecond != null) {
            secondHash = ownSecond.hashCode();
        }
        // XOR means swapped elements hash alike, and equal non-null elements hash to 0.
        return firstHash ^ secondHash;
    }

    @Override
    public final String toString() {
        // Output looks like Pair{a b}, and null elements print as null.
        StringBuilder sb = new StringBuilder("Pair{");
        sb.append(this.first);
        sb.append(" ");
        sb.append(this.second);
        sb.append("}");
        return sb.toString();
    }
}
