/*
 * Shows a payment QR code with a minutes-and-seconds countdown, and reacts to each result the view
 * model publishes on createQR. A created code loads its image with Glide, stores the remaining
 * time in the view model and starts a one-second main-thread ticker that redraws and decrements it
 * until both parts reach zero. The other results swap in an error or timeout layout, show a
 * no-connection dialog, unsubscribe, or open the success screen. Almost every branch also logs
 * Amplitude events, and several add an observability map built from the payment model in the
 * activity intent. isButtonMenuEnable, set through injectData, chooses between client and commerce
 * event names and decides whether a loading sheet exists.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.showcode

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions.centerInsideTransform
import common.ErrorMessage
import common.Request
import common.RequestError
import common.Response
import java.math.BigDecimal
import java.math.RoundingMode
import com.zaldedor.fphiwidgetcore.R
import pe.com.mivaria.blpm.android.client.util.EventWrapper

/**
 * Keeps the countdown in the view model (minutes, seconds, alreadyHadSeconds), so the ticker and
 * updateUI read and write shared state instead of fragment fields.
 */
class QRShowCodeFragment : MbankFragment<QRShowVieModel>() {

    /**
     * Built only in initView when the bottom menu is disabled; otherwise it stays null and the
     * retry button's showDialogLoading call does nothing.
     */
    private var dsgBottomLoading : DSGBottomSheetLoading? = null
    /**
     * Defaults to true and is changed only by injectData, which must run before initView for the
     * loading sheet to be created; it also picks client versus commerce event names.
     */
    private var isButtonMenuEnable: Boolean = true

    companion object{
        val TAG_ERROR_DIALOG_FRAGMENT = "ErrorDialogFragment"
    }

    /**
     * Success only closes the loading dialog, failure also shows the no-connection alert, and a
     * cancelled request leaves the screen unchanged.
     */
    private val requestCallback = object : Request.Callback {
        override fun onResponse(request: Request, response: Response) {
            onRequestSuccess()
        }

        override fun onFailure(request: Request, error: RequestError) {
            onRequestError(error)
        }

        override fun onCancel(request: Request) {
            // Nothing to do when the request is cancelled
        }
    }

    override fun initInjector() {
        MbankDependencyInjector.appComponent?.plus(QRPaymentModule())?.inject(this)
    }

    override fun getViewModelClass(): Class<QRShowVieModel> = QRShowVieModel::class.java

    override fun getLayoutId(): Int = R.layout.qr_show_code

    /**
     * Each observer is bound to this fragment as lifecycle owner. Every tick of time redraws the
     * counter from the view model's minutes and seconds, not from the emitted value.
     */
    override fun observables(function : () -> Unit) = with(viewModel) {
        errorMessage.observe(this@QRShowCodeFragment, this@QRShowCodeFragment::observeErrorMessage)
        showCamera.observe(this@QRShowCodeFragment, this@QRShowCodeFragment::observeShowCamera)
        time.observe(this@QRShowCodeFragment, Observer {
            updateUI()
        })
        // Only a null outcome counts as a failure and sends the user back; any other value is
        // ignored here.
        isQRCodeEndedProcessSuccess.observeEventWrapper(this@QRShowCodeFragment) {
            if (it == null) {
                this@QRShowCodeFragment.onQRCodeError() }
        }
        observeQRCodeExpiredReloadListener()
    }

    /**
     * Acts only when contentIfNotHandled yields a value; the message text itself is not shown,
     * every error takes the same exit path.
     */
    private fun observeErrorMessage(event: EventWrapper<ErrorMessage>) {
        event.contentIfNotHandled?.let {
            onQRCodeError()
        }
    }

    /**
     * Any value that has not been handled opens the scanner host, whatever its Boolean content.
     */
    private fun observeShowCamera(event: EventWrapper<Boolean>) {
        event.contentIfNotHandled?.let {
            navigate(QRScannerRaterHostFragment.getInstance())
        }
    }

    private fun onRequestSuccess() {
        dismissDialog()
    }

    private fun onRequestError(error: RequestError) {
        dismissDialog()
        showAlertNoInternet()
    }

