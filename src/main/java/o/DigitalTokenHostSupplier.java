/*
 * Supplier that, when invoked, returns the WeakReference that
 * DigitalTokenHostActivity.weakReference builds for the held activity. The static counters, shared
 * across all instances, are rewritten before and after the call.
 */
package o;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;

public final class DigitalTokenHostSupplier implements Function0 {
    // Counters only feed the obfuscated control flow.
    private static int sIndex2;
    private static int sIndex = 1;
    /**
     * This field is a strong reference, so the supplier keeps the activity reachable for as long
     * as the supplier itself is reachable.
     */
    private pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity activity;

    public DigitalTokenHostSupplier(pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity digitalTokenHostActivity) {
        this.activity = digitalTokenHostActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sIndex + 17;
        sIndex2 = i2 % 128;
        int i3 = i2 % 2;
        WeakReference reference = pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity.weakReference(this.activity);
        int i4 = sIndex2 + 65;
        sIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return reference;
    }
}
