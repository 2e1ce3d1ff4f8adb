/*
 * Exposes two adapters. AtmCardVisibleReference reads a GeofencingRequest's ATM-card visibility as
 * a bound property reference. ProviderHolder wraps a provider lambda so it can be invoked as a
 * ValueProvider. Its equality and hash are taken from that lambda, obtained through
 * FunctionDelegating. The public methods getFunctionDelegate and equals pack their inputs into an
 * argument array and call dispatch, which routes to the private helpers. Each class keeps its own
 * static stateA and stateB counters, which every method advances modulo 128, so all instances
 * share them.
 */
package o

import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity
import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity

/**
 * The name and JVM signature passed to BoundPropertyReference describe a no-argument getter
 * returning a boolean (Z), and get() casts the bound receiver to GeofencingRequest.
 */
internal class AtmCardVisibleReference(target: Any?) : BoundPropertyReference(target, GeofencingRequest::class.java, "isAtmCardVisible", "isAtmCardVisible()Z", 0) {
    companion object {
        private var stateA = 0
        private var stateB = 1
    }

    override fun get(): Any? {
        val current = stateA
        // (a and 0x4b) + (a or 0x4b) always equals a + 0x4b, so with stateA at 0 stateB becomes
        // 75; the modulo keeps it in 0..127.
        val entry = (current and 0x4b) + (current or 0x4b)
        stateB = entry % 128
        // The value comes from a static accessor, and a receiver that is not a GeofencingRequest
        // makes the cast throw ClassCastException.
        val visible = GeofencingRequest.accessAtmCardVisible(receiver as GeofencingRequest)
        val later = stateA
        // (a xor 7) + ((a and 7) shl 1) is another way of writing a + 7.
        val exit = (later xor 7) + ((later and 7) shl 1)
        stateB = exit % 128
        if (exit % 2 == 0) {
            val crash = 63 / 0
        }
        return visible
    }
}

class ProviderHolder internal constructor(private val provider: () -> Any?) : ValueProvider, FunctionDelegating {
    companion object {
        private var stateA = 0

        @JvmField
        var memoryStampCalls = 0
        private var stateB = 1

        @JvmField
        var memoryStamp = 0

        // Picks the delegate lookup or the equality check from an opaque key computed over the arguments.
        @JvmStatic
        fun dispatch(key: Int, first: Int, args: Array<Any?>, second: Int, third: Int, fourth: Int, fifth: Int): Any {
            val notKey = key.inv()
            val notFirst = first.inv()
            val blend = (notKey or second).inv() or (notKey or notFirst).inv()
            val notSecond = second.inv()
            val spread = (first or (notSecond or key)).inv() or blend
            val overlap = (notFirst or notSecond).inv()
            val sum = second + key + fifth + -1228711472 * fourth + -141981132 * third
            val square = sum * sum
            val partial = second * -646461497 - 273503129 + key * -646460521 + spread * 488 + blend * -976 + overlap * 488 + fifth * -646461009 +
                fourth * 1623110960 + third * -2035004020 + square * 33882112
            // Int arithmetic wraps on overflow; only a result of exactly 1 reaches
            // functionDelegateOf, and every other value goes to equalsOf.
            return if (-639131287 * second - 2072313856 + 1118068377 * key + spread * -1268883816 + -1757199664 * blend + -1268883816 * overlap +
                -1908015104 * fifth + -287309824 * fourth + -1573388288 * third + -2138374144 * square + partial * partial * -1051394048 != 1
            ) {
                equalsOf(args)
            } else {
                functionDelegateOf(args)
            }
        }

        private fun functionDelegateOf(args: Array<Any?>): Any {
            // Only args[0] is read here, and it must be the ProviderHolder itself.
            val holder = args[0] as ProviderHolder
            val current = stateB
            val entry = (current and 0x6f) + (current or 0x6f)
            val next = entry % 128
            stateA = next
            // The delegate is the provider lambda itself, so two holders compare equal only when
            // their lambdas are equal.
            val function: Function<*> = holder.provider
            val exit = (next and 0x41) + (next or 0x41)
            stateB = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        private fun equalsOf(args: Array<Any?>): Any {
            val holder = args[0] as ProviderHolder
            // args[1] may be null; the is-checks below then fail and the result is false.
            val other = args[1]
            val current = stateA
            val entry = ((current or 0x79) shl 1) - (current xor 0x79)
            var step = entry % 128
            stateB = step
            // The other object must implement both ValueProvider and FunctionDelegating, so a bare
            // lambda or any other type yields false.
            if (other is ValueProvider) {
                step += 115
                val next = step % 128
                stateA = next
                if (other is FunctionDelegating) {
                    val probe = (next xor 0xb) + ((next and 0xb) shl 1)
                    stateB = probe % 128
                    val parity = probe % 2
                    val self: FunctionDelegating = holder
                    if (parity == 0) {
                        self.getFunctionDelegate()
                        other.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val own = self.getFunctionDelegate()
                    val theirs = other.getFunctionDelegate()
                    val exit = stateB + 105
                    stateA = exit % 128
                    if (exit % 2 != 0) {
                        own == theirs
                        throw NullPointerException()
                    }
                    // Compares the two delegates with equals; for lambdas that usually means
                    // identity.
                    return own == theirs
                }
            }
            return false
        }

        // Refreshes the cached total memory only once every 7426309 calls.
        @JvmStatic
        fun currentMemoryStamp(): Int {
            val calls = memoryStampCalls
            // The first call has phase 0 and samples memory; calls 1 through 7426308 return the
            // cache, and call 7426309 samples again. After Int.MAX_VALUE calls the counter wraps
            // negative, and a refresh then happens whenever the remainder is 0.
            val phase = calls % 7426309
            memoryStampCalls = calls + 1
            if (phase != 0) {
                return memoryStamp
            }
            memoryStamp = Runtime.getRuntime().totalMemory().toInt()
            return memoryStamp
        }
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val medalliaStamp = MedalliaSurveyResponseEntity.stamp()
        val locationStamp = ScreenLocationStamp.stamp()
        val biometricStamp = BiometricResponseEntity.stamp()
        // The result is cast to Function<*>, which holds only when dispatch takes the delegate
        // branch.
        return dispatch(-1124010503, medalliaStamp, args, 1124010504, MedalliaSurveyResponseEntity.stamp(), biometricStamp, locationStamp) as Function<*>
    }

    override fun hashCode(): Int {
        val current = stateB
        val entry = (current and 3) + (current or 3)
        stateA = entry % 128
        // Hashing the same delegate that equals compares keeps hashCode consistent with equals.
        val hashCode = getFunctionDelegate().hashCode()
        val exit = stateB + 79
        stateA = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun provide(): Any? {
        val step = stateA + 39
        stateB = step % 128
        val parity = step % 2
        // The lambda runs again on every call, and its result is not cached.
        val function = provider
        if (parity == 0) {
            function()
            throw NullPointerException()
        }
        return function()
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf(this, other)
        val descriptorStamp = ModuleDescriptor.read()
        val locationStamp = ScreenLocationStamp.stamp()
        val layoutStamp = SpanningLinearLayoutManager.stamp()
        // The argument array carries both operands for equalsOf, and the result is cast to
        // Boolean.
        return dispatch(-330929110, descriptorStamp, args, 330929110, BiometricResponseEntity.stamp(), layoutStamp, locationStamp) as Boolean
    }
}
