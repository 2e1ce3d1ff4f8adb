/*
 * Holds the device id, device name and model number of a registration response, mapped by
 * @JsonField to snake_case keys. Each accessor steps two counters in the companion object, which
 * every instance shares. Some accessors throw NullPointerException when a stepped value has a
 * given parity, so whether an access succeeds depends on all earlier accesses in the process.
 */
package com.mivaria.proofofkey.auth.core.networking.entities.enrollment

import com.tormevia.pushandroidsdk.domain.model.TormeviaEvent
import common.JsonField
import common.JsonModel

@JsonModel(generateAdapter = true)
class RegisterValueResponseEntity(
    @JsonField(name = "device_id")
    deviceId: String?,
    @JsonField(name = "device_name")
    deviceName: String?,
    @JsonField(name = "model_number")
    modelNumber: String?
) {

    /**
     * Constructor values go straight into the backing fields without running the setters, so
     * building an object leaves the counters unchanged.
     */
    var deviceId: String? = deviceId
        get() {
            val mirror = flowMirror
            flowCounter = (mirror + 0x6d) % 128
            val value = field
            // This write replaces the one two lines up, so after a read flowCounter is flowMirror
            // plus 3.
            flowCounter = (mirror + 3) % 128
            return value
        }
        set(value) {
            val mirror = (flowCounter + 0x21) % 128
            flowMirror = mirror
            field = value
            val next = mirror + 85
            flowCounter = next % 128
            // From the initial state (flowCounter 1), mirror is 34 and next is 119, which is odd,
            // so the set returns. The value is stored before the check in either case.
            if (next % 2 == 0) throw NullPointerException()
        }

    var deviceName: String? = deviceName
        get() {
            val next = flowCounter + 119
            flowMirror = next % 128
            if (next % 2 != 0) throw NullPointerException()
            return field
        }
        set(value) {
            // Integrity check mixing the object's identity hash with a value from the push SDK.
            val hash = System.identityHashCode(this)
            val notHash = hash.inv()
            val widened = notHash or 0x5d3b60a9
            val cleared = (widened or 0x89a46e9e.toInt()).inv()
            val clearedHash = (0xabe4ffde.toInt() or hash).inv()
            val hashTerm = (cleared or clearedHash) * -302
            val inverseHash = (hash or 0x89a46e9e.toInt()).inv()
            val probe = TormeviaEvent.TormeviaEventBuilder.write().inv()
            val probeTerm = (0xefdfb8fe.toInt() or probe) * 184
            val probeSum = probeTerm + 0x6f38b591
            val probeMask = (probe or 0x62849878).inv() or 0x62809830
            val maskTerm = (probeMask or 0x8d5b2086.toInt()) * 184
            // The value is stored before the comparison, so it stays set even when the exception
            // follows.
            field = value
            if (hashTerm + 0xd0628704.toInt() +
                (0xddbf6ebf.toInt() or hash).inv() * -604 +
                (inverseHash or 0x9206088) * 302 <= probeSum + maskTerm
            ) {
                throw NullPointerException()
            }
        }

    var modelNumber: String? = modelNumber
        get() {
            val mirror = (flowCounter + 0x41) % 128
            flowMirror = mirror
            val value = field
            val next = mirror + 0x6f
            flowCounter = next % 128
            if (next % 2 == 0) throw NullPointerException()
            return value
        }
        set(value) {
            val counter = flowCounter
            flowMirror = (counter + 0xb) % 128
            field = value
            // Only this second write to flowMirror lasts, because it overwrites the first one.
            flowMirror = (counter + 0x17) % 128
        }

    companion object {
        // Opaque state stepped on every accessor call.
        private var flowCounter = 1
        private var flowMirror = 0
    }
}
