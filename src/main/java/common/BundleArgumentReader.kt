/*
 * Copies arrays from a saved Bundle into the map at extras.read under ExtraKeys entries, and puts
 * an empty array in place of any that are missing. restore hands the FragmentState and Bundle to
 * dispatch, which computes a selector from its six Int arguments and sends the pair to one of
 * three readers. readArguments enters dispatch twice more and then calls the remaining put helpers
 * in a fixed order. Every method shares two counters, stateIndex and sequenceCounter, and advances
 * them by odd steps whose parity picks branches, so a call's path depends on the calls made before
 * it.
 */
package common

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import com.medallia.digital.mobilesdk.z6
import kotlinx.coroutines.flow.`FlowKt__MergeKt$flatMapMerge$$inlined$map$1$2`
import kotlinx.coroutines.intrinsics.CancellableKt
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostState

object BundleArgumentReader {
    /**
     * Shared by every reader. Each assignment takes a non-negative sum modulo 128, so both
     * counters stay in 0..127, starting from 0 and 1.
     */
    private var stateIndex = 0
    private var sequenceCounter = 1

    // Picks the reader for args: 1 reads names and flags, 2 reads all arguments, anything else names and indexes.
    @JvmStatic
    fun dispatch(first: Int, second: Int, third: Int, args: Array<Any?>, fourth: Int, fifth: Int, sixth: Int): Any? {
        val notSixth = sixth.inv()
        val sixthOrSecond = notSixth or second
        val termA = (sixthOrSecond or first).inv()
        val termB = first.inv() or (second.inv() or sixth).inv()
        val termC = (first or second).inv() or ((notSixth or first).inv() or sixthOrSecond.inv())
        // All arithmetic here is 32-bit Int and wraps on overflow, so the products and squares are
        // reduced modulo 2^32 instead of growing.
        val sum = sixth + second + third + -953487067 * fourth + -1992133889 * fifth
        val square = sum * sum
        val mix = sixth * 272661978 - 2115615402 + second * 272662804 + termA * 413 + termB * -413 + termC * 413 +
            third * 272662391 + fourth * 2077717299 + fifth * 1957688713 + square * 166854656
        // selector combines every argument, termA to termC, the square and the square of mix, so
        // changing any one argument can change which reader runs.
        val selector = 1737059190 * sixth + 1765277696 + 1051104396 * second + termA * -342977397 +
            342977397 * termB + -342977397 * termC + 1394081792 * third + -1703411712 * fourth +
            1961361408 * fifth + 907935744 * square + mix * mix * -213778432
        // Only the exact values 1 and 2 pick a specific reader. Every other selector, including
        // negative ones, falls through to putNamesAndIndexes.
        return if (selector != 1) {
            if (selector != 2) putNamesAndIndexes(args) else readArguments(args)
        } else {
            putNamesAndFlags(args)
        }
    }

    /**
     * Expects args[0] to be a FragmentState and args[1] a Bundle or null. A null bundle returns at
     * once and writes nothing to extras. A present one goes to two nested dispatch calls and then
     * to putLabelsAndSizes, putParcelableNames and putParcelables, all with the same pair.
     */
    private fun readArguments(args: Array<Any?>): Nothing? {
        val extras: FragmentState = args[0] as FragmentState
        val bundle: Bundle? = args[1] as Bundle?
        var step = stateIndex + 43
        sequenceCounter = step % 128
        step % 2
        if (bundle == null) {
            val counter = sequenceCounter
            // (c or 0x11) shl 1 minus (c xor 0x11) equals c + 0x11, because a or b doubled, less a
            // xor b, is a + b. With counter 43 this gives 60.
            step = (counter or 0x11).shl(1) - (counter xor 0x11)
            stateIndex = step % 128
            step % 2
            return null
        }
        // Both nested calls pass the same two-element array, so whichever readers their selectors
        // choose, they write into the same extras from the same bundle.
        dispatch(
            `FlowKt__MergeKt$flatMapMerge$$inlined$map$1$2`.write(),
            133098487,
            z6.read(),
            arrayOf<Any?>(extras, bundle),
            DisposableHandle.value(),
            SelectBuilderDefaultImpls.value(),
            -133098486
        )
        dispatch(
            RegionState.read(),
            1986104997,
            CountState.write(),
            arrayOf<Any?>(extras, bundle),
            FocusState.value(),
            DisposableHandle.value(),
            -1986104997
        )
        putLabelsAndSizes(extras, bundle)
        val current = stateIndex
        // current + 0xd, by the same or/xor identity. Its parity chooses between the two branches
        // below.
        step = (current or 0xd).shl(1) - (current xor 0xd)
        sequenceCounter = step % 128
        if (step % 2 == 0) {
            putParcelableNames(extras, bundle)
            putParcelables(extras, bundle)
            throw ArithmeticException("/ by zero")
        } else {
            putParcelableNames(extras, bundle)
            putParcelables(extras, bundle)
        }
        return null
    }

