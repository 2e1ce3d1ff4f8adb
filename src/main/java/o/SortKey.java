/*
 * Holds an int rank for keys compared through Comparable.
 */
package o;

final class SortKey implements Comparable {
    int rank;

    @Override
    public final int compareTo(Object other) {
        int otherRank = ((SortKey) other).rank;
        return 0;
    }
}
