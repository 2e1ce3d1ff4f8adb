package app

import android.content.Context

object SafeContextHelper {
    // Returns null when a class needed by the block is missing at runtime.
    fun <T> runSafely(context: Context, paymentStatus: String, block: (Context) -> T): T? {
        return try {
            block.invoke(context)
        } catch (e: NoClassDefFoundError) {
            MissingClassReporter.report()
            null
        }
    }
}
