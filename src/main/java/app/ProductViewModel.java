/*
 * A view model that publishes screen state through MutableLiveData fields: booleans, a product
 * state, an amount, a name string and one-shot Boolean events, mostly derived from the stored
 * productInfo. Its flag methods combine two tests: whether productInfo's product code equals "TD",
 * and whether the holder type that ProductDispatcher.invoke resolves from productInfo is
 * JOINT_HOLDER. Every method also advances the static branchCounter and branchIndex, which all
 * instances share without locking, and the parity of those counters picks between code paths. The
 * static helpers take an Object array whose element 0 is the view model instance.
 */
package app;

import androidx.lifecycle.MutableLiveData;
import com.google.android.gms.internal.mlkit_common.zzbo;
import com.google.android.gms.internal.mlkit_common.zzld;
import com.mivaria.enhancements.handling.InstanceReceiver;
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity;

// Holds the screen's live-data flags and the product reference they are derived from.
public class ProductViewModel extends BaseViewModel implements ViewModelContract {
    private final MutableLiveData<Boolean> lifecycleFlag;
    private final MutableLiveData<Boolean> activityFlag;
    private final MutableLiveData<Boolean> itemFlag;
    private final MutableLiveData<Boolean> viewModelFlag;
    private final MutableLiveData<Boolean> mediaFlag;
    private final MutableLiveData<Boolean> multiWindowFlag;
    private final MutableLiveData<Boolean> contextFlag;
    private final MutableLiveData<Boolean> initFlag;
    private final MutableLiveData<Boolean> tokenFlag;
    /**
     * Wraps each Boolean in an Event so postRefreshEvent can tell whether the last value was
     * already handled before posting another.
     */
    private final MutableLiveData<Event<Boolean>> implLive;
    private final MutableLiveData<ProductState> moduleLive;
    private final MutableLiveData<Amount> pipLive;
    private final MutableLiveData<String> nameLive;
    // Counters driving the opaque branch checks.
    private static int branchCounter = 0;
    private static int branchIndex = 1;
    private boolean started;
    /**
     * Read without a null check by handleConfigChange, check and updateInitFlag, so it must be set
     * before any of them runs.
     */
    private ProductInfo productInfo;
    private final InstanceReceiver instanceReceiver = new HandlingInstanceReceiver(handlingStore);

    /**
     * Element 1 is the title and element 2 the website URL; both go to nameLive, and contextFlag
     * and multiWindowFlag end up false.
     */
    private static Object handleConfigChange(Object[] objArr) {
        ProductViewModel viewModel = (ProductViewModel) objArr[0];
        String title = (String) objArr[1];
        String websiteUrl = (String) objArr[2];
        int i = 2 % 2;
        int i2 = branchCounter + 25;
        // The counter arithmetic only steers parity; with branchCounter 0, i2 is 25, branchIndex
        // becomes 25, and the odd value takes the else path.
        branchIndex = i2 % 128;
        if (i2 % 2 == 0) {
            viewModel.nameLive.IconCompatParcelizer(title);
            int i3 = 50 / 0;
        } else {
            viewModel.nameLive.IconCompatParcelizer(title);
        }
        int i4 = branchIndex;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is branchIndex + 67; for example 25 gives
        // 92, and branchCounter becomes 92.
        int i5 = (i4 ^ 67) + ((i4 & 67) << 1);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        // The title was written first, so for any product code other than "TD" the website URL
        // written next replaces it in nameLive.
        if (!"TD".equals(viewModel.productInfo.getProductCode())) {
            int i7 = branchIndex;
            // ((a | b) << 1) - (a ^ b) is another form of a + b, so this adds 25 to branchIndex.
            int i8 = ((i7 | 25) << 1) - (i7 ^ 25);
            branchCounter = i8 % 128;
            int i9 = i8 % 2;
            viewModel.nameLive.IconCompatParcelizer(websiteUrl);
            int i10 = branchIndex;
            // (a & b) + (a | b) also equals a + b, giving branchIndex + 35.
            int i11 = (i10 & 35) + (i10 | 35);
            branchCounter = i11 % 128;
            if (i11 % 2 != 0) {
                int i12 = 4 / 5;
            }
        }
        viewModel.contextFlag.IconCompatParcelizer(false);
        MutableLiveData<Boolean> multiWindowFlag = viewModel.multiWindowFlag;
        int i13 = branchCounter + 125;
        branchIndex = i13 % 128;
        if (i13 % 2 == 0) {
            multiWindowFlag.IconCompatParcelizer(false);
            ((Object) null).hashCode();
            throw null;
        }
        multiWindowFlag.IconCompatParcelizer(false);
        return null;
    }

