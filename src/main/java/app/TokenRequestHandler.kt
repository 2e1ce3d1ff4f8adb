/*
 * Holds a primary TokenListener, an optional fallback listener and a FirebaseInstanceIdInternal,
 * and implements ListenerState by routing its work through dispatch. deliver and replaceListener
 * each pack this handler and their argument into an array for dispatch. dispatch computes an
 * integer expression from its other arguments and runs register or registerAll with that array.
 * register hands the instance a new handler that has the new primary listener but keeps the
 * fallback and instance. registerAll notifies each listener the instance returns, forwards every
 * queued event to the primary listener, then gives the instance a FetchTokenState.
 */
package app

import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`
import br.com.bravodex.issuergp.validators.`GoogleConfigValidatorKt$afterCheckWalletState$1`
import o.FirebaseInstanceIdInternal

internal class TokenRequestHandler(
        private val primaryListener: TokenListener,
        private val secondaryListener: TokenListener?,
        private val internalInstance: FirebaseInstanceIdInternal) : ListenerState {

    /**
     * Returns the fallback listener, which may be null.
     */
    override fun fallbackListener(): TokenListener? {
        val counter = secondaryCounter
        val step = (counter and 0x37) + (counter or 0x37)
        primaryCounter = step % 128
        val listener = secondaryListener
        val next = counter + 83
        primaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return listener
    }

    override fun deliver(heartBeats: Collection<QueuedEvent>) {
        // The array layout is [handler, events], which matches what registerAll reads.
        val args = arrayOf<Any?>(this, heartBeats)
        val jobSeed = `TokenizeJob$activity$2`.RemoteActionCompatParcelizer()
        val saltSeed = RouteSalt.value()
        val nonceSeed = RouteNonce.value()
        dispatch(saltSeed, ListOfGoalsActivity.routeValue(), args, -779500777, 779500778, nonceSeed, jobSeed)
    }

    override fun replaceListener(primaryListener: TokenListener) {
        // The array layout is [handler, listener], which matches what register reads.
        val args = arrayOf<Any?>(this, primaryListener)
        val validatorSeed = `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver()
        val saltSeed = RouteSalt.value()
        val goalsSeed = ListOfGoalsActivity.routeValue()
        dispatch(saltSeed, RouteMask.value(), args, 1218292387, -1218292387, goalsSeed, validatorSeed)
    }

    companion object {
        // Counters that drive the parity checks in this class.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        /**
         * Runs [register] or [registerAll] with [args], depending on the given keys.
         */
        @JvmStatic
        fun dispatch(first: Int, second: Int, args: Array<Any?>, key: Int, keyComplement: Int, third: Int, fourth: Int): Any? {
            // These masks combine key, keyComplement and fourth bitwise. Every sum and product
            // below is Int arithmetic that wraps on overflow, and the final comparison depends on
            // those wrapped values.
            val norKeyFourth = (key or fourth).inv()
            val firstMask = (keyComplement or key).inv() or norKeyFourth
            val notComplement = keyComplement.inv()
            val notKey = key.inv()
            val notFourth = fourth.inv()
            val secondMask = (notComplement or fourth).inv() or (notComplement or notKey).inv() or (notKey or fourth).inv() or (notFourth or keyComplement or key).inv()
            val thirdMask = (notFourth or notKey).inv() or keyComplement or norKeyFourth
            val mixed = keyComplement + key + first + 1962400304 * third + 1167700406 * second
            val mixedSquare = mixed * mixed
            val folded = keyComplement * -1629562239 - 1134582380 + key * -1629562239 + firstMask * -910 + secondMask * 910 + thirdMask * 910 + first * -1629561329 +
                    third * -1621399344 + second * -873382486 + mixedSquare * 1407582208
            // Any result other than 1 runs register; exactly 1 runs registerAll. Both handlers
            // cast args[0] to TokenRequestHandler and args[1] to their expected type.
            return if (keyComplement * -1019457937 - 559939584 + -1019457937 * key + 2001489518 * firstMask + secondMask * -2001489518 + -2001489518 * thirdMask +
                    1274019840 * first + -1660944384 * third + -325058560 * second + 867827712 * mixedSquare + folded * folded * -1895432192 != 1) {
                register(args)
            } else {
                registerAll(args)
            }
        }

        private fun register(args: Array<Any?>): Any? {
            val `this` = args[0] as TokenRequestHandler
            val primaryListener = args[1] as TokenListener
            // The replacement takes the new primary listener but keeps this handler's fallback and
            // instance.
            val replacement = TokenRequestHandler(primaryListener, `this`.fallbackListener(), `this`.internalInstance)
            val counter = secondaryCounter
            val step = (counter xor 5) + ((counter and 5) shl 1)
            primaryCounter = step % 128
            `this`.internalInstance.MediaBrowserCompatCustomActionResultReceiver(replacement)
            val next = primaryCounter + 85
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @Suppress("UNCHECKED_CAST")
        private fun registerAll(args: Array<Any?>): Any? {
            val `this` = args[0] as TokenRequestHandler
            val heartBeats = args[1] as Collection<QueuedEvent>
            val counter = secondaryCounter
            val step = ((counter or 0x79) shl 1) - (counter xor 0x79)
            primaryCounter = step % 128
            // The instance's result is cast to Iterable<TokenListener>. The generic type is not
            // checked here, so a wrong element type fails only when an element is used.
            val listeners = `this`.internalInstance.RemoteActionCompatParcelizer() as Iterable<TokenListener>
            val next = secondaryCounter + 47
            primaryCounter = next % 128
            val listenerIterator: Iterator<TokenListener>
            if (next % 2 == 0) {
                listenerIterator = listeners.iterator()
                val quotient = 6 / 0
            } else {
                listenerIterator = listeners.iterator()
            }
            val current = primaryCounter
            val afterIterator = (current xor 1) + ((current and 1) shl 1)
            secondaryCounter = afterIterator % 128
            while (listenerIterator.hasNext()) {
                val loopCounter = primaryCounter
                val loopStep = (loopCounter and 0x65) + (loopCounter or 0x65)
                secondaryCounter = loopStep % 128
                // Every listener from the instance is notified before any queued event is
                // forwarded.
                notifyListener(listenerIterator.next())
                val loopNext = secondaryCounter + 107
                primaryCounter = loopNext % 128
            }
            val primaryListener = `this`.primaryListener
            val beforeEvents = secondaryCounter
            val eventsStep = (beforeEvents and 7) + (beforeEvents or 7)
            primaryCounter = eventsStep % 128
            val eventIterator = heartBeats.iterator()
            val afterEvents = secondaryCounter
            val eventsNext = (afterEvents and 0x5b) + (afterEvents or 0x5b)
            primaryCounter = eventsNext % 128
            // Events reach the primary listener in the collection's iteration order. An empty
            // collection forwards nothing but still leads to the FetchTokenState below.
            while (eventIterator.hasNext()) {
                primaryListener.onEvent(eventIterator.next())
            }
            // FetchTokenState is built from the primary listener and the instance, and it is
            // handed over only after all events are delivered.
            val task = FetchTokenState(`this`.primaryListener, `this`.internalInstance)
            val last = primaryCounter
            val lastStep = ((last or 0x7d) shl 1) - (last xor 0x7d)
            secondaryCounter = lastStep % 128
            `this`.internalInstance.MediaBrowserCompatCustomActionResultReceiver(task)
            return null
        }

        /**
         * Calls onNotify on one listener and advances the shared counters around the call.
         */
        private fun notifyListener(listener: TokenListener) {
            val counter = primaryCounter
            val step = ((counter or 0x5b) shl 1) - (counter xor 0x5b)
            secondaryCounter = step % 128
            val parity = step % 2
            listener.onNotify()
            if (parity != 0) {
                val quotient = 44 / 0
            }
            val next = secondaryCounter + 43
            primaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

    }
}
