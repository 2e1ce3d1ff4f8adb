/*
 * Carries the key type, public key, device fields and algorithm of an enrollment request, and
 * Moshi's generated adapter maps each property to its snake_case JSON key. Every accessor steps
 * two counters that are held in the companion object and shared by all instances. Several
 * accessors throw NullPointerException, or an ArithmeticException with a "/ by zero" message, when
 * a stepped sum has a given parity. Whether a get or set returns normally therefore depends on the
 * order of all earlier accessor calls on any instance.
 */
package com.mivaria.proofofkey.auth.core.networking.entities.enrollment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ValueRequestEntity (
    @Json(name = "key_type")
    keyType: String?,
    @Json(name = "public_key")
    publicKey: String?,
    @Json(name = "device_name")
    deviceName: String?,
    @Json(name = "device_id")
    deviceId: String?,
    @Json(name = "model_number")
    modelNumber: String?,
    @Json(name = "alg")
    alg: String?
) {

    /**
     * Property initializers assign the backing fields directly, so construction leaves the
     * counters unchanged.
     */
    var keyType: String? = keyType
        get() {
            val counter = flowCounter
            flowMirror = (counter + 0x6b) % 128
            val value = field
            // This overwrites the assignment two lines up, so starting from flowCounter 1 the
            // final flowMirror is 74, not 108.
            flowMirror = (counter + 0x49) % 128
            return value
        }
        set(value) {
            val sum = flowMirror + 0x43
            var next = sum % 128
            flowCounter = next
            field = value
            // The parity of sum and of sum % 128 always match because 128 is even. From flowMirror
            // 0, sum is 67, which is odd, and next becomes 132, which is even, so both checks
            // pass.
            if (sum % 2 == 0) throw NullPointerException()
            next += 65
            flowMirror = next % 128
            if (next % 2 != 0) throw NullPointerException()
        }

    var publicKey: String? = publicKey
        get() {
            val mirror = flowMirror
            flowCounter = (mirror + 0x63) % 128
            val value = field
            flowCounter = (mirror + 0x11) % 128
            return value
        }
        set(value) {
            val mirror = (flowCounter + 27) % 128
            flowMirror = mirror
            field = value
            flowCounter = (mirror + 0x29) % 128
        }

    var deviceName: String? = deviceName
        get() {
            val counter = (flowMirror + 73) % 128
            flowCounter = counter
            val value = field
            val next = counter + 41
            flowMirror = next % 128
            // From flowMirror 0, counter is 73 and next is 114, which is even, so the value is
            // returned.
            if (next % 2 != 0) throw ArithmeticException("/ by zero")
            return value
        }
        set(value) {
            val sum = flowMirror + 0x75
            flowCounter = sum % 128
            field = value
            if (sum % 2 == 0) throw NullPointerException()
        }

    var deviceId: String? = deviceId
        get() {
            val sum = flowMirror + 121
            val counter = sum % 128
            flowCounter = counter
            val value = field
            if (sum % 2 == 0) throw ArithmeticException("/ by zero")
            val next = counter + 0x29
            flowMirror = next % 128
            if (next % 2 != 0) throw NullPointerException()
            return value
        }
        set(value) {
            val counter = flowCounter
            val sum = counter + 69
            flowMirror = sum % 128
            field = value
            // Both sums are built from flowCounter as it was on entry. From 1 they are 70 and 82,
            // both even, so the set ends with flowMirror at 82.
            if (sum % 2 != 0) throw NullPointerException()
            val next = counter + 0x51
            flowMirror = next % 128
            if (next % 2 != 0) throw ArithmeticException("/ by zero")
        }

    var modelNumber: String? = modelNumber
        get() {
            val counter = (flowMirror + 0x35) % 128
            flowCounter = counter
            val value = field
            flowMirror = (counter + 0x6d) % 128
            return value
        }
        set(value) {
            val sum = flowMirror + 37
            var next = sum % 128
            flowCounter = next
            field = value
            if (sum % 2 == 0) throw NullPointerException()
            next += 39
            flowMirror = next % 128
            // From flowMirror 0, sum is 37, which is odd, and next is 76, which is even, so
            // flowMirror ends at 76.
            if (next % 2 != 0) throw NullPointerException()
        }

    var alg: String? = alg
        get() {
            val counter = (flowMirror + 101) % 128
            flowCounter = counter
            val value = field
            flowMirror = (counter + 0x5d) % 128
            return value
        }
        set(value) {
            val counter = (flowMirror + 0x31) % 128
            flowCounter = counter
            field = value
            // From flowMirror 0, flowCounter becomes 49 and flowMirror becomes (49 + 107) % 128 =
            // 28.
            flowMirror = (counter + 0x6b) % 128
        }

    companion object {
        // Opaque state stepped on every accessor call.
        private var flowCounter = 1
        private var flowMirror = 0
    }
}
