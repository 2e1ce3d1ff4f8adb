/*
 * Exposes to Java a static call returning the flow a checkable UI entity provides.
 */
package o

import pe.com.mivaria.blpm.android.ui.list.items.selectors.checkable.UiEntityOfCheckable

object CheckableFlowHelper {

    @JvmStatic
    fun flowOf(checkable: UiEntityOfCheckable<CheckableFlow>): CheckableFlow {
        return checkable.provideFlow()
    }
}
