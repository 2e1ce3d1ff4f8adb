/*
 * Fills an Android Menu with one MenuItem per value of a map of MenuOption, in the map's value
 * iteration order and ignoring its Int keys. populate walks the values and passes each one to
 * addOption. addOption adds an item in group 0 with order 0, takes its id from MenuOption.dispatch
 * and its title from option.title(), then sets the icon, the show-as-action flags and the
 * visibility. The icon dispatch result chooses between clearing the icon and setting it from a
 * resource id. Companion counters advance by small additions modulo 128 around each step, and
 * their parity picks between returning and throwing.
 */
package common

import android.view.Menu
import android.view.MenuItem
import com.google.android.gms.internal.mlkit_vision_barcode.zzqn
import com.google.android.gms.measurement.internal.zznr

/**
 * Only the companion's init block creates an instance, and that instance is not kept.
 */
class MenuOptionInflater private constructor() {
    companion object {
        // Counters feeding the parity checks below; some parities end in a deliberate throw.
        private var secondaryCounter: Int = 0
        private var initSeed: Int = 1
        private var primaryCounter: Int = 1
        private var initCounter: Int = 0

        init {
            MenuOptionInflater()
            val seed = initSeed
            // Equals seed + 0x21; from initSeed 1 this is 34, so initCounter becomes 34 and the
            // parity check passes.
            val next = ((seed or 0x21) shl 1) - (seed xor 0x21)
            initCounter = next % 128
            if (next % 2 != 0) {
                val fault = 81 / 0
            }
        }

        private fun addOption(option: MenuOption, menu: Menu) {
            val zero = 2 % 2
            val counter = primaryCounter
            var next = (counter and 0xb) + (counter or 0xb)
            secondaryCounter = next % 128
            var parity = next % 2
            // Each dispatch gets the option wrapped in a one-element argument array.
            val idArgs = arrayOf<Any?>(option)
            val idKey = ConceptEntity.dispatchKey()
            // Group 0 and order 0 for every item mean the menu keeps these items in the order they
            // were added.
            val item: MenuItem = menu.add(
                0,
                MenuOption.dispatch(SerialDescriptor.itemIdTarget(), idKey, zzqn.write(), zzqn.write(), 1054733523, -1054733521, idArgs) as Int,
                0,
                option.title()
            )
            val afterAdd = secondaryCounter
            next = ((afterAdd or 0x6f) shl 1) - (afterAdd xor 0x6f)
            primaryCounter = next % 128
            parity = next % 2
            val iconArgs = arrayOf<Any?>(option)
            val iconKey = IconKey.value()
            // A 0 from the icon dispatch means no icon: the icon is cleared, flags and visibility
            // are applied, and the method returns before the resource branch.
            if ((MenuOption.dispatch(ProducerScope.IconTarget.value(), iconKey, RemoteConfigComponent.OptionSalt.value(), zznr.RemoteActionCompatParcelizer(), 453269593, -453269592, iconArgs) as Int) == 0) {
                val current = primaryCounter
                next = (current xor 0x6f) + ((current and 0x6f) shl 1)
                secondaryCounter = next % 128
                parity = next % 2
                item.setIcon(null)
                item.setShowAsActionFlags(option.showAsActionFlags())
                val beforeVisible = secondaryCounter
                next = ((beforeVisible or 0x71) shl 1) - (beforeVisible xor 0x71)
                primaryCounter = next % 128
                parity = next % 2
                val visibleArgs = arrayOf<Any?>(option)
                val visibleKey = zzqn.write()
                // Visibility is the Boolean returned by the dispatch for this option; a null or
                // non-Boolean result makes the cast throw.
                item.setVisible(MenuOption.dispatch(VisibilityTarget.Holder.value(), visibleKey, ConceptEntity.dispatchKey(), RemoteConfigComponent.OptionSalt.value(), 1535098955, -1535098951, visibleArgs) as Boolean)
                next = primaryCounter + 57
                secondaryCounter = next % 128
                parity = next % 2
                return
            }
            // On the nonzero path the icon dispatch runs a second time, and its Int is passed to
            // setIcon as a drawable resource id.
            val resourceArgs = arrayOf<Any?>(option)
            val resourceKey = IconKey.value()
            item.setIcon(MenuOption.dispatch(ProducerScope.IconTarget.value(), resourceKey, RemoteConfigComponent.OptionSalt.value(), zznr.RemoteActionCompatParcelizer(), 453269593, -453269592, resourceArgs) as Int)
            // The flags are read once before the parity branch, so both branches apply the same
            // value.
            val flags = option.showAsActionFlags()
            val current = primaryCounter
            // Equals current + 0x31; an even sum applies flags and visibility and returns, while
            // an odd sum applies them and then throws.
            next = (current and 0x31) + (current or 0x31)
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                item.setShowAsActionFlags(flags)
                val visibleArgs = arrayOf<Any?>(option)
                val visibleKey = zzqn.write()
                item.setVisible(MenuOption.dispatch(VisibilityTarget.Holder.value(), visibleKey, ConceptEntity.dispatchKey(), RemoteConfigComponent.OptionSalt.value(), 1535098955, -1535098951, visibleArgs) as Boolean)
                val afterVisible = secondaryCounter
                next = ((afterVisible or 0x2f) shl 1) - (afterVisible xor 0x2f)
                primaryCounter = next % 128
                if (next % 2 == 0) {
                    val fault = 46 / 0
                }
                return
            }
            item.setShowAsActionFlags(flags)
            val visibleArgs = arrayOf<Any?>(option)
            val visibleKey = zzqn.write()
            item.setVisible(MenuOption.dispatch(VisibilityTarget.Holder.value(), visibleKey, ConceptEntity.dispatchKey(), RemoteConfigComponent.OptionSalt.value(), 1535098955, -1535098951, visibleArgs) as Boolean)
            throw NullPointerException()
        }

        @JvmStatic
        fun populate(options: Map<Int, MenuOption>, menu: Menu) {
            val zero = 2 % 2
            // From the initial primaryCounter 1 this is 110, which is even, so populate continues.
            var next = primaryCounter + 109
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                val fault = 2 / 0
            }
            val iterator = options.values.iterator()
            val counter = primaryCounter
            // The base is captured once: from 1, 124 passes the check and the next step gives 1 +
            // 3 = 4.
            next = counter + 123
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            next = counter + 3
            secondaryCounter = next % 128
            var parity = next % 2
            // An empty map skips the loop, so the menu is left unchanged and only the counters
            // move.
            while (iterator.hasNext()) {
                val current = primaryCounter
                next = (current and 0x6f) + (current or 0x6f)
                secondaryCounter = next % 128
                parity = next % 2
                addOption(iterator.next(), menu)
            }
            val last = primaryCounter
            // Equals last + 1.
            next = ((last or 1) shl 1) - (last xor 1)
            secondaryCounter = next % 128
            parity = next % 2
        }
    }
}
