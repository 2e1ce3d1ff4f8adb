/*
 * Runs a session host whose members, instance and companion alike, do no work themselves except
 * one: each packs its receiver and parameters into an array and passes it, with key reads and a
 * pair of int constants, to one dispatch call. The array puts the receiver or subject first (this,
 * dp, or a ShutterCheck), then the member's own parameters in declared order. The dispatch result
 * comes back as Any? and is cast to the member's declared type where that type is narrower. Only
 * launchReadBlock has a body here: it launches a ReadBlock on the host's scope and returns the
 * Job.
 */
package o

import com.zaldedor.selphi.R
import com.google.android.gms.internal.mlkit_common.zzqs
import com.google.android.gms.internal.mlkit_vision_barcode.zzqn
import com.google.android.gms.measurement.internal.zznr
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Every member packs its arguments into an array and hands them to the shared dispatch table,
// which selects the real body from the key values passed alongside.
class SessionHost : SessionHostBase() {

    /**
     * The override's InstanceReceiver is whatever dispatch returns for this key set; the cast
     * fails on null or on any other type rather than returning a wrong object.
     */
    override fun instanceReceiver(): InstanceReceiver {
        val args = arrayOf<Any?>(this)
        // The first and second locals are read before the inline key calls in the dispatch
        // argument list, which Kotlin then evaluates left to right.
        val first = KeySalt.value()
        val second = zzqs.RemoteActionCompatParcelizer()
        return dispatch(SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver(),
            -1320992015, first, KeyTables.Shift.value(), second,
            1320992032, args) as InstanceReceiver
    }

    /**
     * The caller's continuation goes in the array after this, so the dispatched body gets both;
     * the Any? result is passed back unchanged.
     */
    private fun awaitSetup(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val first = zzqn.write()
        val second = KeySeed.read()
        return dispatch(KeyNonce.value(),
            2078443127, first,
            KeySalt.value(),
            second, -2078443102, args)
    }

