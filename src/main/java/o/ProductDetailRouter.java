/*
 * Routes keyed calls to one of nineteen branches, and in its default branch copies a product
 * detail entity into a separate model: amounts, quota counts, period and start dates, module type,
 * the next quota, the last paid quota, an entitlement map and a payable flag. getContent computes
 * a selector from its integer keys and passes the shared args array to the chosen handler.
 * populateDetails reads args[0] as the entity and args[1] as the model. It writes some values
 * through direct setters and hands others to static dispatch calls that take integer keys and an
 * Object[] of target and value. Two static counters are stepped along the way, and their parity at
 * each check decides whether the method continues or throws.
 */
package o;
import com.google.firebase.crashlytics.AnalyticsDeferredProxy$$ExternalSyntheticLambda1;

import java.math.BigDecimal;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Iterator;
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.BasePrDetailEntity;

public final class ProductDetailRouter extends GoogleMapOnCameraMoveStartedListener {

    /**
     * Step counter starting at 1. populateDetails writes it and flowCounter in turn, each time
     * storing a sum modulo 128 and testing the parity of the unreduced sum to pick a branch. Being
     * static, it carries over between calls.
     */
    private static int translateY = 1;
    /**
     * Companion counter starting at 0. Several steps read it to compute the next translateY, so
     * the two values chain together and each outcome depends on earlier calls.
     */
    private static int flowCounter;

    // Picks the handler from a hash of the key arguments and runs it with args.
    public static Object getContent(int key0, int key1, Object[] args, int key2, int key3, int key4, int key5) {
        // By De Morgan's law ~(~a | b) equals a & ~b, so this keeps the bits of key4 that are
        // clear in key3. The next line does the same for key1.
        int key4OutsideKey3 = ~(~key4 | key3);
        int key1OutsideKey3 = ~(~key1 | key3);
        int outsideUnion = key4OutsideKey3 | key1OutsideKey3;
        // Joins the key1-outside-key3 bits, the bits of key3 not set in key4, and the
        // key4-outside-key3 bits. This value and outsideUnion enter both sums below with
        // opposite-signed coefficients.
        int mixedUnion = key1OutsideKey3 | (~(~key3 | key4) | key4OutsideKey3);
        // Java int arithmetic wraps modulo 2^32, so these products and the square below never
        // throw. The square of linear feeds both the polynomial and the selector.
        int linear = key3 + key4 + key0 + -1814252664 * key2 + 2073254503 * key5;
        int linearSquared = linear * linear;
        int polynomial = key3 * -1919122223 + 1408767311 + key4 * -1919121035 + outsideUnion * -594
                + key4OutsideKey3 * -594 + mixedUnion * 594 + key0 * -1919121629
                + key2 * -390511720 + key5 * 1804971285 + linearSquared * 255066112;
        Object result;
        // Only selector values 1 to 18 pick a numbered step.
        switch (-223937157 * key3 + 1943797760 + 1745420935 * key4 + outsideUnion * 1162804602
                + 1162804602 * key4OutsideKey3 + -1162804602 * mixedUnion
                + -1386741760 * key0 + -1631584256 * key2 + -1368915968 * key5 + -1053032448 * linearSquared
                + polynomial * polynomial * 379846656) {
            case 1:
                result = stepOne(args);
                break;
            case 2:
                result = stepTwo(args);
                break;
            case 3:
                result = stepThree(args);
                break;
            case 4:
                result = stepFour(args);
                break;
            case 5:
                result = stepFive(args);
                break;
            case 6:
                result = stepSix(args);
                break;
            case 7:
                result = stepSeven(args);
                break;
            case 8:
                result = stepEight(args);
                break;
            case 9:
                result = stepNine(args);
                break;
            case 10:
                result = stepTen(args);
                break;
            case 11:
                result = stepEleven(args);
                break;
            case 12:
                result = stepTwelve(args);
                break;
            case 13:
                result = stepThirteen(args);
                break;
            case 14:
                result = stepFourteen(args);
                break;
            case 15:
                result = stepFifteen(args);
                break;
            case 16:
                result = stepSixteen(args);
                break;
            case 17:
                result = stepSeventeen(args);
                break;
            case 18:
                result = stepEighteen(args);
                break;
            // Every other selector value lands here, so the default branch is the one that fills
            // the product detail model.
            default:
                result = populateDetails(args);
                break;
        }
        return result;
    }

