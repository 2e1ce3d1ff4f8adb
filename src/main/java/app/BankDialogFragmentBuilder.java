/*
 * Wraps a goal service delegate so that each savings-goal operation (create, simulate, add money,
 * edit, cancel, delete, and look up goals, rules, questions, contracts and transactions) returns
 * the delegate's ServiceCall. Some public methods call the delegate directly. The others pack this
 * builder and their parameters into an Object array and pass it, with several integers, to
 * dispatch, which computes a selector and runs one private invoke helper; that helper unpacks the
 * array and calls the delegate. Every path updates the two shared static counters, so which branch
 * a parity test takes depends on which methods ran before it, across all instances.
 */
package app;

import o.LockFreeTaskQueueCore;
import pe.com.mivaria.blpm.android.client.rewards.single.TierSource;
import pe.com.mivaria.blpm.android.data.entity.confirmation.ConfirmationReferenceRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.AddMoneyToMyGoalRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.AddMoneyToMyGoalWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmAddMoneyToMyGoalRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmAddMoneyToMyGoalWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmEditGoalWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.EditGoalRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalCancellationConfirmWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalCancellationValidateRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalCancellationValidateWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalContractWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalCreationRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalCreationWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalDeleteRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalDeleteWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalFrequencyWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalListWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalRuleWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalSimulationRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalSimulationWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalTransactionWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalTypeWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.PaymentSettingsRequest;
import pe.com.mivaria.blpm.android.data.entity.pfm.PiggyBankGoalRequest;

public final class BankDialogFragmentBuilder {

    // Rolling counters; for some parities a call ends in a deliberate failure.
    private static int readIndex;
    /**
     * readIndex starts at 0 and writeIndex at 1. Each method stores a sum modulo 128 into one of
     * them, so after any call both stay in 0..127.
     */
    private static int writeIndex = 1;
    /**
     * The single delegate every operation forwards to. It is set once in the constructor; the
     * static helpers reach it through the builder passed in args[0].
     */
    private final GoalService activity;

   @Injected
    public BankDialogFragmentBuilder(GoalService activity) {
        this.activity = activity;
    }

    // Selects and runs one of the private helpers below from the mixed arguments.
    public static Object dispatch(int code, int saltValue, int keyValue, int codeOffset, Object[] args, int seedValue,
            int maskValue) {
        // These terms mix code, keyValue and codeOffset through NOT and OR. All arithmetic here
        // wraps on int overflow, so the selector is only defined as 32-bit two's-complement math.
        int invertedKey = ~keyValue;
        int keyMask = ~code | invertedKey;
        int blend = ~(code | keyValue) | ~(keyMask | codeOffset);
        int merge = invertedKey | code;
        int spread = ~keyMask | codeOffset;
        // The sum and its square pull saltValue, maskValue and seedValue into the selector, so
        // callers' values from the static sources affect the case chosen, not only their
        // constants.
        int sum = codeOffset + code + saltValue + -1587644119 * maskValue + 1302866265 * seedValue;
        int sumSquared = sum * sum;
        int shift = codeOffset * -855313886 - 1253577507 + code * -855313886 + blend * -13 + merge * 13 + spread * 13
                + saltValue * -855313873 + maskValue * -1467678585 + seedValue * 593082711 + sumSquared * 74579968;
        Object result;
        // Values 1 to 9 each run one helper; any other value, including 0 and negatives, falls to
        // invokeDeleteGoal.
        switch (codeOffset * -1579585154 + 1163788288 + -1579585154 * code + -914001539 * blend + merge * 914001539
                + 914001539 * spread + -665583616 * saltValue + 1500774400 * maskValue + -1456209920 * seedValue
                + -2144468992 * sumSquared + shift * shift * -1668153344) {
            case 1:
                result = invokeSimulateGoal(args);
                break;
            case 2:
                result = invokeConfirmGoalCancellation(args);
                break;
            case 3:
                result = invokeCreateGoalFromRequest(args);
                break;
            case 4:
                result = invokeGetGoal(args);
                break;
            case 5:
                result = invokeGetDefaultGoalRules(args);
                break;
            case 6:
                result = invokeGetGoalTransactions(args);
                break;
            case 7:
                result = invokeEditPiggyBankGoal(args);
                break;
            case 8:
                result = invokeEditGoal(args);
                break;
            case 9:
                result = invokeGetGoalContracts(args);
                break;
            default:
                result = invokeDeleteGoal(args);
                break;
        }
        return result;
    }