    override fun initView() {
        observeQRCodeTransactionLivedata()
        // Back goes through the activity's back handling, so it behaves like the system back key.
        binding.ibBack.safeDebounceInteractionListener(this@QRShowCodeFragment) {
            this.requireActivity().onBackPressed()
        }

        // Retry shows the loading sheet, if one exists, before asking the view model for a new
        // code; the answer arrives later through createQR.
        binding.btnRateExpiredQr.setDebounceOnClickListener {
            dsgBottomLoading?.showDialogLoading()
            viewModel.createQRCode()
        }
        // The animated loading sheet is only shown right away in the commerce flow, where the
        // bottom menu is disabled.
        if (isButtonMenuEnable.not()) {
            dsgBottomLoading = DSGBottomSheetLoading(requireContext(), DSGBottomSheetLoading.IconLogo.ANIMATED)
            dsgBottomLoading?.showDialogLoading()
        }
    }

    private fun observeQRCodeExpiredReloadListener() {
        // Forwards the expiry-reload signal upward as REQUEST_QR_RELOAD with an empty bundle, then
        // leaves this screen so the listener can rebuild the code.
        setFragmentResultListener(QR_EXPIRED_RELOAD) { _, _ ->
            setFragmentResult(REQUEST_QR_RELOAD, Bundle())
            navigantGetActivity().onBackPressed()
        }
    }

    /**
     * Closes any loading dialog left open while the fragment was paused.
     */
    override fun onResume() {
        super.onResume()
        dismissDialog()
    }

    private fun updateUI() {
        // Pads both parts to two digits, so 4 minutes and 7 seconds shows as 04:07, and 12 minutes
        // and 30 seconds as 12:30.
        binding.tvQrShowCount.text = if (viewModel.minutes < 10) {
            "0${viewModel.minutes}:${timeEval()}"
        } else {
            "${viewModel.minutes}:${timeEval()}"
        }
    }

    private fun timeEval() = if (viewModel.seconds < 10) {
        "0${viewModel.seconds}"
    } else {
        "${viewModel.seconds}"
    }

    /**
     * Closes the dialog, then runs the navigator's go-back step before the activity's own back
     * handling.
     */
    private fun onQRCodeError() {
        dismissDialog()
        navigantGetActivity().run {
            navigantGoBack()
            onBackPressed()
        }
    }

    /**
     * The observer uses the current activity as lifecycle owner, so it follows the activity's
     * lifecycle rather than this fragment's.
     */
    private fun observeQRCodeTransactionLivedata() = with(viewModel) {
        createQR.observe(currentActivity()) {
            when (val qRCode = it.value) {
                is QRCodeCreateUIModel -> {
                    dismissDialog()
                    viewModel.cancelQRCreated()
                    cleanView()
                    setupQRCodeView(qRCode)
                    setCurrentAlreadyHadSecondsTime()
                    handler.post(runnable)
                }
                is CreateQRCodeTimeoutUIModel -> {
                    dismissDialog()
                    // Besides this event, setupTimeoutView logs its own timeout event and a
                    // failure observability entry.
                    sendQREventMarketingAmplitude(Analytics.AmplitudeEventName.QR_SHOW_CODE_QR_TIMEOUT, qRCode = null)
                    viewModel.cancelQRCreated()
                    cleanView()
                    setupTimeoutView()
                }
                is GetQRCodeUnsuscribeUIModel -> {
                    dismissDialog()
                    // The cancel event is named after who closed the flow: client when the bottom
                    // menu is enabled, commerce otherwise.
                    if (isButtonMenuEnable) {
                        sendQREventMarketingAmplitude(Analytics.AmplitudeEventName.QR_CLIENT_CANCEL, qRCode = null)
                    } else {
                        sendQREventMarketingAmplitude(Analytics.AmplitudeEventName.QR_COMMERBCE_CANCEL, qRCode = null)
                    }
                    val amplitudeProperties = AmplitudeProperties()
                    // The transaction id comes from the view model, which is the receiver of the
                    // surrounding with block.
                    amplitudeProperties[Analytics.QRAmplitudeParamNames.TRANSACTION_ID] = eventQrOfGetQrUnsuscribeId

                    // The failure event is sent with an empty error message because an unsubscribe
                    // carries no error text.
                    amplitudeProperties[Analytics.QRAmplitudeParamNames.ERROR_MESSAGE] = String.EMPTY
                    Amplitude.getInstance().logEvent(Analytics.AmplitudeEventName.QR_CODE_FAILURE, amplitudeProperties)

                    viewModel.cancelQRCreated()
                    cleanView()
                    setupQRCodeErrorView()
                }
                is QrGeneralAccessUIModel -> {
                    // This branch does not close the loading dialog itself; showAlertSucess leaves
                    // for the success screen.
                    cancelQRCreated()
                    showAlertSucess(qRCode)
                }
                is CreateQRCodeDefaultErrorUIModel -> {
                    dismissDialog()
                    // The activity is only the receiver here; both calls go to the view model,
                    // first closing the created-code state and then unsubscribing.
                    requireActivity().run {
                        viewModel.cancelQRCreated()
                        viewModel.unSuscribeQR()
                    }
                }
                // Matched by equality against the constant, unlike the type checks above.
                SHOW_NO_CONNECTION_MESSAGE -> {
                    showAlertNoInternet()
                }
                else -> { /* Do nothing */ }
            }
        }
    }

