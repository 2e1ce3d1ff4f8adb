/*
 * Builds FixedDelayTicker objects from a ValueSource, an InstanceProvider, a CoroutineScope and a
 * weak listener reference held by the factory. The public ticker() and the private helpers all go
 * through the companion's dispatch. dispatch turns six integer keys into a choice between
 * createTicker and createFragment, and hands either one an argument array whose first slot must be
 * this factory. createTicker pulls services, weak Context and Resources references, a derived
 * scope and an InstanceReceiver out of the ValueSource, then assembles the ticker. tickerDefault
 * and the companion helpers also advance two shared counters and throw NullPointerException when a
 * counter sum has the wrong parity.
 */
package o

import android.content.Context
import android.content.res.Resources
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyKeySource

/**
 * The listener sits behind a WeakReference, so the garbage collector may clear it once nothing
 * else holds it; the factory passes it on as is and does not check it.
 */
class FixedDelayTickerFactory(
    private val valueSource: ValueSource,
    private val readHelper: InstanceProvider,
    private val writeScope: CoroutineScope,
    private val reference: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    private fun tickerDefault(): TickerDefault {
        val radius = valueSource.addOnConfigurationChangedListener()
        val sourceArgs = arrayOf<Any?>(valueSource)
        val visionKey = zzlu.IconCompatParcelizer()
        val reservedKey = ReservedKeyReader.key()
        val commonKey = zzrv.write()
        // The result is cast to ServiceResult, so the key combination must make
        // ValueSource.dispatch produce that type or a ClassCastException follows; sourceArgs
        // carries the ValueSource as its only element.
        val serviceResult = ValueSource.dispatch(
            visionKey, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            sourceArgs, commonKey, reservedKey
        ) as ServiceResult
        val holder = ServiceResultHolder(serviceResult)
        val fragmentArgs = arrayOf<Any?>(this)
        val coreKey = CoreKeySource.key()
        val parcelKey = ParcelKeySource.key()
        // This is the same call as sendMoneyFragment; this factory goes in slot 0 so that
        // createFragment can read readHelper and valueSource from it.
        val fragment = dispatch(
            ActivityBuilder_BindEditGoalActivity.key(),
            -1996673804, ApplicationLabelKeys.key(), fragmentArgs, parcelKey, coreKey, 1996673805
        ) as SendMoneyInformationFragment
        val result = TickerDefault(radius, holder, fragment)
        val state = stateIndex
        // (a and b) + (a or b) equals a + b, so next is stateIndex + 45: from 0 it is 45, which is
        // odd, and the method returns; from 1 it is 46, and it throws even though the
        // TickerDefault was already built.
        val next = (state and 0x2d) + (state or 0x2d)
        searchIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * The cast only succeeds if dispatch takes the createTicker branch for these keys; otherwise a
     * ClassCastException is raised.
     */
    fun ticker(): FixedDelayTicker {
        val args = arrayOf<Any?>(this)
        val firstKey = ApplicationLabelKeys.key()
        val secondKey = ApplicationLabelKeys.key()
        return dispatch(
            ActivityBuilder_BindEditGoalActivity.key(),
            -1953124259, SameAsKeys.key(), args, secondKey, firstKey, 1953124259
        ) as FixedDelayTicker
    }

    /**
     * This repeats the fragment half of tickerDefault, with the same keys, without touching the
     * counters itself.
     */
    private fun sendMoneyFragment(): SendMoneyInformationFragment {
        val args = arrayOf<Any?>(this)
        val coreKey = CoreKeySource.key()
        val parcelKey = ParcelKeySource.key()
        return dispatch(
            ActivityBuilder_BindEditGoalActivity.key(),
            -1996673804, ApplicationLabelKeys.key(), args, parcelKey, coreKey, 1996673805
        ) as SendMoneyInformationFragment
    }

    companion object {

        // Counters that only steer branches which always take the same path.
        private var stateIndex: Int = 0
        /**
         * Every write stores a non-negative sum modulo 128, so both counters stay in 0..127; they
         * are shared by every factory instance.
         */
        private var searchIndex: Int = 1

        // Picks the ticker or the fragment builder from a key mixed out of the arguments.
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
            // Kotlin Int arithmetic wraps on overflow, so all products and the square below are
            // taken modulo 2^32 and give the same value for the same inputs.
            val notSecond = second.inv()
            val notSixth = sixth.inv()
            val maskA = (fifth.inv() or notSixth).inv() or notSecond
            val maskB = second or notSixth
            val maskC = (fifth or (notSecond or notSixth)).inv() or (sixth or second).inv()
            val sum = sixth + second + fourth + 2049387148 * first + -609071723 * third
            val square = sum * sum
            val mixed = sixth * 335895516 - 1139737737 + second * 335898315 + maskA * 933 + maskB * -1866 +
                maskC * 933 + fourth * 335896449 + first * -616405876 + third * 126640917 + square * 2020605952
            // createFragment runs only when the whole wrapped sum is exactly 1; any other value
            // builds a ticker. Both branches cast args[0] to FixedDelayTickerFactory.
            return if (1483459036 * sixth - 1284505600 + 2005429323 * second + maskA * 1605645861 +
                1083675574 * maskB + 1605645861 * maskC + -1205862400 * fourth + -243269632 * first +
                -895483904 * third + -1334837248 * square + mixed * mixed * -544210944 != 1
            ) {
                createTicker(args)
            } else {
                createFragment(args)
            }
        }

        private fun createTicker(args: Array<Any?>): Any {
            val sourceArgs = arrayOfNulls<Any>(1)
            val factory = args[0] as FixedDelayTickerFactory
            // A fresh executor set and CleanWeakRef are made per ticker; that same ref also feeds
            // the CardIconMessageBuilder list.
            val executors: TaskExecutors = DefaultTaskExecutors(0.toByte())
            val ref = CleanWeakRef(0.toByte())
            val first = searchIndex + 99
            stateIndex = first % 128
            val valueSource = factory.valueSource
            sourceArgs[0] = valueSource
            val visionKey = zzlu.IconCompatParcelizer()
            val reservedKey = ReservedKeyReader.key()
            val commonKey = zzrv.write()
            val serviceResult = ValueSource.dispatch(
                visionKey, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                sourceArgs, commonKey, reservedKey
            ) as ServiceResult
            val contextRef: WeakReference<Context> = factory.valueSource.onCreate()
            val migrationKey = MigrationKeySource.key()
            val notMigration = migrationKey.inv()
            // (x and k) or (x xor k) equals x or k, so partA is (notMigration or 0x308cc804) *
            // 1324 and partB is the inverse of (0x309eca27 or migrationKey).
            val partA = ((notMigration and 0x308cc804) or (notMigration xor 0x308cc804)) * 1324
            val partB = ((0x309eca27 and migrationKey) or (0x309eca27 xor migrationKey)).inv()
            val partC = (migrationKey or 0xb8acfd94.toInt()).inv()
            // The identity hash makes the check below depend on this particular factory object as
            // well as on the MigrationKeySource key.
            val identity = System.identityHashCode(factory)
            val notIdentity = identity.inv()
            val partD = ((notIdentity and 0x77fe7fff) or (0x77fe7fff xor notIdentity)).inv()
            val partE = ((0xfbcd9fa2.toInt() and identity) or (0xfbcd9fa2.toInt() xor identity)).inv()
            val partF = -(-(((partD and partE) or (partD xor partE)) * -272))
            // ((k or x) shl 1) - (x xor k) equals x + k, so partG is partF + 0x5326e7c2, with
            // wrapping.
            val partG = ((0x5326e7c2 or partF) shl 1) - (partF xor 0x5326e7c2)
            val partH = (0x753e64fd or identity).inv()
            val partI = ((partH and 0x2c01b02) or (0x2c01b02 xor partH)) * -272
            val partJ = (identity or 0x8ac19b02.toInt()).inv()
            // When the left side is not greater, tickerDefault still runs, updating the counters
            // and possibly throwing itself, before the NullPointerException.
            if ((0x9f554a29.toInt() and partA) + (partA or 0x9f554a29.toInt()) +
                ((partC and partB) or (partB xor partC)) * -1324 + 836503778
                <= (partG and partI) + (partI or partG) -
                (((partJ and 0xf90d84a0.toInt()) or (0xf90d84a0.toInt() xor partJ)) * 272).inv() - 1
            ) {
                factory.tickerDefault()
                throw NullPointerException()
            }
            // tickerDefault may reach createFragment through dispatch, which rewrites both
            // counters, so the sums below depend on that path.
            val tickerDefault = factory.tickerDefault()
            val listenerRef = factory.reference
            val source = factory.valueSource
            val second = stateIndex + 1
            searchIndex = second % 128
            val resourcesRef: WeakReference<Resources> = source.onActivityResult()
            val builder = cardIconMessageBuilder(ref)
            // The ticker gets a scope derived from writeScope, not writeScope itself.
            val scope = DirectExecutor.deriveScope(factory.writeScope)
            val third = searchIndex + 65
            stateIndex = third % 128
            // This reads the radius again, separately from the read inside tickerDefault.
            val radius = factory.valueSource.addOnConfigurationChangedListener()
            val snapshotStore = factory.valueSource.getViewModelStore()
            val receiverArgs = arrayOf<Any?>(factory.valueSource)
            val iconKey = IconResource.KeySource.key()
            val lambdaKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val receiverCommonKey = zzrv.write()
            val receiver = ValueSource.dispatch(
                iconKey, 97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
                receiverArgs, receiverCommonKey, lambdaKey
            ) as InstanceReceiver
            // The argument order must match the FixedDelayTicker constructor; valueSource here is
            // the same object as factory.valueSource.
            val ticker = FixedDelayTicker(
                valueSource, serviceResult, contextRef, ref, builder, tickerDefault,
                resourcesRef, listenerRef, scope, radius, snapshotStore, receiver, executors
            )
            val fourth = searchIndex + 111
            stateIndex = fourth % 128
            // fourth is searchIndex + 111: searchIndex 25 gives 136, which is even, and the ticker
            // is returned; 26 gives 137 and throws.
            if (fourth % 2 != 0) {
                throw NullPointerException()
            }
            return ticker
        }

        /**
         * Throws when stateIndex + 29 is even, that is, when stateIndex is odd; stateIndex 100
         * gives 129 and continues. The list from Collections.singletonList is immutable and holds
         * only ref.entry().
         */
        private fun cardIconMessageBuilder(ref: CleanWeakRef): CardIconMessageBuilder {
            val first = stateIndex + 29
            searchIndex = first % 128
            if (first % 2 == 0) {
                Collections.singletonList(ref.entry())
                throw NullPointerException()
            }
            val list = Collections.singletonList(ref.entry())
            val builder = CardIconMessageBuilder(list)
            val second = stateIndex + 53
            searchIndex = second % 128
            return builder
        }

        private fun createFragment(args: Array<Any?>): Any {
            val factory = args[0] as FixedDelayTickerFactory
            val state = stateIndex
            // ((s or k) shl 1) - (s xor k) equals s + k, and the second test also computes
            // stateIndex + 125 with stateIndex unchanged, so both tests see the same parity: 3
            // gives 128 and throws at the first test, while 0 gives 125 and passes both.
            val first = ((state or 0x7d) shl 1) - (state xor 0x7d)
            searchIndex = first % 128
            if (first % 2 == 0) {
                factory.readHelper.provide(ActivityBuilder_BindCardlessWithdrawalFinishedActivity::class.java)
                throw NullPointerException()
            }
            val provided = factory.readHelper.provide(ActivityBuilder_BindCardlessWithdrawalFinishedActivity::class.java)
            val current = stateIndex
            val second = (current and 0x7d) + (current or 0x7d)
            searchIndex = second % 128
            if (second % 2 == 0) {
                provided as ActivityBuilder_BindCardlessWithdrawalFinishedActivity
                throw NullPointerException()
            }
            // A ClassCastException follows if the provider returns another type for this class
            // key.
            val activity = provided as ActivityBuilder_BindCardlessWithdrawalFinishedActivity
            val tokenArgs = arrayOf<Any?>(factory.valueSource)
            val dispatchedKey = DispatchedKeySource.key()
            val goalKey = GoalAddMoneyKeySource.key()
            val tapKey = TapAndPayKeySource.key()
            val requestor = ValueSource.dispatch(
                dispatchedKey, -1990931684, DelayKeySource.key(), 1990931685, tokenArgs, tapKey, goalKey
            ) as TokenRequestor
            val fragment = SendMoneyInformationFragment(activity, requestor)
            val search = searchIndex
            // (s xor k) + ((s and k) shl 1) equals s + k, so stateIndex becomes (searchIndex + 39)
            // % 128; for example, 125 gives 164, which becomes 36.
            val third = (search xor 0x27) + ((search and 0x27) shl 1)
            stateIndex = third % 128
            return fragment
        }
    }
}
