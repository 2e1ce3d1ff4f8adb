/*
 * Wraps a nullable keyboard-filter target as a predicate and exposes a function reference to its
 * filterInShowKeyboard method. getFunctionDelegate builds that reference, and hashCode and equals
 * both derive from it, so two wrappers match when makeGooglePlayServicesAvailable.read reports
 * their delegates equal. IconCompatParcelizer and equals pack this and their argument into an
 * array and call the companion write. write computes an integer from its seven key arguments and
 * calls applyFilter when the result is 1, otherwise delegatesEqual. The companion counters
 * flowState and flowShadow are shared by every instance and are updated on each path.
 */
package pe.com.mivaria.blpm.android.client.goal.display

import kotlinx.coroutines.BuildersKt__Builders_commonKt

import o.AbstractCoroutine
import o.EqualityHook
import o.SettingsCacheImpl
import o.`SeedLambda$read`
import o.SeedSource
import o.drawLabel
import o.getClientVersion
import o.getErrorDialog
import o.getSectoristType
import o.makeGooglePlayServicesAvailable

internal class GoalDisplayHostActivityOnRequestPermissionsResult(
    private val keyboardFilter: getSectoristType.IconCompatParcelizer?
) : drawLabel, getClientVersion {

    /**
     * Calls makeGooglePlayServicesAvailable.read on the candidate type first, then returns the
     * static IconCompatParcelizer.RemoteActionCompatParcelizer check of that type as the match
     * result.
     */
    private fun invokeFilter(type: getSectoristType?): Boolean {
        // The step is flowState plus 9, stored mod 128 into flowShadow, and its parity picks the
        // branch; for example flowState 1 gives step 10, so flowShadow becomes 10 and the even
        // branch runs.
        val step = flowState + 9
        flowShadow = step % 128
        val matched: Boolean
        if (step % 2 != 0) {
            makeGooglePlayServicesAvailable.read(type, "")
            matched = getSectoristType.IconCompatParcelizer.RemoteActionCompatParcelizer(type)
            val trap = 7 / 0
        } else {
            makeGooglePlayServicesAvailable.read(type, "")
            matched = getSectoristType.IconCompatParcelizer.RemoteActionCompatParcelizer(type)
        }
        return matched
    }

    override fun hashCode(): Int {
        val step = flowShadow + 15
        flowState = step % 128
        // The hash comes only from the delegate, which keeps it consistent with equals, since
        // equals also compares delegates.
        val hash = getFunctionDelegate().hashCode()
        // (a and b) + (a or b) equals a + b, so next is flowShadow + 35; flowShadow 0 gives 35 and
        // flowState 35.
        val next = (flowShadow and 0x23) + (flowShadow or 0x23)
        flowState = next % 128
        if (next % 2 == 0) {
            val trap = 22 / 0
        }
        return hash
    }

    override fun getFunctionDelegate(): Function<*> {
        // Builds a reference bound to keyboardFilter for the method whose JVM descriptor takes a
        // KeyboardIntention and returns a boolean (Z), then casts it to Function.
        val dialog = getErrorDialog(1, keyboardFilter, getSectoristType.IconCompatParcelizer::class.java,
            "filterInShowKeyboard",
            "filterInShowKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0)
        // ((a or b) shl 1) - (a xor b) equals a + b, so step is flowShadow + 29.
        val step = ((flowShadow or 0x1d) shl 1) - (flowShadow xor 0x1d)
        flowState = step % 128
        val function = dialog as Function<*>
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Predicate entry: this and the tested value go through write as the args array, with the
     * static seed calls as key inputs, and the result is cast to Boolean.
     */
    override fun IconCompatParcelizer(o1: Any?): Boolean {
        val args = arrayOf<Any?>(this, o1)
        val lambdaSeed = `SeedLambda$read`.write()
        val coroutineSeed = BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer()
        return write(1425172895, SettingsCacheImpl.IconCompatParcelizer.write(), lambdaSeed, -1425172894, args,
            coroutineSeed, AbstractCoroutine.read()) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        // equals uses the same array shape as the predicate entry, [this, other], so the handler
        // write selects can read args[0] and args[1] either way.
        val args = arrayOf<Any?>(this, other)
        val coroutineSeed = BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer()
        val cacheSeed = SettingsCacheImpl.IconCompatParcelizer.write()
        return write(363083623, BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(), coroutineSeed,
            -363083623, args, cacheSeed, SeedSource.write()) as Boolean
    }

    companion object {
        // Counters that drive the opaque branch conditions.
        private var flowState = 1
        private var flowShadow = 0

        // Picks the filter or the equality handler from the key arithmetic.
        @JvmStatic
        fun write(base: Int, scale: Int, offset: Int, mask: Int, args: Array<Any?>, bias: Int, shift: Int): Any? {
            val notMask = mask.inv()
            val notBase = base.inv()
            val orTerm = offset.inv() or notBase
            val norTerm = (offset or notBase).inv()
            // All products and sums are Int arithmetic and wrap modulo 2^32, so the outcome
            // depends on every bit of the seven inputs and not on their plain magnitudes.
            val sum = base + mask + bias + -714989572 * scale + 1142003473 * shift
            val sumSquared = sum * sum
            val inner = base * -1158907614 + 1427560840 + mask * -1158905656 + notMask * 979 + orTerm * -979 +
                norTerm * 979 + bias * -1158906635 + scale * 1387703340 + shift * 1202573125 +
                sumSquared * -451215360
            val outcome = -190873766 * base - 1983905792 + 1136689320 * mask + notMask * -1483702105 +
                1483702105 * orTerm + -1483702105 * norTerm + -1674575872 * bias + -1891631104 * scale +
                -1355808768 * shift + -1882259456 * sumSquared + inner * inner * -310837248
            // Only an outcome of exactly 1 reaches applyFilter; every other value compares
            // delegates.
            return if (outcome != 1) delegatesEqual(args) else applyFilter(args)
        }

        private fun applyFilter(args: Array<Any?>): Any? {
            // A first element that is not this class, or a second element that is not a
            // getSectoristType or null, throws ClassCastException.
            val result = args[0] as GoalDisplayHostActivityOnRequestPermissionsResult
            val value = args[1]
            val step = (flowShadow and 0x5d) + (flowShadow or 0x5d)
            flowState = step % 128
            val parity = step % 2
            val matched = result.invokeFilter(value as getSectoristType?)
            if (parity == 0) {
                val trap = 94 / 0
            }
            return matched
        }

        private fun delegatesEqual(args: Array<Any?>): Any? {
            val result = args[0] as GoalDisplayHostActivityOnRequestPermissionsResult
            val other = args[1]
            // Adds 0x65 (101) to flowState; for example flowState 1 gives step 102, so flowShadow
            // becomes 102 and the even branch runs.
            val step = (flowState and 0x65) + (flowState or 0x65)
            val next = step % 128
            flowShadow = next
            if (step % 2 != 0) {
                val isLabel = other is drawLabel
                val trap = 98 / 0
                if (!isLabel) {
                    return false
                }
            } else if (other !is drawLabel) {
                return false
            }
            // A drawLabel that is not also a getClientVersion has no delegate to compare, so it
            // falls through to false.
            if (other is getClientVersion) {
                val step2 = ((next or 0x5f) shl 1) - (next xor 0x5f)
                flowState = step2 % 128
                val functionDelegate = result.getFunctionDelegate()
                val step3 = flowState + 87
                flowShadow = step3 % 128
                val parity = step3 % 2
                val otherDelegate = other.getFunctionDelegate()
                if (parity != 0) {
                    makeGooglePlayServicesAvailable.read(functionDelegate, otherDelegate)
                    throw NullPointerException()
                }
                val equal = makeGooglePlayServicesAvailable.read(functionDelegate, otherDelegate)
                // The results of EqualityHook.read and identityHashCode are discarded; only the
                // delegate comparison is returned.
                EqualityHook.read()
                System.identityHashCode(result)
                return equal
            }
            return false
        }
    }
}
