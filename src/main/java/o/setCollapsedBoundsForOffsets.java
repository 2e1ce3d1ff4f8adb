/*
 * Keeps the on/off state of a set of card switches (temporary lock, online shopping, purchases
 * abroad, ATM withdrawals, credit card overdraft) in LiveData fields and applies the user's
 * changes to matching module objects. The View-and-boolean handler sends each switch id to a
 * shared helper. The helper first checks whether the holder type, looked up from the single
 * FirebasePerformanceComponent field, is JOINT_HOLDER and whether the switch's module allows the
 * change. It then writes the switch LiveData and, when removeMenuProvider allows it, the receiving
 * module. A refusal resets the switch to FALSE and publishes a one-off wrapper through
 * removeOnContextAvailableListener, while static methods taking an Object array expose fields and
 * derived values of the instance passed at index 0.
 */
package o;
import android.view.View;
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity;

public class setCollapsedBoundsForOffsets extends camera
        implements FirebaseSessionsComponent_MainModule_Companion_SessionConfigsDataStoreFactory {
    /**
     * Static counters shared by every instance and method; each method adds a small constant to
     * one of them and stores the sum modulo 128 in the other, so both stay within 0..127.
     */
    private static int ActivityResultLauncher;
    private static int ActivityResultRegistry = 1;
    /**
     * Source of every holder-type lookup and of the derived setEndTimeOfLastStage value; when it
     * is null, addOnTrimMemoryListener and registerForActivityResult return false and
     * addOnNewIntentListener returns an empty string without doing any lookup.
     */
    private FirebasePerformanceComponent MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    /**
     * Receives ATM withdrawal changes, while atmWithdrawalsModule is only asked whether a joint
     * holder may turn them on; onlineShoppingSecondaryModule and onPreparePanel play the same two
     * roles for online shopping.
     */
    private firebasePerformanceModule onMenuItemSelected;
    private firebasePerformanceModule atmWithdrawalsModule;
    private firebasePerformanceModule onlineShoppingSecondaryModule;
    private firebasePerformanceModule onPreparePanel;
    /**
     * Asked for permission on overdraft changes, which onSaveInstanceState receives; for purchases
     * abroad, removeOnConfigurationChangedListener is asked and onRetainNonConfigurationInstance
     * receives.
     */
    private firebasePerformanceModule onRetainCustomNonConfigurationInstance;
    private firebasePerformanceModule onRetainNonConfigurationInstance;
    private firebasePerformanceModule onSaveInstanceState;
    /**
     * Written by the sw_temporarily_lock branch with the inverse of that switch, and queried by
     * IconCompatParcelizer before any other module is changed.
     */
    private firebasePerformanceModule removeMenuProvider;
    private firebasePerformanceModule removeOnConfigurationChangedListener;
    /**
     * Set to TRUE only by ContextAwareHelper and handed out by the static MediaDescriptionCompat
     * accessor.
     */
    private final androidx.lifecycle.MutableLiveData<Boolean> ComponentDialog;
    private final WebViewClientBoundaryInterface addOnTrimMemoryListener;
    /**
     * Holds the sw_temporarily_lock switch value as checked, not inverted.
     */
    private final androidx.lifecycle.MutableLiveData<Boolean> reportFullyDrawn;
    /**
     * Switch state for online shopping; the next fields hold purchases abroad, ATM withdrawals and
     * overdraft, and the helper may force any of them to FALSE.
     */
    private final androidx.lifecycle.MutableLiveData<Boolean> getLifecycle;
    private final androidx.lifecycle.MutableLiveData<Boolean> lambdanew1androidxactivityComponentActivity;
    private final androidx.lifecycle.MutableLiveData<Boolean> MediaDescriptionCompat;
    private final androidx.lifecycle.MutableLiveData<Boolean> atmWithdrawalsData;
    /**
     * Exposed read-only through onPanelClosed.
     */
    private final androidx.lifecycle.MutableLiveData<Boolean> summaryData;
    private final androidx.lifecycle.MutableLiveData<Boolean> access100;
    private final androidx.lifecycle.MutableLiveData<Boolean> MediaBrowserCompatMediaItem;
    private final androidx.lifecycle.MutableLiveData<firebasePerformanceModule> onRequestPermissionsResult;
    private final androidx.lifecycle.MutableLiveData<firebasePerformanceModule> registerForActivityResult;
    private final androidx.lifecycle.MutableLiveData<String> addOnPictureInPictureModeChangedListener;
    /**
     * Holds the latest one-off wrapper; ActionBarDrawerToggleDelegate replaces it only when it is
     * empty or when its own check returns true.
     */
    private final androidx.lifecycle.MutableLiveData<SemaphoreAndMutexImpl<Boolean>> removeOnContextAvailableListener;
    private final androidx.lifecycle.MutableLiveData<SemaphoreAndMutexImpl<Boolean>> ComponentActivity;

    /**
     * Returns the MediaDescriptionCompat LiveData of the instance in os[0]; os needs at least one
     * element of this class, or the array access or the cast throws.
     */
    private static Object onRequestPermissionsResult(Object[] os) {
        setCollapsedBoundsForOffsets offsets = (setCollapsedBoundsForOffsets) os[0];
        int i = 2 % 2;
        int i1 = ActivityResultRegistry;
        // The expression equals i1 + 0x29, because (a | b) * 2 - (a ^ b) = a + b; with i1 = 1 it
        // gives (41 << 1) - 40 = 42.
        int i2 = ((i1 | 0x29) << 1) - (i1 ^ 0x29);
        ActivityResultLauncher = i2 % 128;
        int i3 = i2 % 2;
        androidx.lifecycle.MutableLiveData<Boolean> data = offsets.MediaDescriptionCompat;
        if (i3 != 0) {
            int i4 = 74 / 0;
        }
        return data;
    }

    /**
     * Returns summaryData typed as LiveData, so callers holding this return type cannot set values
     * through it.
     */
    public final androidx.lifecycle.LiveData<Boolean> onPanelClosed() {
        int i = 2 % 2;
        int i1 = ActivityResultLauncher;
        // Same sum written as (a ^ b) + ((a & b) << 1); with i1 = 2 this is 15 + 0 = 15, which is
        // 2 + 13.
        int i2 = (i1 ^ 0xd) + ((i1 & 0xd) << 1);
        ActivityResultRegistry = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return summaryData;
    }

    /**
     * Returns the MediaBrowserCompatMediaItem LiveData of the instance in os[0], under the same
     * array precondition as the other static accessors.
     */
    private static Object addOnPictureInPictureModeChangedListener(Object[] os) {
        setCollapsedBoundsForOffsets offsets = (setCollapsedBoundsForOffsets) os[0];
        int i = 2 % 2;
        int i1 = ActivityResultLauncher;
        int i2 = ((i1 | 0x65) << 1) - (i1 ^ 0x65);
        ActivityResultRegistry = i2 % 128;
        int i3 = i2 % 2;
        androidx.lifecycle.MutableLiveData<Boolean> data = offsets.MediaBrowserCompatMediaItem;
        int i4 = (i1 ^ 0x3b) + ((i1 & 0x3b) << 1);
        ActivityResultRegistry = i4 % 128;
        int i5 = i4 % 2;
        return data;
    }

    /**
     * Returns the ComponentDialog LiveData of the instance in os[0].
     */
    private static Object MediaDescriptionCompat(Object[] os) {
        setCollapsedBoundsForOffsets offsets = (setCollapsedBoundsForOffsets) os[0];
        int i = 2 % 2;
        int i1 = ActivityResultRegistry;
        int i2 = i1 + 25;
        ActivityResultLauncher = i2 % 128;
        int i3 = i2 % 2;
        androidx.lifecycle.MutableLiveData<Boolean> data = offsets.ComponentDialog;
        int i4 = i1 + 83;
        ActivityResultLauncher = i4 % 128;
        int i5 = i4 % 2;
        return data;
    }

    /**
     * Marks ComponentDialog TRUE; nothing in this class sets it back.
     */
    private void ContextAwareHelper() {
        int i = 2 % 2;
        int i1 = ActivityResultLauncher;
        int i2 = (i1 ^ 0x55) + ((i1 & 0x55) << 1);
        ActivityResultRegistry = i2 % 128;
        int i3 = i2 % 2;
        ComponentDialog.IconCompatParcelizer(Boolean.TRUE);
        int i4 = ActivityResultRegistry;
        int i5 = (i4 ^ 0x51) + ((i4 & 0x51) << 1);
        ActivityResultLauncher = i5 % 128;
        int i6 = i5 % 2;
    }

    // True when the component belongs to the main holder or to a joint holder.
    private static Object addOnTrimMemoryListener(Object[] os) {
        // Boxed because the method returns Object; the literal true on the other paths is
        // autoboxed the same way.
        Boolean notHolder = false;
        setCollapsedBoundsForOffsets offsets = (setCollapsedBoundsForOffsets) os[0];
        int i = 2 % 2;
        // With no component there is nothing to look up, so the answer is false before any holder
        // check.
        if (offsets.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver == null) {
            int i1 = ActivityResultRegistry + 33;
            int i2 = i1 % 128;
            ActivityResultLauncher = i2;
            int i3 = i1 % 2;
            int i4 = ((i2 | 0x5d) << 1) - (i2 ^ 0x5d);
            ActivityResultRegistry = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 85 / 0;
            }
            return notHolder;
        }
        OnSuccessListener listener = OnSuccessListener.MAIN_HOLDER;
        Object[] os1 = {offsets.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver};
        int i1 = DateRangeRequestEntity.RemoteActionCompatParcelizer();
        int i2 = com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer();
        int read1 = Broadcastsc.read();
        // The lookup gets the component as its only array element and is repeated for the
        // JOINT_HOLDER test rather than reused; results are compared by reference with ==.
        if (listener == (OnSuccessListener) getFirebasePerformance.read(getPrevNode.ComponentActivity(), i1, read1, i2,
                -1930765104, os1, 1930765105)) {
            int i3 = ActivityResultLauncher + 43;
            ActivityResultRegistry = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        OnSuccessListener listener1 = OnSuccessListener.JOINT_HOLDER;
        Object[] os2 = {offsets.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver};
        int i3 = DateRangeRequestEntity.RemoteActionCompatParcelizer();
        int i4 = com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer();
        int read2 = Broadcastsc.read();
        if (listener1 == (OnSuccessListener) getFirebasePerformance.read(getPrevNode.ComponentActivity(), i3, read2, i4,
                -1930765104, os2, 1930765105)) {
            int i5 = ActivityResultLauncher;
            int i6 = (i5 & 3) + (i5 | 3);
            int i7 = ActivityResultRegistry = i6 % 128;
            int i8 = i6 % 2;
            int i9 = i7 + 69;
            ActivityResultLauncher = i9 % 128;
            if (i9 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        // Any holder type other than the two tested ones yields false.
        int i5 = ActivityResultLauncher;
        int i6 = (i5 & 0x29) + (i5 | 0x29);
        ActivityResultRegistry = i6 % 128;
        int i7 = i6 % 2;
        return notHolder;
    }

    /**
     * Derives a setEndTimeOfLastStage from the component, then passes it in a one-element array to
     * the static setEndTimeOfLastStage.MediaBrowserCompatCustomActionResultReceiver and returns
     * that call's boolean.
     */
    public final boolean registerForActivityResult() {
        int i = 2 % 2;
        int i1 = ActivityResultLauncher + 97;
        int i2 = i1 % 128;
        ActivityResultRegistry = i2;
        int i3 = i1 % 2;
        FirebasePerformanceComponent component = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        if (component == null) {
            int i4 = ((i2 | 0x75) << 1) - (i2 ^ 0x75);
            int i5 = i4 % 128;
            ActivityResultLauncher = i5;
            int i6 = i4 % 2;
            int i7 = ((i5 | 0x1b) << 1) - (i5 ^ 0x1b);
            ActivityResultRegistry = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        Object[] os = new Object[1];
        Object[] os1 = {component};
        int read1 = shouldCollectEvents.read.read();
        int read2 = checkNotNullFromProvides$MediaSessionCompatToken.read();
        // Same derivation call and constants as in addOnNewIntentListener, so both methods read
        // from the same kind of derived object.
        os[0] = (setEndTimeOfLastStage) FirebasePerformanceComponent.RemoteActionCompatParcelizer(OnTimeoutselectClause1$write.MediaBrowserCompatCustomActionResultReceiver(),
                read2, 1972122930, os1, -1972122924, processResult$addOnNewIntentListener.write(), read1);
        int i4 = br.com.bravodex.c2b.data.model.external.C2BEventResult.IconCompatParcelizer();
        int i5 = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver();
        int read3 = MutexKtwithLock1.read();
        // The result is cast to Boolean and unboxed, so this call must return a non-null Boolean.
        boolean booleanValue = (Boolean) setEndTimeOfLastStage.MediaBrowserCompatCustomActionResultReceiver(i4,
                MutexKtwithLock1.read(), i5, -1629180101, 1629180102, os, read3);
        int i6 = ActivityResultLauncher;
        int i7 = (i6 & 0x45) + (i6 | 0x45);
        ActivityResultRegistry = i7 % 128;
        int i8 = i7 % 2;
        return booleanValue;
    }

    /**
     * Returns the string held by the value derived from the component of the instance in os[0].
     */
    private static Object addOnNewIntentListener(Object[] os) {
        setCollapsedBoundsForOffsets offsets = (setCollapsedBoundsForOffsets) os[0];
        int i = 2 % 2;
        int i1 = ActivityResultRegistry;
        int i2 = i1 + 19;
        ActivityResultLauncher = i2 % 128;
        int i3 = i2 % 2;
        FirebasePerformanceComponent component = offsets.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        if (component == null) {
            int i4 = (i1 ^ 0x6d) + ((i1 & 0x6d) << 1);
            ActivityResultLauncher = i4 % 128;
            int i5 = i4 % 2;
            // Returns an empty string rather than null, so the result on this path is never null.
            return "";
        }
        Object[] os1 = {component};
        int read1 = shouldCollectEvents.read.read();
        int read2 = checkNotNullFromProvides$MediaSessionCompatToken.read();
        String s = ((setEndTimeOfLastStage) FirebasePerformanceComponent.RemoteActionCompatParcelizer(OnTimeoutselectClause1$write.MediaBrowserCompatCustomActionResultReceiver(),
                read2, 1972122930, os1, -1972122924, processResult$addOnNewIntentListener.write(), read1))
                .MediaBrowserCompatCustomActionResultReceiver();
        int i4 = ActivityResultRegistry + 43;
        ActivityResultLauncher = i4 % 128;
        int i5 = i4 % 2;
        return s;
    }

    // Handles a change of one of the card's switches.
    public final void MediaBrowserCompatCustomActionResultReceiver(View view, boolean isChecked) {
        // Routes one switch change by view id: the lock switch is handled directly, and the four
        // module switches go through the permission helper with their own module and LiveData
        // triple.
        int i = 2 % 2;
        int i1 = ActivityResultRegistry;
        int i2 = (i1 & 0x49) + (i1 | 0x49);
        ActivityResultLauncher = i2 % 128;
        int i3 = i2 % 2;
        // The lock switch is handled first and returns early, so it never reaches the holder
        // lookup or the module helper.
        if (pe.com.mivaria.blpm.android.client.R.id.sw_temporarily_lock == view.getId()) {
            int i4 = ActivityResultRegistry + 63;
            ActivityResultLauncher = i4 % 128;
            int i5 = i4 % 2;
            // Locking the card means the module is switched off.
            removeMenuProvider.RemoteActionCompatParcelizer(((isChecked ? 1 : 0) & ~1 | ~(isChecked ? 1 : 0) & 1) != 0);
            int i6 = ActivityResultRegistry;
            int i7 = (i6 ^ 0x51) + ((i6 & 0x51) << 1);
            ActivityResultLauncher = i7 % 128;
            int i8 = i7 % 2;
            reportFullyDrawn.IconCompatParcelizer(Boolean.valueOf(isChecked));
            return;
        }
        OnSuccessListener listener = OnSuccessListener.JOINT_HOLDER;
        Object[] os = {MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver};
        int i4 = DateRangeRequestEntity.RemoteActionCompatParcelizer();
        int i5 = com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer();
        int read1 = Broadcastsc.read();
        boolean jointHolderEnabling;
        // The holder lookup runs before isChecked is tested, so it happens on every non-lock
        // change. jointHolderEnabling is true only when a JOINT_HOLDER turns a switch on, so
        // turning a switch off is never blocked.
        if (listener == (OnSuccessListener) getFirebasePerformance.read(getPrevNode.ComponentActivity(), i4, read1, i5,
                -1930765104, os, 1930765105) && isChecked) {
            jointHolderEnabling = true;
        } else {
            int i6 = ActivityResultRegistry;
            int i7 = ((i6 | 0x6f) << 1) - (i6 ^ 0x6f);
            ActivityResultLauncher = i7 % 128;
            int i8 = i7 % 2;
            jointHolderEnabling = false;
        }
        // Each switch id picks a triple: a module asked for permission, the switch's LiveData, and
        // the module that receives the change; an id matching none of the four changes nothing.
        if (pe.com.mivaria.blpm.android.client.R.id.sw_online_shopping == view.getId()) {
            firebasePerformanceModule onPreparePanel = this.onPreparePanel;
            androidx.lifecycle.MutableLiveData<Boolean> getLifecycle = this.getLifecycle;
            int i6 = ActivityResultLauncher;
            int i7 = (i6 ^ 0x4d) + ((i6 & 0x4d) << 1);
            ActivityResultRegistry = i7 % 128;
            if (i7 % 2 == 0) {
                MediaBrowserCompatCustomActionResultReceiver(isChecked, jointHolderEnabling, onPreparePanel, getLifecycle,
                        onlineShoppingSecondaryModule);
                int i8 = 95 / 0;
            } else {
                MediaBrowserCompatCustomActionResultReceiver(isChecked, jointHolderEnabling, onPreparePanel, getLifecycle,
                        onlineShoppingSecondaryModule);
            }
            return;
        }
        if (pe.com.mivaria.blpm.android.client.R.id.sw_purchases_abroad == view.getId()) {
            MediaBrowserCompatCustomActionResultReceiver(isChecked, jointHolderEnabling, removeOnConfigurationChangedListener,
                    lambdanew1androidxactivityComponentActivity, onRetainNonConfigurationInstance);
            return;
        }
        if (pe.com.mivaria.blpm.android.client.R.id.sw_atm_withdrawals == view.getId()) {
            firebasePerformanceModule atmWithdrawalsModule = this.atmWithdrawalsModule;
            androidx.lifecycle.MutableLiveData<Boolean> atmWithdrawalsData = this.atmWithdrawalsData;
            firebasePerformanceModule onMenuItemSelected = this.onMenuItemSelected;
            int i6 = ActivityResultRegistry + 7;
            ActivityResultLauncher = i6 % 128;
            int i7 = i6 % 2;
            MediaBrowserCompatCustomActionResultReceiver(isChecked, jointHolderEnabling, atmWithdrawalsModule, atmWithdrawalsData, onMenuItemSelected);
            if (i7 != 0) {
                int i8 = 84 / 0;
            }
            return;
        }
        // This branch has no return, but it only falls through to the counter update, so its
        // effect matches the branches above.
        if (pe.com.mivaria.blpm.android.client.R.id.sw_credit_card_overdraft == view.getId()) {
            firebasePerformanceModule onRetainCustomNonConfigurationInstance = this.onRetainCustomNonConfigurationInstance;
            androidx.lifecycle.MutableLiveData<Boolean> access100 = this.access100;
            firebasePerformanceModule onSaveInstanceState = this.onSaveInstanceState;
            int i6 = ActivityResultLauncher + 71;
            ActivityResultRegistry = i6 % 128;
            int i7 = i6 % 2;
            MediaBrowserCompatCustomActionResultReceiver(isChecked, jointHolderEnabling, onRetainCustomNonConfigurationInstance, access100,
                    onSaveInstanceState);
        }
        int i6 = ActivityResultRegistry;
        int i7 = ((i6 | 0x65) << 1) - (i6 ^ 0x65);
        ActivityResultLauncher = i7 % 128;
        int i8 = i7 % 2;
    }

    // When a joint holder switches on a module that does not allow it, the switch is reset and a notice is posted.
    private void MediaBrowserCompatCustomActionResultReceiver(boolean isChecked, boolean jointHolderEnabling, firebasePerformanceModule module,
            androidx.lifecycle.MutableLiveData<Boolean> data, firebasePerformanceModule module1) {
        // Example: a joint holder turns ATM withdrawals on and atmWithdrawalsModule refuses;
        // atmWithdrawalsData becomes FALSE, the notice is raised, and onMenuItemSelected is not
        // touched.
        int i = 2 % 2;
        int i1 = ActivityResultRegistry;
        int i2 = (i1 ^ 0x75) + ((i1 & 0x75) << 1);
        int i3 = i2 % 128;
        ActivityResultLauncher = i3;
        l1: {
            if (i2 % 2 != 0) {
                int i4 = 54 / 0;
                if (!jointHolderEnabling) {
                    break l1;
                }
            } else if (!jointHolderEnabling) {
                break l1;
            }
            i3 += 23;
            ActivityResultRegistry = i3 % 128;
            int i4 = i3 % 2;
            // Only the first module is asked; on refusal the switch data is reset, the notice is
            // raised, and module1 keeps its state.
            if (!module.MediaBrowserCompatMediaItem()) {
                int i5 = ActivityResultRegistry;
                int i6 = ((i5 | 0x4f) << 1) - (i5 ^ 0x4f);
                ActivityResultLauncher = i6 % 128;
                int i7 = i6 % 2;
                data.IconCompatParcelizer(Boolean.FALSE);
                ActionBarDrawerToggleDelegate();
                return;
            }
        }
        // Reached when the change turns a switch off, when the holder is not joint, or when the
        // first module permits it.
        IconCompatParcelizer(isChecked, module1, data);
        int i4 = ActivityResultLauncher;
        int i5 = ((i4 | 0x3d) << 1) - (i4 ^ 0x3d);
        ActivityResultRegistry = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Applies an accepted change: it passes isChecked to the module only when removeMenuProvider
     * allows it, and it always stores isChecked in the switch LiveData.
     */
    private void IconCompatParcelizer(boolean isChecked, firebasePerformanceModule module,
            androidx.lifecycle.MutableLiveData<Boolean> data) {
        int i = 2 % 2;
        int i1 = ActivityResultRegistry;
        int i2 = ((i1 | 0x49) << 1) - (i1 ^ 0x49);
        ActivityResultLauncher = i2 % 128;
        if (i2 % 2 != 0) {
            removeMenuProvider.MediaBrowserCompatMediaItem();
            throw null;
        }
        // removeMenuProvider is the object the lock switch writes to, so the lock state is checked
        // here before any module is changed.
        if (removeMenuProvider.MediaBrowserCompatMediaItem()) {
            int i3 = ActivityResultLauncher + 11;
            ActivityResultRegistry = i3 % 128;
            int i4 = i3 % 2;
            module.RemoteActionCompatParcelizer(isChecked);
            int i5 = ActivityResultLauncher + 19;
            ActivityResultRegistry = i5 % 128;
            int i6 = i5 % 2;
        }
        // The switch LiveData is updated whatever the check above returned, so the displayed state
        // follows the user's choice even when the module is left unchanged.
        data.IconCompatParcelizer(Boolean.valueOf(isChecked));
        int i3 = ActivityResultLauncher + 23;
        ActivityResultRegistry = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 74 / 0;
        }
    }

    // Posts a new event unless the previous one is still pending.
    private void ActionBarDrawerToggleDelegate() {
        // Publishes a new wrapper when there is no current one, or when the current one's check
        // returns true; a current wrapper whose check returns false is kept.
        int i = 2 % 2;
        int i1 = ActivityResultLauncher;
        int i2 = (i1 ^ 0x57) + ((i1 & 0x57) << 1);
        ActivityResultRegistry = i2 % 128;
        int i3 = i2 % 2;
        // Reads the current wrapper through the LiveData; a null value skips straight to
        // publishing.
        if (this.removeOnContextAvailableListener.MediaBrowserCompatCustomActionResultReceiver() != null) {
            int i4 = ActivityResultRegistry;
            int i5 = (i4 & 0x73) + (i4 | 0x73);
            ActivityResultLauncher = i5 % 128;
            if (i5 % 2 != 0) {
                this.removeOnContextAvailableListener.MediaBrowserCompatCustomActionResultReceiver()
                        .MediaBrowserCompatCustomActionResultReceiver();
                throw null;
            }
            if (!this.removeOnContextAvailableListener.MediaBrowserCompatCustomActionResultReceiver()
                    .MediaBrowserCompatCustomActionResultReceiver()) {
                return;
            }
        }
        androidx.lifecycle.MutableLiveData<SemaphoreAndMutexImpl<Boolean>> removeOnContextAvailableListener = this.removeOnContextAvailableListener;
        // A fresh wrapper around TRUE is built each time, so each publication is a distinct object
        // even though the payload never changes.
        SemaphoreAndMutexImpl impl = new SemaphoreAndMutexImpl<>(Boolean.TRUE);
        int i4 = ActivityResultLauncher + 85;
        ActivityResultRegistry = i4 % 128;
        int i5 = i4 % 2;
        removeOnContextAvailableListener.write(impl);
        int i6 = ActivityResultRegistry;
        int i7 = ((i6 | 0x63) << 1) - (i6 ^ 0x63);
        ActivityResultLauncher = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }
}
