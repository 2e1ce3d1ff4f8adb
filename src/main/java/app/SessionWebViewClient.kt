/*
 * Wraps a WebView client that tracks whether the current page has finished loading and reports
 * load state, errors, SSL problems, completion and timeouts to callbacks set through its Builder.
 * onPageStarted clears the loaded flag. onLoadResource asks booleanFilter about that flag and, if
 * it passes, restarts a main-thread countdown. onPageFinished either reports a timeout, if the
 * countdown already fired, or cancels the countdown and runs onLoaded.
 */
package app

import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Handler
import android.os.Looper
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.core.util.Consumer
import androidx.webkit.WebResourceErrorCompat
import androidx.webkit.WebViewClientCompat

class SessionWebViewClient private constructor(
    private val timeoutMillis: Long,
    private val onTimeout: Runnable,
    private val onLoadingChanged: Consumer<Boolean>,
    private val onSslError: Consumer<SslErrorHandler>,
    private val onLoaded: Runnable,
    private val requestFilter: ValueFilter<WebResourceRequest>,
    private val booleanFilter: ValueFilter<Boolean>,
) : WebViewClientCompat() {
    /**
     * Bound to the main looper, so the timeout runs on the main thread;
     * removeCallbacksAndMessages(null) clears everything posted here, which is only the timeout
     * task.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var isLoaded: Boolean = false
    private var timedOut: Boolean = false

    override fun onReceivedError(
        view: WebView,
        request: WebResourceRequest,
        error: WebResourceErrorCompat,
    ) {
        super.onReceivedError(view, request, error)

        // Reports the current loaded flag, which is false for any error that arrives between
        // onPageStarted and onPageFinished.
        this@SessionWebViewClient.onLoadingChanged.accept(this.isLoaded)
    }

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        this.isLoaded = false
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)

        // If the countdown fired first, onTimeout runs a second time here and onLoaded is skipped,
        // so isLoaded stays false.
        if (this.timedOut) {
            this.onTimeout.run()
            return
        }

        this.isLoaded = true
        cancelTimeout()
        this.onLoaded.run()
    }

    override fun onLoadResource(view: WebView?, url: String?) {
        super.onLoadResource(view, url)
        // Each resource that passes the filter restarts the full countdown, so the timeout
        // measures silence since the last resource (30_000 ms by default), not the total load
        // time.
        if (this.booleanFilter.test(this.isLoaded)) {
            startTimeout()
        }
    }

    /**
     * Returning true stops the WebView from loading the URL itself; false lets it proceed.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest): Boolean {
        val filter = this.requestFilter.test(request)
        return filter
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        // super is not called, so the callback must proceed or cancel the handler itself; a null
        // handler reaches no callback.
        handler?.let { wrappedHandler -> this.onSslError.accept(wrappedHandler) }
    }

    override fun onReceivedHttpError(
        view: WebView,
        request: WebResourceRequest,
        errorResponse: WebResourceResponse,
    ) {
        super.onReceivedHttpError(view, request, errorResponse)

        this@SessionWebViewClient.onLoadingChanged.accept(this.isLoaded)
    }

    // Restarts the countdown after which the timeout callback fires
    private fun startTimeout() {
        this.handler.removeCallbacksAndMessages(null)
        this.handler.postDelayed({ handleTimeout() }, this.timeoutMillis)
    }

    private fun cancelTimeout() {
        this.handler.removeCallbacksAndMessages(null)
    }

    private fun handleTimeout() {
        this.timedOut = true
        this.onTimeout.run()
    }

    class Builder {
        private var timeoutMillis: Long = 30_000L
        private var onTimeout: Runnable = Runnable { }
        private var onLoadingChanged: Consumer<Boolean> = Consumer { }
        private var onSslError: Consumer<SslErrorHandler> = Consumer { }
        private var onLoaded: Runnable = Runnable { }

        /**
         * Both default filters are built with this builder and are replaced only if requestFilter
         * or booleanFilter is called before build.
         */
        private var requestFilter: ValueFilter<WebResourceRequest> = DefaultRequestFilter(this)
        private var booleanFilter: ValueFilter<Boolean> = DefaultBooleanFilter(this)

        /**
         * Takes no argument and sets the same 30_000 ms the field starts with.
         */
        fun timeout(): Builder = apply { this.timeoutMillis = 30_000L }

        fun onLoaded(onLoaded: Runnable): Builder = apply { this.onLoaded = onLoaded }

        fun onLoadingChanged(onLoadingChanged: Consumer<Boolean>): Builder = apply { this.onLoadingChanged = onLoadingChanged }

        fun onSslError(onSslError: Consumer<SslErrorHandler>): Builder = apply { this.onSslError = onSslError }

        fun onTimeout(onTimeout: Runnable): Builder = apply { this.onTimeout = onTimeout }

        fun requestFilter(requestFilter: ValueFilter<WebResourceRequest>): Builder = apply { this.requestFilter = requestFilter }

        fun booleanFilter(booleanFilter: ValueFilter<Boolean>): Builder = apply { this.booleanFilter = booleanFilter }

        /**
         * Each call makes a new client with its own handler and flags, using the builder's current
         * values.
         */
        fun build(): SessionWebViewClient = SessionWebViewClient(
            timeoutMillis = this.timeoutMillis,
            onTimeout = this.onTimeout,
            onLoadingChanged = this.onLoadingChanged,
            onSslError = this.onSslError,
            onLoaded = this.onLoaded,
            requestFilter = this.requestFilter,
            booleanFilter = this.booleanFilter,
        )
    }
}