    /**
     * Reads the payment model from the activity intent; if that extra is missing or of another
     * type, its fields are logged as empty strings.
     */
    private fun showAlertSucess(qRCode: QrGeneralAccessUIModel) {
        val qrPayment = navigantGetIntent().getSerializable(
            QRPaymentHostActivity.QRCODE_PAYMENT_RESPONSE_MODEL)

        val amplitudeParamValTransactionResult =
            "${qRCode.transactionStatus}"
        val amplitudeProperties = AmplitudeProperties()

        amplitudeProperties[Analytics.QRAmplitudeParamNames.TRANSACTION_RESULT] = "${qRCode.responseDescription}"

        if (isButtonMenuEnable) {
            sendQREventMarketingAmplitude(Analytics.AmplitudeEventName.QR_CLIENT_PAYMENT_PROCCESED,
                amplitudeProperties)
        } else {
            sendQREventMarketingAmplitude(Analytics.AmplitudeEventName.QR_COMMERBCE_PAYMENT_PROCCESED,
                amplitudeProperties)
        }
        // The chained result must be exactly true to count as accepted; false or null both fall to
        // the failure event.
        val amplitudeEventName =
            when (qRCode.transactionStatus
                .validateGeneralAccessTypePaymentQRReceptionActionType(PaymentTypeQRGeneralAccessType.TRANSFERENCE)
                .validateGeneralAccessTypePaymentQRReceptionActionType(PaymentTypeQRGeneralAccessType.PAYMENT)) {
                true -> Analytics.AmplitudeEventName.QR_TRANSACTION_ACCEPTED
                else -> Analytics.AmplitudeEventName.QR_TRANSACTION_FAILURE
            }

        val amplitudePropertiesTranx = AmplitudeProperties()

        amplitudePropertiesTranx.add(Analytics.QRAmplitudeParamNames.AMOUNT, qRCode.trasferAmount.toString())
        amplitudePropertiesTranx.add(Analytics.QRAmplitudeParamNames.CURRENCY_TYPE, qRCode.sourceCurrency.toString())
        amplitudePropertiesTranx.add(Analytics.QRAmplitudeParamNames.MESSAGE, qRCode.message)
        amplitudePropertiesTranx.add(Analytics.QRAmplitudeParamNames.DESCRIPTION,
            qRCode.description)
        amplitudePropertiesTranx.add(Analytics.QRAmplitudeParamNames.TRANSACTION_RESULT,
            amplitudeParamValTransactionResult)
        amplitudePropertiesTranx.add(Analytics.QRAmplitudeParamNames.QR_TYPE, (qrPayment as? QRCodePaymentResponseModel)?.qrType ?: "")
        Amplitude.getInstance().logEvent(amplitudeEventName, amplitudePropertiesTranx)

        // Rounds to one decimal with ties going down, so 12.25 becomes 12.2 while 12.26 becomes
        // 12.3.
        val approvedAmount = BigDecimal(qRCode.trasferAmount).setScale(1, RoundingMode.HALF_DOWN).toDouble()
        // The amount row pairs the currency with the rounded amount, and the destination row shows
        // the description.
        val listItems = listOf(
            DCBResponseItem(getString(R.string.dsg_amount), qRCode.sourceCurrency to approvedAmount, true),
            DCBResponseItem(getString(R.string.dsg_destination), qRCode.description)
        )
        // The observability log is sent before clearAll and before navigating, while the model
        // values are still in place.
        validateErrorAmplitude(qRCode)
        viewModel.clearAll()
        navigant.onLaunchSuccessDCBResponseActivity(
            model = DCBResponseConfig(
                getString(R.string.qr_payment_success),
                getString(R.string.qr_payment_success_sub_text),
                listItems = listItems,
                footerOption = DCBResponseFooterOption.SHARE
            ), requestCode = null
        )
    }

