/*
 * Runs a profile-data action by passing the stored ProfileAnchor, in a one-element array, to
 * UpdateProfileDataHostActivity.dispatch and casting the result to Unit. One key comes from
 * currentRandom, which caches a random int in lastRandom and counts calls in callCount. The other
 * keys come from FormHeaderKeys.read and Approximator.Line.IconCompatParcelizer. The public static
 * fields are shared across all instances.
 */
package o;

import com.github.mikephil.charting.data.filter.Approximator;

import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity;

public final class RandomValueInvoker implements Function0<Unit> {
    private static int counter = 0;
    public static int callCount;
    private static int seed = 1;
    public static int lastRandom;
    private ProfileAnchor anchor;

    // Draws a new random value once every 6534486 calls and returns the cached one otherwise
    public static int currentRandom() {
        int count = callCount;
        // callCount starts at 0, so the first call draws, calls 2 through 6534486 return the
        // cached value, and call 6534487 draws again; because Java % keeps the sign, after
        // callCount wraps negative only exact multiples still draw.
        int remainder = count % 6534486;
        callCount = count + 1;
        if (remainder != 0) {
            return lastRandom;
        }
        // Each draw creates a new Random and stores its value in lastRandom before returning it.
        return lastRandom = new Random().nextInt();
    }

    public RandomValueInvoker(ProfileAnchor anchor) {
        this.anchor = anchor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        int zero = 2 % 2;
        int current = seed;
        // Equals seed + 103; seed 1 gives 104, which is even, so the else branch runs.
        int step = ((current | 0x67) << 1) - (current ^ 0x67);
        counter = step % 128;
        int parity = step % 2;
        Object[] objArr = {this.anchor};
        Unit unit;
        if (parity != 0) {
            int randomKey = currentRandom();
            int lineKey = Approximator.Line.IconCompatParcelizer();
            int sendMoneyKey = 0;
            unit = (Unit) UpdateProfileDataHostActivity.dispatch(FormHeaderKeys.read(), randomKey, -393363147,
                    393363162, sendMoneyKey, objArr, lineKey);
            int crash = 53 / 0;
        } else {
            int randomKey = currentRandom();
            int lineKey = Approximator.Line.IconCompatParcelizer();
            int sendMoneyKey = 0;
            unit = (Unit) UpdateProfileDataHostActivity.dispatch(FormHeaderKeys.read(), randomKey, -393363147,
                    393363162, sendMoneyKey, objArr, lineKey);
        }
        // Equals seed + 85; only counter changes, and the Unit from dispatch is returned
        // unchanged.
        int endStep = seed + 85;
        counter = endStep % 128;
        int endParity = endStep % 2;
        return unit;
    }
}
