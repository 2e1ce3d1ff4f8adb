/*
 * Implements ActivityBuilder_BindWithoutFundsActivity by forwarding loan operations to an injected
 * ActivityBuilder_BindConfirmWithdrawGoalActivity. These operations fetch all loan payments or one
 * by id, and calculate, validate and confirm loans. Each returns the delegate's contentTop. read,
 * calculateLoan and confirmLoan call the delegate directly. validateLoan and fetchLoanPayments
 * instead pack their inputs into an array and go through dispatch, which runs readPayment when its
 * mixed expression is not 1 and validateLoanOp when it is. The static fields state and flag are
 * rewritten mod 128 around every delegate call.
 */
package o;

import com.google.android.gms.internal.mlkit_common.zzld;

import pe.com.mivaria.blpm.android.data.entity.ValidatedLoanEntity;
import pe.com.mivaria.blpm.android.data.entity.confirmation.ConfirmationReferenceRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity;

public final class ActivityBuilder_BindWithdrawMoneyActivity implements ActivityBuilder_BindWithoutFundsActivity {
    private static int state = 1;
    private static int flag;
    private final ActivityBuilder_BindConfirmWithdrawGoalActivity confirmWithdrawGoalActivity;

    // Opaque predicate: the mixed arguments decide which of the two handlers runs.
    public static Object dispatch(int seed, int salt, int slot, int count, int extra, Object[] args, int index) {
        // Bitwise mixes of count, index and extra enter the weighted sum together with all five
        // integer arguments.
        int mixA = ~(count | index | extra);
        int notIndex = ~index;
        int mixB = ~(notIndex | extra) | ~(~extra | count);
        int mixC = ~(extra | ~count) | notIndex;
        int hash = count + index + salt + -2044576983 * slot + 1743660113 * seed;
        int hashSquare = hash * hash;
        int check = count * 2048727874 - 782056376 + index * 2048728756 + mixA * -441 + mixB * -441 + mixC * 441 + salt * 2048728315
                + slot * 2142076211 + seed * -1448904853 + hashSquare * 1885470720;
        // readPayment reads only args[0] as this class, while validateLoanOp also reads args[1] as
        // a LoanValidationRequestEntity; validateLoan supplies both elements and fetchLoanPayments
        // supplies only this.
        return 1047202342 * count - 713031680 + 164951516 * index + mixA * 441125413 + 441125413 * mixB + -441125413 * mixC
                + 606076928 * salt + 689963008 * slot + -299892736 * seed + -1081737216 * hashSquare + check * check * -1618345984 != 1
                ? readPayment(args) : validateLoanOp(args);
    }

    @setObject
    public ActivityBuilder_BindWithdrawMoneyActivity(ActivityBuilder_BindConfirmWithdrawGoalActivity activity) {
        confirmWithdrawGoalActivity = activity;
    }

    /**
     * Returns the delegate's full loan-payment list for the instance in args[0].
     */
    private static Object readPayment(Object[] args) {
        ActivityBuilder_BindWithdrawMoneyActivity activity = (ActivityBuilder_BindWithdrawMoneyActivity) args[0];
        int i = 2 % 2;
        int current = state;
        // (c & k) + (c | k) equals c + k, so a state of 1 gives 1 + 0x27 = 40 and flag becomes 40.
        int next = (current & 0x27) + (current | 0x27);
        flag = next % 128;
        int parity = next % 2;
        contentTop<pe.com.mivaria.blpm.android.data.entity.LoanPaymentWrapperEntity> top = activity.confirmWithdrawGoalActivity.fetchLoanPayments();
        int current2 = state;
        int next2 = ((current2 | 0x77) << 1) - (current2 ^ 0x77);
        flag = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return top;
    }

