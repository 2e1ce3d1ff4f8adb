/*
 * Backs the screen where a user enters or confirms the amount of a QR payment. Companion helpers
 * take an array whose first element is the activity and read its fields: the scanned amount data,
 * the digital-key flag and the lazily read previous section. Three helpers obtain an amount type
 * from the scanned data and compare it with "FIXED". That comparison decides the currency name and
 * whether the amount comes from the QR data or from the input field. setupScreen wires the
 * toolbar, analytics sink, view-model binding, header style and back handling.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.enteramount

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.analytics.FirebaseAnalytics
import com.mivaria.canvascore.views.BuddyTip
import com.mivaria.canvaspe.listener.CanvasChangedTextWatcher
import com.mivaria.canvaspe.smartkey.CanvasSmartKey
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import o.BaseViewModelFactory
import o.BuddyTipStyler
import o.DispatchKey
import o.DispatchMask
import o.DispatchOffset
import o.DispatchSalt
import o.DispatchSeed
import o.EventSink
import o.HeaderStyler
import o.Injected
import o.QrAmountData
import o.QrEnterAmountBinding
import o.QrEnterAmountViewModel
import o.QrEnterAmountViewModelFactory
import o.ScreenViewTracker
import pe.com.mivaria.blpm.android.client.R

/**
 * Acts as both the smart-key listener and the amount text watcher, so its fields are shared by the
 * input callbacks and the companion helpers.
 */
class QRCameraEnterAmountActivity : BaseActivity(), CanvasSmartKey.CanvasSmartKeyListener, CanvasChangedTextWatcher {

    /**
     * Stays null until injection runs, and getQrEnterAmountFactory throws if it is read before
     * then.
     */
    @JvmField
    @Injected
    var qrEnterAmountFactory: QrEnterAmountViewModelFactory? = null

    /**
     * The view model is built only when smartKey is first read, not when the activity is
     * constructed.
     */
    private val smartKeyLazy: Lazy<QrEnterAmountViewModel> = lazy { provideSmartKeyViewModel(this) }
    /**
     * Caches the intent extra after the first read, so later changes to the intent are not seen.
     */
    private val menuLazy: Lazy<String> = lazy { previousSectionKey(this) }

    private val smartKey: QrEnterAmountViewModel by smartKeyLazy

    private var eventSink: EventSink? = null

    /**
     * When this is null, checkFixedCurrency returns false, currencyName returns "soles" and
     * amountText reads the input field.
     */
    private var amountStream: QrAmountData? = null

    private var hasDigitalKey: Boolean = false

