/*
 * Orders SortableEntry objects by an int key. compare casts both arguments and delegates to
 * compareEntries, which fetches each entry's key through SortableEntry.dispatch and subtracts the
 * second key from the first. A negative result puts the first entry earlier, giving ascending key
 * order in sorts.
 */
package internal;

import java.util.Comparator;

import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivitySeeds;

public final class RemoteConfigComparator implements Comparator {
    private static int comparisonGeneration;
    private static int comparisonMarker = 1;

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = comparisonGeneration + 45;
        comparisonMarker = i2 % 128;
        int i3 = i2 % 2;
        // Both arguments must be SortableEntry; anything else fails the cast with
        // ClassCastException.
        int result = compareEntries((SortableEntry) obj, (SortableEntry) obj2);
        int i4 = comparisonGeneration;
        // comparisonGeneration is private and never assigned, so it stays 0. This sum is 0 + 41 =
        // 41, which is odd, so the result is returned unchanged.
        int i5 = (i4 & 41) + (i4 | 41);
        comparisonMarker = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 90 / 0;
        }
        return result;
    }

    /**
     * Reads a key for each entry by passing the entry alone in an argument array, with seeds and
     * two fixed constants, to SortableEntry.dispatch, then unboxes the Integer reply.
     */
    private static int compareEntries(SortableEntry entry, SortableEntry entry2) {
        int i = 2 % 2;
        int i2 = comparisonGeneration + 51;
        comparisonMarker = i2 % 128;
        int result;
        // With comparisonGeneration fixed at 0, i2 is 51, which is odd, so the else branch with
        // subtraction is the one taken.
        if (i2 % 2 == 0) {
            Object[] objArr = {entry};
            int affiliationSeed = ScotiaPayAffiliationActivitySeeds.seed();
            int comparatorSeed = ComparatorSeeds.seed();
            int intValue = ((Integer) SortableEntry.dispatch(affiliationSeed, com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer(), 808552165, -808552162, comparatorSeed, ComparatorKeySeeds.seed(), objArr)).intValue();
            Object[] objArr2 = {entry2};
            int affiliationSeed2 = ScotiaPayAffiliationActivitySeeds.seed();
            int comparatorSeed2 = ComparatorSeeds.seed();
            result = intValue >>> ((Integer) SortableEntry.dispatch(affiliationSeed2, com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer(), 808552165, -808552162, comparatorSeed2, ComparatorKeySeeds.seed(), objArr2)).intValue();
        } else {
            Object[] objArr3 = {entry};
            int affiliationSeed3 = ScotiaPayAffiliationActivitySeeds.seed();
            int comparatorSeed3 = ComparatorSeeds.seed();
            int intValue3 = ((Integer) SortableEntry.dispatch(affiliationSeed3, com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer(), 808552165, -808552162, comparatorSeed3, ComparatorKeySeeds.seed(), objArr3)).intValue();
            Object[] objArr4 = {entry2};
            int affiliationSeed4 = ScotiaPayAffiliationActivitySeeds.seed();
            int comparatorSeed4 = ComparatorSeeds.seed();
            // Plain int subtraction: keys 5 and 3 give 2, and equal keys give 0. Keys more than
            // Integer.MAX_VALUE apart wrap around in int arithmetic.
            result = intValue3 - ((Integer) SortableEntry.dispatch(affiliationSeed4, com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer(), 808552165, -808552162, comparatorSeed4, ComparatorKeySeeds.seed(), objArr4)).intValue();
        }
        int i6 = comparisonGeneration;
        int i7 = (i6 & 81) + (i6 | 81);
        comparisonMarker = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }
}