    /**
     * Uses a LinkedHashMap so keys reach the event in insertion order. An accepted transaction
     * records NO_ERROR, and any other outcome records the server's response description as the
     * client message.
     */
    private fun validateErrorAmplitude(qRCode: QrGeneralAccessUIModel) {
        val qrDataMap = LinkedHashMap<String, Any>().apply {
            val qrPayment = navigantGetIntent().getSerializable(
                QRPaymentHostActivity.QRCODE_PAYMENT_RESPONSE_MODEL)
            put(VALUE_QR, (qrPayment as? QRCodePaymentResponseModel)?.value ?: "")

            val amplitudeEventName =
                when (qRCode.transactionStatus
                    .validateGeneralAccessTypePaymentQRReceptionActionType(PaymentTypeQRGeneralAccessType.TRANSFERENCE)
                    .validateGeneralAccessTypePaymentQRReceptionActionType(PaymentTypeQRGeneralAccessType.PAYMENT)) {
                    true -> Pair(SUCCESS_TRX,
                        Analytics.AmplitudeErrorMessage.NO_ERROR)
                    else -> Pair(FAILURE_TRX, qRCode.responseDescription)
                }
            put(TYPE_TRX, amplitudeEventName.first)
            put(CLIENT_MESSAGE, amplitudeEventName.second)
            put(MERCHANT_ID, (qrPayment as? QRCodePaymentResponseModel)?.transactionRequest?.merchants?.idMerchant ?: "")
            put(MERCHANT_NAME, (qrPayment as? QRCodePaymentResponseModel)?.transactionRequest?.merchants?.merchantName ?: "")
            put(DATETIME,  FormatHelper().currentFormattedDate(DateFormatConstants.DateFormatDDMMYYYHHMMA2) ?: "")
        }
        Amplitude.getInstance().logEvent(Analytics.AmplitudeObservabilityEventName.OBS_QR_TRANSACTION_LOG,
            qrDataMap)
    }

    /**
     * Shows the image and hides the bottom area, then copies the remaining time from the model
     * into the view model for the countdown.
     */
    private fun setupQRCodeView(qRCodeCreateUIModel: QRCodeCreateUIModel) {
        with(qRCodeCreateUIModel) {
            binding.apply {
                ivQr.visible()
                clBottomArea.gone()
                qrImage.visible()

                Glide.with(requireContext())
                    .load(qrUrl)
                    .apply(centerInsideTransform())
                    .into(ivQr)

            }
            // A null minutes or seconds in the model leaves the matching view model field null,
            // and the countdown then treats the total as unknown.
            viewModel.minutes = minutes?.toIntValueFormatNumberZero()
            viewModel.seconds = seconds?.toIntValueFormatNumberZero()

            generateQRCodeAmplitude()
        }
    }

    private fun generateQRCodeAmplitude() {
        // Reads ONLY_PAYMENT_KEY from the arguments; with no arguments or no key it is false and
        // the client generate event is logged.
        val isOnlyPayment = arguments?.getBoolean(ONLY_PAYMENT_KEY) ?: false
        if (isOnlyPayment) {
            Amplitude.getInstance()
                .logEvent(Analytics.AmplitudeEventName.QR_COMMERBCE_GENERATE_CODE, AmplitudeProperties())
        } else {
            Amplitude.getInstance()
                .logEvent(Analytics.AmplitudeEventName.QR_CLIENT_GENERATE_CODE, AmplitudeProperties())
        }
    }

    /**
     * Hides the QR, shows the bottom area, logs a connection-close failure and replaces the
     * counter with the timeout text.
     */
    private fun setupQRCodeErrorView() {
        binding.apply {
            ivQr.gone()
            qrImage.gone()
            clBottomArea.visible()
        }
        sendQREventMarketingAmplitude(Analytics.AmplitudeEventName.QR_CODE_CONNECTION_CLOSE, qRCode = null)
        validateErrorConnectionAmplitude("QR_CODE_CONNECTION_CLOSE")
        binding.tvQrShowCount.text = getString(R.string.qr_error_timeout)
    }

