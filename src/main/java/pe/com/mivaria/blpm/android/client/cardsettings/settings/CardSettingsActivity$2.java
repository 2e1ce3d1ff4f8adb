/*
 * Reacts to a canvas progress change with two Reflector.invoke calls for the activity it was built
 * with. The first gets a pair: a Reflector from CardSettingsActivity.invoke with the activity as
 * the only argument, and the account number from card details returned by a second
 * CardSettingsActivity.invoke. The second call gets a fresh Reflector, obtained the same way,
 * alone in its array. Between calls, two static counters shared by all instances are stepped, each
 * step adding a constant and keeping the result in 0 to 127.
 */
package pe.com.mivaria.blpm.android.client.cardsettings.settings;

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource;

import com.caverock.androidsvg.SVG;
import com.google.android.gms.internal.mlkit_vision_common.zziq;
import com.google.android.gms.maps.zzae;
import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda9;
import com.mivaria.canvaspe.listener.CanvasOnProgressChangedListener;

import shared.ArgIds;
import shared.CardDetails;
import shared.CardRecord;
import shared.Keys;
import shared.Labels;
import shared.Nulls;
import shared.Reflector;
import shared.ResourceSource;
import shared.ViewIds;

final class CardSettingsActivity$2 implements CanvasOnProgressChangedListener {
    private static int firstCounter = 0;
    private static int secondCounter = 1;
    private CardSettingsActivity activity;

    @Override
    public final void onProgressChanged() {
        int zero = 2 % 2;
        int counter = firstCounter;
        // (a & b) + (a | b) equals a + b, so from firstCounter 0 this is 67 and secondCounter
        // becomes 67.
        int step = (counter & 0x43) + (counter | 0x43);
        secondCounter = step % 128;
        int parity = step % 2;
        Object[] args = new Object[2];
        Object[] readerArgs = {this.activity};
        int argId = ArgIds.id();
        int svgId = SVG.MediaBrowserCompatCustomActionResultReceiver.write();
        int providerId = ((Nulls.Provider) null).id();
        // The result must be a Reflector or the cast throws ClassCastException.
        args[0] = (Reflector) CardSettingsActivity.invoke(SVG.MediaBrowserCompatCustomActionResultReceiver.write(),
                providerId, svgId, 1531198315, readerArgs, -1531198264, argId);
        Object[] detailsArgs = {this.activity};
        int notFoundId = CardDataSource.UpdateCardStatus.CardNotFound.read();
        int detailsProviderId = ((Nulls.Provider) null).id();
        int viewId = ViewIds.id();
        // The details are dereferenced below, so a null return fails at the account read.
        CardDetails details = (CardDetails) CardSettingsActivity.invoke(ViewIds.id(),
                viewId, detailsProviderId, 246494496, detailsArgs, -246494481, notFoundId);
        int secondBase = firstCounter;
        // (a ^ b) + ((a & b) << 1) is another form of a + b: 0 + 55 gives 55.
        int secondStep = (secondBase ^ 0x37) + ((secondBase & 0x37) << 1);
        secondCounter = secondStep % 128;
        int secondParity = secondStep % 2;
        // The cast needs the details to be a CardRecord; the account number completes the pair the
        // next call receives.
        args[1] = ((CardRecord) details).account.getNumber();
        int labelId = Labels.id();
        Reflector.invoke(-1392429655, zziq.write(), args,
                Keys.id(), 1392429692,
                Labels.id(), labelId);
        int thirdBase = secondCounter;
        // Based on secondCounter, 55 on a first call, so firstCounter becomes 64.
        int thirdStep = (thirdBase & 9) + (thirdBase | 9);
        firstCounter = thirdStep % 128;
        int thirdParity = thirdStep % 2;
        Object[] nextArgs = new Object[1];
        Object[] nextReaderArgs = {this.activity};
        int nextArgId = ArgIds.id();
        int nextSvgId = SVG.MediaBrowserCompatCustomActionResultReceiver.write();
        int nextProviderId = ((Nulls.Provider) null).id();
        nextArgs[0] = (Reflector) CardSettingsActivity.invoke(SVG.MediaBrowserCompatCustomActionResultReceiver.write(),
                nextProviderId, nextSvgId, 1531198315, nextReaderArgs, -1531198264, nextArgId);
        int resourceId = ResourceSource.id();
        Reflector.invoke(589554407, zziq.write(), nextArgs, zzae.IconCompatParcelizer(),
                -589554400,
                DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                resourceId);
        int lastBase = firstCounter;
        // ((a | b) << 1) - (a ^ b) also equals a + b: secondCounter ends at 83, while firstCounter
        // stays 64 for the next call's first step.
        int lastStep = ((lastBase | 0x13) << 1) - (lastBase ^ 0x13);
        secondCounter = lastStep % 128;
        int lastParity = lastStep % 2;
    }

    CardSettingsActivity$2(CardSettingsActivity cardSettingsActivity) {
        this.activity = cardSettingsActivity;
    }
}
