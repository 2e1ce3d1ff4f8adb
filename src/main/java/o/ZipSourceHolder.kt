/*
 * Holds an index, a list of items, a count, a list of value-kind/number pairs and an optional
 * transformer for one zip source. The index and items are returned straight from the fields, and
 * the transformer is the only field that can change after construction. The count, pairs and
 * transformer accessors wrap the holder in a one-element argument array and pass it with five
 * integer keys to the static dispatch, which computes a selector from the keys and calls one of
 * three private helpers that read the field from args[0]. The companion's guard fields are shared
 * by all holders and updated by nearly every call.
 */
package o

import com.github.mikephil.charting.data.BaseDataSet
import com.google.android.gms.vision.text.TextBlock

class ZipSourceHolder private constructor(private val index: Int,
                                          private val items: List<ListItem>,
                                          private val count: Int,
                                          private val pairs: List<Pair<ValueKind, Double>>,
                                          private var transformer: Transformer?) {

    /**
     * Public construction always starts with a null transformer until setTransformer is called.
     */
    constructor(index: Int,
                items: List<ListItem>,
                count: Int,
                pairs: List<Pair<ValueKind, Double>>) :
            this(index,items,count,pairs,null)

    fun index(): Int {

        val unused = 2 % 2
        val state = guardState
        // Equals state + 0xf: with guardState 0 this is 30 - 15 = 15, odd, so execution continues.
        val step = ((state or 0xf) shl 1) - (state xor 0xf)
        guardCounter = step % 128
        if (step % 2 == 0) {

            throw NullPointerException()
        }
        val value = this.index
        // Uses the state read at the start, not the updated guardCounter; from 0 this gives 31,
        // odd, so the index is returned.
        val next = state + 31
        guardCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    fun items(): List<ListItem> {

        val unused = 2 % 2
        // With guardState 0 this is 105, odd, so the items list is returned.
        val step = guardState + 105
        guardCounter = step % 128
        if (step % 2 == 0) {

            throw NullPointerException()
        }

        return this.items
    }

    fun setTransformer(transform: Transformer?) {

        val unused = 2 % 2
        val counter = guardCounter
        // The and plus the or equals counter + 0x63; from 1 this gives 100, then 100 + 0x13 = 119
        // below.
        val step = (counter and 0x63) + (counter or 0x63)
        val state = step % 128
        guardState = state
        val unused1 = step % 2
        // Replacing the transformer changes what later transformerValue calls return, because
        // transformerOf reads this field.
        this.transformer = transform
        val next = (state and 0x13) + (state or 0x13)
        guardCounter = next % 128
        val unused2 = next % 2

    }

    @Suppress("UNCHECKED_CAST")
    fun pairList(): List<Pair<ValueKind, Double>> {
        // Index 0 must hold this holder, since each helper casts args[0] to ZipSourceHolder.
        val args = arrayOf<Any?>(this)
        val queueKey = QueueCounter.key()
        val backgroundKey = FeatureLayerOptions.background.key()
        val blockKey = TextBlock.RemoteActionCompatParcelizer()
        // Here the block key goes in as k1 and the keys are placed differently than in count and
        // transformerValue; the selector depends on both the values and their positions.
        return dispatch(PrevNodeKey.key(), blockKey, args, backgroundKey,
            queueKey, 1494334678, -1494334676) as List<Pair<ValueKind, Double>>
    }

    fun count(): Int {
        val args = arrayOf<Any?>(this)
        val paintKey = PaintKey.current.key()
        val accessorKey = FeatureOptionsAccessor.key()
        val searchKey = SearchKey.key()
        return dispatch(SearchKey.key(),
            searchKey, args, accessorKey, paintKey, 1492971268, -1492971267) as Int
    }

    fun transformerValue(): Transformer? {
        val args = arrayOf<Any?>(this)
        val accessorKey = FeatureOptionsAccessor.key()
        val blockKey = TextBlock.RemoteActionCompatParcelizer()
        val dataSetKey = BaseDataSet.RemoteActionCompatParcelizer()
        return dispatch(TabSelectionKey.key(),
            dataSetKey, args, blockKey, accessorKey, -606717051, 606717051) as Transformer?
    }

    companion object {

        private var guardState: Int = 0
        private var guardCounter = 1

        /**
         * Computes a selector from the keys and returns the count (1), the pairs (2)
         * or the transformer (any other value) of the holder in args[0].
         */
        @JvmStatic
        fun dispatch(k0: Int, k1: Int, args: Array<Any?>, k2: Int, k3: Int,
                     k4: Int, k5: Int): Any? {
            // Only the six integer keys feed the selector; args is passed through untouched to the
            // chosen helper. All arithmetic is Int and wraps on overflow.
            val notK5 = k5.inv()
            val notK3 = k3.inv()
            val termA = (k4.inv() or notK3).inv() or notK5
            val termB = (k3 or k4).inv() or (notK5 or notK3).inv()
            val termC = (notK3 or k5 or k4).inv()
            val linear = k5 + k4 + k2 + -194346734 * k1 + 9035316 * k0
            val linearSquared = linear * linear
            val partial = k5 * 1174986172 + 1294669563 + k4 * 1174986598 + termA * -213 + termB * 213 + termC * 213 + k2 * 1174986385 +
                    k1 * -1060063438 + k0 * 107475828 + linearSquared * 168099840
            val selector = -787818500 * k5 - 443744256 + -1492047866 * k4 + 352114683 * termA + termB * -352114683 + -352114683 * termC +
                    -1139933184 * k2 + 1190920192 * k1 + 1456996352 * k0 + -1774911488 * linearSquared + partial * partial * 40566784
            // Only 1 and 2 pick the count or the pairs; every other value, including negative or
            // wrapped results, falls through to the transformer.
            return when (selector) {
                1 -> countOf(args)
                2 -> pairsOf(args)
                else -> transformerOf(args)
            }
        }

        private fun countOf(args: Array<Any?>): Any? {
            // Throws ClassCastException if args[0] is not a ZipSourceHolder.
            val holder = args[0] as ZipSourceHolder
            val unused = 2 % 2
            val counter = guardCounter
            val step = counter + 9
            guardState = step % 128
            val parity = step % 2
            // Reads the private field directly; going through count() would call dispatch again.
            val value = holder.count
            if (parity != 0) {
                throw NullPointerException()
            }
            // Based on the counter read at the start: from 1, step is 10 and next is 110, both
            // even, so the count is returned.
            val next = counter + 109
            guardState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        private fun pairsOf(args: Array<Any?>): Any? {
            val holder = args[0] as ZipSourceHolder
            val unused = 2 % 2
            val state = guardState
            // Equals state + 0x4b, the same sum written with xor and a shifted and.
            val step = (state xor 0x4b) + ((state and 0x4b) shl 1)
            guardCounter = step % 128
            val unused1 = step % 2
            val list = holder.pairs
            // From guardState 0 this gives 101, odd, so the pairs list is returned.
            val next = state + 101
            guardCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return list
        }

        private fun transformerOf(args: Array<Any?>): Any? {
            val holder = args[0] as ZipSourceHolder
            val unused = 2 % 2
            val state = guardState
            val step = ((state or 0x77) shl 1) - (state xor 0x77)
            guardCounter = step % 128
            val parity = step % 2
            // Null when the holder came from the public constructor and setTransformer was never
            // called, or was called with null.
            val transform = holder.transformer
            if (parity == 0) {
                val unused1 = 60 / 0
            }
            return transform
        }
    }
}
