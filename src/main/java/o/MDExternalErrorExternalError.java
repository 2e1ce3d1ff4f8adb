/*
 * Supplies a setLinkText by calling MDExternalError.read with an empty argument array, a fixed
 * pair of integer constants, three values fetched from static helpers and a zero, then casting the
 * result. Both branches make the same call; the parity of the stepped counter only decides which
 * one runs. The counters are static, so every instance and thread shares them.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MDExternalErrorExternalError implements Function0 {

    private static int counter = 1;

    private static int savedCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter;
        // (x & 31) + (x | 31) equals x + 31, so from counter 1 this is 32, and savedCounter
        // becomes 32.
        int i2 = (i1 & 31) + (i1 | 31);
        savedCounter = i2 % 128;
        setLinkText setlinktext;
        if (i2 % 2 != 0) {
            Object[] os = new Object[0];
            int read = 0;
            int i3 = br.com.bravodex.c2b.data.model.external.C2BEventResult.IconCompatParcelizer();
            // The cast throws ClassCastException if read returns anything other than a setLinkText
            // or null.
            setlinktext = (setLinkText) MDExternalError.read(os, 1081913327, -1081913320,
                    br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver(),
                    br.com.bravodex.consumer_controls.internal.data_sources.card_controls.CardControlsDataSource.GetCardControlsResponse.UnexpectedError.read(),
                    read, i3);
            int i4 = 78 / 0;
        } else {
            Object[] os = new Object[0];
            int read = 0;
            int i3 = br.com.bravodex.c2b.data.model.external.C2BEventResult.IconCompatParcelizer();
            setlinktext = (setLinkText) MDExternalError.read(os, 1081913327, -1081913320,
                    br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver(),
                    br.com.bravodex.consumer_controls.internal.data_sources.card_controls.CardControlsDataSource.GetCardControlsResponse.UnexpectedError.read(),
                    read, i3);
        }
        int i3 = savedCounter + 27;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return setlinktext;
    }
}
