/*
 * Supplies the fixed Cookie header name and a "; " separator. It also returns the first cookie of
 * a list, or null when the list is empty. Every call advances the object's private counters.
 */
package app

import java.net.HttpCookie

internal object CookieHeaders {

    // Branch counters; their parity picks between equivalent and throwing paths
    private var branchState = 0
    private var branchSeed = 1
    private var initSeed = 0
    private var initState = 1

    init {
        val next = initSeed + 125
        initState = next % 128
        val parity = next % 2
    }

    @JvmStatic
    fun cookieHeaderName(): String {
        val zero = 2 % 2
        val seed = branchSeed
        val next1 = seed + 93
        branchState = next1 % 128
        val parity1 = next1 % 2
        val next2 = seed + 105
        branchState = next2 % 128
        if (next2 % 2 != 0) {
            throw NullPointerException()
        }
        return "Cookie"
    }

    @JvmStatic
    fun separator(): String {
        val zero = 2 % 2
        pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindLoanPaymentOptionsActivity.touch()
        FeatureLayerOptions.Probe.touch()
        val state = branchState
        val next = (state and 0x39) + (state or 0x39)
        branchSeed = next % 128
        val parity = next % 2
        return "; "
    }

    @JvmStatic
    fun firstCookie(list: List<HttpCookie>): HttpCookie? {
        val zero = 2 % 2
        val seed = branchSeed
        val next1 = ((seed or 0x15) shl 1) - (seed xor 0x15)
        branchState = next1 % 128
        val parity1 = next1 % 2
        val state = branchState
        val next2 = (state and 0xf) + (state or 0xf)
        branchSeed = next2 % 128
        val parity2 = next2 % 2
        val candidate: Any?
        if (list.isEmpty()) {
            val next3 = branchSeed + 57
            branchState = next3 % 128
            val parity3 = next3 % 2
            candidate = null
        } else {
            candidate = list[0]
            val current = branchState
            val next3 = ((current or 0x41) shl 1) - (current xor 0x41)
            branchSeed = next3 % 128
            val parity3 = next3 % 2
        }
        val cookie = candidate as HttpCookie?
        val state2 = branchState
        val next4 = (state2 xor 0x67) + ((state2 and 0x67) shl 1)
        branchSeed = next4 % 128
        val parity4 = next4 % 2
        return cookie
    }
}
