/*
 * Converts a GateWrapperEntity into a new GateWrapper model. toTrace copies the hidden days and
 * maps each non-null gate through toGate. toGate copies id and context and maps each non-null
 * offer through toOffer. toOffer copies some fields with plain setters and hands the rest to
 * Offer.dispatch, each as an {offer, value} pair with integer keys read from several providers.
 * Two static counters, shared by all three methods and by every call, are advanced at fixed points
 * and only choose between branches.
 */
package app;

import com.medallia.digital.mobilesdk.l6$a;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


import pe.com.mivaria.blpm.android.data.entity.GateEntity;
import pe.com.mivaria.blpm.android.data.entity.GateWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.OfferEntity;

/**
 * Holds only static methods. checkNotNull is not qualified, so it resolves through BaseMapper.
 */
public final class GateWrapperMapper extends BaseMapper {
    // Rolling counters that drive the branch guards below.
    private static int branchState;
    private static int branchSeed = 1;

    public static GateWrapper toTrace(GateWrapperEntity gateWrapperEntity) {
        int i = 2 % 2;
        checkNotNull(gateWrapperEntity);
        GateWrapper gateWrapper = new GateWrapper();
        gateWrapper.setHiddenDays(gateWrapperEntity.getHiddenDays());
        List<Gate> list = new ArrayList<>();
        int i1 = branchState;
        // (a ^ 1) + ((a & 1) << 1) equals a + 1. From branchState 0 it gives 1, which is odd, so
        // the plain null check on getGates is the one used.
        int i2 = (i1 ^ 1) + ((i1 & 1) << 1);
        branchSeed = i2 % 128;
        // The labelled block lets a null gate list break straight to setGates, so the wrapper
        // receives the empty list instead of null.
        collectGates: {
            if (i2 % 2 == 0) {
                List<GateEntity> gates = gateWrapperEntity.getGates();
                int i3 = 80 / 0;
                if (gates == null) {
                    break collectGates;
                }
            } else if (gateWrapperEntity.getGates() == null) {
                break collectGates;
            }
            int i3 = branchState;
            int i4 = (i3 ^ 0x2f) + ((i3 & 0x2f) << 1);
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            // getGates is called again rather than reused from the check, so the list is fetched
            // from the entity a second time before iterating.
            Iterator<GateEntity> iterator = gateWrapperEntity.getGates().iterator();
            while (iterator.hasNext()) {
                int i6 = branchState + 29;
                branchSeed = i6 % 128;
                if (i6 % 2 == 0) {
                    GateEntity gateEntity = iterator.next();
                    throw null;
                }
                GateEntity gateEntity = iterator.next();
                // Null entries are skipped, so the result can hold fewer gates than the entity.
                // The remaining gates keep their iteration order.
                if (gateEntity != null) {
                    int i7 = branchSeed;
                    int i8 = (i7 & 3) + (i7 | 3);
                    branchState = i8 % 128;
                    int i9 = i8 % 2;
                    list.add(toGate(gateEntity));
                    int i10 = branchSeed;
                    int i11 = (i10 & 0x7d) + (i10 | 0x7d);
                    branchState = i11 % 128;
                    int i12 = i11 % 2;
                }
            }
        }
        // The list is set even when nothing was added, so the wrapper's gates are a fresh
        // ArrayList and never the entity's own list.
        gateWrapper.setGates(list);
        int i3 = branchSeed + 79;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return gateWrapper;
    }

