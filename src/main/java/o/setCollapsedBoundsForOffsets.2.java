/*
 * Holds screen state in MutableLiveData fields and switches it between two modes, each driven by
 * four firebasePerformanceModule fields. MediaBrowserCompatMediaItem sets the first Boolean flag
 * to TRUE and the Float to 1.0, then passes each module whose
 * MediaBrowserCompatSearchResultReceiver() is true to an inherited handler. The static access100
 * entry sets that flag to FALSE and the Float to 0.6, clears the Boolean pair tied to each such
 * module, and records a numeric value for onMenuItemSelected. The static getLifecycle entry picks
 * a String by the component's type and sets two more Boolean flags. Two static counters step on
 * every path, and their parity chooses between branches.
 */
package o;
import androidx.lifecycle.MutableLiveData;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda9;
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity;

/**
 * Extends camera, and all the LiveData it writes goes through IconCompatParcelizer on the
 * MutableLiveData fields, whose code is not shown here.
 */
public class setCollapsedBoundsForOffsets extends camera implements FirebaseSessionsComponent_MainModule_Companion_SessionConfigsDataStoreFactory {
    private final MutableLiveData<SemaphoreAndMutexImpl<Boolean>> ComponentActivity;
    /**
     * Component whose MediaBrowserCompatMediaItem() string is compared with "TD" in getLifecycle,
     * and which also serves as the lookup argument there; it is not final and is never assigned in
     * the shown code.
     */
    private FirebasePerformanceComponent MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    /**
     * String written by getLifecycle, once with args[1] and possibly again with args[2].
     */
    private final MutableLiveData<String> MediaBrowserCompatSearchResultReceiver;
    /**
     * Float set to 0.6 by access100 and to 1.0 on the main path of MediaBrowserCompatMediaItem.
     */
    private final MutableLiveData<Float> MediaSessionCompatResultReceiverWrapper_2;
    /**
     * getLifecycle and getViewModelStore are cleared together when onPictureInPictureModeChanged_2
     * reports true; the next fields pair up the same way with the other modules.
     */
    private final MutableLiveData<Boolean> getLifecycle;
    private final MutableLiveData<Boolean> getViewModelStore;
    private final MutableLiveData<Boolean> lambdanew1androidxactivityComponentActivity;
    private final MutableLiveData<Boolean> invalidateMenu;
    private final MutableLiveData<Boolean> read_4;
    private final MutableLiveData<Boolean> IconCompatParcelizer_4;
    private final MutableLiveData<Boolean> access100;
    private final MutableLiveData<Boolean> addContentView;
    private final MutableLiveData<Boolean> MediaBrowserCompatMediaItem;
    /**
     * Set to TRUE at the start of MediaBrowserCompatMediaItem and to FALSE at the start of
     * access100, so it marks which of the two paths ran last.
     */
    private final MutableLiveData<Boolean> lambdanew0androidxactivityComponentActivity_2;
    /**
     * This field and the next always receive the same Boolean computed at the end of getLifecycle.
     */
    private final MutableLiveData<Boolean> addOnContextAvailableListener_2;
    private final MutableLiveData<Boolean> addOnMultiWindowModeChangedListener;
    private firebasePerformanceModule onPictureInPictureModeChanged_2;
    private firebasePerformanceModule onRetainNonConfigurationInstance;
    private firebasePerformanceModule onSaveInstanceState;
    /**
     * Of the four modules, only onSaveInstanceState is null-checked before use; the other three
     * are dereferenced directly.
     */
    private firebasePerformanceModule onMenuItemSelected;
    /**
     * Step counters shared by all three methods. Each update stores a sum modulo 128 into the
     * other counter, and the parity of that sum selects the branch that follows.
     */
    private static int ActivityResultRegistry = 1;
    private static int ActivityResultLauncher = 0;

