/*
 * Immutable holder for a list of ProtoMessages.Item, built through Companion.of from an ItemTable.
 * Tables with no items all map to one shared EMPTY instance backed by EmptyListHolder.INSTANCE, so
 * empty results share identity.
 */
package o;

import java.util.List;

public final class ItemList {
    public static final Companion Companion;
    private static final ItemList EMPTY;

    private final List<ProtoMessages.Item> items;

    private ItemList(final List<ProtoMessages.Item> items) {
        this.items = items;
    }

    public static final ItemList getEmpty() {
        return ItemList.EMPTY;
    }

    /**
     * The byte argument only sets this public constructor apart from the private one; its value is
     * ignored.
     */
    public ItemList(final List list, final byte b) {
        this(list);
    }

    static {
        Companion = new Companion((byte) 0);
        EMPTY = new ItemList((List) EmptyListHolder.INSTANCE);
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(final byte b) {
            this();
        }

        public static ItemList of(final ProtoMessages.ItemTable table) {
            NullChecks.checkParameterNotNull(table, "");
            // An empty table yields the shared instance instead of a new wrapper.
            if (table.items.size() == 0) {
                return ItemList.getEmpty();
            }
            // The table's own list is stored, not a copy, so the ItemList reflects that list.
            final List<ProtoMessages.Item> list = table.items;
            NullChecks.checkValueNotNull(list, "");
            return new ItemList(list, (byte) 0);
        }
    }
}
