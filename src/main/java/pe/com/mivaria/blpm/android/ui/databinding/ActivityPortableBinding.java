/*
 * Inflates activity_portable and keeps its root and the list under id recycler; the one-argument
 * inflate delegates to the three-argument one.
 */
package pe.com.mivaria.blpm.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import pe.com.mivaria.blpm.android.client.R;

/** The binding of layout activity_portable: a screen whose content is one list. */
public final class ActivityPortableBinding implements ViewBinding {
    private final View rootView;
    public final RecyclerView recycler;

    private ActivityPortableBinding(View rootView, RecyclerView recycler) {
        this.rootView = rootView;
        this.recycler = recycler;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityPortableBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only gives the root its layout params here; attaching is done by addView, which
     * needs a non-null parent when attachToParent is true.
     */
    public static ActivityPortableBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_portable, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // recycler is null if the layout lacks that id.
        return new ActivityPortableBinding(root, root.findViewById(R.id.recycler));
    }
}
