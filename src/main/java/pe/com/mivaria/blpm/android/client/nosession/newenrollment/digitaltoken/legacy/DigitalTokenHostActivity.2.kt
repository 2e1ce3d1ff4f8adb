/*
 * Adapts methods of DigitalTokenHostActivity and SearchIntention.Filter into callback, listener
 * and filter objects. MedalliaInterceptEnabler is a two-argument function: it takes a flag and a
 * continuation and hands the host activity plus the flag to DigitalTokenHostActivity.dispatch.
 * HandleBackDelegate and FilterInHideDelegate are FunctionHolders whose hash and equality come
 * from a reflective function reference they build on demand. Each delegate sends its main call,
 * and either its hash or its delegate lookup, through its own static dispatch. That dispatch
 * evaluates an integer expression over its arguments and calls one of two private helpers
 * depending on whether the expression equals 1. Each class keeps a private counter and phase pair
 * in its companion object, rewritten modulo 128 on most calls, so these values depend on call
 * order across all instances.
 */
package pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy

import android.os.Process

import com.google.android.gms.internal.appindex.zzae
import com.google.android.gms.internal.gtm.zzak
import com.google.android.gms.internal.vision.zzip
import com.google.android.gms.maps.model.PlaceFeature
import com.google.android.gms.measurement.internal.zzoc
import com.mivaria.enhancements.handling.InstanceHandler

import kotlin.Function
import kotlin.coroutines.Continuation