    @Override
    public final contentTop<pe.com.mivaria.blpm.android.data.entity.LoanPaymentWrapperEntity> read(String idText) {
        int i = 2 % 2;
        int current = state;
        // This equals state + 0x5b (91); from state 1 it gives 92, so parity is 0 and the call
        // falls through to the normal return.
        int next = (current & 0x5b) + (current | 0x5b);
        flag = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindConfirmWithdrawGoalActivity activity = confirmWithdrawGoalActivity;
        if (parity != 0) {
            activity.fetchLoanPayment(Long.parseLong(idText));
            throw null;
        }
        return activity.fetchLoanPayment(Long.parseLong(idText));
    }

    /**
     * Forwards value and the calculation request to the delegate's calculateLoan.
     */
    public final contentTop<pe.com.mivaria.blpm.android.data.entity.LoanCalculateResponseWrapperEntity> calculateLoan(String value,
            pe.com.mivaria.blpm.android.data.entity.LoanCalculateRequestEntity entity) {
        int i = 2 % 2;
        int step = state + 121;
        flag = step % 128;
        int parity = step % 2;
        contentTop<pe.com.mivaria.blpm.android.data.entity.LoanCalculateResponseWrapperEntity> top = confirmWithdrawGoalActivity.calculateLoan(value,
                entity);
        int current = flag;
        // This equals flag + 0x73 (115) and is stored back into state.
        int next = ((current | 0x73) << 1) - (current ^ 0x73);
        state = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return top;
    }

    /**
     * Reads the instance from args[0] and the validation request from args[1], then returns the
     * delegate's validateLoan result.
     */
    private static Object validateLoanOp(Object[] args) {
        ActivityBuilder_BindWithdrawMoneyActivity activity = (ActivityBuilder_BindWithdrawMoneyActivity) args[0];
        pe.com.mivaria.blpm.android.data.entity.LoanValidationRequestEntity entity = (pe.com.mivaria.blpm.android.data.entity.LoanValidationRequestEntity) args[1];
        int i = 2 % 2;
        int current = state;
        // This equals state + 0x45 (69) by the OR/XOR identity.
        int next = ((current | 0x45) << 1) - (current ^ 0x45);
        flag = next % 128;
        int parity = next % 2;
        contentTop<ValidatedLoanEntity> top = activity.confirmWithdrawGoalActivity.validateLoan(entity);
        int current2 = state;
        int next2 = (current2 & 0x19) + (current2 | 0x19);
        flag = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return top;
    }

    @Override
    public final contentTop<pe.com.mivaria.blpm.android.data.entity.LoanConfirmationEntity> confirmLoan(String value,
            ConfirmationReferenceRequestEntity entity) {
        int i = 2 % 2;
        int current = flag;
        // This equals flag + 0x55 (85) and is stored in state.
        int next = (current & 0x55) + (current | 0x55);
        state = next % 128;
        if (next % 2 == 0) {
            confirmWithdrawGoalActivity.confirmLoan(value, entity);
            ((Object) null).hashCode();
            throw null;
        }
        contentTop<pe.com.mivaria.blpm.android.data.entity.LoanConfirmationEntity> top = confirmWithdrawGoalActivity.confirmLoan(value,
                entity);
        int current2 = flag;
        // This equals flag + 0x7d (125).
        int next2 = ((current2 | 0x7d) << 1) - (current2 ^ 0x7d);
        state = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return top;
    }

    @Override
    public final contentTop<ValidatedLoanEntity> validateLoan(pe.com.mivaria.blpm.android.data.entity.LoanValidationRequestEntity entity) {
        Object[] args = {this, entity};
        int first = getPrevNode$MediaBrowserCompatSearchResultReceiver.read();
        int second = qualified.write();
        int third = zzld.read();
        return (contentTop) dispatch(SeedSource.write(), second, third, -1848662449, first, args,
                1848662450);
    }

    @Override
    public final contentTop<pe.com.mivaria.blpm.android.data.entity.LoanPaymentWrapperEntity> fetchLoanPayments() {
        Object[] args = {this};
        int first = isPresent$MediaBrowserCompatSearchResultReceiver.nextValue();
        int second = zzld.read();
        int third = TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver.read();
        return (contentTop) dispatch(RegisterSettingRequestEntity.nextValue(),
                second, third, 846379512, first, args, -846379512);
    }
}
