package o;

import java.util.List;

/**
 * A list of items that can be read by index.
 */
public interface ExpandableItems
        extends disableGridDashedLine {
    /**
     * Passes a callback to this list.
     *
     * @param callback the callback
     */
    void attach(setEntryLabelColor callback);

    /**
     * @return the items
     */
    List<?> items();

    /**
     * @return a snapshot of this list
     */
    ExpandableItems snapshot();

    /**
     * @param index the item index
     * @return the item at the given index
     */
    Object item(int index);
}
