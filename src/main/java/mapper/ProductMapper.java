/*
 * Turns product entities from the data layer into display items and reorderable order items, turns
 * a reordered list back into save entities, and copies a transaction id between TransactionEntity
 * and TransactionModel. Public methods either do the work inline or pack their arguments into an
 * Object array for dispatch. dispatch computes a case number from its int arguments and calls one
 * private implementation, which unpacks the array by position. The order-list path first replaces
 * the wrapper's product list using the MAX_VISIBLE_ITEMS entitlement, which changes the caller's
 * object, and then collects two groups under headers; the save path walks those items back and
 * numbers them. Two static counters are rewritten by most methods, so every call reads and changes
 * the same shared pair.
 */
package mapper;

import android.content.Context;
import android.content.res.Resources;

import com.google.firebase.perf.config.ConfigurationConstants$LogSourceName$1;
import com.medallia.digital.mobilesdk.f0$a;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.TransactionEntity;
import pe.com.mivaria.blpm.android.data.entity.products.GoalsEntity;
import pe.com.mivaria.blpm.android.data.entity.products.InstacashProductEntity;
import pe.com.mivaria.blpm.android.data.entity.products.PagumEntity;
import pe.com.mivaria.blpm.android.data.entity.products.ProductsWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity;
import pe.com.mivaria.blpm.android.data.entity.products.save.ProductSaveAdditionalDataEntity;
import pe.com.mivaria.blpm.android.data.entity.products.save.ProductSaveEntity;
import pe.com.mivaria.blpm.android.data.entity.products.save.ProductSaveWrapperEntity;

/**
 * All members are static, so callers never create an instance; apart from the two counters below,
 * the class keeps no state between calls.
 */
public final class ProductMapper {
    // Running values for the parity checks spread through this class.
    private static int primaryState = 1;
    /**
     * Starts at 0. Like primaryState, it is only ever assigned the remainder mod 128 of a sum of
     * non-negative values, so both counters stay within 0..127.
     */
    private static int secondaryState;

