/*
 * Routes a card object and its companion formatter view through a small set of private handlers,
 * updating loading, enabled, state and operation values on them. The public entry points put their
 * arguments into an array and pass it to dispatch, which computes a selector from six integers and
 * gives the array to one of three handlers. Those handlers read the array by position and cast
 * each element, so each caller must place objects in the order the chosen handler expects. Two
 * private counters are shared mutable state: each step rewrites one from the other modulo 128, and
 * its parity picks between branches. Several handlers call dispatch again with new arrays, so one
 * entry call can lead to nested dispatches.
 */
package o

import android.view.View
import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody
import br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository
import com.google.android.gms.internal.mlkit_vision_barcode.zzbt
import com.medallia.digital.mobilesdk.y2
import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment
import pe.com.mivaria.blpm.android.client.creditcard.membership.`MembershipHostActivity$onCreatePanelMenu`
import pe.com.mivaria.blpm.android.client.goal.display.`GoalDisplayHostActivity$MediaBrowserCompatItemReceiver`
import pe.com.mivaria.blpm.android.client.profilesettings.security.`MyAccountSecurityActivity$MediaDescriptionCompat`
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$MediaBrowserCompatItemReceiver`
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$MediaSessionCompatQueueItem`
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity

/**
 * As a Kotlin object there is one instance, so the counters persist across every call and each
 * branch choice depends on the calls made before it.
 */
object ShowNewFx {
    // Counters that only feed the branch conditions below.
    private var guardCounter: Int = 0
    /**
     * Read only in init and never assigned in this object, so it stays 0.
     */
    private var seedCounter: Int = 0
    /**
     * Starts at 1, unlike the other counters, which start at 0.
     */
    private var altGuardCounter: Int = 1
    /**
     * Written only by init and never read afterwards.
     */
    private var initCounter: Int = 0

    init {
        initCounter = 1
        // With seedCounter at 0 this is 11, so initCounter becomes 11 and the parity test below is
        // false.
        val i = seedCounter + 11
        initCounter = i % 128
        if (i % 2 == 0) {
            val i1 = 56 / 0
        }
    }

    // Picks one of the handlers from an arithmetic selector over the arguments.
    @JvmStatic
    fun dispatch(i: Int, i2: Int, i3: Int, i4: Int, i5: Int, i6: Int, os: Array<Any?>): Any? {
        // These first lines are bitwise identities: i9 is i4 and i2 by De Morgan, i12 is i9 or (i5
        // and not i4), and i13 is the bits set in i4 but in neither i2 nor i5, or set in all
        // three.
        val i7 = i4.inv()
        val i8 = i2.inv()
        val i9 = (i7 or i8).inv()
        val i10 = i5 or i9
        val i11 = i5.inv()
        val i12 = i9 or (i11 or i4).inv()
        val i13 = (i2 or (i7 or i5)).inv() or (i8 or (i11 or i7)).inv()
        // Int arithmetic here wraps modulo 2^32 and never throws, so the large coefficients and
        // squares stay 32-bit values.
        val i14 = i4 + i5 + i + -619979367 * i6 + 68302741 * i3
        val i15 = i14 * i14
        val i16 = i4 * -96142684 - 56799437 + i5 * -96142684 + i10 * 1642 + i12 * -821 + i13 * 821 + i * -96141863 +
                i6 * -1380774991 + i3 * -1175232947 + i15 * -118947840
        // i17 mixes the bitwise terms, the square of i14 and the square of i16; its value alone
        // chooses the handler.
        val i17 = i4 * 561304900 + 382271488 + 561304900 * i5 + -1585293958 * i10 + 792646979 * i12 + -792646979 * i13 +
                -231342080 * i + 1615200256 * i6 + -1821507584 * i3 + 428933120 * i15 + i16 * i16 * -1369505792
        // Only an exact 1 or 2 reaches stateIcon or stateWrite; every other value goes to
        // stateFormatterEnable.
        when (i17) {
            1 -> return stateIcon(os)
            2 -> return stateWrite(os)
            else -> return stateFormatterEnable(os)
        }
    }

