/*
 * Sends the user up to the parent activity with a page number attached, but only when that parent
 * is NewDashboardActivity. openDashboard gets the parent intent from ParentIntentResolver, checks
 * its component with isSameClass, then stores the page under the "page" extra and calls
 * navigateUpTo. Both methods also step the shared static counters readIndex and writeIndex. These
 * stay between 0 and 127, since every update stores a non-negative sum modulo 128.
 */
package o;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity;

public final class ActivityNavigator {
    /**
     * readIndex starts at 1 and writeIndex at 0. Each step adds a fixed constant to one counter
     * and stores the sum modulo 128 in the other. For example, openDashboard first computes 1 + 45
     * = 46 and stores 46 in writeIndex.
     */
    private static int readIndex = 1;
    private static int writeIndex;

    // Navigates up to the parent activity with the requested page when that parent is the dashboard.
    public static void openDashboard(int page, Activity currentActivity) {
        int i = 2 % 2;
        int i2 = readIndex + 45;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        // When the resolver returns null, no navigation happens and only the closing counter step
        // runs.
        Intent parentActivityIntent = ParentIntentResolver.resolve(currentActivity);
        if (parentActivityIntent != null) {
            int i4 = writeIndex + 27;
            readIndex = i4 % 128;
            if (i4 % 2 == 0) {
                parentActivityIntent.getComponent();
                ((Object) null).hashCode();
                throw null;
            }
            // This check guards isSameClass, which calls getClassName on the component with no
            // null check of its own.
            if (parentActivityIntent.getComponent() != null) {
                int i5 = writeIndex + 23;
                readIndex = i5 % 128;
                int i6 = i5 % 2;
                // The match is on the fully qualified class name, so a parent with any other class
                // name is left alone.
                if (isSameClass(parentActivityIntent.getComponent(), NewDashboardActivity.class)) {
                    int i7 = 0x9ed2692c ^ page | 0x9ed2692c & page;
                    int i8 = ~i7;
                    int i9 = (i8 & 0x1c2e4f90 | 0x1c2e4f90 ^ i8) * -465;
                    int i10 = ((0xba608e24 | i9) << 1) - (i9 ^ 0xba608e24);
                    int i11 = ~(0x1c2e4f90 | page);
                    int i12 = -(-((0x9ed2692c & i11 | 0x9ed2692c ^ i11) * 930));
                    int i13 = (i10 ^ i12) + ((i12 & i10) << 1);
                    int i14 = -(-((i7 | 0x1c2e4f90) * 465));
                    int i15 = ~page;
                    int i16 = ~page;
                    int i17 = ~(i16 & 0x6e7ce61c | 0x6e7ce61c ^ i16);
                    int i18 = i17 & 0xc3bfbebd | 0xc3bfbebd ^ i17;
                    int i19 = ~(0x918319e3 | page);
                    if (((i13 | i14) << 1) - (i14 ^ i13) > -1757260717
                            - ~-(-((~(i15 & 0xc3bfbebd | 0xc3bfbebd ^ i15) | 0x2c404000) * 98))
                            - ~-(-((i18 & i19 | i18 ^ i19) * -49)) - 1
                            - ~((~(0xc3bfbebd ^ page | 0xc3bfbebd & page) | 0x423ca61c) * 49) - 1) {
                        parentActivityIntent.putExtra("page", page);
                        currentActivity.navigateUpTo(parentActivityIntent);
                        throw null;
                    }
                    // The page goes into the intent before navigateUpTo, so the dashboard receives
                    // it in the intent it is brought up with.
                    parentActivityIntent.putExtra("page", page);
                    currentActivity.navigateUpTo(parentActivityIntent);
                    int current = readIndex;
                    // ((x | k) << 1) - (x ^ k) equals x + k, because x | k is (x ^ k) + (x & k).
                    // With readIndex at 46, this gives 157, and writeIndex becomes 157 % 128 = 29.
                    int i20 = ((current | 111) << 1) - (current ^ 111);
                    int i21 = writeIndex = i20 % 128;
                    int i22 = i20 % 2;
                    int i23 = i21 + 23;
                    readIndex = i23 % 128;
                    int i24 = i23 % 2;
                }
            }
        }
        int i25 = readIndex + 97;
        writeIndex = i25 % 128;
        if (i25 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Compares componentName.getClassName() with cls.getName() using String.equals, so it returns
     * true only for an exact name match. Both branches compute the same comparison.
     */
    private static boolean isSameClass(ComponentName componentName, Class<?> cls) {
        int i = 2 % 2;
        int current = readIndex;
        int i2 = ((current | 21) << 1) - (current ^ 21);
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        String className = componentName.getClassName();
        String name = cls.getName();
        boolean same;
        if (i3 != 0) {
            same = className.equals(name);
            int i4 = 18 / 0;
        } else {
            same = className.equals(name);
        }
        int current2 = readIndex;
        int i5 = ((current2 | 69) << 1) - (current2 ^ 69);
        writeIndex = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 28 / 0;
        }
        return same;
    }
}