    private companion object {
        @JvmStatic
        private fun getQrEnterAmountFactory(os: Array<Any?>): Any? {
            // os[0] must be this activity, or the cast throws ClassCastException.
            val activity = os[0] as QRCameraEnterAmountActivity
            return activity.qrEnterAmountFactory
                ?: throw UninitializedPropertyAccessException("lateinit property  has not been initialized")
        }

        @JvmStatic
        private fun provideSmartKeyViewModel(activity: QRCameraEnterAmountActivity): QrEnterAmountViewModel {
            val os = arrayOf<Any?>(activity)
            // The dispatch arguments are derived at runtime from app resources and the target SDK.
            val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.fingerprint_scan_too_many_attempts).substring(34, 35).codePointAt(0) -
                1362099138
            val seed = DispatchSeed.value()
            val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 535347014
            // With a resource string of three or more characters, the third argument is 3 +
            // 540391544 = 540391547. If the call returns anything other than a
            // BaseViewModelFactory, the cast throws ClassCastException.
            val factory = write(
                1067075161,
                -1067075134,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_character_limit).substring(0, 3).length + 540391544,
                resourceKey,
                sdkKey,
                os,
                seed
            ) as BaseViewModelFactory as ViewModelProvider.Factory
            // ViewModelProvider uses the factory only when no QrEnterAmountViewModel is stored for
            // this activity yet, and otherwise returns the stored one.
            return ViewModelProvider(activity, factory).get(QrEnterAmountViewModel::class.java)
        }

        @JvmStatic
        private fun checkFixedCurrency(os: Array<Any?>): Any? {
            val activity = os[0] as QRCameraEnterAmountActivity
            val stream = activity.amountStream
            // Reads the amount type of the scanned QR data.
            val currency = if (stream != null) {
                val key = DispatchKey.read()
                QrAmountData.write(
                    DispatchSalt.value(), key, 1713202185, DispatchOffset.value(), -1713202184,
                    arrayOf<Any?>(stream), DispatchMask.read()
                ) as String
            } else {
                null
            }
            // Comparing from the literal side makes a null type give false rather than throw.
            return "FIXED" == currency
        }

        @JvmStatic
        private fun currencyName(os: Array<Any?>): Any? {
            val activity = os[0] as QRCameraEnterAmountActivity
            val stream = activity.amountStream
            val currency = if (stream != null) {
                val key = DispatchKey.read()
                QrAmountData.write(
                    DispatchSalt.value(), key, 1713202185, DispatchOffset.value(), -1713202184,
                    arrayOf<Any?>(stream), DispatchMask.read()
                ) as String
            } else {
                null
            }

            // Example: a "FIXED" type with currency() "PEN" gives "soles", and a "FIXED" type with
            // any other currency, null included, gives "dolares". Any other type gives "soles".
            return if ("FIXED" == currency) {
                if ("PEN" == activity.amountStream?.currency()) "soles" else "dolares"
            } else {
                "soles"
            }
        }

        @JvmStatic
        private fun amountText(os: Array<Any?>): Any? {
            val activity = os[0] as QRCameraEnterAmountActivity
            var amount: Double? = null
            val stream = activity.amountStream
            val currency = if (stream != null) {
                val key = DispatchKey.read()
                QrAmountData.write(
                    DispatchSalt.value(), key, 1713202185, DispatchOffset.value(), -1713202184,
                    arrayOf<Any?>(stream), DispatchMask.read()
                ) as String
            } else {
                null
            }

            // For a fixed amount, the text comes from Double.toString, so a read() of 25.5 gives
            // "25.5". Otherwise the amount is whatever the user typed, unparsed.
            return if ("FIXED" == currency) {
                activity.amountStream?.let {
                    amount = it.read()
                }
                amount.toString()
            } else {
                (activity.binding() as QrEnterAmountBinding).content.amountInput.text.toString()
            }
        }

        @JvmStatic
        private fun getDigitalKeyLabel(os: Array<Any?>): Any? {
            val activity = os[0] as QRCameraEnterAmountActivity
            // The label depends only on hasDigitalKey at the moment of the call.
            return if (activity.hasDigitalKey) "con-clave-digital" else "sin-clave-digital"
        }

        @JvmStatic
        private fun getSectionTitle(os: Array<Any?>): Any? {
            val activity = os[0] as QRCameraEnterAmountActivity
            // The first call reads the intent extra through previousSectionKey, and later calls
            // reuse that value.
            return activity.menuLazy.value
        }

        @JvmStatic
        private fun previousSectionKey(activity: QRCameraEnterAmountActivity): String =
            activity.intent.getStringExtra("previous_section_key")
            ?: ""

        @JvmStatic
        private fun setupScreen(os: Array<Any?>): Any? {
            val activity = os[0] as QRCameraEnterAmountActivity
            activity.collectInstallationProperties(true)
            // Zero elevation removes the action bar shadow.
            activity.supportActionBar?.elevation = 0F

            activity.configureToolbarColor()

            val context: Context = activity
            val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
            // The sink stays null until this step runs.
            activity.eventSink = ScreenViewTracker(firebaseAnalytics, context)

            activity.bindViewModels()
            HeaderStyler.style(context, (activity.binding() as QrEnterAmountBinding).header)

            val backCallback = QRCameraEnterAmountActivityBackCallback(activity)
            // Registering with the activity as lifecycle owner removes the callback when the
            // activity is destroyed.
            activity.onBackPressedDispatcher.addCallback(activity, backCallback)
            return null
        }
    }

    /**
     * Needs the binding to exist, since it reads the tip view from the content layout.
     */
    private fun showAnnouncementTip() {
        val tip: BuddyTip = (binding() as QrEnterAmountBinding).content.buddyTip
        BuddyTipStyler.show(tip, buddyTipMessage(), R.drawable.ic_il_announcement)
    }
}
