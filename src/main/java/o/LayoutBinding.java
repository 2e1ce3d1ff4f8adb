/*
 * Binds a screen's views to a LayoutViewModel. The constructors gather the laid-out views into
 * slots, hand them to the superclass, attach click and checked-change callbacks and mark
 * everything dirty. LiveData change notifications set bits in mDirtyFlags under the binding's
 * lock. read() takes and clears those bits, reads the view model's LiveData values, registers
 * observers for them, and writes texts, the confirm button's enabled state and listeners. Several
 * entry points pack their arguments into an Object array and go through the static dispatch, and
 * static counters recomputed as methods run steer some branches, including which slots
 * resolveViews reads.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.LiveData;


import com.google.android.material.appbar.AppBarLayout;
import com.mivaria.canvaspe.smartkey.CanvasSmartKey;

import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferConfirmResponseEntity;

public final class LayoutBinding
        extends AbstractLayoutBinding
        implements CheckedChangeCallback.Listener,
        ClickCallback.Listener {
    /**
     * Static counters shared by all instances. Every value stored into them is a sum taken modulo
     * 128, and several branches below test the parity of such a sum.
     */
    private static int sAccessVersion = 1;

    private static int sNextVersion = 1;

    /**
     * Read back by read(Object[]), handleClick and resolveViews as the base of their next sum.
     */
    private static int sAccessIndex;

    private static int sInitIndex;

    /**
     * Maps the toolbar and smart-key view ids to slots 9 and 10 of the bound-view array built in
     * the first constructor, where resolveViews reads them.
     */
    private static final SparseIntArray sViewIdMap;

    static {
        sViewIdMap = new SparseIntArray();
        int initIndex = sInitIndex;
        // (x & 0x33) + (x | 0x33) equals x + 0x33. With sInitIndex still 0 this gives 51, stored
        // in sAccessVersion, and sInitIndex then becomes (51 + 67) % 128 = 118.
        int i = (initIndex & 0x33) + (initIndex | 0x33);
        sAccessVersion = i % 128;
        int i1 = i % 2;
        sViewIdMap.put(pe.com.mivaria.blpm.android.client.R.id.toolbar, 9);
        sViewIdMap.put(pe.com.mivaria.blpm.android.client.R.id.csk_key, 10);
        int i2 = sAccessVersion + 67;
        sInitIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Click callback created with id 4 and set on confirmButton. handleClick treats id 4 as the
     * path that reads the smart key.
     */
    private final View.OnClickListener mCallback14;

    /**
     * Bits of pending changes, read and written only under the binding's lock: 0x1 title, 0x2
     * confirm-enabled, 0x4 the Boolean LiveData from the view model's write(), 0x8 message, 0x10
     * detail, 0x20 view model, 0x40 full invalidation. read() also adds 0x80 or 0x100 to its local
     * copy. The starting -1 is replaced by invalidateAll() in the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * Root of the inflated layout, taken from slot 0 of the bound-view array.
     */
    private final RootLayout mboundView0;

    /**
     * Checked-change callback for toggleView, built with this binding as its listener.
     */
    private final CompoundButton.OnCheckedChangeListener mcallback18;

    /**
     * Click callback with id 3, set on secondaryActionView. handleClick sends id 3 to
     * onSecondaryAction.
     */
    private final View.OnClickListener mcallback19;

    /**
     * Click callback with id 2, set on primaryActionView. handleClick handles id 2 by dispatching
     * into LayoutViewModel.
     */
    private final View.OnClickListener mcallback20;

    // Routes the call to one of the handlers below, chosen from the given keys.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
        // The integer arguments are folded through bitwise terms and large multipliers into i13,
        // with products wrapping as Java int arithmetic does. Values 1 to 5 select handleClick,
        // onChangeTitle, checkPendingBindings, read(Object[]) and onChangeMessage, and any other
        // value selects write(Object[]). Each handler expects args laid out as its callers pack
        // them, with this binding in slot 0.
        int i6 = ~i4;
        int i7 = ~(i6 | i2) | i5;
        int i8 = ~(i6 | ~i2) | ~(~i5 | i6) | ~(i5 | i4 | i2);
        int i9 = ~(i2 | i5);
        int i10 = i5 + i4 + i3 + -813770285 * i + 135932771 * i1;
        int i11 = i10 * i10;
        int i12 = i5 * 1149714451 + 247108311 + i4 * 1149714091 + i7 * -720 + i8 * -360 + i9 * 360 + i3 * 1149713731
                + i * 1918847289 + i1 * -2006650391 + i11 * 460980224;
        int i13 = 526900465 * i5 + 74317824 + -1745228167 * i4 + -249289968 * i7 + 2022838664 * i8 + -2022838664 * i9
                + 277610496 * i3 + 1331953664 * i + -366739456 * i1 + -1308753920 * i11 + i12 * i12 * -1418592256;
        return i13 != 1
                ? i13 != 2
                ? i13 != 3 ? i13 != 4 ? i13 != 5 ? write(args) : onChangeMessage(args) : read(args)
                : checkPendingBindings(args) : onChangeTitle(args)
                : handleClick(args);
    }

    public LayoutBinding(BindingComponent component, View view) {
        // Passes the component, the view, a count of 11 and sViewIdMap to the superclass's static
        // read. The resulting Object array feeds the private constructors.
        this(component, view, read(component, view, 11, null, sViewIdMap));
    }

    private LayoutBinding(BindingComponent component, View view, Object[] objectArray) {
        // resolveViews has to run before the super call, so the chained constructor receives its
        // result as a separate argument alongside the raw array.
        this(component, view, objectArray, resolveViews(objectArray));
    }

    private LayoutBinding(BindingComponent component, View view, Object[] objectArray, Object[] resolved) {
        // Slots 0 to 7 of the resolved array go to the superclass in order. The last two label
        // views come straight from slots 6 and 4 of the raw array.
        super(component, view, (AppBarLayout) resolved[0], (ContentLayout) resolved[1], (SectionLayout) resolved[2],
                (CanvasSmartKey) resolved[3], (IncludedLayoutBinding) resolved[4], (LabelView) resolved[5],
                (LabelView) resolved[6], (LabelView) resolved[7], (LabelView) objectArray[6],
                (LabelView) objectArray[4]);
        // Tags on every bound view are cleared, and the root view is then tagged with this binding
        // under the dataBinding id so the binding can be looked up from the view.
        contentView.setTag(null);
        toggleView.setTag(null);
        confirmButton.setTag(null);
        mboundView0 = (RootLayout) objectArray[0];
        mboundView0.setTag(null);
        titleText.setTag(null);
        secondaryActionView.setTag(null);
        detailText.setTag(null);
        primaryActionView.setTag(null);
        messageText.setTag(null);
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        // Callbacks are created after the views are in place. Their ids 3, 4 and 2 are the ones
        // handleClick tests, and read() attaches them on the pass where bit 0x40 is set.
        mcallback18 = new CheckedChangeCallback(this);
        mcallback19 = new ClickCallback(this, 3);
        mCallback14 = new ClickCallback(this, 4);
        mcallback20 = new ClickCallback(this, 2);
        // Marks the whole layout dirty so the first rebind sets the listeners and every text.
        invalidateAll();
    }

    // Picks the views handed to the super constructor; some slots depend on the counters.
    private static Object[] resolveViews(Object[] objectArray) {
        // Slots 1 and 5 are fixed. The section layout, smart key and included view come from slots
        // chosen by the parity of sums over sNextVersion.
        AppBarLayout appBarLayout = (AppBarLayout) objectArray[1];
        ContentLayout contentLayout = (ContentLayout) objectArray[5];
        int nextVersion = sNextVersion;
        // (x & 0x1b) + (x | 0x1b) is x + 27. With sNextVersion at its starting 1 that gives 28, an
        // even sum, so slot 8 is used.
        int n = (nextVersion & 0x1b) + (nextVersion | 0x1b);
        sAccessIndex = n % 128;
        SectionLayout sectionLayout = n % 2 != 0 ? (SectionLayout) objectArray[87] : (SectionLayout) objectArray[8];
        // ((x | 0x4b) << 1) - (x ^ 0x4b) is x + 75. From 1 this gives 76, which is even, so the
        // smart key comes from slot 10 and the included view from slot 9, the slots sViewIdMap
        // assigned.
        int n1 = ((nextVersion | 0x4b) << 1) - (nextVersion ^ 0x4b);
        int n2 = n1 % 128;
        sAccessIndex = n2;
        Object includedView;
        CanvasSmartKey canvasSmartKey;
        if (n1 % 2 != 0) {
            canvasSmartKey = (CanvasSmartKey) objectArray[65];
            includedView = objectArray[111];
        } else {
            canvasSmartKey = (CanvasSmartKey) objectArray[10];
            includedView = objectArray[9];
        }
        IncludedLayoutBinding includedBinding;
        // An included layout in the array is wrapped in its own IncludedLayoutBinding. Without
        // one, the slot passed on stays null.
        if (includedView != null) {
            int n3 = (n2 & 0xf) + (n2 | 0xf);
            sNextVersion = n3 % 128;
            if (n3 % 2 == 0) {
                IncludedLayoutBinding.bind((View) includedView);
                throw null;
            }
            includedBinding = IncludedLayoutBinding.bind((View) includedView);
            int n4 = 2 % 2;
        } else {
            n2 += 117;
            sNextVersion = n2 % 128;
            if (n2 % 2 != 0) {
                int n3 = 2 % 2;
            }
            includedBinding = null;
        }
        // Labels from slots 2, 7 and 3 fill positions 5 to 7 of the result, in that order.
        LabelView labelView2 = (LabelView) objectArray[2];
        LabelView labelView7 = (LabelView) objectArray[7];
        LabelView labelView3 = (LabelView) objectArray[3];
        int n3 = sAccessIndex + 47;
        sNextVersion = n3 % 128;
        int n4 = n3 % 2;
        return new Object[]{appBarLayout, contentLayout, sectionLayout, canvasSmartKey, includedBinding, labelView2,
                labelView7, labelView3};
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still set, reading the flags under the binding's lock. It
     * expects the binding alone in slot 0, the layout hasPendingBindings packs.
     */
    private static Object checkPendingBindings(Object[] objectArray) {
        LayoutBinding layoutBinding = (LayoutBinding) objectArray[0];
        synchronized (layoutBinding) {
            if (layoutBinding.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int n, Object object) {
        int n1 = 2 % 2;
        int nextVersion = sNextVersion;
        int n2 = (nextVersion ^ 0x63) + ((nextVersion & 0x63) << 1);
        sAccessIndex = n2 % 128;
        int n3 = n2 % 2;
        if (14 == n) {
            int n4 = ((nextVersion | 0x51) << 1) - (nextVersion ^ 0x51);
            sAccessIndex = n4 % 128;
            int n5 = n4 % 2;
            write((LayoutViewModel) object);
            return n5 == 0;
        }
        int n4 = (nextVersion ^ 0x7b) + ((nextVersion & 0x7b) << 1);
        sAccessIndex = n4 % 128;
        int n5 = n4 % 2;
        return false;
    }

    @Override
    public final void write(LayoutViewModel layoutViewModel) {
        viewModel = layoutViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        write(14);
        super.requestRebind();
    }

    /**
     * Routes a LiveData change by its local field id, which matches the registration slots in
     * read(): 0 title, 1 confirm-enabled, 2 the Boolean from write(), 3 message, 4 detail. Slot 1
     * holds the field id, slot 2 the LiveData and slot 3 the property id. An id that matches no
     * branch returns false, so nothing is marked dirty.
     */
    private static Object read(Object[] objectArray) {
        LayoutBinding layoutBinding = (LayoutBinding) objectArray[0];
        int n = ((Number) objectArray[1]).intValue();
        Object object = objectArray[2];
        int n2 = ((Number) objectArray[3]).intValue();
        int n3 = 2 % 2;
        int accessIndex = sAccessIndex;
        int n4 = (accessIndex ^ 0x2b) + ((accessIndex & 0x2b) << 1);
        sNextVersion = n4 % 128;
        int n5 = n4 % 2;
        if (n != 0) {
            int n6 = accessIndex + 81;
            sNextVersion = n6 % 128;
            if (n6 % 2 == 0 ? n != 0 : n != 1) {
                if (n != 2) {
                    int n7 = ((accessIndex | 0x57) << 1) - (accessIndex ^ 0x57);
                    int n8 = n7 % 128;
                    sNextVersion = n8;
                    int n9 = n7 % 2;
                    if (n != 3) {
                        int n10 = n8 + 85;
                        sAccessIndex = n10 % 128;
                        int n11 = n10 % 2;
                        if (n != 4) {
                            int n12 = ((n8 | 0x21) << 1) - (n8 ^ 0x21);
                            sAccessIndex = n12 % 128;
                            int n13 = n12 % 2;
                            int n14 = ((n8 | 0x5b) << 1) - (n8 ^ 0x5b);
                            sAccessIndex = n14 % 128;
                            if (n14 % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return false;
                        }
                        // Field id 4, the detail LiveData, marks bit 0x10 through onChangeDetail.
                        LiveData liveData = (LiveData) object;
                        boolean bl = layoutBinding.onChangeDetail(n2);
                        int nextVersion = sNextVersion;
                        int n12 = (nextVersion ^ 0xf) + ((nextVersion & 0xf) << 1);
                        sAccessIndex = n12 % 128;
                        if (n12 % 2 != 0) {
                            int n13 = 38 / 0;
                            return bl;
                        }
                        return bl;
                    }
                    LiveData liveData = (LiveData) object;
                    // Field id 3 is re-dispatched with the same arguments changeMessage uses, with
                    // the binding and property id packed.
                    Object[] objectArray2 = {layoutBinding, n2};
                    int n10 = BindingKeys.dispatchKey();
                    int n11 = 0;
                    boolean bl2 = (Boolean) dispatch(0,
                            FirebaseRemoteConfigExternalSyntheticLambda7.read(), n10, n11, 1352478835, objectArray2,
                            -1352478830);
                    int n12 = sNextVersion + 55;
                    sAccessIndex = n12 % 128;
                    if (n12 % 2 != 0) {
                        int n13 = 89 / 0;
                        return bl2;
                    }
                    return bl2;
                }
                LiveData liveData = (LiveData) object;
                // Field id 2 is the Boolean LiveData from the view model's write(). Its changes
                // set bit 0x4.
                return layoutBinding.onChangeCondition(n2);
            }
            LiveData liveData = (LiveData) object;
            // Field id 1, the confirm-enabled LiveData, marks bit 0x2.
            return layoutBinding.onChangeConfirmEnabled(n2);
        }
        LiveData liveData = (LiveData) object;
        // Field id 0 is re-dispatched with the same arguments changeTitle uses.
        Object[] objectArray4 = {layoutBinding, n2};
        int n6 = BudgetPeriod.read();
        int n7 = FieldKeys.read();
        return ((Boolean) dispatch(ChangeKeys.read(), FieldKeys.read(), n6, n7, -1267236830, objectArray4,
                1267236832)).booleanValue();
    }

    /**
     * Marks bit 0x1 only when the property id is 0. Any other id returns false and leaves the
     * flags alone. Arguments arrive packed as the binding, then the property id.
     */
    private static Object onChangeTitle(Object[] objectArray) {
        LayoutBinding layoutBinding = (LayoutBinding) objectArray[0];
        if (((Number) objectArray[1]).intValue() == 0) {
            synchronized (layoutBinding) {
                layoutBinding.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Property id 0 sets bit 0x2 under the lock, which makes the next read() recompute the confirm
     * button's enabled state.
     */
    private boolean onChangeConfirmEnabled(int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Property id 0 sets bit 0x4. Because 0x4 is in mask 0x66, the next read() rereads that
     * Boolean and recomputes whether confirmButton is enabled.
     */
    private boolean onChangeCondition(int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Property id 0 sets bit 0x8, which the next read() turns into rereading the message LiveData
     * and setting messageText.
     */
    private static Object onChangeMessage(Object[] objectArray) {
        LayoutBinding layoutBinding = (LayoutBinding) objectArray[0];
        if (((Number) objectArray[1]).intValue() == 0) {
            synchronized (layoutBinding) {
                layoutBinding.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Property id 0 sets bit 0x10, covered by mask 0x70, so the detail LiveData is reread and
     * detailText is set.
     */
    private boolean onChangeDetail(int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void read() {
        long l;
        synchronized (this) {
            l = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        LayoutViewModel layoutViewModel = viewModel;
        String title;
        boolean bl;
        String message;
        String detail;
        if ((0x7fL & l) != 0L) {
            // The title is reread when its own bit, the view-model bit or the full bit is set.
            // updateLiveDataRegistration is still called with a null LiveData when no view model
            // is bound.
            if ((l & 0x61L) != 0L) {
                LiveData<String> liveData;
                if (layoutViewModel != null) {
                    liveData = layoutViewModel.getTitle();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    title = liveData.getValue();
                } else {
                    title = null;
                }
            } else {
                title = null;
            }
            // The Boolean from the view model's write() gates the confirm-enabled LiveData. When
            // it is true, bit 0x100 is added to the local copy so that LiveData is read below;
            // otherwise 0x80 is added and it is not read. A null Boolean counts as false.
            long l1 = l & 0x66L;
            if (l1 != 0L) {
                LiveData<Boolean> liveData;
                if (layoutViewModel != null) {
                    liveData = layoutViewModel.write();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(2, liveData);
                Boolean value;
                if (liveData != null) {
                    value = liveData.getValue();
                } else {
                    value = null;
                }
                if (value == null) {
                    bl = false;
                } else {
                    bl = value;
                }
                if (l1 != 0L) {
                    if (bl) {
                        l |= 0x100L;
                    } else {
                        l |= 0x80L;
                    }
                }
            } else {
                bl = false;
            }
            if ((l & 0x68L) != 0L) {
                LiveData<String> liveData;
                if (layoutViewModel != null) {
                    liveData = layoutViewModel.getMessage();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(3, liveData);
                if (liveData != null) {
                    message = liveData.getValue();
                } else {
                    message = null;
                }
            } else {
                message = null;
            }
            // The detail LiveData is fetched by dispatching into LayoutViewModel with the view
            // model as the only argument, and its value is cast to String.
            if ((l & 0x70L) != 0L) {
                LiveData liveData;
                if (layoutViewModel != null) {
                    Object[] objectArray = {layoutViewModel};
                    int n = Legend$25.dispatchKey();
                    int n1 = DetailKeys.dispatchKey();
                    int n2 = TransferConfirmResponseEntity.dispatchKey();
                    liveData = (LiveData) LayoutViewModel.dispatch(objectArray, 573024492,
                            setOnlyShowWhenExpanded$lambdanew0androidxactivityComponentActivity.dispatchKey(),
                            n1, n2, -573024491, n);
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(4, liveData);
                if (liveData != null) {
                    detail = (String) liveData.getValue();
                } else {
                    detail = null;
                }
            } else {
                detail = null;
            }
        } else {
            title = null;
            bl = false;
            message = null;
            detail = null;
        }
        boolean bl2;
        // Slot 1 is registered only on this path, so while the gating Boolean is false the
        // confirm-enabled LiveData gets no registration in this pass.
        if ((0x100L & l) != 0L) {
            LiveData<Boolean> liveData;
            if (layoutViewModel != null) {
                liveData = layoutViewModel.getConfirmEnabled();
            } else {
                liveData = null;
            }
            updateLiveDataRegistration(1, liveData);
            Boolean value;
            if (liveData != null) {
                value = liveData.getValue();
            } else {
                value = null;
            }
            if (value != null) {
                bl2 = value;
            } else {
                bl2 = false;
            }
        } else {
            bl2 = false;
        }
        // With the gating Boolean true and the confirm-enabled value null, bl2 is false and the
        // button is disabled. Both true enable it. Gating false disables it without reading
        // confirm-enabled.
        long l1 = l & 0x66L;
        boolean enabled;
        if (l1 != 0L) {
            enabled = bl ? bl2 : false;
        } else {
            enabled = false;
        }
        // Listeners are attached only on a full invalidation (bit 0x40), which in this class is
        // set by invalidateAll() from the constructor.
        if ((0x40L & l) != 0L) {
            toggleView.setOnCheckedChangeListener(mcallback18);
            confirmButton.setOnClickListener(mCallback14);
            secondaryActionView.setOnClickListener(mcallback19);
            primaryActionView.setOnClickListener(mcallback20);
        }
        if (l1 != 0L) {
            confirmButton.setEnabled(enabled);
        }
        // Text views are set through TextBindingAdapter with the same masks used above to read
        // their values, so a view is only touched when its value was recomputed.
        if ((l & 0x61L) != 0L) {
            TextBindingAdapter.setText(titleText, title);
        }
        if ((0x70L & l) != 0L) {
            TextBindingAdapter.setText(detailText, detail);
        }
        if ((l & 0x68L) != 0L) {
            TextBindingAdapter.setText(messageText, message);
        }
    }

    /**
     * Takes the binding and a Boolean, the layout onCheckedChanged packs. The state is passed to
     * the view model's read(boolean) when a view model is bound, and is otherwise dropped.
     */
    private static Object write(Object[] objectArray) {
        AbstractLayoutBinding binding = (LayoutBinding) objectArray[0];
        boolean bl = (Boolean) objectArray[1];
        int n = 2 % 2;
        int n1 = sNextVersion + 11;
        sAccessIndex = n1 % 128;
        int n2 = n1 % 2;
        LayoutViewModel layoutViewModel = binding.viewModel;
        if (layoutViewModel != null) {
            int n3 = sNextVersion + 99;
            sAccessIndex = n3 % 128;
            int n4 = n3 % 2;
            layoutViewModel.read(bl);
            if (n4 != 0) {
                int n5 = 27 / 0;
            }
        }
        int nextVersion = sNextVersion;
        int n3 = ((nextVersion | 0x13) << 1) - (nextVersion ^ 0x13);
        sAccessIndex = n3 % 128;
        int n4 = n3 % 2;
        return null;
    }

    /**
     * Handles clicks by callback id. Id 2 dispatches into LayoutViewModel with the view model
     * alone, 3 calls onSecondaryAction, and 4 reads the smart key and passes its value on. Other
     * ids and an unbound view model do nothing.
     */
    private static Object handleClick(Object[] objectArray) {
        AbstractLayoutBinding binding = (LayoutBinding) objectArray[0];
        int n = ((Number) objectArray[1]).intValue();
        int n1 = 2 % 2;
        int accessIndex = sAccessIndex;
        int n2 = (accessIndex & 0x71) + (accessIndex | 0x71);
        int n3 = n2 % 128;
        sNextVersion = n3;
        int n4 = n2 % 2;
        if (n != 2) {
            int n5 = ((n3 | 0x2b) << 1) - (n3 ^ 0x2b);
            sAccessIndex = n5 % 128;
            int n6 = n5 % 2;
            if (n != 3) {
                if (n == 4) {
                    LayoutViewModel layoutViewModel = binding.viewModel;
                    if (layoutViewModel != null) {
                        int accessIndex1 = sAccessIndex;
                        int n7 = ((accessIndex1 | 9) << 1) - (accessIndex1 ^ 9);
                        sNextVersion = n7 % 128;
                        if (n7 % 2 == 0) {
                            CanvasSmartKey canvasSmartKey = binding.smartKey;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // With no smart key view bound, the confirm click does nothing.
                        if (binding.smartKey != null) {
                            Object[] objectArray1 = {binding.smartKey};
                            int n8 = SmartKeyTable.Keys.dispatchKey();
                            String string = (String) CanvasSmartKey.dispatch(
                                    br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write(),
                                    ClientKeys.write(),
                                    br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write(),
                                    n8, objectArray1, 620973957, -620973950);
                            // The smart key's value, fetched through CanvasSmartKey.dispatch with
                            // the key view packed alone, is placed after the view model as the two
                            // arguments of LayoutViewModel.dispatch.
                            Object[] objectArray2 = new Object[2];
                            objectArray2[0] = layoutViewModel;
                            Object[] objectArray3 = {binding.smartKey};
                            int n9 = SmartKeyTable.Keys.dispatchKey();
                            objectArray2[1] = (String) CanvasSmartKey.dispatch(
                                    br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write(),
                                    ClientKeys.write(),
                                    br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write(),
                                    n9, objectArray3, 620973957, -620973950);
                            int nextVersion = sNextVersion;
                            int n10 = (nextVersion & 0x7d) + (nextVersion | 0x7d);
                            sAccessIndex = n10 % 128;
                            int n11 = n10 % 2;
                            int n12 = DetailKeys.dispatchKey();
                            int n13 = ProcessDataManagerImplExternalSyntheticLambda1.Keys.write();
                            int n14 = SubmitKeys.read();
                            LayoutViewModel.dispatch(objectArray2, 1649782803, ActionKeys.read(), n13, n14,
                                    -1649782797, n12);
                            int nextVersion1 = sNextVersion;
                            int n15 = (nextVersion1 ^ 0x3b) + ((nextVersion1 & 0x3b) << 1);
                            sAccessIndex = n15 % 128;
                            int n16 = n15 % 2;
                        }
                    }
                }
                return null;
            }
            LayoutViewModel layoutViewModel = binding.viewModel;
            if (layoutViewModel != null) {
                int n7 = sNextVersion + 31;
                sAccessIndex = n7 % 128;
                if (n7 % 2 != 0) {
                    layoutViewModel.onSecondaryAction();
                    int n8 = 30 / 0;
                } else {
                    layoutViewModel.onSecondaryAction();
                }
            }
            int n7 = sAccessIndex + 61;
            sNextVersion = n7 % 128;
            int n8 = n7 % 2;
            return null;
        }
        // For id 2 the view model is packed alone and sent into LayoutViewModel.dispatch.
        LayoutViewModel layoutViewModel = binding.viewModel;
        if (layoutViewModel != null) {
            int n5 = sAccessIndex + 1;
            sNextVersion = n5 % 128;
            int n6 = n5 % 2;
            Object[] objectArray1 = {layoutViewModel};
            int n7 = ClickKeys.dispatchKey();
            int n8 = Legend$25.dispatchKey();
            int n9 = Legend$25.dispatchKey();
            LayoutViewModel.dispatch(objectArray1, 2106110934, GoalQuestionWrapperEntity.dispatchKey(), n8, n9,
                    -2106110927, n7);
            int nextVersion = sNextVersion;
            int n10 = (nextVersion & 0x2b) + (nextVersion | 0x2b);
            sAccessIndex = n10 % 128;
            int n11 = n10 % 2;
        }
        return null;
    }

    @Override
    public final boolean onFieldChange(int n, Object object, int n2) {
        Object[] objectArray = {this, n, object, n2};
        int n3 = ChangeKeys.read();
        int n4 = VariableKeys.dispatchKey();
        return (Boolean) dispatch(BindingKeys.dispatchKey(), ListOfGoalsActivity.write(), n3, n4, 1253258505,
                objectArray, -1253258501);
    }

    @Override
    public final boolean hasPendingBindings() {
        Object[] objectArray = {this};
        int n = ((PendingKeys.Holder) null).write();
        int n1 = defaultKeySelectorlambda0FlowKt__DistinctKt.dispatchKey();
        return (Boolean) dispatch(FirebaseRemoteConfigExternalSyntheticLambda7.read(), StateKeys.dispatchKey(), n,
                n1, -1417325192, objectArray, 1417325195);
    }

    @Override
    public final void read(int n) {
        Object[] objectArray = {this, n};
        int n1 = ChangeKeys.read();
        int n2 = CallbackKeys.read();
        dispatch(BudgetPeriod.read(), 0, n1, n2, 1868117680, objectArray,
                -1868117679);
    }

    @Override
    public final void onCheckedChanged(boolean bl) {
        Object[] objectArray = {this, bl};
        int n = CrashlyticsReportApplicationExitInfo$write.dispatchKey();
        int n2 = 0;
        dispatch(FirebaseRemoteConfigExternalSyntheticLambda7.read(), BindingKeys.dispatchKey(), n, n2, -1124812628,
                objectArray, 1124812628);
    }

    /**
     * Uses the same dispatch arguments as the field id 3 branch of read(Object[]), so both reach
     * one handler with the binding and property id packed.
     */
    private boolean changeMessage(int n) {
        Object[] objectArray = {this, n};
        int n1 = BindingKeys.dispatchKey();
        int n2 = 0;
        return (Boolean) dispatch(0,
                FirebaseRemoteConfigExternalSyntheticLambda7.read(), n1, n2, 1352478835, objectArray, -1352478830);
    }

    /**
     * Uses the same dispatch arguments as the field id 0 branch of read(Object[]), packing the
     * binding and property id the same way.
     */
    private boolean changeTitle(int n) {
        Object[] objectArray = {this, n};
        int n1 = BudgetPeriod.read();
        int n2 = FieldKeys.read();
        return (Boolean) dispatch(ChangeKeys.read(), FieldKeys.read(), n1, n2, -1267236830, objectArray, 1267236832);
    }
}
