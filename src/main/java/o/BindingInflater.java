/*
 * Inflates layouts and pairs the views with binding objects produced by one shared mapper. inflate
 * delegates to inflateWithComponent. setContentView sets an activity's layout and binds the
 * children of its content container. getBinding returns an existing binding, or otherwise maps the
 * view's String tag to a layout id. When a layout is attached to a parent, the views to bind are
 * the ones the parent gained, located by comparing child counts before and after inflation.
 */
package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class BindingInflater {
    /**
     * Every binding created by the static methods here goes through this single mapper instance.
     */
    private static BindingMapper mapper = new androidx.databinding.DataBinderMapperImpl();

    public static <T extends BindingRoot> T inflate(LayoutInflater layoutInflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return inflateWithComponent(layoutInflater, layoutId, parent, attachToParent, null);
    }

    public static <T extends BindingRoot> T inflateWithComponent(LayoutInflater layoutInflater, int layoutId, ViewGroup parent, boolean attachToParent, BindingContext component) {
        int startChildren = 0;
        // The child count is only needed when inflating into the parent, because
        // LayoutInflater.inflate then returns the parent rather than the new layout root, so the
        // new views must be found by index.
        boolean useChildren = (parent != null) && attachToParent;
        if (useChildren) {
            startChildren = parent.getChildCount();
        }
        View inflate = layoutInflater.inflate(layoutId, parent, attachToParent);
        if (useChildren) {
            return bindAddedChildren(component, parent, startChildren, layoutId);
        }
        // Without attaching, inflate is the root of the new layout and is bound directly.
        return (T) mapper.createBinding(component, inflate, layoutId);
    }

    static <T extends BindingRoot> T bindViews(BindingContext component, View[] views, int layoutId) {
        return (T) mapper.createBindingForViews(component, views, layoutId);
    }

    static <T extends BindingRoot> T bindView(BindingContext component, View view, int layoutId) {
        return (T) mapper.createBinding(component, view, layoutId);
    }

    // binds the children added to the parent from index startChildren on
    private static <T extends BindingRoot> T bindAddedChildren(BindingContext component, ViewGroup parent, int startChildren, int layoutId) {
        int childCount = parent.getChildCount();
        // For example, a parent that had 2 children and now has 3 gives addedCount 1, so the child
        // at index 2 is bound alone; with 5 children, views would hold the children at indices 2
        // to 4.
        int addedCount = childCount - startChildren;
        if (addedCount == 1) {
            return (T) mapper.createBinding(component, parent.getChildAt(childCount - 1), layoutId);
        }
        View[] views = new View[addedCount];
        for (int index = 0; index < addedCount; index++) {
            views[index] = parent.getChildAt(index + startChildren);
        }
        return (T) mapper.createBindingForViews(component, views, layoutId);
    }

    public static <T extends BindingRoot> T getBinding(View view) {
        BindingRoot binding = BindingRoot.fromView(view);
        if (binding != null) {
            return (T) binding;
        }
        Object tag = view.getTag();
        if (tag instanceof String) {
            int layoutId = mapper.layoutIdForTag((String) tag);
            // The mapper returns 0 for a tag it does not know, and that case is reported with the
            // tag in the message.
            if (layoutId != 0) {
                return (T) mapper.createBinding((BindingContext) null, view, layoutId);
            }
            throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
        }
        // This is reached by views that have no binding and whose tag is not a String, including a
        // null tag.
        throw new IllegalArgumentException("View is not a binding layout");
    }

    public static <T extends BindingRoot> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        // A start index of 0 binds every child of the android.R.id.content container that
        // setContentView has just filled.
        return bindAddedChildren(null, (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content), 0, layoutId);
    }

    public static BindingContext getDefaultComponent() {
        // No default component is configured, so callers always receive null.
        return null;
    }
}
