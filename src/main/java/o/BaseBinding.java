/*
 * Holds the views of the activity_whats_new layout as binding fields: a button binding, a header
 * binding and a RecyclerView. create passes the default binding component to inflateBinding, which
 * inflates the layout with no parent, casts the result and calls InflationHooks.read before
 * returning it.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import pe.com.mivaria.blpm.android.client.R;

public abstract class BaseBinding extends ViewDataBinding {

    private static int sCounter = 1;
    private static int flags;

    public final ButtonBinding button;
    public final RecyclerView recyclerView;
    public final HeaderBinding header;

    protected BaseBinding(Object obj, View view, ButtonBinding buttonBinding, RecyclerView recyclerView2, HeaderBinding headerBinding) {
        super(obj, view, 0);
        this.button = buttonBinding;
        this.recyclerView = recyclerView2;
        this.header = headerBinding;
    }

    public static BaseBinding create(LayoutInflater inflater) {
        int j = 2 % 2;
        // With flags at its default 0, sCounter is set to 23 here, to 35 inside inflateBinding and
        // to 97 afterwards.
        int k = flags + 23;
        sCounter = k % 128;
        int parity = k % 2;
        BaseBinding binding = inflateBinding(inflater, DataBindingUtil.getDefaultComponent());
        int m = flags + 97;
        sCounter = m % 128;
        int parityAfter = m % 2;
        return binding;
    }

    @Deprecated
    private static BaseBinding inflateBinding(LayoutInflater inflater, Object obj) {
        int j = 2 % 2;
        int k = flags + 35;
        sCounter = k % 128;
        int parity = k % 2;
        // A null parent with attach false leaves the root outside any view group, so the caller
        // must place it.
        BaseBinding baseBinding = (BaseBinding) inflateInternal(inflater, R.layout.activity_whats_new, (ViewGroup) null, false, obj);
        InflationHooks.read();
        return baseBinding;
    }
}