   public final  ServiceCall<GoalCreationWrapperEntity> createGoal(String goalTypeId, GoalCreationRequestEntity requestEntity) {
        // (a ^ b) + ((a & b) << 1) equals a + b, with XOR as the carry-free sum and AND shifted
        // left as the carries. So this is readIndex + 73: from readIndex 0 it gives 73, which is
        // odd, so the method returns the delegate's call.
        int i = (readIndex ^ 0x49) + ((readIndex & 0x49) << 1);
        writeIndex = i % 128;
        // Only an odd sum reaches the return. The delegate is invoked exactly once on either
        // branch.
        if (i % 2 == 0) {
            activity.createGoal(goalTypeId, requestEntity);
            throw null;
        }
        return activity.createGoal(goalTypeId, requestEntity);
    }

    public final  ServiceCall<GoalCreationWrapperEntity> requestGoalCreation(String goalTypeId, PaymentSettingsRequest paymentSettingsRequest) {
        // Same form as createGoal with a plain addition: readIndex 0 gives 73, which is odd, so
        // the result is returned.
        int i = readIndex + 73;
        writeIndex = i % 128;
        if (i % 2 == 0) {
            activity.requestGoalCreation(goalTypeId, paymentSettingsRequest);
            throw null;
        }
        return activity.requestGoalCreation(goalTypeId, paymentSettingsRequest);
    }

   public final  ServiceCall<GoalCreationWrapperEntity> createGoalFromRequest(GoalRequestEntity requestEntity) {
        // The order must match invokeCreateGoalFromRequest's casts: the builder at index 0, the
        // request at index 1.
        Object[] args = {this, requestEntity};
        int payment = PaymentOptionEntity.value();
        int key = KeySource.value();
        int response = br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read();
        // The local named key fills the saltValue slot and payment fills the keyValue slot, so
        // positions, not names, decide what dispatch receives.
        return (ServiceCall) dispatch(-1387447100, key, payment, 1387447103, args, SeedSource.value(), response);
    }

    public final  ServiceCall<AddMoneyToMyGoalWrapperEntity> addMoneyToGoal(AddMoneyToMyGoalRequestEntity requestEntity) {
        // This is readIndex + 13: from 0 it gives 13, which is odd, and the result is returned.
        int i = (readIndex ^ 0xd) + ((readIndex & 0xd) << 1);
        writeIndex = i % 128;
        // The delegate runs before the parity test, so the request is issued whichever branch
        // follows.
        ServiceCall<AddMoneyToMyGoalWrapperEntity> addMoney = activity.addMoneyToGoal(requestEntity);
        if (i % 2 == 0) {
            int trap = 69 / 0;
        }
        return addMoney;
    }

    public final  ServiceCall<ConfirmAddMoneyToMyGoalWrapperEntity> confirmAddMoneyToGoal(String goalId, ConfirmAddMoneyToMyGoalRequestEntity requestEntity) {
        // ((a | b) << 1) - (a ^ b) also equals a + b, because a | b is (a ^ b) + (a & b). Here
        // that is readIndex + 41.
        int i = ((readIndex | 0x29) << 1) - (readIndex ^ 0x29);
        writeIndex = i % 128;
        if (i % 2 == 0) {
            activity.confirmAddMoneyToGoal(goalId, requestEntity);
            ((Object) null).hashCode();
            throw null;
        }
        return activity.confirmAddMoneyToGoal(goalId, requestEntity);
    }

