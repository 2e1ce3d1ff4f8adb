/*
 * An Android application built on DaggerApplication whose lifecycle hooks and public checks gather
 * integers from string resources, device configuration and audio settings and pass them, with the
 * application in args[0], to dispatch. dispatch folds those integers into a selector that routes
 * to one of three companion handlers: one builds the app injector, one reports whether the
 * component delegate is set, and one creates that delegate from the injected factory. The lateinit
 * factory must be assigned before the delegate is built, and the delegate must be set before
 * fetchComponentDelegate reads it. Most methods also rewrite two companion counters modulo 128 as
 * a side effect.
 */
package pe.com.mivaria.blpm.android.client.app

import android.content.Context
import android.media.AudioManager
import common.AppComponentProvider
import common.AppInjector
import common.BaseContextHelper
import o.ComponentDelegate
import common.ComponentDelegateFactory
import common.Injected
import common.SeedHolder
import common.StateSeed
import dagger.android.DaggerApplication
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import pe.com.mivaria.blpm.android.client.R

open class JoyApplication : DaggerApplication() {
    /**
     * Assigned only through setComponentDelegate, which refreshFactory calls; reading it earlier
     * throws UninitializedPropertyAccessException, so hasComponent tests it with isInitialized
     * instead.
     */
    private lateinit var componentDelegate: ComponentDelegate

    /**
     * Read by getFactory when refreshFactory builds the delegate; being lateinit, it must be
     * assigned by injection before that route runs.
     */
    @Injected
    lateinit var factoryOfAppModel: ComponentDelegateFactory

    private fun getFactory(): ComponentDelegateFactory {
        val token = guardToken
        // ((a or b) shl 1) - (a xor b) equals a + b, because a or b is (a xor b) + (a and b); with
        // the initial token 1 and 0x2f it gives (47 shl 1) - 46 = 48 = 1 + 47.
        val step = ((token or 0x2f) shl 1) - (token xor 0x2f)
        guardCounter = step % 128
        val factory = factoryOfAppModel
        val next = ((token or 0x4f) shl 1) - (token xor 0x4f)
        guardCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return factory
    }

    private fun setComponentDelegate(delegate: ComponentDelegate) {
        // Every stored counter is a non-negative sum reduced by % 128, so it stays in 0..127 and
        // adding 103 cannot overflow.
        val step = guardCounter + 103
        guardToken = step % 128
        if (step % 2 == 0) {
            componentDelegate = delegate
            throw NullPointerException()
        }
        componentDelegate = delegate
    }

    fun fetchComponentDelegate(): ComponentDelegate {
        val token = guardToken
        val step = ((token or 0x65) shl 1) - (token xor 0x65)
        guardCounter = step % 128
        val delegate = componentDelegate
        // Another form of token + 0x6d: xor adds without carries and (and shl 1) supplies the
        // carries.
        val next = (token xor 0x6d) + ((token and 0x6d) shl 1)
        val nextCounter = next % 128
        guardCounter = nextCounter
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val last = ((nextCounter or 0x4b) shl 1) - (nextCounter xor 0x4b)
        guardToken = last % 128
        return delegate
    }

