/*
 * Runs a ProductHubActivity action for a ProductHubDetail as a Kotlin Function0. Both captured
 * objects go to ProductHubActivity.dispatch, and the resulting kotlin.Unit is returned after the
 * check that follows.
 */
package o;

import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity;

public final class ProductHubUnitProvider implements kotlin.jvm.functions.Function0 {
    private static int flowCounter;
    private static int flowState = 1;

    private ProductHubActivity activity;

    private ProductHubDetail detail;

    public ProductHubUnitProvider(ProductHubActivity activity, ProductHubDetail detail) {
        this.activity = activity;
        this.detail = detail;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = ProductHubUnitProvider.flowState;
        // This equals state + 0x7b, so 1 becomes 124 in flowCounter.
        int i1 = ((state | 0x7b) << 1) - (state ^ 0x7b);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The array order is activity, then detail.
        Object[] args = {this.activity, this.detail};
        int i3 = CardControlsDataSourceUpdateCardControlsResponseBadRequest.key();
        int i4 = RedirectLinksKeyHolder.key();
        int i5 = 0;
        kotlin.Unit unit;
        if (i2 != 0) {
            unit = (kotlin.Unit) ProductHubActivity.dispatch(LegendLegendDirection.key(), i4, i5, -967013514, 967013540, i3, args);
            int i6 = 34 / 0;
        } else {
            unit = (kotlin.Unit) ProductHubActivity.dispatch(LegendLegendDirection.key(), i4, i5, -967013514, 967013540, i3, args);
        }
        // Opaque check built from a key and the identity hash
        int i6 = ClickActionKeyHolder.key();
        int i7 = ~i6;
        // (x & k) | (x ^ k) equals x | k; for x = 6 and k = 3, 2 | 5 = 7 = 6 | 3. The masked terms
        // therefore reduce to OR and NOT of the key.
        int i8 = (~(0x9fb4b9d0 & i7 | i7 ^ 0x9fb4b9d0) | 0x4a0222) * -1188;
        int i9 = ~(i6 | 0x604b462f);
        int i10 = i9 & 0x4a0222 | 0x4a0222 ^ i9;
        int i11 = ~(i7 ^ 0x174e9a22 | i7 & 0x174e9a22);
        // (a & k) + (a | k) equals a + k, so i12 is i8 + 0xa8b6ad96 + 594 * (i10 | i11), with int
        // wraparound.
        int i12 = (0xa8b6ad96 & i8) + (i8 | 0xa8b6ad96) + (i10 & i11 | i10 ^ i11) * 594;
        int i13 = ~(0x604b462f ^ i7 | 0x604b462f & i7);
        int i14 = (i13 & 0x88b021d0 | i13 ^ 0x88b021d0 | ~(i7 | 0x174e9a22)) * 594;
        int identityHashCode = System.identityHashCode(this);
        int i15 = (~(0x2a6a0261 | identityHashCode) | 0xa420261) * -502;
        int i16 = ~identityHashCode;
        int i17 = i16 & 0x2a6a0261 | 0x2a6a0261 ^ i16;
        int i18 = (0x9fd1b7e4 ^ i15) + ((i15 & 0x9fd1b7e4) << 1) + ~(i17 & 0x35ac2496 | i17 ^ 0x35ac2496) * -502;
        int i19 = ~(identityHashCode & 0xca53db69 | 0xca53db69 ^ identityHashCode);
        int i20 = (i19 & 0x2a6a0261 | 0x2a6a0261 ^ i19) * 502;
        // Each side's (a & b) + (a | b) is a + b, so this compares i12 + i14 with i18 + i20.
        if ((i12 & i14) + (i14 | i12) > (i18 & i20) + (i20 | i18)) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