    public final  ServiceCall<ConfirmEditGoalWrapperEntity> editPiggyBankGoal(String goalId, PiggyBankGoalRequest piggyBankGoalRequest) {
        // The builder, then goalId and the request, in the order invokeEditPiggyBankGoal casts
        // them.
        Object[] args = {this, goalId, piggyBankGoalRequest};
        int control = ServiceControlBase.value();
        int shift = LockFreeTaskQueueCore.IconCompatParcelizer();
        int key = KeySource.value();
        // IconCompatParcelizer is called twice, once for the salt slot and once for the seed slot.
        return (ServiceCall) dispatch(1022041821, shift, control, -1022041814, args,
                LockFreeTaskQueueCore.IconCompatParcelizer(), key);
    }

     public final ServiceCall<GoalSimulationWrapperEntity> simulateGoal(GoalSimulationRequestEntity requestEntity) {
        // The builder and the request, matching invokeSimulateGoal's casts.
        Object[] args = {this, requestEntity};
        int report = com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read();
        int salt = SaltSource.value();
        int mask = MaskSource.value();
        return (ServiceCall) dispatch(770078303, salt, report, -770078302, args, SeedSource.value(), mask);
    }

   public final  ServiceCall<GoalWrapperEntity> getGoal(String goalId) {
        // The builder and goalId, in the layout invokeGetGoal reads.
        Object[] args = {this, goalId};
        int bias = BiasSource.value();
        int phase = PhaseSource.value();
        int key = KeySource.value();
        return (ServiceCall) dispatch(-1256422664, phase, bias, 1256422668, args,
                br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read(), key);
    }

    public final  ServiceCall<GoalListWrapperEntity> getGoalList() {
        // This method reads writeIndex and writes readIndex, the reverse of createGoal. writeIndex
        // + 113 from 1 is 114.
        int i = (writeIndex ^ 0x71) + ((writeIndex & 0x71) << 1);
        readIndex = i % 128;
        ServiceCall<GoalListWrapperEntity> goalList = activity.getGoalList();
        // Here an even sum is the one that returns. With the starting writeIndex of 1 the result
        // is 114, so the goal list is returned.
        if (i % 2 != 0) {
            int trap = 83 / 0;
        }
        return goalList;
    }

    public final  ServiceCall<ConfirmEditGoalWrapperEntity> editGoal(String goalId, EditGoalRequestEntity editGoalRequestEntity) {
        // The builder, goalId and the edit request, matching invokeEditGoal.
        Object[] args = {this, goalId, editGoalRequestEntity};
        int salt = SaltSource.value();
        int spread = SpreadSource.value();
        int bias = BiasSource.value();
        return (ServiceCall) dispatch(-1745248640, spread, salt, 1745248648, args,
                br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read(), bias);
    }

