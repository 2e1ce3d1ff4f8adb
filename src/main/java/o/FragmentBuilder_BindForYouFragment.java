/*
 * Adapts an ActivityBuilder_BindConfirmWithdrawGoalActivity to the
 * FragmentBuilder_BindEmptyFragment interface. It forwards debt lookup, payment validation and
 * confirmation, recharge, frequent-item confirmation, authorization and token requests, and
 * returns the activity's Result values unchanged. fetchDebt, validatePayment, recharge and
 * authorize call the activity directly. fetchToken, confirmPayment and submitFrequentItem instead
 * pack this object and their arguments into an Object array and pass it to dispatch, which
 * computes a value from six integer keys and picks one of three private static handlers that
 * unpack the array by position. Every method that calls the activity also rewrites the static
 * counter and index step counters.
 */
package o;

import pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivityKeys;
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.DailyDrawDetailActivityKeys;
import pe.com.mivaria.blpm.android.data.entity.DebtWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.FrequentItemWrapperConfirmationEntity;
import pe.com.mivaria.blpm.android.data.entity.FrequentItemWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.PaymentConfirmationEntity;
import pe.com.mivaria.blpm.android.data.entity.PaymentValidationEntity;
import pe.com.mivaria.blpm.android.data.entity.RechargeConfirmationEntity;
import pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.ValidationRequestPaymentEntity;
import pe.com.mivaria.blpm.android.data.entity.business.TokenEntity;

public class FragmentBuilder_BindForYouFragment implements FragmentBuilder_BindEmptyFragment {
    private static int counter = 1;
    private static int index = 0;
    /**
     * This is the only delegate and is fixed at construction; every operation ends in one of its
     * methods.
     */
    private final ActivityBuilder_BindConfirmWithdrawGoalActivity activity;

    // Picks the target method from a value mixed out of the key arguments.
    public static Object dispatch(Object[] args, int a, int b, int c, int d, int e, int f) {
        int notA = ~a;
        int notC = ~c;
        // These bitwise mixes of a, c and d feed both total and the final expression, so a change
        // to any key changes the route.
        int mix1 = ~(~d | notA) | ~(notA | c) | ~(notC | d | a);
        int mix2 = notA | d;
        int mix3 = ~(c | d) | ~mix2;
        int mix4 = mix2 | notC;
        int sum = d + a + b + -1468046718 * e + 327422179 * f;
        int square = sum * sum;
        int total = d * -645773371 + 280972133 + a * -645772067 + mix1 * -652 + mix3 * -652 + mix4 * 652 + b * -645772719 + e * 1523302178 + f * 1475409363 + square * -1007288320;
        int result = 677926197 * d + 1810235392 + 1154460365 * a + mix1 * -238267084 + -238267084 * mix3 + 238267084 * mix4 + 916193280 * b + 1933049856 * e + 743702528 * f + 286654464 * square + total * total * -492175360;
        // A result of 1 routes to submitFrequentItemInternal, 2 routes to fetchTokenInternal, and
        // any other value routes to submitReferenceRequest. Because the int arithmetic wraps, only
        // the exact key values and constants decide which one runs.
        return result != 1 ? result != 2 ? submitReferenceRequest(args) : fetchTokenInternal(args) : submitFrequentItemInternal(args);
    }

    @InjectConstructor
    public FragmentBuilder_BindForYouFragment(ActivityBuilder_BindConfirmWithdrawGoalActivity activity) {
        this.activity = activity;
    }

    public final Result<DebtWrapperEntity> fetchDebt(String str, String str2, String str3, String articleCode) {
        int i = 2 % 2;
        int i2 = counter;
        // This adds 39 to counter using XOR for the carry-free sum and a shifted AND for the
        // carries; with counter 1 it gives 38 + 2 = 40.
        int i3 = (i2 ^ 39) + ((i2 & 39) << 1);
        index = i3 % 128;
        int i4 = i3 % 2;
        ActivityBuilder_BindConfirmWithdrawGoalActivity activity = this.activity;
        if (i4 != 0) {
            activity.getDebts(str, str2, str3, articleCode);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return activity.getDebts(str, str2, str3, articleCode);
    }

    @Override
    public final Result<PaymentValidationEntity> validatePayment(ValidationRequestPaymentEntity request) {
        int i = 2 % 2;
        int i2 = index;
        // (x & 97) + (x | 97) also equals x + 97, since together the AND and OR parts count each
        // set bit of both operands once.
        int i3 = (i2 & 97) + (i2 | 97);
        counter = i3 % 128;
        int i4 = i3 % 2;
        Result<PaymentValidationEntity> result = this.activity.validatePayment(request);
        int i5 = counter;
        // ((x | 47) << 1) - (x ^ 47) is another form of x + 47: doubling the OR overcounts by
        // exactly the XOR bits.
        int i6 = ((i5 | 47) << 1) - (i5 ^ 47);
        index = i6 % 128;
        if (i6 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }

    /**
     * This is the dispatch target for confirmPayment. It expects this object, three strings and
     * the reference request in the order confirmPayment packs them, and a change to either side
     * must keep the positions matched.
     */
    private static Object submitReferenceRequest(Object[] objArr) {
        FragmentBuilder_BindForYouFragment fragmentBuilder_BindForYouFragment = 
                (FragmentBuilder_BindForYouFragment) objArr[0];
        String str = (String) objArr[1];
        String str2 = (String) objArr[2];
        String str3 = (String) objArr[3];
        ReferenceRequestEntity referenceRequestEntity = (ReferenceRequestEntity) objArr[4];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 & 41) + (i2 | 41);
        index = i3 % 128;
        int i4 = i3 % 2;
        Result<PaymentConfirmationEntity> result = fragmentBuilder_BindForYouFragment.activity.confirmPayment(str, str2, str3, referenceRequestEntity);
        int i5 = index + 75;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 78 / 0;
        }
        return result;
    }

