/*
 * Hosts a screen built from ActivityPortableHostBinding and keeps its collaborators (segment
 * provider, currency model, permits model, a weak reference to itself, access holder) in lazy
 * properties. Most companion helpers take an Object array whose first element is the activity and
 * return one of those values, or a new instance, as an untyped Any? that callers must cast. Every
 * accessor and helper also advances the shared counters stateCounter and stepCounter, keeping each
 * in 0..127 by taking the sum modulo 128. createAccess gathers resource and display values, passes
 * them to dispatch, and wraps the result in an AccessHolder.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.info

import android.content.Context
import androidx.fragment.app.FragmentActivity
import common.AccessHolder
import common.AccessSource
import common.ActivityPortableHostBinding
import common.BindingInflater
import common.CurrencyModel
import common.FlowSeeds
import common.PermitsModel
import common.SegmentProvider
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ScotiaPayInfoActivity : BaseBindingActivity<ActivityPortableHostBinding>() {

    /**
     * Each value is computed on its first .value read and reused after that; being val, these
     * holders are never reassigned.
     */
    private val segmentLazy: Lazy<SegmentProvider>
    private val currencyLazy: Lazy<CurrencyModel>
    private val permitsLazy: Lazy<PermitsModel>
    /**
     * The activity is held only weakly, so it can be collected once destroyed, and get() may then
     * return null.
     */
    private val activityRefLazy: Lazy<WeakReference<FragmentActivity>>
    private val accessLazy: Lazy<AccessHolder>

    private fun currencyModel(): CurrencyModel {
        val i = 2 % 2
        // Adds 21 and wraps modulo 128; with stateCounter at 0, this sets stepCounter to 21.
        val i1 = stateCounter + 21
        stepCounter = i1 % 128
        val i2 = i1 % 2
        val currency = currencyLazy.value
        val i4 = stepCounter + 89
        stateCounter = i4 % 128
        val i5 = i4 % 2
        return currency
    }

    private fun activityReference(): WeakReference<FragmentActivity> {
        val i = 2 % 2
        val i1 = stepCounter + 91
        stateCounter = i1 % 128
        val i2 = i1 % 2
        val reference = activityRefLazy.value
        val i4 = stepCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is stepCounter + 0x5d; starting from
        // a stepCounter of 1, it gives 94.
        val i5 = (i4 xor 0x5d) + ((i4 and 0x5d) shl 1)
        stateCounter = i5 % 128
        val i6 = i5 % 2
        return reference
    }

    override fun getBindingFactory(): BindingInflater<ActivityPortableHostBinding> {
        val i = 2 % 2
        val i1 = stepCounter
        val i2 = (i1 xor 0x5f) + ((i1 and 0x5f) shl 1)
        stateCounter = i2 % 128
        val i4 = i2 % 2
        // The returned factory delegates to the generated ActivityPortableHostBinding.inflate.
        val listener = BindingInflater<ActivityPortableHostBinding>(ActivityPortableHostBinding::inflate)
        val i5 = stepCounter
        // (a and b) + (a or b) is also a + b, so this adds 0x25 (37) to stepCounter.
        val i6 = (i5 and 0x25) + (i5 or 0x25)
        stateCounter = i6 % 128
        val i7 = i6 % 2
        return listener
    }

    companion object {

        // Counters that drive the branch guards in this class.
        private var stateCounter = 0
        /**
         * Starts at 1 while stateCounter starts at 0, so the two counters begin with opposite
         * parity.
         */
        private var stepCounter = 1

        @JvmStatic
        private fun resolveSegment(os: Array<Any?>): Any? {
            // The first element must be a ScotiaPayInfoActivity, or the cast throws
            // ClassCastException; an empty array throws ArrayIndexOutOfBoundsException.
            val activity = os[0] as ScotiaPayInfoActivity
            val i = 2 % 2
            val i1 = stateCounter
            val i2 = (i1 xor 0x2b) + ((i1 and 0x2b) shl 1)
            stepCounter = i2 % 128
            val i4 = i2 % 2
            val segment = activity.segmentLazy.value
            if (i4 == 0) {
                throw NullPointerException()
            }
            val i5 = stepCounter
            val i6 = (i5 xor 0xf) + ((i5 and 0xf) shl 1)
            stateCounter = i6 % 128
            val i7 = i6 % 2
            return segment
        }

        @JvmStatic
        private fun createCurrency(os: Array<Any?>): Any? {
            val i = 2 % 2
            // Builds a new CurrencyModel on every call instead of reading currencyLazy; the array
            // argument is not read.
            val currency = CurrencyModel()
            val i1 = stateCounter + 29
            stepCounter = i1 % 128
            if (i1 % 2 == 0) {
                val i2 = 81 / 0
            }
            return currency
        }

        @JvmStatic
        private fun resolvePermits(os: Array<Any?>): Any? {
            val activity = os[0] as ScotiaPayInfoActivity
            val i = 2 % 2
            val i1 = stateCounter
            // ((a or b) shl 1) - (a xor b) is another form of a + b, so this is stateCounter + 9;
            // from 0 it gives 9.
            val i2 = ((i1 or 9) shl 1) - (i1 xor 9)
            stepCounter = i2 % 128
            val i4 = i2 % 2
            val permits = activity.permitsLazy.value
            if (i4 == 0) {
                throw NullPointerException()
            }
            val i5 = stepCounter
            val i6 = ((i5 or 0x35) shl 1) - (i5 xor 0x35)
            stateCounter = i6 % 128
            if (i6 % 2 != 0) {
                val i7 = 94 / 0
            }
            return permits
        }

        @JvmStatic
        private fun createPermits(os: Array<Any?>): Any? {
            val i = 2 % 2
            // A fresh PermitsModel is made on each call, separate from the one cached in
            // permitsLazy.
            val permits = PermitsModel()
            val i1 = stateCounter + 91
            stepCounter = i1 % 128
            val i2 = i1 % 2
            return permits
        }

        @JvmStatic
        private fun createActivityReference(activity: ScotiaPayInfoActivity): WeakReference<FragmentActivity> {
            val i = 2 % 2
            // The activity is a FragmentActivity subtype, so it can be held as
            // WeakReference<FragmentActivity>.
            val reference = WeakReference<FragmentActivity>(activity)
            val i1 = stateCounter + 83
            stepCounter = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return reference
        }

        @JvmStatic
        private fun resolveAccess(os: Array<Any?>): Any? {
            val activity = os[0] as ScotiaPayInfoActivity
            val i = 2 % 2
            val i1 = stateCounter + 55
            stepCounter = i1 % 128
            val i2 = i1 % 2
            val access = activity.accessLazy.value
            if (i2 == 0) {
                throw NullPointerException()
            }
            return access
        }

        // Resolves the segment through the dispatcher and wraps it in an access holder.
        @JvmStatic
        private fun createAccess(activity: ScotiaPayInfoActivity): AccessHolder {
            val i = 2 % 2
            val os = arrayOf<Any?>(activity)
            // Gets the current Application by calling ActivityThread.currentApplication through
            // reflection, so no Context parameter is needed; densityDpi is passed to dispatch
            // unchanged.
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi
            // substring(47, 48) needs a resource string of at least 48 chars, or it throws
            // StringIndexOutOfBoundsException; when it succeeds its length is 1, so this adds 1 to
            // the constant.
            val i1 = -1172687795 + (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                .getString(R.string.biometric_generic_error).substring(47, 48)
                .length
            // The result is cast to SegmentProvider and then to AccessSource, so it must implement
            // both, or a ClassCastException is thrown.
            val listener = (dispatch(-347742790
                    + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_illegal_argument_for_biometric)
                .substring(8, 9).codePointAt(0), os, 465515853, -465515840, densityDpi, i1,
                FlowSeeds.Store.value()) as SegmentProvider) as AccessSource
            val access = AccessHolder(listener)
            val i2 = stepCounter + 35
            stateCounter = i2 % 128
            val i4 = i2 % 2
            return access
        }

        @JvmStatic
        private fun emptyText(os: Array<Any?>): Any? {
            // The activity is cast but nothing else is read from it; the method returns a constant
            // string.
            val activity = os[0] as ScotiaPayInfoActivity
            val i = 2 % 2
            val i1 = stateCounter
            val i2 = (i1 xor 0x3f) + ((i1 and 0x3f) shl 1)
            stepCounter = i2 % 128
            if (i2 % 2 == 0) {
                val i4 = 0 / 0
            }
            return ""
        }
    }
}
