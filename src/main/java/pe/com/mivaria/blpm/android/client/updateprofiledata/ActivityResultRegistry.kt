/*
 * Implements an element filter whose accept, getFunctionDelegate and hashCode all go through
 * compute, which mixes seven integer keys into one value and dispatches to readValue or
 * filterReference. readValue runs SubTypeFilters.filterInAnySubType on the element in args[1].
 * filterReference returns a MethodReference to that same method as a Function. hashCode and equals
 * are both derived from that function delegate, so two filters match when Checks.areEqual holds
 * for their delegates. The private counters live on the single object and are shared by every
 * caller; each method reads one, writes another, and keeps them below 128 with a modulo.
 */
package pe.com.mivaria.blpm.android.client.updateprofiledata

import com.google.android.gms.internal.vision.zzjk

import common.Checks
import o.CrashlyticsReportSessionEventApplicationExecutionBuilder
import common.ElementFilter
import common.FontScaleCounter
import common.FunctionDelegateOwner
import common.MethodReference
import common.MultilineCounter
import o.PrefetchOperationCallbackBoundaryInterfacePrefetchExceptionTypeBoundaryInterface
import common.SendersCounter
import common.SubTypeFilters

/**
 * Filter that delegates each element to [SubTypeFilters.filterInAnySubType].
 */
internal object ActivityResultRegistry : ElementFilter<Any?>, FunctionDelegateOwner {
    /**
     * Each method reads one of these counters and writes another, so concurrent calls interleave
     * their updates with no synchronization shown.
     */
    private var counter3: Int = 1
    private var state: Int = 1
    private var index: Int = 0
    private var mark: Int

    init {
        val current = counter3
        // (a or b) shl 1 minus (a xor b) equals a + b for Int. With counter3 = 1, entry is 1 +
        // 0x15 = 22, so mark becomes 22, and the parity test sees an even value.
        val entry = ((current or 0x15) shl 1) - (current xor 0x15)
        mark = entry % 128
        if (entry % 2 != 0) {
            val failure = 24 / 0
        }
    }

    /**
     * Runs one of the two implementations, chosen by a value mixed out of the given keys.
     */
    @JvmStatic
    fun compute(
        firstKey: Int,
        secondKey: Int,
        thirdKey: Int,
        fourthKey: Int,
        fifthKey: Int,
        args: Array<Any?>,
        sixthKey: Int
    ): Any? {
        // All terms are built from the keys with bitwise operations and Int products that wrap
        // modulo 2^32.
        val invertedThird = thirdKey.inv()
        val invertedFifth = fifthKey.inv()
        val firstTerm = (invertedThird or invertedFifth).inv() or sixthKey
        val partialOr = fifthKey or invertedThird
        val secondTerm = (fifthKey or sixthKey).inv() or
                ((invertedThird or sixthKey.inv() or invertedFifth).inv() or (sixthKey or thirdKey).inv())
        val linear = sixthKey + thirdKey + secondKey + 764943627 * fourthKey + 189947931 * firstKey
        val square = linear * linear
        val checksum = sixthKey * 1860537600 + 224780607 + thirdKey * 1860537600 + firstTerm * 1034 + partialOr * -517 +
                secondTerm * 517 + secondKey * 1860538117 + fourthKey * -1861700041 + firstKey * -831392377 +
                square * 995229696
        // The mixed value is compared with 1. Any other result selects filterReference, and
        // exactly 1 selects readValue.
        return if (sixthKey * -973936384 - 801505280 + -973936384 * thirdKey + 1838296578 * firstTerm +
            1228335359 * partialOr + -1228335359 * secondTerm + 2092695552 * secondKey + -1475084288 * fourthKey +
            -1479278592 * firstKey + -626393088 * square + checksum * checksum * 1053163520 != 1) {
            filterReference(args)
        } else {
            readValue(args)
        }
    }

