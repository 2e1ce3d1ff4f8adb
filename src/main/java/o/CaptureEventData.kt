/*
 * Supplies the texts and actions for a dialog telling the user an account is needed. Strings are
 * read through a weakly held Resources, and each string falls back to an empty one once that
 * Resources has been collected. Every string and listener is built lazily on first use and then
 * reused. The open-account path runs through the companion's start into openDigitalAccount, which
 * gets a base address from ServiceResult.write, appends a fixed path and opens NewWebViewActivity
 * with the result under "url_key". The companion's read and sendDismissEvent do nothing.
 */
package o

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import androidx.core.util.Consumer
import com.google.android.gms.internal.clearcut.zzgk
import com.google.android.gms.internal.mlkit_common.zzrh
import java.lang.ref.WeakReference
import java.util.function.BiConsumer
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity

class CaptureEventData(
    private val service: ServiceResult,
    private val resourcesRef: WeakReference<Resources>
) : AccountRequiredContent {

    /**
     * Evaluated once, on first access; if Resources was already collected at that moment, the
     * empty string stays cached for this instance's whole lifetime.
     */
    private val lazyNotNowText by lazy {
        resourcesRef.get()?.getString(R.string.fx_not_now) ?: ""
    }

    override fun notNowText(): CharSequence = lazyNotNowText

    /**
     * Built once, so write() hands out the same listener object on every call.
     */
    private val lazyListener by lazy { ShouldRecordListener(this) }

    override fun write(): BiConsumer<Context, DialogEvent> =
        lazyListener as BiConsumer<Context, DialogEvent>

    private val lazyText by lazy {
        resourcesRef.get()?.getString(R.string.fx_open_account) ?: ""
    }

    override fun openAccountText(): CharSequence = lazyText

    private val lazyHandler by lazy { OpenAccountListener(this) }

    override fun openAccountAction(): BiConsumer<Context, DialogEvent> =
        lazyHandler as BiConsumer<Context, DialogEvent>

    private val lazyData by lazy { CaptureEventDataListener(this) }

    override fun dismissAction(): Consumer<DialogEvent> = lazyData

    /**
     * The name fills both format arguments, so a name such as "X" appears wherever the string
     * places its first and its second argument.
     */
    override fun write(name: String): CharSequence =
        resourcesRef.get()?.getString(R.string.fx_message_you_need_an_account, name, name) ?: ""

    /**
     * The name parameter is ignored, so every name gets the same text.
     */
    override fun read(name: String): CharSequence =
        resourcesRef.get()?.getString(R.string.fx_open_digital_account) ?: ""

    private fun openDigitalAccount(context: Context?) {
        // A null context makes the whole call a no-op, and no activity is started.
        if (context != null) {
            val salt = zzrh.read()
            val seed = InvocationSeed.value()
            // The base address is resolved through the service's static dispatcher.
            val baseUrl = (ServiceResult.write(
                -1101282126, arrayOf<Any?>(service), zzgk.IconCompatParcelizer(), 1101282131,
                seed, InvocationKey.read(), salt
            ) as BaseUrl).read()
            // The path is appended with no separator check, so a base address ending in "/" would
            // produce a double slash.
            val url = baseUrl + "/u/deposits/accounts/kyc/199"
            val intent = Intent(context, NewWebViewActivity::class.java)
                .putExtra("url_key", url)
            context.startActivity(intent)
        }
    }

    companion object {
        @JvmStatic
        fun start(eventData: CaptureEventData, context: Context?) {
            eventData.openDigitalAccount(context)
        }

        @JvmStatic
        fun read() {
            // Nothing to do.
        }

        @JvmStatic
        fun sendDismissEvent() {
            // Dismissing needs no extra work.
        }
    }
}
