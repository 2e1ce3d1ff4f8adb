/*
 * Assembles a SessionRecord from a DependencyGraph, an InjectorRegistry, a CoroutineScope and a
 * weak listener reference. Construction runs the init block, then buildFragment, then
 * buildEntities. Those two look up activity builders by class in the registry and pair each one
 * with ComponentDependencies from DependencyGraph.dispatch. createRecord and buildCardInfo both go
 * through the companion dispatch, which runs buildRecord unless its mixed value is 1, in which
 * case it runs buildCardInfoStatic. Every step reads and rewrites the shared tickA and tickB, and
 * several branches on their parity end in an exception instead of a result.
 */
package o

import android.content.Context
import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.medallia.digital.mobilesdk.`l6$a`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivitySeed
import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivitySeed

class RequestBuilder(private val value: DependencyGraph, private val discount: InjectorRegistry, private val scope: CoroutineScope, private val reference: WeakReference<out GoogleMapOnMarkerDragListener>) {
    init {
        // Kotlin runs init blocks and property initialisers in declaration order, so this runs
        // before fragment and entities are built. With untouched counters, tickB becomes (1 + 77)
        // % 128 = 78.
        val current = tickA
        val step = (current xor 0x4d) + ((current and 0x4d) shl 1)
        tickB = step % 128
    }

    /**
     * fragment is built before entities, so buildEntities sees the tickB that buildFragment
     * leaves. Starting from tickB 78, tickA becomes 5 and then tickB becomes 24.
     */
    private val fragment: NavHostPlinFragment = buildFragment()
    private val entities: InstaCashPaymentComponent = buildEntities()

    private fun buildFragment(): NavHostPlinFragment {
        val current = tickB
        val step = (current xor 0x37) + ((current and 0x37) shl 1)
        tickA = step % 128
        val kClass = ActivityBuilder_BindGoalAddMoneyHostActivity::class.java
        // A null or differently typed registry result fails this cast.
        val activityBuilderBindGoalAddMoneyHostActivity = discount.lookup(kClass) as ActivityBuilder_BindGoalAddMoneyHostActivity
        val graphArgs = arrayOf<Any?>(value)
        val selector = `DispatchedCoroutine$IconCompatParcelizer`.RemoteActionCompatParcelizer()
        val goalSeed = GoalAddMoneyHostActivitySeed.value()
        val clientSeed = `TapAndPayClient$RemoteActionCompatParcelizer`.write()
        // buildEntities uses the same keys, so both components get their dependencies from the
        // same kind of graph call.
        val dependencies = DependencyGraph.dispatch(selector, -1990931684, GraphSelector.value(), 1990931685, graphArgs, clientSeed, goalSeed) as ComponentDependencies?
        val created = NavHostPlinFragment(activityBuilderBindGoalAddMoneyHostActivity, dependencies)
        val next = tickA
        val nextStep = (next xor 0x13) + ((next and 0x13) shl 1)
        tickB = nextStep % 128
        return created
    }

    private fun buildEntities(): InstaCashPaymentComponent {
        val current = tickB
        // step is tickB + 61. From 24 it is 85, which is odd, so the else branch runs. An even
        // step performs the lookup and then throws ArithmeticException.
        val step = (current xor 0x3d) + ((current and 0x3d) shl 1)
        tickA = step % 128
        val kClass = ActivityBuilder_BindInstaCashCreditCardPaymentActivity::class.java
        val found: Any?
        if (step % 2 == 0) {
            found = discount.lookup(kClass)
            val trap = 28 / 0
        } else {
            found = discount.lookup(kClass)
        }
        val activityBuilderBindInstaCashCreditCardPaymentActivity = found as ActivityBuilder_BindInstaCashCreditCardPaymentActivity
        val graphArgs = arrayOf<Any?>(value)
        val selector = `DispatchedCoroutine$IconCompatParcelizer`.RemoteActionCompatParcelizer()
        val goalSeed = GoalAddMoneyHostActivitySeed.value()
        val clientSeed = `TapAndPayClient$RemoteActionCompatParcelizer`.write()
        val dependencies = DependencyGraph.dispatch(selector, -1990931684, GraphSelector.value(), 1990931685, graphArgs, clientSeed, goalSeed) as ComponentDependencies?
        val instaCashPaymentComponent = InstaCashPaymentComponent(activityBuilderBindInstaCashCreditCardPaymentActivity, dependencies)
        val next = tickA
        // nextStep is tickA + 95. From 85 it is 180, which is even, so tickB becomes 52 and the
        // component is returned. An odd value throws NullPointerException instead.
        val nextStep = ((next or 0x5f) shl 1) - (next xor 0x5f)
        tickB = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return instaCashPaymentComponent
    }

