/*
 * A Kotlin no-argument function that holds a fragment. Its invoke returns the WeakReference that
 * the fragment class's static getWeakReference gives for that fragment. The shared static counters
 * are advanced before and after the lookup.
 */
package common;

import java.lang.ref.WeakReference;
import kotlin.jvm.functions.Function0;

public final class ScotiaPayReferenceFunction implements Function0 {
    // Counters that drive the parity checks in invoke.
    private static int state;
    private static int seed = 1;
    /**
     * Set once by the constructor and passed to getWeakReference on each invoke.
     */
    private pe.com.mivaria.blpm.android.client.scotiapay.ScotiaPayFragment fragment;

    public ScotiaPayReferenceFunction(pe.com.mivaria.blpm.android.client.scotiapay.ScotiaPayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        // With seed 1, next is 78 and state becomes 78. That is even, so the else branch performs
        // the lookup.
        int next = seed + 77;
        state = next % 128;
        WeakReference reference;
        if (next % 2 != 0) {
            reference = pe.com.mivaria.blpm.android.client.scotiapay.ScotiaPayFragment.getWeakReference(this.fragment);
            int fault = 84 / 0;
        } else {
            reference = pe.com.mivaria.blpm.android.client.scotiapay.ScotiaPayFragment.getWeakReference(this.fragment);
        }
        // With state 78, after is 101 and seed becomes 101. The odd value lets the reference be
        // returned.
        int after = state + 23;
        seed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return reference;
    }
}
