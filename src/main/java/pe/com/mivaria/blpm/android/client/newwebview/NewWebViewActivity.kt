package pe.com.mivaria.blpm.android.client.newwebview

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import common.BindingInflater
import io.reactivex.functions.Predicate as FilterPredicate
import kotlin.Function as FunctionDelegate
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl as FunctionReference
import kotlin.jvm.internal.Intrinsics as Checks
import o.ActivityNewWebViewBinding
import o.LaunchNavigation
import o.RefreshTokenHandler
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity
import pe.com.mivaria.blpm.android.client.newwebview.action.ActionAlert
import pe.com.mivaria.blpm.android.client.newwebview.action.ActionEventData
import pe.com.mivaria.blpm.android.client.newwebview.action.ActionNavigate
import pe.com.mivaria.blpm.android.data.net.ApiClients

/**
 * The bank's web pages inside the app (written from its callers: the operations and the products
 * open it with the page's address under "url_key" and the section they come from under
 * "previousSection" and "previousSectionDetail"). The page talks to the app through the bridge
 * [BRIDGE_NAME]: each message is an [ActionEventData] (its action and value), read as the older
 * web screen (webview.WebViewActivity) reads its actions: "title" names the screen, "loading"
 * "start"/"stop" shows and hides the loading, "navigate" goes to a destination, "alert" shows the
 * page's dialog, "browser" opens an address outside the app. Back closes the screen.
 */
class NewWebViewActivity : BaseBindingActivity<ActivityNewWebViewBinding>() {

    private var initialUrl = ""

    override fun bindingInflater(): BindingInflater<ActivityNewWebViewBinding> =
        BindingInflater { ActivityNewWebViewBinding.inflate(it) }

