/*
 * Shows a dialog listing spinner options as radio buttons or as multi-label rows, and reports the
 * chosen one to a registered listener. newInstance copies a SpinnerDialogModel into the argument
 * Bundle under string keys, and onCreate reads them back into fields. onCreateView inflates the
 * layout and finds the list and title views, and onActivityCreated fills the list and sets the
 * title. The adapters call back onItemSelected and the first-open setters, which forward to the
 * listener given through setDialogFragmentListener, so that listener has to be set before any item
 * is chosen.
 */
package o;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnRadioButtonSpinnerItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

import pe.com.mivaria.blpm.android.client.R;

/**
 * The fragment is the item listener for whichever adapter it creates, so every selection passes
 * through here on its way to dialogListener.
 */
public class SpinnerRadioButtonDialogFragment extends DialogFragment implements CanvasOnRadioButtonSpinnerItemSelectedListener {
    // Counters feeding the generated branch predicates.
    private static int flowSeed = 1;
    private static int flowState;

    /**
     * Stays null until setDialogFragmentListener runs; every forwarding method calls it directly.
     */
    private CanvasOnDialogFragmentListener dialogListener;

    /**
     * The spinner's index from the model, passed back unchanged with each selection so the
     * listener can tell which spinner answered.
     */
    private int selectedIndex;
    /**
     * Items shown in the list, restored from the serialized ArrayList stored under "model_key".
     */
    private List models;
    /**
     * The position pre-selected in the adapter.
     */
    private int selectedOption;
    /**
     * A value of 1 selects the radio-button adapter; any other value selects the multi-label
     * adapter.
     */
    private int spinnerType;
    /**
     * Shown in titleView once the activity is created.
     */
    private String titleAlert;
    private TextView titleView;
    private boolean firstOpenDialog;
    private boolean firstOpenMultipleLabelDialog;
    /**
     * Found in onCreateView and needed by populateList, so populateList can only run after the
     * view exists.
     */
    private ListView listView;

