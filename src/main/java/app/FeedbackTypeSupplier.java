/*
 * Supplier that returns the AttrsBodyLargeTextType that FeedbackPayloadTypes.readType extracts
 * from the instance given to the constructor. Before returning, it derives several masked and
 * scaled values from System.identityHashCode(this) and compares them, then advances a static
 * counter by 107.
 */
package app;

import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType;

import kotlin.jvm.functions.Function0;

public final class FeedbackTypeSupplier implements Function0<Object> {
    private static int counter = 1;
    private static int lastIndex;
    private FeedbackPayloadTypes payloadTypes;

    public FeedbackTypeSupplier(FeedbackPayloadTypes payloadTypes) {
        this.payloadTypes = payloadTypes;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int inverted = ~System.identityHashCode(this);
        // Each (k & x | k ^ x) pattern equals k | x, so first is ~(0x34aa800a | ~hash), that is,
        // the hash with the bits of 0x34aa800a cleared.
        int first = ~(0x34aa800a & inverted | 0x34aa800a ^ inverted);
        int left = 1462577373 - ~((first & 0x64c78b1f | 0x64c78b1f ^ first) * -983);
        int second = ~(inverted & 0x64c78b1f | 0x64c78b1f ^ inverted);
        int right = (second & 0x10280000 | second ^ 0x10280000) * 983;
        int identityHashCode = System.identityHashCode(this);
        int scaled = -(-((~(0xe2dd1027 & identityHashCode | 0xe2dd1027 ^ identityHashCode) | 0x422e718) * -140));
        int third = ~(identityHashCode & 0x2626e71e | 0x2626e71e ^ identityHashCode);
        // The type is read before the comparison, so readType runs on every call whatever the
        // comparison gives.
        AttrsBodyLargeTextType type = FeedbackPayloadTypes.readType(this.payloadTypes);
        if (((left | right) << 1) - (right ^ left) <= ((0x6f34becf | scaled) << 1) - (scaled ^ 0x6f34becf)
                - ~-(-(~(0xe6fff73f & identityHashCode | 0xe6fff73f ^ identityHashCode) * 70)) - 1
                + (third & 0xc4fbf739 | 0xc4fbf739 ^ third) * 70) {
            int quotient = 79 / 0;
        }
        // lastIndex is never written in this class, so next is 107, which is odd, and counter
        // becomes 107.
        int next = lastIndex + 107;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return type;
    }
}
