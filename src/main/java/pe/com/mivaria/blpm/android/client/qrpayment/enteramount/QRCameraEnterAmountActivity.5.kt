/*
 * Collects the card and amount for a QR payment to a verified establishment and hands the outcome
 * to the voucher screen. readIntentExtras reads the establishment, its type and the card list from
 * the launching Intent, picks a default card, gives the establishment data to the view model, and
 * then sets up the views. onAmountClicked forwards the typed amount to tracking and the view
 * model. openVoucher packs the result, amount, card and section into one Intent and finishes.
 * Every method shown rewrites two counters shared by all instances, and their parity picks between
 * paired branches.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.enteramount

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.provider.Settings
import android.support.v4.media.MediaDescriptionCompat
import android.text.InputFilter
import android.widget.TextView
import com.mivaria.canvascore.selectors.Dropdown
import com.mivaria.canvaspe.listener.CanvasChangedTextWatcher
import com.mivaria.canvaspe.smartkey.CanvasSmartKey
import kotlin.Lazy
import shared.AmountClickListener
import shared.AmountInputFilter
import shared.AmountTextView
import shared.AppSeeds
import shared.BaseBindingActivity
import shared.BuildSeed
import shared.CallDispatcher
import shared.CancellationSeeds
import shared.CardSectionBinding
import shared.CardSelector
import shared.CarrierSeed
import shared.DelegateSeeds
import shared.DeviceSeeds
import shared.JobSeed
import shared.QrCard
import shared.QrEnterAmountBinding
import shared.QrEnterAmountViewModel
import shared.QrPaymentResult
import shared.RequestSeeds
import shared.SessionSeed
import shared.SocketSeed
import shared.TraceSeeds
import shared.VerifiedEstablishment

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity
import pe.com.mivaria.blpm.android.client.host.shared.HostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.client.qrpayment.voucher.QRPayFinishedVoucherActivity
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity

/**
 * Implements the smart-key and text-change listener interfaces on top of the binding base, and
 * casts its binding to QrEnterAmountBinding wherever it reads views.
 */
