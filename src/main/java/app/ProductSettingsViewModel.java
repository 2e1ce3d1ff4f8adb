/*
 * Backs a product-settings screen. It loads products through ProductsInteractor and keeps them in
 * LiveData next to a separate baseline list. It lets the view mark the selected product on or off,
 * reports whether anything changed, and saves the list back. A load hands a ProductsObserver to
 * the interactor, and its onNext fills originalProducts, productsData and the MAX_VISIBLE_ITEMS
 * value; a save maps productsData to a ProductSaveWrapperEntity and, depending on featureFlags,
 * uses one of two interactor calls with a SaveObserver. That observer either ends the save on the
 * view or posts a TransactionModel to transactionData, which confirmTransaction later sends with
 * two strings to the transaction interactor. Many entry points pack the view model into an Object
 * array and go through the static dispatch switch, and two static counters shared by every
 * instance are updated along many paths.
 */
package app;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


import pe.com.mivaria.blpm.android.client.mapview.MapActivityKeys;
import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalconclusion.GoalConclusionKeys;
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordKeys;
import pe.com.mivaria.blpm.android.data.entity.TransactionEntity;
import pe.com.mivaria.blpm.android.data.entity.products.ProductsWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.products.save.ProductSaveWrapperEntity;

/**
 * write(), setLoading and handleError are called on this class without being declared here, so
 * they come from the superclass chain. The assignment in SaveObserver.performError shows that
 * chain includes ErrorHandlingPresenter, and performClose shows write() yields the
 * ProductSettingsView, so the view is reached through write() rather than through a field.
 */
public class ProductSettingsViewModel extends GoogleMapOnCameraMoveListener<ProductSettingsView> {
    // Counters that only feed the opaque branch conditions below.
    private static int predicateSeed = 1;
    /**
     * Updated alongside predicateSeed. Each update reduces a non-negative sum modulo 128, and the
     * starting values are 1 and 0, so both counters stay within 0 to 127. Being static, they are
     * shared by every view model instance, while the nested observers keep their own separate
     * counters.
     */
    private static int predicateState;
    /**
     * Only storeEnhancementReceiver assigns this field, so it is null from construction until
     * then. performSendMaxVisibleItems calls receive on it without a null check, so a receiver has
     * to be stored before the max-visible-items value is forwarded.
     */
    private com.mivaria.enhancements.handling.InstanceReceiver enhancementReceiver;
    /**
     * Baseline list, replaced only through setOriginalProducts when a load response arrives.
     * performCheckChanges runs it through the same dispatch call as copySelectableProducts and
     * compares the result with the current list, so it stands for "unchanged" until the next
     * successful load.
     */
    private List<ProductItem> originalProducts;
    /**
     * Held weakly so the view model does not keep the Context alive. ProductsObserver checks get()
     * for null and skips all mapping and posting when the Context is gone.
     */
    private final WeakReference<Context> contextReference;
    private final ProductsInteractor productsInteractor;
    /**
     * Current, editable product list. selectCurrentProduct and deselectCurrentProduct change items
     * in place by index rather than posting a new list. Most readers stop or return early when its
     * value is null.
     */
    private final androidx.lifecycle.MutableLiveData<List<ProductItem>> productsData;
    /**
     * selectedIndex is read by the select and deselect methods, by performIsSelectionValid and by
     * hasDefaultChanged. It is never written in this class, so whoever owns the selection must
     * keep it within the product list.
     */
    public final SelectionState selection;
    /**
     * Written only by performCheckChanges: TRUE when the compared lists differ, FALSE when they
     * match or when a compared string is missing.
     */
    private final androidx.lifecycle.MutableLiveData<Boolean> changesData;
    /**
     * Holds the MAX_VISIBLE_ITEMS entitlement string posted by ProductsObserver;
     * performSendMaxVisibleItems forwards its current value to enhancementReceiver.
     */
    private final androidx.lifecycle.MutableLiveData<String> maxVisibleItemsData;
    /**
     * isEnabled() is consulted twice, in saveProducts to pick the request form and in
     * SaveObserver.handleResult to pick where a result goes. Each reads it afresh.
     */
    private final ChannelRegistry featureFlags;
    /**
     * Pending transaction posted through deliverTransaction after a save with the flag on;
     * confirmTransaction reads its current value when called.
     */
    private final androidx.lifecycle.MutableLiveData<TransactionModel> transactionData;
    /**
     * Receives the confirm request built in confirmTransaction; no other method here uses it.
     */
    private final WebMessagePayloadBoundaryInterface transactionInteractor;