    /**
     * Copies the KEY_NAMES string array to ExtraKeys.NAMES and the KEY_FLAGS boolean array to
     * ExtraKeys.FLAGS, using an empty array for either one when it is absent. args[1] must be
     * non-null, because the cast to Bundle throws on null.
     */
    private fun putNamesAndFlags(args: Array<Any?>): Nothing? {
        val extras: FragmentState = args[0] as FragmentState
        val bundle: Bundle = args[1] as Bundle
        // sequenceCounter + 29. With sequenceCounter 1 this sets stateIndex to 30.
        var step = sequenceCounter + 29
        stateIndex = step % 128
        step % 2
        var values: Array<String>? = bundle.getStringArray(PanoramaCameraKeys.KEY_NAMES)
        if (values == null) {
            val counter = sequenceCounter
            step = (counter or 0x1f).shl(1) - (counter xor 0x1f)
            stateIndex = step % 128
            step % 2
            values = emptyArray()
        }
        extras.read[ExtraKeys.NAMES] = values
        val counter = sequenceCounter
        // (c and 0x2b) + (c or 0x2b) is c + 0x2b, since and plus or of two numbers equals their
        // sum. The odd case throws before FLAGS is written, and NAMES is already stored by then.
        step = (counter and 0x2b) + (counter or 0x2b)
        stateIndex = step % 128
        if (step % 2 != 0) {
            bundle.getBooleanArray(PanoramaCameraKeys.KEY_FLAGS)
            throw NullPointerException()
        }
        val bools = bundle.getBooleanArray(PanoramaCameraKeys.KEY_FLAGS)
        val booleans: BooleanArray = bools ?: BooleanArray(0)
        step = sequenceCounter + 95
        stateIndex = step % 128
        step % 2
        extras.read[ExtraKeys.FLAGS] = booleans
        step = stateIndex + 93
        sequenceCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return null
    }

