/*
 * Holds the callable objects that CardResponseHandler hands out: two function references that take
 * a canvas button entity and pass the bound handler to CardResponseHandler.dispatch, two property
 * references that read visibility flags from a ScreenUiState, a suspend lambda that delivers a
 * retry request to the handler's listener, and a continuation that re-enters showRetryHubDialog.
 * Data moves one way. An argument is checked, packed into an Any? array, and sent through dispatch
 * or route together with seed values and a fixed key pair. Each class keeps its own mirrorState
 * and toggleState counters in its companion, and most methods advance these modulo 128 around
 * their real work.
 */
package o

import android.os.SystemClock
import com.google.android.gms.internal.clearcut.zzgk
import com.google.android.gms.internal.mlkit_common.zzrh
import com.google.android.gms.measurement.internal.zzkt
import com.google.android.gms.measurement.internal.zznh
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Bound function reference to CardResponseHandler.handleRetryHub. */
class `CardResponseHandler$HandleRetryHubReference` internal constructor(receiver: Any?) :
    FunctionReferenceBase(
        1, receiver, CardResponseHandler::class.java, "handleRetryHub",
        "handleRetryHub(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
        8
    ), Function1<Any?, Any?> {

    /**
     * Both branches of the comparison do the same work. The entity is checked, and a one-element
     * array holding the bound receiver goes to dispatch with the key pair -1871418717 and
     * 1871418743. The resulting Job is cast but not returned, so callers of invoke only get Unit.
     */
    private fun invokeHandleRetryHub(entity: CanvasButtonEntity<*>?) {
        val constantZero = 2 % 2
        val seed = SeedRegistry.primary.currentSeed()
        val maskedSeed = (seed.inv() or 0x45953997).inv()
        val seedOrLow = (maskedSeed and 0x92024428.toInt()) or (maskedSeed xor 0x92024428.toInt())
        val invertedSeed = seed.inv()
        val invertedMask = ((invertedSeed and 0x6979ab57) or (invertedSeed xor 0x6979ab57)).inv()
        // Two identities reduce these terms: (a and b) or (a xor b) equals a or b, and -(-x)
        // equals x. Each side is therefore an OR of seed-derived values multiplied by 464 or -464,
        // with Int wrap-around.
        val scaledLeft = -(-(((seedOrLow and invertedMask) or (seedOrLow xor invertedMask)) * 464))
        // (a xor b) + ((a and b) shl 1) equals a + b, so offsetLeft is scaledLeft + 0x6ee362ef in
        // wrapping 32-bit arithmetic.
        val offsetLeft = (0x6ee362ef xor scaledLeft) + ((scaledLeft and 0x6ee362ef) shl 1)
        val seedOrHigh = (0x968654a8.toInt() and seed) or (seed xor 0x968654a8.toInt())
        val scaledRight = -(-(((seedOrHigh and 0x45953997) or (seedOrHigh xor 0x45953997)) * -464))
        // (a and b) + (a or b) equals a + b, so leftSum is offsetLeft + scaledRight.
        val leftSum = (offsetLeft and scaledRight) + (scaledRight or offsetLeft)
        val seedNor = ((seed and 0x6979ab57) or (0x6979ab57 xor seed)).inv()
        val scaledNor = -(-(((seedNor and 0x92024428.toInt()) or (0x92024428.toInt() xor seedNor)) * 464))
        // The right-hand side depends on this instance's identity hash, so different reference
        // objects can produce different comparison values for the same seed.
        val identityHashCode = System.identityHashCode(this)
        val hashTerm =
            (((0xbefef707.toInt() and identityHashCode) or (0xbefef707.toInt() xor identityHashCode)).inv() or 0x440202) * 501
        val hashOffset = (0xd568a7b8.toInt() xor hashTerm) + ((hashTerm and 0xd568a7b8.toInt()) shl 1)
        val invertedHash = identityHashCode.inv()
        val hashMask = (invertedHash and 0x3246b607) or (0x3246b607 xor invertedHash)
        // Opaque check: both branches do the same call, the first one then fails on purpose.
        if ((leftSum and scaledNor) + (scaledNor or leftSum) >
            (hashOffset xor 0xc92e6a00.toInt()) + ((0xc92e6a00.toInt() and hashOffset) shl 1) +
            ((hashMask and 0x8cfc4302.toInt()) or (hashMask xor 0x8cfc4302.toInt())).inv() * 501
        ) {
            ParameterChecks.checkParameter(entity, "")
            // Only the handler bound to this reference is forwarded; the entity itself is checked
            // but not placed in the array.
            val args = arrayOf<Any?>(boundReceiver as CardResponseHandler?)
            val v8Seed = v8.seedValue()
            val salt = RuntimeSalt.current()
            val feedbackSeed = FeedbackSeeds.Source.feedbackSeed()
            val job = CardResponseHandler.dispatch(
                zznh.RemoteActionCompatParcelizer(),
                salt, feedbackSeed, v8Seed, -1871418717, args, 1871418743
            ) as Job
            val trap = 20 / 0
        } else {
            ParameterChecks.checkParameter(entity, "")
            val args = arrayOf<Any?>(boundReceiver as CardResponseHandler?)
            val v8Seed = v8.seedValue()
            val salt = RuntimeSalt.current()
            val feedbackSeed = FeedbackSeeds.Source.feedbackSeed()
            val job = CardResponseHandler.dispatch(
                zznh.RemoteActionCompatParcelizer(),
                salt, feedbackSeed, v8Seed, -1871418717, args, 1871418743
            ) as Job
        }
        // By the same sum identity, mirrorState becomes (toggleState + 21) % 128. For example,
        // toggleState 1 gives sum 22 and mirrorState 22.
        val current = toggleState
        val sum = (current and 0x15) + (current or 0x15)
        mirrorState = sum % 128
        if (sum % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * p1 is cast to a nullable CanvasButtonEntity, so a non-null argument of another type throws
     * ClassCastException before any dispatch. Starting from mirrorState 0, toggleState becomes 31.
     * Afterwards toggleState is set to mirrorState + 5 modulo 128, and Unit is returned whatever
     * dispatch produced.
     */
    override fun invoke(p1: Any?): Any? {
        val constantZero = 2 % 2
        val next = mirrorState + 31
        toggleState = next % 128
        val parity = next % 2
        invokeHandleRetryHub(p1 as CanvasButtonEntity<*>?)
        val unit = Unit
        val current = mirrorState
        val sum = (current xor 5) + ((current and 5) shl 1)
        toggleState = sum % 128
        val sumParity = sum % 2
        return unit
    }

    /**
     * These fields live in the companion, so every instance of this reference class shares one set
     * of counters and one cached time.
     */
    companion object {
        @JvmField
        var callCount = 0
        private var mirrorState = 0
        private var toggleState = 1
        @JvmField
        var cachedTime = 0

        /** Returns the cached uptime, refreshing it once every 6585928 calls. */
        @JvmStatic
        fun cachedElapsedTime(): Int {
            // callCount starts at 0, so the very first call has remainder 0 and reads the clock.
            // Calls 1 through 6585927 then return the stored value. The uptime in milliseconds is
            // narrowed with toInt, which wraps once it passes Int.MAX_VALUE, after about 24.8 days
            // of uptime.
            val count = callCount
            val remainder = count % 6585928
            callCount = count + 1
            if (remainder != 0) {
                return cachedTime
            }
            cachedTime = SystemClock.elapsedRealtime().toInt()
            return cachedTime
        }
    }
}

/** Bound property reference to ScreenUiState.isBlockingErrorVisible. */
internal class `CardResponseHandler$IsBlockingErrorVisibleReference`(receiver: Any?) :
    PropertyReferenceBase(receiver, ScreenUiState::class.java, "isBlockingErrorVisible", "isBlockingErrorVisible()Z", 0) {

    /**
     * mirrorState is never written in this class, so next is 35 on every call, toggleState settles
     * at 35, and the final return is the path taken. The Boolean result is returned as Any?, as a
     * property reference's get requires.
     */
    override fun get(): Any? {
        val constantZero = 2 % 2
        val next = mirrorState + 35
        toggleState = next % 128
        val parity = next % 2
        val state = receiver as ScreenUiState
        if (parity == 0) {
            java.lang.Boolean.valueOf(state.isBlockingErrorVisible())
            throw NullPointerException()
        }
        return state.isBlockingErrorVisible()
    }

    companion object {
        private var toggleState = 1
        private var mirrorState = 0
    }
}

/** Bound property reference to ScreenUiState.isAppBarVisible. */
internal class `CardResponseHandler$IsAppBarVisibleReference`(receiver: Any?) :
    PropertyReferenceBase(receiver, ScreenUiState::class.java, "isAppBarVisible", "isAppBarVisible()Z", 0) {

    /**
     * The sum identity makes mirrorState (toggleState + 109) % 128, and toggleState then becomes
     * (mirrorState + 119) % 128. Starting from 1 this gives 110 and then 101. Adding 228 in total
     * keeps toggleState odd, so the even-parity branch after the read is not entered from the
     * initial state.
     */
    override fun get(): Any? {
        val constantZero = 2 % 2
        val current = toggleState
        val sum = (current and 0x6d) + (current or 0x6d)
        mirrorState = sum % 128
        val parity = sum % 2
        val visible = (receiver as ScreenUiState).isAppBarVisible()
        val next = mirrorState + 119
        toggleState = next % 128
        if (next % 2 == 0) {
            val trap = 31 / 0
        }
        return visible
    }

    companion object {
        private var toggleState = 1
        private var mirrorState = 0
    }
}

/** Coroutine body launched by handleRetryHub: forwards the retry request to the registered listener. */
internal class `CardResponseHandler$HandleRetryHubFunction`(
    private val source: ContentSource<*>,
    private val handler: CardResponseHandler,
    continuation: Continuation<in `CardResponseHandler$HandleRetryHubFunction`>?
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * A ResultWrapper.FailedResult passed in is the outcome of an earlier step, and its error is
     * rethrown at the bottom. Any other value runs the body: the content must be a ContentWrapper
     * whose payload is a RetryHubRequest, and that request goes to the handler's listener. Every
     * path through the body returns Unit or throws.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val constantZero = 2 % 2
        System.identityHashCode(this)
        System.identityHashCode(this)
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        if (result !is ResultWrapper.FailedResult) {
            val content = source.getContent()
            val isWrapper = content is ContentWrapper
            var request: RetryHubRequest? = null
            val wrapper: ContentWrapper?
            if (isWrapper) {
                val next = mirrorState + 19
                toggleState = next % 128
                val parity = next % 2
                wrapper = content as ContentWrapper
            } else {
                wrapper = null
            }
            // Content that is not a ContentWrapper ends the body silently, while a wrapper holding
            // some other payload is reported below. Keep that distinction if the checks are
            // reordered.
            if (wrapper == null) {
                return Unit
            }
            val payload = wrapper.unwrap()
            if (payload is RetryHubRequest) {
                val next = mirrorState + 89
                val stored = next % 128
                toggleState = stored
                val parity = next % 2
                request = payload
                val after = stored + 123
                mirrorState = after % 128
                val afterParity = after % 2
            }
            if (request == null) {
                // A payload that is not a RetryHubRequest is reported to the shared StateReporter
                // instead of reaching the listener.
                StateReporter.instance.reportUnhandled()
                System.identityHashCode(this)
                return Unit
            }
            // The listener is looked up on each run, so a listener registered after launch is
            // still reached. A non-null object that is not a RetryHubListener would throw
            // ClassCastException here.
            val listener = CardResponseHandler.getListenerRef(handler).get() as RetryHubListener?
            val next = mirrorState + 91
            toggleState = next % 128
            if (next % 2 == 0) {
                val trap = 87 / 0
            }
            // A missing listener is not an error: the request is dropped and the body still
            // returns Unit.
            if (listener != null) {
                listener.onRetryHub(request)
                val current = toggleState
                val sum = (current xor 0x6f) + ((current and 0x6f) shl 1)
                mirrorState = sum % 128
                val sumParity = sum % 2
            }
            val unit = Unit
            val after = mirrorState + 73
            toggleState = after % 128
            val afterParity = after % 2
            return unit
        }
        val current = mirrorState
        val next = ((current or 0x57) shl 1) - (current xor 0x57)
        toggleState = next % 128
        val parity = next % 2
        throw (result as ResultWrapper.FailedResult).error
    }

    /**
     * Packs this lambda, the scope and the continuation in the order route and runLambda expect,
     * indexes 0 to 2. It uses the same key pair, 1617419262 and -1617419262, that redispatch uses.
     */
    private fun invokeWith(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val clockSeed = zzgk.IconCompatParcelizer()
        val runtimeSeed = zzrh.read()
        return route(zzrh.read(), args, zzrh.read(), 1617419262, clockSeed, runtimeSeed, -1617419262)
    }

    /**
     * Entry point for the coroutine machinery as a Function2, with p1 the scope and p2 the
     * continuation. Unlike invokeWith, the key and complement here add up to 1 rather than 0. The
     * salt comes from a second dispatchSeed call, made separately from the one stored in
     * dispatchSeed.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val clockSeed = zzgk.IconCompatParcelizer()
        val dispatchSeed = DispatchSeeds.shared.dispatchSeed()
        return route(
            DispatchSeeds.shared.dispatchSeed(), args,
            AuxSeed.auxValue(), 1330219529, clockSeed, dispatchSeed, -1330219528
        )
    }

    /**
     * Builds a fresh lambda that shares source and handler but completes into the given
     * continuation; value is not used. The first toggleState update is current + 0x2f by the
     * identity (a or b)*2 - (a xor b) = a + b, and it is then overwritten with current + 1.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val constantZero = 2 % 2
        val lambda = `CardResponseHandler$HandleRetryHubFunction`(
            source,
            handler, completion as Continuation<Any?>
        )
        val current = mirrorState
        val next = ((current or 0x2f) shl 1) - (current xor 0x2f)
        toggleState = next % 128
        val parity = next % 2
        val created = lambda as Continuation<Unit>
        val after = current + 1
        toggleState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        private var mirrorState = 0
        private var toggleState = 1

        /** Chooses between running the lambda body and re-entering through [redispatch], based on the key arguments. */
        @JvmStatic
        fun route(
            salt: Int,
            args: Array<Any?>,
            pepper: Int,
            key: Int,
            clockSeed: Int,
            runtimeSeed: Int,
            keyComplement: Int
        ): Any? {
            // All arithmetic here is 32-bit Int with wrap-around, and args is passed through
            // untouched to whichever path is chosen. Any result other than 1 runs the lambda body,
            // and exactly 1 sends args to redispatch.
            val notClock = clockSeed.inv()
            val leftTerm = (notClock or key).inv() or (keyComplement or key).inv()
            val orTerm = keyComplement or clockSeed
            val rightTerm = (clockSeed or key.inv()).inv() or (notClock or keyComplement.inv()).inv() or orTerm.inv()
            val sum = keyComplement + key + runtimeSeed + 1350191703 * salt + -44904237 * pepper
            val sumSquared = sum * sum
            val mixed = keyComplement * 1657715387 + 2046152777 + key * 1657715387 + leftTerm * -918 + orTerm * 918 +
                rightTerm * 918 + runtimeSeed * 1657716305 + salt * 1507858311 + pepper * 1845144771 +
                sumSquared * 155058176
            return if (keyComplement * -560584373 - 948043776 + -560584373 * key + -826660534 * leftTerm +
                orTerm * 826660534 + 826660534 * rightTerm + 266076160 * runtimeSeed + -71041024 * salt +
                -766246912 * pepper + 1339949056 * sumSquared + mixed * mixed * 417464320 != 1
            ) runLambda(args) else redispatch(args)
        }

        /**
         * Re-enters route with freshly read seeds and the fixed key pair, rebuilding the array
         * from the same receiver, scope and continuation. mirrorState + 57 decides the branch. Odd
         * parity returns route's outcome.
         */
        private fun redispatch(args: Array<Any?>): Any? {
            val receiver = args[0] as `CardResponseHandler$HandleRetryHubFunction`
            val scopeArg = args[1]
            val continuationArg = args[2]
            val constantZero = 2 % 2
            val current = mirrorState
            val next = (current xor 0x39) + ((current and 0x39) shl 1)
            toggleState = next % 128
            val parity = next % 2
            val scope = scopeArg as CoroutineScope?
            val continuation = continuationArg as Continuation<*>?
            if (parity != 0) {
                val forwarded = arrayOf<Any?>(receiver, scope, continuation)
                val clockSeed = zzgk.IconCompatParcelizer()
                val runtimeSeed = zzrh.read()
                val outcome = route(
                    zzrh.read(), forwarded,
                    zzrh.read(), 1617419262, clockSeed, runtimeSeed, -1617419262
                )
                val after = toggleState
                val sum = ((after or 5) shl 1) - (after xor 5)
                mirrorState = sum % 128
                val sumParity = sum % 2
                return outcome
            }
            val forwarded = arrayOf<Any?>(receiver, scope, continuation)
            val clockSeed = zzgk.IconCompatParcelizer()
            val runtimeSeed = zzrh.read()
            val outcome = route(
                zzrh.read(), forwarded,
                zzrh.read(), 1617419262, clockSeed, runtimeSeed, -1617419262
            )
            throw NullPointerException()
        }

        /**
         * The body runs on the caller's thread. A copy is made through create with the supplied
         * continuation, and invokeSuspend(Unit) is called on it directly. The original receiver
         * only contributes source and handler, and whatever invokeSuspend returns is passed back
         * unchanged.
         */
        private fun runLambda(args: Array<Any?>): Any? {
            val base: ContinuationBase = args[0] as `CardResponseHandler$HandleRetryHubFunction`
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val constantZero = 2 % 2
            val current = toggleState
            val next = (current xor 0x45) + ((current and 0x45) shl 1)
            mirrorState = next % 128
            val parity = next % 2
            val lambda = base.create(scope, continuation) as `CardResponseHandler$HandleRetryHubFunction`
            val unit = Unit
            val before = toggleState
            val sum = (before and 0x1f) + (before or 0x1f)
            mirrorState = sum % 128
            val sumParity = sum % 2
            val outcome = lambda.invokeSuspend(unit)
            if (sumParity != 0) {
                val trap = 8 / 0
            }
            val after = mirrorState
            val afterSum = (after and 0x71) + (after or 0x71)
            toggleState = afterSum % 128
            val afterParity = afterSum % 2
            return outcome
        }
    }
}

