/*
 * Binds a QR-amount screen's views to a QrAmountViewModel: an action button's text, enabled state
 * and click, three text views fed from a detail object, and which of two included layouts is
 * shown. The public overrides pack their arguments into an Object array and hand it to dispatch,
 * whose switch calls one of the static handlers that take such arrays. State is shared through
 * dirtyFlags: change handlers and setters OR bits into it under the binding's lock, and
 * executeBindingsImpl takes and clears it, reloads only the LiveData groups whose bits are set and
 * writes only the matching views. Both included bindings receive the same view model and lifecycle
 * owner, and they are executed after this binding's own views.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;



/**
 * Implements ClickCallback.Listener so the listener built in the constructor sends action-button
 * clicks back to onCallbackClick.
 */
public final class QrAmountBindingImpl extends QrAmountBinding implements ClickCallback.Listener {
    private static int branchState;
    /**
     * Describes the two included layouts; built in the static block and passed to mapBindings.
     */
    private static final DataBindingBase.IncludeInfo includedLayouts;
    private static int branchCounter;
    private static int initState;
    private static int initCounter;
    /**
     * Maps view ids to their positions in the bound-views array that mapBindings fills.
     */
    private static final SparseIntArray viewsWithIds;
    private final ContainerLayout rootContainer;
    private final ContainerLayout boundContainer;
    /**
     * Single click listener for the action button, created with source id 1; it is attached only
     * during a full rebind.
     */
    private final View.OnClickListener actionClickCallback;
    // Bits: 0x1 action text, 0x2 detail, 0x4 enter amount include, 0x8 action enabled,
    // 0x10 confirm description include, 0x20 include toggle, 0x40 view model, 0x80 full rebind.
    private long dirtyFlags = -1L;

    // Obfuscated dispatcher: the key arithmetic selects which implementation runs.
    public static Object dispatch(int x, Object[] args, int y, int z, int u, int v, int w) {
        int notY = ~y;
        int m1 = ~(notY | v);
        int m2 = ~(notY | x) | m1;
        int notV = ~v;
        int m3 = ~(notV | y);
        int m4 = m1 | m3 | ~(notV | x);
        int m5 = ~(~x | notV) | m1 | m3;
        int sum = y + v + z + -369695973 * w + 1794320298 * u;
        int sumSquared = sum * sum;
        int mixed = y * 1872133577 - 2052485254 + v * 1872135674 + m2 * 2097 + m4 * -1398 + m5 * 699 + z * 1872134975
                + w * -1328892763 + u * -1296121642 + sumSquared * -1691287552;
        // The result is whatever the chosen handler returns: a Boolean from the change, variable
        // and pending handlers, and null from the invalidate, execute and view-model handlers.
        Object result;
        switch (-1820121865 * y + 1478230016 + 776760710 * v + -1698084721 * m2 + -1731255050 * m4 + 865627525 * m5
                + -88866816 * z + 217841664 * w + -410517504 * u + -175177728 * sumSquared + mixed * mixed * -1729036288) {
            case 1:
                result = setVariableImpl(args);
                break;
            case 2:
                result = invalidateAllImpl(args);
                break;
            case 3:
                result = onChangeActionText(args);
                break;
            case 4:
                result = executeBindingsImpl(args);
                break;
            case 5:
                result = setViewModelImpl(args);
                break;
            case 6:
                result = onChangeActionEnabled(args);
                break;
            default:
                result = hasPendingBindingsImpl(args);
                break;
        }
        return result;
    }

    public QrAmountBindingImpl(BindingComponent component, View root) {
        // mapBindings collects the layout's 10 views into an array, using the include info and id
        // map, and the private constructor picks its views out of that array by index.
        this(component, root, mapBindings(component, root, 10, includedLayouts, viewsWithIds));
    }