    // Routes a call to one of the private implementations below; the case is derived from the key arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] os, int i5) {
        // i6, i9, i11 and i12 are bitwise mixes of i, i1 and i3; with i13, i14 and i15 they feed
        // the case expression below. That expression is evaluated in wrapping 32-bit int
        // arithmetic, so changing any constant here or any literal argument at a call site changes
        // which branch a call reaches.
        int i6 = ~(i | i1 | i3);
        int i7 = ~i;
        int i8 = ~i1;
        int i9 = ~(i7 | i8);
        int i10 = ~i3;
        int i11 = ~(i7 | i10) | i9 | ~(i8 | i10);
        int i12 = i10 | i9;
        int i13 = i + i1 + i5 + 105149790 * i2 + -719480883 * i4;
        int i14 = i13 * i13;
        int i15 = i * 910058005 + 1460508013 + i1 * 910058005 + i6 * -484 + i11 * 484 + i12 * 484 + i5 * 910058489
                + i2 * -759332242 + i4 * -1121784475 + i14 * 1086324736;
        Object o1;
        // Each branch gets os unchanged and casts its elements by position. A caller must
        // therefore pass exactly the element types and order that the selected branch reads, or
        // that branch fails with ClassCastException or ArrayIndexOutOfBoundsException.
        switch (i * -424837635 + 281018368 + -424837635 * i1 + 1798143484 * i6 + i11 * -1798143484 + -1798143484 * i12
                + 2071986176 * i5 + -654311424 * i2 + 1702887424 * i4 + -155189248 * i14 + i15 * i15 * -1925185536) {
            case 1:
                o1 = buildSaveWrapper(os);
                break;
            case 2:
                o1 = buildCardItems(os);
                break;
            case 3:
                o1 = buildTransactionEntity(os);
                break;
            case 4:
                o1 = resolveAliasOrBlank(os);
                break;
            case 5:
                o1 = evaluateTypeFlag(os);
                break;
            case 6:
                o1 = buildFilteredByType(os);
                break;
            case 7:
                o1 = resolveAliasOrName(os);
                break;
            case 8:
                o1 = buildGroupItems(os);
                break;
            case 9:
                o1 = buildOrderItems(os);
                break;
            case 10:
                o1 = resolveDisplayName(os);
                break;
            case 11:
                o1 = resolveGroupName(os);
                break;
            case 12:
                o1 = buildLimitedProducts(os);
                break;
            // Any case value outside 1 to 12 ends up here, and this branch reads os[0] as a
            // TransactionEntity.
            default:
                o1 = buildTransactionModel(os);
                break;
        }
        return o1;
    }

    /**
     * Maps each product of entity to a ProductItem through toProductItem, keeping iteration order,
     * and returns a new ArrayList. A null product list throws NullPointerException at iterator().
     */
    public static List<ProductItem> toProductItems(ProductsWrapperEntity entity, Context context) {
        int i = 2 % 2;
        List<ProductItem> list = new ArrayList<>();
        Iterator<BaseProductEntity> iterator = entity.getProducts().iterator();
        int i1 = primaryState + 93;
        secondaryState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        while (iterator.hasNext()) {
            int i2 = primaryState + 39;
            secondaryState = i2 % 128;
            int i3 = i2 % 2;
            ProductItem item = toProductItem(iterator.next(), context);
            int i4 = primaryState;
            // (a & b) + (a | b) equals a + b for any ints, so this is primaryState + 0x69 (105).
            // For example, 20 gives (20 & 105) + (20 | 105) = 0 + 125 = 125.
            int i5 = (i4 & 0x69) + (i4 | 0x69);
            secondaryState = i5 % 128;
            int i6 = i5 % 2;
            list.add(item);
        }
        return list;
    }

    /**
     * Builds a card-style list. It starts from toProductItem, then replaces the amount label with
     * the bare currency code and sets cardId, the inactive flag and a drawable chosen by inactive
     * status, subtype or ProductColor. os[0] is the ProductsWrapperEntity and os[1] the Context.
     * Each product is added exactly once, in order, by one of three mutually exclusive branches:
     * inactive, has a subtype, or neither.
     */
    private static Object buildCardItems(Object[] os) {
        ProductsWrapperEntity entity = (ProductsWrapperEntity) os[0];
        Context context = (Context) os[1];
        int i = 2 % 2;
        List list = new ArrayList<>();
        Iterator<BaseProductEntity> iterator = entity.getProducts().iterator();
        int i1 = primaryState;
        // ((a | b) << 1) - (a ^ b) equals a + b. With the starting primaryState of 1 and 0x45
        // (69): (69 << 1) - 68 = 138 - 68 = 70.
        int i2 = ((i1 | 0x45) << 1) - (i1 ^ 0x45);
        ProductMapper.secondaryState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        while (iterator.hasNext()) {
            int i3 = ProductMapper.secondaryState + 67;
            primaryState = i3 % 128;
            int i4 = i3 % 2;
            BaseProductEntity entity1 = iterator.next();
            // Read before the item is built, so every product needs non-null additional data or
            // this line throws NullPointerException.
            boolean inactive = entity1.getAdditionalData().isInactive();
            int i5 = ProductMapper.secondaryState + 49;
            primaryState = i5 % 128;
            if (i5 % 2 == 0) {
                toProductItem(entity1, context)
                        .setAmountLabel(entity1.getCurrency());
                throw null;
            }
            Object[] os1 = new Object[2];
            ProductItem item = toProductItem(entity1, context);
            os1[0] = item;
            // Overwrites the label toProductItem built (currency code, space, formatted amount)
            // with the currency code alone.
            item.setAmountLabel(entity1.getCurrency());
            os1[1] = false;
            ProductItem.dispatch(kotlinx.coroutines.CompletableDeferredKt.read(), 460956602,
                    AsyncSeed.seed(), os1, AsyncSeed.seed(),
                    GaugeSeed.seed(), -460956592);
            // Selection is cleared after the item and false have gone through
            // ProductItem.dispatch, so every card item in the returned list starts unselected.
            item.setSelected(false);
            item.setCardId(entity1.getCardId());
            item.setInactive(inactive);
            // Inactive takes precedence over subtype and status. The item gets the pending
            // drawable, is added, and skips setActive and setColor, so its subtype is never looked
            // at.
            if (inactive) {
                int i6 = primaryState + 89;
                ProductMapper.secondaryState = i6 % 128;
                int i7 = i6 % 2;
                // Same ProductItem.dispatch call form, with identical arguments apart from the
                // array, that toProductItem uses to pass the amount color. Here the int in the
                // array is a drawable resource instead.
                Object[] os2 = {item, pe.com.mivaria.blpm.android.client.R.drawable.ic_card_pending};
                ProductItem.dispatch(GaugeSeed.seed(),
                        -1706301308, kotlinx.coroutines.flow.SharingConfig.write(), os2, TokenSeed.seed(),
                        OrganizationSeed.Holder.seed(), 1706301321);
                list.add(item);
                int state = ProductMapper.secondaryState;
                int i8 = ((state | 9) << 1) - (state ^ 9);
                primaryState = i8 % 128;
                if (i8 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                continue;
            }
            // Any non-null subtype bypasses the status and color rules. Only the exact,
            // case-sensitive value "EL" adds the extra-line drawable; "el" or any other subtype is
            // added with no drawable call in this method.
            if (entity1.getSubProductType() != null) {
                int i6 = ProductMapper.secondaryState + 123;
                primaryState = i6 % 128;
                if (i6 % 2 == 0) {
                    entity1.getSubProductType().equals("EL");
                    ((Object) null).hashCode();
                    throw null;
                }
                if (entity1.getSubProductType().equals("EL")) {
                    Object[] os2 = {item, pe.com.mivaria.blpm.android.client.R.drawable.ic_card_extra_line};
                    ProductItem.dispatch(GaugeSeed.seed(),
                            -1706301308, kotlinx.coroutines.flow.SharingConfig.write(), os2, TokenSeed.seed(),
                            OrganizationSeed.Holder.seed(), 1706301321);
                    int state = ProductMapper.secondaryState;
                    int i7 = ((state | 0x35) << 1) - (state ^ 0x35);
                    primaryState = i7 % 128;
                    int i8 = i7 % 2;
                }
                list.add(item);
                int i7 = primaryState;
                int i8 = (i7 & 0x37) + (i7 | 0x37);
                ProductMapper.secondaryState = i8 % 128;
                int i9 = i8 % 2;
                continue;
            }
            // The literal is the receiver, so a null status description gives false instead of
            // NullPointerException; "ACTIVA" and "activa" both count as active.
            boolean equalsIgnoreCase = "Activa".equalsIgnoreCase(entity1.getStatusDescription());
            int i6 = ProductMapper.secondaryState + 1;
            primaryState = i6 % 128;
            ProductColor productColor;
            if (i6 % 2 == 0) {
                item.setActive(equalsIgnoreCase);
                productColor = ProductColor.fromValue(entity1.getAdditionalData().getColor());
                int i7 = 78 / 0;
            } else {
                item.setActive(equalsIgnoreCase);
                // The ProductColor comes from the additional data's color value; below, the color
                // is stored on the item and its drawable resource is passed through the drawable
                // call form.
                productColor = ProductColor.fromValue(entity1.getAdditionalData().getColor());
            }
            int state = ProductMapper.secondaryState;
            int i7 = ((state | 0x41) << 1) - (state ^ 0x41);
            primaryState = i7 % 128;
            if (i7 % 2 == 0) {
                item.setColor(productColor);
                Object[] os2 = {item, productColor.getDrawableRes()};
                ProductItem.dispatch(GaugeSeed.seed(),
                        -1706301308, kotlinx.coroutines.flow.SharingConfig.write(), os2, TokenSeed.seed(),
                        OrganizationSeed.Holder.seed(), 1706301321);
                throw null;
            }
            item.setColor(productColor);
            // Color first, then the drawable from that same ProductColor, so the item's color and
            // icon always come from one lookup.
            Object[] os2 = {item, productColor.getDrawableRes()};
            ProductItem.dispatch(GaugeSeed.seed(), -1706301308,
                    kotlinx.coroutines.flow.SharingConfig.write(), os2, TokenSeed.seed(),
                    OrganizationSeed.Holder.seed(), 1706301321);
            int i8 = primaryState + 91;
            ProductMapper.secondaryState = i8 % 128;
            if (i8 % 2 != 0) {
                list.add(item);
                throw null;
            }
            // Reaching this add means the product was active-checked and colored; the two earlier
            // branches used continue, so no product is added twice.
            list.add(item);
        }
        return list;
    }

    /**
     * os[0] is a list of ProductItem and os[1] the wanted string. Keeps, in order, the items whose
     * string from ProductItem.dispatch equals it ignoring case. A null os[1] throws on the first
     * item, while an item whose string is null is simply left out.
     */
    private static Object buildFilteredByType(Object[] os) {
        List list = (List) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        List list1 = new ArrayList<>();
        Iterator iterator = list.iterator();
        int i1 = primaryState;
        // (a ^ b) + ((a & b) << 1) is another form of a + b. With primaryState 1 and 0xb (11): (1
        // ^ 11) + ((1 & 11) << 1) = 10 + 2 = 12.
        int i2 = (i1 ^ 0xb) + ((i1 & 0xb) << 1);
        int i3 = i2 % 128;
        ProductMapper.secondaryState = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        i3 += 121;
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        while (iterator.hasNext()) {
            int i5 = primaryState + 41;
            ProductMapper.secondaryState = i5 % 128;
            int i6 = i5 % 2;
            ProductItem item = (ProductItem) iterator.next();
            int i7 = primaryState;
            int i8 = ((i7 | 0x5f) << 1) - (i7 ^ 0x5f);
            ProductMapper.secondaryState = i8 % 128;
            if (i8 % 2 != 0) {
                Object[] os1 = {item};
                s.equalsIgnoreCase((String) ProductItem.dispatch(0,
                        1523566459, kotlinx.coroutines.flow.SharingConfig.write(), os1,
                        kotlinx.coroutines.flow.SharingConfig.write(),
                        OrganizationSeed.Holder.seed(), -1523566456));
                throw null;
            }
            // Same one-element ProductItem.dispatch call form that the index-limited filterByType
            // loop uses to read each item's comparison string.
            Object[] os1 = {item};
            if (s.equalsIgnoreCase((String) ProductItem.dispatch(0,
                    1523566459, kotlinx.coroutines.flow.SharingConfig.write(), os1,
                    kotlinx.coroutines.flow.SharingConfig.write(),
                    OrganizationSeed.Holder.seed(), -1523566456))) {
                list1.add(item);
                int state = ProductMapper.secondaryState;
                int i9 = (state & 0x1f) + (state | 0x1f);
                primaryState = i9 % 128;
                int i10 = i9 % 2;
            }
        }
        int state = ProductMapper.secondaryState;
        int i5 = ((state | 0x5d) << 1) - (state ^ 0x5d);
        primaryState = i5 % 128;
        int i6 = i5 % 2;
        return list1;
    }

    /**
     * Filters like the two-argument overload, but s1 limits by position. An empty s1 makes exactly
     * the call the two-argument filterByType makes. Otherwise s1 is parsed as a decimal int, and
     * only matches at an index below it are kept. A null s1 throws NullPointerException, and a
     * non-numeric one throws NumberFormatException.
     */
    public static List<Object> filterByType(List<ProductItem> list, String s, String s1) {
        int i = 2 % 2;
        if (!!s1.isEmpty()) {
            int i1 = primaryState;
            int i2 = ((i1 | 0x71) << 1) - (i1 ^ 0x71);
            secondaryState = i2 % 128;
            if (i2 % 2 == 0) {
                Object[] os = {list, s};
                int i3 = MetadataSeed.seed();
                int i4 = r8lambdaLvERHGTiz1zuawbtmH23u2Uqo8.seed();
                return (List) dispatch(1051577397, -1051577391, ImageSeed.seed(), i3,
                        EasingSeed.seed(), os, i4);
            }
            Object[] os = {list, s};
            int i3 = MetadataSeed.seed();
            int i4 = r8lambdaLvERHGTiz1zuawbtmH23u2Uqo8.seed();
            List list1 = (List) dispatch(1051577397, -1051577391, ImageSeed.seed(), i3,
                    EasingSeed.seed(), os, i4);
            ((Object) null).hashCode();
            throw null;
        }
        // The limit counts positions in the whole input list, not matches. With item types [TC,
        // PR, TC], s "TC" and s1 "2", index 0 is kept and index 2 is dropped, so one item is
        // returned. A limit of 0 or less yields an empty list.
        int parseInt = Integer.parseInt(s1);
        List<Object> list1 = new ArrayList<>();
        for (int i1 = 0; i1 < list.size(); i1++) {
            int i2 = primaryState + 95;
            secondaryState = i2 % 128;
            int i3 = i2 % 2;
            Object[] os = {(ProductItem) list.get(i1)};
            // The comparison string is read for every item, before the type and index tests, using
            // the same call form as buildFilteredByType.
            String s2 = (String) ProductItem.dispatch(0,
                    1523566459, kotlinx.coroutines.flow.SharingConfig.write(), os,
                    kotlinx.coroutines.flow.SharingConfig.write(),
                    OrganizationSeed.Holder.seed(), -1523566456);
            int i4 = secondaryState + 5;
            primaryState = i4 % 128;
            int i5 = i4 % 2;
            if (s.equalsIgnoreCase(s2)) {
                int i6 = secondaryState + 109;
                int i7 = i6 % 128;
                primaryState = i7;
                if (i6 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Only items that already matched s reach this test, so a non-matching item at a
                // low index never takes a slot.
                if (i1 < parseInt) {
                    int i8 = ((i7 | 0x41) << 1) - (i7 ^ 0x41);
                    secondaryState = i8 % 128;
                    if (i8 % 2 != 0) {
                        list1.add(list.get(i1));
                        int i9 = 91 / 0;
                    } else {
                        list1.add(list.get(i1));
                    }
                }
            }
        }
        return list1;
    }

    /**
     * Keeps items whose product type is "TC" in any letter case, in their original order. A null
     * type never matches because the literal is the receiver.
     */
    public static List<ProductItem> creditCards(List<ProductItem> list) {
        int i = 2 % 2;
        List<ProductItem> list1 = new ArrayList<>();
        Iterator<ProductItem> iterator = list.iterator();
        int i1 = secondaryState + 111;
        int i2 = primaryState = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 75;
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
        while (iterator.hasNext()) {
            int i6 = primaryState;
            int i7 = (i6 & 0x31) + (i6 | 0x31);
            secondaryState = i7 % 128;
            int i8 = i7 % 2;
            ProductItem item = iterator.next();
            String s = item.getProductType();
            int i9 = secondaryState + 11;
            primaryState = i9 % 128;
            if (i9 % 2 == 0) {
                boolean equalsIgnoreCase = "TC".equalsIgnoreCase(s);
                int i10 = 8 / 0;
                if (!equalsIgnoreCase) {
                    continue;
                }
            } else if (!"TC".equalsIgnoreCase(s)) {
                continue;
            }
            int i10 = primaryState;
            int i11 = (i10 & 0x39) + (i10 | 0x39);
            secondaryState = i11 % 128;
            if (i11 % 2 != 0) {
                list1.add(item);
                ((Object) null).hashCode();
                throw null;
            }
            list1.add(item);
        }
        return list1;
    }

    /**
     * Fills a new ProductItem from one entity. It sets the id, a name from the aliasOrName call
     * form, product type, subtype, masked number, amount text and color, text color, a true flag
     * for "TC", the principal flag, group, customer number, the isTypeFlagged result, the warning
     * flag, the currency label, the expiry description and the status. context supplies strings,
     * plurals and colors, and entity.getAdditionalData() must be non-null.
     */
    private static ProductItem toProductItem(BaseProductEntity entity, Context context) {
        int i = 2 % 2;
        Object[] os = new Object[2];
        Object[] os1 = new Object[2];
        ProductItem item = new ProductItem();
        os1[0] = item;
        item.setId(entity.getId());
        Object[] os2 = {entity};
        int i1 = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity.seed();
        int i2 = 0;
        // Identical to the call aliasOrName makes. Its string goes to the item through the same
        // ProductItem.dispatch form that toNamedItems uses for a product name.
        os1[1] = (String) dispatch(-501507256, 501507263,
                MetadataSeed.seed(), i1,
                ImageSeed.seed(), os2, i2);
        os[0] = item;
        ProductItem.dispatch(ConfigurationConstants$LogSourceName$1.read(), 1127568477,
                ConfigurationConstants$LogSourceName$1.read(), os1,
                LayerSeed.seed(),
                kotlinx.coroutines.CompletableDeferredKt.read(), -1127568459);
        int i3 = ProductMapper.secondaryState + 81;
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        os[1] = entity.getProductType();
        // Passes the raw product type to the item. The same string later feeds the amount
        // resolver, amountColor, the "TC" test and the type-flag call.
        ProductItem.dispatch(OrganizationSeed.Holder.seed(),
                1359574851, LayerSeed.seed(), os,
                com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer(),
                f0$a.RemoteActionCompatParcelizer(), -1359574832);
        item.setSubProductType(entity.getSubProductType());
        // Symbol for the entity's currency code, reused as the prefix of both the masked number
        // and the amount text.
        String s = CurrencyType.fromCode(entity.getCurrency()).getSymbol();
        int state = ProductMapper.secondaryState;
        int i5 = (state & 0x69) + (state | 0x69);
        primaryState = i5 % 128;
        String string;
        Object[] os3;
        // Both branches build the same text: String.format fills its two %s from the first two
        // elements and ignores the extra null slots of the larger array. The result is the
        // currency symbol, a space, then the masked string resource.
        if (i5 % 2 == 0) {
            string = context.getString(pe.com.mivaria.blpm.android.client.R.string.masked);
            os3 = new Object[5];
        } else {
            string = context.getString(pe.com.mivaria.blpm.android.client.R.string.masked);
            os3 = new Object[2];
        }
        os3[0] = s;
        os3[1] = string;
        int i6 = primaryState + 11;
        ProductMapper.secondaryState = i6 % 128;
        int i7 = i6 % 2;
        item.setMaskedNumber(String.format("%s %s", os3));
        int i8 = primaryState;
        int i9 = ((i8 | 0x4d) << 1) - (i8 ^ 0x4d);
        ProductMapper.secondaryState = i9 % 128;
        int i10 = i9 % 2;
        BigDecimal currentDebt;
        // Instacash products show their current debt; every other product shows its available
        // amount.
        if (!!(entity instanceof InstacashProductEntity)) {
            int i11 = (i8 ^ 0x2d) + ((i8 & 0x2d) << 1);
            ProductMapper.secondaryState = i11 % 128;
            if (i11 % 2 != 0) {
                currentDebt = ((InstacashProductEntity) entity).getCurrentDebt();
                int i12 = 74 / 0;
            } else {
                currentDebt = ((InstacashProductEntity) entity).getCurrentDebt();
            }
        } else {
            currentDebt = entity.getAvailableAmount();
        }
        Object[] os4 = {currentDebt, entity.getProductType(), entity.getSubProductType()};
        int i11 = UpdateSeed.seed();
        int i12 = UpdateSeed.seed();
        int cameraSeed = CameraSeed.seed();
        // AmountResolver.dispatch gets the raw amount, the type and the subtype, and returns the
        // BigDecimal used below for the amount text, the color and the currency label.
        BigDecimal decimal = (BigDecimal) AmountResolver.dispatch(1484570308, QueueSeed.seed(), os4,
                cameraSeed, i11, i12, -1484570301);
        // Only an entity whose type is "GL" (any case) and that is a GoalsEntity takes the goals
        // branch. A "GL" entity of another class, or a GoalsEntity with another type, shows an
        // amount instead.
        if (!"GL".equalsIgnoreCase(entity.getProductType()) || !(entity instanceof GoalsEntity)) {
            String s1 = AmountFormatter.format(decimal);
            Object[] os5 = new Object[2];
            int i13 = primaryState + 95;
            ProductMapper.secondaryState = i13 % 128;
            if (i13 % 2 != 0) {
                os5[0] = s;
                os5[1] = s1;
            } else {
                os5[0] = s;
                os5[1] = s1;
            }
            // Amount text is the currency symbol, a space, then AmountFormatter's rendering of the
            // resolved amount.
            Object[] os6 = {item, String.format("%s %s", os5)};
            ProductItem.dispatch(TokenSeed.seed(), 785353045, TokenSeed.seed(), os6,
                    com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer(),
                    SavingsSeed.seed(), -785353036);
            Object[] os7 = new Object[2];
            os7[0] = item;
            String productType = entity.getProductType();
            int i14 = ProductMapper.secondaryState + 25;
            primaryState = i14 % 128;
            int i15 = i14 % 2;
            // Color follows amountColor's rule, so a negative resolved amount, or a "PR" product
            // with subtype "ADS", is drawn with the error color.
            os7[1] = amountColor(decimal, productType, entity.getSubProductType(), context);
            ProductItem.dispatch(GaugeSeed.seed(), -1706301308,
                    kotlinx.coroutines.flow.SharingConfig.write(), os7, TokenSeed.seed(),
                    OrganizationSeed.Holder.seed(), 1706301321);
            int i16 = primaryState + 103;
            ProductMapper.secondaryState = i16 % 128;
            int i17 = i16 % 2;
        } else {
            // Goals show a pluralised count. total both selects the plural form and fills the
            // format argument, so a total of 3 picks the x_goals quantity form for 3 and inserts
            // the number 3.
            int total = ((GoalsEntity) entity).getTotal();
            Resources resources = context.getResources();
            int i13 = ProductMapper.secondaryState + 73;
            primaryState = i13 % 128;
            Object[] os5;
            Integer integer;
            if (i13 % 2 == 0) {
                os5 = new Object[1];
                integer = total;
            } else {
                os5 = new Object[1];
                integer = total;
            }
            os5[0] = integer;
            Object[] os6 = {item,
                    resources.getQuantityString(pe.com.mivaria.blpm.android.client.R.plurals.x_goals, total, os5)};
            ProductItem.dispatch(TokenSeed.seed(), 785353045, TokenSeed.seed(), os6,
                    com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer(),
                    SavingsSeed.seed(), -785353036);
            Object[] os7 = new Object[2];
            os7[0] = item;
            Object[] os8 = {context};
            int i14 = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer();
            int i15 = com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver();
            // Goals use the same ColorResolver call, with identical arguments, as the text color
            // set just after this branch.
            os7[1] = ((Integer) ColorResolver.dispatch(i14, os8,
                    com.google.protobuf.AbstractMessageLite.Builder.read.write(), -1649479098,
                    RegistrarSeed.seed(), i15, 1649479101)).intValue();
            ProductItem.dispatch(GaugeSeed.seed(), -1706301308,
                    kotlinx.coroutines.flow.SharingConfig.write(), os7, TokenSeed.seed(),
                    OrganizationSeed.Holder.seed(), 1706301321);
        }
        Object[] os5 = {context};
        int i13 = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer();
        int i14 = com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver();
        // Text color is set for every product, after the amount color, from ColorResolver with
        // only the context as input.
        item.setTextColor(((Integer) ColorResolver.dispatch(i13, os5,
                com.google.protobuf.AbstractMessageLite.Builder.read.write(), -1649479098,
                RegistrarSeed.seed(), i14, 1649479101)).intValue());
        int state1 = ProductMapper.secondaryState;
        int i15 = (state1 ^ 0x73) + ((state1 & 0x73) << 1);
        primaryState = i15 % 128;
        // For type "TC" (any case), the item gets true through ProductItem.dispatch. Other types
        // make no call here and keep whatever value the item already had.
        l1: {
            if (i15 % 2 == 0) {
                boolean equalsIgnoreCase = "TC".equalsIgnoreCase(entity.getProductType());
                int i16 = 62 / 0;
                if (!equalsIgnoreCase) {
                    break l1;
                }
            } else if (!"TC".equalsIgnoreCase(entity.getProductType())) {
                break l1;
            }
            Object[] os6 = {item, true};
            ProductItem.dispatch(CircleSeed.seed(), -2078713630,
                    DescriptionSeed.seed(), os6,
                    LayerSeed.seed(),
                    f0$a.RemoteActionCompatParcelizer(), 2078713645);
            int i16 = primaryState + 113;
            ProductMapper.secondaryState = i16 % 128;
            int i17 = i16 % 2;
        }
        // Copies the principal flag; toOrderItem copies the same flag for the order list.
        item.setPrincipal(entity.getAdditionalData().isPrincipalFlag());
        int state2 = ProductMapper.secondaryState;
        int i16 = (state2 & 0xb) + (state2 | 0xb);
        primaryState = i16 % 128;
        String customerProductNumber;
        if (i16 % 2 == 0) {
            Object[] os6 = {item, entity.getAdditionalData().getGroup()};
            ProductItem.dispatch(TokenSeed.seed(), 890624131,
                    FormSeed.seed(), os6,
                    CircleSeed.seed(),
                    SavingsSeed.seed(), -890624111);
            customerProductNumber = entity.getCustomerProductNumber();
            int i17 = 16 / 0;
        } else {
            // The group string from the additional data goes to the item as is, with no null
            // check.
            Object[] os6 = {item, entity.getAdditionalData().getGroup()};
            ProductItem.dispatch(TokenSeed.seed(), 890624131,
                    FormSeed.seed(), os6,
                    CircleSeed.seed(),
                    SavingsSeed.seed(), -890624111);
            customerProductNumber = entity.getCustomerProductNumber();
        }
        int i17 = primaryState;
        int i18 = (i17 ^ 0x23) + ((i17 & 0x23) << 1);
        ProductMapper.secondaryState = i18 % 128;
        int i19 = i18 % 2;
        Object[] os6 = {item, customerProductNumber};
        ProductItem.dispatch(ConfigurationConstants$LogSourceName$1.read(), -2105101329,
                com.google.android.gms.internal.mlkit_common.zzcs.MediaBrowserCompatCustomActionResultReceiver(), os6,
                SavingsSeed.seed(), TokenSeed.seed(), 2105101330);
        Object[] os7 = new Object[2];
        os7[0] = item;
        Object[] os8 = {entity.getProductType()};
        int i20 = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity.seed();
        int i21 = TransitionSeed.seed();
        // Identical to the call isTypeFlagged makes; the Boolean is unboxed before going into the
        // array.
        os7[1] = ((Boolean) dispatch(1597050528, -1597050523,
                MetadataSeed.seed(), i20,
                MetadataSeed.seed(), os8, i21)).booleanValue();
        ProductItem.dispatch(SavingsSeed.seed(), 1341082764,
                SavingsSeed.seed(), os7,
                CircleSeed.seed(),
                DescriptionSeed.seed(), -1341082748);
        item.setFlagWarning(entity.getAdditionalData().isFlagWarning());
        StringBuilder builder = new StringBuilder();
        int i22 = primaryState;
        int i23 = ((i22 | 0x33) << 1) - (i22 ^ 0x33);
        ProductMapper.secondaryState = i23 % 128;
        int i24 = i23 % 2;
        // The label is the currency code, not the symbol, then a space and the formatted amount;
        // buildCardItems later replaces it with the code alone.
        item.setAmountLabel(builder.append(entity.getCurrency()).append(" ")
                .append(AmountFormatter.format(decimal)).toString());
        Object[] os9 = {item, entity.getExpirationDateDescription()};
        ProductItem.dispatch(DescriptionSeed.seed(), -1102090168,
                LayerSeed.seed(), os9,
                DescriptionSeed.seed(),
                SavingsSeed.seed(), 1102090182);
        item.setStatusProductType(entity.getStatusProductType());
        int state3 = ProductMapper.secondaryState;
        int i25 = ((state3 | 0x61) << 1) - (state3 ^ 0x61);
        primaryState = i25 % 128;
        int i26 = i25 % 2;
        return item;
    }

    // False for the "PG" and "SB" product types, true for any other.
    private static Object evaluateTypeFlag(Object[] os) {
        // os[0] is the product type. s.hashCode() rejects a null type with NullPointerException
        // before any comparison.
        String s = (String) os[0];
        int i = 2 % 2;
        int state = ProductMapper.secondaryState;
        int i1 = (state & 0x5f) + (state | 0x5f);
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        s.hashCode();
        // Unlike most comparisons in this class, these are case-sensitive: "PG" and "SB" give
        // false, but "pg" or "Sb" give true.
        if (!s.equals("PG")) {
            int i3 = primaryState;
            int i4 = (i3 ^ 0x69) + ((i3 & 0x69) << 1);
            ProductMapper.secondaryState = i4 % 128;
            if (i4 % 2 != 0) {
                s.equals("SB");
                ((Object) null).hashCode();
                throw null;
            }
            if (!s.equals("SB")) {
                int i5 = primaryState + 93;
                ProductMapper.secondaryState = i5 % 128;
                int i6 = i5 % 2;
                return true;
            }
        }
        int i3 = primaryState + 69;
        ProductMapper.secondaryState = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    /**
     * Scans every product for type "GL" (any case) that is also a GoalsEntity and returns its
     * total. With several such products the last one's total wins, because each overwrites i2;
     * with none, the starting value of i2 is returned.
     */
    public static int goalsTotal(ProductsWrapperEntity entity) {
        int i = 2 % 2;
        int i1 = ProductMapper.secondaryState + 37;
        primaryState = i1 % 128;
        Iterator<BaseProductEntity> iterator;
        int i2;
        if (i1 % 2 == 0) {
            iterator = entity.getProducts().iterator();
            i2 = 1;
        } else {
            iterator = entity.getProducts().iterator();
            i2 = 0;
        }
        while (!!iterator.hasNext()) {
            int state = ProductMapper.secondaryState;
            int i3 = (state ^ 0x69) + ((state & 0x69) << 1);
            primaryState = i3 % 128;
            int i4 = i3 % 2;
            BaseProductEntity entity1 = iterator.next();
            String productType = entity1.getProductType();
            int i5 = ProductMapper.secondaryState + 41;
            primaryState = i5 % 128;
            int i6 = i5 % 2;
            // A "GL" product that is not a GoalsEntity passes this test but is then ignored by the
            // instanceof check.
            if (!"GL".equalsIgnoreCase(productType)) {
                continue;
            }
            int state1 = ProductMapper.secondaryState;
            int i7 = (state1 & 0x2f) + (state1 | 0x2f);
            primaryState = i7 % 128;
            int i8 = i7 % 2;
            if (entity1 instanceof GoalsEntity) {
                i2 = ((GoalsEntity) entity1).getTotal();
                int state2 = ProductMapper.secondaryState;
                int i9 = (state2 ^ 0x25) + ((state2 & 0x25) << 1);
                primaryState = i9 % 128;
                int i10 = i9 % 2;
            }
        }
        int state = ProductMapper.secondaryState;
        int i3 = (state & 0x3f) + (state | 0x3f);
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        return i2;
    }

    private static Object resolveDisplayName(Object[] os) {
        // os[0] is the entity. Types other than "XL" get nameWithUser. "XL" (any case) joins
        // product and sub-product names with " - ": "Card" and "Gold" give "Card - Gold", and
        // String.format prints a null part as "null".
        BaseProductEntity entity = (BaseProductEntity) os[0];
        int i = 2 % 2;
        int i1 = primaryState;
        int i2 = ((i1 | 0x15) << 1) - (i1 ^ 0x15);
        ProductMapper.secondaryState = i2 % 128;
        int i3 = i2 % 2;
        if (!"XL".equalsIgnoreCase(entity.getProductType())) {
            String s = nameWithUser(entity);
            int state = ProductMapper.secondaryState;
            int i4 = ((state | 0x73) << 1) - (state ^ 0x73);
            primaryState = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return s;
        }
        int i4 = primaryState + 91;
        ProductMapper.secondaryState = i4 % 128;
        int i5 = i4 % 2;
        String productName = entity.getProductName();
        String subProductName = entity.getSubProductName();
        Object[] os1 = new Object[2];
        os1[0] = productName;
        int state = ProductMapper.secondaryState;
        int i6 = ((state | 0x25) << 1) - (state ^ 0x25);
        primaryState = i6 % 128;
        if (i6 % 2 == 0) {
            os1[1] = subProductName;
            String.format("%s - %s", os1);
            ((Object) null).hashCode();
            throw null;
        }
        os1[1] = subProductName;
        String s = String.format("%s - %s", os1);
        int i7 = primaryState;
        int i8 = ((i7 | 0x21) << 1) - (i7 ^ 0x21);
        ProductMapper.secondaryState = i8 % 128;
        int i9 = i8 % 2;
        return s;
    }

    /**
     * Starts from preferredName. For type "PG" (any case), the entity must be a PagumEntity, or
     * the cast throws ClassCastException, and its user id is appended after a space. A null user
     * id becomes an empty string, so "Wallet" with no id yields "Wallet " with a trailing space.
     */
    private static String nameWithUser(BaseProductEntity entity) {
        int i = 2 % 2;
        int i1 = primaryState + 117;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        String s = preferredName(entity);
        if ("PG".equalsIgnoreCase(entity.getProductType())) {
            int i3 = primaryState;
            int i4 = (i3 & 0x5b) + (i3 | 0x5b);
            secondaryState = i4 % 128;
            if (i4 % 2 != 0) {
                ((PagumEntity) entity).getUserId();
                ((Object) null).hashCode();
                throw null;
            }
            PagumEntity entity1 = (PagumEntity) entity;
            Object[] os = {s, entity1.getUserId() == null ? "" : entity1.getUserId()};
            int i5 = primaryState;
            int i6 = (i5 & 0x75) + (i5 | 0x75);
            secondaryState = i6 % 128;
            int i7 = i6 % 2;
            return String.format("%s %s", os);
        }
        int i3 = primaryState + 35;
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }

    /**
     * Returns a non-null, non-empty sub-product name first, then a non-null, non-empty product
     * name, and otherwise an empty string. An empty sub-product name therefore falls through to
     * the product name.
     */
    private static String preferredName(BaseProductEntity entity) {
        int i = 2 % 2;
        int i1 = primaryState;
        int i2 = ((i1 | 0xd) << 1) - (i1 ^ 0xd);
        ProductMapper.secondaryState = i2 % 128;
        int i3 = i2 % 2;
        if (entity.getSubProductName() != null) {
            int i4 = primaryState + 49;
            ProductMapper.secondaryState = i4 % 128;
            int i5 = i4 % 2;
            if (!entity.getSubProductName().isEmpty()) {
                int i6 = primaryState;
                int i7 = (i6 ^ 0x7d) + ((i6 & 0x7d) << 1);
                ProductMapper.secondaryState = i7 % 128;
                if (i7 % 2 != 0) {
                    entity.getSubProductName();
                    ((Object) null).hashCode();
                    throw null;
                }
                return entity.getSubProductName();
            }
        }
        if (entity.getProductName() != null) {
            int state = ProductMapper.secondaryState;
            int i4 = ((state | 0xf) << 1) - (state ^ 0xf);
            primaryState = i4 % 128;
            if (i4 % 2 == 0) {
                boolean empty = entity.getProductName().isEmpty();
                int i5 = 29 / 0;
                if (!empty) {
                    return entity.getProductName();
                }
            } else if (!entity.getProductName().isEmpty()) {
                return entity.getProductName();
            }
        }
        int i4 = ProductMapper.secondaryState + 69;
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 81 / 0;
        }
        return "";
    }

    /**
     * Chooses canvas_error for any negative amount, and for a non-negative amount whose type is
     * "PR" (any case) with subtype exactly "ADS"; everything else gets canvascore_brand_black. For
     * example, -5 of any type is error, 0 with "pr" and "ADS" is error, and 10 with "PR" and "ads"
     * is black. The resource id is then turned into a color int through ResourceColors. A null
     * decimal throws at compareTo.
     */
    public static int amountColor(BigDecimal decimal, String s, String s1, Context context) {
        int i = 2 % 2;
        int state = ProductMapper.secondaryState;
        int i1 = (state ^ 0x43) + ((state & 0x43) << 1);
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        int i3;
        l1: {
            if (decimal.compareTo(BigDecimal.ZERO) >= 0) {
                int i4 = primaryState;
                int i5 = ((i4 | 9) << 1) - (i4 ^ 9);
                ProductMapper.secondaryState = i5 % 128;
                int i6 = i5 % 2;
                // Black is assigned first and kept when either test fails. Falling out of the
                // block instead overwrites it with the error color.
                i3 = pe.com.mivaria.blpm.android.client.R.color.canvascore_brand_black;
                if (i6 != 0) {
                    boolean equalsIgnoreCase = "PR".equalsIgnoreCase(s);
                    int i7 = 85 / 0;
                    if (!equalsIgnoreCase) {
                        break l1;
                    }
                } else if (!"PR".equalsIgnoreCase(s)) {
                    break l1;
                }
                int i7 = primaryState + 85;
                ProductMapper.secondaryState = i7 % 128;
                int i8 = i7 % 2;
                // The subtype comparison is case-sensitive and accepts null, since the literal is
                // the receiver.
                if (!"ADS".equals(s1)) {
                    break l1;
                }
            }
            int i4 = ProductMapper.secondaryState + 117;
            primaryState = i4 % 128;
            int i5 = i4 % 2;
            i3 = pe.com.mivaria.blpm.android.client.R.color.canvas_error;
        }
        int color = ResourceColors.getColor(context, i3);
        int i4 = primaryState;
        int i5 = ((i4 | 0x19) << 1) - (i4 ^ 0x19);
        ProductMapper.secondaryState = i5 % 128;
        int i6 = i5 % 2;
        return color;
    }

    private static Object buildOrderItems(Object[] os) {
        // os[0] is the Context and os[1] the ProductsWrapperEntity. applyVisibleLimit runs first
        // and may replace the wrapper's product list, so both group queries see the adjusted list.
        // The result holds a title item, the 101 header and its items, then the 102 header and its
        // items.
        Context context = (Context) os[0];
        ProductsWrapperEntity entity = (ProductsWrapperEntity) os[1];
        int i = 2 % 2;
        List list = new ArrayList<>();
        applyVisibleLimit(entity);
        int i1 = primaryState;
        int i2 = ((i1 | 0x45) << 1) - (i1 ^ 0x45);
        ProductMapper.secondaryState = i2 % 128;
        List list1;
        Object o1;
        if (i2 % 2 != 0) {
            Object[] os1 = {entity, 101};
            int i3 = 0;
            int zipSeed1 = ZipSeed.seed();
            list1 = (List) dispatch(686995077, -686995069, EasingSeed.seed(), i3,
                    ZipSeed.seed(), os1, zipSeed1);
            Object[] os2 = {entity, 22};
            int i4 = 0;
            int zipSeed2 = ZipSeed.seed();
            o1 = dispatch(686995077, -686995069, EasingSeed.seed(), i4,
                    ZipSeed.seed(), os2, zipSeed2);
        } else {
            // Same dispatch call form as groupItems, once with group id 101 and once with 102;
            // each list is placed under its own header.
            Object[] os1 = {entity, 101};
            int i3 = 0;
            int zipSeed1 = ZipSeed.seed();
            list1 = (List) dispatch(686995077, -686995069, EasingSeed.seed(), i3,
                    ZipSeed.seed(), os1, zipSeed1);
            Object[] os2 = {entity, 102};
            int i4 = 0;
            int zipSeed2 = ZipSeed.seed();
            o1 = dispatch(686995077, -686995069, EasingSeed.seed(), i4,
                    ZipSeed.seed(), os2, zipSeed2);
        }
        List list2 = (List) o1;
        // ProductHeaderFactory supplies the leading title item and one header per group id; the
        // list is raw because it mixes the title item with order items.
        list.add(ProductHeaderFactory.titleItem());
        ProductOrderItem header = ProductHeaderFactory.groupHeader(101, context.getResources(), entity);
        int i3 = ProductMapper.secondaryState + 3;
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        list.add(header);
        list.addAll(list1);
        int state = ProductMapper.secondaryState;
        int i5 = (state & 0x57) + (state | 0x57);
        primaryState = i5 % 128;
        int i6 = i5 % 2;
        // The second section is left out only when the second group is empty and the first has at
        // most one item. One and zero items give [title, header 101, item], while two and zero
        // items still add an empty header 102.
        if (list2.isEmpty()) {
            int state1 = ProductMapper.secondaryState;
            int i7 = (state1 & 0x7d) + (state1 | 0x7d);
            primaryState = i7 % 128;
            int i8 = i7 % 2;
            if (list1.size() <= 1) {
                int i9 = ProductMapper.secondaryState + 87;
                primaryState = i9 % 128;
                int i10 = i9 % 2;
                return list;
            }
        }
        list.add(ProductHeaderFactory.groupHeader(102, context.getResources(), entity));
        int state1 = ProductMapper.secondaryState;
        int i7 = ((state1 | 0x37) << 1) - (state1 ^ 0x37);
        primaryState = i7 % 128;
        int i8 = i7 % 2;
        list.addAll(list2);
        int state2 = ProductMapper.secondaryState;
        int i9 = (state2 & 0x4d) + (state2 | 0x4d);
        primaryState = i9 % 128;
        int i10 = i9 % 2;
        return list;
    }

    private static Object buildGroupItems(Object[] os) {
        // os[0] is the wrapper and os[1] a Number group id. The id becomes a group string through
        // the groupName call form. Then every non-null product whose group equals that string
        // ignoring case becomes a ProductOrderItem tagged with the id, in product order. A null
        // wrapper or product list gives an empty list, and products without additional data are
        // skipped.
        ProductsWrapperEntity entity = (ProductsWrapperEntity) os[0];
        Object[] os1 = new Object[1];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        os1[0] = intValue;
        int i1 = DispatchSeed.seed();
        int i2 = DispatchSeed.seed();
        // Same arguments groupName passes, so the comparison string is whatever that call yields
        // for intValue.
        String s = (String) dispatch(-1159103297, 1159103308,
                MetadataSeed.seed(), i1,
                DebugSeed.seed(), os1, i2);
        List list = new ArrayList<>();
        if (entity != null && entity.getProducts() != null) {
            int i3 = primaryState + 17;
            secondaryState = i3 % 128;
            int i4 = i3 % 2;
            Iterator<BaseProductEntity> iterator = entity.getProducts().iterator();
            while (iterator.hasNext()) {
                int i5 = primaryState + 11;
                secondaryState = i5 % 128;
                if (i5 % 2 != 0) {
                    BaseProductEntity entity1 = iterator.next();
                    ((Object) null).hashCode();
                    throw null;
                }
                BaseProductEntity entity1 = iterator.next();
                if (entity1 != null) {
                    int i6 = primaryState + 77;
                    secondaryState = i6 % 128;
                    if (i6 % 2 != 0) {
                        entity1.getAdditionalData();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (entity1.getAdditionalData() != null
                            && s.equalsIgnoreCase(entity1.getAdditionalData().getGroup())) {
                        // Each match is converted immediately, so the returned order items follow
                        // the wrapper's product order within the group.
                        list.add(toOrderItem(entity1, intValue));
                        int i7 = primaryState;
                        int i8 = i7 + 103;
                        secondaryState = i8 % 128;
                        int i9 = i8 % 2;
                        int i10 = ((i7 | 5) << 1) - (i7 ^ 5);
                        secondaryState = i10 % 128;
                        int i11 = i10 % 2;
                    }
                }
            }
        }
        int i3 = primaryState;
        int i4 = (i3 ^ 0x1b) + ((i3 & 0x1b) << 1);
        secondaryState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return list;
    }

    /**
     * Reads the MAX_VISIBLE_ITEMS entitlement. When it is non-empty, it must parse as a decimal
     * int or NumberFormatException is thrown. A non-null product list is then replaced with the
     * list dispatch returns for that number. The replacement happens on the caller's object, so it
     * stays after buildOrderItems returns.
     */
    private static void applyVisibleLimit(ProductsWrapperEntity entity) {
        int i = 2 % 2;
        int i1 = primaryState + 51;
        ProductMapper.secondaryState = i1 % 128;
        if (i1 % 2 != 0) {
            entity.getEntitlementByType("MAX_VISIBLE_ITEMS").isEmpty();
            ((Object) null).hashCode();
            throw null;
        }
        String entitlementByType = entity.getEntitlementByType("MAX_VISIBLE_ITEMS");
        if (!entitlementByType.isEmpty()) {
            int state = ProductMapper.secondaryState;
            int i2 = (state & 0x3b) + (state | 0x3b);
            primaryState = i2 % 128;
            int i3 = i2 % 2;
            int parseInt = Integer.parseInt(entitlementByType);
            if (entity != null) {
                int i4 = primaryState + 53;
                ProductMapper.secondaryState = i4 % 128;
                if (i4 % 2 != 0) {
                    entity.getProducts();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (entity.getProducts() != null) {
                    Object[] os = {entity, parseInt};
                    int i5 = 0;
                    int debugSeed = DebugSeed.seed();
                    // Identical to the call limitProducts makes; the wrapper's own product list is
                    // overwritten with the result.
                    entity.setProducts((List) dispatch(997679980, -997679968,
                            com.google.android.gms.measurement.internal.zzpb.write(), i5,
                            InterceptSeed.seed(), os, debugSeed));
                    int state1 = ProductMapper.secondaryState;
                    int i6 = ((state1 | 0x61) << 1) - (state1 ^ 0x61);
                    primaryState = i6 % 128;
                    int i7 = i6 % 2;
                }
            }
        }
        int i2 = ProductMapper.secondaryState + 3;
        primaryState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    private static Object buildLimitedProducts(Object[] os) {
        // os[0] is the wrapper and os[1] a Number limit. Products in the group named for id 101
        // are counted in order, and once the count exceeds the limit, each further one has its
        // group set to "SECONDARY". With limit 2 and three such products, the third moves; limit 0
        // moves all of them. Every product, null ones included, is returned in a new list in
        // original order, and the group change is made on the same entity objects.
        ProductsWrapperEntity entity = (ProductsWrapperEntity) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        List list = new ArrayList<>();
        Iterator<BaseProductEntity> iterator = entity.getProducts().iterator();
        int state = ProductMapper.secondaryState;
        int i1 = (state & 0x4b) + (state | 0x4b);
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 0;
        while (iterator.hasNext()) {
            int i4 = ProductMapper.secondaryState + 55;
            primaryState = i4 % 128;
            if (i4 % 2 == 0) {
                BaseProductEntity entity1 = iterator.next();
                throw null;
            }
            BaseProductEntity entity1 = iterator.next();
            int i5 = ProductMapper.secondaryState + 47;
            primaryState = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            l1: {
                if (entity1 != null && entity1.getAdditionalData() != null) {
                    int i6 = primaryState + 99;
                    ProductMapper.secondaryState = i6 % 128;
                    int i7 = i6 % 2;
                    // A null group throws NullPointerException at equalsIgnoreCase below, since
                    // the group is the receiver.
                    String group = entity1.getAdditionalData().getGroup();
                    int i8 = primaryState;
                    int i9 = (i8 ^ 0x31) + ((i8 & 0x31) << 1);
                    ProductMapper.secondaryState = i9 % 128;
                    int i10 = i9 % 2;
                    Object[] os1 = {101};
                    int i11 = DispatchSeed.seed();
                    int i12 = DispatchSeed.seed();
                    // The group name comes from the same call form as groupName(101), compared
                    // ignoring case.
                    if (group.equalsIgnoreCase((String) dispatch(-1159103297, 1159103308,
                            MetadataSeed.seed(), i11,
                            DebugSeed.seed(), os1, i12))) {
                        int i13 = ProductMapper.secondaryState + 39;
                        int i14 = i13 % 128;
                        primaryState = i14;
                        if (i13 % 2 == 0) {
                            i3 = ((i3 | 3) << 1) - (i3 ^ 3);
                            if (i3 <= intValue) {
                                break l1;
                            }
                        } else if (++i3 <= intValue) {
                            break l1;
                        }
                        int i15 = ((i14 | 0x7d) << 1) - (i14 ^ 0x7d);
                        ProductMapper.secondaryState = i15 % 128;
                        int i16 = i15 % 2;
                        entity1.getAdditionalData().setGroup("SECONDARY");
                        int state1 = ProductMapper.secondaryState;
                        int i17 = (state1 & 0x19) + (state1 | 0x19);
                        primaryState = i17 % 128;
                        int i18 = i17 % 2;
                    }
                }
            }
            // Added whether or not its group changed, so the returned list always has the same
            // length as the wrapper's product list.
            list.add(entity1);
        }
        int i4 = primaryState;
        int i5 = ((i4 | 0x39) << 1) - (i4 ^ 0x39);
        ProductMapper.secondaryState = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    /**
     * Builds one order item: key, view type, group id i, names, title, order, principal and
     * flaggable flags, hidden flag, product type, alias and the changeable-alias flag. Most values
     * go to the item through ProductOrderItem.dispatch, and entity.getAdditionalData() must be
     * non-null.
     */
    private static ProductOrderItem toOrderItem(BaseProductEntity entity, int i) {
        int i1 = 2 % 2;
        ProductOrderItem orderItem = new ProductOrderItem();
        String subProductName = entity.getSubProductName();
        int i2 = primaryState + 107;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        String productName = entity.getProductName();
        String key = entity.getKey();
        int i4 = primaryState + 3;
        secondaryState = i4 % 128;
        l1: {
            if (i4 % 2 != 0) {
                Object[] os = {orderItem, key};
                int mapSeed = 0;
                int cornerSeed = CornerSeed.seed();
                int concreteSeed = ConcreteTypeSeed.seed();
                ProductOrderItem.dispatch(-307768367, CornerSeed.seed(), 307768368, os,
                        concreteSeed, cornerSeed, mapSeed);
                boolean hidden = entity.getAdditionalData().isHidden();
                int i5 = 35 / 0;
                if (hidden) {
                    orderItem.setViewType(4);
                    break l1;
                }
            } else {
                Object[] os = {orderItem, key};
                int mapSeed = 0;
                int cornerSeed = CornerSeed.seed();
                int concreteSeed = ConcreteTypeSeed.seed();
                ProductOrderItem.dispatch(-307768367, CornerSeed.seed(), 307768368, os,
                        concreteSeed, cornerSeed, mapSeed);
                // Hidden products get view type 4 and visible ones 2; buildSaveWrapper saves only
                // these two types, so both kinds come back when the list is saved.
                if (!!entity.getAdditionalData().isHidden()) {
                    orderItem.setViewType(4);
                    break l1;
                }
            }
            orderItem.setViewType(2);
            int i5 = primaryState + 31;
            secondaryState = i5 % 128;
            int i6 = i5 % 2;
        }
        orderItem.setGroupType(i);
        Object[] os = new Object[2];
        os[0] = orderItem;
        Object[] os1 = {entity};
        int i5 = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity.seed();
        int i6 = 0;
        // Same call form as aliasOrName; its string goes to the order item through the following
        // dispatch.
        os[1] = (String) dispatch(-501507256, 501507263,
                MetadataSeed.seed(), i5,
                ImageSeed.seed(), os1, i6);
        int mapSeed = 0;
        int renderSeed = RenderSeed.seed();
        int cornerSeed = CornerSeed.seed();
        ProductOrderItem.dispatch(1264400627,
                kotlinx.coroutines.flow.internal.AbstractSharedFlow.write(), -1264400619, os, cornerSeed, renderSeed,
                mapSeed);
        Object[] os2 = {orderItem, entity.getProductName()};
        int mapSeed1 = 0;
        int indoorSeed = IndoorSeed.seed();
        int i7 = RequestorSeed.seed();
        ProductOrderItem.dispatch(1877073524,
                TimestampSeed.seed(), -1877073512, os2, i7, indoorSeed, mapSeed1);
        String subProductName1 = entity.getSubProductName();
        int i8 = primaryState;
        int i9 = (i8 ^ 0xb) + ((i8 & 0xb) << 1);
        secondaryState = i9 % 128;
        l2: {
            if (i9 % 2 != 0) {
                Object[] os3 = {orderItem, subProductName1};
                int concreteSeed = ConcreteTypeSeed.seed();
                int pendingSeed = 0;
                int commonSeed = com.google.android.gms.internal.mlkit_common.zzqy.read();
                ProductOrderItem.dispatch(2039751428,
                        RequestorSeed.seed(), -2039751414, os3, commonSeed, pendingSeed, concreteSeed);
                int i10 = 18 / 0;
                if (productName == null) {
                    break l2;
                }
            } else {
                Object[] os3 = {orderItem, subProductName1};
                int concreteSeed = ConcreteTypeSeed.seed();
                int pendingSeed = 0;
                int commonSeed = com.google.android.gms.internal.mlkit_common.zzqy.read();
                ProductOrderItem.dispatch(2039751428,
                        RequestorSeed.seed(), -2039751414, os3, commonSeed, pendingSeed, concreteSeed);
                if (productName == null) {
                    break l2;
                }
            }
            // The title prefers the product name: subProductName is replaced when productName is
            // non-null and non-empty, and otherwise keeps the sub-product name, which may be null.
            if (!productName.isEmpty()) {
                subProductName = productName;
            }
        }
        // The title is the chosen name, a space, then the currency's display name from
        // CurrencyType; a null name prints as "null".
        String s = CurrencyType.fromCode(entity.getCurrency()).getDisplayName();
        Object[] os3 = new Object[2];
        int i10 = primaryState;
        int i11 = (i10 & 0x73) + (i10 | 0x73);
        secondaryState = i11 % 128;
        int i12 = i11 % 2;
        os3[0] = subProductName;
        os3[1] = s;
        String s1 = String.format("%s %s", os3);
        int i13 = primaryState + 75;
        secondaryState = i13 % 128;
        int i14 = i13 % 2;
        orderItem.setTitle(s1);
        // The order is copied from the additional data here, but buildSaveWrapper renumbers it by
        // position in the list when saving.
        orderItem.setOrder(entity.getAdditionalData().getOrder());
        Object[] os4 = {orderItem, entity.getAdditionalData().isPrincipalFlag()};
        int pendingSeed = 0;
        int concreteSeed = ConcreteTypeSeed.seed();
        int concreteSeed1 = ConcreteTypeSeed.seed();
        ProductOrderItem.dispatch(-1791822531,
                com.google.android.gms.internal.mlkit_common.zzqy.read(), 1791822541, os4, concreteSeed1, concreteSeed,
                pendingSeed);
        orderItem.setFlaggable(entity.getAdditionalData().isProductFlaggable());
        Object[] os5 = {orderItem, entity.getAdditionalData().isHidden()};
        int mapSeed2 = 0;
        int perfSeed = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write();
        int concreteSeed2 = ConcreteTypeSeed.seed();
        ProductOrderItem.dispatch(-684140549,
                com.google.android.gms.internal.mlkit_common.zzqy.read(), 684140553, os5, concreteSeed2, perfSeed,
                mapSeed2);
        orderItem.setProductType(entity.getProductType());
        int i15 = primaryState + 49;
        secondaryState = i15 % 128;
        int i16 = i15 % 2;
        Object[] os6 = new Object[2];
        os6[0] = orderItem;
        Object[] os7 = {entity};
        int resultSeed = ResultSeed.seed();
        int i17 = EasingSeed.seed();
        // Same call form as aliasOrBlank; the string goes to the order item with the dispatch that
        // follows.
        os6[1] = (String) dispatch(-252613890, 252613894,
                MetadataSeed.seed(), resultSeed,
                pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity.seed(),
                os7, i17);
        int i18 = AccessSeed.seed();
        int i19 = TimestampSeed.seed();
        int concreteSeed3 = ConcreteTypeSeed.seed();
        ProductOrderItem.dispatch(-1209687326,
                RequestorSeed.seed(), 1209687326, os6, concreteSeed3, i19, i18);
        Object[] os8 = {orderItem, entity.getAdditionalData().isChangeableAlias()};
        int renderSeed1 = RenderSeed.seed();
        int i20 = AccessSeed.seed();
        int indoorSeed1 = IndoorSeed.seed();
        ProductOrderItem.dispatch(680139450,
                TimestampSeed.seed(), -680139435, os8, indoorSeed1, i20,
                renderSeed1);
        int i21 = primaryState;
        int i22 = (i21 ^ 0x1f) + ((i21 & 0x1f) << 1);
        secondaryState = i22 % 128;
        int i23 = i22 % 2;
        return orderItem;
    }

    private static Object resolveAliasOrName(Object[] os) {
        // os[0] is the entity. Returns the additional data's alias when TextChecks reports it
        // non-empty; otherwise returns the result of the displayName call form for the entity.
        BaseProductEntity entity = (BaseProductEntity) os[0];
        int i = 2 % 2;
        int state = ProductMapper.secondaryState;
        int i1 = (state ^ 0x2b) + ((state & 0x2b) << 1);
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        if (TextChecks.isEmpty(entity.getAdditionalData().getAlias())) {
            int state1 = ProductMapper.secondaryState;
            int i3 = ((state1 | 0x31) << 1) - (state1 ^ 0x31);
            primaryState = i3 % 128;
            int i4 = i3 % 2;
            Object[] os1 = {entity};
            int builderSeed = BuilderSeed.seed();
            int i5 = InterceptSeed.seed();
            String s = (String) dispatch(-1938237930, 1938237940,
                    ShutdownSeed.Holder.seed(), builderSeed,
                    com.google.android.gms.measurement.internal.zzpb.write(), os1, i5);
            int i6 = ProductMapper.secondaryState + 79;
            primaryState = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 65 / 0;
            }
            return s;
        }
        String alias = entity.getAdditionalData().getAlias();
        int state1 = ProductMapper.secondaryState;
        int i3 = (state1 ^ 0x41) + ((state1 & 0x41) << 1);
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        return alias;
    }

    private static Object resolveAliasOrBlank(Object[] os) {
        // os[0] is the entity. Returns its alias when TextChecks reports it non-empty, and an
        // empty string otherwise.
        BaseProductEntity entity = (BaseProductEntity) os[0];
        int i = 2 % 2;
        int i1 = primaryState;
        int i2 = (i1 ^ 0xd) + ((i1 & 0xd) << 1);
        ProductMapper.secondaryState = i2 % 128;
        if (i2 % 2 != 0) {
            TextChecks.isEmpty(entity.getAdditionalData().getAlias())
                    .booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        if (!TextChecks.isEmpty(entity.getAdditionalData().getAlias())) {
            String alias = entity.getAdditionalData().getAlias();
            int i3 = primaryState;
            int i4 = ((i3 | 0x23) << 1) - (i3 ^ 0x23);
            ProductMapper.secondaryState = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return alias;
        }
        int state = ProductMapper.secondaryState;
        int i3 = (state & 0x13) + (state | 0x13);
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        return "";
    }

    private static Object resolveGroupName(Object[] os) {
        // Maps the numeric group id in os[0] to a group string: 101 gives "PRIMARY", 102 gives
        // "SECONDARY", anything else an empty string. Only intValue() is read, so a Long 101 also
        // gives "PRIMARY".
        int intValue = ((Number) os[0]).intValue();
        int i = 2 % 2;
        int i1 = primaryState;
        int i2 = ((i1 | 0x4f) << 1) - (i1 ^ 0x4f);
        int i3 = i2 % 128;
        secondaryState = i3;
        int i4 = i2 % 2;
        if (intValue != 101) {
            int i5 = (i3 & 0x45) + (i3 | 0x45);
            int i6 = i5 % 128;
            primaryState = i6;
            int i7 = i5 % 2;
            if (intValue != 102) {
                i6 += 9;
                int i8 = i6 % 128;
                secondaryState = i8;
                int i9 = i6 % 2;
                int i10 = (i8 ^ 0x5d) + ((i8 & 0x5d) << 1);
                primaryState = i10 % 128;
                if (i10 % 2 == 0) {
                    throw null;
                }
                return "";
            }
            i3 += 113;
            primaryState = i3 % 128;
            if (i3 % 2 == 0) {
                int i8 = 93 / 0;
            }
            return "SECONDARY";
        }
        int i5 = (i1 ^ 0x69) + ((i1 & 0x69) << 1);
        secondaryState = i5 % 128;
        int i6 = i5 % 2;
        return "PRIMARY";
    }

    private static Object buildSaveWrapper(Object[] os) {
        int i = 0;
        // os[0] is a list of ProductOrderItem in display order. Items of view type 2 or 4 become
        // save entities numbered 0, 1, 2 by position among saved items. A view type 1 item whose
        // dispatched int is 102 switches all later items to "SECONDARY", and other items are
        // skipped. For [A:2, X:1 with 102, B:4, C:2] the result is A PRIMARY 0, B SECONDARY 1, C
        // SECONDARY 2.
        List list = (List) os[0];
        int i1 = 2 % 2;
        ProductSaveWrapperEntity entity = new ProductSaveWrapperEntity();
        List<ProductSaveEntity> list1 = new ArrayList<>();
        int i2 = ProductMapper.secondaryState + 83;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        // i4 counts saved entities and becomes their order. i5 is 0 until the second-group item is
        // seen and is only ever set to 1 afterwards.
        int i4 = 0;
        int i5 = 0;
        while (i < list.size()) {
            int i6 = primaryState;
            int i7 = ((i6 | 0x2b) << 1) - (i6 ^ 0x2b);
            ProductMapper.secondaryState = i7 % 128;
            int i8 = i7 % 2;
            ProductOrderItem orderItem = (ProductOrderItem) list.get(i);
            int i9 = ProductMapper.secondaryState + 37;
            primaryState = i9 % 128;
            int i10 = i9 % 2;
            l1: {
                // The type 1 item that switches the group is not saved itself: after setting the
                // flag it breaks out before the save step.
                if (orderItem.getViewType() == 1) {
                    Object[] os1 = {orderItem};
                    int concreteSeed = ConcreteTypeSeed.seed();
                    int commonSeed = com.google.android.gms.internal.mlkit_common.zzqy.read();
                    int i11 = RequestorSeed.seed();
                    if (((Integer) ProductOrderItem.dispatch(-1795730037,
                            ConcreteTypeSeed.seed(), 1795730048, os1, i11, commonSeed, concreteSeed))
                            .intValue() == 102) {
                        int i12 = primaryState + 65;
                        ProductMapper.secondaryState = i12 % 128;
                        int i13 = i12 % 2;
                        i5 = 1;
                        break l1;
                    }
                }
                // Any type other than 2 or 4, including type 1 without 102, breaks out without
                // being saved.
                if (orderItem.getViewType() != 2) {
                    int i11 = primaryState;
                    int i12 = ((i11 | 3) << 1) - (i11 ^ 3);
                    ProductMapper.secondaryState = i12 % 128;
                    int i13 = i12 % 2;
                    if (orderItem.getViewType() != 4) {
                        break l1;
                    }
                }
                String s;
                if (i5 != 0) {
                    int state = ProductMapper.secondaryState;
                    int i11 = state + 7;
                    primaryState = i11 % 128;
                    int i12 = i11 % 2;
                    int i13 = ((state | 0x2d) << 1) - (state ^ 0x2d);
                    primaryState = i13 % 128;
                    int i14 = i13 % 2;
                    s = "SECONDARY";
                } else {
                    s = "PRIMARY";
                }
                // The group string is chosen per item from i5, so every item saved before the type
                // 1 marker is PRIMARY.
                list1.add(toSaveEntity(orderItem, s, i4));
                int i11 = primaryState;
                int i12 = (i11 ^ 0x5b) + ((i11 & 0x5b) << 1);
                ProductMapper.secondaryState = i12 % 128;
                int i13 = i12 % 2;
                i4++;
            }
            // Advances the index by exactly one. i11 is i + 38. 0xffffffdb is ~0x24, that is -37,
            // so the next line computes (a ^ b) + ((a & b) << 1) = a + b = i + 38 - 37 = i + 1.
            int i11 = ((i | 0x26) << 1) - (i ^ 0x26);
            i = (i11 ^ 0xffffffdb) + ((i11 & ~0x24) << 1);
            int i12 = ProductMapper.secondaryState + 95;
            primaryState = i12 % 128;
            int i13 = i12 % 2;
        }
        entity.setProducts(list1);
        return entity;
    }

    /**
     * Builds one save entity from an order item with the given group and order. The key, principal
     * flag and hidden flag are read from the item, the alias goes through applyAlias, and the
     * additional data object is attached last.
     */
    private static ProductSaveEntity toSaveEntity(ProductOrderItem orderItem, String s,
            int i) {
        int i1 = 2 % 2;
        ProductSaveEntity entity = new ProductSaveEntity();
        ProductSaveAdditionalDataEntity entity1 = new ProductSaveAdditionalDataEntity();
        int i2 = primaryState + 115;
        secondaryState = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] os = {orderItem};
            int mapSeed = 0;
            int concreteSeed = ConcreteTypeSeed.seed();
            int i3 = SwipeSeed.seed();
            // The key is read from the item through ProductOrderItem.dispatch with the item as the
            // only element.
            entity.setKey((String) ProductOrderItem.dispatch(669760118,
                    kotlinx.coroutines.flow.internal.AbstractSharedFlow.write(), -669760113, os, i3, concreteSeed,
                    mapSeed));
            Object[] os1 = {orderItem};
            int renderSeed = RenderSeed.seed();
            int perfSeed = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write();
            int i4 = SwipeSeed.seed();
            entity1.setPrincipalFlag((Boolean) ProductOrderItem.dispatch(1583280541,
                    RenderSeed.seed(), -1583280534, os1, i4, perfSeed, renderSeed));
            boolean hidden = orderItem.isHidden();
            int i5 = primaryState;
            int i6 = (i5 ^ 0x33) + ((i5 & 0x33) << 1);
            secondaryState = i6 % 128;
            int i7 = i6 % 2;
            entity1.setHidden(hidden);
            entity1.setGroup(s);
            int i8 = secondaryState + 65;
            primaryState = i8 % 128;
            int i9 = i8 % 2;
            // The order is the caller's running index, not the order the item was built with.
            entity1.setOrder(i);
            applyAlias(entity1, orderItem);
            int i10 = secondaryState + 21;
            primaryState = i10 % 128;
            int i11 = i10 % 2;
            entity.setAdditionalData(entity1);
            if (i11 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return entity;
        }
        Object[] os = {orderItem};
        int mapSeed = 0;
        int concreteSeed = ConcreteTypeSeed.seed();
        int i3 = SwipeSeed.seed();
        entity.setKey((String) ProductOrderItem.dispatch(669760118,
                kotlinx.coroutines.flow.internal.AbstractSharedFlow.write(), -669760113, os, i3, concreteSeed,
                mapSeed));
        throw null;
    }

    /**
     * Stores the item's alias only when it is non-empty and differs from defaultAlias; an empty
     * alias, or one equal to the default, is saved as null. With default name "Gold Card", alias
     * "Gold Card" saves null and alias "Trips" saves "Trips".
     */
    private static void applyAlias(ProductSaveAdditionalDataEntity entity, ProductOrderItem orderItem) {
        int i = 2 % 2;
        int i1 = primaryState + 119;
        ProductMapper.secondaryState = i1 % 128;
        if (i1 % 2 != 0) {
            TextChecks.isEmpty(orderItem.getAlias()).booleanValue();
            defaultAlias(orderItem);
            throw null;
        }
        boolean aliasEmpty = TextChecks.isEmpty(orderItem.getAlias());
        // Computed before the empty test, so defaultAlias runs for every item; the comparison is
        // exact and case-sensitive.
        boolean sameAsDefault = defaultAlias(orderItem).equals(orderItem.getAlias());
        if (!aliasEmpty) {
            int i2 = primaryState;
            int i3 = i2 + 29;
            ProductMapper.secondaryState = i3 % 128;
            int i4 = i3 % 2;
            if (!sameAsDefault) {
                i2 += 69;
                ProductMapper.secondaryState = i2 % 128;
                int i5 = i2 % 2;
                entity.setAlias(orderItem.getAlias());
                int state = ProductMapper.secondaryState;
                int i6 = (state ^ 0x5f) + ((state & 0x5f) << 1);
                primaryState = i6 % 128;
                if (i6 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
        }
        entity.setAlias(null);
    }

    /**
     * Returns the item's default name, or its fallback name when TextChecks reports the default
     * name empty.
     */
    private static String defaultAlias(ProductOrderItem orderItem) {
        int i = 2 % 2;
        int i1 = ProductMapper.secondaryState + 11;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        if (TextChecks.isEmpty(orderItem.getDefaultName())) {
            int i3 = primaryState + 83;
            ProductMapper.secondaryState = i3 % 128;
            int i4 = i3 % 2;
            String s = orderItem.getFallbackName();
            int i5 = primaryState;
            int i6 = (i5 & 0x77) + (i5 | 0x77);
            ProductMapper.secondaryState = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            return s;
        }
        String s = orderItem.getDefaultName();
        int state = ProductMapper.secondaryState;
        int i3 = (state ^ 0x37) + ((state & 0x37) << 1);
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }

    private static Object buildTransactionModel(Object[] os) {
        // os[0] is a TransactionEntity. A new TransactionModel and the entity's transaction id go
        // to TransactionModel.dispatch together, and the model is returned.
        Object[] os1 = new Object[2];
        TransactionEntity entity = (TransactionEntity) os[0];
        int i = 2 % 2;
        TransactionModel model = (TransactionModel) (os1[0] = new TransactionModel());
        os1[1] = entity.getTransactionId();
        int i1 = FocusSeed.seed();
        int i2 = CounterSeed.seed();
        int i3 = ConcatSeed.seed();
        TransactionModel.dispatch(i1, -1533092557, os1, ((LineSeed.Holder) null).seed(), i2,
                1533092557, i3);
        int state = ProductMapper.secondaryState;
        int i4 = state + 37;
        primaryState = i4 % 128;
        int i5 = i4 % 2;
        int i6 = ((state | 0x3d) << 1) - (state ^ 0x3d);
        primaryState = i6 % 128;
        int i7 = i6 % 2;
        return model;
    }

    /**
     * Builds bare items that carry only a name: the product name, or an empty string when
     * TextChecks reports it empty. The name goes through the same ProductItem.dispatch form
     * toProductItem uses for the aliasOrName result. No id, amount or color is set, and the order
     * follows the input list.
     */
    public static List<ProductItem> toNamedItems(List<BaseProductEntity> list) {
        int i = 2 % 2;
        List<ProductItem> list1 = new ArrayList<>();
        Iterator<BaseProductEntity> iterator = list.iterator();
        int i1 = primaryState;
        int i2 = (i1 & 0x31) + (i1 | 0x31);
        ProductMapper.secondaryState = i2 % 128;
        int i3 = i2 % 2;
        while (iterator.hasNext()) {
            BaseProductEntity entity = iterator.next();
            ProductItem item = new ProductItem();
            int i4 = primaryState;
            int i5 = (i4 & 0x4d) + (i4 | 0x4d);
            ProductMapper.secondaryState = i5 % 128;
            if (i5 % 2 != 0) {
                TextChecks.isEmpty(entity.getProductName()).booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            String s;
            if (TextChecks.isEmpty(entity.getProductName())) {
                s = "";
                int i6 = primaryState;
                int i7 = (i6 ^ 1) + ((i6 & 1) << 1);
                ProductMapper.secondaryState = i7 % 128;
                int i8 = i7 % 2;
            } else {
                s = entity.getProductName();
                int i6 = primaryState + 81;
                ProductMapper.secondaryState = i6 % 128;
                int i7 = i6 % 2;
            }
            Object[] os = {item, s};
            ProductItem.dispatch(ConfigurationConstants$LogSourceName$1.read(), 1127568477,
                    ConfigurationConstants$LogSourceName$1.read(), os,
                    LayerSeed.seed(),
                    kotlinx.coroutines.CompletableDeferredKt.read(), -1127568459);
            list1.add(item);
        }
        int state = ProductMapper.secondaryState;
        int i4 = (state & 0x69) + (state | 0x69);
        primaryState = i4 % 128;
        int i5 = i4 % 2;
        return list1;
    }

    private static Object buildTransactionEntity(Object[] os) {
        // os[0] is a TransactionModel. Returns a new TransactionEntity holding only its
        // transaction id, copied as is.
        TransactionModel model = (TransactionModel) os[0];
        int i = 2 % 2;
        TransactionEntity entity = new TransactionEntity();
        String s = model.getTransactionId();
        int i1 = secondaryState + 13;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        entity.setTransactionId(s);
        int i3 = primaryState + 119;
        secondaryState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return entity;
    }

    /**
     * Wraps model in a one-element array and returns dispatch's result cast to TransactionEntity.
     */
    public static TransactionEntity toTransactionEntity(TransactionModel model) {
        Object[] os = {model};
        int imageSeed = ImageSeed.seed();
        int debugSeed = DebugSeed.seed();
        return (TransactionEntity) dispatch(1201102725, -1201102722, ImageSeed.seed(),
                imageSeed, ImageSeed.seed(), os, debugSeed);
    }

    /**
     * Wraps entity in a one-element array and casts dispatch's result to TransactionModel.
     */
    public static TransactionModel toTransactionModel(TransactionEntity entity) {
        Object[] os = {entity};
        int imageSeed = ImageSeed.seed();
        int i = ShutdownSeed.Holder.seed();
        return (TransactionModel) dispatch(-715407004, 715407004, ResultSeed.seed(),
                imageSeed, TransitionSeed.seed(), os, i);
    }

    /**
     * Passes the order-item list as os[0] and casts the result to ProductSaveWrapperEntity.
     */
    public static ProductSaveWrapperEntity toSaveWrapper(List<ProductOrderItem> list) {
        Object[] os = {list};
        int i = DispatchSeed.seed();
        int messageSeed = MessageSeed.seed();
        return (ProductSaveWrapperEntity) dispatch(2113375142, -2113375141,
                pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity.seed(),
                i, DispatchSeed.seed(), os, messageSeed);
    }

    /**
     * Packs entity first and context second, and returns dispatch's result as a raw List.
     */
    public static List<ProductItem> toCardItems(ProductsWrapperEntity entity, Context context) {
        Object[] os = {entity, context};
        int builderSeed = BuilderSeed.seed();
        int i = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity.seed();
        return (List) dispatch(1766859870, -1766859868,
                MetadataSeed.seed(), builderSeed,
                0, os, i);
    }

    /**
     * Packs context first and entity second, the reverse of toCardItems, so the two arrays must
     * not be copied from one another unchanged.
     */
    public static List<ProductOrderItem> toOrderItems(Context context,
            ProductsWrapperEntity entity) {
        Object[] os = {context, entity};
        int i = InterceptSeed.seed();
        int i1 = r8lambdaLvERHGTiz1zuawbtmH23u2Uqo8.seed();
        return (List) dispatch(-1582854202, 1582854211,
                r8lambdaLvERHGTiz1zuawbtmH23u2Uqo8.seed(), i,
                TransitionSeed.seed(), os, i1);
    }

    /**
     * Packs the wrapper and the limit; applyVisibleLimit makes the same call inline and stores the
     * result into the wrapper.
     */
    private static List<BaseProductEntity> limitProducts(ProductsWrapperEntity entity, int i) {
        Object[] os = {entity, i};
        int i1 = 0;
        int debugSeed = DebugSeed.seed();
        return (List) dispatch(997679980, -997679968,
                com.google.android.gms.measurement.internal.zzpb.write(), i1,
                InterceptSeed.seed(), os, debugSeed);
    }

    /**
     * Returns dispatch's Boolean unboxed; toProductItem makes the same call inline with the
     * product type.
     */
    private static boolean isTypeFlagged(String s) {
        Object[] os = {s};
        int i = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity.seed();
        int i1 = TransitionSeed.seed();
        return (Boolean) dispatch(1597050528, -1597050523,
                MetadataSeed.seed(), i,
                MetadataSeed.seed(), os, i1);
    }

    /**
     * Packs the wrapper and a group id; buildOrderItems makes this call inline for both group ids.
     */
    private static List<ProductOrderItem> groupItems(ProductsWrapperEntity entity, int i) {
        Object[] os = {entity, i};
        int i1 = 0;
        int zipSeed = ZipSeed.seed();
        return (List) dispatch(686995077, -686995069, EasingSeed.seed(), i1,
                ZipSeed.seed(), os, zipSeed);
    }

    /**
     * Packs list and s; the three-argument filterByType makes this exact call when its limit
     * string is empty.
     */
    public static List<Object> filterByType(List<ProductItem> list, String s) {
        Object[] os = {list, s};
        int i = MetadataSeed.seed();
        int i1 = r8lambdaLvERHGTiz1zuawbtmH23u2Uqo8.seed();
        return (List) dispatch(1051577397, -1051577391, ImageSeed.seed(), i,
                EasingSeed.seed(), os, i1);
    }

    /**
     * One-element array with the entity; toProductItem and toOrderItem make the same call inline
     * to get the name they pass on.
     */
    private static String aliasOrName(BaseProductEntity entity) {
        Object[] os = {entity};
        int i = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity.seed();
        int i1 = 0;
        return (String) dispatch(-501507256, 501507263,
                MetadataSeed.seed(), i,
                ImageSeed.seed(), os, i1);
    }

    /**
     * resolveAliasOrName makes this same call inline when the entity's alias is empty.
     */
    private static String displayName(BaseProductEntity entity) {
        Object[] os = {entity};
        int builderSeed = BuilderSeed.seed();
        int i = InterceptSeed.seed();
        return (String) dispatch(-1938237930, 1938237940,
                ShutdownSeed.Holder.seed(), builderSeed,
                com.google.android.gms.measurement.internal.zzpb.write(), os, i);
    }

    /**
     * Boxes the group id into the array; buildGroupItems and buildLimitedProducts make this call
     * inline.
     */
    private static String groupName(int i) {
        Object[] os = {i};
        int i1 = DispatchSeed.seed();
        int i2 = DispatchSeed.seed();
        return (String) dispatch(-1159103297, 1159103308,
                MetadataSeed.seed(), i1,
                DebugSeed.seed(), os, i2);
    }

    /**
     * toOrderItem makes the same call inline and passes the string on to the order item.
     */
    private static String aliasOrBlank(BaseProductEntity entity) {
        Object[] os = {entity};
        int resultSeed = ResultSeed.seed();
        int i = EasingSeed.seed();
        return (String) dispatch(-252613890, 252613894,
                MetadataSeed.seed(), resultSeed,
                pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity.seed(),
                os, i);
    }
}