    private fun buildPayload(): RequestPayload {
        // The payload reuses the fragment built at construction. Afterwards tickB is set to tickA
        // + 37.
        val repository = value.repository()
        val payload = RequestPayload(repository, fragment, EventHandler())
        val current = tickA
        val step = ((current or 0x25) shl 1) - (current xor 0x25)
        tickB = step % 128
        return payload
    }

    private fun buildCardInfo(): CardInfo? {
        val args = arrayOf<Any?>(this)
        val demoSeed = ObjectDemoResponse.read()
        val cardSeed = CardInfoSeed.value()
        // CardInfo comes back only if dispatch picks buildCardInfoStatic. Otherwise buildRecord
        // runs, and a non-null SessionRecord fails this cast.
        return dispatch(args, CardInfoSeed.value(), CardInfoSalt.value(), demoSeed, -638735028, cardSeed, 638735029) as CardInfo?
    }

    fun createRecord(): SessionRecord? {
        val args = arrayOf<Any?>(this)
        val medalliaSeed = `l6$a`.write()
        val monitorSeed = AppStateMonitor.RemoteActionCompatParcelizer()
        // A record is returned only when dispatch picks buildRecord and that method passes every
        // one of its parity checks. The other branch's CardInfo would fail the SessionRecord cast.
        return dispatch(args, `AutoValue_CrashlyticsReport_Session_Event_Application1$getOnBackPressedDispatcher`.RemoteActionCompatParcelizer(), TransferHubHostActivitySeed.value(), medalliaSeed, -1711018412, monitorSeed, 1711018412) as SessionRecord?
    }

