/*
 * Assembles a ScreenCallback and its collaborators from a FeatureHost. Construction is routed
 * through the static dispatch function, which evaluates an integer expression over the keys and
 * constants it is given and picks a factory. createCallback packs this instance and a request code
 * into an argument array, and the callback branch unpacks them. That branch then builds executors,
 * a message source, handlers, a converter and a resolver, and calls dispatch again for the card
 * message builder. Other dependencies come from FeatureHost.dispatch. Every result is cast, so a
 * dispatch returning another type throws ClassCastException.
 */
package app

import androidx.core.util.Consumer
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.android.gms.measurement.internal.zzt
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindLoanPaymentOptionsActivity
import java.lang.ref.WeakReference

class RootCause(
    private val abHarness: FeatureHost,
    private val jsonConverter: IdProvider,
    private val tag: String,
    private val scope: CoroutineScope,
    private val ref: WeakReference<out GoogleMapOnMarkerDragListener>,
) {
    /**
     * Puts this instance at index 0 and requestCode at index 1, the layout createCallbackS reads;
     * the cast means dispatch has to reach the callback branch here.
     */
    fun createCallback(requestCode: Int): ScreenCallback {
        val args = arrayOf<Any?>(this, requestCode)
        val selectionKey = SelectionKeys.dispatchKey()
        return dispatch(
            StorageSync.Keys.dispatchKey(),
            -1831080352,
            zzt.RemoteActionCompatParcelizer(),
            1831080352,
            args,
            WorkerKeys.dispatchKey(),
            selectionKey,
        ) as ScreenCallback
    }

    /**
     * Builds the converter from the host's screen context, resources and card factory plus the
     * given executors and request code; the extra dependency comes from FeatureHost.dispatch with
     * the host as its only argument.
     */
    private fun getConverter(executors: TaskExecutors, requestCode: Int): CallbackConverters.Converter {
        val screenContext = abHarness.screenContext()
        val resources = abHarness.resources()
        val cardFactory = abHarness.cardFactory()
        val hostArgs = arrayOf<Any?>(abHarness)
        val visionKey = zzlu.IconCompatParcelizer()
        val reservedKey = ReservedKeyReader.dispatchKey()
        val commonKey = zzrv.write()
        val dependency = FeatureHost.dispatch(
            visionKey,
            -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            943701343,
            hostArgs,
            commonKey,
            reservedKey,
        ) as ConverterDependency
        return CallbackConverters.Converter(screenContext, resources, cardFactory, executors, dependency, requestCode)
    }

    /**
     * Joins the host's client info, the id provider's id and this instance's tag into RequestInfo,
     * then pairs it with a ResolverDependency fetched from FeatureHost.dispatch.
     */
    private fun getResolver(): CallbackResolver {
        val clientInfo = abHarness.clientInfo()
        val id = jsonConverter.id()
        val requestInfo = RequestInfo(clientInfo, id, tag)
        val hostArgs = arrayOf<Any?>(abHarness)
        val commonKey = zzrv.write()
        val buildKey = BuildKeys.dispatchKey()
        val proxyKey = ProxyKeys.dispatchKey()
        val dependency = FeatureHost.dispatch(
            commonKey,
            1865484654,
            zzlu.IconCompatParcelizer(),
            -1865484638,
            hostArgs,
            proxyKey,
            buildKey,
        ) as ResolverDependency
        return CallbackResolver(dependency, requestInfo)
    }

    companion object {
        // Picks the target from an integer expression over the keys: 1 builds the message builder,
        // anything else the callback.
        @JvmStatic
        fun dispatch(base: Int, left: Int, scale: Int, right: Int, args: Array<Any?>, factor: Int, mask: Int): Any {
            // bothBits equals left and right, maskedBits is (mask and right) or bothBits,
            // unmaskedBits is (not mask and right) or bothBits; all Int sums and products wrap
            // silently on overflow.
            val notRight = right.inv()
            val bothBits = (left.inv() or notRight).inv()
            val maskedBits = (mask.inv() or notRight).inv() or bothBits
            val anyBits = left or right
            val unmaskedBits = (mask or notRight).inv() or bothBits
            val sum = left + right + base + 1258674323 * scale + -126594725 * factor
            val sumSquared = sum * sum
            val mixed = left * -1656160718 - 817430035 + right * -1656161339 + maskedBits * 621 + anyBits * 621 +
                unmaskedBits * 621 + base * -1656160097 + scale * -2121497779 + factor * 1378977669 +
                sumSquared * -275906560
            // args are handed unchanged to whichever factory runs, so each caller must shape the
            // array for the branch it expects.
            return if (-1449289074 * left + 1954676736 + -212912869 * right + maskedBits * -1236376205 +
                anyBits * -1236376205 + -1236376205 * unmaskedBits + 1609302016 * base + 881065984 * scale +
                -991690752 * factor + -541982720 * sumSquared + mixed * mixed * -372375552 != 1
            ) createCallbackS(args) else createMessageBuilder(args)
        }

        /**
         * Expects args[0] to be a RootCause and args[1] any Number, truncated by toInt; a shorter
         * array throws ArrayIndexOutOfBoundsException.
         */
        private fun createCallbackS(args: Array<Any?>): ScreenCallback {
            val config = args[0] as RootCause
            val requestCode = (args[1] as Number).toInt()
            // This one executors instance goes both into the converter and into the
            // ScreenCallback.
            val executors = DefaultTaskExecutors() as TaskExecutors
            val messageSource = MessageSource()
            val actionHandler = ActionHandlers.Handler(config.abHarness.screenContext())
            val converter = config.getConverter(executors, requestCode)
            val eventHandler = EventHandlers.Handler(config.abHarness.screenContext())
            val resources = config.abHarness.resources()
            val builderArgs = arrayOf<Any?>(messageSource)
            val storageKey = StorageSync.Keys.dispatchKey()
            // Recursive dispatch with the message source as the sole argument, the layout
            // createMessageBuilder reads.
            val card = dispatch(
                zzt.RemoteActionCompatParcelizer(),
                -1226857968,
                TopicsSubscriber.dispatchKey(),
                1226857969,
                builderArgs,
                ActivityBuilder_BindLoanPaymentOptionsActivity.dispatchKey(),
                storageKey,
            ) as CardIconMessageBuilder
            // Only the star-projected Consumer type is kept for the resolver.
            val resolver = config.getResolver() as Consumer<*>
            val itemRef = config.ref
            // The callback's scope is derived from this instance's scope through
            // DirectExecutor.publish.
            val callbackScope = DirectExecutor.publish(config.scope)
            val screenContext = config.abHarness.screenContext()
            val stateStore = config.abHarness.stateStore()
            val hostArgs = arrayOf<Any?>(config.abHarness)
            val iconKey = IconResources.Keys.dispatchKey()
            val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val commonKey = zzrv.write()
            val instanceReceiver = FeatureHost.dispatch(
                iconKey,
                97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                -97998600,
                hostArgs,
                commonKey,
                traceKey,
            ) as InstanceReceiver
            // Arguments are positional and must follow the ScreenCallback constructor order;
            // messageSource is passed directly and also sits inside the card builder.
            return ScreenCallback(
                actionHandler,
                converter,
                eventHandler,
                resources,
                messageSource,
                card,
                resolver,
                itemRef,
                callbackScope,
                screenContext,
                stateStore,
                instanceReceiver,
                executors,
            )
        }

        /**
         * Reads one current message from the source and wraps it in a one-element list.
         */
        private fun createMessageBuilder(args: Array<Any?>): CardIconMessageBuilder {
            val messageSource = args[0] as MessageSource
            val list = listOf(messageSource.message())
            return CardIconMessageBuilder(list)
        }

        /**
         * Performs the same card-builder dispatch that createCallbackS makes inline, with
         * identical keys and constants.
         */
        private fun messageBuilderFor(messageSource: MessageSource): CardIconMessageBuilder {
            val builderArgs = arrayOf<Any?>(messageSource)
            val storageKey = StorageSync.Keys.dispatchKey()
            return dispatch(
                zzt.RemoteActionCompatParcelizer(),
                -1226857968,
                TopicsSubscriber.dispatchKey(),
                1226857969,
                builderArgs,
                ActivityBuilder_BindLoanPaymentOptionsActivity.dispatchKey(),
                storageKey,
            ) as CardIconMessageBuilder
        }
    }
}
