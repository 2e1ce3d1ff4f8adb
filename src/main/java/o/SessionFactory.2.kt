/*
 * Builds a Session from a host that supplies navigator, resources, title and state store, plus the
 * heading, flow configuration, scope and listener reference held by the factory. createSession
 * makes one step tracker and one StepConfigs and shares them across the DocumentStep.Config, the
 * icon message builder and the Session. The config and the EventTracker are obtained through the
 * companion dispatch, which evaluates a polynomial of six keys and routes the argument array to
 * buildDocumentStep or buildEventTracker. Two companion counters, shared by all instances, advance
 * mod 128, and their parity decides whether a step returns or throws NullPointerException.
 */
package o

import android.content.res.Resources
import com.google.android.gms.internal.gtm.zzak
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$2$emit$1`
import pe.com.mivaria.blpm.android.client.R

class SessionFactory(
    private val value: SessionHost,
    private val heading: CharSequence,
    private val configuration: FlowConfiguration,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out SessionListener>
) {

    companion object {
        /**
         * Starts at 1 and factoryStateCursor at 0; each update adds a constant to the other
         * counter and reduces mod 128.
         */
        private var factoryStateOffset = 1
        private var factoryStateCursor = 0

        // Routes to one of the two builders below depending on the mixed key values.
        @JvmStatic
        fun dispatch(k1: Int, k2: Int, k3: Int, k4: Int, k5: Int, k6: Int, args: Array<Any?>): Any? {
            val notK5 = k5.inv()
            val maskA = (notK5 or k6).inv()
            val maskB = (notK5 or k3).inv() or maskA
            val notK3 = k3.inv()
            val maskC = (k6.inv() or notK5 or k3).inv() or (notK5 or notK3 or k6).inv()
            val maskD = maskA or (notK3 or k5).inv()
            val linear = k5 + k3 + k2 + -1696018712 * k1 + 2108813197 * k4
            val linearSquared = linear * linear
            val mixed = k5 * 362004572 - 1408384217 + k3 * 362004174 + maskB * -398 + maskC * 199 + maskD * 199 +
                k2 * 362004373 + k1 * -1290304248 + k4 * 155295761 + linearSquared * -60686336
            // Terms wrap on Int overflow; a total other than 1 builds the document step config,
            // and exactly 1 builds the event tracker.
            return if (212195308 * k5 - 2121662464 + 1221732374 * k3 + 1009537066 * maskB + maskC * -504768533 +
                -504768533 * maskD + 716963840 * k2 + 39845888 * k1 + 227278848 * k4 + -1705377792 * linearSquared +
                mixed * mixed * -1680474112 != 1
            ) buildDocumentStep(args) else buildEventTracker(args)
        }

        /**
         * Expects args as [factory, first, second, tracker, configs, document types, selected
         * type]; first and second may be any Number and are narrowed with toInt.
         */
        @Suppress("UNCHECKED_CAST")
        private fun buildDocumentStep(args: Array<Any?>): Any? {
            val factory = args[0] as SessionFactory
            val first = (args[1] as Number).toInt()
            val second = (args[2] as Number).toInt()
            val executors = args[3] as StepTracker
            val configs = args[4] as StepConfigs
            val list = args[5] as List<DocumentType>
            val selectedType = args[6] as DocumentType
            // Equals factoryStateCursor + 17; from the start cursor 0 it is 17, which is odd, so
            // the config is built; an even step throws NullPointerException after touching the
            // host.
            var step = ((factoryStateCursor or 0x11) shl 1) - (factoryStateCursor xor 0x11)
            factoryStateOffset = step % 128
            if (step % 2 == 0) {
                factory.value.navigator()
                factory.value.resourcesRef()
                throw NullPointerException()
            }
            val navigator = factory.value.navigator()
            val resources: WeakReference<Resources> = factory.value.resourcesRef()
            val displayName = factory.value.displayName()
            val configuration = factory.configuration
            // The last argument is the subtitle string resource; navigator, resources and display
            // name are read from the host on each call.
            val config = DocumentStep.Config(
                navigator, resources, executors, configs, list, selectedType, displayName, configuration,
                first, second, R.string.pr_subtitle_for_step_1
            )
            // Equals factoryStateOffset + 55, stored mod 128 in the cursor.
            step = (factoryStateOffset xor 0x37) + ((factoryStateOffset and 0x37) shl 1)
            factoryStateCursor = step % 128
            return config
        }

        /**
         * Wraps configs.primaryItem() as the only list element; both steps add an odd constant to
         * the same offset, so both pass when factoryStateOffset is odd and the first throws when
         * it is even.
         */
        private fun messageBuilder(configs: StepConfigs): CardIconMessageBuilder {
            var step = ((factoryStateOffset or 0x6f) shl 1) - (factoryStateOffset xor 0x6f)
            factoryStateCursor = step % 128
            if (step % 2 != 0) {
                listOf(configs.primaryItem())
                throw NullPointerException()
            }
            val list = listOf(configs.primaryItem())
            val builder = CardIconMessageBuilder(list)
            step = (factoryStateOffset xor 0x69) + ((factoryStateOffset and 0x69) shl 1)
            factoryStateCursor = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return builder
        }

        /**
         * Uses only args[0]; the host's event source is wrapped, and the host is the sole argument
         * for SessionHost.dispatch, whose result must be an EventClient.
         */
        private fun buildEventTracker(args: Array<Any?>): Any? {
            val hostArgs = arrayOfNulls<Any>(1)
            val factory = args[0] as SessionFactory
            val source = factory.value.eventSource()
            val wrapper = EventSourceWrapper(source)
            hostArgs[0] = factory.value
            val commonKey = zzrv.write()
            val crashlyticsKey = CrashlyticsBuild.dispatchKey()
            val notificationKey = ProxiedNotificationData.dispatchKey()
            val client = SessionHost.dispatch(commonKey, 1865484654, zzlu.IconCompatParcelizer(), -1865484638, hostArgs, notificationKey, crashlyticsKey) as EventClient
            val tracker = EventTracker(client, wrapper)
            // Cursor + 117; from cursor 0 it is 117, which is odd, so the tracker is returned; an
            // even step throws NullPointerException.
            val step = factoryStateCursor + 117
            factoryStateOffset = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return tracker
        }
    }

    /**
     * first and second are only forwarded to the DocumentStep.Config; the returned Session
     * receives the same tracker instance as the config, so both refer to one object.
     */
    fun createSession(first: Int, second: Int): Session {
        val executors: StepTracker = DefaultStepTracker(0.toByte())
        val configs = StepConfigs(0.toByte())
        // All DocumentType entries in declaration order; the first is the initial selection, and
        // DNI is the fallback when there is no first entry.
        val list: List<DocumentType> = DocumentType.entries
        var step = factoryStateCursor + 85
        factoryStateOffset = step % 128
        // Equals factoryStateCursor + 107 and overwrites the offset just stored from cursor + 85.
        step = (factoryStateCursor xor 0x6b) + ((factoryStateCursor and 0x6b) shl 1)
        factoryStateOffset = step % 128
        val firstType: DocumentType?
        if (list.isEmpty()) {
            step = factoryStateCursor + 3
            factoryStateOffset = step % 128
            firstType = null
        } else {
            firstType = list[0]
        }
        var selectedType = firstType
        if (selectedType == null) {
            step = ((factoryStateOffset or 0x51) shl 1) - (factoryStateOffset xor 0x51)
            factoryStateCursor = step % 128
            selectedType = DocumentType.DNI
        }
        val args = arrayOf<Any?>(this, first, second, executors, configs, list, selectedType)
        val issuerKey = ActivityIssuer.dispatchKey()
        val skipKey = SkipInvitation.Keys.dispatchKey()
        // Same call as documentStep, inlined; the result is cast to DocumentStep.Config.
        val config = dispatch(zzak.RemoteActionCompatParcelizer(), skipKey, 1358349537, Module.QueueKeys.dispatchKey(), -1358349537, issuerKey, args) as DocumentStep.Config
        val heading = this.heading
        val bindings = navigatorBindings()
        val regionBindings = RegionBindings.Default(value.navigator())
        // Offset + 13 must be even for the Session to be built; an odd step runs the resources,
        // message builder and tracker calls for their side effects and then throws
        // NullPointerException.
        step = (factoryStateOffset xor 0xd) + ((factoryStateOffset and 0xd) shl 1)
        factoryStateCursor = step % 128
        if (step % 2 == 0) {
            val resources: WeakReference<Resources> = value.resourcesRef()
            val builder = messageBuilder(configs)
            val trackerArgs = arrayOf<Any?>(this)
            val floatKey = FloatList.Keys.dispatchKey()
            val flowKey = `FlowKt__ReduceKt$fold$2$emit$1`.write()
            val tracker = dispatch(ItemTouchListener.Keys.dispatchKey(), flowKey, 1543772463, ActivityIssuer.dispatchKey(), -1543772462, floatKey, trackerArgs) as EventTracker
            val title = value.title()
            val listenerRef = reference
            val sessionScope = Scopes.wrap(scope)
            val navigator = value.navigator()
            val stateStore = value.stateStore()
            val hostArgs = arrayOf<Any?>(value)
            val iconKey = IconResource.Keys.dispatchKey()
            val startKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val commonKey = zzrv.write()
            val receiver = SessionHost.dispatch(iconKey, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, hostArgs, commonKey, startKey) as InstanceReceiver
            // Fifteen arguments in constructor order; configs and executors are the same instances
            // passed into config above.
            return Session(
                heading, bindings, config, regionBindings, resources, configs, builder, tracker,
                title, listenerRef, sessionScope, navigator, stateStore, receiver, executors
            )
        }
        value.resourcesRef()
        messageBuilder(configs)
        val trackerArgs = arrayOf<Any?>(this)
        val floatKey = FloatList.Keys.dispatchKey()
        val flowKey = `FlowKt__ReduceKt$fold$2$emit$1`.write()
        dispatch(ItemTouchListener.Keys.dispatchKey(), flowKey, 1543772463, ActivityIssuer.dispatchKey(), -1543772462, floatKey, trackerArgs)
        throw NullPointerException()
    }

    /**
     * Binds the host's current navigator; the step is cursor + 117, since (a and b) + (a or b) is
     * a + b, and an even step throws.
     */
    private fun navigatorBindings(): NavigatorBindings.Default {
        val navigator = value.navigator()
        val bindings = NavigatorBindings.Default(navigator)
        val step = (factoryStateCursor and 0x75) + (factoryStateCursor or 0x75)
        factoryStateOffset = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return bindings
    }

    private fun documentStep(
        first: Int,
        second: Int,
        executors: StepTracker,
        configs: StepConfigs,
        list: List<DocumentType>,
        selectedType: DocumentType
    ): DocumentStep.Config {
        val args = arrayOf<Any?>(this, first, second, executors, configs, list, selectedType)
        val issuerKey = ActivityIssuer.dispatchKey()
        val skipKey = SkipInvitation.Keys.dispatchKey()
        return dispatch(zzak.RemoteActionCompatParcelizer(), skipKey, 1358349537, Module.QueueKeys.dispatchKey(), -1358349537, issuerKey, args) as DocumentStep.Config
    }

    /**
     * Same key set as the tracker dispatch in createSession; args holds only this factory, as
     * buildEventTracker reads just args[0].
     */
    private fun eventTracker(): EventTracker {
        val args = arrayOf<Any?>(this)
        val floatKey = FloatList.Keys.dispatchKey()
        val flowKey = `FlowKt__ReduceKt$fold$2$emit$1`.write()
        return dispatch(ItemTouchListener.Keys.dispatchKey(), flowKey, 1543772463, ActivityIssuer.dispatchKey(), -1543772462, floatKey, args) as EventTracker
    }
}