    /**
     * Returns null on completion, and the model in args[1] holds the result. args needs at least
     * two elements of the cast types, or the casts fail. Several parity checks end the method
     * early with a NullPointerException or ArithmeticException instead.
     */
    private static Object populateDetails(Object[] args) {
        // Stays false unless the entitlement map marks PAYABLE as true.
        boolean payable = false;
        BasePrDetailEntity base = (BasePrDetailEntity) args[0];
        getOnStartTime model = (getOnStartTime) args[1];
        int unused = 2 % 2;
        int current = translateY;
        // (x & 3) + (x | 3) equals x + 3, because AND plus OR counts each shared bit twice and
        // every other set bit once. From the initial translateY of 1 this gives 4, so flowCounter
        // becomes 4 and the even sum skips the throw.
        int next = (current & 3) + (current | 3);
        flowCounter = next % 128;
        // On an odd sum the loan amount is written before throw null raises a
        // NullPointerException, so the caller is left with a partly filled model.
        if (next % 2 != 0) {
            model.MediaSessionCompatQueueItem(String.valueOf(base.getLoanAmount()));
            throw null;
        }
        // Loan and balance amounts reach the model as their String.valueOf text.
        model.MediaSessionCompatQueueItem(String.valueOf(base.getLoanAmount()));
        model.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(String.valueOf(base.getBalanceAmount()));
        // The array puts the model first and the value second. It goes to getOnStartTime.read with
        // keys read from other classes and two fixed constants. Each later dispatch call follows
        // this layout with its own constants.
        Object[] totalQuotasArgs = {model, base.getTotalQuotas()};
        int totalQuotasKey = VoucherContainerFragment.RemoteActionCompatParcelizer();
        int totalQuotasSeed = com.google.android.gms.internal.mlkit_common.zzrh.read();
        int totalQuotasSalt = com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer();
        getOnStartTime.read(totalQuotasKey,
                setOnTabSelectedListener$PlaybackStateCompatCustomAction.MediaBrowserCompatCustomActionResultReceiver(),
                totalQuotasSeed, 167518389, -167518379, totalQuotasArgs, totalQuotasSalt);
        Object[] expiredQuotasArgs = {model, base.getTotalExpiredQuotas()};
        int expiredKey = VoucherContainerFragment.RemoteActionCompatParcelizer();
        int expiredSeed = KeyProvider.MediaBrowserCompatCustomActionResultReceiver.write();
        int expiredSalt = getActiveWalletId.read.RemoteActionCompatParcelizer();
        getOnStartTime.read(expiredKey, getActiveWalletId.read.RemoteActionCompatParcelizer(), expiredSeed, -1254484856, 1254484857,
                expiredQuotasArgs, expiredSalt);
        // With translateY still at 1, this stores 2 in flowCounter.
        int afterExpired = translateY + 1;
        flowCounter = afterExpired % 128;
        int afterExpiredParity = afterExpired % 2;
        model.MediaSessionCompatToken(base.getPeriodBeginDate());
        model.MediaSessionCompatResultReceiverWrapper(base.getPeriodEndDate());
        int snapshot = flowCounter;
        // Again (x & 0x15) + (x | 0x15) is x + 21, so a flowCounter of 2 gives a translateY of 23.
        int afterPeriod = (snapshot & 0x15) + (snapshot | 0x15);
        translateY = afterPeriod % 128;
        int afterPeriodParity = afterPeriod % 2;
        Object[] startDateArgs = {model, base.getStartDateQuota()};
        int startDateKey = getCdr.read();
        int startDateSeed = VoucherContainerFragment.RemoteActionCompatParcelizer();
        int startDateSalt = ProcessDetailsProvider.MediaDescriptionCompat();
        getOnStartTime.read(startDateKey, setErrorCode.MediaBrowserCompatCustomActionResultReceiver(), startDateSeed, 1299527019,
                -1299527016, startDateArgs, startDateSalt);
        String moduleType = base.getModuleType();
        // Continuing the example, 2 + 97 = 99 is odd, so the main block runs. An even sum takes
        // the code after the block instead.
        int afterModule = flowCounter + 97;
        translateY = afterModule % 128;
        if (afterModule % 2 != 0) {
            // This dispatcher takes its arguments in a different order: the two keys from the same
            // source come before the constants, and the array comes last.
            Object[] moduleTypeArgs = {model, moduleType};
            int moduleFirstKey = com.google.android.gms.internal.tapandpay.zzak.read();
            int moduleSecondKey = com.google.android.gms.internal.tapandpay.zzak.read();
            int moduleSalt = getTokensPerSeconds$MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer();
            RemoteConfigManagerExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver(deliveryMetricsExportToBigQueryEnabled$MediaBrowserCompatItemReceiver.read(),
                    moduleSecondKey, moduleFirstKey, -1479981168, 1479981179, moduleSalt, moduleTypeArgs);
            // The model receives a quota from this block only when the entity has a next quota.
            if (base.getNextQuota() != null) {
                // The quota gets its number, amount, due date, status and payment date before the
                // model receives it.
                markRequestComplete quota = new markRequestComplete();
                int number = base.getNextQuota().getNumber();
                // From flowCounter 2 this gives 49, and the odd sum picks the else branch. An even
                // sum runs the same number step, then 30 / 0 raises an ArithmeticException.
                int quotaState = flowCounter + 47;
                translateY = quotaState % 128;
                String amount;
                if (quotaState % 2 == 0) {
                    Object[] numberArgs = {quota, String.valueOf(number)};
                    int numberKey = DateRangeRequestEntity.RemoteActionCompatParcelizer();
                    int numberSalt = CrashlyticsReportApplicationExitInfo$MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver();
                    markRequestComplete.MediaBrowserCompatCustomActionResultReceiver(1094913748, numberArgs, numberKey, -1094913745,
                            toMegabytes.RemoteActionCompatParcelizer(), Broadcastsc.read(), numberSalt);
                    amount = String.valueOf(base.getNextQuota().getAmount());
                    int trap = 30 / 0;
                } else {
                    Object[] numberArgs = {quota, String.valueOf(number)};
                    int numberKey = DateRangeRequestEntity.RemoteActionCompatParcelizer();
                    int numberSalt = CrashlyticsReportApplicationExitInfo$MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver();
                    markRequestComplete.MediaBrowserCompatCustomActionResultReceiver(1094913748, numberArgs, numberKey, -1094913745,
                            toMegabytes.RemoteActionCompatParcelizer(), Broadcastsc.read(), numberSalt);
                    amount = String.valueOf(base.getNextQuota().getAmount());
                }
                // With flowCounter still 2, 2 + 31 = 33 is odd, so the method continues. An even
                // sum sets the amount and due date and then throws.
                int dueState = flowCounter + 31;
                translateY = dueState % 128;
                if (dueState % 2 == 0) {
                    quota.IconCompatParcelizer(amount);
                    quota.read(base.getNextQuota().getDueDate());
                    throw null;
                }
                // Amount and due date use direct setters on the quota. Number, status and payment
                // date go through the keyed dispatcher.
                quota.IconCompatParcelizer(amount);
                quota.read(base.getNextQuota().getDueDate());
                Object[] statusArgs = {quota, base.getNextQuota().getStatus()};
                int statusKey = isInRange.MediaBrowserCompatCustomActionResultReceiver();
                int statusSalt = getInstructionDescription.IconCompatParcelizer();
                markRequestComplete.MediaBrowserCompatCustomActionResultReceiver(-1824628865, statusArgs, statusKey, 1824628866,
                        toMegabytes.RemoteActionCompatParcelizer(), setCheckableResource$write.IconCompatParcelizer(),
                        statusSalt);
                Object[] paymentDateArgs = {quota, base.getNextQuota().getPaymentDate()};
                int paymentDateKey = Module$addContentView.write();
                int paymentDateSalt = com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer();
                markRequestComplete.MediaBrowserCompatCustomActionResultReceiver(-1714075950, paymentDateArgs, paymentDateKey, 1714075950,
                        isUseAutoScaleMinRestriction.MediaBrowserCompatCustomActionResultReceiver(),
                        setStatus$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver(), paymentDateSalt);
                // The quota is attached last, so a throw in any earlier step leaves it off the
                // model.
                model.IconCompatParcelizer(quota);
            }
            // The last paid quota is built the same way. Here the payment date is set before the
            // status, and the finished quota reaches the model through getOnStartTime.read instead
            // of a direct setter.
            if (base.getLastQuotaPaid() != null) {
                markRequestComplete paidQuota = new markRequestComplete();
                int number = base.getLastQuotaPaid().getNumber();
                int paidBase = translateY;
                // This is x + 121. With translateY at 33 after the next quota block, the sum is
                // 154, stored as 26. Without a next quota it is 99 + 121 = 220, stored as 92. Both
                // sums are even, so the method continues.
                int paidState = (paidBase & 0x79) + (paidBase | 0x79);
                flowCounter = paidState % 128;
                if (paidState % 2 != 0) {
                    Object[] numberArgs = {paidQuota, String.valueOf(number)};
                    int numberKey = DateRangeRequestEntity.RemoteActionCompatParcelizer();
                    int numberSalt = CrashlyticsReportApplicationExitInfo$MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver();
                    markRequestComplete.MediaBrowserCompatCustomActionResultReceiver(1094913748, numberArgs, numberKey, -1094913745,
                            toMegabytes.RemoteActionCompatParcelizer(), Broadcastsc.read(), numberSalt);
                    base.getLastQuotaPaid().getAmount();
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] numberArgs = {paidQuota, String.valueOf(number)};
                int numberKey = DateRangeRequestEntity.RemoteActionCompatParcelizer();
                int numberSalt = CrashlyticsReportApplicationExitInfo$MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver();
                markRequestComplete.MediaBrowserCompatCustomActionResultReceiver(1094913748, numberArgs, numberKey, -1094913745,
                        toMegabytes.RemoteActionCompatParcelizer(), Broadcastsc.read(), numberSalt);
                BigDecimal amount = base.getLastQuotaPaid().getAmount();
                int amountBase = translateY;
                // ((x | 0x29) << 1) - (x ^ 0x29) equals x + 41, so a translateY of 33 sets
                // flowCounter to 74.
                int amountState = ((amountBase | 0x29) << 1) - (amountBase ^ 0x29);
                flowCounter = amountState % 128;
                int amountParity = amountState % 2;
                paidQuota.IconCompatParcelizer(String.valueOf(amount));
                paidQuota.read(base.getLastQuotaPaid().getDueDate());
                Object[] paymentDateArgs = {paidQuota, base.getLastQuotaPaid().getPaymentDate()};
                int paymentDateKey = Module$addContentView.write();
                int paymentDateSalt = com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer();
                markRequestComplete.MediaBrowserCompatCustomActionResultReceiver(-1714075950, paymentDateArgs, paymentDateKey, 1714075950,
                        isUseAutoScaleMinRestriction.MediaBrowserCompatCustomActionResultReceiver(),
                        setStatus$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver(), paymentDateSalt);
                Object[] statusArgs = {paidQuota, base.getLastQuotaPaid().getStatus()};
                int statusKey = isInRange.MediaBrowserCompatCustomActionResultReceiver();
                int statusSalt = getInstructionDescription.IconCompatParcelizer();
                markRequestComplete.MediaBrowserCompatCustomActionResultReceiver(-1824628865, statusArgs, statusKey, 1824628866,
                        toMegabytes.RemoteActionCompatParcelizer(), setCheckableResource$write.IconCompatParcelizer(),
                        statusSalt);
                Object[] lastPaidArgs = {model, paidQuota};
                int lastPaidKey = AnalyticsDeferredProxy$$ExternalSyntheticLambda1.read();
                int lastPaidSeed = getActiveWalletId.read.RemoteActionCompatParcelizer();
                int lastPaidSalt = com.google.android.gms.internal.mlkit_common.zzrh.read();
                getOnStartTime.read(lastPaidKey, setTranslationsContent.MediaMetadataCompat.IconCompatParcelizer(), lastPaidSeed,
                        -1200821463, 1200821467, lastPaidArgs, lastPaidSalt);
                int afterPaid = translateY + 15;
                flowCounter = afterPaid % 128;
                int afterPaidParity = afterPaid % 2;
            }
            // Entitlements become a map from type to value. A repeated type keeps only the value
            // seen last in iteration order.
            if (base.getEntitlementEntities() != null) {
                AbstractMap entitlements = new HashMap<>();
                Iterator<pe.com.mivaria.blpm.android.data.entity.EntitlementEntity> iterator = base.getEntitlementEntities()
                        .iterator();
                int entitlementBase = translateY;
                // This is x + 109. From 33 the sum is 142, stored as 14, and the even sum reaches
                // the loop.
                int entitlementState = (entitlementBase ^ 0x6d) + ((entitlementBase & 0x6d) << 1);
                flowCounter = entitlementState % 128;
                if (entitlementState % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Each pass stores translateY + 63 in flowCounter, which is 96 from 33. The odd
                // branch only divides constants, so the loop copies every pair.
                while (iterator.hasNext()) {
                    pe.com.mivaria.blpm.android.data.entity.EntitlementEntity entitlement = iterator.next();
                    entitlements.put(entitlement.getType(), entitlement.getValue());
                    int loopState = translateY + 63;
                    flowCounter = loopState % 128;
                    if (loopState % 2 != 0) {
                        int ignored = 4 / 5;
                    }
                }
                // The whole map goes to the model before the PAYABLE check, whatever the flag
                // turns out to be.
                Object[] entitlementArgs = {model, entitlements};
                int entitlementKey = com.google.android.gms.internal.mlkit_common.zzrh.read();
                int entitlementSeed = handlePermissionsDenied$write.read();
                int entitlementSalt = KeyProvider.MediaBrowserCompatCustomActionResultReceiver.write();
                getOnStartTime.read(entitlementKey, handlePermissionsDenied$write.read(), entitlementSeed, -152084390, 152084397, entitlementArgs,
                        entitlementSalt);
                // The key must be present and its value must parse as true. Boolean.parseBoolean
                // accepts "true" in any letter case and returns false for null or any other text.
                // The cast expects a String value.
                if (entitlements.containsKey("PAYABLE") && Boolean.parseBoolean((String) entitlements.get("PAYABLE"))) {
                    int payableBase = translateY;
                    int payableState = (payableBase & 0x33) + (payableBase | 0x33);
                    flowCounter = payableState % 128;
                    int payableParity = payableState % 2;
                    payable = true;
                } else {
                    // After at least one loop pass, flowCounter is 96, so this stores 155 % 128 =
                    // 27 in translateY.
                    int notPayableState = flowCounter + 59;
                    translateY = notPayableState % 128;
                    int notPayableParity = notPayableState % 2;
                }
                // The flag is written in both cases, so a missing or false PAYABLE entry sets not
                // payable.
                model.RemoteActionCompatParcelizer(payable);
            }
            // In the example the sum is even: 33 + 33 = 66, or 27 + 33 = 60 after the not-payable
            // path. The method then returns null. An odd sum throws after all fields have been
            // written.
            int endState = translateY + 33;
            flowCounter = endState % 128;
            if (endState % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // Reached only when afterModule was even. The module type is dispatched, then the method
        // ends in a NullPointerException, so nothing after it is written.
        Object[] moduleTypeArgs = {model, moduleType};
        int moduleFirstKey = com.google.android.gms.internal.tapandpay.zzak.read();
        int moduleSecondKey = com.google.android.gms.internal.tapandpay.zzak.read();
        int moduleSalt = getTokensPerSeconds$MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer();
        RemoteConfigManagerExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver(deliveryMetricsExportToBigQueryEnabled$MediaBrowserCompatItemReceiver.read(),
                moduleSecondKey, moduleFirstKey, -1479981168, 1479981179, moduleSalt, moduleTypeArgs);
        base.getNextQuota();
        ((Object) null).hashCode();
        throw null;
    }
}
