/*
 * Wraps OtpController's updateTimeTextForResend as a two-argument function bound to a controller.
 * invoke unpacks a Duration and a continuation. callUpdateTimeText bundles them with the receiver
 * into an array, which OtpController.read receives alongside seed values from SeedStore and other
 * classes. Whatever read returns goes back to the caller, and the shared companion counters are
 * advanced before and after the call.
 */
package o

import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.`ScotiaPayAffiliationActivity$Seeds`
import kotlin.coroutines.Continuation
import kotlin.time.Duration

/**
 * The mangled name suffix and the J parameter in the signature show that Duration is passed as its
 * underlying long at the JVM level.
 */
internal class `OtpController$UpdateTimeTextReference`(target: Any?) : AdaptedMemberReference(
    2,
    target,
    OtpController::class.java,
    "updateTimeTextForResend",
    "updateTimeTextForResend-VtjQ1oo(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<Any?, Any?, Any?> {

    private fun callUpdateTimeText(duration: Duration, continuation: Continuation<in Unit>?): Any? {
        val next = flowSeed + 43
        flowCounter = next % 128
        val args = arrayOf<Any?>(receiver as OtpController?, duration, continuation)
        // SeedStore.read() is called twice: this first result fills the sixth argument slot and a
        // fresh call fills the third.
        val storeSeed = SeedStore.read()
        val affiliationSeed = `ScotiaPayAffiliationActivity$Seeds`.write()
        val exitInfoSeed = `CrashlyticsReportApplicationExitInfo$Seeds`.value()
        val outcome = OtpController.read(
            -580944222,
            args,
            SeedStore.read(),
            affiliationSeed,
            580944232,
            storeSeed,
            exitInfoSeed
        )
        val counter = flowCounter
        val check = ((counter or 0x67) shl 1) - (counter xor 0x67)
        flowSeed = check % 128
        return outcome
    }

    override fun invoke(time: Any?, continuation: Any?): Any? {
        val counter = flowCounter
        // Equals flowCounter + 113 mod 128, which is 113 from the initial 0.
        val mixed = ((counter or 0x71) shl 1) - (counter xor 0x71)
        flowSeed = mixed % 128
        // The cast is non-null, so a null or non-Duration time argument fails here before any call
        // is made.
        val duration = time as Duration
        val completion = continuation as Continuation<in Unit>?
        val next = flowSeed + 85
        // 113 + 85 = 198 wraps to 70, which is even, so with the initial state the non-throwing
        // call below runs.
        flowCounter = next % 128
        if (next % 2 != 0) {
            callUpdateTimeText(duration, completion)
            throw ArithmeticException("/ by zero")
        }
        val outcome = callUpdateTimeText(duration, completion)
        val done = flowSeed + 53
        flowCounter = done % 128
        return outcome
    }

    companion object {
        // Opaque state mixed into every call path; some values lead to throwing branches.
        private var flowSeed = 1
        private var flowCounter = 0
    }
}