     public final ServiceCall<GoalTypeWrapperEntity> getGoalTypes() {
        // (a & b) + (a | b) equals a + b, so this is writeIndex + 75.
        int i = (writeIndex & 0x4b) + (writeIndex | 0x4b);
        readIndex = i % 128;
        ServiceCall<GoalTypeWrapperEntity> goalTypes = activity.getGoalTypes();

        // This is writeIndex + 89, recomputed from the unchanged writeIndex, so it is the value
        // left in readIndex. From 1 that is 90, which is even, so the types are returned.
        int i3 = (writeIndex ^ 0x59) + ((writeIndex & 0x59) << 1);
        readIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int trap = 3 / 0;
        }
        return goalTypes;
    }

    public final  ServiceCall<GoalFrequencyWrapperEntity> getGoalFrequencies() {
        // readIndex + 119 goes into writeIndex.
        int i = (readIndex ^ 0x77) + ((readIndex & 0x77) << 1);
        writeIndex = i % 128;
       ServiceCall<GoalFrequencyWrapperEntity> goalFrequencies = activity.getGoalFrequencies();

        // writeIndex + 95 goes into readIndex. No parity test follows, so this method always
        // returns the delegate's call.
        int i3 = ((writeIndex | 0x5f) << 1) - (writeIndex ^ 0x5f);
        readIndex = i3 % 128;
        return goalFrequencies;
    }

    public final  ServiceCall<GoalRuleWrapperEntity> getGoalRules(String goalTypeId) {
        // readIndex 0 gives writeIndex 13.
        int i = readIndex + 13;
        writeIndex = i % 128;

        ServiceCall<GoalRuleWrapperEntity> goalRules = activity.getGoalRules(goalTypeId);

        // (w & 1) + (w | 1) is w + 1. After the step above that gives 14, which is even, so the
        // rules are returned.
        int i3 = (writeIndex & 1) + (writeIndex | 1);
        readIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return goalRules;
    }

    public final  ServiceCall<GoalRuleWrapperEntity> getDefaultGoalRules() {
        // Only the builder is needed, since getDefaultGoalRules takes no parameters.
        Object[] args = {this};
        int seed = SeedSource.value();
        int response = br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read();
        int factor = FactorSource.value();
        // SeedSource is read twice, once into seed, which fills keyValue, and again for the seed
        // slot.
        return (ServiceCall) dispatch(363128018, response, seed, -363128013, args, SeedSource.value(), factor);
    }

    public final  ServiceCall<GoalQuestionWrapperEntity> getGoalQuestions(String goalTypeId) {
        // writeIndex + 77 is stored, then overwritten below by writeIndex + 45, because writeIndex
        // is not changed in between.
        int i = writeIndex + 77;
        readIndex = i % 128;

        ServiceCall<GoalQuestionWrapperEntity> goalQuestions = activity.getGoalQuestions(goalTypeId);

        int i3 = writeIndex + 45;
        readIndex = i3 % 128;
        // From writeIndex 1 the sum is 46, which is even, so the questions are returned.
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return goalQuestions;
    }

    public final  ServiceCall<GoalContractWrapperEntity> getGoalContracts(String goalId) {
        // The builder and goalId, matching invokeGetGoalContracts.
        Object[] args = {this, goalId};
        int bias = BiasSource.value();
        int shift = LockFreeTaskQueueCore.IconCompatParcelizer();
        int phase = PhaseSource.value();
        return (ServiceCall) dispatch(-1033410051, shift, bias, 1033410060, args, StepSource.value(), phase);
    }

    public final  ServiceCall<GoalCancellationValidateWrapperEntity> validateGoalCancellation(String goalId, GoalCancellationValidateRequestEntity goalCancellationValidateRequestEntity) {
        // readIndex + 63: from 0 that is 63, which is odd, so this returns the validation call.
        int i = readIndex + 63;
        writeIndex = i % 128;
        if (i % 2 == 0) {
            activity.validateGoalCancellation(goalId, goalCancellationValidateRequestEntity);
            throw null;
        }
        return activity.validateGoalCancellation(goalId, goalCancellationValidateRequestEntity);
    }

    public final  ServiceCall<GoalDeleteWrapperEntity> deleteGoal(String goalId, GoalDeleteRequestEntity goalDeleteRequestEntity) {
        // The builder, goalId and the delete request, matching invokeDeleteGoal, which is also the
        // default branch of dispatch.
        Object[] args = {this, goalId, goalDeleteRequestEntity};
        int response = br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read();
        int tier = TierSource.value();
        int key = KeySource.value();
        // OpcGpResponse.read is called twice: its first value fills keyValue and the second fills
        // seedValue.
        return (ServiceCall) dispatch(289485211, tier, response, -289485211, args,
                br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read(), key);
    }

     public final ServiceCall<GoalCancellationConfirmWrapperEntity> confirmGoalCancellation(String productAccountId, String goalId, ConfirmationReferenceRequestEntity confirmationReferenceRequestEntity) {
        // Four entries: the builder, productAccountId, goalId and the confirmation request, in
        // invokeConfirmGoalCancellation's order.
        Object[] args = {this, productAccountId, goalId, confirmationReferenceRequestEntity};
        int salt = SaltSource.value();
        int key = KeySource.value();
        int bias = BiasSource.value();
        return (ServiceCall) dispatch(1088554170, key, salt, -1088554168, args, FactorSource.value(), bias);
    }

     public final ServiceCall<GoalTransactionWrapperEntity> getGoalTransactions(String goalId) {
        // The builder and goalId, matching invokeGetGoalTransactions.
        Object[] args = {this, goalId};
        int seed = SeedSource.value();
        int bias = BiasSource.value();
        int response = br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read();
        return (ServiceCall) dispatch(-1706717058, bias, seed, 1706717064, args,
                br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read(), response);
    }

    /**
     * Each helper takes its builder from args[0] and reaches the private delegate field, which
     * works because these static methods belong to the same class.
     */
    private static Object invokeCreateGoalFromRequest(Object[] args) {
        BankDialogFragmentBuilder builder = (BankDialogFragmentBuilder) args[0];
        GoalRequestEntity requestEntity = (GoalRequestEntity) args[1];
        // Both sums here read the unchanged readIndex, so writeIndex ends at readIndex + 47: from
        // 0 that is 47, which is odd, and the created call is returned.
        int i = readIndex + 65;
        writeIndex = i % 128;
        ServiceCall<GoalCreationWrapperEntity> created = builder.activity.createGoalFromRequest(requestEntity);
        int i3 = readIndex + 47;
        writeIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return created;
    }

    private static Object invokeSimulateGoal(Object[] args) {
        BankDialogFragmentBuilder builder = (BankDialogFragmentBuilder) args[0];
        GoalSimulationRequestEntity requestEntity = (GoalSimulationRequestEntity) args[1];
        // readIndex + 5 is stored first, then replaced by readIndex + 109, computed below in the
        // OR/XOR form.
        int i = readIndex + 5;
        writeIndex = i % 128;
        ServiceCall<GoalSimulationWrapperEntity> simulation = builder.activity.simulateGoal(requestEntity);
        int i3 = ((readIndex | 0x6d) << 1) - (readIndex ^ 0x6d);
        writeIndex = i3 % 128;
        // From readIndex 0 the second sum is 109, which is odd, so the simulation is returned.
        if (i3 % 2 == 0) {
            int trap = 88 / 0;
        }
        return simulation;
    }

    private static Object invokeGetGoalContracts(Object[] args) {
        BankDialogFragmentBuilder builder = (BankDialogFragmentBuilder) args[0];
        String goalId = (String) args[1];
        // This is writeIndex + 3: from 1 it gives 4, which is even, so the branch below is skipped
        // and the delegate is called once.
        int i = ((writeIndex | 3) << 1) - (writeIndex ^ 3);
        readIndex = i % 128;
        if (i % 2 != 0) {
            builder.activity.getGoalContracts(goalId);
            throw null;
        }
        ServiceCall<GoalContractWrapperEntity> goalContracts = builder.activity.getGoalContracts(goalId);
        // writeIndex + 101 is written after the delegate call; no test depends on it here.
        int i3 = (writeIndex & 0x65) + (writeIndex | 0x65);
        readIndex = i3 % 128;
        return goalContracts;
    }

    private static Object invokeEditGoal(Object[] args) {
        BankDialogFragmentBuilder builder = (BankDialogFragmentBuilder) args[0];
        String goalId = (String) args[1];
        EditGoalRequestEntity editGoalRequestEntity = (EditGoalRequestEntity) args[2];
        // writeIndex + 59, then writeIndex + 105 below. There is no parity test, so the edit call
        // is always returned.
        int i = (writeIndex & 0x3b) + (writeIndex | 0x3b);
        readIndex = i % 128;
        ServiceCall<ConfirmEditGoalWrapperEntity> edited = builder.activity.editGoal(goalId, editGoalRequestEntity);
        int i3 = ((writeIndex | 0x69) << 1) - (writeIndex ^ 0x69);
        readIndex = i3 % 128;
        return edited;
    }

    private static Object invokeEditPiggyBankGoal(Object[] args) {
        BankDialogFragmentBuilder builder = (BankDialogFragmentBuilder) args[0];
        String goalId = (String) args[1];
        PiggyBankGoalRequest piggyBankGoalRequest = (PiggyBankGoalRequest) args[2];
        // readIndex + 13: from 0 it gives 13, which is odd, so this returns the delegate's call.
        int i = (readIndex & 0xd) + (readIndex | 0xd);
        writeIndex = i % 128;
        if (i % 2 == 0) {
            builder.activity.editPiggyBankGoal(goalId, piggyBankGoalRequest);
            throw null;
        }
        return builder.activity.editPiggyBankGoal(goalId, piggyBankGoalRequest);
    }

    private static Object invokeGetGoal(Object[] args) {
        BankDialogFragmentBuilder builder = (BankDialogFragmentBuilder) args[0];
        String goalId = (String) args[1];
        int i = readIndex + 3;
        writeIndex = i % 128;
        ServiceCall<GoalWrapperEntity> goal = builder.activity.getGoal(goalId);
        // readIndex + 117, computed from the same readIndex as the line above. From 0 it is 117,
        // which is odd, so the goal is returned.
        int i3 = (readIndex & 0x75) + (readIndex | 0x75);
        writeIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return goal;
    }

    private static Object invokeGetGoalTransactions(Object[] args) {
        BankDialogFragmentBuilder builder = (BankDialogFragmentBuilder) args[0];
        String goalId = (String) args[1];
        // writeIndex + 73, then writeIndex + 57 below. No test follows, so the transactions call
        // is always returned.
        int i = ((writeIndex | 0x49) << 1) - (writeIndex ^ 0x49);
        readIndex = i % 128;
        ServiceCall<GoalTransactionWrapperEntity> goalTransactions = builder.activity.getGoalTransactions(goalId);
        int i3 = writeIndex + 57;
        readIndex = i3 % 128;
        return goalTransactions;
    }

    private static Object invokeConfirmGoalCancellation(Object[] args) {
        BankDialogFragmentBuilder builder = (BankDialogFragmentBuilder) args[0];
        String productAccountId = (String) args[1];
        String goalId = (String) args[2];
        ConfirmationReferenceRequestEntity confirmationReferenceRequestEntity = (ConfirmationReferenceRequestEntity) args[3];
        // readIndex + 45. Both branches call the delegate once with the same three arguments.
        int i = readIndex + 45;
        writeIndex = i % 128;
        ServiceCall<GoalCancellationConfirmWrapperEntity> confirmation;
        if (i % 2 == 0) {
            confirmation = builder.activity.confirmGoalCancellation(productAccountId, goalId, confirmationReferenceRequestEntity);
            int trap = 25 / 0;
        } else {
            confirmation = builder.activity.confirmGoalCancellation(productAccountId, goalId, confirmationReferenceRequestEntity);
        }
        return confirmation;
    }

    private static Object invokeGetDefaultGoalRules(Object[] args) {
        BankDialogFragmentBuilder builder = (BankDialogFragmentBuilder) args[0];
        // readIndex + 57: from 0 it gives 57, which is odd, and the rules call is returned.
        int i = ((readIndex | 0x39) << 1) - (readIndex ^ 0x39);
        writeIndex = i % 128;
        if (i % 2 == 0) {
            builder.activity.getDefaultGoalRules();
            throw null;
        }
        return builder.activity.getDefaultGoalRules();
    }

    private static Object invokeDeleteGoal(Object[] args) {
        BankDialogFragmentBuilder builder = (BankDialogFragmentBuilder) args[0];
        String goalId = (String) args[1];
        GoalDeleteRequestEntity goalDeleteRequestEntity = (GoalDeleteRequestEntity) args[2];
        // writeIndex + 89: from 1 it gives 90, which is even, so the branch is skipped and the
        // delete call is returned.
        int i = writeIndex + 89;
        readIndex = i % 128;
        if (i % 2 != 0) {
            builder.activity.deleteGoal(goalId, goalDeleteRequestEntity);
            ((Object) null).hashCode();
            throw null;
        }
        return builder.activity.deleteGoal(goalId, goalDeleteRequestEntity);
    }

}
