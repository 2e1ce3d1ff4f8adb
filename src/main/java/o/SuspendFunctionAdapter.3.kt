/*
 * Wraps a suspending two-argument function, taking the received value plus a continuation, as a
 * SuspendReceiver. read forwards each value, and the wrapped function decides whether to suspend.
 * The wrapped function also defines identity: functionDelegate returns it, equals compares
 * delegates and hashCode hashes the delegate. hashCode and equals both pack their operands into an
 * array and call dispatch, which chooses computeHashCode or computeEquals from its integer
 * arguments. The companion's counter and stateIndex are shared by every instance and advanced by
 * most calls, and several paths throw when the running value has a given parity.
 */
package o

import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody
import com.google.android.gms.dynamic.zac
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`

import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.`PaymentHostActivity$Checksum`
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$Marker`

internal class SuspendFunctionAdapter<T>(private val function: Function2<T, Continuation<Unit>, Any?>) :
    SuspendReceiver<T>,
    FunctionDelegateProvider {
    // Hands the caller's continuation straight to the wrapped function and returns its raw result
    override suspend fun read(param: T) = suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        val zero = 2 % 2
        val current = stateIndex
        val step = ((current or 0xf) shl 1) - (current xor 0xf)
        counter = step % 128
        val parity = step % 2
        // If the function suspends, it returns the COROUTINE_SUSPENDED marker.
        // suspendCoroutineUninterceptedOrReturn passes that marker up, so the caller suspends
        // until the continuation is resumed. Otherwise read completes at once.
        val result = function.invoke(param, continuation)
        val after = stateIndex
        val nextStep = ((after or 0x75) shl 1) - (after xor 0x75)
        counter = nextStep % 128
        val nextParity = nextStep % 2
        // result is Any? and is returned unchecked as the block's value.
        result
    }

    override val functionDelegate: Function<*>
        get() {
            val zero = 2 % 2
            // From counter 0, next is 79 and stateIndex 79. step is 79 + 0x69 = 184, which is
            // even, so the function is returned and counter becomes 56. An odd step throws
            // NullPointerException instead.
            val next = counter + 79
            val index = next % 128
            stateIndex = index
            val parity = next % 2
            val delegate: Function<*> = function
            val step = (index xor 0x69) + ((index and 0x69) shl 1)
            counter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return delegate
        }

    override fun hashCode(): Int {
        // The method that dispatch selects reads the adapter back as args[0].
        val args = arrayOf<Any?>(this)
        val mask = `PaymentHostActivity$Checksum`.checksum()
        val nonce = `UpdateProfileDataHostActivity$Marker`.marker()
        return dispatch(
            1825184132, args, RegisterCardRequestBody.seed(), nonce, mask, `StateSeed$Registry`.current(), -1825184131
        ) as Int
    }

    override fun equals(other: Any?): Boolean {
        // Two slots let computeEquals read this as args[0] and the compared object as args[1].
        val args = arrayOf<Any?>(this, other)
        val mask = PaintSeed.Grid.sample()
        val nonce = FormatSeed.Decimal.digits()
        return dispatch(
            371377650, args, `SessionSeed$Store`.stamp(), nonce, mask, `ProduceKt$awaitClose$1`.write(), -371377650
        ) as Boolean
    }

    companion object {
        private var counter = 0
        private var stateIndex = 1

        private fun computeHashCode(args: Array<Any?>): Any {
            val adapter = args[0] as SuspendFunctionAdapter<*>
            val zero = 2 % 2
            // From counter 0, next is 109, which is odd, so the hash is returned. An even next
            // throws after hashing.
            val next = counter + 109
            stateIndex = next % 128
            val parity = next % 2
            val functionDelegate = adapter.functionDelegate
            if (parity == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        private fun computeEquals(args: Array<Any?>): Any {
            val result = false
            val adapter = args[0] as SuspendFunctionAdapter<*>
            val other = args[1]
            val zero = 2 % 2
            RegisterCardRequestBody.seed()
            System.identityHashCode(adapter)
            // Only objects that are both a SuspendReceiver and a FunctionDelegateProvider are
            // compared by delegate. Anything else, including null, reaches the bitwise check
            // below.
            if (other is SuspendReceiver<*>) {
                val current = counter
                val next = current + 37
                stateIndex = next % 128
                val parity = next % 2
                if (other is FunctionDelegateProvider) {
                    // step equals counter + 0x19. From counter 0 it is 25, which is odd, so the
                    // delegates are compared and counter becomes 42 (stateIndex 25 + 17).
                    val step = ((current or 0x19) shl 1) - (current xor 0x19)
                    stateIndex = step % 128
                    val stepParity = step % 2
                    if (stepParity == 0) {
                        adapter.functionDelegate
                        other.functionDelegate
                        throw NullPointerException()
                    }
                    val equal = adapter.functionDelegate == other.functionDelegate
                    val after = stateIndex + 17
                    counter = after % 128
                    val afterParity = after % 2
                    return equal
                }
            }
            // For others that do not match, the values from zac and StateSeed$Registry feed an
            // inequality. When it holds, ArithmeticException is thrown; otherwise result, always
            // false, is returned.
            val probe = zac.MediaBrowserCompatCustomActionResultReceiver()
            val notProbeMix = ((0x5a62b9f2 and probe) or (0x5a62b9f2 xor probe)).inv()
            val probeMask = (notProbeMix and 0x24944009) or (0x24944009 xor notProbeMix)
            val notProbe = probe.inv()
            val probeLow = ((notProbe xor 0x3cf4e80b) or (notProbe and 0x3cf4e80b) or 0xa59d460d.toInt()).inv()
            val probeHigh = ((probe and 0x7ef6f9fb) or (0x7ef6f9fb xor probe)).inv()
            val shiftedProbe = (notProbe xor 0x3cf4e80b) or (notProbe and 0x3cf4e80b)
            val probeRest = ((shiftedProbe and 0xa59d460d.toInt()) or (shiftedProbe xor 0xa59d460d.toInt())).inv()
            val registry = `StateSeed$Registry`.current()
            val registryMix = 0x468b382b or registry
            val notRegistryMix = registryMix.inv()
            val notRegistry = registry.inv()
            val registryLow = ((notRegistry and 0x882683c0.toInt()) or (0x882683c0.toInt() xor notRegistry)).inv()
            val registryHigh = ((0xb974c7d4.toInt() and registry) or (0xb974c7d4.toInt() xor registry)).inv()
            val registryFlag = (registryHigh and 0x20000) or (0x20000 xor registryHigh)
            val registryRest = ((registry and 0x77d97c3f) or (0x77d97c3f xor registry)).inv()
            if (180338334 + ((probeMask and probeLow) or (probeMask xor probeLow)) * -470 -
                (-(-(((probeHigh and probeRest) or (probeHigh xor probeRest)) * 470))).inv() - 1 <=
                -92494888 - (((notRegistryMix and 0x31504414) or (0x31504414 xor notRegistryMix)) * -814).inv() +
                (registryMix.inv() or ((registryLow and 0x20000) or (registryLow xor 0x20000))) * 407 +
                ((registryRest and registryFlag) or (registryFlag xor registryRest)) * 407
            ) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, salt: Int, nonce: Int, mask: Int, tag: Int, check: Int): Any {
            // Every product and sum here wraps at 32 bits, so the selector depends on exact
            // overflow. Its value decides whether the args array is handled as an equality request
            // or a hash request.
            val notKey = key.inv()
            val notCheck = check.inv()
            val notMask = mask.inv()
            val lowTerm = (notCheck or notMask).inv() or notKey
            val midTerm = (notCheck or key or mask).inv()
            val highTerm = (mask or key).inv() or ((notKey or notMask).inv() or notCheck)
            val sum = check + key + nonce + 62936680 * salt + -2032430997 * tag
            val sumSquared = sum * sum
            val mixed = check * 1175661207 - 43826732 + key * 1175659659 + lowTerm * -774 + midTerm * -774 +
                    highTerm * 774 + nonce * 1175660433 + salt * 1188219112 + tag * -816965221 +
                    sumSquared * 1798373376
            // Opaque selector: only the hashCode arguments lead to 1
            return if (-476632153 * check + 797966336 + 1756943451 * key + lowTerm * -1030695846 +
                -1030695846 * midTerm + 1030695846 * highTerm + -1507328000 * nonce + -264241152 * salt +
                -222822400 * tag + 2040594432 * sumSquared + mixed * mixed * 914292736 != 1
            ) {
                computeEquals(args)
            } else {
                computeHashCode(args)
            }
        }
    }
}
