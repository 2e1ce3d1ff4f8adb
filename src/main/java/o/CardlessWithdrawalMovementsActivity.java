/*
 * Returns, as a no-argument function, the ActivityBuilder_BindMyAccountDocumentActivity that
 * GoogleWalletNotInstalledActivity.write builds from fixed numbers, an empty argument array and
 * two keys read from other classes. After the call, it builds two bitwise expressions, one from
 * this object's identity hash and one from isFeedbackSubmitIndicatorEnabled.read(). It throws if
 * the left side is greater, and otherwise returns the built object.
 */
package o;


public final class CardlessWithdrawalMovementsActivity implements kotlin.jvm.functions.Function0 {
    // Opaque branch state.
    private static int state;
    private static int seed = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int next = CardlessWithdrawalMovementsActivity.seed + 107;
        state = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int key = com.google.android.gms.internal.mlkit_common.zzpy.write();
        // The cast happens before the hash test, so a result of the wrong type fails with
        // ClassCastException whatever the test would give.
        ActivityBuilder_BindMyAccountDocumentActivity activity = (ActivityBuilder_BindMyAccountDocumentActivity) GoogleWalletNotInstalledActivity.write(281747372,
                0, sanitizeString.read(),
                0, key, args, -281747362);
        // Opaque predicate over the identity hash; the throwing branch is not taken.
        int hash = System.identityHashCode(this);
        // The terms from here to leftScaled use only the identity hash and build the left side of
        // the comparison. All products wrap in 32-bit int arithmetic.
        int notHash = ~hash;
        int scaledHashMask = (~(0xe4823de5 ^ notHash | 0xe4823de5 & notHash) | 0xc5db23f7) * 519;
        int offsetHashMask = (0x61e799a & scaledHashMask) + (scaledHashMask | 0x61e799a);
        int hashOrMask = notHash & 0xe4823de5 | 0xe4823de5 ^ notHash;
        int hashNorMask = ~(hashOrMask & 0xc5db23f7 | hashOrMask ^ 0xc5db23f7);
        int maskedHashNor = ~(0xdfffe3ff & hash | 0xdfffe3ff ^ hash);
        int hashProduct = -(-((hashNorMask & maskedHashNor | hashNorMask ^ maskedHashNor) * -519));
        int leftSum = ((offsetHashMask | hashProduct) << 1) - (hashProduct ^ offsetHashMask);
        int leftScaled = (~(hash | 0xc5db23f7) | 0x1b7dc21a) * 519;
        // Read anew on every call; the terms from here on build the right side of the comparison.
        int indicator = isFeedbackSubmitIndicatorEnabled.read();
        int indicatorNor = ~(0xcf581136 & indicator | 0xcf581136 ^ indicator);
        int notIndicator = ~indicator;
        int indicatorMask = ~(0xb6109612 | notIndicator);
        int indicatorOr = indicatorNor & indicatorMask | indicatorNor ^ indicatorMask;
        int invertedNor = ~(notIndicator ^ 0x30a7eec9 | notIndicator & 0x30a7eec9);
        int rightScaled = (indicatorOr & invertedNor | indicatorOr ^ invertedNor) * -516;
        int maskedIndicatorNor = ~(indicator & 0xcfff79ff | 0xcfff79ff ^ indicator);
        int indicatorWideMask = 0x49ef69ed | notIndicator;
        int wideMaskNor = ~(indicatorWideMask & 0x30a7eec9 | indicatorWideMask ^ 0x30a7eec9);
        int repeatedNor = ~(notIndicator ^ 0x30a7eec9 | notIndicator & 0x30a7eec9);
        // Signed int comparison. When the left side is greater, throw null raises
        // NullPointerException and the built object is never returned.
        if (((leftSum | leftScaled) << 1) - (leftScaled ^ leftSum) > (0xffc755b7 ^ rightScaled) + ((rightScaled & ~0x38aa48) << 1)
                - ~((maskedIndicatorNor & wideMaskNor | maskedIndicatorNor ^ wideMaskNor) * 516) - 1
                + (repeatedNor & 0x86101012 | 0x86101012 ^ repeatedNor) * 516) {
            throw null;
        }
        return activity;
    }
}
