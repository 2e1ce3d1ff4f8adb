/*
 * Supplies fixed code strings in two ways: through parameterless accessors, and through dispatch,
 * which reduces seven integers to a selector that picks one of six private code functions. The
 * media* accessors feed dispatch with values read from several seed classes and cast the result to
 * String, which every selectable branch returns. All functions share flowIndex and branchIndex and
 * advance them modulo 128. Several functions throw NullPointerException or ArithmeticException
 * when a counter sum has the checked parity, so whether a call returns depends on the order of
 * earlier calls.
 */
package o

import com.google.android.gms.internal.vision.zzdj
import com.google.android.gms.vision.Frame
import com.google.firebase.R
import kotlinx.coroutines.ResumeUndispatchedRunnable
import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$SeedSource`

object CodeStrings {

    // Counters that steer the obfuscated control flow.
    private var flowIndex = 0
    private var branchIndex = 1
    private var initSeed = 1
    private var initIndex = 0

    init {
        // This runs once, when the object is first initialised, and gives initIndex the value (1 +
        // 53) % 128 = 54.
        initIndex = (initSeed + 53) % 128
    }

    /**
     * All arithmetic here is 32-bit Int, and every product and sum wraps silently on overflow. The
     * selector therefore has to be computed exactly this way: a seed mixing all inputs is squared
     * and feeds a first-stage value, and that value's square feeds the selector.
     */
    @JvmStatic
    fun dispatch(id: Int, args: Array<Any?>, key: Int, low: Int, mid: Int, high: Int, factor: Int): Any {
        val notHigh = high.inv()
        val notLow = low.inv()
        val shared = (notHigh or notLow).inv()
        // By De Morgan, shared is high AND low, maskKey is (key AND high) OR shared, maskNotKey is
        // (NOT key AND high) OR shared, and maskLow is low AND NOT high.
        val maskKey = (key.inv() or notHigh).inv() or shared
        val maskNotKey = (key or notHigh).inv() or shared
        val maskLow = (notLow or high).inv()
        val seed = high + low + mid + 104229478 * factor + -1414784667 * id
        val seedSquared = seed * seed
        val first = high * 256725217 - 1927268364 + low * 256725217 + maskKey * 872 + maskNotKey * 872 + maskLow * 872 + mid * 256726089 + factor * -1692676330 + id * -87465523 + seedSquared * 964034560
        val selector = high * -393484327 - 513802240 + -393484327 * low + maskKey * 23337000 + maskNotKey * 23337000 + 23337000 * maskLow + -370147328 * mid + -1784676352 * factor + -1146093568 * id + -1043988480 * seedSquared + first * first * -1055260672
        // Selectors 1 to 5 map to specific codes, and any other value, negative ones included,
        // falls back to CCIDV0001.
        return when (selector) {
            1 -> pcs001(args)
            2 -> ccidv0005(args)
            3 -> cc0011(args)
            4 -> pce002(args)
            5 -> ccidv0004(args)
            else -> ccidv0001(args)
        }
    }

    @JvmStatic
    fun pce001(): String {
        // From the initial branchIndex of 1 the sum is 96, which is even, so the call returns and
        // leaves flowIndex at 8. An odd sum throws before that second write.
        val start = branchIndex
        val first = start + 95
        flowIndex = first % 128
        if (first % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        flowIndex = (start + 7) % 128
        return "PCE001"
    }

    @JvmStatic
    fun cc0010(): String {
        // This never throws, and branchIndex ends at (flowIndex + 35) % 128, which is 35 from the
        // initial state.
        val start = flowIndex
        branchIndex = (start + 99) % 128
        branchIndex = (start + 35) % 128
        return "CC0010"
    }

    @JvmStatic
    fun cc0009(): String {
        // The counters are chained: from the initial state, branchIndex 1 gives flowIndex 6 and
        // then branchIndex 105.
        val next = (branchIndex + 5) % 128
        flowIndex = next
        branchIndex = (next + 0x63) % 128
        return "CC0009"
    }

    private fun cc0011(args: Array<Any?>): Any {
        // From flowIndex 0, next is 121 and second is 160, which is even, so the code is returned.
        // An odd second throws NullPointerException.
        val next = (flowIndex + 0x79) % 128
        branchIndex = next
        val second = next + 39
        flowIndex = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return "CC0011"
    }

    private fun pcs001(args: Array<Any?>): Any {
        val start = flowIndex
        branchIndex = (start + 0x77) % 128
        branchIndex = (start + 0x11) % 128
        return "PCS001"
    }

    private fun pce002(args: Array<Any?>): Any {
        val next = (branchIndex + 0x4d) % 128
        flowIndex = next
        branchIndex = (next + 0x6d) % 128
        return "PCE002"
    }

    @JvmStatic
    fun pcc001(): String {
        val start = flowIndex
        branchIndex = (start + 0x6b) % 128
        branchIndex = (start + 71) % 128
        return "PCC001"
    }

    @JvmStatic
    fun pcc002(): String {
        // The check here is reversed from pce001: this method throws when the sum is even.
        val start = flowIndex
        val first = start + 5
        branchIndex = first % 128
        if (first % 2 == 0) {
            throw NullPointerException()
        }
        branchIndex = (start + 97) % 128
        return "PCC002"
    }

    private fun ccidv0001(args: Array<Any?>): Any {
        // From branchIndex 1 both sums, 54 and 120, are even, so CCIDV0001 is returned and
        // flowIndex ends at 120.
        val start = branchIndex
        val first = start + 0x35
        flowIndex = first % 128
        if (first % 2 != 0) {
            throw NullPointerException()
        }
        val second = start + 119
        flowIndex = second % 128
        if (second % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return "CCIDV0001"
    }

    @JvmStatic
    fun ccidv0002(): String {
        // From flowIndex 0 the sum is 65, which is odd, so the call returns and sets branchIndex
        // to 29.
        val start = flowIndex
        val first = start + 0x41
        branchIndex = first % 128
        if (first % 2 == 0) {
            throw NullPointerException()
        }
        branchIndex = (start + 0x1d) % 128
        return "CCIDV0002"
    }

    @JvmStatic
    fun ccidv0003(): String {
        val next = (branchIndex + 0x31) % 128
        flowIndex = next
        branchIndex = (next + 0x33) % 128
        return "CCIDV0003"
    }

    private fun ccidv0004(args: Array<Any?>): Any {
        val next = (branchIndex + 0x79) % 128
        flowIndex = next
        branchIndex = (next + 69) % 128
        return "CCIDV0004"
    }

    private fun ccidv0005(args: Array<Any?>): Any {
        // From flowIndex 0, branchIndex becomes 69 and flowIndex becomes 106.
        val next = (flowIndex + 69) % 128
        branchIndex = next
        flowIndex = (next + 0x25) % 128
        return "CCIDV0005"
    }

    @JvmStatic
    fun mediaSessionToken(): String {
        // Key and mid both come from the same seed source. Which code comes back depends only on
        // the seed values at call time.
        val args = arrayOf<Any?>()
        val key = `PlinSettingsHostActivity$SeedSource`.seed()
        val mid = `PlinSettingsHostActivity$SeedSource`.seed()
        val factor = QueueSeeds.read()
        // The cast cannot fail, because every branch dispatch can select returns a String literal.
        return dispatch(R.write(), args, key, -1946046754, mid, 1946046756, factor) as String
    }

    @JvmStatic
    fun mediaSessionQueueItem(): String {
        val args = arrayOf<Any?>()
        val key = AxisSeeds.value()
        val mid = ProcessSeeds.read()
        val factor = QueueSeeds.read()
        return dispatch(ClientSeeds.Source.read(), args, key, 28655234, mid, -28655229, factor) as String
    }

    @JvmStatic
    fun mediaSearchResult(): String {
        val args = arrayOf<Any?>()
        val key = `PlinSettingsHostActivity$SeedSource`.seed()
        val mid = Frame.Metadata.read()
        val factor = AxisSeeds.value()
        return dispatch(`FlowKt__ErrorsKtretry3$RemoteActionCompatParcelizer`.IconCompatParcelizer(), args, key, 214927047, mid, -214927044, factor) as String
    }

    @JvmStatic
    fun mediaDescription(): String {
        val args = arrayOf<Any?>()
        val key = DebugSeeds.Source.value()
        val mid = ProcessSeeds.read()
        val factor = zzdj.read()
        return dispatch(ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(), args, key, 1360070895, mid, -1360070894, factor) as String
    }

    @JvmStatic
    fun mediaIconCode(): String {
        val args = arrayOf<Any?>()
        val key = IssuerSeeds.Source.write()
        val mid = ProcessSeeds.read()
        val factor = IssuerSeeds.Source.write()
        // Key and factor are two separate reads from the same IssuerSeeds source.
        return dispatch(ClientSeeds.Source.read(), args, key, 54080602, mid, -54080602, factor) as String
    }

    @JvmStatic
    fun mediaCustomCode(): String {
        val args = arrayOf<Any?>()
        val key = R.write()
        val mid = BudgetApiModel.seed()
        val factor = AxisSeeds.value()
        return dispatch(AccountSeeds.value(), args, key, -1244512442, mid, 1244512446, factor) as String
    }
}