    private QrAmountBindingImpl(BindingComponent component, View root, Object[] boundViews) {
        // Slots 5 and 2 hold the styled and label text views handed to the superclass.
        StyledTextView styledText = (StyledTextView) boundViews[5];
        LabelTextView labelText = (LabelTextView) boundViews[2];
        int counter = branchCounter;
        int step = ((counter | 0x53) << 1) - (counter ^ 0x53);
        int state = step % 128;
        branchState = state;
        int confirmIndex;
        ScrollView content;
        if (step % 2 != 0) {
            content = (ScrollView) boundViews[65];
            confirmIndex = 87;
        } else {
            content = (ScrollView) boundViews[9];
            confirmIndex = 8;
        }
        LayoutQrConfirmMoneyDescriptionBinding confirmDescription = (LayoutQrConfirmMoneyDescriptionBinding) boundViews[confirmIndex];
        // Slot 7 holds the enter-amount include, and slot 8 the confirm-description include,
        // matching the indexes recorded in the static block.
        LayoutQrEnterAmountBinding enterAmount = (LayoutQrEnterAmountBinding) boundViews[7];
        state += 45;
        int nextCounter = state % 128;
        branchCounter = nextCounter;
        int parity = state % 2;
        // Slot 6 is a plain view that is wrapped with ToolbarBinding.bind; when the slot is empty
        // the toolbar binding stays null.
        Object toolbarView = boundViews[6];
        ToolbarBinding toolbar;
        if (toolbarView != null) {
            int check = (nextCounter & 0x43) + (nextCounter | 0x43);
            branchState = check % 128;
            if (check % 2 != 0) {
                ToolbarBinding.bind((View) toolbarView);
                ((Object) null).hashCode();
                throw null;
            }
            toolbar = ToolbarBinding.bind((View) toolbarView);
            int unusedModulo = 2 % 2;
        } else {
            toolbar = null;
        }
        // Slots 4 and 3 become the remaining text views on the superclass.
        super(component, root, styledText, labelText, content, confirmDescription, enterAmount, toolbar,
                (CustomTextView) boundViews[4], (CustomTextView) boundViews[3]);
        actionButton.setTag(null);
        derivedValueText.setTag(null);
        // Registers both includes as children; their changes come back through onFieldChange as
        // local ids 2 and 4.
        setContainedBinding(confirmDescriptionLayout);
        setContainedBinding(enterAmountLayout);
        // Slots 0 and 1 are the root and inner containers, kept as fields here because the
        // superclass does not receive them.
        rootContainer = (ContainerLayout) boundViews[0];
        rootContainer.setTag(null);
        boundContainer = (ContainerLayout) boundViews[1];
        boundContainer.setTag(null);
        detailLabelText.setTag(null);
        formattedValueText.setTag(null);
        // Stores this binding on the root view under the dataBinding id so it can be looked up
        // from the view.
        root.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        actionClickCallback = new ClickCallback(this, 1);
        // Marks everything dirty so the first execution writes every view, including the click
        // listener.
        invalidateAll();
    }

