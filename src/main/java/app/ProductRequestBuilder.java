/*
 * Builds a product-detail presentation model from a product-detail entity, for callers that pass
 * an argument array holding the entity, Android Resources and a Boolean flag. It resolves the
 * entity's product type code to an index, creates the matching model subclass and fills its
 * type-specific part, either through the local mappers or by handing an argument array to
 * dispatch. It then sets the fields common to every product: id, currency, type, subtype, names,
 * balance list, amount, type label, owner type, cancelation URL, debt status and arrear days. Two
 * static counters, branchCounter and branchState, are shared by all calls and are advanced by
 * small additions modulo 128 along the way, so their values depend on the order of earlier calls.
 */
package app;

import android.content.res.Resources;
import android.support.v4.media.MediaBrowserCompat;
import java.util.List;
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.BasePrDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.CompensationTimeServiceDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.CreditCardDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.InstaCashDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.OnlineDepositDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.SavingDetailEntity;

public final class ProductRequestBuilder extends BaseProductMapper {
    // Counters that only drive the parity checks spread through the methods.
    private static int branchCounter = 1;
    private static int branchState;

    /**
     * Expects args[0] to be a BaseProductDetailEntity, args[1] a Resources and args[2] a Boolean;
     * any other type throws ClassCastException, and a null args[2] throws NullPointerException
     * when it is unboxed. It returns the finished model as Object.
     */
    private static Object buildRequest(Object[] args) {
        boolean negative = false;
        pe.com.mivaria.blpm.android.data.entity.BaseProductDetailEntity entity = (pe.com.mivaria.blpm.android.data.entity.BaseProductDetailEntity) args[0];
        Resources resources = (Resources) args[1];
        boolean useAlternateModel = (Boolean) args[2];
        int initialParity = 2 % 2;
        // Runs before anything is read from the entity, so the product type and the other getters
        // are only reached after this call returns.
        validate(entity);
        ProductDetailModel model = new ProductDetailModel();
        String productType = entity.getProductType();
        // A null product type throws NullPointerException here. The hashes are String.hashCode
        // values of the two- and three-letter codes, for example "AH" is 65*31+72 = 2087. Each
        // equals() check that follows rules out a different string with the same hash.
        int productTypeHash = productType.hashCode();
        // Resolves the product type code to the branch that builds its model.
        int productIndex;
        if (productTypeHash != 2087) {
            // Set before the remaining hash tests and overwritten by most of them; the "CTS"
            // branch never reassigns it, so "CTS" keeps index 5.
            productIndex = 5;
            if (productTypeHash != 2144) {
                if (productTypeHash != 2562) {
                    if (productTypeHash != 2671) {
                        if (productTypeHash != 2804) {
                            if (productTypeHash != 67074) {
                                // "DEP" hashes to 68*961+69*31+80 = 67567 and selects index 6, the
                                // online-deposit branch.
                                if (productTypeHash == 67567 && productType.equals("DEP")) {
                                    int counter = branchCounter;
                                    // This XOR-plus-shifted-AND form equals counter + 43; for
                                    // example, counter 1 gives (1^43)+((1&43)<<1) = 42+2 = 44.
                                    int next = (counter ^ 0x2b) + ((counter & 0x2b) << 1);
                                    int state = next % 128;
                                    branchState = state;
                                    int parity = next % 2;
                                    // The OR-shift minus XOR form equals state + 0x55, that is
                                    // state + 85, and the result is reduced modulo 128 on the next
                                    // line.
                                    int following = ((state | 0x55) << 1) - (state ^ 0x55);
                                    branchCounter = following % 128;
                                    int followingParity = following % 2;
                                    productIndex = 6;
                                } else {
                                    // Any string that matches a hash but not the code gets -1,
                                    // which falls through to the switch default.
                                    productIndex = -1;
                                }
                            } else if (productType.equals("CTS")) {
                                int counter = branchCounter;
                                // Same addition form as above, counter + 51; only the counters
                                // change, and the index stays at 5.
                                int next = ((counter | 0x33) << 1) - (counter ^ 0x33);
                                branchState = next % 128;
                                int parity = next % 2;
                            } else {
                                productIndex = -1;
                            }
                        } else if (!productType.equals("XL")) {
                            productIndex = -1;
                        } else {
                            // "XL" only overwrites the index when branchState + 17 is odd, so its
                            // result depends on the shared counter value.
                            int next = branchState + 17;
                            branchCounter = next % 128;
                            if (next % 2 != 0) {
                                productIndex = 4;
                            }
                        }
                    } else if (!productType.equals("TC")) {
                        productIndex = -1;
                    } else {
                        int counter = branchCounter;
                        // Equals counter + 75. For example, counter 1 gives 76, which is even and
                        // selects index 3 (credit card), while an odd sum selects 4 (InstaCash).
                        int next = ((counter | 0x4b) << 1) - (counter ^ 0x4b);
                        branchState = next % 128;
                        if (next % 2 == 0) {
                            productIndex = 3;
                        } else {
                            productIndex = 4;
                        }
                    }
                } else if (productType.equals("PR")) {
                    productIndex = 2;
                } else {
                    productIndex = -1;
                }
            } else if (productType.equals("CC")) {
                // "CC" selects index 1, which shares the savings case with "AH".
                int next = branchCounter + 85;
                branchState = next % 128;
                if (next % 2 != 0) {
                    int padding = 2 % 5;
                }
                productIndex = 1;
            } else {
                productIndex = -1;
            }
        } else if (productType.equals("AH")) {
            // "AH" selects index 0; the parity computed here is not used afterwards.
            int next = branchCounter + 67;
            branchState = next % 128;
            int parity = next % 2;
            productIndex = 0;
        } else {
            productIndex = -1;
        }
        // Index -1 reaches default, so the plain ProductDetailModel created above is kept and only
        // the common fields get filled.
        switch (productIndex) {
            case 0:
            case 1:
                // Both savings codes use the same branch; the flag chooses the alternate model
                // subclass, and when the flag is true the shared counter is also advanced.
                if (useAlternateModel) {
                    model = new AlternateSavingDetailModel();
                    int next = branchState + 9;
                    branchCounter = next % 128;
                    int parity = next % 2;
                } else {
                    model = new SavingDetailModel();
                }
                if (entity instanceof SavingDetailEntity) {
                    int state = branchState;
                    // (state & 0x17) + (state | 0x17) equals state + 23; the parity of that sum
                    // picks between the two paths.
                    int next = (state & 0x17) + (state | 0x17);
                    branchCounter = next % 128;
                    if (next % 2 == 0) {
                        Object[] savingArgs = {(SavingDetailEntity) entity, model, useAlternateModel};
                        int key = ConfirmTransactionWrapperEntity.dispatchKey();
                        dispatch(0,
                                key, savingArgs, PayloadKeys.key(), -474247609,
                                474247620, pe.com.mivaria.blpm.android.data.entity.AccountEntity.dispatchKey());
                        int trap = 71 / 0;
                        break;
                    }
                    // Carries the same entity, model and flag with the same keys as the other
                    // path, so the savings mapping does not depend on parity. It is skipped
                    // entirely when the entity is not a SavingDetailEntity.
                    Object[] savingArgs = {(SavingDetailEntity) entity, model, useAlternateModel};
                    int key = ConfirmTransactionWrapperEntity.dispatchKey();
                    dispatch(0,
                            key, savingArgs, PayloadKeys.key(), -474247609, 474247620,
                            pe.com.mivaria.blpm.android.data.entity.AccountEntity.dispatchKey());
                }
                break;
            case 2:
                // A "PR" product whose subproduct is "ADS", in any letter case, uses
                // AdsPrDetailModel and mapAdsPrDetail, and the break skips the generic PR mapping
                // below.
                if ("ADS".equalsIgnoreCase(entity.getSubProductType())) {
                    int next = branchState + 59;
                    branchCounter = next % 128;
                    int parity = next % 2;
                    if (entity instanceof BasePrDetailEntity) {
                        AdsPrDetailModel adsModel = new AdsPrDetailModel();
                        model = adsModel;
                        BasePrDetailEntity prEntity = (BasePrDetailEntity) entity;
                        mapAdsPrDetail(prEntity, adsModel);
                        break;
                    }
                }
                // Also reached for an "ADS" subproduct whose entity is not a BasePrDetailEntity;
                // in that case no PrDetailModel replaces the plain model.
                if (entity instanceof BasePrDetailEntity) {
                    Object[] prArgs = new Object[2];
                    model = new PrDetailModel();
                    prArgs[0] = (BasePrDetailEntity) entity;
                    prArgs[1] = model;
                    int key = VersionKeys.key();
                    dispatch(pe.com.mivaria.blpm.android.data.entity.AccountEntity.dispatchKey(), key,
                            prArgs, StrokeKeys.key(), 1841789484, -1841789484,
                            br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver());
                    int next = branchCounter + 117;
                    branchState = next % 128;
                    if (next % 2 != 0) {
                        int padding = 5 / 2;
                    }
                }
                break;
            case 3:
                {
                    // The credit-card model is created even when the entity is not a
                    // CreditCardDetailEntity; it then keeps only the common fields set after the
                    // switch.
                    model = new CreditCardDetailModel();
                    int next = branchCounter + 27;
                    int state = next % 128;
                    branchState = state;
                    int parity = next % 2;
                    if (entity instanceof CreditCardDetailEntity) {
                        Object[] cardArgs = {(CreditCardDetailEntity) entity, model};
                        // Continues from branchCounter + 27 reduced modulo 128, adds 15 and stores
                        // the result back, again modulo 128.
                        state += 15;
                        branchCounter = state % 128;
                        int stateParity = state % 2;
                        int key = StrokeKeys.key();
                        dispatch(RatingKeys.key(), key, cardArgs,
                                PayloadKeys.key(), 186050263, -186050245,
                                TrimKeys.key());
                    }
                    break;
                }
            case 4:
                // As with credit cards, the model type is chosen by index, but it is only
                // populated when the entity really is an InstaCashDetailEntity.
                model = new InstaCashDetailModel();
                if (entity instanceof InstaCashDetailEntity) {
                    InstaCashDetailEntity instaCashEntity = (InstaCashDetailEntity) entity;
                    // Subtracting -1 adds one to the counter.
                    int next = branchCounter - -1;
                    branchState = next % 128;
                    if (next % 2 != 0) {
                        Object[] instaCashArgs = {instaCashEntity, model};
                        int key = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver();
                        dispatch(PayloadKeys.key(), key, instaCashArgs,
                                android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver(),
                                -1558476537, 1558476554,
                                TrimKeys.key());
                        int trap = 52 / 0;
                        break;
                    }
                    Object[] instaCashArgs = {instaCashEntity, model};
                    int key = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver();
                    dispatch(PayloadKeys.key(), key, instaCashArgs,
                            android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver(),
                            -1558476537, 1558476554, TrimKeys.key());
                }
                break;
            case 5:
                {
                    // The local reference keeps the concrete type so that
                    // mapCompensationTimeDetail can take it without a cast.
                    CompensationTimeDetailModel compensationModel = new CompensationTimeDetailModel();
                    model = compensationModel;
                    if (entity instanceof CompensationTimeServiceDetailEntity) {
                        int state = branchState;
                        // Equals state + 123 (0x7b), reduced modulo 128.
                        int next = (state & 0x7b) + (state | 0x7b);
                        branchCounter = next % 128;
                        if (next % 2 != 0) {
                            CompensationTimeServiceDetailEntity compensationEntity = (CompensationTimeServiceDetailEntity) entity;
                            mapCompensationTimeDetail(compensationEntity, compensationModel);
                            break;
                        }
                        CompensationTimeServiceDetailEntity compensationEntity = (CompensationTimeServiceDetailEntity) entity;
                        mapCompensationTimeDetail(compensationEntity, compensationModel);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    break;
                }
            case 6:
                {
                    // The deposit mapping is the only type-specific one that is also handed the
                    // Resources.
                    model = new OnlineDepositDetailModel();
                    int next = branchCounter + 33;
                    branchState = next % 128;
                    if (next % 2 != 0) {
                        boolean isOnlineDeposit = entity instanceof OnlineDepositDetailEntity;
                        int trap = 92 / 0;
                        if (!isOnlineDeposit) {
                            break;
                        }
                    } else if (!(entity instanceof OnlineDepositDetailEntity)) {
                        break;
                    }
                    // The entity is cast only after the instanceof checks above, so non-deposit
                    // entities break out with an unpopulated OnlineDepositDetailModel.
                    Object[] depositArgs = {(OnlineDepositDetailEntity) entity, model, resources};
                    int key = TrimKeys.key();
                    dispatch(ConfirmTransactionWrapperEntity.dispatchKey(),
                            key, depositArgs, MessageKeys.key(), 1744811517, -1744811512,
                            MessageKeys.key());
                    break;
                }
            default:
                break;
        }
        // Fields shared by every product type, set through the model's setter dispatch.
        model.setId(entity.getId());
        // Each setter call packs the model first and the value second in a two-element array,
        // followed by that call's own fixed pair of numeric keys.
        Object[] currencyArgs = {model, entity.getCurrency()};
        int firstKey = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
        int secondKey = OffsetKeys.key();
        int thirdKey = OffsetKeys.key();
        ProductDetailModel.invokeSetter(PrefsKeys.key(),
                secondKey, firstKey, -1748410487, 1748410490, thirdKey, currencyArgs);
        Object[] productTypeArgs = {model, entity.getProductType()};
        firstKey = OffsetKeys.key();
        secondKey = com.google.android.gms.internal.tapandpay.zzak.read();
        thirdKey = OffsetKeys.key();
        ProductDetailModel.invokeSetter(SessionKeys.key(),
                secondKey, firstKey, -1520645691, 1520645691, thirdKey, productTypeArgs);
        Object[] subProductTypeArgs = {model, entity.getSubProductType()};
        firstKey = TokenKeys.key();
        secondKey = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
        thirdKey = MetricsKeys.key();
        ProductDetailModel.invokeSetter(com.github.mikephil.charting.utils.ViewPortHandler.IconCompatParcelizer(),
                secondKey, firstKey, 1585700680, -1585700672, thirdKey, subProductTypeArgs);
        Object[] productNameArgs = {model, entity.getProductName()};
        firstKey = WebKeys.key();
        secondKey = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
        thirdKey = SessionKeys.key();
        ProductDetailModel.invokeSetter(com.google.android.gms.internal.tapandpay.zzak.read(),
                secondKey, firstKey, -89801129, 89801130, thirdKey, productNameArgs);
        Object[] subProductNameArgs = {model, entity.getSubProductName()};
        firstKey = MetricsKeys.key();
        secondKey = PrefsKeys.key();
        thirdKey = OffsetKeys.key();
        ProductDetailModel.invokeSetter(WebKeys.key(),
                secondKey, firstKey, 683932873, -683932859, thirdKey, subProductNameArgs);
        Object[] balanceArgs = new Object[2];
        balanceArgs[0] = model;
        // The balance list is computed by a dispatch call from the entity and Resources, then cast
        // to List; a result of any other type throws ClassCastException.
        Object[] balanceSourceArgs = {entity, resources};
        firstKey = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver();
        balanceArgs[1] = (List) dispatch(RatingKeys.key(), firstKey, balanceSourceArgs,
                android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver(),
                -793886189, 793886201, MessageKeys.key());
        firstKey = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer();
        secondKey = MetricsKeys.key();
        thirdKey = MetricsKeys.key();
        ProductDetailModel.invokeSetter(MetadataKeys.key(),
                secondKey, firstKey, -719664843, 719664856, thirdKey, balanceArgs);
        // Sets the product name a second time with exactly the same keys as the earlier name call,
        // so the final value is the same getter result.
        Object[] repeatedNameArgs = {model, entity.getProductName()};
        int nameState = branchState;
        // Equals nameState + 11, reduced modulo 128.
        int nameNext = (nameState ^ 0xb) + ((nameState & 0xb) << 1);
        branchCounter = nameNext % 128;
        int nameParity = nameNext % 2;
        firstKey = WebKeys.key();
        secondKey = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
        thirdKey = SessionKeys.key();
        ProductDetailModel.invokeSetter(com.google.android.gms.internal.tapandpay.zzak.read(),
                secondKey, firstKey, -89801129, 89801130, thirdKey, repeatedNameArgs);
        // getAmount is called again in the negative check below rather than reusing this value.
        Object[] amountArgs = {model, getAmount(entity)};
        firstKey = OffsetKeys.key();
        secondKey = MetadataKeys.key();
        thirdKey = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer();
        ProductDetailModel.invokeSetter(UrlKeys.key(),
                secondKey, firstKey, -13668985, 13668995, thirdKey, amountArgs);
        String labelProductType = entity.getProductType();
        int amountCounter = branchState + 99;
        branchCounter = amountCounter % 128;
        // Both arms of the conditional run the same comparison, so the flag is true exactly when
        // the amount is below zero; NaN compares false and leaves it false.
        if (amountCounter % 2 == 0 ? getAmount(entity) < 0.0
                : getAmount(entity) < 0.0) {
            int negativeNext = branchCounter + 15;
            branchState = negativeNext % 128;
            int negativeParity = negativeNext % 2;
            negative = true;
        }
        // The label lookup takes the product type, the negative-amount flag, the subproduct type
        // and the Resources, in that order, and its result is cast to String.
        Object[] labelArgs = new Object[4];
        labelArgs[0] = labelProductType;
        String subProductType = entity.getSubProductType();
        labelArgs[1] = negative;
        labelArgs[2] = subProductType;
        labelArgs[3] = resources;
        int labelKey = PayloadKeys.key();
        model.setTypeLabel((String) dispatch(br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver(),
                labelKey, labelArgs, pe.com.mivaria.blpm.android.data.entity.AccountEntity.dispatchKey(), -1521043592, 1521043596,
                pe.com.mivaria.blpm.android.data.entity.AccountEntity.dispatchKey()));
        // The owner type is converted once and reused on whichever branch follows.
        OwnerType ownerType = OwnerType.fromValue(entity.getOwnerType());
        int ownerCounter = branchCounter;
        // Equals ownerCounter + 45 (0x2d), reduced modulo 128.
        int ownerNext = ((ownerCounter | 0x2d) << 1) - (ownerCounter ^ 0x2d);
        branchState = ownerNext % 128;
        if (ownerNext % 2 != 0) {
            model.setOwnerType(ownerType);
            entity.getCancelationUrl();
            ((Object) null).hashCode();
            throw null;
        }
        model.setOwnerType(ownerType);
        model.setCancelationUrl(entity.getCancelationUrl());
        String debtStatus = entity.getDebtStatus();
        // Replaces a null debt status before the setter, so the model never receives null from
        // this path.
        if (debtStatus == null) {
            int debtCounter = branchCounter;
            int debtNext = debtCounter + 61;
            branchState = debtNext % 128;
            if (debtNext % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Equals debtCounter + 121 (0x79) and overwrites the branchState value stored just
            // above.
            int debtFollowing = (debtCounter ^ 0x79) + ((debtCounter & 0x79) << 1);
            branchState = debtFollowing % 128;
            int debtParity = debtFollowing % 2;
            debtStatus = "";
        }
        model.setDebtStatus(debtStatus);
        // Arrear days are copied as they are, with no null or range handling here.
        model.setArrearDays(entity.getArrearDays());
        return model;
    }
}
