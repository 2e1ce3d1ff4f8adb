/*
 * Relays banner data from an observed value to the fragment. onChanged packs itself and the value
 * into an array and hands it to route. route evaluates a wrapping Int expression over six keys and
 * sends the array either to deliverBanner, which calls setupBanner and from there
 * QRShowCodeFragment.dispatchAction, or to equalsOf. equals goes through route the same way, and
 * equality and hashCode both rest on getFunctionDelegate, a bound reference to the fragment's
 * setupBannerView. The companion's counter and seed are shared by every instance and rewritten on
 * most calls, so their values follow the order of earlier calls.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.showcode

import androidx.lifecycle.Observer

import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`

import com.zaldedor.fphiwidgetcore.R
import com.google.android.gms.tasks.zzr

import kotlin.Function

import o.BoundFunctionReference
import o.Checks
import o.CounterHolder
import o.FunctionDelegateProvider
import o.IndexProvider
import o.Loop2PayUserInfo
import o.PhaseProvider
import o.PulseProvider
import o.RoundProvider
import o.StepProvider
import o.TickProvider

/**
 * Holds only the fragment it was built with; two observers count as equal when Checks.areEqual
 * reports their function delegates equal.
 */
internal class QRShowCodeFragmentBannerObserver internal constructor(private val fragment: QRShowCodeFragment) :
    Observer<Any?>,
    FunctionDelegateProvider {

    private fun setupBanner(metric: Loop2PayUserInfo?) {
        val zero = 2 % 2
        // counter + 75, reduced modulo 128, becomes the new seed; from counter 0 that gives step
        // 75 and seed 75.
        val step = counter + 75
        seed = step % 128
        // Both branches run the same check and make the same dispatchAction call with the same
        // array, so the fragment gets the call whatever the parity of step.
        if (step % 2 == 0) {
            Checks.checkNotNullParameter(metric, "")
            // The fragment comes first and the metric second in the array handed on.
            val args = arrayOf<Any?>(fragment, metric)
            val attrKey = R.attr.MediaBrowserCompatCustomActionResultReceiver()
            val countKey = CounterHolder.current.count()
            QRShowCodeFragment.dispatchAction(2035044096, -2035044078, StepProvider.step(), attrKey, IndexProvider.index(), args, countKey)
            val fault = 99 / 0
        } else {
            Checks.checkNotNullParameter(metric, "")
            val args = arrayOf<Any?>(fragment, metric)
            val attrKey = R.attr.MediaBrowserCompatCustomActionResultReceiver()
            val countKey = CounterHolder.current.count()
            QRShowCodeFragment.dispatchAction(2035044096, -2035044078, StepProvider.step(), attrKey, IndexProvider.index(), args, countKey)
        }
    }

    override fun onChanged(value: Any?) {
        // args[0] must be this observer and args[1] the observed value, because deliverBanner and
        // equalsOf read them at those positions and cast args[0] to this class.
        val args = arrayOf<Any?>(this, value)
        val phaseKey = PhaseProvider.phase()
        val zzrKey = zzr.RemoteActionCompatParcelizer()
        // PhaseProvider.phase() is read twice, once into phaseKey and once inline, so route gets
        // its first two keys from separate calls.
        route(phaseKey, PhaseProvider.phase(), TickProvider.tick(), 1268315417, zzrKey, -1268315417, args)
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val current = counter
        // (a and b) + (a or b) equals a + b, so with counter 0 this is 0x25 = 37 and seed becomes
        // 37.
        val step = (current and 0x25) + (current or 0x25)
        seed = step % 128
        val parity = step % 2
        // The hash comes from the function delegate alone, matching equals, which compares
        // delegates; observers equal under equals thus get the same hash as long as equal
        // delegates hash alike.
        val hashCode = getFunctionDelegate().hashCode()
        val latest = counter
        // ((a or b) shl 1) - (a xor b) is again a + b: counter 0 gives 21 (0x15).
        val step2 = ((latest or 0x15) shl 1) - (latest xor 0x15)
        seed = step2 % 128
        if (step2 % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // A new reference is built on every call, bound to the held fragment and naming
        // setupBannerView with its JVM signature taking a Loop2PayUserInfo, so comparisons rely on
        // BoundFunctionReference's own equality rather than on one shared object.
        val reference = BoundFunctionReference(1, fragment, QRShowCodeFragment::class.java, "setupBannerView", "setupBannerView(Lpe/com/mivaria/blpm/android/client/model/loop2pay/Loop2PayUserInfo;)V", 0)
        val current = counter
        val step = (current and 0x5f) + (current or 0x5f)
        seed = step % 128
        val parity = step % 2
        val function = reference as Function<*>
        // step2 is computed from the same counter read as step, not from the seed written just
        // above.
        val step2 = (current and 0x31) + (current or 0x31)
        seed = step2 % 128
        val parity2 = step2 % 2
        return function
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val roundKey = RoundProvider.round()
        val pulseKey = PulseProvider.pulse()
        // Same argument layout as onChanged, with other in args[1]; whatever route returns is cast
        // to Boolean.
        return route(roundKey, TickProvider.tick(), `ExecuteProvisioningJob$client$2`.IconCompatParcelizer(), -847613660, pulseKey, 847613661, args) as Boolean
    }

    companion object {
        /**
         * Shared by every instance and rewritten by several methods, each time as a sum of
         * non-negative values modulo 128, so it stays within 0 to 127.
         */
        private var counter = 0
        private var seed = 1

        // Picks the handler for the given arguments from the combined keys.
        @JvmStatic
        fun route(k1: Int, k2: Int, k3: Int, k4: Int, k5: Int, k6: Int, args: Array<Any?>): Any? {
            val notK1 = k1.inv()
            val orTerm = k4 or notK1
            val mixTerm = (k6 or k1).inv() or k4
            val notK6 = k6.inv()
            val mixTerm2 = (k1 or (k6 or k4)).inv() or ((notK1 or notK6).inv() or (k4.inv() or notK6).inv())
            // All products and sums are Int and wrap on overflow, so sum and sumSquared are
            // effectively taken modulo 2^32.
            val sum = k6 + k4 + k5 + 1609234610 * k2 + 1307081305 * k3
            val sumSquared = sum * sum
            val hash = k6 * 273352028 + 245730370 + k4 * 273352646 + orTerm * 309 + mixTerm * -618 + mixTerm2 * 309 + k5 * 273352337 + k2 * -770635566 + k3 * -73506199 + sumSquared * -2011693056
            // Only an exact result of 1 sends args to equalsOf; every other value goes to
            // deliverBanner, so the key values supplied by the caller decide which handler runs.
            return if (-490261092 * k6 - 1772093440 + 1576585830 * k4 + orTerm * 1033423461 + -2066846922 * mixTerm + 1033423461 * mixTerm2 + 543162368 * k5 + -2101346304 * k2 + 23068672 * k3 + -2103967744 * sumSquared + hash * hash * 1080557568 != 1) deliverBanner(args) else equalsOf(args)
        }

        private fun deliverBanner(args: Array<Any?>): Any? {
            val observer = args[0] as QRShowCodeFragmentBannerObserver
            val value = args[1]
            val zero = 2 % 2
            val current = counter
            // (a xor b) + ((a and b) shl 1) equals a + b; from counter 0 step is 95 (0x5f).
            val step = (current xor 0x5f) + ((current and 0x5f) shl 1)
            seed = step % 128
            val parity = step % 2
            // value is cast to Loop2PayUserInfo? without a type check, so a value of any other
            // non-null type fails the cast here.
            observer.setupBanner(value as Loop2PayUserInfo?)
            if (parity == 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun equalsOf(args: Array<Any?>): Any {
            val observer = args[0] as QRShowCodeFragmentBannerObserver
            val other = args[1]
            val zero = 2 % 2
            val current = seed
            // Here seed is read and counter written, the reverse of setupBanner, hashCode,
            // getFunctionDelegate and deliverBanner.
            val step = ((current or 0x21) shl 1) - (current xor 0x21)
            counter = step % 128
            val parity = step % 2
            // Only an Observer that is also a FunctionDelegateProvider can be equal; anything
            // else, including null, returns false.
            if (other is Observer<*>) {
                val step2 = current + 17
                counter = step2 % 128
                val parity2 = step2 % 2
                if (other is FunctionDelegateProvider) {
                    val step3 = (current xor 0xf) + ((current and 0xf) shl 1)
                    counter = step3 % 128
                    val parity3 = step3 % 2
                    val functionDelegate = observer.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val latest = seed
                    val step4 = (latest and 0x55) + (latest or 0x55)
                    counter = step4 % 128
                    val parity4 = step4 % 2
                    // Equality rests entirely on the two delegates, so two observers can compare
                    // equal without being the same object.
                    val result = Checks.areEqual(functionDelegate, otherDelegate)
                    val last = counter
                    val step5 = (last and 0x47) + (last or 0x47)
                    seed = step5 % 128
                    if (step5 % 2 == 0) {
                        throw NullPointerException()
                    }
                    return result
                }
            }
            return false
        }
    }
}
