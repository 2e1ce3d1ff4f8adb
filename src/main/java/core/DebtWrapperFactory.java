/*
 * Builds a DebtWrapper from a DebtWrapperEntity. It turns the entitlements into a type-to-value
 * map, maps each debt entity to a DebtModel, and sets the partial-payment flag, currency, payment
 * chronology, institution info, mask-biller flag, service entitlement and entrypoint track on the
 * wrapper. Several of these values are passed as an argument array to static write or dispatch
 * methods on DebtWrapper, InstitutionInfo and DebtModel, together with numeric keys. All methods
 * share two static int fields, which they update with sums reduced mod 128, and the parity of
 * those sums selects between branches.
 */
package core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pe.com.mivaria.blpm.android.data.entity.DebtEntity;
import pe.com.mivaria.blpm.android.data.entity.DebtWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.EntitlementEntity;
import pe.com.mivaria.blpm.android.data.entity.InstitutionEntity;
import pe.com.mivaria.blpm.android.data.entity.ServiceEntity;
import pe.com.mivaria.blpm.android.data.entity.ValidationDebtsEntity;
import pe.com.mivaria.blpm.android.data.entity.installments.operation.ErrorOperationResponseEntity;

public final class DebtWrapperFactory extends BaseDebtFactory {
    /**
     * Shared by every method in this class. Each update adds a non-negative constant to a value in
     * 0..127 and reduces the sum mod 128, so the field stays in 0..127.
     */
    private static int stateCounter = 0;
    /**
     * Starts at 1 and is updated alternately with stateCounter. Each new value is computed from
     * the other field plus a constant.
     */
    private static int stateToggle = 1;

    /**
     * Returns a new DebtWrapper in every completed call. For a null entity the wrapper comes back
     * with nothing set, not even the entrypoint track. Otherwise the fields are filled in this
     * order: entitlements, debts, partial payment, currency, chronology, institution, mask biller,
     * service entitlement, entrypoint track.
     */
    public static DebtWrapper createWrapper(DebtWrapperEntity entity, String origin, boolean withMaskBiller,
            boolean hasServiceEntitlement, String entrypointTrack) {
        int i = 2 % 2;
        DebtWrapper wrapper = new DebtWrapper();
        if (entity != null) {
            int i1 = stateToggle + 11;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            // A null entitlement list becomes an empty map, so the wrapper always reads a map
            // here.
            wrapper.read(toEntitlementMap(entity.getEntitlements()));
            int i3 = stateCounter;
            // (a & b) + (a | b) equals a + b, so this is stateCounter plus 0x67. From stateCounter
            // 0 it gives 103, and stateToggle becomes 103.
            int i4 = (i3 & 0x67) + (i3 | 0x67);
            stateToggle = i4 % 128;
            int i5 = i4 % 2;
            // Each debt entity is tagged with the caller's origin. A null debt list makes
            // list.iterator() in read throw a NullPointerException.
            wrapper.setDebts(read(entity.getDebtEntities(), origin));
            boolean isPartialPayment = entity.isPartialPayment();
            int i6 = stateCounter + 37;
            stateToggle = i6 % 128;
            // An even sum selects this branch; an odd sum selects the steps below it.
            if (i6 % 2 == 0) {
                Object[] flagArgs = {wrapper, isPartialPayment};
                int flagKey = WrapperFlagKey.key();
                int paymentFlagKey = 0;
                int paymentFlagIndex = 0;
                DebtWrapper.write(PartialPaymentKey.write(), -287716201, flagKey, flagArgs, paymentFlagKey,
                        paymentFlagIndex, 287716205);
                wrapper.read(entity.getCurrency());
                throw null;
            }
            // The partial-payment flag is handed to the wrapper through the indirect dispatcher.
            Object[] flagArgs = {wrapper, isPartialPayment};
            int flagKey = WrapperFlagKey.key();
            int paymentFlagKey = 0;
            int paymentFlagIndex = 0;
            DebtWrapper.write(PartialPaymentKey.write(), -287716201, flagKey, flagArgs, paymentFlagKey,
                    paymentFlagIndex, 287716205);
            // The currency is read only after the partial-payment flag has been dispatched.
            wrapper.read(entity.getCurrency());
            int i10 = stateToggle + 51;
            stateCounter = i10 % 128;
            if (i10 % 2 != 0) {
                Object[] chronologyArgs = {wrapper, entity.getPaymentChronology()};
                int chronologyKey = ChronologyKey.key();
                int chronologyIndex = ChronologyIndex.key();
                int flagReaderKey = FlagReader.read();
                DebtWrapper.write(ChronologyMarker.read(), -1402352910, chronologyKey, chronologyArgs,
                        chronologyIndex, flagReaderKey, 1402352918);
                institutionInfo(entity.getInstitutionEntity());
                ((Object) null).hashCode();
                throw null;
            }
            // The payment chronology is handed to the wrapper through the indirect dispatcher.
            Object[] chronologyArgs = {wrapper, entity.getPaymentChronology()};
            int chronologyKey = ChronologyKey.key();
            int chronologyIndex = ChronologyIndex.key();
            int flagReaderKey = FlagReader.read();
            DebtWrapper.write(ChronologyMarker.read(), -1402352910, chronologyKey, chronologyArgs,
                    chronologyIndex, flagReaderKey, 1402352918);
            // institutionInfo returns null for a null institution entity, and the wrapper is given
            // that null.
            wrapper.write(institutionInfo(entity.getInstitutionEntity()));
            // The mask-biller flag is autoboxed into the argument array, with the wrapper as its
            // first element, like the other dispatched values.
            Object[] maskArgs = {wrapper, withMaskBiller};
            int maskBillerKey = MaskBillerKey.read();
            int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzda.IconCompatParcelizer();
            int maskReaderKey = FlagReader.read();
            DebtWrapper.write(WrapperFlagKey.key(), -697557428, maskBillerKey, maskArgs, barcodeKey,
                    maskReaderKey, 697557428);
            // The same read overload receives the service-entitlement flag here and again after
            // the counter update below.
            wrapper.read(hasServiceEntitlement);
            int i14 = stateCounter;
            // ((a | b) << 1) - (a ^ b) also equals a + b. With stateCounter 0 this gives 134 - 67
            // = 67.
            int i15 = ((i14 | 0x43) << 1) - (i14 ^ 0x43);
            stateToggle = i15 % 128;
            int i16 = i15 % 2;
            wrapper.read(hasServiceEntitlement);
            wrapper.setEntrypointTrack(entrypointTrack);
        }
        // (a ^ b) + ((a & b) << 1) is again a + b, here stateCounter plus 0x21.
        int i1 = stateCounter;
        int i2 = (i1 ^ 0x21) + ((i1 & 0x21) << 1);
        stateToggle = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return wrapper;
    }

