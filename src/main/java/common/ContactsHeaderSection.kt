/*
 * Exposes the contacts header as a one-item section and forwards count updates to the provider.
 * createSection wraps the provider's header item, which is built once, into an ItemGroup with a
 * default strategy. updateCount sends the provider and count through
 * ContactsHeaderProvider.dispatch. This class has its own tokenA and tokenB counters, separate
 * from the provider's.
 */
package common

import com.google.firebase.crashlytics.`FirebaseCrashlytics$$ExternalSyntheticLambda0`
import java.util.Collections

class ContactsHeaderSection(private val prefix: ContactsHeaderProvider) : SectionProvider {

    fun createSection(end: ValueSource<Boolean>): ItemGroup<TextItem> {
        val entryStep = (tokenB xor 0x63) + ((tokenB and 0x63) shl 1)
        tokenA = entryStep % 128
        // Collections.singletonList gives an immutable list holding exactly one item, the
        // provider's header, so the group cannot gain or lose items through this list.
        val list = Collections.singletonList(prefix.depositValue())
        val strategy = DefaultGroupStrategy()
        // The caller's ValueSource is passed to the group unchanged.
        val entities = ItemGroup(list, strategy, end)
        val exitStep = tokenA + 17
        tokenB = exitStep % 128
        if (exitStep % 2 == 0) {
            val quotient = 97 / 0
        }
        return entities
    }

    override fun updateCount(i: Int) {
        // This equals tokenA + 43 mod 128; its parity decides which branch runs.
        val entryStep = (tokenA xor 0x2b) + ((tokenA and 0x2b) shl 1)
        tokenB = entryStep % 128
        if (entryStep % 2 != 0) {
            // Uses the same keys and [prefix, i] arguments as
            // ContactsHeaderProvider.notifyPosition, so both reach the same state.
            val args = arrayOf<Any?>(prefix, i)
            val lambdaSeed = `FirebaseCrashlytics$$ExternalSyntheticLambda0`.MediaBrowserCompatCustomActionResultReceiver()
            val countSeed = CountKeys.value()
            val countOffset = CountKeys.value()
            ContactsHeaderProvider.dispatch(
                CountSeedKeys.value(),
                lambdaSeed,
                countSeed,
                1650585851,
                args,
                countOffset,
                -1650585850
            )
            return
        }
        val args = arrayOf<Any?>(prefix, i)
        val lambdaSeed = `FirebaseCrashlytics$$ExternalSyntheticLambda0`.MediaBrowserCompatCustomActionResultReceiver()
        val countSeed = CountKeys.value()
        val countOffset = CountKeys.value()
        ContactsHeaderProvider.dispatch(
            CountSeedKeys.value(),
            lambdaSeed,
            countSeed,
            1650585851,
            args,
            countOffset,
            -1650585850
        )
        throw NullPointerException()
    }

    companion object {
        // Rolling counters that steer the parity checks above.
        private var tokenA = 0
        private var tokenB = 1
    }
}
