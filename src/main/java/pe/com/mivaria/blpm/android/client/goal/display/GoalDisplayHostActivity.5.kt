/*
 * Hosts the goal display screen and feeds events from a session object into an instance receiver.
 * During read, the activity registers its back-press callback, loads the intent arguments and
 * binds the screen. It then calls setUpScreen and passes a session, the weakActivity value and the
 * intent to SettingsSessionData.read. Event delivery runs in collectEvents, which is launched on
 * the lifecycle coroutine scope. It first passes every replay-cached event to the receiver and
 * clears the cache, then collects new events through receiveEvent, which clears the cache after
 * each one. Two companion counters are advanced on each call, and their parity picks which branch
 * of each method runs.
 */
package pe.com.mivaria.blpm.android.client.goal.display

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import com.google.android.gms.dynamite.zzh
import com.google.android.gms.internal.vision.zzlh
import com.mivaria.enhancements.handling.InstanceReceiver
import common.AccessKeys
import common.ArgumentsLoader
import common.BrowsingKeys
import common.ConfigKeys
import o.FabTransformationScrimBehavior
import common.FormKeys
import common.GoalBackPressedCallback
import common.GoalDisplayBinding
import common.IntentArguments
import common.IntentKeys
import common.LockKeys
import common.PropertyKeys
import common.ScreenBinder
import common.ScreenKeys
import o.SettingsSessionData
import common.StoreKeys
import common.SyncKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity

class GoalDisplayHostActivity : BaseBindingActivity<GoalDisplayBinding>() {

    /**
     * The companion helpers take an argument array whose first element is the activity, and they
     * share stateCounter and accessCounter with the instance methods.
     */
    companion object {
        /**
         * Each update reduces the counter modulo 128 and only ever adds non-negative values, so
         * both counters stay in 0..127. Because they live in the companion, every instance of the
         * activity shares them.
         */
        private var stateCounter = 0
        private var accessCounter = 1

        /**
         * Returns an empty string after advancing both counters.
         */
        private fun emptyText(os: Array<Any?>): Any? {
            val activity = os[0] as GoalDisplayHostActivity
            val i = 2 % 2
            val counter = accessCounter
            // (a and b) + (a or b) equals a + b. With accessCounter at 1, this gives 1 + 105 =
            // 106, so stateCounter becomes 106. The xor-plus-shifted-and step also adds: 106 + 49
            // = 155, so accessCounter becomes 27 and the branch below is skipped because 155 is
            // odd.
            val i1 = (counter and 0x69) + (counter or 0x69)
            val i2 = i1 % 128
            stateCounter = i2
            val i3 = i1 % 2
            val i4 = (i2 xor 0x31) + ((i2 and 0x31) shl 1)
            accessCounter = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 77 / 0
            }
            return ""
        }

        /**
         * Starts event collection for the activity in the first array slot and returns null once
         * the coroutine is launched.
         */
        private fun launchEventCollection(os: Array<Any?>): Any? {
            val activity = os[0] as GoalDisplayHostActivity
            val i = 2 % 2
            val i1 = stateCounter
            val i2 = (i1 and 0x31) + (i1 or 0x31)
            accessCounter = i2 % 128
            val i3 = i2 % 2
            val owner: LifecycleOwner = activity
            val counter = accessCounter
            // ((c or k) shl 1) - (c xor k) is another form of c + k, so stateCounter becomes
            // (accessCounter + 97) % 128 and the parity of that sum picks the branch.
            val i4 = ((counter or 0x61) shl 1) - (counter xor 0x61)
            stateCounter = i4 % 128
            if (i4 % 2 != 0) {
                val scope = owner.lifecycle.coroutineScope
                throw NullPointerException()
            }
            val scope = owner.lifecycle.coroutineScope
            // The launched block calls collectEvents on the same activity, so it runs on the
            // lifecycle's scope and is cancelled with it when the lifecycle is destroyed.
            val block: suspend CoroutineScope.() -> Unit = { activity.collectEvents() }
            val i5 = accessCounter + 115
            stateCounter = i5 % 128
            val i6 = i5 % 2
            scope.launch(block = block)
            val i7 = accessCounter + 49
            stateCounter = i7 % 128
            val i8 = i7 % 2
            return null
        }

