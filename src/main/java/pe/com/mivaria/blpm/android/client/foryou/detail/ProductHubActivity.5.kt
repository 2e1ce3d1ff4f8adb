/*
 * Hosts a product screen. When read runs, it registers a back-press handler and passes the launch
 * intent to an intent reader. It then binds the view model to the layout binding, sets up views
 * and listeners, and hands an event bridge, a weak reference and the intent to
 * EventBridge.dispatch. Events from the bridge's shared flow go to the activity's
 * InstanceReceiver: collectEvents feeds the cached replay values, clears the cache, then forwards
 * each new value through write. Every method also advances the two static counters guardCounter
 * and guardSeed, which are reduced modulo 128 and shared by all instances.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.dynamite.zzh
import com.google.android.gms.maps.model.PlaceFeature
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.BackPressHandler
import o.BindDispatchOffset
import o.BindDispatchSalt
import o.BindDispatchSeed
import o.BridgeInitKeys
import o.BridgeInitSeed
import o.BridgeLookupSalt
import o.EventBridge
import o.IntentArgsDispatcher
import o.IntentDispatchOffset
import o.IntentDispatchSalt
import o.IntentDispatchSeed
import o.IntentReader
import o.LifecycleScopes
import o.ProductHubBinding
import o.ProductHubViewModel
import o.ReferenceDispatchOffset
import o.ReferenceDispatchSeed
import o.ReferenceKeys
import o.SetupDispatchSalt
import o.SetupDispatchSeed
import o.TextKeys
import o.TextResolver
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity

/**
 * Activity whose layout binding type is ProductHubBinding, supplied through BaseBindingActivity;
 * read is the only override it declares.
 */
class ProductHubActivity : BaseBindingActivity<ProductHubBinding>() {
    /**
     * Built from a zero byte and placed first in the array that read passes to
     * IntentArgsDispatcher.write, next to the launch intent.
     */
    private val intentReader = IntentReader(0.toByte())
    /**
     * Receives each bridge event, whether from the replay snapshot in collectEvents or live
     * through write.
     */
    private val eventReceiver: InstanceReceiver
    /**
     * Added to onBackPressedDispatcher with this activity as lifecycle owner, so the dispatcher
     * enables it only while the activity is started and removes it when the activity is destroyed.
     */
    private val backPressHandler: BackPressHandler

    companion object {
        /**
         * Starts at 0; every method in the class and companion rewrites it or guardSeed as a sum
         * reduced modulo 128.
         */
        private var guardCounter = 0
        /**
         * Starts at 1, so the first call to resolveLabel stores 86 in guardCounter.
         */
        private var guardSeed = 1

        /**
         * Expects the activity in os[0] and returns whatever TextResolver.resolve gives for
         * TextKeys.labelKey; the cast activity is not used afterwards.
         */
        private fun resolveLabel(os: Array<Any?>): Any? {
            val activity = os[0] as ProductHubActivity
            val i = 2 % 2
            val i1 = guardSeed
            // Equals i1 + 0x55, because twice (a or b) minus (a xor b) is a + b; with guardSeed 1
            // this is 1 + 85 = 86, and 86 % 128 = 86.
            val i2 = ((i1 or 0x55) shl 1) - (i1 xor 0x55)
            guardCounter = i2 % 128
            val i3 = i2 % 2
            // Resolved before the second counter step, so the returned value depends only on the
            // key, not on the counters.
            val s1 = TextResolver.resolve(TextKeys.labelKey)
            val i4 = guardSeed + 79
            guardCounter = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 73 / 0
            }
            return s1
        }

