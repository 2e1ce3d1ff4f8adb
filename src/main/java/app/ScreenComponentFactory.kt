/*
 * Assembles a ScreenComponent from one DependencyProvider, a config source, a parent coroutine
 * scope and a weak listener reference, using one RequestContext per create call. create builds the
 * handler params first through the companion dispatch, then navigation and resource params, a
 * message dispatcher, a result consumer through dispatch again, a child scope and an instance
 * receiver, and passes them all to the ScreenComponent constructor. Each call makes one TaskRunner
 * and one MessageChannel, which the handler params, the dispatcher and the component share. The
 * companion fields guardState and guardCounter are shared by every instance and call, each build
 * step rewrites them, and some parity outcomes end the build with a NullPointerException.
 */
package app

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzfc
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import kotlinx.coroutines.CoroutineScope

class ScreenComponentFactory(
    private val persistor: DependencyProvider,
    private val s: String,
    private val async: ConfigSource,
    private val coroutineScope: CoroutineScope,
    private val listenerRef: WeakReference<out ScreenListener>,
) {
    /**
     * Returns the finished component, or throws NullPointerException when the last guard step is
     * even, after every part has already been built.
     */
    fun create(tag: RequestContext): ScreenComponent {
        val zero = 2 % 2
        // The slot order is the one buildHandlerParams reads back by position: factory, runner,
        // channel, context. Changing it breaks that method's casts.
        val os = arrayOfNulls<Any>(4)
        os[0] = this
        val executors: TaskRunner = DefaultTaskRunner()
        os[1] = executors
        val message = MessageChannel()
        os[2] = message
        os[3] = tag
        val handlerSelector = HandlerSelector.value()
        val handlerSalt = HandlerSeed.value()
        // The cast assumes dispatch routes this four-slot array to buildHandlerParams. If the
        // check picks buildResultConsumer instead, that builder reads slot 1 as a RequestContext.
        val handlerParams = dispatch(
            281839206, os, HandlerSeed.value(), handlerSelector, handlerSalt, -281839205,
            zzfc.MediaBrowserCompatCustomActionResultReceiver()
        ) as HandlerModule.Params
        val s = this.s
        val navigationParams = createNavigationParams()
        val resourceParams = ResourceModule.Params(persistor.sessionContext())
        val reference = persistor.resources()
        val async = this.async
        val mapper = CheckableEntityMapper()
        // guardCounter stays in 0..127, so mapperStep falls in 93..220. For example, counter 40
        // gives 133, and guardState becomes 5.
        val mapperStep = guardCounter + 93
        guardState = mapperStep % 128
        val mapperParity = mapperStep % 2
        // This is the same MessageChannel placed in slot 2 of the handler array, so the dispatcher
        // and the handler params hold the same channel instance.
        val builder = createMessageDispatcher(message)
        // The two-slot layout (factory, context) is the one buildResultConsumer reads.
        val os1 = arrayOf<Any?>(this, tag)
        val consumerSelector = ConsumerSelector.value()
        val consumerSalt = ConsumerSalt.value()
        val consumer = dispatch(
            1595207196, os1, ConsumerSeed.value(), consumerSelector, consumerSalt, -1595207196,
            ConsumerMask.value()
        ) as ResultConsumer
        val listenerRef = this.listenerRef
        val scopeCurrent = guardCounter
        // (a and b) + (a or b) equals a + b, so this is guardCounter + 63. For example, counter 10
        // gives 73.
        val scopeStep = (scopeCurrent and 0x3f) + (scopeCurrent or 0x3f)
        guardState = scopeStep % 128
        val scopeParity = scopeStep % 2
        val scope = ScopeFactory.childScope(coroutineScope)
        val radius = persistor.sessionContext()
        val storeProvider = persistor.storeProvider()
        val os2 = arrayOf<Any?>(persistor)
        val receiverKey = ReceiverKey.Provider.value()
        val receiverSalt = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val receiverSeed = zzrv.write()
        val receiver = DependencyProvider.dispatch(
            receiverKey, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600, os2, receiverSeed, receiverSalt
        ) as InstanceReceiver
        // The constructor arguments are positional. executors and message are the same instances
        // handed to the handler params through os.
        val component = ScreenComponent(
            s, navigationParams, handlerParams, resourceParams, reference, async, tag, mapper, message,
            builder, consumer, listenerRef, scope, radius, storeProvider, receiver, executors
        )
        val endCurrent = guardState
        // This adds 0x5b (91) to guardState. State 5 gives 96, which is even and throws; state 6
        // gives 97 and returns the component.
        val endStep = (endCurrent and 0x5b) + (endCurrent or 0x5b)
        guardCounter = endStep % 128
        if (endStep % 2 == 0) {
            throw NullPointerException()
        }
        return component
    }

    /**
     * Navigation params need only the session context. The method also advances guardCounter.
     */
    private fun createNavigationParams(): NavigationModule.Params {
        val zero = 2 % 2
        val radius = persistor.sessionContext()
        val params = NavigationModule.Params(radius)
        val current = guardState
        // (x xor b) + ((x and b) shl 1) equals x + b, so guardCounter becomes (guardState + 29) %
        // 128. For example, state 100 gives 1.
        val step = (current xor 0x1d) + ((current and 0x1d) shl 1)
        guardCounter = step % 128
        val parity = step % 2
        return params
    }

    /**
     * This makes the same dispatch as the inline consumer call in create, with the two-slot layout
     * buildResultConsumer expects.
     */
    private fun createResultConsumer(tag: RequestContext): ResultConsumer {
        val os = arrayOf<Any?>(this, tag)
        val selector = ConsumerSelector.value()
        val salt = ConsumerSalt.value()
        return dispatch(
            1595207196, os, ConsumerSeed.value(), selector, salt, -1595207196,
            ConsumerMask.value()
        ) as ResultConsumer
    }

    /**
     * Builds the same four-slot array that create builds inline, so buildHandlerParams can read it
     * back by position.
     */
    private fun createHandlerParams(
        executors: TaskRunner,
        message: MessageChannel,
        tag: RequestContext,
    ): HandlerModule.Params {
        val os = arrayOf<Any?>(this, executors, message, tag)
        val selector = HandlerSelector.value()
        val salt = HandlerSeed.value()
        return dispatch(
            281839206, os, HandlerSeed.value(), selector, salt, -281839205,
            zzfc.MediaBrowserCompatCustomActionResultReceiver()
        ) as HandlerModule.Params
    }

    companion object {
        // Opaque state of the obfuscation layer; it only steers the guard branches.
        private var guardState = 0
        /**
         * guardCounter starts at 1 while guardState starts at 0. Every update takes % 128 of a
         * non-negative sum, so both stay in 0..127, and only their parity steers branches.
         */
        private var guardCounter = 1

        // Picks the builder for args from an opaque check over the integer arguments.
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, seed: Int, selector: Int, salt: Int, offset: Int, mask: Int): Any {
            // Every sum and product here uses 32-bit Int arithmetic and wraps on overflow. The
            // choice depends only on the seven integers, and args is forwarded unread.
            val notSelector = selector.inv()
            val mixA = (offset.inv() or notSelector).inv() or (offset or selector).inv() or (key or selector).inv()
            val notKey = key.inv()
            val mixB = (notKey or selector).inv() or offset
            val mixC = (selector or (offset or key)).inv() or (notSelector or notKey).inv()
            val sum = offset + key + salt + -373584967 * seed + -1711780345 * mask
            val sumSquared = sum * sum
            val check = offset * 235012993 - 778813113 + key * 235012993 + mixA * -632 + mixB * 1264 + mixC * 632 +
                salt * 235013625 + seed * 915899377 + mask * -1709701169 + sumSquared * 1974403072
            // Only a result of exactly 1 selects buildHandlerParams; any other value selects
            // buildResultConsumer. So args must match whichever builder the integers pick.
            return if (offset * 1075882953 + 1902575616 + 1075882953 * key + -462509112 * mixA + 925018224 * mixB +
                462509112 * mixC + 1538392064 * salt + -375259136 * seed + -1109524480 * mask +
                585564160 * sumSquared + check * check * -848756736 != 1
            ) buildResultConsumer(args) else buildHandlerParams(args)
        }

        /**
         * Reads args by position and casts each slot, so a mismatched array fails at these casts
         * before any dependency is resolved.
         */
        private fun buildHandlerParams(os: Array<Any?>): Any {
            val factory = os[0] as ScreenComponentFactory
            val executors = os[1] as TaskRunner
            val message = os[2] as MessageChannel
            val tag = os[3] as RequestContext
            val zero = 2 % 2
            // The step is guardState + 53. An odd step builds the params, while an even one
            // resolves only a config client and then throws. For example, state 0 gives 53, which
            // is odd, so the params are built.
            val firstStep = guardState + 53
            guardCounter = firstStep % 128
            if (firstStep % 2 != 0) {
                val radius = factory.persistor.sessionContext()
                val os1 = arrayOf<Any?>(factory.persistor)
                val clientKey = zzlu.IconCompatParcelizer()
                val clientSalt = ConfigClientKey.value()
                val clientSeed = zzrv.write()
                val configClient = DependencyProvider.dispatch(
                    clientKey, -943701343,
                    `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                    943701343, os1, clientSeed, clientSalt
                ) as ConfigClient
                val reference = factory.persistor.resources()
                val provider = factory.persistor
                val secondCurrent = guardCounter
                // The step is guardCounter + 1. Both branches below obtain the name provider and
                // the timeout policy through the same calls.
                val secondStep = (secondCurrent xor 1) + ((secondCurrent and 1) shl 1)
                guardState = secondStep % 128
                val timeout: TimeoutPolicy
                val name: NameProvider
                if (secondStep % 2 != 0) {
                    name = provider.nameProvider()
                    val os2 = arrayOf<Any?>(factory.persistor)
                    val timeoutKey = TimeoutKey.value()
                    val timeoutSalt = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
                    val timeoutSeed = TimeoutSalt.value()
                    timeout = DependencyProvider.dispatch(
                        timeoutKey, -569364539, SharedKey.value(), 569364569, os2, timeoutSeed, timeoutSalt
                    ) as TimeoutPolicy
                    val divided = 73 / 0
                } else {
                    name = provider.nameProvider()
                    val os2 = arrayOf<Any?>(factory.persistor)
                    val timeoutKey = TimeoutKey.value()
                    val timeoutSalt = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
                    val timeoutSeed = TimeoutSalt.value()
                    timeout = DependencyProvider.dispatch(
                        timeoutKey, -569364539, SharedKey.value(), 569364569, os2, timeoutSeed, timeoutSalt
                    ) as TimeoutPolicy
                }
                // All nine pieces go to HandlerModule.Params in the order shown. executors,
                // message and tag are the caller's instances taken from the args array.
                val errorReporter = factory.persistor.errorReporter()
                val params = HandlerModule.Params(
                    radius, configClient, reference, executors, message, name, timeout, errorReporter, tag
                )
                val thirdCurrent = guardCounter
                val thirdStep = (thirdCurrent xor 0xb) + ((thirdCurrent and 0xb) shl 1)
                guardState = thirdStep % 128
                val thirdParity = thirdStep % 2
                return params
            }
            // On an even first step, the config client is resolved and discarded, then the method
            // throws instead of returning params.
            factory.persistor.sessionContext()
            val os1 = arrayOf<Any?>(factory.persistor)
            val clientKey = zzlu.IconCompatParcelizer()
            val clientSalt = ConfigClientKey.value()
            val clientSeed = zzrv.write()
            DependencyProvider.dispatch(
                clientKey, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                943701343, os1, clientSeed, clientSalt
            ) as ConfigClient
            throw NullPointerException()
        }

        private fun createMessageDispatcher(message: MessageChannel): MessageDispatcher {
            val zero = 2 % 2
            val firstStep = guardState + 11
            guardCounter = firstStep % 128
            val firstParity = firstStep % 2
            // Collections.singletonList gives an immutable one-element list, so the dispatcher
            // receives exactly this channel's receiver.
            val list = Collections.singletonList(message.receiver())
            val secondCurrent = guardState
            // The step is guardState + 0x73 (115), and an even result throws before the dispatcher
            // is built. State 1 gives 116 and throws; state 0 gives 115 and continues.
            val secondStep = (secondCurrent xor 0x73) + ((secondCurrent and 0x73) shl 1)
            guardCounter = secondStep % 128
            if (secondStep % 2 == 0) {
                throw NullPointerException()
            }
            val builder = MessageDispatcher(list)
            val thirdCurrent = guardCounter
            val thirdStep = (thirdCurrent xor 0xd) + ((thirdCurrent and 0xd) shl 1)
            guardState = thirdStep % 128
            val thirdParity = thirdStep % 2
            return builder
        }

        /**
         * Builds the consumer from a network client plus headers made from the config source
         * identifier, the context's source string and device info.
         */
        private fun buildResultConsumer(os: Array<Any?>): Any {
            val factory = os[0] as ScreenComponentFactory
            val tag = os[1] as RequestContext
            val zero = 2 % 2
            val firstCurrent = guardState
            val firstStep = (firstCurrent and 0x13) + (firstCurrent or 0x13)
            guardCounter = firstStep % 128
            val firstParity = firstStep % 2
            val s = factory.async.identifier()
            val source = tag.source()
            val secondCurrent = guardCounter
            // The step is guardCounter + 0x51 (81). Here an even step builds the consumer and an
            // odd one throws, which is the reverse of the parity test in buildHandlerParams.
            val secondStep = (secondCurrent xor 0x51) + ((secondCurrent and 0x51) shl 1)
            guardState = secondStep % 128
            if (secondStep % 2 == 0) {
                val os1 = arrayOf<Any?>(source)
                val sourceKey = SourceKey.value()
                val sourceSalt = SourceSalt.value()
                val s1 = ContextSource.dispatch(
                    580372951, sourceKey, SourceSeed.value(), os1, -580372948, SourceMask.value(), sourceSalt
                ) as String
                val deviceInfo = factory.persistor.deviceInfo()
                val headers = RequestHeaders(s, s1, false, deviceInfo)
                val os2 = arrayOf<Any?>(factory.persistor)
                val clientSeed = zzrv.write()
                val clientKey = NetworkClientKey.value()
                val clientSalt = SharedKey.value()
                // Unlike the other DependencyProvider.dispatch calls, this one passes the zzrv
                // value first, so argument positions differ between call sites and each must stay
                // as written.
                val networkClient = DependencyProvider.dispatch(
                    clientSeed, 1865484654, zzlu.IconCompatParcelizer(), -1865484638, os2, clientSalt, clientKey
                ) as NetworkClient
                val consumer = ResultConsumer(networkClient, headers)
                val thirdCurrent = guardState
                val thirdStep = ((thirdCurrent or 0x45) shl 1) - (thirdCurrent xor 0x45)
                guardCounter = thirdStep % 128
                val thirdParity = thirdStep % 2
                return consumer
            }
            // On an odd step, the source string and device info are fetched and discarded, then
            // the method throws.
            val os1 = arrayOf<Any?>(source)
            val sourceKey = SourceKey.value()
            val sourceSalt = SourceSalt.value()
            ContextSource.dispatch(
                580372951, sourceKey, SourceSeed.value(), os1, -580372948, SourceMask.value(), sourceSalt
            ) as String
            factory.persistor.deviceInfo()
            throw NullPointerException()
        }
    }
}