    /**
     * Walks the entitlement list in order and keys each value by its type. A null list gives an
     * empty map.
     */
    public static Map<String, String> toEntitlementMap(List<EntitlementEntity> list) {
        int i = 2 % 2;
        Map<String, String> entitlements = new HashMap<>();
        if (list != null) {
            int i1 = stateToggle + 93;
            stateCounter = i1 % 128;
            if (i1 % 2 != 0) {
                // On this parity the method returns no map.
                list.iterator();
                ((Object) null).hashCode();
                throw null;
            }
            Iterator<EntitlementEntity> iterator = list.iterator();
            while (iterator.hasNext()) {
                int i2 = stateToggle;
                int i3 = ((i2 | 0x3b) << 1) - (i2 ^ 0x3b);
                stateCounter = i3 % 128;
                int i4 = i3 % 2;
                EntitlementEntity entitlement = iterator.next();
                String type = entitlement.getType();
                int i5 = stateToggle;
                int i6 = ((i5 | 0x57) << 1) - (i5 ^ 0x57);
                stateCounter = i6 % 128;
                int i7 = i6 % 2;
                // HashMap.put replaces an earlier value for the same type, so the last one wins.
                // For example, types A→1 then A→2 leave {A=2}.
                entitlements.put(type, entitlement.getValue());
            }
            return entitlements;
        }
        return entitlements;
    }

