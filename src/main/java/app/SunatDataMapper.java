/*
 * Converts tax-registry data between layers: legal-unit and description entities become models,
 * while institution, debt and service models become data-layer entities. Most fields are copied
 * with getters and setters, but several are read or written through helper calls such as
 * invokeMapper, invokeInstitution, DebtCalls.invoke and DebtModel.invokeDebt, which take integer
 * token arguments and an Object[] of inputs. mapDebts drives the debt path, calling mapDebt on
 * each element, and mapDebt in turn calls mapAdditionalData, mapService and mapTax. Every method
 * reads and advances the two shared static counters, and the parity of the new value picks the
 * branch taken. Null inputs give either an empty model or null, depending on the method.
 */
package app;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.ServiceEntity;
import pe.com.mivaria.blpm.android.data.entity.ValidationDebtsEntity;
import pe.com.mivaria.blpm.android.data.entity.sunat.DescriptionEntity;
import pe.com.mivaria.blpm.android.data.entity.sunat.LegalUnitEntity;

/**
 * Holds only static members, and every method shares the two counters below.
 */
public final class SunatDataMapper extends BaseEntityMapper {

    // Counters driving the opaque branch checks below.
    private static int pendingState;
    /**
     * Both counters are only ever assigned a non-negative sum taken modulo 128, so they stay
     * within 0 to 127. Because they are static and unsynchronised, concurrent callers all update
     * the same pair.
     */
    private static int lastState = 1;

    // Maps a SUNAT legal unit entity to its model.
    private static LegalUnit mapLegalUnit(LegalUnitEntity entity) {
        int i = 2 % 2;
        // The result is never null; a null entity yields a LegalUnit with no fields set.
        LegalUnit legalUnit = new LegalUnit();
        if (entity != null) {
            int i1 = pendingState;
            // The expression equals i1 + 0x4d, because (a | b) * 2 - (a ^ b) is a + b. For
            // example, a pendingState of 0 gives 77, which is odd, so execution continues past the
            // branch below.
            int i2 = ((i1 | 0x4d) << 1) - (i1 ^ 0x4d);
            lastState = i2 % 128;
            if (i2 % 2 == 0) {
                legalUnit.setDocumentNumber(entity.getDocumentNumber());
                Object[] os = {entity.getDocumentType()};
                int token1 = DocumentTypeToken.value();
                int i3 = DocumentCallToken.value();
                int token2 = DocumentTypeToken.value();
                DescriptionModel description = (DescriptionModel) invokeMapper(token1, 2136056560,
                        os, SharedCallToken.value(), token2, i3, -2136056551);
                ((Object) null).hashCode();
                throw null;
            }
            // The document type is mapped through invokeMapper, which receives it as a one-element
            // array; the result is cast to DescriptionModel.
            legalUnit.setDocumentNumber(entity.getDocumentNumber());
            // Slot 0 holds the legal unit and slot 1 holds the mapped description.
            // LegalUnit.invokeLegalUnit receives them in that order, so the positions must not be
            // swapped.
            Object[] os = new Object[2];
            os[0] = legalUnit;
            Object[] os1 = {entity.getDocumentType()};
            int token1 = DocumentTypeToken.value();
            int i3 = DocumentCallToken.value();
            int token2 = DocumentTypeToken.value();
            os[1] = (DescriptionModel) invokeMapper(token1, 2136056560, os1,
                    SharedCallToken.value(), token2, i3, -2136056551);
            int i4 = lastState + 29;
            pendingState = i4 % 128;
            int i5 = i4 % 2;
            int i6 = CommonCallToken.value();
            int i7 = LegalUnitCallToken.value();
            LegalUnit.invokeLegalUnit(42413938,
                    0, i6, os, -42413936,
                    LegalUnitCallToken.value(), i7);
            // The name is copied last, after invokeLegalUnit has run on the same instance.
            legalUnit.setName(entity.getName());
            int i8 = lastState + 39;
            pendingState = i8 % 128;
            int i9 = i8 % 2;
        }
        // Advances pendingState from lastState + 65; only an even sum reaches the return.
        int i1 = lastState + 65;
        pendingState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return legalUnit;
    }

