/*
 * A two-argument suspending block that looks up a value for `date` through
 * `getModificationDate.write` and, when that value is a
 * `NavigationBarViewOnItemReselectedListener`, gets a building and a description, hands them to
 * `IndoorBuilding.dispatch`, and then calls either `setItemOnTouchListener.read` or
 * `setItemOnTouchListener.update`. After that it suspends on `listener.read`. `invoke` and
 * `create` do not run the body directly: they pack their arguments into an array and pass it to
 * the companion `dispatch`. That method picks `invokeFromArgs`, which builds a fresh instance via
 * `create` and runs `invokeSuspend`, or `createFromArgs`, which copies `date` and `listener` into
 * a new instance. Every instance shares the companion counters `primaryCounter` and
 * `secondaryCounter`, and each step advances them modulo 128.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrh
import com.google.android.gms.maps.model.PlaceFeature
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Each instance holds one `date` and one `listener`. `createFromArgs` passes both unchanged to
 * every copy, so all continuations made from one instance work on the same pair.
 */
@Suppress("UNCHECKED_CAST")
internal class OnRetainContinuation internal constructor(
    private val date: getModificationDate<*>,
    private val listener: setItemOnTouchListener,
    continuation: Continuation<OnRetainContinuation>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 means the body has not started, 1 means it is waiting
     * on `listener.read`. Any other value is rejected at the top of `invokeSuspend`.
     */
    private var state: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val unused = 2 % 2
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val currentState = state
        // On state 1 the body has already run up to the suspension. The resumed `result` is only
        // checked for failure, and control then falls through to the shared `Unit` return at the
        // end.
        if (currentState != 0) {
            if (currentState != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failed resumption is rethrown as its exception, so the caller of the suspended
            // `read` sees the error instead of `Unit`.
            if (result is setMetadata.Failure) {
                val counter = secondaryCounter
                // `((c or k) shl 1) - (c xor k)` equals `c + k`. For example, with counter 0 the
                // result is 2*103 - 103 = 103, and 103 % 128 = 103.
                val next = ((counter or 0x67) shl 1) - (counter xor 0x67)
                primaryCounter = next % 128
                val parity = next % 2
                throw result.exception
            }
        } else {
            if (result is setMetadata.Failure) {
                throw result.exception
            }
            // The lookup result's type decides the rest. Anything other than a
            // `NavigationBarViewOnItemReselectedListener`, including null, leads to the early
            // `Unit` return below.
            val requestArgs = arrayOf<Any?>(date)
            val tableSeed = SeedTable.seed()
            val qualifiedSeed = qualified.write()
            val value = getModificationDate.write(tableSeed, SeedTable.seed(), -394439027,
                    SeedRegistry.seed(), 394439036, requestArgs, qualifiedSeed)
            val reselectListener: NavigationBarViewOnItemReselectedListener?
            if (value is NavigationBarViewOnItemReselectedListener) {
                val counter = primaryCounter
                val next = ((counter or 0x31) shl 1) - (counter xor 0x31)
                secondaryCounter = next % 128
                val parity = next % 2
                reselectListener = value
            } else {
                val next = primaryCounter + 91
                secondaryCounter = next % 128
                if (next % 2 != 0) {
                    val filler = 4 % 4
                }
                reselectListener = null
            }
            // Without a listener the block finishes at once: there is no dispatch, no state change
            // and no suspension.
            if (reselectListener == null) {
                val next = primaryCounter + 15
                secondaryCounter = next % 128
                val parity = next % 2
                return Unit
            }
            // The building and description are read before the parity branch, so both branches
            // pass the same pair to `IndoorBuilding.dispatch`.
            val building = setItemOnTouchListener.getBuilding(listener)
            val descriptionArgs = arrayOf<Any?>(date)
            val registrySeed = SeedRegistry.seed()
            val lambdaSeed = TransportManagerExternalSyntheticLambda0.Seeds.read()
            val description = getModificationDate.write(registrySeed,
                    SeedTable.seed(), -338656860,
                    FragmentBuilder_BindPaymentConfirmationFragment.seed(), 338656867, descriptionArgs,
                    lambdaSeed) as CharSequence?
            val branchCounter = secondaryCounter + 121
            primaryCounter = branchCounter % 128
            // The labelled block lets the not-ready path leave with `return@block`. That skips
            // `update` but still reaches the suspension on `listener.read` below.
            run block@{
                // The two branches make the same calls. Only the parity of `branchCounter` chooses
                // between them.
                if (branchCounter % 2 == 0) {
                    val dispatchArgs = arrayOfNulls<Any>(2)
                    dispatchArgs[0] = reselectListener
                    val buildingArgs = arrayOf<Any?>(building, description)
                    val controlSeed = ServiceControlBase.seed()
                    val cacheSeed1 = SeedCache.write()
                    val cacheSeed2 = SeedCache.write()
                    // The `as Int` cast throws if `dispatch` returns a non-Int or null. The Int
                    // becomes the second element passed to
                    // `NavigationBarViewOnItemReselectedListener.read`.
                    dispatchArgs[1] = IndoorBuilding.dispatch(buildingArgs, -580303679,
                            ActivityTransition.Seeds.seed(),
                            controlSeed, cacheSeed1, cacheSeed2, 580303680) as Int
                    val sessionSeed = getLocalSessionDatacom_google_firebase_firebase_sessions.Seeds.seed()
                    NavigationBarViewOnItemReselectedListener.read(PlaceFeature.IconCompatParcelizer(),
                            dispatchArgs, sessionSeed,
                            getLocalSessionDatacom_google_firebase_firebase_sessions.Seeds.seed(),
                            -1184696461, 1184696464, FlowKt__MergeKtflatMapConcatinlinedmap121.write())
                    val ready = reselectListener.isReady()
                    val crash = 29 / 0
                    if (!ready) {
                        // A listener that is not ready is passed to `read` instead of `update`.
                        setItemOnTouchListener.read(listener, reselectListener, date)
                        return@block
                    }
                } else {
                    val dispatchArgs = arrayOfNulls<Any>(2)
                    dispatchArgs[0] = reselectListener
                    val buildingArgs = arrayOf<Any?>(building, description)
                    val controlSeed = ServiceControlBase.seed()
                    val cacheSeed1 = SeedCache.write()
                    val cacheSeed2 = SeedCache.write()
                    dispatchArgs[1] = IndoorBuilding.dispatch(buildingArgs, -580303679,
                            ActivityTransition.Seeds.seed(),
                            controlSeed, cacheSeed1, cacheSeed2, 580303680) as Int
                    val sessionSeed = getLocalSessionDatacom_google_firebase_firebase_sessions.Seeds.seed()
                    NavigationBarViewOnItemReselectedListener.read(PlaceFeature.IconCompatParcelizer(),
                            dispatchArgs, sessionSeed,
                            getLocalSessionDatacom_google_firebase_firebase_sessions.Seeds.seed(),
                            -1184696461, 1184696464, FlowKt__MergeKtflatMapConcatinlinedmap121.write())
                    if (!reselectListener.isReady()) {
                        setItemOnTouchListener.read(listener, reselectListener, date)
                        return@block
                    }
                }
                val counter = primaryCounter
                // `(c xor k) + ((c and k) shl 1)` also equals `c + k`. For example, 10 + 63 = 73.
                val next = (counter xor 0x3f) + ((counter and 0x3f) shl 1)
                secondaryCounter = next % 128
                val parity = next % 2
                // Only a ready listener reaches `update`.
                setItemOnTouchListener.update(listener, reselectListener, date)
                val next2 = primaryCounter + 9
                secondaryCounter = next2 % 128
                val parity2 = next2 % 2
            }
            // Assigning `listener` to an `onMarkerDrag` variable shows that
            // `setItemOnTouchListener` is an `onMarkerDrag`. The suspending call goes through that
            // type.
            val drag: onMarkerDrag = listener
            val continuation = this as Continuation<Any?>
            // `state` must be set to 1 before the call that may suspend. When the continuation
            // resumes, `invokeSuspend` is entered again and has to take the state 1 branch rather
            // than rerun the lookup and dispatch.
            this.state = 1
            val dragCounter = secondaryCounter
            val dragNext = ((dragCounter or 0x1d) shl 1) - (dragCounter xor 0x1d)
            primaryCounter = dragNext % 128
            val dragParity = dragNext % 2
            // Only the coroutine suspension marker is passed back up. Any other return means
            // `read` finished without suspending, and the body returns `Unit` directly.
            if (drag.read(continuation) === suspended) {
                val counter = secondaryCounter
                val next = (counter xor 0x53) + ((counter and 0x53) shl 1)
                primaryCounter = next % 128
                if (next % 2 == 0) {
                    val crash = 13 / 0
                }
                return suspended
            }
        }
        val unit = Unit
        val counter = primaryCounter
        val next = (counter xor 0x25) + ((counter and 0x25) shl 1)
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Follows the usual suspend-lambda call path: `create` makes a new instance bound to
     * `continuation`, and that instance's `invokeSuspend` runs with `Unit` as the initial result.
     * The receiver itself is not run.
     */
    private fun runOn(scope: CoroutineScope?, continuation: Continuation<Unit>): Any? {
        val unused = 2 % 2
        val next = secondaryCounter + 61
        primaryCounter = next % 128
        val parity = next % 2
        val instance = create(scope, continuation) as OnRetainContinuation
        val unit = Unit
        val counter = primaryCounter
        val next2 = ((counter or 5) shl 1) - (counter xor 5)
        secondaryCounter = next2 % 128
        val parity2 = next2 % 2
        val result = instance.invokeSuspend(unit)
        val counter2 = primaryCounter
        // `(c and k) + (c or k)` equals `c + k`. With counter 5 and k = 0x27 the result is 44, and
        // 44 % 128 = 44.
        val next3 = (counter2 and 0x27) + (counter2 or 0x27)
        secondaryCounter = next3 % 128
        val parity3 = next3 % 2
        return result
    }

    /**
     * Packs the receiver and both arguments as `[this, p1, p2]`. This is the layout
     * `invokeFromArgs` and `createFromArgs` read by index.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val seed = zzrh.read()
        return dispatch(zzrh.read(),
                VoucherContainerFragment.seed(), seed,
                ProcessDetailsProvider.seed(), args, 1676442004, -1676442004)
    }

    /**
     * Uses the same three-slot layout as `invoke`, with `value` in slot 1 and `completion` in slot
     * 2, but with its own seeds and selector pair.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val seed = VoucherContainerFragment.seed()
        return dispatch(setErrorCode.seed(),
                setOnTabSelectedListener.Seeds.seed(),
                seed, VoucherContainerFragment.seed(), args, 1577116496, -1577116495) as Continuation<Unit>
    }

    companion object {
        /**
         * These companion fields are shared by all instances. They start at 1 and 0, and every
         * update takes the sum `% 128`, keeping both in 0..127.
         */
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Routes to invokeFromArgs or createFromArgs depending on the selector arithmetic.
        @JvmStatic
        fun dispatch(seed0: Int, seed1: Int, seed2: Int, seed3: Int, args: Array<Any?>,
                selector0: Int, selector1: Int): Any? {
            // The hash combines bitwise complements of the two selectors and `seed2` with a
            // squared linear term of the selectors and the other seeds. All of it is Int
            // arithmetic that wraps on overflow.
            val notAll = (selector0 or selector1 or seed2).inv()
            val notSelector0 = selector0.inv()
            val notSelector1 = selector1.inv()
            val bothSelectors = (notSelector0 or notSelector1).inv()
            val notSeed2 = seed2.inv()
            val mixed = (notSelector0 or notSeed2).inv() or bothSelectors or (notSelector1 or notSeed2).inv()
            val partial = notSeed2 or bothSelectors
            val linear = selector0 + selector1 + seed0 + 105149790 * seed1 + -719480883 * seed3
            val square = linear * linear
            val hash = selector0 * 910058005 + 1460508013 + selector1 * 910058005 + notAll * -484 + mixed * 484 +
                    partial * 484 + seed0 * 910058489 + seed1 * -759332242 + seed3 * -1121784475 + square * 1086324736
            // A final value other than 1 goes to `invokeFromArgs`, and exactly 1 goes to
            // `createFromArgs`. The choice depends only on the seven numeric arguments, never on
            // `args`.
            return if (selector0 * -424837635 + 281018368 + -424837635 * selector1 + 1798143484 * notAll +
                    mixed * -1798143484 + -1798143484 * partial + 2071986176 * seed0 + -654311424 * seed1 +
                    1702887424 * seed3 + -155189248 * square + hash * hash * -1925185536 != 1)
                invokeFromArgs(args) else createFromArgs(args)
        }

        /**
         * `args[1]` is read but not used. The new instance starts at state 0 with the given
         * completion, so it runs the whole body from the start.
         */
        private fun createFromArgs(args: Array<Any?>): Any? {
            val instance = args[0] as OnRetainContinuation
            val value = args[1]
            val completion = args[2] as Continuation<Any?>?
            val unused = 2 % 2
            val copy = OnRetainContinuation(instance.date,
                    instance.listener, completion)
            val counter = primaryCounter
            val next = (counter xor 0x3d) + ((counter and 0x3d) shl 1)
            secondaryCounter = next % 128
            val parity = next % 2
            val result = copy as Continuation<Any?>
            val next2 = (counter xor 0x37) + ((counter and 0x37) shl 1)
            secondaryCounter = next2 % 128
            if (next2 % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun invokeFromArgs(args: Array<Any?>): Any? {
            val instance = args[0] as OnRetainContinuation
            val scopeArg = args[1]
            val completionArg = args[2]
            val unused = 2 % 2
            val counter = secondaryCounter
            val next = (counter and 0x57) + (counter or 0x57)
            primaryCounter = next % 128
            val parity = next % 2
            // These casts throw `ClassCastException` if slot 1 is not a `CoroutineScope` or slot 2
            // is not a continuation. A null scope is accepted.
            val result = instance.runOn(scopeArg as CoroutineScope?, completionArg as Continuation<Unit>)
            val counter2 = primaryCounter
            val next2 = (counter2 and 0x1b) + (counter2 or 0x1b)
            secondaryCounter = next2 % 128
            val parity2 = next2 % 2
            return result
        }
    }
}
