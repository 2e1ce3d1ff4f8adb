/*
 * Pairs a receiver with a fixed identifier that currentId returns unchanged.
 */
package core

import com.mivaria.enhancements.handling.InstanceReceiver

class ReceiverHandle(
    private val receiver: InstanceReceiver,
    private val id: Long
) {
    private val data: Any? = null

    fun currentId(): Long {
        return id
    }
}
