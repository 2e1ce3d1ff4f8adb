/*
 * Wraps a MyOperationsFragment as a no-argument function. invoke passes the fragment, alone in an
 * array, to the static MyOperationsFragment.RemoteActionCompatParcelizer with fixed key constants
 * and selector values from other classes, then returns the result cast to MyOperationsResult.
 */
package o;

import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragment;

public final class UndispatchedCoroutine implements kotlin.jvm.functions.Function0 {
    // Counters that drive the opaque branch predicates.
    private static int opaqueState = 1;
    private static int opaqueCounter;
    private MyOperationsFragment fragment;

    public UndispatchedCoroutine(MyOperationsFragment myOperationsFragment) {
        this.fragment = myOperationsFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // opaqueState is never written in this class and stays 1, so i2 is always 80 and i3 is 0;
        // the branch that makes the call and then throws is never taken.
        int i2 = opaqueState + 79;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.fragment};
        if (i3 != 0) {
            MyOperationsResult myOperationsResult = (MyOperationsResult) MyOperationsFragment.RemoteActionCompatParcelizer(CrashlyticsCoreExternalSyntheticLambda9.read(), objArr, -1047580432, getValueMatrix.read(), FlowKt__MigrationKtExternalSyntheticLambda0.MediaBrowserCompatMediaItem(), 1047580440, MessageLiteBuilder$ComponentActivity$write.RemoteActionCompatParcelizer());
            throw null;
        }
        // The four selector values are read in argument order before the call, and the result is
        // cast to MyOperationsResult.
        return (MyOperationsResult) MyOperationsFragment.RemoteActionCompatParcelizer(CrashlyticsCoreExternalSyntheticLambda9.read(), objArr, -1047580432, getValueMatrix.read(), FlowKt__MigrationKtExternalSyntheticLambda0.MediaBrowserCompatMediaItem(), 1047580440, MessageLiteBuilder$ComponentActivity$write.RemoteActionCompatParcelizer());
    }
}
