/*
 * Walks the checkable entries obtained from locations and returns false as soon as an entry's
 * non-null inner value answers false from addContentView; otherwise it returns true. Entries with
 * a null inner value are skipped, so an empty list yields true. Two private counters are advanced
 * on every pass, and their parity selects a branch.
 */
package o

import pe.com.mivaria.blpm.android.ui.list.items.selectors.checkable.UiEntityOfCheckable

object ApplicationInfo1 {
    private var IconCompatParcelizer = 0
    private var read = 1

    @JvmStatic
    fun read(locations: setLoanOperationNumber<getReceiversCounterkotlinx_coroutines_core>): Boolean {
        val start = read
        // ((s or 113) shl 1) - (s xor 113) equals s + 113, taken modulo 128.
        IconCompatParcelizer = (((start or 0x71) shl 1) - (start xor 0x71)) % 128
        makeGooglePlayServicesAvailable.read(locations, "")
        val iterator: Iterator<UiEntityOfCheckable<getReceiversCounterkotlinx_coroutines_core>> =
            locations.IconCompatParcelizer().iterator()
        IconCompatParcelizer = (read + 125) % 128
        while (iterator.hasNext()) {
            val toInv = iterator.next().MediaBrowserCompatCustomActionResultReceiver()
            val step = (read + 21) % 128
            IconCompatParcelizer = step
            if (toInv != null) {
                // By the same identity this equals step + 61; for step 21 it is 82.
                val mixed = ((step or 0x3d) shl 1) - (step xor 0x3d)
                read = mixed % 128
                if (mixed % 2 == 0) {
                    toInv.addContentView()
                    throw NullPointerException()
                }
                if (!toInv.addContentView()) {
                    return false
                }
            }
        }
        read = (IconCompatParcelizer + 107) % 128
        return true
    }
}
