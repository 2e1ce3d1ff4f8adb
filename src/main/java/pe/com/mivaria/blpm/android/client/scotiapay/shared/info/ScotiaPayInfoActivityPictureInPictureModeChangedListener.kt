/*
 * Exposes the activity's creationExtras as a read-only property reference. get does not call the
 * named getter; it reads the value through ScotiaPayInfoActivity.dispatch with seed arguments and
 * casts the result to MutableCreationExtras, which may be null.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.info

import o.ChipSeed
import o.CoreSeed
import o.MutableCreationExtras
import o.PropertyRef
import o.SessionSeed
import o.`ZipSeeds$Source`

internal class ScotiaPayInfoActivityPictureInPictureModeChangedListener(
    receiver: Any?,
) : PropertyRef(receiver, ScotiaPayInfoActivity::class.java, "creationExtras", "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;", 0) {

    override fun get(): Any? {
        val current = counter
        val step = (current and 0x3d) + (current or 0x3d)
        mirror = step % 128
        // The receiver is the dispatch's only element, so a receiver of another type fails here
        // with ClassCastException.
        val args = arrayOf<Any?>(receiver as ScotiaPayInfoActivity?)
        val coreSeed = CoreSeed.value()
        val chipSeed = ChipSeed.value()
        val extras = ScotiaPayInfoActivity.dispatch(
            SessionSeed.value(), args,
            1208983445, -1208983420, coreSeed, chipSeed, `ZipSeeds$Source`.value(),
        ) as MutableCreationExtras?
        val latest = counter
        val next = ((latest or 0x17) shl 1) - (latest xor 0x17)
        mirror = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return extras
    }

    private companion object {
        // Call counters whose parity selects the branches taken above.
        var counter = 1
        var mirror = 0
    }
}
