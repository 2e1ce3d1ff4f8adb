/*
 * Observes device info through the activity and hands each status that differs from the previous
 * one to the monitor's listener.
 */
package o

import android.app.Activity
import kotlinx.coroutines.flow.distinctUntilChanged

internal class DeviceWriter(private val device: DeviceStatusMonitor,
  private val activity: Activity
) {

  suspend fun run() {
    DeviceStatusFlow(device.info.observe(activity), device)
      .distinctUntilChanged()
      .collect(ListenerCollector(device))
  }
}
