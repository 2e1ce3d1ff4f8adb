/*
 * Forwards QR code events from an observed value to the fragment. onChanged and deliver pack
 * themselves and the event into an array and call dispatch. dispatch evaluates a wrapping Int
 * expression over six keys and hands the array either to deliverEvent, where
 * QRShowCodeFragment.onQrCodeEvent receives the fragment and event, or to hashCodeOf. hashCode
 * goes through dispatch with only this in the array, while equals compares function delegates
 * directly; both depend on getFunctionDelegate, a bound reference to the fragment's observeQrCode.
 * The companion's counter and seed are shared by every instance and rewritten modulo 128, so their
 * values follow the order of calls.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.showcode

import androidx.lifecycle.Observer

import com.google.android.gms.internal.vision.zzda
import com.medallia.digital.mobilesdk.`d4$b`
import com.medallia.digital.mobilesdk.p7

import kotlin.Function

import o.BoundFunctionReference
import o.Checks
import o.EventWrapper
import o.FunctionDelegateProvider
import o.NonceHolder
import o.SaltProvider
import o.SeedProvider
import o.TokenProvider

internal class QRShowCodeFragmentQrCodeObserver internal constructor(private val fragment: QRShowCodeFragment) :
    Observer<Any?>,
    FunctionDelegateProvider {

    override fun onChanged(value: Any?) {
        val zero = 2 % 2
        // From seed 1, step is 8, so counter becomes 8 and parity is 0.
        val step = seed + 7
        counter = step % 128
        val parity = step % 2
        // The value must be an EventWrapper or null; anything else fails the cast before dispatch.
        val args = arrayOf<Any?>(this, value as EventWrapper<*>?)
        // Both paths make the same dispatch call with the same array and keys.
        if (parity == 0) {
            val seedKey = SeedProvider.seed()
            val zzdaKey = zzda.zza.write()
            dispatch(-1636562014, seedKey, 1636562014, SaltProvider.salt(), TokenProvider.token(), args, zzdaKey)
            return
        }
        val seedKey = SeedProvider.seed()
        val zzdaKey = zzda.zza.write()
        dispatch(-1636562014, seedKey, 1636562014, SaltProvider.salt(), TokenProvider.token(), args, zzdaKey)
        throw NullPointerException()
    }

    /**
     * deliver sends the same array layout and keys as onChanged but leaves counter and seed
     * untouched.
     */
    private fun deliver(event: EventWrapper<String>?) {
        val args = arrayOf<Any?>(this, event)
        val seedKey = SeedProvider.seed()
        val zzdaKey = zzda.zza.write()
        dispatch(-1636562014, seedKey, 1636562014, SaltProvider.salt(), TokenProvider.token(), args, zzdaKey)
    }

    override fun hashCode(): Int {
        // Only this is packed, so the array has one element; hashCodeOf reads only args[0].
        val args = arrayOf<Any?>(this)
        val p7Key = p7.IconCompatParcelizer()
        val nonce = NonceHolder.shared.nonce()
        // The result is cast to Int, the type hashCodeOf returns.
        return dispatch(1667956339, p7Key, -1667956338, TokenProvider.token(), `d4$b`.IconCompatParcelizer(), args, nonce) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // Each call returns a new reference bound to the held fragment and naming observeQrCode
        // with its JVM signature taking an EventWrapper.
        val reference = BoundFunctionReference(1, fragment, QRShowCodeFragment::class.java, "observeQrCode", "observeQrCode(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V", 0)
        // counter 0 gives step 81, seed 81 and parity 1.
        val step = counter + 81
        seed = step % 128
        val parity = step % 2
        val function = reference as Function<*>
        if (parity == 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val current = seed
        // (a xor b) + ((a and b) shl 1) is a + b; from seed 1, step is 64 (0x3f + 1) and counter
        // becomes 64.
        val step = (current xor 0x3f) + ((current and 0x3f) shl 1)
        val stepCounter = step % 128
        counter = stepCounter
        val parity = step % 2
        // Only an Observer that is also a FunctionDelegateProvider can match; null and other types
        // return false.
        if (other is Observer<*>) {
            val step2 = ((stepCounter or 0x41) shl 1) - (stepCounter xor 0x41)
            seed = step2 % 128
            val parity2 = step2 % 2
            if (other is FunctionDelegateProvider) {
                val step3 = (stepCounter and 0x57) + (stepCounter or 0x57)
                seed = step3 % 128
                val parity3 = step3 % 2
                val functionDelegate = getFunctionDelegate()
                val provider = other
                // These two calls discard their results and do not affect the comparison.
                SeedProvider.seed()
                System.identityHashCode(this)
                // Equality rests on the two delegates, consistent with hashCode, which hashes the
                // delegate.
                val result = Checks.areEqual(functionDelegate, provider.getFunctionDelegate())
                val latest = counter
                val step4 = (latest xor 0x37) + ((latest and 0x37) shl 1)
                seed = step4 % 128
                val parity4 = step4 % 2
                return result
            }
        }
        return false
    }

    companion object {
        private var counter = 0
        private var seed = 1

        // Picks the handler for the given arguments from the combined keys.
        @JvmStatic
        fun dispatch(k1: Int, k2: Int, k3: Int, k4: Int, k5: Int, args: Array<Any?>, k6: Int): Any? {
            val notK1 = k1.inv()
            val notK2 = k2.inv()
            val mixTerm = (notK1 or notK2).inv() or k3
            val orTerm = k2 or notK1
            val mixTerm2 = (k2 or k3).inv() or ((notK1 or k3.inv() or notK2).inv() or (k3 or k1).inv())
            // All arithmetic is Int and wraps on overflow.
            val sum = k3 + k1 + k6 + 764943627 * k4 + 189947931 * k5
            val sumSquared = sum * sum
            val hash = k3 * 1860537600 + 224780607 + k1 * 1860537600 + mixTerm * 1034 + orTerm * -517 + mixTerm2 * 517 + k6 * 1860538117 + k4 * -1861700041 + k5 * -831392377 + sumSquared * 995229696
            // Exactly 1 selects hashCodeOf; any other value selects deliverEvent, so the keys
            // passed by the caller decide the handler.
            return if (k3 * -973936384 - 801505280 + -973936384 * k1 + 1838296578 * mixTerm + 1228335359 * orTerm + -1228335359 * mixTerm2 + 2092695552 * k6 + -1475084288 * k4 + -1479278592 * k5 + -626393088 * sumSquared + hash * hash * 1053163520 != 1) deliverEvent(args) else hashCodeOf(args)
        }

        private fun deliverEvent(args: Array<Any?>): Any? {
            // args[0] is the observer, whose fragment is handed on together with the event from
            // args[1].
            val item = args[0] as QRShowCodeFragmentQrCodeObserver
            val event = args[1] as EventWrapper<*>?
            val zero = 2 % 2
            val current = seed
            val step = ((current or 0x27) shl 1) - (current xor 0x27)
            counter = step % 128
            val parity = step % 2
            QRShowCodeFragment.onQrCodeEvent(item.fragment, event)
            if (parity != 0) {
                throw NullPointerException()
            }
            val next = seed + 21
            counter = next % 128
            val nextParity = next % 2
            return null
        }

        private fun hashCodeOf(args: Array<Any?>): Any {
            val item = args[0] as QRShowCodeFragmentQrCodeObserver
            val zero = 2 % 2
            // From counter 0, step is 99, seed 99 and parity 1.
            val step = counter + 99
            seed = step % 128
            val parity = step % 2
            val functionDelegate = item.getFunctionDelegate()
            val hashCode: Int
            // Both branches take the delegate's hashCode, so the returned value does not depend on
            // parity.
            if (parity == 0) {
                hashCode = functionDelegate.hashCode()
                val fault = 44 / 0
            } else {
                hashCode = functionDelegate.hashCode()
            }
            // counter + 113 modulo 128 becomes seed; counter 64 gives 177 and seed 49.
            val next = counter + 113
            seed = next % 128
            val nextParity = next % 2
            return hashCode
        }
    }
}
