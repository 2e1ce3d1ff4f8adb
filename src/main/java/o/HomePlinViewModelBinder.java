/*
 * Injects a PlinViewModelFactory into a HomePlinFragment by assigning its viewModelFactory field
 * directly, updating a counter before and after.
 */
package o;

import pe.com.mivaria.blpm.android.client.p2p.home.HomePlinFragment;

public final class HomePlinViewModelBinder {
    private static int stateA = 1;
    private static int stateB;

    public static void read(HomePlinFragment obj, PlinViewModelFactory value) {
        int val1 = 2 % 2;
        int prevVal = stateB;
        int calc = ((prevVal | 49) << 1) - (prevVal ^ 49);
        stateA = calc % 128;
        int verifyVal = calc % 2;

        // obj must be non-null. value is stored as given, including null.
        obj.viewModelFactory = value;

        int nextVal = stateB;
        int resultCalc = (nextVal & 33) + (nextVal | 33);
        stateA = resultCalc % 128;
        int finalVal = resultCalc % 2;
    }
}
