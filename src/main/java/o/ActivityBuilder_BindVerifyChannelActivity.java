/*
 * Forwards frequent-payment and channel requests to a held
 * ActivityBuilder_BindConfirmWithdrawGoalActivity and returns its contentTop results as they are.
 * checkChannel and readChannel call it directly, while updateEntry and verifyEntry pack their
 * arguments with this into an array and go through dispatch, whose computed key picks
 * verifyFrequentPayment or updateFrequentPayment. Each builder casts the array by position, so the
 * packing must fit the branch selected. Both paths step the static counters stateA and stateB,
 * kept modulo 128 and shared by all instances.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.EditFrequentPaymentRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.FrequentPaymentEntity;

public final class ActivityBuilder_BindVerifyChannelActivity {

    private static int stateA = 1;

    private static int stateB = 0;
    /**
     * Single delegate for every request; the static builders reach it as host.activity because
     * they receive this as args[0].
     */
    private final ActivityBuilder_BindConfirmWithdrawGoalActivity activity;

    @setObject
    public ActivityBuilder_BindVerifyChannelActivity(ActivityBuilder_BindConfirmWithdrawGoalActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Calls RemoteActionCompatParcelizer on the delegate, a different method from the
     * write(entity) that verifyFrequentPayment uses for the same entity type.
     */
    public final contentTop<getIgv<initForTests>> checkChannel(FrequentPaymentEntity entity) {
        int base = 2 % 2;
        int seed = ActivityBuilder_BindVerifyChannelActivity.stateA;
        // ((seed | 15) << 1) - (seed ^ 15) equals seed + 15; from stateA 1 this is 30 - 14 = 16,
        // so stateB becomes 16.
        int next = ((seed | 15) << 1) - (seed ^ 15);
        ActivityBuilder_BindVerifyChannelActivity.stateB = next % 128;
        int parity = next % 2;
        contentTop<getIgv<initForTests>> result = this.activity.RemoteActionCompatParcelizer(entity);
        int after = ActivityBuilder_BindVerifyChannelActivity.stateA + 85;
        ActivityBuilder_BindVerifyChannelActivity.stateB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }

        return result;
    }

    // Mixes the key values; a result of 1 verifies the payment, anything else updates it.
    public static Object dispatch(Object[] args, int a, int b, int c, int d, int e, int f) {
        // The masks mix a, b and c; the int sums and square wrap modulo 2^32, and only a final
        // value of exactly 1 chooses verifyFrequentPayment.
        int orCB = (c | b);
        int notC = (~c);
        int mixA = (~((~b) | c)) | (~(notC | a | b));
        int mixB = (~(b | notC)) | a;
        int sum = (c + a + f + 2127773517 * d + 1026174006 * e);
        int sumSq = sum * sum;
        int poly = (c * 21308160 + 1622758390 + a * 21308160 + orCB * 947 + mixA * -947 + mixB * 947 + f * 21309107 + d * 1708896471 + e * 664464834 + sumSq * 287244288);
        if ((c * (-484454144) + 743702528 + a * (-484454144) + orCB * (-1605095679) + mixA * 1605095679 + mixB * (-1605095679) + f * (-2089549824) + d * 367263744 + e * (-1434976256) + sumSq * 1105526784 + poly * poly * 966983680) == 1) {
            return ActivityBuilder_BindVerifyChannelActivity.verifyFrequentPayment(args);
        }

        return ActivityBuilder_BindVerifyChannelActivity.updateFrequentPayment(args);
    }

    public final contentTop<initForTests> updateEntry(long value, EditFrequentPaymentRequestEntity request) {
        // The long is boxed into args[1] and the request sits in args[2]; the keys -2017274572 and
        // 2017274572, plus values from calls on other classes, are expected to select
        // updateFrequentPayment.
        Object[] args = new Object[]{this, value, request};
        int first = HideBottomViewOnScrollBehavior.MediaBrowserCompatCustomActionResultReceiver();
        int second = FlowKt__EmittersKtinvokeSafely1$MediaBrowserCompatSearchResultReceiver.read();
        Object result = ActivityBuilder_BindVerifyChannelActivity.dispatch(args, -2017274572, first, 2017274572, FrameMetadata.RemoteActionCompatParcelizer(), br.com.bravodex.tokenmanager.core.internal.GetTokensResult.UnexpectedError.write(), second);
        return ((contentTop)result);
    }

    private static Object updateFrequentPayment(Object[] args) {
        ActivityBuilder_BindVerifyChannelActivity host = ((ActivityBuilder_BindVerifyChannelActivity)args[0]);
        // Unboxing through Number accepts the Long that updateEntry boxed into this slot.
        long value = ((Number)args[1]).longValue();
        EditFrequentPaymentRequestEntity request = ((EditFrequentPaymentRequestEntity)args[2]);
        int base = 2 % 2;
        int seed = ActivityBuilder_BindVerifyChannelActivity.stateA;
        // seed + 107 in the or/xor form; from stateA 1 it is 214 - 106 = 108, so stateB becomes
        // 108.
        int next = ((seed | 107) << 1) - (seed ^ 107);
        ActivityBuilder_BindVerifyChannelActivity.stateB = next % 128;
        int parity = next % 2;
        // Forwards the unboxed value and the request to the delegate's
        // MediaBrowserCompatCustomActionResultReceiver.
        contentTop<initForTests> result = host.activity.MediaBrowserCompatCustomActionResultReceiver(value, request);
        int after = ActivityBuilder_BindVerifyChannelActivity.stateA + 17;
        ActivityBuilder_BindVerifyChannelActivity.stateB = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private static Object verifyFrequentPayment(Object[] args) {
        ActivityBuilder_BindVerifyChannelActivity host = ((ActivityBuilder_BindVerifyChannelActivity)args[0]);
        // args[1] must be the FrequentPaymentEntity packed by verifyEntry; the boxed long that
        // updateEntry puts there would fail this cast.
        FrequentPaymentEntity entity = ((FrequentPaymentEntity)args[1]);
        int base = 2 % 2;
        // With stateB at its initial 0 this is 1, so stateA becomes 1 and parity is 1.
        int next = ActivityBuilder_BindVerifyChannelActivity.stateB + 1;
        ActivityBuilder_BindVerifyChannelActivity.stateA = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindConfirmWithdrawGoalActivity source = host.activity;
        if (parity == 0) {
            source.write(entity);
            throw null;
        }

        // The delegate's write(entity) supplies the result handed back to verifyEntry.
        contentTop<getIgv<initForTests>> result = source.write(entity);
        int seed = ActivityBuilder_BindVerifyChannelActivity.stateB;
        // (seed & 37) + (seed | 37) is seed + 37.
        int after = (seed & 37) + (seed | 37);
        ActivityBuilder_BindVerifyChannelActivity.stateA = after % 128;
        if (after % 2 == 0) {
            throw null;
        }

        return result;
    }

    public final contentTop<initForTests> readChannel(long value) {
        int base = 2 % 2;
        int seed = ActivityBuilder_BindVerifyChannelActivity.stateA;
        // seed + 47 in the xor/shifted-and form; from stateA 1 this gives 48, stored in stateB.
        int next = (seed ^ 47) + ((seed & 47) << 1);
        ActivityBuilder_BindVerifyChannelActivity.stateB = next % 128;
        int parity = next % 2;
        // Uses the delegate's write(long) overload, distinct from the write(entity) used by
        // verifyFrequentPayment.
        contentTop<initForTests> result = this.activity.write(value);
        int after = ActivityBuilder_BindVerifyChannelActivity.stateB + 47;
        ActivityBuilder_BindVerifyChannelActivity.stateA = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public final contentTop<getIgv<initForTests>> verifyEntry(FrequentPaymentEntity entity) {
        // Packs this and entity for verifyFrequentPayment; the keys -1262246872 and 1262246873,
        // plus values from calls on other classes, are expected to select that branch.
        Object[] args = new Object[]{this, entity};
        int first = FlowKt__EmittersKtinvokeSafely1$MediaBrowserCompatSearchResultReceiver.read();
        int second = br.com.bravodex.tokenmanager.core.internal.GetTokensResult.UnexpectedError.write();
        Object result = ActivityBuilder_BindVerifyChannelActivity.dispatch(args, -1262246872, first, 1262246873, com.google.android.gms.internal.mlkit_vision_barcode.zztf.MediaBrowserCompatCustomActionResultReceiver(), com.medallia.digital.mobilesdk.m6.IconCompatParcelizer(), second);
        return ((contentTop)result);
    }
}
