/*
 * Builds three key-indexed lookup tables once, in the constructor, over the items, values and
 * elements that the source reader supplies, and answers lookups from those tables. Each table
 * keeps only the entries that pass its filter. Items are grouped into lists per key, while values
 * and elements hold one entry per key. The item and value key sets are recomputed from the source
 * on every call. The element key set and all find methods read the tables built at construction,
 * so they reflect the source as it was then.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class DowngradeableSafeParcel implements KeyedEntryIndex {
    private final StringResourceValueReader source;
    final Function1<ListAppsActivityContract, Boolean> predicate;
    private final Function1<KeyedItem, Boolean> filterFunction;
    private final Map<EntryKey, List<KeyedItem>> itemsByKey;
    private final Map<EntryKey, ViewUtils> valuesByKey;
    private final Map<EntryKey, KeyedElement> elementsByKey;

    public DowngradeableSafeParcel(StringResourceValueReader sourceVar, Function1<? super ListAppsActivityContract, Boolean> predicateFn) {
        this.source = sourceVar;
        this.predicate = (Function1<ListAppsActivityContract, Boolean>) predicateFn;
        // The item filter is created before the item loop below, which reads this field.
        this.filterFunction = new KeyedItemFilter(this);

        // Items can share a key, so they are grouped into lists.
        Map<EntryKey, List<KeyedItem>> groupedItems = new LinkedHashMap<>();
        Iterator<?> itemIterator = new FilteredSequence<>(new IterableSequence(this.source.getItems()), true, this.filterFunction).iterator();
        while (itemIterator.hasNext()) {
            KeyedItem item = (KeyedItem) itemIterator.next();
            EntryKey key = item.getKey();
            // Grouping follows first-seen order: items with keys A, B, A become A holding the
            // first and third, then B holding the second.
            List<KeyedItem> existing = groupedItems.get(key);
            if (existing == null) {
                existing = new ArrayList<>();
                groupedItems.put(key, existing);
            }

            existing.add(item);
        }
        this.itemsByKey = groupedItems;

        Map<EntryKey, ViewUtils> byMediaId = new LinkedHashMap<>();
        Iterator<?> valueIterator = new FilteredSequence<>(new IterableSequence(this.source.getValues()), true, this.predicate).iterator();
        while (valueIterator.hasNext()) {
            ViewUtils utils = (ViewUtils) valueIterator.next();
            // A later value with the same key replaces the earlier one, but the key keeps the
            // position of its first insertion in the LinkedHashMap.
            byMediaId.put(utils.getKey(), utils);
        }
        this.valuesByKey = byMediaId;

        Map<EntryKey, KeyedElement> byType = new LinkedHashMap<>();
        for (KeyedElement value : this.source.getElements()) {
            // Elements use the same predicate as values, applied directly rather than through a
            // filtered sequence.
            if ((Boolean) ((Function1) this.predicate).invoke(value)) {
                byType.put(value.getKey(), value);
            }
        }
        this.elementsByKey = byType;
    }

    @Override
    public final Collection<KeyedItem> findItems(EntryKey typeVar) {
        // The stored list itself is returned, so a caller that changes it changes the index. An
        // unknown key gets the immutable empty list, never null.
        List<KeyedItem> items = this.itemsByKey.get(typeVar);
        if (items != null) {
            return items;
        }
        return Collections.emptyList();
    }

    @Override
    public final Set<EntryKey> getItemKeys() {
        Set<EntryKey> keys = new LinkedHashSet<>();
        // This re-reads and re-filters the source instead of using itemsByKey, so if the source's
        // items have changed since construction these keys may differ from what findItems can
        // answer.
        Iterator<?> iterator = new FilteredSequence<>(new IterableSequence(this.source.getItems()), true, this.filterFunction).iterator();
        while (iterator.hasNext()) {
            keys.add(((KeyedItem) iterator.next()).getKey());
        }
        return keys;
    }

    @Override
    public final ViewUtils findValue(EntryKey typeVar) {
        // Returns null when no value with this key passed the predicate at construction.
        return this.valuesByKey.get(typeVar);
    }

    @Override
    public final Set<EntryKey> getValueKeys() {
        Set<EntryKey> keys = new LinkedHashSet<>();
        Iterator<?> iterator = new FilteredSequence<>(new IterableSequence(this.source.getValues()), true, this.predicate).iterator();
        while (iterator.hasNext()) {
            keys.add(((ViewUtils) iterator.next()).getKey());
        }
        return keys;
    }

    @Override
    public final Set<EntryKey> getElementKeys() {
        // This is the map's live key view, so removing a key through it also removes that element
        // from the index.
        return this.elementsByKey.keySet();
    }

    @Override
    public final KeyedElement findElement(EntryKey typeVar) {
        return this.elementsByKey.get(typeVar);
    }
}
