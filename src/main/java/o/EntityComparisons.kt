/*
 * Compares nullable entities, collections and insertion-ordered maps using the entities' isSameAs
 * check in place of equals. The collection and map checks reject differing sizes first, then walk
 * both sides by position, so order matters.
 */
package o

import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity

/**
 * Two nulls count as equal, and exactly one null counts as different.
 */
fun <E : IdentifiableUiEntity<E>> areEntitiesEqual(first: E?, second: E?): Boolean {
    if (first == null && second == null) {
        return true
    }

    if (first != null && second != null) {
        return first.isSameAs(second)
    }

    return false
}

fun <E : IdentifiableUiEntity<E>> areListsEqual(first: Collection<E>, second: Collection<E>): Boolean {
    if (first.size != second.size) {
        return false
    }

    // Sizes are equal by this point, so minSize is simply that size.
    val minSize: Int = minOf(first.size, second.size)

    // Elements are compared pairwise by position
    for (index in 0 until minSize) {
        if (!first.elementAt(index).isSameAs(second.elementAt(index))) {
            return false
        }
    }
    return true
}

/**
 * Maps holding the same entries in a different insertion order compare as unequal.
 */
fun <K, E : IdentifiableUiEntity<E>> areMapsEqual(first: LinkedHashMap<K, E>, second: LinkedHashMap<K, E>): Boolean {
    if (first.size != second.size) {
        return false
    }

    val firstEntries: Set<MutableMap.MutableEntry<K, E>> = first.entries
    val secondEntries: Set<MutableMap.MutableEntry<K, E>> = second.entries
    val minSize = minOf(firstEntries.size, secondEntries.size)

    // Entries are compared pairwise in insertion order: keys must be equal and values the same entity
    for (index in 0 until minSize) {
        // Keys are compared with equals, unlike values.
        if (firstEntries.elementAt(index).key != secondEntries.elementAt(index).key) {
            return false
        }

        if (!firstEntries.elementAt(index).value.isSameAs(secondEntries.elementAt(index).value)) {
            return false
        }
    }
    return true
}
