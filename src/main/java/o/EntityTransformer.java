/*
 * Converts movement, unprocessed-charge and unprocessed-deposit entities into model objects. write
 * copies a MovementEntity field by field, some values through plain setters and the rest by
 * passing a {model, value} array to MovementModel.dispatch. buildChargesDetail and
 * buildDepositsDetail take their entity as args[0] and send description and hasDetail through
 * their model's dispatch. They then attach lists built by toChargeManagers/toChargeManager and
 * toAddTraces/read. Every method shares two static counters, flowSeed and flowCursor: a step reads
 * one, adds a constant and stores the result modulo 128 in the other, and some branches test its
 * parity, so a call's path can depend on earlier calls.
 */
package o;
import com.medallia.digital.mobilesdk.t8$a;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


import pe.com.mivaria.blpm.android.data.entity.productdetail.UnprocessedChargesEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.UnprocessedDepositsEntity;
import pe.com.mivaria.blpm.android.data.entity.products.movements.ChargeResponseEntity;

public final class EntityTransformer extends BaseTransformer {
    // Step counters advanced on almost every branch; only their parity is ever checked.
    private static int flowSeed = 1;
    /**
     * Starts at 0 and is mostly written with values derived from flowSeed, then read back later to
     * move flowSeed on, so the two counters leapfrog each other.
     */
    private static int flowCursor;

