/*
 * Exposes the same bound property reference to ItemListSource.isEmptyVisible, but get() has a
 * single path: it calls ItemListSource.dispatch on the receiver and returns the Boolean.
 */
package o

internal class ItemListSourceEmptyVisibleReference(boundReceiver: Any?) :
    BasePropertyReference(boundReceiver, ItemListSource::class.java, "isEmptyVisible", "isEmptyVisible()Z", 0) {

    final override fun get(): Any? {
        val zero = 2 % 2
        val seed = branchSeed
        // ((a or b) shl 1) - (a xor b) equals a + b, so next is branchSeed + 0x39, which is 58
        // from the initial seed 1.
        val next = ((seed or 0x39) shl 1) - (seed xor 0x39)
        branchState = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(receiver as ItemListSource)
        val perfSeed = com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
        val protobufSeed = com.google.protobuf.AbstractMessageLite.Builder.read.write()
        val visible = ItemListSource.dispatch(TransitionSeeds.seed(),
            -906628103, args, perfSeed, 906628105, ScopeSeeds.seed(), protobufSeed) as Boolean
        val seedAfter = branchSeed
        // Again a + b, here branchSeed + 0x73; branchSeed is never assigned in this class, so both
        // sums start from 1 on every call.
        val after = (seedAfter and 0x73) + (seedAfter or 0x73)
        branchState = after % 128
        val parityAfter = after % 2
        return visible
    }

    companion object {
        private var branchSeed = 1
        private var branchState = 0
    }
}
