/*
 * Receives androidx lifecycle Observer changes and hands them to
 * NotificationSettingActivity.observeErrorMessage, and gives the observer equals and hashCode
 * built on a reference to that activity method. onChanged and equals both go through the companion
 * dispatch, which reduces seven Int arguments to one selector: exactly 1 runs invokeNotify, which
 * casts the value and passes it to the activity through notifyActivity, and any other value runs
 * invokeObserve, which combines this observer's function delegate with the other object's.
 * getFunctionDelegate builds that delegate anew on each call, and hashCode hashes it. Each helper
 * reads and rewrites the two companion counters, and several paths throw depending on their
 * parity.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.notifications

import androidx.lifecycle.Observer
import common.Combiner
import common.DispatcherKey
import common.Listener
import common.LocationWriter
import common.ReferenceAdapter
import common.ResultHolder
import o.ViewModelBinder
import common.ZipCombine
import kotlin.jvm.internal.FunctionAdapter
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity
import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity

/**
 * Holds the activity that receives each change; as a FunctionAdapter it exposes a reference to
 * that activity's observeErrorMessage so two observers can be set side by side through their
 * delegates.
 */
internal class ErrorMessageObserver(private val activity: NotificationSettingActivity) :
    Observer<Any?>,
    FunctionAdapter {
    /**
     * The counters live in the companion, so every instance reads and writes the same pair; each
     * update takes the result % 128, keeping both in 0..127 while they stay non-negative.
     */
    companion object {
        // Running counters for the parity checks below.
        private var sequence = 1
        private var lastValue = 0

        // Runs the equality check or the notification, depending on the key arguments.
        @JvmStatic
        fun dispatch(
            _version: Int,
            _id: Int,
            obj: Int,
            _maxUnavailable: Int,
            args: Array<Any?>,
            _maxSurge: Int,
            _revisionHistoryLimit: Int
        ): Any? {
            // The masks and sums below are plain Int arithmetic that wraps on overflow; only
            // whether selector ends up equal to 1 affects the branch.
            val invMaxUnavailable = _maxUnavailable.inv()
            val invVersion = _version.inv()
            val firstMask = (invMaxUnavailable or invVersion).inv() or (invMaxUnavailable or _id).inv()
            val invId = _id.inv()
            val secondMask = (_version or (invMaxUnavailable or invId)).inv() or (_maxUnavailable or _id).inv()
            val thirdMask = invMaxUnavailable or (invVersion or invId).inv()
            val linearSum = _maxUnavailable + _id + obj + -1570926368 * _maxSurge + -1409401439 * _revisionHistoryLimit
            val linearSquare = linearSum * linearSum
            val mixed = _maxUnavailable * 1410161459 + 847508490 + _id * 1410159032 + firstMask * -1618 +
                secondMask * -809 + thirdMask * 809 + obj * 1410159841 + _maxSurge * 1126552800 +
                _revisionHistoryLimit * -1948647807 + linearSquare * -1287520256
            val selector = -543990125 * _maxUnavailable - 657981440 + 821186744 * _id + -1953193618 * firstMask +
                -976596809 * secondMask + 976596809 * thirdMask + 1797783552 * obj + 1124073472 * _maxSurge +
                -332922880 * _revisionHistoryLimit + -1182662656 * linearSquare + mixed * mixed * -1577189376
            // Exactly 1 selects invokeNotify; every other value, including 0 and negatives,
            // selects invokeObserve.
            if (selector != 1) {
                return invokeObserve(args)
            } else {
                return invokeNotify(args)
            }
        }

        @JvmStatic
        private fun invokeObserve(args: Array<Any?>): Any? {
            val result: Boolean = false
            val p0 = args[0] as ErrorMessageObserver
            val that = args[1]
            2 % 2
            // sequence becomes lastValue + 47, so the starting lastValue 0 gives 47.
            var counter = lastValue
            sequence = (counter + 47) % 128
            // Only an object that is both an Observer and a FunctionAdapter reaches the delegate
            // step; anything else, null included, falls through to return false.
            if (that is Observer<*>) {
                counter += 19
                sequence = counter % 128
                // counter is lastValue + 19 here, so this throws when lastValue was odd; with
                // lastValue 0, counter is 19 and the check passes.
                if (counter % 2 == 0) {
                    throw NullPointerException()
                }
                if (that is FunctionAdapter) {
                    val functionDelegate = p0.getFunctionDelegate()
                    // lastValue is read after getFunctionDelegate has rewritten it, so step
                    // depends on that call, not on the value read at the top.
                    val step = lastValue + 121
                    sequence = step % 128
                    val otherDelegate = that.getFunctionDelegate()
                    if (step % 2 == 0) {
                        Combiner.combine(functionDelegate, otherDelegate)
                        throw NullPointerException()
                    }
                    return Combiner.combine(functionDelegate, otherDelegate)
                }
            }
            // On the false path lastValue becomes sequence + 57; an odd sum hits the division by
            // zero, which throws ArithmeticException before false is returned.
            val next = sequence + 57
            lastValue = next % 128
            if (next % 2 != 0) {
                23 / 0
            }
            return result
        }

        @JvmStatic
        private fun invokeNotify(args: Array<Any?>): Any? {
            val thiz = args[0] as ErrorMessageObserver
            val p0 = args[1]
            2 % 2
            // Trace from the starting counters: sequence 1 gives lastValue 92 here.
            lastValue = (sequence + 91) % 128
            // The cast to ResultHolder is checked only for the raw type, so a value of another
            // class throws ClassCastException here.
            thiz.notifyActivity(p0 as ResultHolder<Listener>)
            val current = lastValue
            // Twice (a or b) minus (a xor b) equals a + b, so sequence = lastValue + 99; after
            // notifyActivity left lastValue at 120, this gives 219 % 128 = 91.
            sequence = (((current or 0x63) shl 1) - (current xor 0x63)) % 128
            // Returns null, and onChanged discards dispatch's result.
            return null
        }
    }

    private fun notifyActivity(impl: ResultHolder<Listener>) {
        2 % 2
        val before = sequence
        // (a xor b) + ((a and b) shl 1) equals a + b, so lastValue = sequence + 51; sequence 1
        // gives 50 + 2 = 52.
        lastValue = ((before xor 0x33) + ((before and 0x33) shl 1)) % 128
        activity.observeErrorMessage(impl)
        val after = sequence
        // step is sequence + 119 by the same identity; the activity has already been called, so an
        // odd step throws only after delivery; sequence 1 gives 120, which passes.
        val step = (after xor 0x77) + ((after and 0x77) shl 1)
        lastValue = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Passes this and the new value to dispatch together with key values read from other classes;
     * the selector they produce decides which helper runs.
     */
    override fun onChanged(p0: Any?) {
        dispatch(
            ViewModelBinder.nextId(),
            1363984778,
            MedalliaSurveyResponseEntity.surveyId(),
            -1363984777,
            arrayOf(this, p0),
            ChangePasswordActivity.Keys.value(),
            BiometricResponseEntity.code()
        )
    }

    /**
     * lastValue is set to sequence + 37 before the hash and sequence + 105 after it, overwriting
     * what getFunctionDelegate wrote.
     */
    override fun hashCode(): Int {
        2 % 2
        val before = sequence
        lastValue = ((before xor 0x25) + ((before and 0x25) shl 1)) % 128
        val hashCode = getFunctionDelegate().hashCode()
        val after = sequence
        lastValue = ((after xor 0x69) + ((after and 0x69) shl 1)) % 128
        return hashCode
    }

    /**
     * The descriptor names observeErrorMessage as taking an EventWrapper and returning void; a new
     * adapter is built on every call.
     */
    override fun getFunctionDelegate(): Function<*> {
        2 % 2
        val dialog = ReferenceAdapter(
            1, activity,
            NotificationSettingActivity::class.java,
            "observeErrorMessage",
            "observeErrorMessage(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V", 0
        )
        var current = sequence
        // step = sequence + 99; with sequence 1 it is 100, even, so no throw.
        val step = ((current or 0x63) shl 1) - (current xor 0x63)
        lastValue = step % 128
        val function = dialog as Function<*>
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // current + 117 is even whenever current is odd, so a sequence that passed the previous
        // check also passes this one; from sequence 1, lastValue ends at 118.
        current += 117
        lastValue = current % 128
        if (current % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Takes the same route as onChanged with (this, other) as the arguments, and casts whatever
     * dispatch returns to Boolean.
     */
    override fun equals(other: Any?): Boolean {
        val result = dispatch(
            DispatcherKey.Writer.value(),
            1804457763,
            LocationWriter.value(),
            -1804457763,
            arrayOf(this, other),
            ZipCombine.create(),
            BiometricResponseEntity.code()
        )
        return result as Boolean
    }
}
