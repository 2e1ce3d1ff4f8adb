/*
 * Holds the companion-level helpers of a payment-options view model: the save-changes popup flow,
 * popup and error analytics, a selected-option check and popup button checks. Most helpers take an
 * argument array whose first element is the view model, read its injected collaborators through
 * it, and return a result, null or Unit as Any?. Two shared counters are advanced by a fixed step,
 * modulo 128, on each call, and their parity picks between branches. launchSaveChangesPopup starts
 * a coroutine that runs loadSaveChangesPopup, which dispatches with the popup name, fetches the
 * popup and then publishes it.
 */
package app

import com.google.android.gms.internal.clearcut.zzcu
import com.google.android.gms.internal.mlkit_vision_barcode.zzfq
import com.medallia.digital.mobilesdk.`t8$a`
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.hash
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity

/**
 * The five constructor collaborators are private and are reached only through the companion
 * helpers, which receive the instance as args[0].
 */
class PaymentOptionsViewModel(
    private val analyticsDataSource: AnalyticsDataSource,
    private val selectedOptionStore: SelectedOptionStore,
    private val indoorBuilding: IndoorBuilding,
    private val surveyRepository: SurveyRepository,
    private val popupRepository: PopupRepository
) : BaseViewModel() {

    /**
     * Every helper here is private and takes its inputs explicitly, so none depends on instance
     * state beyond the view model passed in.
     */
    companion object {

        // Branch counters shared by the dispatched helpers.
        private var dispatchCounter = 1
        /**
         * Every update has the form x + c, written either as (x xor c) + ((x and c) shl 1), as (x
         * and c) + (x or c) or as ((x or c) shl 1) - (x xor c). The result is then reduced modulo
         * 128, so counters that start non-negative stay in 0..127. For example, dispatchState 0 in
         * trackPopUp gives 0 + 0x51 = 81, so dispatchCounter becomes 81.
         */
        private var dispatchState = 0

        /**
         * Suspends inside the coroutine started by launchSaveChangesPopup. It dispatches first,
         * then fetches the save-changes popup and publishes it through the view model's
         * popupEvent(), returning Unit.
         */
        private suspend fun loadSaveChangesPopup(args: Array<Any?>): Any? {
            val listener = args[0] as PaymentOptionsViewModel
            val i = 2 % 2
            // Mixes the BranchSeed and zzcu reads with fixed masks; only the comparison further
            // down uses the result.
            val write1 = BranchSeed.write()
            val i1 = write1.inv()
            val i2 = ((i1 and 0x6d5fc9db) or (0x6d5fc9db xor i1)).inv()
            val i3 = -(-(((i2 and 0x99c0e2d7.toInt()) or (0x99c0e2d7.toInt() xor i2)) * -90))
            val i4 = ((0x6d5fc9db xor write1) or (0x6d5fc9db and write1)).inv()
            val i5 = (0xf9727d1a.toInt() and i3) + (i3 or 0xf9727d1a.toInt()) +
                    ((i4 and 0x641f0908) or (i4 xor 0x641f0908)) * -45
            val i6 = ((0x663f1d28 and write1) or (0x663f1d28 xor write1)).inv()
            val i7 = (i6 and 0x6d5fc9db) or (0x6d5fc9db xor i6)
            val i8 = write1.inv()
            val i9 = ((i8 and 0x99c0e2d7.toInt()) or (i8 xor 0x99c0e2d7.toInt())).inv()
            val i10 = -(-(((i9 and i7) or (i7 xor i9)) * 45))
            val i11 = zzcu.RemoteActionCompatParcelizer()
            val i12 = i11.inv()
            val i13 = (0xc7bffd3f.toInt() or i12).inv()
            val i14 = (i13 and 0x8180ac2c.toInt()) or (i13 xor 0x8180ac2c.toInt())
            val i15 = ((0x386f53c3 xor i11) or (0x386f53c3 and i11)).inv()
            val i16 = -(-(((i14 and i15) or (i14 xor i15)) * -68))
            val i17 = (0x466dd607 xor i16) + ((i16 and 0x466dd607) shl 1)
            val i18 = (i12 and 0x81affd2f.toInt()) or (0x81affd2f.toInt() xor i12)
            val i19 = ((i18 and 0x386f53c3) or (i18 xor 0x386f53c3)).inv() * -68
            val i20 = i11.inv()
            val i21 = ((i20 and 0xc790ac3c.toInt()) or (0xc790ac3c.toInt() xor i20)).inv()
            if (((i5 or i10) shl 1) - (i10 xor i5)
                <= (i17 and i19) + (i19 or i17) + ((i21 and 0x81affd2f.toInt()) or (0x81affd2f.toInt() xor i21)) * 68
            ) {
                val i22 = 23 / 0
            }
            // The view model comes first and the popup name second, the same layout that
            // trackPopUp reads from args[0] and args[1].
            val dispatchArgs = arrayOf<Any?>(listener, PopupType.SAVE_CHANGES.popupName())
            val i23 = DispatchSeed.next()
            val read1 = DispatchKey.read()
            val i24 = DispatchSalt.next()
            dispatch(read1, 680738272, -680738264, dispatchArgs, DispatchTable.current.read(), i23, i24)
            val repository = listener.popupRepository
            val type = PopupType.SAVE_CHANGES
            val counter = dispatchCounter
            // Adds 0x75 to dispatchCounter. Starting from 1 this gives 118, so dispatchState
            // becomes 118 and the even branch runs. Both branches make the same fetchPopup call,
            // so parity does not change which popup is loaded.
            val i25 = (counter xor 0x75) + ((counter and 0x75) shl 1)
            dispatchState = i25 % 128
            val popup: Popup = if (i25 % 2 != 0) {
                repository.fetchPopup(type)
            } else {
                repository.fetchPopup(type)
            }
            val state = dispatchState
            val i26 = ((state or 0x3b) shl 1) - (state xor 0x3b)
            dispatchCounter = i26 % 128
            val i27 = i26 % 2
            // Publishing comes after the fetch, so observers receive the popup returned by the
            // repository.
            listener.popupEvent().publish(popup)
            val i28 = dispatchState + 77
            dispatchCounter = i28 % 128
            if (i28 % 2 == 0) {
                val unit = Unit
                val i29 = 88 / 0
                return unit
            }
            return Unit
        }

        /**
         * Logs a POP_UP analytics event with three parameters: the analytics data, the survey
         * answer under "pregunta_8", and the popup name from args[1]. It returns null whether or
         * not anything was logged.
         */
        private fun trackPopUp(args: Array<Any?>): Any? {
            val listener = args[0] as PaymentOptionsViewModel
            val popupName = args[1] as String?
            val i = 2 % 2
            val state = dispatchState
            val i1 = (state xor 0x51) + ((state and 0x51) shl 1)
            dispatchCounter = i1 % 128
            val i2 = i1 % 2
            val data = listener.analyticsDataSource.read()
            // Without analytics data, nothing is logged and the survey repository is never read.
            if (data == null) {
                val state2 = dispatchState
                val i3 = (state2 and 0x7d) + (state2 or 0x7d)
                dispatchCounter = i3 % 128
                if (i3 % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return null
            }
            // Fixed at three slots. All are filled, in order 0, 1 and 2, before the array is
            // handed to hash.MediaBrowserCompatCustomActionResultReceiver.
            val pairs = arrayOfNulls<Pair<String, Any?>>(3)
            val pair = Pair("DATA", data)
            val counter = dispatchCounter
            val i3 = (counter and 0x71) + (counter or 0x71)
            dispatchState = i3 % 128
            val i4 = i3 % 2
            pairs[0] = pair
            val answer = listener.surveyRepository.read().read()
            pairs[1] = Pair("pregunta_8", answer)
            val pair1 = Pair("popup_name", popupName)
            // Both identity-hash results are discarded, so these calls do not affect the event.
            System.identityHashCode(listener)
            System.identityHashCode(listener)
            pairs[2] = pair1
            val map = hash.MediaBrowserCompatCustomActionResultReceiver(pairs)
            // The logged parameters are the value built from the three pairs, and the event type
            // is POP_UP.
            listener.read(AnalyticsEvents.POP_UP, map)
            val counter1 = dispatchCounter
            val i5 = (counter1 and 0x31) + (counter1 or 0x31)
            dispatchState = i5 % 128
            val i6 = i5 % 2
            return null
        }

        /**
         * Returns true when the store's selected option id equals the Long obtained by passing the
         * entity to ElementPaymentOptionEntity.dispatch, and false otherwise. A result that is
         * null or not a Long makes the cast throw instead of returning false.
         */
        private fun isSelectedOption(args: Array<Any?>): Any? {
            val listener = args[0] as PaymentOptionsViewModel
            val entity = args[1] as ElementPaymentOptionEntity?
            val i = 2 % 2
            val i1 = dispatchState + 65
            dispatchCounter = i1 % 128
            val i2 = i1 % 2
            val store = listener.selectedOptionStore
            // A mismatch leaves the block through return@matched and falls through to the false
            // path after it. A match returns true from inside the block.
            run matched@{
                if (i2 == 0) {
                    val l = store.selectedOptionId()
                    val entityArgs = arrayOf<Any?>(entity)
                    val i3 = `t8$a`.MediaBrowserCompatCustomActionResultReceiver()
                    val i4 = zzfq.IconCompatParcelizer()
                    val i5 = EntitySeed.next()
                    val longValue = (ElementPaymentOptionEntity.dispatch(
                        i4,
                        `t8$a`.MediaBrowserCompatCustomActionResultReceiver(), i5, 1016569071, -1016569068, i3, entityArgs
                    ) as Long)
                    val i6 = 7 / 0
                    if (l != longValue) {
                        return@matched
                    }
                } else {
                    // Runs the same comparison as the branch above, without storing the dispatch
                    // result first.
                    val l = store.selectedOptionId()
                    val entityArgs = arrayOf<Any?>(entity)
                    val i3 = `t8$a`.MediaBrowserCompatCustomActionResultReceiver()
                    val i4 = zzfq.IconCompatParcelizer()
                    val i5 = EntitySeed.next()
                    if (l != (ElementPaymentOptionEntity.dispatch(
                            i4,
                            `t8$a`.MediaBrowserCompatCustomActionResultReceiver(), i5, 1016569071, -1016569068, i3, entityArgs
                        ) as Long)
                    ) {
                        return@matched
                    }
                }
                val i3 = dispatchCounter + 49
                dispatchState = i3 % 128
                if (i3 % 2 != 0) {
                    throw NullPointerException()
                }
                return true
            }
            // Only a mismatch reaches this point. It advances dispatchCounter by 0x19 before
            // returning false.
            val state = dispatchState
            val i3 = (state xor 0x19) + ((state and 0x19) shl 1)
            dispatchCounter = i3 % 128
            val i4 = i3 % 2
            return false
        }

        /**
         * Starts loadSaveChangesPopup in the view model's coroutine scope and returns the launched
         * Job, so callers do not wait for the popup to load. The parity of dispatchState + 0x7d
         * selects how launch is called.
         */
        private fun launchSaveChangesPopup(args: Array<Any?>): Any? {
            val listener = args[0] as PaymentOptionsViewModel
            val i = 2 % 2
            val scope = listener.coroutineScope()
            val block: suspend CoroutineScope.() -> Unit = { loadSaveChangesPopup(arrayOf(listener)) }
            val state = dispatchState
            val i1 = (state xor 0x7d) + ((state and 0x7d) shl 1)
            dispatchCounter = i1 % 128
            val job = if (i1 % 2 == 0) {
                // this branch hands launch no context, which fails
                scope.launch(null as CoroutineContext, block = block)
            } else {
                // Uses launch's default context and start mode.
                scope.launch(block = block)
            }
            val counter = dispatchCounter
            val i3 = (counter and 0x71) + (counter or 0x71)
            dispatchState = i3 % 128
            val i4 = i3 % 2
            return job
        }

        /**
         * Logs ERROR_CLICK through logEvent and always returns null when it completes.
         */
        private fun trackErrorClick(args: Array<Any?>): Any? {
            val listener = args[0] as PaymentOptionsViewModel
            val i = 2 % 2
            val i1 = dispatchState + 5
            dispatchCounter = i1 % 128
            if (i1 % 2 == 0) {
                logEvent(listener, AnalyticsEvents.ERROR_CLICK)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            logEvent(listener, AnalyticsEvents.ERROR_CLICK)
            val i2 = dispatchCounter + 39
            dispatchState = i2 % 128
            val i3 = i2 % 2
            return null
        }

        /**
         * Returns true only when the action's button is PRIMARY_CLICKED and its popup's type id
         * equals the save-changes type id. Every other combination returns false, boxed as Any?.
         */
        private fun isSaveChangesPrimaryClick(args: Array<Any?>): Any? {
            val b1 = false
            val action = args[0] as PopupAction
            val i = 2 % 2
            val i1 = dispatchCounter + 91
            dispatchState = i1 % 128
            if (i1 % 2 != 0) {
                action.button()
                val button2 = PopupButton.PRIMARY_CLICKED
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val button = action.button()
            // The button is checked first, so a non-primary click never reads the popup from the
            // action.
            if (PopupButton.PRIMARY_CLICKED != button) {
                val i2 = dispatchCounter + 113
                dispatchState = i2 % 128
                val i3 = i2 % 2
                return b1
            }
            val popup = action.write()
            val read1 = PopupType.SAVE_CHANGES.read()
            val counter = dispatchCounter
            val i2 = ((counter or 0x69) shl 1) - (counter xor 0x69)
            dispatchState = i2 % 128
            val i3 = i2 % 2
            // Compares type ids rather than popup objects, so any popup carrying the save-changes
            // id matches.
            if (read1 == popup.typeId()) {
                val state = dispatchState
                val i4 = (state xor 0x4f) + ((state and 0x4f) shl 1)
                val i5 = i4 % 128
                dispatchCounter = i5
                val i6 = i4 % 2
                // Chains two steps: the first result is stored in dispatchCounter and reused. From
                // state 0 this gives 79, then 79 + 0x55 = 164, and 164 % 128 = 36. That value is
                // even, so true is returned.
                val i7 = (i5 xor 0x55) + ((i5 and 0x55) shl 1)
                dispatchState = i7 % 128
                if (i7 % 2 != 0) {
                    throw NullPointerException()
                }
                return true
            }
            return b1
        }

        /**
         * Launches loadOptions for the view model in its coroutine scope and returns the Job.
         * Unlike the other launcher, it has only one launch path.
         */
        private fun launchOptionsLoading(args: Array<Any?>): Any? {
            val listener = args[0] as PaymentOptionsViewModel
            val i = 2 % 2
            val scope = listener.coroutineScope()
            val block: suspend CoroutineScope.() -> Unit = { loadOptions(listener) }
            val i1 = dispatchCounter + 1
            dispatchState = i1 % 128
            val i2 = i1 % 2
            val job = scope.launch(block = block)
            val i3 = dispatchState + 73
            dispatchCounter = i3 % 128
            val i4 = i3 % 2
            return job
        }

        /**
         * Matches trackPopUp except that args[1] is sent under "eventLabel" and the event type is
         * POP_UP_CLICK. Missing analytics data returns null before any pair is built.
         */
        private fun trackPopUpClick(args: Array<Any?>): Any? {
            val listener = args[0] as PaymentOptionsViewModel
            val eventLabel = args[1] as String?
            val i = 2 % 2
            val counter = dispatchCounter
            val i1 = (counter and 0x59) + (counter or 0x59)
            dispatchState = i1 % 128
            if (i1 % 2 != 0) {
                listener.analyticsDataSource.read()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // The elvis return means the survey repository is read only when analytics data
            // exists.
            val data = listener.analyticsDataSource.read() ?: return null
            val pairs = arrayOfNulls<Pair<String, Any?>>(3)
            val pair = Pair("DATA", data)
            val state = dispatchState
            val i2 = (state and 0x73) + (state or 0x73)
            dispatchCounter = i2 % 128
            val i3 = i2 % 2
            pairs[0] = pair
            val answer = listener.surveyRepository.read().read()
            pairs[1] = Pair("pregunta_8", answer)
            val pair1 = Pair("eventLabel", eventLabel)
            val i4 = dispatchState + 115
            dispatchCounter = i4 % 128
            val i5 = i4 % 2
            pairs[2] = pair1
            val map = hash.MediaBrowserCompatCustomActionResultReceiver(pairs)
            listener.read(AnalyticsEvents.POP_UP_CLICK, map)
            // Both results are discarded, and the method returns null after the event has been
            // logged.
            DispatchTable.current.read()
            PaymentHubHostActivity.Seed.next()
            return null
        }

        /**
         * Takes the action directly and returns a Boolean instead of reading an argument array. It
         * yields true for a secondary click on a popup whose type id is the save-changes id.
         */
        private fun isSaveChangesSecondaryClick(action: PopupAction): Boolean {
            val i = 2 % 2
            val i1 = dispatchCounter + 11
            dispatchState = i1 % 128
            val i2 = i1 % 2
            val button = action.button()
            if (PopupButton.SECONDARY_CLICKED != button) {
                val i3 = dispatchCounter + 57
                dispatchState = i3 % 128
                return i3 % 2 != 0
            }
            val popup = action.write()
            // Uses the same type-id test as the primary check, so the two helpers differ only in
            // which button they accept.
            if (PopupType.SAVE_CHANGES.read() == popup.typeId()) {
                val counter = dispatchCounter
                val i3 = ((counter or 0x43) shl 1) - (counter xor 0x43)
                dispatchState = i3 % 128
                val i4 = i3 % 2
                // This step starts from the counter value read before the line above, and its
                // write to dispatchState replaces the one just made.
                val i5 = counter + 9
                dispatchState = i5 % 128
                if (i5 % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return true
            }
            // A secondary click on any other popup type advances dispatchState by 13 and returns
            // false.
            val i3 = dispatchCounter + 13
            dispatchState = i3 % 128
            val i4 = i3 % 2
            return false
        }
    }
}
