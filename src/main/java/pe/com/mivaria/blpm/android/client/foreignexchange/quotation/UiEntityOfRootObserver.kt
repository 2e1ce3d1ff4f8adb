/*
 * Connects LiveData emissions of RootLayoutEntity to FxQuotationActivity. onChanged and
 * forwardUiEntity box the observer and value and call the companion dispatch, whose arithmetic
 * check picks one of two branches. Deliver hands the entity to
 * FxQuotationActivity.accessObserveUiEntityOfRoot. Redispatch calls dispatch again with
 * forwardUiEntity's arguments. Equality and hashing go through a function reference to the
 * activity's observeUiEntityOfRoot. The methods advance two companion counters shared by all
 * instances.
 */
package pe.com.mivaria.blpm.android.client.foreignexchange.quotation

import androidx.lifecycle.Observer
import com.google.android.gms.internal.mlkit_vision_barcode.zzbb
import kotlin.Function
import shared.ChevronSeed
import shared.CounterSeed
import shared.FunctionAdapter
import shared.FunctionReferenceImpl
import shared.NativeSeed
import shared.PerfSeed
import shared.RootLayoutEntity
import shared.StorageSeed

/**
 * Holds only the activity, which deliver and getFunctionDelegate read; mutable state lives in the
 * companion.
 */
