/*
 * Builds one checkable card entry per card option and hands the entry at the first selected index
 * to a selection holder as its default. bind asks makeItem for each entry and appends it to the
 * list that cardItems returns, then reads it back through cardItems and selectionHolder. Both of
 * those accessors go through the companion's dispatch, which evaluates an integer expression over
 * its keys and returns either the presenter's item list or its holder. Two counters in the
 * companion are shared by every instance, are rewritten along the way, and their parity decides
 * whether several branches throw NullPointerException.
 */
package core

import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.`FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`
import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferConfirmResponseEntity

class CardSelectionPresenter(
    holder: InstanceReceiver,
    private val cardStore: CheckedCardFactory,
    private val itemFactory: CardItemFactory,
) : CardSelectionSource {
    /**
     * The property shadows the constructor parameter, so holderOf returns this wrapper and not the
     * raw receiver.
     */
    private val holder: SelectionHolder<CardOption> = SelectionHolder<CardOption>(holder)
    /**
     * Backing list returned by itemsOf; bind appends to it without clearing it first.
     */
    private val items: MutableList<CheckableCard<CardOption>> = ArrayList()

    /**
     * Only the first element of selected is used, and an empty list means no entry is built
     * checked and no default is set. Example: three options with selected [1] give three entries,
     * where the second comes from cardStore.createChecked and becomes the holder's default.
     */
    override fun bind(metrics: List<CardOption>, selected: List<Int>) {
        // The guard below throws when primaryCounter + 19 is even, that is, when primaryCounter is
        // odd. With the initial value 0 this gives 19 and bind goes on.
        val start = primaryCounter + 19
        secondaryCounter = start % 128
        var selectedItem: CheckableCard<CardOption>? = null
        if (start % 2 == 0) {
            selected.isEmpty()
            throw NullPointerException()
        }
        val selectedIndex: Int? =
            if (!selected.isEmpty()) {
                selected.get(0)
            } else {
                null
            }
        val collection = cardItems()
        secondaryCounter = (primaryCounter + 11) % 128
        secondaryCounter = (primaryCounter + 117) % 128
        // Entries are appended in the same order as metrics, so a position in the list matches an
        // option index only if the list was empty before this call.
        for ((index, metric) in metrics.withIndex()) {
            secondaryCounter = (primaryCounter + 45) % 128
            collection.add(makeItem(selectedIndex, index, metric))
        }
        if (selectedIndex != null) {
            primaryCounter = (secondaryCounter + 7) % 128
            // An index past the end of the list throws IndexOutOfBoundsException here, after all
            // the entries have already been appended.
            selectedItem = cardItems().get(selectedIndex)
            secondaryCounter = (primaryCounter + 3) % 128
        }
        if (selectedItem != null) {
            selectionHolder().setDefaultItem(selectedItem)
            primaryCounter = (secondaryCounter + 29) % 128
        }
    }

    /**
     * Before choosing how to build the entry, makeItem throws NullPointerException when keyBound,
     * derived from the shared key, is at most hashSum + hashBound, derived from this object's
     * identity hash. All of this arithmetic wraps on Int overflow.
     */
    @Suppress("UNCHECKED_CAST")
    private fun makeItem(selected: Int?, index: Int, metric: CardOption): CheckableCard<CardOption> {
        // Opaque guard built from a shared key and this instance's identity hash.
        val key = TransferConfirmResponseEntity.guardKey()
        val notKey = key.inv()
        val keyHigh = (0x31e50dcd or notKey).inv() or 0x8e100002.toInt()
        val keyLow = (notKey or 0x712efb70).inv()
        val keyBase = -744837631 - ((keyLow or keyHigh) * 464).inv()
        val keyMask = (key or 0x8ed1048f.toInt() or 0x31e50dcd) * -464
        val keyRest = (key or 0x712efb70).inv()
        val keyBound = keyBase + keyMask - ((keyRest or 0x8e100002.toInt()) * 464).inv() - 1
        val identityHash = System.identityHashCode(this)
        val notHash = identityHash.inv()
        val hashLow = (identityHash or 0x52b3d33).inv()
        val hashHigh = (notHash or 0xc434829).inv()
        val hashBase = (hashLow or hashHigh) * -1808 + 0x78d11a8d
        val hashMask = (identityHash or 0xf7bfbff7.toInt()).inv()
        val hashRest = (notHash or 0xfad4c2cc.toInt() or 0xc434829).inv()
        val hashSum = hashBase + (hashMask or hashRest) * 904
        val hashTop = (identityHash or 0xf3bcb7d6.toInt()).inv() or 0xf29482c4.toInt()
        val hashBottom = (notHash or 0xfad4c2cc.toInt()).inv()
        val hashBound = (hashTop or hashBottom) * 904
        if (keyBound <= hashSum + hashBound) {
            throw NullPointerException()
        }
        // With no selection, every option goes through the factory path, so none is built checked.
        if (selected == null) {
            val args = arrayOfNulls<Any>(3)
            args[0] = itemFactory
            args[1] = metric
            args[2] = selectionHolder()
            val flowKey = `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()
            val mixKey = FactoryMixKeySource.mixKey()
            val factoryKey = SmartKeyJoyRequestEntity.factoryKey()
            // args must stay in the order factory, option, holder. The cast to CheckableCard fails
            // with ClassCastException if dispatch returns another type.
            val item = CardItemFactory.dispatch(
                1186438076, FactorySeedSource.seed(), mixKey, args, -1186438070, factoryKey, flowKey,
            ) as CheckableCard<CardOption>
            secondaryCounter = (primaryCounter + 67) % 128
            return item
        }
        // Comparing an Int with an Int? is true only when selected equals this index, so at most
        // one entry per bind comes from cardStore.
        if (index == selected) {
            secondaryCounter = (primaryCounter + 103) % 128
            val item = cardStore.createChecked(metric, selectionHolder())
            secondaryCounter = (primaryCounter + 13) % 128
            return item
        }
        val args = arrayOfNulls<Any>(3)
        args[0] = itemFactory
        args[1] = metric
        args[2] = selectionHolder()
        val flowKey = `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()
        val mixKey = FactoryMixKeySource.mixKey()
        val factoryKey = SmartKeyJoyRequestEntity.factoryKey()
        val item = CardItemFactory.dispatch(
            1186438076, FactorySeedSource.seed(), mixKey, args, -1186438070, factoryKey, flowKey,
        ) as CheckableCard<CardOption>
        primaryCounter = (secondaryCounter + 99) % 128
        return item
    }

    @Suppress("UNCHECKED_CAST")
    override fun selectionHolder(): SelectionHolder<CardOption> {
        // The presenter passes itself as the only argument so that the chosen branch can read its
        // fields. The cast throws ClassCastException if the dispatch expression picks the item
        // list instead.
        val args = arrayOf<Any?>(this)
        val maskKey = HolderMaskKeySource.maskKey()
        val mixKey = GoalQuestionWrapperEntity.dispatchKey()
        return dispatch(
            DispatchSeedSource.seed(), 372820465, -372820464, mixKey, HolderScaleKeySource.scaleKey(), maskKey, args,
        ) as SelectionHolder<CardOption>
    }

    @Suppress("UNCHECKED_CAST")
    override fun cardItems(): MutableList<CheckableCard<CardOption>> {
        val args = arrayOf<Any?>(this)
        val maskKey = ItemsMaskKeySource.maskKey()
        val mixKey = GoalQuestionWrapperEntity.dispatchKey()
        // Same call shape as selectionHolder, and only the literal key pair and the key sources
        // differ. The result is cast to MutableList, so a holder returned here would fail the
        // cast.
        return dispatch(
            DispatchSeedSource.seed(), -628177048, 628177048, mixKey, ItemsScaleKeySource.scaleKey(), maskKey, args,
        ) as MutableList<CheckableCard<CardOption>>
    }

    companion object {
        // Counters whose parity the guarded branches check.
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1

        /**
         * first, second and third are bitwise combinations of lowKey, highKey and maskKey, and sum
         * and square fold in every key with wrapping Int arithmetic. The final expression equal to
         * 1 selects holderOf, and any other value selects itemsOf.
         */
        @JvmStatic
        fun dispatch(
            seed: Int,
            lowKey: Int,
            highKey: Int,
            mixKey: Int,
            scaleKey: Int,
            maskKey: Int,
            args: Array<Any?>,
        ): Any? {
            val notLow = lowKey.inv()
            val notMask = maskKey.inv()
            val first = (highKey.inv() or notLow).inv() or (notLow or maskKey).inv() or
                (notMask or highKey or lowKey).inv()
            val lowOrHigh = notLow or highKey
            val second = (maskKey or highKey).inv() or lowOrHigh.inv()
            val third = lowOrHigh or notMask
            val sum = highKey + lowKey + mixKey + -1468046718 * seed + 327422179 * scaleKey
            val square = sum * sum
            val mixed = highKey * -645773371 + 280972133 + lowKey * -645772067 + first * -652 +
                second * -652 + third * 652 + mixKey * -645772719 + seed * 1523302178 +
                scaleKey * 1475409363 + square * -1007288320
            // Resolves to the items list or the selection holder of the presenter in args[0].
            return if (677926197 * highKey + 1810235392 + 1154460365 * lowKey + first * -238267084 +
                -238267084 * second + 238267084 * third + 916193280 * mixKey + 1933049856 * seed +
                743702528 * scaleKey + 286654464 * square + mixed * mixed * -492175360 != 1
            ) {
                itemsOf(args)
            } else {
                holderOf(args)
            }
        }

        /**
         * Throws when primaryCounter + 1 is even and again when primaryCounter + 115 is even. Both
         * sums share a parity, so either the first check throws or both pass. Example:
         * primaryCounter 0 gives 1 and 115, and the holder is returned.
         */
        private fun holderOf(args: Array<Any?>): Any? {
            // A non-presenter in args[0] fails this cast with ClassCastException.
            val presenter = args[0] as CardSelectionPresenter
            val counter = primaryCounter
            val next = counter + 1
            secondaryCounter = next % 128
            val holder = presenter.holder
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val updated = counter + 115
            secondaryCounter = updated % 128
            if (updated % 2 == 0) {
                throw NullPointerException()
            }
            return holder
        }

        /**
         * Throws unless secondaryCounter + 37 is even, that is, unless secondaryCounter is odd.
         * The initial value 1 gives 38, and the list is returned. The write to primaryCounter on
         * the next line is overwritten before anything reads it.
         */
        private fun itemsOf(args: Array<Any?>): Any? {
            val presenter = args[0] as CardSelectionPresenter
            val counter = secondaryCounter
            primaryCounter = (counter + 31) % 128
            val items = presenter.items
            val updated = counter + 37
            primaryCounter = updated % 128
            if (updated % 2 != 0) {
                throw NullPointerException()
            }
            return items
        }
    }
}
