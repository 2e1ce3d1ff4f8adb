/*
 * Pairs an int id with a label and compares labels by their text, so different CharSequence types
 * holding the same characters are equal. hashCode and equals both use the label's toString, which
 * keeps equal pairs hashing alike.
 */
package o;

import java.util.Arrays;

final class IdLabelPair {
    final int id;
    final CharSequence label;

    IdLabelPair(int id, CharSequence label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public final int hashCode() {
        // Hashes the label's string form, not the CharSequence object, so a StringBuilder "A" and
        // a String "A" with the same id give the same hash.
        return Arrays.hashCode(new Object[]{Integer.valueOf(id), label != null ? label.toString() : null});
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IdLabelPair)) {
            return false;
        }
        IdLabelPair other = (IdLabelPair) obj;
        if (id != other.id) {
            return false;
        }
        String otherLabel = other.label != null ? other.label.toString() : null;
        String ownLabel = label != null ? label.toString() : null;
        // Two null labels count as equal once the ids match; a null label never equals a non-null
        // one, in either order.
        if (ownLabel == null && otherLabel == null) {
            return true;
        }
        return ownLabel != null ? ownLabel.equals(otherLabel) : false;
    }
}
