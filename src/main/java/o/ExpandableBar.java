/*
 * Toggleable.Listener that also takes an expanded state and an only-when-expanded visibility flag.
 */
package o;

public interface ExpandableBar extends Toggleable.Listener {

    void setOnlyShowWhenExpanded(boolean onlyShowWhenExpanded);

    void setExpanded(boolean expanded);
}