    companion object {
        /**
         * These counters are shared by every RequestBuilder. Each write stores a non-negative sum
         * modulo 128.
         */
        private var tickA = 1
        private var tickB: Int = 0

        // Mixes the keys into a value that selects whether a record or card info is built
        @JvmStatic
        fun dispatch(args: Array<Any?>, salt: Int, mask: Int, left: Int, right: Int, offset: Int, tail: Int): Any? {
            val notTail = tail.inv()
            val notRight = right.inv()
            val shared = (left.inv() or notRight or tail).inv()
            val combinedA = (notTail or notRight or left).inv() or shared
            val combinedB = (notRight or tail).inv()
            val combinedC = (left or notTail).inv() or (notTail or right).inv() or shared
            // All arithmetic wraps on Int overflow. Only an outcome of exactly 1 sends the call to
            // buildCardInfoStatic.
            val sum = tail + right + offset + 1787548100 * salt + 1101416392 * mask
            val square = sum * sum
            val inner = tail * -930662234 + 656878810 + right * -930660720 + combinedA * -757 + combinedB * -757 + combinedC * 757 + offset * -930661477 + salt * 2052861356 + mask * 749768216 + square * -2028863488
            val outcome = -61410478 * tail - 623378432 + 561581232 * right + combinedA * -311495855 + -311495855 * combinedB + 311495855 * combinedC + 250085376 * offset + -778043392 * salt + -46137344 * mask + 324403200 * square + inner * inner * -1850081280
            return if (outcome != 1) buildRecord(args) else buildCardInfoStatic(args)
        }

        private fun buildRecord(objArr: Array<Any?>): Any? {
            val builder = objArr[0] as RequestBuilder
            // entry is tickA + 113. An odd entry skips this block and goes to the tail, which
            // always throws NullPointerException.
            val entry = tickA + 113
            tickB = entry % 128
            if (entry % 2 == 0) {
                val clientArgs = arrayOfNulls<Any>(1)
                val graph = builder.value
                clientArgs[0] = graph
                val visionSeed = zzlu.IconCompatParcelizer()
                val graphSeed = GraphSeed.value()
                val mlkitSeed = zzrv.write()
                val client = DependencyGraph.dispatch(visionSeed, -943701343, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, clientArgs, mlkitSeed, graphSeed) as RequestClient?
                val fragment = builder.fragment
                val component = builder.entities as PaymentComponent
                val payload = builder.buildPayload()
                val cardArgs = arrayOf<Any?>(builder)
                val demoSeed = ObjectDemoResponse.read()
                val cardSeed = CardInfoSeed.value()
                // This nested dispatch uses the same keys as buildCardInfo. It and buildPayload
                // both rewrite tickA and tickB, so the parity checks below depend on those calls
                // and not only on entry.
                val info = dispatch(cardArgs, CardInfoSeed.value(), CardInfoSalt.value(), demoSeed, -638735028, cardSeed, 638735029) as CardInfo?
                val contextArgs = arrayOf<Any?>(builder.value)
                val contextSeed = ContextSeed.shared.value()
                val contextSelector = GraphSelector.value()
                val contextSalt = zzlu.IconCompatParcelizer()
                val context = DependencyGraph.dispatch(contextSeed, 1237754517, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), -1237754486, contextArgs, contextSalt, contextSelector) as Context?
                val organization = AutoValue_CrashlyticsReport_Session_Application_Organization1(context)
                // An even scopeStep makes the same reads as the odd path and then throws
                // ArithmeticException.
                val scopeStep = tickB + 91
                tickA = scopeStep % 128
                val reference: WeakReference<out GoogleMapOnMarkerDragListener>
                val scope: CoroutineScope?
                if (scopeStep % 2 == 0) {
                    reference = builder.reference
                    scope = DirectExecutor.RemoteActionCompatParcelizer(builder.scope)
                    val trap = 66 / 0
                } else {
                    reference = builder.reference
                    scope = DirectExecutor.RemoteActionCompatParcelizer(builder.scope)
                }
                val storeStep = tickA + 3
                tickB = storeStep % 128
                // An odd storeStep reads the repository and state store and then throws
                // NullPointerException.
                if (storeStep % 2 != 0) {
                    builder.value.repository()
                    builder.value.stateStore()
                    throw NullPointerException()
                }
                val repository = builder.value.repository()
                val stateStore = builder.value.stateStore()
                val receiverArgs = arrayOf<Any?>(builder.value)
                val receiverSeed = ContextSeed.shared.value()
                val receiverSalt = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                val receiverKey = zzrv.write()
                val receiver = DependencyGraph.dispatch(receiverSeed, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs, receiverKey, receiverSalt) as InstanceReceiver?
                val executors = DefaultExecutors(0.toByte()) as TaskExecutors
                val record = SessionRecord(graph, client, fragment, component, payload, info, organization, reference, scope, repository, stateStore, receiver, executors)
                // The fully built record is returned only when exitStep is odd. An even value
                // throws NullPointerException after construction.
                val exitStep = tickB + 115
                tickA = exitStep % 128
                if (exitStep % 2 == 0) {
                    throw NullPointerException()
                }
                return record
            }
            // Reached only for an odd entry. The client, fragment and entities are fetched, but
            // the method always ends in NullPointerException.
            val clientArgs = arrayOf<Any?>(builder.value)
            val visionSeed = zzlu.IconCompatParcelizer()
            val graphSeed = GraphSeed.value()
            val mlkitSeed = zzrv.write()
            val client = DependencyGraph.dispatch(visionSeed, -943701343, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, clientArgs, mlkitSeed, graphSeed) as RequestClient?
            val fragment = builder.fragment
            val entities = builder.entities
            throw NullPointerException()
        }

        private fun buildCardInfoStatic(objArr: Array<Any?>): Any? {
            val builder = objArr[0] as RequestBuilder
            val text: String = SemaphoreAndMutexImplExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver(104)
            val provider = CustomVariableProvider()
            val listener = TapAndPayDataChangedListener(provider)
            val graph = builder.value
            val current = tickB
            // step is tickB + 29. An even step makes the same reads and casts as below and then
            // throws NullPointerException.
            val step = (current and 0x1d) + (current or 0x1d)
            tickA = step % 128
            if (step % 2 == 0) {
                graph.repository()
                builder.entities as PaymentComponent
                listener as androidx.arch.core.util.Function<*, *>
                throw NullPointerException()
            }
            val repository = graph.repository()
            val component = builder.entities as PaymentComponent
            // The listener must implement androidx Function, or this cast throws
            // ClassCastException.
            val function = listener as androidx.arch.core.util.Function<*, *>
            val info = CardInfo(repository, text, component, function)
            // After the CardInfo is built, tickB is set to (tickA + 73) % 128 before it is
            // returned.
            val next = tickA + 73
            tickB = next % 128
            return info
        }
    }
}
