/*
 * Binds a paid credit card entity to the two lists of its view holder. write resolves the entity
 * from the binding through UiBinding.dispatch. It then obtains a Recycling for the entity through
 * PaidCreditCardEntity.dispatch and attaches it to the holder's read view, and after that attaches
 * entity.page() to the holder's secondaryList. Object-wide counters are advanced modulo 128 at
 * each step, and their parity selects between branches, so every call changes the state the next
 * call sees.
 */
package o

import androidx.recyclerview.widget.RecyclerView
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

object InstitutionNameWriter {
    /**
     * Shared counters that write reads and rewrites; every stored value stays in 0..127.
     */
    private var mediaCounter3: Int = 0
    private var readCounter: Int = 1
    private var writeCounter3: Int = 0
    private var remoteCounter3: Int = 1

    init {
        val i = mediaCounter3 + 125
        // With mediaCounter3 at 0, remoteCounter3 becomes 125.
        remoteCounter3 = i % 128
        if (i % 2 == 0) {
            val i1 = 80 / 0
        }
    }

    @JvmStatic
    fun <D> write(country: UiBinding<PaidCreditCardEntity<D>, ListViewHolder>) {
        val read = readCounter
        // Equals readCounter + 0x6d: with readCounter 1, (1 or 0x6d) shl 1 is 218 and 1 xor 0x6d
        // is 108, giving 110.
        val i1 = ((read or 0x6d) shl 1) - (read xor 0x6d)
        writeCounter3 = i1 % 128
        val i2 = i1 % 2
        // The binding is the only element of the argument array passed to the dispatch.
        val os = arrayOf<Any>(country)
        val i3 = UpdateProfileDataHostActivity.CallKey.value()
        val i4 = MessagingCallKey.Holder.value()
        val i5 = ByteArrayCallKey.value()
        // Resolves the bound entity through the indirect call table
        val entity = UiBinding.dispatch(TickerCallKey.value(),
                i4, i3, 162707551, os, i5, -162707551) as IdentifiableUiEntity? as PaidCreditCardEntity<*>?
        if (entity != null) {
            val i6 = writeCounter3 + 31
            readCounter = i6 % 128
            // Leaving this block early skips only the first list; the secondary list below is
            // still bound.
            run label@{
                val type: ListViewHolder?
                if (i6 % 2 == 0) {
                    type = country.read().get() as ListViewHolder?
                    val i7 = 47 / 0
                    if (type == null) {
                        return@label
                    }
                } else {
                    type = country.read().get() as ListViewHolder?
                    if (type == null) {
                        return@label
                    }
                }
                // The holder's read view is later cast to RecyclerView; if it is null, the
                // Recycling lookup and the first binding are skipped.
                val read1 = type.read
                if (read1 != null) {
                    val read2 = readCounter
                    // Equals readCounter + 0x41, because (a and b) + (a or b) is a + b.
                    val i7 = (read2 and 0x41) + (read2 or 0x41)
                    writeCounter3 = i7 % 128
                    val i8 = i7 % 2
                    val os1 = arrayOf<Any>(entity)
                    val write1 = SuccessCallKey.write()
                    val write2 = com.github.mikephil.charting.data.DataSet.write()
                    val i9 = ByteArrayArrayCallKey.Holder.value()
                    val recycling = PaidCreditCardEntity.dispatch(write1,
                            SuccessCallKey.write(), -44369735, 44369741, os1, i9, write2) as PageEntity? as Recycling?
                    val view = read1 as RecyclerView
                    val write3 = writeCounter3
                    // Equals writeCounter3 + 0x2d by the same identity.
                    val i10 = (write3 xor 0x2d) + ((write3 and 0x2d) shl 1)
                    readCounter = i10 % 128
                    if (i10 % 2 == 0) {
                        RecyclingBinder.write(recycling, view)
                        throw NullPointerException()
                    }
                    RecyclingBinder.write(recycling, view)
                    CrashDataCallKey.Receiver.value()
                    com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
                }
            }
            // The holder is fetched from the binding again, so a cleared reference here ends the
            // call without binding the secondary list.
            val type = country.read().get() as ListViewHolder?
            if (type != null) {
                val i7 = readCounter + 39
                writeCounter3 = i7 % 128
                val entities: EntityListView?
                if (i7 % 2 != 0) {
                    entities = type.secondaryList
                    val i8 = 79 / 0
                    if (entities == null) {
                        return
                    }
                } else {
                    entities = type.secondaryList
                    if (entities == null) {
                        return
                    }
                }
                // The secondary list gets the entity's own page, not a dispatched Recycling.
                RecyclingBinder.write(entity.page() as Recycling?,
                        entities as RecyclerView)
                val read1 = readCounter
                val i8 = (read1 and 0x37) + (read1 or 0x37)
                writeCounter3 = i8 % 128
                val i9 = i8 % 2
            }
        }
    }
}
