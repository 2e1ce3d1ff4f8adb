/*
 * Wraps a UI entity together with a BooleanSource for its enabled state, and takes its own id from
 * the wrapped entity.
 */
package shared

import pe.com.mivaria.blpm.android.ui.list.items.Identifiable
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity

class CreditCardEntity<E : IdentifiableUiEntity<E>>(
    private val entity: E,
    private val enabled: BooleanSource<Boolean>
) : Identifiable {

    fun getEntity() = entity

    fun getEnabled() = enabled

    override val id: Long get() = entity.id
}
