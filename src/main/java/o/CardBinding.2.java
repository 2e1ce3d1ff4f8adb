/*
 * Binds a product card layout to a ProductCardViewModel, turning the model's LiveData fields into
 * text, text colour and visibility on the card's views. Field changes and view-model replacement
 * set bits in a shared long of dirty flags under the binding's monitor. executeBindings then takes
 * and clears those bits and touches only the views whose bits are set. Several entry points pack
 * their arguments into an Object[] and go through the static dispatch router, which picks a
 * private static implementation from arithmetic on its integer arguments. Clicks on the card root
 * come back through onCallbackClick and are forwarded to the view model.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;

import com.mivaria.canvascore.views.StatusBadge;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsState;

/**
 * Implements OnClickCallback.Listener so that the single OnClickCallback built in the constructor
 * can call back into onCallbackClick when the card root is tapped.
 */
public final class CardBinding extends BaseCardBinding implements OnClickCallback.Listener {
    private static int initState = 1;
    private static int flowCounter = 1;
    private static int flowState;
    private static int initCounter;
    /**
     * Maps layout ids to slots in the bound-view array for the three views found by id (slots 9,
     * 10 and 11); filled once in the static initializer, before any instance exists.
     */
    private static final SparseIntArray viewsWithIds;
    // Pending binding changes, one bit per observed field.
    private long flags = -1L;
    /**
     * Built once per binding with callback id 1 and attached to the card root only during a pass
     * where the invalidate-all bit 0x400 is set.
     */
    private final View.OnClickListener clickCallback;

