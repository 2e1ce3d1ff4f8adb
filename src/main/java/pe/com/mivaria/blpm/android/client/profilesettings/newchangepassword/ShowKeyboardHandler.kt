/*
 * Adapts the activity's showKeyboard method into an InstanceHandler for KeyboardIntention values.
 * Equality and hashing come from the bound method reference, so two handlers that wrap the same
 * activity are treated alike. The companion caches the runtime's free memory in shared fields and
 * refreshes the value only periodically.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import com.mivaria.enhancements.handling.InstanceHandler
import kotlin.Function
import o.FunctionDelegateProvider
import o.KeyboardIntention

/**
 * Wraps a method reference in the Activity to translate it to an SAM implementation
 */
class ShowKeyboardHandler internal constructor(private val activity: ChangePasswordActivity) :
    InstanceHandler<KeyboardIntention>, FunctionDelegateProvider {
    override fun hashCode() = getFunctionDelegate().hashCode()

    /**
     * The intention is passed straight through, so the handler adds no filtering or transformation
     * of its own.
     */
    override fun handle(data: KeyboardIntention) {
        activity.showKeyboard(
            data
        )
    }

    // region Function Reference Boilerplate
    override fun equals(other: Any?): Boolean =
        if (other !is InstanceHandler<*> || other !is FunctionDelegateProvider) false else getFunctionDelegate() == other.getFunctionDelegate()


    /**
     * Both equals and hashCode rely on this reference, which keeps them consistent with each
     * other.
     */
    override fun getFunctionDelegate(): Function<*> =
        activity::showKeyboard
    // endregion

    companion object {
        @JvmField
        var cachedFreeMemory = 0

        @JvmField
        var freeMemoryReadCount = 0

        // Refreshes the cached free memory only once every 9284037 calls
        @JvmStatic
        fun freeMemory(): Int {
            // The counter is read before it is incremented, so the very first call, at count 0,
            // performs a real read.
            val count = freeMemoryReadCount
            freeMemoryReadCount = count + 1
            // With counts 0, 1 and 9284037, the first and last calls query the runtime and the
            // middle one returns the cache.
            if (count % 9284037 != 0) {
                return cachedFreeMemory
            }
            cachedFreeMemory = Runtime.getRuntime().freeMemory().toInt()
            return cachedFreeMemory
        }
    }
}
