package o

import pe.com.mivaria.blpm.android.ui.list.items.inputs.UiEntityOfInputText

/**
 * Pairs a main financial entity with an input UI entity.
 */
class ZonalEntities<D, E : UiEntityOfInputText<D>>(
    private val entity: MainFinancialEntity,
    private val input: E
) {

    /**
     * Returns the same entity instance passed at construction.
     */
    fun mainFinancialEntity(): MainFinancialEntity {
        return entity
    }
}