    /**
     * Requires a non-null entity; a null one raises IllegalArgumentException, but only once the
     * opening counter check has passed.
     */
    private static MovementModel write(pe.com.mivaria.blpm.android.data.entity.MovementEntity entity) {
        int parity = 2 % 2;
        // With the initial flowSeed of 1 this is 110, which is even, so a first call continues; an
        // odd value makes the method throw before the entity is read.
        int next = flowSeed + 109;
        flowCursor = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        if (entity == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }
        // Each args array pairs the new movement at index 0 with one entity value at index 1
        // before the array is handed to MovementModel.dispatch.
        Object[] currencyArgs = new Object[2];
        Object[] channelArgs = new Object[2];
        Object[] typeArgs = new Object[2];
        MovementModel movement = new MovementModel();
        typeArgs[0] = movement;
        movement.setId(entity.getId());
        movement.setDescription(entity.getDescription());
        typeArgs[1] = entity.getType();
        channelArgs[0] = movement;
        // The integer arguments of each dispatch call are fetched from static getters on other
        // classes and passed on unchanged, together with a fixed pair of literals.
        int typeKey = ChargeResponseEntity.write();
        int typeMask = ChargeResponseEntity.write();
        int typeCheck = DispatchSalt.write();
        // Unlike id, description and reference, which use setters, the entity's type reaches the
        // movement only through this call.
        MovementModel.dispatch(DispatchSeed.write(),
                typeArgs, typeKey, typeCheck, 557787390, typeMask, -557787387);
        // This step's parity is computed but never tested; only flowCursor changes.
        int channelStep = flowSeed + 81;
        flowCursor = channelStep % 128;
        int channelParity = channelStep % 2;
        movement.setReference(entity.getReference());
        // channelArgs[0] was set before the type call; its value slot is filled only now.
        channelArgs[1] = entity.getChannel();
        int channelKey = DispatchOffset.Source.value();
        // The channel call's mask is the constant 0, whereas the amount and currency calls fetch
        // theirs from getters.
        int channelMask = 0;
        int channelCheck = DispatchMask.Source.write();
        MovementModel.dispatch(DispatchShift.read(),
                channelArgs, channelKey, channelCheck, -1892163314, channelMask, 1892163322);
        int amountStep = flowSeed + 83;
        flowCursor = amountStep % 128;
        int amountParity = amountStep % 2;
        // The amount array is built inline, while currencyArgs was allocated at the top and is
        // filled in two steps around this call.
        Object[] amountArgs = {movement, entity.getAmount()};
        currencyArgs[0] = movement;
        int amountKey = br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write();
        int amountMask = DispatchShift.read();
        int amountCheck = com.google.android.gms.common.internal.zzaj.read();
        MovementModel.dispatch(DispatchMask.Source.write(),
                amountArgs, amountKey, amountCheck, -2085189401, amountMask, 2085189412);
        currencyArgs[1] = entity.getCurrency();
        int currencyKey = DispatchShift.read();
        int currencyMask = com.google.android.gms.internal.common.zzaa.read();
        int currencyCheck = com.google.android.gms.common.internal.zzaj.read();
        MovementModel.dispatch(br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write(),
                currencyArgs, currencyKey, currencyCheck, -1572802623, currencyMask, 1572802637);
        // Continuing the first-call trace, flowCursor is 84 here, so branchStep is 163. That is
        // odd, so the full copy path runs with flowSeed set to 35. An even value takes the short
        // tail below instead.
        int branchStep = flowCursor + 79;
        flowSeed = branchStep % 128;
        if (branchStep % 2 != 0) {
            Object[] operationArgs = {movement, entity.getOperationNumber()};
            int operationKey = com.google.android.gms.common.api.internal.RegisterListenerMethod.RemoteActionCompatParcelizer();
            int operationMask = DispatchBias.write();
            int operationCheck = DispatchOffset.Source.value();
            MovementModel.dispatch(com.google.android.gms.internal.common.zzaa.read(),
                    operationArgs, operationKey, operationCheck, 883866992, operationMask, -883866991);
            // Date and reference number use plain setters; transaction type, state and debt id
            // follow through dispatch.
            movement.setDateFormatted(entity.getDateFormatted());
            movement.setReferenceNumber(entity.getReferenceNumber());
            Object[] transactionTypeArgs = {movement, entity.getTransactionType()};
            int transactionTypeKey = DispatchOffset.Source.value();
            int transactionTypeMask = DispatchShift.read();
            int transactionTypeCheck = DispatchBias.write();
            MovementModel.dispatch(DispatchBias.write(),
                    transactionTypeArgs, transactionTypeKey, transactionTypeCheck, -1071557300, transactionTypeMask, 1071557310);
            Object[] stateArgs = {movement, entity.getState()};
            int stateKey = com.google.android.gms.internal.common.zzaa.read();
            int stateMask = DispatchPad.value();
            int stateCheck = br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write();
            MovementModel.dispatch(DispatchOffset.Source.value(),
                    stateArgs, stateKey, stateCheck, 15394519, stateMask, -15394512);
            Object[] debtIdArgs = {movement, entity.getDebtId()};
            int debtIdKey = br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write();
            int debtIdMask = DispatchSalt.write();
            int debtIdCheck = DispatchSeed.write();
            MovementModel.dispatch(DispatchSeed.write(),
                    debtIdArgs, debtIdKey, debtIdCheck, 1295572444, debtIdMask, -1295572431);
            int seed = flowSeed;
            // (a | b) << 1 minus (a ^ b) equals a + b, so this is flowSeed + 19. On the first
            // call, 35 + 19 = 54, which is even, and the movement is returned.
            int exitStep = ((seed | 0x13) << 1) - (seed ^ 0x13);
            flowCursor = exitStep % 128;
            if (exitStep % 2 != 0) {
                throw null;
            }
            return movement;
        }
        // Reached only when branchStep is even. It repeats the operation-number dispatch and the
        // date copy from the branch above, then throws, so this path never returns a movement.
        Object[] operationArgs = {movement, entity.getOperationNumber()};
        int operationKey = com.google.android.gms.common.api.internal.RegisterListenerMethod.RemoteActionCompatParcelizer();
        int operationMask = DispatchBias.write();
        int operationCheck = DispatchOffset.Source.value();
        MovementModel.dispatch(com.google.android.gms.internal.common.zzaa.read(),
                operationArgs, operationKey, operationCheck, 883866992, operationMask, -883866991);
        movement.setDateFormatted(entity.getDateFormatted());
        throw null;
    }

