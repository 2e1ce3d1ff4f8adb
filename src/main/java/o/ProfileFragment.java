/*
 * Kotlin Function0 whose invoke obtains a help-center activity builder from
 * MyMovementListFragment.dispatch. It passes an empty argument array and two constants, plus three
 * key values read just before the call and a fourth value computed within the argument list.
 */
package o;

public final class ProfileFragment implements kotlin.jvm.functions.Function0 {
    // Opaque counters mixed on every call.
    private static int primaryState = 1;
    private static int secondaryState;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int start = primaryState + 1;
        secondaryState = start % 128;
        // primaryState is not reassigned anywhere in this class, so start is 1 + 1 = 2 and this
        // branch runs on every call.
        if (start % 2 == 0) {
            Object[] args = new Object[0];
            int mlkitKey = com.google.android.gms.internal.mlkit_common.zzch.MediaBrowserCompatCustomActionResultReceiver();
            int tintKey = FeatureLayerOptions.TintKey.value();
            int commonKey = com.google.android.gms.internal.mlkit_common.zzaz.read();
            // Arguments are evaluated left to right, so the value in the first argument is
            // computed after the three keys read above.
            return (ActivityBuilder_BindMyAccountHelpCenterActivity) MyMovementListFragment.dispatch(br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver(),
                    tintKey, commonKey, args, mlkitKey, 10788844, -10788836);
        }
        Object[] args = new Object[0];
        int mlkitKey = com.google.android.gms.internal.mlkit_common.zzch.MediaBrowserCompatCustomActionResultReceiver();
        int tintKey = FeatureLayerOptions.TintKey.value();
        int commonKey = com.google.android.gms.internal.mlkit_common.zzaz.read();
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) MyMovementListFragment.dispatch(br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver(),
                tintKey, commonKey, args, mlkitKey, 10788844, -10788836);
        ((Object) null).hashCode();
        throw null;
    }
}
