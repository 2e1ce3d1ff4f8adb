/*
 * Binds a view model's expanded flag and label text to a row made of an arrow icon, a label and a
 * secondary view. Changes are recorded as bits in dirtyFlags under the instance lock: 1 for the
 * expanded data, 2 for the label data, 4 for a new view model and 8 for the initial full pass.
 * read() takes and clears those bits and updates only the views that depend on them. Several entry
 * points pack their arguments into an array and go through dispatch, which computes a selector
 * from seed values to choose a static handler. Two static counters are stepped modulo 128 along
 * the way.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragmentSeed;
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostSeed;

public final class ComponentBinding extends ComponentBindingBase {
    // Control-flow state updated by the handlers below.
    private static int callCounterMirror = 0;
    /**
     * Together with callCounterMirror, this is stepped by fixed amounts and reduced modulo 128, so
     * both stay in 0..127 for non-negative inputs. Its parity decides which variable id
     * setVariableImpl accepts.
     */
    private static int callCounter = 1;
    /**
     * Bit set of pending updates, read and written only inside synchronized blocks on this
     * binding. It is -1 until the constructor replaces it with 8 through MediaDescriptionCompat.
     */
    private long dirtyFlags;
    private final ComponentRootView rootLayout;

    // Mixes the key values into a selector that picks the handler for the given arguments.
    public static Object dispatch(int seed, int salt, Object[] args, int base, int mask, int noise, int adjust) {
        int notBase = ~base;
        int notAdjust = ~adjust;
        int notMask = ~mask;
        int orMix = ~(notBase | notMask) | notAdjust;
        int norMix = ~(notMask | (notAdjust | notBase));
        int sum = adjust + base + noise + -112346298 * seed + 505796074 * salt;
        int sumSquared = sum * sum;
        int hash = adjust * -1233303660 + 1670658458 + base * -1233302158 + notBase * 751 + orMix * -751 + norMix * 751 + noise * -1233302909
                + seed * 1075253458 + salt * 745806526 + sumSquared * 1512636416;
        int selector = 1543607772 * adjust - 1525940224 + 1734765094 * base + notBase * 95578661 + -95578661 * orMix + 95578661 * norMix
                + 1639186432 * noise + 859308032 * seed + 310902784 * salt + 417529856 * sumSquared + hash * hash * -1737162752;
        // Selector 1 goes to setFlagBit2, 2 to hasPendingBindingsImpl, 3 to setVariableImpl and
        // any other value to setViewModelImpl, so each handler must receive an args array of the
        // shape it casts.
        if (selector == 1) {
            return setFlagBit2(args);
        }
        if (selector == 2) {
            return hasPendingBindingsImpl(args);
        }
        if (selector != 3) {
            return setViewModelImpl(args);
        }
        return setVariableImpl(args);
    }

    public ComponentBinding(BindingComponent bindingComponent, View view) {
        // The private constructor indexes this array as 0 root, 1 label, 2 arrow icon and 3
        // secondary view, so it must hold at least four entries.
        this(bindingComponent, view, read(bindingComponent, view, 4, null, null));
    }

    private ComponentBinding(BindingComponent bindingComponent, View view, Object[] boundViews) {
        super(bindingComponent, view, (AppCompatImageView) boundViews[2], (LabelTextView) boundViews[1], (View) boundViews[3]);
        this.dirtyFlags = -1L;
        this.arrowIcon.setTag(null);
        ComponentRootView rootView = (ComponentRootView) boundViews[0];
        this.rootLayout = rootView;
        rootView.setTag(null);
        this.labelText.setTag(null);
        this.secondaryView.setTag(null);
        // Associates this binding with the root view under the dataBinding id.
        view.setTag(R.id.dataBinding, this);
        // Sets dirtyFlags to 8, which falls in both the 0xd and 0xe masks of read(), so the first
        // pass updates the arrow, the visibility and the label.
        MediaDescriptionCompat();
    }

    private static Object setVariableImpl(Object[] args) {
        ComponentBindingBase binding = (ComponentBinding) args[0];
        int variableId = ((Number) args[1]).intValue();
        Object variable = args[2];
        int parity = 2 % 2;
        int next = callCounter + 85;
        callCounterMirror = next % 128;
        // Odd counter values compare variableId with 92 and even ones with 7. For example,
        // callCounter 1 gives next 86, which is even, so only id 7 installs the view model.
        if (next % 2 != 0 ? 92 == variableId : 7 == variableId) {
            binding.setViewModel((ComponentViewModel) variable);
            int state = callCounterMirror;
            // (s | 0x25) << 1 minus (s ^ 0x25) equals s + 0x25, so this adds 37 before the modulo.
            int updated = ((state | 0x25) << 1) - (state ^ 0x25);
            callCounter = updated % 128;
            int updatedParity = updated % 2;
            return true;
        }
        return false;
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(int variableId, Object variable) {
        // Packs the arguments in the order setVariableImpl reads them: binding, id, value.
        Object[] args = {this, variableId, variable};
        int mask = DigitalTokenHostSeed.get();
        int noise = FormParamSeed.get();
        return ((Boolean) dispatch(StackTraceSeed.get(), r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$RemoteActionCompatParcelizer.read(), args, 1301313228, mask, noise, -1301313225)).booleanValue();
    }

    private static Object setViewModelImpl(Object[] args) {
        ComponentBinding componentBinding = (ComponentBinding) args[0];
        componentBinding.viewModel = (ComponentViewModel) args[1];
        synchronized (componentBinding) {
            // Bit 4 is in both read() masks, so a new view model refreshes every view.
            componentBinding.dirtyFlags |= 4L;
        }
        // Passes 7, the id setVariableImpl matches on even counter values, before asking the
        // superclass for a rebind.
        componentBinding.write(7);
        componentBinding.requestSuperRebind();
        return null;
    }

    private static Object hasPendingBindingsImpl(Object[] args) {
        ComponentBinding componentBinding = (ComponentBinding) args[0];
        synchronized (componentBinding) {
            // Any nonzero bit counts as pending, including the 8 left by the constructor.
            if (componentBinding.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void MediaDescriptionCompat() {
        // Assigns rather than ORs, so earlier pending bits are discarded; 8 alone still selects
        // every view in read().
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        MediaMetadataCompat();
    }

    @Override
    public final boolean MediaBrowserCompatSearchResultReceiver() {
        Object[] args = {this};
        int mask = FirebaseInstallations3.MediaBrowserCompatCustomActionResultReceiver();
        int noise = StackTraceSeed.get();
        return ((Boolean) dispatch(com.google.android.libraries.barhopper.OnedRecognitionOptions.write(), com.github.mikephil.charting.buffer.BarBuffer.write(), args, -698220231, mask, noise, 698220233)).booleanValue();
    }

    private boolean onFieldChangeInternal(int fieldId) {
        Object[] args = {this, fieldId};
        int mask = ProbeSeed.get();
        int noise = SeedHolder.Source.get();
        return ((Boolean) dispatch(com.github.mikephil.charting.buffer.BarBuffer.write(), ForYouFragmentSeed.get(), args, -1142384555, mask, noise, 1142384556)).booleanValue();
    }

    @Override
    public final void setViewModel(ComponentViewModel viewModel) {
        Object[] args = {this, viewModel};
        int mask = com.google.android.gms.internal.common.zzr.IconCompatParcelizer();
        int noise = com.github.mikephil.charting.buffer.BarBuffer.write();
        dispatch(FormParamSeed.get(), FeatureLayerOptions.setSingleChoiceItems.RemoteActionCompatParcelizer(), args, -344490582, mask, noise, 344490582);
    }

    /**
     * Handles the expanded data. Only fieldId 0 marks bit 1; any other id returns false and leaves
     * the flags unchanged.
     */
    private boolean setFlagBit1(int fieldId) {
        if (!(fieldId == 0)) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private static Object setFlagBit2(Object[] args) {
        ComponentBinding componentBinding = (ComponentBinding) args[0];
        Number number = (Number) args[1];
        // Same rule as setFlagBit1, but it records bit 2, which only the 0xe label mask in read()
        // includes.
        if (!(number.intValue() == 0)) {
            return false;
        }
        synchronized (componentBinding) {
            componentBinding.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void read() {
        long dirty;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes that arrive while the views are being
            // updated set fresh bits for the next pass instead of being lost.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ComponentViewModel viewModel = this.viewModel;
        int visibility = 0;
        Drawable arrowDrawable = null;
        String label = null;
        if ((0xfL & dirty) != 0L) {
            // 0xd is 1|4|8: the expanded data changed, a new view model arrived, or this is the
            // initial pass. With dirty 2 (label only) this is 0, so the arrow and the visibility
            // are left untouched.
            long expandedDirty = dirty & 0xdL;
            if (expandedDirty != 0L) {
                LiveData expandedData;
                if (viewModel != null) {
                    expandedData = viewModel.expanded;
                } else {
                    expandedData = null;
                }
                // Passes the expanded data, or null without a view model, under local field id 0.
                // That is the id RemoteActionCompatParcelizer(int, Object, int) routes to
                // setFlagBit1.
                MediaBrowserCompatCustomActionResultReceiver(0, expandedData);
                Boolean expandedValue;
                if (expandedData != null) {
                    expandedValue = (Boolean) expandedData.MediaBrowserCompatCustomActionResultReceiver();
                } else {
                    expandedValue = null;
                }
                boolean expanded;
                // A missing view model or an unset value counts as collapsed.
                if (expandedValue == null) {
                    expanded = false;
                } else {
                    expanded = expandedValue;
                }
                if (expandedDirty != 0L) {
                    dirty |= expanded ? 160L : 80L;
                }
                arrowDrawable = DrawableLoader.load(this.arrowIcon.getContext(),
                        expanded ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down);
                if (expanded) {
                    // 4 is View.INVISIBLE, so the secondary view keeps its space while expanded;
                    // when collapsed it stays 0, View.VISIBLE.
                    visibility = 4;
                }
            } else {
                arrowDrawable = null;
            }
            // 0xe is 2|4|8, so the label is read only for a label change, a new view model or the
            // initial pass.
            if ((dirty & 0xeL) != 0L) {
                LiveData labelData;
                if (viewModel != null) {
                    labelData = viewModel.label;
                } else {
                    labelData = null;
                }
                MediaBrowserCompatCustomActionResultReceiver(1, labelData);
                if (labelData != null) {
                    label = (String) labelData.MediaBrowserCompatCustomActionResultReceiver();
                }
            }
        } else {
            label = null;
        }
        // Writes use the same masks as the reads, so the null defaults above never overwrite a
        // view whose bits were clear.
        if ((0xdL & dirty) != 0L) {
            ImageBindingAdapter.setImageDrawable(this.arrowIcon, arrowDrawable);
            this.secondaryView.setVisibility(visibility);
        }
        if ((dirty & 0xeL) != 0L) {
            TextBindingAdapter.setText(this.labelText, label);
        }
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(int localFieldId, Object object, int fieldId) {
        int parity = 2 % 2;
        int state = callCounter;
        // Equals state + 5 before the modulo, the same identity as in setVariableImpl.
        int updated = ((state | 5) << 1) - (state ^ 5);
        int mirror = updated % 128;
        callCounterMirror = mirror;
        int updatedParity = updated % 2;
        // Field 0 is the expanded data and field 1 the label data, matching the ids read() passes.
        // Any other id is ignored and reports no change.
        if (localFieldId != 0) {
            int next = mirror + 15;
            callCounter = next % 128;
            int nextParity = next % 2;
            if (localFieldId != 1) {
                mirror += 115;
                callCounter = mirror % 128;
                int mirrorParity = mirror % 2;
                return false;
            }
            MutableLiveData labelData = (MutableLiveData) object;
            Object[] args = {this, fieldId};
            int mask = ProbeSeed.get();
            int noise = SeedHolder.Source.get();
            // Same packed call as onFieldChangeInternal, with args shaped as setFlagBit2 reads
            // them (binding, field id).
            boolean changed = ((Boolean) dispatch(com.github.mikephil.charting.buffer.BarBuffer.write(), ForYouFragmentSeed.get(), args, -1142384555, mask, noise, 1142384556)).booleanValue();
            int last = callCounterMirror + 95;
            callCounter = last % 128;
            int lastParity = last % 2;
            return changed;
        }
        MutableLiveData expandedData = (MutableLiveData) object;
        return setFlagBit1(fieldId);
    }

    private void requestSuperRebind() {
        super.MediaMetadataCompat();
    }
}