    /**
     * Expects an UnprocessedChargesEntity at args[0] and returns a ChargesDetailModel typed as
     * Object. An empty array or a value of another type makes the first statement throw.
     */
    private static Object buildChargesDetail(Object[] args) {
        UnprocessedChargesEntity entity = (UnprocessedChargesEntity) args[0];
        int parity = 2 % 2;
        ChargesDetailModel detail = new ChargesDetailModel();
        // Default kept whenever the entity is null or its description is empty according to
        // TextChecks.isEmpty.
        String description = "";
        // A null entity still yields a model: description is sent as an empty string, hasDetail as
        // false, and the charges list attached below comes back empty.
        if (entity == null) {
            int step = EntityTransformer.flowCursor + 115;
            flowSeed = step % 128;
            int stepParity = step % 2;
            Object[] descriptionArgs = {detail, ""};
            int descriptionKey = DispatchNonce.write();
            int descriptionMask = 0;
            int descriptionCheck = DispatchToken.write();
            ChargesDetailModel.dispatch(descriptionKey, 218382475, descriptionArgs,
                    DispatchQueue.Source.value(),
                    descriptionCheck, -218382473, descriptionMask);
            Object[] hasDetailArgs = {detail, false};
            int hasDetailKey = DispatchTag.value();
            int hasDetailMask = 0;
            int hasDetailCheck = t8$a.MediaBrowserCompatCustomActionResultReceiver();
            ChargesDetailModel.dispatch(hasDetailKey, 594740877, hasDetailArgs, DispatchNonce.write(), hasDetailCheck,
                    -594740876, hasDetailMask);
        } else {
            // Only a non-empty description replaces the default, and both parity branches copy the
            // same value.
            if (!TextChecks.isEmpty(entity.getDescription())) {
                int step = flowSeed + 7;
                EntityTransformer.flowCursor = step % 128;
                if (step % 2 != 0) {
                    description = entity.getDescription();
                    int trap = 56 / 0;
                } else {
                    description = entity.getDescription();
                }
                int cursor = EntityTransformer.flowCursor;
                // Using the identity (a | b) * 2 - (a ^ b) = a + b, this stores flowCursor + 89
                // (0x59), modulo 128, in flowSeed.
                int exitStep = ((cursor | 0x59) << 1) - (cursor ^ 0x59);
                flowSeed = exitStep % 128;
                int exitParity = exitStep % 2;
            }
            Object[] descriptionArgs = {detail, description};
            int descriptionKey = DispatchNonce.write();
            int descriptionMask = 0;
            int descriptionCheck = DispatchToken.write();
            ChargesDetailModel.dispatch(descriptionKey, 218382475, descriptionArgs,
                    DispatchQueue.Source.value(),
                    descriptionCheck, -218382473, descriptionMask);
            // hasDetail is boxed into the array; for a null entity, the matching call above passes
            // false instead.
            Object[] hasDetailArgs = {detail, entity.isHasDetail()};
            int hasDetailKey = DispatchTag.value();
            int hasDetailMask = 0;
            int hasDetailCheck = t8$a.MediaBrowserCompatCustomActionResultReceiver();
            ChargesDetailModel.dispatch(hasDetailKey, 594740877, hasDetailArgs, DispatchNonce.write(), hasDetailCheck,
                    -594740876, hasDetailMask);
        }
        // Runs after either branch; toChargeManagers accepts a null entity and returns an empty
        // list for it.
        detail.setCharges(toChargeManagers(entity));
        return detail;
    }

    /**
     * Maps each ChargeEntity through toChargeManager, keeping list order. A null entity, null list
     * or empty list yields an empty ArrayList rather than null.
     */
    private static List<ChargeItem> toChargeManagers(UnprocessedChargesEntity entity) {
        int parity = 2 % 2;
        List<ChargeItem> list = new ArrayList<>();
        if (entity != null) {
            List<pe.com.mivaria.blpm.android.data.entity.ChargeEntity> charges = entity.getCharges();
            if (charges != null) {
                int seed = flowSeed;
                // (a & b) + (a | b) equals a + b, so flowCursor gets flowSeed + 35 modulo 128; the
                // parity is not used.
                int step = (seed & 0x23) + (seed | 0x23);
                EntityTransformer.flowCursor = step % 128;
                int stepParity = step % 2;
                if (!charges.isEmpty()) {
                    int loopStep = flowSeed + 75;
                    EntityTransformer.flowCursor = loopStep % 128;
                    Iterator<pe.com.mivaria.blpm.android.data.entity.ChargeEntity> iterator;
                    if (loopStep % 2 != 0) {
                        iterator = charges.iterator();
                        int trap = 72 / 0;
                    } else {
                        iterator = charges.iterator();
                    }
                    // Each element must be non-null, since toChargeManager reads its amount
                    // straight away.
                    while (iterator.hasNext()) {
                        int cursor = EntityTransformer.flowCursor;
                        int nextStep = (cursor & 0x3f) + (cursor | 0x3f);
                        flowSeed = nextStep % 128;
                        int nextParity = nextStep % 2;
                        ChargeItem charge = toChargeManager(iterator.next());
                        int addSeed = flowSeed;
                        int addStep = ((addSeed | 7) << 1) - (addSeed ^ 7);
                        EntityTransformer.flowCursor = addStep % 128;
                        int addParity = addStep % 2;
                        list.add(charge);
                        int doneSeed = flowSeed;
                        int doneStep = (doneSeed & 0x71) + (doneSeed | 0x71);
                        EntityTransformer.flowCursor = doneStep % 128;
                        int doneParity = doneStep % 2;
                    }
                }
            }
        }
        // Both calls' results are discarded; they run on every path just before the list is
        // returned.
        DispatchMark.read();
        DispatchStamp.value();
        return list;
    }

