/*
 * Shows the finished voucher of a Loop2Pay payment and decides how the screen closes. On start-up,
 * read() registers Medallia intercept handlers, copies intent extras into fields, watches the view
 * model for voucher data to show in a fragment, sets up the footer from the voucher and passes the
 * collected extras to the view model. The footer, the home button and the back press all end in
 * finishWithResult, which logs an event label and returns a result with a redirect-to-home flag.
 * Medallia facade calls are made by reflection in readExtras, onResume and onDestroy, and
 * invokeUnwrapped rethrows the underlying cause when one of them fails.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.voucher

import android.app.Activity
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.medallia.digital.mobilesdk.MDInterceptListener
import com.medallia.digital.mobilesdk.MDInterceptListenerData
import com.mivaria.enhancements.handling.InstanceHandler
import java.lang.ref.WeakReference
import java.util.Date
import o.AutoValue_InstallIdProvider_InstallIds
import o.DevelopmentPlatformProvider
import o.FirebaseExecutors
import o.getConditionalUserProperties
import o.getServerClientId
import o.persist
import o.populateEventApplicationData
import o.populateFrameData
import o.providesSignIn
import o.requestDeleteToken
import o.setBackgroundDrawable
import o.setConditions
import o.setJustifyContent
import o.setVisualizationMode
import o.zaf
import o.zaz
import o.zzui
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.receipt.VoucherContainerFragment

class Loop2PayFinishedVoucherActivity : BaseBindingActivity<setConditions>() {

    /**
     * Injected before use; the lazy viewModel below depends on it, so the view model must not be
     * touched before injection.
     */
    @providesSignIn
    lateinit var factory: FirebaseExecutors
    /**
     * Built on first access, which happens in read(), and scoped to this activity through
     * ViewModelProvider.
     */
    private val viewModel: DevelopmentPlatformProvider by lazy {
        ViewModelProvider(this, factory)[DevelopmentPlatformProvider::class.java]
    }
    /**
     * The fields from here to hasPlin are filled only by readExtras and keep these defaults when
     * the voucher extra is absent.
     */
    private var contact: populateFrameData? = null
    private var medalliaListener: MDInterceptListener? = null
    private var voucher: persist? = null

    private var authMode: String? = null
    private var previousSection: String? = null
    private var isFromNewNumber = false
    private var hasPlin = false

    /**
     * Starts as an empty string, but readExtras can set it to null because getStringExtra returns
     * null for a missing key.
     */
    private var commission: String? = ""
    private var directoryDestinyAnalytics: String? = ""

    /**
     * Routes every footer click to onFooterClicked, which chooses the action by view id.
     */
    private val footerClickListener: requestDeleteToken = object : requestDeleteToken() {
        override fun read(view: View) {
            onFooterClicked(view)
        }
    }

    private var voucherFragment: VoucherContainerFragment? = null

    @providesSignIn
    lateinit var medalliaFacade: Any

    /**
     * Holds the handler store built in setupMedallia, the same store the intercept listener is
     * constructed with.
     */
    private var handlingStoreForMedallia: zaf? = null

    override fun ax_(): zzui<setConditions> {
        return `Loop2PayFinishedVoucherActivity$write`.IconCompatParcelizer
    }

    /**
     * readExtras must run before setupFooter and viewModel.write, because both read the voucher
     * and extra fields it fills.
     */
    override fun read() {
        setupMedallia()
        supportActionBar?.RemoteActionCompatParcelizer(0.0f)
        read(false)
        readExtras()
        `MediaSessionCompat$QueueItem`().a_(true)
        viewModel.MediaDescriptionCompat()
        // Each voucher emission from the view model replaces the fragment in fl_content through
        // showVoucher.
        viewModel.IconCompatParcelizer().write(this, ::observeVoucherInstance)
        // The footer is only configured when a voucher extra was found.
        voucher?.let { setupFooter(it.IconCompatParcelizer()) }
        viewModel.write(
            contact,
            previousSection,
            authMode,
            directoryDestinyAnalytics,
            commission,
            isFromNewNumber,
            hasPlin
        )

        // A back press takes the same path as the home button: a non-home result, then finish.
        onBackPressedDispatcher.RemoteActionCompatParcelizer(this) {
            close()
        }
    }

    /**
     * Registers four handlers on one builder: the first calls onMedalliaDisplayed, the other three
     * call onMedalliaClicked. The built store is then passed to a constructor looked up at runtime
     * to create the MDInterceptListener.
     */
    private fun setupMedallia() {
        val builder: getServerClientId = zaf.read()
        val store: zaf = builder
            .read(
                zaz.write(medalliaEventClass()),
                `Loop2PayFinishedVoucherActivity$MediaBrowserCompat$ItemReceiver`(
                    medalliaEventClass().getField("read").get(null)
                ),
                InstanceHandler(::onMedalliaDisplayed)
            )
            .read(
                zaz.write(medalliaEventClass()),
                `Loop2PayFinishedVoucherActivity$MediaDescriptionCompat`(
                    medalliaEventClass().getField("read").get(null)
                ),
                InstanceHandler(::onMedalliaClicked)
            )
            .read(
                zaz.write(medalliaEventClass()),
                `Loop2PayFinishedVoucherActivity$MediaBrowserCompat$MediaItem`(
                    medalliaEventClass().getField("read").get(null)
                ),
                InstanceHandler(::onMedalliaClicked)
            )
            .read(
                zaz.write(medalliaEventClass()),
                `Loop2PayFinishedVoucherActivity$MediaMetadataCompat`(
                    medalliaEventClass().getField("read").get(null)
                ),
                InstanceHandler(::onMedalliaClicked)
            )
            .IconCompatParcelizer()
        handlingStoreForMedallia = store
        medalliaListener = invokeUnwrapped {
            (getConditionalUserProperties.`MediaBrowserCompat$CustomActionResultReceiver`(196, 9, 46146.toChar()) as Class<*>)
                .getDeclaredConstructor(zaf::class.java)
                .newInstance(store) as MDInterceptListener
        }
    }

    private fun readExtras() {
        intent.apply {
            // Because apply is inline, this return leaves readExtras itself, so without the
            // voucher key no field is set and updateMedalliaParameter is skipped as well.
            if (hasExtra("loop_2_pay_voucher_finished_key").not()) return

            contact = getParcelableExtra("loop_2_pay_contact_key")
            previousSection = getStringExtra("previous_section_key")
            authMode = getStringExtra("auth_mode_key")
            directoryDestinyAnalytics = getStringExtra("directory_destiny_analytics")
            // Lowercased when present; a missing key leaves commission null.
            commission = getStringExtra("comission_key")?.lowercase()
            isFromNewNumber = getBooleanExtra("is_from_new_number", false)
            hasPlin = getBooleanExtra("has_plin", false)
            getParcelableExtra<persist>("loop_2_pay_voucher_finished_key")?.let {
                voucher = it
                // The voucher also goes to the view model together with the banner text resource.
                viewModel.read(
                    it,
                    getString(R.string.txt_banner_view_voucher_plin)
                )
            }
        }

        updateMedalliaParameter()
    }

    // Hands a value derived from the voucher to the Medallia facade under an encoded parameter name.
    private fun updateMedalliaParameter() {
        // Null when no voucher was read; it is passed to the reflective call unchanged.
        val text = voucher?.RemoteActionCompatParcelizer()
        val value = invokeUnwrapped {
            (AutoValue_InstallIdProvider_InstallIds.IconCompatParcelizer(28, '\u0000', 0) as Class<*>)
                .getMethod("RemoteActionCompatParcelizer", String::class.java)
                .invoke(null, text)
        }
        val facade = medalliaFacade
        // The parameter name is produced by decode with seed 10859 and interned, so equal names
        // share one String instance.
        val name = decode(
            10859,
            charArrayOf(
                '\u35b5', '\u1fc7', '\u6160', '\u4ae1', '\u9c07', '\ue1b1', '\ucb33', '\u1d51', '\u66ef',
                '\u4879', '\u9d9d', '\ue73f'
            )
        ).intern()
        invokeUnwrapped {
            medalliaFacadeClass()
                .getMethod("write", String::class.java, String::class.java)
                .invoke(facade, name, value)
        }
    }

    override fun onResume() {
        super.onResume()
        footerClickListener.write()
        refreshMedallia()
    }

    /**
     * First makes a no-argument facade call, then registers this activity with the intercept
     * listener, but only if setupMedallia produced one.
     */
    private fun refreshMedallia() {
        val facade = medalliaFacade
        invokeUnwrapped {
            medalliaFacadeClass().getMethod("RemoteActionCompatParcelizer").invoke(facade)
        }
        val listener = medalliaListener ?: return
        invokeUnwrapped {
            medalliaFacadeClass()
                .getMethod("RemoteActionCompatParcelizer", Activity::class.java, MDInterceptListener::class.java)
                .invoke(medalliaFacade, this, listener)
        }
    }

    private fun onMedalliaDisplayed(event: Any) {
        viewModel.write()
    }

    /**
     * Reads the intercept data from the event by reflection and hands its engagement id to the
     * view model.
     */
    private fun onMedalliaClicked(event: Any) {
        val data = invokeUnwrapped {
            medalliaEventClass().getMethod("IconCompatParcelizer").invoke(event) as MDInterceptListenerData
        }
        val engagementId: String = data.engagementId
        viewModel.IconCompatParcelizer(engagementId)
    }

    override fun `MediaBrowserCompat$MediaItem$1`(): String = ""

    /**
     * Reports a non-home result (RESULT_CANCELED) and then finishes, even if finishWithResult
     * returned early.
     */
    private fun close() {
        finishWithResult(false)
        finish()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                close()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun observeVoucherInstance(data: populateEventApplicationData) {
        showVoucher(data)
    }

    private fun showVoucher(data: populateEventApplicationData) {
        // The fragment reference is kept so shareVoucher can take its view later.
        voucherFragment = VoucherContainerFragment.write(data)
        supportFragmentManager.beginTransaction().IconCompatParcelizer(
            R.id.fl_content,
            voucherFragment!!
        ).RemoteActionCompatParcelizer()
    }

    private fun setupFooter(type: Int) {
        (`ResultReceiver$1`() as setConditions).IconCompatParcelizer.apply {
            setTypeAndClickListener(type, footerClickListener)
            write()
        }
    }

    /**
     * Id 1 returns to home with RESULT_OK and id 4 shares the voucher; any other id does nothing.
     */
    private fun onFooterClicked(view: View) {
        when (view.id) {
            1 -> finishWithResult(true)
            4 -> shareVoucher()
        }
    }

    /**
     * Logs "ir-al-inicio" when goingHome is true and "cerrar" otherwise. If
     * setBackgroundDrawable.write returns null, no result is set and the final call is skipped.
     */
    private fun finishWithResult(goingHome: Boolean) {
        viewModel.write(eventLabel(goingHome))
        val intent = setBackgroundDrawable.write(this) ?: return
        intent.putExtra("loop_2_pay_redirect_to_home", goingHome)

        // true gives RESULT_OK and false gives RESULT_CANCELED, and the same flag is also in the
        // extra above.
        setResult(if (goingHome) RESULT_OK else RESULT_CANCELED, intent)
        setBackgroundDrawable.IconCompatParcelizer(this)
    }

    private fun shareVoucher() {
        viewModel.write("compartir-constancia")
        // The activity and the fragment view are wrapped in weak references, so the callee does
        // not keep them reachable. The current time in milliseconds, as a string, is passed
        // alongside them.
        setVisualizationMode.read(
            WeakReference(this),
            WeakReference(voucherFragment?.`MediaBrowserCompat$MediaItem`()),
            Date().time.toString()
        )
    }

    /**
     * Makes a final no-argument facade call after the activity is torn down.
     */
    override fun onDestroy() {
        super.onDestroy()
        val facade = medalliaFacade
        invokeUnwrapped {
            medalliaFacadeClass()
                .getMethod("MediaBrowserCompat\$CustomActionResultReceiver")
                .invoke(facade)
        }
    }

    // The Medallia event and facade types are only resolved at runtime, so their members are reached by reflection.
    private fun medalliaEventClass(): Class<*> =
        getConditionalUserProperties.`MediaBrowserCompat$CustomActionResultReceiver`(138, 26, 57234.toChar()) as Class<*>

    private fun medalliaFacadeClass(): Class<*> =
        getConditionalUserProperties.`MediaBrowserCompat$CustomActionResultReceiver`(216, 42, 33455.toChar()) as Class<*>

    companion object {
        private const val STRING_KEY = -2854070291263179293L

        // Labels sent to viewModel.write when the screen closes.
        private fun eventLabel(goingHome: Boolean): String = if (goingHome) "ir-al-inicio" else "cerrar"

        // Decodes an embedded string constant.
        private fun decode(seed: Int, chars: CharArray): String {
            // Locks on a shared object because the seed and the loop index live in shared static
            // fields, so concurrent calls would corrupt each other. Each char code is XORed with
            // index × seed (at index 2 with seed 10859 that is 21718), widened to Long and XORed
            // with STRING_KEY, and only its low 16 bits survive the Int-to-Char conversion.
            synchronized(setJustifyContent.read) {
                setJustifyContent.IconCompatParcelizer = seed
                val result = CharArray(chars.size)
                setJustifyContent.write = 0
                while (setJustifyContent.write < chars.size) {
                    val index = setJustifyContent.write
                    result[index] = ((chars[index].code xor index * setJustifyContent.IconCompatParcelizer).toLong()
                            xor STRING_KEY).toInt().toChar()
                    setJustifyContent.write++
                }
                return String(result)
            }
        }
    }
}

// Runs a reflective call and rethrows the underlying cause when there is one.
private inline fun <T> invokeUnwrapped(block: () -> T): T {
    // Any Throwable that has a cause is replaced by that cause; for example, an
    // InvocationTargetException from Method.invoke surfaces as the exception the invoked method
    // threw.
    try {
        return block()
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
}
