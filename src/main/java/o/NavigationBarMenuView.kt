/*
 * Builds a map from each flagged group of the current scope to a model holding the group, its flag
 * and its converted items. buildGroups fetches the scope and its flags, then toInactive and
 * listFor build each GroupModel. Every step updates the companion counters, shared by all
 * instances, and some steps throw on a counter's parity, so outcomes depend on all earlier calls.
 */
package o

class NavigationBarMenuView(
    private val responsiveness: FilterSource,
    private val flagStore: FlagStore,
    private val spacing: ItemConverter,
    private val scopeProvider: ScopeProvider,
) {

    init {
        // Equals savedState + 0x69; from the starting savedState of 0 this gives 105, which is
        // odd, so the first construction does not throw.
        val next = ((savedState or 0x69) shl 1) - (savedState xor 0x69)
        state = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun buildGroups(): Map<Group, GroupModel> {
        val scope = scopeProvider.currentScope()
        // A null scope or null flags both end in an empty map.
        if (scope != null) {
            val lookup = (state xor 0x79) + ((state and 0x79) shl 1)
            savedState = lookup % 128
            val flags = flagStore.flagsFor(scope)
            if (flags != null) {
                savedState = (state + 7) % 128
                // mapValues keeps each group key and replaces its Boolean with the GroupModel from
                // toInactive.
                val groups = flags.mapValues { entry ->
                    val before = (savedState xor 0x3b) + ((savedState and 0x3b) shl 1)
                    state = before % 128
                    toInactive(entry).also { state = (savedState + 123) % 128 }
                }
                savedState = (state + 53) % 128
                return groups
            }
        }
        state = (savedState + 11) % 128
        return emptyMap()
    }

    private fun toInactive(entry: Map.Entry<Group, Boolean>): GroupModel {
        // Throws when state is even, since state + 77 is then odd.
        val next = state + 77
        savedState = next % 128
        if (next % 2 != 0) {
            entry.key
            entry.value
            throw NullPointerException()
        }
        val key = entry.key
        val flag = entry.value
        val items = listFor(key)
        return GroupModel(key, flag, items).also { savedState = (state + 117) % 128 }
    }

    private fun listFor(typefaces: Group): List<ItemModel> {
        savedState = (state + 17) % 128
        val filter = responsiveness.holder().filter()
        val afterFilter = (state xor 0x43) + ((state and 0x43) shl 1)
        savedState = afterFilter % 128
        val groupItems = typefaces.items(filter)
        val converter = spacing
        // Equals savedState + 0x5b, so an odd savedState throws before any item is converted.
        val beforeLoop = (savedState and 0x5b) + (savedState or 0x5b)
        state = beforeLoop % 128
        if (beforeLoop % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        // mapNotNull drops items the converter maps to null; each kept item advances savedState to
        // state + 0x1d.
        val items = groupItems.mapNotNull { item ->
            val step = ((savedState or 0x53) shl 1) - (savedState xor 0x53)
            state = step % 128
            val active = converter.convert(item)
            val check = savedState + 73
            state = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            if (active != null) {
                val added = ((state or 0x1d) shl 1) - (state xor 0x1d)
                savedState = added % 128
            }
            active
        }
        val end = (savedState and 0x6d) + (savedState or 0x6d)
        state = end % 128
        return items
    }

    companion object {
        // Shared counters stepped on every call; their parity decides the guarded paths.
        private var state: Int = 1
        private var savedState: Int = 0
    }

}
