/*
 * Reads the isGoingToShowSuccessfulStatus flag for a bound ItemListViewModel through the view
 * model's static accessor, and updates class-wide counters kept modulo 128.
 */
package o

/**
 * Bound property reference to the view model's isGoingToShowSuccessfulStatus flag.
 */
internal class SuccessfulStatusReference(boundReceiver: Any?) : BoundPropertyReference(
    boundReceiver,
    ItemListViewModel::class.java,
    "isGoingToShowSuccessfulStatus",
    "isGoingToShowSuccessfulStatus()Z",
    0
) {

    override fun get(): Any? {
        val current = counter
        val step = (current and 0x53) + (current or 0x53)
        altCounter = step % 128
        // The nullable cast lets a null receiver reach the static accessor unchanged, while a
        // receiver of any other type fails the cast.
        val status = ItemListViewModel.isGoingToShowSuccessfulStatus(receiver as ItemListViewModel?)
        val next = altCounter + 31
        counter = next % 128
        return status
    }

    private companion object {
        private var counter = 0
        private var altCounter = 1
    }
}