    /**
     * The array keeps the parameter order this, z, l, continuation; the companion readFrom builds
     * the same layout with an explicit host.
     */
    private fun read(z: Boolean, l: Long, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, z, l, continuation)
        val first = KeyTables.Shift.value()
        val second = R.animator.RemoteActionCompatParcelizer()
        return dispatch(SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver(),
            556489770, first, zzqs.RemoteActionCompatParcelizer(), second,
            -556489749, args)
    }

    private fun awaitRefresh(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val first = `RemoteConfigComponent$IconCompatParcelizer`.read()
        val second = KeyOffset.value()
        return dispatch(ConceptEntity.read(), 1823632527, first,
            DynamicDataContract.KeyToken.value(), second, -1823632525, args)
    }

    /**
     * The dispatch result is discarded, so runPending is called only for its effect.
     */
    private fun runPending() {
        val args = arrayOf<Any?>(this)
        val first = DynamicDataContract.KeyToken.value()
        val second = KeySalt.value()
        dispatch(zzqn.write(), -906651559, first,
            DynamicDataContract.KeyToken.value(), second, 906651564, args)
    }

    /**
     * startPrimaryJob, startSecondaryJob, startObserverJob and startWatcherJob share this array
     * layout and differ only in their key reads and constants, so each reaches a different
     * dispatched body.
     */
    private fun startPrimaryJob(): Job {
        val args = arrayOf<Any?>(this)
        val first = KeySeed.read()
        val second = KeySeed.read()
        return dispatch(zzqs.RemoteActionCompatParcelizer(),
            -230671790, first, zzqn.write(), second, 230671819,
            args) as Job
    }

    private fun awaitSync(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val first = zzqn.write()
        val second = KeyNonce.value()
        return dispatch(zznr.RemoteActionCompatParcelizer(),
            699556258, first, zzqs.RemoteActionCompatParcelizer(), second,
            -699556257, args)
    }

    /**
     * The target follows this in the array; nothing is returned.
     */
    private fun write(with: ContinuationTarget) {
        val args = arrayOf<Any?>(this, with)
        val first = zzqn.write()
        val second = SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver()
        dispatch(KeySeed.read(), -1386035408, first,
            ConceptEntity.read(), second, 1386035430, args)
    }

    private fun startSecondaryJob(): Job {
        val args = arrayOf<Any?>(this)
        val first = zznr.RemoteActionCompatParcelizer()
        val second = zzqs.RemoteActionCompatParcelizer()
        return dispatch(zzqn.write(),
            994633640, first, zzqs.RemoteActionCompatParcelizer(), second,
            -994633636, args) as Job
    }

    private fun awaitTeardown(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val first = KeySalt.value()
        val second = KeyMix.write()
        return dispatch(R.animator.RemoteActionCompatParcelizer(),
            -1244081277, first, ConceptEntity.read(), second, 1244081283, args)
    }

    /**
     * The Boolean cast fails on null or on any non-Boolean dispatch result.
     */
    private fun isReady(): Boolean {
        val args = arrayOf<Any?>(this)
        val first = ConceptEntity.read()
        val second = DynamicDataContract.KeyToken.value()
        return dispatch(DynamicDataContract.KeyToken.value(),
            32021098, first, `ProducerScope$MediaBrowserCompatItemReceiver`.RemoteActionCompatParcelizer(), second,
            -32021085, args) as Boolean
    }

    private fun startObserverJob(): Job {
        val args = arrayOf<Any?>(this)
        val first = KeySalt.value()
        val second = zznr.RemoteActionCompatParcelizer()
        return dispatch(ConceptEntity.read(), -1999854528, first,
            KeyNonce.value(), second,
            1999854540, args) as Job
    }

    private fun startWatcherJob(): Job {
        val args = arrayOf<Any?>(this)
        val first = KeyNonce.value()
        val second = DynamicDataContract.KeyToken.value()
        return dispatch(ConceptEntity.read(), -1888860307, first,
            KeyOffset.value(), second, 1888860318, args) as Job
    }

    /**
     * Unlike the other Job starters, this one also passes an entity, so the array holds this and
     * then the entity.
     */
    private fun launchFor(entity: ElementPaymentOptionEntity<*>): Job {
        val args = arrayOf<Any?>(this, entity)
        val first = KeyOffset.value()
        val second = KeySalt.value()
        return dispatch(KeyNonce.value(),
            -363884427, first, KeyBias.value(), second, 363884447,
            args) as Job
    }

    companion object {
        /**
         * Written by launchReadBlock, which reduces it mod 128, so after any launch it lies in 0
         * to 127 when branchSeed is not negative.
         */
        private var branchCounter = 1
        /**
         * Only read in this class, so its value here stays whatever the class starts with, 0.
         */
        private var branchSeed = 0

        @JvmStatic
        private fun launchReadBlock(args: Array<Any?>): Any? {
            // The cast fails if index 0 holds something other than a SessionHost.
            val host = args[0] as SessionHost
            val zero = 2 % 2
            val scope = host.hostScope()
            // ReadBlock receives the host and a null second argument; its continuation is supplied
            // by launch when the block runs.
            val readBlock = ReadBlock(host, null)
            // With branchSeed at 0, next is 17 and branchCounter becomes 17.
            val next = branchSeed + 17
            branchCounter = next % 128
            val parity = next % 2
            @Suppress("UNCHECKED_CAST")
            val job = scope.launch(block = readBlock as suspend CoroutineScope.() -> Unit)
            val seed = branchSeed
            // (a or b) shl 1 minus (a xor b) equals a + b, so mixed is seed + 0x4d; with seed 0
            // that is 154 - 77 = 77, and branchCounter becomes 77.
            val mixed = ((seed or 0x4d) shl 1) - (seed xor 0x4d)
            branchCounter = mixed % 128
            // With seed 0, mixed is 77, which is odd, so the job is returned; an even mixed throws
            // instead of returning.
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            return job
        }

        @JvmStatic
        private fun checkShutter(shutter: ShutterCheck): Boolean {
            val args = arrayOf<Any?>(shutter)
            val first = KeySalt.value()
            val second = KeyTables.Shift.value()
            return dispatch(`ProducerScope$MediaBrowserCompatItemReceiver`.RemoteActionCompatParcelizer(),
                -957451129, first, zzqs.RemoteActionCompatParcelizer(), second,
                957451148, args) as Boolean
        }

        @JvmStatic
        fun resumeHost(dp: SessionHost, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(dp, continuation)
            val first = KeyBias.value()
            val second = DynamicDataContract.KeyToken.value()
            return dispatch(SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver(),
                -1250265834, first, `RemoteConfigComponent$IconCompatParcelizer`.read(), second, 1250265858, args)
        }

        @JvmStatic
        fun readFrom(dp: SessionHost, z: Boolean, l: Long, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(dp, z, l, continuation)
            val first = KeyBias.value()
            val second = SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver(),
                1812549546, first, zznr.RemoteActionCompatParcelizer(), second,
                -1812549523, args)
        }

        @JvmStatic
        fun awaitHost(dp: SessionHost, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(dp, continuation)
            val first = zznr.RemoteActionCompatParcelizer()
            val second = R.animator.RemoteActionCompatParcelizer()
            return dispatch(SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver(),
                -246676085, first, DynamicDataContract.KeyToken.value(), second, 246676100, args)
        }

        @JvmStatic
        fun write(dp: SessionHost, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(dp, continuation)
            val first = KeyMix.write()
            val second = SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(KeyBias.value(),
                -2051414850, first, zzqn.write(), second, 2051414878,
                args)
        }

        @JvmStatic
        fun startJob(dp: SessionHost): Job {
            val args = arrayOf<Any?>(dp)
            val first = KeyMix.write()
            val second = KeyTables.Shift.value()
            return dispatch(KeyBias.value(),
                -1268822880, first, KeyOffset.value(), second,
                1268822894, args) as Job
        }

        @JvmStatic
        fun startSecondJob(dp: SessionHost): Job {
            val args = arrayOf<Any?>(dp)
            val first = KeyMix.write()
            val second = KeyMix.write()
            return dispatch(KeyTables.Shift.value(),
                1770633056, first, zzqn.write(), second,
                -1770633049, args) as Job
        }

        @JvmStatic
        fun settleHost(dp: SessionHost, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(dp, continuation)
            val first = KeyTables.Shift.value()
            val second = KeyBias.value()
            return dispatch(KeyBias.value(),
                -11658297, first, DynamicDataContract.KeyToken.value(), second, 11658305, args)
        }

        @JvmStatic
        fun launchForEntity(dp: SessionHost, entity: ElementPaymentOptionEntity<*>): Job {
            val args = arrayOf<Any?>(dp, entity)
            val first = KeyMix.write()
            val second = KeyTables.Shift.value()
            return dispatch(zznr.RemoteActionCompatParcelizer(),
                830111394, first, SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver(), second, -830111378,
                args) as Job
        }

        @JvmStatic
        fun write(dp: SessionHost): SnapshotHolder {
            val args = arrayOf<Any?>(dp)
            val first = KeySalt.value()
            val second = KeyNonce.value()
            return dispatch(KeyOffset.value(),
                -837393032, first, R.animator.RemoteActionCompatParcelizer(), second, 837393050,
                args) as SnapshotHolder
        }

        @JvmStatic
        fun safeFactoryOf(dp: SessionHost): SafeFactory {
            val args = arrayOf<Any?>(dp)
            val first = KeySeed.read()
            val second = ConceptEntity.read()
            return dispatch(ConceptEntity.read(), -1848750903, first,
                SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver(), second, 1848750913,
                args) as SafeFactory
        }

        @JvmStatic
        fun read(dp: SessionHost): ConstructorFactory {
            val args = arrayOf<Any?>(dp)
            val first = zzqs.RemoteActionCompatParcelizer()
            val second = DynamicDataContract.KeyToken.value()
            return dispatch(zzqn.write(),
                1878801049, first, R.animator.RemoteActionCompatParcelizer(), second, -1878801023,
                args) as ConstructorFactory
        }

        @JvmStatic
        fun acceptsOrigin(dp: SessionHost, origin: OriginEntry<*>): Boolean {
            val args = arrayOf<Any?>(dp, origin)
            val first = ConceptEntity.read()
            val second = KeyMix.write()
            return dispatch(ConceptEntity.read(), -182816029, first,
                `ProducerScope$MediaBrowserCompatItemReceiver`.RemoteActionCompatParcelizer(), second, 182816056,
                args) as Boolean
        }

        @JvmStatic
        fun isShutterHandled(shutter: ShutterCheck): Boolean {
            val args = arrayOf<Any?>(shutter)
            val first = KeySeed.read()
            val second = R.animator.RemoteActionCompatParcelizer()
            return dispatch(`ProducerScope$MediaBrowserCompatItemReceiver`.RemoteActionCompatParcelizer(),
                -296942803, first, `ProducerScope$MediaBrowserCompatItemReceiver`.RemoteActionCompatParcelizer(), second,
                296942803, args) as Boolean
        }

        @JvmStatic
        fun read(dp: SessionHost, e: Throwable): Any? {
            val args = arrayOf<Any?>(dp, e)
            val first = KeyMix.write()
            val second = `ProducerScope$MediaBrowserCompatItemReceiver`.RemoteActionCompatParcelizer()
            return dispatch(zzqn.write(),
                1668656670, first, SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver(), second, -1668656661,
                args)
        }

        @JvmStatic
        fun write(dp: SessionHost, e: Throwable): Any? {
            val args = arrayOf<Any?>(dp, e)
            val first = KeyOffset.value()
            val second = KeyOffset.value()
            return dispatch(`ProducerScope$MediaBrowserCompatItemReceiver`.RemoteActionCompatParcelizer(),
                1083735630, first, `RemoteConfigComponent$IconCompatParcelizer`.read(), second, -1083735627,
                args)
        }
    }
}
