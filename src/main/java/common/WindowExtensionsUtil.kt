package common

import androidx.window.extensions.WindowExtensionsProvider

/**
 * Reads the vendor API level of the window extensions.
 */
object WindowExtensionsUtil {

    init {
        WindowExtensionsUtil::class.simpleName
    }

    /**
     * Returns the vendor API level reported by
     * `WindowExtensionsProvider.getWindowExtensions()`, or 0 when it cannot be read.
     */
    @JvmStatic
    fun vendorApiLevel(): Int {
        // Every handled failure maps to 0, so callers treat 0 as "no usable extensions".
        return try {
            WindowExtensionsProvider.getWindowExtensions().vendorApiLevel
        } catch (e: NoClassDefFoundError) {
            0
        } catch (e: UnsupportedOperationException) {
            logWindowExtensionsExceptionIgnore(e)
            0
        } catch (e: NullPointerException) {
            logWindowExtensionsExceptionIgnore(e)
            0
        }
    }

    /**
     * Only the fact that a failure happened is recorded; the exception is not passed on.
     */
    private fun logWindowExtensionsExceptionIgnore(exception: Throwable) {
        ExtensionsDiagnostics.record()
    }

}
