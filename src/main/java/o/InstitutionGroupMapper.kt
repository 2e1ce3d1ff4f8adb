/*
 * Converts an InstitutionGroupResponseEntity into an InstitutionGroupResult by mapping each
 * institution through toItem and keeping only the non-null items. The file-level counters stateA
 * and stateB are shared by toResult and toItem. Most steps read one counter and write the other
 * modulo 128, so every call changes the state seen by the next.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.payment.institution.InstitutionGroupResponseEntity
import pe.com.mivaria.blpm.android.data.entity.payment.institution.InstitutionResponseEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity

/**
 * Shared by both functions in this file; after a modulo 128 write from a non-negative sum they
 * stay in 0 to 127.
 */
private var stateA: Int = 0
private var stateB: Int = 1
fun InstitutionGroupResponseEntity.toResult(): InstitutionGroupResult {
    val i = 2 % 2
    val i1 = stateA
    // (x and 71) + (x or 71) equals x + 71, so starting from stateA 0 this gives 71 and stateB
    // becomes 71.
    val i2 = (i1 and 71) + (i1 or 71)
    stateB = i2 % 128
    val list = if (i2 % 2 == 0) {
        val result = institutions
        val i3 = 57 / 0
        result
    } else {
        institutions
    }
    // Holds only the non-null results, so it can be shorter than the source list.
    val list2 = mutableListOf<InstitutionItem>()
    val i3 = stateA
    val i4 = (i3 and 23) + (i3 or 23)
    stateB = i4 % 128
    if (i4 % 2 == 0) {
        list.iterator()
        throw NullPointerException()
    }
    val it = list.iterator()
    val i5 = stateA + 61
    stateB = i5 % 128
    val i6 = i5 % 2
    while (it.hasNext()) {
        val i7 = stateB + 91
        stateA = i7 % 128
        val i8 = i7 % 2
        // toItem also accepts a null entry and returns null for it.
        val invoke = it.next().toItem()
        val i9 = stateA
        val i10 = (i9 and 19) + (i9 or 19)
        stateB = i10 % 128
        if (i10 % 2 == 0) {
            throw NullPointerException()
        }
        // Null results are skipped rather than added, so the output never contains null items.
        if (invoke != null) {
            list2.add(invoke)
        }
    }
    val maps = InstitutionGroupResult(list2)
    val i7 = stateA + 109
    stateB = i7 % 128
    if (i7 % 2 == 0) {
        val i8 = 15 / 0
    }
    return maps
}
/**
 * Builds one InstitutionItem from an entity, copying id, code, name and the credit card flag, and
 * returns null for a null receiver.
 */
private fun InstitutionResponseEntity?.toItem(): InstitutionItem? {
    val i = 2 % 2
    if (this == null) {
        val read = stateB
        val i1 = read + 73
        stateA = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        val i2 = (read and 21) + (read or 21)
        stateA = i2 % 128
        val i3 = i2 % 2
        return null
    }
    val id = this.id
    val code = this.code
    val read = stateB
    val i4 = (read and 57) + (read or 57)
    stateA = i4 % 128
    val i5 = i4 % 2
    val name = this.name
    var obj = this.categoryId
    val i6 = stateA
    val i7 = (i6 and 25) + (i6 or 25)
    stateB = i7 % 128
    val i8 = i7 % 2
    // A missing categoryId becomes an empty string, so uppercase always receives a non-null value.
    if (obj == null) {
        // ((x or 11) shl 1) - (x xor 11) equals x + 11, so for i6 5 stateB becomes 16.
        val i9 = ((i6 or 11) shl 1) - (i6 xor 11)
        stateB = i9 % 128
        val i10 = i9 % 2
        obj = ""
    }
    val s = obj.uppercase()
    val read2 = stateB
    val i11 = ((read2 or 17) shl 1) - (read2 xor 17)
    stateA = i11 % 128
    val i12 = i11 % 2
    val payableWithCreditCard = this.isPayableWithCreditCard
    // The institution name is the only element passed to Dispatcher.dispatch, and its result fills
    // the last InstitutionItem field.
    val args = arrayOf<Any?>(this.name)
    val i13 = ConfirmTransactionWrapperEntity.nextCode()
    val read3 = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.dispatchCode()
    val i14 = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
    // If dispatch returns something other than a String, this cast throws ClassCastException.
    val s1: String = Dispatcher.dispatch(
        read3,
        -600672193,
        ConfirmTransactionWrapperEntity.nextCode(),
        600672194,
        i14,
        i13,
        args
    ) as String
    return InstitutionItem(id, code, name, s, payableWithCreditCard, s1)
}
