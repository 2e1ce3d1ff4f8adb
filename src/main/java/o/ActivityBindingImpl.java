/*
 * Binds a container layout to an ActorScope: the scope's LiveData VisibilityState decides which of
 * the description view and the two buttons are shown, and clicks on the icon, description and
 * buttons go back to the scope. Each public binding entry point packs its arguments into an Object
 * array and passes it through dispatch, which picks one of four static handlers. Pending work is
 * kept as bits in mDirtyFlags, guarded by the instance lock and taken and cleared in one step when
 * bindings are applied. The static counters are shared by all instances, advanced by several
 * methods, and some branches depend on whether their sums are even.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;


public final class ActivityBindingImpl extends ActivityBinding implements BindingClickListener.Listener {

    /**
     * Maps each layout view id to its slot in the 13-entry array that mapBindings fills; the
     * constructor chain reads the views back from those slots.
     */
    private static final SparseIntArray sViewIdIndexMap;
    /**
     * Counters shared across instances: updates add a constant to one counter and store the sum
     * modulo 128 in another, and several steps branch on whether the sum is even.
     */
    private static int sSecondaryCounter = 0;
    private static int sPrimaryCounter = 1;
    private static int sStateCounter = 1;
    private static int sStateSlot = 0;
    /**
     * Pending-update bits: 1 means the scope's state LiveData changed, 2 means a new scope was
     * set, and 4 means everything must be rebound, listeners included; invalidateAll replaces the
     * initial -1 with 4 during construction.
     */
    private long mDirtyFlags = -1L;
    /**
     * Top-level container, taken from slot 0 of the mapped views.
     */
    private final ContainerLayout mRootView;
    /**
     * Click listeners built with ids 3, 1, 4 and 2; applyBindings attaches them to the first
     * button, description view, icon and second button, and handleEvent tells the views apart by
     * these ids.
     */
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;

    static {
                        // (a & b) + (a | b) equals a + b, and the same holds for (a ^ b) + ((a &
                        // b) << 1) and ((a | b) << 1) - (a ^ b) used below; with sSecondaryCounter
                        // at 0 the sum is 73, which is odd, so tv_change_name maps to slot 6.
                        int i = sSecondaryCounter;
                        int read = (i & 73) + (i | 73);
                        sPrimaryCounter = read % 128;
                        int i2 = read % 2;
                        sViewIdIndexMap = new SparseIntArray();
                        if (i2 == 0) {
                            sViewIdIndexMap.put(pe.com.mivaria.blpm.android.client.R.id.iv_pencil, 5);
                            i = 26;
                        } else {
                            sViewIdIndexMap.put(pe.com.mivaria.blpm.android.client.R.id.iv_pencil, 5);
                            i = 6;
                        }
                        sViewIdIndexMap.put(pe.com.mivaria.blpm.android.client.R.id.tv_change_name, i);
                        sViewIdIndexMap.put(pe.com.mivaria.blpm.android.client.R.id.img_hide, 7);
                        // Continuing the trace, 73 + 59 = 132 leaves 4 in sSecondaryCounter; 4 is
                        // even, so text_hide maps to slot 8 and img_show to slot 9.
                        int i3 = sPrimaryCounter + 59;
                        sSecondaryCounter = i3 % 128;
                        int i4 = i3 % 2;
                        sViewIdIndexMap.put(pe.com.mivaria.blpm.android.client.R.id.text_hide, i4 != 0 ? 108 : 8);
                        sViewIdIndexMap.put(pe.com.mivaria.blpm.android.client.R.id.img_show, i4 != 0 ? 0 : 9);
                        sViewIdIndexMap.put(pe.com.mivaria.blpm.android.client.R.id.text_show, 10);
                        int i5 = sPrimaryCounter + 1;
                        sSecondaryCounter = i5 % 128;
                        sViewIdIndexMap.put(pe.com.mivaria.blpm.android.client.R.id.iv_cancel, 11);
                        // Here 74 + 121 = 195 leaves 67 in sPrimaryCounter; 67 is odd, so the
                        // branch below is skipped.
                        int i6 = sSecondaryCounter + 121;
                        sPrimaryCounter = i6 % 128;
                        int i7 = i6 % 2;
                        sViewIdIndexMap.put(pe.com.mivaria.blpm.android.client.R.id.tv_cancel, 12);
                        if (i7 == 0) {
                            throw null;
                        }
    }

    // Selects the handler from the key arguments.
    public static Object dispatch(int i, int i1, int i2, Object[] objArr, int i3, int i4, int i5) {
        // All of this arithmetic wraps around in 32-bit ints; only the final value i13 decides the
        // route.
        int i6 = ~(i4 | i);
        int i7 = ~i2 | ~i;
        int i8 = ~i7 | i4;
        int i9 = ~(i | i2) | ~(~i4 | i2) | ~(i7 | i4);
        int i10 = i2 + i4 + i1 + -101282902 * i3 + -829309908 * i5;
        int i11 = i10 * i10;
        int i12 = i2 * 1745018779 + 1790267665 + i4 * 1745018779 + i6 * -58 + i8 * -116 + i9 * 58 + i1 * 1745018721
                + i3 * -1587019414 + i5 * -1871011668 + i11 * 1017511936;
        int i13 = i2 * 42798203 - 224002048 + 42798203 * i4 + -1233194106 * i6 + 1828579084 * i8 + 1233194106 * i9
                + -1190395904 * i1 + 1710751744 * i3 + -1643118592 * i5 + -1134166016 * i11 + i12 * i12 * -1139146752;
        // A value of 1 routes to handleFlagChange, 2 to applyBindings, 3 to isDirtyCleared and any
        // other value to handleEvent; each handler casts objArr[0] to this class, so callers must
        // pack the binding first.
        return i13 != 1
                ? i13 != 2
                ? i13 != 3 ? handleEvent(objArr) : isDirtyCleared(objArr)
                : applyBindings(objArr) : handleFlagChange(objArr);
    }

    /**
     * mapBindings collects 13 views, placing each at the slot sViewIdIndexMap gives it, and the
     * array is handed down the constructor chain.
     */
    public ActivityBindingImpl(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 13, null, sViewIdIndexMap));
    }

    /**
     * Java allows no statements before a this or super call, so this step computes the eight image
     * and label views once and passes them on as an argument.
     */
    private ActivityBindingImpl(BindingComponent bindingComponent, View view, Object[] objArr) {
        this(bindingComponent, view, objArr, selectViews(objArr));
    }

    private ActivityBindingImpl(BindingComponent bindingComponent, View view, Object[] objArr, Object[] views) {
        // Slots 1 to 4 become the four containers; views[0..3] must be image views and views[4..7]
        // label views, or the casts throw ClassCastException.
        super(bindingComponent, view, (ContainerLayout) objArr[4], (ContainerLayout) objArr[1], (ContainerLayout) objArr[3], (ContainerLayout) objArr[2], (AppCompatImageView) views[0], (AppCompatImageView) views[1], (AppCompatImageView) views[2], (AppCompatImageView) views[3], (LabelView) views[4], (LabelView) views[5], (LabelView) views[6], (LabelView) views[7]);
        int i = 4;
        // Removes any tag from the four containers and the root, then tags the root view with this
        // binding under the dataBinding id.
        this.mIconView.setTag((Object) null);
        this.mDescriptionView.setTag((Object) null);
        this.mFirstButton.setTag((Object) null);
        this.mSecondButton.setTag((Object) null);
        this.mRootView = (ContainerLayout) objArr[0];
        this.mRootView.setTag((Object) null);
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        this.mCallback3 = new BindingClickListener(this, 3);
        this.mCallback1 = new BindingClickListener(this, 1);
        this.mCallback4 = new BindingClickListener(this, i);
        this.mCallback2 = new BindingClickListener(this, 2);
        // Sets bit 4 and requests a rebind, so the first applyBindings attaches the listeners and
        // applies visibility.
        invalidateAll();
    }

    // Picks the image views and the label views by the counter state.
    private static Object[] selectViews(Object[] objArr) {
        Object[] views = new Object[8];
        // With sStateCounter at its initial 1, 1 + 53 = 54 is even, so the image views come from
        // slots 7, 9, 11 and 5; the counter itself plus 85 gives 86, also even, so the labels come
        // from slots 8, 10, 12 and 6, the slots the static block traced.
        int i = sStateCounter;
        int i1 = (i & 53) + (i | 53);
        sStateSlot = i1 % 128;
        if (i1 % 2 != 0) {
            views[0] = objArr[23];
            views[1] = objArr[43];
            views[2] = objArr[96];
            views[3] = objArr[5];
        } else {
            views[0] = objArr[7];
            views[1] = objArr[9];
            views[2] = objArr[11];
            views[3] = objArr[5];
        }
        i += 85;
        sStateSlot = i % 128;
        if (i % 2 != 0) {
            views[4] = objArr[81];
            views[5] = objArr[4];
            views[6] = objArr[107];
            views[7] = objArr[67];
        } else {
            views[4] = objArr[8];
            views[5] = objArr[10];
            views[6] = objArr[12];
            views[7] = objArr[6];
        }
        return views;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bits 1 and 2 can be dropped because bit 4 alone already
            // makes applyBindings refresh visibility and listeners.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    private static Object handleEvent(Object[] objArr) {
        // objArr holds the binding and a callback id; any id other than 1 to 4 returns null and
        // does nothing.
        ActivityBindingImpl activityBindingImpl = (ActivityBindingImpl) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i2 = sStateCounter + 93;
        int i3 = i2 % 128;
        sStateSlot = i3;
        if (intValue != 1) {
            int i4 = (i3 ^ 37) + ((i3 & 37) << 1);
            sStateCounter = i4 % 128;
            if (intValue != 2) {
                int i5 = (i3 ^ 83) + ((i3 & 83) << 1);
                int i6 = i5 % 128;
                sStateCounter = i6;
                if (intValue != 3) {
                    int i7 = (i6 & 17) + (i6 | 17);
                    sStateSlot = i7 % 128;
                    if (intValue != 4) {
                        return null;
                    }
                    // Icon click (id 4): it reaches the scope only when a scope has been set.
                    ActorScope actorScope = activityBindingImpl.mScope;
                    if (actorScope != null) {
                        int i8 = sStateCounter + 57;
                        sStateSlot = i8 % 128;
                        if (i8 % 2 != 0) {
                            actorScope.onIconClicked();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        actorScope.onIconClicked();
                    }
                    return null;
                }
                // First-button click (id 3): the scope is wrapped in an array and passed to
                // ActorScope.dispatch with the seed values.
                ActorScope actorScope2 = activityBindingImpl.mScope;
                if (actorScope2 != null) {
                    int i9 = sStateSlot + 31;
                    sStateCounter = i9 % 128;
                    Object[] objArr2 = {actorScope2};
                    int i10 = JobSupportChildCompletion.value();
                    int i11 = GeofencingRequest$Seed.value();
                    int i12 = 0;
                    ActorScope.dispatch(1436182056, ScopeSeed.value(), i12, -1436182056, objArr2, i11, i10);
                }
                int i13 = sStateSlot;
                int i14 = (i13 ^ 81) + ((i13 & 81) << 1);
                sStateCounter = i14 % 128;
                return null;
            }
            // Second-button click (id 2): it calls onSecondButtonClicked when a scope is set.
            ActorScope actorScope3 = activityBindingImpl.mScope;
            if (actorScope3 != null) {
                int i15 = sStateCounter;
                int i16 = (i15 ^ 123) + ((i15 & 123) << 1);
                sStateSlot = i16 % 128;
                if (i16 % 2 != 0) {
                    actorScope3.onSecondButtonClicked();
                    int i17 = 24 / 0;
                } else {
                    actorScope3.onSecondButtonClicked();
                }
                int i18 = sStateSlot;
                int i19 = ((i18 | 23) << 1) - (i18 ^ 23);
                sStateCounter = i19 % 128;
            }
            return null;
        }
        // Description click (id 1): like id 3, it goes through ActorScope.dispatch, but with other
        // key arguments.
        ActorScope actorScope4 = activityBindingImpl.mScope;
        if (actorScope4 != null) {
            int i20 = sStateSlot;
            int i21 = (i20 ^ 47) + ((i20 & 47) << 1);
            sStateCounter = i21 % 128;
            if (i21 % 2 == 0) {
                Object[] objArr3 = {actorScope4};
                int i22 = BuildIdInfo.value();
                int i23 = JobSupportChildCompletion.value();
                int i24 = ScopeSeed.value();
                ActorScope.dispatch(-1886902949, ClickSeed.value(), i24, 1886902950, objArr3, i23, i22);
                throw null;
            }
            Object[] objArr4 = {actorScope4};
            int i25 = BuildIdInfo.value();
            int i26 = JobSupportChildCompletion.value();
            int i27 = ScopeSeed.value();
            ActorScope.dispatch(-1886902949, ClickSeed.value(), i27, 1886902950, objArr4, i26, i25);
        }
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        Object[] objArr = {this};
        // The result is unboxed to boolean; of the four handlers only isDirtyCleared works from a
        // one-element array and returns a Boolean.
        return (Boolean) dispatch(PendingSeed.value(), FlagSeed.value(), -98185902, objArr,
                com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write(), 98185905, CounterSeed.value());
    }

    private static Object handleFlagChange(Object[] objArr) {
        // objArr is laid out as {binding, local field id, changed object, field id}.
        ActivityBindingImpl activityBindingImpl = (ActivityBindingImpl) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int intValue2 = ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i2 = sStateCounter;
        int i3 = (i2 ^ 75) + ((i2 & 75) << 1);
        int i4 = i3 % 128;
        sStateSlot = i4;
        // Only local field 0, under which applyBindings registers the scope's state, is handled;
        // any other returns FALSE and leaves the flags unchanged.
        if (intValue != 0) {
            i4 += 83;
            sStateCounter = i4 % 128;
            return Boolean.FALSE;
        }
        // Checks the type of the changed field.
        MutableLiveData liveData = (MutableLiveData) obj;
        boolean z = activityBindingImpl.markDirty(intValue2);
        int i5 = sStateCounter;
        int i6 = (i5 ^ 101) + ((i5 & 101) << 1);
        sStateSlot = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return Boolean.valueOf(z);
    }

    /**
     * Field id 0 sets bit 1 and reports true; any other id leaves the flags unchanged and reports
     * false.
     */
    private boolean markDirty(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        boolean z = false;
        int i2 = 2 % 2;
        int i3 = sStateCounter;
        int i4 = (i3 & 83) + (i3 | 83);
        sStateSlot = i4 % 128;
        int i5 = i4 % 2;
        // Only variable id 13, the id setScope passes to notifyPropertyChanged, is accepted; any
        // other id returns false.
        if (13 == i) {
            int i6 = sStateCounter;
            int i7 = (i6 & 65) + (i6 | 65);
            sStateSlot = i7 % 128;
            z = i7 % 2 == 0;
            setScope((ActorScope) obj);
            int i8 = sStateSlot + 77;
            sStateCounter = i8 % 128;
            int i9 = i8 % 2;
        }
        return z;
    }

    /**
     * Sets bit 2 so the next applyBindings reads the new scope's state, then announces property 13
     * and requests a rebind.
     */
    private void setScope(ActorScope actorScope) {
        this.mScope = actorScope;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    private static Object applyBindings(Object[] objArr) {
        int i = 0;
        ActivityBindingImpl activityBindingImpl = (ActivityBindingImpl) objArr[0];
        long j;
        // Takes and clears the flags in one locked step, so a change made during this pass sets
        // fresh bits for the next pass and is not lost.
        synchronized (activityBindingImpl) {
            j = activityBindingImpl.mDirtyFlags;
            activityBindingImpl.mDirtyFlags = 0;
        }
        ActorScope actorScope = activityBindingImpl.mScope;
        // Any of bits 1, 2 and 4 forces a visibility refresh; after only setScope j is 2, so
        // visibility is refreshed but listeners are not attached again, whereas after
        // invalidateAll j is 4 and both happen.
        long j2 = j & 7;
        int i2;
        int i3;
        if (j2 != 0) {
            LiveData liveData = actorScope != null ? actorScope.state : null;
            // Registers observation of the scope's state under local field 0, or passes null when
            // there is no scope, so later state changes come back with that id.
            activityBindingImpl.updateLiveDataRegistration(0, liveData);
            VisibilityState visibilityState = liveData != null ? (VisibilityState) liveData.getValue() : null;
            boolean z;
            boolean z2;
            // Without a state value both flags stay false, which hides the description and the
            // first button and shows the second.
            if (visibilityState != null) {
                z2 = visibilityState.showsFirstButton();
                Object[] objArr2 = {visibilityState};
                int mapSeed = 0;
                int configSeed = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write();
                int commonSeed = com.google.android.gms.internal.mlkit_common.zzqy.read();
                z = (Boolean) VisibilityState.dispatch(530623920, StateSeed.value(), -530623907, objArr2, commonSeed, configSeed, mapSeed);
            } else {
                z = false;
                z2 = false;
            }
            if (j2 != 0) {
                j = z2 ? j | 272 : j | 136;
            }
            if ((j & 7) != 0) {
                j = z ? j | 64 : j | 32;
            }
            // 8 is View.GONE and 0 is View.VISIBLE: the first button shows only when
            // showsFirstButton is true and the second only when it is false, so one of them is
            // visible at a time; the description shows only when z is true.
            i3 = z2 ? 8 : 0;
            i2 = z2 ? 0 : 8;
            if (!z) {
                i = 8;
            }
        } else {
            i2 = 0;
            i3 = 0;
        }
        // Listeners are attached only for bit 4, because the callback fields are final and never
        // change after construction.
        if ((4 & j) != 0) {
            activityBindingImpl.mIconView.setOnClickListener(activityBindingImpl.mCallback4);
            activityBindingImpl.mDescriptionView.setOnClickListener(activityBindingImpl.mCallback1);
            activityBindingImpl.mFirstButton.setOnClickListener(activityBindingImpl.mCallback3);
            activityBindingImpl.mSecondButton.setOnClickListener(activityBindingImpl.mCallback2);
        }
        if ((j & 7) != 0) {
            activityBindingImpl.mDescriptionView.setVisibility(i);
            activityBindingImpl.mFirstButton.setVisibility(i2);
            activityBindingImpl.mSecondButton.setVisibility(i3);
        }
        return null;
    }

    private static Object isDirtyCleared(Object[] objArr) {
        Boolean bool;
        ActivityBindingImpl activityBindingImpl = (ActivityBindingImpl) objArr[0];
        // Returns TRUE while any dirty bit is set and FALSE once applyBindings has cleared them;
        // it reads under the same lock the writers use.
        synchronized (activityBindingImpl) {
            bool = Boolean.valueOf(activityBindingImpl.mDirtyFlags != 0);
        }
        return bool;
    }

    @Override
    public final void executeBindings() {
        Object[] objArr = {this};
        // Packs only this, the layout that applyBindings and isDirtyCleared read; the return value
        // is ignored.
        dispatch(SessionSeed.value(), 0, -1945294699, objArr,
                BindingSeed.value(), 1945294701, RebindSeed.value());
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The array follows the {binding, local field id, object, field id} layout that
        // handleFlagChange reads; the Boolean tells whether markDirty set a bit.
        Object[] objArr = {this, i, obj, i2};
        return (Boolean) dispatch(BindingSeed.value(), VariableSeed.value(), 377010044, objArr,
                SeedGroup.Entry.value(), -377010043, PendingSeed.value());
    }

    @Override
    public final void onCallbackClick(int i) {
        // {binding, id} is the layout handleEvent reads; it acts on ids 1 to 4.
        Object[] objArr = {this, i};
        dispatch(CallbackSeed.value(), SessionSeed.value(), 1818791327, objArr, CallbackSeed.value(), -1818791327,
                0);
    }
}
