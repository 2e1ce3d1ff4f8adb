/*
 * Adapts two screen callbacks into objects whose identity is a function reference: one is a
 * lifecycle Observer and the other a drawLabel predicate. Both also implement getClientVersion.
 * The Observer sends each observed value, through the base binding activity's static dispatcher,
 * to the activity. It names observeShowHideLoading as its delegate. The predicate checks values
 * against a DebugKt.read target and names filterGoToGoalCancel. Each adapter routes its work
 * through a static companion method. That method evaluates an integer expression over its key
 * arguments and picks a branch by whether the result equals 1. Every method also advances two
 * companion counters modulo 128.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail.moreaction

import android.content.Context
import androidx.lifecycle.Observer
import com.google.android.gms.internal.mlkit_common.zzmr
import com.google.android.gms.internal.vision.zzkc
import kotlin.Function
import kotlinx.coroutines.flow.FlowKt__TransformKt
import o.DebugKt
import o.DescriptionSource
import o.FeatureLayerOptions
import o.LambdaSource
import o.ParcelSource
import o.SemaphoreAndMutexImpl
import o.SequentialExecutorQueueWorker
import o.WriterSource
import o.drawLabel
import o.getClientVersion
import o.getErrorDialog
import o.getNotificationId
import o.getSSLSocketFactory
import o.hasPendingOperation
import o.isAccepted
import o.reportSetInterceptCallbackEvent
import o.setPaymentBillConfirmation
import o.setWavelength
import o.tryWaitForChild
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Holds only the two private adapter classes. Their companion counters belong to each adapter
 * class, so every instance of that class shares them.
 */
class MoreActionActivity {

    /**
     * The activity is kept for two uses: the dispatch in write, and the function reference built
     * in the companion. equals and hashCode both go through getFunctionDelegate.
     */
    private class MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(private val activity: MoreActionActivity) : Observer<Any?>, getClientVersion {

        override fun onChanged(value: Any?) {
            // Index 0 is this adapter and index 1 the observed value; the companion's write
            // unpacks them in that order.
            val args = arrayOf<Any?>(this, value)
            val reportKey = reportSetInterceptCallbackEvent.IconCompatParcelizer.RemoteActionCompatParcelizer()
            val acceptedKey = isAccepted.RemoteActionCompatParcelizer()
            val layerKey = FeatureLayerOptions.onBackPressed.MediaBrowserCompatCustomActionResultReceiver()
            // The keys come from several static getters, and the two constants are also terms of
            // read's expression. Changing any of them can change which branch read takes.
            read(acceptedKey, reportKey, args, setWavelength.IconCompatParcelizer(), -1107859510, layerKey, 1107859511)
        }

        // Hands the event over to the activity through the base dispatcher.
        private fun write(impl: SemaphoreAndMutexImpl<Boolean>) {
            val current = counter
            // (x xor 0x2f) + ((x and 0x2f) shl 1) equals x + 0x2f. With counter 0, step is 47,
            // read becomes 47, and the odd branch runs.
            val step = (current xor 0x2f) + ((current and 0x2f) shl 1)
            read = step % 128
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(activity, impl)
                // Every numeric argument is read from the current application's Context, which is
                // fetched by reflection on ActivityThread.currentApplication. These are mnc,
                // layoutDirection, keyboardHidden and the target SDK level. They go to the
                // dispatcher together with the activity and the value.
                val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mnc
                BaseBindingActivity.MediaBrowserCompatCustomActionResultReceiver(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 814944052,
                    462920615,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.layoutDirection,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.keyboardHidden,
                    -462920613, args, mnc
                )
                25 / 0
            } else {
                // Makes the same dispatcher call as the even branch; only the parity of step
                // differs.
                val args = arrayOf<Any?>(activity, impl)
                val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mnc
                BaseBindingActivity.MediaBrowserCompatCustomActionResultReceiver(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 814944052,
                    462920615,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.layoutDirection,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.keyboardHidden,
                    -462920613, args, mnc
                )
            }
        }

        override fun hashCode(): Int {
            val step = counter + 37
            read = step % 128
            if (step % 2 == 0) {
                getFunctionDelegate().hashCode()
                throw NullPointerException()
            }
            // The hash is the delegate function's hash, so adapters whose delegates are equal hash
            // alike, as equals requires.
            val hashCode = getFunctionDelegate().hashCode()
            // Advances the shared counter after the hash is taken; the returned value does not
            // depend on it.
            val next = counter + 25
            read = next % 128
            return hashCode
        }

