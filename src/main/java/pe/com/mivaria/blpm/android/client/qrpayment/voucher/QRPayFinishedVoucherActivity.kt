/*
 * Shows the voucher of a finished QR payment and logs analytics for it. initView builds the
 * Firebase logger, subscribes to the view model's voucherInstance, copies intent extras into
 * fields, then sets up the footer from the loaded voucher model. When a voucher parcel is present,
 * the view model receives it with an optional Plin banner, and each non-null voucherInstance it
 * emits puts a VoucherContainerFragment into fl_content. On resume, the screen view is logged the
 * first time only. Footer and home clicks log a click event, then finish or share.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.voucher

import android.content.Intent
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.analytics.FirebaseAnalytics
import java.lang.ref.WeakReference
import java.util.Date
import o.ActivityQrPayFinishedVoucherBinding
import o.AnalyticsLogger
import o.CardProductType
import o.FirebaseAnalyticsLogger
import o.InjectField
import o.QrAnalyticsMapper
import o.QrCardModel
import o.QrPayFinishedVoucherModel
import o.QrPayFinishedVoucherViewModel
import o.QrVoucherEventFactory
import o.SingleClickListener
import o.ViewBindingInflater
import o.ViewModelFactory
import o.VoucherBanner
import o.VoucherInstanceModel
import o.VoucherSharer
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.receipt.VoucherContainerFragment

class QRPayFinishedVoucherActivity : BaseBindingActivity<ActivityQrPayFinishedVoucherBinding>() {

    private var nullFlag: Boolean = false
    private lateinit var voucherFragment: VoucherContainerFragment
    /**
     * Lazy, so the view model is built on first access, after the injected factory is set.
     */
    private val cacheKey: QrPayFinishedVoucherViewModel by lazy {
        ViewModelProvider(this, factory)[QrPayFinishedVoucherViewModel::class.java]
    }

    @InjectField
    lateinit var qrVoucherFactory: QrVoucherEventFactory
    @InjectField
    lateinit var factory: ViewModelFactory

    private lateinit var event: AnalyticsLogger

    private var voucherModel: QrPayFinishedVoucherModel? = null

    private var token: String = "sin-clave-digital"

    override fun bindingInflater(): ViewBindingInflater<ActivityQrPayFinishedVoucherBinding> =
        ViewBindingInflater(ActivityQrPayFinishedVoucherBinding::inflate)

    override fun initView() {
        event = FirebaseAnalyticsLogger(FirebaseAnalytics.getInstance(this), this)
        supportActionBar?.elevation = 0f
        showBackButton(false)
        // The observer is registered before readIntentData, which can trigger loadVoucher.
        cacheKey.voucherInstance.observe(this, ::observeVoucherInstance)
        readIntentData()
        // Must run after readIntentData, since it reads voucherModel from there. Without the
        // voucher extra the model stays null and the footer gets type -1.
        setupFooter(voucherModel?.footerType() ?: -1)
    }

    private fun readIntentData() {
        val intent = intent
        if (intent != null) {
            // A missing extra keeps the default "sin-clave-digital".
            token = intent.getStringExtra("qr_sub_process") ?: "sin-clave-digital"
            amount = intent.getStringExtra("qr_amount") ?: ""
            originCurrency = intent.getStringExtra("qr_origin_currency") ?: "soles"
            val card = intent.getParcelableExtra<QrCardModel>("qr_card_model")
            cardType = card?.type ?: ""
            nullFlag = intent.getBooleanExtra("qr_dynamic_value", false)
            cardLabel = QrAnalyticsMapper.cardLabel(card)
            val isPlin = card?.isPlin ?: false
            val brand = card?.brand ?: ""
            // Derived from the card type string; an absent card gives "".
            qrinput = CardProductType.from(cardType).analyticsName
            qrsource = QrAnalyticsMapper.productType(isPlin, brand)
            // Only when the voucher extra exists is anything loaded. Otherwise no fragment is ever
            // shown.
            if (intent.hasExtra("qr_pay_finished_voucher_key")) {
                loadVoucher(intent, card?.isPlin ?: false)
            }
        }
    }

    private fun loadVoucher(intent: Intent, isPlin: Boolean) {
        // Only Plin cards get a banner; others pass null to the view model.
        val banner = if (isPlin) {
            VoucherBanner(getString(R.string.txt_banner_view_voucher_plin), R.drawable.il_p2p_logo_42)
        } else {
            null
        }
        voucherModel = intent.getParcelableExtra("qr_pay_finished_voucher_key")
        cacheKey.loadVoucher(voucherModel, banner)
    }

    private fun setupFooter(type: Int) {
        val footer = requireBinding().voucherFooter
        footer.setTypeAndClickListener(type, clickListener)
        footer.render()
    }

    private fun observeVoucherInstance(voucher: VoucherInstanceModel?) {
        if (voucher != null) {
            showVoucher(voucher)
        }
    }

    private fun showVoucher(voucher: VoucherInstanceModel) {
        val fragment = VoucherContainerFragment.newInstance(voucher)
        // Puts the fragment in the fl_content container and commits through the support fragment
        // manager.
        supportFragmentManager.MediaBrowserCompatCustomActionResultReceiver()
            .read(R.id.fl_content, fragment)
            .IconCompatParcelizer()
        // voucherFragment is lateinit and set only here. shareVoucher reading it before any
        // voucher has been shown throws UninitializedPropertyAccessException.
        voucherFragment = fragment
    }

    // The screen view is only sent on the first resume
    private fun trackScreenViewOnce() {
        if (!resultFlag) {
            return
        }
        trackScreenView()
        // Cleared after the first log, so later resumes skip tracking.
        resultFlag = false
    }

    private fun trackScreenView() {
        // previousSection is read lazily from the intent the first time an event is built.
        val screenEvent = qrVoucherFactory.screenViewEvent(
            token, amount, qrinput, qrsource, "soles", nullFlag, previousSection
        )
        event.log(screenEvent)
    }

    private fun trackClick(action: String) {
        val clickEvent = qrVoucherFactory.clickEvent(
            action, token, amount, qrinput, qrsource, "soles", nullFlag, previousSection
        )
        event.log(clickEvent)
    }

    private fun shareVoucher() {
        val viewReference = WeakReference(voucherFragment.shareableView())
        // The current time in epoch milliseconds, as a string, goes to VoucherSharer with weak
        // references to this activity and the shareable view.
        VoucherSharer.share(WeakReference(this), viewReference, Date().time.toString())
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // The close click is logged before finish, while the activity is still alive.
                trackClick("cerrar")
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        trackScreenViewOnce()
        // Resetting on every resume clears the single-click state left by an earlier tap.
        clickListener.reset()
    }

    // Ids assigned to the footer buttons
    private fun onClick(v: View) {
        when (v.id) {
            // Any id other than 1 or 4 is ignored.
            1 -> {
                trackClick("ir-al-inicio")
                finish()
            }
            4 -> {
                trackClick("compartir-constancia")
                shareVoucher()
            }
        }
    }
    
    private var amount: String = ""

    private var originCurrency: String = "soles"

    private var cardType: String = ""

    private var cardLabel: String = ""

    private var qrsource: String = ""

    private var qrinput: String = ""

    /**
     * Starts true so the first onResume logs the screen view.
     */
    private var resultFlag: Boolean = true

    /**
     * Every footer click is routed to onClick.
     */
    private val clickListener: SingleClickListener = object : SingleClickListener() {
        override fun onSingleClick(view: View) {
            onClick(view)
        }
    }

    /**
     * An absent extra becomes "".
     */
    private val previousSection: String by lazy {
        intent.getStringExtra("previous_section_key") ?: ""
    }

    override fun screenName(): String = ""
    companion object

}
