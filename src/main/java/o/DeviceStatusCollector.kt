package o

import kotlinx.coroutines.flow.FlowCollector

/**
 * Adapts snapshot collection to a status collector, emitting at most one status per snapshot.
 */
internal class DeviceStatusCollector(private val collector: FlowCollector<DeviceStatus>,
  private val device: DeviceStatusMonitor
) : FlowCollector<DeviceSnapshot> {

  // Forwards the first status entry of each snapshot; snapshots without one are skipped.
  override suspend fun emit(value: DeviceSnapshot) {
    collector.emit(value.entries.filterIsInstance<DeviceStatus>().firstOrNull() ?: return)
  }
}
