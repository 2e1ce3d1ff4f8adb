/*
 * Adapts the KeyboardIntention companion's filterInShowKeyboard check to the KeyboardFilter
 * interface and exposes a bound function reference to that check as functionDelegate. Both matches
 * and equals put this adapter and the incoming value into an args array. They pass that array,
 * together with provider-supplied integers, to the companion dispatch. Dispatch evaluates an
 * integer expression and runs either the filter call or the delegate comparison. hashCode uses the
 * delegate's hash.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.account

import com.google.android.gms.internal.gtm.zzjs
import com.google.firebase.perf.session.gauges.`MemoryGaugeCollector$$ExternalSyntheticLambda0`
import common.BoundFunctionReference
import common.CallMaskProvider
import common.CallOffsetProvider
import common.CallSaltProvider
import common.CallTokenProvider
import common.FunctionDelegateHolder
import common.KeyboardFilter
import common.KeyboardIntention
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityNonceProvider

internal class AccountSettingActivityKeyboardFilterAdapter(
    private var intentionCompanion: KeyboardIntention.Companion
) : KeyboardFilter, FunctionDelegateHolder {

    /**
     * Calls the companion object directly; the stored intentionCompanion is used only as the
     * receiver of the function reference.
     */
    private fun filter(intention: KeyboardIntention): Boolean {
        return KeyboardIntention.Companion.filterInShowKeyboard(intention)
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    /**
     * A new reference object is built on every read. The arity 1 matches the single
     * KeyboardIntention parameter in the named signature.
     */
    override val functionDelegate: Function<*>
        get() = BoundFunctionReference(
            1,
            intentionCompanion,
            KeyboardIntention.Companion::class.java,
            "filterInShowKeyboard",
            "filterInShowKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z",
            0
        ) as Function<*>

    /**
     * If dispatch takes the filter branch, value is cast to KeyboardIntention, so it must be one.
     */
    override fun matches(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val token = CallTokenProvider.token()
        val nonce = ChangePasswordActivityNonceProvider.nonce()
        val gauge = `MemoryGaugeCollector$$ExternalSyntheticLambda0`.IconCompatParcelizer()
        return dispatch(args, -280306295, zzjs.read(), token, gauge, nonce, 280306295) as Boolean
    }

    /**
     * On the comparison branch, other counts as equal only if it is both a KeyboardFilter and a
     * FunctionDelegateHolder whose delegate equals this one.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val salt = CallSaltProvider.salt()
        val mask = CallMaskProvider.mask()
        val gtmValue = zzjs.read()
        return dispatch(args, 542906562, CallOffsetProvider.Holder.offset(), salt, gtmValue, mask, -542906561) as Boolean
    }

    companion object {

        // Routes to the delegate comparison when the opaque expression yields 1, otherwise to the filter.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            selector: Int,
            seed: Int,
            salt: Int,
            mask: Int,
            nonce: Int,
            counterpart: Int
        ): Any {
            // All arithmetic is Int and wraps on overflow. The inverted values feed the bitwise
            // terms mixed, counterpartOrBoth and spread, which are combined with the linear sum
            // and its square.
            val notSelector = selector.inv()
            val notCounterpart = counterpart.inv()
            val notSalt = salt.inv()
            val mixed = (notSelector or notCounterpart or notSalt).inv() or (counterpart or salt).inv()
            val selectorAndSalt = (notSelector or notSalt).inv()
            val counterpartOrBoth = counterpart or selectorAndSalt
            val spread = (salt or selector).inv() or (selectorAndSalt or (notCounterpart or selector).inv())
            val sum = selector + counterpart + nonce + 296844165 * mask + 1729652556 * seed
            val sumSquared = sum * sum
            val polynomial = selector * -1181628991 + 1322814002 + counterpart * -1181628991 + mixed * -118 +
                counterpartOrBoth * -236 + spread * 118 + nonce * -1181629109 + mask * -698251017 +
                seed * 1773125444 + sumSquared * 938541056
            // The tested value adds the squared polynomial to a second linear combination of the
            // same terms.
            return if (selector * 599922083 - 580124672 + 599922083 * counterpart + 2088888926 * mixed +
                -117189444 * counterpartOrBoth + -2088888926 * spread + -1606156288 * nonce +
                -279707648 * mask + -265289728 * seed + 2117271552 * sumSquared +
                polynomial * polynomial * -109772800 != 1
            ) invokeFilter(args) else compareDelegates(args)
        }

        /**
         * args[0] must be the adapter and args[1] a KeyboardIntention; any other type throws
         * ClassCastException.
         */
        private fun invokeFilter(args: Array<Any?>): Any {
            val adapter = args[0] as AccountSettingActivityKeyboardFilterAdapter
            val intention = args[1] as KeyboardIntention
            return adapter.filter(intention)
        }

        /**
         * Returns false for null or for any object lacking either interface, without reading its
         * delegate.
         */
        private fun compareDelegates(args: Array<Any?>): Any {
            val adapter = args[0] as AccountSettingActivityKeyboardFilterAdapter
            val other = args[1]
            if (other is KeyboardFilter && other is FunctionDelegateHolder) {
                return adapter.functionDelegate == other.functionDelegate
            }
            return false
        }
    }
}
