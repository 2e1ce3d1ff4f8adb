/*
 * Holds one AtomicBoolean so that callers can share a mutable flag.
 */
package app

import java.util.concurrent.atomic.AtomicBoolean

class AtomicFlagHolder(initialValue: Boolean) {
    @JvmField
    val flag = AtomicBoolean(initialValue)
}
