/*
 * Adapts ActionHandler's onDocumentTypeSelected to a one-argument function. invoke casts its
 * argument to a dropdown item and runs makeGooglePlayServicesAvailable.read on it with an empty
 * string. It then calls ActionHandler.accessOnDocumentTypeSelected with the stored receiver and
 * the item, and returns Unit.
 */
package o

import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

internal class ItemSelectedHandler(receiver: Any?) :
    setSelectedAccount(1, receiver, ActionHandler::class.java, "onDocumentTypeSelected", "onDocumentTypeSelected(Lpe/com/mivaria/blpm/android/ui/list/items/selectors/dropdown/UiEntityOfDropdownSelectorItem;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {
    private fun invoke(p0: UiEntityOfDropdownSelectorItem<*>?) {
        val padding = 2 % 2
        val step = stepCounter + 99
        stepMirror = step % 128
        val parity = step % 2
        makeGooglePlayServicesAvailable.read(p0, "")
        val handler = this.write_3 as ActionHandler?
        val current = stepCounter
        val next = ((current or 0x25) shl 1) - (current xor 0x25)
        stepMirror = next % 128
        val nextParity = next % 2
        ActionHandler.accessOnDocumentTypeSelected(handler, p0)
        if (nextParity != 0) {
            throw NullPointerException()
        }
        val last = stepMirror + 73
        stepCounter = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val padding = 2 % 2
        val step = stepCounter + 119
        stepMirror = step % 128
        val parity = step % 2
        // A non-null argument of another type fails this cast with ClassCastException; null passes
        // through.
        invoke(p1 as UiEntityOfDropdownSelectorItem<*>?)
        if (parity != 0) {
            val unit = Unit
            throw NullPointerException()
        }
        return Unit
    }

    companion object {
        /**
         * Shared by all instances, stepCounter and stepMirror are stepped on each call and stay
         * below 128 through % 128.
         */
        private var stepCounter = 1

        private var stepMirror = 0
    }
}
