/*
 * Holds one androidx Consumer of Activity in a read-only property and adds no behavior.
 */
package app

import android.app.Activity

class ConsumerHolder(final val handler: androidx.core.util.Consumer<Activity>) {
}
