/*
 * Wraps ErrorHandler.handleNightUnavailability, which takes an HttpResponseException and returns
 * void, as a function of that exception plus a Continuation. invoke casts its two arguments and
 * calls callTarget. callTarget sends the bound handler and the exception in one array to
 * ErrorHandler.dispatch and returns its result unchanged. The static counter and mirror fields are
 * shared by all instances and stay in 0..127.
 */
package o

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.AdaptedFunctionReference
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity

internal final class HandleNightUnavailabilityReference(receiver: Any?) : AdaptedFunctionReference(2, receiver, ErrorHandler::class.java, "handleNightUnavailability", "handleNightUnavailability(Lpe/com/mivaria/blpm/android/data/net/client/HttpResponseException;)V", 4), Function2<Any?, Any?, Any?> {
    private fun callTarget(exception: HttpResponseException?, continuation: Continuation<Unit>?): Any? {
        val step = counter + 7
        mirror = step % 128
        // The handler is index 0 and the exception is index 1. The continuation is not passed on.
        val args = arrayOf<Any?>(receiver as ErrorHandler, exception)
        val sessionSample = SampleSources.ValueSource.sample()
        val cardSample = CardDataSource.UpdateCardStatus.CardNotFound.read()
        val secondSessionSample = SampleSources.ValueSource.sample()
        // Two separate reads from SampleSources.ValueSource fill different argument slots.
        val result = ErrorHandler.dispatch(-1251751495, cardSample, RewardsHubHostActivity.ValueSource.sample(), 1251751544, secondSessionSample, args, sessionSample)
        val next = counter + 0x47
        mirror = next % 128
        return result
    }

    public override fun invoke(o1: Any?, o2: Any?): Any? {
        val step = counter + 0x4b
        mirror = step % 128
        @Suppress("UNCHECKED_CAST")
        val result = callTarget(o1 as HttpResponseException?, o2 as Continuation<Unit>?)
        val next = mirror + 0x39
        counter = next % 128
        return result
    }

    private companion object {
        private var counter = 1
        private var mirror = 0
    }
}
