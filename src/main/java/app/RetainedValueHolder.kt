/*
 * Holds one nullable value in an AtomicReference that starts as null.
 */
package app

import java.util.concurrent.atomic.AtomicReference

class RetainedValueHolder<V> {
    internal val reference = AtomicReference<V?>(null)
}
