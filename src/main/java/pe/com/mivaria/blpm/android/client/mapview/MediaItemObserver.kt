/*
 * Observes events that carry a Boolean for MapActivity and forwards each event, together with the
 * activity, to BaseBindingActivity.dispatch. The overridden equals, hashCode and
 * getFunctionDelegate all go through the companion dispatch. Its integer expression over six keys
 * selects one of two paths: building a method reference to MapActivity.observeShowHideLoading, or
 * comparing two observers' delegates. Every instance shares the two companion counters, branchSeed
 * and branchToggle, which each call advances; some parity checks on them end in an exception.
 * nextKey supplies a cached random Int that other classes can use as a key.
 */
package pe.com.mivaria.blpm.android.client.mapview

import android.content.Context
import androidx.lifecycle.Observer
import com.google.android.gms.common.api.internal.RegisterListenerMethod
import com.google.android.gms.internal.common.zzaa
import com.google.firebase.perf.v1.PerfSession
import java.util.Random
import o.Checks
import o.FeatureLayerOptions
import o.FlowKt__CollectKt
import o.FunctionDelegateProvider
import o.MethodReference
import o.PrevNode
import o.SemaphoreAndMutexImpl
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.data.entity.products.movements.ChargeResponseEntity

/**
 * Holds the activity that the delegate reference is bound to and that is passed along with each
 * event.
 */
