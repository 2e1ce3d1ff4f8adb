/*
 * Builds contact-method request entities for phone, email and OTP values. The phone builder and
 * the two-argument OTP builder construct their entities directly. The single-argument OTP and
 * email entry points put their string into an argument array and pass it to dispatch, which picks
 * the email or OTP builder from an arithmetic check over key values. Each builder also writes the
 * shared counter or seed field, always as a remainder modulo 128, and some of them branch on the
 * parity of the new value.
 */
package app

import pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation.ContactMethodOtpRequestEntity
import pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation.ContactMethodRequestEntity
import pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation.ContactMethodValueEntity

object ContactMethodRequestFactory {
    /**
     * Shared by all builders together with seed; each write stores a value modulo 128, so with
     * these small positive steps both stay in 0..127.
     */
    private var counter = 0
    private var seed = 1

    // Picks the request builder from a mixed bitwise/arithmetic check over the keys.
    @JvmStatic
    fun dispatch(a: Int, b: Int, c: Int, d: Int, e: Int, f: Int, args: Array<Any?>): Any {
        val notD = d.inv()
        val notC = c.inv()
        val firstMask = (a.inv() or notD).inv() or (notD or c).inv() or (notC or a or d).inv()
        val notDOrA = notD or a
        val secondMask = (c or a).inv() or notDOrA.inv()
        val thirdMask = notDOrA or notC
        val linear = a + d + f + -1468046718 * e + 327422179 * b
        val square = linear * linear
        val hash = a * -645773371 + 280972133 + d * -645772067 + firstMask * -652 + secondMask * -652 +
                thirdMask * 652 + f * -645772719 + e * 1523302178 + b * 1475409363 + square * -1007288320
        // The OTP builder is chosen whenever the whole expression differs from 1, and only an
        // exact result of 1 selects the email builder; all terms are Int arithmetic and wrap on
        // overflow.
        return if (677926197 * a + 1810235392 + 1154460365 * d + firstMask * -238267084 +
                -238267084 * secondMask + 238267084 * thirdMask + 916193280 * f + 1933049856 * e +
                743702528 * b + 286654464 * square + hash * hash * -492175360 != 1
        ) buildOtpRequest(args) else buildEmailRequest(args)
    }

    @JvmStatic
    fun phoneRequest(phonePrefix: String, phoneNumber: String): ContactMethodRequestEntity {
        val zero = 2 % 2
        // Phone entities carry the prefix and number and leave the email slot null, the reverse of
        // the email builder's layout.
        val entity = ContactMethodValueEntity(phonePrefix, phoneNumber, null)
        val request = ContactMethodRequestEntity("PHONE", entity)
        val current = counter
        // Adding the xor to the shifted and-bits gives the plain sum, so next is counter + 0x2d;
        // with counter 0 that is 45, and seed becomes 45.
        val next = (current xor 0x2d) + ((current and 0x2d) shl 1)
        seed = next % 128
        if (next % 2 == 0) {
            val trap = 22 / 0
        }
        return request
    }

    private fun buildEmailRequest(args: Array<Any?>): Any {
        // The first argument must be a String, or the cast throws ClassCastException.
        val email = args[0] as String
        val zero = 2 % 2
        val entity = ContactMethodValueEntity(null, null, email)
        val request = ContactMethodRequestEntity("EMAIL", entity)
        val current = counter
        // (x and m) + (x or m) equals x + m, so with counter 0 next is 111 and seed becomes 111.
        val next = (current and 0x6f) + (current or 0x6f)
        seed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return request
    }

    @JvmStatic
    fun otpRequest(value: String, detail: String): ContactMethodOtpRequestEntity {
        val zero = 2 % 2
        // Reads seed rather than counter, so the result depends on whichever builder last wrote
        // seed.
        val current = seed
        // next is seed + 13; with the initial seed of 1 it is 14, counter becomes 14 and the odd
        // branch below is not taken.
        val next = (current and 0xd) + (current or 0xd)
        counter = next % 128
        if (next % 2 != 0) {
            val trap = 56 / 0
        }
        val request = ContactMethodOtpRequestEntity(value, detail)
        // After the entity is built, seed becomes (counter + 69) modulo 128; for example, 14 gives
        // 83.
        val step = counter + 69
        seed = step % 128
        val parity = step % 2
        return request
    }

    private fun buildOtpRequest(args: Array<Any?>): Any {
        val value = args[0] as String
        val zero = 2 % 2
        // Unlike the two-argument overload, this builder leaves the detail field null.
        val request = ContactMethodOtpRequestEntity(value, null)
        val current = counter
        // next is counter + 0x2b, so with counter 0 seed becomes 43.
        val next = (current xor 0x2b) + ((current and 0x2b) shl 1)
        seed = next % 128
        val parity = next % 2
        return request
    }

    @JvmStatic
    fun otpRequest(value: String): ContactMethodOtpRequestEntity {
        // The value is passed untyped through dispatch, and the result is cast back, so this call
        // succeeds only when dispatch picks the OTP builder.
        val args = arrayOf<Any?>(value)
        val recognitionKey = RecognitionKey.current()
        val accessKey = AccessKey.current()
        val intentKey = IntentKey.current()
        return dispatch(
            -1320396762, AxisKey.Default.current(), recognitionKey, 1320396762,
            intentKey, accessKey, args
        ) as ContactMethodOtpRequestEntity
    }

    @JvmStatic
    fun emailRequest(email: String): ContactMethodRequestEntity {
        val args = arrayOf<Any?>(email)
        val accessKey = AccessKey.current()
        val coreKey = CoreKey.current()
        val stackTraceKey = StackTraceKey.current()
        // The cast to ContactMethodRequestEntity requires dispatch to return the email builder's
        // output for these arguments.
        return dispatch(1698355418, BatchKey.current(), accessKey, -1698355417, stackTraceKey, coreKey, args) as ContactMethodRequestEntity
    }
}