        /**
         * The delegate is produced by read. For these constants it must land on the branch that
         * returns the observeShowHideLoading reference, or the cast to Function fails.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val commonKey = zzmr.MediaBrowserCompatCustomActionResultReceiver()
            val billKey = setPaymentBillConfirmation.IconCompatParcelizer()
            val executorKey = SequentialExecutorQueueWorker.ComponentActivityReportFullyDrawnExecutor.read()
            return read(
                billKey, commonKey, args, FlowKt__TransformKt.`onEach$$inlined$unsafeTransform$1`.write(), -26820047,
                executorKey, 26820047
            ) as Function<*>
        }

        override fun equals(other: Any?): Boolean {
            val entry = counter + 33
            var state = entry % 128
            read = state
            // Only another Observer that also implements getClientVersion can be equal. Anything
            // else, including null, falls through to false.
            if (other is Observer<*>) {
                state += 23
                val observerState = state % 128
                counter = observerState
                if (other is getClientVersion) {
                    val adapterStep = ((observerState or 0x6b) shl 1) - (observerState xor 0x6b)
                    read = adapterStep % 128
                    val functionDelegate = getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val last = counter
                    // (last and 0x69) + (last or 0x69) equals last + 0x69. For example, counter 10
                    // gives 115.
                    val exit = (last and 0x69) + (last or 0x69)
                    read = exit % 128
                    return functionDelegate == otherDelegate
                }
            }
            val last = counter
            val exit = ((last or 0x31) shl 1) - (last xor 0x31)
            read = exit % 128
            return false
        }

        companion object {
            /**
             * Starts at 0 and 1. Each write adds a positive step and takes the result modulo 128,
             * so both stay within 0..127.
             */
            private var counter = 0
            private var read = 1

            // The computed key selects between the event callback and the function reference.
            @JvmStatic
            fun read(p: Int, q: Int, args: Array<Any?>, r: Int, s: Int, t: Int, u: Int): Any? {
                // All arithmetic is Int, so the products and the square wrap on overflow. The
                // branch depends on the exact wrapped value, not on a real-number result.
                val notQ = q.inv()
                val sOrNotQ = s or notQ
                val mixA = (u or q).inv() or s
                val notU = u.inv()
                val mixB = (q or (u or s)).inv() or ((notQ or notU).inv() or (s.inv() or notU).inv())
                val sum = u + s + p + 1609234610 * t + 1307081305 * r
                val sumSquared = sum * sum
                val inner = u * 273352028 + 245730370 + s * 273352646 + sOrNotQ * 309 + mixA * -618 + mixB * 309 +
                    p * 273352337 + t * -770635566 + r * -73506199 + sumSquared * -2011693056
                // A result other than 1 returns the observeShowHideLoading reference. Exactly 1
                // passes the args to write, which hands the value to the activity and returns
                // null.
                return if (-490261092 * u - 1772093440 + 1576585830 * s + sOrNotQ * 1033423461 + -2066846922 * mixA +
                    1033423461 * mixB + 543162368 * p + -2101346304 * t + 23068672 * r + -2103967744 * sumSquared +
                    inner * inner * 1080557568 != 1
                ) RemoteActionCompatParcelizer(args) else write(args)
            }