/** Continuation state of CardResponseHandler.showRetryHubDialog. */
internal class `CardResponseHandler$RetryHubContinuation`(
    private val handler: CardResponseHandler,
    continuation: Continuation<in `CardResponseHandler$RetryHubContinuation`>?
) : ContinuationImplBase(continuation as Continuation<Any?>?) {
    /**
     * Not set by the code in this file; it lives here for the functions that use this object as
     * their continuation.
     */
    @JvmField
    internal var capturedValue: Any? = null
    /**
     * Holds the last value passed to invokeSuspend, so showRetryHubDialog can read it when it is
     * re-entered.
     */
    @JvmField
    internal var result: Any? = null
    /**
     * invokeSuspend ORs in the sign bit, 0x80000000, before calling back into showRetryHubDialog.
     * The (a and b) or (a xor b) form is just a or b.
     */
    @JvmField
    internal var label = 0

    /**
     * mirrorState + 101 sets the parity. With mirrorState at 0 this is 101, which is odd, so the
     * re-entry path runs. The result is stored before label is changed, and both happen before
     * showRetryHubDialog receives this continuation, whose outcome is returned as is.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val constantZero = 2 % 2
        val current = mirrorState
        val next = ((current or 0x65) shl 1) - (current xor 0x65)
        toggleState = next % 128
        val parity = next % 2
        this.result = result
        val flags = label
        if (parity == 0) {
            label = (flags and 0x80000000.toInt()) or (flags xor 0x80000000.toInt())
            throw NullPointerException()
        }
        label = (flags and 0x80000000.toInt()) or (flags xor 0x80000000.toInt())
        val outcome = CardResponseHandler.showRetryHubDialog(handler, this)
        val after = toggleState
        val sum = (after and 0x3d) + (after or 0x3d)
        mirrorState = sum % 128
        val sumParity = sum % 2
        return outcome
    }

    companion object {
        private var mirrorState = 0
        private var toggleState = 1
    }
}

/** Bound function reference to CardResponseHandler.handleGoToHome. */
internal class `CardResponseHandler$HandleGoToHomeFunction`(receiver: Any?) :
    FunctionReferenceBase(
        1, receiver, CardResponseHandler::class.java, "handleGoToHome",
        "handleGoToHome(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
        8
    ), Function1<Any?, Any?> {

    /**
     * Single-path counterpart of the retry-hub reference. The entity is checked and the bound
     * handler is dispatched with the key pair 602100373 and -602100362. The seed arguments come in
     * a different order from the retry call: a navigation seed first, then the measurement, v8 and
     * icon seeds. The Job is cast and discarded.
     */
    private fun invokeHandleGoToHome(entity: CanvasButtonEntity<*>?) {
        val constantZero = 2 % 2
        val next = mirrorState + 79
        toggleState = next % 128
        val parity = next % 2
        ParameterChecks.checkParameter(entity, "")
        val args = arrayOf<Any?>(boundReceiver as CardResponseHandler?)
        // By the sum identity, mirrorState becomes (toggleState + 13) % 128. With toggleState 1
        // this gives 14.
        val current = toggleState
        val sum = (current and 0xd) + (current or 0xd)
        mirrorState = sum % 128
        val sumParity = sum % 2
        val iconSeed = IconSeed.next()
        val measurementSeed = zzkt.RemoteActionCompatParcelizer()
        val v8Seed = v8.seedValue()
        val job = CardResponseHandler.dispatch(
            NavigationSeeds.Provider.navigationSeed(),
            measurementSeed, v8Seed, iconSeed, 602100373, args, -602100362
        ) as Job
        val after = toggleState + 117
        mirrorState = after % 128
        val afterParity = after % 2
    }

    /**
     * A nullable cast, as in the retry reference. mirrorState becomes (toggleState + 67) % 128
     * before the call and toggleState + 31 after it. The method returns Unit.
     */
    override fun invoke(p1: Any?): Any? {
        val constantZero = 2 % 2
        val next = toggleState + 67
        mirrorState = next % 128
        val parity = next % 2
        invokeHandleGoToHome(p1 as CanvasButtonEntity<*>?)
        val unit = Unit
        val current = toggleState
        val sum = (current xor 0x1f) + ((current and 0x1f) shl 1)
        mirrorState = sum % 128
        val sumParity = sum % 2
        return unit
    }

    companion object {
        private var toggleState = 1
        private var mirrorState = 0
    }
}
