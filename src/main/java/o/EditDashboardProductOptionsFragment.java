/*
 * Builds a fragment around one DashboardItem. newInstance stores the item in the arguments under
 * "ARG_DASHBOARD_ITEM". onAttach keeps the host context as the DashboardOptionsListener when it
 * implements that interface. onCreateView inflates the binding, hands the listener and the stored
 * item to an EditDashboardProductOptionsViewModel, and binds that model to the layout. The
 * framework calls onAttach before onCreateView, which is how the listener reaches the view model;
 * a host without the interface leaves null there.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

public class EditDashboardProductOptionsFragment extends BaseFragment {
    // Counters that steer the parity checks in each method.
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Set in onAttach only when the context implements the interface; otherwise it stays null and
     * is still passed to the view model.
     */
    private DashboardOptionsListener callbacks;

    /**
     * The item goes into the arguments bundle so that it survives fragment re-creation and can be
     * read back in onCreateView.
     */
    public static EditDashboardProductOptionsFragment newInstance(DashboardItem item) {
        int i = 2 % 2;
        EditDashboardProductOptionsFragment fragment = new EditDashboardProductOptionsFragment();
        Bundle bundle = new Bundle();
        int i2 = flowCounter + 41;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        bundle.putParcelable("ARG_DASHBOARD_ITEM", item);
        fragment.setArguments(bundle);
        int i4 = flowState + 45;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int state = flowState;
        int i2 = (state & 77) + (state | 77);
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.onAttach(context);
            boolean z = context instanceof DashboardOptionsListener;
            throw null;
        }
        super.onAttach(context);
        // A host that does not implement the listener is accepted without error, and callbacks
        // stays unset.
        if (context instanceof DashboardOptionsListener) {
            this.callbacks = (DashboardOptionsListener) context;
            int i3 = flowState;
            int i4 = ((i3 | 45) << 1) - (i3 ^ 45);
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        int i6 = flowState;
        int i7 = (i6 & 85) + (i6 | 85);
        flowCounter = i7 % 128;
        if (i7 % 2 != 0) {
            int c = 4 / 0;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        // The layout is inflated without attaching it to the container, because the framework adds
        // the returned root view itself.
        BindingBase binding = (FragmentEditDashboardProductOptionsBinding) BindingInflater.inflate(inflater,
                pe.com.mivaria.blpm.android.client.R.layout.fragment_edit_dashboard_product_options, container, false);
        // The provider is scoped to this fragment, so the same view model is returned while the
        // fragment itself lives on.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        int i2 = flowCounter;
        int i3 = (i2 & 75) + (i2 | 75);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        EditDashboardProductOptionsViewModel model = viewModelProvider.get(EditDashboardProductOptionsViewModel.class);
        // The listener is set again on every view creation, so a retained model receives the
        // listener from the latest attach.
        model.setListener(this.callbacks);
        // Without arguments, the model's item is left as it was.
        if (getArguments() != null) {
            int i5 = flowCounter + 81;
            flowState = i5 % 128;
            if (i5 % 2 == 0) {
                androidx.lifecycle.MutableLiveData<DashboardItem> data = model.item;
                DashboardItem parcelable = (DashboardItem) getArguments().getParcelable("ARG_DASHBOARD_ITEM");
                ((Object) null).hashCode();
                throw null;
            }
            // The parcelable is cast to DashboardItem, so any other type stored under that key
            // throws ClassCastException.
            model.item.IconCompatParcelizer((DashboardItem) getArguments().getParcelable("ARG_DASHBOARD_ITEM"));
            int i6 = flowCounter;
            int i7 = (i6 ^ 71) + ((i6 & 71) << 1);
            flowState = i7 % 128;
            int i8 = i7 % 2;
        }
        binding.setVariable(13, model);
        binding.setLifecycleOwner(this);
        int state = flowState;
        int i9 = (state ^ 53) + ((state & 53) << 1);
        flowCounter = i9 % 128;
        int i10 = i9 % 2;
        View view = binding.root;
        int i11 = flowCounter + 107;
        flowState = i11 % 128;
        if (i11 % 2 == 0) {
            int c = 30 / 0;
        }
        return view;
    }
}
