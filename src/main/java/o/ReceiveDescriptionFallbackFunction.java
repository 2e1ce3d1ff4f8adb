/*
 * Supplies a DescriptionModel as a no-argument Kotlin function. It calls
 * DescriptionSource.dispatch with an empty argument array, three seed values read from other
 * classes and a fixed constant pair, then casts the result.
 */
package o;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore$$ExternalSyntheticLambda11;

public final class ReceiveDescriptionFallbackFunction implements kotlin.jvm.functions.Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = (i1 & 5) + (i1 | 5);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The dispatch gets no object arguments; everything it receives is in the integers passed
        // with this array.
        Object[] os = new Object[0];
        int lambdaSeed = CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver();
        int perfSeed = com.google.firebase.perf.network.InstrHttpURLConnection.read();
        int cardSeed = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read();
        // The returned Object is cast to DescriptionModel, so any other type throws
        // ClassCastException here.
        DescriptionModel description = (DescriptionModel) DescriptionSource.dispatch(FcmBroadcastProcessorExternalSyntheticLambda1$Seed.value(),
                -1103971485, 1103971486, cardSeed, lambdaSeed, perfSeed, os);
        int i5 = secondaryCounter;
        // Equals secondaryCounter + 0x3f (63).
        int i6 = (i5 & 0x3f) + (i5 | 0x3f);
        primaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