    public final void check() {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        // These masks mix this instance's identity hash into a value that is later compared
        // against one built from ContextKey.dispatchKey().
        int i1 = -(-((0xab6cb000 | identityHashCode) * -50));
        int i2 = ((0x2605d47 | i1) << 1) - (i1 ^ 0x2605d47);
        int i3 = ~(0xf6f37fff & identityHashCode | 0xf6f37fff ^ identityHashCode);
        int i4 = ~identityHashCode;
        int i5 = ~(i4 & 0xa6717ef6 | 0xa6717ef6 ^ i4 | 0xab6cb000);
        int i6 = -(-((i3 & i5 | i3 ^ i5) * 50));
        int i7 = ~identityHashCode;
        int i8 = ~(0xa6717ef6 ^ i7 | 0xa6717ef6 & i7);
        int i9 = i8 & 0x50820109 | i8 ^ 0x50820109;
        int i10 = ~(i7 & 0xab6cb000 | i7 ^ 0xab6cb000);
        int i11 = ContextKey.dispatchKey();
        int i12 = ~i11;
        int i13 = ~(i12 & 0xa6f5fd3d | 0xa6f5fd3d ^ i12);
        int i14 = (i13 & 0x58020202 | i13 ^ 0x58020202 | ~(0x59ef3bd3 ^ i11 | 0x59ef3bd3 & i11)) * -713;
        int i15 = ((0x990800b4 | i14) << 1) - (i14 ^ 0x990800b4);
        int i16 = -(-(~(0x59ef3bd3 ^ i11 | 0x59ef3bd3 & i11) * 1426));
        int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
        int i18 = -(-(~(~i11 | 0x58e73b13) * 713));
        // Only when the identity-based sum exceeds the key-based sum does the method go on to
        // publish tokenFlag.
        if ((i2 & i6) + (i6 | i2) + (i10 & i9 | i9 ^ i10) * 50 > (i17 ^ i18) + ((i18 & i17) << 1)) {
            HolderType holderType = HolderType.JOINT_HOLDER;
            Object[] objArr = {productInfo};
            int i19 = DateRangeRequestEntity.dispatchKey();
            int i20 = zzbo.RemoteActionCompatParcelizer();
            int key = BroadcastKey.dispatchKey();
            // Resolves the holder type from productInfo, passed as the only array element,
            // together with keys gathered from several dispatchKey calls.
            HolderType resolved = (HolderType) ProductDispatcher.invoke(NodeKey.dispatchKey(),
                    i19, key, i20, -1930765104, objArr, 1930765105);
            int i21 = branchCounter;
            // Equal to branchCounter + 29; with branchCounter 0, i22 is 29, so i24 is 1 and the
            // odd path below sets z1 to true.
            int i22 = (i21 ^ 29) + ((i21 & 29) << 1);
            int i23 = i22 % 128;
            branchIndex = i23;
            int i24 = i22 % 2;
            boolean z = false;
            boolean z1;
            int i25;
            // The labelled blocks leave i25 at 1 when the resolved type is JOINT_HOLDER and at 0
            // otherwise, while z1 records the parity of i22.
            l1: {
                l2: {
                    if (i24 == 0) {
                        if (holderType != resolved) {
                            z1 = false;
                            break l2;
                        }
                        z1 = false;
                    } else {
                        if (holderType != resolved) {
                            z1 = true;
                            break l2;
                        }
                        z1 = true;
                    }
                    i23 += 97;
                    branchCounter = i23 % 128;
                    int i26 = i23 % 2;
                    i25 = 1;
                    break l1;
                }
                int i26 = ((i21 | 67) << 1) - (i21 ^ 67);
                branchIndex = i26 % 128;
                int i27 = i26 % 2;
                i25 = 0;
            }
            boolean equals = "TD".equals(productInfo.getProductCode());
            int i26 = branchIndex;
            int i27 = ((i26 | 115) << 1) - (i26 ^ 115);
            int i28 = i27 % 128;
            branchCounter = i28;
            int i29 = i27 % 2;
            MutableLiveData<Boolean> data = tokenFlag;
            // tokenFlag becomes true only for a non-joint holder whose product code is "TD" and
            // whose i22 was odd; every other case publishes false.
            if (i25 == 0) {
                i28 += 113;
                branchIndex = i28 % 128;
                int i30 = i28 % 2;
                if (equals) {
                    z = z1;
                }
            }
            data.IconCompatParcelizer(Boolean.valueOf(z));
            int i30 = branchIndex + 11;
            branchCounter = i30 % 128;
            int i31 = i30 % 2;
            return;
        }
        HolderType holderType = HolderType.JOINT_HOLDER;
        Object[] objArr = {productInfo};
        int i19 = DateRangeRequestEntity.dispatchKey();
        int i20 = zzbo.RemoteActionCompatParcelizer();
        int key = BroadcastKey.dispatchKey();
        HolderType resolved = (HolderType) ProductDispatcher.invoke(NodeKey.dispatchKey(),
                i19, key, i20, -1930765104, objArr, 1930765105);
        throw null;
    }

