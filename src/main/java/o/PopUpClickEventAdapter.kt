/*
 * Adapts a PopUpClickHandler so that its handlePopUpClickEvent can be supplied wherever an
 * InstanceHandler is expected. read(Any?) casts the incoming event and forwards it, together with
 * the handler, to PopUpClickHandler.dispatchPopUpClickEvent. hashCode and equals both go through
 * the static dispatch router, which picks hashCodeImpl or equalsImpl. Both of those work on the
 * function reference returned by functionDelegate. Methods also step the shared companion fields
 * flowState and flowCounter, and the companion separately caches the process id, re-reading it at
 * a fixed call interval.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.mapview.MapActivity
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity
import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity

/**
 * Exposes the handler's handlePopUpClickEvent as an [InstanceHandler].
 */
class PopUpClickEventAdapter : InstanceHandler, FunctionDelegateHolder {
    /**
     * May be null. It is the bound receiver of functionDelegate and the first element of the
     * argument array passed to dispatchPopUpClickEvent.
     */
    private var handler: PopUpClickHandler?

    internal constructor(newHandler: PopUpClickHandler?) {
        handler = newHandler
    }

    override val functionDelegate: Function<*>
        get() {
            val unused = 2 % 2
            // A new one-argument reference bound to handler is created on each access. Its
            // signature string gives an AnalyticEventData parameter and a void return.
            val reference = FunctionReferenceAdapter(1, handler, PopUpClickHandler::class.java, "handlePopUpClickEvent", "handlePopUpClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V", 0)
            val counter = flowCounter
            // This expression equals counter + 0x2f. The later step, counter + 0x65, is computed
            // from the same counter read and overwrites flowState.
            val step = (counter xor 0x2f) + ((counter and 0x2f) shl 1)
            flowState = step % 128
            val stepParity = step % 2
            val function = reference as Function<*>
            val nextStep = (counter and 0x65) + (counter or 0x65)
            flowState = nextStep % 128
            val nextParity = nextStep % 2
            return function
        }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val mapSeed = MapActivity.SeedSource.read()
        val indoorSeed = IndoorSeed.Source.read()
        // args holds only this. The Int cast matches hashCodeImpl, the only route that returns an
        // Int.
        return dispatch(AccessorSeed.next(), indoorSeed, com.google.android.gms.internal.mlkit_common.zzqy.read(), 1638816714, -1638816714, mapSeed, args) as Int
    }

    override fun equals(other: Any?): Boolean {
        // Packs this and other so equalsImpl can read them as args[0] and args[1]. The Boolean
        // cast matches equalsImpl.
        val args = arrayOf<Any?>(this, other)
        val paymentSeed = PendingPaymentHostActivity.SeedSource.read()
        val swipeSeed = SwipeSeed.next()
        return dispatch(DepthSeed.read(), swipeSeed, ConcreteTypeSeed.Source.read(), -1918162610, 1918162611, paymentSeed, args) as Boolean
    }

    override fun read(event: Any?) {
        val unused = 2 % 2
        val step = flowCounter + 87
        flowState = step % 128
        val stepParity = step % 2
        // The argument is typed ScreenEventSource<*>?, so overload resolution picks the private
        // read below and this is not recursion. Non-matching events throw ClassCastException.
        read(event as ScreenEventSource<*>?)
        val nextStep = flowState + 31
        flowCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun read(top: ScreenEventSource<*>?) {
        val unused = 2 % 2
        val counter = flowCounter
        // This expression equals counter + 15.
        val step = ((counter or 0xf) shl 1) - (counter xor 0xf)
        flowState = step % 128
        if (step % 2 == 0) {
            Checks.checkNotNullParameter(top, "")
            // The handler goes first and the event second; dispatchPopUpClickEvent receives them
            // in that order.
            val args = arrayOf<Any?>(handler, top)
            val seed = com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer()
            val publisherSeed = PublisherSeed.Source.next()
            PopUpClickHandler.dispatchPopUpClickEvent(seed, args, 1206754001, TransferHubHostActivity.SeedSource.read(), RelaySeed.Source.write(), publisherSeed, -1206754001)
            System.identityHashCode(this)
            System.identityHashCode(this)
            return
        }
        Checks.checkNotNullParameter(top, "")
        val args = arrayOf<Any?>(handler, top)
        val seed = com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer()
        val publisherSeed = PublisherSeed.Source.next()
        PopUpClickHandler.dispatchPopUpClickEvent(seed, args, 1206754001, TransferHubHostActivity.SeedSource.read(), RelaySeed.Source.write(), publisherSeed, -1206754001)
        throw NullPointerException()
    }

    companion object {
        private var flowState = 0
        private var flowCounter = 1

        /**
         * The last value read from Process.myPid. It is 0 until cachedProcessId first runs.
         */
        @JvmField
        var cachedPid = 0

        /**
         * Counts cachedProcessId calls and decides when the cached pid is refreshed.
         */
        @JvmField
        var pidCallCount = 0

        /**
         * Routes to the hashCode or the equals implementation depending on the key arguments.
         */
        @JvmStatic
        fun dispatch(seed: Int, offset: Int, noise: Int, keyLow: Int, keyHigh: Int, mask: Int, args: Array<Any?>): Any {
            // The parameter order differs from FunctionWrapper.dispatch: seed comes first and args
            // last. Arithmetic wraps at 32 bits. A final value equal to 1 selects equalsImpl, and
            // any other value selects hashCodeImpl.
            val notLow = keyLow.inv()
            val notHigh = keyHigh.inv()
            val highOnly = (notHigh or keyLow).inv()
            val lowOnly = (notLow or keyHigh).inv()
            val maskedMix = (mask.inv() or notLow).inv() or highOnly or lowOnly
            val bothUnmasked = (notHigh or notLow or mask).inv()
            val unmaskedMix = (mask or notLow).inv() or (highOnly or lowOnly)
            val linear = keyHigh + keyLow + offset + 2052055731 * seed + 1687666023 * noise
            val square = linear * linear
            val mixed = keyHigh * 1533266457 + 1248777597 + keyLow * 1533266457 + maskedMix * -800 + bothUnmasked * -1200 + unmaskedMix * 400 +
                offset * 1533266057 + seed * 706030027 + noise * 1023530015 + square * -2088042496
            return if (keyHigh * -1966771951 + 1000013824 + -1966771951 * keyLow + -617538080 * maskedMix + -926307120 * bothUnmasked + 308769040 * unmaskedMix +
                2019426304 * offset + 632946688 * seed + -741212160 * noise + 2121465856 * square + mixed * mixed * 1434255360 != 1
            ) hashCodeImpl(args) else equalsImpl(args)
        }

        private fun equalsImpl(args: Array<Any?>): Any {
            val item = args[0] as PopUpClickEventAdapter
            val other = args[1]
            val unused = 2 % 2
            val counter = flowCounter
            // This expression equals counter + 0x2d.
            val step = ((counter or 0x2d) shl 1) - (counter xor 0x2d)
            val state = step % 128
            flowState = state
            val stepParity = step % 2
            // Null, and any non-InstanceHandler, skips straight to the false at the end.
            if (other is InstanceHandler) {
                // This expression equals state + 0x29.
                val innerStep = (state xor 0x29) + ((state and 0x29) shl 1)
                flowCounter = innerStep % 128
                if (innerStep % 2 == 0) {
                    val isHolder = other is FunctionDelegateHolder
                    throw NullPointerException()
                }
                // Once both interfaces match, equality is that of the two freshly built function
                // references.
                if (other is FunctionDelegateHolder) {
                    val delegate = item.functionDelegate
                    val otherDelegate = other.functionDelegate
                    val compareStep = flowCounter + 93
                    flowState = compareStep % 128
                    if (compareStep % 2 != 0) {
                        Checks.areEqual(delegate, otherDelegate)
                        throw NullPointerException()
                    }
                    return Checks.areEqual(delegate, otherDelegate)
                }
            }
            return false
        }

        private fun hashCodeImpl(args: Array<Any?>): Any {
            val item = args[0] as PopUpClickEventAdapter
            val unused = 2 % 2
            // The hash is that of functionDelegate, mirroring equalsImpl's comparison of
            // delegates.
            val step = flowCounter + 83
            flowState = step % 128
            val stepParity = step % 2
            val hashCode = item.functionDelegate.hashCode()
            val state = flowState
            // This expression equals state + 15.
            val nextStep = ((state or 0xf) shl 1) - (state xor 0xf)
            flowCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                val trap = 41 / 0
                return hashCode
            }
            return hashCode
        }

        /**
         * Returns the process id, read again once every 8086794 calls.
         */
        @JvmStatic
        fun cachedProcessId(): Int {
            // The remainder is taken before the increment, so the first call (count 0) reads the
            // pid. Calls 1 through 8086793 return the cached value, and call 8086794 reads it
            // again.
            val count = pidCallCount
            val remainder = count % 8086794
            pidCallCount = count + 1
            if (remainder != 0) {
                return cachedPid
            }
            // Process.myPid gives the id of the calling process.
            cachedPid = android.os.Process.myPid()
            return cachedPid
        }
    }
}