class MediaItemObserver internal constructor(private val activity: MapActivity) :
        Observer<SemaphoreAndMutexImpl<Boolean>>, FunctionDelegateProvider {

    /**
     * Both paths below make the same dispatch call with the activity and the event; only the
     * handling afterwards differs.
     */
    private fun onLoadingEvent(event: SemaphoreAndMutexImpl<Boolean>) {
        val seed = branchSeed
        // (a and b) + (a or b) always equals a + b, so next is branchSeed + 95; from the starting
        // seed of 1 that gives 96 and an even result.
        val next = (seed and 0x5f) + (seed or 0x5f)
        branchToggle = next % 128
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(activity, event)
            // The Application is looked up again through ActivityThread.currentApplication for
            // each Configuration or ApplicationInfo field read, so dispatch receives values from
            // the running process's current configuration.
            val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mnc
            BaseBindingActivity.dispatch(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 814944052,
                    462920615,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).resources.configuration.layoutDirection,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).resources.configuration.keyboardHidden,
                    -462920613, args, mnc)
            // Reached only after the dispatch above has already run, so an odd next forwards the
            // event and then throws.
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(activity, event)
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc
        BaseBindingActivity.dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 814944052,
                462920615,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.layoutDirection,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.keyboardHidden,
                -462920613, args, mnc)
    }

    /**
     * The first statement computes branchSeed + 125. Worked from the start: seed 1 gives 126,
     * onLoadingEvent then sets branchToggle to 96, after becomes 159, branchSeed becomes 31 and
     * 159 is odd, so no exception.
     */
    override fun onChanged(value: SemaphoreAndMutexImpl<Boolean>) {
        val seed = branchSeed
        val next = ((seed or 0x7d) shl 1) - (seed xor 0x7d)
        branchToggle = next % 128
        onLoadingEvent(value)
        val after = branchToggle + 63
        branchSeed = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * The hash is taken from the function delegate, the same value that delegatesEqual compares,
     * so observers that equals treats as equal share a hash.
     */
    override fun hashCode(): Int {
        val toggle = branchToggle
        val first = (toggle and 0x65) + (toggle or 0x65)
        branchSeed = first % 128
        val delegate = getFunctionDelegate()
        val hash = delegate.hashCode()
        if (first % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val toggleAfter = branchToggle
        val second = ((toggleAfter or 0x3f) shl 1) - (toggleAfter xor 0x3f)
        branchSeed = second % 128
        return hash
    }

    /**
     * Passes this as the only element of args, so the companion dispatch can only take the path
     * that casts args[0].
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val key = zzaa.read()
        val layerKey = FeatureLayerOptions.KeySource.nextKey()
        return dispatch(FlowKt__CollectKt.KeySource.nextKey(), layerKey, -604083857, args,
                PrevNode.KeySource.nextKey(), 604083857, key) as Function<*>
    }

    /**
     * Packs this and other into args for dispatch, whose comparison path reads them back by
     * position.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val entityKey = ChargeResponseEntity.nextKey()
        val key = zzaa.read()
        return dispatch(PerfSession.Builder.write(), key, 1555236315, args,
                RegisterListenerMethod.RemoteActionCompatParcelizer(), -1555236314, entityKey) as Boolean
    }

    companion object {
        /**
         * Shared by all instances and updated without synchronization; values stay in 0 to 127
         * because every update is a nonnegative sum reduced modulo 128.
         */
        private var branchSeed = 1

        private var branchToggle = 0

        /**
         * Counts nextKey calls and decides when cachedKey is replaced; public so it can be read as
         * a plain static field.
         */
        @JvmField
        var keyCalls: Int = 0

        @JvmField
        var cachedKey: Int = 0

        // Chooses between building the function delegate and comparing delegates, depending on the keys.
        @JvmStatic
        fun dispatch(
                first: Int,
                second: Int,
                third: Int,
                args: Array<Any?>,
                fourth: Int,
                fifth: Int,
                sixth: Int
        ): Any {
            // Builds bitwise combinations of third, fifth and sixth that feed the wrapping Int
            // arithmetic below; overflow is expected and is not an error.
            val notFifth = fifth.inv()
            val notThird = third.inv()
            val mixA = (notFifth or notThird or sixth).inv() or (fifth or third or sixth).inv()
            val notSixth = sixth.inv()
            val mixB = (notThird or fifth).inv() or (notThird or notSixth).inv()
            val mixC = (sixth or third).inv() or (notFifth or notSixth).inv()
            val sum = fifth + third + second + -564018846 * first + 483938512 * fourth
            val square = sum * sum
            val inner = fifth * 1456092922 - 824780772 + third * 1456095553 + mixA * -877 + mixB * -1754 +
                    mixC * 877 + second * 1456093799 + first * 578355822 + fourth * 1098359728 +
                    square * 1868693504
            // Only a result of exactly 1 selects the comparison path; any other value builds the
            // delegate.
            return if (1473915126 * fifth + 752877568 + -1516524009 * third + 996813045 * mixA +
                    1993626090 * mixB + -996813045 * mixC + 477102080 * second + 1390411776 * first +
                    452984832 * fourth + -1135738880 * square + inner * inner * 2110914560 != 1
            ) createDelegate(args) else delegatesEqual(args)
        }

        /**
         * Expects args[0] to be a MediaItemObserver and args[1] to be the object being compared.
         */
        private fun delegatesEqual(args: Array<Any?>): Any {
            val result = false
            val self = args[0] as MediaItemObserver
            val other = args[1]
            var toggle = branchToggle
            val first = toggle + 65
            branchSeed = first % 128
            if (first % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            // Returns false for null and for any object that is not both an Observer and a
            // FunctionDelegateProvider.
            if (other is Observer<*>) {
                val second = (toggle and 0x13) + (toggle or 0x13)
                branchSeed = second % 128
                if (other is FunctionDelegateProvider) {
                    // Advances the local copy read before the first check, not the value
                    // branchSeed now holds.
                    toggle += 53
                    branchSeed = toggle % 128
                    val delegate = self.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val third = branchSeed + 37
                    branchToggle = third % 128
                    val equal = Checks.areEqual(delegate, otherDelegate)
                    val seed = branchSeed
                    val fourth = (seed and 0x1d) + (seed or 0x1d)
                    branchToggle = fourth % 128
                    return equal
                }
            }
            // The same sum form as before, giving toggle + 19.
            val last = ((toggle or 0x13) shl 1) - (toggle xor 0x13)
            branchSeed = last % 128
            if (last % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        /**
         * The reference binds the activity as receiver and names observeShowHideLoading with its
         * JVM signature, so delegates built from the same activity can be compared.
         */
        private fun createDelegate(args: Array<Any?>): Any {
            val self = args[0] as MediaItemObserver
            val reference = MethodReference(1, self.activity, MapActivity::class.java, "observeShowHideLoading",
                    "observeShowHideLoading(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V", 0)
            val seed = branchSeed
            val next = ((seed or 0x47) shl 1) - (seed xor 0x47)
            branchToggle = next % 128
            val function = reference as Function<*>
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        // Returns a random key that is renewed every 9916861 calls.
        @JvmStatic
        fun nextKey(): Int {
            // The first call sees keyCalls 0, so remainder is 0 and a fresh random value is
            // stored. Calls 1 through 9916860 return it unchanged, and call 9916861 replaces it.
            val calls = keyCalls
            val remainder = calls % 9916861
            keyCalls = calls + 1
            if (remainder != 0) {
                return cachedKey
            }
            cachedKey = Random().nextInt()
            return cachedKey
        }
    }
}
