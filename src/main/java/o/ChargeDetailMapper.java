/*
 * Builds a charges-detail model from an UnprocessedChargesDetailEntity: a summary with a
 * description and item list, the full charge item list, and paging info. map creates the result,
 * fills the summary through mapUnprocessedCharges, and gets the item list and page info through
 * dispatch, which routes to mapDetailCharges, mapPage or createEmptyUnprocessedCharges. Blank
 * source text becomes "" and a blank amount becomes 0.0, and each charge goes through mapCharge.
 * Almost every step adds a constant to guardA or guardB and keeps the result modulo 128, so both
 * static counters are shared by all calls and updated without synchronization.
 */
package o;


import com.medallia.digital.mobilesdk.t8$a;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


import pe.com.mivaria.blpm.android.data.entity.ChargeEntity;
import pe.com.mivaria.blpm.android.data.entity.PageEntity;
import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.PinValidationResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.UnprocessedChargesEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.unprocessed.charges.UnprocessedChargesDetailEntity;

public final class ChargeDetailMapper {
    // Rolling counters whose parity drives the opaque branches below.
    private static int guardA = 1;
    /**
     * Left at the Java default of 0, while guardA starts at 1.
     */
    private static int guardB;

    // Computes a selector from the operands and runs the matching mapping routine on args.
    public static Object dispatch(int x, int y, int z, int w, Object[] args,
            int u, int v) {
        int notV = ~v;
        int notX = ~x;
        // By De Morgan, ~(~v | ~x) is v & x. The same pattern gives z & x on the line after next.
        int vAndX = ~(notV | notX);
        int notZ = ~z;
        int zAndX = ~(notZ | notX);
        // The result has a bit set where x is set together with v or z, or where none of the three
        // are set.
        int firstMix = vAndX | zAndX | ~(v | z | x);
        int notVOrNotZ = notV | notZ;
        // ~notVOrNotZ is v & z, so secondMix is the bitwise majority of v, z and x: a bit is set
        // when at least two of the three have it.
        int secondMix = vAndX | ~notVOrNotZ | zAndX;
        // Equals ~(x | z) | (v & z & x) | ~(v | x) after the same De Morgan rewrites.
        int thirdMix = ~(x | z) | (~(notVOrNotZ | notX) | ~(v | x));
        // All products and sums here and below are int arithmetic, so they wrap on overflow
        // instead of failing.
        int linear = v + z + w + -298151579 * y + -427515960 * u;
        int linearSquared = linear * linear;
        int partial = v * -2003555040 - 1632655964 + z * -2003555040 + firstMix * -423 + secondMix * 846
                + thirdMix * 423 + w * -2003554617 + y * 1812671363 + u * -1519508360
                + linearSquared * -1288372224;
        int selector = v * -431502880 + 875560960 + -431502880 * z + -1881159201 * firstMix
                + -532648894 * secondMix + 1881159201 * thirdMix + 1449656320 * w + -16252928 * y
                + 423624704 * u + 1109590016 * linearSquared + partial * partial * -1796407296;
        // A selector of 1 runs createEmptyUnprocessedCharges, 2 runs mapDetailCharges, and any
        // other value runs mapPage, each given args unchanged. Callers cast the returned Object,
        // so their operands must lead to the routine whose result type matches the cast.
        return selector != 1 ? selector != 2 ? mapPage(args) : mapDetailCharges(args)
                : createEmptyUnprocessedCharges(args);
    }