    public CardBinding(BindingComponent root, View rootnew) {
        // Asks for 12 view slots, matching indices 0 to 11 that the private constructor casts; the
        // slot count must grow if the layout gains bound views.
        this(root, rootnew, mapBindings(root, rootnew, 12, null, viewsWithIds));
    }
    private CardBinding(BindingComponent localize, View prov, Object[] rounded) {
        // Slot 0 is the card root and slots 9 to 11 are the id-mapped views; the other slots are
        // cast in the order the base constructor takes them, so changing a view's index in the
        // layout means changing its cast here too.
        super(localize, prov, (BadgeBarrier) rounded[11], (ProductLayout) rounded[9], (CardRootLayout) rounded[0], (AppCompatImageView) rounded[8], (AppCompatImageView) rounded[2], (ProgressBar) rounded[5], (StatusBadge) rounded[10], (CardTextView) rounded[4], (CardTextView) rounded[7], (CardTextView) rounded[6], (CardTextView) rounded[1], (AppCompatImageView) rounded[3]);
        int counter = flowCounter;
        int step = counter + 109;
        flowState = step % 128;
        int parity = step % 2;
        int nextStep = counter + 29;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        // Bound views have their tags cleared once the view array has been built, so later code
        // sees no leftover tag values on them.
        cardRoot.setTag(null);
        infoLabel.setTag(null);
        iconImage.setTag(null);
        pairedIcon.setTag(null);
        valueLabel.setTag(null);
        loadingIndicator.setTag(null);
        pairedLabel.setTag(null);
        titleLabel.setTag(null);
        trailingIcon.setTag(null);
        // Tags the root view with this binding under R.id.dataBinding, so the binding can be
        // looked up again from its root.
        prov.setTag(R.id.dataBinding, this);
        // The id 1 given here is what arrives as onCallbackClick's argument, which that handler
        // does not read.
        clickCallback = new OnClickCallback(this, 1);
        // Ends construction by invalidating everything, so the first executeBindings pass fills
        // every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int id, Object update, int isHavingProduct) {
        int zero = 2 % 2;
        int state = flowState;
        int step = (state ^ 0x4f) + ((state & 0x4f) << 1);
        flowCounter = step % 128;
        int parity = step % 2;
        switch (id) {
            case 0: {
                androidx.lifecycle.MutableLiveData data = (androidx.lifecycle.MutableLiveData) update;
                Object[] args = {this, isHavingProduct};
                int noise = IssuerState.Counter.value();
                int mixer = com.google.android.gms.vision.Frame.Metadata.read();
                // Uses the same dispatch constants as onChangeTrailingIconVisible, so this case
                // follows the same route as that wrapper.
                boolean changed = (Boolean) dispatch(1109493890, -1109493885, noise, SessionState.value(), args, mixer, RetryState.value());
                int nextStep = flowState + 71;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                return changed;
            }
            case 1: {
                androidx.lifecycle.MutableLiveData data = (androidx.lifecycle.MutableLiveData) update;
                // For example a colour change with field id 0 sets bit 0x2 and returns true; field
                // id 3 sets nothing and returns false.
                return onChangeValueColor(isHavingProduct);
            }
            case 2: {
                androidx.lifecycle.MutableLiveData data = (androidx.lifecycle.MutableLiveData) update;
                return onChangeIconVisible(isHavingProduct);
            }
            case 3: {
                androidx.lifecycle.MutableLiveData data = (androidx.lifecycle.MutableLiveData) update;
                boolean changed = onChangeLoadingVisible(isHavingProduct);
                int current = flowState;
                int nextStep = (current ^ 0x5b) + ((current & 0x5b) << 1);
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                return changed;
            }
            case 4: {
                androidx.lifecycle.MutableLiveData data = (androidx.lifecycle.MutableLiveData) update;
                Object[] args = {this, isHavingProduct};
                int noise = SessionState.value();
                int mixer = DebugState.Counter.value();
                // Uses the same dispatch constants as onChangeInfoLabelVisible.
                boolean changed = (Boolean) dispatch(47347997, -47347996, noise, SessionState.value(), args, mixer, DebugState.Counter.value());
                int current = flowState;
                int nextStep = (current ^ 0x59) + ((current & 0x59) << 1);
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                return changed;
            }
            case 5: {
                androidx.lifecycle.MutableLiveData data = (androidx.lifecycle.MutableLiveData) update;
                boolean changed = onChangeValueText(isHavingProduct);
                int nextStep = flowState + 81;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                return changed;
            }
            case 6: {
                androidx.lifecycle.MutableLiveData data = (androidx.lifecycle.MutableLiveData) update;
                boolean changed = onChangeValueVisible(isHavingProduct);
                com.google.android.gms.internal.vision.zzdj.read();
                System.identityHashCode(this);
                return changed;
            }
            case 7: {
                androidx.lifecycle.MutableLiveData data = (androidx.lifecycle.MutableLiveData) update;
                Object[] args = {this, isHavingProduct};
                int noise = com.google.android.gms.internal.vision.zzdj.read();
                int mixer = ProcessState.value();
                // Uses the same dispatch constants as onChangePairedViewsVisible.
                return (Boolean) dispatch(123327951, -123327951, noise, ActorState.value(), args, mixer, PlinSettingsState.value());
            }
            case 8: {
                androidx.lifecycle.MutableLiveData data = (androidx.lifecycle.MutableLiveData) update;
                Object[] args = {this, isHavingProduct};
                int noise = ActorState.value();
                int mixer = DebugState.Counter.value();
                // Uses the same dispatch constants as onChangeTitleText.
                boolean changed = (Boolean) dispatch(-197288895, 197288899, noise, BudgetApiModel.stateValue(), args, mixer, AxisState.value());
                int nextStep = flowState + 25;
                flowCounter = nextStep % 128;
                if (nextStep % 2 == 0) {
                    throw null;
                }
                return changed;
            }
            default: {
                int nextStep = ((state | 0x6d) << 1) - (state ^ 0x6d);
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                return false;
            }
        }
    }

    @Override
    public final void setViewModel(ProductCardViewModel type) {
        Object[] args = {this, type};
        int noise = ClientState.Counter.value();
        int mixer = ClientState.Counter.value();
        dispatch(320714199, -320714192, noise, com.google.android.gms.internal.vision.zzdj.read(), args, mixer, com.google.android.gms.vision.Frame.Metadata.read());
    }

