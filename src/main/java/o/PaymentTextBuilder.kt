/*
 * Assembles a DescriptionBuilder for one PaymentActivity. buildDescription passes the activity's
 * title, detail, name and reference through DescriptionBuilder.appendFormatted, and puts text from
 * PaymentActivity.resolveText into the builder's line, label, date and status slots. It then adds
 * a checkable title, a paid-on line and the amount. checkablePaymentTitle and paidOnText read
 * localized strings through a weakly held Resources, and fall back to an empty string when that
 * reference is cleared. The two static counters are advanced by sums reduced modulo 128, and the
 * parity of those sums picks each branch, so the path a call takes depends on calls made earlier
 * on any instance.
 */
package o

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.mapview.`MapActivity$Keys`
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.`PendingPaymentHostActivity$Keys`
import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatDebtValidationRequestEntity
import java.lang.ref.WeakReference

/**
 * Resources is held only through a WeakReference, so this class does not keep it alive, and both
 * string lookups below recheck the reference for null.
 */
class PaymentTextBuilder(
    private val resourcesRef: WeakReference<Resources>,
    private val options: AdvancedMarkerOptions
) {

    companion object {
        // Rolling counters that drive the parity checks in every method.
        private var writeSequence = 0
        /**
         * Each counter only ever receives a sum of non-negative values taken modulo 128, so it
         * stays in 0..127.
         */
        private var readSequence = 1
    }

    /**
     * The fully populated path runs only when the entry sum and the status sum are both odd.
     * Starting from fresh counters, writeSequence 0 gives entryStep 45, which is odd.
     * writeSequence then becomes 46, and statusStep is 46 + 33 = 79, also odd. So the inner block
     * fills every slot and, unless exitStep is odd, returns the builder.
     */
    fun buildDescription(activity: PaymentActivity): DescriptionBuilder {
        val zero = 2 % 2
        val builder = DescriptionBuilder()
        val entryStep = writeSequence + 45
        readSequence = entryStep % 128
        if (entryStep % 2 != 0) {
            val titleArgs = arrayOf<Any?>(builder, activity.title())
            val titleKey = KeyTable.dispatchKey()
            val titleSeed = SeedTable.dispatchKey()
            // The builder travels as the first element of the argument array, not as a receiver,
            // so appendFormatted writes the title into this same builder.
            DescriptionBuilder.appendFormatted(-878925036, titleKey, HashSeed.dispatchKey(), titleArgs, MixSeed.dispatchKey(), 878925052, titleSeed)
            val lineArgs = arrayOf<Any?>(activity)
            val lineOffset = OffsetTable.dispatchKey()
            val lineSalt = SaltTable.dispatchKey()
            val lineKey = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer()
            // resolveText returns an untyped value, and the cast to String? throws
            // ClassCastException if that value is neither null nor a String.
            builder.appendLine(PaymentActivity.resolveText(lineArgs, lineSalt, lineOffset, 914716964, ShiftTable.dispatchKey(), -914716962, lineKey) as String?)
            val labelArgs = arrayOf<Any?>(activity)
            val labelMask = KeyMask.dispatchKey()
            val labelKey = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer()
            val labelSeed = SeedMask.dispatchKey()
            builder.appendLabel(PaymentActivity.resolveText(labelArgs, labelKey, labelMask, -1259807151, LookupSeed.dispatchKey(), 1259807157, labelSeed) as String?)
            // The complete flag is set after only title, line and label have been added, so it is
            // already true while the date, status and later parts are appended.
            builder.setComplete(true)
            val completeSeq = readSequence
            // ((a or 1) shl 1) - (a xor 1) equals a + 1, because a or b is (a xor b) + (a and b);
            // from 45 it gives 46.
            val completeStep = ((completeSeq or 1) shl 1) - (completeSeq xor 1)
            writeSequence = completeStep % 128
            val completeParity = completeStep % 2
            val dateArgs = arrayOf<Any?>(activity)
            val dateBase = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer()
            val dateSalt = SaltTable.dispatchKey()
            val dateShift = ShiftTable.dispatchKey()
            builder.appendDate(PaymentActivity.resolveText(dateArgs, dateSalt, dateBase, -1015452196, LookupSeed.dispatchKey(), 1015452199, dateShift) as String?)
            val statusArgs = arrayOf<Any?>(activity)
            val statusEntityKey = SunatDebtValidationRequestEntity.dispatchKey()
            val statusIndex = IndexSeed.dispatchKey()
            val statusKey = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer()
            // The status text is resolved before the parity check, so both branches hand the same
            // value to appendFormatted.
            val statusText = PaymentActivity.resolveText(statusArgs, statusIndex, statusEntityKey, -885647899, LookupSeed.dispatchKey(), 885647906, statusKey) as String?
            val statusSeq = writeSequence
            // (a and 0x21) + (a or 0x21) equals a + 33; from 46 it gives 79, which is odd and
            // enters the block.
            val statusStep = (statusSeq and 0x21) + (statusSeq or 0x21)
            readSequence = statusStep % 128
            if (statusStep % 2 != 0) {
                val statusDispatchArgs = arrayOf<Any?>(builder, statusText)
                val providerKey = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write()
                val panelKey = `PendingPaymentHostActivity$Keys`.dispatchKey()
                DescriptionBuilder.appendFormatted(1706724230, providerKey, CallKey.dispatchKey(), statusDispatchArgs, com.google.android.gms.internal.mlkit_common.zzqy.read(), -1706724220, panelKey)
                val detailArgs = arrayOf<Any?>(builder, activity.detail())
                val routeKey = RouteKey.dispatchKey()
                val detailProviderKey = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write()
                DescriptionBuilder.appendFormatted(-1399861000, routeKey, RouteKey.dispatchKey(), detailArgs, HashSeed.dispatchKey(), 1399861018, detailProviderKey)
                // Plain addition: 46 + 85 = 131, which is stored as 3 in readSequence.
                val detailStep = writeSequence + 85
                readSequence = detailStep % 128
                val detailParity = detailStep % 2
                val nameArgs = arrayOf<Any?>(builder, activity.name())
                val nameKey = KeyTable.dispatchKey()
                val tokenKey = TokenRequestorResult.dispatchKey()
                DescriptionBuilder.appendFormatted(-1083603094, nameKey, com.google.android.gms.internal.mlkit_common.zzqy.read(), nameArgs, com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write(), 1083603099, tokenKey)
                val referenceArgs = arrayOf<Any?>(builder, activity.reference())
                val slotKey = SlotKey.dispatchKey()
                val mixKey = MixSeed.dispatchKey()
                DescriptionBuilder.appendFormatted(-2012333218, slotKey, TokenRequestorResult.dispatchKey(), referenceArgs, `MapActivity$Keys`.dispatchKey(), 2012333245, mixKey)
                val titleSeq = readSequence
                // (a xor 3) + ((a and 3) shl 1) also equals a + 3, so 3 becomes 6 in
                // writeSequence.
                val titleStep = (titleSeq xor 3) + ((titleSeq and 3) shl 1)
                writeSequence = titleStep % 128
                val titleParity = titleStep % 2
                // Both helpers read and overwrite the same counters, so the values later seen by
                // paidOnStep and exitStep depend on which branches those helpers took.
                builder.setCheckableTitle(checkablePaymentTitle(activity))
                val paidOn = paidOnText(activity)
                val paidOnStep = readSequence + 59
                writeSequence = paidOnStep % 128
                val paidOnParity = paidOnStep % 2
                builder.appendStatus(paidOn)
                // A null amount is appended as 0.0 instead of being skipped, so the amount slot is
                // filled on this path either way.
                val amount = activity.amount()
                val amountValue: Double
                if (amount != null) {
                    val amountSeq = readSequence
                    val amountStep = (amountSeq and 0x75) + (amountSeq or 0x75)
                    writeSequence = amountStep % 128
                    val amountParity = amountStep % 2
                    amountValue = amount.toDouble()
                } else {
                    val amountStep = writeSequence + 31
                    readSequence = amountStep % 128
                    val amountParity = amountStep % 2
                    amountValue = 0.0
                }
                builder.appendAmount(amountValue)
                val exitStep = readSequence + 29
                writeSequence = exitStep % 128
                // An odd exitStep throws instead of returning, even though every slot has already
                // been appended by this point.
                if (exitStep % 2 != 0) {
                    throw NullPointerException()
                }
                return builder
            }
            // Reached when statusStep is even. Status and detail are appended exactly as in the
            // block above, then NullPointerException is thrown, so name, reference, checkable
            // title, paid-on line and amount are never added.
            val statusDispatchArgs = arrayOf<Any?>(builder, statusText)
            val providerKey = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write()
            val panelKey = `PendingPaymentHostActivity$Keys`.dispatchKey()
            DescriptionBuilder.appendFormatted(1706724230, providerKey, CallKey.dispatchKey(), statusDispatchArgs, com.google.android.gms.internal.mlkit_common.zzqy.read(), -1706724220, panelKey)
            val detailArgs = arrayOf<Any?>(builder, activity.detail())
            val routeKey = RouteKey.dispatchKey()
            val detailProviderKey = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write()
            DescriptionBuilder.appendFormatted(-1399861000, routeKey, RouteKey.dispatchKey(), detailArgs, HashSeed.dispatchKey(), 1399861018, detailProviderKey)
            throw NullPointerException()
        }
        // Even entryStep path: only title and line are appended before NullPointerException is
        // thrown. The counters are not touched again after the entry step.
        val titleArgs = arrayOf<Any?>(builder, activity.title())
        val titleKey = KeyTable.dispatchKey()
        val titleSeed = SeedTable.dispatchKey()
        DescriptionBuilder.appendFormatted(-878925036, titleKey, HashSeed.dispatchKey(), titleArgs, MixSeed.dispatchKey(), 878925052, titleSeed)
        val lineArgs = arrayOf<Any?>(activity)
        val lineOffset = OffsetTable.dispatchKey()
        val lineSalt = SaltTable.dispatchKey()
        val lineKey = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer()
        builder.appendLine(PaymentActivity.resolveText(lineArgs, lineSalt, lineOffset, 914716964, ShiftTable.dispatchKey(), -914716962, lineKey) as String?)
        throw NullPointerException()
    }

    /**
     * Formats my_list_add_checkable_payment_title with two arguments, the text resolved from the
     * activity and the activity's name. It returns an empty string when Resources has been
     * cleared.
     */
    private fun checkablePaymentTitle(activity: PaymentActivity): String {
        val zero = 2 % 2
        val entrySeq = writeSequence
        // (a and 0x65) + (a or 0x65) is a + 101; with writeSequence 6 this stores 107 in
        // readSequence.
        val entryStep = (entrySeq and 0x65) + (entrySeq or 0x65)
        readSequence = entryStep % 128
        val entryParity = entryStep % 2
        val resources = resourcesRef.get()
        System.identityHashCode(this)
        System.identityHashCode(this)
        val string: String?
        if (resources != null) {
            val resourcesSeq = readSequence
            val resourcesStep = (resourcesSeq and 0x27) + (resourcesSeq or 0x27)
            writeSequence = resourcesStep % 128
            val resourcesParity = resourcesStep % 2
            val textArgs = arrayOf<Any?>(activity)
            val baseKey = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer()
            val argKey = ArgKey.dispatchKey()
            val shiftKey = ShiftTable.dispatchKey()
            val text = PaymentActivity.resolveText(textArgs, argKey, baseKey, -1006579568, KeyMask.dispatchKey(), 1006579573, shiftKey) as String?
            var name = activity.name()
            // A null name is replaced by an empty string, so the second format argument is never
            // null. The first, the resolved text, may still be null.
            if (name == null) {
                val nameSeq = writeSequence
                val nameStep = (nameSeq xor 7) + ((nameSeq and 7) shl 1)
                readSequence = nameStep % 128
                val nameParity = nameStep % 2
                name = ""
            }
            // The array holds exactly the two format arguments, and the spread operator passes
            // them as the vararg of getString.
            val formatArgs = arrayOfNulls<Any>(2)
            formatArgs[0] = text
            val formatSeq = readSequence
            val formatStep = (formatSeq and 0x69) + (formatSeq or 0x69)
            writeSequence = formatStep % 128
            val formatParity = formatStep % 2
            formatArgs[1] = name
            string = resources.getString(R.string.my_list_add_checkable_payment_title, *formatArgs)
        } else {
            string = null
        }
        // Reached when resources was null above. Both updates write readSequence, so only the
        // second one, writeSequence + 63, survives.
        if (string == null) {
            val emptySeq = writeSequence
            val firstStep = emptySeq + 117
            readSequence = firstStep % 128
            val firstParity = firstStep % 2
            val secondStep = emptySeq + 63
            readSequence = secondStep % 128
            val secondParity = secondStep % 2
            return ""
        }
        return string
    }

    /**
     * Returns the localized paid-on line for the activity's paid date. It returns an empty string
     * when there is no date, when AdvancedMarkerOptions.nonBlank yields null for it, or when
     * Resources has been cleared.
     */
    private fun paidOnText(activity: PaymentActivity): String {
        val zero = 2 % 2
        val paidDate = activity.paidDate()
        if (paidDate != null) {
            // writeSequence + 111 must be odd to continue; with an even sum, nonBlank is called
            // once and NullPointerException follows.
            val entryStep = writeSequence + 111
            readSequence = entryStep % 128
            if (entryStep % 2 == 0) {
                AdvancedMarkerOptions.nonBlank(paidDate)
                throw NullPointerException()
            }
            // The value returned by nonBlank, not the raw paid date, is what goes into
            // my_list_paid_on.
            val formattedDate = AdvancedMarkerOptions.nonBlank(paidDate)
            if (formattedDate != null) {
                val resources = resourcesRef.get()
                val string: String?
                if (resources != null) {
                    val resourcesSeq = readSequence
                    // (a and 0xb) + (a or 0xb) is a + 11, and its parity chooses between the two
                    // getString calls below; the even branch passes formattedDate directly as the
                    // only argument.
                    val resourcesStep = (resourcesSeq and 0xb) + (resourcesSeq or 0xb)
                    writeSequence = resourcesStep % 128
                    if (resourcesStep % 2 != 0) {
                        val formatArgs = arrayOfNulls<Any>(0)
                        formatArgs[1] = formattedDate
                        string = resources.getString(R.string.my_list_paid_on, *formatArgs)
                    } else {
                        string = resources.getString(R.string.my_list_paid_on, formattedDate)
                    }
                    val formatSeq = writeSequence
                    // (a xor 0x61) + ((a and 0x61) shl 1) is a + 97, and the result is kept only
                    // in readSequence.
                    val formatStep = (formatSeq xor 0x61) + ((formatSeq and 0x61) shl 1)
                    readSequence = formatStep % 128
                    val formatParity = formatStep % 2
                } else {
                    val missingSeq = readSequence
                    val missingStep = (missingSeq xor 0x17) + ((missingSeq and 0x17) shl 1)
                    writeSequence = missingStep % 128
                    val missingParity = missingStep % 2
                    string = null
                }
                // Reached when Resources has been cleared. emptyStep must be odd to go on, and
                // nextSeq then adds 113 to that remainder before the last parity check ahead of
                // the empty return.
                if (string == null) {
                    val emptyStep = writeSequence + 13
                    var nextSeq = emptyStep % 128
                    readSequence = nextSeq
                    if (emptyStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    nextSeq += 113
                    writeSequence = nextSeq % 128
                    if (nextSeq % 2 != 0) {
                        val quotient = 29 / 0
                    }
                    return ""
                }
                return string
            }
        }
        // A null paid date, or a null result from nonBlank, ends here with an empty string and no
        // counter change.
        return ""
    }
}
