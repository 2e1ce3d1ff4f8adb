package o

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ChannelSessionLauncher : ScopedComponent() {

    // Records the "continuar" event, then loads a channel when none is known yet,
    // otherwise goes on with the current one.
    private fun startContinueFlow(): Job {
        // Returned Job lets callers cancel or await the flow.
        return scope().launch {
            // Tracked before the branch, so both the load and connect paths record it.
            trackEvent("continuar")
            if (channelResponse().channelId == null) {
                loadChannel()
            } else {
                connectToChannel()
            }
        }
    }
}