    /**
     * args holds the binding and a field id. Only field id 0 marks the action-text bit 0x1 and
     * reports true; any other id leaves the flags alone and returns false.
     */
    private static Object onChangeActionText(Object[] args) {
        QrAmountBindingImpl binding = (QrAmountBindingImpl) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as onChangeActionText, but sets bit 0x8, the action-enabled group.
     */
    private static Object onChangeActionEnabled(Object[] args) {
        QrAmountBindingImpl binding = (QrAmountBindingImpl) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * args holds the binding, the variable id and the value.
     */
    private static Object setVariableImpl(Object[] args) {
        QrAmountBindingImpl binding = (QrAmountBindingImpl) args[0];
        Boolean handled = true;
        int variableId = ((Number) args[1]).intValue();
        Object variable;
        Object value = variable = args[2];
        Object unusedValue = variable;
        int unusedModulo = 2 % 2;
        int counter = branchCounter;
        int step = ((counter | 0x79) << 1) - (counter ^ 0x79);
        int state = step % 128;
        branchState = state;
        int parity = step % 2;
        // Only variable id 13 is accepted. The value is cast to QrAmountViewModel, so a value of
        // another type throws ClassCastException, while null passes the cast and clears the model.
        if (13 == variableId) {
            counter += 103;
            branchState = counter % 128;
            int nextParity = counter % 2;
            Object[] viewModelArgs = {binding, (QrAmountViewModel) value};
            int anchorSeed = AnchorSeeds.seed();
            int beaconSeed = BeaconSeeds.Extra.seed();
            int cipherSeed = CipherSeeds.Table.seed();
            // Passes binding and model to dispatch with the same key arguments that setViewModel
            // uses.
            dispatch(anchorSeed, viewModelArgs, -98697469, beaconSeed, DeltaSeeds.seed(), 98697474, cipherSeed);
            int current = branchCounter;
            int check = (current ^ 0x75) + ((current & 0x75) << 1);
            branchState = check % 128;
            if (check % 2 != 0) {
                int trap = 84 / 0;
            }
            return handled;
        }
        // Any other variable id is reported as not handled by returning false.
        int miss = (state & 0x5b) + (state | 0x5b);
        branchCounter = miss % 128;
        int missParity = miss % 2;
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Sends only this binding to dispatch; the handler needs no other argument.
        Object[] args = {this};
        int harborSeed = HarborSeeds.seed();
        int anchorSeed = AnchorSeeds.seed();
        int harborSeedAgain = HarborSeeds.seed();
        dispatch(harborSeed, args, 691012578, anchorSeed, AnchorSeeds.seed(), -691012576, harborSeedAgain);
    }

    static {
        initState = 1;
        branchCounter = 1;
        // Include info sized for the same 10 views that the constructor maps.
        includedLayouts = new DataBindingBase.IncludeInfo(10);
        int counter = initCounter;
        int step = counter + 123;
        initState = step % 128;
        String[] layoutNames;
        int indexCount;
        if (step % 2 == 0) {
            layoutNames = new String[]{"layout_qr_enter_amount", "layout_qr_confirm_money_description"};
            indexCount = 5;
        } else {
            layoutNames = new String[]{"layout_qr_enter_amount", "layout_qr_confirm_money_description"};
            indexCount = 2;
        }
        int[] indexes = new int[indexCount];
        // The two included bindings live at bound-view indexes 7 and 8.
        indexes[0] = 7;
        indexes[1] = 8;
        int[] layoutIds = new int[2];
        counter += 29;
        initState = counter % 128;
        if (counter % 2 == 0) {
            layoutIds[1] = pe.com.mivaria.blpm.android.client.R.layout.layout_qr_enter_amount;
            layoutIds[0] = pe.com.mivaria.blpm.android.client.R.layout.layout_qr_confirm_money_description;
        } else {
            layoutIds[0] = pe.com.mivaria.blpm.android.client.R.layout.layout_qr_enter_amount;
            layoutIds[1] = pe.com.mivaria.blpm.android.client.R.layout.layout_qr_confirm_money_description;
        }
        // Stored under slot 1, the same index the constructor reads boundContainer from.
        includedLayouts.layouts[1] = layoutNames;
        includedLayouts.indexes[1] = indexes;
        includedLayouts.layoutIds[1] = layoutIds;
        SparseIntArray ids = new SparseIntArray();
        int next = initState + 19;
        initCounter = next % 128;
        int parity = next % 2;
        viewsWithIds = ids;
        // The toolbar id maps to slot 6, which the constructor wraps with ToolbarBinding.
        viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.toolbar, 6);
        int state = initState;
        int last = (state ^ 0x47) + ((state & 0x47) << 1);
        initCounter = last % 128;
        viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.fl_content, last % 2 != 0 ? 15 : 9);
    }

    /**
     * Full invalidation of this binding and both includes.
     */
    private static Object invalidateAllImpl(Object[] args) {
        QrAmountBindingImpl binding = (QrAmountBindingImpl) args[0];
        synchronized (binding) {
            // Assigns 0x80 instead of OR-ing it in: every mask tested in executeBindingsImpl
            // contains 0x80, so any other bits would add nothing.
            binding.dirtyFlags = 128L;
        }
        // The includes are invalidated too so their own views are rebound on the next pass.
        binding.enterAmountLayout.invalidateAll();
        binding.confirmDescriptionLayout.invalidateAll();
        binding.requestRebind();
        return null;
    }

    @Override
    public final void onCallbackClick(int sourceId) {
        int unusedModulo = 2 % 2;
        int counter = branchCounter;
        int step = (counter ^ 0x37) + ((counter & 0x37) << 1);
        branchState = step % 128;
        int parity = step % 2;
        QrAmountViewModel model = viewModel;
        // Clicks made before a view model is set are ignored.
        if (model != null) {
            int next = branchCounter + 13;
            branchState = next % 128;
            int nextParity = next % 2;
            model.onActionClick();
            if (nextParity != 0) {
                int trap = 47 / 0;
            }
        }
    }

