/*
 * Wraps a SearchIntention.SearchFilterTarget so that its filterInHide check can serve as a
 * FunctionMarker, and exposes that check as a function reference through FunctionDelegateHolder.
 * filterIn and write pack this and the argument into an array and pass it to the companion's
 * dispatch, together with keys read from helper providers. dispatch either calls applyFilterInHide
 * on the target or hands the array to redispatch, which calls dispatch again with write's keys.
 * equals and hashCode both work from getFunctionDelegate, so filters compare and hash by their
 * delegates, and the parity of the companion counters decides some throws.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion

import com.google.firebase.installations.remote.AutoValue_InstallationResponse
import com.google.firebase.perf.util.Optional
import o.AbstractCoroutine
import o.ComponentHelper
import o.FunctionDelegateHolder
import o.FunctionMarker
import o.InvitationTitleHelper
import o.LambdaCache
import o.ReflectiveFunctionReference
import o.SearchIntention
import o.SettingsCacheImpl

/** Adapts the target's `filterInHide` to [FunctionMarker]. */
internal class SearchIntentionFilter(private val target: SearchIntention.SearchFilterTarget?) : FunctionMarker, FunctionDelegateHolder {

    override fun filterIn(obj: Any?): Boolean {
        // Holds this and the intention, which is the layout that applyFilterInHide and redispatch
        // read.
        val args = arrayOf<Any?>(this, obj)
        val invitationSeed = InvitationTitleHelper.seed()
        return dispatch(1954727809, AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(), SettingsCacheImpl.IconCompatParcelizer.write(), args, -1954727809, Optional.read(), invitationSeed) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val step = accessCounter + 33
        var index = step % 128
        nextIndex = index
        val stepParity = step % 2
        // Only a FunctionMarker that is also a FunctionDelegateHolder can be equal; any other
        // object gives false.
        if (other is FunctionMarker) {
            // index becomes nextIndex + 89. From accessCounter 0 the step is 33, then index is
            // 122, so accessCounter is 122, and the even value means no throw.
            index += 89
            accessCounter = index % 128
            val indexParity = index % 2
            val isHolder = other is FunctionDelegateHolder
            if (indexParity != 0) {
                throw ArithmeticException("/ by zero")
            }
            if (!isHolder) {
                return false
            }
            val functionDelegate = getFunctionDelegate()
            val otherDelegate = (other as FunctionDelegateHolder).getFunctionDelegate()
            // Continuing that trace, nextIndex 33 plus 107 is 140, which gives accessCounter 12.
            // The even value returns the delegate comparison.
            val nextStep = nextIndex + 107
            accessCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                functionDelegate == otherDelegate
                throw NullPointerException()
            }
            return functionDelegate == otherDelegate
        }
        return false
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        // Both of these results are discarded. The hash comes only from the delegate, so it agrees
        // with equals.
        System.identityHashCode(this)
        AbstractCoroutine.read()
        val hashCode = getFunctionDelegate().hashCode()
        val current = accessCounter
        val step = (current xor 0x3d) + ((current and 0x3d) shl 1)
        nextIndex = step % 128
        val stepParity = step % 2
        return hashCode
    }

    private fun write(searchIntention: SearchIntention): Boolean {
        val args = arrayOf<Any?>(this, searchIntention)
        val componentSeed = ComponentHelper.seed()
        // Uses the same fixed keys that redispatch passes, with the LambdaCache and
        // ComponentHelper values read at call time.
        return dispatch(-1560497477, AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(), LambdaCache.write(), args, 1560497478, Optional.read(), componentSeed) as Boolean
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // A new reference is built on each call, and equals compares these with ==, so it relies
        // on the reference type's equals.
        val reference = ReflectiveFunctionReference(1, target, SearchIntention.SearchFilterTarget::class.java, "filterInHide", "filterInHide(Lpe/com/mivaria/blpm/android/client/base/SearchIntention;)Z", 0)
        val current = nextIndex
        // This equals nextIndex + 95. From 1 it is 96, which is even, so the reference is
        // returned; an odd sum throws.
        val step = (current and 0x5f) + (current or 0x5f)
        accessCounter = step % 128
        val stepParity = step % 2
        val function = reference as Function<*>
        if (stepParity != 0) {
            throw NullPointerException()
        }
        return function
    }

    companion object {
        // Counters advanced on every call
        private var accessCounter = 0
        private var nextIndex = 1

        // Mixes the keys and routes the arguments either to the filter call or to a new dispatch.
        @JvmStatic
        fun dispatch(code: Int, first: Int, second: Int, args: Array<Any?>, complement: Int, third: Int, fourth: Int): Any? {
            val invertedFourth = fourth.inv()
            // Arithmetic wraps on Int overflow, and the masks combine the keys bitwise before the
            // squared polynomial is computed.
            val lowMask = (invertedFourth or code).inv() or (complement or code).inv()
            val highMask = complement or fourth
            val mixedMask = (fourth or code.inv()).inv() or (invertedFourth or complement.inv()).inv() or highMask.inv()
            val linear = complement + code + first + 1350191703 * second + -44904237 * third
            val square = linear * linear
            val inner = complement * 1657715387 + 2046152777 + code * 1657715387 + lowMask * -918 + highMask * 918 + mixedMask * 918 + first * 1657716305 + second * 1507858311 + third * 1845144771 + square * 155058176
            val outcome = complement * -560584373 - 948043776 + -560584373 * code + -826660534 * lowMask + highMask * 826660534 + 826660534 * mixedMask + 266076160 * first + -71041024 * second + -766246912 * third + 1339949056 * square + inner * inner * 417464320
            // Only an outcome of exactly 1 calls filterInHide. Any other value goes to redispatch,
            // which calls dispatch again with the keys that write uses.
            return if (outcome != 1) redispatch(args) else applyFilterInHide(args)
        }

        private fun applyFilterInHide(args: Array<Any?>): Any? {
            val filter = args[0] as SearchIntentionFilter?
            val searchIntention = args[1] as SearchIntention
            val zero = 2 % 2
            val step = accessCounter + 45
            nextIndex = step % 128
            val stepParity = step % 2
            // Both filter and target are asserted non-null, so a null in either throws
            // NullPointerException before filtering.
            val target = filter!!.target
            val result = target!!.filterInHide(searchIntention)
            val current = accessCounter
            val nextStep = (current xor 0x31) + ((current and 0x31) shl 1)
            nextIndex = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        private fun redispatch(args: Array<Any?>): Any? {
            // Copies the two arguments into a new array and casts them to SearchIntentionFilter
            // and SearchIntention, so a wrong type fails here rather than inside dispatch.
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = args[0] as SearchIntentionFilter?
            val intention = args[1]
            val zero = 2 % 2
            val current = nextIndex
            val step = (current xor 0x73) + ((current and 0x73) shl 1)
            accessCounter = step % 128
            val stepParity = step % 2
            forwarded[1] = intention as SearchIntention?
            val componentSeed = ComponentHelper.seed()
            // The constants match write's call, while the provider values are read fresh. The
            // result must be a Boolean or the cast throws.
            val result = dispatch(-1560497477, AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(), LambdaCache.write(), forwarded, 1560497478, Optional.read(), componentSeed) as Boolean
            val after = nextIndex
            val nextStep = (after xor 0x53) + ((after and 0x53) shl 1)
            accessCounter = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }
    }
}