    /**
     * Expects os[0] to be a setRecipientCountry and returns null when it returns at all.
     */
    private fun stateWrite(os: Array<Any?>): Any? {
        // An empty array throws IndexOutOfBoundsException and a wrong element type throws
        // ClassCastException.
        val country = os[0] as setRecipientCountry<*, *>
        val i = 2 % 2
        val i1 = guardCounter
        // (a and b) + (a or b) equals a + b, so this is guardCounter + 11: with guardCounter 0 the
        // sum is 11, odd, so the branch below is taken.
        val i2 = (i1 and 11) + (i1 or 11)
        altGuardCounter = i2 % 128
        if (i2 % 2 != 0) {
            val os1 = arrayOf<Any?>(country)
            val i3 = `UpdateProfileDataHostActivity$MediaSessionCompatQueueItem`.MediaBrowserCompatCustomActionResultReceiver()
            val i4 = `FirebaseMessagingExternalSyntheticLambda7$write`.IconCompatParcelizer()
            val i5 = toByteArray.MediaBrowserCompatCustomActionResultReceiver()
            // The result is cast first to IdentifiableUiEntity? and then to
            // getShowTokenizationCard<*>?, so null passes through but a non-null value of another
            // type throws ClassCastException.
            val card = setRecipientCountry.IconCompatParcelizer(TickerChannelsKtfixedPeriodTicker1.RemoteActionCompatParcelizer(), i4, i3, 162707551, os1, i5, -162707551) as IdentifiableUiEntity? as getShowTokenizationCard<*>?
            val i6 = guardCounter
            val i7 = i6 + 51
            altGuardCounter = i7 % 128
            val i8 = i7 % 2
            // A null card ends the handler without reading the country at all.
            if (card != null) {
                val i9 = (i6 and 123) + (i6 or 123)
                altGuardCounter = i9 % 128
                val i10 = i9 % 2
                // The country's stored value is unwrapped and may be null, which skips the update.
                val required = country.read().get() as getDataUpdateRequired?
                if (required != null) {
                    val i11 = altGuardCounter + 83
                    guardCounter = i11 % 128
                    val i12 = i11 % 2
                    // Runs only when both the card and the getDataUpdateRequired value are
                    // present.
                    stateDeviceFound(card, required)
                    val i13 = guardCounter
                    // (a xor b) + ((a and b) shl 1) is a + b written as sum bits plus carries, so
                    // this is guardCounter + 67.
                    val i14 = (i13 xor 67) + ((i13 and 67) shl 1)
                    altGuardCounter = i14 % 128
                    val i15 = i14 % 2
                }
            }
            return null
        }
        val os1 = arrayOf<Any?>(country)
        val i3 = `UpdateProfileDataHostActivity$MediaSessionCompatQueueItem`.MediaBrowserCompatCustomActionResultReceiver()
        val i4 = `FirebaseMessagingExternalSyntheticLambda7$write`.IconCompatParcelizer()
        val i5 = toByteArray.MediaBrowserCompatCustomActionResultReceiver()
        val card = setRecipientCountry.IconCompatParcelizer(TickerChannelsKtfixedPeriodTicker1.RemoteActionCompatParcelizer(), i4, i3, 162707551, os1, i5, -162707551) as IdentifiableUiEntity? as getShowTokenizationCard<*>?
        throw NullPointerException()
    }

