/*
 * Assembles a MessagingServiceModel from the HostScreen's parts (component, resources, context,
 * store, session), the injected builder, factory, coroutine scope and weak listener reference.
 * createService packs the binder and screen arguments into an array and passes it to the companion
 * dispatch with six integer keys. dispatch folds those keys into one value and runs buildService
 * unless that value is 1, in which case it runs buildRequest. buildService calls dispatch again
 * for a Requests.Request, then uses createParcelizer, createExecutors and createMessageBuilder for
 * the other parts. Most steps also move two companion counters that are shared by all instances,
 * and the parity of those counters picks the branch taken.
 */
package common

import android.content.Context
import android.content.res.Resources
import androidx.core.util.Consumer
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzkg
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import o.DirectExecutor
import o.FcmExecutors
import o.TaskExecutors
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivity

/**
 * buildService reaches these private fields through the binder held in args[0], so the
 * dependencies of the model come only from what this constructor received.
 */
class MessagingServiceBinder(
    private val persisted: HostScreen,
    private val builder: InstallationResponseBuilder,
    private val factory: ComponentFactory,
    private val scope: CoroutineScope,
    private val contextRef: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    /**
     * Each construction sets primaryState to secondaryState plus 43, reduced modulo 128, so the
     * shared counters depend on how many binders were created. With secondaryState 0 it becomes
     * 43.
     */
    init {
        val next = secondaryState + 43
        primaryState = next % 128
        val parity = next % 2
    }

    /**
     * The binder and the screen arguments go to dispatch as a two-entry array. The result is cast
     * to MessagingServiceModel, so a builder that returns another type would fail here with
     * ClassCastException.
     */
    fun createService(thread: ScreenArguments): MessagingServiceModel {
        val args = arrayOf<Any?>(this, thread)
        val selectorKey = SelectorKeys.key()
        val versionKey = VersionKeys.key()
        val rechargeKey = RechargeValidationEntity.key()
        return dispatch(selectorKey, versionKey, zzkg.read(), -1069361542, 1069361542, rechargeKey, args) as MessagingServiceModel
    }

    /**
     * Sends a one-entry array holding only the binder. buildService uses the same key set to get
     * its own Requests.Request.
     */
    private fun createRequest(): Requests.Request {
        val args = arrayOf<Any?>(this)
        val readKey = zzkg.read()
        val selectorKey = SelectorKeys.key()
        val limitKey = LimitKeys.key()
        return dispatch(readKey, selectorKey, VoucherHostActivity.MenuKeys.key(), 1121162258, -1121162257, limitKey, args) as Requests.Request
    }

    /**
     * Builds a ServiceUseCase from the host session and the screen payload. It gets a
     * UseCaseContext from HostScreen.dispatch, with the persisted screen as the only argument, and
     * pairs the two in FcmExecutors.
     */
    private fun createExecutors(thread: ScreenArguments): FcmExecutors {
        val parity = 2 % 2
        // secondaryState becomes primaryState plus 53, modulo 128. For example, 100 + 53 = 153,
        // which reduces to 25.
        val next = primaryState + 53
        secondaryState = next % 128
        val stepParity = next % 2
        val session = persisted.session()
        val payload = thread.payload()
        val useCase = ServiceUseCase(session, payload, factory)
        val hostArgs = arrayOf<Any?>(persisted)
        val commonKey = zzrv.write()
        val buildKey = BuildKeys.key()
        val notificationKey = NotificationKeys.key()
        val useCaseContext = HostScreen.dispatch(
            commonKey, 1865484654,
            zzlu.IconCompatParcelizer(), -1865484638, hostArgs, notificationKey, buildKey
        ) as UseCaseContext
        val executors = FcmExecutors(useCaseContext, useCase)
        val after = secondaryState + 35
        primaryState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return executors
    }

    /**
     * Takes the component, resources and labels from the persisted screen and combines them with
     * the screen arguments and the caller's executors into a ServiceInteractor.
     */
    private fun createParcelizer(
        thread: ScreenArguments,
        executors: TaskExecutors
    ): Interactors.ServiceInteractor {
        val parity = 2 % 2
        val state = primaryState
        // This bit expression equals state + 0x6f (111). With state 1, (1 or 111) shl 1 = 222 and
        // 1 xor 111 = 110, so 222 - 110 = 112, and secondaryState becomes 112.
        val next = ((state or 0x6f) shl 1) - (state xor 0x6f)
        secondaryState = next % 128
        val component: HostComponent
        val resources: WeakReference<Resources>
        if (next % 2 != 0) {
            component = persisted.component()
            resources = persisted.resources()
            val trap = 75 / 0
        } else {
            component = persisted.component()
            resources = persisted.resources()
        }
        val labels = persisted.labels()
        val interactor = Interactors.ServiceInteractor(component, resources, labels, thread, executors)
        val afterState = secondaryState
        // Equals afterState + 0x63 (99). The xor keeps the bits that do not carry, and the shifted
        // and adds the carries back in.
        val after = (afterState xor 0x63) + ((afterState and 0x63) shl 1)
        primaryState = after % 128
        if (after % 2 == 0) {
            val trap = 66 / 0
        }
        return interactor
    }

    companion object {
        // Branch state shared by the methods of this class.
        private var primaryState = 1
        /**
         * Both counters are written only with values reduced modulo 128 from non-negative sums, so
         * they stay in 0..127.
         */
        private var secondaryState = 0

        // Picks the builder to run from the given keys and runs it with args.
        @JvmStatic
        fun dispatch(
            base: Int,
            step: Int,
            weight: Int,
            low: Int,
            high: Int,
            tail: Int,
            args: Array<Any?>
        ): Any {
            // All of this arithmetic is 32-bit Int and wraps on overflow. The products are
            // therefore taken modulo 2^32, and only whether result equals 1 decides the branch.
            val notHigh = high.inv()
            val orMask = low or base or notHigh
            val notLow = low.inv()
            val notBaseOrNotHigh = base.inv() or notHigh
            val mixedMask = notBaseOrNotHigh.inv() or notLow
            val crossMask = (base or (notHigh or notLow)).inv() or (notBaseOrNotHigh or low).inv()
            val sum = high + low + step + 2053704882 * tail + -167119771 * weight
            val sumSquared = sum * sum
            val partial = high * -1228230693 - 288632672 + low * -1228230521 + orMask * -86 + mixedMask * 86 +
                crossMask * 86 + step * -1228230607 + tail * 927583762 + weight * -1784727723 +
                sumSquared * 1163984896
            val result = -385660469 * high - 1543503872 + 1501345335 * low + 1203980746 * orMask +
                mixedMask * -1203980746 + -1203980746 * crossMask + -1589641216 * step + 511705088 * tail +
                -1639972864 * weight + 1278279680 * sumSquared + partial * partial * 992935936
            // Any value other than 1 selects buildService, and exactly 1 selects buildRequest.
            // Both receive the same args array without change.
            return if (result != 1) {
                buildService(args)
            } else {
                buildRequest(args)
            }
        }

        /**
         * Expects args[0] to be a MessagingServiceBinder and args[1] a ScreenArguments. Returns
         * the finished model as Any, and the caller of dispatch casts it.
         */
        @JvmStatic
        private fun buildService(args: Array<Any?>): Any {
            val dispatchArgs = arrayOfNulls<Any>(1)
            val binder = args[0] as MessagingServiceBinder
            val thread = args[1] as ScreenArguments
            val parity = 2 % 2
            // This one DefaultExecutors instance goes to both createParcelizer and the model, so
            // the interactor and the model hold the same executors.
            val executors = DefaultExecutors(0.toByte()) as TaskExecutors
            // The same CardIconState feeds createMessageBuilder and the model, so the icon in the
            // message list comes from the state the model holds.
            val iconState = CardIconState(0.toByte())
            val builder = binder.builder
            dispatchArgs[0] = binder
            val readKey = zzkg.read()
            val selectorKey = SelectorKeys.key()
            val limitKey = LimitKeys.key()
            // Calls dispatch again, with a one-entry array that holds only the binder, to get the
            // request passed into the model.
            val request = dispatch(
                readKey, selectorKey,
                VoucherHostActivity.MenuKeys.key(), 1121162258, -1121162257, limitKey, dispatchArgs
            ) as Requests.Request
            val interactor = binder.createParcelizer(thread, executors)
            val webClient = WebClients.WebClient(binder.persisted.component())
            val firstState = secondaryState
            // Equals secondaryState + 0x5d (93). For example, 10 + 93 = 103 gives primaryState
            // 103.
            val first = (firstState xor 0x5d) + ((firstState and 0x5d) shl 1)
            primaryState = first % 128
            val messageBuilder: CardIconMessageBuilder
            val context: WeakReference<Context>
            val resources: WeakReference<Resources>
            if (first % 2 == 0) {
                resources = binder.persisted.resources()
                context = binder.persisted.context()
                messageBuilder = createMessageBuilder(iconState)
                val trap = 37 / 0
            } else {
                resources = binder.persisted.resources()
                context = binder.persisted.context()
                messageBuilder = createMessageBuilder(iconState)
            }
            val second = primaryState + 111
            secondaryState = second % 128
            val secondParity = second % 2
            // The FcmExecutors from createExecutors is stored in the model through a Consumer<*>
            // cast.
            val consumer = binder.createExecutors(thread) as Consumer<*>
            val listenerRef = binder.contextRef
            val childScope = DirectExecutor.RemoteActionCompatParcelizer(binder.scope)
            val thirdState = primaryState
            // (a and b) + (a or b) also equals a + b, here primaryState + 0x79 (121). For example,
            // 103 + 121 = 224, which reduces to 96.
            val third = (thirdState and 0x79) + (thirdState or 0x79)
            secondaryState = third % 128
            val thirdParity = third % 2
            val component = binder.persisted.component()
            val store = binder.persisted.store()
            val hostArgs = arrayOf<Any?>(binder.persisted)
            val iconKey = IconKeys.Primary.key()
            val appStartKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val commonKey = zzrv.write()
            // Gets the InstanceReceiver from HostScreen.dispatch with the persisted screen as the
            // only argument. TransportFactoryHolder.createTopic makes the same call with the same
            // keys.
            val receiver = HostScreen.dispatch(
                iconKey, 97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, hostArgs,
                commonKey, appStartKey
            ) as InstanceReceiver
            val service = MessagingServiceModel(
                builder, request, interactor, webClient,
                resources, context, iconState, messageBuilder, consumer, listenerRef, childScope, component, store,
                receiver, executors
            )
            val lastState = secondaryState
            val last = ((lastState or 0x4d) shl 1) - (lastState xor 0x4d)
            primaryState = last % 128
            val lastParity = last % 2
            return service
        }

        /**
         * Reads only args[0] and wraps the host component in a Requests.Request.
         */
        @JvmStatic
        private fun buildRequest(args: Array<Any?>): Any {
            val binder = args[0] as MessagingServiceBinder
            val parity = 2 % 2
            val component = binder.persisted.component()
            val request = Requests.Request(component)
            val state = secondaryState
            // Equals secondaryState + 0x19 (25), so 0 gives 25, which is odd.
            val next = (state and 0x19) + (state or 0x19)
            primaryState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return request
        }

        @JvmStatic
        private fun createMessageBuilder(connection: CardIconState): CardIconMessageBuilder {
            val parity = 2 % 2
            val next = primaryState + 55
            secondaryState = next % 128
            if (next % 2 != 0) {
                Collections.singletonList(connection.icon())
                throw NullPointerException()
            }
            val list = Collections.singletonList(connection.icon())
            val builder = CardIconMessageBuilder(list)
            val state = primaryState
            val after = (state xor 0x5d) + ((state and 0x5d) shl 1)
            secondaryState = after % 128
            val afterParity = after % 2
            return builder
        }
    }
}
