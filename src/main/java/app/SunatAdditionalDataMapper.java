/*
 * Converts SUNAT payment data between response messages, data entities and the app's own payment
 * models. Some fields are copied with plain getters and setters, while others go through the
 * dispatch methods of ResponseMessage, SunatF1683AdditionalData or this class, called with the
 * source or target object in an argument array. Lists of value payments are converted one element
 * at a time, amounts pass through AmountMapper, and tax strings fall back to empty text when
 * absent. Every method reads and rewrites the two static counters, so each call starts from the
 * state the previous call left.
 */
package app;

import java.util.ArrayList;
import java.util.List;
import pe.com.mivaria.blpm.android.data.entity.installments.operation.ErrorOperationResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.payment.sunatservice.SunatTaxAdditionalDataEntity;
import pe.com.mivaria.blpm.android.data.entity.sunat.SunatDefaultAdditionalDataEntity;
import pe.com.mivaria.blpm.android.data.entity.sunat.SunatF1683AdditionalDataEntity;
import pe.com.mivaria.blpm.android.data.entity.sunat.ValuePaymentEntity;

/**
 * All members are static, so the class keeps no per-instance data; the only state shared between
 * calls is the two counters below.
 */
public final class SunatAdditionalDataMapper extends BaseMapper {
    // Branch state shared by the class's methods; its parity picks the path taken.
    private static int flowState;
    /**
     * flowState starts at 0 and flowSeed at 1. Each update adds a non-negative constant to one of
     * them and keeps the remainder modulo 128, so both always stay in 0..127.
     */
    private static int flowSeed = 1;

