/*
 * Adapts an Android Handler to Executor: each non-null command is posted to the handler's thread,
 * null is ignored, and state advances either way.
 */
package o

import android.os.Handler
import java.util.concurrent.Executor

class HandlerExecutor(private val handler: Handler) : Executor {

    companion object {
        private var state: Int = 1
        private var flag: Int = 0
    }

    override fun execute(command: Runnable?) {
        val first = (flag xor 0x5d) + ((flag and 0x5d) shl 1)
        var next = first % 128
        state = next
        if (command != null) {
            next += 31
            flag = next % 128
            // The command is queued here and not run inline.
            handler.post(command)
            val last = flag + 103
            state = last % 128
        }
    }
}
