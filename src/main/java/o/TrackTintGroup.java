/*
 * A layout widget that owns a list of child widgets and passes layout-state updates down to them.
 * addChild first detaches a widget from any previous parent group, resetting it, and then adopts
 * it.
 */
package o;

import java.util.ArrayList;

public class TrackTintGroup extends LayoutWidget {
    public ArrayList<LayoutWidget> children = new ArrayList<>();

    @Override
    public void reset() {
        // The list is emptied before the base reset runs; the children themselves are not reset
        // here.
        this.children.clear();
        super.reset();
    }

    public final void addChild(LayoutWidget widget) {
        this.children.add(widget);
        // A widget that already has a parent is removed from that parent's list and reset before
        // being re-parented. The old parent is cast to TrackTintGroup.
        if (widget.getParent() != null) {
            ((TrackTintGroup) widget.getParent()).children.remove(widget);
            widget.reset();
        }
        widget.setParent(this);
    }

    public final ArrayList<LayoutWidget> getChildren() {
        return this.children;
    }

    /**
     * Recurses only into nested groups; plain child widgets are left untouched.
     */
    public void refreshChildren() {
        ArrayList<LayoutWidget> arrayList = this.children;
        if (arrayList != null) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                LayoutWidget widget = this.children.get(i);
                if (widget instanceof TrackTintGroup) {
                    ((TrackTintGroup) widget).refreshChildren();
                }
            }
        }
    }

    @Override
    public final void updateLayoutState(LayoutState state) {
        // The group's own state is updated before any child's state.
        super.updateLayoutState(state);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).updateLayoutState(state);
        }
    }

    public final void clearChildren() {
        this.children.clear();
    }
}