    override fun onCreate() {
        val counter = guardCounter
        val step = ((counter or 0x63) shl 1) - (counter xor 0x63)
        guardToken = step % 128
        if (step % 2 != 0) {
            super.onCreate()
            // Every handler casts args[0] to JoyApplication, so this instance must come first in
            // the array.
            val args = arrayOf<Any?>(this)
            // Values are read through ActivityThread.currentApplication by reflection rather than
            // through this; the resource string must be long enough for substring(0, 4), or it
            // throws StringIndexOutOfBoundsException.
            val noise = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(0) +
                1666486267
            // substring(35, 37) always has length 2 when it does not throw, so offset is fixed at
            // 1701104772; the call still needs a resource of at least 37 characters.
            val offset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37)
                .length + 1701104770
            // The return value is ignored; only the handler's side effect on this application
            // matters here.
            dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mcc,
                1582649805,
                offset,
                noise,
                -1582649805,
                SeedHolder.InitSeed.value(),
                args
            )
            return
        }
        // super.onCreate() runs before dispatch, so the DaggerApplication setup is complete before
        // any handler touches the application.
        super.onCreate()
        val args = arrayOf<Any?>(this)
        val noise = 1666486267 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(0)
        val offset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37)
            .length + 1701104770
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc,
            1582649805,
            offset,
            noise,
            -1582649805,
            SeedHolder.InitSeed.value(),
            args
        )
        throw NullPointerException()
    }

    /**
     * The cast needs the selected handler to return an injector: only loadPercentage does, and
     * null from refreshFactory or a Boolean from hasComponent would make the cast throw.
     */
    public final override fun applicationInjector(): AppInjector<out DaggerApplication> {
        val args = arrayOf<Any?>(this)
        // substring(47, 48) is one character, so this resource must hold at least 48 characters.
        val noise = -1707049250 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.biometric_generic_error).substring(47, 48).codePointAt(0)
        val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        return dispatch(
            SeedHolder.InjectorSeed.value(),
            1243065165,
            touchscreen,
            noise,
            -1243065164,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi,
            args
        ) as AppInjector<out DaggerApplication>
    }

    /**
     * Repeats the dispatch call from onCreate with the same inputs, but without the super call or
     * counter updates.
     */
    private fun loadInjection() {
        val args = arrayOf<Any?>(this)
        val noise = 1666486267 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(0)
        val offset = 1701104770 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37).length
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc,
            1582649805,
            offset,
            noise,
            -1582649805,
            SeedHolder.InitSeed.value(),
            args
        )
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Only hasComponent returns a Boolean, so the cast succeeds only when dispatch routes there;
     * the declared exceptions come from the reflective currentApplication lookups.
     */
    fun checkVolume(): Boolean {
        val args = arrayOf<Any?>(this)
        // Stream 3 is AudioManager.STREAM_MUSIC and "audio" is Context.AUDIO_SERVICE;
        // getStreamMinVolume needs API 28. Both reads query the same stream, so offset and noise
        // receive equal values.
        val streamMinVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
        val secondStreamMinVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
        return dispatch(
            StateSeed.value(),
            1033687883,
            secondStreamMinVolume,
            streamMinVolume,
            -1033687881,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation,
            args
        ) as Boolean
    }

    /**
     * super.attachBaseContext must run first so the application's own context is attached before
     * BaseContextHelper is given base.
     */
    override fun attachBaseContext(base: Context) {
        val step = guardCounter + 113
        guardToken = step % 128
        if (step % 2 == 0) {
            super.attachBaseContext(base)
            BaseContextHelper.attach(base)
            val failure = 1 / 0
        } else {
            super.attachBaseContext(base)
            BaseContextHelper.attach(base)
        }
        val next = guardCounter + 33
        guardToken = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * Kept in the companion object, these counters are shared by all instances for the whole
         * process and start at 0 and 1.
         */
        private var guardCounter = 0
        private var guardToken = 1

        private fun refreshFactory(args: Array<Any?>): Any? {
            // args[0] must be a JoyApplication, or the cast throws ClassCastException.
            val application = args[0] as JoyApplication
            // The factory receives only a weak reference, so whatever it keeps from this argument
            // does not by itself keep the application reachable.
            val reference = WeakReference(application)
            val factory = application.getFactory()
            val step = guardCounter + 77
            guardToken = step % 128
            // Setting the delegate is what makes hasComponent report true afterwards.
            application.setComponentDelegate(ComponentDelegateFactory.create(factory, reference))
            val token = guardToken
            val next = ((token or 0x7b) shl 1) - (token xor 0x7b)
            guardCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun loadPercentage(args: Array<Any?>): Any? {
            val application = args[0] as JoyApplication
            val step = guardToken + 17
            guardCounter = step % 128
            if (step % 2 != 0) {
                AppComponentProvider.factory().create(application)
                throw NullPointerException()
            }
            // Builds the injector from the application-level component factory; dispatch hands it
            // back to applicationInjector unchanged.
            val injector: AppInjector<JoyApplication> = AppComponentProvider.factory().create(application)
            val counter = guardCounter
            val next = ((counter or 0x53) shl 1) - (counter xor 0x53)
            guardToken = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return injector
        }

        private fun hasComponent(args: Array<Any?>): Any? {
            val application = args[0] as JoyApplication
            val token = guardToken
            val step = ((token or 0x17) shl 1) - (token xor 0x17)
            guardCounter = step % 128
            val parity = step % 2
            // isInitialized on the property reference reads the lateinit state without throwing.
            val delegateSet = application::componentDelegate.isInitialized
            if (parity != 0) {
                throw NullPointerException()
            }
            if (delegateSet) {
                val next = ((token or 0x57) shl 1) - (token xor 0x57)
                guardCounter = next % 128
                return true
            }
            // (a and b) + (a or b) is another form of a + b, because the two terms split the bits
            // of a and b between them.
            val next = (token and 0x33) + (token or 0x33)
            guardCounter = next % 128
            return false
        }

        // Derives a selector from the arguments: 1 creates the injector, 2 reports whether the
        // component delegate is set, any other value builds the component delegate.
        @JvmStatic
        fun dispatch(
            seed: Int,
            base: Int,
            offset: Int,
            noise: Int,
            mask: Int,
            salt: Int,
            args: Array<Any?>
        ): Any? {
            // By De Morgan, shared is base and mask, maskedNoise is (noise and mask) or shared,
            // and maskedRest is (mask and not noise) or shared.
            val inverseMask = mask.inv()
            val shared = (base.inv() or inverseMask).inv()
            val maskedNoise = (noise.inv() or inverseMask).inv() or shared
            val union = base or mask
            val maskedRest = (noise or inverseMask).inv() or shared
            // All products wrap silently on 32-bit overflow, so the selector is fixed by Int
            // arithmetic modulo 2^32; changing any constant, coefficient or caller argument can
            // change which handler a caller reaches.
            val mixed = base + mask + offset + 1258674323 * seed + -126594725 * salt
            val mixedSquare = mixed * mixed
            val firstPass = base * -1656160718 - 817430035 + mask * -1656161339 + maskedNoise * 621 +
                union * 621 + maskedRest * 621 + offset * -1656160097 +
                seed * -2121497779 + salt * 1378977669 + mixedSquare * -275906560
            val selector = -1449289074 * base + 1954676736 + -212912869 * mask + maskedNoise * -1236376205 +
                union * -1236376205 + -1236376205 * maskedRest + 1609302016 * offset +
                881065984 * seed + -991690752 * salt + -541982720 * mixedSquare +
                firstPass * firstPass * -372375552
            // The handler's result is returned as is, which is why each caller casts it to the
            // type its route produces.
            return when (selector) {
                1 -> loadPercentage(args)
                2 -> hasComponent(args)
                else -> refreshFactory(args)
            }
        }
    }
}