    // Dispatched entry: args[0] is the instance, args[1] the value that is recorded for the selected module.
    private static Object access100(Object[] args) {
        setCollapsedBoundsForOffsets instance = (setCollapsedBoundsForOffsets) args[0];
        // Unboxed from any Number, then widened to double when it is placed into the record
        // arguments.
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i0 = ActivityResultRegistry;
        // (a & b) + (a | b) equals a + b, so this adds 0x21. With the initial
        // ActivityResultRegistry of 1 it gives 34, ActivityResultLauncher becomes 34, and the even
        // sum continues past the check below.
        int i2 = (i0 & 0x21) + (i0 | 0x21);
        ActivityResultLauncher = i2 % 128;
        if (i2 % 2 != 0) {
            instance.lambdanew0androidxactivityComponentActivity_2.IconCompatParcelizer(Boolean.FALSE);
            throw null;
        }
        MutableLiveData<Boolean> loading = instance.lambdanew0androidxactivityComponentActivity_2;
        Boolean hidden = Boolean.FALSE;
        loading.IconCompatParcelizer(hidden);
        // Each module below is tested on its own, so a single call can clear several flag pairs.
        instance.MediaSessionCompatResultReceiverWrapper_2.IconCompatParcelizer(Float.valueOf(0.6F));
        if (instance.onPictureInPictureModeChanged_2.MediaBrowserCompatSearchResultReceiver()) {
            int i3 = ActivityResultLauncher;
            // Same identity as above: this adds 0x77 to the counter.
            int i4 = (i3 & 0x77) + (i3 | 0x77);
            ActivityResultRegistry = i4 % 128;
            if (i4 % 2 == 0) {
                instance.getLifecycle.IconCompatParcelizer(hidden);
                MutableLiveData<Boolean> viewModelStore = instance.getViewModelStore;
                throw null;
            }
            instance.getLifecycle.IconCompatParcelizer(hidden);
            instance.getViewModelStore.IconCompatParcelizer(hidden);
        }
        if (instance.onRetainNonConfigurationInstance.MediaBrowserCompatSearchResultReceiver()) {
            instance.lambdanew1androidxactivityComponentActivity.IconCompatParcelizer(hidden);
            instance.invalidateMenu.IconCompatParcelizer(hidden);
        }
        if (instance.onMenuItemSelected.MediaBrowserCompatSearchResultReceiver()) {
            int i3 = ActivityResultLauncher + 39;
            ActivityResultRegistry = i3 % 128;
            int i4 = i3 % 2;
            instance.read_4.IconCompatParcelizer(hidden);
            MutableLiveData<Boolean> mutableLiveData = instance.IconCompatParcelizer_4;
            int i5 = ActivityResultRegistry + 63;
            ActivityResultLauncher = i5 % 128;
            int i6 = i5 % 2;
            mutableLiveData.IconCompatParcelizer(hidden);
            // The lookup receives the module itself. Only a non-null result lets the value be
            // recorded, and only if the module's own value is present as well.
            Object[] lookupArgs = {instance.onMenuItemSelected};
            int i7 = setCustomParameter.IconCompatParcelizer();
            int panelKey = ModuleKey$onPanelClosed.read();
            int i8 = CrashlyticsReportApplicationExitInfo$write.MediaBrowserCompatCustomActionResultReceiver();
            if ((providesRemoteConfigComponent) firebasePerformanceModule.MediaBrowserCompatCustomActionResultReceiver(getCenterOffsets.read(),
                    1293177366, panelKey, -1293177365, i7, i8, lookupArgs) != null) {
                int i9 = ActivityResultLauncher;
                int i10 = (i9 & 0x3f) + (i9 | 0x3f);
                ActivityResultRegistry = i10 % 128;
                int i11 = i10 % 2;
                // The module value must be non-null, because it becomes the first record argument,
                // followed by intValue as a double.
                if (instance.onMenuItemSelected.MediaBrowserCompatCustomActionResultReceiver() != null) {
                    int i12 = ActivityResultLauncher + 77;
                    ActivityResultRegistry = i12 % 128;
                    if (i12 % 2 == 0) {
                        Object[] recordArgs = {instance.onMenuItemSelected.MediaBrowserCompatCustomActionResultReceiver(),
                                (double) intValue};
                        // The key is fetched again before every write call rather than reused.
                        int recordKey = TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver.read();
                        DaggerFirebasePerformanceComponentBuilder.write(279905889,
                                0,
                                MetricKey.RemoteActionCompatParcelizer(),
                                RegisterSettingRequestEntity.RemoteActionCompatParcelizer(), recordKey, -279905889, recordArgs);
                        int i13 = 54 / 0;
                    } else {
                        Object[] recordArgs = {instance.onMenuItemSelected.MediaBrowserCompatCustomActionResultReceiver(),
                                (double) intValue};
                        int recordKey = TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver.read();
                        DaggerFirebasePerformanceComponentBuilder.write(279905889,
                                0,
                                MetricKey.RemoteActionCompatParcelizer(),
                                RegisterSettingRequestEntity.RemoteActionCompatParcelizer(), recordKey, -279905889, recordArgs);
                    }
                }
            }
            // A second, independent lookup follows. If both gates pass, the same value is written
            // twice in one call.
            Object[] secondLookupArgs = {instance.onMenuItemSelected};
            int i9 = 0;
            int iconsKey = ((isDrawIconsEnabled.write) null).write();
            int i10 = 0;
            if ((providesRemoteConfigComponent) firebasePerformanceModule.MediaBrowserCompatCustomActionResultReceiver(joinSuspend.RemoteActionCompatParcelizer(),
                    2052876381, iconsKey, -2052876374, i9, i10, secondLookupArgs) != null) {
                int i11 = ActivityResultRegistry;
                int i12 = (i11 & 0xd) + (i11 | 0xd);
                ActivityResultLauncher = i12 % 128;
                int i13 = i12 % 2;
                // Presence is checked through RemoteActionCompatParcelizer(), while the recorded
                // value still comes from MediaBrowserCompatCustomActionResultReceiver().
                if (instance.onMenuItemSelected.RemoteActionCompatParcelizer() != null) {
                    int i14 = ActivityResultLauncher;
                    // (a ^ b) + ((a & b) << 1) also equals a + b, so this adds 0x6f.
                    int i15 = (i14 ^ 0x6f) + ((i14 & 0x6f) << 1);
                    ActivityResultRegistry = i15 % 128;
                    if (i15 % 2 == 0) {
                        Object[] recordArgs = {instance.onMenuItemSelected.MediaBrowserCompatCustomActionResultReceiver(),
                                (double) intValue};
                        int recordKey = TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver.read();
                        DaggerFirebasePerformanceComponentBuilder.write(279905889,
                                0,
                                MetricKey.RemoteActionCompatParcelizer(),
                                RegisterSettingRequestEntity.RemoteActionCompatParcelizer(), recordKey, -279905889, recordArgs);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Object[] recordArgs = {instance.onMenuItemSelected.MediaBrowserCompatCustomActionResultReceiver(),
                            (double) intValue};
                    int recordKey = TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver.read();
                    DaggerFirebasePerformanceComponentBuilder.write(279905889,
                            0,
                            MetricKey.RemoteActionCompatParcelizer(),
                            RegisterSettingRequestEntity.RemoteActionCompatParcelizer(), recordKey, -279905889, recordArgs);
                }
            }
        }
        // A null onSaveInstanceState skips only the last flag pair. Every exit returns null, so
        // the early returns below only avoid clearing access100 and addContentView.
        firebasePerformanceModule saved = instance.onSaveInstanceState;
        if (saved != null) {
            int i3 = ActivityResultLauncher;
            // ((a | b) << 1) - (a ^ b) is another form of a + b. For example, a counter of 10
            // gives 10 + 67 = 77.
            int i4 = ((i3 | 0x43) << 1) - (i3 ^ 0x43);
            ActivityResultRegistry = i4 % 128;
            if (i4 % 2 == 0) {
                boolean z = saved.MediaBrowserCompatSearchResultReceiver();
                int i5 = 12 / 0;
                if (!z) {
                    return null;
                }
            } else if (!saved.MediaBrowserCompatSearchResultReceiver()) {
                return null;
            }
            // These are the pair tied to onSaveInstanceState, and they are cleared only when that
            // module reports true.
            instance.access100.IconCompatParcelizer(hidden);
            instance.addContentView.IconCompatParcelizer(hidden);
            int i5 = ActivityResultLauncher;
            int i6 = ((i5 | 0xd) << 1) - (i5 ^ 0xd);
            ActivityResultRegistry = i6 % 128;
            int i7 = i6 % 2;
        }
        return null;
    }

    public final void MediaBrowserCompatMediaItem() {
        // Opposite of access100: it raises the flag, sets the Float to full, and hands off the
        // active modules instead of clearing their flags.
        int i = 2 % 2;
        int i0 = ActivityResultLauncher + 93;
        ActivityResultRegistry = i0 % 128;
        if (i0 % 2 == 0) {
            lambdanew0androidxactivityComponentActivity_2.IconCompatParcelizer(Boolean.TRUE);
            throw null;
        }
        // TRUE is set before any module is handled, so the flag is already raised while the
        // handlers run.
        lambdanew0androidxactivityComponentActivity_2.IconCompatParcelizer(Boolean.TRUE);
        MutableLiveData<Float> data = MediaSessionCompatResultReceiverWrapper_2;
        int i2 = ActivityResultLauncher + 107;
        ActivityResultRegistry = i2 % 128;
        if (i2 % 2 == 0) {
            data.IconCompatParcelizer(Float.valueOf(0.0F));
            // The module is passed to the inherited
            // IconCompatParcelizer(firebasePerformanceModule) only when its own
            // MediaBrowserCompatSearchResultReceiver() is true. The identityHashCode results are
            // discarded.
            if (onPictureInPictureModeChanged_2.MediaBrowserCompatSearchResultReceiver()) {
                System.identityHashCode(this);
                System.identityHashCode(this);
                IconCompatParcelizer(onPictureInPictureModeChanged_2);
            }
        } else {
            data.IconCompatParcelizer(Float.valueOf(1.0F));
            if (onPictureInPictureModeChanged_2.MediaBrowserCompatSearchResultReceiver()) {
                System.identityHashCode(this);
                System.identityHashCode(this);
                IconCompatParcelizer(onPictureInPictureModeChanged_2);
            }
        }
        // onRetainNonConfigurationInstance is not handed to a direct handler. It goes through the
        // indexed IconCompatParcelizer dispatch, with an argument array of this followed by the
        // module.
        if (onRetainNonConfigurationInstance.MediaBrowserCompatSearchResultReceiver()) {
            int i3 = ActivityResultRegistry + 31;
            ActivityResultLauncher = i3 % 128;
            if (i3 % 2 != 0) {
                Object[] dispatchArgs = new Object[2];
                firebasePerformanceModule module = onRetainNonConfigurationInstance;
                dispatchArgs[0] = this;
                dispatchArgs[1] = module;
                int key = com.google.android.gms.common.internal.zao.write();
                IconCompatParcelizer(-348239194,
                        DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                        dispatchArgs, ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer(),
                        348239214, shouldLogSession.MediaBrowserCompatCustomActionResultReceiver(), key);
                int i4 = 98 / 0;
            } else {
                // The array order (instance, then module) is what the receiving entry reads as
                // args[0] and args[1].
                Object[] dispatchArgs = new Object[2];
                firebasePerformanceModule module = onRetainNonConfigurationInstance;
                dispatchArgs[0] = this;
                dispatchArgs[1] = module;
                int key = com.google.android.gms.common.internal.zao.write();
                IconCompatParcelizer(-348239194,
                        DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(),
                        dispatchArgs, ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer(),
                        348239214, shouldLogSession.MediaBrowserCompatCustomActionResultReceiver(), key);
            }
        }
        // onMenuItemSelected goes to the inherited write(...) and onSaveInstanceState to
        // read(...). The four modules are always checked in this fixed order.
        if (onMenuItemSelected.MediaBrowserCompatSearchResultReceiver()) {
            int i3 = ActivityResultLauncher;
            int i4 = ((i3 | 0x61) << 1) - (i3 ^ 0x61);
            ActivityResultRegistry = i4 % 128;
            if (i4 % 2 == 0) {
                write(onMenuItemSelected);
                throw null;
            }
            write(onMenuItemSelected);
        }
        // A false report from onSaveInstanceState returns early; because it is the last step, this
        // only skips read().
        firebasePerformanceModule saved = onSaveInstanceState;
        if (saved != null) {
            int i3 = ActivityResultRegistry;
            int i4 = ((i3 | 0x75) << 1) - (i3 ^ 0x75);
            ActivityResultLauncher = i4 % 128;
            if (i4 % 2 != 0) {
                boolean z = saved.MediaBrowserCompatSearchResultReceiver();
                int i5 = 90 / 0;
                if (!z) {
                    return;
                }
            } else if (!saved.MediaBrowserCompatSearchResultReceiver()) {
                return;
            }
            read(onSaveInstanceState);
        }
    }

    // Dispatched entry: args[0] is the instance, args[1] the value, args[2] the value used for non-"TD" components.
    private static Object getLifecycle(Object[] args) {
        boolean z = false;
        // args[1] is always written first. args[2] replaces it only when the component's type is
        // not "TD".
        setCollapsedBoundsForOffsets instance = (setCollapsedBoundsForOffsets) args[0];
        String value = (String) args[1];
        String otherValue = (String) args[2];
        int i = 2 % 2;
        int i0 = ActivityResultLauncher;
        int i2 = ((i0 | 0x7d) << 1) - (i0 ^ 0x7d);
        ActivityResultRegistry = i2 % 128;
        if (i2 % 2 == 0) {
            instance.MediaBrowserCompatSearchResultReceiver.IconCompatParcelizer(value);
            instance.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.MediaBrowserCompatMediaItem();
            throw null;
        }
        // Example: with type "XY", value "a" and otherValue "b", the field receives "a" and then
        // "b". With type "TD" it keeps "a".
        instance.MediaBrowserCompatSearchResultReceiver.IconCompatParcelizer(value);
        String type = instance.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.MediaBrowserCompatMediaItem();
        int i3 = ActivityResultRegistry;
        int i4 = ((i3 | 0x75) << 1) - (i3 ^ 0x75);
        ActivityResultLauncher = i4 % 128;
        if (i4 % 2 != 0) {
            "TD".equals(type);
            throw null;
        }
        if (!"TD".equals(type)) {
            instance.MediaBrowserCompatSearchResultReceiver.IconCompatParcelizer(otherValue);
        }
        // The lookup result is compared with JOINT_HOLDER by reference, not with equals.
        OnSuccessListener listener = OnSuccessListener.JOINT_HOLDER;
        Object[] lookupArgs = {instance.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver};
        int i5 = DateRangeRequestEntity.RemoteActionCompatParcelizer();
        int i6 = com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer();
        int broadcastKey = Broadcastsc.read();
        // z starts false. Only the path that breaks out of l1 sets it true; every other path
        // leaves l2, runs the counter step, and keeps false.
        l1: {
            l2: {
                // Enabled only when the holder is not a joint holder and the component type is "TD".
                if (listener != (OnSuccessListener) getFirebasePerformance.read(getPrevNode.ComponentActivity(), i5,
                        broadcastKey, i6, -1930765104, lookupArgs, 1930765105)) {
                    int i7 = ActivityResultLauncher;
                    int i8 = (i7 & 0x35) + (i7 | 0x35);
                    ActivityResultRegistry = i8 % 128;
                    if (i8 % 2 == 0) {
                        // The type is read again from the component here rather than reusing the
                        // earlier local.
                        boolean equals = "TD"
                                .equals(instance.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.MediaBrowserCompatMediaItem());
                        int i9 = 9 / 0;
                        if (!equals) {
                            break l2;
                        }
                    } else if (!"TD"
                            .equals(instance.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.MediaBrowserCompatMediaItem())) {
                        break l2;
                    }
                    int i9 = ActivityResultRegistry + 63;
                    ActivityResultLauncher = i9 % 128;
                    int i10 = i9 % 2;
                    // Reached only when the lookup result is not JOINT_HOLDER and the type is
                    // "TD".
                    z = true;
                    break l1;
                }
            }
            int i7 = ActivityResultLauncher;
            int i8 = (i7 & 0x47) + (i7 | 0x47);
            ActivityResultRegistry = i8 % 128;
            int i9 = i8 % 2;
        }
        // Both flags receive the same z, so after this method they always agree.
        instance.addOnContextAvailableListener_2.IconCompatParcelizer(Boolean.valueOf(z));
        MutableLiveData<Boolean> multiWindow = instance.addOnMultiWindowModeChangedListener;
        int i7 = ActivityResultRegistry;
        // This adds 0x13 by the same identity, and the parity of the sum decides the branch below.
        int i8 = (i7 ^ 0x13) + ((i7 & 0x13) << 1);
        ActivityResultLauncher = i8 % 128;
        if (i8 % 2 != 0) {
            multiWindow.IconCompatParcelizer(Boolean.valueOf(z));
            ((Object) null).hashCode();
            throw null;
        }
        multiWindow.IconCompatParcelizer(Boolean.valueOf(z));
        return null;
    }
}