    /**
     * Returns null for a null entity. Otherwise it returns a new InstitutionInfo carrying the id,
     * name, credit-card flag and requires-invoke-services flag.
     */
    private static InstitutionInfo institutionInfo(InstitutionEntity entity) {
        int i = 2 % 2;
        int i1 = stateToggle;
        int i2 = (i1 ^ 7) + ((i1 & 7) << 1);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        InstitutionInfo info = null;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (entity != null) {
            // Both argument arrays hold the same info instance at index 0, so each dispatched
            // value lands on the object this method returns.
            Object[] payableArgs = new Object[2];
            Object[] nameArgs = new Object[2];
            info = new InstitutionInfo();
            nameArgs[0] = info;
            // The id is set directly, while the name and the credit-card flag are set through the
            // dispatcher.
            info.setId(entity.getId());
            int i4 = stateToggle;
            int i5 = (i4 ^ 0x53) + ((i4 & 0x53) << 1);
            stateCounter = i5 % 128;
            int i6 = i5 % 2;
            nameArgs[1] = entity.getName();
            payableArgs[0] = info;
            // The name and the credit-card flag are set through the indirect dispatcher.
            int gtmKey = com.google.android.gms.internal.gtm.zzhh.read();
            InstitutionInfo.write(-1845940422, 1845940422,
                    InstitutionNameKey.key(), gtmKey,
                    com.github.mikephil.charting.components.MarkerImage.IconCompatParcelizer(),
                    InstitutionNameSelector.key(),
                    nameArgs);
            // The boolean is autoboxed into the array before the second dispatch call.
            payableArgs[1] = entity.isPayableWithCreditCard();
            int payableKey = 0;
            // Unlike the name call, this dispatch passes literal zeros for its key arguments.
            InstitutionInfo.write(-1473399575, 1473399577,
                    0, payableKey,
                    0,
                    0, payableArgs);
            int i8 = stateToggle;
            int i9 = ((i8 | 0x5f) << 1) - (i8 ^ 0x5f);
            stateCounter = i9 % 128;
            int i10 = i9 % 2;
            // The requires-invoke-services flag is set last, directly on info.
            info.write(entity.isRequiresInvokeServices());
            int i11 = stateToggle;
            int i12 = (i11 & 0x5b) + (i11 | 0x5b);
            stateCounter = i12 % 128;
            int i13 = i12 % 2;
        }
        return info;
    }

    /**
     * Maps each debt entity to a DebtModel with the given origin, keeping list order. An empty
     * list gives an empty result.
     */
    private static List<DebtModel> read(List<DebtEntity> list, String origin) {
        int i = 2 % 2;
        List<DebtModel> items = new ArrayList<>();
        Iterator<DebtEntity> iterator = list.iterator();
        int i1 = stateCounter;
        int i2 = (i1 ^ 0x31) + ((i1 & 0x31) << 1);
        stateToggle = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        while (iterator.hasNext()) {
            int i3 = stateCounter;
            int i4 = ((i3 | 0x13) << 1) - (i3 ^ 0x13);
            stateToggle = i4 % 128;
            int i5 = i4 % 2;
            DebtEntity next = iterator.next();
            // debtModel is called before the null check. It returns null for a null entity, and
            // the check below then keeps that entry out of the result.
            DebtModel url = debtModel(next, origin);
            int i6 = stateToggle + 109;
            int i7 = i6 % 128;
            stateCounter = i7;
            int i8 = i6 % 2;
            if (next != null) {
                int i9 = (i7 & 0x6f) + (i7 | 0x6f);
                stateToggle = i9 % 128;
                int i10 = i9 % 2;
                items.add(url);
            }
        }
        int i3 = stateCounter + 107;
        stateToggle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return items;
    }

