/*
 * Adapts CardHubScreen's goToCardSettingHubScreen as a two-argument function. invoke casts its
 * arguments to an IntentionEvent and a Continuation and hands them to the private method. That
 * method packs the bound CardHubScreen and the event into an array and dispatches it through
 * CardHubScreen.invokeById, along with keys read from RouteKeyProvider, ContextKeyProvider and
 * zzhp. The two companion counters are shared by every instance, and each call derives one counter
 * from the other modulo 128.
 */
package o

import com.google.android.gms.internal.gtm.zzhp
import kotlin.coroutines.Continuation

internal class CardHubScreenGoToCardSettingHubScreen(boundReceiver: Any?) : BoundMethodReference(2, boundReceiver, CardHubScreen::class.java, "goToCardSettingHubScreen", "goToCardSettingHubScreen(Lpe/com/mivaria/blpm/android/client/atmcardhub/shared/hub/IntentionEvent;)V", 4), Function2<Any?, Any?, Any?> {

    // Counters stepped on every call; their parity picks the branch taken.
    companion object {
        /**
         * Written only by invoke and read by the private method. On the first call invoke sets it
         * to 1 + 19 = 20.
         */
        private var lastSequence = 0
        private var sequence = 1
    }

    private fun goToCardSettingHubScreen(intentionEvent: IntentionEvent, continuation: Continuation<Unit>): Any? {
        val i1 = lastSequence
        // (a and b) + (a or b) equals a + b, so this adds 45. From the 20 set by invoke it gives
        // 65, which is odd, so the returning branch runs.
        val i2 = (i1 and 0x2d) + (i1 or 0x2d)
        sequence = i2 % 128
        val i3 = i2 % 2
        val owner = receiver as CardHubScreen
        // An odd sum returns the dispatch result to the caller.
        if (i3 != 0) {
            val args = arrayOf<Any?>(owner, intentionEvent)
            val routeKey = RouteKeyProvider.routeKey()
            val read = zzhp.read()
            return CardHubScreen.invokeById(ContextKeyProvider.contextKey(), 816485178, routeKey, read, RouteKeyProvider.routeKey(), args, -816485146)
        }
        val args = arrayOf<Any?>(owner, intentionEvent)
        val routeKey = RouteKeyProvider.routeKey()
        val read = zzhp.read()
        CardHubScreen.invokeById(ContextKeyProvider.contextKey(), 816485178, routeKey, read, RouteKeyProvider.routeKey(), args, -816485146)
        throw NullPointerException()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(param: Any?, completion: Any?): Any? {
        // Sets lastSequence from sequence before the call, so the private method reads a fresh
        // value.
        val i1 = sequence + 19
        lastSequence = i1 % 128
        val result = goToCardSettingHubScreen(param as IntentionEvent, completion as Continuation<Unit>)
        // Advances lastSequence again after the call. The result itself is returned unchanged.
        val i3 = sequence + 43
        lastSequence = i3 % 128
        return result
    }
}
