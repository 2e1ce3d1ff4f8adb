/*
 * Static helpers that store a createSegmentFunction and an AccountDetailTracker directly into a
 * MyMovementListFragment's factory and analyticsDetailGoalFactory fields, without checking either
 * value.
 */
package o;

import pe.com.mivaria.blpm.android.client.products.movements.MyMovementListFragment;

public final class FragmentFieldSetter {

    private static int callCount = 1;
    private static int callState;

    public static void setFactory(MyMovementListFragment myMovementListFragment, createSegmentFunction segmentfunction) {
        int i = 2 % 2;
        // This class never writes callCount, so it stays 1; callState becomes 88 here and 120
        // after the store.
        int i1 = callCount + 87;
        callState = i1 % 128;
        int i2 = i1 % 2;
        myMovementListFragment.factory = segmentfunction;
        int i3 = callCount + 119;
        callState = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void setAnalyticsDetailGoalFactory(MyMovementListFragment myMovementListFragment, AccountDetailTracker movementListAnalyticsGoalFactory) {
        int i = 2 % 2;
        int i1 = callCount;
        // The sum equals callCount + 109, so callState is 110 here.
        int i2 = ((i1 | 0x6d) << 1) - (i1 ^ 0x6d);
        callState = i2 % 128;
        int i3 = i2 % 2;
        myMovementListFragment.analyticsDetailGoalFactory = movementListAnalyticsGoalFactory;
        int i4 = callCount + 117;
        callState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 41 / 0;
        }
    }
}