    public static UnprocessedChargesDetail map(UnprocessedChargesDetailEntity entity) {
        // Evaluates to 0 and is not read afterwards.
        int zero = 2 % 2;
        // detailArgs ends up holding the detail and its page info for the second
        // UnprocessedChargesDetail.read call.
        Object[] detailArgs = new Object[2];
        Object[] chargesArgs = new Object[2];
        UnprocessedChargesDetail detail = new UnprocessedChargesDetail();
        chargesArgs[0] = detail;
        // The summary is built first, so its counter updates happen before any dispatch call in
        // this method.
        chargesArgs[1] = mapUnprocessedCharges(entity);
        int guard = guardA;
        // Since (a & b) + (a | b) equals a + b, this is guard + 123. With guardA at 1 that is 124,
        // and the next line stores 124 % 128 = 124 in guardB.
        int step = (guard & 0x7b) + (guard | 0x7b);
        guardB = step % 128;
        int parity = step % 2;
        detailArgs[0] = detail;
        int chargesKey = FeatureLayerOptions.onContentChanged.read();
        UnprocessedChargesDetail.read(MoneyEntity$read.MediaBrowserCompatCustomActionResultReceiver(), chargesArgs,
                FlagIntegerFlag.RemoteActionCompatParcelizer(), -1308879364, chargesKey, 0,
                1308879366);
        Object[] listArgs = {entity};
        int firstKey = setItemActiveIndicatorExpandedHeight$write.IconCompatParcelizer();
        int secondKey = setErrorContentDescription$addMenuProvider.IconCompatParcelizer();
        // The result is cast to List, and entity is passed as args[0], which both mapDetailCharges
        // and mapPage read.
        List list = (List) dispatch(firstKey,
                getIndex$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), -1547882595, secondKey, listArgs,
                SupportFragmentWrapper.write(), 1547882597);
        int nextGuard = guardA;
        // (a ^ b) + ((a & b) << 1) is another form of a + b: the XOR adds bits without carries and
        // the shifted AND adds the carries back in. For guard 1 this gives 122 + 2 = 124.
        int nextStep = (nextGuard ^ 0x7b) + ((nextGuard & 0x7b) << 1);
        guardB = nextStep % 128;
        int nextParity = nextStep % 2;
        // The item list is attached before the page info is worked out.
        detail.read(list);
        Object[] pageArgs = {entity};
        int pageKey = setErrorContentDescription$addMenuProvider.IconCompatParcelizer();
        int pinKey = PinValidationResponseEntity.read();
        // The cast to PageInfo matches mapPage's result type, and the value becomes the second
        // element read by the final UnprocessedChargesDetail.read.
        detailArgs[1] = (PageInfo) dispatch(pageKey,
                com.google.android.gms.internal.mlkit_common.zzrk.RemoteActionCompatParcelizer(), -1631185898, pinKey,
                pageArgs, CrashlyticsReportSessionEventRolloutAssignment.write(), 1631185898);
        int detailKey = MoneyEntity$read.MediaBrowserCompatCustomActionResultReceiver();
        UnprocessedChargesDetail.read(DetailKeys.IconCompatParcelizer.RemoteActionCompatParcelizer(), detailArgs,
                getActivityType$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), 650761610,
                detailKey, FlowPreview.RemoteActionCompatParcelizer(), -650761607);
        int lastStep = guardA + 77;
        guardB = lastStep % 128;
        if (lastStep % 2 != 0) {
            throw null;
        }
        // Returns the same instance that was placed in both argument arrays.
        return detail;
    }

    /**
     * Returns a populated summary only when entity and its nested UnprocessedChargesEntity are
     * both non-null. Otherwise it falls back to dispatch with an empty argument array.
     */
    private static UnprocessedCharges mapUnprocessedCharges(UnprocessedChargesDetailEntity entity) {
        int zero = 2 % 2;
        UnprocessedCharges charges = new UnprocessedCharges();
        if (entity != null) {
            int guard = guardB;
            // Equal to guard + 53, by the identity that the AND plus the OR of two ints is their
            // sum.
            int step = (guard & 0x35) + (guard | 0x35);
            guardA = step % 128;
            int parity = step % 2;
            if (entity.getUnprocessedChargesEntity() != null) {
                int nextStep = guardB + 55;
                guardA = nextStep % 128;
                int nextParity = nextStep % 2;
                UnprocessedChargesEntity unprocessedChargesEntity = entity.getUnprocessedChargesEntity();
                String description;
                // When TextChecks.read returns true for the description, "" is used in place of
                // the source value, so the summary always gets a non-null string from this branch.
                if (TextChecks.read(unprocessedChargesEntity.getDescription())) {
                    description = "";
                } else {
                    description = unprocessedChargesEntity.getDescription();
                    int descriptionStep = guardB + 11;
                    guardA = descriptionStep % 128;
                    int descriptionParity = descriptionStep % 2;
                }
                // Pairs the target summary with the chosen description for the static
                // UnprocessedCharges.write call.
                Object[] descriptionArgs = {charges, description};
                int firstKey = setCollapsedTitleTypeface$MediaDescriptionCompat.write();
                int secondKey = 0;
                int thirdKey = enableUserNavigation$IconCompatParcelizer.write();
                UnprocessedCharges.write(firstKey, 218382475, descriptionArgs,
                        GlobalQueue.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                        thirdKey, -218382473, secondKey);
                // Safe to call here because the nested entity was checked for null just above, and
                // mapCharges dereferences it directly.
                List<ChargeItem> list = mapCharges(unprocessedChargesEntity);
                int listGuard = guardB;
                int listStep = (listGuard & 0x57) + (listGuard | 0x57);
                guardA = listStep % 128;
                int listParity = listStep % 2;
                // The list is attached after the description write, and the populated summary
                // returns early, skipping the fallback below.
                charges.write(list);
                return charges;
            }
        }
        // Reached when entity is null or has no nested charges entity. The array is empty, and of
        // the three dispatch targets only createEmptyUnprocessedCharges does not read args[0].
        Object[] emptyArgs = new Object[0];
        int firstKey = SupportFragmentWrapper.write();
        int secondKey = setErrorContentDescription$addMenuProvider.IconCompatParcelizer();
        // The cast to UnprocessedCharges matches createEmptyUnprocessedCharges, the routine
        // dispatch runs for selector 1.
        UnprocessedCharges emptyCharges = (UnprocessedCharges) dispatch(firstKey,
                enforceOkHttpSecurity.read(), -1390220921, secondKey, emptyArgs,
                setOnKeyboardCloseListener.MediaBrowserCompatCustomActionResultReceiver(), 1390220922);
        int emptyStep = guardA + 59;
        guardB = emptyStep % 128;
        int emptyParity = emptyStep % 2;
        return emptyCharges;
    }

    /**
     * Ignores args. Builds a summary whose description is "", whose item list is a new empty
     * ArrayList and whose flag is false.
     */
    private static Object createEmptyUnprocessedCharges(Object[] args) {
        int zero = 2 % 2;
        UnprocessedCharges charges = new UnprocessedCharges();
        ArrayList<ChargeItem> list = new ArrayList<>();
        int step = guardB + 83;
        guardA = step % 128;
        // Both parity branches pass the same description and list, so the summary's content does
        // not depend on the counter.
        if (step % 2 == 0) {
            Object[] descriptionArgs = {charges, ""};
            int firstKey = setCollapsedTitleTypeface$MediaDescriptionCompat.write();
            int secondKey = 0;
            int thirdKey = enableUserNavigation$IconCompatParcelizer.write();
            UnprocessedCharges.write(firstKey, 218382475, descriptionArgs,
                    GlobalQueue.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                    thirdKey, -218382473, secondKey);
            charges.write(list);
            int crash = 87 / 0;
        } else {
            Object[] descriptionArgs = {charges, ""};
            int firstKey = setCollapsedTitleTypeface$MediaDescriptionCompat.write();
            int secondKey = 0;
            int thirdKey = enableUserNavigation$IconCompatParcelizer.write();
            UnprocessedCharges.write(firstKey, 218382475, descriptionArgs,
                    GlobalQueue.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                    thirdKey, -218382473, secondKey);
            charges.write(list);
        }
        int nextGuard = guardA;
        // ((a | b) << 1) - (a ^ b) equals (a | b) + (a & b), which is a + b, so this is guard +
        // 83. For guard 10: (91 << 1) - 89 = 93.
        int nextStep = ((nextGuard | 0x53) << 1) - (nextGuard ^ 0x53);
        guardB = nextStep % 128;
        if (nextStep % 2 != 0) {
            // Both branches write the same false flag with the same keys. Only the counter parity
            // chooses between them.
            Object[] flagArgs = {charges, false};
            int firstKey = ChargesFlagKeys$getFullyDrawnReporter.IconCompatParcelizer();
            int secondKey = 0;
            int thirdKey = t8$a.MediaBrowserCompatCustomActionResultReceiver();
            UnprocessedCharges.write(firstKey, 594740877, flagArgs, setCollapsedTitleTypeface$MediaDescriptionCompat.write(),
                    thirdKey, -594740876, secondKey);
        } else {
            Object[] flagArgs = {charges, false};
            int firstKey = ChargesFlagKeys$getFullyDrawnReporter.IconCompatParcelizer();
            int secondKey = 0;
            int thirdKey = t8$a.MediaBrowserCompatCustomActionResultReceiver();
            UnprocessedCharges.write(firstKey, 594740877, flagArgs, setCollapsedTitleTypeface$MediaDescriptionCompat.write(),
                    thirdKey, -594740876, secondKey);
        }
        return charges;
    }

    /**
     * Converts the entity's charges into ChargeItems in iterator order. If getCharges returns
     * null, the result is an empty list. A null entity is not handled here, so callers must check
     * it first.
     */
    private static List<ChargeItem> mapCharges(UnprocessedChargesEntity entity) {
        int zero = 2 % 2;
        List<ChargeItem> list = new ArrayList<>();
        if (entity.getCharges() != null) {
            int guard = guardB;
            // Equal to guard + 35 by the same OR/XOR identity.
            int step = ((guard | 0x23) << 1) - (guard ^ 0x23);
            guardA = step % 128;
            if (step % 2 == 0) {
                entity.getCharges().iterator();
                ((Object) null).hashCode();
                throw null;
            }
            Iterator<ChargeEntity> iterator = entity.getCharges().iterator();
            // The double negation has no effect; the loop runs while hasNext is true.
            while (!!iterator.hasNext()) {
                int loopStep = guardA + 23;
                guardB = loopStep % 128;
                if (loopStep % 2 != 0) {
                    mapCharge(iterator.next());
                    ((Object) null).hashCode();
                    throw null;
                }
                // Each source element produces exactly one item, so duplicates in the source list
                // stay duplicates in the result.
                ChargeItem item = mapCharge(iterator.next());
                int itemGuard = guardB;
                int itemStep = ((itemGuard | 0x6f) << 1) - (itemGuard ^ 0x6f);
                guardA = itemStep % 128;
                int itemParity = itemStep % 2;
                list.add(item);
            }
        }
        int guard = guardB;
        int step = (guard ^ 0x7b) + ((guard & 0x7b) << 1);
        guardA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Expects args[0] to hold an UnprocessedChargesDetailEntity or null, so an empty array would
     * fail at the first line. Returns a possibly empty list and never null.
     */
    private static Object mapDetailCharges(Object[] args) {
        UnprocessedChargesDetailEntity entity = (UnprocessedChargesDetailEntity) args[0];
        int zero = 2 % 2;
        List list = new ArrayList<>();
        // The labeled block lets a null entity or a null charges list jump straight to the final
        // counter update and return the empty list.
        chargesCheck: {
            if (entity != null) {
                int step = guardB + 31;
                guardA = step % 128;
                if (step % 2 == 0) {
                    List<ChargeEntity> charges = entity.getCharges();
                    int crash = 35 / 0;
                    if (charges == null) {
                        break chargesCheck;
                    }
                } else if (entity.getCharges() == null) {
                    break chargesCheck;
                }
                int guard = guardB;
                // Equal to guard + 101 by the XOR-plus-carry identity.
                int listStep = (guard ^ 0x65) + ((guard & 0x65) << 1);
                guardA = listStep % 128;
                int listParity = listStep % 2;
                // getCharges is called again rather than reused, so this relies on the getter
                // still returning the non-null list checked above.
                Iterator<ChargeEntity> iterator = entity.getCharges()
                        .iterator();
                while (iterator.hasNext()) {
                    int loopStep = guardB + 25;
                    guardA = loopStep % 128;
                    ChargeItem item;
                    if (loopStep % 2 == 0) {
                        item = mapCharge(iterator.next());
                        int crash = 26 / 0;
                    } else {
                        item = mapCharge(iterator.next());
                    }
                    // Items are appended in source order, matching mapCharges.
                    list.add(item);
                    int itemGuard = guardB;
                    int itemStep = (itemGuard & 0x63) + (itemGuard | 0x63);
                    guardA = itemStep % 128;
                    int itemParity = itemStep % 2;
                }
            }
        }
        int guard = guardB;
        // Equal to guard + 79. It only updates guardA before the list is returned.
        int step = ((guard | 0x4f) << 1) - (guard ^ 0x4f);
        guardA = step % 128;
        int parity = step % 2;
        return list;
    }

    /**
     * Copies currency, amount, description, formatted date and order number from one ChargeEntity
     * into a new ChargeItem. Currency, description and date become "" when TextChecks.read returns
     * true, and the amount becomes 0.0.
     */
    private static ChargeItem mapCharge(ChargeEntity entity) {
        int zero = 2 % 2;
        ChargeItem item = new ChargeItem();
        // Stored as a boxed Boolean and unboxed later, so the result of TextChecks.read must not
        // be null.
        Boolean currencyEmpty = TextChecks.read(entity.getCurrency());
        int guard = guardB;
        int step = (guard & 0x4d) + (guard | 0x4d);
        guardA = step % 128;
        if (step % 2 == 0) {
            currencyEmpty.booleanValue();
            TextChecks.read(String.valueOf(entity.getAmount()))
                    .booleanValue();
            throw null;
        }
        boolean isCurrencyEmpty = currencyEmpty;
        // The amount is tested in its String.valueOf text form, not as a number.
        boolean isAmountEmpty = TextChecks.read(String.valueOf(entity.getAmount()));
        boolean isDateEmpty = TextChecks.read(entity.getDateFormatted());
        boolean isDescriptionEmpty = TextChecks.read(entity.getDescription());
        String empty = "";
        String currency;
        if (isCurrencyEmpty) {
            int currencyGuard = guardB;
            int currencyStep = (currencyGuard & 3) + (currencyGuard | 3);
            guardA = currencyStep % 128;
            int currencyParity = currencyStep % 2;
            int nextStep = ((currencyGuard | 0x53) << 1) - (currencyGuard ^ 0x53);
            guardA = nextStep % 128;
            int nextParity = nextStep % 2;
            // A blank currency is replaced by "" so the item never receives the source value in
            // that case.
            currency = "";
        } else {
            currency = entity.getCurrency();
        }
        Object[] currencyArgs = {item, currency};
        int firstKey = com.google.android.gms.internal.location.zzeb.write();
        int secondKey = ConstantsMessageNotificationKeys$addOnNewIntentListener.RemoteActionCompatParcelizer();
        // currencyArgs pairs the item with the chosen currency for the static ChargeItem.write
        // call.
        ChargeItem.write(firstKey,
                0, 359496525, -359496525, secondKey,
                ConstantsMessageNotificationKeys$addOnNewIntentListener.RemoteActionCompatParcelizer(), currencyArgs);
        double amount;
        if (isAmountEmpty) {
            int amountStep = guardB + 123;
            guardA = amountStep % 128;
            int amountParity = amountStep % 2;
            // A blank amount becomes 0.0, so downstream code sees zero rather than a missing
            // value.
            amount = 0.0;
        } else {
            amount = entity.getAmount();
        }
        // The double is boxed into the argument array for the static write.
        Object[] amountArgs = {item, amount};
        int thirdKey = setDrawableTop$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        int fourthKey = com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer();
        ChargeItem.write(thirdKey,
                pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.write(), 901575467,
                -901575463, fourthKey, getSessionInactivityTime.RemoteActionCompatParcelizer(), amountArgs);
        String description;
        if (isDescriptionEmpty) {
            description = "";
        } else {
            description = entity.getDescription();
            int descriptionStep = guardB + 45;
            guardA = descriptionStep % 128;
            if (descriptionStep % 2 == 0) {
                int remainder = 4 % 4;
            }
        }
        // The description is set on the item directly, without the static helper used for currency
        // and amount.
        item.write(description);
        // Uses the shared empty string when the formatted date is blank.
        item.RemoteActionCompatParcelizer(!isDateEmpty ? entity.getDateFormatted() : empty);
        // The order number is copied without a blank check, unlike the other text fields.
        item.write(entity.getOrderNumber());
        int lastGuard = guardB;
        int lastStep = (lastGuard & 0x41) + (lastGuard | 0x41);
        guardA = lastStep % 128;
        int lastParity = lastStep % 2;
        return item;
    }

    /**
     * Expects args[0] to hold the entity or null. When the entity or its page entity is null, the
     * returned PageInfo has no fields set by this method.
     */
    private static Object mapPage(Object[] args) {
        UnprocessedChargesDetailEntity entity = (UnprocessedChargesDetailEntity) args[0];
        int zero = 2 % 2;
        PageInfo page = new PageInfo();
        if (entity != null) {
            int guard = guardA;
            // Equal to guard + 61, written into guardB.
            int step = (guard & 0x3d) + (guard | 0x3d);
            guardB = step % 128;
            int parity = step % 2;
            if (entity.getPageEntity() != null) {
                int pageGuard = guardB;
                int pageStep = (pageGuard & 0xf) + (pageGuard | 0xf);
                guardA = pageStep % 128;
                PageEntity pageEntity;
                if (pageStep % 2 == 0) {
                    Object[] totalArgs = new Object[2];
                    totalArgs[0] = page;
                    pageEntity = entity.getPageEntity();
                    totalArgs[1] = pageEntity.getTotalPages();
                    int totalKey = CrashlyticsReportApplicationExitInfo$write.MediaBrowserCompatCustomActionResultReceiver();
                    PageInfo.RemoteActionCompatParcelizer(getCenterOffsets.read(), -1723989749, 1723989751, totalArgs,
                            ((isDrawIconsEnabled.write) null).write(), getCenterOffsets.read(), totalKey);
                    int crash = 41 / 0;
                } else {
                    pageEntity = entity.getPageEntity();
                    // The total page count is written before the page number, and both writes use
                    // the same page instance.
                    Object[] totalArgs = {page, pageEntity.getTotalPages()};
                    int totalKey = CrashlyticsReportApplicationExitInfo$write.MediaBrowserCompatCustomActionResultReceiver();
                    PageInfo.RemoteActionCompatParcelizer(getCenterOffsets.read(), -1723989749, 1723989751, totalArgs,
                            ((isDrawIconsEnabled.write) null).write(), getCenterOffsets.read(), totalKey);
                }
                // pageEntity is assigned in both branches above, so it is always set at this
                // point.
                Object[] numberArgs = {page, pageEntity.getNumber()};
                int numberKey = PageKeys$onPanelClosed.read();
                PageInfo.RemoteActionCompatParcelizer(getUserNavigationEnabled.MediaBrowserCompatCustomActionResultReceiver(),
                        1192665337, -1192665334, numberArgs, 0,
                        getUserNavigationEnabled.MediaBrowserCompatCustomActionResultReceiver(), numberKey);
                int numberGuard = guardA;
                int numberStep = ((numberGuard | 0x65) << 1) - (numberGuard ^ 0x65);
                guardB = numberStep % 128;
                int numberParity = numberStep % 2;
            }
        }
        int lastGuard = guardB;
        // Equal to guard + 73, written into guardA just before the page is returned.
        int lastStep = ((lastGuard | 0x49) << 1) - (lastGuard ^ 0x49);
        guardA = lastStep % 128;
        if (lastStep % 2 == 0) {
            throw null;
        }
        return page;
    }

    /**
     * Makes the same dispatch call with the same keys as the page step in map, with entity as the
     * only argument.
     */
    private static PageInfo pageOf(UnprocessedChargesDetailEntity entity) {
        Object[] args = {entity};
        int pageKey = setErrorContentDescription$addMenuProvider.IconCompatParcelizer();
        int pinKey = PinValidationResponseEntity.read();
        return (PageInfo) dispatch(pageKey,
                com.google.android.gms.internal.mlkit_common.zzrk.RemoteActionCompatParcelizer(), -1631185898, pinKey,
                args, CrashlyticsReportSessionEventRolloutAssignment.write(), 1631185898);
    }

    /**
     * Makes the same dispatch call as the fallback in mapUnprocessedCharges, with an empty
     * argument array that only createEmptyUnprocessedCharges can accept.
     */
    private static UnprocessedCharges emptyUnprocessedCharges() {
        Object[] args = new Object[0];
        int firstKey = SupportFragmentWrapper.write();
        int secondKey = setErrorContentDescription$addMenuProvider.IconCompatParcelizer();
        return (UnprocessedCharges) dispatch(firstKey, enforceOkHttpSecurity.read(),
                -1390220921, secondKey, args, setOnKeyboardCloseListener.MediaBrowserCompatCustomActionResultReceiver(),
                1390220922);
    }

    /**
     * Makes the same dispatch call with the same keys as the item-list step in map, and expects a
     * List back.
     */
    private static List<ChargeItem> chargesOf(UnprocessedChargesDetailEntity entity) {
        Object[] args = {entity};
        int firstKey = setItemActiveIndicatorExpandedHeight$write.IconCompatParcelizer();
        int secondKey = setErrorContentDescription$addMenuProvider.IconCompatParcelizer();
        return (List) dispatch(firstKey,
                getIndex$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), -1547882595, secondKey, args,
                SupportFragmentWrapper.write(), 1547882597);
    }
}
