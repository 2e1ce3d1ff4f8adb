/*
 * Exposes card operations (credit cards, favourite cards, card info, seed bank, payment options
 * and payment validation) as AsyncResult values, each produced by the injected goalActivity
 * collaborator. Some public methods call the collaborator directly. Others pack this and their
 * arguments into an Object[] and call the static dispatch. Dispatch mixes key constants with
 * values read from other classes into a selector that chooses one of five private do* methods, and
 * that method unpacks the array. All paths update two static counters, branchSeed and branchState,
 * which every instance shares and which each write reduces modulo 128.
 */
package o;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata$$ExternalSyntheticLambda0;

import pe.com.mivaria.blpm.android.data.entity.SeedBankEntity;
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity;

public final class ActivityBuilder_BindScotiaPayInfoActivity {

    /**
     * Collaborator that performs every card operation; it is final and set once by the
     * constructor, so every call on an instance reaches the same object.
     */
    private final ActivityBuilder_BindConfirmWithdrawGoalActivity goalActivity;

    /**
     * Starts at 0 by Java default and is shared across all instances; together with branchState it
     * is rewritten on most calls, so the values seen depend on the order of calls from anywhere in
     * the process.
     */
    private static int branchSeed;
    /**
     * Packs this and the request as {instance, request}, the layout doLoadFavouriteCard reads;
     * keyA + keyB contributes 2 to the sum inside dispatch.
     */
    public final AsyncResult<pe.com.mivaria.blpm.android.data.entity.CreditCardEntity> loadFavouriteCard(pe.com.mivaria.blpm.android.data.entity.CreditCardFavouriteRequestEntity creditCardFavouriteRequestEntity) {
        Object[] args = {this, creditCardFavouriteRequestEntity};
        int keyC = ((OpaqueKeys.Source) null).value();
        int seedA = KeyRegistry.Provider.value();
        int seedB = KeyRegistry.Provider.value();
        return (AsyncResult) dispatch(ConfirmTransactionRequestEntity.value(), args, seedA, seedB, 1144698996, -1144698994, keyC);
    }

    /**
     * Starts at 1, while branchSeed starts at 0, so the first computations differ depending on
     * which counter a method reads.
     */
    private static int branchState = 1;

    @InjectConstructor
    public ActivityBuilder_BindScotiaPayInfoActivity(ActivityBuilder_BindConfirmWithdrawGoalActivity model) {
        this.goalActivity = model;
    }

    // Picks the implementation to run from the mixed keys.
    public static Object dispatch(int salt, Object[] args, int seedA, int seedB, int keyA, int keyB, int keyC) {
        int notKeyB = ~keyB;
        int notKeyC = ~keyC;
        int mixA = ~(notKeyB | keyA);
        int mixB = ~(notKeyB | notKeyC) | mixA | ~(notKeyC | keyA);
        int mixC = mixA | keyC;
        int notKeyA = ~keyA;
        int mixD = ~(keyC | (notKeyA | keyB)) | ~(notKeyB | notKeyA | notKeyC) | ~(notKeyC | keyB | keyA);
        // All arithmetic here is int, so products and the square wrap on overflow; the selector is
        // therefore defined for every input, with no exception.
        int sum = keyB + keyA + seedA + -1329026341 * seedB + -1277752516 * salt;
        int sumSquared = sum * sum;
        int hash = keyB * 595972471 + 129777640 + keyA * 595971967 + mixB * -504 + mixC * 252 + mixD * 252 + seedA * 595972219
                + seedB * -1341978823 + salt * 731850196 + sumSquared * 1869086720;
        int selector = 1212708917 * keyB - 1912602624 + -659060787 * keyA + -1871769704 * mixB + mixC * 935884852 + 935884852 * mixD
                + 276824064 * seedA + 494927872 * seedB + 1577058304 * salt + -1783103488 * sumSquared + hash * hash * -846725120;
        // Selector 1 picks doCheckCardPaymentDirect, 2 doLoadFavouriteCard, 3 doLoadCreditCards
        // and 4 doLoadFavouriteCards; any other value, including 0 and negatives, falls through to
        // doFindCreditCardByDetails.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? doFindCreditCardByDetails(args) : doLoadFavouriteCards(args) : doLoadCreditCards(args)
                : doLoadFavouriteCard(args) : doCheckCardPaymentDirect(args);
    }