    /**
     * Returns null for a null entity. Otherwise it builds a DebtModel with its detail, service,
     * extras, enabled/disabled flags and origin.
     */
    private static DebtModel debtModel(DebtEntity entity, String origin) {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = (i1 ^ 0x1f) + ((i1 & 0x1f) << 1);
        stateToggle = i2 % 128;
        nullEntity: {
            if (i2 % 2 == 0) {
                int i3 = 44 / 0;
                if (entity == null) {
                    break nullEntity;
                }
            } else if (entity == null) {
                break nullEntity;
            }
            Object[] detailArgs = new Object[2];
            DebtModel url = new DebtModel();
            detailArgs[0] = url;
            // The entity's detail is wrapped in a one-element array, and invokeMapper's result is
            // cast to DebtDetail.
            Object[] detailSource = {entity.getDetailDebtEntity()};
            int detailKey = DetailKey.key();
            int detailSelector = DetailSelector.key();
            int notesKey = com.google.android.gms.actions.NoteIntents.write();
            // The debt detail is mapped through this class's indirect dispatcher.
            detailArgs[1] = (DebtDetail) invokeMapper(detailKey, 1314290982, detailSource, DetailIndex.read(),
                    notesKey, detailSelector, -1314290945);
            // The extras object is attached as created, with no values set on it in this method.
            DebtExtras extras = new DebtExtras();
            ServiceEntity serviceEntity = entity.getServiceEntity();
            int i5 = stateToggle + 77;
            stateCounter = i5 % 128;
            int i6 = i5 % 2;
            // The service entity is converted through the ServiceEntity overload of read before
            // the model is dispatched.
            ServiceModel service = read(serviceEntity);
            // detailArgs holds the new model and its mapped detail, so this call receives both
            // together.
            DebtModel.dispatch(1133116794, -1133116793,
                    ServiceKey.write(), ServiceSelector.read(),
                    com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write(),
                    ServiceIndex.key(), detailArgs);
            url.setExtras(extras);
            int i7 = stateCounter;
            int i8 = ((i7 | 0x5f) << 1) - (i7 ^ 0x5f);
            stateToggle = i8 % 128;
            // Both parity branches run the same steps in the same order: set the service, dispatch
            // false, then dispatch true. The resulting model is therefore the same on either path.
            if (i8 % 2 == 0) {
                url.setService(service);
                Object[] disabledArgs = {url, false};
                DebtModel.dispatch(621519963, -621519960,
                        DisabledFlagKey.write(),
                        DebtFlagKeys.Selector.key(),
                        FlagIndex.key(), FlagSelector.write(), disabledArgs);
                Object[] enabledArgs = {url, true};
                DebtModel.dispatch(1594103697, -1594103688,
                        EnabledFlagKey.read(),
                        com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(),
                        FlagIndex.key(),
                        com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(), enabledArgs);
            } else {
                url.setService(service);
                Object[] disabledArgs = {url, false};
                DebtModel.dispatch(621519963, -621519960,
                        DisabledFlagKey.write(),
                        DebtFlagKeys.Selector.key(),
                        FlagIndex.key(), FlagSelector.write(), disabledArgs);
                Object[] enabledArgs = {url, true};
                DebtModel.dispatch(1594103697, -1594103688,
                        EnabledFlagKey.read(),
                        com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(),
                        FlagIndex.key(),
                        com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(), enabledArgs);
            }
            // The origin is handed over last, after the service and flag calls.
            Object[] originArgs = {url, origin};
            DebtModel.dispatch(-333972759, 333972767,
                    EnabledFlagKey.read(),
                    com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write(), FlagSelector.write(),
                    OriginSelector.read(), originArgs);
            int i9 = stateToggle + 11;
            stateCounter = i9 % 128;
            int i10 = i9 % 2;
            return url;
        }
        // Reached only for a null entity. The counter is updated from the value read at entry, and
        // then null is returned.
        i1 += 119;
        stateToggle = i1 % 128;
        if (i1 % 2 == 0) {
            int i3 = 75 / 0;
        }
        return null;
    }

    /**
     * Maps each validation debt through invokeMapper and keeps only the non-null results, in list
     * order. A null list throws at iterator().
     */
    private static List<DebtModel> read(List<ValidationDebtsEntity> list) {
        int i = 2 % 2;
        List<DebtModel> items = new ArrayList<>();
        Iterator<ValidationDebtsEntity> iterator = list.iterator();
        int i1 = stateToggle;
        int i2 = (i1 ^ 0x5b) + ((i1 & 0x5b) << 1);
        int i3 = i2 % 128;
        stateCounter = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        i3 += 35;
        stateToggle = i3 % 128;
        int i4 = i3 % 2;
        while (iterator.hasNext()) {
            int i5 = stateToggle + 121;
            stateCounter = i5 % 128;
            int i6 = i5 % 2;
            // Each validation debt is mapped through this class's indirect dispatcher.
            Object[] validationArgs = {iterator.next()};
            // The same ValidationKey.read() value is fetched twice, once as the key and once as
            // the selector argument.
            int validationKey = ValidationKey.read();
            int validationSelector = ValidationKey.read();
            int errorKey = ErrorOperationResponseEntity.key();
            // The mapper's result is cast to DebtModel, so a result of any other type would raise
            // a ClassCastException here.
            DebtModel url = (DebtModel) invokeMapper(validationKey, -1155979442, validationArgs,
                    ValidationIndex.read(), errorKey, validationSelector, 1155979464);
            int i8 = stateToggle + 7;
            stateCounter = i8 % 128;
            if (i8 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (url != null) {
                items.add(url);
            }
        }
        int i5 = stateToggle + 63;
        stateCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Validation debts whose mapping returned null are absent from the list, so it can be
        // shorter than the input and is empty for an empty input.
        return items;
    }
}
