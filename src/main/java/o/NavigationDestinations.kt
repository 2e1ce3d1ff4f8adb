package o

import android.os.Process

/** Number of calls made to [cachedUid]. */
var callCount = 0

/** Uid returned by [cachedUid]. */
var lastUid = 0

/** Backstack registered for the main navigation. */
val BackstackOwner.navigationBackstack: Backstack
    get() = NavigationRegistry.findBackstack(this, "NAVIGATION")

/** Backstack registered for the "my list" section. */
val BackstackOwner.myListBackstack: Backstack
    get() = NavigationRegistry.findBackstack(this, "MY_LIST")

/** Destination of the "my list" section. */
val Backstack.myListDestination: Destination
    get() = NavigationRegistry.findDestination(this, "MY_LIST")

/** Destination of the frequent transfers section. */
val Backstack.frequentTransfersDestination: Destination
    get() = NavigationRegistry.findDestination(this, "FREQUENT_TRANSFERS")

/** Destination of the frequent payments section. */
val Backstack.frequentPaymentsDestination: Destination
    get() = NavigationRegistry.findDestination(this, "FREQUENT_PAYMENTS")

/** Destination for adding recent payments. */
val Backstack.addRecentPaymentsDestination: Destination
    get() = NavigationRegistry.findDestination(this, "ADD_RECENT_PAYMENTS")

/** Returns the process uid, read again from the system only every 9018961 calls. */
fun cachedUid(): Int {
    // The count is read before the increment, so the very first call (count 0) always asks the
    // system.
    val count = callCount
    callCount = count + 1
    // Only calls whose prior count is a multiple of 9018961 refresh it: calls 0, 9018961, 18037922
    // and so on.
    if (count % 9018961 != 0) {
        return lastUid
    }
    // The fresh value is stored so later calls return it without asking the system again.
    lastUid = Process.myUid()
    return lastUid
}
