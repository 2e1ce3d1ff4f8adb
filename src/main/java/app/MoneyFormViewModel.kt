/*
 * Keeps a two-entity money form and turns the entities' values into an AmountPair, which it either
 * hands to the tracker or stores on the form before showing a save event on the screen view.
 * Validation rejects a missing, empty or errored entity. It then lets each entity's validator,
 * taken from MoneyEntity.dispatch, check its own value against the other's. Sync, update and
 * change work runs as coroutine jobs in the view model's scope, each block carrying the entity and
 * the view model. Most paths also step two companion counters, which are shared by all instances
 * and kept in 0..127.
 */
package app

import com.google.android.gms.measurement.internal.zzkt
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$Seed`
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.`UserDeletionActivity$Seed`
import pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity

/**
 * The form is the object that is saved and dispatched, and the tracker receives the value pair
 * built by reportValues.
 */
class MoneyFormViewModel(
    private val form: FormData,
    private val tracker: AmountTracker
) : BaseViewModel() {

    /**
     * Sends a BACK navigation action. Beforehand, counter becomes ratingCounter plus 77 modulo
     * 128: with ratingCounter 60 the sum is 137, which is stored as 9.
     */
    private fun navigateBack() {
        val parity = 2 % 2
        val next = ratingCounter + 77
        counter = next % 128
        val nextParity = next % 2
        navigate(NavigationAction.BACK)
        System.identityHashCode(this)
        RuntimeGuard.check()
    }

    /**
     * Builds an EntitySyncBlock that holds the entity and this view model, launches it in scope()
     * and returns the Job so a caller can cancel or join it.
     */
    private fun launchEntitySync(entity: MoneyEntity<*>): Job {
        val parity = 2 % 2
        val launchScope = scope()
        val block = `MoneyFormViewModel$EntitySyncBlock`(entity, this, null)
        val current = ratingCounter
        // (a and b) + (a or b) always equals a + b, so this adds 0x2b (43) to ratingCounter. A
        // ratingCounter of 10 gives 53.
        val next = (current and 0x2b) + (current or 0x2b)
        counter = next % 128
        // The even case hands launch a null start argument, which it rejects.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val job = launchScope.launch(block = block as suspend CoroutineScope.() -> Unit)
        val current2 = counter
        // ((a or b) shl 1) - (a xor b) is another form of a + b, here counter plus 0x51 (81), kept
        // below 128 by the modulo.
        val mixed = ((current2 or 0x51) shl 1) - (current2 xor 0x51)
        ratingCounter = mixed % 128
        val mixedParity = mixed % 2
        return job
    }

    /**
     * When enabled is false, no values are read and the tracker is not called. Otherwise the
     * method reads both entities' values in order, first then second, and sends them to the
     * tracker as one AmountPair.
     */
    private fun reportValues(enabled: Boolean) {
        val parity = 2 % 2
        val current = counter
        val next = current + 33
        ratingCounter = next % 128
        val nextParity = next % 2
        if (!enabled) {
            val mixed = (current and 0x43) + (current or 0x43)
            ratingCounter = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        val first = firstEntity()
        val firstValue: CharSequence?
        if (first != null) {
            val step = counter + 37
            ratingCounter = step % 128
            if (step % 2 != 0) {
                first.value()
                throw NullPointerException()
            }
            firstValue = first.value()
        } else {
            val current2 = ratingCounter
            val step = ((current2 or 0x1b) shl 1) - (current2 xor 0x1b)
            counter = step % 128
            val stepParity = step % 2
            firstValue = null
        }
        // Kotlin's toString on a null reference returns the text "null" rather than throwing, so a
        // missing entity still yields a pair entry.
        val firstText = firstValue.toString()
        val second = secondEntity()
        val secondValue: CharSequence?
        if (second != null) {
            val current3 = counter
            val step = ((current3 or 0x3d) shl 1) - (current3 xor 0x3d)
            ratingCounter = step % 128
            if (step % 2 != 0) {
                secondValue = second.value()
                val trap = 94 / 0
            } else {
                secondValue = second.value()
            }
        } else {
            secondValue = null
        }
        val secondText = secondValue.toString()
        // The pair keeps the first entity's text in the first slot and the second entity's text in
        // the second slot.
        val pair = AmountPair(firstText, secondText)
        val current4 = counter
        // (a xor b) + ((a and b) shl 1) is again a + b. With counter 5, adding 0x7b (123) gives
        // 128, which is stored as 0.
        val mixed = (current4 xor 0x7b) + ((current4 and 0x7b) shl 1)
        ratingCounter = mixed % 128
        val mixedParity = mixed % 2
        tracker.track(pair)
        if (mixedParity != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    /**
     * The static helpers take an args array with the view model at index 0 and, where used, the
     * entity at index 1. A wrong type in either slot fails the cast with a ClassCastException.
     */
    companion object {

        // Counters that only steer the branch choices below.
        private var counter = 1
        private var ratingCounter = 0

        /**
         * Runs the environment and debug guard checks before it reads the value. It returns
         * whether TextUtil.isEmpty reports the entity's value as empty.
         */
        @JvmStatic
        private fun hasEmptyValue(entity: MoneyEntity<*>): Boolean {
            val parity = 2 % 2
            EnvironmentGuard.check()
            DebugGuard.check()
            val empty = TextUtil.isEmpty(entity.value())
            val next = counter + 13
            ratingCounter = next % 128
            val nextParity = next % 2
            return empty
        }

        @JvmStatic
        private fun launchEntityUpdate(args: Array<Any?>): Any? {
            val viewModel = args[0] as MoneyFormViewModel
            val entity = args[1] as MoneyEntity<*>
            val parity = 2 % 2
            val launchScope = viewModel.scope()
            val block = `MoneyFormViewModel$EntityUpdateBlock`(entity, viewModel, null)
            val next = ratingCounter + 33
            counter = next % 128
            val nextParity = next % 2
            val job = launchScope.launch(block = block as suspend CoroutineScope.() -> Unit)
            val current = ratingCounter
            val mixed = (current and 0x23) + (current or 0x23)
            counter = mixed % 128
            val mixedParity = mixed % 2
            return job
        }

        @JvmStatic
        private fun matchesFirstEntity(args: Array<Any?>): Any? {
            val viewModel = args[0] as MoneyFormViewModel
            val entity = args[1] as MoneyEntity<*>
            val parity = 2 % 2
            val current = counter
            // This is counter plus 0x11 (17): counter 3 gives 20, an even value, so the else
            // branch handles a missing first entity.
            val next = ((current or 0x11) shl 1) - (current xor 0x11)
            ratingCounter = next % 128
            val nextParity = next % 2
            val first = viewModel.firstEntity()
            if (nextParity != 0) {
                val trap = 1 / 0
                if (first == null) {
                    val step = ratingCounter + 21
                    counter = step % 128
                    val stepParity = step % 2
                    return false
                }
            } else if (first == null) {
                val step = ratingCounter + 21
                counter = step % 128
                val stepParity = step % 2
                return false
            }
            // The == here calls equals, so two distinct key objects that are equal still count as
            // a match.
            if (entity.key() == first.key()) {
                val current2 = ratingCounter
                val step = current2 + 89
                counter = step % 128
                val stepParity = step % 2
                val mixed = (current2 and 1) + (current2 or 1)
                counter = mixed % 128
                val mixedParity = mixed % 2
                return true
            }
            val step = ratingCounter + 21
            counter = step % 128
            val stepParity = step % 2
            return false
        }

        @JvmStatic
        private fun launchEntityChange(args: Array<Any?>): Any? {
            val viewModel = args[0] as MoneyFormViewModel
            val entity = args[1] as MoneyEntity<*>
            val parity = 2 % 2
            val launchScope = viewModel.scope()
            val block = `MoneyFormViewModel$EntityChangeBlock`(entity, viewModel, null)
            val current = counter
            // This is counter plus 0x23 (35): counter 4 gives 39, whose parity decides the branch
            // below.
            val next = ((current or 0x23) shl 1) - (current xor 0x23)
            ratingCounter = next % 128
            val nextParity = next % 2
            // The odd case hands launch null context and start arguments, which it rejects.
            if (nextParity != 0) {
                throw NullPointerException()
            }
            return launchScope.launch(block = block as suspend CoroutineScope.() -> Unit)
        }

        @JvmStatic
        private fun matchesSecondEntity(args: Array<Any?>): Any? {
            val noMatch = false
            val viewModel = args[0] as MoneyFormViewModel
            val entity = args[1] as MoneyEntity<*>
            val parity = 2 % 2
            val current = counter
            // This adds 1 to counter, so counter 4 makes ratingCounter 5.
            val next = (current and 1) + (current or 1)
            ratingCounter = next % 128
            val nextParity = next % 2
            val second = viewModel.secondEntity()
            if (second != null) {
                val current2 = ratingCounter
                val step = ((current2 or 0x31) shl 1) - (current2 xor 0x31)
                counter = step % 128
                val stepParity = step % 2
                if (entity.key() == second.key()) {
                    val current3 = counter
                    val mixed = (current3 xor 0x1f) + ((current3 and 0x1f) shl 1)
                    ratingCounter = mixed % 128
                    // This is counter plus 0x1f (31). With counter 12 the sum is 43, which is odd,
                    // so even matching keys return false.
                    return if (mixed % 2 == 0) true else noMatch
                }
            }
            return false
        }

        // Checks both entities' values and lets each entity's validator compare them.
        @JvmStatic
        private fun validateEntities(args: Array<Any?>): Any? {
            // noMatch and invalid are both false, so each return of either one means the form did
            // not pass.
            val noMatch = false
            val invalid: Boolean = false
            val viewModel = args[0] as MoneyFormViewModel
            val parity = 2 % 2
            val first = viewModel.firstEntity()
            // A missing first entity fails at once, before any validator is looked up and before
            // either counter is stepped.
            if (first == null) {
                return invalid
            }
            val firstArgs = arrayOf<Any?>(first)
            // Both entities go through the same dispatch call and only the one-element args array
            // differs. A null result means the entity has no validator, and the form then fails or
            // falls to the counter rule.
            val firstResult = MoneyEntity.dispatch(
                -444228028,
                `ChangePasswordActivity$Seed`.value(),
                `UserDeletionActivity$Seed`.value(),
                firstArgs, 444228032, `KeySeed$Registry`.value(),
                `DelegateSeed$Source`.value()
            )
            val firstValidator = firstResult as AmountValidator?
            if (firstValidator == null) {
                val step = ratingCounter + 19
                counter = step % 128
                val stepParity = step % 2
                return invalid
            }
            // An empty first value fails validation, so the validators never see it.
            if (TextUtil.isEmpty(first.value()) && first.value().length == 0) {
                return invalid
            }
            // If the first entity carries error text while its value is non-empty, the form fails
            // before the second entity is looked at.
            if (!TextUtil.isEmpty(first.error())) {
                val step = counter + 87
                ratingCounter = step % 128
                val stepParity = step % 2
                if (first.value().length > 0) {
                    val current = counter
                    val mixed = ((current or 0x5d) shl 1) - (current xor 0x5d)
                    ratingCounter = mixed % 128
                    val mixedParity = mixed % 2
                    val again = current + 51
                    ratingCounter = again % 128
                    val againParity = again % 2
                    return invalid
                }
            }
            val second = viewModel.secondEntity()
            // With no second entity, the result depends on counter plus 0x3d (61). Counter 2 gives
            // 63, which is odd, so the form passes. Counter 3 gives 64, which is even, so it
            // fails.
            if (second == null) {
                val current = counter
                val step = ((current or 0x3d) shl 1) - (current xor 0x3d)
                ratingCounter = step % 128
                if (step % 2 != 0) {
                    return true
                }
                return invalid
            }
            val secondArgs = arrayOf<Any?>(second)
            val secondResult = MoneyEntity.dispatch(
                -444228028,
                `ChangePasswordActivity$Seed`.value(),
                `UserDeletionActivity$Seed`.value(),
                secondArgs, 444228032, `KeySeed$Registry`.value(),
                `DelegateSeed$Source`.value()
            )
            val secondValidator = secondResult as AmountValidator?
            if (secondValidator == null) {
                val step = ratingCounter + 67
                counter = step % 128
                return if (step % 2 == 0) true else noMatch
            }
            if (TextUtil.isEmpty(second.value()) && second.value().length == 0) {
                val step = counter + 33
                ratingCounter = step % 128
                val stepParity = step % 2
                return invalid
            }
            if (!TextUtil.isEmpty(second.error())) {
                val step = counter + 21
                ratingCounter = step % 128
                val stepParity = step % 2
                // For the second entity the length test is on the error text rather than on the
                // value, so any non-empty error fails the form.
                if (second.error().length > 0) {
                    return invalid
                }
            }
            // The validators are called crosswise: each gets its own entity's value first and the
            // other entity's value second. The first must pass before the second is asked, and the
            // second's answer becomes the result.
            if (!firstValidator.isValid(first.value(), second.value())) {
                val step = counter + 111
                ratingCounter = step % 128
                val stepParity = step % 2
                return invalid
            }
            val valid = secondValidator.isValid(second.value(), first.value())
            val current = ratingCounter
            val mixed = (current and 0x31) + (current or 0x31)
            counter = mixed % 128
            val mixedParity = mixed % 2
            return valid
        }

        @JvmStatic
        private fun saveAndNotify(args: Array<Any?>): Any? {
            val viewModel = args[0] as MoneyFormViewModel
            val parity = 2 % 2
            val next = ratingCounter + 85
            counter = next % 128
            val nextParity = next % 2
            val first = viewModel.firstEntity()
            val firstValue: CharSequence?
            if (first != null) {
                val current = ratingCounter
                val step = (current and 9) + (current or 9)
                counter = step % 128
                val stepParity = step % 2
                firstValue = first.value()
                val again = counter + 83
                ratingCounter = again % 128
                if (again % 2 != 0) {
                    val filler = 4 / 4
                }
            } else {
                firstValue = null
            }
            val firstText = firstValue.toString()
            val second = viewModel.secondEntity()
            val secondValue: CharSequence?
            if (second != null) {
                val step = counter + 109
                ratingCounter = step % 128
                val stepParity = step % 2
                secondValue = second.value()
            } else {
                secondValue = null
            }
            // Slot 0 gets the form and slot 1 gets the pair list below. FormData.dispatch receives
            // the array in that layout.
            val dispatchArgs = arrayOfNulls<Any>(2)
            val secondText = secondValue.toString()
            val pair = AmountPair(firstText, secondText)
            val current = counter
            val mixed = (current xor 9) + ((current and 9) shl 1)
            ratingCounter = mixed % 128
            val mixedParity = mixed % 2
            // The type is set before the form goes into dispatchArgs, so the dispatch sees the
            // form with type "M".
            viewModel.form.setType("M")
            val again = ratingCounter + 79
            counter = again % 128
            val againParity = again % 2
            dispatchArgs[0] = viewModel.form
            // Collections.singletonList makes an immutable list of exactly one element, so the
            // dispatch gets only this pair.
            dispatchArgs[1] = Collections.singletonList(pair)
            val pairs = dispatchArgs[1] as List<*>
            val current2 = ratingCounter
            val mixed2 = ((current2 or 0x13) shl 1) - (current2 xor 0x13)
            counter = mixed2 % 128
            val mixed2Parity = mixed2 % 2
            ListChecks.verify(pairs, "")
            val libraryKey = zzkt.RemoteActionCompatParcelizer()
            val errorKey = ErrorSeed.value()
            FormData.dispatch(
                -1863837085, dispatchArgs, 1863837085, HashSeed.value(),
                OtpEntity.seed(), errorKey, libraryKey
            )
            val mode = SaveMode.SAVE_ONCE_A_MONTH
            val form = viewModel.form
            val event = SaveEvent(mode, form)
            // The reference may yield null when no screen is attached. In that case no event is
            // shown, but the save has already been dispatched.
            val view = viewModel.viewReference().get() as ScreenView?
            val step = counter + 83
            var stepped = step % 128
            ratingCounter = stepped
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            if (view != null) {
                stepped += 83
                counter = stepped % 128
                if (stepped % 2 == 0) {
                    view.show(event)
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                view.show(event)
            }
            // The tamper and document checks run after the save and the show step, whether or not
            // a view was present.
            TamperGuard.check()
            DocumentEntity.check()
            return null
        }
    }
}
