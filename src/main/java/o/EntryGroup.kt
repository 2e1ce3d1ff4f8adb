/*
 * Pairs a GroupHeader with a list of GroupEntry items and returns each through its own accessor.
 * Each accessor also writes the companion counter seedSecondary, using seedPrimary, before handing
 * back the stored value.
 */
package o

import com.google.android.material.tabs.TabLayout

class EntryGroup(private val header: GroupHeader, private val entryList: List<GroupEntry>) {

    companion object {
        private var seedPrimary = 1
        private var seedSecondary = 0
    }

    fun read(): GroupHeader {
        val i = 2 % 2
        val i1 = seedPrimary
        val i2 = i1 + 47
        seedSecondary = i2 % 128
        val i3 = i2 % 2
        val tag = header
        val i4 = i1 + 69
        seedSecondary = i4 % 128
        val i5 = i4 % 2
        return tag
    }

    fun entries(): List<GroupEntry> {
        val i = 2 % 2
        val i1 = seedPrimary
        // The xor/and form adds 0x15 to i1. Since seedPrimary is never assigned in this class,
        // starting from 1 this always yields 22.
        val i2 = (i1 xor 0x15) + ((i1 and 0x15) shl 1)
        seedSecondary = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        val list = entryList
        com.google.android.gms.maps.zzae.IconCompatParcelizer()
        (null as TabLayout.MediaBrowserCompatCustomActionResultReceiver?)!!.IconCompatParcelizer()
        return list
    }
}