    @Override
    public final void onCallbackClick(int delete) {
        int zero = 2 % 2;
        int step = flowState + 99;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ProductCardViewModel model = viewModel;
            throw null;
        }
        // The view model is read once into a local so the null check and the call see the same
        // instance; with no model bound, a tap does nothing.
        ProductCardViewModel model = viewModel;
        if (model != null) {
            model.onCardClicked();
            int state = flowState;
            int nextStep = (state & 3) + (state | 3);
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        int counter = flowCounter;
        int lastStep = (counter & 0x19) + (counter | 0x19);
        flowState = lastStep % 128;
        int lastParity = lastStep % 2;
    }

    /**
     * Reads the binding from slot 0 and the field id from slot 1; bit 0x80 is part of mask 0x680,
     * which drives both paired views. dispatch also sends any switch value outside 1 to 7 here
     * through its default branch.
     */
    private static Object onChangePairedViewsVisibleImpl(Object[] sent) {
        CardBinding retained = (CardBinding) sent[0];
        if (((Number) sent[1]).intValue() == 0) {
            synchronized (retained) {
                retained.flags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only variable id 13 is taken, the same id that setViewModelImpl announces through
     * notifyPropertyChanged; any other id returns false and changes nothing.
     */
    private static Object setVariableImpl(Object[] sent) {
        BaseCardBinding subscribe = (CardBinding) sent[0];
        int variableId = ((Number) sent[1]).intValue();
        Object type = sent[2];
        int zero = 2 % 2;
        int state = flowState;
        int step = (state ^ 0x41) + ((state & 0x41) << 1);
        int counter = step % 128;
        flowCounter = counter;
        int parity = step % 2;
        if (13 == variableId) {
            int nextStep = ((counter | 0x67) << 1) - (counter ^ 0x67);
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            subscribe.setViewModel((ProductCardViewModel) type);
            return true;
        }
        return false;
    }

    /**
     * Overwrites the flags with 0x400 rather than OR-ing, discarding any earlier bits; every apply
     * mask in executeBindings contains 0x400, so the next pass re-reads all fields and reattaches
     * the click listener. requestRebind is called after the lock is released.
     */
    private static Object invalidateAllImpl(Object[] act) {
        CardBinding eligible = (CardBinding) act[0];
        synchronized (eligible) {
            eligible.flags = 1024L;
        }
        eligible.requestRebind();
        return null;
    }

    /**
     * The model is assigned before bit 0x200 is set, so a pass started by the flag reads the new
     * model. Every field mask contains 0x200, so all nine LiveData fields are read again and
     * registered against the new model. Then property 13 is announced and a rebind is requested.
     */
    private static Object setViewModelImpl(Object[] count) {
        CardBinding binding = (CardBinding) count[0];
        binding.viewModel = (ProductCardViewModel) count[1];
        synchronized (binding) {
            binding.flags |= 0x200L;
        }
        binding.notifyPropertyChanged(13);
        binding.superRequestRebind();
        return null;
    }

    /**
     * Bit 0x1 is part of mask 0x601, which drives the trailing icon's visibility.
     */
    private static Object onChangeTrailingIconVisibleImpl(Object[] otpLayout) {
        CardBinding refreshThrottle = (CardBinding) otpLayout[0];
        if (((Number) otpLayout[1]).intValue() == 0) {
            synchronized (refreshThrottle) {
                refreshThrottle.flags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reports true while any bit is set, including bits raised by field changes not yet taken by
     * executeBindings; the read holds the same monitor the writers use.
     */
    private static Object hasPendingBindingsImpl(Object[] props) {
        CardBinding binding = (CardBinding) props[0];
        synchronized (binding) {
            if (binding.flags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x10 is part of mask 0x610, which drives the info label's visibility.
     */
    private static Object onChangeInfoLabelVisibleImpl(Object[] z) {
        CardBinding remove = (CardBinding) z[0];
        Object filter = z[1];
        if (((Number) filter).intValue() == 0) {
            synchronized (remove) {
                remove.flags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 is part of mask 0x700, which drives the title text.
     */
    private static Object onChangeTitleTextImpl(Object[] set) {
        CardBinding nKey = (CardBinding) set[0];
        Object group_nofixvers = set[1];
        if (((Number) group_nofixvers).intValue() == 0) {
            synchronized (nKey) {
                nKey.flags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    static {
        // The product layout, expiration status badge and badge barrier are found by id and go
        // into slots 9, 10 and 11, the same slots the private constructor casts.
        viewsWithIds = new SparseIntArray();
        int seed = initCounter;
        int step = (seed & 0x43) + (seed | 0x43);
        initState = step % 128;
        int parity = step % 2;
        viewsWithIds.put(R.id.cl_product, 9);
        viewsWithIds.put(R.id.status_badge_expiration_date, 10);
        int nextStep = initState + 39;
        initCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        viewsWithIds.put(R.id.barrier_status_badge, 11);
        int state = initState;
        int lastStep = ((state | 0xd) << 1) - (state ^ 0xd);
        initCounter = lastStep % 128;
        int lastParity = lastStep % 2;
    }

    // Routes to one of the implementations below; the target is derived from the mixed key arguments.
    public static Object dispatch(int key, int keyOffset, int noise, int salt, Object[] args, int mixer, int scale) {
        // The three masks mix bits of key, keyOffset and noise, and together with base and
        // adjusted they feed the switch expression. Java int arithmetic wraps modulo 2^32, so
        // these products overflow without error.
        int notOffset = ~keyOffset;
        int notKey = ~key;
        int notNoise = ~noise;
        int maskLeft = ~(notOffset | noise) | ~(notKey | notNoise | keyOffset);
        int maskRight = ~(noise | (notKey | keyOffset)) | ~(notNoise | notOffset);
        int maskBoth = ~(notOffset | notKey);
        int base = key + keyOffset + mixer + 563899752 * salt + 667302295 * scale;
        int baseSquared = base * base;
        int adjusted = key * -901935710 + 144807674 + keyOffset * -901935710 + maskLeft * 171 + maskRight * 171 + maskBoth * 171 + mixer * -901935539
                + salt * 42244168 + scale * -913566613 + baseSquared * -1006501888;
        Object result;
        // Values 1 to 7 choose the named implementations and any other value goes to the default.
        // args is passed through unchanged. invalidateAllImpl and setViewModelImpl return null
        // while the others return Boolean, so a caller that unboxes the result needs a route that
        // returns Boolean.
        switch (key * 1426164010 - 416808960 + 1426164010 * keyOffset + maskLeft * 480671447 + maskRight * 480671447 + 480671447 * maskBoth
                + 1906835456 * mixer + -1270874112 * salt + 1914175488 * scale + -1995833344 * baseSquared + adjusted * adjusted * -1006239744) {
            case 1:
                result = onChangeInfoLabelVisibleImpl(args);
                break;
            case 2:
                result = setVariableImpl(args);
                break;
            case 3:
                result = invalidateAllImpl(args);
                break;
            case 4:
                result = onChangeTitleTextImpl(args);
                break;
            case 5:
                result = onChangeTrailingIconVisibleImpl(args);
                break;
            case 6:
                result = hasPendingBindingsImpl(args);
                break;
            case 7:
                result = setViewModelImpl(args);
                break;
            default:
                result = onChangePairedViewsVisibleImpl(args);
                break;
        }
        return result;
    }

    @Override
    public final void invalidateAll() {
        Object[] args = {this};
        int noise = com.google.android.gms.internal.vision.zzdj.read();
        int mixer = ActorState.value();
        dispatch(-614825982, 614825985, noise, com.google.android.gms.internal.vision.zzdj.read(), args, mixer,
                kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver());
    }

    @Override
    public final boolean hasPendingBindings() {
        Object[] args = {this};
        int noise = com.google.android.gms.internal.vision.zzdj.read();
        int mixer = RetryState.value();
        return (Boolean) dispatch(-1245694414, 1245694420, noise, com.google.android.gms.internal.vision.zzdj.read(), args, mixer,
                SignInState.value());
    }

    /**
     * Bit 0x2 is part of mask 0x602, which applies the value label's text colour.
     */
    private boolean onChangeValueColor(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                flags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 is part of mask 0x604, which drives the icon image's visibility.
     */
    private boolean onChangeIconVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                flags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 is part of mask 0x608, which drives the loading indicator's visibility.
     */
    private boolean onChangeLoadingVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                flags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 is part of mask 0x620, which sets the value label's text.
     */
    private boolean onChangeValueText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                flags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 is part of mask 0x640, which drives the value label's visibility.
     */
    private boolean onChangeValueVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                flags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.flags;
            this.flags = 0L;
        }
        // The model is read once, so every field in this pass comes from the same instance even if
        // setViewModel runs meanwhile.
        ProductCardViewModel model = viewModel;
        String title = null;
        String value;
        int pairedVisibility;
        int valueColor;
        int infoVisibility;
        int iconVisibility;
        int loadingVisibility;
        int trailingVisibility;
        int valueVisibility;
        // 0x7ff covers bits 0 to 10; if none of them is set, every apply step below is skipped,
        // because each apply mask lies inside 0x7ff.
        if ((0x7ffL & dirtyFlags) != 0L) {
            // Each block runs when its own field bit, the new-model bit 0x200 or the invalidate
            // bit 0x400 is set; for example 0x601 = 0x400 | 0x200 | 0x1.
            long trailingMask = dirtyFlags & 0x601L;
            if (trailingMask != 0L) {
                androidx.lifecycle.LiveData data;
                if (model != null) {
                    data = model.trailingIconVisible;
                } else {
                    data = null;
                }
                // Registration index 0 matches case 0 of onFieldChange, whose handler sets bit 0x1
                // for this block; it is called even when the model is null.
                updateLiveDataRegistration(0, data);
                Boolean boxed;
                if (data != null) {
                    boxed = (Boolean) data.getValue();
                } else {
                    boxed = null;
                }
                boolean visible;
                // A missing model, a missing LiveData or a null value all count as false, which
                // hides the view with 8 (View.GONE); true gives 0 (View.VISIBLE).
                if (boxed == null) {
                    visible = false;
                } else {
                    visible = boxed;
                }
                if (trailingMask != 0L) {
                    dirtyFlags |= visible ? 262144L : 131072L;
                }
                if (!visible) {
                    trailingVisibility = 8;
                } else {
                    trailingVisibility = 0;
                }
            } else {
                // When a block is skipped its value stays at its default but is never applied,
                // because the apply step below tests the same mask.
                trailingVisibility = 0;
            }
            if ((dirtyFlags & 0x602L) != 0L) {
                androidx.lifecycle.LiveData data;
                if (model != null) {
                    data = model.valueColor;
                } else {
                    data = null;
                }
                updateLiveDataRegistration(1, data);
                Number number;
                if (data != null) {
                    number = (Integer) data.getValue();
                } else {
                    number = null;
                }
                // A missing colour falls back to 0, which setTextColor takes as ARGB 0x00000000, a
                // fully transparent colour.
                if (number != null) {
                    valueColor = number.intValue();
                } else {
                    valueColor = 0;
                }
            } else {
                valueColor = 0;
            }
            long iconMask = dirtyFlags & 0x604L;
            if (iconMask != 0L) {
                androidx.lifecycle.LiveData data;
                if (model != null) {
                    data = model.iconVisible;
                } else {
                    data = null;
                }
                updateLiveDataRegistration(2, data);
                Boolean boxed;
                if (data != null) {
                    boxed = (Boolean) data.getValue();
                } else {
                    boxed = null;
                }
                boolean visible;
                if (boxed == null) {
                    visible = false;
                } else {
                    visible = boxed;
                }
                if (iconMask != 0L) {
                    dirtyFlags |= visible ? 65536L : 32768L;
                }
                if (!visible) {
                    iconVisibility = 8;
                } else {
                    iconVisibility = 0;
                }
            } else {
                iconVisibility = 0;
            }
            long loadingMask = dirtyFlags & 0x608L;
            if (loadingMask != 0L) {
                androidx.lifecycle.LiveData data;
                if (model != null) {
                    data = model.loadingVisible;
                } else {
                    data = null;
                }
                updateLiveDataRegistration(3, data);
                Boolean boxed;
                if (data != null) {
                    boxed = (Boolean) data.getValue();
                } else {
                    boxed = null;
                }
                boolean visible;
                if (boxed == null) {
                    visible = false;
                } else {
                    visible = boxed;
                }
                if (loadingMask != 0L) {
                    dirtyFlags |= visible ? 4194304L : 2097152L;
                }
                if (!visible) {
                    loadingVisibility = 8;
                } else {
                    loadingVisibility = 0;
                }
            } else {
                loadingVisibility = 0;
            }
            long infoMask = dirtyFlags & 0x610L;
            if (infoMask != 0L) {
                androidx.lifecycle.LiveData data;
                if (model != null) {
                    data = model.infoLabelVisible;
                } else {
                    data = null;
                }
                updateLiveDataRegistration(4, data);
                Boolean boxed;
                if (data != null) {
                    boxed = (Boolean) data.getValue();
                } else {
                    boxed = null;
                }
                boolean visible;
                if (boxed == null) {
                    visible = false;
                } else {
                    visible = boxed;
                }
                if (infoMask != 0L) {
                    dirtyFlags |= visible ? 4096L : 2048L;
                }
                if (!visible) {
                    infoVisibility = 8;
                } else {
                    infoVisibility = 0;
                }
            } else {
                infoVisibility = 0;
            }
            if ((dirtyFlags & 0x620L) != 0L) {
                androidx.lifecycle.LiveData data;
                if (model != null) {
                    data = model.valueText;
                } else {
                    data = null;
                }
                updateLiveDataRegistration(5, data);
                // A null text is passed on to TextBindingAdapter.setText as is.
                if (data != null) {
                    value = (String) data.getValue();
                } else {
                    value = null;
                }
            } else {
                value = null;
            }
            long valueMask = dirtyFlags & 0x640L;
            if (valueMask != 0L) {
                androidx.lifecycle.LiveData data;
                if (model != null) {
                    data = model.valueVisible;
                } else {
                    data = null;
                }
                updateLiveDataRegistration(6, data);
                Boolean boxed;
                if (data != null) {
                    boxed = (Boolean) data.getValue();
                } else {
                    boxed = null;
                }
                boolean visible;
                if (boxed == null) {
                    visible = false;
                } else {
                    visible = boxed;
                }
                if (valueMask != 0L) {
                    dirtyFlags |= visible ? 1048576L : 524288L;
                }
                if (!visible) {
                    valueVisibility = 8;
                } else {
                    valueVisibility = 0;
                }
            } else {
                valueVisibility = 0;
            }
            long pairedMask = dirtyFlags & 0x680L;
            // One boolean drives both the paired icon and the paired label.
            if (pairedMask != 0L) {
                androidx.lifecycle.LiveData data;
                if (model != null) {
                    data = model.pairedViewsVisible;
                } else {
                    data = null;
                }
                updateLiveDataRegistration(7, data);
                Boolean boxed;
                if (data != null) {
                    boxed = (Boolean) data.getValue();
                } else {
                    boxed = null;
                }
                boolean visible;
                if (boxed == null) {
                    visible = false;
                } else {
                    visible = boxed;
                }
                if (pairedMask != 0L) {
                    dirtyFlags |= visible ? 16384L : 8192L;
                }
                if (!visible) {
                    pairedVisibility = 8;
                } else {
                    pairedVisibility = 0;
                }
            } else {
                pairedVisibility = 0;
            }
            // title starts as null, so a missing model, a missing LiveData or a null value all
            // leave it null for setText.
            if ((dirtyFlags & 0x700L) != 0L) {
                androidx.lifecycle.LiveData data;
                if (model != null) {
                    data = model.titleText;
                } else {
                    data = null;
                }
                updateLiveDataRegistration(8, data);
                if (data != null) {
                    title = (String) data.getValue();
                }
            }
        } else {
            // These defaults are never applied: with no bit in 0x7ff set, none of the apply masks
            // below match.
            value = null;
            title = null;
            pairedVisibility = 0;
            valueColor = 0;
            infoVisibility = 0;
            iconVisibility = 0;
            loadingVisibility = 0;
            trailingVisibility = 0;
            valueVisibility = 0;
        }
        // The click listener is attached only on a full invalidation, not when the view model
        // changes, since the listener forwards to whatever model is current at click time.
        if ((0x400L & dirtyFlags) != 0L) {
            cardRoot.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x610L) != 0L) {
            infoLabel.setVisibility(infoVisibility);
        }
        if ((dirtyFlags & 0x604L) != 0L) {
            iconImage.setVisibility(iconVisibility);
        }
        if ((0x680L & dirtyFlags) != 0L) {
            // Both paired views get the same visibility in the same pass.
            pairedIcon.setVisibility(pairedVisibility);
            pairedLabel.setVisibility(pairedVisibility);
        }
        if ((0x620L & dirtyFlags) != 0L) {
            // Text, colour and visibility of the value label are each guarded by their own mask,
            // so a colour-only change (bit 0x2) leaves the text and visibility untouched.
            TextBindingAdapter.setText(valueLabel, value);
        }
        if ((dirtyFlags & 0x602L) != 0L) {
            valueLabel.setTextColor(valueColor);
        }
        if ((0x640L & dirtyFlags) != 0L) {
            valueLabel.setVisibility(valueVisibility);
        }
        if ((0x608L & dirtyFlags) != 0L) {
            loadingIndicator.setVisibility(loadingVisibility);
        }
        if ((0x700L & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(titleLabel, title);
        }
        if ((dirtyFlags & 0x601L) != 0L) {
            trailingIcon.setVisibility(trailingVisibility);
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        Object[] args = {this, variableId, variable};
        int noise = BudgetApiModel.stateValue();
        int mixer = BudgetApiModel.stateValue();
        return (Boolean) dispatch(603514097, -603514095, noise, ProcessState.value(), args, mixer,
                ActorState.value());
    }

    private boolean onChangePairedViewsVisible(int fieldId) {
        // Packs {this, fieldId} with the same constants as case 7 of onFieldChange.
        Object[] args = {this, fieldId};
        int noise = com.google.android.gms.internal.vision.zzdj.read();
        int mixer = ProcessState.value();
        return (Boolean) dispatch(123327951, -123327951, noise, ActorState.value(), args, mixer,
                PlinSettingsState.value());
    }

    private boolean onChangeInfoLabelVisible(int fieldId) {
        // Packs {this, fieldId} with the same constants as case 4 of onFieldChange.
        Object[] args = {this, fieldId};
        int noise = SessionState.value();
        int mixer = DebugState.Counter.value();
        return (Boolean) dispatch(47347997, -47347996, noise, SessionState.value(), args, mixer,
                DebugState.Counter.value());
    }

    private boolean onChangeTitleText(int fieldId) {
        // Packs {this, fieldId} with the same constants as case 8 of onFieldChange.
        Object[] args = {this, fieldId};
        int noise = ActorState.value();
        int mixer = DebugState.Counter.value();
        return (Boolean) dispatch(-197288895, 197288899, noise, BudgetApiModel.stateValue(), args, mixer,
                AxisState.value());
    }

    private boolean onChangeTrailingIconVisible(int fieldId) {
        // Packs {this, fieldId} with the same constants as case 0 of onFieldChange.
        Object[] args = {this, fieldId};
        int noise = IssuerState.Counter.value();
        int mixer = com.google.android.gms.vision.Frame.Metadata.read();
        return (Boolean) dispatch(1109493890, -1109493885, noise, SessionState.value(), args, mixer,
                RetryState.value());
    }

    /**
     * Gives the static setViewModelImpl a way to reach the base class's requestRebind, since a
     * static method cannot call super itself.
     */
    private void superRequestRebind() {
        super.requestRebind();
    }
}