    /**
     * Unlike confirmPayment, this calls confirmRecharge on the activity directly and does not go
     * through dispatch.
     */
    public final Result<RechargeConfirmationEntity> recharge(String str, String str2, String str3, ReferenceRequestEntity referenceRequestEntity) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 ^ 65) + ((i2 & 65) << 1);
        index = i3 % 128;
        int i4 = i3 % 2;
        Result<RechargeConfirmationEntity> result = this.activity.confirmRecharge(str, str2, str3, referenceRequestEntity);
        if (i4 != 0) {
            int i5 = 18 / 0;
        }
        int i6 = counter + 81;
        index = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * This is the dispatch target for submitFrequentItem and needs the FrequentItemWrapperEntity
     * at objArr[1].
     */
    private static Object submitFrequentItemInternal(Object[] objArr) {
        FragmentBuilder_BindForYouFragment fragmentBuilder_BindForYouFragment = 
                (FragmentBuilder_BindForYouFragment) objArr[0];
        FrequentItemWrapperEntity frequentItemWrapperEntity = (FrequentItemWrapperEntity) objArr[1];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 ^ 97) + ((i2 & 97) << 1);
        index = i3 % 128;
        if (i3 % 2 != 0) {
            fragmentBuilder_BindForYouFragment.activity.confirmFrequentItem(frequentItemWrapperEntity);
            throw null;
        }
        Result<FrequentItemWrapperConfirmationEntity> result = fragmentBuilder_BindForYouFragment.activity.confirmFrequentItem(frequentItemWrapperEntity);
        int i4 = counter;
        // (x ^ 1) + ((x & 1) << 1) is simply counter + 1.
        int i5 = (i4 ^ 1) + ((i4 & 1) << 1);
        index = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 14 / 0;
        }
        return result;
    }

    public final Result<Payload<PayloadBody>> authorize(String str, String str2) {
        int i = 2 % 2;
        int i2 = index;
        // Here the same counter step is written as a plain addition.
        int i3 = i2 + 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
        Result<Payload<PayloadBody>> result = this.activity.authorize(str, str2);
        int i5 = index;
        int i6 = ((i5 | 99) << 1) - (i5 ^ 99);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 1 / 0;
        }
        return result;
    }

    /**
     * This is the dispatch target for fetchToken. It reads the two strings and the token at
     * indices 1 to 3 and passes them to the activity's fetchToken.
     */
    private static Object fetchTokenInternal(Object[] objArr) {
        FragmentBuilder_BindForYouFragment fragmentBuilder_BindForYouFragment = 
                (FragmentBuilder_BindForYouFragment) objArr[0];
        String str = (String) objArr[1];
        String str2 = (String) objArr[2];
        TokenEntity tokenEntity = (TokenEntity) objArr[3];
        int i = 2 % 2;
        int i2 = index;
        int i3 = (i2 ^ 29) + ((i2 & 29) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        Result<Payload<PayloadBody>> result = fragmentBuilder_BindForYouFragment.activity.fetchToken(str, str2, tokenEntity);
        int i5 = index;
        // The counter step here is index + 27; no branch follows, so the result is always
        // returned.
        int i6 = (i5 ^ 27) + ((i5 & 27) << 1);
        counter = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    public final Result<Payload<PayloadBody>> fetchToken(String str, String str2, TokenEntity tokenEntity) {
        // The order of the array matters: fetchTokenInternal reads this at 0, the strings at 1 and
        // 2, and the token at 3.
        Object[] objArr = {this, str, str2, tokenEntity};
        int dispatchKey = IntentServiceKeys.key();
        // The first and fourth keys are fixed constants and the rest come from key() calls. Which
        // handler runs is decided only by dispatch's computed value, not by this method.
        return (Result) dispatch(objArr, 1326888725, GoalDetailHostActivityKeys.key(), dispatchKey, -1326888723, DailyDrawDetailActivityKeys.key(), VersionNameKeys.key());
    }

    @Override
    public final Result<PaymentConfirmationEntity> confirmPayment(String str, String str2, String str3, ReferenceRequestEntity referenceRequestEntity) {
        // The packing order matches what submitReferenceRequest reads: this, the three strings,
        // then the reference request.
        Object[] objArr = {this, str, str2, str3, referenceRequestEntity};
        int dispatchKey = DailyDrawDetailActivityKeys.key();
        return (Result) dispatch(objArr, -1018715826, IntentServiceKeys.key(), dispatchKey, 1018715826, VersionNameKeys.key(), ReferenceKeys.Holder.key());
    }

    public final Result<FrequentItemWrapperConfirmationEntity> submitFrequentItem(FrequentItemWrapperEntity frequentItemWrapperEntity) {
        Object[] objArr = {this, frequentItemWrapperEntity};
        // This two-element array is read by submitFrequentItemInternal, with this at index 0 and
        // the wrapper at index 1.
        int dispatchKey = MobileCashReceiptEntity.key();
        return (Result) dispatch(objArr, 716285661, CameraSourceBuilder.key(), dispatchKey, -716285660, GoalDetailHostActivityKeys.key(), EventFileKeys.key());
    }
}