        // Passes an emitted event to the receiver and clears the replay cache.
        private fun receiveEvent(os: Array<Any?>): Any? {
            // The second slot holds the value emitted by the flow, placed there by the handler in
            // collectEvents.
            val activity = os[0] as GoalDisplayHostActivity
            val o1 = os[1]
            val i = 2 % 2
            val counter = accessCounter
            val i1 = (counter and 0x71) + (counter or 0x71)
            stateCounter = i1 % 128
            if (i1 % 2 == 0) {
                // The event reaches instanceReceiver before the flow is touched, so the receiver
                // still gets it even though the cache is cleared afterward.
                activity.instanceReceiver.receive(o1)
                val os1 = arrayOf<Any?>(activity)
                // The arguments for write come from the current application, fetched by reflection
                // on ActivityThread.currentApplication and combined with fixed constants. The same
                // lookup recurs wherever a SettingsSessionData is obtained.
                val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern)
                    .substring(2, 6).codePointAt(2) - 736171465
                val i3 = StoreKeys.key()
                val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi
                val flow = (write(757461595, SyncKeys.Source.key(), i2, densityDpi, i3, -757461555, os1)
                    as SettingsSessionData).events()
                val i4 = stateCounter + 123
                accessCounter = i4 % 128
                val i5 = i4 % 2
                // Clearing the replay cache after each delivered event keeps a later collector,
                // such as a new run of collectEvents, from receiving it again.
                flow.resetReplayCache()
                val unit = Unit
                val i6 = accessCounter + 51
                stateCounter = i6 % 128
                val i7 = i6 % 2
                return unit
            }
            activity.instanceReceiver.receive(o1)
            val os1 = arrayOf<Any?>(activity)
            val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern)
                .substring(2, 6).codePointAt(2) - 736171465
            val i3 = StoreKeys.key()
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            (write(757461595, SyncKeys.Source.key(), i2, densityDpi, i3, -757461555, os1)
                as SettingsSessionData).events()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    /**
     * Filled in during read by ArgumentsLoader, together with the activity's intent.
     */
    private val intentArguments = IntentArguments(0.toByte())
    /**
     * Receives every event: first those replayed from the cache, then live ones.
     */
    private val instanceReceiver: InstanceReceiver
    /**
     * Added to the dispatcher with this activity as the lifecycle owner, so the dispatcher drops
     * it once the activity is destroyed.
     */
    private val backPressedCallback: GoalBackPressedCallback

    /**
     * Runs screen setup in a fixed order: back-press callback, intent arguments, screen binding,
     * the first write call, setUpScreen, a second write call, and finally the session hand-off.
     */
    override fun read() {
        val i = 2 % 2
        val counter = accessCounter
        val i1 = ((counter or 0x3f) shl 1) - (counter xor 0x3f)
        stateCounter = i1 % 128
        if (i1 % 2 != 0) {
            onBackPressedDispatcher
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // Registered first, so backPressedCallback is in place before any of the later setup steps
        // run.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
        val os = arrayOf<Any?>(intentArguments, intent)
        val write1 = zzh.write()
        val i2 = ConfigKeys.Source.key()
        // Copies values from the intent into intentArguments, ahead of the screen binding and
        // setUpScreen.
        ArgumentsLoader.write(-1431326296, os, IntentKeys.Source.key(), LockKeys.write(), i2, write1, 1431326298)
        val counter1 = accessCounter
        val i3 = ((counter1 or 0x35) shl 1) - (counter1 xor 0x35)
        stateCounter = i3 % 128
        val i4 = i3 % 2
        val os1 = arrayOf<Any?>(createScreenBinder(), binding)
        val i5 = ScreenKeys.Source.key()
        val i6 = FabTransformationScrimBehavior.key()
        // Binds the object returned by createScreenBinder to the inherited binding.
        ScreenBinder.bind(os1, FormKeys.Source.write(), -1548668388, i5, i6, ScreenKeys.Source.key(), 1548668399)
        val i7 = stateCounter
        val i8 = ((i7 or 7) shl 1) - (i7 xor 7)
        accessCounter = i8 % 128
        // The parity of stateCounter + 7 decides the path, and the odd path runs the full setup
        // through SettingsSessionData.read and then returns.
        if (i8 % 2 != 0) {
            val os2 = arrayOf<Any?>(this)
            val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.uiMode
            val i9 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(14) + 919066015
            val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc
            write(352907238,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.layoutDirection, uiMode, mcc, i9,
                -352907209, os2)
            setUpScreen()
            val os3 = arrayOf<Any?>(this)
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            val write2 = PropertyKeys.Source.write()
            val i10 = BrowsingKeys.key()
            write(2051448486, BrowsingKeys.key(), densityDpi, i10, write2, -2051448463, os3)
            // The three slots hold the session object, the weakActivity value and the intent, in
            // the order SettingsSessionData.read receives them.
            val os4 = arrayOfNulls<Any>(3)
            val os5 = arrayOf<Any?>(this)
            val i11 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern)
                .substring(2, 6).codePointAt(2) - 736171465
            val i12 = StoreKeys.key()
            val densityDpi1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            // The session comes from the same write call and constants that collectEvents and
            // receiveEvent use to reach their event flow.
            os4[0] = write(757461595, SyncKeys.Source.key(), i11, densityDpi1, i12, -757461555, os5)
                as SettingsSessionData
            os4[1] = weakActivity()
            os4[2] = intent
            val i13 = stateCounter + 119
            accessCounter = i13 % 128
            val i14 = i13 % 2
            val i15 = PlinSettingsHostActivity.Keys.key()
            val i16 = `EnrollDeviceJob$logger$2`.IconCompatParcelizer()
            val i17 = AccessKeys.key()
            SettingsSessionData.read(os4, zzlh.MediaBrowserCompatCustomActionResultReceiver(), i16, -1970221824,
                i17, 1970221824, i15)
            val i18 = accessCounter + 115
            stateCounter = i18 % 128
            if (i18 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return
        }
        val os2 = arrayOf<Any?>(this)
        val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.uiMode
        val i9 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(14) + 919066015
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        write(352907238,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection, uiMode, mcc, i9,
            -352907209, os2)
        setUpScreen()
        val os3 = arrayOf<Any?>(this)
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi
        val write2 = PropertyKeys.Source.write()
        val i10 = BrowsingKeys.key()
        write(2051448486, BrowsingKeys.key(), densityDpi, i10, write2, -2051448463, os3)
        throw NullPointerException()
    }

    // Replays cached events to the receiver, then collects new ones.
    private suspend fun collectEvents(): Unit {
        val i = 2 % 2
        val counter = accessCounter
        // Adding 0x7b through xor plus the shifted and makes the branch depend on the parity of
        // accessCounter + 123.
        val i1 = (counter xor 0x7b) + ((counter and 0x7b) shl 1)
        stateCounter = i1 % 128
        if (i1 % 2 == 0) {
            val os = arrayOf<Any?>(this)
            val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern)
                .substring(2, 6).codePointAt(2) - 736171465
            val i3 = StoreKeys.key()
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            val flow = (write(757461595, SyncKeys.Source.key(), i2, densityDpi, i3, -757461555, os)
                as SettingsSessionData).events()
            val replayCache: Iterable<Any?> = flow.replayCache
            val receiver = instanceReceiver
            val counter1 = accessCounter
            val i4 = (counter1 and 0x4f) + (counter1 or 0x4f)
            stateCounter = i4 % 128
            val iterator: Iterator<Any?>
            if (i4 % 2 != 0) {
                iterator = replayCache.iterator()
                val i5 = 55 / 0
            } else {
                iterator = replayCache.iterator()
            }
            val counter2 = accessCounter
            val i5 = (counter2 xor 0x45) + ((counter2 and 0x45) shl 1)
            stateCounter = i5 % 128
            if (i5 % 2 != 0) {
                val i6 = 3 / 5
            }
            var i6: Int
            // Each pass advances the counters and delivers one cached element. Once the iterator
            // is exhausted, the branch inside clears the cache and switches to live collection.
            do {
                if (!iterator.hasNext()) {
                    // Clearing after the replay means events already delivered in this loop are
                    // not delivered again by the collection below.
                    flow.resetReplayCache()
                    // Live events go through receiveEvent with the activity in slot 0 and the
                    // value in slot 1, matching the layout that method reads.
                    val handler: suspend (Any?) -> Unit = { value -> receiveEvent(arrayOf<Any?>(this, value)) }
                    val i7 = accessCounter + 83
                    stateCounter = i7 % 128
                    val i8 = i7 % 2
                    // collect suspends here while the flow emits, so the counter update and return
                    // below are reached only if collection completes.
                    flow.onEach(handler).collect()
                    val unit = Unit
                    val counter3 = accessCounter
                    val i9 = (counter3 and 0x45) + (counter3 or 0x45)
                    stateCounter = i9 % 128
                    val i10 = i9 % 2
                    return unit
                }
                val i7 = stateCounter
                val i8 = ((i7 or 0x11) shl 1) - (i7 xor 0x11)
                accessCounter = i8 % 128
                val i9 = i8 % 2
                val element = iterator.next()
                val i10 = stateCounter
                val i11 = (i10 xor 7) + ((i10 and 7) shl 1)
                accessCounter = i11 % 128
                i6 = i11 % 2
                // Cached events reach the receiver in cache order, and it is the same receiver
                // that later gets live events through receiveEvent.
                receiver.receive(element)
            } while (i6 != 0)
            throw NullPointerException()
        }
        val os = arrayOf<Any?>(this)
        val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern)
            .substring(2, 6).codePointAt(2) - 736171465
        val i3 = StoreKeys.key()
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi
        (write(757461595, SyncKeys.Source.key(), i2, densityDpi, i3, -757461555, os)
            as SettingsSessionData).events().replayCache
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }
}
