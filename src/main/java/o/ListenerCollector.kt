/*
 * Passes each status to the monitor's current listener; if no listener is set, the status is
 * dropped.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class ListenerCollector(private val device: DeviceStatusMonitor) : FlowCollector<DeviceStatus> {

  override suspend fun emit(value: DeviceStatus) {
    device.listener?.onDevice(value)
  }
}
