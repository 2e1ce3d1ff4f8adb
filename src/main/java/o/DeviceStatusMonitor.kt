/*
 * Holds device info, an executor, an optional job and a listener that is told of device statuses.
 */
package o

import java.util.concurrent.Executor
import kotlinx.coroutines.Job

class DeviceStatusMonitor(val info: DeviceInfo, val executor: Executor) {

  var job: Job? = null
  var listener: Listener? = null

  fun interface Listener {
    fun onDevice(agent: DeviceStatus)
  }
}
