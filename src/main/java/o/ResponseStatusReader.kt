/*
 * Reads a status code and a status message from a ChangeTokenStatusResponse by looking up child
 * nodes whose keys come from resolveKey. codeKey and messageKey each pass resolveKey a fixed set
 * of seeds. resolveKey chooses between the "code" and "message" strings from the value it
 * computes. A missing code child falls back to 0, and a missing message falls back to an empty
 * string.
 */
package o

import pe.com.mivaria.blpm.android.client.base.BaseActivity

class ResponseStatusReader(private val response: ChangeTokenStatusResponse) {

    fun statusCode(): Int {
        // The key is recomputed on each call, since codeKey runs resolveKey again every time.
        val codeNode = response.child(codeKey())
        if (codeNode != null) {
            return codeNode.intValue()
        }
        return 0
    }

    fun statusMessage(): String {
        // The safe call and elvis operator give the empty string both when the child is missing
        // and when its string value is null.
        return response.child(messageKey())?.stringValue() ?: ""
    }

    companion object {
        // Selects the "code" or the "message" key from the mixed seed arguments.
        @JvmStatic
        fun resolveKey(base: Int, first: Int, second: Int, low: Int, high: Int, third: Int, args: Array<Any?>): Any {
            // All sums and products below use 32-bit Int arithmetic, which wraps on overflow
            // instead of failing, so the selector is a wrapped value.
            val notHigh = high.inv()
            val notFirst = first.inv()
            val noneSet = (first or (low or high)).inv()
            val mixed = (low.inv() or notHigh).inv() or (notHigh or notFirst).inv() or noneSet
            val notFirstOrLow = notFirst or low
            val sum = low + high + second + 112060874 * third + -1891258303 * base
            val sumSquared = sum * sum
            val inner = low * -1669307009 - 1771304782 + high * -1669307009 + mixed * 564 + noneSet * -1128 +
                    notFirstOrLow * 564 + second * -1669306445 + third * -1582645698 + base * -198941581 +
                    sumSquared * -203030528
            val selector = low * 1286644997 + 1783103488 + 1286644997 * high + mixed * -1821943044 +
                    -651081208 * noneSet + -1821943044 * notFirstOrLow + -535298048 * second +
                    -1427111936 * third + 1712848896 * base + 159514624 * sumSquared +
                    inner * inner * -2008154112
            // Only a selector of exactly 1 gives the message key; every other value, including 0,
            // gives "code".
            return if (selector != 1) codeKeyOf(args) else messageKeyOf(args)
        }

        @JvmStatic
        fun codeKey(): String {
            return resolveKey(
                CodeKeyBase.value(),
                com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer(),
                CardDataSourceRegisterResponseInternalServerError.keySeed(),
                -673478686,
                673478686,
                BaseActivity.KeySeed.value(),
                arrayOf()
            ) as String
        }

        private fun messageKeyOf(args: Array<Any?>): Any {
            return messageText()
        }

        @JvmStatic
        fun statusKey(): String {
            return "status"
        }

        private fun codeKeyOf(args: Array<Any?>): Any {
            return "code"
        }

        private fun messageText(): String {
            return "message"
        }

        /**
         * Builds its arguments from the same calls and constants as codeKey.
         */
        private fun resolveCodeKey(): String {
            return resolveKey(
                CodeKeyBase.value(),
                com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer(),
                CardDataSourceRegisterResponseInternalServerError.keySeed(),
                -673478686,
                673478686,
                BaseActivity.KeySeed.value(),
                arrayOf()
            ) as String
        }

        @JvmStatic
        fun messageKey(): String {
            // Uses different seed sources and constants from codeKey, so its selector is computed
            // from different inputs.
            return resolveKey(
                StatusKeys.Base.value(),
                StatusKeySeed.value(),
                Detector.keySeed(),
                275794205,
                -275794204,
                CardDataSourceRegisterResponseInternalServerError.keySeed(),
                arrayOf()
            ) as String
        }
    }
}
