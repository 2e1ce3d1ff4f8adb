/*
 * Assembles a getDoSkipInvitation from a dependency provider, a coroutine scope and a weakly held
 * listener. The create method gathers the object's parts in a set order. It builds one executors
 * instance and one enabled object and shares each between the forms dependencies and the final
 * constructor. It derives a child scope, obtains a receiver through a static call, and passes
 * everything to the constructor. Counters in the companion object, shared by all instances,
 * advance modulo 128 and can trigger throws by parity. An identity-hash comparison in create can
 * also trigger a throw.
 */
package o

import android.content.Context
import android.content.res.Resources

import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver

import kotlinx.coroutines.CoroutineScope

import java.lang.ref.WeakReference
import java.util.Collections

/**
 * dependencies is queried many times, and each call's result is used where it was fetched. The
 * listener stays inside its WeakReference and is passed through without being dereferenced.
 */
class InvitationFactory constructor(
    private val dependencies: readPersistedInstallationEntryValue,
    private val scope: CoroutineScope,
    private val listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>
    ) {

    companion object {
        private var flowCounter: Int = 1
        private var flowState = 0

        /**
         * Wraps the single item of enabled in an immutable one-element list. With flowCounter 1,
         * first is 1 + 43 = 44, which is even, and then second is 44 + 73 = 117, which is odd, so
         * neither throw fires.
         */
        private fun createMessageBuilder(enabled: isFormsIterativeLoadingEnabled): CardIconMessageBuilder
        {
            val state = flowCounter
            val first = (state xor 0x2b) + ((state and 0x2b) shl 1)
            flowState = first % 128
            val list = Collections.singletonList(enabled.item())
            if (first % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val builder = CardIconMessageBuilder(list)
            val current = flowState
            val second = (current xor 0x49) + ((current and 0x49) shl 1)
            flowCounter = second % 128
            if (second % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return builder
        }
    }

    fun create(): getDoSkipInvitation
    {
        // This one executors instance goes to both createDependencies and the final constructor,
        // so both share it.
        val executors = trySetResult(0.toByte()) as TaskExecutors
        val enabled = isFormsIterativeLoadingEnabled(0.toByte())
        val formsDependencies = createDependencies(executors)
        val allFactory = whenAll.Factory(dependencies.addOnConfigurationChangedListener())
        val regionFactory = getVisibleRegion.Factory(dependencies.addOnConfigurationChangedListener())
        // This and the call on the next line each fetch resources separately. The first result is
        // passed to the constructor, and the second feeds getBackgroundTime.
        val resources: WeakReference<Resources> = dependencies.onActivityResult()
        val builder = createMessageBuilder(enabled)
        val backgroundTime = getBackgroundTime(dependencies.onActivityResult())
        val hash = System.identityHashCode(this)
        val lowMask = (0xd1f21738.toInt() or hash).inv()
        val lowTerm = 1785567221 + ((lowMask and 0x2c0dcbb) or (0x2c0dcbb xor lowMask)) * 191
        val notHash = hash.inv()
        val highTerm = -(-((((notHash and 0xd1f21738.toInt()) or (notHash xor 0xd1f21738.toInt())).inv() or 0x200c883) * 191))
        // This is lowTerm + highTerm written with the xor/and identity. The same identity is used
        // for offset, partial and the right-hand side below.
        val leftSide = (lowTerm xor highTerm) + ((highTerm and lowTerm) shl 1)
        val secondHash = System.identityHashCode(this)
        val notSecondHash = secondHash.inv()
        val firstMask = ((notSecondHash and 0x2df3e853) or (0x2df3e853 xor notSecondHash)).inv()
        val secondMask = (0x7e801936 or secondHash).inv()
        val firstScaled = -(-(((firstMask xor secondMask) or (firstMask and secondMask)) * 1150))
        val offset = (0xac1b75aa.toInt() xor firstScaled) + ((firstScaled and 0xac1b75aa.toInt()) shl 1)
        val thirdMask = ((0x7e801936 xor secondHash) or (0x7e801936 and secondHash)).inv()
        val fourthMask = ((notSecondHash xor 0x817fe6c9.toInt()) or (0x817fe6c9.toInt() and notSecondHash)).inv()
        val secondScaled = ((thirdMask xor fourthMask) or (thirdMask and fourthMask)) * -575
        val partial = (offset xor secondScaled) + ((offset and secondScaled) shl 1)
        val fifthMask = ((secondHash and 0x2df3e853) or (0x2df3e853 xor secondHash)).inv()
        val sixthMask = ((0xd20c17ac.toInt() and notSecondHash) or (notSecondHash xor 0xd20c17ac.toInt())).inv()
        val thirdScaled = ((fifthMask and sixthMask) or (fifthMask xor sixthMask)) * 575
        // The left side depends on the identity hash, and the right side depends on the same hash
        // read again. If the left side is larger, a scope is derived and then a
        // NullPointerException is thrown before anything is built.
        if (leftSide > (partial xor thirdScaled) + ((thirdScaled and partial) shl 1)) {
            DirectExecutor.deriveScope(scope)
            throw NullPointerException()
        }
        val listener = listenerReference
        // The invitation receives this derived scope rather than the injected scope itself.
        val childScope = DirectExecutor.deriveScope(scope)
        val radius = dependencies.addOnConfigurationChangedListener()
        val viewModelStore = dependencies.getViewModelStore()
        val args = arrayOf<Any?>(dependencies)
        val iconSeed = setIconResource.Seed.write()
        val traceSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
        // The result is cast to InstanceReceiver, so a different return type fails with
        // ClassCastException.
        val receiver = readPersistedInstallationEntryValue.write(iconSeed,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            args,
            commonSeed,
            traceSeed) as InstanceReceiver
        // Argument order must match the getDoSkipInvitation constructor. Both executors and
        // enabled are the same instances used earlier.
        val invitation = getDoSkipInvitation(allFactory, formsDependencies, regionFactory, resources, enabled,
            builder, backgroundTime, listener, childScope, radius, viewModelStore, receiver, executors)
        val current = flowState
        val updated = (current xor 0x55) + ((current and 0x55) shl 1)
        flowCounter = updated % 128
        return invitation
    }

    /**
     * Collects the values that isShowUnavailableForms.Dependencies needs, including a
     * FormsComponent obtained through the same static write call that create uses.
     */
    private fun createDependencies(executors: TaskExecutors): isShowUnavailableForms.Dependencies
    {
        val first = flowState + 121
        flowCounter = first % 128
        val radius = dependencies.addOnConfigurationChangedListener()
        val source = dependencies
        val state = flowState
        val second = (state xor 0x75) + ((state and 0x75) shl 1)
        flowCounter = second % 128
        val shortName = source.addOnTrimMemoryListener()
        val args = arrayOf<Any?>(dependencies)
        val visionSeed = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
        val keySeed = isReservedKey.Seed.read()
        val commonSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
        // args again holds only dependencies. The result is cast to FormsComponent, so a different
        // return type fails with ClassCastException.
        val component = readPersistedInstallationEntryValue.write(visionSeed,
            -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            943701343,
            args,
            commonSeed,
            keySeed) as FormsComponent
        val third = flowState + 119
        flowCounter = third % 128
        val context: WeakReference<Context> = dependencies.onCreate()
        val resources: WeakReference<Resources> = dependencies.onActivityResult()
        // The Dependencies object is built before the parity check below, so an odd fourth throws
        // after the work is done.
        val result = isShowUnavailableForms.Dependencies(radius, executors, shortName, component, context, resources)
        val fourth = flowCounter + 91
        flowState = fourth % 128
        // fourth is flowCounter + 91. If flowCounter holds an odd value here, the sum is even and
        // the result is returned.
        if (fourth % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }
}
