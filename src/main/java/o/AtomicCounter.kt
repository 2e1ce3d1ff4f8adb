/*
 * Holds a single AtomicInteger, starting at zero, for atomic updates.
 */
package o

import java.util.concurrent.atomic.AtomicInteger

class AtomicCounter {

    val counter = AtomicInteger(0)
}
