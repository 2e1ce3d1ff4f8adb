/*
 * Abstract data-binding base that keeps the content binding, RecyclerView and AngleHolder given to
 * its constructor, and leaves subclasses to take the hosting activity and item list through
 * setActivity and setItems.
 */
package o;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseViewBinding extends DataBindingBase {

    private AngleHolder angleHolder;
    public final ContentBinding contentBinding;
    public final RecyclerView recyclerView;
    protected AppCompatActivity activity;
    /**
     * Raw, untyped list, so the compiler does not check what the items are.
     */
    protected List items;

    protected BaseViewBinding(Object obj, View view, ContentBinding contentBinding, RecyclerView recyclerView, AngleHolder angleHolder) {
        super(obj, view, 0);
        this.contentBinding = contentBinding;
        this.recyclerView = recyclerView;
        this.angleHolder = angleHolder;
    }

    public abstract void setActivity(AppCompatActivity appCompatActivity);

    public abstract void setItems(List list);
}
