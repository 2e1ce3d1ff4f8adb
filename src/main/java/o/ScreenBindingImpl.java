/*
 * Binds a view model's five LiveData values (login visibility and text, title text, phone
 * visibility and text) to a scroll-view layout with login, phone and title views. A long bit mask
 * records which values need to be shown again. Setting the view model, a LiveData change or
 * invalidateAll sets bits under the object's lock. executeBindings then takes a snapshot of the
 * mask, clears it, and reads and applies only the values whose bits are set. Many internal calls
 * go through the static dispatch method, which picks a handler from a number computed from its
 * integer arguments. A click on the phone view reaches onClickCallback through ClickCallback and
 * is passed on to the view model.
 */
package o;

import android.text.Spannable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;



/**
 * Field change notifications, variable assignment and click callbacks all end up updating
 * mDirtyFlags or calling into the view model held in mViewModel.
 */
public final class ScreenBindingImpl extends ScreenBinding implements ClickCallback.Listener {
    private static int sIndexA = 1;
    private static int sIndexB;
    private static int sIndexC = 1;
    /**
     * Maps the toolbar's view id to binding slot 5, so mapBindings puts the included toolbar's
     * root view into that slot.
     */
    private static final SparseIntArray sIdMap = new SparseIntArray();
    private static int sIndexD;
    /**
     * Dirty bits: 0x1 login visibility, 0x2 login text, 0x4 title text, 0x8 phone visibility, 0x10
     * phone text, 0x20 view model, 0x40 full invalidation. It starts at -1 (all bits set) until
     * the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;
    /**
     * Click listener with callback id 1 that forwards phone clicks to onClickCallback;
     * executeBindings installs it on the phone view.
     */
    private final View.OnClickListener mCallback1;
    private final ContentLayout mboundView1;
    private final ScrollView mboundView0;

    static {
        int i = sIndexA + 125;
        sIndexD = i % 128;
        int i1 = i % 2;
        // The 5 is the slot index that the private constructor reads back as bindings[5].
        sIdMap.put(pe.com.mivaria.blpm.android.client.R.id.toolbar, 5);
        int i2 = sIndexA;
        int i3 = (i2 ^ 0x21) + ((i2 & 0x21) << 1);
        sIndexD = i3 % 128;
        int i4 = i3 % 2;
    }