        // Starts event collection in the activity's lifecycle scope.
        private fun launchEventCollection(os: Array<Any?>): Any? {
            // os[0] must hold a ProductHubActivity, otherwise the cast throws ClassCastException.
            val activity = os[0] as ProductHubActivity
            val i = 2 % 2
            val i1 = guardCounter + 119
            guardSeed = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            val owner: LifecycleOwner = activity
            val i2 = guardSeed + 105
            guardCounter = i2 % 128
            val i3 = i2 % 2
            // The scope is taken from the activity's own Lifecycle through LifecycleScopes.
            val scope = LifecycleScopes.scopeOf(owner.lifecycle) as CoroutineScope
            val i4 = guardSeed
            // (a and b) + (a or b) equals a + b, so this is guardSeed + 0x47; for example, 10
            // becomes 81.
            val i5 = (i4 and 0x47) + (i4 or 0x47)
            guardCounter = i5 % 128
            val i6 = i5 % 2
            // collectEvents suspends while collecting, so it has to run in a coroutine; this
            // method returns null right after launching, without waiting for it.
            scope.launch {
                activity.collectEvents()
            }
            val i7 = guardCounter + 37
            guardSeed = i7 % 128
            val i8 = i7 % 2
            return null
        }
    }

    /**
     * Performs its steps in this order: back-press registration, intent reading, view model
     * binding, setup dispatch, view and listener setup, and finally event bridge initialization.
     */
    override fun read() {
        val i = 2 % 2
        val i1 = guardSeed + 5
        guardCounter = i1 % 128
        if (i1 % 2 != 0) {
            onBackPressedDispatcher.addCallback(this, backPressHandler)
            throw NullPointerException()
        }
        onBackPressedDispatcher.addCallback(this, backPressHandler)
        val i2 = guardSeed
        // Same a + b identity as in launchEventCollection, giving guardSeed + 3.
        val i3 = (i2 and 3) + (i2 or 3)
        guardCounter = i3 % 128
        val i4 = i3 % 2
        // The intent reader and the launch intent travel together in one array; the other
        // arguments come from the IntentDispatch key objects and zzh.write.
        val os = arrayOf<Any?>(intentReader, getIntent())
        val write1 = zzh.write()
        val i5 = IntentDispatchOffset.value()
        IntentArgsDispatcher.write(-1431326296, os,
                IntentDispatchSeed.value(),
                IntentDispatchSalt.write(), i5, write1, 1431326298)
        // Slot 0 holds the view model and slot 1 the binding; ProductHubViewModel.dispatch
        // receives both in this one array.
        val os1 = arrayOfNulls<Any>(2)
        os1[0] = getViewModel()
        val info = getBinding()
        val i6 = guardCounter + 119
        guardSeed = i6 % 128
        val i7 = i6 % 2
        os1[1] = info
        val i8 = BindDispatchOffset.value()
        val i9 = BindDispatchSalt.value()
        ProductHubViewModel.dispatch(os1,
                BindDispatchSeed.write(), -1548668388, i8, i9,
                BindDispatchOffset.value(), 1548668399)
        val os2 = arrayOf<Any?>(this)
        // Gets the application context by calling ActivityThread.currentApplication through
        // reflection, then reads the maximum volume of audio stream 3 and the screen width in
        // pixels; both go to dispatch as plain integers, with this activity in os2.
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMaxVolume(3)
        val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels
        val i10 = SetupDispatchSalt.value()
        dispatch(SetupDispatchSeed.read(),
                widthPixels, i10, -26517946, 26517957, streamMaxVolume, os2)
        // Views and listeners are set up only after the view model has been bound to the binding.
        setUpViews()
        setUpListeners()
        val i11 = guardCounter
        // Equals guardCounter + 0x4f: xor adds without carries, and the shifted and-term adds the
        // carries back; its parity chooses the branch below.
        val i12 = (i11 xor 0x4f) + ((i11 and 0x4f) shl 1)
        guardSeed = i12 % 128
        val identifier: EventBridge
        val reference: WeakReference<*>
        val intent: Intent
        // Both branches obtain the bridge, the weak reference and the intent with identical calls.
        if (i12 % 2 == 0) {
            val os3 = arrayOf<Any?>(this)
            val i13 = BridgeLookupSalt.value()
            val i14 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 764969321
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi
            // The bridge is looked up from this activity using the screen height, targetSdkVersion
            // less a fixed constant, and densityDpi; collectEvents and write repeat this same
            // lookup.
            identifier = dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels,
                    i14, densityDpi, -195993261, 195993274, i13, os3) as EventBridge
            val os4 = arrayOf<Any?>(this)
            val i15 = ReferenceKeys.Salt.value()
            val i16 = ReferenceDispatchOffset.value()
            // Uses the code point at index 47 of the biometric_generic_error string, so that
            // string must be at least 48 characters long or substring throws
            // StringIndexOutOfBoundsException.
            val i17 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_generic_error)
                    .substring(47, 48).codePointAt(0) - 900273932
            reference = dispatch(ReferenceDispatchSeed.value(),
                    i16, i17, 1621746093, -1621746088, i15, os4) as WeakReference<*>
            intent = getIntent()
            val i18 = 37 / 0
        } else {
            val os3 = arrayOf<Any?>(this)
            val i13 = BridgeLookupSalt.value()
            val i14 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 764969321
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi
            identifier = dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels,
                    i14, densityDpi, -195993261, 195993274, i13, os3) as EventBridge
            val os4 = arrayOf<Any?>(this)
            val i15 = ReferenceKeys.Salt.value()
            val i16 = ReferenceDispatchOffset.value()
            val i17 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_generic_error)
                    .substring(47, 48).codePointAt(0) - 900273932
            reference = dispatch(ReferenceDispatchSeed.value(),
                    i16, i17, 1621746093, -1621746088, i15, os4) as WeakReference<*>
            intent = getIntent()
        }
        // Bridge, reference and intent are passed in this order as one array to
        // EventBridge.dispatch.
        val os3 = arrayOf<Any?>(identifier, reference, intent)
        val i13 = BridgeInitKeys.Offset.value()
        val read1 = InstallmentsMessageResponseEntity.read()
        val i14 = PlaceFeature.IconCompatParcelizer()
        EventBridge.dispatch(BridgeInitSeed.write(), os3, 1748841012, i13, -1748841006, read1,
                i14)
        val i15 = guardCounter
        // Equals guardCounter + 0xd; for example, 5 xor 13 is 8, (5 and 13) shl 1 is 10, and the
        // sum is 18.
        val i16 = (i15 xor 0xd) + ((i15 and 0xd) shl 1)
        guardSeed = i16 % 128
        val i17 = i16 % 2
    }

    // Delivers the events replayed before collection started, then collects new ones.
    private suspend fun collectEvents() {
        val i = 2 % 2
        val i1 = guardCounter
        val i2 = (i1 and 0x15) + (i1 or 0x15)
        guardSeed = i2 % 128
        // Only the odd-sum path delivers events: it looks up the bridge with the same arguments as
        // read and takes its events flow.
        if (i2 % 2 != 0) {
            val os = arrayOf<Any?>(this)
            val i3 = BridgeLookupSalt.value()
            val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 764969321
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi
            val flow = (dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels,
                    i4, densityDpi, -195993261, 195993274, i3, os) as EventBridge).events()
            // replayCache returns a snapshot list, so values emitted while the loop runs are not
            // part of it and arrive through collect instead.
            val replayCache = flow.replayCache
            val receiver = eventReceiver
            for (o1 in replayCache) {
                val i5 = guardSeed
                val i6 = (i5 xor 0x33) + ((i5 and 0x33) shl 1)
                guardCounter = i6 % 128
                val i7 = i6 % 2
                receiver.handle(o1)
                val i8 = guardSeed
                val i9 = ((i8 or 0x3f) shl 1) - (i8 xor 0x3f)
                guardCounter = i9 % 128
                val i10 = i9 % 2
            }
            // Cleared before collect starts, because collecting a shared flow replays its cache
            // first, and the values just handled would otherwise reach the receiver twice.
            flow.resetReplayCache()
            val i5 = guardCounter + 99
            guardSeed = i5 % 128
            if (i5 % 2 == 0) {
                flow.onEach { write(it) }.collect()
                val i6 = 39 / 0
            } else {
                // Collecting a shared flow never completes normally, so this suspends until the
                // coroutine is cancelled, passing each value to write.
                flow.onEach { write(it) }.collect()
            }
            val i6 = guardSeed + 87
            guardCounter = i6 % 128
            val i7 = i6 % 2
            return
        }
        val os = arrayOf<Any?>(this)
        val i3 = BridgeLookupSalt.value()
        val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 764969321
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
        val replayCache = (dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels,
                i4, densityDpi, -195993261, 195993274, i3, os) as EventBridge).events().replayCache
        throw NullPointerException()
    }

    /**
     * Hands one event to eventReceiver; on the returning path it then clears the bridge's replay
     * cache, so the delivered value is not replayed to a later collector, and returns Unit.
     */
    private fun write(event: Any?): Any {
        val i = 2 % 2
        val i1 = guardSeed + 27
        guardCounter = i1 % 128
        if (i1 % 2 != 0) {
            eventReceiver.handle(event)
            throw NullPointerException()
        }
        eventReceiver.handle(event)
        val i2 = guardCounter
        // Equals guardCounter + 0x3b; an odd sum selects the path that clears the cache and
        // returns Unit.
        val i3 = (i2 xor 0x3b) + ((i2 and 0x3b) shl 1)
        guardSeed = i3 % 128
        if (i3 % 2 != 0) {
            val os = arrayOf<Any?>(this)
            val i4 = BridgeLookupSalt.value()
            val i5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 764969321
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi
            (dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels,
                    i5, densityDpi, -195993261, 195993274, i4, os) as EventBridge).events().resetReplayCache()
            val unit = Unit
            val i6 = guardCounter
            val i7 = ((i6 or 0x47) shl 1) - (i6 xor 0x47)
            guardSeed = i7 % 128
            val i8 = i7 % 2
            return unit
        }
        val os = arrayOf<Any?>(this)
        val i4 = BridgeLookupSalt.value()
        // Same sum as in the branch above with its operands swapped, so the bridge lookup receives
        // identical arguments.
        val i5 = -764969321 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
        (dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels,
                i5, densityDpi, -195993261, 195993274, i4, os) as EventBridge).events().resetReplayCache()
        throw NullPointerException()
    }
}
