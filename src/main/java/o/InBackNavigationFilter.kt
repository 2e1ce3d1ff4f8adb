/*
 * Adapts NavigationIntention.Filters.filterInBack into a NavigationFilter whose equality and hash
 * come from a function reference. accepts, getFunctionDelegate and acceptsIntention pack their
 * arguments into an array and call the companion dispatch. dispatch derives a selector from the
 * integer keys and either runs the filter or builds a BoundFunctionReference, and each caller
 * casts the result to the type it expects. equals and hashCode both go through
 * getFunctionDelegate, so they stay consistent, while every member advances the shared counters
 * and several throw NullPointerException depending on their parity.
 */
package o

import br.com.bravodex.c2b.data.model.external.C2BEventResult
import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.google.android.gms.internal.mlkit_common.zzch
import org.chromium.support_lib_boundary.ProcessGlobalConfigConstants
import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionHostActivity
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity

internal class InBackNavigationFilter(private var filters: NavigationIntention.Filters) :
    NavigationFilter,
    FunctionDelegateProvider {

    companion object {
        // Counters that drive the parity checks of every member.
        private var seed = 1
        private var state = 0

        // Mixes the keys and routes either to the filter call or to the function delegate.
        @JvmStatic
        fun dispatch(
            base: Int,
            salt: Int,
            scale: Int,
            offset: Int,
            args: Array<Any?>,
            key: Int,
            shift: Int,
        ): Any? {
            // These three terms feed both hash and selector, so changing any constant that callers
            // pass changes which branch dispatch takes.
            val notKeyOrBase = (key or base).inv() or offset
            val anyBits = base or (key or offset)
            val notKey = key.inv()
            val mix = key + offset + shift + -421447895 * scale + -859425246 * salt
            val mixSquared = mix * mix
            val hash = key * 1303038832 + 2077918271 + offset * 1303038832 + notKeyOrBase * -49 + anyBits * -49 +
                notKey * 49 + shift * 1303038783 + scale * 1583617559 + salt * -1102559138 +
                mixSquared * 510722048
            val selector = key * -629045104 + 1817116672 + -629045104 * offset + notKeyOrBase * -1407420559 +
                -1407420559 * anyBits + 1407420559 * notKey + -2036465664 * shift + -2125594624 * scale +
                888930304 * salt + 441384960 * mixSquared + hash * hash * 607191040
            // Only a selector of exactly 1 builds the function delegate; every other value runs
            // the filter, using args[0] as the adapter and args[1] as the intention.
            return if (selector != 1) invokeFilter(args) else createFunctionDelegate(args)
        }

        /**
         * Expects two arguments: this adapter, then a NavigationIntention. A shorter array fails
         * on the index, and other types fail on the cast.
         */
        private fun invokeFilter(args: Array<Any?>): Any {
            val adapter = args[0] as InBackNavigationFilter
            val intention = args[1] as NavigationIntention
            val step = seed + 43
            state = step % 128
            val filters = adapter.filters
            val accepted = NavigationIntention.Filters.filterInBack(intention)
            val current = seed
            // ((a or b) shl 1) - (a xor b) equals a + b, so next is seed + 77. With seed 1 that is
            // 78, which is even, and the filter result is returned.
            val next = ((current or 0x4d) shl 1) - (current xor 0x4d)
            state = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return accepted
        }

        /**
         * Needs only args[0]. The reference is bound to that adapter's filters and names
         * filterInBack with a descriptor that takes a NavigationIntention and returns a boolean.
         */
        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val adapter = args[0] as InBackNavigationFilter
            val reference = BoundFunctionReference(
                1,
                adapter.filters,
                NavigationIntention.Filters::class.java,
                "filterInBack",
                "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
                0
            )
            val current = seed
            val step = current + 19
            state = step % 128
            val function = reference as kotlin.Function<*>
            // (a xor b) + ((a and b) shl 1) is again a + b, so state becomes (seed + 105) % 128.
            val next = (current xor 0x69) + ((current and 0x69) shl 1)
            state = next % 128
            return function
        }
    }

    override fun accepts(value: Any?): Boolean {
        val current = seed
        // step is seed + 39; from seed 1 it is 40, so parity is 0.
        val step = ((current or 0x27) shl 1) - (current xor 0x27)
        state = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(this, value as NavigationIntention)
        val base = GivePermissionHostActivity.DispatchKeys.key()
        val shift = PaymentHostActivity.DispatchKeys.key()
        val accepted: Boolean
        // Both branches pass the same arguments to dispatch and cast its result to Boolean.
        if (parity != 0) {
            val scale = CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver()
            accepted = dispatch(
                base, C2BEventResult.IconCompatParcelizer(), scale, -619111265, args, 619111265, shift
            ) as Boolean
            89 / 0
        } else {
            val scale = CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver()
            accepted = dispatch(
                base, C2BEventResult.IconCompatParcelizer(), scale, -619111265, args, 619111265, shift
            ) as Boolean
        }
        return accepted
    }

    /**
     * Takes its hash from the function delegate, matching equals, which compares delegates.
     */
    override fun hashCode(): Int {
        val step = seed + 37
        state = step % 128
        val hashCode = getFunctionDelegate().hashCode()
        val next = state + 63
        seed = next % 128
        // Unlike most members, this check throws on an even value.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        val args = arrayOf<Any?>(this)
        val base = GivePermissionHostActivity.DispatchKeys.key()
        // Uses different shift, salt and scale sources and different offset and key values than
        // accepts, and casts dispatch's result to a Function instead of a Boolean.
        val shift = ProcessGlobalConfigConstants.IconCompatParcelizer()
        val scale = zzch.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            base, zzch.MediaBrowserCompatCustomActionResultReceiver(), scale, 24728056, args, -24728055, shift
        ) as kotlin.Function<*>
    }

    /**
     * Passes the same arguments to dispatch as accepts, but without touching the counters.
     */
    private fun acceptsIntention(listener: NavigationIntention): Boolean {
        val args = arrayOf<Any?>(this, listener)
        val base = GivePermissionHostActivity.DispatchKeys.key()
        val shift = PaymentHostActivity.DispatchKeys.key()
        val scale = CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            base, C2BEventResult.IconCompatParcelizer(), scale, -619111265, args, 619111265, shift
        ) as Boolean
    }

    /**
     * Reads state and writes seed, the reverse of most members here.
     */
    override fun equals(other: Any?): Boolean {
        val current = state
        val step = current + 107
        seed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        // Only an object that is both a NavigationFilter and a FunctionDelegateProvider is
        // compared, by function delegate; anything else, including null, falls through to false.
        if (other is NavigationFilter && other is FunctionDelegateProvider) {
            val next = ((current or 0x79) shl 1) - (current xor 0x79)
            seed = next % 128
            val parity = next % 2
            val functionDelegate = getFunctionDelegate()
            val provider: FunctionDelegateProvider
            if (parity == 0) {
                provider = other
                2 / 0
            } else {
                provider = other
            }
            val equal = functionDelegate == provider.getFunctionDelegate()
            val latest = state
            val last = ((latest or 0x55) shl 1) - (latest xor 0x55)
            seed = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return equal
        }
        // fallback is state + 31, checked for parity before false is returned.
        val fallback = (current and 0x1f) + (current or 0x1f)
        seed = fallback % 128
        if (fallback % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }
}
