/*
 * Wraps the setupAnalytics function of Loop2PaySelectBankSettingActivity as a no-argument
 * callable. invoke() runs it on the stored receiver through callSetupAnalytics and advances a
 * shared counter pair around the call.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.selectbank

import kotlin.jvm.functions.Function0
import o.getErrorDialog

internal class Loop2PaySelectBankSetupAnalyticsRef(
    receiver: Any?
): getErrorDialog(
0,
receiver,
Loop2PaySelectBankSettingActivity::class.java,
"setupAnalytics",
"setupAnalytics()V",
0
), Function0<Unit> {
    private fun runSetup() {
        val first = primaryCounter + 1
        secondaryCounter = first % 128
        Loop2PaySelectBankSettingActivity.callSetupAnalytics(receiver as Loop2PaySelectBankSettingActivity)
        val last = secondaryCounter + 13
        primaryCounter = last % 128
    }

    override fun invoke() {
        val start = primaryCounter
        val first = (start and 0x11) + (start or 0x11)
        secondaryCounter = first % 128
        runSetup()
        val last = primaryCounter + 123
        secondaryCounter = last % 128
        // This check comes after setup has run, so its effects remain even if it throws. From the
        // initial state, last is 14 + 123 = 137, which is odd.
        if (last % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Rolling state shared by all calls; some parities abort a call.
    private companion object {
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }
}
