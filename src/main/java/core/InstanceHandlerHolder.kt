/*
 * Holds an InstanceReceiver and supplies one InstanceHandler built from it when first asked. The
 * constructor passes the receiver through NullGuard, stores it, then wraps a HandlerFactoryLambda
 * bound to this holder in a LazyHolder. handler() reads that lazy value and casts it to
 * InstanceHandler<D>. createHandler is the static entry that builds a handler from a holder's
 * stored receiver by way of buildHandler. The two companion counters are shared by every holder
 * and are rewritten modulo 128 on each call.
 */
package core

import com.mivaria.enhancements.handling.InstanceReceiver

class InstanceHandlerHolder<D>(receiver: InstanceReceiver?) : InstanceHandlerProvider<D> {
    private val instanceReceiver: InstanceReceiver?
    private val lazyHandler: Lazy<*>

    init {
        NullGuard.check(receiver, "")
        instanceReceiver = receiver
        // The factory is given this holder, so instanceReceiver has to be assigned first for any
        // handler built from the holder to see a receiver.
        val factory = HandlerFactoryLambda(this)
        NullGuard.check(factory, "")
        // The handler is built on first access.
        lazyHandler = LazyHolder(factory) as Lazy<*>
    }

    override fun handler(): InstanceHandler<D> {
        val zero = 2 % 2
        val state = primaryBranchState
        val next = (state and 0x3d) + (state or 0x3d)
        secondaryBranchState = next % 128
        val parity = next % 2
        // The cast is unchecked, so D is never verified against what the factory produced; every
        // call reads the same lazy value.
        val handler = lazyHandler.value as InstanceHandler<D>
        val endState = primaryBranchState
        val after = (endState xor 0x43) + ((endState and 0x43) shl 1)
        secondaryBranchState = after % 128
        val endParity = after % 2
        return handler
    }

    companion object {
        private var secondaryBranchState = 1
        private var primaryBranchState = 0

        private fun buildHandler(store: InstanceHandlerHolder<*>): InstanceHandler<*> {
            val zero = 2 % 2
            // buildHandler keeps no handler of its own and creates a new one on each call, so
            // reuse comes only from the holder's lazy field.
            val handler = InstanceHandler<Any?>(store.instanceReceiver)
            val state = secondaryBranchState
            val next = (state and 0xd) + (state or 0xd)
            primaryBranchState = next % 128
            if (next % 2 != 0) {
                val fault = 0 / 0
            }
            return handler
        }

        @JvmStatic
        fun createHandler(store: InstanceHandlerHolder<*>): InstanceHandler<*> {
            val zero = 2 % 2
            val state = primaryBranchState
            val next = (state and 0x25) + (state or 0x25)
            secondaryBranchState = next % 128
            val parity = next % 2
            val handler = buildHandler(store)
            val endState = primaryBranchState
            val after = (endState and 0x23) + (endState or 0x23)
            secondaryBranchState = after % 128
            val endParity = after % 2
            return handler
        }
    }
}
