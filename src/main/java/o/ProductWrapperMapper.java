/*
 * Maps a ProductWrapperEntity into a ProductWrapperResult. toRecord copies one ProductEntity into
 * a fresh ProductRecord, writing some fields through direct setters and others through
 * ProductRecord.dispatch with an argument array of the record followed by the field value.
 * toRecords applies toRecord across a collection, and write converts each product group (accounts,
 * credit cards, CTS, deposits, loans, side loans) and attaches the lists to the result. guardState
 * and guardCounter are static and shared by all three methods, so every call shifts the parity
 * that later branches test.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;


import pe.com.mivaria.blpm.android.data.entity.ProductEntity;
import pe.com.mivaria.blpm.android.data.entity.ProductWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity;

public final class ProductWrapperMapper {

    // Opaque-predicate state; the parity checks below decide whether a path throws.
    private static int guardState;
    private static int guardCounter = 1;

    /**
     * Returns null for a null entity. Otherwise the record receives id, customer product number,
     * currency, available amount, name, sub-product name and type, priority, sub-product type,
     * current debt, and the origin and destination flags.
     */
    private static ProductRecord toRecord(ProductEntity entity) {
        int i = 2 % 2;
        if (entity != null) {
            // currencyArgs is allocated up front with the record in slot 0, but its value slot is
            // filled only after the id dispatch.
            Object[] currencyArgs = new Object[2];
            Object[] idArgs = new Object[2];
            ProductRecord result = new ProductRecord();
            idArgs[0] = result;
            idArgs[1] = entity.getId();
            currencyArgs[0] = result;
            int idKey = ProducerIndexKey.value();
            int counterKey = CounterKey.write();
            // Each dispatch takes an args array laid out as {record, value}, two large constants
            // of opposite sign and several int keys from helper classes; the constants and keys
            // differ for each field.
            ProductRecord.dispatch(820300041, idArgs, idKey,
                    kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), -820300039,
                    AccessKey.value(), counterKey);
            int next = guardCounter + 23;
            guardState = next % 128;
            int parity = next % 2;
            // Customer product number, available amount, name, current debt and the destination
            // flag skip dispatch and go through the record's read, assign and write methods.
            result.read(entity.getCustomerProductNumber());
            currencyArgs[1] = entity.getCurrencyId();
            int currencyKey = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
            int retryKey = RetryKey.value();
            ProductRecord.dispatch(-17752409, currencyArgs, currencyKey,
                    FeatureLayerOptions$AccessKey.value(), 17752424,
                    0, retryKey);
            // For example, with guardCounter 1 the sum is 120, which is even, so the else branch
            // sets the amount and the name.
            next = guardCounter + 119;
            guardState = next % 128;
            if (next % 2 != 0) {
                result.read(entity.getAvailableAmount());
                result.assign(entity.getProductName());
                int fault = 28 / 0;
            } else {
                result.read(entity.getAvailableAmount());
                result.assign(entity.getProductName());
            }
            Object[] subProductNameArgs = {result, entity.getSubProductName()};
            int seedKey = SeedKey.value();
            int inflatedKey = FeatureLayerOptions.InflatedId.read();
            ProductRecord.dispatch(-1722820685, subProductNameArgs, seedKey,
                    0, 1722820696,
                    ProducerIndexKey.value(), inflatedKey);
            Object[] productTypeArgs = {result, entity.getProductType()};
            int typeKey = 0;
            int moveKey = MoveForwardKey.value();
            ProductRecord.dispatch(-397381894, productTypeArgs, typeKey,
                    VolumeKey.value(), 397381899,
                    MoveForwardKey.value(),
                    moveKey);
            int current = guardState;
            // (x & 0x35) + (x | 0x35) equals x + 53. These updates only move the shared guard
            // counters and leave the record untouched.
            next = (current & 0x35) + (current | 0x35);
            guardCounter = next % 128;
            parity = next % 2;
            Object[] priorityArgs = {result, entity.getPriority()};
            int priorityKey = ProducerIndexKey.value();
            int amountKey = 0;
            ProductRecord.dispatch(1802247842, priorityArgs, priorityKey,
                    kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), -1802247826,
                    FeatureLayerOptions$AccessKey.value(), amountKey);
            Object[] subProductTypeArgs = {result, entity.getSubProductType()};
            int subTypeKey = SeedKey.value();
            int chainKey = ChainKey.value();
            ProductRecord.dispatch(-660407287, subProductTypeArgs, subTypeKey, CounterKey.write(),
                    660407301, RetryKey.value(), chainKey);
            current = guardState;
            next = (current & 0x57) + (current | 0x57);
            guardCounter = next % 128;
            parity = next % 2;
            result.assign(entity.getCurrentDebt());
            Object[] originArgs = {result, entity.isAsOrigin()};
            int volumeKey = VolumeKey.value();
            int originKey = SeedKey.value();
            ProductRecord.dispatch(-2031070994, originArgs, volumeKey, SeedKey.value(), 2031071003,
                    MoveForwardKey.value(),
                    originKey);
            current = guardCounter;
            // (x ^ 0x2d) + ((x & 0x2d) << 1) equals x + 45, and its parity decides at the end
            // whether the record is returned.
            next = (current ^ 0x2d) + ((current & 0x2d) << 1);
            guardState = next % 128;
            parity = next % 2;
            result.write(entity.isAsDestination());
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        // The null-entity path also updates guardCounter to guardState + 3 and returns null when
        // that sum is odd; for example, guardState 0 gives 3.
        int current = guardState;
        int next = (current ^ 3) + ((current & 3) << 1);
        guardCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Converts each entity with toRecord into a new list, keeping iteration order. source must not
     * be null, because iterator() is called on it directly, and an empty source gives an empty
     * list.
     */
    private static List<ProductRecord> toRecords(Collection<ProductEntity> source) {
        int i = 2 % 2;
        List<ProductRecord> result = new ArrayList<>();
        Iterator<ProductEntity> iterator = source.iterator();
        int current = guardState;
        int next = (current & 0x21) + (current | 0x21);
        guardCounter = next % 128;
        int parity = next % 2;
        while (iterator.hasNext()) {
            int step = guardCounter + 43;
            guardState = step % 128;
            int stepParity = step % 2;
            ProductRecord record = toRecord(iterator.next());
            // Null entities become null records and are left out, so the list can be shorter than
            // source.
            if (record != null) {
                int state = guardState;
                int added = (state & 0x1d) + (state | 0x1d);
                guardCounter = added % 128;
                int addedParity = added % 2;
                result.add(record);
                if (addedParity == 0) {
                    throw null;
                }
            }
        }
        return result;
    }

    /**
     * Returns null for a null entity. Otherwise it builds a ProductWrapperResult and fills its
     * groups in this order: accounts, credit cards, CTS, deposits, loans, side loans.
     */
    public static ProductWrapperResult write(ProductWrapperEntity entity) {
        int i = 2 % 2;
        int counter = guardCounter;
        int next = counter + 49;
        guardState = next % 128;
        // Both parity branches test entity for null, and break check leaves the block for the
        // null-returning code after it.
        check: {
            if (next % 2 != 0) {
                int fault = 97 / 0;
                if (entity == null) {
                    break check;
                }
            } else if (entity == null) {
                break check;
            }
            ProductWrapperResult result = new ProductWrapperResult();
            // Accounts are converted once, before the parity branch, so both branches use the same
            // list.
            List<ProductRecord> accounts = toRecords(entity.getAccountEntities());
            int state = guardCounter;
            int branch = ((state | 0x47) << 1) - (state ^ 0x47);
            guardState = branch % 128;
            // ((x | 0x47) << 1) - (x ^ 0x47) equals x + 71. Only the even branch goes on past
            // credit cards to the remaining groups; for example, guardCounter 1 gives 72 and takes
            // it.
            if (branch % 2 == 0) {
                // Accounts and credit cards are set through ProductWrapperResult.dispatch with
                // {result, list} arrays, while CTS uses setCtsEntities and deposits go through
                // read.
                Object[] accountArgs = {result, accounts};
                int gtmKey = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer();
                int otpKey = SmartKeyOtpEntity.write();
                ProductWrapperResult.dispatch(Module$QueueKey.value(),
                        ScrimColorKey.write(), otpKey, gtmKey, 1576558096, accountArgs,
                        -1576558096);
                Object[] cardArgs = {result, toRecords(entity.getCreditCardEntities())};
                int flowKey = 0;
                int floatKey = FloatListKey.Holder.value();
                ProductWrapperResult.dispatch(com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read(),
                        com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer(), floatKey, flowKey,
                        -477614231, cardArgs, 477614234);
                result.setCtsEntities(toRecords(entity.getCtsEntities()));
                List<ProductEntity> depositEntities = entity.getDepositEntities();
                // guardCounter + 107 decides the deposit branch, and only the even case continues
                // to loans.
                int depositStep = guardCounter + 107;
                guardState = depositStep % 128;
                if (depositStep % 2 != 0) {
                    result.read(toRecords(depositEntities));
                    toRecords(entity.getLoanEntities());
                    ((Object) null).hashCode();
                    throw null;
                }
                result.read(toRecords(depositEntities));
                List<ProductRecord> loans = toRecords(entity.getLoanEntities());
                int loanState = guardState;
                // Equals guardState + 43; an odd sum leads to the branch that sets loans and side
                // loans and then returns the result.
                int loanStep = ((loanState | 0x2b) << 1) - (loanState ^ 0x2b);
                guardCounter = loanStep % 128;
                if (loanStep % 2 != 0) {
                    Object[] loanArgs = {result, loans};
                    int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read();
                    int expiredKey = SessionExpiredKey.read();
                    ProductWrapperResult.dispatch(FloatListKey.Holder.value(),
                            SkipInvitationKey.read(), expiredKey, barcodeKey, -919247064, loanArgs, 919247066);
                    // Side loans are the only group converted after loans, and they are set
                    // through setSideLoanEntities rather than dispatch.
                    result.setSideLoanEntities(toRecords(entity.getSideLoansEntities()));
                    int finalState = guardCounter;
                    int finalStep = ((finalState | 0x69) << 1) - (finalState ^ 0x69);
                    guardState = finalStep % 128;
                    if (finalStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return result;
                }
                Object[] loanArgs = {result, loans};
                int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read();
                int expiredKey = SessionExpiredKey.read();
                ProductWrapperResult.dispatch(FloatListKey.Holder.value(),
                        SkipInvitationKey.read(), expiredKey, barcodeKey, -919247064, loanArgs, 919247066);
                result.setSideLoanEntities(toRecords(entity.getSideLoansEntities()));
                ((Object) null).hashCode();
                throw null;
            }
            Object[] accountArgs = {result, accounts};
            int gtmKey = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer();
            int otpKey = SmartKeyOtpEntity.write();
            ProductWrapperResult.dispatch(Module$QueueKey.value(),
                    ScrimColorKey.write(), otpKey, gtmKey, 1576558096, accountArgs, -1576558096);
            Object[] cardArgs = {result, toRecords(entity.getCreditCardEntities())};
            int flowKey = 0;
            int floatKey = FloatListKey.Holder.value();
            ProductWrapperResult.dispatch(com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read(),
                    com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer(), floatKey, flowKey,
                    -477614231, cardArgs, 477614234);
            ((Object) null).hashCode();
            throw null;
        }
        // counter still holds guardCounter as read on entry. Adding 0x51 to 1 gives 82, which is
        // even, so null is returned.
        int fallback = (counter ^ 0x51) + ((counter & 0x51) << 1);
        guardState = fallback % 128;
        if (fallback % 2 != 0) {
            int fault = 99 / 0;
        }
        return null;
    }

}
