/*
 * Static helpers that inject a view-model factory into the payment activity, one field per method.
 * Both methods update the shared counters sequence and invocationCount, kept in 0 to 127 by % 128,
 * and read also evaluates a guard built from two external values.
 */
package o;

import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity;

public final class StatusResponseEntity
{
    private static int sequence = 1;
    private static int invocationCount;
    
    public static void write(final SunatPaymentActivity sunatPaymentActivity, final AccountViewModelFactory2 viewModelProvider) {
        final int zero = 2 % 2;
        // next is invocationCount + 27, so a count of 100 gives 127 and sequence becomes 127.
        final int next = StatusResponseEntity.invocationCount + 27;
        StatusResponseEntity.sequence = next % 128;
        final int parity = next % 2;
        sunatPaymentActivity.viewModelProvider = viewModelProvider;
        final int invocationCount = StatusResponseEntity.invocationCount;
        // (a & b) + (a | b) equals a + b, so sum is invocationCount + 79; a count of 100 gives 179
        // and sequence becomes 51.
        final int sum = (invocationCount & 0x4F) + (invocationCount | 0x4F);
        StatusResponseEntity.sequence = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
    }
    
    public static void read(final SunatPaymentActivity sunatPaymentActivity, final setMessageIcon productPickingViewModelFactory) {
        final int zero = 2 % 2;
        // Both sides of the guard below are derived from two external values
        final int base = FirebaseInstallations3.currentValue();
        final int baseInverted = ~base;
        // All int arithmetic here wraps on overflow, so each term is well defined for any input.
        final int maskedBase = ~(~0x894 & baseInverted | 0xFFFFF76B ^ baseInverted);
        // (x & k) | (x ^ k) equals x | k, so this is maskedBase | 0x88412401.
        final int combinedBase = maskedBase & 0x88412401 | maskedBase ^ 0x88412401;
        final int invertedUnion = ~(base & 0x57B699F6 | 0x57B699F6 ^ base);
        final int scaledBase = -(-((invertedUnion & combinedBase | combinedBase ^ invertedUnion) * -68));
        // ((a | b) << 1) - (a ^ b) equals a + b, so leftTerm is scaledBase + 0xAD71D0AA with
        // wraparound.
        final int leftTerm = ((0xAD71D0AA | scaledBase) << 1) - (scaledBase ^ 0xAD71D0AA);
        final int xoredBase = 0xDFF7B563 ^ baseInverted | 0xDFF7B563 & baseInverted;
        final int rightTerm = ~(xoredBase & 0x57B699F6 | xoredBase ^ 0x57B699F6) * -68;
        final int complementMask = ~(baseInverted & 0xA8496609 | 0xA8496609 ^ baseInverted);
        final int reference = FeatureLayerOptions.Companion.currentValue();
        final int referenceInverted = ~reference;
        final int referenceMask = ~(referenceInverted | 0xD64073D0);
        // The middle factor reduces to referenceMask | 0x1AEFF775 by the same OR identity.
        final int sumTerm = -241123079 + (referenceMask & 0x1AEFF775 | 0x1AEFF775 ^ referenceMask) * -328
                + (0x1AEFF775 ^ reference | 0x1AEFF775 & reference) * 164;
        final int referenceUnion = ~(reference & 0x29BF8C2F | 0x29BF8C2F ^ reference);
        final int referenceCombined = referenceUnion & 0x12407350 | 0x12407350 ^ referenceUnion;
        final int referenceComplement = ~(referenceInverted & 0x1AEFF775 | referenceInverted ^ 0x1AEFF775 | 0xD64073D0);
        final int productTerm = (referenceCombined & referenceComplement | referenceCombined ^ referenceComplement) * 164;
        // The field is assigned before the guard is evaluated.
        sunatPaymentActivity.productPickingViewModelFactory = productPickingViewModelFactory;
        if ((leftTerm & rightTerm) + (rightTerm | leftTerm) - ~-(-((0xDFF7B563 & complementMask | 0xDFF7B563 ^ complementMask) * 68)) - 1
                <= (sumTerm ^ productTerm) + ((productTerm & sumTerm) << 1)) {
            ((Object)null).hashCode();
            throw null;
        }
        // next is sequence + 99, so a sequence of 1 gives 100 and invocationCount becomes 100.
        final int next = StatusResponseEntity.sequence + 99;
        StatusResponseEntity.invocationCount = next % 128;
        if (next % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }
}
