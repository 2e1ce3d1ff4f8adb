/*
 * Holds a deep link request made of a URI or just an action, an optional listener, a timeout and
 * string extras, all set once in a constructor. The public constructors chain into the private
 * primary one. The URI form first passes through a private seven-argument constructor that stores
 * the URI and action. The uri, receiver and extras getters go through dispatch, which turns its
 * integer keys into a selector and hands the request to one of three extractors, while the other
 * getters read their field directly. Nearly every path updates the shared guardState and
 * guardCheck counters and throws when the updated value has the checked parity, so whether a call
 * returns depends on the order and number of earlier calls.
 */
package o

import android.content.Intent
import android.net.Uri
import com.google.android.gms.internal.mlkit_common.zzrk
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.installments.`InstallmentsHostActivity$Seed`

/**
 * Primary constructor; storedUri starts null and storedAction keeps its default until a secondary
 * constructor overwrites them, and every shown secondary constructor passes null for receiver and
 * value.
 */
class DeepLinkRequest private constructor(
    private val storedListener: DeepLinkListener?,
    private val storedReceiver: InstanceReceiver?,
    private val storedValue: Any?,
    private val storedTimeout: Long,
    private val storedExtras: Map<String, String>
) {

    private var storedUri: Uri? = null
    /**
     * Replaced by the action argument in both secondary chains.
     */
    private var storedAction: String = ActionNames.lookup(ActionKeys.defaultKey)

    companion object {
        // Guard counters; some accessors throw depending on their parity.
        private var guardState = 0

        private var guardCheck = 1

        // Mixes the keys into a selector and returns the field that it picks.
        @JvmStatic
        fun dispatch(key0: Int, key1: Int, args: Array<Any?>, key2: Int, key3: Int, key4: Int, key5: Int): Any? {
            // Int arithmetic below wraps on overflow, and only the final selector value is used.
            val notKey3 = key3.inv()
            val notKey1 = key1.inv()
            val mixA = (notKey3 or key1).inv() or (notKey1 or key3 or key0).inv()
            val mixBase = key0.inv() or notKey1
            val mixB = (notKey3 or notKey1).inv() or mixBase.inv()
            val mixC = (mixBase or key3).inv()
            val sum = key3 + key1 + key2 + -1261570137 * key4 + 2040842291 * key5
            val square = sum * sum
            val stage = key3 * 1408203179 - 1033136887 + key1 * 1408203179 + mixA * -338 + mixB * -676 +
                mixC * 338 + key2 * 1408202841 + key4 * -1046847217 + key5 * -121732677 + square * 1741225984
            val selector = key3 * -750812765 - 1471086592 + -750812765 * key1 + 1493335646 * mixA +
                -1308296004 * mixB + -1493335646 * mixC + 742522880 * key2 + -1928462336 * key4 +
                1629880320 * key5 + 2096168960 * square + stage * stage * 838795264
            // Selector 1 yields storedUri, 2 yields storedExtras and any other value yields
            // storedReceiver; each getter casts the result to its own declared type.
            return when (selector) {
                1 -> extractUri(args)
                2 -> extractExtras(args)
                else -> extractReceiver(args)
            }
        }

        private fun extractReceiver(args: Array<Any?>): Any? {
            val request = args[0] as DeepLinkRequest
            val start = guardState
            // Works out to start + 0x47, so from start 0 it gives 142 - 71 = 71, and guardCheck
            // becomes 71.
            val step = ((start or 0x47) shl 1) - (start xor 0x47)
            val next = step % 128
            guardCheck = next
            val receiver = request.storedReceiver
            // Equals next + 7, so with next 71 the check is 78, which is even, and the receiver is
            // returned.
            val check = (next and 7) + (next or 7)
            guardState = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            return receiver
        }

        private fun extractExtras(args: Array<Any?>): Any? {
            val request = args[0] as DeepLinkRequest
            val start = guardState
            guardCheck = (start + 25) % 128
            val extras = request.storedExtras
            // Equals start + 0x3d; unlike the receiver path, this one throws on an even sum.
            val next = (start xor 0x3d) + ((start and 0x3d) shl 1)
            guardCheck = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return extras
        }

        private fun extractUri(args: Array<Any?>): Any? {
            val request = args[0] as DeepLinkRequest
            val start = guardState
            guardCheck = (((start or 0x11) shl 1) - (start xor 0x11)) % 128
            val uri = request.storedUri
            // Equals start + 0x27 and throws when that sum is even.
            val next = ((start or 0x27) shl 1) - (start xor 0x27)
            guardCheck = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return uri
        }
    }

    constructor(
        uri: Uri,
        action: String = run {
            // Equals guardCheck + 49; with the initial guardCheck of 1 it gives 50, which is even,
            // so the default is ACTION_VIEW.
            val step = (guardCheck and 0x31) + (guardCheck or 0x31)
            guardState = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            Intent.ACTION_VIEW
        },
        listener: DeepLinkListener? = run {
            // Only moves the counter; the default listener is always null.
            guardState = ((guardCheck xor 0x39) + ((guardCheck and 0x39) shl 1)) % 128
            null
        },
        timeout: Long = run {
            val step = ((guardCheck or 0x2f) shl 1) - (guardCheck xor 0x2f)
            guardState = step % 128
            // TimeoutSource.current() is read before the parity check, so it runs even when the
            // default then throws.
            val current = TimeoutSource.current()
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            current
        },
        extras: Map<String, String> = run {
            // CompanionSeed.next() is called for its effect on that object and its result is
            // discarded.
            CompanionSeed.next()
            @Suppress("UNCHECKED_CAST")
            val defaults = DefaultExtras.instance as Map<String, String>
            val start = guardState
            val step = (start and 0x49) + (start or 0x49)
            guardCheck = step % 128
            // Throws on an even guardState + 0x49, then overwrites guardCheck again with
            // guardState + 0x61.
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            guardCheck = ((start and 0x61) + (start or 0x61)) % 128
            defaults
        }
    ) : this(uri, action, listener, null, null, timeout, extras)

    private constructor(
        uri: Uri,
        action: String,
        listener: DeepLinkListener?,
        receiver: InstanceReceiver?,
        value: Any?,
        timeout: Long,
        extras: Map<String, String>
    ) : this(listener, null, null, timeout, extras) {
        // Runs after the primary constructor and throws when guardCheck + 1 is odd, before the URI
        // and action are stored.
        val step = guardCheck + 1
        guardState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        this.storedUri = uri
        this.storedAction = action
    }

    /**
     * Action-only form; storedUri stays null, so the uri getter can return null.
     */
    constructor(
        action: String,
        listener: DeepLinkListener?,
        timeout: Long,
        extras: Map<String, String>
    ) : this(action, listener, null, null, timeout, extras)

    private constructor(
        action: String,
        listener: DeepLinkListener?,
        receiver: InstanceReceiver?,
        value: Any?,
        timeout: Long,
        extras: Map<String, String>
    ) : this(listener, null, null, timeout, extras) {
        this.storedAction = action
    }

    /**
     * Each call draws fresh seed values, and the result depends on both those seeds and the
     * current counters.
     */
    val uri: Uri?
        get() = dispatch(
            UriSeed.next(),
            -1614999677,
            arrayOf<Any?>(this),
            SharedSeed.next(),
            1614999678,
            SharedSeed.next(),
            `InstallmentsHostActivity$Seed`.next()
        ) as Uri?

    val receiver: InstanceReceiver?
        get() = dispatch(
            zzrk.RemoteActionCompatParcelizer(),
            1456241258,
            arrayOf<Any?>(this),
            ReceiverSeed.next(),
            -1456241258,
            `InstallmentsHostActivity$Seed`.next(),
            SharedSeed.next()
        ) as InstanceReceiver?

    @Suppress("UNCHECKED_CAST")
    val extras: Map<String, String>
        get() = dispatch(
            ExtrasSeed.next(),
            -1572770761,
            arrayOf<Any?>(this),
            MapSeed.next(),
            1572770763,
            OptionSeed.next(),
            CompanionSeed.next()
        ) as Map<String, String>

    val action: String
        get() {
            // Throws when guardState + 5 is even; from the initial guardState of 0 the step is 5,
            // so the action is returned.
            val step = guardState + 5
            guardCheck = step % 128
            val parity = step % 2
            val result = storedAction
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

    val listener: DeepLinkListener?
        get() {
            // The only getter that never throws; it just advances guardCheck to guardState + 0x0d.
            val start = guardState
            guardCheck = (start + 93) % 128
            val result = storedListener
            val next = (start xor 0xd) + ((start and 0xd) shl 1)
            guardCheck = next % 128
            return result
        }

    val timeout: Long
        get() {
            val start = guardCheck
            // Equals guardCheck + 11; from the initial guardCheck of 1 the step is 12, which is
            // even, so the timeout is returned.
            val step = (start xor 0xb) + ((start and 0xb) shl 1)
            guardState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return storedTimeout
        }

    val value: Any?
        get() {
            // Throws when guardCheck + 9 is odd; from guardCheck 1 the step is 10, so the value is
            // returned.
            val step = guardCheck + 9
            guardState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return storedValue
        }
}
