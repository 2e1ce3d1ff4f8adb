/*
 * Adapts a two-String callback to the activity. Each invoke forwards only the second argument to
 * handleResultValue and ignores the first.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import o.zzur

internal class CodeResultCallback(private val activity: Loop2PaySendMoneyActivity) :
    zzur(2),
    Function2<String, String, Unit> {
    override fun invoke(p1: String, p2: String) {
        handleResult(p1, p2)
    }

    private fun handleResult(code: String, value: String) {
        activity.handleResultValue(value)
    }
}