    /**
     * Maps one GateEntity by the same pattern as toTrace. Id and context are copied directly. A
     * null offer list leaves the offers empty, and null offers are dropped.
     */
    private static Gate toGate(GateEntity gateEntity) {
        int i = 2 % 2;
        checkNotNull(gateEntity);
        Gate gate = new Gate();
        int i1 = branchSeed + 83;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        gate.setId(gateEntity.getId());
        gate.setContext(gateEntity.getContext());
        List<Offer> list = new ArrayList<>();
        int i3 = branchState + 75;
        branchSeed = i3 % 128;
        collectOffers: {
            if (i3 % 2 == 0) {
                List<OfferEntity> offers = gateEntity.getOffers();
                int i4 = 20 / 0;
                if (offers == null) {
                    break collectOffers;
                }
            } else if (gateEntity.getOffers() == null) {
                break collectOffers;
            }
            int i4 = branchSeed + 71;
            branchState = i4 % 128;
            if (i4 % 2 != 0) {
                gateEntity.getOffers().iterator();
                throw null;
            }
            Iterator<OfferEntity> iterator = gateEntity.getOffers().iterator();
            while (iterator.hasNext()) {
                int i5 = branchSeed + 89;
                branchState = i5 % 128;
                if (i5 % 2 != 0) {
                    OfferEntity offerEntity = iterator.next();
                    ((Object) null).hashCode();
                    throw null;
                }
                OfferEntity offerEntity = iterator.next();
                // Each non-null OfferEntity becomes a new Offer through toOffer, appended in
                // iteration order.
                if (offerEntity != null) {
                    list.add(toOffer(offerEntity));
                    int i6 = branchState;
                    int i7 = ((i6 | 0x19) << 1) - (i6 ^ 0x19);
                    branchSeed = i7 % 128;
                    int i8 = i7 % 2;
                }
            }
        }
        gate.setOffers(list);
        int i4 = branchSeed;
        // ((a | 0x69) << 1) - (a ^ 0x69) equals a + 105. Only branchState changes here, and the
        // returned Gate does not depend on it.
        int i5 = ((i4 | 0x69) << 1) - (i4 ^ 0x69);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return gate;
    }

