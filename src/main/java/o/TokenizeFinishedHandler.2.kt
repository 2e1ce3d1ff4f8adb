/*
 * Adapts GoogleWalletScreen's onTokenizeFinished, which takes a ProvisioningResult and returns a
 * Job, into a one-argument function bound to a screen. Invoking it casts the argument, packs the
 * screen together with the result and passes them to GoogleWalletScreen.dispatch under a fixed key
 * pair. The returned value is cast to Job and dropped, so the caller gets Unit.
 */
package o

import br.com.bravodex.issuergp.data.model.ProvisioningResult
import kotlinx.coroutines.Job

internal class TokenizeFinishedHandler internal constructor(receiver: Any?) : AdaptedMethodReference(1, receiver, GoogleWalletScreen::class.java, "onTokenizeFinished", "onTokenizeFinished(Lbr/com/bravodex/issuergp/data/model/ProvisioningResult;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?>
{
    override fun invoke(p: Any?): Any? {
        // Starting from seed 1, this makes step 32.
        var counter = seed + 31
        step = counter % 128
        // A null or non-ProvisioningResult argument fails this cast, because the target type is
        // non-nullable.
        onTokenizeFinished(p as ProvisioningResult)
        val unit = Unit
        counter = step + 115
        seed = counter % 128
        if (counter % 2 == 0) {
            val trap = 96 / 0
        }
        return unit
    }

    private fun onTokenizeFinished(result: ProvisioningResult) {
        var counter = step + 3
        seed = counter % 128
        val screen: GoogleWalletScreen?
        if (counter % 2 == 0) {
            screen = receiver as GoogleWalletScreen?
            val trap = 11 / 0
        } else {
            screen = receiver as GoogleWalletScreen?
        }
        counter = step + 125
        seed = counter % 128
        if (counter % 2 != 0) {
            // Both branches build the same screen-then-result array and make the same dispatch
            // call; they differ only in what follows it.
            val args = arrayOf<Any?>(screen, result)
            val writerStamp = (null as IconDrawing.Writer?)!!.write()
            val configStamp = RemoteConfigHook.read()
            val flowStamp = DistinctFlows.sample()
            val job = GoogleWalletScreen.dispatch(writerStamp, configStamp, 1601078063, SessionSampling.read(), -1601078051, args, flowStamp) as Job?
            return
        }
        val args = arrayOf<Any?>(screen, result)
        val writerStamp = (null as IconDrawing.Writer?)!!.write()
        val configStamp = RemoteConfigHook.read()
        val flowStamp = DistinctFlows.sample()
        val job = GoogleWalletScreen.dispatch(writerStamp, configStamp, 1601078063, SessionSampling.read(), -1601078051, args, flowStamp) as Job?
        throw NullPointerException()
    }

    companion object {
        private var step = 0
        private var seed = 1
    }
}
