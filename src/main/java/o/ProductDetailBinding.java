/*
 * Binds a product-detail view model's LiveData text and color values into the views of one layout.
 * The constructor collects 18 views through dispatch and the id-to-index map, passes them to the
 * base class, tags the root with this binding, and invalidates everything. Setting the view model
 * or a change in an observed LiveData sets bits in pendingFlags under the instance lock.
 * executeBindings takes and clears those bits, re-reads only the matching fields, re-registers
 * their observers, and writes content descriptions, text and text color. Bits 0 to 5 stand for
 * LiveData slots 0 to 5, bit 6 for the view model, and bit 7 for a full invalidation.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.mlkit_common.zzpy;


import pe.com.mivaria.blpm.android.client.R;

/**
 * Data binding for the product detail layout.
 */
public final class ProductDetailBinding extends ProductDetailBindingBase  {

    // Maps view ids to their index in the bindings array
    private static final SparseIntArray sIdToIndexMap;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 128.
     */
    private long pendingFlags = -1;

    static {
        // Covers slots 6 to 17 only. The constructor also casts slots 0 to 5, which this map does
        // not list.
        sIdToIndexMap = new SparseIntArray();
        sIdToIndexMap.put(R.id.cl_business_product_detail, 6);
        sIdToIndexMap.put(R.id.tv_label_business_countable_balance, 7);
        sIdToIndexMap.put(R.id.cl_business_account_number, 8);
        sIdToIndexMap.put(R.id.tv_label_business_account_number, 9);
        sIdToIndexMap.put(R.id.tv_business_account_number, 10);
        sIdToIndexMap.put(R.id.cl_business_share, 11);
        sIdToIndexMap.put(R.id.iv_business_share, 12);
        sIdToIndexMap.put(R.id.tv_business_cci_number, 13);
        sIdToIndexMap.put(R.id.v_top_line, 14);
        sIdToIndexMap.put(R.id.tv_more_information_for_business, 15);
        sIdToIndexMap.put(R.id.v_medium_line, 16);
        sIdToIndexMap.put(R.id.rv_product_options, 17);
    }

    /**
     * Assigns rather than ORs. Bit 7 (128) is inside every mask that executeBindings tests, so any
     * earlier bits this discards are covered by a full rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            pendingFlags = 128L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is set, including the 128 left by invalidateAll before the first
     * executeBindings.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return pendingFlags != 0 || false;
        }
    }

    /**
     * Sets the view model when it is passed with variable id 13.
     */
    @Override
    public final boolean onFieldChange(int variableId, Object object) {
        // Id 13 is also the property id that setViewModel reports through notifyPropertyChanged.
        if (13 == variableId) {
            setViewModel((ProductDetailViewModel) object);
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(ProductDetailViewModel
            viewModel) {
        // The field is set before the flag and the rebind request, so the next executeBindings
        // reads the new model.
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 64 (0x40) is in every section mask, so replacing the view model refreshes all
            // six fields.
            pendingFlags |= 64L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    public ProductDetailBinding(BindingComponent bindingComponent, View root) {
        // The array size of 18 matches the highest index used, 17.
        this(bindingComponent, root, dispatch(bindingComponent, root, 18, null, sIdToIndexMap));
    }

    private ProductDetailBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintContainer) bindings[8],
                (ConstraintContainer) bindings[1],
                (ConstraintContainer) bindings[4],
                (ConstraintContainer) bindings[6],
                (ConstraintContainer) bindings[11],
                (RootLayout) bindings[0],
                (AppCompatImageView) bindings[12],
                (RecyclerView) bindings[17],
                (TextLabel) bindings[10],
                (TextLabel) bindings[2],
                (TextLabel) bindings[13],
                (TextLabel) bindings[5],
                (TextLabel) bindings[9],
                (TextLabel) bindings[3],
                (TextLabel) bindings[7],
                (TextLabel) bindings[15],
                (View) bindings[16],
                (View) bindings[14]);
        // Clears the tags of the six views passed at indices 1 to 5 and 0, then tags the root with
        // this binding under R.id.dataBinding.
        this.availableBalanceContainer.setTag(null);
        this.countableBalanceContainer.setTag(null);
        this.contentContainer.setTag(null);
        this.amountText.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets bit 7 and requests the first rebind, so every field is bound once after
        // construction.
        invalidateAll();
    }

