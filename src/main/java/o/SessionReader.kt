/*
 * Runs a suspendable session check: on its first run it asks the monitor's time gate whether the
 * account is active now, and then either sends a notice and finishes or builds a listener,
 * registers it and suspends on it. invoke and create pass their arguments to the companion's
 * dispatch, which either builds a new SessionReader bound to the same session or creates one and
 * starts invokeSuspend with Unit. Two companion counters, guardCounter and guardValue, are
 * advanced before most branches, and their parity picks which path runs. sampleMemory is a
 * separate cached reader of the runtime's total memory.
 */
package o

import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import pe.com.mivaria.blpm.android.client.atmcardhub.`AtmCardHostActivity$Counter`
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$Counter`
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Keeps the session it reads and passes the continuation to the base class as Continuation<Any?>;
 * the arity of 2 matches the Function2 it implements, whose two arguments are a CoroutineScope and
 * a Continuation.
 */
@Suppress("UNCHECKED_CAST")
class SessionReader internal constructor(
    private val session: SessionMonitor,
    continuation: Continuation<in SessionReader>?
) : SuspendBlock(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume label for invokeSuspend: 0 before the first run and 1 once it has suspended on the
     * listener; any other value makes resumption throw IllegalStateException.
     */
    private var state = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val start = guardCounter
        // (x xor k) + ((x and k) shl 1) equals x + k, so with guardCounter at its initial 1 this
        // gives 1 + 43 = 44, and guardValue becomes 44, which is even.
        val startMix = (start xor 0x2b) + ((start and 0x2b) shl 1)
        guardValue = startMix % 128
        if (startMix % 2 != 0) {
            val suspendedMarker = CoroutineMarkers.COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        // Kept so that the result of listen can be compared by identity with the suspension
        // marker.
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                // A Failure outcome passed in on the first run is rethrown before any session work
                // starts.
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                // The account's isActiveAt, checked against the current time, decides whether a
                // listener is set up at all.
                val account: Account = SessionMonitor.timeGateOf(session)
                val now: Long = SessionMonitor.Companion.now()
                val step = guardCounter
                val stepMix = (step xor 0x13) + ((step and 0x13) shl 1)
                guardValue = stepMix % 128
                val active: Boolean
                if (stepMix % 2 != 0) {
                    active = account.isActiveAt(now)
                    val trap = 81 / 0
                } else {
                    active = account.isActiveAt(now)
                }
                // For an inactive account, the notice goes to the monitor's notice sink and the
                // coroutine ends with Unit, without registering a listener or changing state.
                if (!active) {
                    val current = guardValue
                    // ((x or k) shl 1) - (x xor k) is another form of x + k, so this adds 47 to
                    // guardValue.
                    val next = ((current or 0x2f) shl 1) - (current xor 0x2f)
                    guardCounter = next % 128
                    if (next % 2 == 0) {
                        SessionMonitor.noticeSinkOf(session).send(SessionNotice.VALUE)
                        val trap = 14 / 0
                    } else {
                        SessionMonitor.noticeSinkOf(session).send(SessionNotice.VALUE)
                    }
                    val afterSend = guardValue
                    val closing = ((afterSend or 0x4d) shl 1) - (afterSend xor 0x4d)
                    guardCounter = closing % 128
                    if (closing % 2 == 0) {
                        throw NullPointerException()
                    }
                    return Unit
                }
                // Each dispatch call wraps the session in a one-element array, and its result is
                // cast to the expected type, so a result of any other type throws
                // ClassCastException here.
                val fileArgs = arrayOf<Any?>(session)
                val fileKey = PrefsCounter.value()
                val fileSalt = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                val file: ListenerFactory =
                    SessionMonitor.dispatch(fileKey, zzlu.IconCompatParcelizer(), 1460018634, fileSalt, -1460018622,
                        PrefsCounter.value(), fileArgs) as ListenerFactory
                val traceArgs = arrayOf<Any?>(session)
                val traceKey = BuildCounter.value()
                val traceSalt = zzlu.IconCompatParcelizer()
                val trace: ListenerSource =
                    SessionMonitor.dispatch(traceKey, DispatchCounter.value(), -1220173777, traceSalt, 1220173787,
                        `GoalAddMoneyHostActivity$Counter`.value(), traceArgs) as ListenerSource
                val check = guardCounter
                // (x and k) + (x or k) also equals x + k, so this adds 29 to guardCounter.
                val checkMix = (check and 0x1d) + (check or 0x1d)
                guardValue = checkMix % 128
                if (checkMix % 2 != 0) {
                    val clickTrack: SessionListener = file.build(trace) as SessionListener
                    val registryArgs = arrayOf<Any?>(session)
                    val registryKey = `GoalAddMoneyHostActivity$Counter`.value()
                    val registrySalt = DelayCounter.value()
                    val registry = SessionMonitor.dispatch(registryKey, zzrv.write(), 202064636, registrySalt,
                        -202064631, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                        registryArgs) as ListenerRegistry
                    throw NullPointerException()
                }
                // The factory builds the listener from the trace source, and that one instance is
                // both registered with the registry and awaited below.
                val clickTrack: SessionListener = file.build(trace) as SessionListener
                val registryArgs = arrayOf<Any?>(session)
                val registryKey = `GoalAddMoneyHostActivity$Counter`.value()
                val registrySalt = DelayCounter.value()
                (SessionMonitor.dispatch(registryKey, zzrv.write(), 202064636, registrySalt, -202064631,
                    `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                    registryArgs) as ListenerRegistry).register(clickTrack)
                // state is set to 1 before listen is called, so when the listener resumes this
                // continuation, invokeSuspend enters the second branch instead of building the
                // listener again.
                state = 1
                val resume = guardValue + 99
                guardCounter = resume % 128
                if (resume % 2 == 0) {
                    clickTrack.listen(this)
                    throw NullPointerException()
                }
                // If listen returns the suspension marker, it is passed up to the caller;
                // otherwise the listener finished at once and execution falls through to return
                // Unit.
                if (clickTrack.listen(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                // On resumption, a Failure carries the listener's exception, which is rethrown;
                // any other result ends the coroutine with Unit.
                if (result is Outcome.Failure) {
                    val bumped = guardCounter + 109
                    guardValue = bumped % 128
                    throw result.exception
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Packs the receiver, scope and continuation in the order that createAndRun and newCopy read
     * them (index 0, 1, 2) and sends them through dispatch with the same numbers that invoke uses.
     */
    private fun invokeInScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val selector = CounterSource.value()
        return dispatch(CounterSource.value(), selector, args, `AtmCardHostActivity$Counter`.value(), 1143893721,
            FeatureCounter.value(), -1143893721)
    }

    /**
     * The untyped arguments are cast to CoroutineScope and Continuation, so arguments of other
     * types throw ClassCastException before dispatch is reached.
     */
    override fun invoke(paramCoroutineScope: Any?, paramContinuation: Any?): Any? {
        val current = guardValue
        val mixed = (current and 0x43) + (current or 0x43)
        guardCounter = mixed % 128
        val parity = mixed % 2
        val scope = paramCoroutineScope as CoroutineScope
        val continuation = paramContinuation as Continuation<*>
        if (parity != 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val selector = CounterSource.value()
            val outcome = dispatch(CounterSource.value(), selector, args, `AtmCardHostActivity$Counter`.value(),
                1143893721, FeatureCounter.value(), -1143893721)
            val next = guardValue + 51
            guardCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }
        val args = arrayOf<Any?>(this, scope, continuation)
        val selector = CounterSource.value()
        dispatch(CounterSource.value(), selector, args, `AtmCardHostActivity$Counter`.value(), 1143893721,
            FeatureCounter.value(), -1143893721)
        throw NullPointerException()
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // value sits at index 1 and completion at index 2; newCopy ignores value and builds the
        // new reader from the session and completion only.
        val args = arrayOf<Any?>(this, value, completion)
        val selector = CreateCounter.value()
        return dispatch(NameCounter.value(), selector, args, DescribeCounter.value(), 745344914,
            ErrorCounter.value(), -745344913) as Continuation<Unit>
    }

    /**
     * These are plain static fields shared by every SessionReader, so each parity check reads
     * whatever values other instances last left there.
     */
    companion object {
        @JvmField
        var cachedMemory: Int = 0

        // Branch-parity counters advanced on each step.
        private var guardCounter: Int = 1

        @JvmField
        var memoryReads: Int = 0

        private var guardValue: Int = 0

        // Routes to newCopy or createAndRun depending on the mixed arguments.
        @JvmStatic
        fun dispatch(tag: Int, selector: Int, args: Array<Any?>, stamp: Int, base: Int, salt: Int, offset: Int): Any? {
            // Int arithmetic here wraps on overflow, and the final sum is compared with exactly 1:
            // a result of 1 selects newCopy, and any other value selects createAndRun.
            val notOffset = offset.inv()
            val maskedBase = (base.inv() or notOffset).inv()
            val maskedSelector = (selector.inv() or notOffset).inv() or maskedBase
            val joined = base or offset
            val maskedInverse = (selector or notOffset).inv() or maskedBase
            val sum = base + offset + tag + 1258674323 * stamp + -126594725 * salt
            val square = sum * sum
            val mix = base * -1656160718 - 817430035 + offset * -1656161339 + maskedSelector * 621 + joined * 621 +
                maskedInverse * 621 + tag * -1656160097 + stamp * -2121497779 + salt * 1378977669 +
                square * -275906560
            return if (-1449289074 * base + 1954676736 + -212912869 * offset + maskedSelector * -1236376205 +
                joined * -1236376205 + -1236376205 * maskedInverse + 1609302016 * tag + 881065984 * stamp +
                -991690752 * salt + -541982720 * square + mix * mix * -372375552 != 1
            ) createAndRun(args) else newCopy(args)
        }

        private fun newCopy(args: Array<Any?>): Any? {
            // args must hold a SessionReader at index 0 and a Continuation at index 2; the copy
            // shares the original's session but starts with state 0.
            val original = args[0] as SessionReader
            val completion = args[2] as Continuation<*>
            val copy: Continuation<Any?> =
                SessionReader(original.session, completion as Continuation<in SessionReader>) as Continuation<Any?>
            val counter = guardValue + 103
            guardCounter = counter % 128
            return copy
        }

        private fun createAndRun(args: Array<Any?>): Any? {
            val lambda = args[0] as SessionReader
            val scope = args[1] as CoroutineScope
            val completion = args[2] as Continuation<*>
            val counter = guardCounter + 105
            guardValue = counter % 128
            val parity = counter % 2
            // create goes through dispatch again and must yield a SessionReader, or the cast
            // throws; invokeSuspend(Unit) then starts it, so the result is Unit or the suspension
            // marker.
            val created = lambda.create(scope, completion) as SessionReader
            if (parity != 0) {
                created.invokeSuspend(Unit)
                throw NullPointerException()
            }
            return created.invokeSuspend(Unit)
        }

        // Refreshes the cached total-memory value once every 6620262 calls.
        @JvmStatic
        fun sampleMemory(): Int {
            // On the first call memoryReads is 0, so the phase is 0 and memory is read; calls 2
            // through 6620262 return the cached value, and call 6620263 reads it again.
            val count = memoryReads
            val phase = count % 6620262
            memoryReads = count + 1
            if (phase != 0) {
                return cachedMemory
            }
            // totalMemory returns a Long in bytes that is truncated to Int here, so amounts above
            // Int.MAX_VALUE wrap around.
            cachedMemory = Runtime.getRuntime().totalMemory().toInt()
            return cachedMemory
        }
    }
}
