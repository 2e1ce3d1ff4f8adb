/*
 * Works as a java.net.CookieHandler that keeps cookies in two stores and answers requests from
 * both of them. put first saves the response headers into the primary store through
 * HeaderCookieStore. It then reads a cookie list back through PrimaryCookieStore.route and passes
 * it, with the headers, to the secondary store. reset acts on both stores and sync acts only on
 * the secondary store. get and cookieValues go through the companion's dispatch, which picks a
 * private helper from integer keys. The phase and cycle counters live in the companion, so every
 * instance reads and updates the same pair.
 */
package app

import java.net.CookieHandler
import java.net.HttpCookie
import java.net.URI

/**
 * nonToken is also cast to HeaderCookieStore in put, so that call needs the primary store to be a
 * HeaderCookieStore too.
 */
internal class CombinedCookieHandler(
    private val nonToken: PrimaryCookieStore,
    private val onboardingGoal: SecondaryCookieStore
) : CookieHandler(), ManagedCookieHandler {

    /**
     * The headers are saved into the primary store before it is read back, so the list handed to
     * the secondary store is taken after this response has been applied.
     */
    override fun put(uri: URI, responseHeaders: Map<String, List<String>>) {
        val zero = 2 % 2
        val next1 = cycle + 99
        phase = next1 % 128
        val parity1 = next1 % 2
        val current = cycle
        // ((c or k) shl 1) - (c xor k) equals c + k. For example, with c = 3 and k = 0x1f (31),
        // this gives 62 - 28 = 34. The and/or and xor/and forms used for the counters are also
        // plain additions.
        val next2 = ((current or 0x1f) shl 1) - (current xor 0x1f)
        phase = next2 % 128
        val parity2 = next2 % 2
        HeaderCookieStore.saveResponseCookies(nonToken as HeaderCookieStore, uri, responseHeaders)
        val store = nonToken
        val next3 = cycle + 117
        phase = next3 % 128
        // The branch follows the parity of cycle + 117. For example, a cycle of 0 gives 117, which
        // is odd, so this returning branch runs. Both branches make the same route and
        // storeCookies calls.
        if (next3 % 2 != 0) {
            val args = arrayOf<Any?>(store, uri)
            val requestorKey = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.value()
            val maskKey = MaskSource.value()
            // route receives the store and URI packed in args, plus keys from the source objects.
            // Whatever it returns is cast to List<HttpCookie> and handed to storeCookies next to
            // the raw headers.
            val cookies = PrimaryCookieStore.route(SelectorSource.value(), IndexSource.value(), args,
                686131395, requestorKey, maskKey, -686131395) as List<HttpCookie>
            onboardingGoal.storeCookies(uri, responseHeaders, cookies)
            return
        }
        val args = arrayOf<Any?>(store, uri)
        val requestorKey = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.value()
        val maskKey = MaskSource.value()
        val cookies = PrimaryCookieStore.route(SelectorSource.value(), IndexSource.value(), args,
            686131395, requestorKey, maskKey, -686131395) as List<HttpCookie>
        onboardingGoal.storeCookies(uri, responseHeaders, cookies)
        throw NullPointerException()
    }

    /**
     * Resets the primary store through PrimaryCookieStore.route, with the store as its only
     * argument. The secondary store is reset afterwards through SecondaryCookieStore.route.
     */
    override fun reset() {
        val zero = 2 % 2
        val current = phase
        // (c and 0x37) + (c or 0x37) is c + 55. With phase 1 this gives 56, so cycle becomes 56.
        val next1 = (current and 0x37) + (current or 0x37)
        cycle = next1 % 128
        val parity1 = next1 % 2
        val storeArgs = arrayOf<Any?>(nonToken)
        val sessionKey = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory.read()
        val shift = ShiftSource.value()
        PrimaryCookieStore.route(RouteSource.value(), RouteSource.value(), storeArgs,
            760618371, sessionKey, shift, -760618370)
        val secondary = onboardingGoal
        val current2 = cycle
        val next2 = (current2 and 0x65) + (current2 or 0x65)
        phase = next2 % 128
        // Parity of cycle + 0x65 (101) chooses the branch. For example, a cycle of 56 gives 157,
        // which is odd, so the returning branch runs.
        if (next2 % 2 != 0) {
            val secondaryArgs = arrayOf<Any?>(secondary)
            val spanKey = SpanSource.value()
            val step = StepSource.value()
            val lateSpanKey = SpanSource.value()
            SecondaryCookieStore.route(step, -1362283570, 1362283573, secondaryArgs,
                PhaseSource.value(), lateSpanKey, spanKey)
            return
        }
        val secondaryArgs = arrayOf<Any?>(secondary)
        val spanKey = SpanSource.value()
        val step = StepSource.value()
        val lateSpanKey = SpanSource.value()
        SecondaryCookieStore.route(step, -1362283570, 1362283573, secondaryArgs,
            PhaseSource.value(), lateSpanKey, spanKey)
        throw NullPointerException()
    }

    /**
     * Only the secondary store is synced here; the primary store is not touched.
     */
    override fun sync() {
        val zero = 2 % 2
        val current = cycle
        val next1 = ((current or 0x19) shl 1) - (current xor 0x19)
        phase = next1 % 128
        val parity1 = next1 % 2
        onboardingGoal.sync()
        val next2 = cycle + 71
        phase = next2 % 128
        if (next2 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Passes the handler and URI, which is the shape lookupCookieValues casts. The returned values
     * therefore come from the primary store alone.
     */
    override fun cookieValues(uri: URI): List<String> {
        val args = arrayOf<Any?>(this, uri)
        val bias = BiasSource.value()
        val seed = SeedSource.Group.Entry.value()
        return dispatch(645414545, LimitSource.value(), seed,
            CountSource.value(), -645414545, bias, args) as List<String>
    }

    /**
     * Passes the handler, URI and request headers, which is the shape collectCookies casts. The
     * result is a one-entry map built from both stores' cookies. The request headers are cast
     * there but do not shape the result.
     */
    override fun get(uri: URI, requestHeaders: Map<String, List<String>>): Map<String, List<String>> {
        val args = arrayOf<Any?>(this, uri, requestHeaders)
        val seed = SeedSource.Group.Entry.value()
        val key = KeySource.value()
        return dispatch(1793364531, CountSource.value(), key,
            CountSource.value(), -1793364530, seed, args) as Map<String, List<String>>
    }

    companion object {
        // Branch counters; their parity picks between equivalent and throwing paths
        private var phase = 1
        private var cycle = 0

        // Routes to one of the private helpers by a value computed from the keys
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int, args: Array<Any?>): Any {
            val blendOne = (sixth.inv() or first).inv() or fifth
            val notFifth = fifth.inv()
            val blendTwo = (notFifth or first).inv() or (notFifth or sixth).inv() or (first or sixth).inv()
            val blendThree = (sixth or first.inv()).inv() or notFifth
            val linear = fifth + first + third + -2137991558 * second + 111092868 * fourth
            val linearSquared = linear * linear
            val hash = fifth * -1469267343 + 1003592187 + first * -1469268429 + blendOne * -362 + blendTwo * -362 +
                    blendThree * 362 + third * -1469268067 + second * 1951436498 + fourth * -746069772 +
                    linearSquared * -1529348096
            val selector = -431794203 * fifth - 566755328 + 427185167 * first + blendOne * 1717982222 +
                    1717982222 * blendTwo + -1717982222 * blendThree + -1290797056 * third + -1247805440 * second +
                    -1807745024 * fourth + -591921152 * linearSquared + hash * hash * 1762131968
            return if (selector != 1) {
                if (selector != 2) lookupCookieValues(args) else cookieToString(args)
            } else {
                collectCookies(args)
            }
        }

        private fun collectCookies(args: Array<Any?>): Any {
            val handler = args[0] as CombinedCookieHandler
            val uri = args[1] as URI
            val requestHeaders = args[2] as Map<*, *>
            val zero = 2 % 2
            val current = cycle
            val next1 = (current and 0x33) + (current or 0x33)
            phase = next1 % 128
            val parity1 = next1 % 2
            val primary = handler.nonToken.cookiesFor(uri)
            val secondary = handler.onboardingGoal.cookiesFor(uri)
            // LinkedHashSet keeps primary cookies ahead of secondary ones and drops any secondary
            // cookie equal to one already added. HttpCookie equality compares name, domain and
            // path, so when both stores hold a match, the primary's value wins.
            val set = LinkedHashSet<HttpCookie>()
            val current2 = phase
            val next2 = (current2 xor 0x1d) + ((current2 and 0x1d) shl 1)
            cycle = next2 % 128
            if (next2 % 2 != 0) {
                set.addAll(primary)
                set.addAll(secondary)
                val crash = 96 / 0
            } else {
                set.addAll(primary)
                set.addAll(secondary)
            }
            val headerName = CookieHeaders.cookieHeaderName()
            val size = set.size
            // Each distinct cookie becomes one string, formatted through dispatch with the same
            // key set formatCookie uses. An empty set yields an empty list under the header name.
            val values = ArrayList<String>(size)
            val iterator = set.iterator()
            val current3 = cycle
            val next3 = ((current3 or 0x65) shl 1) - (current3 xor 0x65)
            phase = next3 % 128
            val parity3 = next3 % 2
            while (iterator.hasNext()) {
                val next4 = cycle + 83
                phase = next4 % 128
                val parity4 = next4 % 2
                val cookieArgs = arrayOf<Any?>(iterator.next())
                val key = KeySource.value()
                val salt = SaltSource.value()
                val text = dispatch(-1130555462, OffsetSource.value(), salt,
                    KeySource.value(), 1130555464, key, cookieArgs) as String
                val current5 = phase
                val next5 = ((current5 or 0x6f) shl 1) - (current5 xor 0x6f)
                cycle = next5 % 128
                val parity5 = next5 % 2
                values.add(text)
                val next6 = phase + 73
                cycle = next6 % 128
                val parity6 = next6 % 2
            }
            val pair = headerName to values
            val next7 = cycle + 7
            phase = next7 % 128
            if (next7 % 2 == 0) {
                val name = pair.first
                val value = pair.second
                throw NullPointerException()
            }
            // mapOf with a single pair gives a read-only map whose only key is the Cookie header
            // name.
            val result = mapOf(pair)
            val next8 = cycle + 69
            phase = next8 % 128
            val parity8 = next8 % 2
            return result
        }

        /**
         * HttpCookie.toString gives name=value for a version-0 cookie. For a later version it
         * gives a quoted form with attributes such as $Path.
         */
        private fun cookieToString(args: Array<Any?>): Any {
            val cookie = args[0] as HttpCookie
            val zero = 2 % 2
            val current = cycle
            val next = (current xor 0x2f) + ((current and 0x2f) shl 1)
            phase = next % 128
            val parity = next % 2
            val text = cookie.toString()
            if (parity == 0) {
                throw NullPointerException()
            }
            return text
        }

        /**
         * Reads values from the primary store only, unlike collectCookies, which merges both
         * stores.
         */
        private fun lookupCookieValues(args: Array<Any?>): Any {
            val handler = args[0] as CombinedCookieHandler
            val uri = args[1] as URI
            val zero = 2 % 2
            val next1 = cycle + 105
            phase = next1 % 128
            val parity1 = next1 % 2
            if (parity1 == 0) {
                val store = handler.nonToken
                throw NullPointerException()
            }
            val values = handler.nonToken.cookieValues(uri)
            val next2 = phase + 67
            cycle = next2 % 128
            if (next2 % 2 != 0) {
                val crash = 98 / 0
            }
            return values
        }

        /**
         * Wraps one cookie in args and uses the same key set as the loop in collectCookies, so
         * both format cookies the same way.
         */
        private fun formatCookie(cookie: HttpCookie): String {
            val args = arrayOf<Any?>(cookie)
            val key = KeySource.value()
            val salt = SaltSource.value()
            return dispatch(-1130555462, OffsetSource.value(), salt,
                KeySource.value(), 1130555464, key, args) as String
        }
    }
}
