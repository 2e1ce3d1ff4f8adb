/*
 * Turns a toolbar click into a call to MDInterceptListener.toolbarIconClicked for the owning
 * listener. Equality and hashing compare a MethodReference to handleClickOnToolbarIcon bound to
 * that owner, so two handlers for one listener match. The companion counts calls and re-reads the
 * thread id only periodically.
 */
package o

import android.os.Process
import com.mivaria.enhancements.handling.InstanceHandler

class MDInterceptListenerToolbarIconHandler(
    private val ownerListener: MDInterceptListener
): InstanceHandler, FunctionDelegateProvider {
    /**
     * Fails unless given a non-null DebtEntity, which is then ignored.
     */
    override fun read(o: Any?) = handleEntity(o as DebtEntity)
    private fun handleEntity(entity: DebtEntity) {
        MDInterceptListener.toolbarIconClicked(ownerListener)
    }
    override fun getFunctionDelegate(): Function<*> =
        MethodReference(
            1,
            ownerListener,
            MDInterceptListener::class.java,
            "handleClickOnToolbarIcon",
            "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)V",
            0
        ) as Function<*>
    override fun equals(other: Any?): Boolean =
        other is InstanceHandler && other is FunctionDelegateProvider &&
            getFunctionDelegate() == other.getFunctionDelegate()
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    companion object {
        @JvmField
        var threadId = 0

        @JvmField
        var entity = 0

        // Refreshes the cached thread id once every 7475758 calls
        @JvmStatic
        fun cachedThreadId(): Int {
            val count = entity
            entity = count + 1
            // The first call (count 0) reads the tid; the next 7475757 calls reuse it.
            if (count % 7475758 != 0) {
                return threadId
            }
            threadId = Process.myTid()
            return threadId
        }
    }
}