    /**
     * Every key written here is read back under the same name in onCreate. The models list is cast
     * to ArrayList because putSerializable needs a Serializable, so getModels must return an
     * ArrayList or the cast throws ClassCastException.
     */
    public static SpinnerRadioButtonDialogFragment newInstance(SpinnerDialogModel registry) {
        int i = 2 % 2;
        SpinnerRadioButtonDialogFragment frag = new SpinnerRadioButtonDialogFragment();
        Bundle args = new Bundle();
        int i1 = flowSeed;
        // (i1 & 5) + (i1 | 5) equals i1 + 5, so while flowSeed is still its initial 1 the sum is
        // 6, which is even, and the normal path runs.
        int i2 = (i1 & 5) + (i1 | 5);
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            registry.getTypeSpinner();
            ArrayList list = (ArrayList) registry.getModels();
            throw null;
        }
        registry.getTypeSpinner();
        args.putSerializable("model_key", (ArrayList) registry.getModels());
        args.putString("title_alert", registry.getTitleAlert());
        int i3 = flowState + 17;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        Object[] selectionArgs = {registry};
        int seed = SpinnerSeed.value();
        int offset = SpinnerOffset.value();
        int salt = SpinnerSalt.value();
        // The selected position is resolved through the generated accessor.
        args.putInt("selection_key",
                ((Integer) SpinnerDialogModel.invokeAccessor(selectionArgs, 1554829887,
                        SpinnerKey.value(), seed, offset, -1554829886,
                        salt)).intValue());
        args.putInt("type_spinner", registry.getTypeSpinner());
        int i7 = flowSeed + 79;
        flowState = i7 % 128;
        int i8 = i7 % 2;
        args.putInt("index_spinner", registry.getIndexSpinner());
        Object[] firstOpenArgs = {registry};
        int mask = SpinnerMask.value();
        int tableValue = SpinnerTable.current.value();
        int offset2 = SpinnerOffset.value();
        // Whether the radio adapter treats this as its first opening; onCreate reads it back with
        // false as the default.
        boolean firstOpen = (Boolean) SpinnerDialogModel.invokeAccessor(firstOpenArgs, 1874122401,
                SpinnerIndex.value(), mask, tableValue, -1874122401, offset2);
        int i11 = flowSeed + 71;
        flowState = i11 % 128;
        int i12 = i11 % 2;
        args.putBoolean("first_open_dialog_spinner", firstOpen);
        Object[] multipleLabelArgs = {registry};
        int seed2 = SpinnerSeed.value();
        int check = SpinnerCheck.value();
        int check2 = SpinnerCheck.value();
        // The same lookup pattern, this time for the multi-label adapter's first-open flag.
        args.putBoolean("first_open_multiple_label_dialog_spinner",
                (Boolean) SpinnerDialogModel.invokeAccessor(multipleLabelArgs, -96450387,
                        SpinnerRoute.value(),
                        seed2, check, 96450389, check2));
        int i13 = flowSeed + 61;
        flowState = i13 % 128;
        if (i13 % 2 != 0) {
            frag.setArguments(args);
            int i14 = 79 / 0;
        } else {
            frag.setArguments(args);
        }
        return frag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        super.onCreate(savedInstanceState);
        // Without arguments, every field keeps its Java default: null models and title, 0 for the
        // ints and false for the flags.
        if (getArguments() != null) {
            int i1 = flowState;
            // The sum equals flowState + 0x3b, so the default used when "selection_key" is missing
            // depends on its parity. For example, flowState 0 gives 59, which is odd, so the
            // default is 0.
            int i2 = ((i1 | 0x3b) << 1) - (i1 ^ 0x3b);
            flowSeed = i2 % 128;
            selectedOption = i2 % 2 == 0 ? getArguments().getInt("selection_key", 1)
                    : getArguments().getInt("selection_key", 0);
            List serializable = (List) getArguments().getSerializable("model_key");
            int i3 = flowState;
            int i4 = (i3 & 0x2f) + (i3 | 0x2f);
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
            models = serializable;
            // No default is given, so a missing key yields 0, which selects the multi-label
            // adapter.
            spinnerType = getArguments().getInt("type_spinner");
            int i6 = flowSeed;
            int i7 = ((i6 | 0x6b) << 1) - (i6 ^ 0x6b);
            flowState = i7 % 128;
            int i8 = i7 % 2;
            titleAlert = getArguments().getString("title_alert");
            int i9 = flowState;
            int i10 = (i9 & 7) + (i9 | 7);
            flowSeed = i10 % 128;
            if (i10 % 2 == 0) {
                selectedIndex = getArguments().getInt("index_spinner");
                getArguments();
                throw null;
            }
            // The same value that newInstance took from getIndexSpinner, later echoed back in
            // onItemSelected.
            selectedIndex = getArguments().getInt("index_spinner");
            Bundle arguments = getArguments();
            int i11 = flowSeed + 79;
            flowState = i11 % 128;
            if (i11 % 2 != 0) {
                firstOpenDialog = arguments.getBoolean("first_open_dialog_spinner", false);
            } else {
                firstOpenDialog = arguments.getBoolean("first_open_dialog_spinner", false);
            }
            // Defaults to false when the key is missing, like firstOpenDialog.
            firstOpenMultipleLabelDialog = getArguments().getBoolean("first_open_multiple_label_dialog_spinner", false);
            int i12 = flowState + 35;
            flowSeed = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 3 % 2;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 ^ 0x21) + ((i1 & 0x21) << 1);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false because the fragment framework adds the returned view itself.
        View view = inflater.inflate(R.layout.fragment_spinner_radio_button_dialog, container, false);
        int i4 = flowState;
        int i5 = ((i4 | 5) << 1) - (i4 ^ 5);
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            this.listView = (ListView) view.findViewById(R.id.lv_item);
            int i6 = 39 / 0;
        } else {
            this.listView = (ListView) view.findViewById(R.id.lv_item);
        }
        int i6 = flowState;
        int i7 = (i6 ^ 0x57) + ((i6 & 0x57) << 1);
        flowSeed = i7 % 128;
        int i8 = i7 % 2;
        // tv_title shows titleAlert once onActivityCreated runs.
        this.titleView = (TextView) view.findViewById(R.id.tv_title);
        Dialog dialog = getDialog();
        int i9 = flowSeed;
        int i10 = ((i9 | 0x11) << 1) - (i9 ^ 0x11);
        flowState = i10 % 128;
        int i11 = i10 % 2;
        // requestFeature is called here, before the dialog's content is set, because a Window
        // accepts feature requests only up to that point.
        dialog.getWindow().requestFeature(1);
        int i12 = flowState;
        int i13 = ((i12 | 0x5f) << 1) - (i12 ^ 0x5f);
        flowSeed = i13 % 128;
        if (i13 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = flowState + 51;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            super.onActivityCreated(savedInstanceState);
            populateList();
            throw null;
        }
        // populateList depends on listView from onCreateView and on the fields from onCreate, so
        // it runs only after both; the title is set once the list is filled.
        super.onActivityCreated(savedInstanceState);
        populateList();
        this.titleView.setText(this.titleAlert);
        int i2 = flowSeed + 25;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Call this before the dialog is shown, because onItemSelected and both first-open setters
     * call dialogListener without checking it.
     */
    public void setDialogFragmentListener(CanvasOnDialogFragmentListener listener) {
        int i = 2 % 2;
        int i1 = flowState + 57;
        int i2 = i1 % 128;
        flowSeed = i2;
        int i3 = i1 % 2;
        this.dialogListener = listener;
        // (i2 ^ 0x59) + ((i2 & 0x59) << 1) equals i2 + 0x59.
        int i4 = (i2 ^ 0x59) + ((i2 & 0x59) << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 ^ 0x49) + ((i1 & 0x49) << 1);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        super.onDestroyView();
        if (i3 == 0) {
            throw null;
        }
        int i4 = flowSeed + 125;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 3 / 0;
        }
    }

    @Override
    public final void onItemSelected(String item, int index) {
        int i = 2 % 2;
        int i1 = flowState + 65;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            this.dialogListener.setSelectionOption(index, item, this.selectedIndex);
            int i2 = 97 / 0;
        } else {
            this.dialogListener.setSelectionOption(index, item, this.selectedIndex);
        }
        // Dismissing after the callback means the listener receives the choice before the dialog
        // closes.
        getDialog().dismiss();
        int i3 = flowState + 107;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 47 / 0;
        }
    }

    @Override
    public void setFirstOpenDialog(boolean firstOpen) {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = (i1 ^ 0x53) + ((i1 & 0x53) << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        this.dialogListener.setFirstOpenDialog(firstOpen);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void setFirstOpenMultipleLabelDialog(boolean firstOpenMultipleLabel) {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = (i1 & 0x17) + (i1 | 0x17);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        this.dialogListener.setFirstOpenMultipleLabelDialog(firstOpenMultipleLabel);
        if (i3 != 0) {
            throw null;
        }
    }

    /**
     * Builds the adapter that matches spinnerType, gives it the saved selection and first-open
     * flag, registers this fragment as its item listener and attaches it to listView.
     */
    private void populateList() {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = (i1 & 0x11) + (i1 | 0x11);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        if (this.spinnerType == 1) {
            RadioButtonSpinnerAdapter adapter = new RadioButtonSpinnerAdapter(getContext(), this.models);
            int i4 = flowSeed + 123;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                adapter.setSelectedPosition(this.selectedOption);
                ((Object) null).hashCode();
                throw null;
            }
            // The selection is set before setAdapter so the list shows the chosen row as soon as
            // it is attached.
            adapter.setSelectedPosition(this.selectedOption);
            adapter.setFirstOpenDialog(this.firstOpenDialog);
            adapter.setItemListener(this);
            this.listView.setAdapter(adapter);
            int i5 = flowSeed + 85;
            flowState = i5 % 128;
            if (i5 % 2 != 0) {
                adapter.setItemListener(this);
                throw null;
            }
            adapter.setItemListener(this);
            int i6 = flowState;
            int i7 = (i6 & 0x6f) + (i6 | 0x6f);
            flowSeed = i7 % 128;
            if (i7 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // Any spinnerType other than 1 falls through to this adapter, which receives
        // firstOpenMultipleLabelDialog instead of firstOpenDialog.
        MultipleLabelSpinnerAdapter adapterGrid = new MultipleLabelSpinnerAdapter(getContext(), this.models);
        int i4 = flowState + 47;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        adapterGrid.setSelectedPosition(this.selectedOption);
        boolean multipleLabel = this.firstOpenMultipleLabelDialog;
        int i6 = flowState + 83;
        flowSeed = i6 % 128;
        int i7 = i6 % 2;
        adapterGrid.setFirstOpenMultipleLabelDialog(multipleLabel);
        adapterGrid.setItemListener(this);
        this.listView.setAdapter(adapterGrid);
        adapterGrid.setItemListener(this);
        int i8 = flowSeed;
        int i9 = (i8 ^ 0x7d) + ((i8 & 0x7d) << 1);
        flowState = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
    }
}
