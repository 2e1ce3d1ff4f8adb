/*
 * Supplies a dropdown of date selection types. It holds one SelectorState fed by the
 * InstanceReceiver given to the constructor, builds SelectorEntities from the mapped items, and
 * reports whether the chosen item is the single-date type. The isSingleDate, buildEntities and
 * create paths go through the private dispatch, which evaluates an integer expression over its key
 * values and then runs either checkSingleDate or createEntities on an argument array. Two counters
 * in the companion, sequenceNumber and sequenceNumberStore, are shared by every instance and
 * advanced modulo 128 on most calls, and their parity decides some branches, including ones that
 * throw NullPointerException.
 */
package o

import com.google.firebase.perf.config.`ConfigurationConstants$LogSourceName$1`
import com.medallia.digital.mobilesdk.f0.a
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelector
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

/**
 * reportTransform is read only by createEntities, where it becomes the first argument to
 * SelectorItemsMapper.dispatch.
 */
class DropdownSelectorProvider(
    private val reportTransform: SelectorItemsMapper,
    selectorEventFlow: InstanceReceiver
) {
    /**
     * Created once in init and never reassigned, so every read of pages returns this same
     * SelectorState instance.
     */
    private val selectorHolder: SelectorState<DateSelectionType>

    init {
        this@DropdownSelectorProvider.selectorHolder = SelectorState(selectorEventFlow)
    }

    @get:JvmName(name = "getPages")
    val pages: SelectorState<DateSelectionType>
        get() {
            var step = 2 % 2
            step = sequenceNumber + 79
            sequenceNumberStore = step % 128
            var temp = step % 2
            val holder = this@DropdownSelectorProvider.selectorHolder
            temp = sequenceNumberStore
            // (temp and 59) + (temp or 59) always equals temp + 59, so this simply adds 59 before
            // the modulo.
            step = (temp and 59) + (temp or 59)
            sequenceNumber = step % 128
            temp = step % 2
            return holder
        }

    /**
     * Maps the currently selected item of pages to its DateSelectionType through
     * UiEntityOfDropdownSelectorItem.dispatch, and returns null when nothing is selected.
     */
    private fun getSelectorHolder(): DateSelectionType? {
        var step = 2 % 2
        step = sequenceNumberStore + 105
        sequenceNumber = step % 128
        var temp = step % 2
        val item = pages.selectedItem
        if (item != null) {
            temp = sequenceNumber
            step = (temp and 51) + (temp or 51)
            sequenceNumberStore = step % 128
            // Only the even-step branch returns the mapped type. The odd branch still calls the
            // mapper but then throws.
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(item)
                val type = UiEntityOfDropdownSelectorItem.dispatch(
                    ItemCheckSeed.value(),
                    args,
                    ItemCheckSalt.value(),
                    1453769666,
                    ItemCheckSeed.value(),
                    ItemCheckMask.value(),
                    -1453769666
                ) as DateSelectionType?
                step = sequenceNumber + 87
                sequenceNumberStore = step % 128
                temp = step % 2
                return type
            }
            val args = arrayOf<Any?>(item)
            val type = UiEntityOfDropdownSelectorItem.dispatch(
                ItemCheckSeed.value(),
                args,
                ItemCheckSalt.value(),
                1453769666,
                ItemCheckSeed.value(),
                ItemCheckMask.value(),
                -1453769666
            ) as DateSelectionType?
            throw NullPointerException()
        }
        // An empty selection returns null without touching the counters again.
        return null
    }

    /**
     * The Boolean cast holds only when dispatch routes to checkSingleDate, because createEntities
     * returns a SelectorEntities.
     */
    val isSingleDate: Boolean
        get() {
            val args = arrayOf<Any?>(this)
            val fifth = SingleDateCheckSeed.value()
            val second = SingleDateCheckSalt.Key.value()
            val third = SingleDateCheckMask.Key.value()
            return dispatch(
                br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write(),
                args,
                1874271595,
                second,
                third,
                -1874271595,
                fifth
            ) as Boolean
        }

    /**
     * Packs this instance and the visibility provider into the array that createEntities expects
     * at positions 0 and 1, and uses the same key values as create.
     */
    private fun buildEntities(
        isVisible: ValueProvider<Boolean>
    ): SelectorEntities<UiEntityOfDropdownSelector<DateSelectionType>> {
        val args = arrayOf<Any?>(this, isVisible)
        val fifth = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write()
        val second = EntitiesCheckSalt.value()
        val third = EntitiesCheckMask.Key.value()
        return dispatch(
            EntitiesCheckSeed.Key.value(),
            args,
            -1663148885,
            second,
            third,
            1663148886,
            fifth
        ) as SelectorEntities<UiEntityOfDropdownSelector<DateSelectionType>>
    }

    companion object {
        // Counters used by the integrity checks
        private var sequenceNumber = 1

        /**
         * Starts at 0 while sequenceNumber starts at 1, and the two are written alternately, each
         * from the other's latest value.
         */
        private var sequenceNumberStore = 0

        /**
         * Builds entities for the given provider, using ::isGoingToBeVisible wrapped in a
         * ValueProvider as the visibility source.
         */
        @JvmName(name = "create")
        @JvmStatic
        fun create(dropdown: DropdownSelectorProvider): SelectorEntities<UiEntityOfDropdownSelector<DateSelectionType>> {
            var step = 2 % 2
            step = sequenceNumberStore + 91
            sequenceNumber = step % 128
            var temp = step % 2
            val args = arrayOf<Any?>(dropdown, ValueProvider<Boolean>(::isGoingToBeVisible))
            val fifth = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write()
            val second = EntitiesCheckSalt.value()
            val third = EntitiesCheckMask.Key.value()
            val entities = dispatch(
                EntitiesCheckSeed.Key.value(),
                args,
                -1663148885,
                second,
                third,
                1663148886,
                fifth
            ) as SelectorEntities<UiEntityOfDropdownSelector<DateSelectionType>>
            temp = sequenceNumber
            // (temp xor 25) + ((temp and 25) shl 1) equals temp + 25. For example, with
            // sequenceNumberStore 0, sequenceNumber becomes 91 and then step is 116.
            step = (temp xor 25) + ((temp and 25) shl 1)
            sequenceNumberStore = step % 128
            // An even step, as in the example of 116, returns the entities. An odd step throws
            // even though the entities were built.
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return entities
        }

        // Picks the implementation to run from the given check keys
        private fun dispatch(
            code: Int,
            args: Array<Any?>,
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            fifth: Int
        ): Any {
            // The caller's key values feed the chain of bitwise terms and Int products below, all
            // of which wrap on overflow.
            val notFirst = first.inv()
            val notFifth = fifth.inv()
            val noneSet = (fifth or (fourth or first)).inv()
            val mixed = (fourth.inv() or notFirst).inv() or (notFirst or notFifth).inv() or noneSet
            val fourthOrNotFifth = notFifth or fourth
            val linear = fourth + first + second + 112060874 * third + -1891258303 * code
            val linearSquared = linear * linear
            val checksum = fourth * -1669307009 - 1771304782 + first * -1669307009 + mixed * 564 +
                    noneSet * -1128 + fourthOrNotFifth * 564 + second * -1669306445 +
                    third * -1582645698 + code * -198941581 + linearSquared * -203030528
            // createEntities runs only when the whole wrapped expression equals exactly 1. Any
            // other value sends the arguments to checkSingleDate.
            return if (fourth * 1286644997 + 1783103488 + 1286644997 * first + mixed * -1821943044 +
                -651081208 * noneSet + -1821943044 * fourthOrNotFifth + -535298048 * second +
                -1427111936 * third + 1712848896 * code + 159514624 * linearSquared +
                checksum * checksum * -2008154112 != 1
            ) checkSingleDate(args) else createEntities(args)
        }

        /**
         * Expects args[0] to be a DropdownSelectorProvider, and returns true only for a selected
         * type whose code matches ON_SINGLE_DATE.code.
         */
        private fun checkSingleDate(args: Array<Any?>): Any {
            val provider = args[0] as DropdownSelectorProvider
            var step = 2 % 2
            step = sequenceNumberStore + 23
            sequenceNumber = step % 128
            // An even step calls getSelectorHolder only for its counter updates and then throws.
            if (step % 2 == 0) {
                provider.getSelectorHolder()
                throw NullPointerException()
            }
            val type = provider.getSelectorHolder()
            // The check compares code values rather than references, so any DateSelectionType
            // carrying the same code counts as single date.
            if (type != null && DateSelectionType.ON_SINGLE_DATE.code == type.code) {
                step = sequenceNumber + 95
                sequenceNumberStore = step % 128
                var temp = step % 2
                temp = sequenceNumberStore + 39
                sequenceNumber = temp % 128
                // Even after a match, an even temp throws instead of returning true.
                if (temp % 2 == 0) {
                    throw NullPointerException()
                }
                return true
            }
            return false
        }

        /**
         * Expects args[0] to be the provider and args[1] to be the ValueProvider<Boolean> for
         * visibility.
         */
        private fun createEntities(args: Array<Any?>): Any {
            val mapperArgs = arrayOfNulls<Any>(2)
            val provider = args[0] as DropdownSelectorProvider
            val isVisible = args[1] as ValueProvider<Boolean>
            var step = 2 % 2
            var temp = sequenceNumber
            // ((temp or 111) shl 1) - (temp xor 111) equals temp + 111.
            step = ((temp or 111) shl 1) - (temp xor 111)
            sequenceNumberStore = step % 128
            temp = step % 2
            mapperArgs[0] = provider.reportTransform
            step = sequenceNumberStore + 53
            sequenceNumber = step % 128
            temp = step % 2
            // Reading pages here also advances both counters through its getter.
            mapperArgs[1] = provider.pages
            val medalliaKey = a.RemoteActionCompatParcelizer()
            val sharingKey = kotlinx.coroutines.flow.SharingConfig.write()
            val logSourceKey = `ConfigurationConstants$LogSourceName$1`.read()
            // The mapper receives the provider's reportTransform and its SelectorState, along with
            // key values read from unrelated classes, and its result is cast to the list of
            // dropdown entities.
            val list = SelectorItemsMapper.dispatch(
                mapperArgs,
                -64424770,
                kotlinx.coroutines.flow.SharingConfig.write(),
                medalliaKey,
                logSourceKey,
                sharingKey,
                64424770
            ) as List<UiEntityOfDropdownSelector<DateSelectionType>>
            val behavior = DefaultSelectorBehavior<UiEntityOfDropdownSelector<DateSelectionType>>()
            // Each call gets a new DefaultSelectorBehavior, so no behavior state is shared between
            // entity sets.
            val entities = SelectorEntities(list, behavior, isVisible)
            temp = sequenceNumberStore
            // Adds 27 to sequenceNumberStore by the same xor/and identity, and returns the
            // entities whatever its parity.
            step = (temp xor 27) + ((temp and 27) shl 1)
            sequenceNumber = step % 128
            temp = step % 2
            return entities
        }
    }
}
