/*
 * Runs a coroutine body bound to one BuddyTipHost. When it is resumed with a non-failure result,
 * it fetches a list of strings through BuddyTipHost.dispatch, appends each one to the host's
 * collector, and then makes a second host dispatch whose result is read as a Job. Both invoke and
 * start pack the receiver, scope and continuation and hand them to the companion dispatch. That
 * dispatch computes a check value from its integer keys and sends the arguments to createAndRun,
 * which builds a fresh instance and runs it, or to forward, which re-dispatches. Most methods also
 * advance the companion's two shared counters, kept modulo 128.
 */
package o

import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity
import kotlin.coroutines.Continuation

/**
 * Implements Function2 so it can be called with a scope and a continuation; create builds a new
 * instance sharing the same host.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
internal class SessionIdCoroutine internal constructor(
    private val host: BuddyTipHost?,
    continuation: Continuation<in SessionIdCoroutine>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * The result is whatever the coroutine was resumed with. An Outcome.Failure rethrows its
     * exception, and anything else runs the fetch-and-collect body and ends with Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val state = stateA
        // ((s or k) shl 1) - (s xor k) equals s + k. For example, with stateA 0: (31 shl 1) - 31 =
        // 31, so stateB becomes 31.
        val step = ((state or 0x1f) shl 1) - (state xor 0x1f)
        stateB = step % 128
        val parity = step % 2
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        // Only a failure result skips the fetch; any other value, including Unit from
        // createAndRun, takes this branch.
        if (result !is Outcome.Failure) {
            val hostArgs = arrayOf<Any?>(host)
            val firstKey = BroadcastKeys.Sampler.sample()
            val secondKey = BroadcastKeys.Sampler.sample()
            val connectionKey = ConnectionKeySampler.sample()
            // The host is the only argument. The dispatch result must be a StringsResult, and its
            // items are read as strings.
            val tips = (BuddyTipHost.dispatch(
                `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver(),
                secondKey, hostArgs, firstKey, -27665945, 27665949, connectionKey
            ) as StringsResult).items() as Iterable<String>
            val fetchState = stateB
            val fetchStep = ((fetchState or 0x27) shl 1) - (fetchState xor 0x27)
            stateA = fetchStep % 128
            val fetchParity = fetchStep % 2
            // Strings are appended to the host's collector in the order the iterator returns them.
            val collector = BuddyTipHost.collectorOf(host)
            val iterator = tips.iterator()
            val loopEntry = stateA + 3
            stateB = loopEntry % 128
            if (loopEntry % 2 == 0) {
                val crash = 61 / 0
            }
            while (iterator.hasNext()) {
                val loopState = stateB
                // (s and k) + (s or k) also equals s + k. For example, stateB 31 + 0x47 (71) = 102
                // becomes stateA.
                val loopStep = (loopState and 0x47) + (loopState or 0x47)
                stateA = loopStep % 128
                if (loopStep % 2 != 0) {
                    collector.add(iterator.next())
                    throw NullPointerException()
                }
                collector.add(iterator.next())
                val addState = stateA
                // (s xor 1) + ((s and 1) shl 1) is s + 1, so stateB moves one step past stateA.
                val addStep = (addState xor 1) + ((addState and 1) shl 1)
                stateB = addStep % 128
                val addParity = addStep % 2
            }
            val launchArgs = arrayOf<Any?>(host)
            val cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
            val svgKey = com.caverock.androidsvg.SVG.IconCompatParcelizer()
            val svgReceiverKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            // The returned Job may be null and is not used further; the body returns Unit either
            // way.
            val job = BuddyTipHost.dispatch(
                BroadcastKeys.Sampler.sample(),
                svgKey, launchArgs, cardKey, -1083338845, 1083338848, svgReceiverKey
            ) as Job?
            return Unit
        }
        // The counters advance before rethrowing, so the caller receives the original exception
        // object from the failure.
        val failState = stateB
        val failStep = ((failState or 0x77) shl 1) - (failState xor 0x77)
        stateA = failStep % 128
        val failParity = failStep % 2
        throw result.exception
    }

    /**
     * The seed 1513178598 and salt -1513178598 are negatives of each other, and forward reuses
     * this same key set when it re-dispatches.
     */
    private fun start(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val sessionKey = SessionKeySampler.sample()
        return dispatch(
            1513178598, RemoteConfigKeySampler.sample(),
            DistinctFlowKeySampler.sample(),
            CustomParameterKeySampler.sample(), sessionKey, args, -1513178598
        )
    }

    /**
     * Function2 entry point. The argument order [this, scope, continuation] is the layout that
     * createAndRun and forward read back by index.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val flowKey = DistinctFlowKeySampler.sample()
        return dispatch(
            -1370878176, NavigationKeySampler.sample(),
            ScotiaPayAffiliationActivity.KeySampler.sample(),
            CustomParameterKeySampler.sample(), flowKey, args, 1370878177
        )
    }

    /**
     * The value is ignored; only the host and the new continuation carry over into the created
     * instance.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = SessionIdCoroutine(host, continuation as Continuation<in SessionIdCoroutine>) as Continuation<Unit>
        val state = stateB
        // (s xor 0x13) + ((s and 0x13) shl 1) is s + 19.
        val step = (state xor 0x13) + ((state and 0x13) shl 1)
        stateA = step % 128
        if (step % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return created
    }

    companion object {
        // Counters mixed into every call.
        private var stateA = 0
        private var stateB = 1

        // Picks the handler for the arguments from the key values.
        @JvmStatic
        fun dispatch(seed: Int, key1: Int, key2: Int, key3: Int, key4: Int, args: Array<Any?>, salt: Int): Any? {
            // All arithmetic below wraps on Int overflow, so hash and check are deterministic
            // functions of the six integers alone; args are never read here.
            val notSalt = salt.inv()
            val notKey4 = key4.inv()
            val lowMask = (notSalt or seed).inv()
            val mixedMask = (notSalt or notKey4).inv() or lowMask or (notKey4 or seed).inv()
            val key4Mask = lowMask or key4
            val notSeed = seed.inv()
            val crossMask = (key4 or (notSeed or salt)).inv() or (notSalt or notSeed or notKey4).inv() or
                (notKey4 or salt or seed).inv()
            // The squared sum feeds both hash and check, and check also uses hash squared, so
            // every key affects the outcome.
            val sum = salt + seed + key1 + -1329026341 * key2 + -1277752516 * key3
            val sumSquared = sum * sum
            val hash = salt * 595972471 + 129777640 + seed * 595971967 + mixedMask * -504 + key4Mask * 252 +
                crossMask * 252 + key1 * 595972219 + key2 * -1341978823 + key3 * 731850196 +
                sumSquared * 1869086720
            val check = 1212708917 * salt - 1912602624 + -659060787 * seed + -1871769704 * mixedMask +
                key4Mask * 935884852 + 935884852 * crossMask + 276824064 * key1 + 494927872 * key2 +
                1577058304 * key3 + -1783103488 * sumSquared + hash * hash * -846725120
            // A check other than 1 creates and runs a new coroutine; exactly 1 takes the forward
            // path.
            return if (check != 1) createAndRun(args) else forward(args)
        }

        /**
         * The casts require args[0] to be a SessionIdCoroutine, args[1] a CoroutineScope and
         * args[2] a Continuation, or they throw ClassCastException; nulls pass the casts.
         */
        private fun forward(args: Array<Any?>): Any? {
            val typedArgs = arrayOfNulls<Any>(3)
            typedArgs[0] = args[0] as SessionIdCoroutine?
            val scope = args[1]
            val continuation = args[2]
            val zero = 2 % 2
            // stateB + 111 goes to stateA. For example, stateB 1 gives 112.
            val step = stateB + 111
            stateA = step % 128
            val parity = step % 2
            typedArgs[1] = scope as CoroutineScope?
            typedArgs[2] = continuation as Continuation<*>?
            val sessionKey = SessionKeySampler.sample()
            if (parity != 0) {
                dispatch(
                    1513178598, RemoteConfigKeySampler.sample(),
                    DistinctFlowKeySampler.sample(),
                    CustomParameterKeySampler.sample(), sessionKey, typedArgs, -1513178598
                )
                throw NullPointerException()
            }
            return dispatch(
                1513178598, RemoteConfigKeySampler.sample(),
                DistinctFlowKeySampler.sample(),
                CustomParameterKeySampler.sample(), sessionKey, typedArgs, -1513178598
            )
        }

        /**
         * Creates a fresh instance through the receiver's create, passing the scope as the ignored
         * value, then runs it once with Unit as the resume result. A null receiver throws at the
         * !! below.
         */
        private fun createAndRun(args: Array<Any?>): Any? {
            val receiver: ContinuationBase? = args[0] as SessionIdCoroutine?
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val zero = 2 % 2
            val step = stateA + 43
            stateB = step % 128
            val parity = step % 2
            val outcome = (receiver!!.create(scope, continuation) as SessionIdCoroutine)
                .invokeSuspend(Unit)
            val state = stateB
            // Adds 0x1d (29) to stateB before storing the result in stateA.
            val next = ((state or 0x1d) shl 1) - (state xor 0x1d)
            stateA = next % 128
            val nextParity = next % 2
            // Returns whatever invokeSuspend returned, which is Unit unless it threw.
            return outcome
        }
    }
}
