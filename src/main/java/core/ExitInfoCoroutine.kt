/*
 * Runs a coroutine body for a `StartDayModel` that refreshes its report from looked-up state and
 * identifier data, marks the model updated, dispatches its day range with a timestamp, and then
 * suspends on `reload`. `invoke` and `invokeTyped` pack their arguments and route through the
 * companion `dispatch`, which sends them either to `createAndRun` or to `forward`. `createAndRun`
 * builds a fresh instance through `create` and starts it by calling `invokeSuspend(Unit)`. Every
 * path shares the companion counters `branchSeed` and `branchCounter`, which pick between
 * branches.
 */
package core

import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import com.google.android.gms.internal.stats.zza
import com.google.android.gms.measurement.internal.zzkt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragment
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity

/**
 * Suspend lambda of arity 2 that holds the model it works on. `create` copies that model into each
 * new instance, so every instance acts on the same `info`.
 */
internal class ExitInfoCoroutine(private val info: StartDayModel, continuation: Continuation<ExitInfoCoroutine>?) : SuspendingLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 means the body has not run yet, and 1 means it is
     * waiting on `reload`.
     */
    private var state: Int = 0

    /**
     * Resumes the state machine. State 0 runs the whole body. State 1 resumes after `reload` and
     * goes straight to returning `Unit`. Any other state is rejected.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = CoroutineMarker.COROUTINE_SUSPENDED
        val currentState = state
        if (currentState != 0) {
            val seed = branchSeed
            val firstStep = seed + 5
            branchCounter = firstStep % 128
            // Only state 1 is ever stored (just before `reload`), so any other non-zero value
            // means the coroutine was resumed before it was started.
            if (currentState != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            var mixed = (seed + 93) % 128
            branchCounter = mixed
            // On resume, a failed `reload` is rethrown here instead of being treated as a normal
            // completion.
            if (result is ResultValue.Failure) {
                mixed += 95
                branchSeed = mixed % 128
                if (mixed % 2 == 0) {
                    throw NullPointerException()
                }
                throw result.exception
            }
        } else {
            // A first start with a failure result rethrows it before any model work begins.
            if (result is ResultValue.Failure) {
                throw result.exception
            }
            val report = StartDayModel.reportOf(info)
            val os = arrayOf<Any?>(info)
            val pendingKey = PendingPaymentHostActivity.KeyHolder.get()
            val stateKey = ReportStateKey.get()
            // Looks up the report state through the model's key-routed `dispatch`, with `info` as
            // its only argument.
            val reportState = StartDayModel.dispatch(os, ReportStateKey.get(), 441286807, stateKey,
                    SharedKeys.Provider.get(), -441286796, pendingKey) as ReportState

            val counterA = branchCounter
            // `((a or b) shl 1) - (a xor b)` equals `a + b`, so from counterA = 0 this gives 0x72
            // - 0x39 = 57, which is counterA + 57. The `% 128` keeps non-negative results in
            // 0..127.
            val stepA = ((counterA or 0x39) shl 1) - (counterA xor 0x39)
            branchSeed = stepA % 128
            val identifier: EntryIdentifier
            // Both branches build the identifier the same way: a one-element array holding the
            // model's item source is turned into a list by `ItemSource.dispatch` and then mapped
            // by `IdentifierMapper.fromList`.
            if (stepA % 2 == 0) {
                val items = arrayOfNulls<Any>(1)
                val sourceArgs = arrayOf<Any?>(info)
                val itemKey = ItemKeys.Provider.get()
                val entityKey = RegisterSettingRequestEntity.key()
                items[0] = StartDayModel.dispatch(sourceArgs, ItemSourceKey.get(), 334583978, entityKey,
                        ItemSeed.get(), -334583965, itemKey) as ItemSource
                val libraryKey = zzkt.RemoteActionCompatParcelizer()
                val listKey = ListKey.get()
                identifier = IdentifierMapper.fromList(ItemSource.dispatch(298411371, items, -298411370,
                        ListSeeds.Provider.get(), ListSalt.Provider.get(), listKey, libraryKey) as List<*>) as EntryIdentifier
                38 / 0
            } else {
                val items = arrayOfNulls<Any>(1)
                val sourceArgs = arrayOf<Any?>(info)
                val itemKey = ItemKeys.Provider.get()
                val entityKey = RegisterSettingRequestEntity.key()
                items[0] = StartDayModel.dispatch(sourceArgs, ItemSourceKey.get(), 334583978, entityKey,
                        ItemSeed.get(), -334583965, itemKey) as ItemSource
                val libraryKey = zzkt.RemoteActionCompatParcelizer()
                val listKey = ListKey.get()
                identifier = IdentifierMapper.fromList(ItemSource.dispatch(298411371, items, -298411370,
                        ListSeeds.Provider.get(), ListSalt.Provider.get(), listKey, libraryKey) as List<*>) as EntryIdentifier
            }
            // The report is updated with both looked-up values before the model is flagged, so the
            // flag is set only after the update has returned.
            report.update(reportState, identifier)
            StartDayModel.setUpdated(info, true)

            val rangeArgs = arrayOf<Any?>(info)
            val stepB = branchSeed + 19
            branchCounter = stepB % 128
            val sharedKey = SharedKeys.Provider.get()
            val itemKey = ItemKeys.Provider.get()
            // Fetches the day range through the same key-routed lookup, with `info` as its
            // argument.
            val region = StartDayModel.dispatch(rangeArgs, RangeKey.get(), 616708296, itemKey,
                    RangeSeed.get(), -616708286, sharedKey) as DayRange
            // Timestamp taken from the model's stamp source and passed along with the range.
            val stamp = StartDayModel.stampSourceOf(info).stamp()

            val counterC = branchCounter
            // `(a xor b) + ((a and b) shl 1)` is another form of `a + b`, so stepC is counterC +
            // 0x45 before the modulo.
            val stepC = (counterC xor 0x45) + ((counterC and 0x45) shl 1)
            branchSeed = stepC % 128
            // The parity of stepC only decides whether the boolean passed with the range and stamp
            // is false or true. The call is otherwise the same.
            if (stepC % 2 == 0) {
                val regionArgs = arrayOf<Any?>(region, stamp, false)
                val dispatchKey = RangeDispatchKey.get()
                val fragmentKey = MyOperationsFragment.KeyHolder.get()
                val dispatchSeed = RangeDispatchSeed.get()
                DayRange.dispatch(-382547899, dispatchKey, 382547906,
                        MyOperationsFragment.KeyHolder.get(), regionArgs, fragmentKey, dispatchSeed)
            } else {
                val regionArgs = arrayOf<Any?>(region, stamp, true)
                val dispatchKey = RangeDispatchKey.get()
                val fragmentKey = MyOperationsFragment.KeyHolder.get()
                val dispatchSeed = RangeDispatchSeed.get()
                DayRange.dispatch(-382547899, dispatchKey, 382547906,
                        MyOperationsFragment.KeyHolder.get(), regionArgs, fragmentKey, dispatchSeed)
            }

            val model: DayModelBase = info
            @Suppress("UNCHECKED_CAST")
            val continuation = this as Continuation<Any?>
            val seedD = branchSeed
            val stepD = (seedD xor 0x2d) + ((seedD and 0x2d) shl 1)
            branchCounter = stepD % 128
            // The state must be set before `reload` is called, so that when the model later
            // resumes this continuation it enters the state-1 branch instead of rerunning the
            // body.
            state = 1
            val outcome = model.reload(continuation)
            // If `reload` suspended, the marker is returned to the caller. If `reload` completed
            // at once, execution falls through to return `Unit` directly.
            if (outcome === coroutineSuspended) {
                val counterE = branchCounter
                val stepE = ((counterE or 0xb) shl 1) - (counterE xor 0xb)
                branchSeed = stepE % 128
                if (stepE % 2 == 0) {
                    throw NullPointerException()
                }
                return coroutineSuspended
            }
        }
        val unit = Unit
        val seedF = branchSeed
        val stepF = ((seedF or 0x65) shl 1) - (seedF xor 0x65)
        branchCounter = stepF % 128
        return unit
    }

    /**
     * Typed entry point that packs this instance, the scope and the continuation, then routes them
     * through `dispatch` with the forward key set, the same keys `forward` uses.
     */
    private fun invokeTyped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val forwardKey = ForwardKeys.Provider.get()
        val forwardSelector = ForwardKey.get()
        val forwardSeed = ForwardSeed.get()
        return dispatch(forwardSelector, args, `EnrollDeviceJob$logger$2`.key(), 1388009498, forwardKey, -1388009497, forwardSeed)
    }

    /**
     * Untyped `Function2` entry point. It packs this instance with both parameters and routes them
     * through `dispatch` with the invoke key set. The result depends on whether `dispatch` chooses
     * `createAndRun` or `forward`.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val contactKey = ContactGroupDataResponseEntity.key()
        val statsKey = zza.IconCompatParcelizer()
        val membershipKey = MembershipHostActivity.KeyHolder.get()
        return dispatch(statsKey, args, InvokeKeys.Provider.get(), 1410253178, contactKey, -1410253178, membershipKey)
    }

    /**
     * Returns a new instance bound to the same `info` and to the given continuation. The first
     * parameter is ignored.
     */
    public override fun create(p1: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val created = ExitInfoCoroutine(info, continuation as Continuation<ExitInfoCoroutine>?) as Continuation<Unit>
        val step = branchSeed + 77
        branchCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        // Shared values feeding the branch checks of this class.
        private var branchCounter: Int = 0
        /**
         * Both values are written only as results of `% 128`, so non-negative sums stay in 0..127.
         */
        private var branchSeed: Int = 1

        // Routes to forward or createAndRun depending on a value computed from the keys.
        fun dispatch(selector: Int, args: Array<Any?>, salt: Int, offset: Int, mask: Int, bias: Int, weight: Int): Any? {
            // Combines the inputs into bitwise terms and a polynomial. All `Int` arithmetic wraps
            // on overflow, so the result depends only on the low 32 bits.
            val notBias: Int = bias.inv()
            val orTerm: Int = (notBias or mask).inv() or offset
            val mixTerm: Int = (notBias or mask.inv()).inv() or (offset.inv() or notBias).inv() or (offset or bias or mask).inv()
            val norTerm: Int = (mask or offset).inv()
            val linear: Int = offset + bias + selector + -813770285 * weight + 135932771 * salt
            val square: Int = linear * linear
            val poly = offset * 1149714451 + 247108311 + bias * 1149714091 + orTerm * -720 + mixTerm * -360 +
                    norTerm * 360 + selector * 1149713731 + weight * 1918847289 + salt * -2006650391 + square * 460980224

            val check = 526900465 * offset + 74317824 + -1745228167 * bias + -249289968 * orTerm +
                    2022838664 * mixTerm + -2022838664 * norTerm + 277610496 * selector + 1331953664 * weight +
                    -366739456 * salt + -1308753920 * square + poly * poly * -1418592256

            // A check value of exactly 1 starts the coroutine. Any other value forwards the
            // arguments for another round of dispatch.
            return if (check != 1) {
                forward(args)
            } else {
                createAndRun(args)
            }
        }

        /**
         * Expects `args` to hold this instance, a `CoroutineScope` and a `Continuation`, in that
         * order. A different layout fails at the casts.
         */
        private fun createAndRun(args: Array<Any?>): Any? {
            val receive: ContinuationBase = args[0] as ExitInfoCoroutine
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val seed = branchSeed
            val stepA = (seed and 0x49) + (seed or 0x49)
            branchCounter = stepA % 128
            // A fresh instance is created for the caller's continuation and then driven once with
            // `Unit`, which enters state 0.
            val lambda = receive.create(scope, continuation) as ExitInfoCoroutine
            val unit = Unit
            val stepB = branchCounter + 33
            branchSeed = stepB % 128
            val parity = stepB % 2
            // Returns whatever the first step produced, either the suspension marker or `Unit`.
            val outcome = lambda.invokeSuspend(unit)
            if (parity == 0) {
                24 / 0
            }
            return outcome
        }

        /**
         * Copies the three arguments into a new array, casting each one so that a wrong type fails
         * here. It then calls `dispatch` again with the forward keys.
         */
        private fun forward(args: Array<Any?>): Any? {
            val params = arrayOfNulls<Any>(3)
            params[0] = args[0] as ExitInfoCoroutine
            val scope = args[1]
            val continuation = args[2]
            val counter = branchCounter
            val step = ((counter or 0x61) shl 1) - (counter xor 0x61)
            branchSeed = step % 128
            params[1] = scope as CoroutineScope
            params[2] = continuation as Continuation<*>

            val forwardKey = ForwardKeys.Provider.get()
            val forwardSelector = ForwardKey.get()
            val forwardSeed = ForwardSeed.get()

            val outcome = dispatch(forwardSelector, params, `EnrollDeviceJob$logger$2`.key(), 1388009498, forwardKey, -1388009497, forwardSeed)
            val seed = branchSeed
            // `(a and b) + (a or b)` also equals `a + b`, so stepB is seed + 0x27.
            val stepB = (seed and 0x27) + (seed or 0x27)
            branchCounter = stepB % 128
            return outcome
        }
    }
}