    /**
     * Despite its name it writes false to initFlag, then advances both counters.
     */
    private static Object setActivityFlag(Object[] objArr) {
        ProductViewModel viewModel = (ProductViewModel) objArr[0];
        int i = 2 % 2;
        int i2 = branchCounter + 17;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        viewModel.initFlag.IconCompatParcelizer(false);
        int i4 = branchIndex + 27;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Publishes false to initFlag unless the holder is not JOINT_HOLDER and the product code is
     * "TD"; in that case the value depends on parity.
     */
    public final void updateInitFlag() {
        int i = 2 % 2;
        int i2 = branchIndex + 49;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        MutableLiveData<Boolean> initFlag = this.initFlag;
        HolderType holderType = HolderType.JOINT_HOLDER;
        Object[] objArr = {productInfo};
        int i4 = DateRangeRequestEntity.dispatchKey();
        int i5 = zzbo.RemoteActionCompatParcelizer();
        int key = BroadcastKey.dispatchKey();
        HolderType resolved = (HolderType) ProductDispatcher.invoke(NodeKey.dispatchKey(),
                i4, key, i5, -1930765104, objArr, 1930765105);
        boolean z = false;
        // The same holder test as in check, using the same key arguments to
        // ProductDispatcher.invoke.
        if (holderType != resolved) {
            int i6 = branchIndex;
            int i7 = (i6 ^ 69) + ((i6 & 69) << 1);
            branchCounter = i7 % 128;
            int i8 = i7 % 2;
            if ("TD".equals(productInfo.getProductCode())) {
                int i9 = branchCounter;
                int i10 = i9 + 43;
                branchIndex = i10 % 128;
                // With branchCounter 0, i10 is 43, which is odd, so z becomes true; an even sum
                // leaves it false.
                if (i10 % 2 != 0) {
                    z = true;
                }
                // Uses the branchCounter read before the +43 step, so branchIndex becomes
                // branchCounter + 45 reduced mod 128.
                i9 += 45;
                branchIndex = i9 % 128;
                int i11 = i9 % 2;
                initFlag.IconCompatParcelizer(Boolean.valueOf(z));
                return;
            }
        }
        // Reached for JOINT_HOLDER or any code other than "TD", where z is still false.
        int i12 = branchCounter;
        int i13 = (i12 ^ 93) + ((i12 & 93) << 1);
        branchIndex = i13 % 128;
        int i14 = i13 % 2;
        initFlag.IconCompatParcelizer(Boolean.valueOf(z));
    }

    /**
     * Despite its name it writes false to tokenFlag and leaves moduleLive untouched.
     */
    private static Object clearModuleLive(Object[] objArr) {
        ProductViewModel viewModel = (ProductViewModel) objArr[0];
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = (i2 & 9) + (i2 | 9);
        branchIndex = i3 % 128;
        int i4 = i3 % 2;
        viewModel.tokenFlag.IconCompatParcelizer(false);
        int i5 = branchIndex + 39;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Posts a new TRUE event unless implLive already holds an event that is not yet handled, so a
     * pending event is never replaced.
     */
    public final void postRefreshEvent() {
        int i = 2 % 2;
        int i2 = branchCounter + 57;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        // A null value means nothing was posted yet, so the method goes straight to posting.
        if (this.implLive.getValue() != null) {
            int i4 = branchCounter;
            int i5 = (i4 ^ 57) + ((i4 & 57) << 1);
            branchIndex = i5 % 128;
            int i6 = i5 % 2;
            if (!this.implLive.getValue().isHandled()) {
                int i7 = branchIndex;
                int i8 = (i7 ^ 11) + ((i7 & 11) << 1);
                branchCounter = i8 % 128;
                if (i8 % 2 != 0) {
                    int i9 = 61 / 0;
                }
                return;
            }
        }
        MutableLiveData<Event<Boolean>> mutableLiveData = this.implLive;
        Event event = new Event<>(Boolean.TRUE);
        int i10 = branchIndex;
        int i11 = ((i10 | 81) << 1) - (i10 ^ 81);
        branchCounter = i11 % 128;
        int i12 = i11 % 2;
        // Unlike the flag setters, this goes through write on the live data.
        mutableLiveData.write(event);
        if (i12 != 0) {
            throw null;
        }
        int i13 = branchIndex;
        int i14 = (i13 ^ 105) + ((i13 & 105) << 1);
        branchCounter = i14 % 128;
        int i15 = i14 % 2;
    }

    /**
     * Spreads one ProductState across several live-data fields; it reads isEnabled several times,
     * so all of them rely on the state returning the same answer each time.
     */
    private void applyModule(ProductState moduleApply) {
        int i = 2 % 2;
        MutableLiveData<Boolean> lifecycleFlag = this.lifecycleFlag;
        boolean z;
        l1: {
            // lifecycleFlag is true only when the state is both available and enabled; if either
            // is false, the labelled block falls through to false.
            if (moduleApply.isAvailable()) {
                int i2 = branchCounter + 83;
                branchIndex = i2 % 128;
                int i3 = i2 % 2;
                if (moduleApply.isEnabled()) {
                    z = true;
                    break l1;
                }
            }
            int i2 = branchCounter;
            int i3 = ((i2 | 67) << 1) - (i2 ^ 67);
            branchIndex = i3 % 128;
            int i4 = i3 % 2;
            z = false;
        }
        lifecycleFlag.IconCompatParcelizer(Boolean.valueOf(z));
        MutableLiveData<Boolean> mutableLiveData = this.itemFlag;
        boolean enabled = moduleApply.isEnabled();
        int i5 = branchCounter + 59;
        branchIndex = i5 % 128;
        if (i5 % 2 == 0) {
            mutableLiveData.IconCompatParcelizer(Boolean.valueOf(enabled));
            moduleApply.getAmount();
            throw null;
        }
        // itemFlag mirrors isEnabled directly, without the availability check used for
        // lifecycleFlag.
        mutableLiveData.IconCompatParcelizer(Boolean.valueOf(enabled));
        // A null amount leaves pipLive holding its previous value.
        if (moduleApply.getAmount() != null) {
            int i6 = branchIndex;
            int i7 = (i6 ^ 19) + ((i6 & 19) << 1);
            branchCounter = i7 % 128;
            // Both parity branches run the same check, so the outcome does not depend on the
            // counter.
            if (i7 % 2 != 0) {
                Object[] objArr = {moduleApply.getAmount()};
                int key = EncoderKey.dispatchKey();
                // Amount.invoke turns the amount into a Double, and pipLive is updated only when
                // that value is zero or more; a negative result keeps the earlier amount.
                if (((Double) Amount.invoke(-892740744,
                        DisposerKey.INSTANCE.dispatchKey(),
                        zzld.read(),
                        TransportKey.dispatchKey(),
                        key, 892740745, objArr)).doubleValue() >= 0.0d) {
                    this.pipLive.IconCompatParcelizer(moduleApply.getAmount());
                }
            } else {
                Object[] objArr = {moduleApply.getAmount()};
                int key = EncoderKey.dispatchKey();
                if (((Double) Amount.invoke(-892740744,
                        DisposerKey.INSTANCE.dispatchKey(),
                        zzld.read(),
                        TransportKey.dispatchKey(),
                        key, 892740745, objArr)).doubleValue() >= 0.0d) {
                    this.pipLive.IconCompatParcelizer(moduleApply.getAmount());
                }
            }
        }
        // viewModelFlag gets the same enabled value as itemFlag, set after any amount update.
        this.viewModelFlag.IconCompatParcelizer(Boolean.valueOf(moduleApply.isEnabled()));
        int i8 = branchIndex;
        int i9 = ((i8 | 57) << 1) - (i8 ^ 57);
        branchCounter = i9 % 128;
        int i10 = i9 % 2;
    }

}
