package o;

import com.zaldedor.sdk.imaging.Rectangle;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata$$ExternalSyntheticLambda0;

/**
 * Supplier that resolves a getPaymentDescription by passing its stored Source to
 * setWatermarkEnabled.Source.dispatch with keys from several static methods; before that it
 * derives two integers from two runtime keys and compares them to choose a branch.
 */
public final class SourceSupplier implements kotlin.jvm.functions.Function0 {
    // Updated on every call; the values are never used otherwise.
    private static int counter = 1;
    private static int nextCounter;
    private setWatermarkEnabled.Source source;

    public SourceSupplier(setWatermarkEnabled.Source source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Both sides of the comparison are derived from the two keys; only the taken branch differs.
        int firstKey = flatMapConcat$Keys.key();
        // Because (a ^ b | a & b) equals a | b, this is ~(0xb972fffb | firstKey); the later (x & m
        // | m ^ x) forms likewise equal x | m.
        int invertedMix = ~(0xb972fffb ^ firstKey | 0xb972fffb & firstKey);
        int firstProduct = -(-((invertedMix & 0x885204a9 | 0x885204a9 ^ invertedMix) * -756));
        // Doubling (c | p) minus (c ^ p) equals c + p, and -(-v) is v, so firstSum is 0x2c5ed67c
        // plus the product; int arithmetic wraps on overflow.
        int firstSum = ((0x2c5ed67c | firstProduct) << 1) - (firstProduct ^ 0x2c5ed67c);
        int invertedFirst = ~firstKey;
        int secondProduct = -(-((invertedFirst & 0xb972fffb | 0xb972fffb ^ invertedFirst) * 756));
        int secondKey = cancellable.key();
        int invertedSecond = ~secondKey;
        int thirdSum = -1609687077 - ~-(-(~(invertedSecond & 0x6b42700b | 0x6b42700b ^ invertedSecond | 0x1b85418d) * -783));
        int invertedSecondAgain = ~secondKey;
        int maskedSecond = ~(invertedSecondAgain & 0x1b85418d | invertedSecondAgain ^ 0x1b85418d);
        int fourthProduct = -(-((maskedSecond & 0x6b42700b | 0x6b42700b ^ maskedSecond) * 783));
        Object[] args = {source};
        getPaymentDescription description;
        // Each side reduces to a plain sum, firstSum + secondProduct on the left and thirdSum +
        // fourthProduct on the right, both with wraparound; both branches issue the same dispatch
        // with the same arguments.
        if (((firstSum | secondProduct) << 1) - (secondProduct ^ firstSum) <= (thirdSum ^ fourthProduct) + ((fourthProduct & thirdSum) << 1)) {
            int metadataKey = UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer();
            int rectangleKey = Rectangle.read();
            int instanceKey = getCachedAppInstanceId.Keys.key();
            description = (getPaymentDescription) setWatermarkEnabled.Source.dispatch(rectangleKey,
                    metadataKey, 1968509361, FeatureLayerOptions.setBackgroundResource.key(), -1968509358, instanceKey, args);
            int crash = 19 / 0;
        } else {
            int metadataKey = UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer();
            int rectangleKey = Rectangle.read();
            int instanceKey = getCachedAppInstanceId.Keys.key();
            description = (getPaymentDescription) setWatermarkEnabled.Source.dispatch(rectangleKey,
                    metadataKey, 1968509361, FeatureLayerOptions.setBackgroundResource.key(), -1968509358, instanceKey, args);
        }
        int current = counter;
        // This equals counter + 65; counter is never reassigned, so nextCounter becomes 66 on
        // every call.
        int sum = ((current | 0x41) << 1) - (current ^ 0x41);
        nextCounter = sum % 128;
        int parity = sum % 2;
        return description;
    }
}