    /**
     * args[0] must be an ActivityResultRegistry, or the cast throws ClassCastException. args[1]
     * must be non-null, or the !! throws NullPointerException. The counter arithmetic around the
     * call never changes the returned Boolean.
     */
    private fun readValue(args: Array<Any?>): Any? {
        val self = args[0] as ActivityResultRegistry
        val value = args[1]
        val zero = 2 % 2
        val entry = index + 69
        state = entry % 128
        val entryParity = entry % 2
        val accepted = SubTypeFilters.filterInAnySubType(value!!)
        val current = state
        val exit = ((current or 0x3d) shl 1) - (current xor 0x3d)
        index = exit % 128
        val exitParity = exit % 2
        return accepted
    }

    /**
     * Builds a MethodReference to SubTypeFilters.filterInAnySubType with its JVM signature, cast
     * to Function; the counter updates do not affect what is returned.
     */
    private fun filterReference(args: Array<Any?>): Any? {
        val self = args[0] as ActivityResultRegistry
        val zero = 2 % 2
        val reference = MethodReference(
            1, SubTypeFilters::class.java, "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z", 1
        )
        val entry = index + 97
        val current = entry % 128
        state = current
        val entryParity = entry % 2
        val function = reference as Function<*>
        val exit = ((current or 0x6d) shl 1) - (current xor 0x6d)
        index = exit % 128
        val exitParity = exit % 2
        return function
    }

    /**
     * Hashes the same delegate that equals compares, so hashCode stays consistent with equals.
     * Example: with index 0, entry is 105 and state becomes 105.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val entry = index + 105
        state = entry % 128
        val entryParity = entry % 2
        val hash = getFunctionDelegate().hashCode()
        val exit = state + 105
        index = exit % 128
        val exitParity = exit % 2
        return hash
    }

    /**
     * args holds only this, so only the filterReference branch can complete here; readValue would
     * throw ArrayIndexOutOfBoundsException reading args[1].
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val fifthKey = FontScaleCounter.Shared.next()
        val secondKey = CrashlyticsReportSessionEventApplicationExecutionBuilder.next()
        val fourthKey = SendersCounter.Shared.next()
        return compute(zzjk.RemoteActionCompatParcelizer(), secondKey, 2146109450, fourthKey, fifthKey, args, -2146109450) as Function<*>
    }

    /**
     * The result is cast to Boolean, so the call completes only through readValue; the Function
     * returned by filterReference would fail the cast with ClassCastException.
     */
    override fun accept(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val fifthKey = zzjk.RemoteActionCompatParcelizer()
        val secondKey = SendersCounter.Shared.next()
        val fourthKey = MultilineCounter.next()
        return compute(
            PrefetchOperationCallbackBoundaryInterfacePrefetchExceptionTypeBoundaryInterface.Shared.next(),
            secondKey, 1950760991, fourthKey, fifthKey, args, -1950760990
        ) as Boolean
    }

    /**
     * Returns false unless other is both an ElementFilter and a FunctionDelegateOwner; otherwise
     * it compares both function delegates.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val entry = state + 121
        var current = entry % 128
        index = current
        if (entry % 2 != 0) {
            val isFilter = other is ElementFilter<*>
            val failure = 83 / 0
            if (!isFilter) {
                return false
            }
        } else if (other !is ElementFilter<*>) {
            return false
        }
        // (a and b) + (a or b) also equals a + b, so filterStep is current + 7, and its parity
        // picks the branch below.
        val filterStep = (current and 7) + (current or 7)
        state = filterStep % 128
        if (filterStep % 2 == 0) {
            val isOwner = other is FunctionDelegateOwner
            val failure = 79 / 0
            if (!isOwner) {
                return false
            }
        } else if (other !is FunctionDelegateOwner) {
            return false
        }
        current += 37
        state = current % 128
        val ownerParity = current % 2
        val functionDelegate = getFunctionDelegate()
        val otherDelegate = (other as FunctionDelegateOwner).getFunctionDelegate()
        val latest = index
        // compareStep is index + 0x55, for example 0 + 85 = 85 when index is 0.
        val compareStep = (latest and 0x55) + (latest or 0x55)
        state = compareStep % 128
        val compareParity = compareStep % 2
        val equal = Checks.areEqual(functionDelegate, otherDelegate)
        val last = index
        val exitStep = (last and 5) + (last or 5)
        state = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return equal
    }
}
