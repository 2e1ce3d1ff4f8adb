/*
 * Exposes ScreenState.isSuccessVisible as a bound property reference; get reads the Boolean from
 * the receiver and returns it boxed while advancing two mod-128 counters.
 */
package o

internal class SuccessVisibleReference(target: Any?) :
    BoundPropertyReference(target, ScreenState::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): Any? {
        val next = branchCounter + 19
        branchSeed = next % 128
        // The receiver must be a ScreenState; any other target fails this cast.
        val visible = (receiver as ScreenState).isSuccessVisible
        val current = branchCounter
        val updated = (current and 5) + (current or 5)
        branchSeed = updated % 128
        if (updated % 2 != 0) {
            java.lang.Boolean.valueOf(visible)
            throw NullPointerException()
        }
        val boxed: Any = visible
        val after = branchSeed + 73
        branchCounter = after % 128
        return boxed
    }

    companion object {
        private var branchCounter = 1
        private var branchSeed = 0
    }
}