    /**
     * Pushes values from the card onto the views held by required, then sends the pair onward
     * through dispatch and stateTypeContext.
     */
    private fun <D> stateDeviceFound(card: getShowTokenizationCard<D>, required: getDataUpdateRequired) {
        val i = 2 % 2
        val current = altGuardCounter
        // Same sum identity: altGuardCounter + 29.
        val i1 = (current xor 29) + ((current and 29) shl 1)
        guardCounter = i1 % 128
        val i2 = i1 % 2
        val description = card.read()
        val intent = required.write()
        val i3 = altGuardCounter + 105
        guardCounter = i3 % 128
        if (i3 % 2 != 0) {
            getServiceDescription.IconCompatParcelizer(description, intent as View)
            required.write()
            throw NullPointerException()
        }
        // The value from required.write() must be a View, or the cast throws ClassCastException.
        getServiceDescription.IconCompatParcelizer(description, intent as View)
        val intent1 = required.write()
        val current1 = altGuardCounter
        val i4 = (current1 xor 31) + ((current1 and 31) shl 1)
        guardCounter = i4 % 128
        // The two arms differ only in the last argument to setOperationNumber.write, 3 for an odd
        // sum and 4 for an even one.
        if (i4 % 2 != 0) {
            val view = intent1 as View
            val os = arrayOf<Any?>(card)
            val i5 = setErrorIconOnClickListener.RemoteActionCompatParcelizer()
            // The value from getShowTokenizationCard.write is cast to Float, so it must return a
            // boxed Float.
            setOperationNumber.write(view, (getShowTokenizationCard.write(ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer(), setDecimalFormat.RemoteActionCompatParcelizer.IconCompatParcelizer(), i5, os, -685912676, 685912680, setDecimalFormat.RemoteActionCompatParcelizer.IconCompatParcelizer()) as Float), null, 3)
        } else {
            val view = intent1 as View
            val os = arrayOf<Any?>(card)
            val i5 = setErrorIconOnClickListener.RemoteActionCompatParcelizer()
            setOperationNumber.write(view, (getShowTokenizationCard.write(ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer(), setDecimalFormat.RemoteActionCompatParcelizer.IconCompatParcelizer(), i5, os, -685912676, 685912680, setDecimalFormat.RemoteActionCompatParcelizer.IconCompatParcelizer()) as Float), null, 4)
        }
        // The required.write property is what stateTypeContext takes as its
        // IndexAxisValueFormatter, so element 1 matches what stateIcon and stateFormatterEnable
        // cast.
        val os = arrayOf<Any?>(card, required.write)
        val i5 = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
        val i6 = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
        val i7 = isAtLeastSv2.IconCompatParcelizer()
        // Uses the same argument sources and constant pair as stateRead, handing the card and
        // formatter to whichever handler the selector picks.
        dispatch(i6, i5, setThumbStrokeColor.RemoteActionCompatParcelizer(), -880043341, 880043341, i7, os)
        val formatter = required.write
        stateTypeContext(card, formatter)
        android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
        `setCloseIconEnabled$RatingCompat`.read()
        val receiver = card.write()
        val formatter1 = required.write
        val i8 = guardCounter + 53
        altGuardCounter = i8 % 128
        val i9 = i8 % 2
        // The formatter object must also be a View for this cast to succeed.
        val view = formatter1 as View
        if (i9 == 0) {
            val os1 = arrayOf<Any?>(card, receiver, view)
            val i10 = y2.write()
            val i11 = zzbt.write()
            val i12 = Easing20.read()
            // Both arms make the same call with the card, the card's write() value and the
            // formatter view.
            CreditCardFavouriteRequestEntity.IconCompatParcelizer(os1, SharedSessionRepositoryCompanion.MediaBrowserCompatCustomActionResultReceiver(), 194786384, -194786382, i12, i11, i10)
            val i13 = 83 / 0
        } else {
            val os1 = arrayOf<Any?>(card, receiver, view)
            val i10 = y2.write()
            val i11 = zzbt.write()
            val i12 = Easing20.read()
            CreditCardFavouriteRequestEntity.IconCompatParcelizer(os1, SharedSessionRepositoryCompanion.MediaBrowserCompatCustomActionResultReceiver(), 194786384, -194786382, i12, i11, i10)
        }
    }

