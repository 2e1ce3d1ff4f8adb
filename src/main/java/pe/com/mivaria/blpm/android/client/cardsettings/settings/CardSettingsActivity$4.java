/*
 * Handles a canvas progress change by passing the activity's card number to Reflector.invoke, then
 * passing a second Reflector to another Reflector.invoke call. Both Reflectors come from
 * CardSettingsActivity.invoke with the activity as the only argument, and the card details come
 * from access$3200. The path depends on the parity of a value derived from static secondCounter,
 * which nothing here reassigns, so it stays 0. Static firstCounter is overwritten several times
 * along the way.
 */
package pe.com.mivaria.blpm.android.client.cardsettings.settings;

import com.caverock.androidsvg.SVG;
import com.google.android.gms.common.internal.zao;
import com.google.android.gms.internal.gtm.zzcr;
import com.google.android.gms.internal.mlkit_vision_common.zziq;
import com.google.android.gms.maps.zzae;
import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda9;
import com.mivaria.canvaspe.listener.CanvasOnProgressChangedListener;

import shared.ArgIds;
import shared.CardDetails;
import shared.CardRecord;
import shared.Labels;
import shared.Nulls;
import shared.Reflector;
import shared.ResourceSource;
import shared.Titles;

final class CardSettingsActivity$4 implements CanvasOnProgressChangedListener {
    private static int firstCounter = 1;
    private static int secondCounter = 0;
    private CardSettingsActivity activity;

    @Override
    public final void onProgressChanged() {
        int zero = 2 % 2;
        int counter = secondCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b: 0 + 39 is 39, odd, so the block below runs and
        // returns.
        int step = ((counter | 0x27) << 1) - (counter ^ 0x27);
        firstCounter = step % 128;
        if (step % 2 != 0) {
            Object[] readerArgs = {this.activity};
            int argId = ArgIds.id();
            int svgId = SVG.MediaBrowserCompatCustomActionResultReceiver.write();
            int providerId = ((Nulls.Provider) null).id();
            Reflector reflector = (Reflector) CardSettingsActivity.invoke(SVG.MediaBrowserCompatCustomActionResultReceiver.write(),
                    providerId, svgId, 1531198315, readerArgs, -1531198264, argId);
            // The details must be a CardRecord, cast below to read card rather than account as
            // CardSettingsActivity$2 does; a null result fails at that read.
            CardDetails details = CardSettingsActivity.access$3200(this.activity);
            int secondBase = secondCounter;
            // (a & b) + (a | b) is a + b, so firstCounter becomes 45, replaced two steps later.
            int secondStep = (secondBase & 0x2d) + (secondBase | 0x2d);
            firstCounter = secondStep % 128;
            int secondParity = secondStep % 2;
            // The first Reflector is paired with the card number, in the order the following
            // Reflector.invoke receives them.
            Object[] args = {reflector, ((CardRecord) details).card.getNumber()};
            int labelId = Labels.id();
            Reflector.invoke(-379983749,
                    Titles.id(), args,
                    zao.write(), 379983800, zzcr.read(), labelId);
            // 0 + 11 is 11, odd, so the else branch runs and firstCounter ends at 11.
            int thirdStep = secondCounter + 11;
            firstCounter = thirdStep % 128;
            if (thirdStep % 2 == 0) {
                Object[] nextArgs = new Object[1];
                Object[] nextReaderArgs = {this.activity};
                int nextArgId = ArgIds.id();
                int nextSvgId = SVG.MediaBrowserCompatCustomActionResultReceiver.write();
                int nextProviderId = ((Nulls.Provider) null).id();
                nextArgs[0] = (Reflector) CardSettingsActivity.invoke(SVG.MediaBrowserCompatCustomActionResultReceiver.write(),
                        nextProviderId, nextSvgId, 1531198315, nextReaderArgs, -1531198264, nextArgId);
                int resourceId = ResourceSource.id();
                Reflector.invoke(589554407, zziq.write(), nextArgs,
                        zzae.IconCompatParcelizer(), -589554400,
                        DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                        resourceId);
                // always throws ArithmeticException
                int trap = 61 / 0;
            } else {
                // Requests a fresh Reflector and passes it alone, with the same keys
                // CardSettingsActivity$2 uses for its second Reflector.invoke.
                Object[] nextArgs = new Object[1];
                Object[] nextReaderArgs = {this.activity};
                int nextArgId = ArgIds.id();
                int nextSvgId = SVG.MediaBrowserCompatCustomActionResultReceiver.write();
                int nextProviderId = ((Nulls.Provider) null).id();
                nextArgs[0] = (Reflector) CardSettingsActivity.invoke(SVG.MediaBrowserCompatCustomActionResultReceiver.write(),
                        nextProviderId, nextSvgId, 1531198315, nextReaderArgs, -1531198264, nextArgId);
                int resourceId = ResourceSource.id();
                Reflector.invoke(589554407, zziq.write(), nextArgs,
                        zzae.IconCompatParcelizer(), -589554400,
                        DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                        resourceId);
            }
            // Returning here keeps the even-step path below from running after the odd-step path
            // completes.
            return;
        }
        // Reached only when step is even, which would need secondCounter to be odd.
        Object[] readerArgs = {this.activity};
        int argId = ArgIds.id();
        int svgId = SVG.MediaBrowserCompatCustomActionResultReceiver.write();
        int providerId = ((Nulls.Provider) null).id();
        Reflector reflector = (Reflector) CardSettingsActivity.invoke(SVG.MediaBrowserCompatCustomActionResultReceiver.write(),
                providerId, svgId, 1531198315, readerArgs, -1531198264, argId);
        CardSettingsActivity.access$3200(this.activity);
        // always throws NullPointerException
        ((Object) null).hashCode();
        throw null;
    }

    CardSettingsActivity$4(CardSettingsActivity cardSettingsActivity) {
        this.activity = cardSettingsActivity;
    }
}
