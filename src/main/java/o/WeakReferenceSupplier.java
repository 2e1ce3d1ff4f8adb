/*
 * Holds a SendMoneyInformationFragment and, when invoked as a no-argument Kotlin function, passes
 * it in a one-element array to SendMoneyInformationFragment.dispatch. The call also takes two
 * fixed integers and four values read from static sources, and invoke returns the result cast to
 * WeakReference. Static step and seed values move before and after the call, and each call leaves
 * them where the next one starts.
 */
package o;

import java.lang.ref.WeakReference;

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.SendMoneyInformationFragment;

public final class WeakReferenceSupplier implements kotlin.jvm.functions.Function0 {
    private static int stepCounter;
    private static int seedCounter = 1;
    private SendMoneyInformationFragment fragment;

    public WeakReferenceSupplier(SendMoneyInformationFragment sendMoneyInformationFragment) {
        this.fragment = sendMoneyInformationFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stepCounter;
        // (a ^ 25) + ((a & 25) << 1) is a + 25. On a first call stepCounter is 0, giving 25, which
        // is odd, so the branch is skipped and seedCounter becomes 25.
        int i3 = (i2 ^ 25) + ((i2 & 25) << 1);
        seedCounter = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] args = {this.fragment};
            WeakReference weakReference = (WeakReference) SendMoneyInformationFragment.dispatch(559527480, com.google.android.gms.internal.common.zzaa.read(), com.google.android.gms.common.api.internal.RegisterListenerMethod.RemoteActionCompatParcelizer(), FlowKt__CollectKt.Counter.nextValue(), com.google.android.gms.internal.common.zzaa.read(), args, -559527461);
            throw null;
        }
        Object[] args2 = {this.fragment};
        // The cast throws ClassCastException if dispatch returns a non-null value of another type.
        WeakReference weakReference2 = (WeakReference) SendMoneyInformationFragment.dispatch(559527480, com.google.android.gms.internal.common.zzaa.read(), com.google.android.gms.common.api.internal.RegisterListenerMethod.RemoteActionCompatParcelizer(), FlowKt__CollectKt.Counter.nextValue(), com.google.android.gms.internal.common.zzaa.read(), args2, -559527461);
        int i5 = seedCounter;
        // This is a + 41: 25 gives 66, which becomes stepCounter. The next invoke then computes 66
        // + 25 = 91, which is still odd.
        int i6 = (i5 & 41) + (i5 | 41);
        stepCounter = i6 % 128;
        int i7 = i6 % 2;
        return weakReference2;
    }
}
