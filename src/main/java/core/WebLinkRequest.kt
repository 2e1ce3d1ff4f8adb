/*
 * Holds a URI with title, instant-app and share-state options plus an id, and every read or
 * default also advances two counters shared by all instances through the companion. The public
 * constructor fills omitted options from default helpers. What isInstantAppsEnabled does depends
 * on the counter state left by earlier calls. isShowTitle and readCount pass the instance to
 * route, which picks showTitleOf or shareStateOf from an arithmetic check on keys fetched from
 * static calls.
 */
package core

import android.net.Uri
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.`FlowKt__DelayKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`
import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.`EraserConfirmationNotificationActivity$SeedHolder`

/**
 * Options for opening a URI: title visibility, instant apps and share state.
 */
class WebLinkRequest private constructor(
    private val uriDestination: Uri,
    private val showTitle: Boolean,
    private val instantAppsEnabled: Boolean,
    private val shareState: Int,
    private val receiver: InstanceReceiver?,
    private val data: Any?,
    private val id: Long
) {
    /**
     * Kotlin evaluates defaults left to right, so their counter updates run in parameter order;
     * receiver and data are always null here.
     */
    constructor(
        uri: Uri,
        showTitle: Boolean = defaultShowTitle(),
        instantAppsEnabled: Boolean = defaultInstantAppsEnabled(),
        shareState: Int = defaultShareState(),
        id: Long = defaultId()
    ) : this(uri, showTitle, instantAppsEnabled, shareState, null, null, id)

    fun uri(): Uri {
        val zero = 2 % 2
        val current = primaryCounter
        // ((c or 0x77) shl 1) - (c xor 0x77) equals c + 0x77, so with primaryCounter 0
        // secondaryCounter becomes 119 and primaryCounter (119 + 39) % 128 = 30; the URI is
        // returned as stored.
        val step = ((current or 0x77) shl 1) - (current xor 0x77)
        secondaryCounter = step % 128
        val parity = step % 2
        val uri = uriDestination
        val next = secondaryCounter + 39
        primaryCounter = next % 128
        val nextParity = next % 2
        return uri
    }

    fun isInstantAppsEnabled(): Boolean {
        val zero = 2 % 2
        val step = primaryCounter + 123
        var next = step % 128
        secondaryCounter = next
        // Throws NullPointerException when primaryCounter + 123 is even, that is when
        // primaryCounter is odd; from 0 the step is 123, so the flag is returned and
        // primaryCounter ends at (123 + 107) % 128 = 102.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val enabled = instantAppsEnabled
        next += 107
        primaryCounter = next % 128
        val parity = next % 2
        return enabled
    }

    /**
     * The result is cast to Boolean, so this only returns normally when route picks showTitleOf.
     */
    fun isShowTitle(): Boolean {
        val args = arrayOf<Any?>(this)
        val fifth = `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write()
        val third = `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer()
        val fourth = `EraserConfirmationNotificationActivity$SeedHolder`.value()
        return route(`EraserConfirmationNotificationActivity$SeedHolder`.value(),
            1695154195, -1695154195, args, third, fourth, fifth) as Boolean
    }

    /**
     * Cast to Int, so this only returns normally when route picks shareStateOf.
     */
    fun readCount(): Int {
        val args = arrayOf<Any?>(this)
        val fifth = SessionManager.seed()
        val third = `EraserConfirmationNotificationActivity$SeedHolder`.value()
        val fourth = SeedSource.next()
        return route(`FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(), 1847274444,
            -1847274443, args, third, fourth, fifth) as Int
    }

    companion object {
        // Counters advanced on each access.
        private var primaryCounter: Int = 0
        /**
         * Each update reduces modulo 128, keeping both counters in 0..127; they start at 0 and 1.
         */
        private var secondaryCounter: Int = 1

        /** Returns showTitle or shareState of `args[0]`, chosen by an arithmetic check on the keys. */
        @JvmStatic
        fun route(selector: Int, first: Int, second: Int, args: Array<Any?>, third: Int, fourth: Int, fifth: Int): Any {
            val notSecond = second.inv()
            val notFifth = fifth.inv()
            val bothOrFirst = (notSecond or notFifth).inv() or first
            val notFifthOrFirst = notFifth or first
            val mixedBits = (first.inv() or second).inv() or notFifthOrFirst.inv()
            val exclusiveBits = (fifth or (notSecond or first)).inv() or (notFifthOrFirst or second).inv()
            val sum = first + second + third + 528639218 * fourth + -532493036 * selector
            val sumSquared = sum * sum
            val mixed = first * -1573143961 + 2078511484 + second * -1573143961 + bothOrFirst * 1872 +
                mixedBits * -936 + exclusiveBits * 936 + third * -1573143025 + fourth * 123045422 +
                selector * -1548035028 + sumSquared * 1845559296
            // Int arithmetic wraps on overflow; only a result of exactly 1 selects shareStateOf,
            // and any other value selects showTitleOf.
            return if (first * 873666089 - 1460666368 + 873666089 * second + -875965520 * bothOrFirst +
                437982760 * mixedBits + -437982760 * exclusiveBits + 435683328 * third + 1819279360 * fourth +
                -1621098496 * selector + 586088448 * sumSquared + mixed * mixed * 1848705024 != 1
            ) showTitleOf(args) else shareStateOf(args)
        }

        private fun showTitleOf(args: Array<Any?>): Any {
            val request = args[0] as WebLinkRequest
            val zero = 2 % 2
            val current = secondaryCounter
            // (c and 0x5b) + (c or 0x5b) equals c + 0x5b; from secondaryCounter 1 this gives 92,
            // then secondaryCounter becomes (92 + 107) % 128 = 71.
            val step = (current and 0x5b) + (current or 0x5b)
            primaryCounter = step % 128
            val parity = step % 2
            val showTitle = request.showTitle
            val next = primaryCounter + 107
            secondaryCounter = next % 128
            val nextParity = next % 2
            return showTitle
        }

        private fun shareStateOf(args: Array<Any?>): Any {
            val request = args[0] as WebLinkRequest
            val zero = 2 % 2
            val current = secondaryCounter
            // (c xor 0x57) + ((c and 0x57) shl 1) equals c + 0x57, so secondaryCounter 1 yields
            // primaryCounter 88.
            val step = (current xor 0x57) + ((current and 0x57) shl 1)
            primaryCounter = step % 128
            val parity = step % 2
            val shareState = request.shareState
            val next = primaryCounter + 93
            secondaryCounter = next % 128
            val nextParity = next % 2
            return shareState
        }

        /**
         * Always returns true; from primaryCounter 0, secondaryCounter becomes 99 and
         * primaryCounter (99 + 93) % 128 = 64.
         */
        private fun defaultShowTitle(): Boolean {
            val step = primaryCounter + 99
            secondaryCounter = step % 128
            val parity = step % 2
            val next = secondaryCounter + 93
            primaryCounter = next % 128
            if (next % 2 != 0) {
                val one = 5 / 5
            } else {
                val zero = 2 % 2
            }
            return true
        }

        /**
         * Always returns true and only moves secondaryCounter to (primaryCounter + 7) % 128.
         */
        private fun defaultInstantAppsEnabled(): Boolean {
            val step = primaryCounter + 7
            secondaryCounter = step % 128
            val parity = step % 2
            val zero = 2 % 2
            return true
        }

        private fun defaultShareState(): Int {
            val current = secondaryCounter
            val step = ((current or 0x49) shl 1) - (current xor 0x49)
            primaryCounter = step % 128
            val parity = step % 2
            val next = current + 1
            // This replaces the value set above, so primaryCounter ends at (secondaryCounter + 1)
            // % 128; the method always returns 2.
            primaryCounter = next % 128
            val nextParity = next % 2
            val zero = 2 % 2
            return 2
        }

        /**
         * The id comes from IdClock.nowMillis(); primaryCounter is first set to (secondaryCounter
         * + 123) % 128.
         */
        private fun defaultId(): Long {
            val step = secondaryCounter + 123
            primaryCounter = step % 128
            val parity = step % 2
            return IdClock.nowMillis()
        }
    }
}
