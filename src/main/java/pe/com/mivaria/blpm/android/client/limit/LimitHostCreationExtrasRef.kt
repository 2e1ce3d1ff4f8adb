/*
 * Gives read access to the creationExtras of a LimitHostActivity, which the base class identifies
 * by owner class, property name and JVM getter signature. get() casts the stored receiver and
 * passes it in a one-element argument array to LimitHostActivity.read, along with fresh seed and
 * offset values, then returns the result while advancing a shared counter pair.
 */
package pe.com.mivaria.blpm.android.client.limit

import o.StartedEagerly
import o.isUninstalledAppPossiblyUpdating
import o.onFragmentDetached
import shared.OffsetProvider
import shared.SeedProvider

internal class LimitHostCreationExtrasRef(
    receiver: Any?
) : isUninstalledAppPossiblyUpdating(
    receiver,
    LimitHostActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0
) {
    override fun get(): Any? {
        val first = secondaryCounter + 25
        primaryCounter = first % 128
        val args = arrayOf<Any?>(receiver as LimitHostActivity)
        val seedA = SeedProvider.seed()
        val offset = OffsetProvider.offset()
        val seedB = SeedProvider.seed()
        // Routed through the activity's dispatcher; only the two keys select the target.
        val extras = LimitHostActivity.read(
            StartedEagerly.MediaMetadataCompat(),
            seedB, seedA, 8779105, args, -8779093, offset
        ) as onFragmentDetached
        val start = secondaryCounter
        // (a and b) + (a or b) equals a + b. secondaryCounter is never written in this class, so
        // this is always 1 + 75 = 76, which is even, and the throw is not reached.
        val last = (start and 0x4b) + (start or 0x4b)
        primaryCounter = last % 128
        if (last % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return extras
    }

    // Rolling state shared by all calls; some parities abort a call.
    private companion object {
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }
}
