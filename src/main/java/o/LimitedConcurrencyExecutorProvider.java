/*
 * Lazily builds a proxy object from the stored FirebaseExecutors and CoroutineScope. Both are
 * packed into an array and passed to
 * FirebaseExecutors.MediaBrowserCompatCustomActionResultReceiver along with fixed and looked-up
 * int keys. Each invoke writes toggle from counter, and the parity of that sum picks the branch.
 */
package o;

public final class LimitedConcurrencyExecutorProvider implements kotlin.jvm.functions.Function0 {
    private FirebaseExecutors executors;
    private kotlinx.coroutines.CoroutineScope scope;
    private static int counter = 0;
    private static int toggle = 1;

    public LimitedConcurrencyExecutorProvider(FirebaseExecutors firebaseExecutors, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.executors = firebaseExecutors;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        lambdagetAnalyticsEventLogger1comgooglefirebasecrashlyticsAnalyticsDeferredProxy proxy;
        int i = 2 % 2;
        int i2 = counter;
        // Because (a & b) + (a | b) equals a + b, i5 works out to ((x | 11) << 1) - (x ^ 11),
        // which is counter + 11.
        int i3 = (i2 | 11) << 1;
        int i4 = -(i2 ^ 11);
        int i5 = (i3 & i4) + (i3 | i4);
        toggle = i5 % 128;
        // An even sum makes the same call and then throws NullPointerException through throw null.
        if (i5 % 2 == 0) {
            proxy = (lambdagetAnalyticsEventLogger1comgooglefirebasecrashlyticsAnalyticsDeferredProxy) FirebaseExecutors.MediaBrowserCompatCustomActionResultReceiver(removeNodekotlinx_coroutines_core$addOnContextAvailableListener.IconCompatParcelizer(), setExpandedTitleMarginStart.MediaBrowserCompatCustomActionResultReceiver(), new Object[]{this.executors, this.scope}, 286215166, com.google.android.gms.common.internal.zao.write(), -286215158, com.google.android.gms.maps.zzae.IconCompatParcelizer());
            throw null;
        }
        // The array order is executors, then scope. The int keys are passed through unchanged, and
        // the result is cast without a check.
        proxy = (lambdagetAnalyticsEventLogger1comgooglefirebasecrashlyticsAnalyticsDeferredProxy) FirebaseExecutors.MediaBrowserCompatCustomActionResultReceiver(removeNodekotlinx_coroutines_core$addOnContextAvailableListener.IconCompatParcelizer(), setExpandedTitleMarginStart.MediaBrowserCompatCustomActionResultReceiver(), new Object[]{this.executors, this.scope}, 286215166, com.google.android.gms.common.internal.zao.write(), -286215158, com.google.android.gms.maps.zzae.IconCompatParcelizer());
        // toggle becomes counter + 31 mod 128 before the proxy is returned.
        int i6 = counter + 31;
        toggle = i6 % 128;
        int i7 = i6 % 2;
        return proxy;
    }
}
