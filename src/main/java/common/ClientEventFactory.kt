/*
 * Assembles a ClientEvent from a context source, repository, formatter, coroutine scope and weak
 * listener, plus helper models built on the spot. createEvent resolves a formatted text through a
 * Pool, builds the radius, message-type and code-list parts, and passes them with the constructor
 * inputs into one ClientEvent. The message-type and code-list parts come through the companion's
 * dispatch, which picks a builder from six integer keys and unpacks an untyped argument array. Two
 * companion counters, shared by every instance and call, are advanced at each step, and their
 * parity decides which branch createEvent and the builders take.
 */
package common

import androidx.core.util.Consumer
import com.google.android.gms.internal.gtm.zzjs
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.newnumber.`NewNumberFragment$SessionKey`
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.`VoucherHostActivity$MenuKey`

/**
 * Holds only the injected collaborators. The listener is kept as a WeakReference and handed on
 * unchanged to each ClientEvent, so the factory does not keep the listener alive.
 */
class ClientEventFactory(
    private val contextProvider: ContextSource,
    private val repository: Repository,
    private val formatter: StringFormatter,
    private val scope: CoroutineScope,
    private val listener: WeakReference<out MarkerListener>
) {

    /**
     * Runs at every construction, so each new factory moves the shared counters again.
     */
    init {
        val start = stepCount
        // The xor plus the shifted and-term equals start + 0x31, so from the initial stepCount of
        // 1 this gives 50 and stepMark becomes 50.
        val step = (start xor 0x31) + ((start and 0x31) shl 1)
        stepMark = step % 128
    }

    /**
     * Returns a ClientEvent only when the counter step is odd. On an even step it still resolves
     * the text and builds the radius and message-type parts, then throws NullPointerException.
     */
    fun createEvent(): ClientEvent {
        val executors = DefaultTaskRunner(0.toByte()) as TaskRunner
        val number = Item(0.toByte())
        val pool = Pool(contextProvider.resources())
        val start = stepMark
        // This equals start + 0x17. After a first construction stepMark is 50, so step is 73,
        // which is odd, and the event path is taken with stepCount set to 73.
        val step = ((start or 0x17) shl 1) - (start xor 0x17)
        stepCount = step % 128
        if (step % 2 != 0) {
            val formatterArgs = arrayOf<Any?>(formatter)
            val screenKey = ScreenKey.value()
            val menuKey = `VoucherHostActivity$MenuKey`.value()
            val versionKey = VersionKey.value()
            // The text comes from StringFormatter.dispatch with the formatter wrapped as its only
            // argument, and is cast to String before Pool resolves it.
            val text = pool.resolve(
                StringFormatter.dispatch(
                    screenKey, -826337150, formatterArgs, VersionKey.value(), menuKey, versionKey, 826337150
                ) as String
            )
            val radiusModel = createRadius()
            val messageType = buildMessageType(executors)
            val region = VisibleRegion.Model(contextProvider.radius())
            val resources = contextProvider.resources()
            val holder = FormatterHolder(formatter)
            // stepCount here already reflects whatever the radius and message-type builders wrote,
            // so this parity depends on the path dispatch chose.
            val next = stepCount + 55
            stepMark = next % 128
            val builder = buildBuilder(number)
            val consumer = ConsumerHolder.instance as Consumer<*>
            // Integer division by zero on this path
            if (next % 2 != 0) throw ArithmeticException("/ by zero")
            val childScope = Scopes.wrap(scope)
            val radius = contextProvider.radius()
            val store = contextProvider.store()
            val receiverArgs = arrayOf<Any?>(contextProvider)
            val iconKey = IconKeys.Source.value()
            val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val commonKey = zzrv.write()
            // Obtains the InstanceReceiver through ContextSource.dispatch with the context
            // provider as the sole argument. The cast throws ClassCastException if a different
            // type comes back.
            val receiver = ContextSource.dispatch(
                iconKey, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                -97998600, receiverArgs, commonKey, traceKey
            ) as InstanceReceiver
            // Argument order must match the ClientEvent constructor. Pool, number and executors
            // are the same objects created above, and repository is the injected one.
            val event = ClientEvent(
                text,
                radiusModel,
                messageType,
                region,
                resources,
                holder,
                pool,
                repository,
                number,
                builder,
                consumer,
                listener,
                childScope,
                radius,
                store,
                receiver,
                executors,
            )
            // Moves stepMark once more before returning, so the next createEvent starts from a
            // different counter value.
            val last = stepCount + 61
            stepMark = last % 128
            return event
        }
        val formatterArgs = arrayOf<Any?>(formatter)
        val screenKey = ScreenKey.value()
        val menuKey = `VoucherHostActivity$MenuKey`.value()
        val versionKey = VersionKey.value()
        pool.resolve(
            StringFormatter.dispatch(
                screenKey, -826337150, formatterArgs, VersionKey.value(), menuKey, versionKey, 826337150
            ) as String
        )
        createRadius()
        buildMessageType(executors)
        throw NullPointerException()
    }

    /**
     * Wraps the provider's radius in a RadiusSection.Model. As a side effect it sets stepMark to
     * stepCount + 65 modulo 128; in the trace above, 73 + 65 = 138 gives 10.
     */
    private fun createRadius(): RadiusSection.Model {
        val model = RadiusSection.Model(contextProvider.radius())
        val next = stepCount + 65
        stepMark = next % 128
        return model
    }

    /**
     * Packs this factory and the executors into an array in the order createMessageType reads
     * them, then routes through dispatch. The result is cast to MessageType.Model, so the keys
     * must lead to that builder.
     */
    private fun buildMessageType(executors: TaskRunner): MessageType.Model {
        val args = arrayOf<Any?>(this, executors)
        val sessionKey = `NewNumberFragment$SessionKey`.value()
        val commonKey = zzjs.read()
        val initKey = InitKey.value()
        return dispatch(ChannelKey.value(), sessionKey, initKey, args, 1744577575, commonKey, -1744577575) as MessageType.Model
    }

    companion object {
        // Counters that select the execution path
        private var stepCount = 1
        /**
         * Both counters stay within 0..127, because every update adds a non-negative amount to a
         * value in that range and takes % 128.
         */
        private var stepMark = 0

        // Routes the call by the given keys to one of the two builders below
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, args: Array<Any?>, fourth: Int, fifth: Int, sixth: Int): Any {
            // The bitwise terms and products are computed in Int and wrap silently on overflow.
            // Everything reduces to one check value compared with 1.
            val notSixth = sixth.inv()
            val termA = (notSixth or fourth).inv() or (notSixth or second).inv() or (fourth or second).inv()
            val termB = (sixth or second).inv() or fourth
            val termC = (second or (sixth or fourth)).inv() or (notSixth or fourth.inv() or second.inv()).inv()
            val sum = sixth + fourth + fifth + 862446602 * third + 395103901 * first
            val square = sum * sum
            val mixed = sixth * 1384179468 + 550727958 + fourth * 1384180977 + termA * 503 + termB * -1006 +
                termC * 503 + fifth * 1384179971 + third * 1640285726 + first * 120803543 + square * 2025127936
            val check = -1892237052 * sixth - 438566912 + -683246085 * fourth + termA * 402996989 +
                -805993978 * termB + 402996989 * termC + -1489240064 * fifth + -128450560 * third +
                -674496512 * first + -1108934656 * square + mixed * mixed * -275709952
            // Any check other than exactly 1 selects createMessageType; only 1 selects
            // createCardIconBuilder. The args array must then hold what the chosen builder casts.
            return if (check != 1) createMessageType(args) else createCardIconBuilder(args)
        }

        /**
         * Expects args[0] to be a ClientEventFactory and args[1] a TaskRunner, both read by
         * position. Builds a MessageType.Model from the factory's radius, the executors, a
         * MessageContent, the resources and an ErrorSource.
         */
        private fun createMessageType(args: Array<Any?>): Any {
            val platform = args[0] as ClientEventFactory
            val executors = args[1] as TaskRunner
            val start = stepCount
            // The and-term plus the or-term equals start + 0x23.
            val step = (start and 0x23) + (start or 0x23)
            stepMark = step % 128
            val radius = platform.contextProvider.radius()
            val contentArgs = arrayOf<Any?>(platform.contextProvider)
            val visionKey = zzlu.IconCompatParcelizer()
            val reservedKey = ReservedKey.value()
            val commonKey = zzrv.write()
            val content = ContextSource.dispatch(
                visionKey, -943701343, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                943701343, contentArgs, commonKey, reservedKey
            ) as MessageContent
            // Integer division by zero on this path
            if (step % 2 != 0) throw ArithmeticException("/ by zero")
            // Unlike the other steps, this one derives stepCount from stepMark.
            val next = stepMark + 113
            stepCount = next % 128
            val resources = platform.contextProvider.resources()
            val errorArgs = arrayOf<Any?>(platform.contextProvider)
            val queueKey = QueueKey.value()
            val notificationKey = NotificationKey.value()
            val prefsKey = PrefsKey.value()
            // The ErrorSource is fetched through ContextSource.dispatch with the same
            // provider-only argument pattern used for MessageContent.
            val errorSource = ContextSource.dispatch(
                queueKey, 1361006141, EvaluationKey.value(), -1361006139, errorArgs, prefsKey, notificationKey
            ) as ErrorSource
            val model = MessageType.Model(radius, executors, content, resources, errorSource)
            val last = stepMark + 77
            stepCount = last % 128
            return model
        }

        /**
         * Expects args[0] to be an Item and returns a CodeList holding two Long values: the
         * SAVE_CHANGES action code first, then the item's value.
         */
        private fun createCardIconBuilder(args: Array<Any?>): Any {
            val number = args[0] as Item
            val start = stepCount
            // This equals start + 0x2b. The resulting stepMark is replaced two lines later by
            // stepCount + 13 before it is read.
            val step = ((start or 0x2b) shl 1) - (start xor 0x2b)
            stepMark = step % 128
            val values = arrayOfNulls<Long>(2)
            val code = UserAction.SAVE_CHANGES.code()
            val next = stepCount + 13
            stepMark = next % 128
            values[0] = code
            values[1] = number.value()
            val collection = CollectionUtils.toList(values) as Collection<*>
            val builder = CodeList(collection)
            // last is stepMark + 113, where stepMark is (stepCount + 13) % 128, so last has the
            // same parity as stepCount. The builder therefore returns only when stepCount is odd.
            // For stepCount 73, stepMark is 86 and last is 199, which is odd, so the CodeList is
            // returned.
            val last = stepMark + 113
            stepCount = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return builder
        }

        /**
         * Wraps the item in the single-element array that createCardIconBuilder reads, routes
         * through dispatch, and casts the result to CodeList.
         */
        private fun buildBuilder(number: Item): CodeList {
            val args = arrayOf<Any?>(number)
            val configKey = ConfigKey.value()
            val firstInitKey = InitKey.value()
            val secondInitKey = InitKey.value()
            return dispatch(zzjs.read(), configKey, secondInitKey, args, -901045432, firstInitKey, 901045433) as CodeList
        }
    }
}