    // Picks the handler from a key derived from the int arguments.
    public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i4;
        int i7 = ~i2;
        int i8 = ~(i6 | i7) | ~(i6 | i3);
        int i9 = ~i3;
        int i10 = ~(i2 | (i6 | i9)) | ~(i4 | i3);
        int i11 = i6 | ~(i7 | i9);
        int i12 = i4 + i3 + i + -1570926368 * i5 + -1409401439 * i1;
        int i13 = i12 * i12;
        int i14 = i4 * 1410161459 + 847508490 + i3 * 1410159032 + i8 * -1618 + i10 * -809 + i11 * 809 + i * 1410159841
                + i5 * 1126552800 + i1 * -1948647807 + i13 * -1287520256;
        int i15 = -543990125 * i4 - 657981440 + 821186744 * i3 + -1953193618 * i8 + -976596809 * i10 + 976596809 * i11
                + 1797783552 * i + 1124073472 * i5 + -332922880 * i1 + -1182662656 * i13 + i14 * i14 * -1577189376;
        // Computed value 1 selects applyViewModel, 2 markLoginTextDirty, 3
        // markLoginVisibilityDirty, 4 markPhoneVisibilityDirty and 5 onFieldChangeImpl. Any other
        // value falls through to markPhoneTextDirty. The int arithmetic wraps on overflow, so each
        // call site must pass its exact set of constants to reach its intended handler.
        return i15 != 1
                ? i15 != 2
                ? i15 != 3 ? i15 != 4 ? i15 != 5 ? markPhoneTextDirty(args) : onFieldChangeImpl(args) : markPhoneVisibilityDirty(args)
                : markLoginVisibilityDirty(args) : markLoginTextDirty(args)
                : applyViewModel(args);
    }

    public ScreenBindingImpl(BindingComponent component, View view) {
        // Asks mapBindings for six slots: root, content layout, three field views and the toolbar.
        this(component, view, mapBindings(component, view, 6, null, sIdMap));
    }

    private ScreenBindingImpl(BindingComponent component, View view, Object[] bindings) {
        // Slot 5 may be null, because resolveLambda maps a missing toolbar view to a null binding.
        // Slots 2 to 4 become the title, login and phone field views held by the base class.
        super(component, view, resolveLambda(bindings[5]), (FieldView) bindings[4], (FieldView) bindings[3], (FieldView) bindings[2]);
        this.mboundView0 = (ScrollView) bindings[0];
        // Cleared tags on bound views tell the binding framework that these views carry no layout
        // tag to match later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ContentLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.phone.setTag(null);
        this.login.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        this.mCallback1 = new ClickCallback(this, 1);
        // Must run after mCallback1 is assigned, because the 0x40 bit it sets is what makes
        // executeBindings install that listener.
        invalidateAll();
    }

    /**
     * Wraps the included toolbar view in its own binding, returning null when the slot is empty.
     */
    private static ToolbarBinding resolveLambda(Object obj) {
        ToolbarBinding toolbar;
        if (obj != null) {
            int i = sIndexB;
            int i1 = ((i | 0x2b) << 1) - (i ^ 0x2b);
            sIndexC = i1 % 128;
            int i2 = i1 % 2;
            toolbar = ToolbarBinding.bind((View) obj);
            int i3 = sIndexC;
            int i4 = ((i3 | 0x43) << 1) - (i3 ^ 0x43);
            sIndexB = i4 % 128;
            int i5 = i4 % 2;
            int i6 = 2 % 2;
        } else {
            int i = sIndexC + 1;
            sIndexB = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
            toolbar = null;
        }
        int i = sIndexB + 63;
        sIndexC = i % 128;
        int i1 = i % 2;
        return toolbar;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. No pending bit is lost, because 0x40 is part of every mask
            // executeBindings tests, so all five values and the click listener are applied on the
            // next pass.
            this.mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, counts as a pending binding.
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = StorageKey.Holder.value();
        // Derives two values from key getters and compares them. The result decides whether
        // variable id 20 or id 13 is accepted as the view model.
        int i3 = ~(0x9e7ff0f0 ^ i2 | 0x9e7ff0f0 & i2);
        int i4 = (i3 & 0xefadbdc4 | 0xefadbdc4 ^ i3) * 191;
        int i5 = ((0xfd01dd47 | i4) << 1) - (i4 ^ 0xfd01dd47);
        int i6 = -(-((~(~i2 | 0x9e7ff0f0) | 0x61800d04) * 191));
        int i7 = FormKey$Registry.value();
        int i8 = -(-((0xd9ff5edc | ~i7) * -369));
        int i9 = ~i7;
        int i10 = ~(0x27c2f3b3 ^ i9 | 0x27c2f3b3 & i9);
        int i11 = ((0xc31ce7c0 | i8) << 1) - (i8 ^ 0xc31ce7c0) - ~((i10 & 0x99c25694 | 0x99c25694 ^ i10) * -369) - 1;
        int i12 = ~(i7 & 0xd83d0c4c | 0xd83d0c4c ^ i7);
        int i13 = i12 & 0x1c25290 | 0x1c25290 ^ i12;
        int i14 = i9 & 0x27c2f3b3 | 0x27c2f3b3 ^ i9;
        int i15 = ~(i14 & 0x99c25694 | i14 ^ 0x99c25694);
        int i16 = -(-((i13 & i15 | i13 ^ i15) * 369));
        // On a match, obj is cast to ScreenViewModel, so a value of another type fails with
        // ClassCastException rather than returning false.
        if (((i5 | i6) << 1) - (i6 ^ i5) > (i11 & i16) + (i16 | i11) ? 20 == i : 13 == i) {
            Object[] args = new Object[2];
            ScreenViewModel viewModel = (ScreenViewModel) obj;
            args[0] = this;
            args[1] = viewModel;
            int i17 = SessionKey$Store.value();
            int i18 = FormKey$Registry.value();
            int i19 = FormatKey.Holder.value();
            // Same arguments as setViewModel, so both paths reach the same handler.
            dispatch(i18, args, StringKey$Holder.value(), i17, -761981904, 761981905, i19);
            System.identityHashCode(this);
            return true;
        }
        int i17 = sIndexB;
        int i18 = ((i17 | 0x11) << 1) - (i17 ^ 0x11);
        sIndexC = i18 % 128;
        int i19 = i18 % 2;
        // Unknown variable ids are rejected, which lets the framework know this binding has no
        // such variable.
        return false;
    }

    private static Object applyViewModel(Object[] args) {
        ScreenBindingImpl screenBindingImpl = (ScreenBindingImpl) args[0];
        // Stores the new view model before setting bit 0x20. executeBindings reads mViewModel
        // after taking the flag snapshot, so it sees this value.
        screenBindingImpl.mViewModel = (ScreenViewModel) args[1];
        synchronized (screenBindingImpl) {
            screenBindingImpl.mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of property id 13, the same id setVariable can accept.
        screenBindingImpl.notifyPropertyChanged(13);
        screenBindingImpl.superRequestRebind();
        return null;
    }

    /**
     * Arguments are the binding, the local field id registered in executeBindings (0 to 4), the
     * changed object and the framework's field id. Ids outside 0 to 4 return false, so no rebind
     * is requested.
     */
    private static Object onFieldChangeImpl(Object[] args) {
        ScreenBindingImpl screenBindingImpl = (ScreenBindingImpl) args[0];
        int localFieldId = ((Number) args[1]).intValue();
        Object object = args[2];
        int fieldId = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int i1 = sIndexB;
        int i2 = ((i1 | 0x6d) << 1) - (i1 ^ 0x6d);
        int i3 = i2 % 128;
        sIndexC = i3;
        int i4 = i2 % 2;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                i3 += 123;
                sIndexB = i3 % 128;
                // Which id is tested here depends on the parity of the updated counter, so an id-2
                // change reaches onChangeTitleText only on one branch.
                if (i3 % 2 != 0 ? localFieldId != 4 : localFieldId != 2) {
                    if (localFieldId != 3) {
                        if (localFieldId != 4) {
                            return false;
                        }
                        androidx.lifecycle.MutableLiveData data = (androidx.lifecycle.MutableLiveData) object;
                        Object[] args1 = {screenBindingImpl, fieldId};
                        int i5 = FormKey$Registry.value();
                        int i6 = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver();
                        int i7 = 0;
                        // Same arguments as onChangePhoneText.
                        boolean booleanValue = (Boolean) dispatch(i6, args1, FormKey$Registry.value(), i5, 1115770402,
                                -1115770402, i7);
                        int i8 = sIndexC;
                        int i9 = ((i8 | 0x13) << 1) - (i8 ^ 0x13);
                        sIndexB = i9 % 128;
                        int i10 = i9 % 2;
                        return booleanValue;
                    }
                    androidx.lifecycle.MutableLiveData data = (androidx.lifecycle.MutableLiveData) object;
                    Object[] args1 = {screenBindingImpl, fieldId};
                    int configKey = ConfigKey.value();
                    int i5 = IconKey.value();
                    int i6 = StringKey$Holder.value();
                    // Same arguments as onChangePhoneVisibility.
                    boolean booleanValue = (Boolean) dispatch(i5, args1, SessionKey$Store.value(), configKey,
                            -136710880, 136710884, i6);
                    int i7 = sIndexB + 51;
                    sIndexC = i7 % 128;
                    int i8 = i7 % 2;
                    return booleanValue;
                }
                androidx.lifecycle.MutableLiveData data = (androidx.lifecycle.MutableLiveData) object;
                // Sets dirty bit 0x4 directly when the field id is 0.
                boolean z = screenBindingImpl.onChangeTitleText(fieldId);
                int i5 = sIndexB;
                int i6 = (i5 & 0x51) + (i5 | 0x51);
                sIndexC = i6 % 128;
                int i7 = i6 % 2;
                return z;
            }
            androidx.lifecycle.MutableLiveData data = (androidx.lifecycle.MutableLiveData) object;
            Object[] args1 = {screenBindingImpl, fieldId};
            int i5 = SessionKey$Store.value();
            int i6 = IconKey.value();
            int awaitKey = 0;
            // Same arguments as onChangeLoginText.
            boolean booleanValue = (Boolean) dispatch(i6, args1, GridKey.Holder.value(), i5, 1896599839, -1896599837,
                    awaitKey);
            int i7 = sIndexB;
            int i8 = (i7 ^ 0x4d) + ((i7 & 0x4d) << 1);
            sIndexC = i8 % 128;
            int i9 = i8 % 2;
            return booleanValue;
        }
        androidx.lifecycle.MutableLiveData data = (androidx.lifecycle.MutableLiveData) object;
        Object[] args1 = {screenBindingImpl, fieldId};
        int i5 = FullKey.value();
        int i6 = StorageKey.Holder.value();
        int i7 = 0;
        // Same arguments as onChangeLoginVisibility, for local field id 0, the login visibility
        // LiveData.
        boolean booleanValue = (Boolean) dispatch(i6, args1,
                br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer(),
                i5, -1026528379, 1026528382, i7);
        int i8 = sIndexC + 35;
        sIndexB = i8 % 128;
        int i9 = i8 % 2;
        return booleanValue;
    }

    /**
     * The mark* handlers set their bit only when args[1], the framework field id, is 0 and return
     * true so a rebind follows. Any other id leaves the mask unchanged and returns false.
     */
    private static Object markLoginVisibilityDirty(Object[] args) {
        ScreenBindingImpl screenBindingImpl = (ScreenBindingImpl) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (screenBindingImpl) {
                screenBindingImpl.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private static Object markLoginTextDirty(Object[] args) {
        ScreenBindingImpl screenBindingImpl = (ScreenBindingImpl) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (screenBindingImpl) {
                screenBindingImpl.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitleText(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private static Object markPhoneVisibilityDirty(Object[] args) {
        ScreenBindingImpl screenBindingImpl = (ScreenBindingImpl) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (screenBindingImpl) {
                screenBindingImpl.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private static Object markPhoneTextDirty(Object[] args) {
        ScreenBindingImpl screenBindingImpl = (ScreenBindingImpl) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (screenBindingImpl) {
                screenBindingImpl.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            // The snapshot and reset happen under the lock, so a bit set by another thread
            // afterwards is kept for the next pass instead of being cleared unseen.
            this.mDirtyFlags = 0L;
        }
        ScreenViewModel viewModel = this.mViewModel;
        String loginText;
        int loginVisibility;
        Spannable titleText;
        int phoneVisibility;
        String phoneText;
        // 0x7f covers every data bit. When only unknown bits are set, all values keep their
        // defaults and only the listener step can run.
        if ((0x7fL & j) != 0L) {
            if ((j & 0x61L) != 0L) {
                androidx.lifecycle.LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.loginVisibility;
                } else {
                    liveData = null;
                }
                // Registers the LiveData under local field id 0. When the view model is null, null
                // is passed, so the binding stops observing the old value.
                updateLiveDataRegistration(0, liveData);
                Number number;
                if (liveData != null) {
                    number = (Integer) liveData.getValue();
                } else {
                    number = null;
                }
                if (number != null) {
                    loginVisibility = number.intValue();
                } else {
                    // A missing view model, LiveData or value yields visibility 0, the same as
                    // View.VISIBLE.
                    loginVisibility = 0;
                }
            } else {
                loginVisibility = 0;
            }
            if ((j & 0x62L) != 0L) {
                androidx.lifecycle.LiveData liveData2;
                if (viewModel != null) {
                    liveData2 = viewModel.loginText;
                } else {
                    liveData2 = null;
                }
                // Local field id 1 is tied to login text, so changes to it come back through
                // onFieldChange with id 1.
                updateLiveDataRegistration(1, liveData2);
                if (liveData2 != null) {
                    loginText = (String) liveData2.getValue();
                } else {
                    loginText = null;
                }
            } else {
                loginText = null;
            }
            if ((j & 0x64L) != 0L) {
                androidx.lifecycle.LiveData liveData3;
                if (viewModel != null) {
                    liveData3 = viewModel.titleText;
                } else {
                    liveData3 = null;
                }
                // Local field id 2 is the title text, handled by onChangeTitleText.
                updateLiveDataRegistration(2, liveData3);
                if (liveData3 != null) {
                    titleText = (Spannable) liveData3.getValue();
                } else {
                    titleText = null;
                }
            } else {
                titleText = null;
            }
            if ((j & 0x68L) != 0L) {
                androidx.lifecycle.LiveData liveData4;
                if (viewModel != null) {
                    liveData4 = viewModel.phoneVisibility;
                } else {
                    liveData4 = null;
                }
                // Local field id 3 is phone visibility. Missing values fall back to 0 just as for
                // login visibility.
                updateLiveDataRegistration(3, liveData4);
                Number number;
                if (liveData4 != null) {
                    number = (Integer) liveData4.getValue();
                } else {
                    number = null;
                }
                if (number == null) {
                    phoneVisibility = 0;
                } else {
                    phoneVisibility = number.intValue();
                }
            } else {
                phoneVisibility = 0;
            }
            if ((j & 0x70L) != 0L) {
                androidx.lifecycle.LiveData liveData5;
                if (viewModel != null) {
                    liveData5 = viewModel.phoneText;
                } else {
                    liveData5 = null;
                }
                // Local field id 4 is phone text.
                updateLiveDataRegistration(4, liveData5);
                if (liveData5 != null) {
                    phoneText = (String) liveData5.getValue();
                } else {
                    phoneText = null;
                }
            } else {
                phoneText = null;
            }
        } else {
            loginText = null;
            loginVisibility = 0;
            titleText = null;
            phoneVisibility = 0;
            phoneText = null;
        }
        // The click listener is set only on full invalidation, which happens in the constructor,
        // because mCallback1 never changes.
        if ((j & 0x40L) != 0L) {
            this.phone.setOnClickListener(this.mCallback1);
        }
        // View updates use the same masks as the reads above, so each view is touched only when
        // its value was recomputed.
        if ((0x70L & j) != 0L) {
            TextBindingAdapter.setText(this.phone, phoneText);
        }
        if ((j & 0x68L) != 0L) {
            this.phone.setVisibility(phoneVisibility);
        }
        if ((j & 0x62L) != 0L) {
            TextBindingAdapter.setText(this.login, loginText);
        }
        if ((0x61L & j) != 0L) {
            this.login.setVisibility(loginVisibility);
        }
        if ((j & 0x64L) != 0L) {
            TextBindingAdapter.setText(this.title, titleText);
        }
    }

    @Override
    public final void onClickCallback(int i) {
        int i1 = 2 % 2;
        int i2 = sIndexC + 65;
        sIndexB = i2 % 128;
        int i3 = i2 % 2;
        ScreenViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            int i4 = sIndexB;
            int i5 = (i4 & 0x59) + (i4 | 0x59);
            sIndexC = i5 % 128;
            int i6 = i5 % 2;
            // Clicks that arrive while no view model is set are ignored.
            viewModel.onPhoneClicked();
            if (i6 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int i4 = sIndexB + 3;
        sIndexC = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passes this binding and the new view model to the dispatcher, which leads to applyViewModel.
     */
    private void setViewModel(ScreenViewModel viewModel) {
        Object[] args = {this, viewModel};
        int i = SessionKey$Store.value();
        int i1 = FormKey$Registry.value();
        int i2 = FormatKey.Holder.value();
        dispatch(i1, args, StringKey$Holder.value(), i, -761981904, 761981905, i2);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i1) {
        Object[] args = {this, i, obj, i1};
        int i2 = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver();
        int i3 = SessionKey$Store.value();
        int i4 = 0;
        return (Boolean) dispatch(i3, args, FormKey$Registry.value(), i2, -1597476458, 1597476463, i4);
    }

    /**
     * The onChange* wrappers each send {this, field id} to the dispatcher with the constants used
     * by the matching branch of onFieldChangeImpl. The handler returns true only for field id 0.
     */
    private boolean onChangeLoginVisibility(int i) {
        Object[] args = {this, i};
        int i1 = FullKey.value();
        int i2 = StorageKey.Holder.value();
        int i3 = 0;
        return (Boolean) dispatch(i2, args,
                br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer(),
                i1, -1026528379, 1026528382, i3);
    }

    private boolean onChangePhoneVisibility(int i) {
        Object[] args = {this, i};
        int configKey = ConfigKey.value();
        int i1 = IconKey.value();
        int i2 = StringKey$Holder.value();
        return (Boolean) dispatch(i1, args, SessionKey$Store.value(), configKey, -136710880, 136710884, i2);
    }

    private boolean onChangeLoginText(int i) {
        Object[] args = {this, i};
        int i1 = SessionKey$Store.value();
        int i2 = IconKey.value();
        int awaitKey = 0;
        return (Boolean) dispatch(i2, args, GridKey.Holder.value(), i1, 1896599839, -1896599837, awaitKey);
    }

    private boolean onChangePhoneText(int i) {
        Object[] args = {this, i};
        int i1 = FormKey$Registry.value();
        int i2 = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver();
        int i3 = 0;
        return (Boolean) dispatch(i2, args, FormKey$Registry.value(), i1, 1115770402, -1115770402, i3);
    }

    /**
     * Lets the static applyViewModel ask the base class to schedule a rebind after bit 0x20 is
     * set.
     */
    private void superRequestRebind() {
        super.requestRebind();
    }
}
