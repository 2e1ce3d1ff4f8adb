/*
 * Implements a resumable coroutine body over a PaidCreditCardEntity and a CombinedFlowHost. invoke
 * builds a fresh copy through create and runs it with Unit, and invokeSuspend routes into resume
 * via dispatch. On its first run, resume reads the entity's current value, submits it to a sink
 * obtained from the host, and applies a transform built from the host's next emitted value when
 * there is one. It then prepares the host and awaits the host's task, storing state 1 so the next
 * resumption only checks the result. Companion counters in 0..127 advance on each call, and the
 * parity of each sum can make a step throw.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzfq
import com.medallia.digital.mobilesdk.`t8$a`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouState
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyState

@Suppress("UNCHECKED_CAST")
internal class CombinedFlowCollector(
    private val entity: PaidCreditCardEntity<*>,
    private val host: CombinedFlowHost,
    continuation: Continuation<in CombinedFlowCollector>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the body: 0 before the first run and 1 once the host task has been started.
     * Any other value makes resume throw.
     */
    private var state = 0

    /**
     * Entry from the coroutine machinery with the previous result. dispatch routes to resume or
     * createCopy according to its computed check.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val tail = ForYouState.value()
        val head = FormState.value()
        val middle = ForYouState.value()
        return dispatch(head, 1603750196, DrawnReporterState.value(), -1603750195, middle, args, tail)
    }

    /**
     * Builds a fresh collector bound to the given continuation and runs it with Unit. mixed is
     * secondaryCounter + 83, and when that sum is even the run still happens but a
     * NullPointerException follows.
     */
    private fun start(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val mixed = ((secondaryCounter or 0x53) shl 1) - (secondaryCounter xor 0x53)
        primaryCounter = mixed % 128
        val collector = create(scope, continuation) as CombinedFlowCollector
        val args = arrayOf<Any?>(collector, Unit)
        val tail = ForYouState.value()
        val head = FormState.value()
        val middle = ForYouState.value()
        if (mixed % 2 != 0) {
            return dispatch(head, 1603750196, DrawnReporterState.value(), -1603750195, middle, args, tail)
        }
        dispatch(head, 1603750196, DrawnReporterState.value(), -1603750195, middle, args, tail)
        throw NullPointerException()
    }

    /**
     * From secondaryCounter = 0 the entry sum is 61, which is odd, so start runs once. Its result
     * is returned unless primaryCounter + 7 at that point is odd.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val entry = (secondaryCounter and 0x3d) + (secondaryCounter or 0x3d)
        primaryCounter = entry % 128
        val scope = value as CoroutineScope
        val continuation = completion as Continuation<in Unit>
        if (entry % 2 == 0) {
            start(scope, continuation)
            throw NullPointerException()
        }
        val result = start(scope, continuation)
        val exit = (primaryCounter xor 7) + ((primaryCounter and 7) shl 1)
        secondaryCounter = exit % 128
        if (exit % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * Packs this collector, the value and the continuation for dispatch, then casts the outcome to
     * a Continuation, which the createCopy path supplies.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, continuation)
        val tail = FeatureOptionsState.value()
        val head = zzfq.IconCompatParcelizer()
        val middle = `t8$a`.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(head, 24464824, FeatureOptionsState.value(), -24464824, middle, args, tail) as Continuation<Unit>
    }

    companion object {
        // Counters driving the opaque branch checks.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Opaque predicate: routes to resume or createCopy depending on the keys.
        @JvmStatic
        fun dispatch(k0: Int, k1: Int, k2: Int, k3: Int, k4: Int, args: Array<Any?>, k5: Int): Any? {
            val t0 = k1.inv()
            val t1 = k5.inv() or t0
            val t2 = (k3.inv() or t0 or k5).inv() or (t1 or k3).inv() or (k1 or k3 or k5).inv()
            val t3 = t1.inv()
            val t4 = (k5 or k1).inv() or (k3 or t3)
            val t5 = (t0 or k3).inv() or t3
            val t6 = k1 + k3 + k0 + 933655473 * k4 + -1037598838 * k2
            val t7 = t6 * t6
            val t8 = (k1 * -727610197 - 1081761860 + k3 * -727608285 + t2 * 956 + t4 * -956 + t5 * 956 +
                    k0 * -727609241 + k4 * 1532828727 + k2 * -747900794 + t7 * 556466176)
            val check = (-1556109539 * k1 - 925892608 + 470833381 * k3 + t2 * -1134012188 + 1134012188 * t4 +
                    -1134012188 * t5 + 1604845568 * k0 + -1691877376 * k4 + -393216000 * k2 +
                    -1633878016 * t7 + t8 * t8 * -1911357440)
            return if (check != 1) createCopy(args) else resume(args)
        }

        private fun resume(args: Array<Any?>): Any? {
            val collector = args[0] as CombinedFlowCollector
            val result = args[1]
            val entry = primaryCounter + 103
            secondaryCounter = entry % 128
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            // State 1 means the host task was already started and this call is its resumption. A
            // Failure result is rethrown; otherwise the body ends with Unit.
            if (collector.state != 0) {
                if (collector.state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val base = primaryCounter
                val resumed = base + 29
                secondaryCounter = resumed % 128
                // resumed is primaryCounter + 29, so this throws whenever primaryCounter is even,
                // before the result is examined.
                if (resumed % 2 != 0) {
                    throw NullPointerException()
                }
                if (result is ResultHolder.Failure) {
                    throw result.exception
                }
                val after = (base xor 0x69) + ((base and 0x69) shl 1)
                secondaryCounter = after % 128
            } else {
                // A failure passed into the first run is rethrown at once, before the entity is
                // read.
                if (result is ResultHolder.Failure) {
                    val failed = (secondaryCounter and 0x53) + (secondaryCounter or 0x53)
                    primaryCounter = failed % 128
                    throw result.exception
                }
                val data = collector.entity.current() as? CombinedFlowData
                // A missing current value, or one that is not CombinedFlowData, ends the body with
                // Unit without touching the host. empty is secondaryCounter + 105, so from 0 it is
                // 105, which is odd, and no exception is thrown.
                if (data == null) {
                    val empty = secondaryCounter + 105
                    primaryCounter = empty % 128
                    if (empty % 2 == 0) {
                        throw NullPointerException()
                    }
                    return Unit
                }
                val sinkArgs = arrayOf<Any?>(collector.host)
                val sinkKey = GoalAddMoneyState.value()
                val sinkTail = IntentExtraState.value()
                (CombinedFlowHost.dispatch(1513217645, LayerOptionsState.value(), IntentExtraState.value(), sinkKey,
                        sinkArgs, sinkTail, -1513217627) as FlowDataSink).submit(data)
                val emitArgs = arrayOf<Any?>(collector.host)
                val emitCount = secondaryCounter + 89
                primaryCounter = emitCount % 128
                val emitKey = DateFormatHolder.State.value()
                val emitTail = SessionState.value()
                val emitted = (CombinedFlowHost.dispatch(-103498887, SocketFactoryState.value(),
                        DateFormatHolder.State.value(), emitKey, emitArgs, emitTail, 103498887) as EmitSource).next()
                // Only a non-null emitted value is turned into a transform, and only a non-null
                // transform is handed back to the host along with the host itself.
                if (emitted != null) {
                    val transformArgs = arrayOf<Any?>(emitted)
                    val transformTail = ChildContinuation.State.value()
                    val transformKey = `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()
                    val transform = EmitValue.dispatch(CheckedIconState.value(), BitmapConfigState.value(),
                            transformArgs, 900575318, transformKey, -900575318, transformTail) as EachTransform?
                    if (transform != null) {
                        val applied = primaryCounter + 85
                        secondaryCounter = applied % 128
                        val applyArgs = arrayOf<Any?>(collector.host, transform)
                        val applyKey = SessionState.value()
                        val applyTail = NotificationState.value()
                        CombinedFlowHost.dispatch(1814996452, IntentExtraState.value(), PropertyValuesState.value(),
                                applyKey, applyArgs, applyTail, -1814996413)
                        // The transform has already been applied to the host when this parity
                        // check can throw.
                        if (applied % 2 != 0) {
                            throw NullPointerException()
                        }
                    }
                }
                // prepare runs after the submission and the optional transform, and before the
                // host's execute.
                CombinedFlowHost.prepare(collector.host)
                val task: SuspendTask = collector.host
                val continuation = collector as Continuation<Any?>
                val resumeKey = ((secondaryCounter or 0x37) shl 1) - (secondaryCounter xor 0x37)
                primaryCounter = resumeKey % 128
                // state has to be 1 before execute. If execute suspends, a later resumption of
                // this continuation must take the second branch and not repeat the first-run work.
                collector.state = 1
                // When the host task suspends, COROUTINE_SUSPENDED is passed up so the caller
                // waits. If the task completes directly, the body finishes with Unit.
                if (task.execute(continuation) === suspended) {
                    return suspended
                }
            }
            return Unit
        }

        private fun createCopy(args: Array<Any?>): Any? {
            val collector = args[0] as CombinedFlowCollector
            val continuation = args[2] as Continuation<in CombinedFlowCollector>?
            val fresh = CombinedFlowCollector(collector.entity, collector.host, continuation)
            // From secondaryCounter = 0, mixed is 105, which is odd, and is stored as
            // primaryCounter. next is 105 + 91 = 196, which is even, so the fresh copy is
            // returned.
            val mixed = (secondaryCounter xor 0x69) + ((secondaryCounter and 0x69) shl 1)
            val reduced = mixed % 128
            primaryCounter = reduced
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            val next = ((reduced or 0x5b) shl 1) - (reduced xor 0x5b)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return fresh
        }
    }
}
