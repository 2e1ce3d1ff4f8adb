/*
 * Joins the id, reset, change-state and recycling contracts and adds matches against a value of
 * type E.
 */
package pe.com.mivaria.blpm.android.ui.list.items

import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

interface IdentifiableUiEntity<E : Any> : Identifiable, Resettable, ChangingState, Recycling {

    fun matches(other: E): Boolean
}
