/*
 * Tests a value with revertStopSDKV2.RemoteActionCompatParcelizer and identifies itself by a
 * function reference to revertStopSDKV2's filterInAnySubType, which both equals and hashCode use.
 * The companion creates one shared INSTANCE. Each method also updates the two companion counters
 * and can throw after its work when a counter check matches.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import o.Batch
import o.onNotifyListenerFailed
import o.requestEmail
import o.revertStopSDKV2
import o.zaF
import o.zaI

/**
 * Predicate delegating to revertStopSDKV2's filterInAnySubType.
 */
internal class AtmCardHubHostActivityMediaBrowserCompatMediaItem : requestEmail, onNotifyListenerFailed {

    /**
     * The boolean comes straight from revertStopSDKV2.RemoteActionCompatParcelizer(t), after t has
     * first gone through zaI.RemoteActionCompatParcelizer; the counter check that follows can
     * throw instead of returning it.
     */
    override fun read(t: Any?): Boolean {
        var i: Int
        i = (readCounter + 25) % 128
        remoteActionCompatParcelizer = i
        zaI.RemoteActionCompatParcelizer(t, "")
        val matches = (revertStopSDKV2.RemoteActionCompatParcelizer(t))
        i = (readCounter + 89) % 128
        remoteActionCompatParcelizer = i

        if (i % 2 != 0) throw ArithmeticException()
        return matches
    }

    override fun equals(other: Any?): Boolean {
        var i: Int
        i = (remoteActionCompatParcelizer + 19) % 128
        readCounter = i

        // Another object is equal only if it implements both requestEmail and
        // onNotifyListenerFailed and its read() reference matches this one's.
        if (other !is requestEmail) return false
        i = (readCounter + 115) % 128
        remoteActionCompatParcelizer = i

        if (other !is onNotifyListenerFailed) return false
        i = (remoteActionCompatParcelizer + 115) % 128
        readCounter = i

        val result = zaI.RemoteActionCompatParcelizer(read(), other.read())
        i = (remoteActionCompatParcelizer + 121) % 128
        readCounter = i

        if (i % 2 == 0) throw NullPointerException()
        return result
    }

    override fun hashCode(): Int {
        var i: Int
        i = (readCounter + 63) % 128
        remoteActionCompatParcelizer = i
        // The hash comes from the same reference that equals compares, so equal instances get
        // equal hash codes.
        val hashCode = (read().hashCode())
        i = (remoteActionCompatParcelizer + 105) % 128
        readCounter = i

        if (i % 2 == 0) throw NullPointerException()

        return hashCode
    }

    // Function reference to revertStopSDKV2's filterInAnySubType
    override fun read(): Batch<*> {

        // Each call builds a new reference; the descriptor names a method that takes an Object and
        // returns a boolean.
        return ((zaF(1, revertStopSDKV2::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)) as Batch<*>).also {
            var i: Int
            i = (readCounter + 123) % 128
            remoteActionCompatParcelizer = i

            if (i % 2 != 0) throw NullPointerException()
            i = (readCounter + 69) % 128
            remoteActionCompatParcelizer = i
        }
    }

    companion object {
        // Shared counters advanced on each call; some parities make the call fail
        private var readCounter: Int = 1
        private var remoteActionCompatParcelizer: Int = 0

        @JvmField
        val INSTANCE: AtmCardHubHostActivityMediaBrowserCompatMediaItem = AtmCardHubHostActivityMediaBrowserCompatMediaItem()

        /**
         * Starting from 0, (0 + 23) % 128 gives 23, which is odd, so class setup does not throw
         * and readCounter becomes 23.
         */
        init {
            var i: Int
            i = (remoteActionCompatParcelizer + 23) % 128
            readCounter = i
            if (i % 2 == 0) throw NullPointerException()
        }
    }
}