    /**
     * Marks the binding dirty when one of the observed LiveData fields changes.
     */
    @Override
    public final boolean handleFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot number given to updateLiveDataRegistration. For example,
        // slot 3 (amount text) reaches onChangeField4, sets bit 8, and mask 0xc8 then reruns only
        // the amount-text section.
        switch (localFieldId) {
            case 0:
                return onChangeField1(fieldId);
            case 1:
                return onChangeField2(fieldId);
            case 2:
                return remove(fieldId);
            case 3:
                return onChangeField4(fieldId);
            case 4:
                return onChangeField5(fieldId);
            case 5:
                return onChangeField6(fieldId);
            default:
                return false;
        }
    }

    /**
     * Reads the view model's LiveData fields selected by the dirty flags and
     * pushes their values into the views.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change arriving during this
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        String dataToBind1 = null, dataToBind3 = null, dataToBind4 = null, dataToBind8 = null, dataToBind9 = null;
        // Integer fields
        int dataToBind6 = 0;

        ProductDetailViewModel viewModel = this.viewModel;

        // 0xff covers bits 0 to 7, so every section below is skipped only when no bit at all is
        // set.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is 128 + 64 + 1: a full invalidation, a new view model, or a change in slot 0.
            if ((dirtyFlags & 0xc1L) != 0) {
                LiveData<?> callbackOnClick = null;
                if (viewModel != null) {
                    // The countable balance is only reachable through the view model's dispatcher
                    Object[] args = {viewModel};
                    // These values are passed to route along with the view model. The result is
                    // cast to the LiveData registered as slot 0, the same way the getters below
                    // supply the other slots.
                    int mlKitSeed = zzpy.write();
                    int flowSeed = 0;
                    int localSeed = DispatchSeed.value();
                    callbackOnClick = (LiveData<?>) ProductDetailViewModel.route(DispatchOffsets.Current.value(),
                            args, flowSeed, 1006142809, -1006142768, mlKitSeed, localSeed);
                }
                // Update LiveData field registration
                updateLiveDataRegistration(0, callbackOnClick);

                // The label comes first, then a space, then the LiveData value. The result is used
                // only as a content description.
                dataToBind1 = this.countableBalanceContainer.getResources().getString(R.string.product_detail_countable_balance) + " " + (callbackOnClick != null ? (String) callbackOnClick.getValue() : null);
            }

            // 0xc2 is 128 + 64 + 2, reached by a change in slot 1 (available amount).
            if ((dirtyFlags & 0xc2L) != 0) {
                LiveData<String> designationInfo = null;
                if (viewModel != null) {
                    designationInfo = viewModel.getAvailableAmount();
                }
                // Update LiveData field registration
                updateLiveDataRegistration(1, designationInfo);
                dataToBind3 = designationInfo != null ? designationInfo.getValue() : null;

                // Reverses the order used for the countable balance: value, then a comma and
                // space, then the label.
                dataToBind3 = dataToBind3 + "," + " " + this.availableBalanceContainer.getResources().getString(R.string.product_detail_available_amount);
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                LiveData<String> dataToBind7 = null;
                if (viewModel != null) {
                    dataToBind7 = viewModel.getPrimaryText();
                }
                // Update LiveData field registration
                updateLiveDataRegistration(2, dataToBind7);
                if (dataToBind7 != null) {
                    dataToBind4 = dataToBind7.getValue();
                }
            }

            if ((dirtyFlags & 0xc8L) != 0) {
                LiveData<String> input2 = null;
                if (viewModel != null) {
                    input2 = viewModel.getAmountText();
                }
                // Update LiveData field registration
                updateLiveDataRegistration(3, input2);
                if (input2 != null) {
                    dataToBind8 = input2.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                LiveData<String> errorMessage = null;
                if (viewModel != null) {
                    errorMessage = viewModel.getSecondaryText();
                }
                // Update LiveData field registration
                updateLiveDataRegistration(4, errorMessage);
                if (errorMessage != null) {
                    dataToBind9 = errorMessage.getValue();
                }
            }

            // 0xe0 is 128 + 64 + 32, reached by a change in slot 5 (amount color).
            if ((dirtyFlags & 0xe0L) != 0) {
                LiveData<Integer> callbackOnLongClick = null;
                if (viewModel != null) {
                    callbackOnLongClick = viewModel.getAmountColor();
                }
                // Update LiveData field registration
                updateLiveDataRegistration(5, callbackOnLongClick);
                // A missing view model, LiveData or value all give color 0.
                Integer dataToBind10 = callbackOnLongClick != null ? callbackOnLongClick.getValue() : null;
                // Unbox the color, defaulting to 0
                dataToBind6 = dataToBind10 != null ? dataToBind10 : 0;
            }
        }

        if ((dirtyFlags & 0xc2L) != 0) {
            // Content descriptions are applied only when BindingEnvironment.SDK_INT is at least 4.
            if (BindingEnvironment.SDK_INT >= 4) {
                this.availableBalanceContainer.setContentDescription(dataToBind3);
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            if (BindingEnvironment.SDK_INT >= 4) {
                this.countableBalanceContainer.setContentDescription(dataToBind1);
            }
        }

        if ((dirtyFlags & 0xc8L) != 0) {
            TextBindingAdapter.setText(this.amountText, dataToBind8);
        }
        // Color and text are guarded by separate masks, so a color-only change (bit 32) recolors
        // amountText without setting its text again.
        if ((dirtyFlags & 0xe0L) != 0) {
            this.amountText.setTextColor(dataToBind6);
        }

        if ((dirtyFlags & 0xc4L) != 0) {
            TextBindingAdapter.setText(this.primaryText, dataToBind4);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextBindingAdapter.setText(this.secondaryText, dataToBind9);
        }

    }

    /**
     * Change handlers for the observed LiveData fields; each one sets its own dirty flag.
     */
    private boolean onChangeField1(int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                pendingFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField2(int localFieldId) {

        if (localFieldId == 0) {
            synchronized (this) {
                pendingFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    private boolean remove(int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                pendingFlags |= 4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField4(int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                pendingFlags |= 8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField5(int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                pendingFlags |= 16L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField6(int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                pendingFlags |= 32L;
            }
            return true;
        }
        return false;
    }
}