    /**
     * Expects os[0] as the card and os[1] as the formatter.
     */
    private fun stateFormatterEnable(os: Array<Any?>): Any? {
        val card = os[0] as getShowTokenizationCard<*>
        val formatter = os[1] as IndexAxisValueFormatter
        val i = 2 % 2
        val i1 = guardCounter + 43
        altGuardCounter = i1 % 128
        val i2 = i1 % 2
        formatter.setEnabled(card.MediaSessionCompatQueueItem())
        formatter.setTextButtonLoading(card.MediaMetadataCompat())
        val i3 = altGuardCounter + 89
        guardCounter = i3 % 128
        val i4 = i3 % 2
        return null
    }

    /**
     * Compares a state code computed from the card with the formatter's own write() code and,
     * where they differ, updates the formatter and dispatches again.
     */
    private fun <D> stateTypeContext(card: getShowTokenizationCard<D>, formatter: IndexAxisValueFormatter) {
        val i = 2 % 2
        // With guardCounter 0 this is 57, odd, so the odd arm runs and only a card code of 1 stays
        // inside the block.
        val i1 = guardCounter + 57
        altGuardCounter = i1 % 128
        // return@l1 leaves this block and continues at the fallback after it, which checks the
        // card code again.
        run l1@{
            // Parity decides which code counts as a match: 0 on the even arm, 1 on the odd arm.
            if (i1 % 2 == 0) {
                val os = arrayOf<Any?>(card)
                val i2 = RegisterCardRequestBody.IconCompatParcelizer()
                if ((getShowTokenizationCard.write(generateFilledPath.read(), `ProduceKt$awaitClose$1`.write(), i2, os, -2024817985, 2024817990, ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer()) as Int) != 0) {
                    return@l1
                }
            } else {
                val os = arrayOf<Any?>(card)
                val i2 = RegisterCardRequestBody.IconCompatParcelizer()
                if (1 != (getShowTokenizationCard.write(generateFilledPath.read(), `ProduceKt$awaitClose$1`.write(), i2, os, -2024817985, 2024817990, ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer()) as Int)) {
                    return@l1
                }
            }
            val i2 = guardCounter
            // Same sum identity: guardCounter + 69.
            val i3 = (i2 and 69) + (i2 or 69)
            altGuardCounter = i3 % 128
            val i4 = i3 % 2
            if (1 != formatter.write()) {
                val i5 = altGuardCounter + 13
                guardCounter = i5 % 128
                if (i5 % 2 == 0) {
                    val os = arrayOf<Any?>(formatter)
                    val i6 = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.RemoteActionCompatParcelizer()
                    val read1 = `MembershipHostActivity$onCreatePanelMenu`.read()
                    val read2 = (null as isInterrupted.write?)!!.read()
                    IndexAxisValueFormatter.write(1177157225, `GoalDisplayHostActivity$MediaBrowserCompatItemReceiver`.read(), i6, read2, -1177157224, read1, os)
                    val os1 = arrayOf<Any?>(card, formatter)
                    val i7 = `UpdateProfileDataHostActivity$MediaBrowserCompatItemReceiver`.RemoteActionCompatParcelizer()
                    val i8 = parseDevice.IconCompatParcelizer()
                    val i9 = setThumbStrokeColor.RemoteActionCompatParcelizer()
                    dispatch(i8, i7, FragmentBuilder_BindOtpBottomSheetDialogFragment.read(), 2078263291, -2078263290, i9, os1)
                    return
                }
                val os = arrayOf<Any?>(formatter)
                val i6 = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.RemoteActionCompatParcelizer()
                val read1 = `MembershipHostActivity$onCreatePanelMenu`.read()
                val read2 = (null as isInterrupted.write?)!!.read()
                IndexAxisValueFormatter.write(1177157225, `GoalDisplayHostActivity$MediaBrowserCompatItemReceiver`.read(), i6, read2, -1177157224, read1, os)
                val os1 = arrayOf<Any?>(card, formatter)
                val i7 = `UpdateProfileDataHostActivity$MediaBrowserCompatItemReceiver`.RemoteActionCompatParcelizer()
                val i8 = parseDevice.IconCompatParcelizer()
                val i9 = setThumbStrokeColor.RemoteActionCompatParcelizer()
                dispatch(i8, i7, FragmentBuilder_BindOtpBottomSheetDialogFragment.read(), 2078263291, -2078263290, i9, os1)
                throw NullPointerException()
            }
            // Formatter code already 1: only the counters change before returning.
            val i5 = guardCounter + 51
            altGuardCounter = i5 % 128
            val i6 = i5 % 2
            return
        }
        // Reached when the block found no match; the card code is computed again here by a second
        // call.
        val os = arrayOf<Any?>(card)
        val i2 = RegisterCardRequestBody.IconCompatParcelizer()
        if (2 == (getShowTokenizationCard.write(generateFilledPath.read(), `ProduceKt$awaitClose$1`.write(), i2, os, -2024817985, 2024817990, ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer()) as Int)) {
            val i3 = guardCounter
            val i4 = (i3 and 57) + (i3 or 57)
            altGuardCounter = i4 % 128
            // Both arms make the same comparison, so parity does not change the outcome here.
            if (if (i4 % 2 == 0) 2 != formatter.write() else 2 != formatter.write()) {
                val i5 = guardCounter
                val i6 = (i5 and 1) + (i5 or 1)
                altGuardCounter = i6 % 128
                val i7 = i6 % 2
                val os1 = arrayOf<Any?>(formatter)
                val write1 = `MyAccountSecurityActivity$MediaDescriptionCompat`.write()
                val i8 = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.RemoteActionCompatParcelizer()
                val read1 = (null as isInterrupted.write?)!!.read()
                IndexAxisValueFormatter.write(-15946964, hasNetworkRequestMetric.read.IconCompatParcelizer(), write1, read1, 15946967, i8, os1)
                val os2 = arrayOf<Any?>(card, formatter)
                val i9 = `UpdateProfileDataHostActivity$MediaBrowserCompatItemReceiver`.RemoteActionCompatParcelizer()
                val i10 = parseDevice.IconCompatParcelizer()
                val i11 = setThumbStrokeColor.RemoteActionCompatParcelizer()
                dispatch(i10, i9, FragmentBuilder_BindOtpBottomSheetDialogFragment.read(), 2078263291, -2078263290, i11, os2)
                return
            }
        } else {
            val os1 = arrayOf<Any?>(card)
            val i3 = RegisterCardRequestBody.IconCompatParcelizer()
            // Any code other than 2 or 3 is handed to stateCardFormatterSimple.
            if (3 != (getShowTokenizationCard.write(generateFilledPath.read(), `ProduceKt$awaitClose$1`.write(), i3, os1, -2024817985, 2024817990, ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer()) as Int)) {
                stateCardFormatterSimple(card, formatter)
                val i4 = altGuardCounter + 93
                guardCounter = i4 % 128
                val i5 = i4 % 2
                return
            }
            val i4 = guardCounter
            val i5 = (i4 and 87) + (i4 or 87)
            altGuardCounter = i5 % 128
            val i6 = i5 % 2
            // Card code 3 with a formatter code other than 3 updates the formatter and
            // re-dispatches the pair.
            if (3 != formatter.write()) {
                formatter.RemoteActionCompatParcelizer()
                val os2 = arrayOf<Any?>(card, formatter)
                val i7 = `UpdateProfileDataHostActivity$MediaBrowserCompatItemReceiver`.RemoteActionCompatParcelizer()
                val i8 = parseDevice.IconCompatParcelizer()
                val i9 = setThumbStrokeColor.RemoteActionCompatParcelizer()
                dispatch(i8, i7, FragmentBuilder_BindOtpBottomSheetDialogFragment.read(), 2078263291, -2078263290, i9, os2)
            }
        }
        // Reached when the card code is 2 and the formatter already reports 2, or when the card
        // code is 3.
        val i3 = guardCounter + 51
        altGuardCounter = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * Expects os[0] as the card and os[1] as the formatter.
     */
    private fun stateIcon(os: Array<Any?>): Any? {
        val card = os[0] as getShowTokenizationCard<*>
        val formatter = os[1] as IndexAxisValueFormatter
        val i = 2 % 2
        val i1 = altGuardCounter + 51
        guardCounter = i1 % 128
        // The formatter's loading state is set to 0 on both arms; only the card's state depends on
        // parity, 1 when odd and 0 when even.
        if (i1 % 2 != 0) {
            formatter.setStateButtonLoading(0)
            card.setState(1)
        } else {
            formatter.setStateButtonLoading(0)
            card.setState(0)
        }
        val current = altGuardCounter
        // Same carry identity: altGuardCounter + 75.
        val i2 = (current xor 75) + ((current and 75) shl 1)
        guardCounter = i2 % 128
        if (i2 % 2 != 0) {
            val i3 = 46 / 0
        }
        return null
    }

    /**
     * Dispatches the pair only when the formatter's write() code is not 0.
     */
    private fun <D> stateCardFormatterSimple(card: getShowTokenizationCard<D>, formatter: IndexAxisValueFormatter) {
        val i = 2 % 2
        val i1 = guardCounter + 37
        altGuardCounter = i1 % 128
        if (i1 % 2 == 0) {
            formatter.write()
            throw NullPointerException()
        }
        // A formatter code of 0 ends here with no further dispatch.
        if (formatter.write() == 0) {
            return
        }
        val os = arrayOf<Any?>(card, formatter)
        val i2 = `UpdateProfileDataHostActivity$MediaBrowserCompatItemReceiver`.RemoteActionCompatParcelizer()
        val i3 = parseDevice.IconCompatParcelizer()
        val i4 = setThumbStrokeColor.RemoteActionCompatParcelizer()
        // Same arguments as the other card-and-formatter dispatches, built from the array of card
        // and formatter.
        dispatch(i3, i2, FragmentBuilder_BindOtpBottomSheetDialogFragment.read(), 2078263291, -2078263290, i4, os)
        val i5 = altGuardCounter + 51
        guardCounter = i5 % 128
        val i6 = i5 % 2
    }

    /**
     * Makes the same dispatch as the end of stateCardFormatterSimple, with no counter updates and
     * no code checks.
     */
    private fun <D> stateFormatterSimple(card: getShowTokenizationCard<D>, formatter: IndexAxisValueFormatter) {
        val os = arrayOf<Any?>(card, formatter)
        val i = `UpdateProfileDataHostActivity$MediaBrowserCompatItemReceiver`.RemoteActionCompatParcelizer()
        val i1 = parseDevice.IconCompatParcelizer()
        val i2 = setThumbStrokeColor.RemoteActionCompatParcelizer()
        dispatch(i1, i, FragmentBuilder_BindOtpBottomSheetDialogFragment.read(), 2078263291, -2078263290, i2, os)
    }

    /**
     * Public entry: takes a setRecipientCountry that holds the card and the getDataUpdateRequired
     * value.
     */
    @JvmStatic
    fun <D> stateMain(country: setRecipientCountry<getShowTokenizationCard<D>, getDataUpdateRequired>) {
        // The array holds only the country, the single element that stateWrite reads.
        val os = arrayOf<Any?>(country)
        val read1 = `onMessageReceive$write`.read()
        val read2 = `onMessageReceive$write`.read()
        val i = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
        dispatch(read2, read1, `setBoxStrokeErrorColor$addMenuProvider`.RemoteActionCompatParcelizer(), 371685220, -371685218, i, os)
    }

    /**
     * Sends a card and formatter pair to dispatch with the same argument sources as the call
     * inside stateDeviceFound.
     */
    private fun <D> stateRead(card: getShowTokenizationCard<D>, formatter: IndexAxisValueFormatter) {
        val os = arrayOf<Any?>(card, formatter)
        val i = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
        val i1 = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
        val i2 = isAtLeastSv2.IconCompatParcelizer()
        dispatch(i1, i, setThumbStrokeColor.RemoteActionCompatParcelizer(), -880043341, 880043341, i2, os)
    }
}