    /**
     * Builds one Offer in a fixed order that interleaves setters with dispatch calls. Each args
     * array receives its value just before its own dispatch. Slot 0 of the next array is often
     * filled one step earlier, as categoryArgs[0] is before the id dispatch.
     */
    private static Offer toOffer(OfferEntity offerEntity) {
        int i = 2 % 2;
        checkNotNull(offerEntity);
        // Fields without a direct setter call are handed to Offer.dispatch as {offer, value}.
        Object[] productIdArgs = new Object[2];
        Object[] expirationArgs = new Object[2];
        Object[] backgroundArgs = new Object[2];
        Object[] yesUrlNativeArgs = new Object[2];
        Object[] yesUrlArgs = new Object[2];
        Object[] descriptionArgs = new Object[2];
        Object[] iconArgs = new Object[2];
        Object[] categoryArgs = new Object[2];
        Object[] idArgs = new Object[2];
        Offer offer = new Offer();
        idArgs[0] = offer;
        idArgs[1] = offerEntity.getId();
        categoryArgs[0] = offer;
        int hostKey = 0;
        // Every dispatch takes seven arguments in this order: a first int code, three int keys,
        // the args array, a second int code and a last int key. The keys come from provider calls
        // or literal zeros.
        int sdkKey = l6$a.write();
        int i1 = SeedProvider.dispatchKey();
        Offer.dispatch(1750228001,
                0, i1, sdkKey, idArgs, -1750227984, hostKey);
        int i2 = branchSeed;
        int i3 = ((i2 | 0x19) << 1) - (i2 ^ 0x19);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        categoryArgs[1] = offerEntity.getCategoryId();
        iconArgs[0] = offer;
        int i5 = SeedProvider.dispatchKey();
        int i6 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer();
        int i7 = FirebasePerfEarly$MaskProvider.dispatchKey();
        Offer.dispatch(2007995129,
                0, i7, i6, categoryArgs, -2007995128, i5);
        iconArgs[1] = offerEntity.getIcon();
        descriptionArgs[0] = offer;
        int i8 = OffsetProvider.dispatchKey();
        int demoKey = br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse.read();
        int i9 = ShiftProvider.dispatchKey();
        Offer.dispatch(-1822707774, l6$a.write(), i9, demoKey, iconArgs,
                1822707793, i8);
        // Title, short description, both buttons, no URL, image URL, color, product description,
        // expired flag and survey id use plain setters. Id, category, icon, description, yes URL,
        // native yes URL, background, expiration date, product id and source go through dispatch.
        offer.setTitle(offerEntity.getTitle());
        int i10 = branchSeed + 35;
        branchState = i10 % 128;
        int i11 = i10 % 2;
        descriptionArgs[1] = offerEntity.getDescription();
        yesUrlArgs[0] = offer;
        int hostKey2 = 0;
        int flowKey = 0;
        int i12 = AppStateMonitor.dispatchKey();
        Offer.dispatch(125128210,
                IndexProvider.dispatchKey(),
                i12, flowKey, descriptionArgs, -125128203, hostKey2);
        offer.setShortDescription(offerEntity.getShortDescription());
        offer.setYesButton(offerEntity.getYesButton());
        int i13 = branchSeed + 103;
        branchState = i13 % 128;
        int i14 = i13 % 2;
        // The yes URL and its native variant are separate fields. Each has its own args array and
        // its own dispatch call.
        yesUrlArgs[1] = offerEntity.getYesUrl();
        yesUrlNativeArgs[0] = offer;
        int i15 = IndexProvider.dispatchKey();
        int hostKey3 = 0;
        int i16 = IndexProvider.dispatchKey();
        Offer.dispatch(-2129233857,
                0, i16, hostKey3, yesUrlArgs, 2129233869, i15);
        yesUrlNativeArgs[1] = offerEntity.getYesUrlNative();
        backgroundArgs[0] = offer;
        int hostKey4 = 0;
        int hostKey5 = 0;
        int sdkKey2 = l6$a.write();
        Offer.dispatch(-429948389,
                AppStateMonitor.dispatchKey(), sdkKey2, hostKey5, yesUrlNativeArgs, 429948407, hostKey4);
        offer.setNoButton(offerEntity.getNoButton());
        offer.setNoUrl(offerEntity.getNoUrl());
        offer.setImageUrl(offerEntity.getImageUrl());
        backgroundArgs[1] = offerEntity.getBackgroundUrl();
        expirationArgs[0] = offer;
        int tokenKey = TokenProvider.dispatchKey();
        int flowKey2 = 0;
        int i17 = IndexProvider.dispatchKey();
        Offer.dispatch(-1300836931,
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer(), i17,
                flowKey2, backgroundArgs, 1300836931, tokenKey);
        int i18 = branchSeed + 29;
        branchState = i18 % 128;
        int i19 = i18 % 2;
        offer.setColor(offerEntity.getColor());
        // The expiration date goes through dispatch, while the expired flag at the end is copied
        // with setExpiredDate from isExpiredDate. The two are read from different getters.
        expirationArgs[1] = offerEntity.getExpirationDate();
        productIdArgs[0] = offer;
        int i20 = NonceProvider.dispatchKey();
        int i21 = ShiftProvider.dispatchKey();
        int i22 = NonceProvider.dispatchKey();
        Offer.dispatch(-1561102930,
                ShiftProvider.dispatchKey(),
                i22, i21, expirationArgs, 1561102941, i20);
        productIdArgs[1] = offerEntity.getProductId();
        int i23 = CodeProvider.dispatchKey();
        int i24 = SeedProvider.dispatchKey();
        int i25 = IndexProvider.dispatchKey();
        Offer.dispatch(103806233,
                ShiftProvider.dispatchKey(),
                i25, i24, productIdArgs, -103806231, i23);
        int i26 = branchSeed;
        int i27 = (i26 ^ 0x6f) + ((i26 & 0x6f) << 1);
        branchState = i27 % 128;
        if (i27 % 2 != 0) {
            offer.setProductDescription(offerEntity.getProductDescription());
            offer.setExpiredDate(offerEntity.isExpiredDate());
            Object[] sourceArgs = {offer, offerEntity.getSource()};
            int i28 = IndexProvider.dispatchKey();
            int analyticsKey = ConstantsAnalyticsKeys.dispatchKey();
            int i29 = TagProvider.dispatchKey();
            Offer.dispatch(1398120681,
                    AppStateMonitor.dispatchKey(), i29, analyticsKey, sourceArgs, -1398120676, i28);
            int i30 = 94 / 0;
        } else {
            // This branch copies the product description, the expired flag and the source in the
            // same order as the other branch, with the same dispatch codes.
            offer.setProductDescription(offerEntity.getProductDescription());
            offer.setExpiredDate(offerEntity.isExpiredDate());
            Object[] sourceArgs = {offer, offerEntity.getSource()};
            int i28 = IndexProvider.dispatchKey();
            int analyticsKey = ConstantsAnalyticsKeys.dispatchKey();
            int i29 = TagProvider.dispatchKey();
            Offer.dispatch(1398120681,
                    AppStateMonitor.dispatchKey(), i29, analyticsKey, sourceArgs, -1398120676, i28);
        }
        // The survey id is the last field copied before the Offer is returned.
        offer.setSurveyIdAnd(offerEntity.getSurveyIdAnd());
        int i28 = branchSeed + 37;
        branchState = i28 % 128;
        if (i28 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return offer;
    }
}