internal class UiEntityOfRootObserver(private val activity: FxQuotationActivity) :
    Observer<Any?>,
    FunctionAdapter {

    /**
     * The emission, possibly null, goes into args[1]; it is cast to RootLayoutEntity only in
     * deliver or redispatch.
     */
    override fun onChanged(value: Any?) {
        val args = arrayOf<Any?>(this, value)
        val perfSeed = PerfSeed.Holder.value()
        val barcodeSeed = zzbb.write()
        val counterSeed = CounterSeed.value()
        // third and fifth are equal and opposite, so they sum to 0 in dispatch's linear term.
        dispatch(StorageSeed.Holder.value(), args, barcodeSeed, perfSeed, -2034210229, counterSeed, 2034210229)
    }

    /**
     * Returns true only when other is an Observer and a FunctionAdapter whose function delegate is
     * == to this one's; other inputs return false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        // With secondaryCounter 0, next is 97, so primaryCounter becomes 97.
        val next = secondaryCounter + 97
        var counter = next % 128
        primaryCounter = counter
        val parity = next % 2
        if (other is Observer<*>) {
            val step = counter + 11
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                val matches = other is FunctionAdapter
                val crash = 98 / 0
                if (!matches) {
                    return false
                }
            } else if (other !is FunctionAdapter) {
                return false
            }
            counter += 55
            secondaryCounter = counter % 128
            val branch = counter % 2
            val functionDelegate = getFunctionDelegate()
            val otherDelegate: Function<*>
            if (branch != 0) {
                otherDelegate = (other as FunctionAdapter).getFunctionDelegate()
                val crash = 41 / 0
            } else {
                otherDelegate = (other as FunctionAdapter).getFunctionDelegate()
            }
            val equal = functionDelegate == otherDelegate
            val after = primaryCounter
            val afterNext = (after and 0x79) + (after or 0x79)
            secondaryCounter = afterNext % 128
            if (afterNext % 2 != 0) {
                throw NullPointerException()
            }
            return equal
        }
        return false
    }

    /**
     * Uses the same routing as onChanged, but typed to RootLayoutEntity. Its constants, -696006721
     * and 696006722, sum to 1 rather than 0, so dispatch's linear term differs from the onChanged
     * call.
     */
    private fun forwardUiEntity(state: RootLayoutEntity) {
        val args = arrayOf<Any?>(this, state)
        val storageSeed = StorageSeed.Holder.value()
        val chevronSeed = ChevronSeed.value()
        val nativeSeed = NativeSeed.Holder.value()
        dispatch(PerfSeed.Holder.value(), args, chevronSeed, storageSeed, -696006721, nativeSeed, 696006722)
    }

    /**
     * Hashes the function delegate directly instead of going through dispatch, matching equals,
     * which compares the same delegates.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val counter = primaryCounter
        // Adds 0x6f (111): with primaryCounter 1, secondaryCounter becomes 112.
        val next = (counter xor 0x6f) + ((counter and 0x6f) shl 1)
        secondaryCounter = next % 128
        val parity = next % 2
        val hashCode = getFunctionDelegate().hashCode()
        val after = secondaryCounter + 25
        primaryCounter = after % 128
        val afterParity = after % 2
        return hashCode
    }

    /**
     * Builds a new reference on each call, bound to the activity and naming observeUiEntityOfRoot,
     * whose signature takes a UiEntityOfRootLayout; equals and hashCode both depend on it.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = FunctionReferenceImpl(
            1, activity, FxQuotationActivity::class.java, "observeUiEntityOfRoot",
            "observeUiEntityOfRoot(Lpe/com/mivaria/blpm/android/client/foreignexchange/quotation/UiEntityOfRootLayout;)V",
            0
        )
        val counter = secondaryCounter
        // ((a or b) shl 1) - (a xor b) adds 0x79 (121): from secondaryCounter 0, primaryCounter
        // becomes 121.
        val next = ((counter or 0x79) shl 1) - (counter xor 0x79)
        val nextCounter = next % 128
        primaryCounter = nextCounter
        val parity = next % 2
        val function = reference as Function<*>
        // Adds 0x1f (31): primaryCounter 121 gives 152, stored as 24 in secondaryCounter.
        val afterNext = (nextCounter and 0x1f) + (nextCounter or 0x1f)
        secondaryCounter = afterNext % 128
        if (afterNext % 2 != 0) {
            val crash = 27 / 0
        }
        return function
    }

    companion object {
        // Rolling counters whose parity selects the branch taken in the methods above.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Routes to the re-dispatching or the delivering branch depending on an arithmetic check of its arguments.
        @JvmStatic
        fun dispatch(
            selector: Int,
            args: Array<Any?>,
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            fifth: Int
        ): Any? {
            // Masks use second, third and fifth; the linear term also takes first, fourth and
            // selector. Int arithmetic wraps modulo 2^32.
            val invertedFifth = fifth.inv()
            val maskLow = (invertedFifth or third).inv()
            val maskMid = (invertedFifth or second).inv() or maskLow or (third or second).inv()
            val maskHigh = (third.inv() or fifth).inv() or (fifth or second).inv()
            val maskTail = (second.inv() or invertedFifth).inv() or maskLow
            val linear = fifth + third + first + 1821889583 * fourth + -349070011 * selector
            val square = linear * linear
            val mixed = fifth * 921699331 + 387174459 + third * 921699517 + maskMid * 62 +
                maskHigh * -62 + maskTail * 62 + first * 921699455 +
                fourth * 347275089 + selector * 1925323067 + square * 94371840
            // A result of exactly 1 goes to deliver; any other goes to redispatch. Redispatch
            // calls dispatch again, so a run of other results recurses until one call selects
            // deliver.
            return if (575745661 * fifth + 325058560 + 1920428227 * third + maskMid * 448227522 +
                -448227522 * maskHigh + 448227522 * maskTail +
                1472200704 * first + 473956352 * fourth + 1723858944 * selector +
                -1436549120 * square + mixed * mixed * -174063616 != 1
            ) redispatch(args) else deliver(args)
        }

        /**
         * Expects args[0] to be the observer and args[1] a RootLayoutEntity; a null in either
         * fails at !!, so a null emission never reaches the activity.
         */
        private fun deliver(args: Array<Any?>): Any? {
            val receiver = args[0] as UiEntityOfRootObserver?
            val state = args[1] as RootLayoutEntity?
            val zero = 2 % 2
            val next = secondaryCounter + 51
            primaryCounter = next % 128
            val parity = next % 2
            state!!
            // Passes the observer's activity and the non-null entity to FxQuotationActivity's
            // static accessor.
            FxQuotationActivity.accessObserveUiEntityOfRoot(receiver!!.activity, state)
            val after = secondaryCounter + 29
            primaryCounter = after % 128
            if (after % 2 == 0) {
                val crash = 8 / 0
            }
            return null
        }

        /**
         * Re-boxes the observer and the value, then repeats forwardUiEntity's dispatch call with
         * freshly read seeds.
         */
        private fun redispatch(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = args[0] as UiEntityOfRootObserver?
            val value = args[1]
            val zero = 2 % 2
            val next = primaryCounter + 87
            secondaryCounter = next % 128
            val parity = next % 2
            // The cast to RootLayoutEntity makes a value of another type fail here, before
            // dispatch runs again.
            forwarded[1] = value as RootLayoutEntity?
            val storageSeed = StorageSeed.Holder.value()
            val chevronSeed = ChevronSeed.value()
            val nativeSeed = NativeSeed.Holder.value()
            dispatch(PerfSeed.Holder.value(), forwarded, chevronSeed, storageSeed, -696006721, nativeSeed, 696006722)
            val after = primaryCounter
            val afterNext = (after xor 0x27) + ((after and 0x27) shl 1)
            secondaryCounter = afterNext % 128
            if (afterNext % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
