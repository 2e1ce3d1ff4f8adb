package common

import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivity.QueryKey
import pe.com.mivaria.blpm.android.data.entity.FrequentItemWrapperEntity

/**
 * Factory class for creating [FrequentItemWrapperEntity] instances.
 */
object FrequentItemWrapperFactory {
    /**
     * Creates a [FrequentItemWrapperEntity] instance.
     *
     * @param totalHits Query the wrapper is built from.
     * @param installmentsNumber Number of installments.
     * @param items Collection of [FrequentItem] items.
     */
    @JvmStatic
    fun create(
        totalHits: FrequentItemQuery,
        installmentsNumber: Int,
        items: Collection<FrequentItem>
    ): FrequentItemWrapperEntity {
        // Resolve the query's value through the keyed dispatcher.
        val queryArgs = arrayOf<Any?>(totalHits)
        val primaryKey = QueryKeys.Primary.value()
        val activityKey = QueryKey.value()
        // The result is cast to Long, so any other return type throws ClassCastException here
        // rather than producing a wrong value later.
        val queryValue = FrequentItemQuery.dispatch(
            1146292028, queryArgs, primaryKey,
            QueryKeys.Primary.value(), -1146292022,
            QueryKeySource.value(), activityKey
        ) as Long

        // Create the FrequentItemWrapperEntity instance.
        val entityArgs = arrayOf<Any?>(queryValue, items)
        val entityKey = EntityKeys.Primary.value()
        val secondaryKey = EntityKeySource.Secondary.value()
        val widgetKey = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver()
        // The cast fails at runtime unless the dispatcher returns a FrequentItemWrapperEntity.
        val entity = EntityDispatcher.dispatch(
            entityKey, -1925321978, entityArgs,
            EntityKeyProvider.value(), widgetKey, secondaryKey, 1925322003
        ) as FrequentItemWrapperEntity

        // Set the installments number if it's greater than 1.
        if (installmentsNumber > 1) {
            // Every item on the entity is overwritten with the decimal string, e.g. 3 becomes "3".
            // A value of 1 or less leaves the items unchanged.
            entity.items.forEach { it.installmentsNumber = installmentsNumber.toString() }
        }

        // Return the entity.
        return entity
    }
}
