/*
 * Wraps an onFormClosed listener as a one-argument function that returns a List built by
 * onFormClosed$MediaDescriptionCompat.dispatch. dispatch receives the listener in a one-element
 * array, plus two fixed constants and values from static helpers. The incoming argument is cast to
 * Integer but is not passed onward.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pe.com.mivaria.blpm.android.client.cards.walletnotinstalled.GoogleWalletNotInstalledActivity;

public final class MDFormListenerData implements Function1 {

    private static int counter = 1;

    private onFormClosed listener;

    private static int savedCounter;

    public MDFormListenerData(onFormClosed onformclosed) {
        this.listener = onformclosed;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        reportEnableInterceptEvent$addOnContextAvailableListener.seed();
        System.identityHashCode(this);
        Object[] os = {this.listener};
        // The cast throws ClassCastException for a non-null argument that is not an Integer, even
        // though the value is never used.
        Integer integer = (Integer) obj;
        int i2 = com.google.android.gms.internal.mlkit_vision_barcode.zzqk.RemoteActionCompatParcelizer();
        List list = (List) onFormClosed$MediaDescriptionCompat.dispatch(
                br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract.GetCardControlsResult.UnexpectedError.MediaBrowserCompatCustomActionResultReceiver(),
                527861703, -527861702,
                GoogleWalletNotInstalledActivity.IconCompatParcelizer.seed(),
                CreatePushProvisionSessionRequest.seed(), i2, os);
        int i3 = savedCounter + 123;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return list;
    }
}
