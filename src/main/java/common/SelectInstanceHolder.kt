/*
 * Holds a DropdownSelection built from an InstanceReceiver and uses an InstanceItemsFactory to
 * build dropdown selector entities. loadEntities, getFrames and selectInstance pack their
 * arguments into an untyped array and call the companion dispatch with fixed key values. dispatch
 * evaluates a polynomial over those keys and passes the array to buildEntities or fetchItem.
 * buildEntities asks phase for items wired to the holder's contract, and fetchItem turns the
 * contract's current selection into a SelectInstanceInternal. As in the mapper, two shared
 * counters are stepped modulo 128 and their parity chooses branches.
 */
package common

import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelector
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

class SelectInstanceHolder(private val phase: InstanceItemsFactory, receiver: InstanceReceiver) {

    /**
     * Created once in init and never replaced. The same object is given to the items factory and
     * read for the current selection, so the built items and the selection lookups go through one
     * selection state.
     */
    private val contract: DropdownSelection<SelectInstanceInternal>

    init {
        contract = DropdownSelection(receiver)
    }

    companion object {

        private var writeCounter = 1

        private var readCounter = 0

        // Picks the helper to run from the key values and hands it the packed arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, os: Array<Any?>, i3: Int, i4: Int, i5: Int): Any? {
            val i6 = i1.inv()
            val i7 = i4.inv()
            val i8 = (i6 or i2).inv()
            val i9 = (i6 or i7).inv() or i8 or (i7 or i2).inv()
            val i10 = i8 or i4
            val i11 = i2.inv()
            val i12 = (i4 or (i11 or i1)).inv() or (i6 or i11 or i7).inv() or (i7 or i1 or i2).inv()
            // All of this is wrapping Int arithmetic. i13 is squared into i14, which feeds both
            // the i15 sum and the final test.
            val i13 = i1 + i2 + i3 + -1329026341 * i5 + -1277752516 * i
            val i14 = i13 * i13
            val i15 = i1 * 595972471 + 129777640 + i2 * 595971967 + i9 * -504 + i10 * 252 + i12 * 252 + i3 * 595972219 +
                    i5 * -1341978823 + i * 731850196 + i14 * 1869086720
            // Only a value of exactly 1 routes to fetchItem; every other value routes to
            // buildEntities. Both helpers read the holder from os[0], so callers must put it
            // first.
            return if (1212708917 * i1 - 1912602624 + -659060787 * i2 + -1871769704 * i9 + i10 * 935884852 + 935884852 * i12 +
                    276824064 * i3 + 494927872 * i5 + 1577058304 * i + -1783103488 * i14 + i15 * i15 * -846725120 != 1
            ) buildEntities(os) else fetchItem(os)
        }

        /**
         * Returns the contract's selected item converted through
         * UiEntityOfDropdownSelectorItem.dispatch, or null when nothing is selected.
         */
        private fun fetchItem(os: Array<Any?>): Any? {
            val holder = os[0] as SelectInstanceHolder
            val read = readCounter
            // This equals readCounter + 121. From 0 it gives 121, which is odd, so the selection
            // is read on the path below.
            val i1 = (read xor 0x79) + ((read and 0x79) shl 1)
            writeCounter = i1 % 128
            val i2 = i1 % 2
            val contract = holder.contract
            if (i2 == 0) {
                contract.selectInstanceItem()
                throw NullPointerException()
            }
            val selectInstanceItem = contract.selectInstanceItem()
            // With no selection, the conversion is skipped and the method ends at the null return.
            if (selectInstanceItem != null) {
                val i3 = writeCounter
                val i4 = (i3 xor 3) + ((i3 and 3) shl 1)
                readCounter = i4 % 128
                i4 % 2
                val os1 = arrayOf<Any?>(selectInstanceItem)
                val internal = UiEntityOfDropdownSelectorItem.dispatch(
                        ItemDispatchKey.first(), os1, ItemDispatchSeed.value(), 1453769666,
                        ItemDispatchKey.first(), ItemDispatchSalt.value(), -1453769666
                ) as SelectInstanceInternal?
                val i6 = writeCounter
                val i7 = (i6 xor 0x7b) + ((i6 and 0x7b) shl 1)
                readCounter = i7 % 128
                if (i7 % 2 != 0) {
                    throw NullPointerException()
                }
                return internal
            }
            val read2 = readCounter
            val i3 = (read2 and 0x2b) + (read2 or 0x2b)
            writeCounter = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Arguments are read by position in the order loadEntities packs them; any other order
         * fails the casts. The List cast cannot check its element type at runtime.
         */
        @Suppress("UNCHECKED_CAST")
        private fun buildEntities(os: Array<Any?>): Any? {
            val holder = os[0] as SelectInstanceHolder
            val createContext = os[1] as SelectorContext
            val facade = os[2] as List<InstanceEntity>
            val applicationId = os[3] as String
            val selectInstanceName = os[4] as CharSequence
            val process = os[5] as ItemsWorker
            // Worked from writeCounter 1: 1 + 65 is 66, which is even, so the method goes on. Then
            // 1 + 35 is 36, also even, so the entities are built.
            val i1 = writeCounter + 65
            readCounter = i1 % 128
            if (i1 % 2 != 0) {
                throw ArithmeticException()
            }
            val i2 = writeCounter + 35
            readCounter = i2 % 128
            if (i2 % 2 == 0) {
                // The items are built against this holder's contract and then wrapped with a fresh
                // DefaultSelectionOwner into SelectorEntities.
                val items = holder.phase.createItems(createContext, holder.contract, facade, applicationId, selectInstanceName, process)
                val type = DefaultSelectionOwner<UiEntityOfDropdownSelector<SelectInstanceInternal>>()
                val entities = SelectorEntities<UiEntityOfDropdownSelector<SelectInstanceInternal>>(items, type)
                val i3 = writeCounter
                val i4 = ((i3 or 0x7d) shl 1) - (i3 xor 0x7d)
                readCounter = i4 % 128
                if (i4 % 2 != 0) {
                    throw NullPointerException()
                }
                return entities
            }
            holder.phase
            throw NullPointerException()
        }
    }

