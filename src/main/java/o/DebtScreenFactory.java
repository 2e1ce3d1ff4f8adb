/*
 * Turns debt data entities into screen model objects. mapValidationDebts builds a
 * generateScreenTraceUrl from a ValidationDebtsEntity: it fills an AppStartTrace and attaches it,
 * together with a start-time object and the service block from createServiceBlock. mapDetailDebt
 * fills an AppStartTrace from a DetailDebtEntity, and createServiceBlock and
 * createDetailedServiceBlock turn a ServiceEntity into an isValidContentType. Values reach their
 * targets either through direct setters or through static calls that take a two-element array of
 * target and value plus several int arguments. The methods share two static counters that every
 * call with a non-null entity reads and advances, so the branch a call takes depends on every
 * earlier call in the process.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.ServiceEntity;
import pe.com.mivaria.blpm.android.data.entity.ValidationDebtsEntity;

/**
 * Holds no instance state; all state shared between the methods lives in the two static counters.
 */
public final class DebtScreenFactory extends enableZoom {
    // Counters that drive the opaque branch predicates below.
    private static int branchState;
    /**
     * Starts at 1, so the first mapValidationDebts call computes 1 + 73 = 74, an even value that
     * lets it pass its opening parity check.
     */
    private static int branchSeed = 1;