import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$2$emit$1`

import common.ActivityTransitionIds
import common.BaseFormCommunicator
import common.Checks
import o.CollectionUtils
import common.DispatchSeeds
import common.DisposerSeeds
import common.FunctionHolder
import common.FunctionReferenceBase
import common.HashSeed
import common.LambdaSeeds
import common.LayoutSeeds
import common.MotionSeeds
import common.PolylineClickListener
import common.ReflectiveFunction
import common.RequestSeeds
import common.SearchFilter
import common.SearchIntention
import common.SeedCounter
import common.SessionSeeds
import common.SessionState
import common.TransformSeeds

import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information.DailyDrawInformationActivity

/**
 * Function reference whose receiver is the host passed in, naming onMedalliaInterceptEnabling with
 * JVM descriptor (Z)V, a method taking one boolean and returning nothing. The receiver must be a
 * DigitalTokenHostActivity, because forward casts it to that type.
 */
internal class MedalliaInterceptEnabler internal constructor(digitalTokenHost: Any?) :
    FunctionReferenceBase(
        2,
        digitalTokenHost,
        DigitalTokenHostActivity::class.java,
        "onMedalliaInterceptEnabling",
        "onMedalliaInterceptEnabling(Z)V",
        4
    ),
    Function2<Any?, Any?, Any?> {

    /**
     * Shared by every instance of this class, not per object.
     */
    companion object {
        private var counter = 0
        private var phase = 1
    }

    /**
     * Packs the receiver and the flag into args in that order and passes them, with seed values
     * read just before, to DigitalTokenHostActivity.dispatch. The continuation is accepted but not
     * forwarded, and dispatch's result is returned unchanged.
     */
    private fun forward(enabled: Boolean, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        // With counter 0 this gives step 123, so phase becomes 123.
        val step = counter + 123
        phase = step % 128
        val stepParity = step % 2
        val args = arrayOf<Any?>(receiver as DigitalTokenHostActivity, enabled)
        val sessionSeed = SessionState.read()
        val motionSeed = MotionSeeds.read()
        val sessionSeedAgain = SessionState.read()
        val result = DigitalTokenHostActivity.dispatch(
            zzak.RemoteActionCompatParcelizer(),
            547833445, args, sessionSeedAgain, sessionSeed, -547833415, motionSeed
        )
        val counterIn = counter
        // ((c or 7) shl 1) - (c xor 7) equals c + 7, because or plus and equals the sum, and or
        // minus xor equals and. With counter 0 this is 14 - 7 = 7.
        val stepOut = ((counterIn or 7) shl 1) - (counterIn xor 7)
        phase = stepOut % 128
        if (stepOut % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Both casts are checked before forward runs. enabled must be a Boolean and continuation a
     * Continuation, otherwise a ClassCastException is thrown.
     */
    override fun invoke(enabled: Any?, continuation: Any?): Any? {
        val zero = 2 % 2
        val step = counter + 81
        phase = step % 128
        val stepParity = step % 2
        val isEnabled = enabled as Boolean
        val result: Any?
        if (stepParity == 0) {
            result = forward(isEnabled, continuation as Continuation<Unit>)
            val crash = 92 / 0
        } else {
            result = forward(isEnabled, continuation as Continuation<Unit>)
        }
        val counterIn = counter
        // (c xor 0x71) + ((c and 0x71) shl 1) is c + 113. With counter 0, phase becomes 113.
        val stepOut = (counterIn xor 0x71) + ((counterIn and 0x71) shl 1)
        phase = stepOut % 128
        val outParity = stepOut % 2
        return result
    }
}

/**
 * Lets the host activity act as an InstanceHandler of PolylineClickListener. read hands the
 * activity onward, while hashCode and equals both derive from the handleBack function reference
 * built by getFunctionDelegate.
 */
class HandleBackDelegate internal constructor(host: DigitalTokenHostActivity) :
    InstanceHandler<PolylineClickListener>,
    FunctionHolder {

    companion object {
        private var counter = 0
        private var phase = 1

        /**
         * Last value taken from Process.getElapsedCpuTime, a Long in milliseconds truncated to
         * Int. It is a public JvmField, so other code can read or overwrite it directly.
         */
        @JvmField
        var cachedCpuTime: Int = 0

        /**
         * Counts cpuTimeSeed calls. It is an Int, so it wraps after Int.MAX_VALUE calls.
         */
        @JvmField
        var callCount: Int = 0

        // Picks the implementation to run from the key arguments.
        @JvmStatic
        fun dispatch(seed: Int, key: Int, salt: Int, args: Array<Any?>, noise: Int, mix: Int, offset: Int): Any? {
            val invNoise = noise.inv()
            val termA = (invNoise or key).inv() or offset
            val invKey = key.inv()
            val noiseOrOffset = invNoise or offset
            val termB = (noise or (invKey or offset)).inv() or (noiseOrOffset or key).inv()
            val termC = noiseOrOffset.inv() or (invKey or offset.inv()).inv()
            // All these products wrap modulo 2^32, as Kotlin Int arithmetic does, so the final
            // comparison works on wrapped values.
            val sum = offset + key + mix + 1353909401 * salt + -1351514252 * seed
            val sumSquared = sum * sum
            val mixed = offset * 521834465 - 1171472169 + key * 521833829 + termA * -424 + termB * 212 +
                termC * 212 + mix * 521834041 + salt * 1123214353 + seed * -684621612 + sumSquared * 1028784128
            // Any result other than 1 goes to forwardBack, and exactly 1 goes to delegateHash.
            // read and dispatchBack pass key -1627120152 with offset 1627120152, while hashCode
            // passes key 262064392 with offset -262064391.
            return if (1883508457 * offset + 799145984 + -1483212659 * key + 2050486552 * termA +
                termB * 1122240372 + 1122240372 * termC + -360972288 * mix + 337379328 * salt +
                -1540358144 * seed + 669122560 * sumSquared + mixed * mixed * 1635647488 != 1
            ) forwardBack(args) else delegateHash(args)
        }

        /**
         * Expects args[0] to be a HandleBackDelegate and args[1] a PolylineClickListener. Only the
         * delegate's activity reaches DigitalTokenHostActivity.dispatch, and null is returned.
         */
        private fun forwardBack(args: Array<Any?>): Any? {
            val delegate = args[0] as HandleBackDelegate
            val listener = args[1] as PolylineClickListener
            val zero = 2 % 2
            val phaseIn = phase
            // (p and 0x7d) + (p or 0x7d) is p + 125. With phase 1, counter becomes 126.
            val step = (phaseIn and 0x7d) + (phaseIn or 0x7d)
            counter = step % 128
            if (step % 2 != 0) {
                Checks.read(listener, "")
                val dispatchArgs = arrayOf<Any?>(delegate.activity)
                val dailyDrawSeed = DailyDrawInformationActivity.Counter.seed()
                val transformSeed = TransformSeeds.Generator.seed()
                val transformSeedAgain = TransformSeeds.Generator.seed()
                DigitalTokenHostActivity.dispatch(
                    `FlowKt__ReduceKt$fold$2$emit$1`.write(),
                    1816623093, dispatchArgs, transformSeedAgain, dailyDrawSeed, -1816623011, transformSeed
                )
                val crash = 55 / 0
            } else {
                Checks.read(listener, "")
                val dispatchArgs = arrayOf<Any?>(delegate.activity)
                val dailyDrawSeed = DailyDrawInformationActivity.Counter.seed()
                val transformSeed = TransformSeeds.Generator.seed()
                val transformSeedAgain = TransformSeeds.Generator.seed()
                DigitalTokenHostActivity.dispatch(
                    `FlowKt__ReduceKt$fold$2$emit$1`.write(),
                    1816623093, dispatchArgs, transformSeedAgain, dailyDrawSeed, -1816623011, transformSeed
                )
            }
            val stepOut = counter + 69
            phase = stepOut % 128
            if (stepOut % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Returns the hash of a fresh handleBack reference, boxed as Any so hashCode can cast it
         * back to Int.
         */
        private fun delegateHash(args: Array<Any?>): Any? {
            val delegate = args[0] as HandleBackDelegate
            val zero = 2 % 2
            val phaseIn = phase
            // (p xor 0x61) + ((p and 0x61) shl 1) is p + 97.
            val step = (phaseIn xor 0x61) + ((phaseIn and 0x61) shl 1)
            counter = step % 128
            val stepParity = step % 2
            val hashCode = delegate.getFunctionDelegate().hashCode()
            val stepOut = counter + 33
            phase = stepOut % 128
            val outParity = stepOut % 2
            return hashCode
        }

        // Refreshes the cached CPU time once every 6461450 calls.
        @JvmStatic
        fun cpuTimeSeed(): Int {
            // With callCount 0 the remainder is 0, so the CPU time is read fresh. Calls 1 through
            // 6461449 return the cached value, and call 6461450 reads it again.
            val calls = callCount
            val remainder = calls % 6461450
            callCount = calls + 1
            if (remainder != 0) {
                return cachedCpuTime
            }
            cachedCpuTime = Process.getElapsedCpuTime().toInt()
            return cachedCpuTime
        }
    }

    /**
     * The host passed to the constructor. It is the receiver of the handleBack reference and the
     * only value forwardBack passes on.
     */
    private var activity = host

    /**
     * Packs this delegate and the listener in the order forwardBack unpacks them, then routes
     * through dispatch. The returned value is dropped.
     */
    override fun read(data: PolylineClickListener) {
        val zero = 2 % 2
        val phaseIn = phase
        val step = (phaseIn xor 0xd) + ((phaseIn and 0xd) shl 1)
        counter = step % 128
        val stepParity = step % 2
        val args = arrayOf<Any?>(this, data)
        val noise = zzip.RemoteActionCompatParcelizer()
        val mix = ActivityTransitionIds.seed()
        val salt = LayoutSeeds.seed()
        dispatch(DispatchSeeds.read(), -1627120152, salt, args, noise, mix, 1627120152)
        val counterOut = counter
        val stepOut = (counterOut xor 0x27) + ((counterOut and 0x27) shl 1)
        phase = stepOut % 128
        val outParity = stepOut % 2
    }

    /**
     * The cast to Int needs dispatch to land in delegateHash, since forwardBack returns null.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val requestSeed = RequestSeeds.read()
        val counterSeed = SeedCounter.read()
        val layoutSeed = LayoutSeeds.seed()
        return dispatch(RequestSeeds.read(), 262064392, layoutSeed, args, requestSeed, counterSeed, -262064391) as Int
    }

    /**
     * Makes the same dispatch call, with the same key and offset, as read.
     */
    private fun dispatchBack(listener: PolylineClickListener) {
        val args = arrayOf<Any?>(this, listener)
        val noise = zzip.RemoteActionCompatParcelizer()
        val mix = ActivityTransitionIds.seed()
        val salt = LayoutSeeds.seed()
        dispatch(DispatchSeeds.read(), -1627120152, salt, args, noise, mix, 1627120152)
    }

    /**
     * Builds a new ReflectiveFunction on every call, bound to activity and naming handleBack,
     * which takes a NavigationIntention and returns nothing. Two calls therefore never return the
     * same object.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = ReflectiveFunction(
            1, activity, DigitalTokenHostActivity::class.java,
            "handleBack", "handleBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)V", 0
        )
        val counterIn = counter
        // ((c or 0x6f) shl 1) - (c xor 0x6f) is c + 111. With counter 0, phase becomes 111.
        val step = ((counterIn or 0x6f) shl 1) - (counterIn xor 0x6f)
        phase = step % 128
        val stepParity = step % 2
        val function = reference as Function<*>
        if (stepParity == 0) {
            throw NullPointerException()
        }
        // (c and 0x5d) + (c or 0x5d) is c + 93. It uses the counter value read above, not the
        // phase just written.
        val stepOut = (counterIn and 0x5d) + (counterIn or 0x5d)
        phase = stepOut % 128
        if (stepOut % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Before any type check, mixes the identity hash and a HashSeed value and compares the two
     * sides. When other is both an InstanceHandler and a FunctionHolder, the result of Checks.read
     * on the two function delegates decides equality. Any other argument, including null, returns
     * false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val identityHash = System.identityHashCode(this)
        val hashMask = 0xba40a27a.toInt() or identityHash.inv()
        val left = ((hashMask and 0x3f7038ad) or (hashMask xor 0x3f7038ad)).inv() * 130 + 668874722
        val hashInverse = ((identityHash and 0xbf70baff.toInt()) or (0xbf70baff.toInt() xor identityHash)).inv()
        val right = ((hashInverse and 0x3a402028) or (0x3a402028 xor hashInverse)) * 130
        val seed = HashSeed.seed()
        val seedMask = (seed.inv() or 0x27f57c6a).inv()
        val seedLeft = -2114021954 + ((seedMask and 0x1cd4f1b) or (0x1cd4f1b xor seedMask)) * -1042
        val seedRight = ((0x27f57c6a xor seed) or (0x27f57c6a and seed)) * 521
        val seedInverse = seed.inv()
        if ((left and right) + (right or left) > (seedLeft and seedRight) + (seedRight or seedLeft) +
            (((seedInverse and 0x1cd4f1b) or (seedInverse xor 0x1cd4f1b) or 0x27f57c6a).inv() or
                ((0xfe32b0e4.toInt() or seed).inv() or 0x1c54c0a)) * 521
        ) {
            val isHandler = other is InstanceHandler<*>
            throw NullPointerException()
        }
        if (other is InstanceHandler<*>) {
            val phaseIn = phase
            val step = (phaseIn and 0x33) + (phaseIn or 0x33)
            val counterValue = step % 128
            counter = counterValue
            val stepParity = step % 2
            if (other is FunctionHolder) {
                val next = (counterValue and 0x5d) + (counterValue or 0x5d)
                phase = next % 128
                if (next % 2 == 0) {
                    getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                // Fresh delegates are built on both sides for each comparison.
                val equal = Checks.read(getFunctionDelegate(), other.getFunctionDelegate())
                val phaseOut = phase
                val stepOut = (phaseOut and 0x41) + (phaseOut or 0x41)
                counter = stepOut % 128
                if (stepOut % 2 != 0) {
                    throw NullPointerException()
                }
                return equal
            }
        }
        return false
    }
}

/**
 * Wraps a SearchIntention.Filter as a SearchFilter. Its test result comes from the filter's
 * filterInHide, and its hash and equality come from a function reference to that method.
 */
internal class FilterInHideDelegate internal constructor(filter: SearchIntention.Filter) :
    SearchFilter<SearchIntention>,
    FunctionHolder {

    companion object {
        private var phase = 1
        private var counter = 0

        // Picks the implementation to run from the key arguments.
        @JvmStatic
        fun dispatch(seed: Int, args: Array<Any?>, noise: Int, mix: Int, salt: Int, key: Int, offset: Int): Any? {
            val invKey = key.inv()
            val invNoise = noise.inv()
            val termA = (invKey or invNoise).inv() or (invKey or offset).inv() or (invNoise or offset).inv()
            val termB = (noise or invKey).inv()
            val termC = offset or termB or (invNoise or key).inv()
            // Int products wrap here too, so every term is taken modulo 2^32.
            val sum = offset + key + mix + 1997535707 * seed + 1930545336 * salt
            val sumSquared = sum * sum
            val mixed = offset * -2054695253 + 138751921 + key * -2054693473 + termA * -890 + termB * -890 +
                termC * 890 + mix * -2054694363 + seed * 1502648999 + salt * 931574424 + sumSquared * -2139684864
            return if (-1352905585 * offset + 1468203008 + -417352845 * key + termA * 1679707278 +
                1679707278 * termB + -1679707278 * termC + 1262354432 * mix + -1408630784 * seed +
                -2070937600 * salt + 392888320 * sumSquared + mixed * mixed * -174260224 != 1
            ) functionReference(args) else runFilter(args)
        }

        /**
         * Expects args[0] to be the delegate and args[1] the intention. Calls Checks.read on the
         * intention before asking the wrapped filter, and returns filterInHide's Boolean boxed as
         * Any.
         */
        private fun runFilter(args: Array<Any?>): Any? {
            val delegate = args[0] as FilterInHideDelegate
            val intention = args[1] as SearchIntention
            val zero = 2 % 2
            // With counter 0, phase becomes 5.
            val step = counter + 5
            phase = step % 128
            val stepParity = step % 2
            Checks.read(intention, "")
            val filter = delegate.filter
            val matches = filter.filterInHide(intention)
            val phaseOut = phase
            val stepOut = (phaseOut and 0x71) + (phaseOut or 0x71)
            counter = stepOut % 128
            val outParity = stepOut % 2
            return matches
        }

        /**
         * Creates a new reference bound to the wrapped filter, naming filterInHide, which takes a
         * SearchIntention and returns a boolean (Z).
         */
        private fun functionReference(args: Array<Any?>): Any? {
            val delegate = args[0] as FilterInHideDelegate
            val zero = 2 % 2
            val reference = ReflectiveFunction(
                1, delegate.filter,
                SearchIntention.Filter::class.java, "filterInHide",
                "filterInHide(Lpe/com/mivaria/blpm/android/client/base/SearchIntention;)Z", 0
            )
            val counterIn = counter
            // (c and 0x47) + (c or 0x47) is c + 71.
            val step = (counterIn and 0x47) + (counterIn or 0x47)
            val phaseValue = step % 128
            phase = phaseValue
            val stepParity = step % 2
            val function = reference as Function<*>
            if (stepParity == 0) {
                throw NullPointerException()
            }
            // ((v or 0x3d) shl 1) - (v xor 0x3d) is v + 61, applied to the phase value just
            // computed.
            val stepOut = ((phaseValue or 0x3d) shl 1) - (phaseValue xor 0x3d)
            counter = stepOut % 128
            if (stepOut % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }
    }

    /**
     * The wrapped filter, reached by both helpers through the delegate in args[0].
     */
    private var filter = filter

    /**
     * The cast to Boolean needs dispatch to land in runFilter, because functionReference returns a
     * Function.
     */
    override fun test(data: SearchIntention): Boolean {
        val zero = 2 % 2
        val phaseIn = phase
        val step = (phaseIn and 0x63) + (phaseIn or 0x63)
        counter = step % 128
        val stepParity = step % 2
        val args = arrayOf<Any?>(this, data)
        val noise = SessionSeeds.seed()
        val mix = CollectionUtils.write()
        val matches = dispatch(
            zzoc.read(), args, noise, mix,
            PlaceFeature.IconCompatParcelizer(), 1362902114, -1362902113
        ) as Boolean
        val stepOut = counter + 13
        phase = stepOut % 128
        val outParity = stepOut % 2
        return matches
    }

    /**
     * Unlike HandleBackDelegate, computes the hash directly from getFunctionDelegate without its
     * own dispatch key. Because a new reference is built on each call, the hash is that of a fresh
     * object.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val counterIn = counter
        // (c xor 0x67) + ((c and 0x67) shl 1) is c + 103.
        val step = (counterIn xor 0x67) + ((counterIn and 0x67) shl 1)
        phase = step % 128
        val stepParity = step % 2
        val functionDelegate = getFunctionDelegate()
        val hashCode: Int
        if (stepParity == 0) {
            hashCode = functionDelegate.hashCode()
            val crash = 19 / 0
        } else {
            hashCode = functionDelegate.hashCode()
        }
        return hashCode
    }

    /**
     * The cast to Function<*> needs dispatch to land in functionReference.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val noise = BaseFormCommunicator.seed()
        val mix = LambdaSeeds.write()
        return dispatch(
            DisposerSeeds.Generator.seed(),
            args, noise, mix, zzae.read(), -343031790, 343031790
        ) as Function<*>
    }

    /**
     * Makes the same dispatch call as test but skips the counter and phase updates.
     */
    private fun checkIntention(intention: SearchIntention): Boolean {
        val args = arrayOf<Any?>(this, intention)
        val noise = SessionSeeds.seed()
        val mix = CollectionUtils.write()
        return dispatch(
            zzoc.read(), args, noise, mix,
            PlaceFeature.IconCompatParcelizer(), 1362902114, -1362902113
        ) as Boolean
    }

    /**
     * Other must be both a SearchFilter and a FunctionHolder to reach the comparison. Otherwise
     * false is returned after the counter is rewritten.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val phaseIn = phase
        val step = (phaseIn and 0x77) + (phaseIn or 0x77)
        var counterValue = step % 128
        counter = counterValue
        val stepParity = step % 2
        if (other is SearchFilter<*>) {
            val next = (counterValue and 0x6b) + (counterValue or 0x6b)
            phase = next % 128
            val isHolder: Boolean
            if (next % 2 == 0) {
                isHolder = other is FunctionHolder
                val crash = 83 / 0
            } else {
                isHolder = other is FunctionHolder
            }
            if (isHolder) {
                // counterValue still equals the counter field set above, so phase becomes (counter
                // + 23) modulo 128.
                counterValue += 23
                phase = counterValue % 128
                val holderParity = counterValue % 2
                val functionDelegate = getFunctionDelegate()
                val holder = other as FunctionHolder
                val nextOut = phase + 73
                counter = nextOut % 128
                val nextParity = nextOut % 2
                // Checks.read on the two fresh delegates decides the result.
                val equal = Checks.read(functionDelegate, holder.getFunctionDelegate())
                if (nextParity != 0) {
                    val crashOut = 19 / 0
                }
                return equal
            }
        }
        val phaseOut = phase
        // ((p or 0x71) shl 1) - (p xor 0x71) is p + 113.
        val stepOut = ((phaseOut or 0x71) shl 1) - (phaseOut xor 0x71)
        counter = stepOut % 128
        val outParity = stepOut % 2
        return false
    }
}
