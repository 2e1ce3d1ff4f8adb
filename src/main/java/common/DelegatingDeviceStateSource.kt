/*
 * Forwards listener registration and removal to a held DeviceStateSource. Both calls use !!, so
 * they throw NullPointerException while delegate is null.
 */
package common

import android.content.Context
import androidx.core.util.Consumer
import java.util.concurrent.Executor

class DelegatingDeviceStateSource : DeviceStateSource {

    private var delegate: DeviceStateSource? = null

    override fun unregisterListener(consumer: Consumer<DeviceState>) {
        delegate!!.unregisterListener(consumer)
    }

    override fun registerListener(context: Context, executor: Executor, consumer: Consumer<DeviceState>) {
        delegate!!.registerListener(context, executor, consumer)
    }

    companion object
}
