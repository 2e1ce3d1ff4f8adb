/*
 * Holds a CurrentLocationRequest and a nullable IntentSource for one ActivityTransition, and
 * exposes static entry points that reach instance members, other static checks or the shared
 * dispatch call. The private helpers take a single Array<Any?> whose slots carry the receiver and
 * arguments in a fixed order; they cast each slot and forward it. The public JvmStatic overloads
 * take typed parameters instead. Every entry point first advances tick or guard by adding a
 * constant and reducing modulo 128, and many use the parity of that sum to choose a branch. Both
 * counters live in the companion and are shared by all instances, so the branch a call takes
 * depends on every earlier call's updates.
 */
package o

import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$2$emit$1`
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information.DailyDrawInformationKeys
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity

/**
 * The constructor stores locationRequest privately; in this file it leaves the object only through
 * the companion's write(transition) overload.
 */
class ActivityTransition(private val locationRequest: CurrentLocationRequest) : BaseTransition() {

    /**
     * Starts as null, and intentSourceOf returns it unchanged, so callers of that helper get null
     * until it is set.
     */
    private var intentSource: IntentSource? = null

    companion object {
        /**
         * Expects slot 0 to be an ActivityTransition, and a wrong type throws ClassCastException.
         * It returns that object's intentSource. With guard 1, (1 or 0x39) shl 1 is 114 and 1 xor
         * 0x39 is 56, so i1 is 58 and tick becomes 58. Guard then becomes (58 + 123) % 128 = 53.
         */
        private fun intentSourceOf(os: Array<Any?>): Any? {
            val transition = os[0] as ActivityTransition
            val step = 2 % 2
            val g = guard
            // (a or b) shl 1 minus (a xor b) always equals a + b, because or counts the shared
            // bits once and xor drops them; the same sum is written later as xor plus carry, or as
            // and plus or.
            val i1 = ((g or 0x39) shl 1) - (g xor 0x39)
            val i2 = (i1 % 128).also { tick = it }
            val i3 = i1 % 2
            val listener = transition.intentSource
            val i4 = i2 + 123
            guard = i4 % 128
            val i5 = i4 % 2
            return listener
        }

        /**
         * Unpacks the receiver, a key string, a value and a continuation from slots 0 to 3 and
         * forwards them to the instance read; o2 is only an alias of o1. Here i1 is guard + 0x13:
         * with guard 1, xor gives 18 and the carry adds 2, so tick becomes 20 and the even sum
         * leads to the returning call.
         */
        private fun readEntry(os: Array<Any?>): Any? {
            val transition = os[0] as ActivityTransition
            val s = os[1] as String
            val o1 = os[2]
            val o2 = o1
            val continuation = os[3] as kotlin.coroutines.Continuation<Any?>
            val step = 2 % 2
            val g = guard
            val i1 = (g xor 0x13) + ((g and 0x13) shl 1)
            tick = i1 % 128
            if (i1 % 2 != 0) {
                transition.read(s, o1, continuation)
                throw NullPointerException()
            }
            return transition.read(s, o1, continuation)
        }

        /**
         * Wraps slot 0, which may be null, in a one-slot array for dispatch, together with the
         * number pair 2055842481 and -2055842435 and key values from the listed sources.
         */
        private fun runTransitionAction(os: Array<Any?>): Any? {
            val transition = os[0] as ActivityTransition?
            val step = 2 % 2
            // With guard 1 this is 30, so tick becomes 30 and the even branch runs.
            val i1 = guard + 29
            tick = i1 % 128
            if (i1 % 2 == 0) {
                val os1 = arrayOf<Any?>(transition)
                val i2 = (null as TransformKeys.Source).value()
                val i3 = ModuleKeys.value()
                dispatch(i2, CashKeys.value(), i3, os1, 2055842481, -2055842435,
                    com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read())
                return null
            }
            val os1 = arrayOf<Any?>(transition)
            val i2 = (null as TransformKeys.Source).value()
            val i3 = ModuleKeys.value()
            dispatch(i2, CashKeys.value(), i3, os1, 2055842481, -2055842435,
                com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read())
            (null as Any?).hashCode()
            throw NullPointerException()
        }

        /**
         * Passes the receiver and the Origin in slots 0 and 1 to dispatch and casts the result to
         * Job?, so a null result is allowed but a non-Job result throws ClassCastException. i1 is
         * guard + 0x29, because and plus or of two numbers equals their sum; an even sum takes the
         * first branch, which also sets guard to tick + 79 before it returns the job.
         */
        private fun launchForOrigin(os: Array<Any?>): Any? {
            val transition = os[0] as ActivityTransition?
            val origin = os[1] as Origin?
            val step = 2 % 2
            val g = guard
            val i1 = (g and 0x29) + (g or 0x29)
            tick = i1 % 128
            if (i1 % 2 == 0) {
                val os1 = arrayOf<Any?>(transition, origin)
                val first = SmartKeyOtpEntity.write()
                val i2 = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
                val job = dispatch(first, CashKeys.value(), i2, os1,
                    1697124566, -1697124486, FloatListKeys.Source.value()) as kotlinx.coroutines.Job?
                val i3 = tick + 79
                guard = i3 % 128
                if (i3 % 2 == 0) {
                    (null as Any?).hashCode()
                    throw NullPointerException()
                }
                return job
            }
            val os1 = arrayOf<Any?>(transition, origin)
            val first = SmartKeyOtpEntity.write()
            val i2 = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
            val job = dispatch(first, CashKeys.value(), i2, os1,
                1697124566, -1697124486, FloatListKeys.Source.value()) as kotlinx.coroutines.Job?
            throw NullPointerException()
        }

        /**
         * Casts slot 0 to a non-null LocationPresence, so a null there throws, and returns
         * checkLocation's result. Guard is written twice, first from tick + 79 and then from tick
         * + 0x51. Tick does not change between the two writes, so guard ends at (tick + 81) % 128.
         */
        private fun read(os: Array<Any?>): Any? {
            val present = os[0] as LocationPresence
            val step = 2 % 2
            val i1 = tick + 79
            guard = i1 % 128
            val i2 = i1 % 2
            val z = checkLocation(present)
            val t = tick
            val i3 = ((t or 0x51) shl 1) - (t xor 0x51)
            guard = i3 % 128
            val i4 = i3 % 2
            return z
        }

        @JvmStatic
        public fun read(transition: ActivityTransition, origin: Origin?): kotlinx.coroutines.Job {
            val step = 2 % 2
            val g = guard
            val i1 = (g xor 0x3b) + ((g and 0x3b) shl 1)
            tick = i1 % 128
            if (i1 % 2 != 0) {
                transition.launchFor(origin)
                throw NullPointerException()
            }
            val job = transition.launchFor(origin)
            val g1 = guard
            val i2 = (g1 xor 0x6d) + ((g1 and 0x6d) shl 1)
            tick = i2 % 128
            val i3 = i2 % 2
            return job
        }

        @JvmStatic
        public fun read(transition: ActivityTransition, quotas: Quotas?): Boolean {
            val step = 2 % 2
            val i1 = tick + 23
            guard = i1 % 128
            val i2 = i1 % 2
            val result = read(quotas)
            val g = guard
            val i3 = (g and 0x1f) + (g or 0x1f)
            tick = i3 % 128
            val i4 = i3 % 2
            return result
        }

        @JvmStatic
        public fun read(origin: Origin): Boolean {
            val step = 2 % 2
            val i1 = tick + 57
            guard = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(origin)
            val first = MotionKeys.read()
            val i3 = CashKeys.value()
            val booleanValue = dispatch(first, `FlowKt__ReduceKt$fold$2$emit$1`.write(), i3, os,
                913964065, -913963982, ModuleKeys.value()) as Boolean
            val t = tick
            val i4 = (t and 0x63) + (t or 0x63)
            guard = i4 % 128
            val i5 = i4 % 2
            return booleanValue
        }

        /**
         * Sends slot 0 through dispatch but returns null rather than dispatch's result. Both
         * branches make the same dispatch call with the same arguments.
         */
        private fun runTransitionTask(os: Array<Any?>): Any? {
            val transition = os[0] as ActivityTransition?
            val step = 2 % 2
            val t = tick
            val i1 = (t and 0x57) + (t or 0x57)
            guard = i1 % 128
            if (i1 % 2 == 0) {
                val os1 = arrayOf<Any?>(transition)
                val first = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read()
                val i2 = CashKeys.value()
                dispatch(first, FloatListKeys.Source.value(), i2, os1,
                    185000366, -185000343, TouchKeys.value())
                val i3 = 69 / 0
            } else {
                val os1 = arrayOf<Any?>(transition)
                val first = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read()
                val i2 = CashKeys.value()
                dispatch(first, FloatListKeys.Source.value(), i2, os1,
                    185000366, -185000343, TouchKeys.value())
            }
            return null
        }

        /**
         * Re-wraps slot 0, cast to Quotas?, in a fresh one-slot array, so any further slots in os
         * are not passed on. The first and third dispatch arguments come from two separate calls
         * to CrashlyticsRemoteConfigListener.read(), and the result is cast to Boolean.
         */
        private fun checkQuotasEntry(os: Array<Any?>): Any? {
            val os1 = arrayOf<Any?>(os[0] as Quotas?)
            val step = 2 % 2
            val i1 = tick + 49
            guard = i1 % 128
            val i2 = i1 % 2
            val first = CrashlyticsRemoteConfigListener.read()
            val third = CrashlyticsRemoteConfigListener.read()
            val booleanValue = dispatch(first, IssuerKeys.value(),
                third, os1, -1588546804, 1588546833, FloatListKeys.Source.value()) as Boolean
            val i3 = tick + 65
            guard = i3 % 128
            val i4 = i3 % 2
            return booleanValue
        }

        /**
         * Builds a three-slot array of the receiver, an explicit null and the continuation, so the
         * callee finds the continuation at index 2, not 1. With tick 0, i1 is 0 + 0x3d = 61, which
         * is odd, so the returning dispatch path runs.
         */
        private fun awaitTransition(os: Array<Any?>): Any? {
            val os1 = arrayOf<Any?>(os[0] as ActivityTransition?, null, os[1] as kotlin.coroutines.Continuation<*>?)
            val step = 2 % 2
            val t = tick
            val i1 = ((t or 0x3d) shl 1) - (t xor 0x3d)
            guard = i1 % 128
            val i2 = i1 % 2
            val first = `FlowKt__ReduceKt$fold$2$emit$1`.write()
            val i3 = IssuerKeys.value()
            val i4 = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
            val i5 = CashKeys.value()
            if (i2 == 0) {
                val o1 = dispatch(first, i4, i3, os1, -1828602100, 1828602149, i5)
                throw NullPointerException()
            }
            val o2 = dispatch(first, i4, i3, os1, -1828602100, 1828602149, i5)
            val o3 = o2
            val i6 = tick + 47
            guard = i6 % 128
            val i7 = i6 % 2
            return o2
        }

        /**
         * Uses the same slot layout as launchForOrigin but different key sources and a different
         * number pair. The Job? cast lets null through and throws on any other non-Job result.
         */
        private fun launchOriginJob(os: Array<Any?>): Any? {
            val transition = os[0] as ActivityTransition?
            val origin = os[1] as Origin?
            val step = 2 % 2
            val g = guard
            val i1 = (g and 0x1b) + (g or 0x1b)
            tick = i1 % 128
            if (i1 % 2 == 0) {
                val os1 = arrayOf<Any?>(transition, origin)
                val first = ScrimKeys.write()
                val i2 = ModuleKeys.value()
                val job = dispatch(first, SmartKeyOtpEntity.write(), i2, os1,
                    1159879472, -1159879451, com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read()) as kotlinx.coroutines.Job?
                val g1 = guard
                val i3 = (g1 and 0x1d) + (g1 or 0x1d)
                tick = i3 % 128
                if (i3 % 2 != 0) {
                    val i4 = 96 / 0
                }
                return job
            }
            val os1 = arrayOf<Any?>(transition, origin)
            val first = ScrimKeys.write()
            val i2 = ModuleKeys.value()
            val job = dispatch(first, SmartKeyOtpEntity.write(), i2, os1,
                1159879472, -1159879451, com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read()) as kotlinx.coroutines.Job?
            throw NullPointerException()
        }

        /**
         * Casts slot 0 to a non-null GeoClient and returns checkClient's result. Tick becomes
         * guard + 0x67 and guard becomes tick + 0xf, both modulo 128, so with guard 1 tick becomes
         * 104 and guard becomes 119.
         */
        private fun checkClientEntry(os: Array<Any?>): Any? {
            val client1 = os[0] as GeoClient
            val step = 2 % 2
            val g = guard
            val i1 = ((g or 0x67) shl 1) - (g xor 0x67)
            tick = i1 % 128
            val i2 = i1 % 2
            val z = checkClient(client1)
            val t = tick
            val i3 = (t xor 0xf) + ((t and 0xf) shl 1)
            guard = i3 % 128
            val i4 = i3 % 2
            return z
        }

        @JvmStatic
        public fun write(transition: ActivityTransition, l: Long, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            val step = 2 % 2
            val g = guard
            val i1 = (g xor 7) + ((g and 7) shl 1)
            tick = i1 % 128
            val i2 = i1 % 2
            val o1 = transition.awaitFor(l, continuation)
            val g1 = guard
            val i3 = (g1 xor 0x73) + ((g1 and 0x73) shl 1)
            tick = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 36 / 0
            }
            return o1
        }

        @JvmStatic
        public fun write(transition: ActivityTransition, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            val step = 2 % 2
            val i1 = tick + 43
            guard = i1 % 128
            val i2 = i1 % 2
            val o1 = transition.awaitResult(continuation)
            val i3 = tick + 5
            guard = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 17 / 0
            }
            return o1
        }

        @JvmStatic
        public fun write(transition: ActivityTransition, access: AccessRequest, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            val step = 2 % 2
            val t = tick
            val i1 = (t and 0x33) + (t or 0x33)
            guard = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(transition, access, continuation)
            val i3 = DailyDrawInformationKeys.value()
            val first = InvitationKeys.read()
            val o2 = dispatch(i3, TouchKeys.value(),
                first, os, 469098583, -469098568,
                (null as TransformKeys.Source).value())
            val o3 = o2
            val g = guard
            val i4 = (g xor 0x11) + ((g and 0x11) shl 1)
            tick = i4 % 128
            val i5 = i4 % 2
            return o2
        }

        /**
         * Casts slot 0 to a non-null Quotas and returns write(quotas). Guard ends at (tick + 0x31)
         * % 128, because the earlier tick + 0x11 value is overwritten.
         */
        private fun write(os: Array<Any?>): Any? {
            val quotas = os[0] as Quotas
            val step = 2 % 2
            val t = tick
            val i1 = (t and 0x11) + (t or 0x11)
            guard = i1 % 128
            val i2 = i1 % 2
            val result = write(quotas)
            val t1 = tick
            val i3 = (t1 xor 0x31) + ((t1 and 0x31) shl 1)
            guard = i3 % 128
            val i4 = i3 % 2
            return result
        }

        @JvmStatic
        public fun write(transition: ActivityTransition): CurrentLocationRequest {
            val step = 2 % 2
            val t = tick
            val i1 = (t and 0x63) + (t or 0x63)
            guard = i1 % 128
            val i2 = i1 % 2
            val request = transition.locationRequest
            FloatListKeys.Source.value()
            (null as TransformKeys.Source).value()
            return request
        }

        @JvmStatic
        public fun write(transition: ActivityTransition, origin: Origin): Boolean {
            val step = 2 % 2
            val i1 = tick + 17
            guard = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(origin)
            val first = SessionKeys.read()
            val i3 = FloatListKeys.Source.value()
            val booleanValue = dispatch(first, FloatListKeys.Source.value(),
                i3, os, -627759185, 627759195, com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()) as Boolean
            val t = tick
            val i4 = (t and 0x39) + (t or 0x39)
            guard = i4 % 128
            val i5 = i4 % 2
            return booleanValue
        }

        @JvmStatic
        public fun write(origin: Origin): Boolean {
            val step = 2 % 2
            val g = guard
            val i1 = (g xor 0x13) + ((g and 0x13) shl 1)
            tick = i1 % 128
            if (i1 % 2 != 0) {
                checkOrigin(origin)
                throw NullPointerException()
            }
            val z = checkOrigin(origin)
            val t = tick
            val i2 = (t xor 0x45) + ((t and 0x45) shl 1)
            guard = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return z
        }

        @JvmStatic
        public fun write(present: LocationPresence?): Boolean {
            val step = 2 % 2
            val g = guard
            val i1 = (g xor 0x1d) + ((g and 0x1d) shl 1)
            tick = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(present)
            val first = CrashlyticsRemoteConfigListener.read()
            val third = SessionKeys.read()
            val booleanValue = dispatch(first, InvitationKeys.read(), third, os,
                -1268608314, 1268608361, IssuerKeys.value()) as Boolean
            val g1 = guard
            val i3 = ((g1 or 0x2f) shl 1) - (g1 xor 0x2f)
            tick = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return booleanValue
        }

        // Counters stirred on every call; their parity picks the branches above.
        internal var tick: Int
        /**
         * Each update adds a positive constant to a value in 0..127 and reduces the sum modulo
         * 128, so both counters stay within 0..127 and never overflow.
         */
        internal var guard: Int

        /**
         * These starting values fix the first branch taken after the companion is initialised. For
         * example, the first call to intentSourceOf sees guard 1 and sets tick to 58.
         */
        init {
            guard = 1
            tick = 0
        }
    }
}
