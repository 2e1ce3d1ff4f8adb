/*
 * Sorts layout widgets into LayoutGroup lists by orientation. isUnsupported tests size behaviours
 * and findById looks a group up by id. attachToGroup places a widget and its anchors into a group,
 * merging or creating groups as needed. Orientation 0 selects the horizontal group and anchors;
 * any other value selects the vertical ones.
 */
package o;

import java.util.ArrayList;

public final class GroupUtils {
    /**
     * Returns true when either axis is FIXED or WRAP_CONTENT, or is MATCH_PARENT under a parent
     * axis that is not WRAP_CONTENT. Example: both axes MATCH_PARENT under WRAP_CONTENT parents
     * gives false; changing only the vertical axis to FIXED gives true.
     */
    public static boolean isUnsupported(LayoutWidget.SizeBehaviour parentHorizontal, LayoutWidget.SizeBehaviour parentVertical, LayoutWidget.SizeBehaviour horizontal, LayoutWidget.SizeBehaviour vertical) {
        boolean result = false;
        if (((horizontal == LayoutWidget.SizeBehaviour.FIXED || horizontal == LayoutWidget.SizeBehaviour.WRAP_CONTENT) || (horizontal == LayoutWidget.SizeBehaviour.MATCH_PARENT && parentHorizontal != LayoutWidget.SizeBehaviour.WRAP_CONTENT)) || ((vertical == LayoutWidget.SizeBehaviour.FIXED || vertical == LayoutWidget.SizeBehaviour.WRAP_CONTENT) || (vertical == LayoutWidget.SizeBehaviour.MATCH_PARENT && parentVertical != LayoutWidget.SizeBehaviour.WRAP_CONTENT))) {
            result = true;
        }
        return result;
    }

    /**
     * Linear scan that returns the first group with the given id, or null when there is no match
     * or the list is empty.
     */
    public static LayoutGroup findById(ArrayList<LayoutGroup> list, int id) {
        int size = list.size();
        for (int index = 0; index < size; index++) {
            LayoutGroup group = list.get(index);
            if (id == group.id) {
                return group;
            }
        }
        return null;
    }

    public static LayoutGroup attachToGroup(LayoutWidget widget, int orientation, ArrayList<LayoutGroup> list, LayoutGroup group) {
        int groupId = orientation == 0 ? widget.horizontalGroup : widget.verticalGroup;
        // The widget already names a group other than the one passed. If that group is found in
        // the list and a group was passed, moveTo moves the passed group's members into it. The
        // passed group is then removed from the list, merging the two groups.
        if (groupId != -1 && (group == null || groupId != group.id)) {
            int index = 0;
            while (true) {
                if (index >= list.size()) {
                    break;
                }
                LayoutGroup candidate = list.get(index);
                if (candidate.id == groupId) {
                    if (group != null) {
                        group.moveTo(orientation, candidate);
                        list.remove(group);
                    }
                    group = candidate;
                    break;
                } else {
                    index++;
                }
            }
        } else if (groupId != -1) {
            // The widget's id already equals the passed group's id, so the group is returned
            // unchanged.
            return group;
        }
        // Still no group: a LayoutHelper may report one through findGroupId, otherwise a new group
        // is made for this orientation. Either way, the group is appended to the list.
        if (group == null) {
            LayoutGroup found = null;
            if (widget instanceof LayoutHelper) {
                int helperGroupId = ((LayoutHelper) widget).findGroupId(orientation);
                if (helperGroupId != -1) {
                    int index = 0;
                    while (true) {
                        if (index >= list.size()) {
                            break;
                        }
                        LayoutGroup candidate = list.get(index);
                        if (candidate.id == helperGroupId) {
                            found = candidate;
                            break;
                        }
                        index++;
                    }
                }
                group = found;
            }
            if (group == null) {
                group = new LayoutGroup(orientation);
            }
            list.add(group);
        }
        // The membership check makes a repeated call for the same widget and group skip the anchor
        // walk. An OrientedWidget's own anchor joins in the opposite orientation (0 becomes 1,
        // anything else becomes 0).
        if (!group.widgets.contains(widget)) {
            group.widgets.add(widget);
            if (widget instanceof OrientedWidget) {
                OrientedWidget oriented = (OrientedWidget) widget;
                oriented.anchor.addToGroup(oriented.orientation == 0 ? 1 : 0, list, group);
            }
            if (orientation == 0) {
                widget.horizontalGroup = group.id;
                widget.startAnchor.addToGroup(orientation, list, group);
                widget.endAnchor.addToGroup(orientation, list, group);
            } else {
                widget.verticalGroup = group.id;
                widget.topAnchor.addToGroup(orientation, list, group);
                widget.bottomAnchor.addToGroup(orientation, list, group);
                widget.baselineAnchor.addToGroup(orientation, list, group);
            }
            widget.centerAnchor.addToGroup(orientation, list, group);
        }
        return group;
    }
}
