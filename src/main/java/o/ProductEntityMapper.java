/*
 * Converts a single ProductEntity into a ProductRecord, using the same record methods and
 * ProductRecord.dispatch calls as BaseProductMapper. The static counters seed and state are
 * advanced as fields are copied, and the parity of each new value picks the branch that runs next.
 * Compared with that mapper, it reads the currency id, also stores the current debt as text, and
 * stores no alias.
 */
package o;

import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivitySeed;
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivitySeed;
import pe.com.mivaria.blpm.android.data.entity.ProductEntity;

public final class ProductEntityMapper {
    private static int seed = 1;
    private static int state;

    /**
     * Null input returns null. Otherwise fields are stored in this order: id, customer product
     * number, currency id, available amount, product name, sub-product name, product type,
     * priority, sub-product type, current debt, origin flag and destination flag.
     */
    public static ProductRecord toRecord(ProductEntity entity) {
        int i = 2 % 2;
        int i1 = seed;
        // (x ^ 0x45) + ((x & 0x45) << 1) equals x + 0x45; with seed 1 the sum is 70, so state
        // becomes 70 and the even result goes on to the null check.
        int i2 = (i1 ^ 0x45) + ((i1 & 0x45) << 1);
        state = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (entity != null) {
            Object[] currencyArgs = new Object[2];
            Object[] idArgs = new Object[2];
            ProductRecord record = new ProductRecord();
            // Each dispatch array carries the target record in slot 0 and the field value in slot
            // 1.
            idArgs[0] = record;
            idArgs[1] = entity.getId();
            currencyArgs[0] = record;
            int i3 = IndexProvider.next();
            int key = KeyProvider.key();
            // fields without a direct setter go through the record's keyed dispatcher
            ProductRecord.dispatch(820300041, idArgs, i3,
                    kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), -820300039,
                    OffsetProvider.offset(), key);
            record.add(entity.getCustomerProductNumber());
            // Stores getCurrencyId() where BaseProductMapper stores getCurrency().
            currencyArgs[1] = entity.getCurrencyId();
            int i4 = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
            int i5 = MaskProvider.mask();
            ProductRecord.dispatch(-17752409, currencyArgs, i4,
                    ShiftProvider.shift(), 17752424,
                    QrPaymentHostActivitySeed.value(), i5);
            // Overwrites state with seed + 7: seed 1 gives 8.
            int i6 = seed + 7;
            state = i6 % 128;
            int i7 = i6 % 2;
            record.add(entity.getAvailableAmount());
            record.addText(entity.getProductName());
            int current = state;
            // Same x + 0x31 form: state 8 gives 57, which is odd and selects the branch that
            // completes the record.
            int i8 = (current ^ 0x31) + ((current & 0x31) << 1);
            seed = i8 % 128;
            if (i8 % 2 != 0) {
                Object[] subNameArgs = {record, entity.getSubProductName()};
                int i9 = CountProvider.count();
                int idKey = FeatureLayerOptions.idProvider.next();
                ProductRecord.dispatch(-1722820685, subNameArgs, i9,
                        QrPaymentHostActivitySeed.value(), 1722820696,
                        IndexProvider.next(), idKey);
                Object[] typeArgs = {record, entity.getProductType()};
                int i10 = QrPaymentHostActivitySeed.value();
                int i11 = StepProvider.step();
                ProductRecord.dispatch(-397381894, typeArgs, i10,
                        LevelProvider.level(), 397381899,
                        StepProvider.step(),
                        i11);
                Object[] priorityArgs = {record, entity.getPriority()};
                int i12 = IndexProvider.next();
                int savingsKey = MaintenanceSavingsAccountActivitySeed.value();
                ProductRecord.dispatch(1802247842, priorityArgs, i12,
                        kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), -1802247826,
                        ShiftProvider.shift(), savingsKey);
                Object[] subTypeArgs = {record, entity.getSubProductType()};
                int i13 = CountProvider.count();
                int i14 = FlagProvider.flag();
                ProductRecord.dispatch(-660407287, subTypeArgs, i13,
                        KeyProvider.key(), 660407301,
                        MaskProvider.mask(), i14);
                // Current debt is stored as text, between the sub-product type and the origin
                // flag.
                record.addText(entity.getCurrentDebt());
                Object[] originArgs = {record, entity.isAsOrigin()};
                int i15 = LevelProvider.level();
                int i16 = CountProvider.count();
                ProductRecord.dispatch(-2031070994, originArgs, i15, CountProvider.count(), 2031071003,
                        StepProvider.step(),
                        i16);
                // seed 57 gives 120, an even value, so the destination flag is added in the else
                // branch and the record is returned.
                int i17 = seed + 63;
                state = i17 % 128;
                if (i17 % 2 != 0) {
                    record.addFlag(entity.isAsDestination());
                    int i18 = 26 / 0;
                } else {
                    record.addFlag(entity.isAsDestination());
                }
                return record;
            }
            Object[] subNameArgs = {record, entity.getSubProductName()};
            int i9 = CountProvider.count();
            int idKey = FeatureLayerOptions.idProvider.next();
            ProductRecord.dispatch(-1722820685, subNameArgs, i9,
                    QrPaymentHostActivitySeed.value(), 1722820696,
                    IndexProvider.next(), idKey);
            Object[] typeArgs = {record, entity.getProductType()};
            int i10 = QrPaymentHostActivitySeed.value();
            int i11 = StepProvider.step();
            ProductRecord.dispatch(-397381894, typeArgs, i10,
                    LevelProvider.level(), 397381899,
                    StepProvider.step(),
                    i11);
            ((Object) null).hashCode();
            throw null;
        }
        // Null-input path: (x & 7) + (x | 7) is x + 7, using the seed read at entry; seed 1 gives
        // 8, an even value, so the method returns null.
        int i3 = (i1 & 7) + (i1 | 7);
        state = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }
}
