/*
 * Exposes Host's IME action handler as a function over InputEventCarrier by routing through
 * Host.read instead of a direct call. dispatchImeAction builds an array holding only the Host
 * receiver and reads three keys from other holders. It passes them with two literal keys to
 * Host.read and casts the result to a nullable Job. The carrier argument is not passed on, and the
 * counters shared by every instance advance before and after the call.
 */
package o

import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity

/**
 * Bound reference to [Host]'s `handleImeAction`, reached through [Host.read].
 */
internal class HandleImeActionReference(boundReceiver: Any?) : PageLoadDetails(
    1,
    boundReceiver,
    Host::class.java, "handleImeAction",
    "handleImeAction(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<InputEventCarrier<*, *>, Unit> {

    companion object {
        private var sequence = 1
        private var lastValue = 0
    }

    private fun dispatchImeAction(entities: InputEventCarrier<*, *>) {
        val i = 2 % 2
        val i1 = sequence
        // This is sequence + 59 by the add identity. From the initial 1 it gives 60.
        val i2 = (i1 xor 0x3b) + ((i1 and 0x3b) shl 1)
        lastValue = i2 % 128
        val i3 = i2 % 2
        val os = arrayOf<Any?>(boundReceiver as Host)
        // The keys are read on every call, so Host.read can see different values each time. Each
        // key's position in the argument list determines how Host.read uses it.
        val read = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
        val write1 = SingleErasureHostActivity.Keys.current()
        val i4 = com.caverock.androidsvg.SVG.IconCompatParcelizer()
        // The Job is not returned, so invoke completes without waiting for it.
        val job = Host.read(
            993019184, write1, com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write(), -993019182, i4, os, read
        ) as kotlinx.coroutines.Job?
        val i5 = sequence + 69
        lastValue = i5 % 128
        val i6 = lastValue
        val i7 = i5 % 2
        val i8 = i6 + 111
        sequence = i8 % 128
        val i9 = i8 % 2
    }

    override fun invoke(p1: InputEventCarrier<*, *>) {
        val i = 2 % 2
        val i1 = lastValue
        // This is lastValue + 121. From the initial 0 it gives 121, which is odd.
        val i2 = (i1 and 0x79) + (i1 or 0x79)
        sequence = i2 % 128
        val i3 = i2 % 2
        dispatchImeAction(p1)
        if (i3 == 0) {
            throw NullPointerException()
        }
    }
}
