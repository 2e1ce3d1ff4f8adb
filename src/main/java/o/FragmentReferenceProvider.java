/*
 * Kotlin Function0 that gets a WeakReference for a captured SendMoneyConfirmationFragment. It
 * passes the fragment, in a one-element array, to SendMoneyConfirmationFragment.dispatch with four
 * looked-up keys and two fixed constants.
 */
package o;

import com.google.firebase.crashlytics.internal.common.CrashlyticsUncaughtExceptionHandler;
import java.lang.ref.WeakReference;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation.SendMoneyConfirmationFragment;

public final class FragmentReferenceProvider implements Function0 {
    // Opaque counters that only steer the branches below.
    private static int primaryState = 1;
    private static int secondaryState;
    private SendMoneyConfirmationFragment fragment;

    public FragmentReferenceProvider(SendMoneyConfirmationFragment sendMoneyConfirmationFragment) {
        this.fragment = sendMoneyConfirmationFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryState;
        // This equals primaryState + 105. From the initial 1 it is 106, so secondaryState becomes
        // 106.
        int i3 = ((i2 | 105) << 1) - (i2 ^ 105);
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.fragment};
        int intentKey = IntentKeys.value();
        int crashlyticsKey = CrashlyticsUncaughtExceptionHandler.write();
        // IntentKeys.value() is read twice, once cached in intentKey and once inline, so the two
        // positions get separate reads. A result that is not a WeakReference fails the cast.
        WeakReference weakReference = (WeakReference) SendMoneyConfirmationFragment.dispatch(intentKey, SessionKeys.value(), 1800492854, IntentKeys.value(), -1800492841, crashlyticsKey, objArr);
        int i7 = secondaryState;
        // This equals secondaryState + 35. With 106 it is 141, so primaryState becomes 13, and the
        // odd value means the reference is returned.
        int i8 = ((i7 | 35) << 1) - (i7 ^ 35);
        primaryState = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return weakReference;
    }
}
