/*
 * Builds a Subscription for one login factor entity by gathering collaborators from the
 * DependencyProvider, the constructor arguments and the call arguments. The session name, binds
 * and factor channels are lazy fields, created on first use and then shared by every subscription
 * this factory builds. Executors, collectors, generators and the event consumer are created fresh
 * on each createSubscription call. The factor manager comes from the shared channels, so a
 * tracking label is derived from its factor ids.
 */
package core

import androidx.core.util.Consumer
import java.lang.ref.WeakReference
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.data.entity.login.LoginFactorEntity

class SubscriptionFactory(
    private val value: DependencyProvider,
    private val activity: FinishGoalAchievedActivity,
    private val keyChars: CharArray,
    private val color: ColorProvider,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls still create only one
     * SessionSubscriberName per factory.
     */
    private val sessionNameLazy: Lazy<SessionSubscriberName> = lazy { createSession() }

    private val bindsLazy: Lazy<Binds> = lazy { createRecord() }

    /**
     * Pairs the email and phone factor types, which also serve as the ids that keysToChannel
     * checks for.
     */
    private val foregroundLazy: Lazy<FactorChannels> = lazy { foregroundFor() }

    private fun sessionSubscriberName(): SessionSubscriberName{
        return sessionNameLazy.value
    }
    private fun binds(): Binds {
        return bindsLazy.value
    }
    private fun percentageEmail(): FactorType {
        return FactorType.EMAIL_FOR_DIGITAL_KEY_LOGIN
    }
    private fun percentagePhone(): FactorType {
        return FactorType.PHONE_FOR_DIGITAL_KEY_LOGIN
    }
    private fun foreground(): FactorChannels {
        return foregroundLazy.value
    }
    private fun foregroundFor(): FactorChannels {
        return FactorChannels(percentageEmail(), percentagePhone())
    }
    /**
     * A new handler on each call, built over the provider's current flow state.
     */
    private fun serviceResult(): ServiceResult.Handler {
        return ServiceResult.Handler(value.flowState())
    }

    /**
     * Each subscriber gets its own entity and input chars but shares the factory's key chars,
     * session name and binds with every other subscriber.
     */
    private fun combineSubscriber(entity: LoginFactorEntity, inputChars: CharArray) = SessionSubscriber(value.flowState(), activity, inputChars, keyChars, entity, sessionSubscriberName(), binds())
    /**
     * Only the map's keys (factor ids) matter here; the char arrays are ignored.
     */
    private fun createFlow (flow: Map<Long, CharArray>) : String {
        return keysToChannel(flow.keys)
    }
    // Tracking label for the verification channels found among the factor ids
    private fun  keysToChannel (channels: Set<Long>) : String {
        // Extra ids are ignored. For example, keys {emailId, phoneId, 7} give "correo-sms", and an
        // empty set falls through to "-".
        return if (channels.containsAll(listOf(
                percentageEmail().id, percentagePhone().id
            ))
        ){
            //Correo y Sms
            "correo-sms"
        } else {
            // Reached only when at least one of the two ids is missing, so a set with just the
            // email id gives "correo".
            if (channels.contains(percentageEmail().id)){
                // correo
                "correo"
            } else {
                if (channels.contains(percentagePhone().id)){
                    // SMS
                    "sms"
                } else {
                    // no hay channels
                    "-"
                }
            }
    }

    }

    /**
     * The consumer logs events with a tracking label derived from the factor ids present in the
     * map.
     */
    private fun createConsumer(map: Map<Long, CharArray>): Consumer<TrackedEvent<*>> {
        val channel = createFlow(map)
        val tracking = TrackingInfo(value.tracker(), channel)
        return EventConsumer(value.eventLogger(), tracking, value.resources())
    }

    private fun collectorsParams(executors: TaskExecutors, collector: IdCollector, selection: FactorSelection): CollectorsInfrastructure.Params {
        val state = value.flowState()
        val config = value.collectorConfig()
        val nameFormatter = value.nameFormatter()
        val resources = value.resources()
        val context = value.context()
        return CollectorsInfrastructure.Params(state, config, nameFormatter, selection, resources, context, percentagePhone(), collector, executors)
    }

    /**
     * The selection is built from the manager before manager.load(entity) runs, but the consumer
     * reads factorValues() after load, so the two can see different values.
     */
    fun createSubscription(entity: LoginFactorEntity, flag: Boolean, inputChars: CharArray, environment: Boolean, iconLoader: TimezoneCollector, imageLoader: ActivityBuilder_BindOnboardingProductActivity): Subscription {
        val executors: TaskExecutors = DefaultTaskExecutors()
        val manager = foreground().managerFor(entity)
        val selection = FactorSelection(manager.selectedFactor(), manager.factorValues())
        manager.load(entity)
        val collector = IdCollector()
        val generator = SessionGenerator()
        val sessionLogger = SessionLogger(generator)
        val params = collectorsParams(executors, collector, selection)
        val serviceResult = serviceResult()
        val screenResult = ScreenResult.Handler(value.flowState())
        val resources = value.resources()
        val consumer = createConsumer(manager.factorValues())
        val codeType = VerificationCodeType.MAIL_VERIFICATION_CODE
        val cardBuilder = cardBuilder(collector)
        val timeouts = timeouts()
        val subscriber = combineSubscriber(entity, inputChars)
        val label = value.label()
        val childScope = DirectExecutor.wrap(scope)
        return Subscription(
            serviceResult, params, screenResult, resources, codeType, manager, sessionLogger, generator,
            flag, environment, collector, cardBuilder, timeouts, color, subscriber, selection, consumer,
            label, iconLoader, imageLoader, reference, childScope, value.flowState(), value.viewModelStore,
            value.instanceReceiver(), executors
        )
    }
    /**
     * These helpers read no instance state, so the lazy fields can call them during
     * initialization.
     */
    companion object {
        private fun createRecord(): Binds {
            return Binds()
        }
        private fun createSession() : SessionSubscriberName {
            return SessionSubscriberName()
        }

        private fun cardBuilder(collector: IdCollector): CardIconMessageBuilder {
            // The list order is primary, secondary, then tertiary id, taken from the same
            // collector passed to the Subscription.
            return CardIconMessageBuilder(listOf(collector.primaryId(), collector.secondaryId(), collector.tertiaryId()))
        }

        private fun timeouts(): TimeoutConfig {
            // The first value is 20,000 ms (20 seconds) and the second is 100 ms, passed in that
            // order.
            return TimeoutConfig(20_000L.milliseconds, 100L.milliseconds)
        }

    }
}
