/*
 * Forwards calls to an ActivityTransition, either straight to one of its members or through
 * dispatch, which gets three key values, an argument array, two integer constants and a fourth
 * key. Each entry point first adds a fixed constant to one shared counter and stores the sum mod
 * 128 in the other counter. It then forwards the call and usually updates the counters again. The
 * parity of these sums decides whether the method returns its result or throws
 * NullPointerException or ArithmeticException. So a call's outcome depends on every earlier call
 * that moved the counters.
 */
package o

import com.google.android.gms.internal.gtm.zzak
import com.google.android.gms.internal.mlkit_vision_barcode.zzgv
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$2$emit$1`
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity

/**
 * Its own state is just the two flags below; all entry points sit in the companion.
 */
class ActivityTransition : TransitionBase() {
    private var stateFlag: Boolean = false
    /**
     * This is a val set to false, so accessEnabledFlag can only ever read false from it.
     */
    private val enabledFlag: Boolean = false

    companion object {
        // Counters advanced by every entry point; their parity selects between equivalent paths.
        @JvmField
        internal var primaryCounter: Int = 0

        @JvmField
        internal var secondaryCounter: Int = 1

        /**
         * Example from the start values: secondary 1 + 37 = 38 goes to primaryCounter. Then 38 +
         * 0x7d = 163, so secondaryCounter becomes 35. Because 163 is odd, the result is returned.
         */
        @JvmStatic
        fun dispatchPayloadCall(transition: ActivityTransition, payload: TransitionPayload?,
                continuation: Continuation<Any?>?): Any? {
            val modulo = 2 % 2
            val next = secondaryCounter + 37
            primaryCounter = next % 128
            val parity = next % 2
            // The array holds transition, payload and continuation in that order; dispatch
            // receives it together with the key values.
            val args = arrayOf<Any?>(transition, payload, continuation)
            val first = KeyProvider.key()
            val third = KeyTable.Entry.key()
            val result = dispatch(first, KeyRegistry.key(), third, args, -869364194, 869364201, KeyVault.read())
            val primary = primaryCounter
            // ((a or b) shl 1) - (a xor b) equals a + b, so this is primaryCounter + 125.
            val following = ((primary or 0x7d) shl 1) - (primary xor 0x7d)
            secondaryCounter = following % 128
            if (following % 2 == 0) {
                // On an even sum the method throws ArithmeticException, even though dispatch has
                // already run.
                val trap = 18 / 0
            }
            return result
        }

        @JvmStatic
        private fun invokeWrite(args: Array<Any?>): Any? {
            // The array layout is transition, target, continuation. A non-ActivityTransition or
            // null first slot fails the cast.
            val transition = args[0] as ActivityTransition
            val target = args[1] as WriteTarget?
            val continuation = args[2] as Continuation<Any?>?
            val modulo = 2 % 2
            val secondary = secondaryCounter
            // This equals secondaryCounter + 101; for example, 1 gives 102, which is even, so
            // write runs once and its result is returned.
            val next = ((secondary or 0x65) shl 1) - (secondary xor 0x65)
            primaryCounter = next % 128
            // On an odd sum write still runs, but the NullPointerException means the caller never
            // receives its result.
            if (next % 2 != 0) {
                transition.write(target, continuation)
                throw NullPointerException()
            }
            return transition.write(target, continuation)
        }

        @JvmStatic
        fun accessLaunchOriginJob(transition: ActivityTransition, origin: TransitionOrigin<*>?): Job {
            val modulo = 2 % 2
            // Both constants, 73 and 39, are odd, and this method never changes primaryCounter. So
            // next and following have the same parity. A call returns only when primaryCounter is
            // even, unless launchOriginJob moves the counter itself.
            val next = primaryCounter + 73
            secondaryCounter = next % 128
            val parity = next % 2
            val job = transition.launchOriginJob(origin)
            val following = primaryCounter + 39
            secondaryCounter = following % 128
            if (following % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return job
        }

        @JvmStatic
        fun dispatchQuotaCheck(transition: ActivityTransition, quotas: QuotaTarget?): Boolean {
            val modulo = 2 % 2
            val next = secondaryCounter + 77
            primaryCounter = next % 128
            val parity = next % 2
            // Only the quotas go into the array; the transition is not passed on to dispatch.
            val args = arrayOf<Any?>(quotas)
            val first = `FlowKt__ReduceKt$fold$2$emit$1`.write()
            val third = KeyLedger.key()
            // The cast throws ClassCastException if dispatch returns anything but a Boolean.
            val result = dispatch(first, zzgv.read(), third, args, -1647796356, 1647796413,
                    KeyCache.read()) as Boolean
            val secondary = secondaryCounter
            val following = ((secondary or 0x41) shl 1) - (secondary xor 0x41)
            primaryCounter = following % 128
            val followingParity = following % 2
            return result
        }

        @JvmStatic
        fun accessCheckOrigin(origin: TransitionOrigin<*>?): Boolean {
            val modulo = 2 % 2
            // Both 111 and 95 are odd, so the two checks agree. checkOrigin's result comes back
            // only when secondaryCounter is odd. Example: 1 + 111 = 112, then 1 + 95 = 96, both
            // even, so passed is returned.
            val next = secondaryCounter + 111
            primaryCounter = next % 128
            if (next % 2 != 0) {
                // On this path checkOrigin runs, but its result is discarded before the throw.
                checkOrigin(origin)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val passed = checkOrigin(origin)
            val following = secondaryCounter + 95
            primaryCounter = following % 128
            if (following % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return passed
        }

        @JvmStatic
        fun dispatchItemCall(transition: ActivityTransition, continuation: Continuation<Any?>?): Any? {
            val modulo = 2 % 2
            // Example: primaryCounter 0 gives 115, which is odd, so the dispatch result is
            // returned. Even sums run the same dispatch and then throw.
            val next = primaryCounter + 115
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(transition, null, continuation)
                val first = KeyProvider.key()
                val third = KeyModule.key()
                return dispatch(first, KeyCache.read(), third, args, 1842014817, -1842014763,
                        zzak.RemoteActionCompatParcelizer())
            }
            val args = arrayOf<Any?>(transition, null, continuation)
            val first = KeyProvider.key()
            val third = KeyModule.key()
            val result = dispatch(first, KeyCache.read(), third, args, 1842014817, -1842014763,
                    zzak.RemoteActionCompatParcelizer())
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        @JvmStatic
        fun accessLaunchOriginTask(transition: ActivityTransition, origin: TransitionOrigin<*>?): Job {
            val modulo = 2 % 2
            val secondary = secondaryCounter
            // (a and b) + (a or b) equals a + b, so this is secondaryCounter + 107.
            val next = (secondary and 0x6b) + (secondary or 0x6b)
            primaryCounter = next % 128
            val parity = next % 2
            val job = transition.launchOriginTask(origin)
            // Neither parity here leads to a throw, so the job is returned whenever
            // launchOriginTask itself completes.
            val following = secondaryCounter + 89
            primaryCounter = following % 128
            val followingParity = following % 2
            return job
        }

        @JvmStatic
        fun accessEnabledFlag(transition: ActivityTransition): Boolean {
            val modulo = 2 % 2
            val primary = primaryCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is primaryCounter + 97. The flag
            // is returned only when primaryCounter is odd.
            val next = (primary xor 0x61) + ((primary and 0x61) shl 1)
            secondaryCounter = next % 128
            val parity = next % 2
            val flag = transition.enabledFlag
            if (parity == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return flag
        }

        @JvmStatic
        fun dispatchSearchCall(transition: ActivityTransition, continuation: Continuation<Any?>?): Any? {
            val modulo = 2 % 2
            val primary = primaryCounter
            // This is primaryCounter + 121; the second update adds 0x13 = 19.
            val next = (primary xor 0x79) + ((primary and 0x79) shl 1)
            secondaryCounter = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(transition, null, continuation)
            val first = KeyIndex.read()
            val third = KeyCache.read()
            val result = dispatch(first, KeyPool.read(), third, args, 1041383120, -1041383051, KeyBuffer.write())
            val primaryAfter = primaryCounter
            // Even sums throw after dispatch has already run, so the search result is lost.
            val following = ((primaryAfter or 0x13) shl 1) - (primaryAfter xor 0x13)
            secondaryCounter = following % 128
            if (following % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun accessGetOnBackPressedDispatcher(transition: ActivityTransition) {
            val modulo = 2 % 2
            val secondary = secondaryCounter
            // This is secondaryCounter + 7. An even counter gives an odd sum and the
            // NullPointerException. An odd counter gives an even sum here, and with 75 added below
            // also an even sum, so the method completes. That holds only if
            // getOnBackPressedDispatcher leaves secondaryCounter unchanged.
            val next = (secondary xor 7) + ((secondary and 7) shl 1)
            primaryCounter = next % 128
            val parity = next % 2
            // The dispatcher's return value is not kept.
            transition.getOnBackPressedDispatcher()
            if (parity != 0) {
                throw NullPointerException()
            }
            val secondaryAfter = secondaryCounter
            val following = ((secondaryAfter or 0x4b) shl 1) - (secondaryAfter xor 0x4b)
            primaryCounter = following % 128
            if (following % 2 != 0) {
                val trap = 45 / 0
            }
        }

        @JvmStatic
        fun dispatchControllerCall(transition: ActivityTransition, continuation: Continuation<Any?>?): Any? {
            val modulo = 2 % 2
            val secondary = secondaryCounter
            // This is secondaryCounter + 45. The check below adds 31 to the same counter, so the
            // result is returned only when secondaryCounter is odd.
            val next = ((secondary or 0x2d) shl 1) - (secondary xor 0x2d)
            primaryCounter = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(transition, null, continuation)
            val first = zzak.RemoteActionCompatParcelizer()
            val third = KeyRegistry.key()
            val result = dispatch(first, KeyLedger.key(), third, args, 1665891015, -1665890974, KeyProvider.key())
            val following = secondaryCounter + 31
            primaryCounter = following % 128
            if (following % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun dispatchDescriptionCall(transition: ActivityTransition, continuation: Continuation<Any?>?): Any? {
            val modulo = 2 % 2
            val secondary = secondaryCounter
            // This is secondaryCounter + 125. Both branches make the same dispatch call, and the
            // odd branch then divides by zero. So the result is returned only when
            // secondaryCounter is odd.
            val next = (secondary xor 0x7d) + ((secondary and 0x7d) shl 1)
            primaryCounter = next % 128
            val result: Any?
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(transition, null, continuation)
                val first = KeyRegistry.key()
                val third = zzak.RemoteActionCompatParcelizer()
                result = dispatch(first, zzgv.read(), third, args, 281571737, -281571686, SmartKeyOtpEntity.write())
                val trap = 57 / 0
            } else {
                val args = arrayOf<Any?>(transition, null, continuation)
                val first = KeyRegistry.key()
                val third = zzak.RemoteActionCompatParcelizer()
                result = dispatch(first, zzgv.read(), third, args, 281571737, -281571686, SmartKeyOtpEntity.write())
            }
            val primary = primaryCounter
            // This is primaryCounter + 49. Its parity is not used, so it only sets up the state
            // for later calls.
            val following = (primary and 0x31) + (primary or 0x31)
            secondaryCounter = following % 128
            val followingParity = following % 2
            return result
        }

        @JvmStatic
        fun dispatchJobCall(transition: ActivityTransition): Job? {
            val modulo = 2 % 2
            val secondary = secondaryCounter
            // This is secondaryCounter + 95. An even sum returns the dispatch result as Job?,
            // while an odd sum runs the same dispatch and then throws.
            val next = (secondary xor 0x5f) + ((secondary and 0x5f) shl 1)
            primaryCounter = next % 128
            if (next % 2 == 0) {
                val args = arrayOf<Any?>(transition)
                // KeyCache.read() supplies both the third and the last key in this call.
                val first = SmartKeyOtpEntity.write()
                val third = KeyCache.read()
                return dispatch(first, `FlowKt__ReduceKt$fold$2$emit$1`.write(), third, args, -2111941312,
                        2111941346, KeyCache.read()) as Job?
            }
            val args = arrayOf<Any?>(transition)
            val first = SmartKeyOtpEntity.write()
            val third = KeyCache.read()
            val job = dispatch(first, `FlowKt__ReduceKt$fold$2$emit$1`.write(), third, args, -2111941312,
                    2111941346, KeyCache.read()) as Job?
            throw NullPointerException()
        }

        @JvmStatic
        fun accessInitializeViewTreeOwners(transition: ActivityTransition) {
            val modulo = 2 % 2
            // This is secondaryCounter + 89 and then that value + 45, so the final parity matches
            // secondaryCounter's. The call completes only for an odd secondaryCounter, if
            // initializeViewTreeOwners leaves primaryCounter alone.
            val next = secondaryCounter + 89
            primaryCounter = next % 128
            val parity = next % 2
            transition.initializeViewTreeOwners()
            val following = primaryCounter + 45
            secondaryCounter = following % 128
            if (following % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun dispatchResultCall(transition: ActivityTransition, continuation: Continuation<Any?>?): Any? {
            val modulo = 2 % 2
            // The result is returned when primaryCounter is even, because 47 is odd. Unlike
            // dispatchItemCall, the array has two slots with no null middle slot.
            val next = primaryCounter + 47
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(transition, continuation)
                val first = KeyCache.read()
                val third = zzak.RemoteActionCompatParcelizer()
                return dispatch(first, KeyPool.read(), third, args, 1551188791, -1551188728, KeyCache.read())
            }
            val args = arrayOf<Any?>(transition, continuation)
            val first = KeyCache.read()
            val third = zzak.RemoteActionCompatParcelizer()
            val result = dispatch(first, KeyPool.read(), third, args, 1551188791, -1551188728, KeyCache.read())
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        @JvmStatic
        fun accessGetSavedStateRegistry(transition: ActivityTransition) {
            val modulo = 2 % 2
            val secondary = secondaryCounter
            // This is secondaryCounter + 63. The registry is fetched and dropped, and neither sum
            // can cause a throw.
            val next = (secondary and 0x3f) + (secondary or 0x3f)
            primaryCounter = next % 128
            val parity = next % 2
            transition.getSavedStateRegistry()
            val following = primaryCounter + 75
            secondaryCounter = following % 128
            val followingParity = following % 2
        }

        @JvmStatic
        fun dispatchTokenCall(transition: ActivityTransition, continuation: Continuation<Any?>?): Any? {
            val modulo = 2 % 2
            // This is primaryCounter + 59. An odd counter gives an even sum and a throw; an even
            // counter returns the result.
            val next = primaryCounter + 59
            secondaryCounter = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(transition, continuation)
            val first = KeyProvider.key()
            val third = KeyPool.read()
            // KeyTable.Entry.key() is called twice, once for the second key and once for the last.
            val second = KeyTable.Entry.key()
            val last = KeyTable.Entry.key()
            if (parity == 0) {
                val discarded = dispatch(first, second, third, args, -318861190, 318861226, last)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val result = dispatch(first, second, third, args, -318861190, 318861226, last)
            val secondary = secondaryCounter
            val following = (secondary xor 0x5b) + ((secondary and 0x5b) shl 1)
            primaryCounter = following % 128
            val followingParity = following % 2
            return result
        }

        @JvmStatic
        fun dispatchFlagCall(transition: ActivityTransition) {
            val modulo = 2 % 2
            val primary = primaryCounter
            val next = ((primary or 0xf) shl 1) - (primary xor 0xf)
            secondaryCounter = next % 128
            val parity = next % 2
            // The array carries the transition and a literal false as its two slots.
            val args = arrayOf<Any?>(transition, false)
            val first = KeyPool.read()
            val third = (null as KeyHolder.Slot?)!!.key()
            dispatch(first, KeyBuffer.write(), third, args, 633406027, -633405985,
                    `FlowKt__ReduceKt$fold$2$emit$1`.write())
            val secondary = secondaryCounter
            val following = (secondary xor 0x4b) + ((secondary and 0x4b) shl 1)
            primaryCounter = following % 128
            if (following % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun forwardDispatch(args: Array<Any?>): Any? {
            // Only the first two slots are copied and cast into a fresh array, and any further
            // entries are dropped.
            val forwarded = arrayOf<Any?>(args[0] as ActivityTransition?, args[1] as Continuation<Any?>?)
            val modulo = 2 % 2
            val primary = primaryCounter
            // This is primaryCounter + 35; the second update adds 0x51 = 81. An even final sum
            // throws after dispatch.
            val next = (primary xor 0x23) + ((primary and 0x23) shl 1)
            secondaryCounter = next % 128
            val parity = next % 2
            val first = KeyTable.Entry.key()
            val third = KeyModule.key()
            val result = dispatch(first, KeyProvider.key(), third, forwarded, 261881049, -261880973, zzgv.read())
            val primaryAfter = primaryCounter
            val following = (primaryAfter and 0x51) + (primaryAfter or 0x51)
            secondaryCounter = following % 128
            if (following % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun invokeRead(args: Array<Any?>): Any? {
            // The expected layout is transition, source, context, state, continuation. The first
            // slot must be a non-null ActivityTransition.
            val transition = args[0] as ActivityTransition
            val source = args[1] as ReadSource?
            val context = args[2] as ReadContext?
            val state = args[3] as ReadState?
            val continuation = args[4] as Continuation<Any?>?
            val modulo = 2 % 2
            val primary = primaryCounter
            // This is primaryCounter + 51. An even sum, that is an odd counter, divides by zero
            // after read has returned, so the result is dropped.
            val next = (primary and 0x33) + (primary or 0x33)
            secondaryCounter = next % 128
            val parity = next % 2
            val result = transition.read(source, context, state, continuation)
            if (parity == 0) {
                val trap = 39 / 0
            }
            return result
        }

        @JvmStatic
        private fun invokeGetLifecycle(args: Array<Any?>): Any? {
            val transition = args[0] as ActivityTransition
            val modulo = 2 % 2
            val secondary = secondaryCounter
            // This is secondaryCounter + 7. No branch depends on parity here, so the lifecycle is
            // always returned once getLifecycle completes.
            val next = ((secondary or 7) shl 1) - (secondary xor 7)
            primaryCounter = next % 128
            val parity = next % 2
            val lifecycle = transition.getLifecycle()
            val following = primaryCounter + 113
            secondaryCounter = following % 128
            val followingParity = following % 2
            return lifecycle
        }
    }
}
