/*
 * Abstract base for transition support over untyped transition objects. Subclasses implement
 * cloning, merging, target editing, starting and the epicenter, while the base supplies no-op,
 * null or false defaults and shared helpers. calculateViewRect maps a view's bounds to screen
 * coordinates. captureNames and setSharedElementNames move transition names between exiting and
 * entering shared views and queue their restoration on the scene root. addTransitioningViews
 * collects named views from a hierarchy, and the default scheduleTransition runs its end action at
 * once.
 */
package app;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class TransitionHelper {

    /**
     * The default returns false after calling FragmentManager.read(4), so a subclass must override
     * this to report support.
     */
    public boolean isSupported() {
        androidx.fragment.app.FragmentManager.read(4);
        return false;
    }

    public abstract Object cloneTransition(Object transition);

    public abstract Object wrapTransition(Object transition);

    public abstract Object mergeTransitions(Object transition1, Object transition2,
                                            Object transition3);

    public abstract Object combineTransitions(Object transition1, Object transition2,
                                              Object transition3);

    public abstract void addTargets(Object transition, View view, ArrayList<View> views);

    public abstract void removeTarget(Object transition, View view);

    public abstract void setTargets(Object transition, View view, ArrayList<View> views);

    public abstract void setTransitionTargets(Object transition,
                                              ArrayList<View> views, ArrayList<View> views2);

    public abstract void applyTargetChanges(Object transition, Object first, ArrayList<View> firstViews,
                                            Object second, ArrayList<View> secondViews,
                                            Object third, ArrayList<View> thirdViews);

    public abstract void addTarget(Object transition, View view);

    public abstract void replaceTargets(Object transition, ArrayList<View> views);

    public abstract boolean isValidTransition(Object transitionImpl);

    public void clearTransition(Object transition) {
    }

    /**
     * The default produces no transition object unless a subclass overrides it.
     */
    public Object createTransition(ViewGroup sceneRoot, Object transition) {
        return null;
    }

    public boolean canHandle(Object transition) {
        return false;
    }

    public void setProgress(Object transition, float progress) {
    }

    public abstract void beginTransition(ViewGroup sceneRoot, Object transitionImpl);

    public void setCancelListener(Object transitionImpl, Runnable listener) {
    }

    public abstract void setEpicenter(Object transitionImpl, Rect epicenter);

    /**
     * Computes the bounds of the view in screen coordinates, taking the
     * matrices and scroll offsets of all parents into account.
     */
    protected void calculateViewRect(View view, Rect rect) {
        // A detached view leaves rect untouched, so the caller keeps whatever values it held
        // before.
        if (!view.isAttachedToWindow()) {
            return;
        }
        final RectF bounds = new RectF();
        // Starts from the view's local box (0, 0, width, height), applies the view's own transform
        // matrix, then shifts the box by the view's position in its parent.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        view.getMatrix().mapRect(bounds);
        bounds.offset(view.getLeft(), view.getTop());
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            final View parentView = (View) parent;

            // For each ancestor, the code subtracts its scroll, applies its matrix, then adds its
            // position. For example, a 100-wide view at left 10, inside an unscaled parent at left
            // 5 that is scrolled by 20, spans x -5 to 95 before the window offset.
            bounds.offset(-parentView.getScrollX(), -parentView.getScrollY());
            parentView.getMatrix().mapRect(bounds);
            bounds.offset(parentView.getLeft(), parentView.getTop());

            // Climbing stops at the first parent that is not a View.
            parent = parentView.getParent();
        }
        int[] windowLocation = new int[2];
        // Adding the root view's on-screen location turns window-relative bounds into screen
        // coordinates.
        view.getRootView().getLocationOnScreen(windowLocation);
        bounds.offset(windowLocation[0], windowLocation[1]);
        // Each edge is rounded separately with Math.round, which rounds half up: 10.5 becomes 11
        // and -5.5 becomes -5.
        rect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right),
                Math.round(bounds.bottom));
    }

    /**
     * Moves the names of the exiting views to the matching entering views and
     * restores the original names once the deferred action runs.
     */
    void setSharedElementNames(final View sceneRoot,
                               final ArrayList<View> exitingViews, final ArrayList<View> enteringViews,
                               final ArrayList<String> names, final Map<String, String> enteringNames) {
        // The entering-view count bounds every loop. exitingViews and names must therefore have at
        // least that many entries, and names.get(j) belongs to enteringViews.get(j).
        final int count = enteringViews.size();
        final ArrayList<String> oldNames = new ArrayList<>();

        for (int i = 0; i < count; i++) {
            final View view = exitingViews.get(i);
            final String name = ViewNames.getTransitionName(view);
            oldNames.add(name);
            // Unnamed exiting views are skipped, but their null is still recorded in oldNames so
            // the indexes stay aligned for restoration.
            if (name != null) {
                ViewNames.setTransitionName(view, null);
                // Each named exiting view's name must be a key of enteringNames. The mapped name
                // is searched in names, and only the first entering view that matches takes over
                // the exiting name.
                final String newName = enteringNames.get(name);
                for (int j = 0; j < count; j++) {
                    if (newName.equals(names.get(j))) {
                        final View otherView = enteringViews.get(j);
                        ViewNames.setTransitionName(otherView, name);
                        break;
                    }
                }
            }
        }
        // Restoration gives entering views their names from names and exiting views their saved
        // oldNames, pairing both by index.
        DeferredViewAction.add(sceneRoot, new Runnable() {
            public void run() {
                for (int i = 0; i < count; i++) {
                    ViewNames.setTransitionName(enteringViews.get(i),
                            names.get(i));
                    ViewNames.setTransitionName(exitingViews.get(i),
                            oldNames.get(i));
                }
            }
        });
    }

    /**
     * Records each view's transition name in list order and then clears it on the view. Unnamed
     * views contribute a null, so the returned indexes match sharedViews.
     */
    ArrayList<String> captureNames(ArrayList<View> sharedViews) {
        ArrayList<String> names = new ArrayList<String>();
        for (int i = 0, size = sharedViews.size(); i < size; i++) {
            View view = sharedViews.get(i);
            String name = ViewNames.getTransitionName(view);
            names.add(name);
            ViewNames.setTransitionName(view, null);
        }
        return names;
    }

    /**
     * Same as the five-argument overload, but with no begin action.
     */
    public void scheduleTransition(final androidx.fragment.app.Fragment fragment, final Object transition,
                                   final CancelSignal end, final Runnable endRunnable) {
        scheduleTransition(fragment, transition, end, null, endRunnable);
    }

    /**
     * The default ignores the fragment, the transition and both signals, and runs endRunnable at
     * once, so endRunnable must not be null.
     */
    public void scheduleTransition(final androidx.fragment.app.Fragment fragment, final Object transition,
                                   final CancelSignal onTransitionComplete,
                                   final Runnable onBeginTransition, final Runnable endRunnable) {
        endRunnable.run();
    }

    public static boolean isNullOrEmpty(List list) {
        return list == null || list.isEmpty();
    }

    /**
     * Adds the view and all of its descendants that carry a name, skipping
     * views that were already in the list before this call.
     */
    protected static void addTransitioningViews(List<View> views, View view) {
        // count marks where this call's additions begin. Duplicate checks only scan the entries
        // before it, so views added during this call are not checked against each other.
        final int count = views.size();
        if (containsView(views, view, count)) {
            return;
        }
        if (ViewNames.getTransitionName(view) != null) {
            views.add(view);
        }
        // Breadth-first walk that uses the list itself as the queue, starting from the first view
        // this call added. If the starting view is unnamed, nothing is added or walked. Unnamed
        // children are not added either, so their subtrees are never visited.
        for (int i = count; i < views.size(); i++) {
            view = views.get(i);
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                int childCount = viewGroup.getChildCount();
                for (int childIndex = 0; childIndex < childCount; childIndex++) {
                    View child = viewGroup.getChildAt(childIndex);
                    if (!containsView(views, child, count)
                            && ViewNames.getTransitionName(child) != null) {
                        views.add(child);
                    }
                }
            }
        }
    }

    /**
     * Compares by identity, and only over indexes 0 to startIndex minus 1.
     */
    private static boolean containsView(final List<View> views, final View view, final int startIndex) {
        for (int i = 0; i < startIndex; i++) {
            if (views.get(i) == view) {
                return true;
            }
        }
        return false;
    }
}