    /**
     * Builds one ChargeItem: amount and currency go through ChargeItem.dispatch, and order number
     * goes through its setter.
     */
    private static ChargeItem toChargeManager(pe.com.mivaria.blpm.android.data.entity.ChargeEntity entity) {
        int parity = 2 % 2;
        ChargeItem charge = new ChargeItem();
        // Read into a double before any dispatch, so a null entity fails here before the new item
        // receives anything.
        double amount = entity.getAmount();
        int cursor = EntityTransformer.flowCursor;
        int step = ((cursor | 0x57) << 1) - (cursor ^ 0x57);
        flowSeed = step % 128;
        int stepParity = step % 2;
        Object[] amountArgs = {charge, amount};
        int amountKey = DispatchCode.value();
        int amountMask = com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer();
        ChargeItem.dispatch(amountKey,
                pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.write(), 901575467,
                -901575463, amountMask, DispatchHint.value(), amountArgs);
        String currency;
        // An empty currency is replaced by the literal empty string; otherwise the entity's value
        // is passed as is.
        if (TextChecks.isEmpty(entity.getCurrency())) {
            int emptyStep = flowSeed + 123;
            EntityTransformer.flowCursor = emptyStep % 128;
            int emptyParity = emptyStep % 2;
            currency = "";
            if (emptyParity != 0) {
                int trap = 80 / 0;
            }
        } else {
            currency = entity.getCurrency();
            int seed = flowSeed;
            int filledStep = ((seed | 1) << 1) - (seed ^ 1);
            EntityTransformer.flowCursor = filledStep % 128;
            if (filledStep % 2 != 0) {
                int filledParity = 4 % 2;
            }
        }
        Object[] currencyArgs = {charge, currency};
        int currencyKey = com.google.android.gms.internal.location.zzeb.write();
        int currencyMask = DispatchLimit.value();
        // This call passes literal 0 where the amount call fetched a value, and the DispatchLimit
        // getter supplies two of its arguments.
        ChargeItem.dispatch(currencyKey,
                0, 359496525, -359496525, currencyMask,
                DispatchLimit.value(), currencyArgs);
        charge.setOrderNumber(entity.getOrderNumber());
        // flowSeed becomes (flowCursor + 65) mod 128, and flowCursor then becomes that plus 111,
        // mod 128; neither parity is tested.
        int orderStep = EntityTransformer.flowCursor + 65;
        int orderSeed = flowSeed = orderStep % 128;
        int orderParity = orderStep % 2;
        int exitStep = orderSeed + 111;
        EntityTransformer.flowCursor = exitStep % 128;
        int exitParity = exitStep % 2;
        return charge;
    }