    // Maps a SUNAT description entity to its model.
    private static Object mapDescription(Object[] os) {
        // The sole argument arrives as os[0] and must be a DescriptionEntity, otherwise the cast
        // throws ClassCastException.
        DescriptionEntity entity = (DescriptionEntity) os[0];
        int i = 2 % 2;
        // A null entity still returns this empty DescriptionModel, so callers never receive null.
        DescriptionModel description = new DescriptionModel();
        if (entity != null) {
            int i1 = pendingState;
            // (i1 & 5) + (i1 | 5) is the same as i1 + 5. For example, a pendingState of 2 gives 7,
            // which is odd, so the main copy path runs.
            int i2 = (i1 & 5) + (i1 | 5);
            lastState = i2 % 128;
            if (i2 % 2 == 0) {
                description.setDescription(entity.getDescription());
                entity.getId();
                throw null;
            }
            description.setDescription(entity.getDescription());
            // The id is not set directly; it is passed after the model in a two-element array to
            // DescriptionModel.invokeDescription.
            Object[] os1 = {description, entity.getId()};
            int i3 = DescriptionCallToken.value();
            int token1 = DescriptionIdToken.value();
            DescriptionModel.invokeDescription(1270057798, i3,
                    DescriptionCallToken.value(), token1,
                    -1270057798, os1,
                    DescriptionCallToken.value());
            int i4 = pendingState;
            int i5 = ((i4 | 0x4f) << 1) - (i4 ^ 0x4f);
            lastState = i5 % 128;
            int i6 = i5 % 2;
        }
        // Only an odd pendingState + 9 reaches the return.
        int i1 = pendingState + 9;
        lastState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return description;
    }

