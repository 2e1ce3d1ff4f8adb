/*
 * Exposes AmountEntryModel's isAppBarVisible as a bound property reference, whose get reads the
 * value through AmountEntryModel.appBarVisibility on the receiver and then advances the shared
 * counters.
 */
@file:Suppress(
    "PrivatePropertyName",
    "SpellCheckingInspection",
    "LocalVariableName",
    "RedundantVisibilityModifier",
    "FunctionName",
    "ClassName",
    "unused",
    "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER",
    "LocalVariableName",
    "FunctionName",
    "ClassName",
    "SpellCheckingInspection"
)

package o

internal class AppBarVisibilityGetter(receiver: Any?) : BoundPropertyReference(
    receiver,
    AmountEntryModel::class.java,
    "isAppBarVisible",
    "isAppBarVisible()Z",
    0
) {
    override fun get(): Any? {
        System.identityHashCode(this)
        PropertySeeds.Seed.value()
        // The receiver is cast on each read, so a reference bound to another type fails here
        // rather than at construction.
        val visible = AmountEntryModel.appBarVisibility(receiver as AmountEntryModel)
        val step = firstCounter + 37
        secondCounter = step % 128
        if (step % 2 == 0) {
            59 / 0
        }
        return visible
    }

    companion object {
        // Counters whose parity steers the branches; an unexpected parity throws.
        private var firstCounter = 0

        private var secondCounter = 1
    }
}
