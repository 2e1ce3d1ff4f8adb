/*
 * Holds fixed channel-management error-code strings and a dispatch routine that folds seven
 * integers into a selector choosing among errorCode001, errorCode007 and errorCodePair. Public
 * callers such as errorCodeList and pairedErrorCodes fetch keys from other key holders and pass
 * them to dispatch with a pair of constants. They then cast the result to the shape they expect.
 * The class keeps no state, and its private constructor leaves the companion object as the way in.
 */
package common

import java.util.Collections
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity

class ChannelManagementErrorCodes private constructor() {
    companion object {
        /**
         * Builds a two-element read-only list: the code from errorCode003 first, then whatever
         * string dispatch selects for the fetched worker, receiver and host keys; args is not
         * read.
         */
        @JvmStatic
        private fun errorCodePair(args: Array<Any?>): Any {
            val first = errorCode003()
            val workerKey = WorkerKeys.CallbackKeys.callbackKey()
            val receiverKey = InterruptibleKeys.ReceiverKeys.receiverKey()
            val hostKey = AtmCardHostActivity.HostKeys.hostKey()
            // The cast to String throws ClassCastException if dispatch lands on errorCodePair,
            // because that branch returns a List rather than a string.
            val second = dispatch(
                    com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer(),
                    arrayOf<Any?>(),
                    workerKey,
                    receiverKey,
                    -828452693,
                    hostKey,
                    828452695
            ) as String
            return listOf(first, second)
        }

        @JvmStatic
        fun errorCode006(): String {
            return "CHANNEL_MGMT_BFF_ERR_006"
        }

        @JvmStatic
        fun errorCode002(): String {
            return "CHANNEL_MGMT_BFF_ERR_002"
        }

        // Picks the target member from a mixed arithmetic over the given keys.
        @JvmStatic
        fun dispatch(
                key: Int,
                args: Array<Any?>,
                firstKey: Int,
                secondKey: Int,
                selectorLow: Int,
                thirdKey: Int,
                selectorHigh: Int
        ): Any {
            // Everything below uses 32-bit Int arithmetic, so sums and products wrap on overflow
            // instead of failing; inv() yields -selectorHigh - 1, so 828452695 becomes -828452696.
            val notHigh = selectorHigh.inv()
            val mixedLow = (notHigh or firstKey).inv() or selectorLow
            val mixedAll = firstKey or selectorLow or notHigh
            // linear and its square feed both stages, so a change to any single key, including key
            // itself, shifts both firstStage and selector.
            val linear = selectorLow + selectorHigh + secondKey + 1159740906 * thirdKey + -617157175 * key
            val linearSquared = linear * linear
            val firstStage = selectorLow * -824977050 + 1921657099 + selectorHigh * -824977050 + mixedLow * -923 +
                    mixedAll * -923 + notHigh * 923 + secondKey * -824977973 + thirdKey * -135083378 +
                    key * 1125239651 + linearSquared * 298844160
            // The selector combines the linear terms, the bitwise terms mixedLow, mixedAll and
            // notHigh, and the squares of linear and firstStage, so every input can change which
            // branch runs.
            val selector = selectorLow * 934236018 - 2089811968 + 934236018 * selectorHigh + mixedLow * -953110385 +
                    -953110385 * mixedAll + 953110385 * notHigh + -18874368 * secondKey + 1488977920 * thirdKey +
                    2111832064 * key + 2070937600 * linearSquared + firstStage * firstStage * 2098200576
            // Only 1 and 2 pick a single code; every other value, including zero and negatives,
            // falls to errorCodePair, and args is forwarded unchanged.
            return when (selector) {
                1 -> errorCode001(args)
                2 -> errorCode007(args)
                else -> errorCodePair(args)
            }
        }

        @JvmStatic
        private fun errorCode003(): String {
            return "CHANNEL_MGMT_BFF_ERR_003"
        }

        @JvmStatic
        private fun errorCode007(args: Array<Any?>): Any {
            return "CHANNEL_MGMT_BFF_ERR_007"
        }

        /**
         * Returns an immutable one-element list holding the string dispatch selects;
         * affiliationKey is fetched twice, once as dispatch's key and once as firstKey.
         */
        @JvmStatic
        fun errorCodeList(): List<String> {
            val affiliationKey = ScotiaPayAffiliationActivity.AffiliationKeys.affiliationKey()
            val jobKey = JobKeys.jobKey()
            val resultKey = TransitionKeys.ResultKeys.resultKey()
            return Collections.singletonList(
                    dispatch(
                            ScotiaPayAffiliationActivity.AffiliationKeys.affiliationKey(),
                            arrayOf<Any?>(),
                            affiliationKey,
                            jobKey,
                            -1109841283,
                            resultKey,
                            1109841284
                    ) as String
            )
        }

        @JvmStatic
        private fun errorCode001(args: Array<Any?>): Any {
            return "CHANNEL_MGMT_BFF_ERR_001"
        }

        /**
         * Casts dispatch's result to List<String>, which matches only when the selector reaches
         * errorCodePair; a string result throws ClassCastException at the cast.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun pairedErrorCodes(): List<String> {
            val workerKey = WorkerKeys.CallbackKeys.callbackKey()
            val jobKey = JobKeys.jobKey()
            val indexKey = LevelKeys.IndexKeys.indexKey()
            return dispatch(
                    `r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$MediaSessionCompatToken`.lambdaKey(),
                    arrayOf<Any?>(),
                    workerKey,
                    jobKey,
                    -363139668,
                    indexKey,
                    363139668
            ) as List<String>
        }

        /**
         * Repeats the dispatch call that errorCodePair uses for its second element and returns
         * that string alone.
         */
        @JvmStatic
        private fun resolvePairedErrorCode(): String {
            val workerKey = WorkerKeys.CallbackKeys.callbackKey()
            val receiverKey = InterruptibleKeys.ReceiverKeys.receiverKey()
            val hostKey = AtmCardHostActivity.HostKeys.hostKey()
            return dispatch(
                    com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer(),
                    arrayOf<Any?>(),
                    workerKey,
                    receiverKey,
                    -828452693,
                    hostKey,
                    828452695
            ) as String
        }

        /**
         * Repeats errorCodeList's dispatch call but returns the string itself, without wrapping it
         * in a list.
         */
        @JvmStatic
        private fun resolveSingleErrorCode(): String {
            val affiliationKey = ScotiaPayAffiliationActivity.AffiliationKeys.affiliationKey()
            val jobKey = JobKeys.jobKey()
            val resultKey = TransitionKeys.ResultKeys.resultKey()
            return dispatch(
                    ScotiaPayAffiliationActivity.AffiliationKeys.affiliationKey(),
                    arrayOf<Any?>(),
                    affiliationKey,
                    jobKey,
                    -1109841283,
                    resultKey,
                    1109841284
            ) as String
        }
    }
}
