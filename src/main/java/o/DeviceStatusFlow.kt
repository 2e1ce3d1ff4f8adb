/*
 * Turns a snapshot flow into a status flow, skipping snapshots that hold no status entry.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DeviceStatusFlow(private val flow: Flow<DeviceSnapshot>,
  private val device: DeviceStatusMonitor
) : Flow<DeviceStatus> {

  override suspend fun collect(collector: FlowCollector<DeviceStatus>) {
    // Each collect call collects the upstream snapshot flow again.
    flow.collect(DeviceStatusCollector(collector, device))
  }
}
