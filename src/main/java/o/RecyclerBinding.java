/*
 * An abstract DataBindingBase subclass that keeps the bound RecyclerView as a public field and
 * holds a BindingListener. Its constructor forwards the component and root view to the superclass
 * with 0 as the third argument.
 */
package o;

import android.view.View;

public abstract class RecyclerBinding extends DataBindingBase {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    private BindingListener listener;

    protected RecyclerBinding(Object component, View root, androidx.recyclerview.widget.RecyclerView recyclerView, BindingListener listener) {
        super(component, root, 0);
        this.recyclerView = recyclerView;
        this.listener = listener;
    }
}