    @SuppressLint("SetJavaScriptEnabled")
    override fun setUpView() {
        initialUrl = intent.getStringExtra("url_key").orEmpty()
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = finishWebView()
        })
        val webView = requireBinding().webView
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = PageClient()
        webView.addJavascriptInterface(Bridge(), BRIDGE_NAME)
        loadInitialPage()
    }

    private fun loadInitialPage() {
        val views = requireBinding()
        views.emptyLayout.root.visibility = View.GONE
        views.webView.visibility = View.VISIBLE
        views.webView.loadUrl(initialUrl)
    }

    /** Back: the page's history first, then the screen closes. */
    fun finishWebView() {
        val webView = requireBinding().webView
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            finish()
        }
    }

    /** A message of the page, on the main thread; the screen ignores it once it is closing. */
    internal fun onPageMessage(message: String) {
        if (isFinishing) return
        val event = try {
            moshi.adapter(ActionEventData::class.java).fromJson(message)
        } catch (e: Exception) {
            null
        } ?: return
        val value = event.value
        when (event.action.lowercase()) {
            "title" -> filterActionTitle(event)
            "loading" -> if (filterLoadingStart(value as? String)) addContentView() else if (filterLoadingStop(value as? String)) `MediaBrowserCompat$MediaItem`()
            "navigate" -> payload(value, ActionNavigate::class.java)?.let(::navigate)
            "alert" -> payload(value, ActionAlert::class.java)?.let(::showAlert)
            "browser" -> (value as? String)?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
        }
    }

    private fun <T> payload(value: Any?, type: Class<T>): T? = try {
        if (value is String) moshi.adapter(type).fromJson(value) else moshi.adapter(type).fromJsonValue(value)
    } catch (e: Exception) {
        null
    }

    private fun filterActionTitle(event: ActionEventData): Boolean {
        val title = event.value as? String ?: return false
        setTitleText(title)
        return true
    }

    private fun filterLoadingStart(value: String?): Boolean = "start".equals(value, ignoreCase = true)

    private fun filterLoadingStop(value: String?): Boolean = "stop".equals(value, ignoreCase = true)

    private fun navigate(navigate: ActionNavigate) {
        when {
            filterNavigateToDashboard(navigate) -> {
                startActivity(Intent(this, NewDashboardActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
                finish()
            }
            filterNavigateToInit(navigate) -> finish()
            // "product", "custom_path" and "transfers" open the app's internal links, whose router
            // (entrypoint.InternalLinkActivity) is not in the build: they are left alone.
        }
    }

    private fun filterNavigateToDashboard(navigate: ActionNavigate): Boolean = "dashboard".equals(navigate.destination, ignoreCase = true)

    private fun filterNavigateToInit(navigate: ActionNavigate): Boolean = "init".equals(navigate.destination, ignoreCase = true)

    private fun filterNavigateToProduct(navigate: ActionNavigate): Boolean = "product".equals(navigate.destination, ignoreCase = true)

    private fun showAlert(alert: ActionAlert) {
        if (filterInvalidSession(alert)) {
            AlertDialog.Builder(this)
                .setMessage(alert.message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok) { _, _ -> endSession() }
                .show()
            return
        }
        val builder = AlertDialog.Builder(this)
            .setTitle(alert.title)
            .setMessage(alert.message)
            .setPositiveButton(alert.okButtonText) { _, _ -> runAlertAction(alert.action) }
        if (alert.cancelButtonText.isNotEmpty()) {
            builder.setNegativeButton(alert.cancelButtonText, null)
        }
        builder.show()
    }

    private fun filterInvalidSession(alert: ActionAlert): Boolean = "invalid_session".equals(alert.action, ignoreCase = true)

    /** The action that the alert's button confirms. */
    private fun runAlertAction(action: String) {
        when {
            filterActionReload(action) -> loadInitialPage()
            filterActionBack(action) -> finish()
            filterExecuteCallback(action) -> requireBinding().webView.loadUrl("javascript:window.angularComponentRef.callback()")
            // "navigate_phone_validation" and "navigate_email_validation" open the digital-key
            // validation (base.security.DigitalKeyValidationActivity), which is not in the build.
        }
    }

    private fun filterActionReload(action: String): Boolean = action == "reload"

    private fun filterActionBack(action: String): Boolean = action == "navigate_back"

    private fun filterExecuteCallback(action: String): Boolean = action == "callback"

    /** The bank ended the session: as the dashboard's logout, the login opens again. */
    private fun endSession() {
        RefreshTokenHandler.create(applicationContext, lifecycleScope).handleClickOnLogOut().invokeOnCompletion {
            runOnUiThread {
                startActivity(LaunchNavigation.nextIntent(this)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                finish()
            }
        }
    }

    /** A page that can't load shows the empty state in place of the web view. */
    private fun filterErrorHappened() {
        val views = requireBinding()
        `MediaBrowserCompat$MediaItem`()
        views.webView.visibility = View.GONE
        views.emptyLayout.root.visibility = View.VISIBLE
    }

    private inner class PageClient : WebViewClient() {
        override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
            addContentView()
        }

        override fun onPageFinished(view: WebView, url: String?) {
            `MediaBrowserCompat$MediaItem`()
        }

        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
            if (request.isForMainFrame) filterErrorHappened()
        }
    }

    /** What the page calls; messages come on the WebView's thread and are handled on the main one. */
    inner class Bridge {
        @JavascriptInterface
        fun postMessage(message: String) {
            runOnUiThread { onPageMessage(message) }
        }
    }

    class NavigatePredicates {
        // Adapts the navigate-to-product filter to a predicate; equality and hash follow the referenced function.
        internal class ProductNavigationPredicate : FilterPredicate<Any>, FunctionAdapter {
            private val filter: NewWebViewActivity

            internal constructor(filter: NewWebViewActivity) {
                this.filter = filter
            }

            override fun test(value: Any): Boolean {
                // The cast throws ClassCastException for any value that is not an ActionNavigate,
                // so this predicate must only be applied to navigate actions.
                return this.matches(value as ActionNavigate)
            }

            override fun getFunctionDelegate(): FunctionDelegate<*> {
                // A new delegate is built on every call. Keep the name and descriptor strings
                // matching filterNavigateToProduct's signature, because equals and hashCode
                // compare this delegate.
                return FunctionReference(
                    1,
                    this.filter,
                    NewWebViewActivity::class.java,
                    "filterNavigateToProduct",
                    "filterNavigateToProduct(Lpe/com/mivaria/blpm/android/client/newwebview/action/ActionNavigate;)Z",
                    0
                ) as FunctionDelegate<*>
            }

            override fun equals(other: Any?): Boolean {
                // This accepts any object implementing both interfaces, not only this class, so
                // equality is decided by the delegates alone.
                if (other !is FilterPredicate<*> || other !is FunctionAdapter) {
                    return false
                }

                return Checks.areEqual(
                    this.getFunctionDelegate(),
                    (other as FunctionAdapter).getFunctionDelegate()
                )
            }

            override fun hashCode(): Int {
                // Keep this in step with equals: both derive from the function delegate.
                return this.getFunctionDelegate().hashCode()
            }

            private fun matches(navigate: ActionNavigate): Boolean {
                Checks.checkNotNullParameter(navigate, "")
                return filter.filterNavigateToProduct(navigate)
            }
        }
    }

    // Adapts the action-back filter to a predicate; equality and hash follow the referenced function.
    internal class ActionBackPredicate : FilterPredicate<Any>, FunctionAdapter {
        private val target: NewWebViewActivity

        internal constructor(target: NewWebViewActivity) {
            this.target = target
        }

        override fun test(value: Any): Boolean {
            // Any value that is not a String throws ClassCastException here.
            return this.matches(value as String)
        }

        override fun getFunctionDelegate(): FunctionDelegate<*> {
            // The name and descriptor must keep matching filterActionBack(String), because
            // equality and hashing depend on this delegate.
            return FunctionReference(
                1,
                this.target,
                NewWebViewActivity::class.java,
                "filterActionBack",
                "filterActionBack(Ljava/lang/String;)Z",
                0
            ) as FunctionDelegate<*>
        }

        override fun equals(other: Any?): Boolean {
            if (other !is FilterPredicate<*> || other !is FunctionAdapter) {
                return false
            }

            return Checks.areEqual(
                this.getFunctionDelegate(),
                (other as FunctionAdapter).getFunctionDelegate()
            )
        }

        override fun hashCode(): Int {
            return this.getFunctionDelegate().hashCode()
        }

        private fun matches(value: String): Boolean {
            Checks.checkNotNullParameter(value, "")
            return target.filterActionBack(value)
        }
    }

    companion object {
        /** The name under which the page finds the bridge (window.Android). */
        const val BRIDGE_NAME = "Android"

        private val moshi = ApiClients.moshi()
    }
}
