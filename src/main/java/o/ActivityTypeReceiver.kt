/*
 * Runs a coroutine body that passes three values from a card data object through helpers obtained
 * from a repository, using one shared key, and assembles the three results through a factory.
 * invoke and execute pack the lambda, scope and completion into an array for dispatch. dispatch
 * mixes its integer arguments, then either clones the lambda through create and runs
 * invokeSuspend, or goes through redispatch, which calls dispatch again. invokeSuspend hands no
 * continuation onward, so it finishes in one call by returning the assembled value or throwing.
 * Two companion counters are advanced mod 128 throughout, and their parity picks branches, so each
 * call shifts later choices.
 */
package o

import com.google.android.gms.measurement.internal.zzkt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * repository supplies the cipher objects and the factory, cardData supplies the three values, and
 * key is shared by every encryption step.
 */
@Suppress("UNCHECKED_CAST")
internal class ActivityTypeReceiver(
    private val repository: CardKeyRepository,
    private val cardData: CardData,
    private val key: String,
    continuation: Continuation<in ActivityTypeReceiver>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        // From the initial rollingState of 1, entryStep is 32, which leaves rollingMirror at 32.
        val entryStep = rollingState + 31
        rollingMirror = entryStep % 128
        val entryParity = entryStep % 2
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        // A failure result rethrows its exception before any card value is read.
        if (result is SuspendResult.Failure) {
            val failureStep = rollingState + 105
            rollingMirror = failureStep % 128
            val failureParity = failureStep % 2
            throw result.exception
        }
        val cipher = CardKeyRepository.read(repository)
        val firstValue = cardData.firstValue()
        val state = rollingState
        // ((a or b) shl 1) - (a xor b) equals a + b, so this step is rollingState + 0x1b; the same
        // identity covers the later steps written this way.
        val firstStep = ((state or 0x1b) shl 1) - (state xor 0x1b)
        rollingMirror = firstStep % 128
        val encryptedFirst: String
        if (firstStep % 2 != 0) {
            encryptedFirst = cipher.encrypt(firstValue.toString(), key)
            val trap = 0 / 0
        } else {
            encryptedFirst = cipher.encrypt(firstValue.toString(), key)
        }
        // A second cipher object is fetched from the repository instead of reusing the first one.
        val secondCipher = CardKeyRepository.read(repository)
        val dataArgs = arrayOf<Any?>(cardData)
        val syncSeed = StartSync.write()
        // The second value comes from CardData.dispatch with the card data as its only argument,
        // and it must be a CharSequence or the cast throws.
        val secondValue = CardData.dispatch(
            GetAuthTokenListener.Metadata.seed(), syncSeed, dataArgs, 1489467954,
            ResumeAwaitOnCompletion.Parcelizer.seed(), ServiceControlBase.seed(), -1489467953
        ) as CharSequence
        val secondState = rollingState
        val secondStep = ((secondState or 7) shl 1) - (secondState xor 7)
        rollingMirror = secondStep % 128
        val secondParity = secondStep % 2
        // All three values are turned into Strings and use the same key passed to the constructor.
        val encryptedSecond = secondCipher.encrypt(secondValue.toString(), key)
        val owner = repository
        val thirdValue = cardData.thirdValue().toString()
        val thirdStep = rollingState + 31
        rollingMirror = thirdStep % 128
        val thirdParity = thirdStep % 2
        // The third value goes through the repository's own write helper instead of a cipher
        // object, still with the same key.
        val encryptedThird = CardKeyRepository.write(owner, thirdValue, key)
        val repositoryArgs = arrayOf<Any?>(repository)
        val responseSeed = CardDataSourceRegisterResponseInternalServerError.seed()
        val detectorSeed = Detector.seed()
        // The factory comes from CardKeyRepository.dispatch with the repository as its argument,
        // and its write receives the three encrypted strings in first, second, third order.
        val encrypted = (CardKeyRepository.dispatch(
            CompletingFieldUpdater.write(), 513913392, detectorSeed, -513913379, responseSeed,
            HttpConnectionRunning.Accessor.seed(), repositoryArgs
        ) as CardDataFactory).write(encryptedFirst, encryptedSecond, encryptedThird)
        val mirror = rollingMirror
        val exitStep = (mirror and 0x61) + (mirror or 0x61)
        rollingState = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return encrypted
    }

    /**
     * Uses the same array layout as invoke, which createAndRun and redispatch read back as
     * receiver, scope and continuation.
     */
    private fun execute(scope: CoroutineScope, continuation: Continuation<in CardData>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val errorSeed = ErrorDescription.write()
        val messagingSeed = FirebaseMessaging.seed()
        return dispatch(-880991758, SeedSource.seed(), errorSeed, args, CloseIconVisibility.seed(), 880991759, messagingSeed)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val measurementSeed = zzkt.RemoteActionCompatParcelizer()
        val sourceSeed = SeedSource.seed()
        return dispatch(
            343982846, V8.write(), measurementSeed, args,
            CloseIconEnabled.ResultReceiver.seed(), -343982846, sourceSeed
        )
    }

    /**
     * Builds a fresh instance with the same repository, card data and key, bound to the new
     * completion; the counters are advanced, but the returned continuation does not depend on
     * them.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val receiver = ActivityTypeReceiver(repository, cardData, key, completion as Continuation<in ActivityTypeReceiver>)
        val state = rollingState
        val firstStep = ((state or 0x1f) shl 1) - (state xor 0x1f)
        rollingMirror = firstStep % 128
        val firstParity = firstStep % 2
        val continuation = receiver as Continuation<Unit>
        val secondStep = ((state or 0x6f) shl 1) - (state xor 0x6f)
        rollingMirror = secondStep % 128
        val secondParity = secondStep % 2
        return continuation
    }

    companion object {
        // Rolling mod-128 counters that drive the branch choices below.
        private var rollingState = 1
        private var rollingMirror = 0

        /** Mixes the key values and either runs the lambda or routes through another dispatch round. */
        @JvmStatic
        fun dispatch(x: Int, y: Int, z: Int, args: Array<Any?>, u: Int, v: Int, w: Int): Any? {
            // Unlike the dispatch in ActivityTypeParcelizer, a result other than 1 routes to
            // redispatch here, and exactly 1 runs createAndRun; all terms wrap in Int arithmetic.
            val mixedOr = x or v or z.inv()
            val mixedNor = (x.inv() or v).inv() or (x or z).inv()
            val mixedMask = (z or v.inv()).inv() or x
            val linear = x + v + w + -1069702238 * y + 1645725337 * u
            val square = linear * linear
            val inner = x * -999696423 + 1136243370 + v * -999696423 + mixedOr * 830 + mixedNor * -830 +
                mixedMask * 830 + w * -999695593 + y * 636963214 + u * -1077364033 + square * 980484096
            return if (x * 2084108943 - 1824784384 + 2084108943 * v + mixedOr * -929364622 + 929364622 * mixedNor +
                -929364622 * mixedMask + 1154744320 * w + -1977090048 * y + 448004096 * u + 1807155200 * square +
                inner * inner * 1287192576 != 1
            ) redispatch(args) else createAndRun(args)
        }

        private fun createAndRun(args: Array<Any?>): Any? {
            // The array must hold the receiver, a CoroutineScope and a Continuation in that order,
            // or the casts throw ClassCastException.
            val receive: BaseContinuation = args[0] as ActivityTypeReceiver
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val step = rollingMirror + 63
            rollingState = step % 128
            val parity = step % 2
            // create yields a new instance, and invokeSuspend(Unit) runs its whole body at once,
            // so outcome is the assembled value.
            val outcome = (receive.create(scope, continuation) as ActivityTypeReceiver).invokeSuspend(Unit)
            val exitStep = rollingState + 71
            rollingMirror = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }

        private fun redispatch(args: Array<Any?>): Any? {
            val receiver = args[0] as ActivityTypeReceiver
            val rawScope = args[1]
            val rawCompletion = args[2]
            val zero = 2 % 2
            val step = rollingMirror + 89
            rollingState = step % 128
            val parity = step % 2
            val scope = rawScope as CoroutineScope
            val continuation = rawCompletion as Continuation<*>
            // With odd parity the call re-enters dispatch using the same constants as execute, and
            // that round's result is returned.
            if (parity != 0) {
                val forwarded = arrayOf<Any?>(receiver, scope, continuation)
                val errorSeed = ErrorDescription.write()
                val messagingSeed = FirebaseMessaging.seed()
                return dispatch(-880991758, SeedSource.seed(), errorSeed, forwarded, CloseIconVisibility.seed(), 880991759, messagingSeed)
            }
            val forwarded = arrayOf<Any?>(receiver, scope, continuation)
            val errorSeed = ErrorDescription.write()
            val messagingSeed = FirebaseMessaging.seed()
            val ignored = dispatch(-880991758, SeedSource.seed(), errorSeed, forwarded, CloseIconVisibility.seed(), 880991759, messagingSeed)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }
}
