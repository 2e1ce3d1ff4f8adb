/*
 * Wraps calls on an ActivityTransition (awaitReady, launchRequest, launchForSource, runWith,
 * isSourceValid, isSourceReady, baseValue, write and the enabled flag) in static helpers that take
 * their arguments as an untyped array. Each private helper casts the array slots to the expected
 * types, makes the call and hands back the raw result. The public helpers callAwaitReady,
 * startRequest and checkSource do the reverse: they pack their parameters into an array and pass
 * it to dispatch along with values read from several key holders and a fixed pair of int
 * constants. Every helper also advances the two companion counters flowState and flowStep before
 * and after its main call, so the helpers share that state.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$2$emit$1`
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information.`DailyDrawInformationActivity$Keys`
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity

class ActivityTransition : TransitionBase {
    /**
     * Read-only flag that enabledImpl returns unchanged; as a val it cannot be reassigned once the
     * object is built.
     */
    private val enabled: Boolean

    companion object {
        // Counters that drive the branch checks in the helpers below.
        @JvmField
        internal var flowState = 0

        @JvmField
        internal var flowStep = 1

        @JvmStatic
        private fun launchRequestImpl(os: Array<Any?>): Any? {
            val transition = os[0] as ActivityTransition
            val request = os[1] as JobRequest<*>
            val i = 2 % 2
            val flowState = ActivityTransition.flowState
            // (a or b) shl 1 minus (a xor b) equals a + b, so this is flowState + 0x63; for
            // flowState 0 it gives 198 - 99 = 99, and flowStep becomes 99.
            val i1 = ((flowState or 0x63) shl 1) - (flowState xor 0x63)
            flowStep = i1 % 128
            val i2 = i1 % 2
            // The Job returned by launchRequest is passed back untouched.
            val job = transition.launchRequest(request)
            // Continuing the example, flowStep 99 plus 15 gives 114, which becomes the new
            // flowState.
            val i3 = flowStep + 15
            ActivityTransition.flowState = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 11 / 0
            }
            return job
        }

        @JvmStatic
        fun callAwaitReady(transition: ActivityTransition, continuation: Continuation<*>): Any? {
            val i = 2 % 2
            val i1 = flowState + 31
            flowStep = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(transition, continuation)
            val read1 = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read()
            val i3 = CurrencyKeys.key()
            // The key values are read afresh on every call rather than cached, so each dispatch
            // sees their current values.
            val o1: Any? = dispatch(read1, ModuleKeys.key(), i3, os,
                    -1501786687, 1501786747, CrashlyticsRemoteConfigListener.read())
            // o2 and o3 are the same reference as o1; only o2 is returned.
            val o2 = o1
            val o3 = o1
            // Adds 5 to the flowStep value set at the top of this method and stores the result,
            // modulo 128, in flowState.
            val i4 = flowStep + 5
            flowState = i4 % 128
            val i5 = i4 % 2
            return o2
        }

        @JvmStatic
        private fun awaitReadyImpl(os: Array<Any?>): Any? {
            val transition = os[0] as ActivityTransition
            val continuation = os[1] as Continuation<*>
            val i = 2 % 2
            val i1 = flowStep + 9
            ActivityTransition.flowState = i1 % 128
            if (i1 % 2 != 0) {
                transition.awaitReady(continuation)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // The continuation is forwarded as is, and the raw return value of awaitReady is
            // returned without inspection.
            val o1 = transition.awaitReady(continuation)
            val flowState = ActivityTransition.flowState
            // Same identity as above: the result is flowState + 73; for flowState 10 it gives 83.
            val i2 = ((flowState or 0x49) shl 1) - (flowState xor 0x49)
            flowStep = i2 % 128
            if (i2 % 2 == 0) {
                val i3 = 15 / 0
            }
            return o1
        }

        @JvmStatic
        fun startRequest(transition: ActivityTransition, request: JobRequest<*>): Job {
            val i = 2 % 2
            val i1 = flowState + 69
            ActivityTransition.flowStep = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(transition, request)
            val i3 = FloatListKeys.Holder.key()
            val read1 = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read()
            val job = dispatch(i3,
                    IssuerKeys.key(), read1, os, 837732810, -837732797,
                    TouchListenerKeys.key()) as Job
            val flowStep = ActivityTransition.flowStep
            // (a xor b) plus (a and b) shl 1 also equals a + b; for flowStep 10, 10 xor 53 is 63
            // and 10 and 53 is 0, so flowState becomes 63.
            val i4 = (flowStep xor 0x35) + ((flowStep and 0x35) shl 1)
            flowState = i4 % 128
            if (i4 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return job
        }

        @JvmStatic
        fun checkSource(transition: ActivityTransition, source: TransitionSource): Boolean {
            val i = 2 % 2
            val flowStep = ActivityTransition.flowStep
            // (a and b) + (a or b) equals a + b, so this is flowStep + 113; for flowStep 1 it
            // gives 1 + 113 = 114.
            val i1 = (flowStep and 0x71) + (flowStep or 0x71)
            flowState = i1 % 128
            val booleanValue: Boolean
            if (i1 % 2 != 0) {
                val os = arrayOf<Any?>(source)
                val i2 = ModuleKeys.key()
                val read1 = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read()
                booleanValue = dispatch(i2,
                        com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read(), read1, os, -962151109, 962151175,
                        com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()) as Boolean
                val i3 = 96 / 0
            } else {
                val os = arrayOf<Any?>(source)
                val i2 = ModuleKeys.key()
                val read1 = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read()
                booleanValue = dispatch(i2,
                        com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read(), read1, os, -962151109, 962151175,
                        com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()) as Boolean
            }
            // Reads flowStep again and stores flowStep + 39, modulo 128, in flowState.
            val i2 = ActivityTransition.flowStep + 39
            flowState = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return booleanValue
        }

        @JvmStatic
        private fun checkPresenceImpl(os: Array<Any?>): Any? {
            val os1 = arrayOf<Any?>(os[0] as PresenceCheck)
            val i = 2 % 2
            val flowState = ActivityTransition.flowState
            val i1 = ((flowState or 0x71) shl 1) - (flowState xor 0x71)
            flowStep = i1 % 128
            val i2 = i1 % 2
            val i3 = TransformKeys.Holder.key()
            val read1 = InvitationKeys.read()
            // The dispatch result must be a non-null Boolean or the cast throws.
            val booleanValue = dispatch(i3,
                    TransformKeys.Holder.key(),
                    read1, os1, -1402439819, 1402439838, CrashlyticsRemoteConfigListener.read()) as Boolean
            // Uses the flowStep value just set above, adds 63 and stores the result, modulo 128,
            // in flowState.
            val i4 = flowStep + 63
            ActivityTransition.flowState = i4 % 128
            if (i4 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return booleanValue
        }

        @JvmStatic
        private fun dispatchRun(os: Array<Any?>): Any? {
            val os1 = arrayOf<Any?>(os[0] as ActivityTransition, null, os[1] as Continuation<*>)
            val i = 2 % 2
            val flowState = ActivityTransition.flowState
            // Equals flowState + 0x51; for flowState 0 it gives 81.
            val i1 = ((flowState or 0x51) shl 1) - (flowState xor 0x51)
            flowStep = i1 % 128
            val i2 = i1 % 2
            val i3 = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
            val write1 = `FlowKt__ReduceKt$fold$2$emit$1`.write()
            // The result is returned without a cast, so it may be of any type, including null.
            val o1: Any? = dispatch(i3, ModuleKeys.key(), write1,
                    os1, -1340562139, 1340562139, SmartKeyOtpEntity.write())
            val o2 = o1
            val o3 = o1
            // Adds 57 to the unchanged flowState read at the top of this method, not to the new
            // flowStep.
            val i4 = ActivityTransition.flowState + 57
            flowStep = i4 % 128
            if (i4 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return o2
        }

        @JvmStatic
        private fun disableImpl(os: Array<Any?>): Any? {
            val transition = os[0] as ActivityTransition
            val i = 2 % 2
            val flowStep = ActivityTransition.flowStep
            // Equals flowStep + 0x29; for flowStep 1 it gives 42.
            val i1 = ((flowStep or 0x29) shl 1) - (flowStep xor 0x29)
            flowState = i1 % 128
            val i2 = i1 % 2
            transition.write(false)
            // Uses the flowState value just stored, so with the example above flowStep becomes 42
            // + 57 = 99.
            val i3 = flowState + 57
            ActivityTransition.flowStep = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 75 / 0
            }
            return null
        }

        @JvmStatic
        private fun readEntityImpl(os: Array<Any?>): Any? {
            val entity = os[0] as ElementPaymentOptionEntity
            val i = 2 % 2
            val flowState = ActivityTransition.flowState
            // Equals flowState + 0x67; the parity of this sum, i2, decides which branch is taken
            // right after the read.
            val i1 = (flowState xor 0x67) + ((flowState and 0x67) shl 1)
            flowStep = i1 % 128
            val i2 = i1 % 2
            val read1 = read(entity)
            if (i2 == 0) {
                val i3 = 72 / 0
            }
            // flowState has not been written in this method, so this is the original flowState
            // plus 105, and it overwrites the flowStep set above.
            val i3 = ActivityTransition.flowState + 105
            flowStep = i3 % 128
            val i4 = i3 % 2
            return read1
        }

        @JvmStatic
        private fun dispatchWithName(os: Array<Any?>): Any? {
            val transition = os[0] as ActivityTransition
            val s = os[1] as String
            val continuation = os[2] as Continuation<*>
            val i = 2 % 2
            val flowState = ActivityTransition.flowState
            // Sum of flowState and 0x55; only its parity picks the branch, and both branches make
            // the same dispatch call.
            val i1 = (flowState and 0x55) + (flowState or 0x55)
            flowStep = i1 % 128
            val o1: Any?
            if (i1 % 2 == 0) {
                val os1 = arrayOf<Any?>(transition, s, continuation)
                val i2 = TransformKeys.Holder.key()
                val write1 = ScrimColorKeys.write()
                o1 = dispatch(i2, IssuerKeys.key(), write1, os1,
                        45569973, -45569955, SessionKeys.read())
                val o2 = o1
                val i3 = 89 / 0
            } else {
                val os1 = arrayOf<Any?>(transition, s, continuation)
                val i2 = TransformKeys.Holder.key()
                val write1 = ScrimColorKeys.write()
                o1 = dispatch(i2, IssuerKeys.key(), write1, os1,
                        45569973, -45569955, SessionKeys.read())
                val o2 = o1
            }
            return o1
        }

        @JvmStatic
        private fun dispatchAwait(os: Array<Any?>): Any? {
            val transition = os[0] as ActivityTransition
            val continuation = os[1] as Continuation<*>
            val i = 2 % 2
            val flowStep = ActivityTransition.flowStep
            // Equals flowStep + 0x75; for flowStep 1 it gives 118, which is even, so the else
            // branch runs.
            val i1 = ((flowStep or 0x75) shl 1) - (flowStep xor 0x75)
            flowState = i1 % 128
            val o1: Any?
            if (i1 % 2 != 0) {
                val os1 = arrayOf<Any?>(transition, continuation)
                val i2 = ModuleKeys.key()
                val read1 = SessionKeys.read()
                o1 = dispatch(i2, CrashlyticsRemoteConfigListener.read(), read1, os1, 952267625, -952267611,
                        TransformKeys.Holder.key())
                val o2 = o1
                val i3 = 47 / 0
            } else {
                val os1 = arrayOf<Any?>(transition, continuation)
                val i2 = ModuleKeys.key()
                val read1 = SessionKeys.read()
                o1 = dispatch(i2, CrashlyticsRemoteConfigListener.read(), read1, os1, 952267625, -952267611,
                        TransformKeys.Holder.key())
                val o2 = o1
            }
            return o1
        }

        @JvmStatic
        private fun isSourceValidImpl(os: Array<Any?>): Any? {
            val source = os[0] as TransitionSource
            val i = 2 % 2
            // Branch check computed from the key values.
            val read1 = CrashlyticsRemoteConfigListener.read()
            val i1 = read1.inv()
            // (x and c) or (x xor c) equals x or c, so i2 is the complement of (i1 or 0x5c917414);
            // the same simplification applies to i6, i7, i8, i13, i14 and i15.
            val i2 = ((0x5c917414 and i1) or (0x5c917414 xor i1)).inv()
            val i3 = -(-(((i2 and 0x200140) or (0x200140 xor i2)) * 168))
            val i4 = (0xf7340fe7.toInt() and i3) + (i3 or 0xf7340fe7.toInt())
            val i5 = -(-((0xffdffebf.toInt() or read1).inv() * 168))
            val i6 = ((i1 and 0xb74eaaab.toInt()) or (0xb74eaaab.toInt() xor i1)).inv()
            val i7 = (i6 and 0x48915414) or (i6 xor 0x48915414)
            val i8 = ((read1 and 0x5cb17554) or (0x5cb17554 xor read1)).inv()
            val i9 = FloatListKeys.Holder.key()
            val i10 = i9.inv()
            val i11 = -(-((((0x9a449b3 xor i10) or (0x9a449b3 and i10)).inv() or 0xa826aa05.toInt()) * 226))
            val i12 = ((0xa6f5dc90.toInt() or i11) shl 1) - (i11 xor 0xa6f5dc90.toInt())
            val i13 = ((0x57d955fa and i9) or (0x57d955fa xor i9)).inv()
            val i14 = (i13 and 0x8240801) or (0x8240801 xor i13)
            val i15 = ((i10 and 0x9a449b3) or (0x9a449b3 xor i10) or 0xa826aa05.toInt()).inv()
            val i16 = -(-(((i15 and i14) or (i14 xor i15)) * -113))
            val i17 = (i12 and i16) + (i16 or i12)
            val i18 = ((i9 and 0x9a449b3) or (0x9a449b3 xor i9)).inv() * 113
            // The left side folds i4, i5, i7 and i8 into one sum, and the right side is i17 + i18,
            // written with the xor and shifted-and identity.
            if ((i4 and i5) + (i5 or i4) + ((i8 and i7) or (i7 xor i8)) * 168 <= (i17 xor i18) + ((i18 and i17) shl 1)) {
                isSourceValid(source)
                throw NullPointerException()
            }
            val z = isSourceValid(source)
            // After the call, flowState is set to flowStep + 0x1b modulo 128; flowStep itself is
            // not changed in this method.
            val flowStep = ActivityTransition.flowStep
            val i19 = (flowStep xor 0x1b) + ((flowStep and 0x1b) shl 1)
            flowState = i19 % 128
            val i20 = i19 % 2
            return z
        }

        @JvmStatic
        private fun launchForSourceImpl(os: Array<Any?>): Any? {
            val transition = os[0] as ActivityTransition
            val source = os[1] as TransitionSource
            val i = 2 % 2
            val flowState = ActivityTransition.flowState
            // Equals flowState + 7; for flowState 0, flowStep becomes 7.
            val i1 = ((flowState or 7) shl 1) - (flowState xor 7)
            flowStep = i1 % 128
            val i2 = i1 % 2
            val job = transition.launchForSource(source)
            if (i2 == 0) {
                val i3 = 23 / 0
            }
            val flowState1 = ActivityTransition.flowState
            // Uses the flowState read fresh from the companion, which this method has not changed,
            // plus 0x4f.
            val i3 = (flowState1 xor 0x4f) + ((flowState1 and 0x4f) shl 1)
            flowStep = i3 % 128
            if (i3 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return job
        }

        @JvmStatic
        private fun enabledImpl(os: Array<Any?>): Any? {
            val transition = os[0] as ActivityTransition
            val i = 2 % 2
            val flowStep = ActivityTransition.flowStep
            // Equals flowStep + 0x21; for flowStep 1 it gives 34, which is even, so the check
            // after the read is skipped.
            val i1 = ((flowStep or 0x21) shl 1) - (flowStep xor 0x21)
            flowState = i1 % 128
            val i2 = i1 % 2
            val z = transition.enabled
            if (i2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return z
        }

        @JvmStatic
        private fun baseValueImpl(os: Array<Any?>): Any? {
            val base: TransitionBase = os[0] as ActivityTransition
            val i = 2 % 2
            val i1 = flowState + 9
            flowStep = i1 % 128
            if (i1 % 2 == 0) {
                base.baseValue()
                throw NullPointerException()
            }
            return base.baseValue()
        }

        @JvmStatic
        private fun isSourceReadyImpl(os: Array<Any?>): Any? {
            val source = os[0] as TransitionSource
            val i = 2 % 2
            val flowStep = ActivityTransition.flowStep
            val i1 = ((flowStep or 0x77) shl 1) - (flowStep xor 0x77)
            flowState = i1 % 128
            if (i1 % 2 != 0) {
                isSourceReady(source)
                throw NullPointerException()
            }
            val z = isSourceReady(source)
            val flowStep1 = ActivityTransition.flowStep
            // Equals flowStep + 0x41, stored in flowState.
            val i2 = (flowStep1 and 0x41) + (flowStep1 or 0x41)
            flowState = i2 % 128
            val i3 = i2 % 2
            return z
        }

        @JvmStatic
        private fun checkStateImpl(os: Array<Any?>): Any? {
            val os1 = arrayOf<Any?>(os[0] as StateCheck)
            val i = 2 % 2
            val i1 = flowState + 35
            flowStep = i1 % 128
            val i2 = i1 % 2
            // This key is read once before the branch, and both branches pass it as the first
            // dispatch argument.
            val i3 = `DailyDrawInformationActivity$Keys`.key()
            val booleanValue: Boolean
            if (i2 == 0) {
                val i4 = ModuleKeys.key()
                booleanValue = dispatch(i3, InvitationKeys.read(), i4, os1,
                        397470583, -397470516, ModuleKeys.key()) as Boolean
                val i5 = 55 / 0
            } else {
                val i4 = ModuleKeys.key()
                booleanValue = dispatch(i3, InvitationKeys.read(), i4, os1,
                        397470583, -397470516, ModuleKeys.key()) as Boolean
            }
            // Adds 91 to the flowStep set at the top of this method.
            val i4 = flowStep + 91
            flowState = i4 % 128
            val i5 = i4 % 2
            return booleanValue
        }

        @JvmStatic
        private fun runWithImpl(os: Array<Any?>): Any? {
            val transition = os[0] as ActivityTransition
            val continuation = os[1] as Continuation<*>
            val i = 2 % 2
            val flowState = ActivityTransition.flowState
            val i1 = (flowState xor 0x6f) + ((flowState and 0x6f) shl 1)
            flowStep = i1 % 128
            val i2 = i1 % 2
            val o1 = transition.runWith(null as ExecutorsRegistrarExternalSyntheticLambda4?,
                    continuation)
            if (i2 == 0) {
                val i3 = 26 / 0
            }
            val flowState1 = ActivityTransition.flowState
            // Equals flowState + 1; for flowState 0, flowStep becomes 1.
            val i3 = ((flowState1 or 1) shl 1) - (flowState1 xor 1)
            flowStep = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return o1
        }

        @JvmStatic
        private fun dispatchRequest(os: Array<Any?>): Any? {
            val transition = os[0] as ActivityTransition
            val request = os[1] as JobRequest<*>
            val i = 2 % 2
            // For flowStep 1 this gives 96, which is even, so the early-return branch runs and
            // returns the Job from dispatch.
            val i1 = flowStep + 95
            flowState = i1 % 128
            if (i1 % 2 == 0) {
                val os1 = arrayOf<Any?>(transition, request)
                val read1 = InvitationKeys.read()
                val i2 = ModuleKeys.key()
                return dispatch(read1, SessionKeys.read(), i2, os1,
                        -1545478874, 1545478882, SessionKeys.read()) as Job
            }
            val os1 = arrayOf<Any?>(transition, request)
            val read1 = InvitationKeys.read()
            val i2 = ModuleKeys.key()
            val job = dispatch(read1, SessionKeys.read(),
                    i2, os1, -1545478874, 1545478882, SessionKeys.read()) as Job
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }
}
