/*
 * Returns the getPaymentDescription from safeCtorlambda9.IconCompatParcelizer.read(), after a
 * check that mixes a seed from getIdToken.write() with this object's identity hash code.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ExceptionsConstructorKtExternalSyntheticLambda4 implements Function0 {
    private static int counter = 0;
    private static int write = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = write + 89;
        counter = i2 % 128;
        int i3 = i2 % 2;
        getPaymentDescription description = safeCtorlambda9.IconCompatParcelizer.read();
        int seed = getIdToken.write();
        int i4 = ~seed;
        // (x & m) | (x ^ m) equals x | m, so this is (~seed | 308543667) * 1324, negated twice.
        int i5 = -(-(((i4 & 308543667) | (i4 ^ 308543667)) * 1324));
        int i6 = ~((-1302004485 & seed) | (-1302004485 ^ seed));
        int i7 = ~((seed & 318571187) | (318571187 ^ seed));
        // The first two terms sum to i5 + 1509348282, and subtracting ~y and then 1 adds y. So i8
        // = i5 + 1509348282 + (i6 | i7) * -1324.
        int i8 = (1509348282 ^ i5) + ((i5 & 1509348282) << 1) - ~(((i7 & i6) | (i6 ^ i7)) * -1324) - 1;
        int identityHashCode = System.identityHashCode(this);
        int i9 = ~identityHashCode;
        int i10 = ~((i9 & -1974471804) | (i9 ^ -1974471804));
        int i11 = ((i10 & -2013229056) | (-2013229056 ^ i10)) * -970;
        int i12 = ((346058351 | i11) << 1) - (i11 ^ 346058351);
        int i13 = (i12 & 962689756) + (962689756 | i12);
        int i14 = ~identityHashCode;
        int i15 = (~((i14 & -1974471804) | (i14 ^ -1974471804)) | 38757252) * 970;
        // Both sides reduce to plain sums in wrapping int arithmetic. The description is returned
        // only when i8 + 1312263728 exceeds i13 + i15.
        if ((i8 & 1312263728) + (1312263728 | i8) <= (i13 & i15) + (i15 | i13)) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return description;
    }
}
