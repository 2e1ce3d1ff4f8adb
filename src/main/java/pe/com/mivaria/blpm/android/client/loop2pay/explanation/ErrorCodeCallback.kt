package pe.com.mivaria.blpm.android.client.loop2pay.explanation

import o.zas

// Turns an error code and message into a request and hands it to the fragment's sink.
internal class ErrorCodeCallback(private val fragment: Loop2PayExplanationFragment) : zas(2), Function2<String, String, Unit> {
    override fun invoke(code: String, message: String) {
        val presenter = fragment.getPresenter()
        val hasSession = fragment.hasSession()
        val j2payEnabled = fragment.j2payEnabled()
        // The first argument is always an empty string; session and j2pay flags are read on every
        // call.
        val request = presenter.write("", code, message, hasSession, j2payEnabled)
        fragment.mediaItemSink().write(request)
    }
}
