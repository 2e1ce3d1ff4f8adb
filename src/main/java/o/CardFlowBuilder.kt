/*
 * Assembles a CardFlow from a host, a configuration, a coroutine scope and related collaborators.
 * The public build packs its arguments into an array and passes it through the companion's
 * dispatch, which computes a selector from the integer arguments and runs one of three private
 * builders that read that array by position. The flow builder gathers sections from the instance
 * and values from the host, and goes through dispatch again for icon messages and feed collectors.
 * Every caller casts dispatch's result to the type it expects, so each array layout and each
 * selector must match the builder it reaches, or a ClassCastException follows.
 */
package o

import android.content.res.Resources
import br.com.bravodex.issuersdk.internal.RetryableRetrofitCall
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.LoanPayOptionsActivitySalt
import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity

/**
 * The host is asked again inside each section method, so every section gets its own environment()
 * and resourcesReference() results instead of a shared cached value.
 */
public class CardFlowBuilder(
    private val host: FlowHost,
    private val sequence: CharSequence,
    private val activity: GoalDetailHostActivity,
    private val configuration: FlowConfiguration,
    private val index: Int,
    private val observerCollector: ObserverCollector,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out GoogleMapOnMarkerDragListener>,
) {

    public companion object {
        // Picks the builder to run from a selector mixed out of the key arguments.
        @JvmStatic
        public fun dispatch(
            key: Int,
            arg0: Int,
            arg1: Int,
            exchange: Array<Any?>,
            complete: Int,
            index: Int,
            magic: Int,
        ): Any? {
            val notIndex = index.inv()
            val notKey = key.inv()
            // By De Morgan, (a or b).inv() equals a.inv() and b.inv(), so neither keeps the bits
            // clear in both index and key, and (notIndex or notKey).inv() above keeps the bits set
            // in both.
            val neither = (index or key).inv()
            val combined = (notIndex or notKey).inv() or arg0 or neither
            val notArg = arg0.inv()
            // The first two terms keep the bits of arg0 that are clear in key and in index
            // respectively.
            val argCombined = (notArg or key).inv() or (notArg or index).inv() or neither
            // Written with inv and or only, this is index xor key.
            val xorBits = (notIndex or key).inv() or (notKey or index).inv()
            // All of this is Int arithmetic, which wraps on overflow without error, so the large
            // products and the squares below are reduced modulo 2^32 instead of failing.
            val sum = (index + key + complete + 1040777104 * arg1 + -1861505373 * magic)
            val sumSquared = sum * sum
            val partial = (index * 1703033811 + 1712528133 + key * 1703033811 + combined * 1508 +
                argCombined * -1508 + xorBits * 754 + complete * 1703034565 + arg1 * -2114876976 +
                magic * 1880022383 + sumSquared * -720175104)
            val selector = (index * -1036928585 + 527892480 + -1036928585 * key + -562525036 * combined +
                562525036 * argCombined + -281262518 * xorBits + -1318191104 * complete +
                1608515584 * arg1 + -1123418112 * magic + -2114519040 * sumSquared +
                partial * partial * -739180544)
            // Only the selector values 1 and 2 pick named builders; every other value, including
            // zero and negatives, falls through to buildFeedCollectors.
            return when (selector) {
                1 -> buildFlow(exchange)
                2 -> buildIconMessages(exchange)
                else -> buildFeedCollectors(exchange)
            }
        }

        /**
         * Reads exchange in the order build packs it: the builder, two numbers, the parameters and
         * the timezone collector. The numbers are read as Number and narrowed with toInt, so a
         * boxed Long would be truncated.
         */
        private fun buildFlow(exchange: Array<Any?>): Any {
            val builder = exchange[0] as CardFlowBuilder
            val firstValue = (exchange[1] as Number).toInt()
            val secondValue = (exchange[2] as Number).toInt()
            val parameters = exchange[3] as CustomParameters
            val timezoneCollector = exchange[4] as TimezoneCollector
            // This one executors instance goes both into the carrier section and into CardFlow, so
            // both use the same executors.
            val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
            // iconSource is passed to iconMessagesFor and also straight into CardFlow, so both
            // hold the same source.
            val iconSource = IconMessageSource(0.toByte())
            val carrierSection = builder.carrierSection(firstValue, secondValue, executors)
            val sequence = builder.sequence
            val completionSection = builder.completionSection()
            val declineSection = builder.declineSection()
            val resources: WeakReference<Resources> = builder.host.resourcesReference()
            val iconMessages = iconMessagesFor(iconSource)
            val ratingSection = builder.ratingSection(parameters)
            val feedCollectors = builder.feedCollectors()
            val observerCollector = builder.observerCollector
            val secondaryText = builder.host.secondaryText()
            val reference = builder.reference
            // CardFlow gets the scope derived by DirectExecutor rather than the builder's own
            // scope.
            val scope = DirectExecutor.derive(builder.scope)
            val environment = builder.host.environment()
            val viewModelStore = builder.host.getViewModelStore()
            val hostArguments = arrayOf<Any?>(builder.host)
            val resourceSalt = IconResource.Salt.salt()
            val traceSalt = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val commonSalt = zzrv.write()
            // FlowHost.dispatch reads the host from the one-element hostArguments array, and its
            // result must be an InstanceReceiver or the cast throws.
            val instanceReceiver = FlowHost.dispatch(
                resourceSalt,
                97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                -97998600,
                hostArguments,
                commonSalt,
                traceSalt,
            ) as InstanceReceiver
            // Arguments are positional and must follow the CardFlow constructor's parameter order
            // exactly.
            return CardFlow(
                sequence,
                completionSection,
                carrierSection,
                declineSection,
                resources,
                iconSource,
                iconMessages,
                ratingSection,
                feedCollectors,
                observerCollector,
                secondaryText,
                timezoneCollector,
                reference,
                scope,
                environment,
                viewModelStore,
                instanceReceiver,
                executors,
            )
        }

        /**
         * Expects exchange[0] to be the IconMessageSource that iconMessagesFor packs.
         * Collections.singletonList gives an immutable one-item list, so adding to it throws
         * UnsupportedOperationException.
         */
        private fun buildIconMessages(exchange: Array<Any?>): Any {
            val iconSource = exchange[0] as IconMessageSource
            val list = Collections.singletonList(iconSource.message())
            return CardIconMessageBuilder(list)
        }

        /**
         * Expects exchange[0] to be the CardFlowBuilder that feedCollectors packs; hostArguments
         * is filled with the host only after the feed source has been wrapped.
         */
        private fun buildFeedCollectors(exchange: Array<Any?>): Any {
            val hostArguments = arrayOfNulls<Any?>(1)
            val builder = exchange[0] as CardFlowBuilder
            val feedSource = builder.host.feedSource()
            val sourceWrapper = FeedSourceWrapper(feedSource)
            hostArguments[0] = builder.host
            val commonSalt = zzrv.write()
            val buildSalt = BuildSalt.salt()
            val notificationSalt = NotificationSalt.salt()
            val feedConfig = FlowHost.dispatch(
                commonSalt,
                1865484654,
                zzlu.IconCompatParcelizer(),
                -1865484638,
                hostArguments,
                notificationSalt,
                buildSalt,
            ) as FeedConfig
            return FeedCollectors(feedConfig, sourceWrapper)
        }

        /**
         * Wraps iconSource in a one-element array for dispatch and casts the result, so the branch
         * dispatch picks must return a CardIconMessageBuilder.
         */
        private fun iconMessagesFor(iconSource: IconMessageSource): CardIconMessageBuilder {
            val arguments = arrayOf<Any?>(iconSource)
            val eventsSalt = CollectEventsSalt.salt()
            val sessionSalt = SessionListSalt.salt()
            return dispatch(
                -466291647,
                eventsSalt,
                LoanPayOptionsActivitySalt.salt(),
                arguments,
                sessionSalt,
                466291649,
                RetryableRetrofitCall.Companion.write(),
            ) as CardIconMessageBuilder
        }
    }

    private fun completionSection(): WhenAll.Section =
        WhenAll.Section(
            host.environment(),
        )

    /**
     * Combines host values with the caller's two ints and the constructor's configuration and
     * index; the Section parameters are positional, so swapping firstValue and secondValue would
     * go unnoticed.
     */
    private fun carrierSection(
        firstValue: Int,
        secondValue: Int,
        executors: TaskExecutors,
    ): NetworkCarrier.Section {
        val environment = host.environment()
        val resources: WeakReference<Resources> = host.resourcesReference()
        val shortName = host.shortName()
        return NetworkCarrier.Section(
            environment,
            resources,
            executors,
            shortName,
            configuration,
            firstValue,
            secondValue,
            index,
        )
    }

    private fun declineSection(): LastDeclineTimestamp.Section {
        val environment = host.environment()
        val hostArguments = arrayOf<Any?>(host)
        val visionSalt = zzlu.IconCompatParcelizer()
        val reservedSalt = ReservedKeySalt.salt()
        val commonSalt = zzrv.write()
        // The double cast requires the returned object to be both a FontSource and a
        // TypefaceProvider; if it is not, a ClassCastException is thrown here.
        val provider = FlowHost.dispatch(
            visionSalt,
            -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            943701343,
            hostArguments,
            commonSalt,
            reservedSalt,
        ) as FontSource as TypefaceProvider
        return LastDeclineTimestamp.Section(
            environment,
            provider,
            host.resourcesReference(),
        )
    }

    /**
     * Wraps the caller's parameters in a Csat and pairs them with the host environment and the
     * activity.
     */
    private fun ratingSection(parameters: CustomParameters): AppRatingTimestamp =
        AppRatingTimestamp(
            host.environment(),
            activity,
            Csat(parameters),
        )

    public fun build(
        firstValue: Int,
        secondValue: Int,
        parameters: CustomParameters,
        timezoneCollector: TimezoneCollector,
    ): CardFlow {
        // The order here matches the positions buildFlow reads: builder, firstValue, secondValue,
        // parameters, timezoneCollector. The ints are boxed into the array.
        val arguments = arrayOf<Any?>(this, firstValue, secondValue, parameters, timezoneCollector)
        val retrySalt = RetryableRetrofitCall.Companion.write()
        val sessionSalt = SessionListSalt.salt()
        return dispatch(
            1804700721,
            retrySalt,
            CombineSalt.salt(),
            arguments,
            sessionSalt,
            -1804700720,
            LoanPayOptionsActivitySalt.salt(),
        ) as CardFlow
    }

    /**
     * Packs only this builder into the array; buildFeedCollectors reads it at index 0 to reach the
     * host.
     */
    private fun feedCollectors(): FeedCollectors {
        val arguments = arrayOf<Any?>(this)
        val verificationSalt = VerificationResponseEntity.salt()
        val mixSalt = MixSalt.salt()
        return dispatch(
            -1566275735,
            verificationSalt,
            SessionListSalt.salt(),
            arguments,
            mixSalt,
            1566275735,
            CollectEventsSalt.salt(),
        ) as FeedCollectors
    }

}