    /**
     * @description
     *      Construir el detalle de los depósitos no procesados.
     */
    private static Object buildDepositsDetail(Object[] args) {
        // Like the charges builder, expects an UnprocessedDepositsEntity at args[0]; a value of
        // another type throws ClassCastException.
        UnprocessedDepositsEntity entity = (UnprocessedDepositsEntity) args[0];
        int parity = 2 % 2;
        DepositsDetailModel detail = new DepositsDetailModel();
        // Unlike the charges builder, the counter advances before the null check. flowSeed + 73
        // goes to flowCursor, and for a null entity that value plus 93 becomes flowSeed.
        int step = flowSeed + 73;
        int cursorValue = step % 128;
        EntityTransformer.flowCursor = cursorValue;
        int stepParity = step % 2;
        String description = "";
        if (entity == null) {
            cursorValue += 93;
            flowSeed = cursorValue % 128;
            int emptyParity = cursorValue % 2;
            Object[] descriptionArgs = {detail, ""};
            int descriptionKey = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer();
            int descriptionMask = DispatchRange.read();
            // For a null entity the description is an empty string and hasDetail is false, sent
            // with the same literals as in the non-null branch.
            DepositsDetailModel.dispatch(1020701122,
                    DispatchStep.value(),
                    descriptionKey, descriptionArgs, -1020701121, descriptionMask,
                    DispatchWindow.value());
            Object[] hasDetailArgs = {detail, false};
            int hasDetailKey = DispatchField.write();
            int hasDetailMask = DispatchScale.value();
            DepositsDetailModel.dispatch(-455232985, DispatchSpan.value(),
                    hasDetailKey, hasDetailArgs, 455232985, hasDetailMask,
                    DispatchWindow.value());
        } else {
            if (!TextChecks.isEmpty(entity.getDescription())) {
                int seed = flowSeed;
                // Equals flowSeed + 91 (0x5b), stored modulo 128; the parity is unused.
                int filledStep = (seed & 0x5b) + (seed | 0x5b);
                EntityTransformer.flowCursor = filledStep % 128;
                int filledParity = filledStep % 2;
                description = entity.getDescription();
                int cursor = EntityTransformer.flowCursor;
                // (a ^ b) + ((a & b) << 1) is another form of a + b, giving flowCursor + 27 for
                // flowSeed.
                int exitStep = (cursor ^ 0x1b) + ((cursor & 0x1b) << 1);
                flowSeed = exitStep % 128;
                int exitParity = exitStep % 2;
            }
            Object[] descriptionArgs = {detail, description};
            int descriptionKey = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer();
            int descriptionMask = DispatchRange.read();
            DepositsDetailModel.dispatch(1020701122,
                    DispatchStep.value(),
                    descriptionKey, descriptionArgs, -1020701121, descriptionMask,
                    DispatchWindow.value());
            Object[] hasDetailArgs = {detail, entity.isHasDetail()};
            int hasDetailKey = DispatchField.write();
            int hasDetailMask = DispatchScale.value();
            DepositsDetailModel.dispatch(-455232985, DispatchSpan.value(),
                    hasDetailKey, hasDetailArgs, 455232985, hasDetailMask,
                    DispatchWindow.value());
        }
        // toAddTraces returns an empty list for a null entity, so both branches reach this call.
        detail.setDeposits(toAddTraces(entity));
        // The detail is returned only when finalStep, flowSeed + 83, is even.
        int finalStep = flowSeed + 83;
        EntityTransformer.flowCursor = finalStep % 128;
        if (finalStep % 2 != 0) {
            int trap = 16 / 0;
        }
        return detail;
    }

    /**
     * Maps the entity's deposits through read, in iteration order, into a new ArrayList. A null
     * entity, null list or empty list gives an empty list.
     */
    private static List<DepositItem> toAddTraces(UnprocessedDepositsEntity entity) {
        int parity = 2 % 2;
        List<DepositItem> list = new ArrayList<>();
        if (entity != null) {
            int seed = flowSeed;
            // Equals flowSeed + 43. When it is odd the method throws before building anything, so
            // deposits are converted only when this sum is even.
            int step = (seed & 0x2b) + (seed | 0x2b);
            flowCursor = step % 128;
            if (step % 2 != 0) {
                entity.getDepositsEntities();
                throw null;
            }
            List<pe.com.mivaria.blpm.android.data.entity.DepositsEntity> depositsEntities = entity.getDepositsEntities();
            if (depositsEntities != null && !depositsEntities.isEmpty()) {
                int listSeed = flowSeed;
                // flowSeed + 71 (0x47); its parity goes unused, like that of the iterator step
                // that follows.
                int listStep = ((listSeed | 0x47) << 1) - (listSeed ^ 0x47);
                flowCursor = listStep % 128;
                int listParity = listStep % 2;
                Iterator<pe.com.mivaria.blpm.android.data.entity.DepositsEntity> iterator = depositsEntities.iterator();
                int iteratorStep = flowSeed + 103;
                flowCursor = iteratorStep % 128;
                int iteratorParity = iteratorStep % 2;
                while (iterator.hasNext()) {
                    int loopSeed = flowSeed;
                    // Equals flowSeed + 51 (0x33). Both branches convert the next deposit with
                    // read, and the result is appended after them.
                    int loopStep = ((loopSeed | 0x33) << 1) - (loopSeed ^ 0x33);
                    flowCursor = loopStep % 128;
                    DepositItem deposit;
                    if (loopStep % 2 != 0) {
                        deposit = read(iterator.next());
                        int trap = 30 / 0;
                    } else {
                        deposit = read(iterator.next());
                    }
                    list.add(deposit);
                }
            }
        }
        // Runs on every returning path, including a null entity, moving flowSeed to flowCursor +
        // 91 modulo 128.
        int exitStep = flowCursor + 91;
        flowSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return list;
    }
}
