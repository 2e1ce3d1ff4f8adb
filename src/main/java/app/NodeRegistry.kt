/*
 * Stores TreeNode instances and their ValueFactory providers in two concurrent maps keyed by Long
 * id, with currentId marking the active entry. current reads the node stored under that id, others
 * copies every other node, and resolve creates the current node from its provider on first use and
 * caches it. clear and resolve both go through the companion dispatch, which chooses
 * resolveCurrent or clearAll from an integer expression over its keys. The companion counters are
 * static and are changed by most calls, so every registry shares them.
 */
package app

import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import java.util.concurrent.ConcurrentHashMap

class NodeRegistry {
    /**
     * -1 is the reset value for both ids, and clearAll restores it after emptying the maps.
     */
    private var lastId = -1L
    private var currentId = -1L
    /**
     * ConcurrentHashMap rejects null keys and values, so a provider or a created node can never be
     * stored as null.
     */
    private val providers: MutableMap<Long, ValueFactory<TreeNode>> = ConcurrentHashMap()
    private val nodes: MutableMap<Long, TreeNode> = ConcurrentHashMap()

    /**
     * Returns null when nothing is stored under currentId, which includes the state after
     * clearAll.
     */
    fun current(): TreeNode? {
        val zero = 2 % 2
        val next = flowCounter + 103
        flowToggle = next % 128
        if (next % 2 != 0) {
            nodes[currentId]
            throw NullPointerException()
        }
        val node = nodes[currentId]
        val after = flowCounter + 115
        flowToggle = after % 128
        val parity = after % 2
        return node
    }

    /**
     * Copies each entry whose key differs from currentId into a LinkedHashMap and returns that
     * map's values, so later changes to the registry do not alter the returned collection.
     */
    fun others(): Collection<TreeNode> {
        val zero = 2 % 2
        val source = this.nodes
        val filtered: MutableMap<Long, TreeNode> = LinkedHashMap()
        `GetAuthTokenListener$Keys`.key()
        RegistryKeys.key()
        val iterator = source.entries.iterator()
        while (iterator.hasNext()) {
            val counter = flowCounter
            val step = (counter and 0x5b) + (counter or 0x5b)
            flowToggle = step % 128
            if (step % 2 != 0) {
                isCurrent(iterator.next())
                throw NullPointerException()
            }
            val entry = iterator.next()
            // The key comparison converts the key with toLong, so an entry filed under currentId
            // is left out.
            if (!isCurrent(entry)) {
                val key = entry.key
                val value = entry.value
                val toggle = flowToggle
                val putStep = (toggle and 0x1b) + (toggle or 0x1b)
                flowCounter = putStep % 128
                if (putStep % 2 == 0) {
                    filtered[key] = value
                    val fault = 35 / 0
                } else {
                    filtered[key] = value
                }
                val counterAfterPut = flowCounter
                val afterPut = (counterAfterPut and 0x6b) + (counterAfterPut or 0x6b)
                flowToggle = afterPut % 128
                val afterPutParity = afterPut % 2
            }
        }
        val values = filtered.values
        val counterAtEnd = flowCounter
        val end = (counterAtEnd xor 0x2d) + ((counterAtEnd and 0x2d) shl 1)
        flowToggle = end % 128
        val endParity = end % 2
        return values
    }

    /**
     * Compares the entry key with currentId as Long values. A different key returns false. On a
     * match, the result is true only when the counter plus 27 is even: a counter of 11 gives 38,
     * so the result is true, and a counter of 10 gives 37, so the result is false.
     */
    private fun isCurrent(entry: Map.Entry<Long, TreeNode>): Boolean {
        val zero = 2 % 2
        val next = flowToggle + 73
        flowCounter = next % 128
        val parity = next % 2
        val fallback = false
        val id = currentId
        val key: Any = entry.key
        val number: Number
        if (parity == 0) {
            number = key as Number
            val fault = 40 / 0
        } else {
            number = key as Number
        }
        if (id == number.toLong()) {
            val match = flowCounter + 27
            flowToggle = match % 128
            return if (match % 2 == 0) true else fallback
        }
        val counter = flowCounter
        // ((c or 5) shl 1) - (c xor 5) equals c + 5; a counter of 3 gives 14 - 6 = 8.
        val miss = ((counter or 5) shl 1) - (counter xor 5)
        flowToggle = miss % 128
        val missParity = miss % 2
        return false
    }