            /**
             * Unpacks the pair built in onChanged.
             */
            private fun write(args: Array<Any?>): Any? {
                val receiver = args[0] as MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                // A value of another class, or null, fails the cast below before reaching the
                // activity. Only the Boolean type argument goes unchecked.
                val value = args[1]
                val current = read
                // step is read + 0x5f, by the same xor/and identity used in the instance write.
                val step = (current xor 0x5f) + ((current and 0x5f) shl 1)
                counter = step % 128
                val parity = step % 2
                @Suppress("UNCHECKED_CAST")
                receiver.write(value as SemaphoreAndMutexImpl<Boolean>)
                if (parity != 0) {
                    throw NullPointerException()
                }
                val last = counter
                val exit = (last and 0x13) + (last or 0x13)
                read = exit % 128
                if (exit % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }

            /**
             * getErrorDialog receives the activity, the activity class, and the name and JVM
             * signature of observeShowHideLoading, which takes an EventWrapper and returns void.
             * Its result is cast to Function and becomes this adapter's delegate.
             */
            private fun RemoteActionCompatParcelizer(args: Array<Any?>): Any {
                val receiver = args[0] as MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                val reference = getErrorDialog(
                    1, receiver.activity, MoreActionActivity::class.java, "observeShowHideLoading",
                    "observeShowHideLoading(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V", 0
                )
                // Advances the counters only; the function returned does not depend on step.
                val step = read + 21
                counter = step % 128
                val parity = step % 2
                val function = reference as Function<*>
                if (parity != 0) {
                    97 / 0
                }
                return function
            }
        }
    }

    /**
     * IconCompatParcelizer casts the incoming value to DebugKt and asks DebugKt.read.write whether
     * it matches. target is the instance whose filterGoToGoalCancel method is named as the
     * delegate.
     */
    private class MediaMetadataCompat(private var target: DebugKt.read) : drawLabel, getClientVersion {

        private fun checkTarget(kt: DebugKt): Boolean {
            val current = RemoteActionCompatParcelizer
            // step is current + 0x63. With RemoteActionCompatParcelizer 0, counter becomes 99.
            val step = (current xor 0x63) + ((current and 0x63) shl 1)
            counter = step % 128
            val next = counter + 11
            RemoteActionCompatParcelizer = next % 128
            // kt travels as the only element. The static call's result must be a Boolean or the
            // cast below fails.
            val args = arrayOf<Any?>(kt)
            val visionKey = zzkc.MediaBrowserCompatCustomActionResultReceiver()
            val socketKey = getSSLSocketFactory.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            val accessKey = FeatureLayerOptions.AccessSource.RemoteActionCompatParcelizer()
            val matches = DebugKt.read.write(
                getNotificationId.RatingCompat.IconCompatParcelizer(), accessKey, args, 1741530767, socketKey,
                -1741530766, visionKey
            ) as Boolean
            val last = counter
            val exit = ((last or 0x15) shl 1) - (last xor 0x15)
            RemoteActionCompatParcelizer = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return matches
        }

        override fun IconCompatParcelizer(value: Any?): Boolean {
            val current = RemoteActionCompatParcelizer
            val step = (current xor 0x27) + ((current and 0x27) shl 1)
            counter = step % 128
            // Values that are not DebugKt fail here with ClassCastException, so callers must pass
            // DebugKt instances.
            val result = checkTarget(value as DebugKt)
            val next = RemoteActionCompatParcelizer + 21
            counter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            // tryWaitForChild.write() is called twice, and each result goes into a different
            // argument slot.
            val firstWaitKey = tryWaitForChild.write()
            val lambdaKey = LambdaSource.IconCompatParcelizer.IconCompatParcelizer()
            val secondWaitKey = tryWaitForChild.write()
            // For these constants the dispatcher must pick its write branch, which returns the
            // delegate's hash as an Int.
            return RemoteActionCompatParcelizer(
                args, -1352718931, lambdaKey, firstWaitKey, 1352718931,
                hasPendingOperation.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(), secondWaitKey
            ) as Int
        }

        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val descriptionKey = DescriptionSource.MediaDescriptionCompat()
            val parcelKey = ParcelSource.IconCompatParcelizer.IconCompatParcelizer()
            val writerKey = WriterSource.write.MediaBrowserCompatCustomActionResultReceiver()
            // For these constants the dispatcher must pick the branch that builds the
            // filterGoToGoalCancel reference; hashCode and equals both depend on it.
            return RemoteActionCompatParcelizer(
                args, -1539477737, parcelKey, descriptionKey, 1539477738,
                DescriptionSource.MediaDescriptionCompat(), writerKey
            ) as Function<*>
        }

        override fun equals(other: Any?): Boolean {
            val current = counter
            val step = (current and 0x15) + (current or 0x15)
            RemoteActionCompatParcelizer = step % 128
            if (other is drawLabel) {
                // next repeats the computation of step (both are current + 0x15), so the same
                // value is stored twice.
                val next = (current and 0x15) + (current or 0x15)
                RemoteActionCompatParcelizer = next % 128
                val parity = next % 2
                // Equality also needs the getClientVersion side. A drawLabel without it is never
                // equal.
                val isAdapter = other is getClientVersion
                if (parity != 0) {
                    84 / 0
                    if (!isAdapter) {
                        return false
                    }
                } else if (!isAdapter) {
                    return false
                }
                val functionDelegate = getFunctionDelegate()
                // The cast cannot fail here, because isAdapter was already checked.
                val version = other as getClientVersion
                val adapterStep = RemoteActionCompatParcelizer + 103
                counter = adapterStep % 128
                val adapterParity = adapterStep % 2
                val otherDelegate = version.getFunctionDelegate()
                if (adapterParity == 0) {
                    functionDelegate == otherDelegate
                    throw NullPointerException()
                }
                // Two adapters are equal exactly when their delegate functions are equal.
                return functionDelegate == otherDelegate
            }
            return false
        }

        companion object {
            /**
             * Starts at 1 and 0, the reverse of the Observer adapter's initial values.
             */
            private var counter = 1
            private var RemoteActionCompatParcelizer = 0

            // The computed key selects between the hash code and the function reference.
            @JvmStatic
            fun RemoteActionCompatParcelizer(args: Array<Any?>, p: Int, q: Int, r: Int, s: Int, t: Int, u: Int): Any {
                // As in the other adapter, the whole test is wrapped Int arithmetic.
                val notP = p.inv()
                val notR = r.inv()
                val notS = s.inv()
                val mixA = (notP or notR).inv() or (notS or r).inv()
                val neither = (p or s).inv()
                val mixB = (r or notP).inv() or (notR or notS).inv() or neither
                val mixC = neither or mixA
                val sum = p + s + q + -1585779005 * u + 640148872 * t
                val sumSquared = sum * sum
                val inner = p * -1291220770 + 263398195 + s * -1291220770 + mixA * -1802 + mixB * -901 + mixC * 901 +
                    q * -1291221671 + u * -1079815989 + t * 669414472 + sumSquared * 145489920
                // A result other than 1 goes to write, which returns the delegate's hash. Exactly
                // 1 goes to the reference builder. So each caller's constants decide whether an
                // Int or a Function comes back.
                return if (p * 308833806 + 153878528 + 308833806 * s + -448846874 * mixA + -224423437 * mixB +
                    224423437 * mixC + 84410368 * q + 1159200768 * u + -734003200 * t + 2089549824 * sumSquared +
                    inner * inner * -1699479552 != 1
                ) write(args) else MediaBrowserCompatCustomActionResultReceiver(args)
            }

            private fun MediaBrowserCompatCustomActionResultReceiver(args: Array<Any?>): Any {
                val compat = args[0] as MediaMetadataCompat
                // The reference names filterGoToGoalCancel on the stored target, which takes an
                // Intention and returns Boolean.
                val reference = getErrorDialog(
                    1, compat.target, DebugKt.read::class.java, "filterGoToGoalCancel",
                    "filterGoToGoalCancel(Lpe/com/mivaria/blpm/android/client/pfm/goal/detail/Intention;)Z", 0
                )
                val current = counter
                val step = current + 39
                RemoteActionCompatParcelizer = step % 128
                val function = reference as Function<*>
                // exit is current + 0x71 and overwrites the value stored from step. For example,
                // counter 1 leaves 114.
                val exit = (current xor 0x71) + ((current and 0x71) shl 1)
                RemoteActionCompatParcelizer = exit % 128
                return function
            }

            private fun write(args: Array<Any?>): Any {
                val compat = args[0] as MediaMetadataCompat
                val step = counter + 79
                RemoteActionCompatParcelizer = step % 128
                val parity = step % 2
                // getFunctionDelegate goes back through the dispatcher. The hash branch therefore
                // depends on that call landing on the reference builder.
                val functionDelegate = compat.getFunctionDelegate()
                if (parity != 0) {
                    functionDelegate.hashCode()
                    throw NullPointerException()
                }
                val hashCode = functionDelegate.hashCode()
                val last = counter
                // ((last or 3) shl 1) - (last xor 3) equals last + 3. For example, counter 4 gives
                // 7.
                val exit = ((last or 3) shl 1) - (last xor 3)
                RemoteActionCompatParcelizer = exit % 128
                if (exit % 2 != 0) {
                    throw NullPointerException()
                }
                return hashCode
            }
        }
    }

}
