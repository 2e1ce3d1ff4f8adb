/*
 * Describes one SUNAT debt to validate: the service, payment code, amount, optional receipt and
 * dates, and nested additional data, each keyed in JSON by its @Json name. Most getters advance
 * two shared companion counters and throw on certain parities. As a result, reading properties in
 * a different order or a different number of times can change which reads fail. The paymentCode
 * getter instead derives two values from System.identityHashCode(this) and throws
 * ArithmeticException when the first exceeds the second. The companion also caches a thread id,
 * which currentThreadId refreshes only periodically.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.institution

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SunatDebtValidationRequestEntity(@Json(name = "service") service: ServiceValidationRequestEntity, @Json(name = "payment_code") paymentCode: String, @Json(name = "amount") amount: Double, @Json(name = "receipt") receipt: String?, @Json(name = "due_date") dueDate: String?, @Json(name = "issue_date") issueDate: String?, @Json(name = "additional_data") additionalData: SunatAdditionalDataRequestEntity) {
    val service: ServiceValidationRequestEntity = service
        get() {
            val state = guardState
            // next is guardState + 0x1b; the later update uses guardState + 0x29 from the original
            // state and overwrites guardStep again.
            val next = (state xor 0x1b) + ((state and 0x1b) shl 1)
            guardStep = next % 128
            val value = field
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val after = ((state or 0x29) shl 1) - (state xor 0x29)
            guardStep = after % 128
            return value
        }

    val paymentCode: String = paymentCode
        get() {
            // The result depends only on this object's identity hash, so for a given instance
            // every read of paymentCode either returns or throws the same way, whatever the shared
            // counters hold.
            val hash = System.identityHashCode(this)
            val invertedHash = hash.inv()
            val firstMask = ((invertedHash and 0xf6b7bfbf.toInt()) or (0xf6b7bfbf.toInt() xor invertedHash)).inv()
            val secondMask = (0x7ffcff76 or hash).inv()
            val scaledMask = ((firstMask and secondMask) or (firstMask xor secondMask)) * -272
            val leftBase = ((0x8f4f9a56.toInt() or scaledMask) shl 1) - (scaledMask xor 0x8f4f9a56.toInt())
            val thirdMask = ((0xe087b59f.toInt() and hash) or (0xe087b59f.toInt() xor hash)).inv()
            val leftOffset = -(-(((thirdMask and 0x16300a20) or (0x16300a20 xor thirdMask)) * -272))
            val fourthMask = ((hash and 0x1f784a60) or (0x1f784a60 xor hash)).inv()
            val secondHash = System.identityHashCode(this)
            val fifthMask = secondHash.inv() or 0xcd22a5a4.toInt()
            val scaledFifth = ((fifthMask and 0x35e343c7) or (fifthMask xor 0x35e343c7)).inv() * 433
            val rightBase = (0x85c06dce.toInt() xor scaledFifth) + ((scaledFifth and 0x85c06dce.toInt()) shl 1) +
                (((0xca1cbc38.toInt() and secondHash) or (0xca1cbc38.toInt() xor secondHash)).inv() or 0xcd22a5a4.toInt()) * -433
            val rightMask = (((secondHash and 0xcd22a5a4.toInt()) or (0xcd22a5a4.toInt() xor secondHash)).inv() or 0xc800a420.toInt()) * 433
            val value = field
            // Throws when the left sum, built from leftBase, leftOffset and fourthMask, exceeds
            // the right sum, built from rightBase and rightMask; all of this Int arithmetic wraps
            // on overflow.
            if (((leftBase or leftOffset) shl 1) - (leftOffset xor leftBase) + ((fourthMask and 0x69ccf556) or (0x69ccf556 xor fourthMask)) * 272 > (rightBase and rightMask) + (rightMask or rightBase)) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

    val amount: Double = amount
        get() {
            val state = guardState
            // Starting from guardState 0: next = 77 and after = 77 + 107 = 184, which is even, so
            // the amount is returned and guardState becomes 184 % 128 = 56.
            val next = ((state or 0x4d) shl 1) - (state xor 0x4d)
            val stepValue = next % 128
            guardStep = stepValue
            val value = field
            val after = (stepValue xor 0x6b) + ((stepValue and 0x6b) shl 1)
            guardState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    val receipt: String? = receipt
        get() {
            val state = guardState
            val next = ((state or 0x4f) shl 1) - (state xor 0x4f)
            val stepValue = next % 128
            guardStep = stepValue
            val value = field
            // next must be odd; then stepValue + 0x45 is even, so the second check passes whenever
            // this one does, and a throw here leaves guardState untouched.
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val after = ((stepValue or 0x45) shl 1) - (stepValue xor 0x45)
            guardState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    val dueDate: String? = dueDate
        get() {
            val next = guardState + 119
            val stepValue = next % 128
            guardStep = stepValue
            val value = field
            val after = (stepValue xor 0x1f) + ((stepValue and 0x1f) shl 1)
            guardState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    val issueDate: String? = issueDate
        get() {
            val state = guardState
            val next = ((state or 0x5b) shl 1) - (state xor 0x5b)
            guardStep = next % 128
            val value = field
            // Both writes go to guardStep and the second wins, leaving it at guardState + 0x6b mod
            // 128; this getter never throws and never changes guardState.
            val after = (state and 0x6b) + (state or 0x6b)
            guardStep = after % 128
            return value
        }

    val additionalData: SunatAdditionalDataRequestEntity = additionalData
        get() {
            val next = guardState + 53
            val stepValue = next % 128
            guardStep = stepValue
            // The throw comes before the field read and the guardState update, so a failed read
            // leaves guardState as it was.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val value = field
            val after = (stepValue and 0x2d) + (stepValue or 0x2d)
            guardState = after % 128
            return value
        }

    companion object {
        // Counters mixed by the accessors; some parities take a throwing path.
        private var guardState: Int = 0
        private var guardStep: Int = 1

        @JvmField
        var threadIdCallCount: Int = 0

        @JvmField
        var lastThreadId: Int = 0

        // Refreshes the cached thread id only once every 9928964 calls.
        @JvmStatic
        fun currentThreadId(): Int {
            // The first call sees count 0 and remainder 0, so it reads the real thread id; calls 2
            // through 9928964 then return the cached value, even from another thread.
            val count = threadIdCallCount
            val remainder = count % 9928964
            threadIdCallCount = count + 1
            if (remainder != 0) {
                return lastThreadId
            }
            // Thread.id is a Long; toInt() keeps only its low 32 bits.
            lastThreadId = Thread.currentThread().id.toInt()
            return lastThreadId
        }
    }
}
