/*
 * Keeps two counters shared by every caller, routeCounter and routeState, and each static entry
 * point adds a fixed constant to one of them before its work and usually again after. The parity
 * of the first sum picks one of two paths. The route methods pack their arguments into an array
 * and pass it to dispatch, together with fixed integer literals and keys read from other classes.
 * The call methods invoke a member of the given model directly, and the private Args helpers cast
 * an array's slots back to typed values. Since the counters are companion fields, which path a
 * call takes depends on every earlier call in the process.
 */
package app

import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import com.google.android.gms.internal.stats.zza
import com.google.android.gms.internal.vision.zzlh
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.creditcard.membership.`MembershipHostActivity$DispatchCodes`
import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$DispatchCodes`
import pe.com.mivaria.blpm.android.client.profilesettings.security.`MyAccountSecurityActivity$DispatchCodes`
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity

class EnrollmentModel : BaseModel {
    private var handled = false
    private val lazyValue: Lazy<*>

    companion object {
        // Counters that pick the branch taken by each routing method.
        private var routeCounter = 1
        // Starts at 0, so a first call to routeReady computes 0 + 0x63 = 99, which is odd and
        // takes its returning path.
        private var routeState = 0

        // Packs model, ready and continuation into a three-slot array for dispatch. Only the
        // odd-step path hands back dispatch's value; the even path makes the same dispatch call
        // but does not return its result.
        @JvmStatic
        fun routeReady(model: EnrollmentModel?, ready: ReadyEvent?, continuation: Continuation<*>?): Any? {
            val zero = 2 % 2
            val current = routeState
            // The form (a xor b) + ((a and b) shl 1) equals a + b, so step is routeState + 99. A
            // routeState of 1 gives 100, which is even.
            val step = (current xor 0x63) + ((current and 0x63) shl 1)
            // Both operands are non-negative and each result is reduced modulo 128, so both
            // counters stay within 0..127 however many calls run.
            routeCounter = step % 128
            if (step % 2 != 0) {
                // Array order fixes each value's index: 0 model, 1 ready, 2 continuation.
                val args = arrayOf<Any?>(model, ready, continuation)
                val trailingKey = `EnrollDeviceJob$logger$2`.dispatchCode()
                val innerKey = zzlh.MediaBrowserCompatCustomActionResultReceiver()
                val result = dispatch(DispatchTable.Entry.code(), -1851943992, innerKey,
                    DispatchSalt.value(), args, 1851944048, trailingKey)
                // Reads routeState, not the routeCounter written just above, so it adds 27 to the
                // value routeState held when this call began.
                val nextStep = routeState + 27
                routeCounter = nextStep % 128
                val nextParity = nextStep % 2
                return result
            }
            val args = arrayOf<Any?>(model, ready, continuation)
            val trailingKey = `EnrollDeviceJob$logger$2`.dispatchCode()
            val innerKey = zzlh.MediaBrowserCompatCustomActionResultReceiver()
            dispatch(DispatchTable.Entry.code(), -1851943992, innerKey,
                DispatchSalt.value(), args, 1851944048, trailingKey)
            throw NullPointerException()
        }

        // Casts slot 0 to CheckTarget?, so null passes the cast while a value of another type
        // throws ClassCastException before evaluate runs.
        private fun evaluateArgs(args: Array<Any?>): Any? {
            val target = args[0] as CheckTarget?
            val zero = 2 % 2
            // Adding the odd constant 27 flips parity: an even routeState gives an odd step and
            // leads to the returning path.
            val step = routeState + 27
            routeCounter = step % 128
            if (step % 2 == 0) {
                evaluate(target)
                throw NullPointerException()
            }
            val result = evaluate(target)
            val current = routeCounter
            // (a and b) + (a or b) also equals a + b, so routeState becomes (routeCounter + 63)
            // mod 128; for example, 28 gives 91.
            val nextStep = (current and 0x3f) + (current or 0x3f)
            routeState = nextStep % 128
            if (nextStep % 2 != 0) {
                val fault = 66 / 0
                return result
            }
            return result
        }

        // Returns readComponent's flag unchanged; the counter updates on both sides of the read do
        // not affect the value returned.
        @JvmStatic
        fun componentFlag(component: ComponentState?): Boolean {
            val zero = 2 % 2
            // For example, a routeState of 10 gives 81, so routeCounter becomes 81.
            val step = routeState + 71
            routeCounter = step % 128
            val parity = step % 2
            val flag = readComponent(component)
            val current = routeCounter
            // Works out to routeCounter + 37; for example, 81 gives 118, which is even.
            val nextStep = (current and 0x25) + (current or 0x25)
            routeState = nextStep % 128
            if (nextStep % 2 != 0) {
                val fault = 43 / 0
            }
            return flag
        }

        // Works like routeReady with null in the middle slot, but it reads routeCounter and writes
        // routeState, the opposite direction from routeReady.
        @JvmStatic
        fun routeWithoutValue(model: EnrollmentModel?, continuation: Continuation<*>?): Any? {
            val zero = 2 % 2
            val current = routeCounter
            // ((a or b) shl 1) - (a xor b) equals a + b, so step is routeCounter + 81. A
            // routeCounter of 1 gives 82, which is even and takes the returning path; 0 gives 81,
            // which does not.
            val step = ((current or 0x51) shl 1) - (current xor 0x51)
            routeState = step % 128
            if (step % 2 == 0) {
                // Keeps a three-element array, with null at index 1 where routeReady places its
                // ReadyEvent.
                val args = arrayOf<Any?>(model, null, continuation)
                val trailingKey = ContactGroupDataResponseEntity.dispatchCode()
                val innerKey = `PlinSettingsHostActivity$DispatchCodes`.dispatchCode()
                val result = dispatch(DispatchTable.Entry.code(), -1046916911, innerKey,
                    DispatchOffset.value(), args, 1046916949, trailingKey)
                val nextCurrent = routeCounter
                // Adds 0x31, so a routeCounter of 82 would leave routeState at 131 mod 128 = 3.
                val nextStep = (nextCurrent and 0x31) + (nextCurrent or 0x31)
                routeState = nextStep % 128
                val nextParity = nextStep % 2
                return result
            }
            val args = arrayOf<Any?>(model, null, continuation)
            val trailingKey = ContactGroupDataResponseEntity.dispatchCode()
            val innerKey = `PlinSettingsHostActivity$DispatchCodes`.dispatchCode()
            dispatch(DispatchTable.Entry.code(), -1046916911, innerKey,
                DispatchOffset.value(), args, 1046916949, trailingKey)
            throw NullPointerException()
        }

        // Has a single path: it always dispatches and returns the result as a Boolean.
        @JvmStatic
        fun routeRenderer(model: EnrollmentModel?, renderer: MapsInitializerRenderer?): Boolean {
            val zero = 2 % 2
            val current = routeState
            // Equals routeState + 7; for example, 5 gives 12.
            val step = (current xor 7) + ((current and 7) shl 1)
            routeCounter = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(model, renderer)
            val trailingKey = `EnrollDeviceJob$logger$2`.dispatchCode()
            val innerKey = `PlinSettingsHostActivity$DispatchCodes`.dispatchCode()
            // The cast to the non-null Boolean type throws if dispatch returns null or any
            // non-Boolean value.
            val flag = dispatch(DispatchTable.Entry.code(), -179352441, innerKey,
                ProductResponseEntity.dispatchCode(), args, 179352490, trailingKey) as Boolean
            // Adds 67 to the routeCounter written above; for example, 12 gives 79.
            val nextStep = routeCounter + 67
            routeState = nextStep % 128
            val nextParity = nextStep % 2
            return flag
        }

        // Requires a non-null model and continuation and forwards to refreshState, returning its
        // result when the later parity check is even.
        @JvmStatic
        fun callRefreshState(model: EnrollmentModel, continuation: Continuation<*>): Any? {
            val zero = 2 % 2
            val current = routeCounter
            // Equals routeCounter + 9, e.g. 4 gives 13.
            val step = (current and 9) + (current or 9)
            routeState = step % 128
            val parity = step % 2
            val result = model.refreshState(continuation)
            val nextCurrent = routeCounter
            // Equals routeCounter + 37; for example, 4 gives 41, which is odd.
            val nextStep = (nextCurrent xor 0x25) + ((nextCurrent and 0x25) shl 1)
            routeState = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        // Casts slot 0 to FirebaseCrashlytics? and slot 1 to Throwable?, so either may be null,
        // and returns whatever report produces.
        private fun reportArgs(args: Array<Any?>): Any? {
            val crashlytics = args[0] as FirebaseCrashlytics?
            val error = args[1] as Throwable?
            val zero = 2 % 2
            val current = routeCounter
            // Equals routeCounter + 97; for example, 0 gives 97.
            val step = (current xor 0x61) + ((current and 0x61) shl 1)
            routeState = step % 128
            val parity = step % 2
            val result = report(crashlytics, error)
            val nextCurrent = routeState
            // Adds 1 to routeState, so 97 becomes 98.
            val nextStep = ((nextCurrent or 1) shl 1) - (nextCurrent xor 1)
            routeCounter = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        // Array-taking counterpart to routeRenderer: it unpacks model and renderer and forwards
        // them in a fresh two-element array.
        private fun routeRendererFromArgs(args: Array<Any?>): Any? {
            val model = args[0] as EnrollmentModel?
            val renderer = args[1] as MapsInitializerRenderer?
            val zero = 2 % 2
            val current = routeState
            // Equals routeState + 111; from 0 this gives 111, which is odd and returns the
            // Boolean.
            val step = (current xor 0x6f) + ((current and 0x6f) shl 1)
            routeCounter = step % 128
            if (step % 2 != 0) {
                val forwarded = arrayOf<Any?>(model, renderer)
                val trailingKey = DispatchIndex.Slot.value()
                val innerKey = `EnrollDeviceJob$logger$2`.dispatchCode()
                val flag = dispatch(`EnrollDeviceJob$logger$2`.dispatchCode(), 381393947, innerKey,
                    ContactGroupDataResponseEntity.dispatchCode(), forwarded, -381393882, trailingKey) as Boolean
                val nextCurrent = routeState
                // Adds 0x6f to routeState a second time, e.g. 0 gives 111 again, because
                // routeState was not changed in between.
                val nextStep = ((nextCurrent or 0x6f) shl 1) - (nextCurrent xor 0x6f)
                routeCounter = nextStep % 128
                val nextParity = nextStep % 2
                return flag
            }
            val forwarded = arrayOf<Any?>(model, renderer)
            val trailingKey = DispatchIndex.Slot.value()
            val innerKey = `EnrollDeviceJob$logger$2`.dispatchCode()
            dispatch(`EnrollDeviceJob$logger$2`.dispatchCode(), 381393947, innerKey,
                ContactGroupDataResponseEntity.dispatchCode(), forwarded, -381393882, trailingKey) as Boolean
            throw NullPointerException()
        }

        // Adds 43 to routeState to choose its outcome.
        @JvmStatic
        fun callSyncState(model: EnrollmentModel, continuation: Continuation<*>): Any? {
            val zero = 2 % 2
            val step = routeState + 43
            routeCounter = step % 128
            val parity = step % 2
            // syncState runs before the parity check, so its effects happen whatever the parity
            // turns out to be.
            val result = model.syncState(continuation)
            if (parity == 0) {
                val fault = 39 / 0
            }
            return result
        }

        // Slot 0 is cast to non-null EnrollmentModel, so null there throws at the cast; slots 1
        // and 2 accept null.
        private fun moreInformationArgs(args: Array<Any?>): Any? {
            val model = args[0] as EnrollmentModel
            val activity = args[1] as ActivityBuilder_BindMoreInformationActivity?
            val continuation = args[2] as Continuation<*>?
            val zero = 2 % 2
            val current = routeState
            // Equals routeState + 51; for example, 13 gives 64.
            val step = (current and 0x33) + (current or 0x33)
            routeCounter = step % 128
            val parity = step % 2
            val result = model.openMoreInformation(activity, continuation)
            // Adds 69 to the routeCounter just set, e.g. 64 gives 133 mod 128 = 5.
            val nextStep = routeCounter + 69
            routeState = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        // Here an even step takes the returning path, and no counter update follows the dispatch
        // on either path.
        @JvmStatic
        fun routeSuspend(model: EnrollmentModel?, continuation: Continuation<*>?): Any? {
            val zero = 2 % 2
            val current = routeCounter
            // Equals routeCounter + 95; for example, 1 gives 96, which is even and returns
            // dispatch's result.
            val step = (current xor 0x5f) + ((current and 0x5f) shl 1)
            routeState = step % 128
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(model, continuation)
                val trailingKey = `MembershipHostActivity$DispatchCodes`.dispatchCode()
                val innerKey = zza.IconCompatParcelizer()
                val result = dispatch(`MyAccountSecurityActivity$DispatchCodes`.dispatchCode(), 615658434, innerKey,
                    DispatchMask.value(), args, -615658398, trailingKey)
                return result
            }
            val args = arrayOf<Any?>(model, continuation)
            val trailingKey = `MembershipHostActivity$DispatchCodes`.dispatchCode()
            val innerKey = zza.IconCompatParcelizer()
            dispatch(`MyAccountSecurityActivity$DispatchCodes`.dispatchCode(), 615658434, innerKey,
                DispatchMask.value(), args, -615658398, trailingKey)
            throw NullPointerException()
        }

        // Packs model and continuation into a two-slot array and returns dispatch's value only
        // when the step is odd.
        @JvmStatic
        fun routeResume(model: EnrollmentModel?, continuation: Continuation<*>?): Any? {
            val zero = 2 % 2
            val current = routeState
            // Equals routeState + 67; from 0 this gives 67, which is odd.
            val step = ((current or 0x43) shl 1) - (current xor 0x43)
            routeCounter = step % 128
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(model, continuation)
                val trailingKey = ContactGroupDataResponseEntity.dispatchCode()
                val innerKey = DispatchOffset.value()
                // ContactGroupDataResponseEntity.dispatchCode() is called here and again for
                // trailingKey, so two separate calls supply those two keys.
                val result = dispatch(zzlh.MediaBrowserCompatCustomActionResultReceiver(), 1456842936, innerKey,
                    ContactGroupDataResponseEntity.dispatchCode(), args, -1456842915, trailingKey)
                val nextCurrent = routeState
                // Equals routeState + 79 and leaves it in routeCounter.
                val nextStep = (nextCurrent xor 0x4f) + ((nextCurrent and 0x4f) shl 1)
                routeCounter = nextStep % 128
                val nextParity = nextStep % 2
                return result
            }
            val args = arrayOf<Any?>(model, continuation)
            val trailingKey = ContactGroupDataResponseEntity.dispatchCode()
            val innerKey = DispatchOffset.value()
            dispatch(zzlh.MediaBrowserCompatCustomActionResultReceiver(), 1456842936, innerKey,
                ContactGroupDataResponseEntity.dispatchCode(), args, -1456842915, trailingKey)
            throw NullPointerException()
        }

        // Passes null as the first argument of handleChannelValidation, so only the continuation
        // comes from the caller.
        @JvmStatic
        fun callHandleChannelValidation(model: EnrollmentModel, continuation: Continuation<*>): Any? {
            val zero = 2 % 2
            val current = routeCounter
            // Equals routeCounter + 23. Either path calls handleChannelValidation exactly once.
            val step = (current and 0x17) + (current or 0x17)
            routeState = step % 128
            if (step % 2 != 0) {
                model.handleChannelValidation(null, continuation)
                throw NullPointerException()
            }
            val result = model.handleChannelValidation(null, continuation)
            val nextCurrent = routeCounter
            // Equals routeCounter + 83; for example, 2 gives 85, which is odd.
            val nextStep = ((nextCurrent or 0x53) shl 1) - (nextCurrent xor 0x53)
            routeState = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        // Casts slot 0 to EnrollmentModel? and slot 1 to Continuation?, and re-packs both for
        // dispatch in the same order.
        private fun routeFromArgs(args: Array<Any?>): Any? {
            val model = args[0] as EnrollmentModel?
            val continuation = args[1] as Continuation<*>?
            val zero = 2 % 2
            val current = routeState
            // Equals routeState + 49; for example, 0 gives 49, which is odd and returns the
            // result.
            val step = (current xor 0x31) + ((current and 0x31) shl 1)
            routeCounter = step % 128
            if (step % 2 != 0) {
                val forwarded = arrayOf<Any?>(model, continuation)
                val trailingKey = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.dispatchCode()
                val innerKey = `PlinSettingsHostActivity$DispatchCodes`.dispatchCode()
                val result = dispatch(`MembershipHostActivity$DispatchCodes`.dispatchCode(), -464811966, innerKey,
                    DispatchSalt.value(), forwarded, 464811989, trailingKey)
                val nextCurrent = routeState
                // Adds 3 to the routeState read here, not to the step above.
                val nextStep = (nextCurrent xor 3) + ((nextCurrent and 3) shl 1)
                routeCounter = nextStep % 128
                val nextParity = nextStep % 2
                return result
            }
            val forwarded = arrayOf<Any?>(model, continuation)
            val trailingKey = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.dispatchCode()
            val innerKey = `PlinSettingsHostActivity$DispatchCodes`.dispatchCode()
            dispatch(`MembershipHostActivity$DispatchCodes`.dispatchCode(), -464811966, innerKey,
                DispatchSalt.value(), forwarded, 464811989, trailingKey)
            throw NullPointerException()
        }

        // Requires non-null arguments and returns loadState's result when both parity checks come
        // out even.
        @JvmStatic
        fun callLoadState(model: EnrollmentModel, continuation: Continuation<*>): Any? {
            val zero = 2 % 2
            val current = routeCounter
            // Equals routeCounter + 125; for example, 3 gives 128, which wraps to 0 and is even.
            val step = (current and 0x7d) + (current or 0x7d)
            routeState = step % 128
            if (step % 2 != 0) {
                model.loadState(continuation)
                throw NullPointerException()
            }
            val result = model.loadState(continuation)
            // Adds 83 to the routeCounter that was left unchanged above.
            val nextStep = routeCounter + 83
            routeState = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        // Fills slots in the same order moreInformationArgs reads them: model, activity,
        // continuation.
        @JvmStatic
        fun routeMoreInformation(
            model: EnrollmentModel?,
            activity: ActivityBuilder_BindMoreInformationActivity?,
            continuation: Continuation<*>?
        ): Any? {
            val zero = 2 % 2
            // Equals routeState + 13, so an even routeState leads to the returning path.
            val step = routeState + 13
            routeCounter = step % 128
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(model, activity, continuation)
                // trailingKey and innerKey are each set by a separate call to
                // DispatchMask.value().
                val trailingKey = DispatchMask.value()
                val innerKey = DispatchMask.value()
                val result = dispatch(`PlinSettingsHostActivity$DispatchCodes`.dispatchCode(), -1672145575, innerKey,
                    DispatchIndex.Slot.value(), args, 1672145614, trailingKey)
                val current = routeState
                // Equals routeState + 113; for example, 0 gives 113.
                val nextStep = (current xor 0x71) + ((current and 0x71) shl 1)
                routeCounter = nextStep % 128
                val nextParity = nextStep % 2
                return result
            }
            val args = arrayOf<Any?>(model, activity, continuation)
            val trailingKey = DispatchMask.value()
            val innerKey = DispatchMask.value()
            dispatch(`PlinSettingsHostActivity$DispatchCodes`.dispatchCode(), -1672145575, innerKey,
                DispatchIndex.Slot.value(), args, 1672145614, trailingKey)
            throw NullPointerException()
        }
    }
}
