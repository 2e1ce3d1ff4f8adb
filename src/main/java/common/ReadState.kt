package common

import android.content.Intent
import android.os.Bundle

/** The extras a screen was started with, read from its intent by [ReadStateLoader]. */
class ReadState {
    var extras: Bundle? = null
        internal set
}

object ReadStateLoader {
    fun load(state: ReadState, intent: Intent?) {
        state.extras = intent?.extras
    }
}