    /**
     * Applies pending changes: for each dirty group it reads the LiveData, re-registers the
     * observer, then writes only the views tied to that group.
     */
    private static Object executeBindingsImpl(Object[] args) {
        QrAmountBindingImpl binding = (QrAmountBindingImpl) args[0];
        long flags;
        // Takes a snapshot and clears under the lock, so a change marked while the rest of this
        // pass runs sets fresh bits and causes another pass instead of being lost.
        synchronized (binding) {
            flags = binding.dirtyFlags;
            binding.dirtyFlags = 0L;
        }
        QrAmountViewModel viewModel = binding.viewModel;
        String detailLabel;
        String actionText;
        String formattedValue;
        String derivedValue;
        boolean actionEnabled;
        int enterAmountVisibility;
        int confirmDescriptionVisibility;
        // 0xeb is the union of the four group masks 0xc1, 0xc2, 0xc8 and 0xe0. With flags 0x1
        // (only action text changed), just the 0xc1 group runs; the enabled, detail and visibility
        // values keep defaults, and their views are skipped below because their masks miss 0x1.
        if ((0xebL & flags) != 0L) {
            if ((flags & 0xc1L) != 0L) {
                androidx.lifecycle.LiveData<String> actionTextData;
                if (viewModel != null) {
                    actionTextData = viewModel.getActionText();
                } else {
                    actionTextData = null;
                }
                // Registered at local id 0, the id onFieldChange treats as the action-text
                // LiveData; it is re-registered on every run so a new view model's LiveData
                // replaces the old one.
                binding.updateLiveDataRegistration(0, actionTextData);
                if (actionTextData != null) {
                    actionText = actionTextData.getValue();
                } else {
                    actionText = null;
                }
            } else {
                actionText = null;
            }
            if ((flags & 0xc2L) != 0L) {
                androidx.lifecycle.LiveData detailData;
                if (viewModel != null) {
                    Object[] viewModelArgs = {viewModel};
                    int irisSeed = IrisSeeds.seed();
                    // The detail LiveData comes through QrAmountViewModel.dispatch and is
                    // registered at local id 1.
                    detailData = (androidx.lifecycle.LiveData) QrAmountViewModel.dispatch(16091356,
                            JasperSeeds.seed(), -16091329, irisSeed, KestrelSeeds.seed(), LanternSeeds.seed(),
                            viewModelArgs);
                } else {
                    detailData = null;
                }
                binding.updateLiveDataRegistration(1, detailData);
                PaymentDetail detail;
                if (detailData != null) {
                    detail = (PaymentDetail) detailData.getValue();
                } else {
                    detail = null;
                }
                // A missing detail leaves both label and formatted value null; formattedValue
                // comes through PaymentDetail.dispatch, and the label from getLabel.
                if (detail != null) {
                    Object[] detailArgs = {detail};
                    int quartzSeed = QuartzSeeds.seed();
                    formattedValue = (String) PaymentDetail.dispatch(PylonSeeds.seed(), quartzSeed, 510284509,
                            RidgeSeeds.seed(), -510284509, detailArgs, SummitSeeds.seed());
                    detailLabel = detail.getLabel();
                } else {
                    detailLabel = null;
                    formattedValue = null;
                }
                // The derived text is computed from the formatted value, so the two always come
                // from the same detail.
                derivedValue = TextFormatter.format(formattedValue);
            } else {
                detailLabel = null;
                formattedValue = null;
                derivedValue = null;
            }
            if ((flags & 0xc8L) != 0L) {
                androidx.lifecycle.LiveData enabledData;
                if (viewModel != null) {
                    Object[] viewModelArgs = {viewModel};
                    int hostSeed = 0;
                    enabledData = (androidx.lifecycle.LiveData) QrAmountViewModel.dispatch(176509757,
                            MeadowSeeds.seed(), -176509740, hostSeed,
                            com.google.android.gms.internal.gtm.zzhh.read(), IrisSeeds.seed(), viewModelArgs);
                } else {
                    enabledData = null;
                }
                // Registered at local id 3, the id onFieldChange maps to the enabled LiveData.
                binding.updateLiveDataRegistration(3, enabledData);
                Boolean enabledValue;
                if (enabledData != null) {
                    enabledValue = (Boolean) enabledData.getValue();
                } else {
                    enabledValue = null;
                }
                // A missing or null Boolean becomes false, so the unboxing cannot throw and the
                // button is disabled until a value arrives.
                if (enabledValue != null) {
                    actionEnabled = enabledValue;
                } else {
                    actionEnabled = false;
                }
            } else {
                actionEnabled = false;
            }
            long toggleFlags = flags & 0xe0L;
            if (toggleFlags != 0L) {
                androidx.lifecycle.LiveData showConfirmData;
                if (viewModel != null) {
                    Object[] viewModelArgs = {viewModel};
                    int orbitSeed = OrbitSeeds.seed();
                    showConfirmData = (androidx.lifecycle.LiveData) QrAmountViewModel.dispatch(-379134614,
                            NectarSeeds.seed(), 379134617, orbitSeed,
                            0,
                            0, viewModelArgs);
                } else {
                    showConfirmData = null;
                }
                // Registered at local id 5, the show-confirm LiveData.
                binding.updateLiveDataRegistration(5, showConfirmData);
                Boolean showConfirmValue;
                if (showConfirmData != null) {
                    showConfirmValue = (Boolean) showConfirmData.getValue();
                } else {
                    showConfirmValue = null;
                }
                boolean showConfirm;
                if (showConfirmValue == null) {
                    showConfirm = false;
                } else {
                    showConfirm = showConfirmValue;
                }
                // 0 and 8 are View.VISIBLE and View.GONE, so exactly one of the two includes is
                // shown: true shows the confirm description and hides enter-amount, while false or
                // null does the reverse.
                confirmDescriptionVisibility = showConfirm ? 0 : 8;
                flags = toggleFlags != 0L ? flags | (showConfirm ? 2560L : 1280L) : flags;
                enterAmountVisibility = showConfirm ? 8 : 0;
            } else {
                // These defaults are never applied, because the visibility write below uses the
                // same 0xe0 mask that was just found clear.
                confirmDescriptionVisibility = 0;
                enterAmountVisibility = 0;
            }
        } else {
            detailLabel = null;
            actionText = null;
            formattedValue = null;
            derivedValue = null;
            actionEnabled = false;
            enterAmountVisibility = 0;
            confirmDescriptionVisibility = 0;
        }
        // The enabled state is written only when the 0xc8 group ran, so a default false never
        // overwrites the button otherwise.
        if ((0xc8L & flags) != 0L) {
            binding.actionButton.setEnabled(actionEnabled);
        }
        // Only a full rebind (0x80) attaches the listener, once after each invalidation.
        if ((0x80L & flags) != 0L) {
            binding.actionButton.setOnClickListener(binding.actionClickCallback);
        }
        if ((0xc1L & flags) != 0L) {
            TextBindings.setText(binding.actionButton, actionText);
        }
        // All three text views share the detail mask because they all derive from one
        // PaymentDetail.
        if ((0xc2L & flags) != 0L) {
            TextBindings.setText(binding.derivedValueText, derivedValue);
            TextBindings.setText(binding.detailLabelText, detailLabel);
            TextBindings.setText(binding.formattedValueText, formattedValue);
        }
        if ((0xe0L & flags) != 0L) {
            binding.confirmDescriptionLayout.getRoot().setVisibility(confirmDescriptionVisibility);
            binding.enterAmountLayout.getRoot().setVisibility(enterAmountVisibility);
        }
        // The includes get the view model only when it was replaced (0x40) or on a full rebind.
        if ((0xc0L & flags) != 0L) {
            binding.confirmDescriptionLayout.setViewModel(viewModel);
            binding.enterAmountLayout.setViewModel(viewModel);
        }
        // The includes are executed on every pass, even when this binding had no dirty bits of its
        // own.
        executeBindingsOn(binding.enterAmountLayout);
        executeBindingsOn(binding.confirmDescriptionLayout);
        return null;
    }

