/*
 * Converts product entities from a products wrapper into ProductRecord objects. toRecords walks
 * the wrapper's product list in order and hands each element to toRecord. toRecord copies fields
 * onto a fresh ProductRecord in one of two ways: through its add, addText and addFlag methods, or
 * through ProductRecord.dispatch with a two-slot argument array. Both methods also advance the
 * static counters state and seed, and the parity of each new value chooses which branch runs next.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivitySeed;
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivitySeed;
import pe.com.mivaria.blpm.android.data.entity.products.ProductsWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity;

public final class BaseProductMapper {
    /**
     * Counters kept modulo 128 and shared by every call in this class; each update reads one of
     * the two and writes the other.
     */
    private static int state;
    private static int seed = 1;

    /**
     * Returns null for a null entity. Otherwise it fills a new record in a fixed order: id,
     * customer product number, currency, available amount, product name, sub-product name, product
     * type, priority, sub-product type, origin flag, destination flag and alias.
     */
    private static ProductRecord toRecord(BaseProductEntity entity) {
        int i = 2 % 2;
        if (entity != null) {
            Object[] typeArgs = new Object[2];
            Object[] subNameArgs = new Object[2];
            Object[] currencyArgs = new Object[2];
            Object[] idArgs = new Object[2];
            ProductRecord record = new ProductRecord();
            // Every dispatch array holds the target record in slot 0 and the value to store in
            // slot 1, and both slots are filled before the dispatch call for that field.
            idArgs[0] = record;
            idArgs[1] = entity.getId();
            currencyArgs[0] = record;
            int i1 = IndexProvider.next();
            int key = KeyProvider.key();
            // fields without a direct setter go through the record's keyed dispatcher
            ProductRecord.dispatch(820300041, idArgs, i1,
                    kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), -820300039,
                    OffsetProvider.offset(), key);
            // With state at its initial 0 this gives 117, so seed becomes 117 and i3 holds the
            // parity 1.
            int i2 = state + 117;
            seed = i2 % 128;
            int i3 = i2 % 2;
            record.add(entity.getCustomerProductNumber());
            currencyArgs[1] = entity.getCurrency();
            subNameArgs[0] = record;
            int i4 = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
            int i5 = MaskProvider.mask();
            ProductRecord.dispatch(-17752409, currencyArgs, i4,
                    ShiftProvider.shift(), 17752424,
                    QrPaymentHostActivitySeed.value(), i5);
            int current = state;
            // ((x | 0x3d) << 1) - (x ^ 0x3d) equals x + 0x3d, because x | k is (x ^ k) + (x & k);
            // with state 0 the sum is 61, which becomes the new seed.
            int i6 = ((current | 0x3d) << 1) - (current ^ 0x3d);
            seed = i6 % 128;
            int i7 = i6 % 2;
            record.add(entity.getAvailableAmount());
            record.addText(entity.getProductName());
            subNameArgs[1] = entity.getSubProductName();
            typeArgs[0] = record;
            int i8 = CountProvider.count();
            int idKey = FeatureLayerOptions.idProvider.next();
            ProductRecord.dispatch(-1722820685, subNameArgs, i8,
                    QrPaymentHostActivitySeed.value(), 1722820696,
                    IndexProvider.next(), idKey);
            typeArgs[1] = entity.getProductType();
            int i9 = QrPaymentHostActivitySeed.value();
            int i10 = StepProvider.step();
            ProductRecord.dispatch(-397381894, typeArgs, i9,
                    LevelProvider.level(), 397381899,
                    StepProvider.step(),
                    i10);
            int currentSeed = seed;
            // (x ^ 0x7b) + ((x & 0x7b) << 1) is x + 0x7b; for seed 61 that is 184, so state
            // becomes 56 and the even sum enters the branch that completes the record.
            int i11 = (currentSeed ^ 0x7b) + ((currentSeed & 0x7b) << 1);
            state = i11 % 128;
            if (i11 % 2 == 0) {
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
                Object[] originArgs = {record, entity.isAsOrigin()};
                int i15 = LevelProvider.level();
                int i16 = CountProvider.count();
                ProductRecord.dispatch(-2031070994, originArgs, i15, CountProvider.count(), 2031071003,
                        StepProvider.step(),
                        i16);
                // Destination and alias are both stored with addFlag; the alias is read through
                // getAdditionalData(), so that object must be non-null here.
                record.addFlag(entity.isAsDestination());
                int currentState = state;
                // Same x + 0x19 form: state 56 gives 81, so seed becomes 81 and the odd result
                // skips the inner block and reaches the return below.
                int i17 = ((currentState | 0x19) << 1) - (currentState ^ 0x19);
                seed = i17 % 128;
                if (i17 % 2 == 0) {
                    record.addFlag(entity.getAdditionalData().getAlias());
                    int i18 = 70 / 0;
                    return record;
                }
                record.addFlag(entity.getAdditionalData().getAlias());
                return record;
            }
            Object[] priorityArgs = {record, entity.getPriority()};
            int i12 = IndexProvider.next();
            int savingsKey = MaintenanceSavingsAccountActivitySeed.value();
            ProductRecord.dispatch(1802247842, priorityArgs, i12,
                    kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), -1802247826,
                    ShiftProvider.shift(), savingsKey);
            Object[] subTypeArgs = {record, entity.getSubProductType()};
            int i13 = CountProvider.count();
            int i14 = FlagProvider.flag();
            ProductRecord.dispatch(-660407287, subTypeArgs, i13, KeyProvider.key(),
                    660407301, MaskProvider.mask(), i14);
            throw null;
        }
        // Null-input path: (x & k) + (x | k) equals x + k, so state becomes seed + 0x6b before
        // null is returned.
        int currentSeed = seed;
        int i1 = (currentSeed & 0x6b) + (currentSeed | 0x6b);
        state = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Requires a non-null wrapper. The returned list keeps the wrapper's order and has one entry
     * per product, with null wherever a product element is null.
     */
    public static List<ProductRecord> toRecords(ProductsWrapperEntity entity) {
        int i = 2 % 2;
        List<ProductRecord> list = new ArrayList<>();
        Iterator<BaseProductEntity> iterator = entity.getProducts().iterator();
        int currentSeed = seed;
        // Both updates add to the same seed value read once: seed 1 gives 98 and then 30, and only
        // the second result, 30, is left in state.
        int i1 = (currentSeed ^ 0x61) + ((currentSeed & 0x61) << 1);
        state = i1 % 128;
        int i2 = i1 % 2;
        int i3 = (currentSeed ^ 0x1d) + ((currentSeed & 0x1d) << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        // The double negation is just hasNext(); each pass appends exactly one result, so the list
        // size equals the product count.
        while (!!iterator.hasNext()) {
            // state + 5 and state + 21 are both written to seed, so on every pass the second write
            // overwrites the first.
            int i5 = state + 5;
            seed = i5 % 128;
            int i6 = i5 % 2;
            list.add(toRecord(iterator.next()));
            int i7 = state + 21;
            seed = i7 % 128;
            int i8 = i7 % 2;
        }
        int current = state;
        // Same x + 0x3d form as in toRecord: state 30 leaves seed at 91.
        int i5 = ((current | 0x3d) << 1) - (current ^ 0x3d);
        seed = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }
}
