/*
 * Runs a two-state coroutine body. It reads an entry from a value source, computes a level number
 * for it, writes that number into the entry, passes the entry to an updater and then suspends on
 * the updater's read. Calls to invoke and create go through the companion's dispatch. Dispatch
 * evaluates an integer expression over its key arguments and then runs either createBody, which
 * builds a fresh instance sharing dateHolder and expanded, or invokeBody, which creates an
 * instance and starts invokeSuspend with Unit. The state field records whether invokeSuspend has
 * passed its suspension point. Two companion toggles are rewritten by additive arithmetic at many
 * steps, and currentPid caches the process id.
 */
package o

import com.google.android.gms.internal.gtm.zzcr
import com.google.android.gms.internal.mlkit_common.zzof
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import com.google.firebase.crashlytics.internal.concurrency.`CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubHostActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.SendMoneyInformationFragment
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager

/**
 * Every copy made by createBody inherits this instance's dateHolder and expanded. The base Rpc
 * receives 2 and the completion continuation, and Function2 makes the instance callable as
 * invoke(scope, continuation).
 */
class ExpandedActivityCoroutine internal constructor(
    private val dateHolder: ValueSource<*>?,
    private val expanded: ValueUpdater?,
    continuation: Continuation<in ExpandedActivityCoroutine>?,
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * It is 0 before the first run of invokeSuspend and 1 once the run has reached the read on
     * expanded. Any other value makes a resume throw IllegalStateException.
     */
    private var state = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        InvokeCounter.current()
        System.identityHashCode(this)
        // Packs the receiver, scope and continuation at indices 0, 1 and 2, which is the layout
        // invokeBody and createBody read back.
        val args = arrayOf<Any?>(this, p1 as CoroutineScope?, p2 as Continuation<*>?)
        val seed = zzof.IconCompatParcelizer()
        val permissionKey = CardSettingHubHostActivity.PermissionCounter.current()
        // Goes through the shared dispatch instead of calling invokeBody directly, so the key
        // arithmetic picks the body. invokeWith builds the same call.
        val outcome = dispatch(
            -2085575278,
            DispatchCounters.KeyCounter.current(),
            seed,
            zzof.IconCompatParcelizer(),
            args,
            permissionKey,
            2085575279,
        )
        // Adds 19 to primaryToggle and stores the sum modulo 128 in secondaryToggle, so a
        // primaryToggle of 1 gives 20.
        val toggle = primaryToggle + 19
        secondaryToggle = toggle % 128
        if (toggle % 2 != 0) {
            val trap = 14 / 0
        }
        return outcome
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val base = primaryToggle
        // ((b or 0x37) shl 1) - (b xor 0x37) equals b + 0x37. With b = 1, 0x37 shl 1 is 110 and 1
        // xor 0x37 is 54, and 110 - 54 = 56 = 1 + 55. The other toggle updates use equivalent sum
        // forms such as (b xor k) + ((b and k) shl 1) or (b and k) + (b or k).
        val next = ((base or 0x37) shl 1) - (base xor 0x37)
        secondaryToggle = next % 128
        var active: ValueEntry? = null
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        // This value is handed back when the read on expanded suspends, and resumption then
        // re-enters this method with state 1.
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val currentState = this.state
        // A nonzero state means this call is a resume after the read on expanded. A failure
        // wrapper passed as result has its stored exception rethrown, and any other value falls
        // through to return Unit.
        if (currentState != 0) {
            val resumeBase = secondaryToggle
            val resumeNext = (resumeBase xor 0x71) + ((resumeBase and 0x71) shl 1)
            primaryToggle = resumeNext % 128
            if (currentState != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val failureToggle = (resumeBase and 0x63) + (resumeBase or 0x63)
            primaryToggle = failureToggle % 128
            if (failureToggle % 2 == 0) {
                val failed = result is setMetadata.RemoteActionCompatParcelizer
                val trap = 14 / 0
                if (failed) {
                    throw (result as setMetadata.RemoteActionCompatParcelizer).MediaBrowserCompatCustomActionResultReceiver
                }
            } else if (result is setMetadata.RemoteActionCompatParcelizer) {
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
        } else {
            // On the first run, a failure wrapper is rethrown before the source is read, so
            // neither dateHolder nor expanded is touched.
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                val failureToggle = secondaryToggle + 19
                primaryToggle = failureToggle % 128
                if (failureToggle % 2 == 0) {
                    throw NullPointerException()
                }
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
            val entryArgs = arrayOf<Any?>(dateHolder)
            val sourceKey = ProcessCounter.current()
            val writeKey = WriteCounter.current()
            // Reads the current entry for dateHolder. Anything that is not a ValueEntry, including
            // null, leaves active null.
            val entry = ValueSource.dispatch(
                sourceKey,
                ProcessCounter.current(),
                -394439027,
                SessionCounter.current(),
                394439036,
                entryArgs,
                writeKey,
            )
            if (entry is ValueEntry) {
                val entryBase = secondaryToggle
                val entryNext = (entryBase and 0x67) + (entryBase or 0x67)
                primaryToggle = entryNext % 128
                if (entryNext % 2 == 0) {
                    throw NullPointerException()
                }
                active = entry
            }
            // With no entry there is nothing to update. The coroutine completes with Unit, state
            // stays 0 and expanded is never read.
            if (active == null) {
                val emptyBase = primaryToggle
                val emptyNext = (emptyBase xor 0x4d) + ((emptyBase and 0x4d) shl 1)
                secondaryToggle = emptyNext % 128
                return Unit
            }
            // Slot 0 receives the LevelCalculator obtained from expanded and slot 1 the text read
            // from dateHolder. LevelCalculator.dispatch takes both to produce the level.
            val levelArgs = arrayOfNulls<Any>(2)
            val updaterArgs = arrayOf<Any?>(expanded)
            // The cast means a non-null result of any other type throws ClassCastException before
            // the text is read.
            levelArgs[0] = ValueUpdater.dispatch(
                ProductCounters.ReadCounter.current(),
                ChildCounter.current(),
                RequestCounters.ItemCounter.current(),
                653275641,
                -653275622,
                UpdateProfileDataHostActivity.ProfileCounter.current(),
                updaterArgs,
            ) as LevelCalculator?
            val textArgs = arrayOf<Any?>(dateHolder)
            val textKey = SessionCounter.current()
            val transportKey = TransportCounters.ResultCounter.current()
            // Reads the text from dateHolder through a different key set than the entry read
            // above. A result that is not a CharSequence fails the cast.
            levelArgs[1] = ValueSource.dispatch(
                textKey,
                ProcessCounter.current(),
                -338656860,
                ConfirmationCounter.current(),
                338656867,
                textArgs,
                transportKey,
            ) as CharSequence?
            val levelKey = LevelCounter.current()
            val layoutKey = SpanningLinearLayoutManager.currentStamp()
            // The result is cast to Double? and unboxed below with !!, so a null level throws
            // NullPointerException before the entry is written.
            val number: Number? = LevelCalculator.dispatch(
                YieldCounter.current(),
                levelArgs,
                2107174361,
                levelKey,
                -2107174361,
                layoutKey,
                YieldCounter.current(),
            ) as Double?
            val levelBase = secondaryToggle
            val levelNext = (levelBase xor 9) + ((levelBase and 9) shl 1)
            primaryToggle = levelNext % 128
            val updateArgs: Array<Any?>
            // Both branches perform the same steps. Each writes the level into active, asks
            // ValueEntry whether active passes a check, and then either calls applyEntry or routes
            // the same three objects through ValueUpdater.dispatch.
            if (levelNext % 2 == 0) {
                val valueArgs = arrayOf<Any?>(active, number!!.toDouble())
                val executorKey = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
                val tokenKey = AuthCounters.TokenCounter.current()
                val marginKey = MarginCounter.current()
                // The level write happens before the check below reads active.
                ValueEntry.dispatch(valueArgs, zzcr.read(), tokenKey, -1353511363, executorKey, marginKey, 1353511366)
                val checkArgs = arrayOf<Any?>(active)
                val checkMarginKey = MarginCounter.current()
                val queueKey = QueueCounters.ItemCounter.current()
                val checkTokenKey = AuthCounters.TokenCounter.current()
                // The result is cast straight to Boolean, so a null or non-Boolean result throws
                // instead of counting as false.
                val matches = ValueEntry.dispatch(
                    checkArgs,
                    QueueCounters.ItemCounter.current(),
                    queueKey,
                    1086946826,
                    checkMarginKey,
                    checkTokenKey,
                    -1086946822,
                ) as Boolean
                val trap = 92 / 0
                if (matches) {
                    ValueUpdater.applyEntry(expanded, active, dateHolder)
                } else {
                    updateArgs = arrayOf(expanded, active, dateHolder)
                    ValueUpdater.dispatch(
                        ChildCounter.current(),
                        FeatureCounters.CapsCounter.current(),
                        PendingCounters.ResultCounter.current(),
                        -159109389,
                        159109403,
                        PendingCounters.ResultCounter.current(),
                        updateArgs,
                    )
                }
            } else {
                val valueArgs = arrayOf<Any?>(active, number!!.toDouble())
                val executorKey = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
                val tokenKey = AuthCounters.TokenCounter.current()
                val marginKey = MarginCounter.current()
                ValueEntry.dispatch(valueArgs, zzcr.read(), tokenKey, -1353511363, executorKey, marginKey, 1353511366)
                val checkArgs = arrayOf<Any?>(active)
                val checkMarginKey = MarginCounter.current()
                val queueKey = QueueCounters.ItemCounter.current()
                val checkTokenKey = AuthCounters.TokenCounter.current()
                // A true check hands expanded, the entry and dateHolder to applyEntry. A false
                // check sends them in the same order through ValueUpdater.dispatch.
                if (ValueEntry.dispatch(
                        checkArgs,
                        QueueCounters.ItemCounter.current(),
                        queueKey,
                        1086946826,
                        checkMarginKey,
                        checkTokenKey,
                        -1086946822,
                    ) as Boolean
                ) {
                    ValueUpdater.applyEntry(expanded, active, dateHolder)
                } else {
                    updateArgs = arrayOf(expanded, active, dateHolder)
                    ValueUpdater.dispatch(
                        ChildCounter.current(),
                        FeatureCounters.CapsCounter.current(),
                        PendingCounters.ResultCounter.current(),
                        -159109389,
                        159109403,
                        PendingCounters.ResultCounter.current(),
                        updateArgs,
                    )
                }
            }
            val drag: SuspendReader? = expanded
            val continuation = this as Continuation<Any?>
            val suspendBase = primaryToggle
            val suspendNext = ((suspendBase or 0x69) shl 1) - (suspendBase xor 0x69)
            secondaryToggle = suspendNext % 128
            // State is set to 1 before the read, so if the read suspends, the resume lands in the
            // state-1 branch instead of repeating the source read and the update.
            this.state = 1
            // drag is expanded viewed as a SuspendReader and is asserted non-null. If read
            // completes without suspending, execution falls through and the coroutine returns
            // Unit.
            if (drag!!.read(continuation) === suspended) {
                val suspendedToggle = primaryToggle + 89
                secondaryToggle = suspendedToggle % 128
                return suspended
            }
        }
        return Unit
    }

    /**
     * Builds the same argument layout and keys as invoke but takes a non-null scope and
     * continuation and skips the toggle update afterwards.
     */
    private fun invokeWith(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val seed = zzof.IconCompatParcelizer()
        val permissionKey = CardSettingHubHostActivity.PermissionCounter.current()
        return dispatch(
            -2085575278,
            DispatchCounters.KeyCounter.current(),
            seed,
            zzof.IconCompatParcelizer(),
            args,
            permissionKey,
            2085575279,
        )
    }

    /**
     * Routes through dispatch with a different key set. createBody ignores value at index 1 and
     * keeps only this and completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val workerKey = `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()
        val distinctKey = DistinctCounter.current()
        return dispatch(
            621008121,
            BackgroundCounter.current(),
            workerKey,
            SendMoneyInformationFragment.PlaybackCounter.current(),
            args,
            distinctKey,
            -621008121,
        ) as Continuation<Unit>
    }

    companion object {
        // Branch toggles updated along every path.
        private var secondaryToggle = 0
        private var primaryToggle = 1

        /**
         * Counts calls to currentPid. Its remainder modulo 8055154 decides when the pid is fetched
         * again.
         */
        @JvmField
        var pidCallCount = 0

        /**
         * Holds the last pid read by currentPid and stays 0 until the first call.
         */
        @JvmField
        var cachedPid = 0

        // Selects the create body or the invoke body from the key arguments.
        @JvmStatic
        fun dispatch(key: Int, mix: Int, seed: Int, offset: Int, args: Array<Any?>, stamp: Int, check: Int): Any? {
            // Forms termA, termB and termC from bitwise combinations of check, key and seed. It
            // then mixes them with stamp, mix and offset in wrapping Int arithmetic, so overflow
            // wraps silently.
            val notCheck = check.inv()
            val notKey = key.inv()
            val notSeed = seed.inv()
            val notSeedOrKey = (seed or key).inv()
            val termA = (notCheck or notKey or notSeed).inv() or (check or key).inv() or notSeedOrKey
            val termB = (notCheck or key).inv()
            val termC = notSeedOrKey or (notCheck or (notKey or notSeed).inv())
            val sum = check + key + stamp + 1349231875 * mix + 1735201104 * offset
            val square = sum * sum
            val inner = check * 236314795 - 374860141 + key * 236313123 + termA * -836 + termB * -836 +
                termC * 836 + stamp * 236313959 + mix * -66979019 + offset * -1872492752 +
                square * -417333248
            // Exactly 1 selects invokeBody, and any other result selects createBody.
            return if (-413510627 * check + 1558183936 + 237349861 * key + termA * 325430244 +
                325430244 * termB + -325430244 * termC + -88080384 * stamp + -1337982976 * mix +
                469762048 * offset + 1272971264 * square + inner * inner * 639631360 != 1
            ) {
                createBody(args)
            } else {
                invokeBody(args)
            }
        }

        private fun invokeBody(args: Array<Any?>): Any? {
            // The receiver is typed as onReceive, so create is called through that type.
            val receive: onReceive = args[0] as ExpandedActivityCoroutine
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val base = primaryToggle
            val next = (base xor 9) + ((base and 9) shl 1)
            secondaryToggle = next % 128
            // invokeSuspend runs on whatever create returns, cast to this class, and not on the
            // receiver. Unit is passed as the first result, which a state-0 instance treats as a
            // normal start.
            val outcome = (receive.create(scope, continuation) as ExpandedActivityCoroutine).invokeSuspend(Unit)
            val afterBase = secondaryToggle
            val afterNext = (afterBase xor 0xb) + ((afterBase and 0xb) shl 1)
            primaryToggle = afterNext % 128
            if (afterNext % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }

        private fun createBody(args: Array<Any?>): Any? {
            // Only index 0 and index 2 are read. The new instance copies dateHolder and expanded
            // from the source, starts with state 0 and completes into args[2].
            val source = args[0] as ExpandedActivityCoroutine
            val continuation = args[2] as Continuation<in ExpandedActivityCoroutine>?
            val created = ExpandedActivityCoroutine(source.dateHolder, source.expanded, continuation)
            val base = secondaryToggle
            val next = (base xor 0x6d) + ((base and 0x6d) shl 1)
            primaryToggle = next % 128
            val result: Continuation<Any?> = created as Continuation<Any?>
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        // Caches the process id, refreshing it every 8055154 calls.
        @JvmStatic
        fun currentPid(): Int {
            // The first call sees count 0, so the remainder is 0 and the pid is fetched. Counts 1
            // through 8055153 return the cache, and count 8055154 fetches again.
            val count = pidCallCount
            val remainder = count % 8055154
            pidCallCount = count + 1
            if (remainder != 0) {
                return cachedPid
            }
            cachedPid = android.os.Process.myPid()
            return cachedPid
        }
    }
}
