/*
 * Turns a CloseFilter's filterInClose check into an IntentionFilter. matches, equals and hashCode
 * all run through the companion's dispatch. dispatch reduces its integer arguments to one value:
 * when that value is exactly 1 it calls filterInImpl, which asks CloseFilter.shouldClose about an
 * intention; otherwise it calls handlerImpl, which compares two adapters by their function
 * delegates. getFunctionDelegate builds the reference to filterInClose through getErrorDialog and
 * backs both hashCode and the equality path. Several methods advance the companion counters
 * filterState and filterSeed modulo 128, so a call on one instance changes later parity checks on
 * every other instance.
 */
package pe.com.mivaria.blpm.android.client.updateprofiledata

import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor
import kotlin.Function
import o.CallTally
import o.CountSnapshot
import o.ExecutorCoroutineDispatcherKey
import o.GoogleMapOnPolylineClickListener
import o.IntentionFilter
import o.getClientVersion
import o.getErrorDialog
import o.makeGooglePlayServicesAvailable
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.Loop2PayFinishedVoucherActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager

// Exposes GoogleMapOnPolylineClickListener.CloseFilter.filterInClose as an IntentionFilter.
internal class `UpdateProfileDataHostActivity$FilterInCloseAdapter`(
    private val filter: GoogleMapOnPolylineClickListener.CloseFilter
) : IntentionFilter, getClientVersion {

    /**
     * The item is cast to GoogleMapOnPolylineClickListener, so a non-null item of another type
     * throws ClassCastException. The answer comes from dispatch, with this adapter and the item
     * packed into args. Afterwards filterSeed + 33 goes into filterState, and an even sum throws
     * NullPointerException instead of returning; for example, filterSeed 1 gives 34 and throws.
     */
    override fun matches(item: Any?): Boolean {
        val step = filterSeed + 47
        filterState = step % 128
        val args = arrayOf<Any?>(this, item as GoogleMapOnPolylineClickListener?)
        val rating = Loop2PayFinishedVoucherActivity.RatingCompat.sample()
        val tally = CallTally.read()
        val result = dispatch(
            337853567, -337853566, CountSnapshot.snapshot(), rating, tally,
            Loop2PayFinishedVoucherActivity.RatingCompat.sample(), args
        ) as Boolean
        val nextStep = filterSeed + 33
        filterState = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Hashes the function delegate, so adapters whose references match in handlerImpl's comparison
     * hash alike. An odd filterState + 29 throws ArithmeticException before returning; for
     * example, filterState 0 gives 29.
     */
    override fun hashCode(): Int {
        val step = filterSeed + 77
        filterState = step % 128
        val hash = getFunctionDelegate().hashCode()
        val nextStep = filterState + 29
        filterSeed = nextStep % 128
        if (nextStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return hash
    }

    override fun getFunctionDelegate(): Function<*> {
        // getErrorDialog gets the wrapped filter, its class, the method name and the JVM
        // signature. Its result is cast to Function, so a result of any other type throws
        // ClassCastException.
        val reference = getErrorDialog(
            1,
            filter,
            GoogleMapOnPolylineClickListener.CloseFilter::class.java,
            "filterInClose",
            "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
            0
        )
        val state = filterState
        val step = state + 79
        filterSeed = step % 128
        val function = reference as Function<*>
        // This equals state + 25, because (a or b) shl 1 minus (a xor b) is a + b. For state 1 it
        // gives 50 - 24 = 26. It overwrites the filterSeed written two lines above.
        val nextStep = ((state or 0x19) shl 1) - (state xor 0x19)
        filterSeed = nextStep % 128
        return function
    }

    /**
     * Makes the same dispatch call as matches but skips the counter updates, and the intention is
     * already typed, so no cast is needed.
     */
    private fun accepts(intention: GoogleMapOnPolylineClickListener?): Boolean {
        val args = arrayOf<Any?>(this, intention)
        val rating = Loop2PayFinishedVoucherActivity.RatingCompat.sample()
        val tally = CallTally.read()
        return dispatch(
            337853567, -337853566, CountSnapshot.snapshot(), rating, tally,
            Loop2PayFinishedVoucherActivity.RatingCompat.sample(), args
        ) as Boolean
    }

    /**
     * Uses a different key pair from matches. The other object goes into args unchecked, so
     * objects that are not adapters reach handlerImpl's type checks.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val tally = CallTally.read()
        val layoutCount = SpanningLinearLayoutManager.addOnTrimMemoryListener()
        return dispatch(
            -1528698856, 1528698856, CountSnapshot.snapshot(), tally, layoutCount,
            ExecutorCoroutineDispatcherKey.Tally.write(), args
        ) as Boolean
    }

    companion object {
        /**
         * Both counters are shared by all instances and written without synchronization. The
         * modulo 128 writes keep them within 0 to 127 while the sums stay non-negative.
         */
        private var filterState = 1
        private var filterSeed = 0

        // Picks the equality check or the close filter from the mixed-in arguments.
        @JvmStatic
        fun dispatch(key: Int, first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>): Any? {
            // All terms, including the squared linear sum, use wrapping 32-bit Int arithmetic, so
            // overflow is part of the result. args plays no part in which branch runs.
            val notFirst = first.inv()
            val combined = key or third or notFirst
            val notKey = key.inv()
            val partial = third.inv() or notFirst
            val mixedMask = partial.inv() or notKey
            val remainder = (third or (notFirst or notKey)).inv() or (partial or key).inv()
            val linear = first + key + fourth + 2053704882 * second + -167119771 * fifth
            val square = linear * linear
            val mixed = first * -1228230693 - 288632672 + key * -1228230521 + combined * -86 + mixedMask * 86 +
                    remainder * 86 + fourth * -1228230607 + second * 927583762 + fifth * -1784727723 +
                    square * 1163984896
            // The same args array goes to whichever implementation is chosen, and its result is
            // returned unchanged as Any?.
            return if (-385660469 * first - 1543503872 + 1501345335 * key + 1203980746 * combined +
                mixedMask * -1203980746 + -1203980746 * remainder + -1589641216 * fourth + 511705088 * second +
                -1639972864 * fifth + 1278279680 * square + mixed * mixed * 992935936 != 1
            ) handlerImpl(args) else filterInImpl(args)
        }

        @JvmStatic
        private fun filterInImpl(args: Array<Any?>): Any? {
            val adapter = args[0] as `UpdateProfileDataHostActivity$FilterInCloseAdapter`
            val intention = args[1] as GoogleMapOnPolylineClickListener?
            val seed = filterSeed
            // This equals seed + 23 by the or/xor identity; for example, seed 0 gives 46 - 23 =
            // 23.
            val step = ((seed or 0x17) shl 1) - (seed xor 0x17)
            filterState = step % 128
            makeGooglePlayServicesAvailable.read(intention, "")
            // The value returned to matches comes only from shouldClose. The rest of this method
            // only decides whether to throw instead.
            val accepted = GoogleMapOnPolylineClickListener.CloseFilter.shouldClose(intention)
            // The check below mixes the adapter's identity hash with
            // ChangePasswordActivity.CallCounter. When the left side is greater,
            // ArithmeticException replaces the result.
            val identityHash = System.identityHashCode(adapter)
            val notHash = identityHash.inv()
            val lowMask = ((notHash and 0x6b7e425e) or (0x6b7e425e xor notHash)).inv()
            val lowProduct = ((lowMask and 0x62a86b18) or (0x62a86b18 xor lowMask)) * -90
            val highMask = ((0x9d5794e7.toInt() and identityHash) or (0x9d5794e7.toInt() xor identityHash)).inv()
            val highMix = (highMask and 0x6b7e425e) or (0x6b7e425e xor highMask)
            val outerMask = (identityHash.inv() or 0x62a86b18).inv()
            val counter = ChangePasswordActivity.CallCounter.write()
            val counterMask = ((0x9c8d565b.toInt() xor counter) or (0x9c8d565b.toInt() and counter)).inv()
            val counterProduct = ((counterMask and 0x964be09c.toInt()) or (0x964be09c.toInt() xor counterMask)) * 262
            val rightBase = ((0x2ec3b214 or counterProduct) shl 1) - (counterProduct xor 0x2ec3b214) + 258943672
            val notCounter = counter.inv()
            val counterBits = ((notCounter and 0x9c8d565b.toInt()) or (0x9c8d565b.toInt() xor notCounter)).inv() or
                    0x94094018.toInt()
            val bitsProduct = -(-(((counterBits and 0x242a084) or (counterBits xor 0x242a084)) * 262))
            if ((0x6993513e xor lowProduct) + ((lowProduct and 0x6993513e) shl 1) +
                (((0x6b7e425e or identityHash).inv() or 0x9560046) * -45) +
                (((outerMask and highMix) or (highMix xor outerMask)) * 45) >
                (rightBase xor bitsProduct) + ((bitsProduct and rightBase) shl 1)
            ) {
                throw ArithmeticException("/ by zero")
            }
            return accepted
        }

        @JvmStatic
        private fun handlerImpl(args: Array<Any?>): Any? {
            val adapter = args[0] as `UpdateProfileDataHostActivity$FilterInCloseAdapter`
            val other = args[1]
            // All later steps come from this one read of filterSeed, not from the values written
            // in between.
            val seed = filterSeed
            val step = seed + 91
            filterState = step % 128
            // When seed + 91 is even (for example, seed 1 gives 92), the method throws before any
            // type check runs.
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            if (other is IntentionFilter) {
                // This equals seed + 99, since AND plus OR of two ints is their sum.
                val filterStep = (seed and 0x63) + (seed or 0x63)
                filterState = filterStep % 128
                if (other is getClientVersion) {
                    // This equals seed + 1. Its parity is checked only after both delegates have
                    // been fetched, so their counter updates still happen.
                    val delegateStep = (seed and 1) + (1 or seed)
                    filterState = delegateStep % 128
                    val parity = delegateStep % 2
                    val functionDelegate = adapter.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    if (parity == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    ModuleDescriptor.read()
                    ChangePasswordActivity.CallCounter.write()
                    // The equality result comes from comparing the two delegate references.
                    val same = makeGooglePlayServicesAvailable.read(functionDelegate, otherDelegate)
                    val resultStep = filterState + 121
                    filterSeed = resultStep % 128
                    if (resultStep % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    return same
                }
            }
            // Any other object that is not both an IntentionFilter and a getClientVersion compares
            // unequal.
            return false
        }
    }
}