    /**
     * Returns the contract created in init after stepping the counters. From readCounter 0,
     * writeCounter becomes 115 and readCounter becomes (115 + 123) % 128 = 110, which is even, so
     * the contract is returned.
     */
    fun getContract(): DropdownSelection<SelectInstanceInternal> {
        val read = readCounter
        val i1 = (read and 0x73) + (read or 0x73)
        val i2 = i1 % 128
        writeCounter = i2
        i1 % 2
        val type = this.contract
        val i4 = (i2 and 0x7b) + (i2 or 0x7b)
        readCounter = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return type
    }

    /**
     * Packs this and the five arguments in the order buildEntities reads them. The keys passed
     * here are expected to make dispatch pick buildEntities, and the result is cast unchecked to
     * the entities type.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadEntities(
            createContext: SelectorContext,
            facade: List<InstanceEntity>,
            applicationId: String,
            selectInstanceName: CharSequence,
            process: ItemsWorker
    ): SelectorEntities<UiEntityOfDropdownSelector<SelectInstanceInternal>> {
        val os = arrayOf<Any?>(this, createContext, facade, applicationId, selectInstanceName, process)
        // Both seed reads come from EntitiesDispatchSeed, but they fill different slots: i1 goes
        // to dispatch's i3 and i goes to its i4.
        val i = EntitiesDispatchSeed.value()
        val i1 = EntitiesDispatchSeed.value()
        val i2 = com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer()
        return dispatch(
                ActivityBuilder_BindDepartmentLotteryDetailActivity.entitiesRoute(),
                639038911, -639038911, os, i1, i, i2
        ) as SelectorEntities<UiEntityOfDropdownSelector<SelectInstanceInternal>>
    }

    /**
     * Makes the same dispatch call as getFrames and returns the selection that fetchItem yields,
     * or null when nothing is selected.
     */
    private fun selectInstance(): SelectInstanceInternal? {
        val os = arrayOf<Any?>(this)
        val read = SelectionDispatchSeed.value()
        val write = com.google.android.gms.measurement.internal.zzln.write()
        val write1 = com.google.android.gms.measurement.internal.zzln.write()
        return dispatch(SelectionDispatchRoute.value(), 1126042957, -1126042956, os, write, read, write1) as SelectInstanceInternal?
    }

    /**
     * Returns the entity of the currently selected item, or null when nothing is selected. The
     * counter step first adds 19 to writeCounter.
     */
    fun getFrames(): InstanceEntity? {
        val i1 = writeCounter
        val i2 = ((i1 or 0x13) shl 1) - (i1 xor 0x13)
        readCounter = i2 % 128
        i2 % 2
        val os = arrayOf<Any?>(this)
        val read = SelectionDispatchSeed.value()
        val write = com.google.android.gms.measurement.internal.zzln.write()
        val write1 = com.google.android.gms.measurement.internal.zzln.write()
        val internal = dispatch(SelectionDispatchRoute.value(), 1126042957, -1126042956, os, write, read, write1) as SelectInstanceInternal?
        if (internal != null) {
            val read1 = readCounter
            val i4 = (read1 xor 0x35) + ((read1 and 0x35) shl 1)
            writeCounter = i4 % 128
            i4 % 2
            // The entity is read from the converted selection, not from the contract directly.
            val frames = internal.entity()
            val i6 = writeCounter
            val i7 = (i6 and 0x63) + (i6 or 0x63)
            readCounter = i7 % 128
            if (i7 % 2 != 0) {
                throw ArithmeticException()
            }
            return frames
        }
        val read1 = readCounter
        val i4 = ((read1 or 0x5b) shl 1) - (read1 xor 0x5b)
        writeCounter = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return null
    }

}
