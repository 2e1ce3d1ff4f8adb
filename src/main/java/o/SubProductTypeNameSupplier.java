/*
 * Supplies an ActivityBuilder_BindMyAccountDocumentActivity on each invoke by passing static
 * helper ints, an empty argument array and two fixed keys to AccountEntity.write and casting the
 * result. The shared counter and guard are rewritten around that call.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity;

public final class SubProductTypeNameSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int guard;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 87;
        guard = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = new Object[0];
        int i4 = getElapsedRealTimeNanos$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver();
        ActivityBuilder_BindMyAccountDocumentActivity activity = (ActivityBuilder_BindMyAccountDocumentActivity) AccountEntity.write(getElapsedRealTimeNanos$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver(), CardEntity.read(), 815689503, args, -815689496, i4, TypeNameSeed.RemoteActionCompatParcelizer());
        int i5 = counter;
        // Equals counter + 45, since twice the or minus the xor is the sum; counter 1 gives 90 -
        // 44 = 46.
        int i6 = ((i5 | 45) << 1) - (i5 ^ 45);
        guard = i6 % 128;
        int i7 = i6 % 2;
        return activity;
    }
}
