/*
 * Returns the String produced by the static
 * lambdafetchLatestConfig0comgooglefirebaseremoteconfiginternalConfigAutoFetch.IconCompatParcelizer.
 * The fetch object captured at construction is the only element of the argument array, passed with
 * key values from static calls. The cast means a non-String result throws ClassCastException.
 */
package o;

import com.google.android.gms.internal.mlkit_common.zzaz;

import kotlin.jvm.functions.Function0;

public final class NotificationFetchSupplier implements Function0 {
    private static int counter = 1;
    private static int lastRead;
    private lambdafetchLatestConfig0comgooglefirebaseremoteconfiginternalConfigAutoFetch fetch;

    public NotificationFetchSupplier(lambdafetchLatestConfig0comgooglefirebaseremoteconfiginternalConfigAutoFetch fetch) {
        this.fetch = fetch;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastRead;
        // ((i2 | 9) << 1) - (i2 ^ 9) equals i2 + 9. lastRead is never assigned in this class, so
        // counter becomes 9 here and 91 after the call.
        int i3 = ((i2 | 9) << 1) - (i2 ^ 9);
        counter = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.fetch};
        int singleKey = 0;
        int write = FeatureLayerOptions.setSupportButtonTintList.write();
        int write2 = FeatureLayerOptions.setSupportButtonTintList.write();
        String str = (String) lambdafetchLatestConfig0comgooglefirebaseremoteconfiginternalConfigAutoFetch.IconCompatParcelizer(singleKey, objArr, zzaz.read(), -2045005495, 2045005496, write, write2);
        int i5 = lastRead;
        int i6 = (i5 & 91) + (i5 | 91);
        counter = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }
}
