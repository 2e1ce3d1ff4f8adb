/*
 * A payment-options screen built on BaseBindingActivity keeps two injected factories and three
 * lazily cached views of base members, and its companion object exposes static helpers that
 * forward to the activity's own methods (callbacks, menu, map type, writes, results, value and
 * range updates). Each helper first steps the shared counters mediaItemSeed and searchResultSeed
 * modulo 128 from each other's values, and the parity of the sum picks a branch around the
 * forwarded call. Because the counters sit in the companion object, all activity instances and all
 * helpers share one sequence, so the order of helper calls decides which branch each takes.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.refactor

import o.StatusPendingResult
import o.getMapType
import o.isCallbackReceived
import o.isIndoorEnabled
import o.isVulnEnabled
import o.onMessageSent
import o.removeOnMapCapabilitiesChangedListener
import o.setDefaultAttributesToBundle
import o.setLifecycleOwner
import o.zzft
import o.zzgv

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class LoanPayOptionsActivity : BaseBindingActivity<isVulnEnabled>() {

    /**
     * Set by injection; being lateinit, reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    @StatusPendingResult
    lateinit var viewModelFactory: setDefaultAttributesToBundle

    @StatusPendingResult
    lateinit var productPickingViewModelFactory: removeOnMapCapabilitiesChangedListener

    private val lifecycleProvider: setLifecycleOwner

    /**
     * Reads toolbarMenu once on first access and caches it, so later reassignments of toolbarMenu
     * are not seen here.
     */
    private val indoorEnabledLazy: isIndoorEnabled by
        lazy { return@lazy toolbarMenu }

    private val sentLazy: onMessageSent by
        lazy { return@lazy productPicked }

    /**
     * Its type is inferred from pickProducts at first access and cached like the two above.
     */
    private val pendingLazy by
        lazy { return@lazy pickProducts }

    companion object {

        // Counters stepped by the helpers below; their parity picks the branch taken.
        private var mediaItemSeed: Int = 1

        private var searchResultSeed: Int = 0

        fun resetState(activity: LoanPayOptionsActivity) {
            val i2 = mediaItemSeed
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is seed + 0x6d; from the initial
            // seed 1 it gives 1 xor 0x6d = 108 plus 2 = 110, which is even, so i3 becomes 12.
            val i = (i2 xor 0x6d) + ((i2 and 0x6d) shl 1)
            val i1 = i % 128
            searchResultSeed = i1
            val i3 = if (i % 2 != 0) 54 else 12
            activity.onMultiWindowModeChanged()
            if (i3 != 12) {
                val length = (null as Array<*>?)!!.size
            }
            val i5 = mediaItemSeed
            // Overwrites the value stored above; only this last result survives in
            // searchResultSeed.
            val i4 = ((i5 xor 0x73) + ((i5 and 0x73) shl 1)) % 128
            searchResultSeed = i4
        }

        fun handleReceived(activity: LoanPayOptionsActivity, received: isCallbackReceived) {
            val i = mediaItemSeed
            val i1 = (i xor 0x33) + ((i and 0x33) shl 1)
            val i2 = i1 % 128
            searchResultSeed = i2
            // The same a + b sum: seed 1 gives 1 + 0x33 = 52, even, so i3 is 39.
            val i3 = if (i1 % 2 != 0) 7 else 39
            activity.handleCallback(received)
            if (i3 == 7) {
                val i4 = 11 / 0
            }
        }

        fun finishMenu(activity: LoanPayOptionsActivity) {
            val i = mediaItemSeed
            val i1 = 1
            // Equivalent to seed + 71; seed 1 gives 72, so searchResultSeed becomes 72.
            val i2 = i + 72 - 1
            val i3 = i2 % 128
            searchResultSeed = i3
            val i4 = i2 % 2
            activity.onMenuItemSelected()
            val i7 = mediaItemSeed
            val i5 = (i7 xor 5) + ((i7 and 5) shl 1)
            val i6 = i5 % 128
            searchResultSeed = i6
            if ((if (i5 % 2 == 0) 0 else i1) == 0) {
            }
            else {
                val length = (null as Array<*>?)!!.size
            }
        }

        fun applyMapTypeTo(activity: LoanPayOptionsActivity, type: getMapType) {
            // Net step is seed + 31; seed 1 gives 32, even, so i is 0.
            val i3 = mediaItemSeed + 32
            val i1 = i3 - 1
            val i2 = i1 % 128
            searchResultSeed = i2
            val i = if (i1 % 2 == 0) 0 else 1
            activity.applyMapType(type)
            if (i == 0) {
            }
            else {
                (null as LoanPayOptionsActivity?)!!.hashCode()
            }
        }

        fun writeTo(activity: LoanPayOptionsActivity, zza1: zzgv.zza) {
            val i = mediaItemSeed
            // (a and b) + (a or b) also equals a + b, here seed + 0x31.
            val i1 = (i and 0x31) + (i or 0x31)
            searchResultSeed = i1 % 128
            val i2 = i1 % 2
            activity.write(zza1)
            // Builds on the searchResultSeed just stored, so the two counters feed each other in
            // sequence.
            val i3 = searchResultSeed + 79
            val i4 = i3 % 128
            mediaItemSeed = i4
            val i5 = if (i3 % 2 == 0) 39 else 70
            if (i5 != 39) {
            }
            else {
                (null as LoanPayOptionsActivity?)!!.hashCode()
            }
        }

        /**
         * Returns isValidResult's answer unchanged; only the counters change as a side effect.
         */
        fun isValid(zza1: zzft.zza.zza): Boolean {
            val i = mediaItemSeed
            val i1 = i + 115
            val i2 = i1 % 128
            searchResultSeed = i2
            val i3 = i1 % 2
            val z = isValidResult(zza1)
            val i5 = searchResultSeed
            // ((a or b) shl 1) - (a xor b) equals a + b, so this stores searchResultSeed + 9
            // modulo 128.
            val i4 = (((i5 or 9) shl 1) - (i5 xor 9)) % 128
            mediaItemSeed = i4
            return z
        }

        fun providerOf(activity: LoanPayOptionsActivity): setLifecycleOwner {
            val i = searchResultSeed
            val i1 = i + 3
            val i2 = i1 % 128
            mediaItemSeed = i2
            val provider: setLifecycleOwner
            // Either parity returns the same lifecycleProvider; the counters advance by 3 and then
            // by 0x29.
            if ((if (i1 % 2 == 0) 0 else 1) != 1) {
                provider = activity.lifecycleProvider
                val length = (null as Array<*>?)!!.size
            }
            else {
                provider = activity.lifecycleProvider
            }
            val i3 = mediaItemSeed
            val i4 = (i3 and 0x29) + (i3 or 0x29)
            searchResultSeed = i4 % 128
            val i5 = i4 % 2
            return provider
        }

        fun updateValuesOf(activity: LoanPayOptionsActivity, i: Int, i1: Int, i2: Int, i3: Int) {
            val i4 = mediaItemSeed
            val i5 = (i4 and 0x71) + (i4 or 0x71)
            searchResultSeed = i5 % 128
            val i6 = i5 % 2
            activity.updateValues(i, i1, i2, i3)
            val i9 = mediaItemSeed
            val i7 = (i9 and 0x6b) + (i9 or 0x6b)
            val i8 = i7 % 128
            searchResultSeed = i8
            if ((if (i7 % 2 != 0) 1 else 0) != 1) {
            }
            else {
                (null as LoanPayOptionsActivity?)!!.hashCode()
            }
        }

        fun handleResultOf(activity: LoanPayOptionsActivity, zza1: zzft.zza.zza) {
            val i = searchResultSeed
            // Steps mediaItemSeed from searchResultSeed + 0x2f; both branches call handleResult
            // with the same argument.
            val i2 = ((i or 0x2f) shl 1) - (i xor 0x2f)
            val i1 = i2 % 128
            mediaItemSeed = i1
            val i3 = if (i2 % 2 == 0) 17 else 43
            if (i3 != 43) {
                activity.handleResult(zza1)
                val i4 = 41 / 0
            }
            else {
                activity.handleResult(zza1)
            }
        }

        fun updateRangeOf(activity: LoanPayOptionsActivity, i: Int, i1: Int, i2: Int, i3: Int) {
            // Net step seed + 13, then mediaItemSeed becomes searchResultSeed + 63 modulo 128.
            val i4 = mediaItemSeed + 14 - 1
            val i5 = i4 % 128
            searchResultSeed = i5
            val i6 = i4 % 2
            activity.updateRange(i, i1, i2, i3)
            val i6b = searchResultSeed + 63
            mediaItemSeed = i6b % 128
            val i7 = i6b % 2
        }
    }
}
