/*
 * Runs a two-state coroutine body that gets a ListRepository for the given ListViewModel, waits
 * for its load, then hands the list made by ListRepository.dispatch to the view model's live list.
 * Callers enter through invoke, whose arguments go to the static dispatch. Dispatch routes either
 * to resumeFresh, which builds a new instance with create and starts invokeSuspend with Unit, or
 * to redispatch, which repacks the arguments and dispatches again. The label field records whether
 * the body is starting or resuming after load suspended. Two companion counters, shared by every
 * instance, are updated on most paths and pick branches by their parity.
 */
package app

import androidx.lifecycle.MutableLiveData
import com.google.android.gms.internal.mlkit_common.zzaz
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.chromium.support_lib_boundary.ProcessGlobalConfigConstants

/**
 * The viewModel is kept so that create can build a new instance bound to the same view model.
 */
internal class PlaybackAction internal constructor(
    private val viewModel: ListViewModel,
    continuation: Continuation<in PlaybackAction>
) : Rpc(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {
    /**
     * Holds 0 before the body starts and is set to 1 just before repository.load, so a resume
     * after suspension takes the state-1 branch; any other value makes invokeSuspend throw
     * IllegalStateException.
     */
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val shadow = parityShadow
        // (a and b) + (a or b) equals a + b, so entry is shadow + 117; with the starting shadow of
        // 1 it is 118, stored as 118 % 128 = 118.
        val entry = (shadow and 0x75) + (shadow or 0x75)
        parityCounter = entry % 128
        val suspended: CloudMessagingReceiverIntentActionKeys
        val state: Int
        if (entry % 2 != 0) {
            suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            state = label
            val crash = 99 / 0
        } else {
            suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            state = label
        }
        // State 1 means load suspended earlier and result now holds its outcome; a failure is
        // rethrown, otherwise control goes on to the publishing step below with no second load.
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val resumed = parityCounter + 101
            parityShadow = resumed % 128
            if (resumed % 2 == 0) {
                val isFailure = result is Outcome.Failure
                throw NullPointerException()
            }
            if (result is Outcome.Failure) {
                throw result.exception
            }
        } else {
            // On a fresh start, a failure outcome passed in is rethrown before any work is done.
            if (result is Outcome.Failure) {
                val current = parityCounter
                // (a xor b) + ((a and b) shl 1) is also a + b, so next is current + 125; for
                // example, current 3 gives 128, stored as 0.
                val next = (current xor 0x7d) + ((current and 0x7d) shl 1)
                parityShadow = next % 128
                if (next % 2 == 0) {
                    val failure = result.exception
                    throw NullPointerException()
                }
                throw result.exception
            }
            // The repository comes from ListViewModel.dispatch with the view model as its only
            // element plus fixed integers; if the result is not a ListRepository, the cast throws
            // ClassCastException.
            val args = arrayOf<Any?>(viewModel)
            val navigationSeed = UserNavigationSeed.value()
            val configSeed = RemoteConfigSeed.read()
            val joinSeed = SuspendJoinSeed.value()
            val repository = ListViewModel.dispatch(configSeed, UserNavigationSeed.value(), args, 684569514,
                -684569494, navigationSeed, joinSeed) as ListRepository
            val continuation = this as Continuation<Any?>
            // The label must be set before load runs, because if load suspends and later resumes
            // this continuation, invokeSuspend has to see state 1.
            this.label = 1
            val current = parityCounter
            val next = (current xor 0x5f) + ((current and 0x5f) shl 1)
            parityShadow = next % 128
            if (next % 2 == 0) {
                repository.load(continuation)
                throw NullPointerException()
            }
            // Returning the suspended marker tells the caller the body has paused; if load
            // finishes at once, control falls through and publishes the list in this same call.
            if (repository.load(continuation) === suspended) {
                val before = parityCounter
                val mixed = (before and 0x27) + (before or 0x27)
                parityShadow = mixed % 128
                val shadowAfter = parityShadow
                val mixedParity = mixed % 2
                val after = shadowAfter + 93
                parityCounter = after % 128
                if (after % 2 != 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        // This point is reached both after an immediate load and on resume; the repository is
        // looked up again because locals from the earlier call are not kept, only label is.
        val data = ListViewModel.liveList(viewModel) as MutableLiveData<List<*>>
        val args = arrayOf<Any?>(viewModel)
        val navigationSeed = UserNavigationSeed.value()
        val configSeed = RemoteConfigSeed.read()
        val joinSeed = SuspendJoinSeed.value()
        val repository = ListViewModel.dispatch(configSeed, UserNavigationSeed.value(), args, 684569514,
            -684569494, navigationSeed, joinSeed) as ListRepository
        val step = parityShadow + 117
        parityCounter = step % 128
        if (step % 2 == 0) {
            val listArgs = arrayOf<Any?>(repository)
            val mutexSeed = MutexSeed.read()
            val fetchSeed = FetchSeed.read()
            // ListRepository.dispatch builds the list with the repository as its single argument,
            // and data.write receives it; returning Unit marks the body as complete.
            data.write(ListRepository.dispatch(mutexSeed, -654834357, 654834360,
                ProcessGlobalConfigConstants.IconCompatParcelizer(), zzaz.read(), listArgs, fetchSeed) as List<*>)
            return Unit
        }
        val listArgs = arrayOf<Any?>(repository)
        val mutexSeed = MutexSeed.read()
        val fetchSeed = FetchSeed.read()
        data.write(ListRepository.dispatch(mutexSeed, -654834357, 654834360,
            ProcessGlobalConfigConstants.IconCompatParcelizer(), zzaz.read(), listArgs, fetchSeed) as List<*>)
        val unit = Unit
        throw NullPointerException()
    }

    /**
     * Packs the typed arguments and calls dispatch with the same constants that redispatch uses.
     */
    private fun invokeTyped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val reservedSeed = ReservedKeySeed.read()
        val messageSeed = MessageText.Seed.value()
        val enrollmentSeed = BiometricAlreadyEnrollmentActivityV2.read()
        return dispatch(args, reservedSeed, -1696714008, messageSeed, CreateSeed.onCreate(), enrollmentSeed, 1696714009)
    }

    /**
     * The Function2 entry point requires p1 to be a CoroutineScope and p2 a Continuation, because
     * both routes out of dispatch cast them to those types.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val migrationSeed = MigrationSeed.value()
        val locationSeed = LocationSettingsStatusCodes.value()
        val prioritySeed = PriorityEventSeed.read()
        return dispatch(args, migrationSeed, 61778660, locationSeed, PriorityEventSeed.read(), prioritySeed, -61778660)
    }

    /**
     * The new instance gets the same view model and the given continuation, but value is not
     * passed on; it starts with label 0.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = PlaybackAction(viewModel, continuation as Continuation<in PlaybackAction>) as Continuation<Unit>
        val step = parityCounter + 19
        parityShadow = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        /**
         * These counters live in the companion, so every instance and call reads and writes the
         * same two values; each update is taken modulo 128, which keeps non-negative results in
         * 0..127.
         */
        private var parityCounter = 0
        private var parityShadow = 1

        // Opaque predicate: the argument mix decides which helper runs.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            noise1: Int,
            selector: Int,
            noise2: Int,
            noise3: Int,
            noise4: Int,
            selectorPair: Int
        ): Any? {
            // A fixed Int polynomial over all seven arguments decides the route: a result other
            // than 1 goes to redispatch, and exactly 1 goes to resumeFresh. Int arithmetic wraps
            // on overflow, so the products are effectively modulo 2^32.
            val invSelector = selector.inv()
            val maskLow = (invSelector or noise1).inv() or selectorPair
            val maskHigh = noise1 or selectorPair or invSelector
            val sum = selectorPair + selector + noise2 + 1159740906 * noise4 + -617157175 * noise3
            val sumSquared = sum * sum
            val mixed = selectorPair * -824977050 + 1921657099 + selector * -824977050 + maskLow * -923 +
                maskHigh * -923 + invSelector * 923 + noise2 * -824977973 +
                noise4 * -135083378 + noise3 * 1125239651 + sumSquared * 298844160
            return if (selectorPair * 934236018 - 2089811968 + 934236018 * selector + maskLow * -953110385 +
                -953110385 * maskHigh + 953110385 * invSelector +
                -18874368 * noise2 + 1488977920 * noise4 + 2111832064 * noise3 +
                2070937600 * sumSquared + mixed * mixed * 2098200576 != 1
            ) redispatch(args) else resumeFresh(args)
        }

        // Creates a fresh instance for the scope and runs its body.
        @JvmStatic
        private fun resumeFresh(args: Array<Any?>): Any? {
            val receiver: ContinuationBase = args[0] as PlaybackAction
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val current = parityCounter
            // ((a or b) shl 1) - (a xor b) also equals a + b, so next is current + 85.
            val next = ((current or 0x55) shl 1) - (current xor 0x55)
            parityShadow = next % 128
            val nextParity = next % 2
            // The fresh instance runs invokeSuspend from state 0 with Unit; whatever it returns,
            // Unit or the suspended marker, goes back to the caller.
            val action = receiver.create(scope, continuation) as PlaybackAction
            val unit = Unit
            val shadow = parityShadow
            val mixed = (shadow xor 0x35) + ((shadow and 0x35) shl 1)
            parityCounter = mixed % 128
            val mixedParity = mixed % 2
            val outcome = action.invokeSuspend(unit)
            val last = parityCounter
            val check = (last xor 0x4b) + ((last and 0x4b) shl 1)
            parityShadow = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }

        @JvmStatic
        private fun redispatch(args: Array<Any?>): Any? {
            // Each argument is cast to its expected type while being copied, so a wrong type fails
            // here with ClassCastException before dispatching.
            val packed = arrayOfNulls<Any>(3)
            packed[0] = args[0] as PlaybackAction
            val action = packed[0] as PlaybackAction
            val scope = args[1]
            val continuation = args[2]
            val zero = 2 % 2
            val current = parityCounter
            val next = (current xor 0x79) + ((current and 0x79) shl 1)
            parityShadow = next % 128
            val nextParity = next % 2
            packed[1] = scope as CoroutineScope
            packed[2] = continuation as Continuation<*>
            val reservedSeed = ReservedKeySeed.read()
            val messageSeed = MessageText.Seed.value()
            val enrollmentSeed = BiometricAlreadyEnrollmentActivityV2.read()
            // Dispatches again with the constants invokeTyped uses, and the result of that call is
            // what redispatch returns.
            val outcome = dispatch(packed, reservedSeed, -1696714008, messageSeed, CreateSeed.onCreate(), enrollmentSeed, 1696714009)
            System.identityHashCode(action)
            RolloutsState.check()
            return outcome
        }
    }
}
