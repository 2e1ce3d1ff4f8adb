/*
 * Java Function that passes its Kotlin mapper and the input to FeedbackRatingDispatcher.dispatch,
 * together with values from zzeq.write(), MessageTypeProvider.get() and UserMetadata.read() plus
 * fixed ints, and returns the result cast to List.
 */
package o;

import java.util.List;


public final class MappedFeedbackFunction implements java.util.function.Function {
    private static int lastValue;
    private static int counter = 1;
    private kotlin.jvm.functions.Function1 mapper;

    public MappedFeedbackFunction(kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object obj) {
        int ignored = 2 % 2;
        int count = counter;
        // (c & 91) + (c | 91) equals c + 91; the first call sets lastValue to 92, then counter to
        // (92 + 99) % 128 = 63.
        int sum = (count & 91) + (count | 91);
        lastValue = sum % 128;
        int parity = sum % 2;
        Object[] args = {mapper, obj};
        int barcodeValue = com.google.android.gms.internal.mlkit_vision_barcode.zzeq.write();
        int metadataValue = com.google.firebase.crashlytics.internal.metadata.UserMetadata.read();
        List result = (List) FeedbackRatingDispatcher.dispatch(barcodeValue,
                MessageTypeProvider.get(),
                0,
                2026374818, metadataValue, -2026374815, args);
        int last = lastValue;
        int next = ((last | 99) << 1) - (last ^ 99);
        counter = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
