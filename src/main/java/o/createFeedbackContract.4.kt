/*
 * Connects a contact-selection and payment-fee flow to five injected collaborators. It forwards
 * recycling state to the Recycling instance, the dispatcher to positionWithRadius and fee data to
 * transactionFee, and it pushes dialogs, screens and error targets to eventReceiver. Most
 * overridden members do no work inline: they pass `this`, plus any argument, in an array to the
 * shared IconCompatParcelizer call. The private companion functions read that same array layout,
 * with os[0] being the contract or the contact. Two companion counters, shared by every instance,
 * are rewritten as methods run, and their parity picks between branches.
 */
package o

import android.os.Parcelable
import kotlinx.coroutines.channels.`TickerChannelsKt$fixedDelayTicker$1`
import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$getDefaultViewModelProviderFactory`
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.`PaymentHostActivity$PlaybackStateCompat`
import pe.com.mivaria.blpm.android.client.newqrpayment.`QrPaymentHostActivity$getOnBackPressedDispatcher`
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.`MaintenanceSavingsAccountActivity$RemoteActionCompatParcelizer`
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

/**
 * Keeps two receivers apart: dialogReceiver is handed to the dialog builder, while eventReceiver
 * gets the finished dialog, screen or error target. The class implements setPositionWithRadius and
 * also holds one, and its dispatcher getter forwards to that held instance.
 */
public class createFeedbackContract(
    private val positionWithRadius: setPositionWithRadius,
    private val recycling: Recycling,
    private val maxDbFileSize: getMaxDbFileSizeInMb,
    private val transactionFee: setTransactionFee,
    private val dialogReceiver: com.mivaria.enhancements.handling.InstanceReceiver,
) : camera(), setTotalExpenseAmount, setPositionWithRadius {

    /**
     * Starts null, and every read of it is null-checked, so nothing is pushed while it is unset.
     */
    private var eventReceiver: com.mivaria.enhancements.handling.InstanceReceiver? = null

    // Shows the "no client" dialog when the contact has no number, otherwise opens the send money screen.
    private fun handleContactSelected(time: getStartTime) {
        val i = 2 % 2
        val i1 = flowCounter
        // ((a or b) shl 1) - (a xor b) equals a + b. With flowCounter at 1 this gives (39 shl 1) -
        // 38 = 40, stored as 40 % 128 = 40.
        val i2 = ((i1 or 0x27) shl 1) - (i1 xor 0x27)
        flowCounterMirror = i2 % 128
        val hasNumber: Boolean
        // The parity of the sum picks a branch, but both branches test the same thing: whether the
        // contact's MediaBrowserCompatCustomActionResultReceiver() is non-null.
        if (i2 % 2 != 0) {
            val s = time.MediaBrowserCompatCustomActionResultReceiver()
            val i3 = 86 / 0
            hasNumber = s != null
        } else {
            hasNumber = time.MediaBrowserCompatCustomActionResultReceiver() != null
        }
        // For a contact with no value, the array holds only this contract, the layout
        // showNoClientDialog reads as os[0]. The method then returns without building a screen.
        if (!hasNumber) {
            IconCompatParcelizer(
                `TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer(),
                com.zaldedor.selphi.R.integer.write(), -872516259,
                `setCollapsedTitleTypeface$MediaDescriptionCompat`.write(), 872516285,
                GlobalQueue.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                arrayOf<Any?>(this),
            )
            val i3 = flowCounter
            // (a xor b) + ((a and b) shl 1) is another form of a + b, so this adds 0x67 to the
            // counter.
            val i4 = (i3 xor 0x67) + ((i3 and 0x67) shl 1)
            flowCounterMirror = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        // The array holds the contact itself, the layout buildSendMoneyInformationScreen reads as
        // os[0]. The result is cast to the listener type, so a result of another type throws
        // ClassCastException before eventReceiver is read.
        val listener = IconCompatParcelizer(
            `accessgetSEALEDp$getFullyDrawnReporter`.IconCompatParcelizer(),
            `accessgetSEALEDp$getFullyDrawnReporter`.IconCompatParcelizer(), 1214244303,
            com.zaldedor.selphi.R.integer.write(), -1214244275,
            `FeatureLayerOptions$access100$186`.MediaBrowserCompatCustomActionResultReceiver(),
            arrayOf<Any?>(time),
        ) as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
        val receiver = eventReceiver
        // If eventReceiver is null, the built listener is dropped.
        if (receiver != null) {
            val i3 = flowCounter
            val i4 = ((i3 or 0xb) shl 1) - (i3 xor 0xb)
            flowCounterMirror = i4 % 128
            val i5 = i4 % 2
            receiver.RemoteActionCompatParcelizer(listener)
        }
    }

    /**
     * Packs this contract and the throwable as [this, e], the two-slot layout that handleError
     * reads.
     */
    override fun IconCompatParcelizer(e: Throwable) {
        IconCompatParcelizer(
            com.zaldedor.selphi.R.integer.write(), `BaseFormCommunicatorj$read`.IconCompatParcelizer(),
            -1134485101, com.zaldedor.selphi.R.integer.write(), 1134485116,
            `ForYouFragment$getDefaultViewModelProviderFactory`.IconCompatParcelizer(),
            arrayOf<Any?>(this, e),
        )
    }

    /**
     * The parcelable, null included, goes straight to recycling; the counter arithmetic around it
     * does not touch it.
     */
    override fun setRecyclingState(parcelable: Parcelable?) {
        val i = 2 % 2
        val i1 = flowCounter
        // (a and b) + (a or b) also equals a + b, so this adds 0x0b.
        val i2 = (i1 and 0xb) + (i1 or 0xb)
        flowCounterMirror = i2 % 128
        val i3 = i2 % 2
        recycling.setRecyclingState(parcelable)
        val i4 = flowCounterMirror
        val i5 = (i4 xor 0x7b) + ((i4 and 0x7b) shl 1)
        flowCounter = i5 % 128
        if (i5 % 2 == 0) {
            val i6 = 20 / 0
        }
    }

    /**
     * The shared call's result is cast to Boolean, so a null or non-Boolean result throws here.
     */
    override fun read(o1: Any?): Boolean {
        return IconCompatParcelizer(
            `enableUserNavigation$IconCompatParcelizer`.write(),
            `setCollapsedTitleTypeface$MediaDescriptionCompat`.write(), 1219320108,
            `RolloutsStateFactory$MediaMetadataCompat`.IconCompatParcelizer(), -1219320088,
            com.google.firebase.analytics.connector.internal.zzf.read(),
            arrayOf<Any?>(this, o1),
        ) as Boolean
    }

    @Suppress("UNCHECKED_CAST")
    override fun access001(): kotlinx.coroutines.flow.StateFlow<Boolean> {
        return IconCompatParcelizer(
            `setClsId$getFullyDrawnReporter`.RemoteActionCompatParcelizer(),
            com.google.firebase.analytics.connector.internal.zzf.read(), -1173494340,
            `BaseFormCommunicatorj$read`.IconCompatParcelizer(), 1173494342,
            `accessgetSEALEDp$getFullyDrawnReporter`.IconCompatParcelizer(),
            arrayOf<Any?>(this),
        ) as kotlinx.coroutines.flow.StateFlow<Boolean>
    }

    /**
     * The nullable cast lets a null result pass through. savedRecyclingState reads this same
     * [this] layout and returns recycling.PlaybackStateCompat().
     */
    override fun PlaybackStateCompat(): Parcelable? {
        return IconCompatParcelizer(
            `RolloutsStateFactory$MediaMetadataCompat`.IconCompatParcelizer(),
            `BaseFormCommunicatorj$read`.IconCompatParcelizer(), -1323323566,
            `setClsId$getFullyDrawnReporter`.RemoteActionCompatParcelizer(), 1323323600,
            com.google.firebase.analytics.connector.internal.zzf.read(),
            arrayOf<Any?>(this),
        ) as Parcelable?
    }

    @Suppress("UNCHECKED_CAST")
    override fun PlaybackStateCompatCustomAction(): kotlinx.coroutines.flow.StateFlow<Boolean> {
        return IconCompatParcelizer(
            `ForYouFragment$getDefaultViewModelProviderFactory`.IconCompatParcelizer(),
            com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer(), 1940072255,
            GlobalQueue.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
            -1940072238, com.google.firebase.analytics.connector.internal.zzf.read(),
            arrayOf<Any?>(this),
        ) as kotlinx.coroutines.flow.StateFlow<Boolean>
    }

    /**
     * Runs inline instead of through the shared call. It adds 97 to flowCounterMirror (0 + 97 = 97
     * from the start values), then returns positionWithRadius's dispatcher unchanged.
     */
    override fun MediaBrowserCompatCustomActionResultReceiver(): kotlinx.coroutines.MainCoroutineDispatcher {
        val i = 2 % 2
        val i1 = flowCounterMirror + 97
        flowCounter = i1 % 128
        val i2 = i1 % 2
        val dispatcher = positionWithRadius.MediaBrowserCompatCustomActionResultReceiver()
        val i3 = flowCounter + 9
        flowCounterMirror = i3 % 128
        val i4 = i3 % 2
        return dispatcher
    }

    @Suppress("UNCHECKED_CAST")
    override fun MediaSessionCompatToken(): androidx.lifecycle.LiveData<Int> {
        return IconCompatParcelizer(
            `RolloutsStateFactory$MediaMetadataCompat`.IconCompatParcelizer(),
            `accessgetSEALEDp$getFullyDrawnReporter`.IconCompatParcelizer(), 555522871,
            `setClsId$getFullyDrawnReporter`.RemoteActionCompatParcelizer(), -555522852,
            com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer(),
            arrayOf<Any?>(this),
        ) as androidx.lifecycle.LiveData<Int>
    }

    /**
     * The counters are static and unsynchronized, so calls on different instances, or from
     * different threads, read and write the same two values.
     */
    public companion object {
        // Counters that drive the branch parity checks.
        private var flowCounter: Int = 1

        /**
         * Both counters stay within 0..127: they start non-negative, grow only by positive
         * constants or by sums equal to a + b, and every store is taken % 128.
         */
        private var flowCounterMirror: Int = 0

        @JvmStatic
        private fun showNoClientDialog(os: Array<Any?>): Any? {
            val contract = os[0] as createFeedbackContract
            val i = 2 % 2
            val i1 = flowCounterMirror + 81
            flowCounter = i1 % 128
            if (i1 % 2 == 0) {
                contract.IconCompatParcelizer(pe.com.mivaria.blpm.android.client.R.string.loop_2_pay_no_client_dialog_title)
                val sequence: CharSequence = contract.IconCompatParcelizer(pe.com.mivaria.blpm.android.client.R.string.loop_2_pay_no_client_dialog_message)
                throw NullPointerException()
            }
            val s = contract.IconCompatParcelizer(pe.com.mivaria.blpm.android.client.R.string.loop_2_pay_no_client_dialog_title)
            val sequence: CharSequence = contract.IconCompatParcelizer(pe.com.mivaria.blpm.android.client.R.string.loop_2_pay_no_client_dialog_message)
            val s1 = contract.IconCompatParcelizer(pe.com.mivaria.blpm.android.client.R.string.loop_2_pay_no_client_dialog_positive)
            val s2 = contract.IconCompatParcelizer(pe.com.mivaria.blpm.android.client.R.string.loop_2_pay_no_client_dialog_neutral)
            // The constructor arguments run in the order title, message, positive text, neutral
            // text.
            val modal = com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal(s, sequence, s1, s2)
            val receiver = contract.dialogReceiver
            val os1 = arrayOf<Any?>(contract.maxDbFileSize)
            val i2 = `PaymentHostActivity$PlaybackStateCompat`.IconCompatParcelizer()
            // The result is cast to Long, so a different result type throws before any dialog is
            // anchored. The value becomes anchor's fourth argument.
            val longValue = getMaxDbFileSizeInMb.read(
                DispatchKeySource.read(), -1992428015,
                onBackground.read.RemoteActionCompatParcelizer(), 1992428018,
                getCardControls.RemoteActionCompatParcelizer(), os1, i2,
            ) as Long
            val anchor1 = anchor(modal, receiver, null, longValue, false, false, 52)
            val i3 = flowCounterMirror
            val i4 = ((i3 or 0x17) shl 1) - (i3 xor 0x17)
            flowCounter = i4 % 128
            val receiver1: com.mivaria.enhancements.handling.InstanceReceiver?
            if (i4 % 2 == 0) {
                contract.IconCompatParcelizer(true)
                receiver1 = contract.eventReceiver
                // With no eventReceiver, the anchored dialog is discarded and null is returned.
                if (receiver1 == null) {
                    val i5 = flowCounterMirror + 69
                    flowCounter = i5 % 128
                    val i6 = i5 % 2
                    return null
                }
            } else {
                contract.IconCompatParcelizer(false)
                receiver1 = contract.eventReceiver
                if (receiver1 == null) {
                    val i5 = flowCounterMirror + 69
                    flowCounter = i5 % 128
                    val i6 = i5 % 2
                    return null
                }
            }
            val i5 = flowCounterMirror
            val i6 = (i5 xor 0x71) + ((i5 and 0x71) shl 1)
            flowCounter = i6 % 128
            if (i6 % 2 == 0) {
                // The anchored dialog goes to eventReceiver, the receiver whose null check just
                // passed.
                receiver1.RemoteActionCompatParcelizer(anchor1)
                throw NullPointerException()
            }
            receiver1.RemoteActionCompatParcelizer(anchor1)
            val i7 = flowCounterMirror + 69
            flowCounter = i7 % 128
            val i8 = i7 % 2
            return null
        }

        @JvmStatic
        private fun buildSendMoneyInformationScreen(os: Array<Any?>): Any? {
            val time = os[0] as getStartTime
            val i = 2 % 2
            val c = pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.SendMoneyInformationFragment::class.java
            val listener = StreetViewPanoramaOnStreetViewPanoramaClickListener.ADD
            val receiver = StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener.MediaBrowserCompatCustomActionResultReceiver(
                c, listener, "SendMoneyInformationFragment", null, null, null, null, null, 248,
            )
            val i1 = flowCounterMirror
            val i2 = (i1 and 1) + (i1 or 1)
            flowCounter = i2 % 128
            val i3 = i2 % 2
            // Stores the contact from os[0] under "contact_model".
            receiver.IconCompatParcelizer("contact_model", time)
            // On this path "is_from_qr" is stored as false and "is_new_number" as true, whatever
            // the contact holds.
            val isFromQr = false
            val i4 = flowCounter
            val i5 = ((i4 or 0x55) shl 1) - (i4 xor 0x55)
            flowCounterMirror = i5 % 128
            if (i5 % 2 != 0) {
                receiver.IconCompatParcelizer("is_from_qr", isFromQr)
                receiver.IconCompatParcelizer("is_new_number", true)
                throw NullPointerException()
            }
            receiver.IconCompatParcelizer("is_from_qr", isFromQr)
            receiver.IconCompatParcelizer("is_new_number", true)
            val i6 = flowCounter + 15
            flowCounterMirror = i6 % 128
            val i7 = i6 % 2
            val listener1 = receiver.MediaBrowserCompatCustomActionResultReceiver()
            val i8 = flowCounterMirror
            val i9 = ((i8 or 0x21) shl 1) - (i8 xor 0x21)
            flowCounter = i9 % 128
            if (i9 % 2 == 0) {
                val i10 = 27 / 0
            }
            return listener1
        }

        @JvmStatic
        private fun handleError(os: Array<Any?>): Any? {
            val contract = os[0] as createFeedbackContract
            val e = os[1] as Throwable?
            val i = 2 % 2
            val i1 = flowCounter + 41
            flowCounterMirror = i1 % 128
            if (i1 % 2 != 0) {
                // The boolean passed to the contract depends only on counter parity, not on the
                // error.
                contract.IconCompatParcelizer(true)
            } else {
                contract.IconCompatParcelizer(false)
            }
            if (e != null) {
                val target = getLatLngBoundsForCameraTarget(e)
                val receiver = contract.eventReceiver
                val i2 = flowCounter + 19
                flowCounterMirror = i2 % 128
                if (i2 % 2 != 0) {
                    throw NullPointerException()
                }
                // The safe call drops the target when eventReceiver is unset.
                receiver?.RemoteActionCompatParcelizer(target)
            }
            val i2 = flowCounterMirror
            val i3 = (i2 xor 0x31) + ((i2 and 0x31) shl 1)
            flowCounter = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun sendTargetEvent(os: Array<Any?>): Any? {
            val contract = os[0] as createFeedbackContract
            val target = os[1] as latLngBoundsForCameraTarget
            val i = 2 % 2
            val i1 = flowCounter
            val i2 = (i1 xor 0xf) + ((i1 and 0xf) shl 1)
            flowCounterMirror = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            contract.write(target, setAccountName.write)
            val i3 = flowCounter
            val i4 = ((i3 or 0x33) shl 1) - (i3 xor 0x33)
            flowCounterMirror = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun savedRecyclingState(os: Array<Any?>): Any? {
            val contract = os[0] as createFeedbackContract
            val i = 2 % 2
            val i1 = flowCounter + 73
            flowCounterMirror = i1 % 128
            val i2 = i1 % 2
            val recycling = contract.recycling
            if (i2 != 0) {
                recycling.PlaybackStateCompat()
                throw NullPointerException()
            }
            return recycling.PlaybackStateCompat()
        }

        @JvmStatic
        private fun transactionFeeAmountData(os: Array<Any?>): Any? {
            val contract = os[0] as createFeedbackContract
            val i = 2 % 2
            val i1 = flowCounterMirror
            val i2 = ((i1 or 0x69) shl 1) - (i1 xor 0x69)
            flowCounter = i2 % 128
            val i3 = i2 % 2
            val fee = contract.transactionFee
            if (i3 == 0) {
                fee.MediaSessionCompatToken()
                throw NullPointerException()
            }
            val data: androidx.lifecycle.LiveData<Int> = fee.MediaSessionCompatToken()
            val i4 = flowCounterMirror + 57
            flowCounter = i4 % 128
            val i5 = i4 % 2
            return data
        }

        @JvmStatic
        private fun readFeeFlagFlow(os: Array<Any?>): Any? {
            val os1 = arrayOfNulls<Any>(1)
            val contract = os[0] as createFeedbackContract
            val i = 2 % 2
            val i1 = flowCounter + 115
            flowCounterMirror = i1 % 128
            val i2 = i1 % 2
            os1[0] = contract.transactionFee
            val i3 = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer()
            val flow = setTransactionFee.RemoteActionCompatParcelizer(
                -604146381,
                `QrPaymentHostActivity$getOnBackPressedDispatcher`.RemoteActionCompatParcelizer(),
                `FeatureLayerOptions$access100$185`.MediaBrowserCompatCustomActionResultReceiver(), os1, i3,
                DispatchKeyTable.MediaBrowserCompatCustomActionResultReceiver(), 604146381,
            ) as kotlinx.coroutines.flow.StateFlow<*>
            val i4 = flowCounterMirror + 71
            flowCounter = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return flow
        }

        @JvmStatic
        private fun readFeeStatusFlow(os: Array<Any?>): Any? {
            val os1 = arrayOfNulls<Any>(1)
            val contract = os[0] as createFeedbackContract
            val i = 2 % 2
            val i1 = flowCounterMirror
            val i2 = (i1 and 0x2b) + (i1 or 0x2b)
            flowCounter = i2 % 128
            val i3 = i2 % 2
            os1[0] = contract.transactionFee
            if (i3 == 0) {
                val i4 = `FeatureLayerOptions$access100$185`.MediaBrowserCompatCustomActionResultReceiver()
                val flow = setTransactionFee.RemoteActionCompatParcelizer(
                    -1726883673,
                    `MaintenanceSavingsAccountActivity$RemoteActionCompatParcelizer`.read(),
                    `startCollectingMemoryMetrics$MediaSessionCompatResultReceiverWrapper$5$3`.read(), os1, i4,
                    `getProducerIndexvolatile$read`.MediaBrowserCompatCustomActionResultReceiver(), 1726883678,
                ) as kotlinx.coroutines.flow.StateFlow<*>
                throw NullPointerException()
            }
            val i4 = `FeatureLayerOptions$access100$185`.MediaBrowserCompatCustomActionResultReceiver()
            return setTransactionFee.RemoteActionCompatParcelizer(
                -1726883673,
                `MaintenanceSavingsAccountActivity$RemoteActionCompatParcelizer`.read(),
                `startCollectingMemoryMetrics$MediaSessionCompatResultReceiverWrapper$5$3`.read(), os1, i4,
                `getProducerIndexvolatile$read`.MediaBrowserCompatCustomActionResultReceiver(), 1726883678,
            ) as kotlinx.coroutines.flow.StateFlow<*>
        }

        @JvmStatic
        private fun transactionFeeDetailData(os: Array<Any?>): Any? {
            val contract = os[0] as createFeedbackContract
            val i = 2 % 2
            val i1 = flowCounter + 13
            flowCounterMirror = i1 % 128
            val i2 = i1 % 2
            val data: androidx.lifecycle.LiveData<*> = contract.transactionFee.MediaSessionCompatResultReceiverWrapper()
            val i3 = flowCounter
            val i4 = (i3 and 0x47) + (i3 or 0x47)
            flowCounterMirror = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return data
        }
    }
}
