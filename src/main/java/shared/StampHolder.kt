/*
 * StampHolder keeps a chip selection of StampStyle values and turns it into a chip group, a
 * current stamp, a string-keyed chip map and a level callback. Most accessors read no field
 * directly: they pack the holder into an argument array and call the companion's dispatch with
 * integer keys, which folds them into a selector and runs one of four loaders. Those loaders read
 * receiverHolder or builder, or pass them on to ChipSelection.dispatch or
 * GaugeMetadataBuilder.dispatch. Two counters in the companion are shared by every instance and
 * rewritten on most paths, and their parity decides in several places whether a method returns or
 * throws, so results depend on the order of calls across all holders.
 */
package shared

import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivityKeys
import pe.com.mivaria.blpm.android.client.scotiapay.shared.info.ScotiaPayInfoActivityKeys
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip

class StampHolder(
    private val builder: GaugeMetadataBuilder,
    receiver: InstanceReceiver
) {

    /**
     * Wraps the receiver in a ChipSelection; loadReceiverHolder returns it and loadChip hands it
     * to ChipSelection.dispatch, so it must exist before those loaders run.
     */
    private val receiverHolder: ChipSelection<StampStyle> = ChipSelection(receiver)
    /**
     * Passes the holder to GaugeMetadata1 before construction finishes; builder and receiverHolder
     * are already assigned at that point because they are initialized earlier in declaration
     * order.
     */
    private val levelHolder: StampCallback<StampStyle> = GaugeMetadata1(this)

    /**
     * Has no backing field, so each read runs dispatch again; loadSelectedStamp makes the same
     * dispatch call with the same constants to reach the chip whose payload is the stamp.
     */
    private val chipHolder: UiEntityOfChip<StampStyle>?
        get() {
            val selfArgs = arrayOf<Any?>(this)
            val key0 = ItemKeys.key()
            val key1 = RouteKeys.key()
            val key2 = AdapterKeys.key()
            return dispatch(RouteKeys.key(), 2136578104, -2136578102, key1, key0, selfArgs, key2) as UiEntityOfChip<StampStyle>?
        }

    /**
     * Builds a ChipGroup from the chip entries that GaugeMetadataBuilder.dispatch produces from
     * builder and receiverHolder, with a new SimpleChipOwner and the caller's state.
     */
    fun entities(state: StateSource<Boolean>): ChipGroup<ChipEntry<StampStyle>> {
        val seedParity = 2 % 2
        val current = secondaryCounter
        // The expression ((a or b) shl 1) - (a xor b) equals a + b, so step is secondaryCounter +
        // 29; from 0 that gives 29, which is odd.
        val step = ((current or 0x1d) shl 1) - (current xor 0x1d)
        primaryCounter = step % 128
        val source: GaugeMetadataBuilder
        if (step % 2 == 0) {
            source = builder
            val trap = 62 / 0
        } else {
            source = builder
        }
        val listArgs = arrayOf<Any?>(source, receiverHolder)
        val key0 = FeatureLayerOptionsKeys.key()
        val key1 = FeatureLayerOptionsKeys.key()
        val list = GaugeMetadataBuilder.dispatch(
            GoalAddMoneyHostActivityKeys.key(),
            listArgs,
            SegmentKeys.key(),
            key0, -292662164, key1, 292662164
        ) as List<ChipEntry<StampStyle>>
        val owner: ChipOwner<ChipEntry<StampStyle>> = SimpleChipOwner()
        val group = ChipGroup(list, owner, state, 0L, 8)
        val last = primaryCounter
        // The expression (a xor b) + ((a and b) shl 1) equals a + b, so tail is primaryCounter +
        // 11; with primaryCounter at 29, tail is 40, which is even, and the group is returned.
        val tail = (last xor 0xb) + ((last and 0xb) shl 1)
        secondaryCounter = tail % 128
        if (tail % 2 != 0) {
            throw NullPointerException()
        }
        return group
    }

    /**
     * Reports whether the given style is the same instance as the stamp that dispatch yields; an
     * equal but distinct StampStyle gives false.
     */
    private fun isSelected(style: StampStyle): Boolean {
        val seedParity = 2 % 2
        val current = secondaryCounter
        // Sums to secondaryCounter + 87 by the same xor/and identity.
        val step = (current xor 0x57) + ((current and 0x57) shl 1)
        primaryCounter = step % 128
        val stepParity = step % 2
        val selfArgs = arrayOf<Any?>(this)
        val key0 = ScotiaPayInfoActivityKeys.key()
        val key1 = RouteKeys.key()
        val key2 = MDCallback.key()
        // The dispatch arguments match those in stamp(), so this compares against the stamp that
        // stamp() would return, using reference identity.
        if (style === dispatch(RouteKeys.key(), -650698788, 650698791, key1, key0, selfArgs, key2) as StampStyle?) {
            val next = primaryCounter + 45
            secondaryCounter = next % 128
            val nextParity = next % 2
            return true
        }
        val next = secondaryCounter + 61
        primaryCounter = next % 128
        if (next % 2 == 0) {
            val trap = 90 / 0
        }
        return false
    }

    /**
     * Returns the currently selected stamp, or null when dispatch finds no chip.
     */
    fun stamp(): StampStyle? {
        val selfArgs = arrayOf<Any?>(this)
        val key0 = ScotiaPayInfoActivityKeys.key()
        val key1 = RouteKeys.key()
        val key2 = MDCallback.key()
        return dispatch(RouteKeys.key(), -650698788, 650698791, key1, key0, selfArgs, key2) as StampStyle?
    }

    /**
     * The cast to a map of String to chip entities is unchecked, so a map with other element types
     * fails only where its entries are read.
     */
    fun stampMap(): Map<String, UiEntityOfChip<StampStyle>> {
        val selfArgs = arrayOf<Any?>(this)
        val key0 = HintKeys.key()
        val key1 = ClickKeys.key()
        val key2 = ScotiaPayInfoActivityKeys.key()
        return dispatch(RouteKeys.key(), -1429576, 1429576, key1, key0, selfArgs, key2) as Map<String, UiEntityOfChip<StampStyle>>
    }

    fun received(): ChipSelection<StampStyle> {
        val selfArgs = arrayOf<Any?>(this)
        val key0 = ItemKeys.key()
        val key1 = AdapterKeys.key()
        val key2 = RouteKeys.key()
        return dispatch(FilterKeys.key(), 1634232692, -1634232691, key1, key0, selfArgs, key2) as ChipSelection<StampStyle>
    }

    /**
     * The step is primaryCounter + 61, stored in secondaryCounter; from the initial primaryCounter
     * of 1 it is 62, which is even, so levelHolder is returned.
     */
    fun levelOptions(): StampCallback<StampStyle> {
        val seedParity = 2 % 2
        val current = primaryCounter
        val step = ((current or 0x3d) shl 1) - (current xor 0x3d)
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return levelHolder
    }

    companion object {
        // Counters that drive the parity checks spread through this class.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Mixes the keys into a selector and runs the matching target.
        @JvmStatic
        fun dispatch(outer: Int, first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, last: Int): Any? {
            // Builds three masks from bitwise NOT and OR combinations of first, second and fourth;
            // they feed both hash and selector.
            val notFirst = first.inv()
            val notFourth = fourth.inv()
            val fourthOnly = (notFourth or second).inv()
            val maskOne = (notFirst or second).inv() or fourthOnly
            val notSecond = second.inv()
            val secondOnly = (notSecond or first).inv()
            val maskTwo = (fourth or notFirst).inv() or secondOnly or fourthOnly
            val maskThree = (notFourth or first).inv() or ((notSecond or notFourth).inv() or secondOnly)
            // Int arithmetic wraps on overflow, so linear, square, hash and selector are exact
            // only modulo 2^32.
            val linear = second + first + third + -954185507 * last + 2055044340 * outer
            val square = linear * linear
            val hash = second * 1290134917 + 267690129 + first * 1290136780 + maskOne * -1242 + maskTwo * 621 +
                maskThree * 621 + third * 1290136159 + last * 826674179 + outer * 1594648204 + square * 572063744
            val selector = 1110557339 * second - 760807424 + -878567756 * first + -1537228134 * maskOne +
                maskTwo * 768614067 + 768614067 * maskThree + -1647181824 * third + 1313472512 * last +
                606601216 * outer + -1232666624 * square + hash * hash * 607715328
            // Only selectors 1, 2 and 3 name their own loaders; every other value, including
            // overflowed ones, falls through to loadChipMap.
            return when (selector) {
                1 -> loadReceiverHolder(args)
                2 -> loadChip(args)
                3 -> loadSelectedStamp(args)
                else -> loadChipMap(args)
            }
        }

        /**
         * The companion can read the private receiverHolder because it is nested in StampHolder.
         */
        private fun loadReceiverHolder(args: Array<Any?>): Any? {
            val holder = args[0] as StampHolder
            val seedParity = 2 % 2
            val current = primaryCounter
            val step = (current xor 0x3f) + ((current and 0x3f) shl 1)
            secondaryCounter = step % 128
            val stepParity = step % 2
            val receiverHolder = holder.receiverHolder
            // (a and b) + (a or b) equals a + b, so next is primaryCounter + 123, and it
            // overwrites the secondaryCounter set just above.
            val next = (current and 0x7b) + (current or 0x7b)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                val trap = 34 / 0
            }
            return receiverHolder
        }

        /**
         * Sends the holder's receiverHolder to ChipSelection.dispatch in a one-element array and
         * returns the chip it produces, which may be null.
         */
        private fun loadChip(args: Array<Any?>): Any? {
            val chipArgs = arrayOfNulls<Any>(1)
            val holder = args[0] as StampHolder
            val seedParity = 2 % 2
            val current = primaryCounter
            val step = (current xor 0xf) + ((current and 0xf) shl 1)
            secondaryCounter = step % 128
            val stepParity = step % 2
            chipArgs[0] = holder.receiverHolder
            val key0 = SelectionKeys.key()
            val key1 = ChipKeys.key()
            val key2 = SelectionKeys.key()
            val chip = ChipSelection.dispatch(
                1064335328, key0, -1064335328,
                key1, EntryKeys.key(), chipArgs, key2
            ) as UiEntityOfChip<*>?
            val next = primaryCounter + 49
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return chip
        }

        /**
         * Gets the chip through the same dispatch call as the chipHolder getter and returns its
         * payload as a StampStyle, or null when there is no chip.
         */
        private fun loadSelectedStamp(args: Array<Any?>): Any? {
            val chipArgs = arrayOf<Any?>(args[0] as StampHolder)
            val seedParity = 2 % 2
            val current = primaryCounter
            // The step is primaryCounter + 11; from 1 it is 12, which is even, so the dispatch
            // below runs.
            val step = (current and 0xb) + (current or 0xb)
            secondaryCounter = step % 128
            val stepParity = step % 2
            val key0 = ItemKeys.key()
            val key1 = RouteKeys.key()
            val key2 = AdapterKeys.key()
            val key3 = RouteKeys.key()
            if (stepParity != 0) {
                val chip = dispatch(key3, 2136578104, -2136578102, key1, key0, chipArgs, key2) as UiEntityOfChip<*>?
                throw NullPointerException()
            }
            val chip = dispatch(key3, 2136578104, -2136578102, key1, key0, chipArgs, key2) as UiEntityOfChip<*>?
            if (chip != null) {
                // The nullable cast lets a null payload through, but a payload of any other type
                // throws ClassCastException.
                val style = chip.payload() as StampStyle?
                val last = primaryCounter
                val tail = (last xor 0x4d) + ((last and 0x4d) shl 1)
                secondaryCounter = tail % 128
                val tailParity = tail % 2
                return style
            }
            return null
        }

        /**
         * Hands the holder's builder to GaugeMetadataBuilder.dispatch and returns the map it
         * produces.
         */
        private fun loadChipMap(args: Array<Any?>): Any? {
            val builderArgs = arrayOfNulls<Any>(1)
            val holder = args[0] as StampHolder
            val seedParity = 2 % 2
            val current = primaryCounter
            // The step is primaryCounter + 3; from 1 it is 4, which is even, so the path below the
            // odd branch is taken.
            val step = (current and 3) + (current or 3)
            secondaryCounter = step % 128
            val stepParity = step % 2
            builderArgs[0] = holder.builder
            if (stepParity != 0) {
                val key0 = FeatureLayerOptionsKeys.key()
                val key1 = FactoryKeys.key()
                val map = GaugeMetadataBuilder.dispatch(
                    TriggerKeys.key(), builderArgs,
                    FeatureLayerOptionsKeys.key(), key0, -430620959, key1, 430620960
                ) as Map<*, *>?
                throw NullPointerException()
            }
            val key0 = FeatureLayerOptionsKeys.key()
            val key1 = FactoryKeys.key()
            val map = GaugeMetadataBuilder.dispatch(
                TriggerKeys.key(), builderArgs,
                FeatureLayerOptionsKeys.key(), key0, -430620959, key1, 430620960
            ) as Map<*, *>?
            val last = primaryCounter
            // By the or/xor identity, tail is primaryCounter + 67, which gives secondaryCounter
            // its new value.
            val tail = ((last or 0x43) shl 1) - (last xor 0x43)
            secondaryCounter = tail % 128
            if (tail % 2 != 0) {
                throw NullPointerException()
            }
            return map
        }

        @JvmStatic
        fun sameStamp(stampHolder: StampHolder, style: StampStyle): Boolean {
            val seedParity = 2 % 2
            val current = secondaryCounter
            val step = (current xor 0x3f) + ((current and 0x3f) shl 1)
            primaryCounter = step % 128
            if (step % 2 == 0) {
                stampHolder.isSelected(style)
                throw NullPointerException()
            }
            val same = stampHolder.isSelected(style)
            // Reads secondaryCounter after isSelected has rewritten it, so the value here depends
            // on which branch isSelected took.
            val next = secondaryCounter + 37
            primaryCounter = next % 128
            val nextParity = next % 2
            return same
        }
    }
}