    /**
     * Same layout change as the error view, but logged as a QR timeout.
     */
    private fun setupTimeoutView() {
        binding.apply {
            ivQr.gone()
            qrImage.gone()
            clBottomArea.visible()
        }
        sendQREventMarketingAmplitude(Analytics.AmplitudeEventName.QR_SHOW_CODE_QR_TIMEOUT, qRCode = null)
        validateErrorConnectionAmplitude("QR_SHOW_CODE_QR_TIMEOUT")
        binding.tvQrShowCount.text = getString(R.string.qr_error_timeout)
    }

    /**
     * A null properties argument is sent as an empty AmplitudeProperties. Only a non-null qRCode
     * adds a success entry to the observability log, and every call in this class passes null for
     * it.
     */
    private fun sendQREventMarketingAmplitude(eventName: String, properties: AmplitudeProperties? = null, qRCode: QRCodeCreateUIModel? = null) {
        if (properties == null) {
            Amplitude.getInstance().logEvent(eventName, AmplitudeProperties())
        } else {
            Amplitude.getInstance().logEvent(eventName, properties)
        }
        qRCode?.let {
            val qrDataMap = LinkedHashMap<String, Any>().apply {
                val qrPayment = navigantGetIntent().getSerializable(
                    QRPaymentHostActivity.QRCODE_PAYMENT_RESPONSE_MODEL)

                put(VALUE_QR, (qrPayment as? QRCodePaymentResponseModel)?.value ?: "")
                put(TYPE_TRX, SUCCESS_TRX)
                put(CLIENT_MESSAGE, Analytics.AmplitudeErrorMessage.NO_ERROR)
                put(MERCHANT_ID, (qrPayment as? QRCodePaymentResponseModel)?.transactionRequest?.merchants?.idMerchant ?: "")
                put(MERCHANT_NAME, (qrPayment as? QRCodePaymentResponseModel)?.transactionRequest?.merchants?.merchantName ?: "")
                put(DATETIME,  FormatHelper().currentFormattedDate(DateFormatConstants.DateFormatDDMMYYYHHMMA2) ?: "")
            }
            Amplitude.getInstance().logEvent(Analytics.AmplitudeObservabilityEventName.OBS_QR_TRANSACTION_LOG,
                qrDataMap)
        }
    }

    /**
     * Leaves the counter text alone, unlike the error and timeout views.
     */
    private fun cleanView() {
        binding.apply {
            ivQr.gone()
            qrImage.gone()
            clBottomArea.visible()
        }
    }

    /**
     * Total seconds left: 2 minutes and 30 seconds gives 150. A null minutes makes the total null;
     * a null seconds counts as IntegerUtil.COMPARATOR_CERO.
     */
    private fun setCurrentAlreadyHadSecondsTime() {
        viewModel.alreadyHadSeconds = (viewModel.minutes
            ?.times(SIXTY))?.plus((viewModel.seconds ?: IntegerUtil.COMPARATOR_CERO))
    }

    @SuppressLint("SetTextI18n")
    private fun changeSecondsTime() {
        // Each tick first draws the current time and then decrements it, so the first tick shows
        // the full starting time.
        viewModel.alreadyHadSeconds.let { alreadyHadSeconds ->
            binding.tvQrShowCount.text = if ((viewModel.minutes ?: IntegerUtil.COMPARATOR_CERO) < COMPARATOR_TWO){
                "0${viewModel.minutes}:${viewModel.seconds}"
            }else{
                "${viewModel.minutes}:${(if ((viewModel.seconds ?: 0) < 10){ "0${viewModel.seconds}"} else{viewModel.seconds})}"
            }
            // With a null total, the expiry check is skipped and only the minute and second fields
            // keep counting down.
            alreadyHadSeconds?.let {
                when {
                    // When the time reaches zero, the expired controls are shown and the return
                    // leaves changeSecondsTime, because let is inline, so no decrement happens.
                    viewModel.seconds == 0 && viewModel.minutes?.toString().equals(IntegerUtil.COMPARATOR_CERO.toString()) -> {
                        showAlertExpireQRCode()
                        return
                    }
                    else -> {
                        viewModel.alreadyHadSeconds = it - 1
                    }
                }
            }

            // Borrows a minute when seconds hit zero: seconds wrap to 59 and minutes drop by
            // COMPARATOR_ONE; otherwise only seconds drop.
            if (viewModel.seconds == 0) {
                viewModel.seconds = 59
                viewModel.minutes = viewModel.minutes?.minus(COMPARATOR_ONE)
            } else {
                viewModel.seconds = viewModel.seconds?.minus(COMPARATOR_ONE)
            }
        }
    }

