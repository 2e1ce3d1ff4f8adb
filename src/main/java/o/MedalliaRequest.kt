/*
 * Holds an optional request id and receiver, read through accessors; nothing in this class assigns
 * either field.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

class MedalliaRequest {
    private var requestId: String? = null

    private var instanceReceiver: InstanceReceiver? = null

    fun requestId() = requestId

    fun instanceReceiver() = instanceReceiver
}
