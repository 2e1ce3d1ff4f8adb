/*
 * Turns a confirmation entity into a ConfirmationModel for transfers to other accounts. map casts
 * its argument and hands it to buildOtherAccounts. That method packs the header, the source and
 * the Resources into an argument array for AccountMappings.dispatch, looks up a title string, and
 * combines everything through ConfirmationModels.build. Resources are held only weakly, so each
 * lookup may see null. Two counters in the companion are read and rewritten along the way, and
 * every instance shares them.
 */
package o

import android.content.res.Resources

import java.lang.ref.WeakReference

import com.google.android.gms.internal.gtm.zzak
import com.google.android.gms.internal.mlkit_vision_barcode.zzgv
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.`LoanPayOptionsActivity$Guard`
import pe.com.mivaria.blpm.android.data.entity.ConfirmationEntity
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity

/**
 * source is passed on unchanged as the second dispatch argument; resourcesRef is read twice, so it
 * may be cleared between the two reads.
 */
class ConfirmationMapper(private val resourcesRef: WeakReference<Resources>,
                         private val source: ConfirmationSource) : EntityMapper {

    override fun map(o1: Any?): MappedModel {
        val i = 2 % 2
        val read = MapperGuard.seed()
        // i1 through i12 depend only on the two seeds and are used only in the comparison below,
        // where both branches assign the same cast result.
        val i1 = -(-(((0x6bf7852d xor read) or (0x6bf7852d and read)).inv() * 420))
        val i2 = (0x42919397 and i1) + (i1 or 0x42919397) - 1871251732
        val i3 = read.inv()
        val i4 = -(-((((i3 and 0x6bf7852d) or (i3 xor 0x6bf7852d)).inv() or 0x23e4850c) * 420))
        val i5 = `LoanPayOptionsActivity$Guard`.seed()
        val i6 = i5.inv()
        val i7 = 1791180608 - (((((0x6c41f9a5 xor i6) or (0x6c41f9a5 and i6)).inv()
                or ((0xbb194559.toInt() xor i5) or (0xbb194559.toInt() and i5)).inv()
                or ((i6 xor 0x44e6baa6) or (i6 and 0x44e6baa6)).inv()) * 959).inv())
        val i8 = ((i6 and 0xbb194559.toInt()) or (0xbb194559.toInt() xor i6)).inv()
        val i9 = (0x6c41f9a5 or i5).inv()
        val i10 = (i8 and i9) or (i8 xor i9)
        val i11 = ((i5 and 0x44e6baa6) or (0x44e6baa6 xor i5)).inv()
        val i12 = ((i11 and i10) or (i10 xor i11)) * 959
        // A null or non-ConfirmationEntity argument fails this cast with an exception before any
        // mapping takes place.
        val micros = buildOtherAccounts(o1 as ConfirmationEntity)
        val lambda: MappedModel
        // Opaque predicate: the first branch ends in a division by zero.
        if ((i2 and i4) + (i4 or i2) > (i7 and i12) + (i12 or i7)) {
            lambda = micros as MappedModel
            val i13 = 51 / 0
        } else {
            lambda = micros as MappedModel
        }
        return lambda
    }

    private fun buildOtherAccounts(entity: ConfirmationEntity): ConfirmationModel {
        val i = 2 % 2
        // Each counter update adds a constant and keeps the result in 0..127 via % 128; for
        // example, flowStep 0 gives i1 = 49 and flowState 49.
        val i1 = flowStep + 49
        flowState = i1 % 128
        val i2 = i1 % 2
        // The slot order header, source, Resources is the argument layout handed to dispatch; the
        // Resources slot is null once the reference has been cleared.
        val os = arrayOfNulls<Any>(3)
        val header: ConfirmationHeader = AccountMappings.toHeader(entity)
        os[0] = header
        val i3 = flowState + 19
        flowStep = i3 % 128
        val i4 = i3 % 2
        os[1] = this.source
        os[2] = resourcesRef.get()
        val write = SmartKeyOtpEntity.seed()
        val i5 = ListenerGuard.seed()
        val read = zzgv.read()
        // The result is cast unchecked to List<*> and becomes the item list of the built model.
        val list = AccountMappings.dispatch(-1484659064,
                zzak.RemoteActionCompatParcelizer(), i5, write, 1484659066, read,
                os) as List<*>
        val read1 = flowStep
        // (x xor 0x63) + ((x and 0x63) shl 1) equals x + 0x63, because xor is the sum without
        // carries and the shifted and supplies the carries.
        val i6 = (read1 xor 0x63) + ((read1 and 0x63) shl 1)
        flowState = i6 % 128
        val i7 = i6 % 2
        // Resources are read again here, so the title can be missing even when slot 2 held
        // Resources.
        val resources = resourcesRef.get()
        val i8 = flowState
        val i9 = ((i8 or 0x5b) shl 1) - (i8 xor 0x5b)
        var i10 = i9 % 128
        flowStep = i10
        val i11 = i9 % 2
        var string: String?
        if (resources != null) {
            string = resources.getString(R.string.title_transfer_other_accouns)
        } else {
            i10 += 27
            flowState = i10 % 128
            val i12 = i10 % 2
            string = null
        }
        // An absent title falls back to an empty string, so build always receives a non-null
        // title.
        if (string == null) {
            val i12 = flowState
            val i13 = (i12 and 0x37) + (i12 or 0x37)
            val i14 = i13 % 128
            flowStep = i14
            val i15 = i13 % 2
            val i16 = (i14 xor 0x57) + ((i14 and 0x57) shl 1)
            flowState = i16 % 128
            val i17 = i16 % 2
            string = ""
        }
        // OTHER_ACCOUNTS tags the kind of model; header is the same object placed in slot 0 above.
        val micros: ConfirmationModel = ConfirmationModels.build(header, string, list, "OTHER_ACCOUNTS")
        val read2 = flowStep
        val i12 = (read2 xor 5) + ((read2 and 5) shl 1)
        flowState = i12 % 128
        if (i12 % 2 == 0) {
            throw NullPointerException()
        }
        return micros
    }

    private companion object {
        // Opaque branch state shared by the guarded paths.
        private var flowState = 1
        private var flowStep = 0
    }
}