    /**
     * Stores KEY_TAGS under ExtraKeys.TAGS and KEY_INDEXES under ExtraKeys.INDEXES. Unlike the
     * other readers, a missing tags array can become a one-element array holding null instead of
     * an empty one.
     */
    private fun putNamesAndIndexes(args: Array<Any?>): Nothing? {
        val extras: FragmentState = args[0] as FragmentState
        val bundle: Bundle = args[1] as Bundle
        var step = stateIndex + 13
        sequenceCounter = step % 128
        step % 2
        var names: Array<out String?>? = bundle.getStringArray(PanoramaCameraKeys.KEY_TAGS)
        if (names == null) {
            val current = stateIndex
            // next is current + 0x4d. For stateIndex 0 it is 77, which is odd, so names becomes an
            // empty array; stateIndex 1 gives 78 and a single null entry.
            val next = (current and 0x4d) + (current or 0x4d)
            sequenceCounter = next % 128
            names = if (next % 2 == 0) arrayOfNulls<String>(1) else emptyArray<String>()
            val shifted = current + 75
            sequenceCounter = shifted % 128
            shifted % 2
        }
        extras.read[ExtraKeys.TAGS] = names
        val current = stateIndex
        step = (current or 0x79).shl(1) - (current xor 0x79)
        sequenceCounter = step % 128
        var ints: IntArray?
        if (step % 2 == 0) {
            ints = bundle.getIntArray(PanoramaCameraKeys.KEY_INDEXES)
            throw ArithmeticException("/ by zero")
        } else {
            ints = bundle.getIntArray(PanoramaCameraKeys.KEY_INDEXES)
        }
        var counter = sequenceCounter
        step = (counter and 0x55) + (counter or 0x55)
        stateIndex = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        } else if (ints == null) {
            // A missing int array is stored as an empty IntArray, so INDEXES is never null when
            // written.
            ints = IntArray(0)
        }
        counter = sequenceCounter
        step = (counter or 0xb).shl(1) - (counter xor 0xb)
        stateIndex = step % 128
        if (step % 2 != 0) {
            extras.read[ExtraKeys.INDEXES] = ints
            throw ArithmeticException("/ by zero")
        } else {
            extras.read[ExtraKeys.INDEXES] = ints
        }
        counter = sequenceCounter
        // (c xor 0xf) + ((c and 0xf) shl 1) also equals c + 0xf: xor adds the bits without carries
        // and the shifted and supplies the carries.
        step = (counter xor 0xf) + ((counter and 0xf) shl 1)
        stateIndex = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return null
    }

    /**
     * Writes KEY_LABELS under ExtraKeys.LABELS and KEY_SIZES under ExtraKeys.TIMESTAMPS, with
     * empty arrays when a key is missing. ExtrasLookup later pairs these two entries by index, so
     * their element order has to match.
     */
    private fun putLabelsAndSizes(extras: FragmentState, bundle: Bundle) {
        var step = stateIndex + 15
        sequenceCounter = step % 128
        step % 2
        var labels: Array<String>? = bundle.getStringArray(PanoramaCameraKeys.KEY_LABELS)
        if (labels == null) {
            labels = emptyArray()
            step = stateIndex + 67
            sequenceCounter = step % 128
            step % 2
        }
        var current = stateIndex
        // current + 0x53 by the xor/carry identity. From stateIndex 0, sequenceCounter becomes 83.
        step = (current xor 0x53) + ((current and 0x53) shl 1)
        sequenceCounter = step % 128
        step % 2
        extras.read[ExtraKeys.LABELS] = labels
        current = stateIndex
        step = (current or 0x45).shl(1) - (current xor 0x45)
        sequenceCounter = step % 128
        if (step % 2 == 0) {
            bundle.getLongArray(PanoramaCameraKeys.KEY_SIZES)
            throw NullPointerException()
        }
        var sizes: LongArray? = bundle.getLongArray(PanoramaCameraKeys.KEY_SIZES)
        if (sizes == null) {
            val counter = sequenceCounter
            step = (counter and 0x29) + (counter or 0x29)
            stateIndex = step % 128
            step % 2
            sizes = LongArray(0)
        }
        step = sequenceCounter + 111
        stateIndex = step % 128
        step % 2
        // The long array is stored under TIMESTAMPS even though it comes from KEY_SIZES.
        extras.read[ExtraKeys.TIMESTAMPS] = sizes
    }

    /**
     * Stores KEY_META strings under ExtraKeys.PARCELABLES, or an empty array when the key is
     * missing, before the dereference that follows. The KEY_ITEMS code after it writes to
     * ExtraKeys.SIZES and handles a missing array the same way putNamesAndIndexes does.
     */
    private fun putParcelableNames(detached: FragmentState, bundle: Bundle) {
        var step = stateIndex + 101
        sequenceCounter = step % 128
        step % 2
        var meta: Array<String>? = bundle.getStringArray(PanoramaCameraKeys.KEY_META)
        if (meta == null) {
            step = sequenceCounter + 87
            stateIndex = step % 128
            step % 2
            meta = emptyArray()
        }
        step = sequenceCounter + 101
        stateIndex = step % 128
        step % 2
        detached.read[ExtraKeys.PARCELABLES] = meta
        val itemsKey = PanoramaCameraKeys.KEY_ITEMS
        CountState.write()
        // Always throws NullPointerException.
        (null as ReaderHolder.Reader?)!!.read()
        var names: Array<out String?>? = bundle.getStringArray(itemsKey)
        if (names == null) {
            val current = stateIndex
            // current + 5. For stateIndex 2, step is 7, which is odd, so names becomes an empty
            // array and stateIndex ends at (7 + 61) % 128 = 68.
            step = (current xor 5) + ((current and 5) shl 1)
            var next = step % 128
            sequenceCounter = next
            names = if (step % 2 == 0) arrayOfNulls<String>(1) else emptyArray<String>()
            next += 61
            stateIndex = next % 128
            next % 2
        }
        step = sequenceCounter + 105
        stateIndex = step % 128
        step % 2
        detached.read[ExtraKeys.SIZES] = names
    }

    /**
     * Stores KEY_ITEM_RECEIVER strings under ExtraKeys.ITEMS and the KEY_PARCELABLES array under
     * ExtraKeys.META, and falls back to an empty array for each.
     */
    private fun putParcelables(detached: FragmentState, bundle: Bundle) {
        val counter = sequenceCounter
        var step = (counter and 0x7d) + (counter or 0x7d)
        stateIndex = step % 128
        step % 2
        var array: Array<String>? = bundle.getStringArray(PanoramaCameraKeys.KEY_ITEM_RECEIVER)
        if (array == null) {
            step = sequenceCounter + 43
            stateIndex = step % 128
            step % 2
            array = emptyArray()
        }
        detached.read[ExtraKeys.ITEMS] = array
        step = sequenceCounter + 39
        stateIndex = step % 128
        val key: String = PanoramaCameraKeys.KEY_PARCELABLES
        // The typed getParcelableArray(key, Class) overload exists from API 33 on. The threshold
        // is 33 on even steps and 44 on odd ones, so on an odd step a device below API 44 takes
        // the untyped path.
        val minSdk = if (step % 2 != 0) 44 else 33
        var meta: Array<out Parcelable>?
        if (Build.VERSION.SDK_INT >= minSdk) {
            meta = bundle.getParcelableArray(key, Parcelable::class.java)
            val current = sequenceCounter
            step = (current and 0x57) + (current or 0x57)
            stateIndex = step % 128
            step % 2
        } else {
            // The untyped overload returns an Array<Parcelable> or null. The is-check is false for
            // null, so a missing key also becomes null here, and the default below then replaces
            // it.
            meta = bundle.getParcelableArray(key)
            if (meta !is Array<Parcelable>) {
                step = stateIndex + 1
                val next = step % 128
                sequenceCounter = next
                step % 2
                step = next + 121
                stateIndex = step % 128
                step % 2
                meta = null
            }
        }
        // Every path that reaches this point with null, whether from a missing key or a rejected
        // array, ends with an empty Parcelable array.
        if (meta == null) {
            val current = sequenceCounter
            step = (current and 3) + (current or 3)
            val next = step % 128
            stateIndex = next
            step % 2
            meta = emptyArray<Parcelable>()
            step = next + 15
            sequenceCounter = step % 128
            if (step % 2 == 0) {
                3 % 4
            }
        }
        val current = sequenceCounter
        step = (current xor 0x5d) + ((current and 0x5d) shl 1)
        stateIndex = step % 128
        if (step % 2 != 0) {
            detached.read[ExtraKeys.META] = meta
            throw NullPointerException()
        }
        detached.read[ExtraKeys.META] = meta
    }

    /**
     * Issues the same dispatch call as the second nested call in readArguments.
     */
    private fun putNamesAndFlagsDispatch(extras: FragmentState, bundle: Bundle) {
        dispatch(
            RegionState.read(),
            1986104997,
            CountState.write(),
            arrayOf<Any?>(extras, bundle),
            FocusState.value(),
            DisposableHandle.value(),
            -1986104997
        )
    }

    /**
     * Issues the same dispatch call as the first nested call in readArguments.
     */
    private fun readArgumentsDispatch(extras: FragmentState, bundle: Bundle) {
        dispatch(
            `FlowKt__MergeKt$flatMapMerge$$inlined$map$1$2`.write(),
            133098487,
            z6.read(),
            arrayOf<Any?>(extras, bundle),
            DisposableHandle.value(),
            SelectBuilderDefaultImpls.value(),
            -133098486
        )
    }

    /**
     * Public entry for restoring from saved state. state may be null, but only readArguments
     * accepts that; the other two readers cast args[1] to a non-null Bundle, and that cast throws.
     */
    @JvmStatic
    fun restore(args: FragmentState, state: Bundle?) {
        dispatch(
            CancellableKt.read(),
            876210352,
            FocusState.value(),
            arrayOf<Any?>(args, state),
            ConcatState.value(),
            HelpCenterHostState.value(),
            -876210350
        )
    }
}
