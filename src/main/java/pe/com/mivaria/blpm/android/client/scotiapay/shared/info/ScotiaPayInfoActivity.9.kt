/*
 * Runs a banking info screen's lifecycle (view setup, state saving, pause, destroy, screen name)
 * by handing an argument array to a shared dispatch call, along with fixed constant pairs and
 * values read at runtime from the running Application's resources, configuration, audio service
 * and package info. The companion object holds two counters that nearly every path advances by a
 * fixed step modulo 128, and the parity of the result chooses between branches. Companion methods
 * ending in Impl take the same Object array, cast its slots, and call the presenter, the
 * trim-memory listener or the superclass lifecycle methods. When saving state, the RecyclerView's
 * layout-manager state is stored in a state holder before the superclass saves the Bundle.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.info

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.os.Parcelable
import android.view.Window
import androidx.recyclerview.widget.RecyclerView

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource

import common.ArgSeed
import common.CallSeed
import common.CreateKeys
import common.DestroySeed
import common.EventKeys
import common.EventSeed
import common.FactoryKeys
import common.FactorySelector
import common.InfoEvent
import common.InfoPresenter
import common.InfoResources
import common.InfoState
import common.InfoStateHolder
import common.LifecycleSelector
import common.LookupSeed
import common.PauseKeys
import common.PauseSeed
import common.PresenterKeys
import common.ScotiaPayInfoBinding
import common.SharedSeed
import common.StateKeys
import common.StateSeed

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ScotiaPayInfoActivity : BaseBindingActivity<ScotiaPayInfoBinding>() {

    private val lazyDelegate = lazy {}

    /**
     * Gets the presenter through dispatch with this activity as the only argument, then sends the
     * event to InfoPresenter.dispatch in a one-element array. The counter steps before and after
     * do not change what is sent.
     */
    private fun setUpFacturacionDetail(event: InfoEvent) {
        val i = 2 % 2
        val i1 = flowCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so this adds 0x5f (95): a flowCounter of 0
        // gives a flowCounterMirror of 95.
        val i2 = ((i1 or 0x5f) shl 1) - (i1 xor 0x5f)
        flowCounterMirror = i2 % 128
        val i4 = i2 % 2
        val os = arrayOf<Any?>(this)
        // The running Application is fetched by reflection on ActivityThread.currentApplication,
        // and a single character of a string resource is taken from it, so that resource must be
        // at least 14 characters long or substring throws.
        val i5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.biometric_failed).substring(13, 14).codePointAt(0) - 763882488
        val read1 = LookupSeed.value()
        val presenter = dispatch(
            PresenterKeys.Selector.value(), os, 1429965798, -1429965769, i5, read1,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_get_authenticator_key)
                .substring(22, 23).codePointAt(0) + 406210081
        ) as InfoPresenter?
        val os1 = arrayOf<Any?>(event)
        val write1 = CallSeed.value()
        val read2 = ArgSeed.instance.value()
        val write2 = EventKeys.Dispatch.value()
        InfoPresenter.dispatch(os1, read2, write1, 839470687, EventSeed.value(), write2, -839470687)
        val i6 = flowCounterMirror
        // (a xor 5) + ((a and 5) shl 1) is a + 5: a mirror of 95 gives 90 + 10 = 100, so
        // flowCounter becomes 100, which is even, and the branch below is skipped.
        val i7 = (i6 xor 5) + ((i6 and 5) shl 1)
        flowCounter = i7 % 128
        if (i7 % 2 != 0) {
            val i8 = 17 / 0
        }
    }

    /**
     * The state holder is fetched first, the layout manager's state is stored in it, and only then
     * is super.onSaveInstanceState called, so the holder already holds the scroll state when the
     * Bundle is written.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        val i = 2 % 2
        val os = arrayOf<Any?>(this)
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        val i1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.biometric_generic_error).substring(47, 48).length - 1172687795
        // The cast allows null, but the non-null assertion further down throws if dispatch
        // returned no holder.
        val stateHolder = dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_illegal_argument_for_biometric)
                .substring(8, 9).codePointAt(0) - 347742790,
            os, 465515853, -465515840, densityDpi, i1, StateKeys.Holder.value()
        ) as InfoStateHolder?
        val i2 = flowCounterMirror
        // Adds 0x3f (63) to the mirror: a mirror of 1 gives 64.
        val i4 = ((i2 or 0x3f) shl 1) - (i2 xor 0x3f)
        flowCounter = i4 % 128
        val i5 = i4 % 2
        val view: RecyclerView = getBinding().recyclerView
        val i6 = flowCounterMirror
        val i7 = (i6 xor 0x75) + ((i6 and 0x75) shl 1)
        flowCounter = i7 % 128
        val i8 = i7 % 2
        // The RecyclerView may have no layout manager yet; in that case null is stored as the
        // recycling state rather than skipping the call.
        val manager = view.layoutManager
        val parcelable: Parcelable?
        if (manager != null) {
            val i9 = flowCounterMirror + 117
            flowCounter = i9 % 128
            val i10 = i9 % 2
            parcelable = manager.onSaveInstanceState()
            val i11 = flowCounterMirror
            // (a and b) + (a or b) equals a + b, so this adds 0x59 (89).
            val i12 = (i11 and 0x59) + (i11 or 0x59)
            flowCounter = i12 % 128
            val i13 = i12 % 2
        } else {
            parcelable = null
        }
        // A null parcelable is passed through as-is, so the holder must accept it.
        stateHolder!!.setRecyclingState(parcelable)
        super.onSaveInstanceState(outState)
        val i9 = flowCounterMirror + 119
        flowCounter = i9 % 128
        if (i9 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Passes this activity and the new state to dispatch, together with two values computed at
     * runtime from the first characters of string resources.
     */
    fun renderState(state: InfoState) {
        val os = arrayOf<Any?>(this, state)
        val i = 1256554724 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.biometric_button_text_error_message).substring(0, 1).codePointAt(0)
        val i1 = StateSeed.value()
        dispatch(
            353483188 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_space).substring(0, 1).codePointAt(0),
            os, 1259786728, -1259786709, i, i1, LookupSeed.value()
        )
    }

    /**
     * Only forwards to dispatch. The actual pause work, including the super call, is in pauseImpl.
     */
    override fun onPause() {
        val os = arrayOf<Any?>(this)
        val i = -870320316 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_illegal_argument_for_biometric).substring(8, 9).codePointAt(0)
        val i1 = 1758615614 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.fingerprint_touch_sensor).substring(0, 2).length
        // One argument is the screen's current orientation from the resources configuration, read
        // at call time.
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_button_disabled).substring(0, 1).length - 637063316,
            os, 1495199908, -1495199894, i, i1,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation
        )
    }

    /**
     * Only forwards to dispatch. Releasing resources and the super call are in destroyImpl.
     */
    override fun onDestroy() {
        val os = arrayOf<Any?>(this)
        val read1 = DestroySeed.value()
        val mode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).mode
        // codePointAt(31) on the package name needs a name of at least 32 characters or it throws.
        dispatch(
            LifecycleSelector.value(), os, 387419554, -387419552, read1, mode,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(31) + 1849643349
        )
    }

    /**
     * The screen name is whatever dispatch returns; the unchecked cast to String throws if that is
     * null or of another type.
     */
    override fun getScreenName(): String {
        val os = arrayOf<Any?>(this)
        val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboard
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        return dispatch(
            LifecycleSelector.value(), os, -887543485, 887543508, keyboard, densityDpi,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
        ) as String
    }

    /**
     * Always returns false, so the header is shown; the counter update has no effect on the
     * result.
     */
    override fun isHeaderHidden(): Boolean {
        val i = 2 % 2
        val i1 = flowCounter + 99
        flowCounterMirror = i1 % 128
        val i2 = i1 % 2
        return false
    }

    /**
     * The arguments include the current volume of stream type 3, the package-name length and the
     * target SDK version, all read when the call is made.
     */
    override fun setUpViews() {
        val os = arrayOf<Any?>(this)
        val streamVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3)
        val i = -1544435658 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard,
            os, 1502416358, -1502416357, streamVolume, i,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 230691319
        )
    }

    /**
     * Passes the text along with this activity in the argument array; the last argument comes from
     * CardDataSource.GetCardResponse.UnexpectedError.write().
     */
    private fun handleText(text: String) {
        val os = arrayOf<Any?>(this, text)
        val i = -803777450 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        val streamMinVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
        dispatch(
            -1482200787 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion,
            os, 1630316201, -1630316170, i, streamMinVolume,
            CardDataSource.GetCardResponse.UnexpectedError.write()
        )
    }

    /**
     * A private no-argument method, not the framework's onCreate(Bundle); it dispatches with this
     * activity and the create seed.
     */
    private fun onCreate() {
        val os = arrayOf<Any?>(this)
        val i = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 906596568
        val write1 = CreateKeys.Seed.value()
        dispatch(
            FactorySelector.Key.value(), os, -262004353, 262004369, i, write1,
            SharedSeed.instance.value()
        )
    }

    companion object {
        // Running counters updated on every path; their parity selects branches.
        private var flowCounter = 0
        private var flowCounterMirror = 1

        /**
         * Expects os[0] to be this activity; any other type makes the cast throw.
         */
        private fun pauseImpl(os: Array<Any?>): Any? {
            val os1 = arrayOfNulls<Any>(1)
            val activity = os[0] as ScotiaPayInfoActivity
            os1[0] = activity
            val i = 2 % 2
            val i1 = flowCounter
            val i2 = (i1 and 0xb) + (i1 or 0xb)
            flowCounterMirror = i2 % 128
            val i4 = i2 % 2
            val i5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.biometric_failed).substring(13, 14).codePointAt(0) - 763882488
            val read1 = LookupSeed.value()
            val presenter = dispatch(
                PresenterKeys.Selector.value(), os1, 1429965798, -1429965769, i5, read1,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_get_authenticator_key)
                    .substring(22, 23).codePointAt(0) + 406210081
            ) as InfoPresenter?
            val os2 = arrayOfNulls<Any>(0)
            // Order matters here: the presenter is told about the pause through
            // InfoPresenter.dispatch with an empty argument array before the superclass onPause
            // runs.
            val write1 = PauseSeed.value()
            val i6 = PauseKeys.Call.value()
            val read2 = ArgSeed.instance.value()
            InfoPresenter.dispatch(os2, i6, write1, 1958421461, CallSeed.value(), read2, -1958421460)
            activity.superOnPause()
            // Adds 115 to flowCounter: 0 gives 115, which is odd, so the branch below is skipped.
            val i7 = flowCounter + 115
            flowCounterMirror = i7 % 128
            if (i7 % 2 == 0) {
                val i8 = 76 / 0
            }
            return null
        }

        /**
         * Releases the trim-memory listener before calling the superclass onDestroy, so the
         * listener is let go while the activity is still set up.
         */
        private fun destroyImpl(os: Array<Any?>): Any? {
            val activity = os[0] as ScotiaPayInfoActivity
            val i = 2 % 2
            // With the mirror at its starting value of 1, this gives 70 for flowCounter.
            val i1 = flowCounterMirror + 69
            flowCounter = i1 % 128
            val i2 = i1 % 2
            activity.trimMemoryListener().release()
            activity.superOnDestroy()
            val i4 = flowCounterMirror + 41
            flowCounter = i4 % 128
            val i5 = i4 % 2
            return null
        }

        /**
         * Ignores its argument. When the mirror plus 59 is even, it returns the InfoResources from
         * the factory dispatch, which may be null.
         */
        private fun createResourcesImpl(os: Array<Any?>): Any? {
            val i = 2 % 2
            val i1 = flowCounterMirror + 59
            flowCounter = i1 % 128
            if (i1 % 2 == 0) {
                val os1 = arrayOfNulls<Any>(0)
                val i2 = FactoryKeys.Seed.value()
                val i4 = SharedSeed.instance.value()
                return dispatch(
                    FactorySelector.Key.value(), os1, 114076765, -114076765, i2, i4,
                    FactoryKeys.Seed.value()
                ) as InfoResources?
            }
            val os1 = arrayOfNulls<Any>(0)
            val i2 = FactoryKeys.Seed.value()
            val i4 = SharedSeed.instance.value()
            val resources = dispatch(
                FactorySelector.Key.value(), os1, 114076765, -114076765, i2, i4,
                FactoryKeys.Seed.value()
            ) as InfoResources?
            throw NullPointerException()
        }

        /**
         * os[0] must be the Boolean and os[1] the Window; if the order differs, a cast throws
         * before the flag is applied.
         */
        private fun windowFlagImpl(os: Array<Any?>): Any? {
            val booleanValue = os[0] as Boolean
            val window = os[1] as Window
            val i = 2 % 2
            val i1 = flowCounterMirror + 73
            flowCounter = i1 % 128
            val i2 = i1 % 2
            // Returns the result of applyWindowFlag unchanged to the caller of dispatch.
            val unit = applyWindowFlag(booleanValue, window)
            val i4 = flowCounter
            // Adds 0x69 (105) to flowCounter to get the mirror.
            val i5 = ((i4 or 0x69) shl 1) - (i4 xor 0x69)
            flowCounterMirror = i5 % 128
            val i6 = i5 % 2
            return unit
        }

        /**
         * On an even counter it returns accessFor(activity) as the presenter; the cast of os[0]
         * assumes the caller put this activity first.
         */
        private fun presenterImpl(os: Array<Any?>): Any? {
            val activity = os[0] as ScotiaPayInfoActivity
            val i = 2 % 2
            val i1 = flowCounterMirror
            val i2 = (i1 xor 9) + ((i1 and 9) shl 1)
            flowCounter = i2 % 128
            if (i2 % 2 != 0) {
                accessFor(activity)
                throw NullPointerException()
            }
            val presenter = accessFor(activity)
            val i4 = flowCounterMirror + 61
            flowCounter = i4 % 128
            val i5 = i4 % 2
            return presenter
        }

        /**
         * Returns weakRefFor(activity) unchanged. The two counter steps add 0x75 (117) and then
         * 0x4b (75).
         */
        private fun weakRefImpl(os: Array<Any?>): Any? {
            val activity = os[0] as ScotiaPayInfoActivity
            val i = 2 % 2
            val i1 = flowCounter
            val i2 = (i1 xor 0x75) + ((i1 and 0x75) shl 1)
            flowCounterMirror = i2 % 128
            val i4 = i2 % 2
            val reference = weakRefFor(activity)
            val i5 = flowCounterMirror
            val i6 = (i5 and 0x4b) + (i5 or 0x4b)
            flowCounter = i6 % 128
            val i7 = i6 % 2
            return reference
        }

        /**
         * Makes the same factory dispatch as createResourcesImpl, but without reading or changing
         * either counter.
         */
        private fun createResources(): InfoResources? {
            val os = arrayOfNulls<Any>(0)
            val i = FactoryKeys.Seed.value()
            val i1 = SharedSeed.instance.value()
            return dispatch(
                FactorySelector.Key.value(), os, 114076765, -114076765, i, i1,
                FactoryKeys.Seed.value()
            ) as InfoResources?
        }
    }
}
