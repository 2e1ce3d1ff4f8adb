/*
 * Builds the list of entities for a reset-PIN screen from four sub-builders, and finds PIN
 * movements across two collector groups. The Factory wires shared descriptions and resources into
 * a resend builder, an end-icon builder and two collectors, one registered for the activation PIN
 * and one for the repeat PIN. It passes them to the private constructor. loadEntities builds the
 * list on dispatcher() and stores it, and getEntities then serves that stored list.
 */
package core

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

/**
 * Only Factory.create can build this; the setPositionWithRadius and TaskExecutors members come
 * from radius and executors.
 */
class ResetPinEntitiesProvider private constructor(
    private val radius: setPositionWithRadius,
    private val executors: TaskExecutors,
    private val resend: setFlagShowResend,
    private val endIconActivated: setEndIconActivated,
    private val activationCollectors: stopCollectors,
    private val collectors: stopCollectors
) : setTotalTransactionAmount, setPositionWithRadius by radius, TaskExecutors by executors {

    /**
     * Only key 0 is used; the map lets a list written on the dispatcher thread be read from the
     * calling thread.
     */
    private val entitiesCache: MutableMap<Int, List<getPaidCreditCardEntities<*>>> = ConcurrentHashMap()

    override fun getEntities(): List<getPaidCreditCardEntities<*>> {
        // Gives an empty list until loadEntities has finished at least once.
        return entitiesCache[0] ?: emptyList()
    }

    fun findMovement(parameterId: Long): MovementEntity<setUserName>? {
        // The activation collectors are asked first, so if both groups know the id, the activation
        // result wins; null when neither does.
        return activationCollectors.findMovement(parameterId) ?: collectors.findMovement(parameterId)
    }

    override fun onTasks(tasks: Tasks) {
        // Forwards straight to executors, so tasks reach the same object the delegation uses.
        executors.onTasks(tasks)
    }

    override suspend fun loadEntities(): List<getPaidCreditCardEntities<*>> {
        return withContext(dispatcher()) {
            // Keeps the last built list for getEntities().
            buildEntities().also { entitiesCache[0] = it }
        }
    }

    /**
     * The order is fixed: resend, end icon, activation PIN, repeat PIN; all but resend get this
     * provider's isGoingToBeVisible to decide visibility.
     */
    private fun buildEntities(): List<getPaidCreditCardEntities<*>> = listOf(
        resend.buildEntities(),
        endIconActivated.buildEntities(::isGoingToBeVisible),
        activationCollectors.buildEntities(::isGoingToBeVisible),
        collectors.buildEntities(::isGoingToBeVisible)
    )

    class Factory(
        private val radius: setPositionWithRadius,
        private val executors: TaskExecutors,
        private val reference: WeakReference<Resources>,
        private val name: getShortName,
        iconResId: Int,
        tipResId: Int,
    ) {

        // The resource ids are fixed; the values passed in are not used.
        private val carIds: Int = R.drawable.ic_security_outlined_multicoloured_36
        private val validationTipResId: Int = R.string.card_reset_pin_buddy_tip_validation

        // Built once on first use and shared by every provider this factory creates.
        private val baseDescription: getPaymentDescription by lazy { createBaseDescription() }
        // mode and status are separate instances with the same margins, each built on first use.
        private val modeDescription: getPaymentDescription by lazy { getHeaderDescription() }
        private val statusDescription: getPaymentDescription by lazy { getHeaderDescription() }

        // Each call makes new sub-builders, but the descriptions are reused across calls.
        fun create(receiver: InstanceReceiver): ResetPinEntitiesProvider {
            return ResetPinEntitiesProvider(
                radius = radius,
                executors = executors,
                resend = createResend(),
                endIconActivated = createEndIconActivated(),
                activationCollectors = createActivationCollectors(receiver),
                collectors = createRepeatCollectors(receiver)
            )
        }

        private fun createResend(): setFlagShowResend {
            return setFlagShowResend(ResendNotificationHandler(getBaseDescription(), reference, name))
        }

        private fun createEndIconActivated(): setEndIconActivated {
            return setEndIconActivated(
                setCounterTextAppearance(reference, getMode(), carIds, validationTipResId)
            )
        }

        // Unlike the repeat group, this role also gets the 12 margin dimension.
        private fun createActivationCollectors(receiver: InstanceReceiver): stopCollectors {
            return stopCollectors(
                getRole(reference, getStatus(), receiver, R.dimen.canvascore_margin_12)
            ).apply {
                // Registers the activation PIN under its own value(), so findMovement can match
                // it.
                register(
                    setUserName.PERSONAL_IDENTIFICATION_NUMBER_TO_ACTIVATE,
                    setUserName.PERSONAL_IDENTIFICATION_NUMBER_TO_ACTIVATE.value()
                )
            }
        }

        private fun createRepeatCollectors(receiver: InstanceReceiver): stopCollectors {
            // Same setup as the activation group without the extra margin, keyed by the repeat
            // PIN.
            return stopCollectors(
                getRole(reference, getStatus(), receiver)
            ).apply {
                register(
                    setUserName.PERSONAL_IDENTIFICATION_NUMBER_TO_REPEAT,
                    setUserName.PERSONAL_IDENTIFICATION_NUMBER_TO_REPEAT.value()
                )
            }
        }

        private fun getMode(): getPaymentDescription {
            return modeDescription
        }

        private fun getStatus(): getPaymentDescription {
            return statusDescription
        }

        private fun getBaseDescription(): getPaymentDescription {
            return baseDescription
        }

        private fun createBaseDescription(): getPaymentDescription {
            return getPaymentDescription(
                marginStart = R.dimen.canvascore_margin_18,
                marginEnd = R.dimen.canvascore_margin_18
            )
        }

        // Same horizontal margins as the base description, with a top margin added.
        private fun getHeaderDescription(): getPaymentDescription {
            // Reading the base margins here creates baseDescription if it does not exist yet.
            return getPaymentDescription(
                marginTop = R.dimen.canvascore_margin_24,
                marginStart = getBaseDescription().marginStart,
                marginEnd = getBaseDescription().marginEnd
            )
        }

    }

    /**
     * Empty companion object; it adds no members.
     */
    companion object

}