    /**
     * Resets the registry through dispatch, with the receiver as the only argument; the returned
     * value is discarded.
     */
    fun clear() {
        val args = arrayOf<Any?>(this)
        val selectorKey =
            `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
        dispatch(
            -1498923640,
            CrashlyticsWorker.key(),
            1498923641,
            args,
            selectorKey,
            com.google.android.gms.maps.zzae.IconCompatParcelizer(),
            ClearKeys.key()
        )
    }

    /**
     * Takes the same dispatch path as clear with different keys, and the result is cast to
     * TreeNode?, so a null from either handler passes through unchanged.
     */
    fun resolve(): TreeNode? {
        val args = arrayOf<Any?>(this)
        val selectorKey =
            `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            -1558642698,
            ResolveKeys.key(),
            1558642698,
            args,
            selectorKey,
            LookupKeys.key(),
            `GetAuthTokenListener$Keys`.key()
        ) as TreeNode?
    }

    companion object {
        // Branch state shared by all instances
        private var initSeed = 1
        private var flowToggle = 0
        private var flowCounter = 1
        private var initState = 0

        /**
         * (s and 0x13) + (s or 0x13) equals s + 19, so the starting seed of 1 leaves 20 in
         * initState.
         */
        init {
            val seed = initSeed
            val mixed = (seed and 0x13) + (seed or 0x13)
            initState = mixed % 128
            val parity = mixed % 2
        }

        // Picks the handler for the given arguments from the mixed key values
        @JvmStatic
        fun dispatch(
            key1: Int,
            key2: Int,
            key3: Int,
            args: Array<Any?>,
            key4: Int,
            key5: Int,
            key6: Int
        ): Any? {
            // Uses the same scheme as the dispatch in CollectNodesTask with its own coefficients:
            // a final value other than 1 selects resolveCurrent, and exactly 1 selects clearAll;
            // args carries only the registry.
            val notKey3 = key3.inv()
            val notKey1 = key1.inv()
            val mask1 = (notKey3 or notKey1 or key4).inv() or (key3 or key1 or key4).inv()
            val notKey4 = key4.inv()
            val mask2 = (notKey1 or key3).inv() or (notKey1 or notKey4).inv()
            val mask3 = (key4 or key1).inv() or (notKey3 or notKey4).inv()
            val sum = key3 + key1 + key2 + -564018846 * key5 + 483938512 * key6
            val square = sum * sum
            val mix = key3 * 1456092922 - 824780772 + key1 * 1456095553 + mask1 * -877 +
                mask2 * -1754 + mask3 * 877 + key2 * 1456093799 + key5 * 578355822 +
                key6 * 1098359728 + square * 1868693504
            return if (1473915126 * key3 + 752877568 + -1516524009 * key1 + 996813045 * mask1 +
                1993626090 * mask2 + -996813045 * mask3 + 477102080 * key2 +
                1390411776 * key5 + 452984832 * key6 + -1135738880 * square +
                mix * mix * 2110914560 != 1
            ) {
                resolveCurrent(args)
            } else {
                clearAll(args)
            }
        }

        // Returns the node for the current id, creating it from its provider when missing
        private fun resolveCurrent(args: Array<Any?>): Any? {
            val registry = args[0] as NodeRegistry
            val zero = 2 % 2
            val toggle = flowToggle
            val step = (toggle and 0x6b) + (toggle or 0x6b)
            flowCounter = step % 128
            val provider: ValueFactory<TreeNode>?
            if (step % 2 == 0) {
                provider = registry.providers[registry.currentId]
                val fault = 31 / 0
            } else {
                provider = registry.providers[registry.currentId]
            }
            // Without a provider for currentId, null is returned before the node map is read, even
            // if a node is cached under that id.
            if (provider == null) {
                val missing = flowCounter + 75
                flowToggle = missing % 128
                val missingParity = missing % 2
                return null
            }
            val nodes = registry.nodes
            val id: Long = registry.currentId
            val lookup = flowCounter + 5
            flowToggle = lookup % 128
            if (lookup % 2 != 0) {
                nodes[id]
                throw NullPointerException()
            }
            var node: Any? = nodes[id]
            // A cached node is reused, and the provider runs only when the map has no entry for
            // the id, so repeated calls return the same instance.
            if (node == null) {
                val create = flowCounter + 49
                flowToggle = create % 128
                if (create % 2 != 0) {
                    nodes[id] = provider.create() as TreeNode
                    throw NullPointerException()
                }
                // The provider's result is cast to TreeNode before it is stored, so a null or
                // mistyped value fails here rather than inside the map.
                node = provider.create() as TreeNode
                nodes[id] = node
                val created = flowCounter + 41
                flowToggle = created % 128
                val createdParity = created % 2
            }
            val resolved = node as TreeNode
            val toggleAtEnd = flowToggle
            val end = ((toggleAtEnd or 0x1b) shl 1) - (toggleAtEnd xor 0x1b)
            flowCounter = end % 128
            if (end % 2 == 0) {
                val fault = 0 / 0
            }
            return resolved
        }

        /**
         * Empties both maps and resets lastId and currentId to -1, so current and resolve find
         * nothing until a new id is set; it returns null to dispatch.
         */
        private fun clearAll(args: Array<Any?>): Any? {
            val registry = args[0] as NodeRegistry
            val zero = 2 % 2
            val counter = flowCounter
            val step = (counter xor 0x17) + ((counter and 0x17) shl 1)
            flowToggle = step % 128
            if (step % 2 != 0) {
                registry.providers.clear()
                val nodes = registry.nodes
                throw NullPointerException()
            }
            registry.providers.clear()
            registry.nodes.clear()
            registry.lastId = -1L
            val toggle = flowToggle
            // ((t or 0x63) shl 1) - (t xor 0x63) equals t + 99; a toggle of 40 gives 139, which is
            // stored as 11.
            val next = ((toggle or 0x63) shl 1) - (toggle xor 0x63)
            var state = next % 128
            flowCounter = state
            val parity = next % 2
            registry.currentId = -1L
            if (parity == 0) {
                throw NullPointerException()
            }
            state += 7
            flowToggle = state % 128
            val finalParity = state % 2
            return null
        }
    }
}