class QRCameraEnterAmountActivity : BaseBindingActivity(), CanvasSmartKey.CanvasSmartKeyListener,
    CanvasChangedTextWatcher {

    /**
     * Cards offered for payment, read from the "card_list" extra. This stays null when the extra
     * is absent, and the card dropdown is filled from it in setupCardSection.
     */
    private var cardList: List<QrCard>? = null
    /**
     * Set by setEnabledFlag from the Boolean in args[1].
     */
    private var enabledFlag: Boolean = false
    /**
     * Default card picked when the list is non-empty. It is sent to the voucher screen as
     * "qr_card_model" and is null when no card was picked.
     */
    private var selectedCard: QrCard? = null
    /**
     * Establishment from the "verified_establishment" extra, handed to the view model as read.
     */
    private var establishment: VerifiedEstablishment? = null
    private val viewModelDelegate: Lazy<QrEnterAmountViewModel>
    /**
     * Label passed with every trackAction call in this class.
     */
    private var trackingLabel: String? = null

    private fun readIntentExtras() {
        val startState = controlState
        // ((a or b) shl 1) - (a xor b) equals a + b. With controlState 1 this gives 1 + 121 = 122,
        // so controlCounter becomes 122 % 128 = 122.
        val startStep = ((startState or 0x79) shl 1) - (startState xor 0x79)
        controlCounter = startStep % 128
        establishment = intent.getParcelableExtra<VerifiedEstablishment>("verified_establishment")
        val cards = intent.getParcelableArrayListExtra<QrCard>("card_list")
        val counter = controlCounter
        // (a and b) + (a or b) is also a + b. The parity of that sum chooses between the two paths
        // that follow.
        val cardStep = (counter and 0x31) + (counter or 0x31)
        controlState = cardStep % 128
        if (cardStep % 2 == 0) {
            cardList = cards
            throw NullPointerException()
        }
        // The list is stored even when null, so a missing extra leaves cardList null and skips the
        // default-card selection.
        cardList = cards
        if (cards != null) {
            val checkStep = (counter xor 0x33) + ((counter and 0x33) shl 1)
            controlState = checkStep % 128
            val empty = if (cards.isEmpty()) 1 else 0
            // True when the card list is not empty
            if (((empty or 1) and (empty and 1).inv()) == 1) {
                val current = controlCounter
                val selectStep = (current and 0x4d) + (current or 0x4d)
                controlState = selectStep % 128
                val list = cardList
                val card: QrCard?
                if (list != null) {
                    card = CardSelector.selectDefault(list)
                    val afterSelect = controlCounter + 23
                    controlState = afterSelect % 128
                } else {
                    card = null
                }
                selectedCard = card
                val args = arrayOf<Any?>(this)
                val deviceSeed = DeviceSeeds.Receiver.seed()
                val passwordSeed = ChangePasswordActivity.Seeds.seed()
                val socketSeed = SocketSeed.seed()
                // The application Context is fetched through reflection on
                // ActivityThread.currentApplication. The length of the first character of a string
                // resource feeds one numeric argument, and the activity travels in args.
                dispatch(-39256184, 39256185,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.biometric_button_text_error_message).substring(0, 1).length + 22909182,
                    deviceSeed, socketSeed, args, passwordSeed)
                val afterDispatch = controlState + 15
                controlCounter = afterDispatch % 128
            }
        }
        val establishmentType = intent.getStringExtra("establishment_type")
        val typeState = controlState
        val typeStep = ((typeState or 0x5b) shl 1) - (typeState xor 0x5b)
        controlCounter = typeStep % 128
        if (typeStep % 2 != 0) {
            throw NullPointerException()
        }
        // A missing "establishment_type" extra reaches the view model as an empty string rather
        // than null.
        val type = establishmentType ?: ""
        getViewModel().setEstablishmentType(type)
        val viewModel = getViewModel()
        val currentEstablishment = establishment
        val modelStep = controlCounter + 63
        controlState = modelStep % 128
        // Both the type and the establishment reach the view model before initViews runs.
        viewModel.setEstablishment(currentEstablishment)
        val args = arrayOf<Any?>(this)
        // The ringer mode is read twice from the audio service. Both readings go to the same
        // dispatch call, together with the screen width in pixels.
        val ringerMode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
        val delegateSeed = DelegateSeeds.Writer.seed()
        val ringerModeAgain = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
        dispatch(-1661650552, 1661650568,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels, ringerMode, ringerModeAgain, args,
            delegateSeed)
        // Views are initialised first, and only then does the amount field get its click listener.
        initViews()
        setupAmountClickListener()
    }

    private fun setupAmountClickListener() {
        val state = controlState
        // The parity of state + 0x49 decides the branch. On the even path the amount view gets an
        // AmountClickListener bound to this activity.
        val step = (state and 0x49) + (state or 0x49)
        controlCounter = step % 128
        if (step % 2 != 0) {
            val amountView: AmountTextView = (getBinding() as QrEnterAmountBinding).amountLayout.amountView
            throw NullPointerException()
        }
        (getBinding() as QrEnterAmountBinding).amountLayout.amountView
            .setOnClickListener(AmountClickListener(this))
        // Adds 53 to the shared state after the listener is attached, and the modulo keeps the
        // counter below 128.
        val afterListener = controlState + 53
        controlCounter = afterListener % 128
    }

    private fun openVoucher(result: QrPaymentResult) {
        // Records the "pagar" action before the voucher Intent is built.
        trackAction("pagar", trackingLabel)
        val voucherIntent = Intent(this as Context, QRPayFinishedVoucherActivity::class.java)
        JobSeed.seed()
        ProductHubActivity.Seeds.seed()
        // putExtra returns the same Intent, so every with… value below refers to one Intent that
        // collects all the extras.
        val withResult = voucherIntent.putExtra("qr_pay_finished_voucher_key", result)
        val args = arrayOf<Any?>(this)
        val requestSeed = RequestSeeds.Metadata.seed()
        val buildSeed = BuildSeed.seed()
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        // The sub-process text comes back from dispatch as a nullable String and is stored under
        // "qr_sub_process".
        val subProcess = dispatch(-695252092, 695252110,
            ProductHubActivity.Seeds.seed(), requestSeed,
            smallestScreenWidthDp, args, buildSeed) as String?
        val counter = controlCounter
        val subProcessStep = ((counter or 0x57) shl 1) - (counter xor 0x57)
        controlState = subProcessStep % 128
        val withSubProcess = withResult.putExtra("qr_sub_process", subProcess)
        val amountArgs = arrayOf<Any?>(this)
        // Screen brightness defaults to -1 when the setting is absent. It is one of the inputs to
        // the dispatch that yields the "qr_amount" text.
        val brightness = Settings.System.getInt((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1)
        val packageSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length - 2072970206
        val audioMode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
        val withAmount = withSubProcess.putExtra("qr_amount",
            dispatch(-2013445825, 2013445834,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 515821233, brightness,
                audioMode, amountArgs, packageSeed) as String?)
        val amountCounter = controlCounter
        val amountStep = (amountCounter xor 0x29) + ((amountCounter and 0x29) shl 1)
        controlState = amountStep % 128
        val currencyArgs = arrayOf<Any?>(this)
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        val screenHeightDpAgain = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        val currencyTargetSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1604682729
        // The origin currency is another nullable String result, built from screen height in
        // pixels and dp, the latter read twice.
        val withCurrency = withAmount.putExtra("qr_origin_currency",
            dispatch(872316650, -872316639,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.heightPixels, screenHeightDp, currencyTargetSeed,
                currencyArgs, screenHeightDpAgain) as String?)
        val dynamicArgs = arrayOf<Any?>(this)
        val dynamicTargetSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1247544558
        val jobSeed = JobSeed.seed()
        val packageCharSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(9) + 613750428
        // This result is cast to Boolean, unlike the other dispatch results here, which are
        // nullable Strings.
        val withDynamic = withCurrency.putExtra("qr_dynamic_value",
            dispatch(463334118, -463334095,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMaxVolume(3), dynamicTargetSeed, packageCharSeed, dynamicArgs, jobSeed) as Boolean)
        val cardState = controlState
        val cardStep = (cardState xor 0xf) + ((cardState and 0xf) shl 1)
        controlCounter = cardStep % 128
        if (cardStep % 2 != 0) {
            withDynamic.putExtra("qr_card_model", selectedCard)
            throw NullPointerException()
        }
        // selectedCard may be null when the card list was missing or empty.
        val withCard = withDynamic.putExtra("qr_card_model", selectedCard)
        val sectionArgs = arrayOf<Any?>(this)
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigation
        val cancellationSeed = CancellationSeeds.Writer.seed()
        // The previous section is computed with the same dispatch arguments that setupCardSection
        // compares with "contactos".
        val withSection = withCard.putExtra("previous_section_key",
            dispatch(-331558329, 331558351, JobSeed.seed(),
                screenLayout, cancellationSeed, sectionArgs, navigation) as String?)
        // Both branches start the voucher screen and finish this activity, so Back does not return
        // to the amount screen.
        val launchStep = controlCounter + 65
        controlState = launchStep % 128
        if (launchStep % 2 == 0) {
            startActivity(withSection)
            finish()
            91 / 0
        } else {
            startActivity(withSection)
            finish()
        }
    }

    companion object {
        // Counters that steer the parity checks spread through this class
        private var controlCounter: Int = 0
        /**
         * Starts at 1 while controlCounter starts at 0. Every update stores a sum modulo 128, so
         * both stay in 0..127 while the sums are non-negative.
         */
        private var controlState: Int = 1

        @JvmStatic
        private fun setEnabledFlag(args: Array<Any?>): Any? {
            val activity = args[0] as QRCameraEnterAmountActivity
            val enabled = args[1] as Boolean
            val counter = controlCounter
            val step = (counter and 0x63) + (counter or 0x63)
            controlState = step % 128
            activity.enabledFlag = enabled
            // Both steps start from the counter read at entry, so this second write to
            // controlState replaces the first.
            val endStep = (counter and 0x43) + (counter or 0x43)
            controlState = endStep % 128
            return null
        }

        @JvmStatic
        private fun onAmountClicked(activity: QRCameraEnterAmountActivity) {
            val state = controlState
            val step = (state xor 0x29) + ((state and 0x29) shl 1)
            controlCounter = step % 128
            val args = arrayOfNulls<Any>(1)
            val view: TextView = (activity.getBinding() as QrEnterAmountBinding).amountLayout.amountView
            val counter = controlCounter
            val textStep = (counter and 0x21) + (counter or 0x21)
            controlState = textStep % 128
            // The text is converted to a String before it goes into the single-slot argument
            // array.
            args[0] = view.text.toString()
            val entitySeed = ConfirmTransactionWrapperEntity.seed()
            val otpSeed = FragmentBuilder_BindOtpBottomSheetDialogFragment.seed()
            val mediaSeed = MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
            val amount = CallDispatcher.dispatch(otpSeed, -600672193,
                ConfirmTransactionWrapperEntity.seed(), 600672194, mediaSeed, entitySeed, args) as String?
            val trackStep = controlCounter + 41
            controlState = trackStep % 128
            if (trackStep % 2 != 0) {
                activity.trackAction(amount, activity.trackingLabel)
                val viewModelArgs = arrayOf<Any?>(activity.getViewModel())
                val carrierSeed = CarrierSeed.seed()
                QrEnterAmountViewModel.dispatch(-145216948,
                    AppSeeds.Configuration.seed(),
                    145216970, carrierSeed, HostActivity.Seeds.seed(), SessionSeed.seed(), viewModelArgs)
                return
            }
            activity.trackAction(amount, activity.trackingLabel)
            val viewModelArgs = arrayOf<Any?>(activity.getViewModel())
            val carrierSeed = CarrierSeed.seed()
            QrEnterAmountViewModel.dispatch(-145216948,
                AppSeeds.Configuration.seed(),
                145216970, carrierSeed, HostActivity.Seeds.seed(), SessionSeed.seed(), viewModelArgs)
            throw NullPointerException()
        }

        @JvmStatic
        private fun setupCardSection(args: Array<Any?>): Any? {
            val callArgs = arrayOfNulls<Any>(1)
            val cardArgs = arrayOfNulls<Any>(1)
            val activity = args[0] as QRCameraEnterAmountActivity
            val startStep = controlState + 31
            controlCounter = startStep % 128
            val cardSection: CardSectionBinding = (activity.requireBinding() as QrEnterAmountBinding).cardSection
            // Assigning the filters array replaces any filters the amount input had, leaving only
            // AmountInputFilter(3).
            cardSection.amountInput.filters = arrayOf<InputFilter>(AmountInputFilter(3))
            val filterStep = controlCounter + 107
            controlState = filterStep % 128
            val dropdown: Dropdown = cardSection.cardDropdown
            val title: CharSequence = activity.getString(R.string.qr_select_card)
            val titleStep = controlCounter + 83
            controlState = titleStep % 128
            dropdown.setSelectorTitle(title)
            val cardDropdown: Dropdown = cardSection.cardDropdown
            // cardArgs carries the card list for the dropdown items, while callArgs carries the
            // activity for the section lookup below.
            cardArgs[0] = activity.cardList
            callArgs[0] = activity
            val productSeed = ProductHubActivity.Seeds.seed()
            val deviceSeed = DeviceSeeds.Receiver.seed()
            val traceSeed = TraceSeeds.Item.seed()
            @Suppress("UNCHECKED_CAST")
            cardDropdown.MediaBrowserCompatCustomActionResultReceiver(dispatch(1651423445, -1651423426,
                SocketSeed.seed(), productSeed, traceSeed, cardArgs, deviceSeed) as List<Nothing>)
            cardSection.cardDropdown.setCallbacks(CardDropdownCallbacks(activity))
            val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout
            val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation
            val cancellationSeed = CancellationSeeds.Writer.seed()
            // Only when the section equals "contactos" is the default card preselected. Otherwise
            // setSelection is not called here.
            if (dispatch(-331558329, 331558351,
                    JobSeed.seed(), screenLayout, cancellationSeed, callArgs, navigation) as String? == "contactos") {
                val counter = controlCounter
                val contactStep = (counter xor 0x6f) + ((counter and 0x6f) shl 1)
                controlState = contactStep % 128
                val parity = contactStep % 2
                val list = activity.cardList
                if (parity == 0) {
                    throw NullPointerException()
                }
                if (list != null) {
                    val iterator = list.iterator()
                    var index = 0
                    // Finds the position of the default card, or -1 when there is none
                    while (true) {
                        if (!iterator.hasNext()) {
                            // Reaching the end without a default card sets -1, which is the value
                            // setSelection then receives.
                            index = -1
                            break
                        }
                        val current = controlCounter
                        val loopStep = (current and 0x5f) + (current or 0x5f)
                        controlState = loopStep % 128
                        if (loopStep % 2 == 0) {
                            val isDefault = iterator.next().isDefault()
                            85 / 0
                            if (isDefault) {
                                break
                            }
                        } else if (iterator.next().isDefault()) {
                            break
                        }
                        val loopState = controlState
                        val advanceStep = ((loopState or 0x7b) shl 1) - (loopState xor 0x7b)
                        controlCounter = advanceStep % 128
                        if (advanceStep % 2 != 0) {
                            val partial = (index and 0xb2) + (index or 0xb2)
                            index = ((partial or 0xffffffaa.toInt()) shl 1) - (partial xor 0xffffffaa.toInt())
                            continue
                        }
                        // (a xor 1) + ((a and 1) shl 1) equals a + 1, moving to the next position,
                        // so index 2 becomes 3.
                        index = (index xor 1) + ((index and 1) shl 1)
                    }
                    // Example: with cards [A, B marked default] and even advance steps, index goes
                    // from 0 to 1 and setSelection(1) selects B.
                    cardSection.cardDropdown.setSelection(index)
                }
            }
            // Adds 17 to the state before returning null, like setEnabledFlag.
            val endStep = controlState + 17
            controlCounter = endStep % 128
            return null
        }
    }
}
