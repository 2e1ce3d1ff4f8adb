/*
 * Holds a queue, a raw name and a list of items, and hands them out through accessors that route
 * through a shared integer dispatcher. getPrimaryQueue, keyOne and keyTwo wrap the instance in an
 * array, gather integers from outside calls and let dispatch compute a selector that picks which
 * field reader runs, while items reads its list directly. Every reader and helper rewrites the two
 * companion counters, which all instances share, and several of them throw depending on parity, so
 * the order of calls across instances decides which calls succeed. The lowered name is computed
 * once, on first use, through lazyName.
 */
package connection

import com.google.firebase.components.`ComponentRuntime$$ExternalSyntheticLambda3`
import com.google.firebase.perf.transport.`TransportManager$$ExternalSyntheticLambda5`
import o.FirebasePerformance
import o.FlowKt__LimitKttakeWhilelambda6inlinedcollectWhile11
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.`VoucherHostActivity$addMenuProvider`
import java.util.Locale

class ConnectionSettings(
    private val primaryQueue: ConnectionQueue,
    private val rawName: String,
    private val itemList: List<FirebasePerformance>
) {
    /**
     * Evaluated on the first read of value in getLazyValue; if lowerNameChecked throws, the Lazy
     * stays uncomputed and the next read runs it again.
     */
    private val lazyName: Lazy<String> = lazy { lowerNameChecked(this) }

    fun getPrimaryQueue(): ConnectionQueue {
        // The instance travels as args[0], and each field reader casts it back to
        // ConnectionSettings.
        val args = arrayOf<Any>(this)
        val bindingToken = ActivityBuilder_BindAuthenticationChannelActivity.token()
        val componentToken = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
        val evaluationToken = EvaluationTokens.token()
        // The cast holds only when the selector computed from these seven integers lands on the
        // queue reader; the other branches return a String, and the cast would then fail with
        // ClassCastException.
        return dispatch(bindingToken, 518438316, args,
            FlowKt__LimitKttakeWhilelambda6inlinedcollectWhile11.IconCompatParcelizer(), componentToken,
            evaluationToken, -518438314) as ConnectionQueue
    }

    fun items(): List<FirebasePerformance> {
        val zero = 2 % 2
        var mirror = flowMirror
        // Equals mirror + 25, since (a or b) * 2 - (a xor b) is a + b; with the starting
        // flowMirror of 0 this gives 25, which is odd, so no throw.
        val next = ((mirror or 0x19) shl 1) - (mirror xor 0x19)
        flowCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val items = this.itemList
        // Adds to the value read at the start, not to next, and leaves flowMirror untouched.
        mirror += 63
        flowCounter = mirror % 128
        if (mirror % 2 == 0) {
            val crash = 88 / 0
        }
        return items
    }

    fun keyOne(): String {
        val args = arrayOf<Any>(this)
        val screenToken = ScreenTokens.token()
        val voucherToken = `VoucherHostActivity$addMenuProvider`.token()
        val versionToken = VersionTokens.token()
        // The String cast requires the selector to reach either the raw-name reader or the
        // lazy-name reader.
        return dispatch(screenToken, -826337150, args, VersionTokens.token(),
            voucherToken, versionToken, 826337150) as String
    }

    fun keyTwo(): String {
        val args = arrayOf<Any>(this)
        // Follows the keyOne pattern with different token sources; which name reader answers
        // depends only on the integers passed.
        val lambdaToken = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
        val barcodeToken = com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write()
        val visionToken = com.google.android.gms.internal.vision.zzkg.read()
        return dispatch(lambdaToken, -1338753703, args, `ComponentRuntime$$ExternalSyntheticLambda3`.read(),
            barcodeToken, visionToken, 1338753704) as String
    }

    companion object {
        // Control-flow counters; certain parities make the accessors throw.
        private var flowCounter: Int = 1
        private var flowMirror: Int = 0

        // Derives a selector from the opaque arguments: 1 reads the raw name,
        // 2 reads the queue, anything else reads the lazily lowered name.
        @JvmStatic
        fun dispatch(first: Int, second: Int, args: Array<Any>, fourth: Int, fifth: Int, sixth: Int, seventh: Int): Any {
            // All arithmetic below is Int and wraps silently on overflow, so the selector is an
            // exact 32-bit function of the six integers, and args is only forwarded.
            val notSecond = second.inv()
            val orMask = seventh or notSecond or first.inv()
            val notSeventh = seventh.inv()
            val nandMix = (first or notSecond).inv() or (notSecond or notSeventh).inv()
            val linear = second + seventh + fifth + -92689393 * sixth + 1942122663 * fourth
            val square = linear * linear
            val poly = second * 1048061654 + 1366922925 + seventh * 1048062268 + orMask * -307 + notSeventh * 307 +
                nandMix * 307 + fifth * 1048061961 + sixth * 439444615 + fourth * -1279783457 + square * 173867008
            val selector = -665130586 * second - 357761024 + -674687396 * seventh + 4778405 * orMask +
                notSeventh * -4778405 + -4778405 * nandMix + -669908992 * fifth + -1056047104 * sixth +
                -742522880 * fourth + -592117760 * square + poly * poly * -1898250240
            // Any selector value other than the two listed falls through to the lazy reader.
            return when (selector) {
                1 -> getRawName(args)
                2 -> getQueue(args)
                else -> getLazyValue(args)
            }
        }

        private fun getQueue(args: Array<Any>): Any {
            val settings = args[0] as ConnectionSettings
            val zero = 2 % 2
            val counter = flowCounter
            // Adds 0x4f to flowCounter by the same or/xor identity; unlike the other readers, this
            // one has no throwing branch.
            val next = ((counter or 0x4f) shl 1) - (counter xor 0x4f)
            flowMirror = next % 128
            val parity = next % 2
            val queue = settings.primaryQueue
            val after = counter + 1
            flowMirror = after % 128
            val afterParity = after % 2
            return queue
        }

        private fun getRawName(args: Array<Any>): Any {
            val settings = args[0] as ConnectionSettings
            val zero = 2 % 2
            val mirror = flowMirror
            // (a and b) + (a or b) also equals a + b, so next is flowMirror + 79.
            val next = (mirror and 0x4f) + (mirror or 0x4f)
            val reduced = next % 128
            flowCounter = reduced
            val parity = next % 2
            val name = settings.rawName
            // Built from reduced, so the throw depends on the parity of flowMirror + 79 + 81; for
            // example, a flowMirror of 0 gives 160, which is even, and the name is returned.
            val after = (reduced and 0x51) + (reduced or 0x51)
            flowMirror = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return name
        }

        private fun getLazyValue(args: Array<Any>): Any {
            val settings = args[0] as ConnectionSettings
            val zero = 2 % 2
            val next = flowCounter + 73
            flowMirror = next % 128
            val parity = next % 2
            // The first access triggers lowerNameChecked, which moves the counters again before
            // flowMirror is reread on the next line.
            val name = settings.lazyName.value
            val mirror = flowMirror
            val after = (mirror and 0x5b) + (mirror or 0x5b)
            flowCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return name
        }

        private fun lowerName(settings: ConnectionSettings): String {
            val zero = 2 % 2
            val counter = flowCounter
            val next = ((counter or 0x71) shl 1) - (counter xor 0x71)
            flowMirror = next % 128
            val parity = next % 2
            // Locale.ROOT keeps the lowering independent of the device language, so "ABC" becomes
            // "abc" everywhere.
            val lowered = settings.rawName.lowercase(Locale.ROOT)
            val current = flowCounter
            // Rereads flowCounter, which is unchanged since the first step, so after is
            // flowCounter + 45.
            val after = ((current or 0x2d) shl 1) - (current xor 0x2d)
            var reduced = after % 128
            flowMirror = reduced
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            // Only reached when after is even, so reduced is odd at this point.
            reduced += 83
            flowCounter = reduced % 128
            if (reduced % 2 == 0) {
                throw NullPointerException()
            }
            return lowered
        }

        @JvmStatic
        fun lowerNameChecked(settings: ConnectionSettings): String {
            val zero = 2 % 2
            val counter = flowCounter
            // next is flowCounter + 77, and its parity chooses between the throwing path and the
            // returning path.
            val next = ((counter or 0x4d) shl 1) - (counter xor 0x4d)
            flowMirror = next % 128
            if (next % 2 != 0) {
                lowerName(settings)
                throw NullPointerException()
            }
            val lowered = lowerName(settings)
            // Uses the flowCounter left behind by lowerName, not the counter read at the start.
            val after = flowCounter + 53
            flowMirror = after % 128
            val parity = after % 2
            return lowered
        }
    }
}