    // Maps an institution model to an InstitutionEntity; null stays null.
    private static Object mapInstitution(Object[] os) {
        // The argument is unpacked from os[0], and the method returns either null or a new
        // InstitutionEntity.
        InstitutionModel institution = (InstitutionModel) os[0];
        int i = 2 % 2;
        int i1 = lastState;
        // This is lastState + 0x43. For example, a lastState of 1 gives 68, which is even, so the
        // else-if branch performs the null check.
        int i2 = (i1 & 0x43) + (i1 | 0x43);
        pendingState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 78 / 0;
            if (institution == null) {
                i1 += 73;
                pendingState = i1 % 128;
                int i4 = i1 % 2;
                return null;
            }
        } else if (institution == null) {
            i1 += 73;
            pendingState = i1 % 128;
            int i3 = i1 % 2;
            return null;
        }
        // The entity is built only after the null check, so a null model returns null without
        // touching the counters beyond the +73 step.
        pe.com.mivaria.blpm.android.data.entity.InstitutionEntity entity = new pe.com.mivaria.blpm.android.data.entity.InstitutionEntity();
        String s1 = institution.getId();
        int i3 = pendingState;
        int i4 = (i3 & 0x43) + (i3 | 0x43);
        lastState = i4 % 128;
        int i5 = i4 % 2;
        entity.setId(s1);
        Object[] os1 = {institution};
        int i6 = InstitutionNameToken.value();
        // The name comes from invokeInstitution with the model as its only input, and the result
        // is cast to String.
        entity.setName((String) InstitutionModel.invokeInstitution(-1011355202, 1011355203,
                InstitutionNameCallToken.value(), i6,
                0,
                InstitutionKeys.Name.value(), os1));
        int i7 = lastState + 35;
        pendingState = i7 % 128;
        int i8 = i7 % 2;
        Object[] os2 = {institution};
        int token1 = CreditCardFlagToken.value();
        // The credit-card flag is fetched the same way and cast to Boolean; it is not read
        // directly from the model.
        entity.setPayableWithCreditCard((Boolean) InstitutionModel.invokeInstitution(69790643, -69790640,
                CreditCardCallToken.value(), token1, CreditCardKeyToken.value(),
                CreditCardSeedToken.value(), os2));
        // This flag, unlike the two above, is copied straight from the model.
        entity.setRequiresInvokeServices(institution.requiresInvokeServices());
        int i9 = pendingState;
        int i10 = (i9 & 0x31) + (i9 | 0x31);
        lastState = i10 % 128;
        int i11 = i10 % 2;
        // (i9 ^ 0x2b) + ((i9 & 0x2b) << 1) is i9 + 43. The result overwrites the lastState value
        // set two lines earlier.
        int i12 = (i9 ^ 0x2b) + ((i9 & 0x2b) << 1);
        lastState = i12 % 128;
        int i13 = i12 % 2;
        return entity;
    }

    // Maps debt models to validation entities, skipping those that map to null.
    private static List<ValidationDebtsEntity> mapDebts(List<DebtModel> list) {
        int i = 2 % 2;
        // The list must not be null, since iterator() is called on it straight away. An empty list
        // returns an empty ArrayList.
        List<ValidationDebtsEntity> list1 = new ArrayList<>();
        Iterator<DebtModel> iterator = list.iterator();
        int i1 = lastState + 27;
        pendingState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 9 / 0;
        }
        while (iterator.hasNext()) {
            int i2 = pendingState;
            int i3 = (i2 & 0x25) + (i2 | 0x25);
            lastState = i3 % 128;
            int i4 = i3 % 2;
            // Each element goes through mapDebt, so a null element, or one that maps to null, is
            // dropped. For example, [a, null, b] yields two entities in the original order.
            ValidationDebtsEntity entity = mapDebt(iterator.next());
            if (entity != null) {
                int i5 = lastState + 15;
                pendingState = i5 % 128;
                if (i5 % 2 != 0) {
                    list1.add(entity);
                    int i6 = 25 / 0;
                } else {
                    list1.add(entity);
                }
                int i6 = pendingState + 101;
                lastState = i6 % 128;
                int i7 = i6 % 2;
            }
        }
        int i2 = pendingState + 25;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        return list1;
    }

    // Maps one debt model to a validation entity; null stays null.
    private static ValidationDebtsEntity mapDebt(DebtModel debt) {
        // Returns null for a null debt; otherwise it builds one entity from the debt, its detail,
        // its service and its tax.
        int i = 2 % 2;
        int i1 = DebtGuardToken.value();
        // Derives a value from DebtGuardToken and SharedCallToken through bitwise mixing and
        // multiplication by ±566 and ±516. Only when the comparison below is false does mapping go
        // on.
        int i2 = ~(0xf15e4bc1 & i1 | 0xf15e4bc1 ^ i1);
        int i3 = -(-((i2 & 0x2013012 | 0x2013012 ^ i2) * -566));
        int i4 = (0x48ab4f41 ^ i3) + ((i3 & 0x48ab4f41) << 1);
        int i5 = (i4 & 0x91877cb6) + (0x91877cb6 | i4);
        int i6 = -(-(~(i1 & 0xf35f7bd3 | 0xf35f7bd3 ^ i1) * 566));
        int i7 = (i5 & i6) + (i6 | i5);
        int token1 = SharedCallToken.value();
        int i8 = ~(0x823c29b & token1 | 0x823c29b ^ token1);
        int i9 = ~token1;
        int i10 = ~(0x716d7cf7 & i9 | i9 ^ 0x716d7cf7);
        int i11 = i8 & i10 | i8 ^ i10;
        int i12 = ~token1;
        int i13 = ~(i12 ^ 0xf7dc3d64 | i12 & 0xf7dc3d64);
        int i14 = (i11 & i13 | i11 ^ i13) * -516;
        int i15 = ~(token1 & 0x8eb3c39b | 0x8eb3c39b ^ token1);
        int i16 = 0x8e928308 | i12;
        int i17 = ~(i16 & 0xf7dc3d64 | i16 ^ 0xf7dc3d64);
        int i18 = ~(i9 | 0xf7dc3d64);
        if (i7 <= ((0x6085960f | i14) << 1) - (i14 ^ 0x6085960f) + (i15 & i17 | i15 ^ i17) * 516
                + (i18 & 0x214093 | 0x214093 ^ i18) * 516) {
            throw null;
        }
        if (debt != null) {
            ValidationDebtsEntity entity = new ValidationDebtsEntity();
            // The detail is wrapped as the single input to DebtCalls.invoke, and the result is
            // converted by mapAdditionalData.
            Object[] os = {debt.getDetail()};
            int token2 = AdditionalDataToken.value();
            int i19 = AdditionalDataCallToken.value();
            int token3 = FeatureKeys.AdditionalData.value();
            AdditionalDataModel additionalData = (AdditionalDataModel) DebtCalls.invoke(token2, i19,
                    ((SeedKeys.Debt) null).value(), token3, -1457312154, 1457312164, os);
            int i20 = pendingState;
            int i21 = (i20 & 1) + (i20 | 1);
            lastState = i21 % 128;
            int i22 = i21 % 2;
            entity.setAdditionalDataSunatEntity(mapAdditionalData(additionalData));
            Object[] os1 = {debt};
            int i23 = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver();
            int i24 = DebtGuardToken.value();
            int i25 = AmountCallToken.value();
            // The amount comes from invokeMapper with the whole debt as input. The result is cast
            // to Double and unboxed, so a null result would throw NullPointerException.
            entity.setAmount(((Double) invokeMapper(i23, -1850307599, os1,
                    SharedCallToken.value(), i25, i24, 1850307627)).doubleValue());
            int i26 = lastState;
            int i27 = (i26 & 0x4f) + (i26 | 0x4f);
            pendingState = i27 % 128;
            if (i27 % 2 != 0) {
                entity.setDueDate(debt.getDetail().getDueDate());
                debt.getDetail();
                ((Object) null).hashCode();
                throw null;
            }
            // Due and issue dates are copied from the detail unchanged.
            entity.setDueDate(debt.getDetail().getDueDate());
            entity.setIssueDate(debt.getDetail().getIssueDate());
            Object[] os2 = {debt.getDetail()};
            int i28 = PaymentCodeToken.value();
            int i29 = PaymentCodeCallToken.value();
            int token4 = ReceiptToken.value();
            // The payment code and the receipt (next call) are both read from the detail through
            // DebtCalls.invoke, each with its own token arguments, and both are cast to String.
            entity.setPaymentCode((String) DebtCalls.invoke(i28, i29,
                    ReceiptKeys.Call.value(), token4, -396259956, 396259958, os2));
            Object[] os3 = {debt.getDetail()};
            int token5 = ReceiptToken.value();
            int i30 = AmountKeys.Seed.value();
            int i31 = ReceiptKeys.Call.value();
            entity.setReceipt((String) DebtCalls.invoke(token5, i30, ReceiptCallToken.value(), i31, -1488771338, 1488771338,
                    os3));
            Object[] os4 = {debt};
            // The service model is obtained from DebtModel.invokeDebt and passed to mapService,
            // which returns null for a null service, so the service entity may be null.
            entity.setServiceEntity(mapService((ServiceModel) DebtModel.invokeDebt(1664636345,
                    -1664636341, com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(),
                    com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write(),
                    ServiceEntityToken.value(), ServiceEntityCallToken.value(), os4)));
            String s1 = debt.getZonal();
            int i32 = pendingState + 35;
            lastState = i32 % 128;
            if (i32 % 2 == 0) {
                entity.setZonal(s1);
                // The tax is mapped through mapTax.
                entity.setSunatTaxEntity(mapTax(debt.getTax()));
                ((Object) null).hashCode();
                throw null;
            }
            entity.setZonal(s1);
            entity.setSunatTaxEntity(mapTax(debt.getTax()));
            int i33 = lastState + 1;
            pendingState = i33 % 128;
            if (i33 % 2 != 0) {
                int i34 = 41 / 0;
            }
            return entity;
        }
        int i19 = pendingState;
        // This is i19 + 7, and only an odd sum reaches the null return.
        int i20 = ((i19 | 7) << 1) - (i19 ^ 7);
        lastState = i20 % 128;
        if (i20 % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Maps a service model to a ServiceEntity; null stays null.
    private static ServiceEntity mapService(ServiceModel service) {
        int i = 2 % 2;
        int i1 = pendingState;
        // (i1 ^ 0x19) + ((i1 & 0x19) << 1) is i1 + 25. The remainder is kept in i3 so that the
        // null path can add 13 to it further down.
        int i2 = (i1 ^ 0x19) + ((i1 & 0x19) << 1);
        int i3 = i2 % 128;
        lastState = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (service != null) {
            // The code comes from ServiceModel.invokeService with the model as its only input; the
            // description is copied directly.
            ServiceEntity entity = new ServiceEntity();
            Object[] os = {service};
            int i4 = CommonCallToken.value();
            int i5 = ServiceKeys.Code.value();
            int i6 = ServiceCodeCallToken.value();
            String s1 = (String) ServiceModel.invokeService(1892091046,
                    CommonCallToken.value(), os, i4, i5, -1892091044, i6);
            int token1 = GuardKeys.Service.value();
            // Combines GuardKeys.Service and ServiceGuardToken into two sides of a comparison;
            // only when the left side is not greater does the entity get returned.
            int i7 = ~token1;
            int i8 = ~(0x873cb691 ^ i7 | 0x873cb691 & i7);
            int i9 = ~token1;
            int i10 = ~(0xa9218570 & i9 | i9 ^ 0xa9218570);
            int i11 = i8 & 0x50c2480e | i8 ^ 0x50c2480e | i10;
            int i12 = ~(token1 & 0x7edf7bef | 0x7edf7bef ^ token1);
            int i13 = ~(0x873cb691 ^ i9 | 0x873cb691 & i9);
            int i14 = i13 & 0x50c2480e | i13 ^ 0x50c2480e;
            int i15 = ServiceGuardToken.value();
            int i16 = ~i15;
            int i17 = ~(i16 ^ 0x63affabb | i16 & 0x63affabb);
            int i18 = (i17 & 0xd4038bc6 | 0xd4038bc6 ^ i17) * -1042;
            int i19 = (0xd1c5b5e4 & i18) + (i18 | 0xd1c5b5e4);
            int i20 = -(-((0x63affabb | i15) * 521));
            int i21 = ~(i15 & 0x2bfc7439 | 0x2bfc7439 ^ i15);
            if (-1464434111 - ~-(-((i12 & i11 | i11 ^ i12) * 590)) - ~-(-((i14 & i10 | i14 ^ i10) * -1180)) - 1
                    - ~((~(0x56de7a8f & i9 | 0x56de7a8f ^ i9) | ~(i7 | 0x78c3496e)) * 590) - 1 > (i19 & i20)
                    + (i20 | i19)
                    + (i21 & 0x40038a82 | 0x40038a82 ^ i21 | ~(i16 & 0xd4038bc6 | i16 ^ 0xd4038bc6 | 0x63affabb)) * 521) {
                entity.setCode(s1);
                entity.setDescription(service.getDescription());
                ((Object) null).hashCode();
                throw null;
            }
            entity.setCode(s1);
            entity.setDescription(service.getDescription());
            return entity;
        }
        // This is the null-service path: pendingState becomes (i3 + 13) % 128, and only an even
        // result returns null.
        i3 += 13;
        pendingState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Resolves a debt's amount: from its detail, or from the entered text; 0.0 when there is none.
    private static Object resolveDebtAmount(Object[] os) {
        // The result is a boxed Double. A null debt, or a missing or empty entered amount, gives
        // 0.0.
        DebtModel debt = (DebtModel) os[0];
        int i = 2 % 2;
        int i1 = lastState + 91;
        pendingState = i1 % 128;
        parse: {
            if (i1 % 2 != 0) {
                int i2 = 84 / 0;
                if (debt == null) {
                    break parse;
                }
            } else if (debt == null) {
                break parse;
            }
            // When the debt does not use an entered amount, the value comes from DebtCalls.invoke
            // on the detail and is unboxed, so a null result from that call would throw.
            if (!debt.usesEnteredAmount()) {
                Object[] os1 = {debt.getDetail()};
                int i2 = com.medallia.digital.mobilesdk.c7.RemoteActionCompatParcelizer();
                int i3 = AmountKeys.Seed.value();
                int i4 = PaymentCodeCallToken.value();
                return ((Double) DebtCalls.invoke(i2, i3, 0, i4, -620217714, 620217721,
                        os1)).doubleValue();
            }
            int i2 = pendingState + 117;
            lastState = i2 % 128;
            int i3 = i2 % 2;
            // Both null and empty entered text fall through to the 0.0 return at the end of the
            // method.
            if (debt.getEnteredAmount() != null) {
                int i4 = lastState;
                int i5 = (i4 & 0x3d) + (i4 | 0x3d);
                pendingState = i5 % 128;
                if (i5 % 2 != 0) {
                    debt.getEnteredAmount().isEmpty();
                    throw null;
                }
                if (!debt.getEnteredAmount().isEmpty()) {
                    // Double.parseDouble accepts text such as "12.50", giving 12.5.
                    // Whitespace-only or non-numeric text throws NumberFormatException, which is
                    // not caught here.
                    double parseDouble = Double.parseDouble(debt.getEnteredAmount());
                    int i6 = pendingState + 93;
                    lastState = i6 % 128;
                    if (i6 % 2 == 0) {
                        throw null;
                    }
                    return parseDouble;
                }
            }
        }
        // This is the shared fallback for every case without an amount: pendingState becomes
        // lastState + 33, and only an even sum returns 0.0.
        int i2 = lastState;
        int i3 = ((i2 | 0x21) << 1) - (i2 ^ 0x21);
        pendingState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 0.0;
    }
}