    /**
     * Expects args[0] to be an instance of this class, as loadCreditCards packs it; any other
     * object makes the cast throw ClassCastException.
     */
    private static Object doLoadCreditCards(Object[] args) {
        ActivityBuilder_BindScotiaPayInfoActivity instance = (ActivityBuilder_BindScotiaPayInfoActivity) args[0];
        int zero = 2 % 2;
        int seed = branchSeed;
        // (seed & 0x39) + (seed | 0x39) equals seed + 57; for example, branchSeed 0 gives next 57
        // and branchState 57.
        int next = (seed & 0x39) + (seed | 0x39);
        branchState = next % 128;
        int parity = next % 2;
        AsyncResult<pe.com.mivaria.blpm.android.data.entity.CreditCardWrapperEntity> result = instance.goalActivity.getCreditCards();
        if (parity == 0) {
            int crash = 5 / 0;
        }
        // Continuing the example, branchState 57 plus 87 is 144, so branchSeed becomes 144 % 128 =
        // 16.
        int step = branchState + 87;
        branchSeed = step % 128;
        int stepParity = step % 2;
        return result;
    }

    /**
     * Reads args as {instance, String, String, String}, the layout findCreditCardByDetails builds,
     * and passes the three strings to findCreditCard in that order.
     */
    private static Object doFindCreditCardByDetails(Object[] args) {
        ActivityBuilder_BindScotiaPayInfoActivity instance = (ActivityBuilder_BindScotiaPayInfoActivity) args[0];
        String str = (String) args[1];
        String str2 = (String) args[2];
        String str3 = (String) args[3];
        int zero = 2 % 2;
        int current = branchState;
        // (current & 3) + (3 | current) equals current + 3; branchState 1 gives branchSeed 4.
        int next = (current & 3) + (3 | current);
        branchSeed = next % 128;
        int parity = next % 2;
        AsyncResult<pe.com.mivaria.blpm.android.data.entity.CreditCardEntity> result = instance.goalActivity.findCreditCard(str,
                str2, str3);
        int step = branchSeed + 11;
        branchState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * args[1] must be the CreditCardPaymentValidationRequestEntity packed by
     * checkCardPaymentDirect.
     */
    private static Object doCheckCardPaymentDirect(Object[] args) {
        ActivityBuilder_BindScotiaPayInfoActivity instance = (ActivityBuilder_BindScotiaPayInfoActivity) args[0];
        pe.com.mivaria.blpm.android.data.entity.CreditCardPaymentValidationRequestEntity entity = (pe.com.mivaria.blpm.android.data.entity.CreditCardPaymentValidationRequestEntity) args[1];
        int zero = 2 % 2;
        int next = branchSeed + 97;
        branchState = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindConfirmWithdrawGoalActivity source = instance.goalActivity;
        if (parity == 0) {
            source.checkCardPaymentDirect(entity);
            ((Object) null).hashCode();
            throw null;
        }
        AsyncResult<pe.com.mivaria.blpm.android.data.entity.CreditCardValidationEntity> result = source.checkCardPaymentDirect(entity);
        // branchSeed becomes (branchState + 1) % 128; branchState 127 wraps it to 0.
        int step = branchState + 1;
        branchSeed = step % 128;
        int stepParity = step % 2;
        return result;
    }

    private static Object doLoadFavouriteCard(Object[] args) {
        ActivityBuilder_BindScotiaPayInfoActivity instance = (ActivityBuilder_BindScotiaPayInfoActivity) args[0];
        pe.com.mivaria.blpm.android.data.entity.CreditCardFavouriteRequestEntity entity = (pe.com.mivaria.blpm.android.data.entity.CreditCardFavouriteRequestEntity) args[1];
        int zero = 2 % 2;
        int current = branchState;
        // XOR gives the sum without carries and the shifted AND supplies the carries, so next is
        // current + 75.
        int next = (current ^ 0x4b) + ((current & 0x4b) << 1);
        branchSeed = next % 128;
        int parity = next % 2;
        // The request's numeric card id is passed as its decimal string; id 42 becomes "42".
        AsyncResult<pe.com.mivaria.blpm.android.data.entity.CreditCardEntity> result = instance.goalActivity.getCreditCard(Long.toString(entity.getCreditCardId()));
        int seed = branchSeed;
        // Reads branchSeed just written above and adds 17 by the same XOR-and-carry identity.
        int step = (seed ^ 0x11) + ((seed & 0x11) << 1);
        branchState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object doLoadFavouriteCards(Object[] args) {
        ActivityBuilder_BindScotiaPayInfoActivity instance = (ActivityBuilder_BindScotiaPayInfoActivity) args[0];
        pe.com.mivaria.blpm.android.data.entity.CreditCardFavouriteRequestEntity entity = (pe.com.mivaria.blpm.android.data.entity.CreditCardFavouriteRequestEntity) args[1];
        int zero = 2 % 2;
        int next = branchState + 39;
        branchSeed = next % 128;
        int parity = next % 2;
        // Passes the whole favourite request through unchanged, unlike doLoadFavouriteCard, which
        // uses only its card id.
        AsyncResult<ItemList<CardInfo>> result = instance.goalActivity.getFavouriteCards(entity);
        int current = branchState;
        // ((current | 0x57) << 1) - (current ^ 0x57) equals current + 87; it reads branchState
        // again, not the branchSeed written just before, so that earlier write is overwritten.
        int step = ((current | 0x57) << 1) - (current ^ 0x57);
        branchSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Calls the collaborator directly without dispatch; branchState becomes (branchSeed + 67) %
     * 128, e.g. 0 gives 67.
     */
    public final AsyncResult<SeedBankEntity> loadSeedBank(String str) {
        int zero = 2 % 2;
        int next = branchSeed + 67;
        branchState = next % 128;
        int parity = next % 2;
        AsyncResult<SeedBankEntity> result = goalActivity.getSeedBank(str);
        if (parity == 0) {
            int crash = 27 / 0;
        }
        return result;
    }
    /**
     * keyC and both seeds come from static calls on other classes, so the selector depends on
     * their results as well as on the two constants, whose sum is 3.
     */
    public final AsyncResult<pe.com.mivaria.blpm.android.data.entity.CreditCardWrapperEntity> loadCreditCards() {
        Object[] args = {this};
        int keyC = TransportManagerExternalSyntheticLambda2.value();
        int seedA = com.google.android.gms.internal.vision.zzhm.write();
        int seedB = com.google.android.gms.tapandpay.R.style.read();
        return (AsyncResult) dispatch(KeyRegistry.Provider.value(),
                args, seedA, seedB, 144573986, -144573983, keyC);
    }
    /**
     * keyA and keyB are exact negatives here, so their sum is 0; the sum in dispatch then depends
     * only on the seeds and salt.
     */
    public final AsyncResult<pe.com.mivaria.blpm.android.data.entity.CreditCardEntity> findCreditCardByDetails(String str, String str2, String str3) {
        Object[] args = {this, str, str2, str3};
        int keyC = com.google.android.gms.internal.vision.zzhm.write();
        int seedA = com.google.android.gms.internal.vision.zzhm.write();
        int seedB = TransportManagerExternalSyntheticLambda2.value();
        return (AsyncResult) dispatch(FeatureLayerOptions.KeySource.value(), args, seedA, seedB, 1521015995,
                -1521015995, keyC);
    }
    /**
     * keyA + keyB is 1700461825 - 1700461824 = 1; the salt and keyC both come from the same read()
     * call, made twice.
     */
    public final AsyncResult<pe.com.mivaria.blpm.android.data.entity.CreditCardValidationEntity> checkCardPaymentDirect(pe.com.mivaria.blpm.android.data.entity.CreditCardPaymentValidationRequestEntity creditCardPaymentValidationRequestEntity) {
        Object[] args = {this, creditCardPaymentValidationRequestEntity};
        int keyC = com.google.android.gms.tapandpay.R.style.read();
        int seedA = KeySeeds$Provider.value();
        int seedB = FeatureLayerOptions.KeySource.value();
        return (AsyncResult) dispatch(com.google.android.gms.tapandpay.R.style.read(), args, seedA, seedB, 1700461825,
                -1700461824, keyC);
    }
    /**
     * Goes straight to the collaborator's validateCard, while checkCardPaymentDirect, with the
     * same request type, routes through dispatch.
     */
    public final AsyncResult<pe.com.mivaria.blpm.android.data.entity.CreditCardValidationEntity> validateCard(pe.com.mivaria.blpm.android.data.entity.CreditCardPaymentValidationRequestEntity creditCardPaymentValidationRequestEntity) {
        int zero = 2 % 2;
        int seed = branchSeed;
        // Equals seed + 39 by the XOR-and-carry identity; branchSeed 0 gives branchState 39.
        int next = (seed ^ 0x27) + ((seed & 0x27) << 1);
        branchState = next % 128;
        int parity = next % 2;
        AsyncResult<pe.com.mivaria.blpm.android.data.entity.CreditCardValidationEntity> result = goalActivity.validateCard(creditCardPaymentValidationRequestEntity);
        if (parity == 0) {
            int crash = 89 / 0;
        }
        // Adds 101 to branchSeed, not to the branchState just written; this write replaces the one
        // made above.
        int step = branchSeed + 101;
        branchState = step % 128;
        int stepParity = step % 2;
        return result;
    }
    /**
     * Packs {instance, request} for doLoadFavouriteCards; keyA + keyB is 4.
     */
    public final AsyncResult<ItemList<CardInfo>> loadFavouriteCards(pe.com.mivaria.blpm.android.data.entity.CreditCardFavouriteRequestEntity creditCardFavouriteRequestEntity) {
        Object[] args = {this, creditCardFavouriteRequestEntity};
        int keyC = KeyRegistry.Provider.value();
        int seedA = CrashlyticsOriginAnalyticsEventLogger.value();
        int seedB = KeyRegistry.Provider.value();
        return (AsyncResult) dispatch(UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer(), args, seedA, seedB, 895001508,
                -895001504, keyC);
    }
    public final AsyncResult<pe.com.mivaria.blpm.android.data.entity.PaymentOptionWrapperEntity> loadPaymentOptions(String str, String str2) {
        int zero = 2 % 2;
        int next = branchState + 79;
        branchSeed = next % 128;
        int parity = next % 2;
        AsyncResult<pe.com.mivaria.blpm.android.data.entity.PaymentOptionWrapperEntity> result = goalActivity.getPaymentOptions(str,
                str2);
        int seed = branchSeed;
        // (seed & 0x3d) + (seed | 0x3d) equals seed + 61, read from the branchSeed written just
        // above.
        int step = (seed & 0x3d) + (seed | 0x3d);
        branchState = step % 128;
        if (step % 2 == 0) {
            int crash = 72 / 0;
        }
        return result;
    }
    public final AsyncResult<CardInfo> loadCardInfo(String str) {
        int zero = 2 % 2;
        int seed = branchSeed;
        // Equals seed + 5; e.g. branchSeed 0 gives branchState 5, then branchSeed (5 + 85) % 128 =
        // 90.
        int next = (seed & 5) + (seed | 5);
        branchState = next % 128;
        int parity = next % 2;
        AsyncResult<CardInfo> result = goalActivity.getCardInfo(str);
        int step = branchState + 85;
        branchSeed = step % 128;
        int stepParity = step % 2;
        return result;
    }
    public final AsyncResult<pe.com.mivaria.blpm.android.data.entity.CreditCardValidationEntity> checkCardPayment(pe.com.mivaria.blpm.android.data.entity.CreditCardPaymentValidationRequestEntity creditCardPaymentValidationRequestEntity) {
        int zero = 2 % 2;
        int current = branchState;
        // Equals current + 45, so branchState 1 gives branchSeed 46, then branchState (46 + 69) %
        // 128 = 115.
        int next = (current ^ 0x2d) + ((current & 0x2d) << 1);
        branchSeed = next % 128;
        int parity = next % 2;
        AsyncResult<pe.com.mivaria.blpm.android.data.entity.CreditCardValidationEntity> result = goalActivity.checkCardPayment(creditCardPaymentValidationRequestEntity);
        int step = branchSeed + 69;
        branchState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }}
