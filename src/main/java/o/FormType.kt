/*
 * Builds a two-item list of form entities, each with margin settings and a localized string, and
 * caches it for reuse. The cache is filled once when collect() runs on the background dispatcher,
 * and getPages() reads it without suspending. The Factory reads a feature flag and passes the
 * result in as isNewMigration, which picks the first entity's label.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class FormType(
    dispatcherProvider: DispatcherProvider,
    private val resourcesRef: WeakReference<Resources>,
    private val entityFactory: EntityFactory,
    private val isNewMigration: Boolean
    ) : DispatcherProvider by dispatcherProvider, TransactionAmountSource {

    companion object {
        private fun createDefaultPaymentDescription(): PaymentDescription {
            return PaymentDescription(
                startMargin = R.dimen.canvascore_margin_16,
                endMargin = R.dimen.canvascore_margin_16
            )
        }
    }

    private val title: PaymentDescription by lazy { createDefaultPaymentDescription() }

    /**
     * Both later descriptions copy title's start and end margins (16 each), so reading either one
     * also initializes title.
     */
    private val description: PaymentDescription by lazy {
        PaymentDescription(
            topMargin = R.dimen.canvascore_margin_12,
            startMargin = title.startMargin,
            endMargin = title.endMargin
        )
    }

    private val paymentDescription: PaymentDescription by lazy {
        PaymentDescription(
            topMargin = R.dimen.canvascore_margin_24,
            startMargin = title.startMargin,
            endMargin = title.endMargin
        )
    }

    /**
     * Lazy keeps the first result, so if the Resources object was already gone, the empty string
     * stays for this instance's lifetime.
     */
    private val label: String by lazy { resourcesRef.get()?.getString(if (isNewMigration) R.string.restricted_migration_now_button else R.string.restricted_migration_button) ?: "" }

    // Entities are built once and kept under a single key.
    private val cache: MutableMap<Int, List<PaidCreditCardEntity<*>>> = ConcurrentHashMap()

    /**
     * The list order is fixed: the description-and-label entity with 1, then the payment entity
     * with 2.
     */
    private fun createEntities(): List<PaidCreditCardEntity<*>> {
        return listOf(
            entityFactory.create(description, label, 1),
            entityFactory.create(
                paymentDescription,
                resourcesRef.get()?.getString(R.string.loop_2_pay_just_receive) ?: "",
                2
            )
        )
    }

    /**
     * computeIfAbsent on the single key 0 builds the list only once, and every later call gets
     * that same list.
     */
    override suspend fun collect(): List<PaidCreditCardEntity<*>> {
        return withContext(backgroundDispatcher()) {
            cache.computeIfAbsent(0) { createEntities() }
        }
    }

    /**
     * Returns an empty list until collect() has filled the cache.
     */
    override fun getPages(): List<PaidCreditCardEntity<*>> {
        return cache[0] ?: emptyList()
    }

    class Factory(
        private val dispatcherProvider: DispatcherProvider,
        private val resourcesRef: WeakReference<Resources>,
        private val featureProvider: FeatureProvider
    ) {

        fun create(receiver: InstanceReceiver): FormType {
            // The flag is read on each create call, so each instance keeps the label choice it was
            // built with.
            val isNewMigration = isEnabled(findFeature(featureProvider.features(), "VALIDATE_MIGRATION_RP", "IDENTITY"))
            return FormType(dispatcherProvider, resourcesRef, createEntityFactory(receiver), isNewMigration)
        }

        private fun createEntityFactory(receiver: InstanceReceiver): EntityFactory {
            return EntityFactory(EntityMapper(), receiver)
        }
    }
}