    /**
     * ResponseMessage -> SunatDefaultAdditionalDataEntity
     */
    private static SunatDefaultAdditionalDataEntity fromDefaultEntity(ResponseMessage entity) {
        int zero = 2 % 2;
        SunatDefaultAdditionalDataEntity data = new SunatDefaultAdditionalDataEntity();
        if (entity != null) {
            // Worked example: with flowSeed still 1, documentStep is 116 and flowState becomes
            // 116.
            int documentStep = flowSeed + 115;
            flowState = documentStep % 128;
            int documentParity = documentStep % 2;
            data.setDocumentType(entity.getDocumentType());
            data.setDocumentNumber(entity.getDocumentNumber());
            // The one-element array hands the source message to ResponseMessage.dispatch, and the
            // result is cast to String. If dispatch returns any other type, the cast throws
            // ClassCastException.
            Object[] entityTypeArgs = {entity};
            int entityTypeKey = StartTimeKeys.value();
            int entityTypeCheck = com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer();
            data.setEntityType((String) ResponseMessage.dispatch(entityTypeArgs,
                    TextColorKeys.value(), entityTypeKey, -1015609902, entityTypeCheck, 1015609902,
                    com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer()));
            int formSeed = flowSeed;
            // (a ^ b) + ((a & b) << 1) equals a + b, because XOR is the sum without carries and
            // the shifted AND supplies the carries. With flowSeed 1 and 5 this gives 6.
            int formStep = (formSeed ^ 5) + ((formSeed & 5) << 1);
            flowState = formStep % 128;
            int formParity = formStep % 2;
            Object[] formArgs = {entity};
            int formKey = IntroductionToCreateGoalActivity.value();
            int formCheck = PaintKeys.value();
            data.setForm((String) ResponseMessage.dispatch(formArgs,
                    com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer(), formKey, -1009692464,
                    formCheck, 1009692470, com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer()));
            Object[] resumeArgs = {entity};
            int resumeKey = LazyKeys.value();
            int resumeCheck = FidKeys.value();
            // The resume text is read into a local first and stored only after the counter update,
            // so data.setResume always receives the dispatched value.
            String resume = (String) ResponseMessage.dispatch(resumeArgs,
                    AccessKeys.value(), resumeKey, -252954882, resumeCheck, 252954885,
                    FidKeys.value());
            int resumeSeed = flowSeed;
            // ((a | b) << 1) - (a ^ b) is also a + b. With 1 and 0x53 (83): 83 << 1 is 166, 1 ^ 83
            // is 82, and 166 - 82 gives 84.
            int resumeStep = ((resumeSeed | 0x53) << 1) - (resumeSeed ^ 0x53);
            flowState = resumeStep % 128;
            int resumeParity = resumeStep % 2;
            data.setResume(resume);
            Object[] paymentTypeArgs = {entity};
            int paymentTypeKey = o.SafeParcelWriter.write();
            int paymentTypeCheck = 0;
            data.setPaymentType((String) ResponseMessage.dispatch(paymentTypeArgs,
                    0, paymentTypeKey, -54752300,
                    paymentTypeCheck, 54752305, LazyKeys.value()));
            int subTypeSeed = flowSeed;
            int subTypeStep = (subTypeSeed ^ 0x77) + ((subTypeSeed & 0x77) << 1);
            flowState = subTypeStep % 128;
            int subTypeParity = subTypeStep % 2;
            // The payment sub type is copied straight from the getter, unlike the dispatched
            // entity type, form, resume and payment type.
            data.setPaymentSubType(entity.getPaymentSubType());
            if (subTypeParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int endSeed = flowState;
        // (a & b) + (a | b) is a + b as well. The result is written to flowSeed, which the next
        // mapper call will read.
        int endStep = (endSeed & 0x23) + (endSeed | 0x23);
        flowSeed = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }

    /**
     * SunatDefaultAdditionalDataEntity -> ResponseMessage
     */
    private static Object toDefaultEntity(Object[] args) {
        SunatDefaultAdditionalDataEntity entity = (SunatDefaultAdditionalDataEntity) args[0];
        int zero = 2 % 2;
        ResponseMessage data = new ResponseMessage();
        if (entity != null) {
            ConfigurationKeys.value();
            com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer();
            // Document type, document number and operation number are copied by direct setters.
            data.setDocumentType(entity.getDocumentType());
            data.setDocumentNumber(entity.getDocumentNumber());
            data.setOperationNumber(entity.getOperationNumber());
            // In this direction each array pairs the target message (first) with one field value
            // (second). The return value of ResponseMessage.dispatch is not used.
            Object[] entityTypeArgs = {data, entity.getEntityType()};
            int entityTypeKey = 0;
            int entityTypeCheck = StartTimeKeys.value();
            ResponseMessage.dispatch(entityTypeArgs,
                    com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer(), entityTypeKey,
                    105237565, entityTypeCheck, -105237557,
                    com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer());
            int formSeed = flowState;
            // Same addition as above. With flowState 0 this stores 57 in flowSeed.
            int formStep = (formSeed ^ 0x39) + ((formSeed & 0x39) << 1);
            flowSeed = formStep % 128;
            int formParity = formStep % 2;
            Object[] formArgs = {data, entity.getForm()};
            int formKey = InterceptorKeys.value();
            int formCheck = com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer();
            ResponseMessage.dispatch(formArgs,
                    AccessKeys.value(), formKey, -425728003, formCheck, 425728004,
                    com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer());
            // Resume, payment sub type and entity name are set directly; entity type, form,
            // payment type and the value payments go through dispatch.
            data.setResume(entity.getResume());
            int paymentTypeSeed = flowSeed;
            int paymentTypeStep = ((paymentTypeSeed | 1) << 1) - (paymentTypeSeed ^ 1);
            flowState = paymentTypeStep % 128;
            int paymentTypeParity = paymentTypeStep % 2;
            Object[] paymentTypeArgs = {data, entity.getPaymentType()};
            int paymentTypeKey = IntroductionToCreateGoalActivity.value();
            int paymentTypeCheck = com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer();
            ResponseMessage.dispatch(paymentTypeArgs,
                    InterceptorKeys.value(), paymentTypeKey, 1963208545, paymentTypeCheck, -1963208541,
                    IntroductionToCreateGoalActivity.value());
            data.setPaymentSubType(entity.getPaymentSubType());
            int entityNameSeed = flowSeed;
            int entityNameStep = (entityNameSeed ^ 0x1d) + ((entityNameSeed & 0x1d) << 1);
            flowState = entityNameStep % 128;
            int entityNameParity = entityNameStep % 2;
            data.setEntityName(entity.getEntityName());
            // The array is filled in two steps. Slot 0 holds the target message, and slot 1 holds
            // the entity's value-payment list after this class's own dispatch has converted it and
            // it has been cast to List.
            Object[] valuePaymentArgs = new Object[2];
            valuePaymentArgs[0] = data;
            Object[] valuePaymentListArgs = {entity.getValuePayments()};
            int valuesKey = PaddingKeys.value();
            int valuesCheck = ReportKeys.value();
            int valuesSeed = o.AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            valuePaymentArgs[1] = (List) dispatch(valuesKey, -79797334, valuePaymentListArgs,
                    ErrorOperationResponseEntity.value(), valuesSeed, valuesCheck, 79797347);
            int valuePaymentKey = AccessKeys.value();
            int valuePaymentCheck = com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer();
            ResponseMessage.dispatch(valuePaymentArgs, PaintKeys.value(), valuePaymentKey, -1363186354, valuePaymentCheck,
                    1363186356, ProgressKeys.value());
            int doneSeed = flowSeed;
            int doneStep = ((doneSeed | 0x55) << 1) - (doneSeed ^ 0x55);
            flowState = doneStep % 128;
            int doneParity = doneStep % 2;
        }
        // This update runs on both the null and the non-null path. It sets flowState to flowSeed
        // plus 0x4b (75), modulo 128.
        int endSeed = flowSeed;
        int endStep = (endSeed ^ 0x4b) + ((endSeed & 0x4b) << 1);
        flowState = endStep % 128;
        int endParity = endStep % 2;
        return data;
    }

    /**
     * ValuePaymentEntity -> ValuePayment
     */
    private static ValuePayment toPaymentValue(ValuePaymentEntity entity) {
        int zero = 2 % 2;
        // The counter update here adds 47 to flowState and stores the result in flowSeed. For
        // example, flowState 10 leads to flowSeed 57.
        int startStep = flowState + 47;
        int startSeed = startStep % 128;
        flowSeed = startSeed;
        int startParity = startStep % 2;
        // A null entity takes a separate path on which no ValuePayment is created.
        if (entity == null) {
            int nullStep = ((startSeed | 0x21) << 1) - (startSeed ^ 0x21);
            int nullState = flowState = nullStep % 128;
            int nullParity = nullStep % 2;
            int returnStep = nullState + 99;
            flowSeed = returnStep % 128;
            if (returnStep % 2 == 0) {
                int fault = 65 / 0;
            }
            return null;
        }
        // The constructor is positional, so swapping these getters would silently swap fields of
        // the same type.
        ValuePayment data = new ValuePayment(
                entity.getPaymentCode(),
                entity.getLabelType(),
                entity.getTotalAmount()
        );
        int endSeed = flowSeed;
        int endStep = (endSeed ^ 0xf) + ((endSeed & 0xf) << 1);
        flowState = endStep % 128;
        if (endStep % 2 != 0) {
            int fault = 31 / 0;
        }
        return data;
    }

    /**
     * List<ValuePaymentEntity> -> List<ValuePayment>
     */
    private static Object toPaymentValues(Object[] args) {
        List<ValuePaymentEntity> entities = (List<ValuePaymentEntity>) args[0];
        int zero = 2 % 2;
        if (entities == null) {
            int nullSeed = flowSeed;
            int nullStep = (nullSeed & 0x31) + (nullSeed | 0x31);
            flowState = nullStep % 128;
            int nullParity = nullStep % 2;
            return null;
        }
        // A new ArrayList is built, so callers can change the result without touching the input.
        List<ValuePayment> data = new ArrayList<>();
        int startSeed = flowState;
        int startStep = ((startSeed | 0x7d) << 1) - (startSeed ^ 0x7d);
        int loopSeed = flowSeed = startStep % 128;
        int startParity = startStep % 2;
        int loopStep = loopSeed + 99;
        flowState = loopStep % 128;
        int loopParity = loopStep % 2;
        // Every element, null or not, goes through toPaymentValue and is appended in iteration
        // order, so the output keeps the input's order and size.
        for (ValuePaymentEntity entity: entities) {
            int itemSeed = flowSeed;
            int itemStep = (itemSeed & 0x5d) + (itemSeed | 0x5d);
            flowState = itemStep % 128;
            int itemParity = itemStep % 2;
            data.add(
                    toPaymentValue(entity)
            );
        }
        // For an empty list the loop body never runs. In that case flowState is still the value
        // set just before the loop when 33 is added to it.
        int endStep = flowState + 33;
        flowSeed = endStep % 128;
        int endParity = endStep % 2;
        return data;
    }

    /**
     * SunatF1683AdditionalDataEntity -> SunatF1683AdditionalData
     */
    private static SunatF1683AdditionalData toF1683AdditionalData(SunatF1683AdditionalDataEntity entity) {
        int zero = 2 % 2;
        SunatF1683AdditionalData data = new SunatF1683AdditionalData();
        if (entity != null) {
            int startSeed = flowSeed;
            int startStep = (startSeed ^ 0xd) + ((startSeed & 0xd) << 1);
            flowState = startStep % 128;
            if (startStep % 2 != 0) {
                Object[] assetArgs = {entity.getAssetType()};
                int assetKey = AssetKeys.value();
                int assetCheck = OrientationKeys.value();
                int assetSeed = AssetKeys.value();
                data.setAssetType((AssetType) dispatch(assetKey, 2136056560, assetArgs,
                        ConfigurationKeys.value(), assetSeed, assetCheck, -2136056551));
                entity.getLeasingAmount();
                throw null;
            }
            // The entity's asset type is converted by this class's dispatch and cast to AssetType
            // before it is set.
            Object[] assetArgs = {entity.getAssetType()};
            int assetKey = AssetKeys.value();
            int assetCheck = OrientationKeys.value();
            int assetSeed = AssetKeys.value();
            data.setAssetType((AssetType) dispatch(assetKey, 2136056560, assetArgs,
                    ConfigurationKeys.value(), assetSeed, assetCheck, -2136056551));
            // Monetary fields (leasing, overdue interest, tax) first pass through
            // AmountMapper.map. Each converted value is then paired with data for
            // SunatF1683AdditionalData.dispatch.
            Object[] leasingArgs = {data, AmountMapper.map(entity.getLeasingAmount())};
            int leasingKey = GeofenceKeys.value();
            int leasingSeed = GeofenceKeys.value();
            int leasingCheck = TrimMemoryKeys.value();
            SunatF1683AdditionalData.dispatch(MeasurementKeys.Values.value(),
                    leasingSeed, leasingKey, 1803010994, leasingArgs, leasingCheck, -1803010991);
            // Lessee and lessor are both converted by toLegalUnit. The lessee is stored with a
            // setter and the lessor through dispatch.
            LegalUnit lessee = toLegalUnit(entity.getLessee());
            int lesseeSeed = flowSeed;
            int lesseeStep = (lesseeSeed & 0x47) + (lesseeSeed | 0x47);
            flowState = lesseeStep % 128;
            int lesseeParity = lesseeStep % 2;
            data.setLessee(lessee);
            Object[] lessorArgs = {data, toLegalUnit(entity.getLessor())};
            int lessorKey = com.google.android.gms.internal.mlkit_vision_barcode.zzvi.RemoteActionCompatParcelizer();
            int lessorSeed = NotificationKeys.value();
            int lessorCheck = com.medallia.digital.mobilesdk.CollectorsInfrastructure.write();
            SunatF1683AdditionalData.dispatch(com.medallia.digital.mobilesdk.CollectorsInfrastructure.write(),
                    lessorSeed, lessorKey, -1523942792, lessorArgs, lessorCheck, 1523942797);
            // The update here adds 63 to flowSeed and stores the result in flowState.
            int overdueStep = flowSeed + 63;
            flowState = overdueStep % 128;
            int overdueParity = overdueStep % 2;
            Object[] overdueArgs = {data, AmountMapper.map(entity.getOverdueInterestAmount())};
            int overdueKey = com.medallia.digital.mobilesdk.CollectorsInfrastructure.write();
            int overdueSeed = SequenceKeys.value();
            int overdueCheck = NotificationKeys.value();
            SunatF1683AdditionalData.dispatch(TrimMemoryKeys.value(),
                    overdueSeed, overdueKey, -1698921632, overdueArgs, overdueCheck, 1698921641);
            // The period is passed through unchanged, with no conversion.
            Object[] periodArgs = {data, entity.getPeriod()};
            int periodBase = flowSeed;
            int periodStep = (periodBase ^ 0x4d) + ((periodBase & 0x4d) << 1);
            flowState = periodStep % 128;
            int periodParity = periodStep % 2;
            int periodKey = MeasurementKeys.Values.value();
            int periodSeed = SequenceKeys.value();
            int periodCheck = MeasurementKeys.Values.value();
            SunatF1683AdditionalData.dispatch(AxisKeys.value(), periodSeed,
                    periodKey, -1707692031, periodArgs, periodCheck, 1707692032);
            Object[] taxArgs = {data, AmountMapper.map(entity.getTaxAmount())};
            int taxKey = SwiftKeys.value();
            int taxSeed = TrimMemoryKeys.value();
            int taxCheck = PictureModeKeys.value();
            SunatF1683AdditionalData.dispatch(AcceptKeys.value(), taxSeed, taxKey, -34706694, taxArgs,
                    taxCheck, 34706698);
            int declarationBase = flowSeed;
            int declarationStep = (declarationBase ^ 0x75) + ((declarationBase & 0x75) << 1);
            flowState = declarationStep % 128;
            if (declarationStep % 2 != 0) {
                data.setOperationNumber(entity.getOperationNumber());
                Object[] declarationArgs = {data, entity.getDeclarationType()};
                int declarationKey = ExpandKeys.value();
                int declarationSeed = GeofenceKeys.value();
                int declarationCheck = ResultKeys.Values.value();
                SunatF1683AdditionalData.dispatch(SwiftKeys.value(), declarationSeed, declarationKey,
                        -1094043704, declarationArgs, declarationCheck, 1094043706);
                ((Object) null).hashCode();
                throw null;
            }
            // The operation number is set before the declaration type and the original operation
            // number, keeping the same order as the alternative path above.
            data.setOperationNumber(entity.getOperationNumber());
            Object[] declarationArgs = {data, entity.getDeclarationType()};
            int declarationKey = ExpandKeys.value();
            int declarationSeed = GeofenceKeys.value();
            int declarationCheck = ResultKeys.Values.value();
            SunatF1683AdditionalData.dispatch(SwiftKeys.value(), declarationSeed, declarationKey, -1094043704,
                    declarationArgs, declarationCheck, 1094043706);
            // The original operation number is the last field set, so data is complete when it is
            // returned.
            Object[] originalArgs = {data, entity.getOriginalOperationNumber()};
            int originalKey = AcceptKeys.value();
            int originalSeed = GeofenceKeys.value();
            int originalCheck = CharArrayKeys.value();
            SunatF1683AdditionalData.dispatch(GeofenceKeys.value(),
                    originalSeed, originalKey, 296492844, originalArgs, originalCheck, -296492844);
        }
        return data;
    }

    /**
     * SunatTaxAdditionalDataEntity -> SunatTaxAdditionalData
     */
    private static SunatTaxAdditionalData toTaxAdditionalData(SunatTaxAdditionalDataEntity entity) {
        int zero = 2 % 2;
        String typeService, typePayment, typePaymentName, documentType,
                documentNumber, contributorName, mainTax,
                associatedTax, period;

        // For example, a null service type becomes "", and a present one is copied as is.
        typeService  = entity.getServiceType() != null ? entity.getServiceType() : "";
        typePayment = entity.getTaxType() != null ? entity.getTaxType() : "";
        // The tax type name feeds typePaymentName, and a null becomes "". Only the counters differ
        // between the two branches.
        if (entity.getTaxTypeName() == null) {
            int nameStep = flowState + 21;
            flowSeed = nameStep % 128;
            int nameParity = nameStep % 2;
            typePaymentName = "";
        } else {
            typePaymentName = entity.getTaxTypeName();
            int nameSeed = flowSeed;
            int nameStep = (nameSeed ^ 0xd) + ((nameSeed & 0xd) << 1);
            flowState = nameStep % 128;
            int nameParity = nameStep % 2;
        }
        // Document type and number each fall back to "" when absent.
        if (entity.getDocumentType() == null) {
            int typeSeed = flowSeed;
            int typeStep = (typeSeed ^ 0x3f) + ((typeSeed & 0x3f) << 1);
            flowState = typeStep % 128;
            int typeParity = typeStep % 2;
            int nextStep = ((typeSeed | 0x33) << 1) - (typeSeed ^ 0x33);
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            documentType = "";
        } else {
            documentType = entity.getDocumentType();
        }
        if (entity.getDocumentNumber() == null) {
            int numberStep = flowState + 77;
            flowSeed = numberStep % 128;
            int numberParity = numberStep % 2;
            documentNumber = "";
        } else {
            documentNumber = entity.getDocumentNumber();
        }
        // The business name is carried over as contributorName, with "" used when it is null.
        if (entity.getBusinessName() == null) {
            contributorName = "";
        } else {
            contributorName = entity.getBusinessName();
            int nameStep = flowSeed + 37;
            flowState = nameStep % 128;
            int nameParity = nameStep % 2;
        }
        if (entity.getMainTax() == null) {
            int taxStep = flowSeed + 15;
            flowState = taxStep % 128;
            if (taxStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            mainTax = "";
        } else {
            // A present main tax is kept as is.
            mainTax = entity.getMainTax();
            int taxStep = flowSeed + 113;
            flowState = taxStep % 128;
            int taxParity = taxStep % 2;
        }
        // A missing associated tax becomes "", and a present one is copied.
        if (entity.getAssociatedTax() == null) {
            int associatedSeed = flowState;
            int associatedStep = (associatedSeed & 0x37) + (associatedSeed | 0x37);
            int nextSeed = flowSeed = associatedStep % 128;
            int associatedParity = associatedStep % 2;
            int nextStep = nextSeed + 3;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            associatedTax = "";
        } else {
            associatedTax = entity.getAssociatedTax();
            int associatedStep = flowSeed + 49;
            flowState = associatedStep % 128;
            int associatedParity = associatedStep % 2;
        }
        // Period, like service and tax type, uses an inline null check with "" as the fallback.
        period = entity.getPeriod() != null ? entity.getPeriod() : "";

        // Arguments are positional: service type, tax type, tax type name, document type, document
        // number, business name, main tax, associated tax, period. Since all nine are strings, a
        // misordering would compile and silently swap values.
        return new SunatTaxAdditionalData(
                typeService,
                typePayment,
                typePaymentName,
                documentType,
                documentNumber,
                contributorName,
                mainTax,
                associatedTax,
                period
        );
    }
}
