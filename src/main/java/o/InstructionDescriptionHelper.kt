/*
 * Binds a deposit entity to its view holder's description, value and choice views. bind resolves
 * the DepositEntity through UiBinding.dispatch and the holder through the binding's reference, and
 * calls bindViews only when both are non-null. bindViews sends the deposit's description to
 * DescriptionBinder and its float value to ViewValueSetter, both on the same view. It then passes
 * a ChoiceData from DepositEntity.dispatch to ChoiceBinder together with the holder's
 * SingleChoiceItemsView. Counters shared across the object are advanced modulo 128 throughout, and
 * their parity picks branches.
 */
package o

import android.view.View
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity

object InstructionDescriptionHelper {
    /**
     * Counters that bind and bindViews read and rewrite, kept in 0..127 after each update.
     */
    private var mediaCounter3: Int = 0
    private var remoteCounter: Int = 0
    private var writeCounter3: Int = 1
    private var iconCounter: Int = 1

    init {
        val i = remoteCounter + 33
        // With remoteCounter at 0, iconCounter becomes 33.
        iconCounter = i % 128
        val i1 = i % 2
    }

    @JvmStatic
    fun bind(country: UiBinding<DepositEntity, DepositViewHolder>) {
        val i1 = writeCounter3 + 35
        mediaCounter3 = i1 % 128
        val i2 = i1 % 2
        val os = arrayOf<Any>(country)
        val i3 = UpdateProfileDataHostActivity.CallKey.value()
        val i4 = MessagingCallKey.Holder.value()
        val i5 = ByteArrayCallKey.value()
        // Resolves the bound entity through the indirect call table
        val deposit = UiBinding.dispatch(TickerCallKey.value(),
                i4, i3, 162707551, os, i5, -162707551) as IdentifiableUiEntity? as DepositEntity?
        val write = writeCounter3
        // Equals writeCounter3 + 0x11: from the initial 1, 16 + 2 gives 18, which is stored as
        // mediaCounter3.
        val i6 = (write xor 0x11) + ((write and 0x11) shl 1)
        val i7 = i6 % 128
        mediaCounter3 = i7
        val i8 = i6 % 2
        if (deposit != null) {
            // The freshly stored mediaCounter3 plus 0x75 becomes writeCounter3.
            val i9 = (i7 xor 0x75) + ((i7 and 0x75) shl 1)
            writeCounter3 = i9 % 128
            val i10 = i9 % 2
            val name = country.read().get() as DepositViewHolder?
            val i11 = mediaCounter3
            val i12 = (i11 and 0x4b) + (i11 or 0x4b)
            writeCounter3 = i12 % 128
            if (i12 % 2 == 0) {
                throw NullPointerException()
            }
            // A cleared holder reference skips all view binding for this call.
            if (name != null) {
                bindViews(deposit, name)
            }
        }
        val write1 = writeCounter3
        val i9 = (write1 xor 0x5d) + ((write1 and 0x5d) shl 1)
        mediaCounter3 = i9 % 128
        if (i9 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Called only from bind, with both arguments non-null; the holder's write() view is fetched
     * twice, once for the description and once for the value.
     */
    private fun bindViews(deposit: DepositEntity, name: DepositViewHolder) {
        val write = writeCounter3
        val i1 = (write xor 0x57) + ((write and 0x57) shl 1)
        mediaCounter3 = i1 % 128
        val i2 = i1 % 2
        val description = deposit.write()
        val descriptionView = name.write()
        val write1 = writeCounter3
        val i3 = ((write1 or 0x2d) shl 1) - (write1 xor 0x2d)
        mediaCounter3 = i3 % 128
        val i4 = i3 % 2
        DescriptionBinder.bind(description, descriptionView as View)
        val descriptionView1 = name.write()
        val i5 = mediaCounter3
        val i6 = (i5 and 0x4f) + (i5 or 0x4f)
        writeCounter3 = i6 % 128
        val i7 = i6 % 2
        val view = descriptionView1 as View
        // The same view that received the description also receives the deposit's float value.
        val f = deposit.floatValue()
        val i8 = writeCounter3 + 59
        mediaCounter3 = i8 % 128
        val result: Any?
        if (i8 % 2 != 0) {
            ViewValueSetter.write(view, f, null, 4)
            val os = arrayOf<Any>(deposit)
            val i9 = (null as TransformCallKey.Receiver?)!!.value()
            val read = InvitationCallKey.Metadata.read()
            val write2 = ScrimColorCallKey.Receiver.write()
            result = DepositEntity.dispatch(ScrimColorCallKey.Receiver.write(),
                    write2, -1021454903, os, read, i9, 1021454903)
        } else {
            ViewValueSetter.write(view, f, null, 4)
            val os = arrayOf<Any>(deposit)
            val i9 = (null as TransformCallKey.Receiver?)!!.value()
            val read = InvitationCallKey.Metadata.read()
            val write2 = ScrimColorCallKey.Receiver.write()
            result = DepositEntity.dispatch(ScrimColorCallKey.Receiver.write(),
                    write2, -1021454903, os, read, i9, 1021454903)
        }
        val ads = result as ChoiceData?
        val gestureView = name.write
        val i9 = mediaCounter3 + 93
        writeCounter3 = i9 % 128
        val i10 = i9 % 2
        val items = gestureView as SingleChoiceItemsView
        if (i10 == 0) {
            ChoiceBinder.bind(ads, items)
            throw NullPointerException()
        }
        ChoiceBinder.bind(ads, items)
    }
}