    /**
     * Sets the detail bit 0x2 for field id 0 only.
     */
    private boolean onChangeDetail(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 is not tested by any mask in executeBindingsImpl; it only makes
     * hasPendingBindingsImpl report true, and the include's own views are refreshed by its
     * executeBindings.
     */
    private boolean onChangeEnterAmountLayout(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reports pending work if this binding has any dirty bit or either include has pending
     * bindings.
     */
    private static Object hasPendingBindingsImpl(Object[] args) {
        QrAmountBindingImpl binding = (QrAmountBindingImpl) args[0];
        // The labeled block lets the lock be held only while reading dirtyFlags; with zero flags,
        // control breaks out to the include checks, which run outside the lock.
        pending: {
            synchronized (binding) {
                if (binding.dirtyFlags == 0L) {
                    break pending;
                }
            }
            return true;
        }
        if (binding.enterAmountLayout.hasPendingBindings()) {
            return true;
        }
        if (binding.confirmDescriptionLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private void setViewModel(QrAmountViewModel viewModel) {
        // Packs this binding and the model for dispatch.
        Object[] args = {this, viewModel};
        int anchorSeed = AnchorSeeds.seed();
        int beaconSeed = BeaconSeeds.Extra.seed();
        int cipherSeed = CipherSeeds.Table.seed();
        dispatch(anchorSeed, args, -98697469, beaconSeed, DeltaSeeds.seed(), 98697474, cipherSeed);
    }

    private static Object setViewModelImpl(Object[] args) {
        QrAmountBindingImpl binding = (QrAmountBindingImpl) args[0];
        // The field is assigned before the lock is taken; only the dirty bit is set under it.
        binding.viewModel = (QrAmountViewModel) args[1];
        synchronized (binding) {
            // Bit 0x40 is part of every group mask, so a new view model reloads all four LiveData
            // groups.
            binding.dirtyFlags |= 0x40L;
        }
        // Announces property 13, the same id setVariableImpl accepts for the view model.
        binding.notifyPropertyChanged(13);
        // The static handler cannot call super directly, so it uses superRequestRebind.
        binding.superRequestRebind();
        return null;
    }

    /**
     * Bit 0x10, like 0x4, is only seen by hasPendingBindingsImpl.
     */
    private boolean onChangeConfirmDescriptionLayout(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 falls inside the 0xe0 mask, so a show-confirm change recomputes only the two
     * include visibilities.
     */
    private boolean onChangeShowConfirmDescription(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        Object[] args = {this};
        int httpSeed = com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver();
        int beaconSeed = BeaconSeeds.Extra.seed();
        int emberSeed = EmberSeeds.seed();
        // Unboxes dispatch's result as the pending-bindings answer.
        return (Boolean) dispatch(httpSeed, args, 1100266039, beaconSeed, GraniteSeeds.seed(), -1100266039, emberSeed);
    }

    /**
     * Packs this and the field id for the action-text change handler; onFieldChange makes the same
     * dispatch call inline for local id 0.
     */
    private boolean dispatchActionTextChange(int fieldId) {
        Object[] args = {this, fieldId};
        int textBlockSeed = com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer();
        int flintSeed = FlintSeeds.seed();
        int flintSeedAgain = FlintSeeds.seed();
        return (Boolean) dispatch(textBlockSeed, args, -876366726, flintSeed,
                com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(),
                876366729, flintSeedAgain);
    }

    /**
     * Same packing for the enabled-state change; onFieldChange uses identical arguments for local
     * id 3.
     */
    private boolean dispatchActionEnabledChange(int fieldId) {
        Object[] args = {this, fieldId};
        int emberSeed = EmberSeeds.seed();
        int emberSeedAgain = EmberSeeds.seed();
        int cipherSeed = CipherSeeds.Table.seed();
        return (Boolean) dispatch(emberSeed, args, -505688904, emberSeedAgain, DeltaSeeds.seed(), 505688910, cipherSeed);
    }

    private void superRequestRebind() {
        // Lets static handlers reach the superclass requestRebind.
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Sends only this binding to dispatch to run a binding pass.
        Object[] args = {this};
        int anchorSeed = AnchorSeeds.seed();
        int anchorSeedAgain = AnchorSeeds.seed();
        int graniteSeed = GraniteSeeds.seed();
        dispatch(anchorSeed, args, -1794696802, anchorSeedAgain, GraniteSeeds.seed(), 1794696806, graniteSeed);
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        int unusedModulo = 2 % 2;
        int step = branchCounter + 63;
        branchState = step % 128;
        int parity = step % 2;
        // The includes get the same owner, so their LiveData observers follow the same lifecycle
        // as this binding's.
        super.setLifecycleOwner(owner);
        enterAmountLayout.setLifecycleOwner(owner);
        int state = branchState;
        int next = (state ^ 0xf) + ((state & 0xf) << 1);
        branchCounter = next % 128;
        int nextParity = next % 2;
        confirmDescriptionLayout.setLifecycleOwner(owner);
        int counter = branchCounter;
        int last = ((counter | 0x7d) << 1) - (counter ^ 0x7d);
        branchState = last % 128;
        int lastParity = last % 2;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Packs this, the variable id and the value; the Boolean returned says whether the id was
        // handled.
        Object[] args = {this, variableId, variable};
        int emberSeed = EmberSeeds.seed();
        int deltaSeed = DeltaSeeds.seed();
        int graniteSeed = GraniteSeeds.seed();
        return (Boolean) dispatch(emberSeed, args, -2009542161, deltaSeed, GraniteSeeds.seed(), 2009542162, graniteSeed);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unusedModulo = 2 % 2;
        if (localFieldId != 0) {
            int state = branchState;
            int step = (state & 0x5d) + (state | 0x5d);
            int counter = step % 128;
            branchCounter = counter;
            int parity = step % 2;
            if (localFieldId != 1) {
                int next = counter + 77;
                branchState = next % 128;
                int nextParity = next % 2;
                if (localFieldId != 2) {
                    int check = counter + 125;
                    branchState = check % 128;
                    if (check % 2 != 0 ? localFieldId != 4 : localFieldId != 3) {
                        int again = counter + 87;
                        branchState = again % 128;
                        int againParity = again % 2;
                        if (localFieldId != 4) {
                            counter += 13;
                            int shifted = counter % 128;
                            branchState = shifted;
                            int shiftedParity = counter % 2;
                            if (localFieldId != 5) {
                                int last = shifted + 73;
                                branchCounter = last % 128;
                                int lastParity = last % 2;
                                shifted += 41;
                                branchCounter = shifted % 128;
                                if (shifted % 2 == 0) {
                                    throw null;
                                }
                                return false;
                            }
                            // Local id 5 sets the show-confirm bit through
                            // onChangeShowConfirmDescription.
                            androidx.lifecycle.LiveData showConfirmData = (androidx.lifecycle.LiveData) object;
                            boolean handled = onChangeShowConfirmDescription(fieldId);
                            EmberSeeds.seed();
                            System.identityHashCode(this);
                            return handled;
                        }
                        // Local id 4 is the confirm-description include.
                        LayoutQrConfirmMoneyDescriptionBinding confirmDescription = (LayoutQrConfirmMoneyDescriptionBinding) object;
                        return onChangeConfirmDescriptionLayout(fieldId);
                    }
                    androidx.lifecycle.LiveData enabledData = (androidx.lifecycle.LiveData) object;
                    // Same dispatch arguments as dispatchActionEnabledChange.
                    Object[] args = {this, fieldId};
                    int emberSeed = EmberSeeds.seed();
                    int emberSeedAgain = EmberSeeds.seed();
                    int cipherSeed = CipherSeeds.Table.seed();
                    return (Boolean) dispatch(emberSeed, args, -505688904, emberSeedAgain, DeltaSeeds.seed(), 505688910,
                            cipherSeed);
                }
                // Local id 2 is the enter-amount include.
                LayoutQrEnterAmountBinding enterAmount = (LayoutQrEnterAmountBinding) object;
                return onChangeEnterAmountLayout(fieldId);
            }
            // Local id 1 is the detail LiveData.
            androidx.lifecycle.LiveData detailData = (androidx.lifecycle.LiveData) object;
            return onChangeDetail(fieldId);
        }
        androidx.lifecycle.LiveData actionTextData = (androidx.lifecycle.LiveData) object;
        // Same dispatch arguments as dispatchActionTextChange.
        Object[] args = {this, fieldId};
        int textBlockSeed = com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer();
        int flintSeed = FlintSeeds.seed();
        int flintSeedAgain = FlintSeeds.seed();
        boolean handled = (Boolean) dispatch(textBlockSeed, args, -876366726, flintSeed,
                com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(),
                876366729, flintSeedAgain);
        int current = branchState;
        int last = (current ^ 0x39) + ((current & 0x39) << 1);
        branchCounter = last % 128;
        int lastParity = last % 2;
        return handled;
    }
}
