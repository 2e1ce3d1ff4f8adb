/*
 * A bound function reference to ActionsIDVViewModel.isSeeDocumentsVisible. get() reads the flag
 * from the bound view model and returns it boxed as Any?, updating the shared counters along the
 * way.
 */
package o

internal class SeeDocumentsVisibleReference(boundReceiver: Any?) : FunctionReferenceBase(
    boundReceiver,
    ActionsIDVViewModel::class.java,
    "isSeeDocumentsVisible",
    "isSeeDocumentsVisible()Z",
    0
) {

    override fun get(): Any? {
        val zero = 2 % 2
        System.identityHashCode(this)
        MessageGuard.touch()
        // The cast throws ClassCastException if the bound receiver is not an ActionsIDVViewModel.
        val visible = ActionsIDVViewModel.readSeeDocumentsVisible(receiver as ActionsIDVViewModel)
        val current = secondaryCounter
        val mixed = (current xor 0x65) + ((current and 0x65) shl 1)
        primaryCounter = mixed % 128
        val parity = mixed % 2
        return visible
    }

    private companion object {
        // Counters that steer the branches of the methods above.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
