/*
 * Wraps an IntentionPlin.Filters instance as an ItemFilter. test forwards each item through the
 * companion dispatch, and getFunctionDelegate yields a bound reference to filterInDoneTransaction
 * on the wrapped instance. dispatch evaluates a wrapping Int polynomial over seed values and the
 * constants each caller supplies. A value of 1 sends the array to write, which builds the
 * reference. Any other value goes to filterFromArgs, which casts the array and calls read, and
 * read in turn calls IntentionPlin.Filters.dispatch. equals and hashCode both follow the
 * delegate's own equality and hash. The companion counters are shared by all instances.
 */
package o

import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostSeed

/**
 * functionDelegate may be null. It is used only as the bound receiver inside the companion write,
 * so a null is carried into the reference.
 */
internal class FunctionAdapter(private val functionDelegate: IntentionPlin.Filters?) : ItemFilter, FunctionDelegateProvider {
    override fun hashCode(): Int {
        val start = shadowCounter
        val step = (start and 0x13) + (start or 0x13)
        counter = step % 128
        // Uses the same delegate that equals compares, which keeps hashCode consistent with
        // equals.
        val hashCode = (this as FunctionDelegateProvider).getFunctionDelegate().hashCode()
        val current = counter
        val next = ((current or 0x45) shl 1) - (current xor 0x45)
        shadowCounter = next % 128
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val offset = PresenceSeed.read()
        val shift = com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver()
        val scale = GoalAddMoneyHostSeed.value()
        // Only this is packed, matching write, which reads args[0] alone. A result that is not a
        // Function fails the cast.
        return dispatch(FeatureLayerOptionsSalt.value(), -1870774850, offset, args, 1870774851, scale, shift) as Function<*>
    }

    override fun test(item: Any?): Boolean {
        // Packs this and then item, the order filterFromArgs reads them. The Boolean cast expects
        // that path to be taken.
        val args = arrayOf<Any?>(this, item)
        val offset = FeatureLayerOptionsSalt.value()
        val shift = TriggerTimeoutSeed.value()
        val scale = DateFormatFix.Seed.value()
        return dispatch(IndexSeed.value(), -451044072, offset, args, 451044072, scale, shift) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val start = shadowCounter
        val step = start + 67
        counter = step % 128
        if (other is ItemFilter) {
            // Equals start + 0x6d by the xor plus and-shift identity. From shadowCounter 1 this
            // gives 110, and counter stores 110.
            val mixed = (start xor 0x6d) + ((start and 0x6d) shl 1)
            val reduced = mixed % 128
            counter = reduced
            if (mixed % 2 != 0) {
                other is FunctionDelegateProvider
                throw NullPointerException()
            }
            if (other is FunctionDelegateProvider) {
                val matched = (reduced and 0x69) + (reduced or 0x69)
                shadowCounter = matched % 128
                // Both delegates are fetched fresh, so each equals call runs dispatch twice and
                // builds two new references.
                val ownDelegate = (this as FunctionDelegateProvider).getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val afterLookup = shadowCounter + 77
                counter = afterLookup % 128
                val same = ownDelegate == otherDelegate
                val latest = shadowCounter
                val afterCompare = (latest and 0x31) + (latest or 0x31)
                counter = afterCompare % 128
                return same
            }
        }
        val current = counter
        val next = (current and 0x35) + (current or 0x35)
        shadowCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    /**
     * Only the item goes into args. Both branches make the same Filters.dispatch call, so the
     * result does not depend on the parity of next.
     */
    private fun read(item: IntentionPlin): Boolean {
        val current = counter
        val next = ((current or 0x51) shl 1) - (current xor 0x51)
        shadowCounter = next % 128
        val matches: Boolean
        if (next % 2 == 0) {
            val args = arrayOf<Any?>(item)
            val key = DelicateCoroutinesApi.value()
            matches = IntentionPlin.Filters.dispatch(MessageSeed.write(), args, -1443016015, key, FeatureLayerOptionsSeed.write(), SessionFirelogPublisherSeed.write(), 1443016015) as Boolean
            78 / 0
        } else {
            val args = arrayOf<Any?>(item)
            val key = DelicateCoroutinesApi.value()
            matches = IntentionPlin.Filters.dispatch(MessageSeed.write(), args, -1443016015, key, FeatureLayerOptionsSeed.write(), SessionFirelogPublisherSeed.write(), 1443016015) as Boolean
        }
        return matches
    }

    companion object {
        // Rolling state updated on every call
        @JvmStatic
        private var counter: Int = 0
        @JvmStatic
        private var shadowCounter: Int = 1

        // Picks the target from the mixed keys: a value of 1 selects the function reference
        @JvmStatic
        fun dispatch(salt: Int, base: Int, offset: Int, args: Array<Any?>, mask: Int, scale: Int, shift: Int): Any? {
            // Each intermediate value is plain Int arithmetic, with overflow wrapping silently.
            // Only the last comparison with 1 matters for routing.
            val notMask = mask.inv()
            val notOffset = offset.inv()
            val shared = (notMask or notOffset).inv()
            val baseOrShared = base or shared
            val notBase = base.inv()
            val sharedOrMasked = shared or (notBase or mask).inv()
            val mixed = (offset or (notMask or base)).inv() or (notOffset or (notBase or notMask)).inv()
            val sum = mask + base + shift + -619979367 * scale + 68302741 * salt
            val square = sum * sum
            val partial = mask * -96142684 - 56799437 + base * -96142684 + baseOrShared * 1642 + sharedOrMasked * -821 + mixed * 821 + shift * -96141863 + scale * -1380774991 + salt * -1175232947 + square * -118947840
            return if (mask * 561304900 + 382271488 + 561304900 * base + -1585293958 * baseOrShared + 792646979 * sharedOrMasked + -792646979 * mixed + -231342080 * shift + 1615200256 * scale + -1821507584 * salt + 428933120 * square + partial * partial * -1369505792 != 1) filterFromArgs(args) else write(args)
        }

        /**
         * Expects args[0] to be the adapter and args[1] an IntentionPlin. A null or other item
         * fails the cast before read runs.
         */
        private fun filterFromArgs(args: Array<Any?>): Any? {
            val adapter = args[0] as FunctionAdapter
            val item = args[1]
            val current = shadowCounter
            val next = (current and 0x63) + (current or 0x63)
            counter = next % 128
            val parity = next % 2
            val matches = adapter.read(item as IntentionPlin)
            if (parity != 0) {
                24 / 0
            }
            return matches
        }

        private fun write(args: Array<Any?>): Any? {
            val adapter = args[0] as FunctionAdapter
            // Binds functionDelegate as the receiver of
            // IntentionPlin.Filters.filterInDoneTransaction, with arity 1. A new reference is
            // created on every call.
            val reference = BoundFunctionReference(1, adapter.functionDelegate, IntentionPlin.Filters::class.java, "filterInDoneTransaction", "filterInDoneTransaction(Lpe/com/mivaria/blpm/android/client/newdashboard/plin/IntentionPlin;)Z", 0)
            val current = counter
            val next = (current and 5) + (current or 5)
            shadowCounter = next % 128
            val function = reference as Function<*>
            // This is computed from current, not from the value just stored, so it overwrites the
            // previous shadowCounter. From counter 0 it becomes 63.
            val after = (current and 0x3f) + (current or 0x3f)
            shadowCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }
    }
}
