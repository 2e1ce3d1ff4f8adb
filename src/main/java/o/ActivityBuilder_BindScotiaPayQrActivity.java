/*
 * Exposes cardless withdrawal and mobile cash operations as AsyncResult values produced by the
 * injected goalActivity collaborator. loadWithdrawalMovements and requestWithdrawal call it
 * directly. confirmWithdrawal and loadMobileCashHistory pack their arguments and go through the
 * static dispatch. Dispatch computes a value and compares it with 1 to choose one of two private
 * methods. Like the card wrapper, every path rewrites the shared static counters branchSeed and
 * branchState modulo 128.
 */
package o;


public final class ActivityBuilder_BindScotiaPayQrActivity {
    private static int branchSeed;
    /**
     * Starts at 1 and branchSeed at 0; both are static, so all instances advance the same pair.
     */
    private static int branchState = 1;
    private final ActivityBuilder_BindConfirmWithdrawGoalActivity goalActivity;

    // Picks the implementation to run from the mixed keys.
    public static Object dispatch(int keyA, int seedA, int seedB, int seedC, int keyB, Object[] args, int seedD) {
        int notKeyB = ~keyB;
        int notSeedA = ~seedA;
        int mixA = ~(seedA | (keyA | keyB));
        int mixB = ~(~keyA | notKeyB) | ~(notKeyB | notSeedA) | mixA;
        int mixC = notSeedA | keyA;
        // Int arithmetic wraps on overflow, so the sum and its square are defined for any seeds.
        int sum = keyA + keyB + seedD + 112060874 * seedB + -1891258303 * seedC;
        int sumSquared = sum * sum;
        int hash = keyA * -1669307009 - 1771304782 + keyB * -1669307009 + mixB * 564 + mixA * -1128 + mixC * 564 + seedD * -1669306445
                + seedB * -1582645698 + seedC * -198941581 + sumSquared * -203030528;
        // Only a result of exactly 1 selects doConfirmWithdrawal; every other value, including 0
        // and negatives, runs doLoadMobileCashHistory.
        return keyA * 1286644997 + 1783103488 + 1286644997 * keyB + mixB * -1821943044 + -651081208 * mixA + -1821943044 * mixC
                + -535298048 * seedD + -1427111936 * seedB + 1712848896 * seedC + 159514624 * sumSquared + hash * hash * -2008154112 != 1
                ? doLoadMobileCashHistory(args) : doConfirmWithdrawal(args);
    }

    /**
     * From the initial state, branchState 1 gives branchSeed 96, then branchState (96 + 45) % 128
     * = 13.
     */
    public final AsyncResult<pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalMovementsResponseEntity> loadWithdrawalMovements(int i) {
        int zero = 2 % 2;
        int next = branchState + 95;
        branchSeed = next % 128;
        int parity = next % 2;
        AsyncResult<pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalMovementsResponseEntity> result = goalActivity.getWithdrawalMovements(i);
        int step = branchSeed + 45;
        branchState = step % 128;
        int stepParity = step % 2;
        return result;
    }

    @InjectConstructor
    public ActivityBuilder_BindScotiaPayQrActivity(ActivityBuilder_BindConfirmWithdrawGoalActivity model) {
        this.goalActivity = model;
    }

    /**
     * Reads args as {instance, String, String, String, ReferenceRequestEntity}, the layout
     * confirmWithdrawal packs, and passes them on in that order.
     */
    private static Object doConfirmWithdrawal(Object[] args) {
        ActivityBuilder_BindScotiaPayQrActivity instance = (ActivityBuilder_BindScotiaPayQrActivity) args[0];
        String str = (String) args[1];
        String str2 = (String) args[2];
        String str3 = (String) args[3];
        pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity entity = (pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity) args[4];
        int zero = 2 % 2;
        int next = branchSeed + 69;
        branchState = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindConfirmWithdrawGoalActivity source = instance.goalActivity;
        if (parity == 0) {
            source.confirmWithdrawal(str, str2, str3, entity);
            throw null;
        }
        AsyncResult<pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalConfirmationResponseEntity> result = source.confirmWithdrawal(str,
                str2, str3, entity);
        // branchSeed becomes (branchState + 77) % 128, e.g. 69 gives 146 % 128 = 18.
        int step = branchState + 77;
        branchSeed = step % 128;
        int stepParity = step % 2;
        return result;
    }

    private static Object doLoadMobileCashHistory(Object[] args) {
        ActivityBuilder_BindScotiaPayQrActivity instance = (ActivityBuilder_BindScotiaPayQrActivity) args[0];
        String str = (String) args[1];
        int zero = 2 % 2;
        int current = branchSeed;
        // XOR plus shifted AND equals current + 99; branchSeed 0 gives branchState 99.
        int next = (current ^ 0x63) + ((current & 0x63) << 1);
        branchState = next % 128;
        int parity = next % 2;
        AsyncResult<pe.com.mivaria.blpm.android.data.entity.MobileCashHistoryEntity> result = instance.goalActivity.getMobileCashHistory(str);
        int state = branchState;
        // Adds 65 to branchState; continuing the example, 99 + 65 = 164, so branchSeed becomes 36.
        int step = (state ^ 0x41) + ((state & 0x41) << 1);
        branchSeed = step % 128;
        int stepParity = step % 2;
        return result;
    }

    /**
     * keyA + keyB is -879782522 + 879782523 = 1, and seedC is the literal 0, so the seedC term
     * adds nothing to the sum.
     */
    public final AsyncResult<pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalConfirmationResponseEntity> confirmWithdrawal(String str, String str2, String str3, pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity referenceRequestEntity) {
        Object[] args = {this, str, str2, str3, referenceRequestEntity};
        int seedA = ContentKeys$Provider.value();
        int seedD = SupportFragmentWrapper.value();
        return (AsyncResult) dispatch(-879782522, seedA, FeatureLayerOptions$access100$93.value(),
                0, 879782523, args, seedD);
    }
    /**
     * keyA and keyB cancel to 0 in the sum, and seedC comes from a fourth static call instead of a
     * literal.
     */
    public final AsyncResult<pe.com.mivaria.blpm.android.data.entity.MobileCashHistoryEntity> loadMobileCashHistory(String str) {
        Object[] args = {this, str};
        int seedA = SupportFragmentWrapper.value();
        int seedD = ContentKeys$Provider.value();
        return (AsyncResult) dispatch(-128318799, seedA, FeatureLayerOptions$access100$93.value(),
                accessgetCompanionp$MediaBrowserCompatCustomActionResultReceiver.value(), 128318799, args, seedD);
    }
    public final AsyncResult<pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity> requestWithdrawal(pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalRequestEntity cardlessWithdrawalRequestEntity) {
        int zero = 2 % 2;
        int seed = branchSeed;
        // Equals seed + 89; branchSeed 0 gives branchState 89.
        int next = (seed ^ 0x59) + ((seed & 0x59) << 1);
        branchState = next % 128;
        int parity = next % 2;
        AsyncResult<pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity> result = goalActivity.requestWithdrawal(cardlessWithdrawalRequestEntity);
        int current = branchSeed;
        // Reads branchSeed, which the first step left unchanged, and adds 51, overwriting the
        // branchState written above.
        int step = (current & 0x33) + (current | 0x33);
        branchState = step % 128;
        int stepParity = step % 2;
        return result;
    }
}
