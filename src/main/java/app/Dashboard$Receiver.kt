/*
 * Listens for quick-action card clicks and exposes a function reference to the owner's
 * business-information handler. Both read and getFunctionDelegate pack their arguments and call
 * the companion dispatch. There, an arithmetic selector chooses between running the click path and
 * building the method reference. Equality and hashing rest on that delegate.
 */
package app

import com.caverock.androidsvg.SVG
import com.google.android.play.core.review.internal.zzn
import com.mivaria.enhancements.handling.InstanceHandler

class `Dashboard$Receiver` internal constructor(private val owner: Dashboard) :
    InstanceHandler,
    FunctionDelegateProvider {

    private fun onItemClicked(item: UiEntityOfQuickActionCard<*>) {
        Dashboard.handleBusinessInformationClicked(owner, item)
    }

    override fun read(value: Any?) {
        val args = arrayOf<Any?>(this, value)
        val noise = InterceptKeys.key()
        dispatch(SVG.addMenuProvider.IconCompatParcelizer(), -2008090401, args, 2008090401, noise, SdkKeys.key(), MessagingKeys.key())
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val noise = zzn.IconCompatParcelizer()
        return dispatch(UrlLoadingKeys.key(), 1651257072, args, -1651257071, noise, SuspendKeys.key(), ActivityKeys.key()) as Function<*>
    }

    /**
     * Equal only to objects that implement both InstanceHandler and FunctionDelegateProvider and
     * have an equal delegate. Anything else, including null, gives false.
     */
    override fun equals(other: Any?): Boolean {
        if (other is InstanceHandler) {
            if (other is FunctionDelegateProvider) {
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
        }
        return false
    }

    /**
     * Kept consistent with equals by hashing the same delegate.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    companion object {

        @JvmField
        var cachedKey: Int = 0

        @JvmField
        var keyCalls: Int = 0

        // Picks the implementation from the mixed arguments: the read handler or the function delegate.
        @JvmStatic
        fun dispatch(seed: Int, tag: Int, args: Array<Any?>, tagPair: Int, noise: Int, jitter: Int, offset: Int): Any? {
            // These three terms are bitwise combinations of tag, tagPair and noise that feed both
            // polynomials below.
            val orMix = (tag.inv() or tagPair).inv() or (tag or noise).inv()
            val notPair = tagPair.inv()
            val andMix = (notPair or noise).inv() or tag
            val xorMix = (noise or tagPair).inv() or ((notPair or noise.inv()).inv() or tag)
            // All products and the square wrap on Int overflow, so the selector depends on
            // two's-complement arithmetic.
            val sum = tagPair + tag + seed + -737137436 * jitter + -1840598144 * offset
            val square = sum * sum
            val poly = tagPair * 1252406331 + 1981669868 + tag * 1252405337 + orMix * -994 + andMix * 1988 + xorMix * 994 +
                seed * 1252407325 + jitter * -1820396076 + offset * 1320834432 + square * -447283200
            val selector = -699670985 * tagPair - 818937856 + 24099949 * tag + 723770934 * orMix + -1447541868 * andMix +
                -723770934 * xorMix + -1423441920 * seed + 1335885824 * jitter + -1946157056 * offset +
                -1593638912 * square + poly * poly * 1511325696
            // Only a selector of exactly 1 builds the delegate. Every other value runs the click
            // path, which needs args[1] to be a UiEntityOfQuickActionCard.
            return if (selector != 1) invokeRead(args) else createFunctionDelegate(args)
        }

        private fun invokeRead(args: Array<Any?>): Any? {
            // args[0] must be a receiver. The result is always null, which read discards.
            val receiver = args[0] as `Dashboard$Receiver`
            receiver.onItemClicked(args[1] as UiEntityOfQuickActionCard<*>)
            return null
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val receiver = args[0] as `Dashboard$Receiver`
            // A new reference bound to the owner is built on every call.
            return MethodReference(
                1,
                receiver.owner,
                Dashboard::class.java,
                "onBusinessInformationClicked",
                "onBusinessInformationClicked(Lpe/com/mivaria/blpm/android/ui/list/items/quickactioncard/UiEntityOfQuickActionCard;)V",
                0
            ) as Function<*>
        }

        // Returns the cached thread id, refreshed once every 6717712 calls.
        @JvmStatic
        fun key(): Int {
            val calls = keyCalls
            // Call counts 0, 6717712 and 13435424 reload the value, and all other counts return
            // the cache.
            val remainder = calls % 6717712
            keyCalls = calls + 1
            if (remainder != 0) {
                return cachedKey
            }
            // The long thread id is truncated to Int.
            cachedKey = Thread.currentThread().id.toInt()
            return cachedKey
        }
    }
}