    /**
     * Builds a generateScreenTraceUrl from the ValidationDebtsEntity in args[0] and returns it on
     * the path that completes. args must hold at least one element, and that element must be a
     * ValidationDebtsEntity or null, or the index or the cast fails before any counter changes.
     */
    private static Object mapValidationDebts(Object[] args) {
        // Stays false; it is the value of the first flag call on both paths, and of the second
        // flag call only when the later parity is even.
        Boolean disabled = false;
        ValidationDebtsEntity entity = (ValidationDebtsEntity) args[0];
        int unused = 2 % 2;
        // With the starting seed 1 this is 74, so state and branchState both become 74 and the
        // odd-parity exit is not taken.
        int seedStep = branchSeed + 73;
        int state = seedStep % 128;
        branchState = state;
        // An odd seedStep ends in a NullPointerException before the entity is read.
        if (seedStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (entity != null) {
            // Every two-element argument array in this class has one layout: slot 0 holds the
            // object being filled and slot 1 holds the value to store in it.
            Object[] receiptArgs = new Object[2];
            AppStartTrace trace = new AppStartTrace();
            receiptArgs[0] = trace;
            receiptArgs[1] = entity.getReceipt();
            int receiptFirst = FlagIntegerFlag.RemoteActionCompatParcelizer();
            int receiptSecond = encodeUrlSafe.IconCompatParcelizer.read();
            int receiptFourth = encodeUrlSafe.IconCompatParcelizer.read();
            // The receipt reaches the trace through this static call rather than through a setter;
            // the same constant pair goes with the receipt write in mapDetailDebt.
            AppStartTrace.read(receiptFirst, receiptSecond,
                    getActivityType$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), receiptFourth,
                    -958576927, 958576935, receiptArgs);
            int current = branchState;
            // (x & 0x17) + (x | 0x17) always equals x + 0x17, that is x + 23. From state 74 this
            // gives 97, which is odd, so the populated path that returns is chosen and branchSeed
            // becomes 97.
            int step = (current & 0x17) + (current | 0x17);
            branchSeed = step % 128;
            if (step % 2 != 0) {
                // Only this odd branch returns the built result; the even branch after it repeats
                // the date writes and then throws.
                trace.write(entity.getIssueDate());
                Object[] dueDateArgs = {trace, entity.getDueDate()};
                int dueDateFirst = ((KeyRegistry.write) null).write();
                int dueDateSecond = LargeValueFormatter.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer();
                int dueDateFourth = getMutableCustomAttributesMap$MediaSessionCompatResultReceiverWrapper.read();
                AppStartTrace.read(dueDateFirst, dueDateSecond, MoneyEntity$read.MediaBrowserCompatCustomActionResultReceiver(),
                        dueDateFourth, 1609049501, -1609049496, dueDateArgs);
                Object[] traceArgs = new Object[2];
                // result is the object handed back to the caller; the filled trace is attached to
                // it as traceArgs[1].
                generateScreenTraceUrl result = new generateScreenTraceUrl();
                traceArgs[0] = result;
                traceArgs[1] = trace;
                generateScreenTraceUrl.MediaBrowserCompatCustomActionResultReceiver(1133116794, -1133116793,
                        getMessageTypeForScion$ComponentActivity.write(),
                        removePerfSessions$IconCompatParcelizer.read(),
                        com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write(),
                        internalGetCounters.MediaBrowserCompatCustomActionResultReceiver(), traceArgs);
                setLauncherActivityOnStartTime startTime = new setLauncherActivityOnStartTime();
                // From seed 97 this is 124, which is even, so the branch that throws is skipped
                // and branchState becomes 124.
                int next = branchSeed + 27;
                branchState = next % 128;
                if (next % 2 != 0) {
                    result.RemoteActionCompatParcelizer(startTime);
                    result.IconCompatParcelizer(createServiceBlock(entity.getServiceEntity()));
                    throw null;
                }
                result.RemoteActionCompatParcelizer(startTime);
                // createServiceBlock runs between two counter updates, so the counters it advances
                // decide the parity check that follows. For a null ServiceEntity it can return
                // null, and that null is passed on.
                result.IconCompatParcelizer(createServiceBlock(entity.getServiceEntity()));
                int latest = branchState;
                // ((x | 0x65) << 1) - (x ^ 0x65) equals x + 0x65, that is x + 101. With the
                // branchState of 32 that createServiceBlock leaves in the trace above, this is
                // 133, which is odd, so the else branch runs and branchSeed becomes 5.
                int shifted = ((latest | 0x65) << 1) - (latest ^ 0x65);
                branchSeed = shifted % 128;
                // Both branches make the same two flag calls on result. They differ only in the
                // value of the second call: disabled (false) here and true in the else branch.
                if (shifted % 2 == 0) {
                    Object[] firstFlagArgs = {result, disabled};
                    generateScreenTraceUrl.MediaBrowserCompatCustomActionResultReceiver(621519963, -621519960,
                            writeParcelList$MediaBrowserCompatCustomActionResultReceiver$2.write(),
                            setLabelBehavior.RemoteActionCompatParcelizer.IconCompatParcelizer(),
                            getAxisLineDashPathEffect.RemoteActionCompatParcelizer(), setClsId$addMenuProvider.write(),
                            firstFlagArgs);
                    Object[] secondFlagArgs = {result, disabled};
                    generateScreenTraceUrl.MediaBrowserCompatCustomActionResultReceiver(1594103697, -1594103688,
                            JavaDataStorageExternalSyntheticLambda0$addOnPictureInPictureModeChangedListener.read(),
                            com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(),
                            getAxisLineDashPathEffect.RemoteActionCompatParcelizer(),
                            com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(), secondFlagArgs);
                } else {
                    Object[] firstFlagArgs = {result, disabled};
                    generateScreenTraceUrl.MediaBrowserCompatCustomActionResultReceiver(621519963, -621519960,
                            writeParcelList$MediaBrowserCompatCustomActionResultReceiver$2.write(),
                            setLabelBehavior.RemoteActionCompatParcelizer.IconCompatParcelizer(),
                            getAxisLineDashPathEffect.RemoteActionCompatParcelizer(), setClsId$addMenuProvider.write(),
                            firstFlagArgs);
                    // This is the only place where the second flag receives true instead of
                    // disabled.
                    Object[] secondFlagArgs = {result, true};
                    generateScreenTraceUrl.MediaBrowserCompatCustomActionResultReceiver(1594103697, -1594103688,
                            JavaDataStorageExternalSyntheticLambda0$addOnPictureInPictureModeChangedListener.read(),
                            com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(),
                            getAxisLineDashPathEffect.RemoteActionCompatParcelizer(),
                            com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(), secondFlagArgs);
                }
                return result;
            }
            trace.write(entity.getIssueDate());
            Object[] dueDateArgs = {trace, entity.getDueDate()};
            int dueDateFirst = ((KeyRegistry.write) null).write();
            int dueDateSecond = LargeValueFormatter.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer();
            int dueDateFourth = getMutableCustomAttributesMap$MediaSessionCompatResultReceiverWrapper.read();
            AppStartTrace.read(dueDateFirst, dueDateSecond, MoneyEntity$read.MediaBrowserCompatCustomActionResultReceiver(),
                    dueDateFourth, 1609049501, -1609049496, dueDateArgs);
            throw null;
        }
        // For a null entity, state + 93: from 74 this is 167, which is odd, so null is returned
        // and branchSeed becomes 39.
        state += 93;
        branchSeed = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Builds an isValidContentType from a ServiceEntity. The id and the code go in through static
     * calls that take a {block, value} array, and the description goes in through a direct setter.
     */
    private static isValidContentType createServiceBlock(ServiceEntity entity) {
        int unused = 2 % 2;
        int current = branchSeed;
        // Adds 0x4d (77). With branchSeed 97 this is 174, which is even, so the throw is skipped
        // and branchState becomes 46.
        int step = (current & 0x4d) + (current | 0x4d);
        branchState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (entity != null) {
            isValidContentType block = new isValidContentType();
            int serviceId = entity.getId();
            int next = branchSeed;
            // Adds 0x3f (63) to the unchanged branchSeed: 97 gives 160, which is even, so the path
            // that returns block is taken and branchState becomes 32.
            int shifted = ((next | 0x3f) << 1) - (next ^ 0x3f);
            branchState = shifted % 128;
            if (shifted % 2 == 0) {
                Object[] idArgs = {block, serviceId};
                int idFourth = ServiceKeys.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
                int idFifth = CardControlsDataSourceUpdateCardControlsResponseBadRequest.RemoteActionCompatParcelizer();
                int idSeventh = setLabelCount$10.IconCompatParcelizer();
                // The id is written with block in args[0]; createDetailedServiceBlock writes the
                // id with the same constants and lookups.
                isValidContentType.MediaBrowserCompatCustomActionResultReceiver(446784805, ServiceIdKeys$read.write(), idArgs,
                        idFourth, idFifth, -446784804, idSeventh);
                Object[] codeArgs = {block, entity.getCode()};
                int codeFourth = ServiceKeys.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
                int codeFifth = ServiceKeys.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
                int codeSeventh = clearUsedAppJavaHeapMemoryKb.MediaDescriptionCompat();
                // The code write passes a literal 0 as its second int, where the id write looks
                // that value up.
                isValidContentType.MediaBrowserCompatCustomActionResultReceiver(959918760,
                        0, codeArgs, codeFourth,
                        codeFifth, -959918760, codeSeventh);
                block.MediaBrowserCompatCustomActionResultReceiver(entity.getDescription());
                // A non-null payment-code label advances branchState by 0x79 (121). From seed 97
                // that is 218, which is even, so the throwing path is skipped.
                if (entity.getLabelPaymentCode() != null) {
                    int labelState = branchSeed;
                    int labelStep = (labelState & 0x79) + (labelState | 0x79);
                    branchState = labelStep % 128;
                    if (labelStep % 2 != 0) {
                        entity.getLabelPaymentCode();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    entity.getLabelPaymentCode();
                }
                entity.isPaymentCodeFixed();
                entity.isZonalRequired();
                return block;
            }
            Object[] idArgs = {block, serviceId};
            int idFourth = ServiceKeys.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            int idFifth = CardControlsDataSourceUpdateCardControlsResponseBadRequest.RemoteActionCompatParcelizer();
            int idSeventh = setLabelCount$10.IconCompatParcelizer();
            isValidContentType.MediaBrowserCompatCustomActionResultReceiver(446784805, ServiceIdKeys$read.write(), idArgs,
                    idFourth, idFifth, -446784804, idSeventh);
            Object[] codeArgs = {block, entity.getCode()};
            int codeFourth = ServiceKeys.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            int codeFifth = ServiceKeys.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            int codeSeventh = clearUsedAppJavaHeapMemoryKb.MediaDescriptionCompat();
            isValidContentType.MediaBrowserCompatCustomActionResultReceiver(959918760,
                    0, codeArgs, codeFourth,
                    codeFifth, -959918760, codeSeventh);
            throw null;
        }
        // For a null entity, current + 85: from 97 this gives 182, which is even, so the division
        // is skipped and null is returned.
        current += 85;
        branchState = current % 128;
        if (current % 2 != 0) {
            int crash = 98 / 0;
        }
        return null;
    }

    /**
     * Builds the same isValidContentType as createServiceBlock, then also copies the mask-amount
     * flag through IconCompatParcelizer and the allow-multiple-payments flag through write.
     */
    private static isValidContentType createDetailedServiceBlock(ServiceEntity entity) {
        int unused = 2 % 2;
        int current = branchState;
        // Adds 0x39 (57) to branchState and stores the result mod 128 in branchSeed; for example,
        // a branchState of 32 gives 89.
        int step = ((current | 0x39) << 1) - (current ^ 0x39);
        int state = step % 128;
        branchSeed = state;
        int parity = step % 2;
        if (entity != null) {
            isValidContentType block = new isValidContentType();
            Object[] idArgs = {block, entity.getId()};
            int idFourth = ServiceKeys.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            int idFifth = CardControlsDataSourceUpdateCardControlsResponseBadRequest.RemoteActionCompatParcelizer();
            int idSeventh = setLabelCount$10.IconCompatParcelizer();
            isValidContentType.MediaBrowserCompatCustomActionResultReceiver(446784805, ServiceIdKeys$read.write(), idArgs,
                    idFourth, idFifth, -446784804, idSeventh);
            int next = branchSeed;
            // Adds 0x33 (51). From 89 this is 140, which is even, so the path that writes the code
            // and description is taken.
            int nextStep = (next & 0x33) + (next | 0x33);
            branchState = nextStep % 128;
            if (nextStep % 2 == 0) {
                Object[] codeArgs = {block, entity.getCode()};
                int codeFourth = ServiceKeys.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
                int codeFifth = ServiceKeys.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
                int codeSeventh = clearUsedAppJavaHeapMemoryKb.MediaDescriptionCompat();
                isValidContentType.MediaBrowserCompatCustomActionResultReceiver(959918760,
                        0, codeArgs, codeFourth,
                        codeFifth, -959918760, codeSeventh);
                block.MediaBrowserCompatCustomActionResultReceiver(entity.getDescription());
                int flagState = branchSeed;
                // Adds 0x7d (125). From 89 this is 214, which is even, so both flags are copied
                // and block is returned.
                int flagStep = (flagState & 0x7d) + (flagState | 0x7d);
                branchState = flagStep % 128;
                if (flagStep % 2 == 0) {
                    entity.getLabelPaymentCode();
                    entity.isZonalRequired();
                    entity.isPaymentCodeFixed();
                    block.IconCompatParcelizer(entity.isMaskAmount());
                    boolean allowMultiplePayments = entity.isAllowMultiplePayments();
                    int lastState = branchState;
                    // Adds 0x63 (99) to branchState and stores it in branchSeed before the last
                    // flag is written.
                    int lastStep = ((lastState | 0x63) << 1) - (lastState ^ 0x63);
                    branchSeed = lastStep % 128;
                    int lastParity = lastStep % 2;
                    block.write(allowMultiplePayments);
                    return block;
                }
                entity.getLabelPaymentCode();
                entity.isZonalRequired();
                entity.isPaymentCodeFixed();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] codeArgs = {block, entity.getCode()};
            int codeFourth = ServiceKeys.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            int codeFifth = ServiceKeys.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            int codeSeventh = clearUsedAppJavaHeapMemoryKb.MediaDescriptionCompat();
            isValidContentType.MediaBrowserCompatCustomActionResultReceiver(959918760,
                    0, codeArgs, codeFourth,
                    codeFifth, -959918760, codeSeventh);
            block.MediaBrowserCompatCustomActionResultReceiver(entity.getDescription());
            throw null;
        }
        // (x ^ 0x79) + ((x & 0x79) << 1) equals x + 121. An odd tail ends in an
        // ArithmeticException from the division; an even tail returns null.
        int tail = (state ^ 0x79) + ((state & 0x79) << 1);
        branchState = tail % 128;
        if (tail % 2 != 0) {
            int crash = 54 / 0;
        }
        return null;
    }

    /**
     * Fills a new AppStartTrace from the DetailDebtEntity in args[0] in this order: aggregate and
     * blocked flags, customer name, due date, fee payment, minimum amount, receipt, total amount,
     * issue date, payment code, label type, then the additional SUNAT data.
     */
    private static Object mapDetailDebt(Object[] args) {
        pe.com.mivaria.blpm.android.data.entity.DetailDebtEntity entity = (pe.com.mivaria.blpm.android.data.entity.DetailDebtEntity) args[0];
        int unused = 2 % 2;
        if (entity != null) {
            AppStartTrace trace = new AppStartTrace();
            trace.read(entity.isAggregate());
            int current = branchState;
            // (x ^ 0x6b) + ((x & 0x6b) << 1) equals x + 0x6b (107). Only an odd result takes the
            // else branch that continues; the even branch divides by zero after making the same
            // writes.
            int step = (current ^ 0x6b) + ((current & 0x6b) << 1);
            branchSeed = step % 128;
            if (step % 2 == 0) {
                trace.IconCompatParcelizer(entity.isBlocked());
                trace.read(entity.getCustomerName());
                int crash = 63 / 0;
            } else {
                trace.IconCompatParcelizer(entity.isBlocked());
                trace.read(entity.getCustomerName());
            }
            int afterName = branchSeed;
            // Adds 1 to branchSeed. The same form, x ^ k plus twice x & k, recurs below with 0x3b
            // and 0xd.
            int nameStep = (afterName ^ 1) + ((afterName & 1) << 1);
            branchState = nameStep % 128;
            int nameParity = nameStep % 2;
            // Uses the same static call and constant pair as the due-date write in
            // mapValidationDebts.
            Object[] dueDateArgs = {trace, entity.getDueDate()};
            int dueDateFirst = ((KeyRegistry.write) null).write();
            int dueDateSecond = LargeValueFormatter.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer();
            int dueDateFourth = getMutableCustomAttributesMap$MediaSessionCompatResultReceiverWrapper.read();
            AppStartTrace.read(dueDateFirst, dueDateSecond, MoneyEntity$read.MediaBrowserCompatCustomActionResultReceiver(),
                    dueDateFourth, 1609049501, -1609049496, dueDateArgs);
            // The fee payment goes through the same static entry point as the due date, but with
            // its own constant pair.
            Object[] feeArgs = {trace, entity.getFeePayment()};
            int feeFirst = FlowPreview.RemoteActionCompatParcelizer();
            int feeSecond = MoneyEntity$read.MediaBrowserCompatCustomActionResultReceiver();
            int feeFourth = DebtKeys.IconCompatParcelizer.RemoteActionCompatParcelizer();
            AppStartTrace.read(feeFirst, feeSecond, firstOrNull.write(), feeFourth, -1544740409, 1544740418, feeArgs);
            int afterFee = branchState;
            int feeStep = (afterFee ^ 0x3b) + ((afterFee & 0x3b) << 1);
            branchSeed = feeStep % 128;
            int feeParity = feeStep % 2;
            trace.MediaBrowserCompatCustomActionResultReceiver(entity.getMinimumAmount());
            Object[] receiptArgs = {trace, entity.getReceipt()};
            int receiptFirst = FlagIntegerFlag.RemoteActionCompatParcelizer();
            int receiptSecond = encodeUrlSafe.IconCompatParcelizer.read();
            int receiptFourth = encodeUrlSafe.IconCompatParcelizer.read();
            AppStartTrace.read(receiptFirst, receiptSecond,
                    getActivityType$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), receiptFourth,
                    -958576927, 958576935, receiptArgs);
            // Adds 39 to branchState and stores the result in branchSeed; for example, 100 becomes
            // 139 and then 11.
            int receiptStep = branchState + 39;
            branchSeed = receiptStep % 128;
            int receiptParity = receiptStep % 2;
            trace.write(entity.getTotalAmount());
            trace.write(entity.getIssueDate());
            int afterDates = branchSeed;
            // Adds 0xd (13). Only an even result reaches the path that writes the remaining fields
            // and returns trace; an odd result writes the payment code and label type and then
            // throws.
            int datesStep = (afterDates ^ 0xd) + ((afterDates & 0xd) << 1);
            branchState = datesStep % 128;
            if (datesStep % 2 == 0) {
                Object[] paymentCodeArgs = {trace, entity.getPaymentCode()};
                int paymentCodeFirst = FlagIntegerFlag.RemoteActionCompatParcelizer();
                int paymentCodeSecond = getActivityType$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
                // The payment-code write passes a literal 0 as its fourth int; the other writes
                // look up all four ints.
                int paymentCodeFourth = 0;
                AppStartTrace.read(paymentCodeFirst, paymentCodeSecond, ((KeyRegistry.write) null).write(), paymentCodeFourth,
                        -1764108497, 1764108500, paymentCodeArgs);
                Object[] labelTypeArgs = {trace, entity.getLabelType()};
                int labelTypeFirst = DebtKeys.IconCompatParcelizer.RemoteActionCompatParcelizer();
                int labelTypeSecond = ((KeyRegistry.write) null).write();
                int labelTypeFourth = MoneyEntity$read.MediaBrowserCompatCustomActionResultReceiver();
                AppStartTrace.read(labelTypeFirst, labelTypeSecond, FlagIntegerFlag.RemoteActionCompatParcelizer(), labelTypeFourth,
                        -1364265710, 1364265711, labelTypeArgs);
                int afterLabel = branchSeed;
                // Adds 0xf (15). Both branches write the SUNAT data in the same way, but only the
                // even branch reaches the return of trace.
                int labelStep = ((afterLabel | 0xf) << 1) - (afterLabel ^ 0xf);
                branchState = labelStep % 128;
                if (labelStep % 2 != 0) {
                    Object[] sunatArgs = new Object[2];
                    sunatArgs[0] = trace;
                    Object[] sunatSource = {entity.getAdditionalDataSunatEntity()};
                    int sunatFirst = setItemActiveIndicatorExpandedPadding$MediaBrowserCompatMediaItem.IconCompatParcelizer();
                    int sunatSixth = AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
                    int sunatFifth = hasCrashDataForSession$MediaSessionCompatResultReceiverWrapper.IconCompatParcelizer();
                    // The SUNAT entity is first passed to dispatch in a one-element array, and the
                    // result is cast to getResponseMessage before the next call stores it into
                    // trace.
                    sunatArgs[1] = (getResponseMessage) dispatch(sunatFirst, 1891896645, sunatSource,
                            bufferdefault.read(), sunatFifth, sunatSixth, -1891896640);
                    int sunatKeyFirst = encodeUrlSafe.IconCompatParcelizer.read();
                    int sunatKeySecond = firstOrNull.write();
                    int sunatKeyFourth = FlagIntegerFlag.RemoteActionCompatParcelizer();
                    AppStartTrace.read(sunatKeyFirst, sunatKeySecond, ((KeyRegistry.write) null).write(), sunatKeyFourth,
                            -95073971, 95073975, sunatArgs);
                    int crash = 8 / 0;
                } else {
                    Object[] sunatArgs = new Object[2];
                    sunatArgs[0] = trace;
                    Object[] sunatSource = {entity.getAdditionalDataSunatEntity()};
                    int sunatFirst = setItemActiveIndicatorExpandedPadding$MediaBrowserCompatMediaItem.IconCompatParcelizer();
                    int sunatSixth = AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
                    int sunatFifth = hasCrashDataForSession$MediaSessionCompatResultReceiverWrapper.IconCompatParcelizer();
                    sunatArgs[1] = (getResponseMessage) dispatch(sunatFirst, 1891896645, sunatSource,
                            bufferdefault.read(), sunatFifth, sunatSixth, -1891896640);
                    int sunatKeyFirst = encodeUrlSafe.IconCompatParcelizer.read();
                    int sunatKeySecond = firstOrNull.write();
                    int sunatKeyFourth = FlagIntegerFlag.RemoteActionCompatParcelizer();
                    AppStartTrace.read(sunatKeyFirst, sunatKeySecond, ((KeyRegistry.write) null).write(), sunatKeyFourth,
                            -95073971, 95073975, sunatArgs);
                }
                return trace;
            }
            Object[] paymentCodeArgs = {trace, entity.getPaymentCode()};
            int paymentCodeFirst = FlagIntegerFlag.RemoteActionCompatParcelizer();
            int paymentCodeSecond = getActivityType$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            int paymentCodeFourth = 0;
            AppStartTrace.read(paymentCodeFirst, paymentCodeSecond, ((KeyRegistry.write) null).write(), paymentCodeFourth,
                    -1764108497, 1764108500, paymentCodeArgs);
            Object[] labelTypeArgs = {trace, entity.getLabelType()};
            int labelTypeFirst = DebtKeys.IconCompatParcelizer.RemoteActionCompatParcelizer();
            int labelTypeSecond = ((KeyRegistry.write) null).write();
            int labelTypeFourth = MoneyEntity$read.MediaBrowserCompatCustomActionResultReceiver();
            AppStartTrace.read(labelTypeFirst, labelTypeSecond, FlagIntegerFlag.RemoteActionCompatParcelizer(), labelTypeFourth,
                    -1364265710, 1364265711, labelTypeArgs);
            ((Object) null).hashCode();
            throw null;
        }
        // A null entity returns here, before either counter is touched.
        return null;
    }
}