    /**
     * Shows retry and both cancel buttons, wires both cancels to back navigation, and closes the
     * created-code state in the view model.
     */
    private fun showAlertExpireQRCode() {
        binding.btnRateExpiredQr.visible()
        binding.ivQrPhone.gone()
        binding.btnCancelExpiredQr.visible()
        binding.btnCancelExpiredQrBottom.showTextWithUnderline()

        binding.btnCancelExpiredQr.setDebounceOnClickListener {
            navigantGetActivity().onBackPressed()
        }

        binding.btnCancelExpiredQrBottom.setDebounceOnClickListener {
            navigantGetActivity().onBackPressed()
        }
        viewModel.cancelQRCreated()
    }

    /**
     * Builds the same observability map as validateErrorAmplitude, but always as a failure, with
     * the given label as the client message.
     */
    private fun validateErrorConnectionAmplitude(errorMessage: String) {
        val qrDataMap = LinkedHashMap<String, Any>().apply {
            val qrPayment = navigantGetIntent().getSerializable(
                QRPaymentHostActivity.QRCODE_PAYMENT_RESPONSE_MODEL)

            put(VALUE_QR, (qrPayment as? QRCodePaymentResponseModel)?.value ?: "")
            put(TYPE_TRX, FAILURE_TRX)
            put(CLIENT_MESSAGE, errorMessage)
            put(MERCHANT_ID, (qrPayment as? QRCodePaymentResponseModel)?.transactionRequest?.merchants?.idMerchant ?: "")
            put(MERCHANT_NAME, (qrPayment as? QRCodePaymentResponseModel)?.transactionRequest?.merchants?.merchantName ?: "")
            put(DATETIME,  FormatHelper().currentFormattedDate(DateFormatConstants.DateFormatDDMMYYYHHMMA2) ?: "")
        }
        Amplitude.getInstance().logEvent(Analytics.AmplitudeObservabilityEventName.OBS_QR_TRANSACTION_LOG,
            qrDataMap)
    }

    /**
     * Runs on the main looper, so every tick can touch views directly.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Each run redraws and decrements the countdown, then schedules itself again 1000 ms later; it
     * is first posted from the created-code branch.
     */
    private val runnable: Runnable = object : Runnable {
        override fun run() {
            changeSecondsTime()
            handler.postDelayed(this, 1000)
        }
    }

    /**
     * Logs the no-connection event, then closes any error dialog already shown under the same tag
     * so dialogs don't stack; dismissAllowingStateLoss also works after state has been saved.
     */
    private fun showAlertNoInternet() {
        sendQREventMarketingAmplitude(Analytics.AmplitudeEventName.QR_ERROR_NO_CONNECTION, qRCode = null)
        childFragmentManager.findFragmentByTag(TAG_ERROR_DIALOG_FRAGMENT)
            ?.let { it as? ErrorDialogFragment }
            ?.dismissAllowingStateLoss()
        with(
            DialogConfig.Builder()
                .title(getString(R.string.qr_no_connection))
                .buttons(DialogButtonConfig.Builder().title(getString(R.string.btn_accept)).build())
                .withLogo(R.drawable.ic_system_warning)
                .build()
        ) {
            val amplitudeProperties = AmplitudeProperties()

            // Logged as a QR failure with the no-internet value before the dialog is shown.
            amplitudeProperties[Analytics.QRAmplitudeParamNames.ERROR_MESSAGE] =
                Analytics.QRAmplitudeParamValues.NO_INTERNET_CONNECTION
            Amplitude.getInstance().logEvent(Analytics.AmplitudeEventName.QR_CODE_FAILURE, amplitudeProperties)

            showAlertDialogFragment(childFragmentManager)
        }
    }

    /**
     * Gives the base fragment the same flag that picks the event names and the loading sheet.
     */
    override val isBottomMenuEnable: Boolean
        get() = isButtonMenuEnable

    /**
     * Must be called before initView so that the loading sheet and the event names match the
     * chosen flow.
     */
    fun injectData(isButtomMenuEnable: Boolean) {
        this.isButtonMenuEnable = isButtomMenuEnable
    }
}
