package pe.com.mivaria.blpm.android.client.newwebview

import common.BackPressedHandler

/** Enabled back handler that passes the back press on to the web view activity. */
class BackPressedCallback internal constructor(private val activity: NewWebViewActivity) :
    BackPressedHandler(true) {
    /**
     * Built enabled, so each back press ends in finishWebView.
     */
    override fun handleBackPressed() = activity.finishWebView()
}
