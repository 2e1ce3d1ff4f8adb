/*
 * Wraps a goal-creation model's frequency-saved handler as value collectors, which compare and
 * hash by the handler they forward to. A suspend adapter also forwards an action to the model's
 * create-account handler. FrequencySavedCollector and DepositFrequencyCollector send each emitted
 * value through a companion dispatch method. It mixes route constants with keys from several
 * nextKey sources, then sends the argument array either to an emit path or to a path that builds
 * or hashes the function delegate. The emit paths cast the value to DepositFrequencyCarrier and
 * pass it with the continuation to GoalCreationModel.callHandleFrequencySaved, returning
 * COROUTINE_SUSPENDED unchanged or Unit. Each companion keeps counters reduced modulo 128 and a
 * key cache shared by all instances of its class.
 */
package app

import android.support.v4.media.MediaDescriptionCompat
import br.com.bravodex.issuersdk.IssuerKey
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity

/**
 * Holds only the model; emit and the function delegate are both reached through the companion
 * dispatch, so the args order (this, value, continuation) must match what emitFromArgs and
 * functionDelegateFromArgs read.
 */
class FrequencySavedCollector internal constructor(private val model: GoalCreationModel) :
    ValueCollector, FunctionDelegateOwner {

    /**
     * Runs the model's handler directly and maps its outcome to the coroutine protocol: the
     * suspension marker passes through so the caller suspends, and any other result becomes Unit.
     */
    private fun collectFrequency(carrier: DepositFrequencyCarrier?, continuation: Continuation<in Unit>): Any? {
        // The xor plus shifted-and form equals plain addition, so this is evenCounter + 25; from
        // the initial 0 it gives 25, which is odd and skips the first branch.
        val step = (evenCounter xor 0x19) + ((evenCounter and 0x19) shl 1)
        oddCounter = step % 128
        if (step % 2 == 0) {
            GoalCreationModel.callHandleFrequencySaved(model, carrier, continuation)
            throw NullPointerException()
        }
        val result = GoalCreationModel.callHandleFrequencySaved(model, carrier, continuation)
        // Identity comparison is required because COROUTINE_SUSPENDED is a single marker object;
        // returning it tells the caller the continuation will be resumed later.
        if (result === CoroutineMarkers.COROUTINE_SUSPENDED) {
            // (a and b) + (a or b) equals a + b, so this is oddCounter + 63 reduced modulo 128.
            val suspendedStep = (oddCounter and 0x3f) + (oddCounter or 0x3f)
            evenCounter = suspendedStep % 128
            val nextStep = evenCounter + 97
            oddCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
        val unit = Unit
        // Same sum form, oddCounter + 65; the counters change on the completed path as well as the
        // suspended one.
        val doneStep = (oddCounter and 0x41) + (oddCounter or 0x41)
        evenCounter = doneStep % 128
        return unit
    }

    /**
     * Hashes the same delegate that equals compares, so collectors whose delegates match also hash
     * alike when the delegate's hashCode agrees with EqualityChecks.areEqual.
     */
    override fun hashCode(): Int {
        // oddCounter + 1 in sum form; from the initial 1 it gives 2, parity 0, so the returning
        // path is taken.
        val step = (oddCounter and 1) + (oddCounter or 1)
        evenCounter = step % 128
        val parity = step % 2
        val functionDelegate = getFunctionDelegate()
        if (parity != 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    /**
     * Packs the receiver, value and continuation in the order emitFromArgs reads them and hands
     * them to dispatch with keys from several nextKey sources; whatever dispatch returns,
     * including the suspension marker, goes back to the caller unchanged.
     */
    override fun emit(value: Any?, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, value, continuation)
        val lastSalt = EmitSalt.nextKey()
        return dispatch(
            -173441199,
            KeyPool.First.nextKey(),
            IssuerKey.nextKey(),
            args,
            ClockSalt.Queue.nextKey(),
            173441200,
            lastSalt
        )
    }

    /**
     * Sends a receiver-only array to dispatch and casts the result to Function, so this call
     * relies on dispatch routing these arguments to functionDelegateFromArgs.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val lastSalt = SendSalt.Extras.nextKey()
        return dispatch(
            198378094,
            IntentSalt.Host.nextKey(),
            BiometricHostActivity.Salt.nextKey(),
            args,
            IntentSalt.Host.nextKey(),
            -198378094,
            lastSalt
        ) as Function<*>
    }

    /**
     * Equal only when other implements both ValueCollector and FunctionDelegateOwner and
     * EqualityChecks.areEqual accepts both delegates; any other object, including null, falls
     * through to false.
     */
    override fun equals(other: Any?): Boolean {
        if (other is ValueCollector) {
            // Local copy of evenCounter; the later step += 87 builds on this copy, not on the
            // value just written to oddCounter.
            var step = evenCounter
            val checkStep = step + 105
            oddCounter = checkStep % 128
            if (checkStep % 2 == 0) {
                throw NullPointerException()
            }
            if (other is FunctionDelegateOwner) {
                step += 87
                oddCounter = step % 128
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val compareStep = (evenCounter xor 0x75) + ((evenCounter and 0x75) shl 1)
                oddCounter = compareStep % 128
                val same = EqualityChecks.areEqual(functionDelegate, otherDelegate)
                val resultStep = (evenCounter and 0xb) + (evenCounter or 0xb)
                oddCounter = resultStep % 128
                if (resultStep % 2 == 0) {
                    throw NullPointerException()
                }
                return same
            }
        }
        // oddCounter + 25 also steps the counters on the false path, so every outcome of equals
        // advances them.
        val falseStep = oddCounter + 25
        evenCounter = falseStep % 128
        return false
    }

    /**
     * The counters, key cache and dispatch are static, so calls from different
     * FrequencySavedCollector instances step and read the same values.
     */
    companion object {
        // Parity counters stepped on each call.
        private var oddCounter = 1
        private var evenCounter = 0

        /**
         * Counts nextKey calls; its value modulo 9043551 decides when cachedKey is refreshed.
         */
        @JvmField
        var keyRequests = 0

        /**
         * Last key handed out by nextKey; 0 until the first call fills it.
         */
        @JvmField
        var cachedKey = 0

        // Chooses the target from the mixed arguments; a result of 1 emits.
        @JvmStatic
        fun dispatch(
            route: Int,
            firstSalt: Int,
            secondSalt: Int,
            args: Array<Any?>,
            thirdSalt: Int,
            routeOffset: Int,
            fourthSalt: Int
        ): Any? {
            val notOffset = routeOffset.inv()
            val notFourth = fourthSalt.inv()
            // By De Morgan, bothSet holds the bits set in both routeOffset and fourthSalt.
            val bothSet = (notOffset or notFourth).inv()
            val routeOrBoth = route or bothSet
            val notRoute = route.inv()
            // blendedMask is bothSet plus the bits set in route but clear in routeOffset.
            val blendedMask = bothSet or (notRoute or routeOffset).inv()
            // crossMask keeps bits set in all of route, routeOffset and fourthSalt, plus bits set
            // in routeOffset alone.
            val crossMask = (fourthSalt or (notOffset or route)).inv() or (notFourth or (notRoute or notOffset)).inv()
            // These products wrap silently in 32-bit Int arithmetic, as does linearSquared, so the
            // comparison below works on the wrapped value.
            val linear = routeOffset + route + firstSalt + -619979367 * secondSalt + 68302741 * thirdSalt
            val linearSquared = linear * linear
            val mixed = routeOffset * -96142684 - 56799437 + route * -96142684 + routeOrBoth * 1642 +
                blendedMask * -821 + crossMask * 821 + firstSalt * -96141863 +
                secondSalt * -1380774991 + thirdSalt * -1175232947 + linearSquared * -118947840
            // Every argument, including each key, enters this sum, so the branch depends on the
            // keys as well as on route and routeOffset; only a result of exactly 1 takes the emit
            // branch.
            return if (routeOffset * 561304900 + 382271488 + 561304900 * route + -1585293958 * routeOrBoth +
                792646979 * blendedMask + -792646979 * crossMask + -231342080 * firstSalt +
                1615200256 * secondSalt + -1821507584 * thirdSalt + 428933120 * linearSquared +
                mixed * mixed * -1369505792 != 1
            ) functionDelegateFromArgs(args) else emitFromArgs(args)
        }

        /**
         * Reads the array in the order emit filled it; the cast of the first element throws
         * ClassCastException if the array holds another layout.
         */
        private fun emitFromArgs(args: Array<Any?>): Any? {
            val collector = args[0] as FrequencySavedCollector
            val value = args[1]
            @Suppress("UNCHECKED_CAST")
            val continuation = args[2] as Continuation<in Unit>
            // oddCounter + 101 in sum form.
            val step = (oddCounter xor 0x65) + ((oddCounter and 0x65) shl 1)
            evenCounter = step % 128
            val parity = step % 2
            // A null value passes the nullable cast and reaches the handler as null.
            val carrier = value as DepositFrequencyCarrier?
            if (parity != 0) {
                collector.collectFrequency(carrier, continuation)
                throw NullPointerException()
            }
            // Returns collectFrequency's result, so either the suspension marker or Unit reaches
            // the caller of emit.
            return collector.collectFrequency(carrier, continuation)
        }

        /**
         * Builds a new bound reference to the model's handleFrequencySaved on each call; the
         * descriptor names the carrier and continuation parameters and an Object return, matching
         * the suspend handler's JVM signature.
         */
        private fun functionDelegateFromArgs(args: Array<Any?>): Any? {
            val collector = args[0] as FrequencySavedCollector
            val reference = BoundFunctionReference(
                2, collector.model, GoalCreationModel::class.java, "handleFrequencySaved",
                "handleFrequencySaved(Lpe/com/mivaria/blpm/android/client/goal/create/shared/DepositFrequencyCarrier;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0
            )
            // ((a or b) shl 1) - (a xor b) also equals a + b, here oddCounter + 23.
            val step = ((oddCounter or 0x17) shl 1) - (oddCounter xor 0x17)
            evenCounter = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            if (parity != 0) {
                throw NullPointerException()
            }
            return function
        }

        // Returns a cached key, refreshed every 9043551 requests.
        @JvmStatic
        fun nextKey(): Int {
            // The count is read before the increment, so the first call (count 0) refreshes the
            // key; calls 1 and 9043552 draw new values, and the calls between reuse the cached
            // one.
            val requests = keyRequests
            val phase = requests % 9043551
            keyRequests = requests + 1
            if (phase != 0) {
                return cachedKey
            }
            // The new key is drawn from 0 up to, but not including, 1192219354.
            cachedKey = java.util.Random().nextInt(1192219354)
            return cachedKey
        }
    }
}

/**
 * Adapts the model's handleToCreateAccount to a two-argument invoke taking an action and a
 * continuation, bound to the receiver given at construction.
 */
internal class HandleToCreateAccountFunction(receiver: Any?) :
    SuspendFunctionAdapter(
        2, receiver, GoalCreationModel::class.java, "handleToCreateAccount",
        "handleToCreateAccount(Lpe/com/mivaria/blpm/android/client/base/calltoaction/CallToAction;)V", 4
    ),
    Function2<Any?, Any?, Any?> {

    /**
     * Places only the bound model and the action in the args array for GoalCreationModel.dispatch;
     * the continuation is not passed on.
     */
    private fun callHandleToCreateAccount(action: CallToAction?, continuation: Continuation<in Unit>?): Any? {
        // evenCounter + 23; from 0 this gives 23, which is odd, so the dispatching branch runs.
        val step = (evenCounter xor 0x17) + ((evenCounter and 0x17) shl 1)
        oddCounter = step % 128
        if (step % 2 != 0) {
            // A bound receiver of any other type than GoalCreationModel throws ClassCastException
            // here.
            val args = arrayOf<Any?>(boundReceiver as GoalCreationModel, action)
            // The keys are drawn as product, filter, value but passed to dispatch as filter,
            // product, value, after the SettingsSalt key that is read first in the call.
            val productKey = ProductSalt.Writer.nextKey()
            val filterKey = FilterSalt.nextKey()
            val valueKey = ValueSalt.Adapter.nextKey()
            val result = GoalCreationModel.dispatch(
                SettingsSalt.Host.nextKey(),
                1624587914, -1624587885, args, filterKey, productKey, valueKey
            )
            // evenCounter + 23 again, stored in oddCounter after dispatch returns.
            val doneStep = evenCounter + 23
            oddCounter = doneStep % 128
            return result
        }
        val args = arrayOf<Any?>(boundReceiver as GoalCreationModel, action)
        val productKey = ProductSalt.Writer.nextKey()
        val filterKey = FilterSalt.nextKey()
        val valueKey = ValueSalt.Adapter.nextKey()
        GoalCreationModel.dispatch(
            SettingsSalt.Host.nextKey(),
            1624587914, -1624587885, args, filterKey, productKey, valueKey
        )
        throw NullPointerException()
    }

    /**
     * Casts the two untyped invoke arguments; a null action or continuation passes the nullable
     * casts.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        // oddCounter + 7; from the initial 1 this gives 8, which is even, so the returning call
        // below runs.
        val step = ((oddCounter or 7) shl 1) - (oddCounter xor 7)
        evenCounter = step % 128
        val parity = step % 2
        val action = value as CallToAction?
        @Suppress("UNCHECKED_CAST")
        val typedContinuation = continuation as Continuation<in Unit>?
        if (parity != 0) {
            callHandleToCreateAccount(action, typedContinuation)
            throw NullPointerException()
        }
        return callHandleToCreateAccount(action, typedContinuation)
    }

    /**
     * These counters are shared by every adapter instance.
     */
    companion object {
        // Parity counters stepped on each call.
        private var oddCounter = 1
        private var evenCounter = 0
    }
}

/**
 * Plays the same role as FrequencySavedCollector, but here emit and hashCode go through dispatch,
 * while getFunctionDelegate builds the reference directly.
 */
class DepositFrequencyCollector internal constructor(private val model: GoalCreationModel) :
    ValueCollector, FunctionDelegateOwner {

    override fun emit(value: Any?, continuation: Continuation<in Unit>): Any? {
        // oddCounter + 25 is stored in evenCounter before any dispatch.
        val step = oddCounter + 25
        evenCounter = step % 128
        // The value is cast to the carrier before packing, so a value of another type fails here,
        // before dispatch runs.
        val args = arrayOf<Any?>(this, value as DepositFrequencyCarrier?, continuation)
        // Keys are drawn into locals and then passed out of order: entityKey as thirdSalt and
        // collectKey as fourthSalt.
        val strokeKey = StrokeSalt.Menu.nextKey()
        val collectKey = KeyPool.Second.nextKey()
        val entityKey = ConfirmTransactionWrapperEntity.nextKey()
        val result = dispatch(
            -1522043384, strokeKey,
            FragmentBuilder_BindOtpBottomSheetDialogFragment.nextKey(),
            args, 1522043385, entityKey, collectKey
        )
        // oddCounter + 91 in sum form, stepped after dispatch returns.
        val doneStep = (oddCounter xor 0x5b) + ((oddCounter and 0x5b) shl 1)
        evenCounter = doneStep % 128
        return result
    }

    /**
     * Relies on dispatch routing a receiver-only array to hashFromArgs; the boxed result is cast
     * back to Int.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val versionKey = VersionSalt.nextKey()
        // mediaKey is read first but passed last, after secondMediaKey.
        val mediaKey = MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
        val secondMediaKey = MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
        return (dispatch(
            -1011425661, versionKey, IconSalt.Rating.nextKey(), args, 1011425661,
            secondMediaKey, mediaKey
        ) as Int)
    }

    /**
     * Uses the same packing, keys and constants as emit, without the counter steps.
     */
    private fun collect(carrier: DepositFrequencyCarrier?, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, carrier, continuation)
        val strokeKey = StrokeSalt.Menu.nextKey()
        val collectKey = KeyPool.Second.nextKey()
        val entityKey = ConfirmTransactionWrapperEntity.nextKey()
        return dispatch(
            -1522043384, strokeKey,
            FragmentBuilder_BindOtpBottomSheetDialogFragment.nextKey(),
            args, 1522043385, entityKey, collectKey
        )
    }

    /**
     * Binds the reference to this collector's model; equals hands the references of two collectors
     * to EqualityChecks.areEqual.
     */
    override fun getFunctionDelegate(): Function<*> {
        val reference = BoundFunctionReference(
            2, model, GoalCreationModel::class.java, "handleFrequencySaved",
            "handleFrequencySaved(Lpe/com/mivaria/blpm/android/client/goal/create/shared/DepositFrequencyCarrier;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0
        )
        val current = evenCounter
        // evenCounter + 1; from 0 it is 1, which is odd, so the reference is returned.
        val step = (current xor 1) + ((current and 1) shl 1)
        oddCounter = step % 128
        val parity = step % 2
        val function = reference as Function<*>
        if (parity == 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Equal only when other implements ValueCollector and FunctionDelegateOwner and the delegates
     * compare equal; otherwise the method returns false.
     */
    override fun equals(other: Any?): Boolean {
        // Read once; checkStep and falseStep build on this value, not on the updated oddCounter.
        val current = evenCounter
        val step = current + 35
        oddCounter = step % 128
        if (other is ValueCollector) {
            val checkStep = current + 15
            oddCounter = checkStep % 128
            val isOwner = if (checkStep % 2 == 0) {
                val owner = other is FunctionDelegateOwner
                val quotient = 89 / 0
                owner
            } else {
                other is FunctionDelegateOwner
            }
            if (isOwner) {
                val functionDelegate = getFunctionDelegate()
                // The explicit cast is needed because isOwner is a separate Boolean, so the
                // compiler does not smart-cast other.
                val otherDelegate = (other as FunctionDelegateOwner).getFunctionDelegate()
                val compareStep = evenCounter + 27
                oddCounter = compareStep % 128
                val same = EqualityChecks.areEqual(functionDelegate, otherDelegate)
                val latest = evenCounter
                val resultStep = (latest xor 0x21) + ((latest and 0x21) shl 1)
                oddCounter = resultStep % 128
                if (resultStep % 2 == 0) {
                    throw NullPointerException()
                }
                return same
            }
        }
        val falseStep = (current xor 3) + ((current and 3) shl 1)
        oddCounter = falseStep % 128
        if (falseStep % 2 == 0) {
            val quotient = 63 / 0
        }
        return false
    }

    /**
     * These counters, the key cache and dispatch are shared by all DepositFrequencyCollector
     * instances.
     */
    companion object {
        // Parity counters stepped on each call.
        private var oddCounter = 1
        private var evenCounter = 0

        @JvmField
        var cachedKey = 0

        @JvmField
        var keyRequests = 0

        // Chooses the target from the mixed arguments; a result of 1 emits.
        @JvmStatic
        fun dispatch(
            route: Int,
            firstSalt: Int,
            secondSalt: Int,
            args: Array<Any?>,
            routeOffset: Int,
            thirdSalt: Int,
            fourthSalt: Int
        ): Any? {
            val notFirst = firstSalt.inv()
            // routeMask holds bits where route and firstSalt agree, plus bits clear in both
            // routeOffset and firstSalt.
            val routeMask = (route.inv() or notFirst).inv() or (route or firstSalt).inv() or (routeOffset or firstSalt).inv()
            val notOffset = routeOffset.inv()
            // offsetMask is the bits set in routeOffset and clear in firstSalt, plus every bit of
            // route.
            val offsetMask = (notOffset or firstSalt).inv() or route
            // crossMask holds bits clear in firstSalt, route and routeOffset, plus bits set in
            // both firstSalt and routeOffset.
            val crossMask = (firstSalt or (route or routeOffset)).inv() or (notFirst or notOffset).inv()
            val linear = route + routeOffset + fourthSalt + -373584967 * thirdSalt + -1711780345 * secondSalt
            val linearSquared = linear * linear
            val mixed = route * 235012993 - 778813113 + routeOffset * 235012993 + routeMask * -632 +
                offsetMask * 1264 + crossMask * 632 + fourthSalt * 235013625 +
                thirdSalt * 915899377 + secondSalt * -1709701169 + linearSquared * 1974403072
            // All arguments feed this wrapped Int sum; only an exact 1 reaches emitFromArgs, and
            // every other value goes to hashFromArgs.
            return if (route * 1075882953 + 1902575616 + 1075882953 * routeOffset + -462509112 * routeMask +
                925018224 * offsetMask + 462509112 * crossMask + 1538392064 * fourthSalt +
                -375259136 * thirdSalt + -1109524480 * secondSalt + 585564160 * linearSquared +
                mixed * mixed * -848756736 != 1
            ) hashFromArgs(args) else emitFromArgs(args)
        }

        /**
         * Reads the array in the order emit and collect fill it.
         */
        private fun emitFromArgs(args: Array<Any?>): Any? {
            val collector = args[0] as DepositFrequencyCollector
            val carrier = args[1] as DepositFrequencyCarrier?
            @Suppress("UNCHECKED_CAST")
            val continuation = args[2] as Continuation<in Unit>
            // oddCounter + 61 in sum form.
            val step = (oddCounter xor 0x3d) + ((oddCounter and 0x3d) shl 1)
            evenCounter = step % 128
            if (step % 2 != 0) {
                GoalCreationModel.callHandleFrequencySaved(collector.model, carrier, continuation)
                throw NullPointerException()
            }
            val result = GoalCreationModel.callHandleFrequencySaved(collector.model, carrier, continuation)
            val checkStep = oddCounter + 47
            evenCounter = checkStep % 128
            if (checkStep % 2 != 0) {
                throw NullPointerException()
            }
            // The marker passes through unchanged so the caller suspends.
            if (result === CoroutineMarkers.COROUTINE_SUSPENDED) {
                val suspendedStep = (oddCounter xor 0xf) + ((oddCounter and 0xf) shl 1)
                evenCounter = suspendedStep % 128
                return result
            }
            // A finished handler call is reported as Unit whatever the handler returned.
            val unit = Unit
            val doneStep = oddCounter + 55
            evenCounter = doneStep % 128
            if (doneStep % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Returns the delegate's hash boxed as Any, which DepositFrequencyCollector.hashCode
         * unboxes with its Int cast.
         */
        private fun hashFromArgs(args: Array<Any?>): Any? {
            val collector = args[0] as DepositFrequencyCollector
            // oddCounter + 61, stored in evenCounter.
            val step = oddCounter + 61
            evenCounter = step % 128
            val hashCode = collector.getFunctionDelegate().hashCode()
            val checkStep = evenCounter + 97
            oddCounter = checkStep % 128
            if (checkStep % 2 == 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        // Returns a cached key, refreshed every 8541392 requests.
        @JvmStatic
        fun nextKey(): Int {
            // The count is read before the increment, so the first call and then every 8541392nd
            // call refresh the key.
            val requests = keyRequests
            val phase = requests % 8541392
            keyRequests = requests + 1
            if (phase != 0) {
                return cachedKey
            }
            // Uptime in milliseconds is truncated to Int, keeping its low 32 bits, so the key
            // turns negative after about 24.8 days of uptime.
            cachedKey = android.os.SystemClock.uptimeMillis().toInt()
            return cachedKey
        }
    }
}
