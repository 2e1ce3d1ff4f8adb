/*
 * Wraps a JsonDataEncoderBuilder1 as a no-argument Kotlin function that yields a
 * PaymentDescription. invoke packs the builder into an argument array and passes it, with key
 * values from static sources and two fixed integers, to
 * JsonDataEncoderBuilder1.IconCompatParcelizer. Static counters decide which of two branches runs.
 */
package o;

import com.google.android.material.tabs.TabLayout;

public final class DescriptionFetcher implements kotlin.jvm.functions.Function0 {
    // Control-flow counters, advanced on every call.
    private static int flowCounter;
    private static int flowState = 1;
    private JsonDataEncoderBuilder1 source;

    public DescriptionFetcher(JsonDataEncoderBuilder1 jsonDataEncoderBuilder1) {
        this.source = jsonDataEncoderBuilder1;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        // flowCounter is never assigned in this class and stays 0, so next is 47 and the odd
        // branch below is the one taken.
        int next = flowCounter + 47;
        flowState = next % 128;
        if (next % 2 != 0) {
            Object[] arguments = {this.source};
            int firstKey = ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer();
            int secondKey = ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer();
            // The result is cast to PaymentDescription, so any other returned type throws
            // ClassCastException.
            PaymentDescription description = (PaymentDescription) JsonDataEncoderBuilder1.IconCompatParcelizer(CrashlyticsWorker.RemoteActionCompatParcelizer(),
                    firstKey, EncoderKeys.current(), -1838528274, 1838528277, arguments, secondKey);
            int counter = flowCounter;
            // XOR plus the doubled AND equals counter + 0x67, here 0 + 103 = 103.
            int following = (counter ^ 0x67) + ((counter & 0x67) << 1);
            flowState = following % 128;
            int parity = following % 2;
            return description;
        }
        Object[] arguments = {this.source};
        int firstKey = ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer();
        int secondKey = ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer();
        PaymentDescription description = (PaymentDescription) JsonDataEncoderBuilder1.IconCompatParcelizer(CrashlyticsWorker.RemoteActionCompatParcelizer(),
                firstKey, EncoderKeys.current(), -1838528274, 1838528277, arguments, secondKey);
        ((Object) null).hashCode();
        throw null;
    }
}
