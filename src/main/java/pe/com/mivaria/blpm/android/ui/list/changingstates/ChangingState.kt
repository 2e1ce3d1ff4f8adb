/*
 * Lets an item take property change callbacks, report whether it is changing, and reset.
 */
package pe.com.mivaria.blpm.android.ui.list.changingstates

import kotlin.reflect.KProperty

interface ChangingState {

    fun <A> onValueChanged(property: KProperty<A>, old: A, new: A)

    fun isChanging(): Boolean

    fun resetState()
}
