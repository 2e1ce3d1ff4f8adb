/*
 * Exposes ItemListSource.isEmptyVisible as a property reference bound to one receiver, and get()
 * reads the value through ItemListSource.dispatch. Two companion counters, shared by all
 * instances, are advanced on each call. The parity of their sum decides which of two paths runs.
 */
package o

/**
 * The descriptor isEmptyVisible()Z is the JVM form of a no-argument method returning boolean,
 * which matches the Boolean cast in get().
 */
internal class ItemListSourceEmptyVisibleProperty(boundReceiver: Any?) :
    BasePropertyReference(boundReceiver, ItemListSource::class.java, "isEmptyVisible", "isEmptyVisible()Z", 0) {

    final override fun get(): Any? {
        val zero = 2 % 2
        val seed = branchSeed
        // (a and b) + (a or b) equals a + b, so this is branchSeed + 9; from the initial seed 1 it
        // gives 10, which is even, so the first branch runs.
        val next = (seed and 9) + (seed or 9)
        branchState = next % 128
        if (next % 2 == 0) {
            val args = arrayOf<Any?>(receiver as ItemListSource)
            val perfSeed = com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
            val protobufSeed = com.google.protobuf.AbstractMessageLite.Builder.read.write()
            val visible = ItemListSource.dispatch(TransitionSeeds.seed(),
                -906628103, args, perfSeed, 906628105, ScopeSeeds.seed(), protobufSeed) as Boolean
            val after = branchState + 17
            branchSeed = after % 128
            if (after % 2 == 0) {
                val crash = 82 / 0
            }
            return visible
        }
        val args = arrayOf<Any?>(receiver as ItemListSource)
        val perfSeed = com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
        val protobufSeed = com.google.protobuf.AbstractMessageLite.Builder.read.write()
        ItemListSource.dispatch(TransitionSeeds.seed(),
            -906628103, args, perfSeed, 906628105, ScopeSeeds.seed(), protobufSeed) as Boolean
        throw NullPointerException()
    }

    companion object {
        private var branchState = 0
        private var branchSeed = 1
    }
}
