/*
 * Shows a dialog that lists the items passed in its arguments, with a title and a starting
 * selection index. onCreate reads the selection index, item list and title from the arguments
 * bundle. onCreateView inflates the layout, binds the view fields through ButterKnife and removes
 * the window title. onActivityCreated then builds a zzbfd adapter over the items, hands it the
 * selection index and a listener built from this fragment, and fills in the title. The bound views
 * are used only between onCreateView and onDestroyView, where the binding is released.
 */
package pe.com.mivaria.blpm.android.client.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import java.util.List;

import o.setScrollGesturesEnabledDuringRotateOrZoom;
import o.size;
import o.zzavm;
import o.zzbfd;

import pe.com.mivaria.blpm.android.client.R;

public class SpinnerRadioButtonDialogFragment<T extends setScrollGesturesEnabledDuringRotateOrZoom> extends DialogFragment {
    private List<T> items;

    private int selection;

    private String title;

    private zzbfd.ComponentActivity listener = new zzavm.read(this);

    @BindView(R.id.lv_item)
    ListView itemListView;
    @BindView(R.id.ll_cancel)
    LinearLayout cancelLinearLayout;
    @BindView(R.id.tv_title)
    TextView titleTextView;

    private Unbinder unbinder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields keep their defaults: items and title stay null and
        // selection stays 0, and these reach the adapter and title view unchanged.
        if (getArguments() == null)
        {
            return;
        }
        // Falls back to index 0 when the bundle has no selection key.
        selection = getArguments().getInt("selection_key", 0);
        // Unchecked cast, so the list must have been stored as a Serializable of T under this key.
        items = (List<T>) getArguments().getSerializable("model_key");
        title = getArguments().getString("title_alert");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = size.read(inflater, R.layout.dialog_fragment_list, container, false).IconCompatParcelizer_3;
        unbinder = ButterKnife.write(this, view);
        // Drops the dialog's own title bar, so the layout's title TextView acts as the only
        // header.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        zzbfd<T> adapter = new zzbfd<>(getContext(), items);
        adapter.IconCompatParcelizer(selection);
        itemListView.setAdapter(adapter);
        adapter.read(listener);
        // The cancel row is hidden every time the dialog is set up.
        cancelLinearLayout.setVisibility(View.GONE);
        titleTextView.setText(title);
    }

    @OnClick(R.id.btn_cancel)
    public void cancel() {
        getDialog().dismiss();
    }

    /**
     * Dismisses the dialog like cancel, but it is not tied to any view click.
     */
    public final void write() {
        getDialog().dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view fields that were bound in onCreateView.
        unbinder.IconCompatParcelizer();
    }
}
