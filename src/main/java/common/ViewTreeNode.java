/*
 * Abstract node that maps a key to an index and inflates a LayoutBinding from one view or an array
 * of views.
 */
package common;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class ViewTreeNode {
    public abstract int findIndex(String key);

    public abstract LayoutBinding inflate(BindingContext component, View view, int index);

    public abstract LayoutBinding inflate(BindingContext component, View[] views, int index);

    /**
     * Default for a node with no children: returns an empty list; subclasses may override it to
     * expose child nodes.
     */
    public List<ViewTreeNode> children() {
        return Collections.emptyList();
    }
}