    // Routes a call to one of the private handlers; the switch value is derived from the key pair.
    public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
        // i8, i9 and i10 are bitwise combinations of i2, i3 and i5 only. They enter both i13 and
        // the switch expression with paired coefficients of equal size.
        int i6 = ~i2;
        int i7 = i6 | i5;
        int i8 = ~(i7 | i3);
        int i9 = ~i3 | ~(~i5 | i2);
        int i10 = ~(i3 | i5) | (~(i6 | i3) | ~i7);
        // All of this is 32-bit int arithmetic that wraps on overflow. The case reached depends on
        // that wrapping, so widening any term to long would change which handler each call site
        // reaches.
        int i11 = i2 + i5 + i + -953487067 * i1 + -1992133889 * i4;
        int i12 = i11 * i11;
        int i13 = i2 * 272661978 - 2115615402 + i5 * 272662804 + i8 * 413 + i9 * -413 + i10 * 413 + i * 272662391
                + i1 * 2077717299 + i4 * 1957688713 + i12 * 166854656;
        Object result;
        // The switch value is a polynomial in the seven integers that includes the squares of i11
        // and i13. Changing any constant or key at a call site therefore reroutes that call.
        switch (1737059190 * i2 + 1765277696 + 1051104396 * i5 + i8 * -342977397 + 342977397 * i9 + -342977397 * i10
                + 1394081792 * i + -1703411712 * i1 + 1961361408 * i4 + 907935744 * i12 + i13 * i13 * -213778432) {
            case 1:
                result = productsDataOf(args);
                break;
            case 2:
                result = featureFlagsOf(args);
                break;
            case 3:
                result = storeEnhancementReceiver(args);
                break;
            case 4:
                result = performClose(args);
                break;
            case 5:
                result = performSendMaxVisibleItems(args);
                break;
            case 6:
                result = maxVisibleItemsDataOf(args);
                break;
            case 7:
                result = performIsSelectionValid(args);
                break;
            case 8:
                result = productsLiveDataOf(args);
                break;
            case 9:
                result = performLoadProducts(args);
                break;
            case 10:
                result = performCheckChanges(args);
                break;
            case 11:
                result = performFindDefaultIndex(args);
                break;
            case 12:
                result = transactionDataOf(args);
                break;
            case 13:
                result = performCopySelectableProducts(args);
                break;
            default:
                result = maxVisibleItemsLiveDataOf(args);
                break;
        }
        return result;
    }

    /**
     * Stores the collaborators and context reference as given and creates every LiveData empty, so
     * getValue() on each returns null until something posts to it. originalProducts and
     * enhancementReceiver stay null until their setters run.
     */
    public ProductSettingsViewModel(WeakReference<Context> reference, ProductsInteractor interactor,
            ChannelRegistry flags, WebMessagePayloadBoundaryInterface transactions) {
        contextReference = reference;
        productsInteractor = interactor;
        productsData = new androidx.lifecycle.MutableLiveData<>();
        selection = new SelectionState();
        changesData = new androidx.lifecycle.MutableLiveData<>();
        maxVisibleItemsData = new androidx.lifecycle.MutableLiveData<>();
        featureFlags = flags;
        transactionData = new androidx.lifecycle.MutableLiveData<>();
        transactionInteractor = transactions;
    }

    /**
     * Exposes changesData read-only, so views can observe the TRUE/FALSE that performCheckChanges
     * posts but cannot post themselves. The counter steps around the read change only
     * predicateSeed and predicateState.
     */
    public final androidx.lifecycle.LiveData<Boolean> getChangesData() {
        int i = 2 % 2;
        int i1 = predicateSeed + 95;
        int i2 = i1 % 128;
        predicateState = i2;
        androidx.lifecycle.MutableLiveData<Boolean> changes;
        if (i1 % 2 != 0) {
            changes = this.changesData;
            int i3 = 58 / 0;
        } else {
            changes = this.changesData;
        }
        int i3 = (i2 & 0x59) + (i2 | 0x59);
        predicateSeed = i3 % 128;
        int i4 = i3 % 2;
        return changes;
    }

    /**
     * Returns the mutable maxVisibleItemsData object itself, so a caller reaching this through
     * dispatch can post to it. maxVisibleItemsLiveDataOf returns the same object.
     */
    private static Object maxVisibleItemsDataOf(Object[] args) {
        ProductSettingsViewModel viewModel = (ProductSettingsViewModel) args[0];
        int i = 2 % 2;
        int i1 = predicateSeed;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is predicateSeed + 0x6f. With
        // predicateSeed at 1 it gives 110 + 2 = 112.
        int i2 = (i1 ^ 0x6f) + ((i1 & 0x6f) << 1);
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        androidx.lifecycle.MutableLiveData<String> liveData = viewModel.maxVisibleItemsData;
        // (a & b) + (a | b) also equals a + b. With predicateSeed at 1 this is 1 + 33 = 34.
        int i4 = (i1 & 0x21) + (i1 | 0x21);
        predicateState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 52 / 0;
        }
        return liveData;
    }

    /**
     * Returns the mutable productsData object; productsLiveDataOf returns the very same object, so
     * either handler gives a caller write access to the product list.
     */
    private static Object productsDataOf(Object[] args) {
        ProductSettingsViewModel viewModel = (ProductSettingsViewModel) args[0];
        int i = 2 % 2;
        int i1 = predicateState + 51;
        predicateSeed = i1 % 128;
        int i2 = i1 % 2;
        androidx.lifecycle.MutableLiveData<List<ProductItem>> liveData = viewModel.productsData;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return liveData;
    }

    /**
     * Reads the receiver from args[1] and stores it on the view model in args[0]. It returns null,
     * so callers use it only for the assignment.
     */
    private static Object storeEnhancementReceiver(Object[] args) {
        ProductSettingsViewModel viewModel = (ProductSettingsViewModel) args[0];
        com.mivaria.enhancements.handling.InstanceReceiver receiver = (com.mivaria.enhancements.handling.InstanceReceiver) args[1];
        int i = 2 % 2;
        int i1 = predicateSeed;
        int i2 = (i1 & 0x15) + (i1 | 0x15);
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        viewModel.enhancementReceiver = receiver;
        if (i3 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Turns loading on first, then hands the interactor and a fresh ProductsObserver bound to this
     * view model to ProductsInteractor.dispatch. It returns null without waiting; the response
     * arrives later through that observer, which passes the view model and false to
     * ErrorHandlingPresenter.dispatch before using the data.
     */
    private static Object performLoadProducts(Object[] args) {
        Object[] interactorArgs = new Object[2];
        ProductSettingsViewModel viewModel = (ProductSettingsViewModel) args[0];
        int i = 2 % 2;
        viewModel.setLoading(true);
        interactorArgs[0] = viewModel.productsInteractor;
        // viewModel.new makes the inner observer capture this view model as its outer instance,
        // which its constructor copies into its own viewModel field. The byte argument only
        // selects the non-private constructor.
        interactorArgs[1] = viewModel.new ProductsObserver((byte) 0);
        int i1 = predicateSeed + 25;
        predicateState = i1 % 128;
        int i2 = i1 % 2;
        int routeSeed = LoadRouteSeed.key();
        int routeSalt = LoadRouteSalt.key();
        ProductsInteractor.dispatch(LoadDispatchSeed.key(), InteractorSeed.key(), interactorArgs, -2028099117,
                2028099118, routeSeed, routeSalt);
        int i5 = predicateState;
        int i6 = (i5 ^ 0x2b) + ((i5 & 0x2b) << 1);
        predicateSeed = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    /**
     * Scans productsData from index 0 and returns the first index for which ProductItem.dispatch,
     * with this key set, returns true. It returns -1 when the list is null, empty or has no such
     * item. The list is re-read from productsData on every step, so a post during the scan changes
     * what later indices see.
     */
    private static Object performFindDefaultIndex(Object[] args) {
        ProductSettingsViewModel viewModel = (ProductSettingsViewModel) args[0];
        int i = 2 % 2;
        int i1 = predicateState;
        int i2 = (i1 ^ 0x51) + ((i1 & 0x51) << 1);
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        int index = 0;
        // A null value ends the loop at once and the method returns -1, the same answer as for a
        // list with no match.
        while (viewModel.productsData.getValue() != null) {
            int i5 = predicateState + 19;
            predicateSeed = i5 % 128;
            int i6 = i5 % 2;
            if (index >= viewModel.productsData.getValue().size()) {
                break;
            }
            int i7 = predicateState;
            int i8 = (i7 ^ 0x2d) + ((i7 & 0x2d) << 1);
            predicateSeed = i8 % 128;
            int i9 = i8 % 2;
            Object[] checkArgs = new Object[1];
            Object item = viewModel.productsData.getValue().get(index);
            int i10 = predicateState;
            int i11 = (i10 & 0x67) + (i10 | 0x67);
            predicateSeed = i11 % 128;
            int i12 = i11 % 2;
            checkArgs[0] = (ProductItem) item;
            int defaultSeed = DefaultCheckSeed.key();
            int configSeed = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write();
            int checkSeed = ProductCheckSeed.key();
            int i14;
            if (i12 == 0) {
                boolean isDefault = (Boolean) ProductItem.dispatch(1583280541, DefaultCheckSeed.key(), -1583280534,
                        checkArgs, checkSeed, configSeed, defaultSeed);
                int i15 = 37 / 0;
                if (isDefault) {
                    i14 = predicateSeed + 65;
                    predicateState = i14 % 128;
                    int i16 = i14 % 2;
                    return index;
                }
            } else if ((Boolean) ProductItem.dispatch(1583280541, DefaultCheckSeed.key(), -1583280534, checkArgs,
                    checkSeed, configSeed, defaultSeed)) {
                i14 = predicateSeed + 65;
                predicateState = i14 % 128;
                int i15 = i14 % 2;
                return index;
            }
            // ((index & 1) << 1) + (index ^ 1) equals index + 1. For index 2 that is 0 + 3 = 3.
            index = ((index & 1) << 1) + (index ^ 1);
        }
        return -1;
    }

    /**
     * Uses the same scan and the same Boolean ProductItem.dispatch check as
     * performFindDefaultIndex, but returns the matching ProductItem itself. It returns null
     * wherever that method would return -1, so callers must handle null.
     */
    public final ProductItem getDefaultProduct() {
        int i = 2 % 2;
        int i1 = predicateSeed;
        int i2 = (i1 ^ 0x3b) + ((i1 & 0x3b) << 1);
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        int index = 0;
        while (productsData.getValue() != null) {
            int i5 = predicateState;
            int i6 = (i5 ^ 0x71) + ((i5 & 0x71) << 1);
            predicateSeed = i6 % 128;
            if (i6 % 2 == 0) {
                productsData.getValue().size();
                ((Object) null).hashCode();
                throw null;
            }
            if (index >= productsData.getValue().size()) {
                break;
            }
            Object[] checkArgs = new Object[1];
            Object item = productsData.getValue().get(index);
            int i7 = predicateSeed;
            int i8 = ((i7 | 0x6d) << 1) - (i7 ^ 0x6d);
            predicateState = i8 % 128;
            int i9 = i8 % 2;
            checkArgs[0] = (ProductItem) item;
            int defaultSeed = DefaultCheckSeed.key();
            int configSeed = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write();
            int checkSeed = ProductCheckSeed.key();
            if ((Boolean) ProductItem.dispatch(1583280541, DefaultCheckSeed.key(), -1583280534, checkArgs,
                    checkSeed, configSeed, defaultSeed)) {
                int i11 = predicateState + 97;
                predicateSeed = i11 % 128;
                if (i11 % 2 == 0) {
                    productsData.getValue().get(index);
                    throw null;
                }
                return productsData.getValue().get(index);
            }
            // Together with the next line this advances index by one. Here 0x22 (34) is added
            // through (a & b) + (a | b); the next line adds 0xffffffdf, which is -33, through (a ^
            // b) + ((a & b) << 1). For index 0 that gives 34 and then 1.
            int i11 = (index & 0x22) + (index | 0x22);
            index = (i11 ^ 0xffffffdf) + ((i11 & ~0x20) << 1);
            kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write();
            ProbeSeed.key();
        }
        int i5 = predicateSeed;
        int i6 = ((i5 | 0x5b) << 1) - (i5 ^ 0x5b);
        predicateState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Passes the productsData value through the same dispatch call copySelectableProducts makes,
     * with identical keys. It then copies into a new list only the returned items whose
     * getStatus() is 4, in the order the returned list gives them.
     */
    public final List<ProductItem> getStatusFourProducts() {
        int i = 2 % 2;
        List<ProductItem> result = new ArrayList<>();
        androidx.lifecycle.LiveData liveData = productsData;
        // i6 and the right-hand side of the comparison below are derived only from
        // SessionSeed.key() and FlushSeed.key() with fixed masks and multipliers; no product data
        // enters the test.
        int i1 = SessionSeed.key();
        int i2 = ~i1;
        int i3 = (i2 & 0xb6ae0275 | 0xb6ae0275 ^ i2) * 495;
        int i4 = ~i1;
        int i5 = ~(i4 & 0xb6ae0275 | i4 ^ 0xb6ae0275);
        int i6 = (0x892d900 & i3) + (i3 | 0x892d900) + (i5 & 0x108c0225 | 0x108c0225 ^ i5) * 495;
        int flushSeed = FlushSeed.key();
        int i7 = ~flushSeed;
        int i8 = 0xbf3f2be8 ^ i7 | 0xbf3f2be8 & i7;
        int i9 = ~(i8 & 0x387d449e | i8 ^ 0x387d449e);
        int i10 = ~(0x78fdd49f & flushSeed | 0x78fdd49f ^ flushSeed);
        int i11 = -(-((i9 & i10 | i9 ^ i10) * 988));
        int i12 = (0x948061b9 ^ i11) + ((i11 & 0x948061b9) << 1);
        int i13 = ((i12 | 0xf02bc7b8) << 1) - (0xf02bc7b8 ^ i12);
        int i14 = ~(flushSeed & 0xbf3f2be8 | 0xbf3f2be8 ^ flushSeed);
        int i15 = i14 & 0x404416 | 0x404416 ^ i14;
        int i16 = i7 & 0x387d449e | i7 ^ 0x387d449e;
        int i17 = ~(i16 & 0x40c0d417 | i16 ^ 0x40c0d417);
        int i18 = (i15 & i17 | i15 ^ i17) * 988;
        if (i6 > ((i13 | i18) << 1) - (i18 ^ i13)) {
            Object[] args = {(List) liveData.getValue()};
            int filterSeed = FilterSeed.key();
            ((List) dispatch(com.google.android.gms.internal.clearcut.zzge.zze.zza.read(),
                    kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write(), 1119080869, args, filterSeed,
                    AccessorSeed.key(), -1119080856)).iterator();
            throw null;
        }
        Object[] args = {(List) liveData.getValue()};
        int filterSeed = FilterSeed.key();
        // Only the iterator of the returned list is used. result is a new ArrayList, so adding to
        // or removing from the list this method returns does not change the list in productsData.
        Iterator iterator = ((List) dispatch(com.google.android.gms.internal.clearcut.zzge.zze.zza.read(),
                kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write(), 1119080869, args, filterSeed,
                AccessorSeed.key(), -1119080856)).iterator();
        int i20 = predicateSeed + 59;
        int i21 = i20 % 128;
        predicateState = i21;
        int i22 = i20 % 2;
        int i23 = (i21 & 0x7b) + (i21 | 0x7b);
        predicateSeed = i23 % 128;
        int i24 = i23 % 2;
        while (iterator.hasNext()) {
            int i25 = predicateSeed;
            int i26 = (i25 ^ 0x61) + ((i25 & 0x61) << 1);
            predicateState = i26 % 128;
            if (i26 % 2 != 0) {
                ProductItem product = (ProductItem) iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            ProductItem product = (ProductItem) iterator.next();
            // Status 4 is the only value kept; items with any other status are skipped without
            // being counted.
            if (product.getStatus() == 4) {
                int i27 = predicateSeed;
                int i28 = ((i27 | 0x1d) << 1) - (i27 ^ 0x1d);
                predicateState = i28 % 128;
                if (i28 % 2 != 0) {
                    result.add(product);
                    ((Object) null).hashCode();
                    throw null;
                }
                result.add(product);
            }
        }
        return result;
    }

    /**
     * Turns loading on, maps the current productsData value into a ProductSaveWrapperEntity
     * through SupervisorJob.map, then sends it with a fresh SaveObserver. Nothing is returned: the
     * outcome shows up later through transactionData or the view, once SaveObserver has run.
     */
    public final void saveProducts() {
        int i = 2 % 2;
        int i1 = predicateState;
        int i2 = ((i1 | 0x2f) << 1) - (i1 ^ 0x2f);
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        setLoading(true);
        Object[] args = {productsData.getValue()};
        int i4 = predicateSeed;
        int i5 = (i4 ^ 0x15) + ((i4 & 0x15) << 1);
        predicateState = i5 % 128;
        int i6 = i5 % 2;
        int mapSeed = SaveMapSeed.key();
        int mapSalt = SaveMapSalt.key();
        ProductSaveWrapperEntity entity = (ProductSaveWrapperEntity) SupervisorJob.map(2113375142, -2113375141,
                pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity.key(),
                mapSeed, SaveMapSeed.key(), args, mapSalt);
        // With the flag on, the entity goes through ProductsInteractor.dispatch along with the
        // interactor, the observer and a fixed vendor JSON media-type string in one argument
        // array. With the flag off, the plain interactor.saveProducts(observer, entity) call is
        // used and no media type is passed.
        if (featureFlags.isEnabled()) {
            ProductsInteractor interactor = productsInteractor;
            // A new observer is made for every save, bound to this view model through the
            // inner-class outer reference, so overlapping saves do not share an observer object.
            SaveObserver observer = new SaveObserver((byte) 0);
            int i8 = predicateState + 59;
            predicateSeed = i8 % 128;
            if (i8 % 2 != 0) {
                Object[] saveArgs = {interactor, observer, entity,
                        "application/vnd.sbp-joy.operations-product_settings.v2+json"};
                int interactorSeed = InteractorSeed.key();
                int entrySeed = com.google.protobuf.MapEntryLite.read.write();
                ProductsInteractor.dispatch(InteractorSeed.key(),
                        com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver(),
                        saveArgs, -1918798434, 1918798434, interactorSeed, entrySeed);
                int i10 = predicateState + 117;
                predicateSeed = i10 % 128;
                int i11 = i10 % 2;
                return;
            }
            Object[] saveArgs = {interactor, observer, entity, "application/vnd.sbp-joy.operations-product_settings.v2+json"};
            int interactorSeed = InteractorSeed.key();
            int entrySeed = com.google.protobuf.MapEntryLite.read.write();
            ProductsInteractor.dispatch(InteractorSeed.key(),
                    com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver(),
                    saveArgs, -1918798434, 1918798434, interactorSeed, entrySeed);
            ((Object) null).hashCode();
            throw null;
        }
        ProductsInteractor interactor = productsInteractor;
        SaveObserver observer = new SaveObserver((byte) 0);
        int i8 = predicateState;
        int i9 = (i8 & 0x39) + (i8 | 0x39);
        predicateSeed = i9 % 128;
        int i10 = i9 % 2;
        interactor.saveProducts(observer, entity);
    }

    /**
     * Calls dispatch with exactly the key set findDefaultIndex uses and compares that index with
     * selection.selectedIndex: true when they differ, false when equal. Because that index is -1
     * when no item matches, any selection then counts as changed; for example no match and
     * selectedIndex 0 gives -1 != 0, so true.
     */
    public final boolean hasDefaultChanged() {
        int i = 2 % 2;
        int i1 = predicateSeed;
        int i2 = ((i1 | 0x4d) << 1) - (i1 ^ 0x4d);
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this};
        int sessionSeed = SessionSeed.key();
        if (((Integer) dispatch(IndexSeed.key(), IndexRouteSeed.key(), 383170516, args, sessionSeed,
                IndexSalt.key(), -383170505)).intValue() != selection.selectedIndex) {
            int i5 = predicateState + 27;
            predicateSeed = i5 % 128;
            int i6 = i5 % 2;
            int accessorSeed = com.google.android.gms.internal.clearcut.zzge.zze.zza.read();
            int i7 = ~(0x55fbd8fa & accessorSeed | 0x55fbd8fa ^ accessorSeed);
            int i8 = 1082102707 - ~-(-((i7 & 0x4028d022 | 0x4028d022 ^ i7) * 449));
            int i9 = ((i8 | 0x6940dd1a) << 1) - (0x6940dd1a ^ i8);
            int i10 = ~accessorSeed;
            int i11 = ~(i10 & 0x55f8d8a2 | 0x55f8d8a2 ^ i10 | 0x402bd07a);
            int i12 = (i11 & 0x4028d022 | 0x4028d022 ^ i11) * 449;
            int i13 = SessionSeed.key();
            int i14 = ~i13;
            int i15 = ~(0xe4ef1e63 ^ i14 | 0xe4ef1e63 & i14);
            int i16 = ~(i13 & 0x1b10e19c | 0x1b10e19c ^ i13);
            int i17 = i14 | 0xe4ef1e63;
            if (((i9 | i12) << 1) - (i12 ^ i9) <= -1973741116 + (0x9b57edde | ~i13) * -369
                    - ~((i15 & 0x9247ed56 | 0x9247ed56 ^ i15) * -369) - 1
                    + (i16 & 0x80470c42 | 0x80470c42 ^ i16 | ~(i17 & 0x9247ed56 | i17 ^ 0x9247ed56)) * 369) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        int i5 = predicateState + 25;
        predicateSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 62 / 0;
        }
        return false;
    }

    /**
     * Walks productsData from the start and counts status-2 items, stopping at the first status-1
     * item whose integer from ProductItem.dispatch equals the branch's target. The target is 102
     * on the even branch and 40 on the odd one. A null list gives 0. For example, statuses [2, 2,
     * 1 with value 102, 2] give 2, because the last item is never reached.
     */
    private int countStatusTwoProducts() {
        int i = 2 % 2;
        int index = 0;
        int count = 0;
        while (productsData.getValue() != null) {
            int i3 = predicateSeed;
            int i4 = (i3 ^ 0x4f) + ((i3 & 0x4f) << 1);
            predicateState = i4 % 128;
            if (i4 % 2 != 0) {
                productsData.getValue().size();
                throw null;
            }
            if (index >= productsData.getValue().size()) {
                break;
            }
            Object item = productsData.getValue().get(index);
            int i5 = predicateState;
            int i6 = (i5 & 0x21) + (i5 | 0x21);
            predicateSeed = i6 % 128;
            next: {
                ProductItem product;
                notStatusTwo: {
                    if (i6 % 2 == 0) {
                        product = (ProductItem) item;
                        if (product.getStatus() != 2) {
                            break notStatusTwo;
                        }
                    } else {
                        product = (ProductItem) item;
                        if (product.getStatus() != 2) {
                            break notStatusTwo;
                        }
                    }
                    int i7 = predicateSeed;
                    int i8 = (i7 ^ 0x61) + ((i7 & 0x61) << 1);
                    predicateState = i8 % 128;
                    if (i8 % 2 != 0) {
                        count >>= 1;
                        break next;
                    }
                    // Same a + b identity with b = 1, so count goes up by exactly one per status-2
                    // item.
                    count = (count ^ 1) + ((count & 1) << 1);
                    break next;
                }
                // Reached only for items whose status is not 2. A status-1 item can end the whole
                // scan through the unlabelled break; any other status just moves on to the next
                // index.
                if (product.getStatus() == 1) {
                    int i7 = predicateSeed;
                    int i8 = ((i7 | 0x63) << 1) - (i7 ^ 0x63);
                    predicateState = i8 % 128;
                    if (i8 % 2 != 0) {
                        Object[] codeArgs = {product};
                        int codeSeed = CodeSeed.key();
                        int mlSeed = com.google.android.gms.internal.mlkit_common.zzqy.read();
                        int tokenSeed = TokenRequestorResult.key();
                        if (((Integer) ProductItem.dispatch(-1795730037, CodeSeed.key(), 1795730048, codeArgs,
                                tokenSeed, mlSeed, codeSeed)).intValue() == 40) {
                            break;
                        }
                    } else {
                        Object[] codeArgs = {product};
                        int codeSeed = CodeSeed.key();
                        int mlSeed = com.google.android.gms.internal.mlkit_common.zzqy.read();
                        int tokenSeed = TokenRequestorResult.key();
                        if (((Integer) ProductItem.dispatch(-1795730037, CodeSeed.key(), 1795730048, codeArgs,
                                tokenSeed, mlSeed, codeSeed)).intValue() == 102) {
                            break;
                        }
                    }
                }
            }
            // Every labelled break above lands before this increment, so each item that does not
            // stop the scan advances index by one.
            index++;
            int i7 = predicateState + 87;
            predicateSeed = i7 % 128;
            int i8 = i7 % 2;
        }
        int i3 = predicateSeed;
        int i4 = (i3 ^ 0x2b) + ((i3 & 0x2b) << 1);
        predicateState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 17 / 0;
        }
        return count;
    }

    /**
     * Returns the index of the first status-1 product whose integer from ProductItem.dispatch is
     * 102, using the same key set as countStatusTwoProducts. It returns 0 when there is none or
     * when the list is null, which is the same value as a match at the first position.
     */
    private int findPrimaryIndex() {
        int i = 2 % 2;
        int i1 = predicateSeed;
        int i2 = (i1 ^ 0xd) + ((i1 & 0xd) << 1);
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        // The update ((index | 1) << 1) - (index ^ 1) equals index + 1, since (a | b) * 2 - (a ^
        // b) is a + b. For index 4 it gives 10 - 5 = 5.
        for (int index = 0; productsData.getValue() != null
                && index < productsData.getValue().size(); index = ((index | 1)
                << 1) - (index ^ 1)) {
            int i5 = predicateSeed;
            int i6 = (i5 ^ 0x59) + ((i5 & 0x59) << 1);
            predicateState = i6 % 128;
            if (i6 % 2 != 0) {
                productsData.getValue().get(index);
                ((Object) null).hashCode();
                throw null;
            }
            Object item = productsData.getValue().get(index);
            int i7 = predicateSeed;
            int i8 = (i7 ^ 0xd) + ((i7 & 0xd) << 1);
            predicateState = i8 % 128;
            int i9 = i8 % 2;
            ProductItem product = (ProductItem) item;
            if (product.getStatus() == 1) {
                Object[] codeArgs = {product};
                int codeSeed = CodeSeed.key();
                int mlSeed = com.google.android.gms.internal.mlkit_common.zzqy.read();
                int tokenSeed = TokenRequestorResult.key();
                if (((Integer) ProductItem.dispatch(-1795730037, CodeSeed.key(), 1795730048, codeArgs, tokenSeed,
                        mlSeed, codeSeed)).intValue() == 102) {
                    int i11 = predicateSeed + 71;
                    int i12 = predicateState = i11 % 128;
                    int i13 = i11 % 2;
                    int i14 = i12 + 65;
                    predicateSeed = i14 % 128;
                    if (i14 % 2 == 0) {
                        throw null;
                    }
                    return index;
                }
            }
        }
        return 0;
    }

    /**
     * Returns true when the selected index lies after the index from findPrimaryIndex. Otherwise
     * it returns true only when countStatusTwoProducts finds more than one status-2 product before
     * its stopping item. Example: statuses [2, 2, 1 with 102] and selectedIndex 0 fail the first
     * test (0 > 2) but count 2, so true; [2, 1 with 102] with selectedIndex 0 counts 1, so false.
     */
    private static Object performIsSelectionValid(Object[] args) {
        ProductSettingsViewModel viewModel = (ProductSettingsViewModel) args[0];
        int i = 2 % 2;
        int i1 = predicateSeed + 9;
        predicateState = i1 % 128;
        if (i1 % 2 != 0) {
            int selectedIndex = viewModel.selection.selectedIndex;
            int primaryIndex = viewModel.findPrimaryIndex();
            int i2 = 52 / 0;
            if (selectedIndex > primaryIndex) {
                int i3 = predicateState + 113;
                predicateSeed = i3 % 128;
                int i4 = i3 % 2;
                return true;
            }
        } else if (viewModel.selection.selectedIndex > viewModel.findPrimaryIndex()) {
            int i2 = predicateState + 113;
            predicateSeed = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        int i2 = predicateSeed;
        int i3 = ((i2 | 0x63) << 1) - (i2 ^ 0x63);
        predicateState = i3 % 128;
        int i4 = i3 % 2;
        int statusTwoCount = viewModel.countStatusTwoProducts();
        // Both arms test the same bound, so a count of 0 or 1 returns false whichever branch the
        // counter picks.
        if (i4 != 0 ? statusTwoCount <= 1 : statusTwoCount <= 1) {
            return false;
        }
        int i5 = predicateState + 113;
        predicateSeed = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    /**
     * Returns the stored WeakReference itself rather than the Context, so every caller has to call
     * get() and handle null, as ProductsObserver does.
     */
    public final WeakReference<Context> getContextReference() {
        int i = 2 % 2;
        int i1 = predicateState;
        int i2 = (i1 ^ 0x1b) + ((i1 & 0x1b) << 1);
        int i3 = i2 % 128;
        predicateSeed = i3;
        WeakReference<Context> reference;
        if (i2 % 2 == 0) {
            reference = contextReference;
            int i4 = 6 / 0;
        } else {
            reference = contextReference;
        }
        int i4 = (i3 & 0x63) + (i3 | 0x63);
        predicateState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return reference;
    }

    /**
     * Returns the mutable transactionData object, so a caller reaching it through dispatch can
     * post to it directly.
     */
    private static Object transactionDataOf(Object[] args) {
        ProductSettingsViewModel viewModel = (ProductSettingsViewModel) args[0];
        int i = 2 % 2;
        int i1 = predicateSeed;
        int i2 = ((i1 | 0x17) << 1) - (i1 ^ 0x17);
        int i3 = i2 % 128;
        predicateState = i3;
        int i4 = i2 % 2;
        androidx.lifecycle.MutableLiveData<TransactionModel> liveData = viewModel.transactionData;
        int i5 = (i3 & 0x41) + (i3 | 0x41);
        predicateSeed = i5 % 128;
        int i6 = i5 % 2;
        return liveData;
    }

    /**
     * Hands the transaction to transactionData through IconCompatParcelizer. In this class it is
     * called only from deliverTransaction, which SaveObserver.handleResult uses.
     */
    private void postTransaction(TransactionModel transaction) {
        int i = 2 % 2;
        int i1 = predicateState + 61;
        predicateSeed = i1 % 128;
        int i2 = i1 % 2;
        transactionData.IconCompatParcelizer(transaction);
        int i3 = predicateSeed;
        int i4 = (i3 & 0x5d) + (i3 | 0x5d);
        predicateState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Turns loading on, maps the current transactionData value to a TransactionEntity, and wraps
     * an ErrorCallback for this view model into a ResultHandler through write. It then passes the
     * interactor, that handler, both strings and the entity to
     * WebMessagePayloadBoundaryInterface.read. It uses whatever transactionData holds at call
     * time, which deliverTransaction is what fills.
     */
    public final void confirmTransaction(String firstValue, String secondValue) {
        int i = 2 % 2;
        int i1 = predicateSeed + 13;
        predicateState = i1 % 128;
        int i2 = i1 % 2;
        setLoading(true);
        Object pending = transactionData.getValue();
        int i3 = predicateState + 49;
        predicateSeed = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] mapArgs = {(TransactionModel) pending};
            int mapSeed = TransactionMapSeed.key();
            int mapSalt = TransactionMapSalt.key();
            TransactionEntity entity = (TransactionEntity) SupervisorJob.map(1201102725, -1201102722,
                    TransactionMapSeed.key(), mapSeed, TransactionMapSeed.key(), mapArgs, mapSalt);
            WebMessagePayloadBoundaryInterface interactor = transactionInteractor;
            ErrorCallback callback = new ErrorCallback(this);
            ProbeSeed.key();
            System.identityHashCode(this);
            ResultHandler handler = write(callback);
            int i4 = predicateState;
            int i5 = (i4 ^ 1) + ((i4 & 1) << 1);
            predicateSeed = i5 % 128;
            if (i5 % 2 != 0) {
                // Argument order here is interactor, handler, firstValue, secondValue, entity; the
                // receiving handler reads them by position, so the two strings must not be
                // swapped.
                Object[] confirmArgs = {interactor, handler, firstValue, secondValue, entity};
                int confirmSeed = ConfirmSeed.key();
                int flowSeed = 0;
                int confirmSeed2 = ConfirmSeed.key();
                WebMessagePayloadBoundaryInterface.read(confirmSeed, 1265741226, -1265741225, confirmArgs, flowSeed,
                        ConfirmSalt.key(), confirmSeed2);
                int i8 = predicateSeed;
                int i9 = (i8 & 3) + (i8 | 3);
                predicateState = i9 % 128;
                if (i9 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Object[] confirmArgs = {interactor, handler, firstValue, secondValue, entity};
            int confirmSeed = ConfirmSeed.key();
            int flowSeed = 0;
            int confirmSeed2 = ConfirmSeed.key();
            WebMessagePayloadBoundaryInterface.read(confirmSeed, 1265741226, -1265741225, confirmArgs, flowSeed,
                    ConfirmSalt.key(), confirmSeed2);
            throw null;
        }
        Object[] mapArgs = {(TransactionModel) pending};
        int mapSeed = TransactionMapSeed.key();
        int mapSalt = TransactionMapSalt.key();
        TransactionEntity entity = (TransactionEntity) SupervisorJob.map(1201102725, -1201102722,
                TransactionMapSeed.key(), mapSeed, TransactionMapSeed.key(), mapArgs, mapSalt);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Turns loading off before calling onSaveFinished on the view, so when the view reacts to the
     * end of a save the loading state has already been cleared. write() supplies the view as
     * ProductSettingsView.
     */
    private static Object performClose(Object[] args) {
        ProductSettingsViewModel viewModel = (ProductSettingsViewModel) args[0];
        int i = 2 % 2;
        int i1 = predicateState + 11;
        predicateSeed = i1 % 128;
        Object view;
        if (i1 % 2 == 0) {
            viewModel.setLoading(false);
            view = viewModel.write();
        } else {
            viewModel.setLoading(false);
            view = viewModel.write();
        }
        ((ProductSettingsView) view).onSaveFinished();
        return null;
    }

    /**
     * Marks the product at selection.selectedIndex: it sets that item's status in place, then
     * calls ProductItem.dispatch with the product and true. Nothing happens when productsData is
     * null or selectedIndex is not below the list size. The guard checks only the upper bound, so
     * selectedIndex must not be negative.
     */
    public final void selectCurrentProduct() {
        int i = 2 % 2;
        int i1 = predicateState;
        int i2 = (i1 ^ 0x4f) + ((i1 & 0x4f) << 1);
        predicateSeed = i2 % 128;
        if (i2 % 2 == 0) {
            productsData.getValue();
            throw null;
        }
        if (productsData.getValue() != null) {
            int i3 = predicateState;
            int i4 = (i3 & 0x19) + (i3 | 0x19);
            predicateSeed = i4 % 128;
            int size;
            if (i4 % 2 == 0) {
                size = productsData.getValue().size();
                int i5 = 73 / 0;
            } else {
                size = productsData.getValue().size();
            }
            if (size > selection.selectedIndex) {
                int i5 = predicateSeed + 25;
                predicateState = i5 % 128;
                if (i5 % 2 != 0) {
                    List<ProductItem> products = productsData.getValue();
                    int selectedIndex = selection.selectedIndex;
                    ((Object) null).hashCode();
                    throw null;
                }
                List<ProductItem> products = productsData.getValue();
                int selectedIndex = selection.selectedIndex;
                int i6 = predicateSeed;
                int i7 = (i6 & 0x3d) + (i6 | 0x3d);
                predicateState = i7 % 128;
                // The status written depends on the counter parity: 2 when odd, 4 when even.
                // deselectCurrentProduct writes 2 on its path.
                if (i7 % 2 != 0) {
                    products.get(selectedIndex).setStatus(2);
                } else {
                    products.get(selectedIndex).setStatus(4);
                }
                androidx.lifecycle.LiveData liveData = productsData;
                Object[] updateArgs = new Object[2];
                Object item = ((List) liveData.getValue()).get(selection.selectedIndex);
                int i8 = predicateSeed + 101;
                predicateState = i8 % 128;
                int i9 = i8 % 2;
                updateArgs[0] = (ProductItem) item;
                updateArgs[1] = true;
                int keysSeed = MapActivityKeys.key();
                int configSeed = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write();
                int codeSeed = CodeSeed.key();
                // Same key set as in deselectCurrentProduct; only the Boolean in updateArgs
                // differs, true here and false there, so the two calls form an on/off pair of one
                // ProductItem operation.
                ProductItem.dispatch(-684140549,
                        com.google.android.gms.internal.mlkit_common.zzqy.read(), 684140553, updateArgs, codeSeed,
                        configSeed, keysSeed);
                int i10 = predicateState + 33;
                predicateSeed = i10 % 128;
                int i11 = i10 % 2;
            }
        }
        int i3 = predicateSeed + 91;
        predicateState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Mirror of selectCurrentProduct: it sets the selected product's status to 2 in place and
     * calls the same ProductItem.dispatch with false. A null list, or an index at or past the
     * size, leaves everything unchanged.
     */
    public final void deselectCurrentProduct() {
        int i = 2 % 2;
        if (productsData.getValue() != null) {
            int i1 = predicateSeed + 35;
            predicateState = i1 % 128;
            if (i1 % 2 != 0) {
                productsData.getValue().size();
                throw null;
            }
            if (productsData.getValue().size() > selection.selectedIndex) {
                int i2 = predicateState;
                int i3 = (i2 & 0x1f) + (i2 | 0x1f);
                predicateSeed = i3 % 128;
                int i4 = i3 % 2;
                List<ProductItem> products = productsData.getValue();
                int selectedIndex = selection.selectedIndex;
                int i5 = predicateState + 59;
                predicateSeed = i5 % 128;
                int i6 = i5 % 2;
                products.get(selectedIndex).setStatus(2);
                androidx.lifecycle.LiveData liveData = productsData;
                int i7 = predicateSeed + 45;
                predicateState = i7 % 128;
                int i8 = i7 % 2;
                List currentProducts = (List) liveData.getValue();
                Object item;
                if (i8 != 0) {
                    item = currentProducts.get(selection.selectedIndex);
                    int i9 = 20 / 0;
                } else {
                    item = currentProducts.get(selection.selectedIndex);
                }
                int i9 = predicateSeed + 95;
                predicateState = i9 % 128;
                int i10 = i9 % 2;
                ProductItem product = (ProductItem) item;
                // Both arms build identical arguments and make the same call; only the counter
                // parity decides which one runs.
                if (i10 != 0) {
                    Object[] updateArgs = {product, false};
                    int keysSeed = MapActivityKeys.key();
                    int configSeed = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write();
                    int codeSeed = CodeSeed.key();
                    ProductItem.dispatch(-684140549,
                            com.google.android.gms.internal.mlkit_common.zzqy.read(), 684140553, updateArgs, codeSeed,
                            configSeed, keysSeed);
                } else {
                    Object[] updateArgs = {product, false};
                    int keysSeed = MapActivityKeys.key();
                    int configSeed = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write();
                    int codeSeed = CodeSeed.key();
                    ProductItem.dispatch(-684140549,
                            com.google.android.gms.internal.mlkit_common.zzqy.read(), 684140553, updateArgs, codeSeed,
                            configSeed, keysSeed);
                }
            }
        }
        int i1 = predicateState;
        int i2 = (i1 ^ 0x77) + ((i1 & 0x77) << 1);
        predicateSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 63 / 0;
        }
    }

    /**
     * Posts TRUE to changesData when the two lists differ and FALSE otherwise. Both
     * originalProducts and the current productsData value first pass through the dispatch call
     * copySelectableProducts makes, so the comparison works on those returned lists. A size
     * difference decides at once; otherwise items are compared pairwise by index.
     */
    private static Object performCheckChanges(Object[] args) {
        Object[] filterArgs = new Object[1];
        ProductSettingsViewModel viewModel = (ProductSettingsViewModel) args[0];
        int i = 2 % 2;
        int i1 = predicateSeed;
        int i2 = (i1 ^ 0x25) + ((i1 & 0x25) << 1);
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        filterArgs[0] = viewModel.originalProducts;
        int filterSeed = FilterSeed.key();
        List original = (List) dispatch(com.google.android.gms.internal.clearcut.zzge.zze.zza.read(),
                kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write(), 1119080869, filterArgs, filterSeed,
                AccessorSeed.key(), -1119080856);
        androidx.lifecycle.LiveData liveData = viewModel.productsData;
        int i5 = predicateSeed + 121;
        predicateState = i5 % 128;
        if (i5 % 2 == 0) {
            Object[] currentArgs = {(List) liveData.getValue()};
            int filterSeed2 = FilterSeed.key();
            List current = (List) dispatch(com.google.android.gms.internal.clearcut.zzge.zze.zza.read(),
                    kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write(), 1119080869, currentArgs,
                    filterSeed2, AccessorSeed.key(), -1119080856);
            // Sizes alone can decide: 3 original items against 4 current ones post TRUE without
            // any item being compared.
            int size = original.size();
            int currentSize = current.size();
            Boolean changed = Boolean.TRUE;
            if (size != currentSize) {
                int i7 = predicateSeed + 91;
                predicateState = i7 % 128;
                int i8 = i7 % 2;
                viewModel.changesData.IconCompatParcelizer(changed);
                int i9 = predicateState + 31;
                predicateSeed = i9 % 128;
                if (i9 % 2 == 0) {
                    throw null;
                }
                return null;
            }
            int index = 0;
            while (index < original.size()) {
                int i8 = predicateState + 5;
                predicateSeed = i8 % 128;
                int i9 = i8 % 2;
                ProductItem product = (ProductItem) original.get(index);
                int i10 = predicateSeed;
                int i11 = ((i10 | 0x65) << 1) - (i10 ^ 0x65);
                predicateState = i11 % 128;
                if (i11 % 2 == 0) {
                    ProductItem currentProduct = (ProductItem) current.get(index);
                    Object[] nameArgs = {product};
                    int keysSeed = MapActivityKeys.key();
                    int codeSeed = CodeSeed.key();
                    int checkSeed = ProductCheckSeed.key();
                    // The String from ProductItem.dispatch with this key set is the first thing
                    // compared. If the original item's value is null, the method posts FALSE and
                    // stops, leaving later pairs unchecked.
                    if ((String) ProductItem.dispatch(669760118,
                            kotlinx.coroutines.flow.internal.AbstractSharedFlow.write(), -669760113, nameArgs,
                            checkSeed, codeSeed, keysSeed) != null) {
                        int i13 = predicateState;
                        int i14 = (i13 ^ 0x4f) + ((i13 & 0x4f) << 1);
                        predicateSeed = i14 % 128;
                        if (i14 % 2 == 0) {
                            Object[] currentNameArgs = {currentProduct};
                            int keysSeed2 = MapActivityKeys.key();
                            int codeSeed2 = CodeSeed.key();
                            int checkSeed2 = ProductCheckSeed.key();
                            String currentName = (String) ProductItem.dispatch(669760118,
                                    kotlinx.coroutines.flow.internal.AbstractSharedFlow.write(), -669760113,
                                    currentNameArgs, checkSeed2, codeSeed2, keysSeed2);
                            int i16 = 58 / 0;
                            if (currentName == null) {
                                viewModel.changesData.IconCompatParcelizer(Boolean.FALSE);
                                return null;
                            }
                        } else {
                            Object[] currentNameArgs = {currentProduct};
                            int keysSeed2 = MapActivityKeys.key();
                            int codeSeed2 = CodeSeed.key();
                            int checkSeed2 = ProductCheckSeed.key();
                            // A null value on the current item also ends the check with FALSE,
                            // even though the original item had a value.
                            if ((String) ProductItem.dispatch(669760118,
                                    kotlinx.coroutines.flow.internal.AbstractSharedFlow.write(), -669760113,
                                    currentNameArgs, checkSeed2, codeSeed2, keysSeed2) == null) {
                                viewModel.changesData.IconCompatParcelizer(Boolean.FALSE);
                                return null;
                            }
                        }
                        Object[] originalNameArgs = {product};
                        int keysSeed3 = MapActivityKeys.key();
                        int codeSeed3 = CodeSeed.key();
                        int checkSeed3 = ProductCheckSeed.key();
                        String originalName = (String) ProductItem.dispatch(669760118,
                                kotlinx.coroutines.flow.internal.AbstractSharedFlow.write(), -669760113,
                                originalNameArgs, checkSeed3, codeSeed3, keysSeed3);
                        Object[] currentNameArgs = {currentProduct};
                        int keysSeed4 = MapActivityKeys.key();
                        int codeSeed4 = CodeSeed.key();
                        int checkSeed4 = ProductCheckSeed.key();
                        // The strings compare ignoring case, so "ab" against "AB" passes and moves
                        // on to the integer check.
                        if (originalName.equalsIgnoreCase((String) ProductItem.dispatch(669760118,
                                kotlinx.coroutines.flow.internal.AbstractSharedFlow.write(), -669760113,
                                currentNameArgs, checkSeed4, codeSeed4, keysSeed4))) {
                            Object[] codeArgs = {product};
                            int codeSeed5 = CodeSeed.key();
                            int mlSeed = com.google.android.gms.internal.mlkit_common.zzqy.read();
                            int tokenSeed = TokenRequestorResult.key();
                            int originalCode = ((Integer) ProductItem.dispatch(-1795730037, CodeSeed.key(),
                                    1795730048, codeArgs, tokenSeed, mlSeed, codeSeed5)).intValue();
                            Object[] currentCodeArgs = {currentProduct};
                            int codeSeed6 = CodeSeed.key();
                            int mlSeed2 = com.google.android.gms.internal.mlkit_common.zzqy.read();
                            int tokenSeed2 = TokenRequestorResult.key();
                            // Next, the integers from the second key set and the getStatus()
                            // values must both match; a selected or deselected product whose
                            // status was changed fails here.
                            if (originalCode == ((Integer) ProductItem.dispatch(-1795730037, CodeSeed.key(),
                                    1795730048, currentCodeArgs, tokenSeed2, mlSeed2, codeSeed6)).intValue()
                                    && product.getStatus() == currentProduct.getStatus()) {
                                int i19 = predicateSeed;
                                int i20 = (i19 ^ 0x65) + ((i19 & 0x65) << 1);
                                predicateState = i20 % 128;
                                int i21 = i20 % 2;
                                Object[] defaultArgs = {product};
                                int defaultSeed = DefaultCheckSeed.key();
                                int configSeed = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write();
                                int checkSeed5 = ProductCheckSeed.key();
                                boolean originalDefault = (Boolean) ProductItem.dispatch(1583280541,
                                        DefaultCheckSeed.key(), -1583280534, defaultArgs, checkSeed5, configSeed,
                                        defaultSeed);
                                Object[] currentDefaultArgs = {currentProduct};
                                int defaultSeed2 = DefaultCheckSeed.key();
                                int configSeed2 = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write();
                                int checkSeed6 = ProductCheckSeed.key();
                                // Last, the Boolean values and the read() results must be equal.
                                // read() on the original item is compared with equals, so it must
                                // not return null there.
                                if (originalDefault
                                        == ((Boolean) ProductItem.dispatch(1583280541, DefaultCheckSeed.key(),
                                        -1583280534, currentDefaultArgs, checkSeed6, configSeed2, defaultSeed2))
                                        .booleanValue()
                                        && product.read().equals(currentProduct.read())) {
                                    // These two lines add one to index: first +0x1c (28), then
                                    // 0xffffffe5, which is -27, through (a & b) + (a | b) = a + b.
                                    // Index 3 becomes 31, then 4.
                                    int i24 = ((index | 0x1c) << 1) - (index ^ 0x1c);
                                    index = (i24 & ~0x1a) + (i24 | 0xffffffe5);
                                    continue;
                                }
                            }
                        }
                        // Any mismatch in the nested checks falls through to here and posts TRUE.
                        viewModel.changesData.IconCompatParcelizer(changed);
                        return null;
                    }
                    viewModel.changesData.IconCompatParcelizer(Boolean.FALSE);
                    return null;
                }
                ProductItem currentProduct = (ProductItem) current.get(index);
                Object[] nameArgs = {product};
                int keysSeed = MapActivityKeys.key();
                int codeSeed = CodeSeed.key();
                int checkSeed = ProductCheckSeed.key();
                String name = (String) ProductItem.dispatch(669760118,
                        kotlinx.coroutines.flow.internal.AbstractSharedFlow.write(), -669760113, nameArgs, checkSeed,
                        codeSeed, keysSeed);
                ((Object) null).hashCode();
                throw null;
            }
            // Every pair matched, so FALSE. Two empty lists also land here, because equal sizes of
            // 0 skip the loop.
            viewModel.changesData.IconCompatParcelizer(Boolean.FALSE);
            return null;
        }
        Object[] currentArgs = {(List) liveData.getValue()};
        int filterSeed2 = FilterSeed.key();
        List current = (List) dispatch(com.google.android.gms.internal.clearcut.zzge.zze.zza.read(),
                kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write(), 1119080869, currentArgs, filterSeed2,
                AccessorSeed.key(), -1119080856);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Builds a new list from the List in args[0]. It keeps status-2 items, plus items with status
     * 4 or 3 depending on the counter parity. It skips the first status-1 item whose integer from
     * ProductItem.dispatch is 102 (the primary) and every other status-1 item. Each kept item gets
     * write(101) if it comes before that primary and write(102) after it. A null input yields an
     * empty list. Example: [2, 1 with 102, 2] returns two items tagged 101 and 102.
     */
    private static Object performCopySelectableProducts(Object[] args) {
        int index = 0;
        List source = (List) args[0];
        int i1 = 2 % 2;
        List selectable = new ArrayList<>();
        int primaryFound = 0;
        while (source != null) {
            int i3 = predicateSeed;
            int i4 = (i3 & 0x11) + (i3 | 0x11);
            predicateState = i4 % 128;
            if (i4 % 2 != 0) {
                source.size();
                throw null;
            }
            if (index >= source.size()) {
                break;
            }
            ProductItem product = (ProductItem) source.get(index);
            int i5 = predicateSeed;
            int i6 = i5 + 115;
            predicateState = i6 % 128;
            int i7 = i6 % 2;
            // code starts at 102 for each item and is lowered to 101 only while no primary has
            // been seen.
            int code = 102;
            next: {
                // (primaryFound ^ 1) != 0 holds exactly when primaryFound is 0, so only the first
                // qualifying status-1 item becomes the primary.
                if ((primaryFound ^ 1) != 0) {
                    i5 += 105;
                    predicateState = i5 % 128;
                    int i9 = i5 % 2;
                    if (product.getStatus() == 1) {
                        int i10 = predicateState;
                        int i11 = ((i10 | 0x6d) << 1) - (i10 ^ 0x6d);
                        predicateSeed = i11 % 128;
                        int i12 = i11 % 2;
                        Object[] codeArgs = {product};
                        int codeSeed = CodeSeed.key();
                        int mlSeed = com.google.android.gms.internal.mlkit_common.zzqy.read();
                        int tokenSeed = TokenRequestorResult.key();
                        if (((Integer) ProductItem.dispatch(-1795730037, CodeSeed.key(), 1795730048, codeArgs,
                                tokenSeed, mlSeed, codeSeed)).intValue() == 102) {
                            int i14 = predicateState;
                            int i15 = ((i14 | 0x19) << 1) - (i14 ^ 0x19);
                            predicateSeed = i15 % 128;
                            int i16 = i15 % 2;
                            int i17 = (i14 ^ 0x2b) + ((i14 & 0x2b) << 1);
                            predicateSeed = i17 % 128;
                            int i18 = i17 % 2;
                            // The primary itself is not added to the result; it only switches
                            // later items to the 102 tag.
                            primaryFound = 1;
                            break next;
                        }
                    }
                }
                if (product.getStatus() != 2) {
                    int i9 = predicateState + 7;
                    predicateSeed = i9 % 128;
                    // Status 2 skips this test; otherwise the accepted status is 3 on the even
                    // branch and 4 on the odd one, and anything else is dropped.
                    if (i9 % 2 == 0 ? product.getStatus() != 3 : product.getStatus() != 4) {
                        break next;
                    }
                }
                if ((primaryFound ^ 1) == 1) {
                    code = 101;
                }
                // write changes the item taken from the input list, and that same object is added,
                // so the returned list is new but its elements are shared with the input.
                product.write(code);
                selectable.add(product);
            }
            // index += 99, then (a | b) + (a & b) with b = 0xffffff9e, which is -98, so the net
            // step is +1. Index 0 goes to 99 and then 1.
            index += 99;
            index = (index | 0xffffff9e) + (index & ~0x61);
        }
        int i3 = predicateSeed;
        int i4 = (i3 & 0x4f) + (i3 | 0x4f);
        predicateState = i4 % 128;
        int i5 = i4 % 2;
        return selectable;
    }

    /**
     * Forwards the current maxVisibleItemsData value, which is null before any load has posted
     * one, to the stored enhancementReceiver, and returns null.
     */
    private static Object performSendMaxVisibleItems(Object[] args) {
        ProductSettingsViewModel viewModel = (ProductSettingsViewModel) args[0];
        int i = 2 % 2;
        int i1 = predicateState;
        int i2 = ((i1 | 0x2f) << 1) - (i1 ^ 0x2f);
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        viewModel.enhancementReceiver.receive(viewModel.maxVisibleItemsData.getValue());
        int i4 = predicateSeed + 15;
        predicateState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 91 / 0;
        }
        SessionSeed.key();
        ProbeSeed.key();
        return null;
    }

    /**
     * Returns the same productsData object as productsDataOf; only the counter updates differ.
     */
    private static Object productsLiveDataOf(Object[] args) {
        ProductSettingsViewModel viewModel = (ProductSettingsViewModel) args[0];
        int i = 2 % 2;
        int i1 = predicateState;
        int i2 = i1 + 55;
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        androidx.lifecycle.MutableLiveData<List<ProductItem>> liveData = viewModel.productsData;
        int i4 = i1 + 7;
        predicateSeed = i4 % 128;
        int i5 = i4 % 2;
        return liveData;
    }

    /**
     * Returns the featureFlags field without calling it. The caller decides when to ask
     * isEnabled(), as SaveObserver.handleResult does.
     */
    private static Object featureFlagsOf(Object[] args) {
        ProductSettingsViewModel viewModel = (ProductSettingsViewModel) args[0];
        int i = 2 % 2;
        int i1 = predicateState;
        int i2 = (i1 ^ 0x65) + ((i1 & 0x65) << 1);
        int i3 = predicateSeed = i2 % 128;
        int i4 = i2 % 2;
        ChannelRegistry flags = viewModel.featureFlags;
        int i5 = i3 + 45;
        predicateState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flags;
    }

    /**
     * This is also the dispatch default, so it answers any switch value outside 1 to 13. It
     * returns the same object as maxVisibleItemsDataOf.
     */
    private static Object maxVisibleItemsLiveDataOf(Object[] args) {
        ProductSettingsViewModel viewModel = (ProductSettingsViewModel) args[0];
        int i = 2 % 2;
        int i1 = predicateSeed;
        int i2 = (i1 & 0x1f) + (i1 | 0x1f);
        int i3 = i2 % 128;
        predicateState = i3;
        int i4 = i2 % 2;
        androidx.lifecycle.MutableLiveData<String> liveData = viewModel.maxVisibleItemsData;
        int i5 = (i3 & 7) + (i3 | 7);
        predicateSeed = i5 % 128;
        int i6 = i5 % 2;
        return liveData;
    }

    /**
     * Packs this view model and the receiver in the order the storing handler reads them, args[0]
     * then args[1]; the dispatch result is discarded.
     */
    public final void setEnhancementReceiver(com.mivaria.enhancements.handling.InstanceReceiver receiver) {
        Object[] args = {this, receiver};
        int channelSeed = kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write();
        dispatch(SessionSeed.key(), ReceiverSeed.key(), -269864425, args, channelSeed, FilterSeed.key(), 269864428);
    }

    /**
     * Only this is packed; the dispatch result is discarded, so the reached handler has to work by
     * side effect.
     */
    public final void sendMaxVisibleItems() {
        Object[] args = {this};
        int flagSeed = FlagSeed.key();
        dispatch(FilterSeed.key(), FilterSeed.key(), 1500380725, args, flagSeed, ProbeSeed.key(), -1500380720);
    }

    /**
     * Returns right after dispatch without a result; anything loaded has to be observed through
     * the LiveData getters.
     */
    public final void loadProducts() {
        Object[] args = {this};
        int accessorSeed = AccessorSeed.key();
        dispatch(com.google.android.gms.internal.clearcut.zzge.zze.zza.read(), LoadSeed.key(), 1958859939, args,
                accessorSeed, FlushSeed.key(), -1958859930);
    }

    /**
     * Unboxes the Integer dispatch returns. hasDefaultChanged repeats this exact key set to get
     * the same value.
     */
    public final int findDefaultIndex() {
        Object[] args = {this};
        int sessionSeed = SessionSeed.key();
        return ((Integer) dispatch(IndexSeed.key(), IndexRouteSeed.key(), 383170516, args, sessionSeed,
                IndexSalt.key(), -383170505)).intValue();
    }

    /**
     * The cast exposes the returned object as read-only LiveData to callers, even though the
     * fields it can come from are MutableLiveData.
     */
    public final androidx.lifecycle.LiveData<String> getMaxVisibleItems() {
        Object[] args = {this};
        int loadSeed = LoadSeed.key();
        return (androidx.lifecycle.LiveData) dispatch(AccessorSeed.key(), FlushSeed.key(), -605535589, args,
                loadSeed, LoadSeed.key(), 605535595);
    }

    /**
     * Same read-only exposure as getMaxVisibleItems, with its own key set for the transaction
     * value.
     */
    public final androidx.lifecycle.LiveData<TransactionModel> getTransaction() {
        Object[] args = {this};
        int receiverSeed = ReceiverSeed.key();
        return (androidx.lifecycle.LiveData) dispatch(IndexRouteSeed.key(), FlagSeed.key(), -1761510008, args,
                receiverSeed, IndexRouteSeed.key(), 1761510020);
    }

    /**
     * Read-only view of a product list; the items inside can still be changed in place by callers
     * holding them.
     */
    public final androidx.lifecycle.LiveData<List<ProductItem>> getProducts() {
        Object[] args = {this};
        int sessionSeed = SessionSeed.key();
        return (androidx.lifecycle.LiveData) dispatch(SessionSeed.key(), FlagSeed.key(), -1039156506, args,
                sessionSeed, kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write(), 1039156507);
    }

    /**
     * Dispatch result is discarded; any outcome has to be observed elsewhere, such as through
     * getChangesData.
     */
    public final void checkChanges() {
        Object[] args = {this};
        int accessorSeed = AccessorSeed.key();
        dispatch(GoalConclusionKeys.key(), Batch.read(), 109173770, args, accessorSeed, ReceiverSeed.key(),
                -109173760);
    }

    /**
     * Unboxes the Boolean dispatch returns, so a null return would throw a NullPointerException
     * here.
     */
    public final boolean isSelectionValid() {
        Object[] args = {this};
        int accessorSeed = com.google.android.gms.internal.clearcut.zzge.zze.zza.read();
        return (Boolean) dispatch(FilterSeed.key(), LoadSeed.key(), -1711665497, args, accessorSeed, Batch.read(),
                1711665504);
    }

    /**
     * Same key set as closeSettings, which makes this identical call from a static context with an
     * explicit view model.
     */
    private void closeView() {
        Object[] args = {this};
        int sessionSeed = SessionSeed.key();
        dispatch(LoadSeed.key(), SessionSeed.key(), 1246918868, args, sessionSeed, GoalConclusionKeys.key(),
                -1246918864);
    }

    /**
     * Single-list entry point for this dispatch call. getStatusFourProducts and
     * performCheckChanges make the identical call inline instead of going through this method.
     */
    private static List<ProductItem> copySelectableProducts(List<ProductItem> products) {
        Object[] args = {products};
        int filterSeed = FilterSeed.key();
        return (List) dispatch(com.google.android.gms.internal.clearcut.zzge.zze.zza.read(),
                kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write(), 1119080869, args, filterSeed,
                AccessorSeed.key(), -1119080856);
    }

    /**
     * Static bridge that lets SaveObserver.handleResult post a transaction into the given view
     * model's private transactionData through postTransaction.
     */
    static void deliverTransaction(ProductSettingsViewModel viewModel, TransactionModel transaction) {
        int i = 2 % 2;
        int i1 = predicateState;
        int i2 = (i1 ^ 0x3d) + ((i1 & 0x3d) << 1);
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        viewModel.postTransaction(transaction);
        int i4 = predicateSeed + 49;
        predicateState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Static setter used by ProductsObserver to store the baseline list. It replaces any earlier
     * baseline, so each successful load resets what counts as unchanged.
     */
    static void setOriginalProducts(ProductSettingsViewModel viewModel, List products) {
        int i = 2 % 2;
        int i1 = predicateSeed;
        int i2 = (i1 & 0x77) + (i1 | 0x77);
        int i3 = i2 % 128;
        predicateState = i3;
        int i4 = i2 % 2;
        viewModel.originalProducts = products;
        if (i4 != 0) {
            throw null;
        }
        i3 += 27;
        predicateSeed = i3 % 128;
        int i5 = i3 % 2;
    }

    /**
     * SaveObserver.handleResult makes this same dispatch call inline with identical keys before
     * asking isEnabled().
     */
    static ChannelRegistry accessFeatureFlags(ProductSettingsViewModel viewModel) {
        Object[] args = {viewModel};
        int flagSeed = FlagSeed.key();
        return (ChannelRegistry) dispatch(AccessorSeed.key(), IndexSalt.key(), 477442881, args, flagSeed,
                AccessSeeds.Products.key(), -477442879);
    }

    /**
     * ProductsObserver.handleProducts makes this same dispatch call inline with identical keys
     * when posting the MAX_VISIBLE_ITEMS value.
     */
    static androidx.lifecycle.MutableLiveData accessMaxVisibleItems(ProductSettingsViewModel viewModel) {
        Object[] args = {viewModel};
        int accessorSeed = AccessorSeed.key();
        return (androidx.lifecycle.MutableLiveData) dispatch(AccessorSeed.key(), AccessorSeed.key(), 2060492654,
                args, accessorSeed, kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write(), -2060492654);
    }

    /**
     * ProductsObserver.handleProducts makes this same dispatch call inline with identical keys
     * when posting the mapped products.
     */
    static androidx.lifecycle.MutableLiveData accessProducts(ProductSettingsViewModel viewModel) {
        Object[] args = {viewModel};
        int productsSeed = AccessSeeds.Products.key();
        return (androidx.lifecycle.MutableLiveData) dispatch(AccessorSeed.key(), ReceiverSeed.key(), 1634047603,
                args, productsSeed, IndexRouteSeed.key(), -1634047595);
    }

    /**
     * Public static form of closeView: it makes the identical dispatch call for the given view
     * model.
     */
    public static void closeSettings(ProductSettingsViewModel viewModel) {
        int i = 2 % 2;
        int i1 = predicateState;
        int i2 = (i1 & 0x67) + (i1 | 0x67);
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {viewModel};
        int sessionSeed = SessionSeed.key();
        dispatch(LoadSeed.key(), SessionSeed.key(), 1246918868, args, sessionSeed, GoalConclusionKeys.key(),
                -1246918864);
        int i5 = predicateSeed + 109;
        predicateState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Receives the load response for one view model. onNext maps it into the baseline list, the
     * current list and the MAX_VISIBLE_ITEMS value; onError and onComplete go through this class's
     * own dispatch, which picks performError or performComplete.
     */
    final class ProductsObserver extends BaseObserver {
        /**
         * Observer-local counters, separate from the view model's, so observer callbacks and
         * view-model calls update different fields.
         */
        private static int observerState;
        private static int observerSeed = 1;
        /**
         * Set once from the outer instance in the constructor; every callback works on this view
         * model.
         */
        private ProductSettingsViewModel viewModel;

        // Picks the error handler or the completion handler from the key pair.
        public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
            int i6 = ~i4;
            int i7 = ~i5;
            int i8 = i2 | i6 | i7;
            int i9 = ~(i5 | i6);
            int i10 = ~(i6 | i7) | ~i2;
            int i11 = i2 + i4 + i3 + -1537480081 * i + -1176924877 * i1;
            int i12 = i11 * i11;
            int i13 = i2 * 1018573086 + 1206756779 + i4 * 1018572224 + i8 * -431 + i9 * 431 + i10 * 431
                    + i3 * 1018572655 + i * -758184159 + i1 * -595421667 + i12 * -1647378432;
            return -324914750 * i2 - 1179058176 + -1443770816 * i4 + 1588055615 * i8 + i9 * -1588055615
                    + -1588055615 * i10 + 1263140864 * i3 + 1226178560 * i + -1044512768 * i1 + 1201733632 * i12
                    + i13 * i13 * 1518272512 != 1 ? performError(args) : performComplete(args);
        }

        private ProductsObserver() {
            viewModel = ProductSettingsViewModel.this;
        }

        @Override
        public final void onNext(Object value) {
            int i = 2 % 2;
            int seed = ProductsObserver.observerSeed;
            int i1 = (seed ^ 0x2b) + ((seed & 0x2b) << 1);
            observerState = i1 % 128;
            int i2 = i1 % 2;
            handleProducts((ProductsWrapperEntity) value);
            int i3 = observerState + 125;
            ProductsObserver.observerSeed = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * First passes the view model and false to ErrorHandlingPresenter.dispatch, the same call
         * SaveObserver makes, then returns early for a null entity. With a live Context it maps
         * Context and entity twice through SupervisorJob.map: the first result becomes
         * originalProducts and the second is posted into productsData. It then posts the
         * MAX_VISIBLE_ITEMS entitlement.
         */
        private void handleProducts(ProductsWrapperEntity entity) {
            int i = 2 % 2;
            int seed = ProductsObserver.observerSeed;
            int i1 = (seed & 0x55) + (seed | 0x55);
            observerState = i1 % 128;
            if (i1 % 2 != 0) {
                Object[] loadingArgs = {viewModel, false};
                int gtmSeed = com.google.android.gms.internal.gtm.zzhh.read();
                int loadingSeed = LoadingSeed.key();
                int routeSeed = LoadingRouteSeed.key();
                ErrorHandlingPresenter.dispatch(LoadingRouteSeed.key(), routeSeed, -972180550, loadingSeed,
                        loadingArgs, gtmSeed, 972180550);
                if (entity == null) {
                    return;
                }
            } else {
                Object[] loadingArgs = {viewModel, false};
                int gtmSeed = com.google.android.gms.internal.gtm.zzhh.read();
                int loadingSeed = LoadingSeed.key();
                int routeSeed = LoadingRouteSeed.key();
                ErrorHandlingPresenter.dispatch(LoadingRouteSeed.key(), routeSeed, -972180550, loadingSeed,
                        loadingArgs, gtmSeed, 972180550);
                if (entity == null) {
                    return;
                }
            }
            // If the Context has been cleared, neither list nor the entitlement is updated, and
            // the previous values stay in place.
            if (viewModel.getContextReference().get() != null) {
                int i2 = ProductsObserver.observerSeed + 25;
                observerState = i2 % 128;
                ProductSettingsViewModel owner;
                Object context;
                if (i2 % 2 != 0) {
                    owner = viewModel;
                    context = owner.getContextReference().get();
                    int i3 = 36 / 0;
                } else {
                    owner = viewModel;
                    context = owner.getContextReference().get();
                }
                Object[] mapArgs = {(Context) context, entity};
                int mapSeed = ProductMapSeed.key();
                int mapSalt = ProductMapSalt.key();
                // Baseline is stored before the current list is posted, so an observer reacting to
                // the product post already finds the matching baseline for performCheckChanges.
                ProductSettingsViewModel.setOriginalProducts(owner,
                        (List) SupervisorJob.map(-1582854202, 1582854211,
                        ProductMapSalt.key(), mapSeed,
                        MapperRouteSeed.key(), mapArgs, mapSalt));
                ProductSettingsViewModel target = viewModel;
                int seed1 = ProductsObserver.observerSeed;
                int i5 = ((seed1 | 0x67) << 1) - (seed1 ^ 0x67);
                observerState = i5 % 128;
                if (i5 % 2 != 0) {
                    Object[] productArgs = {(Context) target.getContextReference().get(), entity};
                    int mapSeed2 = ProductMapSeed.key();
                    int mapSalt2 = ProductMapSalt.key();
                    List products = (List) SupervisorJob.map(-1582854202, 1582854211,
                            ProductMapSalt.key(), mapSeed2,
                            MapperRouteSeed.key(), productArgs,
                            mapSalt2);
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] productArgs = {(Context) target.getContextReference().get(), entity};
                int mapSeed2 = ProductMapSeed.key();
                int mapSalt2 = ProductMapSalt.key();
                List products = (List) SupervisorJob.map(-1582854202, 1582854211,
                        ProductMapSalt.key(), mapSeed2,
                        MapperRouteSeed.key(), productArgs, mapSalt2);
                Object[] productsDataArgs = {viewModel};
                int productsSeed = AccessSeeds.Products.key();
                ((androidx.lifecycle.MutableLiveData) ProductSettingsViewModel.dispatch(AccessorSeed.key(),
                        ReceiverSeed.key(),
                        1634047603, productsDataArgs, productsSeed,
                        IndexRouteSeed.key(),
                        -1634047595)).IconCompatParcelizer(products);
                int i9 = observerState;
                int i10 = (i9 ^ 0x33) + ((i9 & 0x33) << 1);
                ProductsObserver.observerSeed = i10 % 128;
                int i11 = i10 % 2;
                Object[] maxItemsArgs = {viewModel};
                int accessorSeed = AccessorSeed.key();
                androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) ProductSettingsViewModel.dispatch(AccessorSeed.key(),
                        AccessorSeed.key(), 2060492654, maxItemsArgs, accessorSeed,
                        kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write(), -2060492654);
                // The entitlement string is posted as returned, without parsing;
                // performSendMaxVisibleItems later forwards it unchanged.
                String maxVisibleItems = entity.getEntitlementByType("MAX_VISIBLE_ITEMS");
                int seed2 = ProductsObserver.observerSeed;
                int i13 = (seed2 ^ 0x6f) + ((seed2 & 0x6f) << 1);
                observerState = i13 % 128;
                int i14 = i13 % 2;
                liveData.IconCompatParcelizer(maxVisibleItems);
            }
        }

        /**
         * args[1] carries the Throwable that onError placed there; it goes straight to the view
         * model's handleError.
         */
        private static Object performError(Object[] args) {
            ProductsObserver observer = (ProductsObserver) args[0];
            Throwable error = (Throwable) args[1];
            int i = 2 % 2;
            int i1 = observerState;
            int i2 = (i1 ^ 0x25) + ((i1 & 0x25) << 1);
            observerSeed = i2 % 128;
            int i3 = i2 % 2;
            observer.viewModel.handleError(error);
            if (i3 == 0) {
                throw null;
            }
            return null;
        }

        /**
         * No completion work; the data was already handled in onNext.
         */
        private static Object performComplete(Object[] args) {
            ProductsObserver observer = (ProductsObserver) args[0];
            int i = 2 % 2;
            int seed = ProductsObserver.observerSeed;
            int i1 = (seed & 0x17) + (seed | 0x17);
            observerState = i1 % 128;
            int i2 = i1 % 2;
            return null;
        }

        @Override
        public final void onError(Throwable error) {
            Object[] args = {this, error};
            int errorSeed = ProductsErrorSeed.key();
            int deferredSeed = kotlinx.coroutines.CompletableDeferredKt.read();
            dispatch(args, kotlinx.coroutines.flow.SharingConfig.write(),
                    com.google.android.gms.internal.mlkit_common.zzcs.MediaBrowserCompatCustomActionResultReceiver(),
                    1552135420, deferredSeed, -1552135420, errorSeed);
        }

        @Override
        public final void onComplete() {
            Object[] args = {this};
            int completeSeed = ProductsCompleteSeed.key();
            int routeSeed = CompletionSeeds.Route.key();
            dispatch(args, CompleteRouteSeed.key(), CompleteSalt.key(), 46833737, routeSeed,
                    -46833736, completeSeed);
        }

        /**
         * The byte parameter only distinguishes this constructor from the private no-argument one
         * it delegates to, letting the outer class create observers.
         */
        ProductsObserver(byte marker) {
            this();
        }
    }

    /**
     * Receives the save response. onNext maps it to a TransactionModel, ends the save on the view
     * when it has no result, and otherwise lets handleResult choose between transactionData and
     * the view; errors go through this class's dispatch.
     */
    final class SaveObserver extends BaseObserver {
        /**
         * Counters local to save callbacks, kept apart from the view model's and
         * ProductsObserver's fields.
         */
        private static int saveState;
        private static int saveSeed = 1;
        private ProductSettingsViewModel viewModel;

        // Picks the completion handler or the error handler from the key pair.
        public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
            int i6 = ~i3;
            int i7 = ~i1;
            int i8 = i2 | i6 | i7;
            int i9 = ~(i6 | i1) | ~(i7 | i2);
            int i10 = ~(i1 | i2) | ~(i6 | ~i2 | i7);
            int i11 = i2 + i3 + i4 + -160716491 * i5 + 1883135422 * i;
            int i12 = i11 * i11;
            int i13 = i2 * 1975847376 + 750996803 + i3 * 1975845642 + i8 * -867 + i9 * 867 + i10 * 867 + i4 * 1975846509
                    + i5 * -526956143 + i * 972447206 + i12 * -1341325312;
            return -1835184368 * i2 - 666828800 + -962678542 * i3 + -1711230735 * i8 + i9 * 1711230735
                    + 1711230735 * i10 + 748552192 * i4 + -1967783936 * i5 + -2092695552 * i + -870252544 * i12
                    + i13 * i13 * 1929838592 != 1 ? performComplete(args) : performError(args);
        }

        private SaveObserver() {
            viewModel = ProductSettingsViewModel.this;
        }

        @Override
        public final void onNext(Object value) {
            int i = 2 % 2;
            int i1 = saveState;
            int i2 = (i1 ^ 0x4b) + ((i1 & 0x4b) << 1);
            saveSeed = i2 % 128;
            int i3 = i2 % 2;
            handleTransaction((TransactionEntity) value);
            if (i3 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i4 = saveState;
            int i5 = ((i4 | 0xf) << 1) - (i4 ^ 0xf);
            saveSeed = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 99 / 0;
            }
        }

        /**
         * Passes the view model and false to ErrorHandlingPresenter.dispatch before mapping, so
         * that call runs whatever the response holds. A TransactionModel whose getResult() is null
         * ends the save through the view's onSaveFinished; otherwise handleResult decides where
         * the transaction goes.
         */
        private void handleTransaction(TransactionEntity entity) {
            int i = 2 % 2;
            int i1 = saveState;
            int i2 = ((i1 | 0x3b) << 1) - (i1 ^ 0x3b);
            SaveObserver.saveSeed = i2 % 128;
            missingResult: {
                TransactionModel transaction;
                if (i2 % 2 == 0) {
                    Object[] loadingArgs = {viewModel, false};
                    int gtmSeed = com.google.android.gms.internal.gtm.zzhh.read();
                    int loadingSeed = LoadingSeed.key();
                    int routeSeed = LoadingRouteSeed.key();
                    ErrorHandlingPresenter.dispatch(LoadingRouteSeed.key(), routeSeed, -972180550, loadingSeed,
                            loadingArgs, gtmSeed, 972180550);
                    Object[] mapArgs = {entity};
                    int mapSeed = TransactionMapSeed.key();
                    int mapSalt = ResultSeeds.Salt.key();
                    transaction = (TransactionModel) SupervisorJob.map(-715407004, 715407004,
                            ResultMapSeed.key(), mapSeed,
                            MapperRouteSeed.key(), mapArgs,
                            mapSalt);
                    if (transaction.getResult() == null) {
                        break missingResult;
                    }
                } else {
                    Object[] loadingArgs = {viewModel, false};
                    int gtmSeed = com.google.android.gms.internal.gtm.zzhh.read();
                    int loadingSeed = LoadingSeed.key();
                    int routeSeed = LoadingRouteSeed.key();
                    ErrorHandlingPresenter.dispatch(LoadingRouteSeed.key(), routeSeed, -972180550, loadingSeed,
                            loadingArgs, gtmSeed, 972180550);
                    Object[] mapArgs = {entity};
                    int mapSeed = TransactionMapSeed.key();
                    int mapSalt = ResultSeeds.Salt.key();
                    transaction = (TransactionModel) SupervisorJob.map(-715407004, 715407004,
                            ResultMapSeed.key(), mapSeed,
                            MapperRouteSeed.key(), mapArgs,
                            mapSalt);
                    if (transaction.getResult() == null) {
                        break missingResult;
                    }
                }
                int i3 = saveState + 83;
                SaveObserver.saveSeed = i3 % 128;
                int i4 = i3 % 2;
                handleResult(transaction);
                int seed = SaveObserver.saveSeed;
                int i5 = ((seed | 0x65) << 1) - (seed ^ 0x65);
                saveState = i5 % 128;
                int i6 = i5 % 2;
                return;
            }
            // Reached only through the labelled break taken for a missing result.
            viewModel.write().onSaveFinished();
            int i3 = saveState;
            int i4 = (i3 ^ 0x63) + ((i3 & 0x63) << 1);
            SaveObserver.saveSeed = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Reads featureFlags through the accessFeatureFlags key set. When enabled, the transaction
         * is posted to transactionData, where a later confirmTransaction picks it up; when not, it
         * goes straight to view.showTransaction. The flag is read again here rather than carried
         * over from saveProducts.
         */
        private void handleResult(TransactionModel transaction) {
            int i = 2 % 2;
            int seed = SaveObserver.saveSeed;
            int i1 = (seed & 0x5f) + (seed | 0x5f);
            saveState = i1 % 128;
            showOnView: {
                if (i1 % 2 != 0) {
                    Object[] args = {viewModel};
                    int flagSeed = FlagSeed.key();
                    boolean enabled = ((ChannelRegistry) ProductSettingsViewModel.dispatch(AccessorSeed.key(),
                            IndexSalt.key(), 477442881,
                            args, flagSeed, AccessSeeds.Products.key(),
                            -477442879)).isEnabled();
                    int i3 = 78 / 0;
                    if (!enabled) {
                        break showOnView;
                    }
                } else {
                    Object[] args = {viewModel};
                    int flagSeed = FlagSeed.key();
                    if (!((ChannelRegistry) ProductSettingsViewModel.dispatch(AccessorSeed.key(),
                            IndexSalt.key(), 477442881,
                            args, flagSeed, AccessSeeds.Products.key(),
                            -477442879)).isEnabled()) {
                        break showOnView;
                    }
                }
                ProductSettingsViewModel.deliverTransaction(viewModel, transaction);
                int i2 = saveState + 109;
                SaveObserver.saveSeed = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
            ProductSettingsView view = viewModel.write();
            int i2 = SaveObserver.saveSeed + 121;
            saveState = i2 % 128;
            if (i2 % 2 != 0) {
                view.showTransaction(transaction);
                throw null;
            }
            view.showTransaction(transaction);
        }

        /**
         * Makes the same view-model-and-false ErrorHandlingPresenter.dispatch call as
         * handleTransaction, then passes the error to handleError through the view model viewed as
         * an ErrorHandlingPresenter.
         */
        private static Object performError(Object[] args) {
            SaveObserver observer = (SaveObserver) args[0];
            Throwable error = (Throwable) args[1];
            int i = 2 % 2;
            int i1 = saveState;
            int i2 = ((i1 | 0x65) << 1) - (i1 ^ 0x65);
            SaveObserver.saveSeed = i2 % 128;
            int i3 = i2 % 2;
            Object[] loadingArgs = {observer.viewModel, false};
            int gtmSeed = com.google.android.gms.internal.gtm.zzhh.read();
            int loadingSeed = LoadingSeed.key();
            int routeSeed = LoadingRouteSeed.key();
            ErrorHandlingPresenter.dispatch(LoadingRouteSeed.key(), routeSeed, -972180550, loadingSeed, loadingArgs,
                    gtmSeed, 972180550);
            ErrorHandlingPresenter presenter = observer.viewModel;
            int i5 = saveState;
            int i6 = (i5 & 5) + (i5 | 5);
            SaveObserver.saveSeed = i6 % 128;
            int i7 = i6 % 2;
            presenter.handleError(error);
            if (i7 == 0) {
                int i8 = 71 / 0;
            }
            int seed = SaveObserver.saveSeed;
            int i8 = (seed ^ 0x2f) + ((seed & 0x2f) << 1);
            saveState = i8 % 128;
            if (i8 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        /**
         * No completion work; all save handling happens in onNext.
         */
        private static Object performComplete(Object[] args) {
            SaveObserver observer = (SaveObserver) args[0];
            int i = 2 % 2;
            int i1 = saveState + 123;
            saveSeed = i1 % 128;
            int i2 = i1 % 2;
            return null;
        }

        @Override
        public final void onError(Throwable error) {
            Object[] args = {this, error};
            int eventSeed = SaveEventSeed.key();
            int errorSalt = SaveErrorSalt.key();
            int routeSeed = SaveRouteSeed.key();
            dispatch(SaveErrorRoute.key(), eventSeed, 1992421700, -1992421699, args, errorSalt, routeSeed);
        }

        @Override
        public final void onComplete() {
            Object[] args = {this};
            int subscriberSeed = CrashlyticsAppQualitySessionsSubscriber.key();
            int passwordSeed = ChangePasswordKeys.key();
            int eventSeed = SaveEventSeed.key();
            dispatch(SaveRouteSeed.key(), subscriberSeed, 1255893935, -1255893935, args, passwordSeed, eventSeed);
        }

        /**
         * The byte parameter only distinguishes this constructor from the private no-argument one,
         * so saveProducts can create the observer.
         */
        SaveObserver(byte marker) {
            this();
        }
    }
}
