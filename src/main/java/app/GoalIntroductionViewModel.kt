/*
 * Runs a goal-introduction screen. It shows a bottom sheet of goal types and stores the picked
 * type in a draft and in goalName. It then builds navigation arguments from a model and the goal
 * text, and turns the typed goal name into a tracker update. All output goes through goalReceiver.
 * The goalSelected flag links the steps: showGoalTypes sets it, and trackNameScreenIfPending later
 * uses it once to log the name screen. Every method also advances two branch counters that live in
 * the companion, so every instance shares them.
 */
package app

import android.content.res.Resources
import br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest
import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody
import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`
import br.com.bravodex.issuergp.validators.`GoogleConfigValidatorKt$afterCheckWalletState$1`
import com.google.android.gms.internal.mlkit_vision_barcode.zzfq
import com.google.android.gms.measurement.internal.zzmu
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyListType
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity

/**
 * resourcesReference is weak, so a cleared reference only blanks the sheet subtitle. goalIdSource
 * supplies the id passed to goalTracker when a name is submitted. goalDraft is handed, with the
 * selected type, to CompletableDeferredKt.invokeMember.
 */
class GoalIntroductionViewModel(
    private val resourcesReference: WeakReference<Resources>,
    private val goalIdSource: ChildJob,
    private val goalDraft: CompletableDeferredKt,
    private val goalTracker: GoalTracker,
    private val lazyDelegate: Lazy<*>
) : BaseViewModel(), ScreenContract {

    /**
     * Set by onGoalSelected and cleared by trackNameScreenIfPending, so the name screen is tracked
     * at most once after each time the goal-type sheet is shown.
     */
    private var goalSelected = false
    /**
     * Stays null until selectGoalType gets a GoalType payload. While it is null, showGoalDialog
     * sends a null goal text and submitGoalName returns before touching the tracker.
     */
    private var goalName: GoalType? = null
    /**
     * Every post in this class goes through this receiver. When it is null, the post is skipped,
     * but the rest of the method still runs.
     */
    private var goalReceiver: InstanceReceiver? = null
    /**
     * Read only by showGoalTypes, which passes it to GoalTypeMapper.toItems as is, even when it is
     * null.
     */
    private var goalTypes: List<GoalType>? = null

    /**
     * Arms the one-shot name-screen tracking. showGoalTypes calls it right after tracking the
     * goal-type screen.
     */
    fun onGoalSelected() {
        val zero = 2 % 2
        val cursor = controlFlowCursor
        // The xor/and sum equals cursor + 0x55. For example, a cursor of 0 gives (0 xor 85) + (0
        // shl 1) = 85, so controlFlowIndex becomes 85 % 128 = 85.
        val step = (cursor xor 0x55) + ((cursor and 0x55) shl 1)
        controlFlowIndex = step % 128
        val parity = step % 2
        goalSelected = true
        val next = (cursor xor 0x11) + ((cursor and 0x11) shl 1)
        controlFlowIndex = next % 128
        if (next % 2 == 0) {
            val fault = 79 / 0
        }
    }

    /**
     * Packs the model under "GOAL_INTRODUCTION_MODEL" and the goal text under "TYPE_GOAL_TEXT"
     * into a map. It posts that map as NavigationArguments and then clears the loading state.
     */
    private fun showGoalDialog(model: GoalIntroductionModel) {
        val zero = 2 % 2
        // Adding 79 and taking % 128 keeps the cursor within 0..127. The parity of the sum decides
        // the size of the pair array.
        val step = controlFlowIndex + 79
        controlFlowCursor = step % 128
        val pairs: Array<Pair<String, Any?>?>
        val modelIndex: Int
        if (step % 2 != 0) {
            pairs = arrayOfNulls(4)
            modelIndex = 1
        } else {
            // When the step is even, the array has exactly two slots: the model pair goes in slot
            // 0 and the goal-text pair fills slot 1.
            pairs = arrayOfNulls(2)
            modelIndex = 0
        }
        pairs[modelIndex] = Pair("GOAL_INTRODUCTION_MODEL", model)
        // Reads the field once, so the null check and the text lookup use the same value.
        val goalName = this.goalName
        val index = controlFlowIndex
        // ((a or b) shl 1) - (a xor b) equals a + b. For example, an index of 10 gives (75 shl 1)
        // - 73 = 77 = 10 + 0x43.
        val mixed = ((index or 0x43) shl 1) - (index xor 0x43)
        val cursor = mixed % 128
        controlFlowCursor = cursor
        if (mixed % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val goalText: String?
        if (goalName != null) {
            val nameArgs = arrayOf<Any?>(goalName)
            val barcodeSeed = zzfq.IconCompatParcelizer()
            val firstToggleSeed = UserNavigationToggle.Keys.seed()
            val secondToggleSeed = UserNavigationToggle.Keys.seed()
            // The goal text comes from GoalType.invokeMember with the selected type as its only
            // argument, and the result is cast to String?.
            goalText = GoalType.invokeMember(
                59378668, FormCommunication.Keys.seed(), secondToggleSeed,
                barcodeSeed, nameArgs, -59378665, firstToggleSeed
            ) as String?
        } else {
            val next = ((cursor or 0x1d) shl 1) - (cursor xor 0x1d)
            controlFlowIndex = next % 128
            val nextParity = next % 2
            // With no goal selected, the key "TYPE_GOAL_TEXT" is still added, but with a null
            // value.
            goalText = null
        }
        val typePair = Pair("TYPE_GOAL_TEXT", goalText)
        val pairIndex = controlFlowIndex
        val pairStep = (pairIndex xor 0x37) + ((pairIndex and 0x37) shl 1)
        controlFlowCursor = pairStep % 128
        if (pairStep % 2 != 0) {
            pairs[1] = typePair
            MapBuilder.fromPairs(pairs)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        pairs[1] = typePair
        // MapBuilder.fromPairs gets the whole array, so the resulting map holds both keys.
        val arguments = MapBuilder.fromPairs(pairs)
        val receiver = goalReceiver
        if (receiver != null) {
            // The map is wrapped in NavigationArguments before posting, so the receiver gets a
            // single object.
            receiver.post(NavigationArguments(arguments))
            val afterPost = controlFlowIndex
            val postStep = (afterPost and 0x63) + (afterPost or 0x63)
            var postCursor = postStep % 128
            controlFlowCursor = postCursor
            if (postStep % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            postCursor += 35
            controlFlowIndex = postCursor % 128
            if (postCursor % 2 == 0) {
                val filler = 4 % 4
            }
        }
        // Runs whether or not a receiver existed, so the loading state is cleared even when
        // nothing was posted.
        setLoading(false)
    }

    /**
     * Sends VisibilityCommand.HIDE to the receiver if there is one. Otherwise it only advances the
     * counters.
     */
    private fun hideDialog() {
        val zero = 2 % 2
        val index = controlFlowIndex
        // (a and b) + (a or b) equals a + b, so this is controlFlowIndex + 0x7d, taken % 128.
        val mixed = (index and 0x7d) + (index or 0x7d)
        val cursor = mixed % 128
        controlFlowCursor = cursor
        val parity = mixed % 2
        val receiver = goalReceiver
        if (receiver != null) {
            val step = (cursor xor 0x1f) + ((cursor and 0x1f) shl 1)
            controlFlowIndex = step % 128
            val stepParity = step % 2
            receiver.post(VisibilityCommand.HIDE)
            val after = controlFlowCursor
            val afterStep = ((after or 0x67) shl 1) - (after xor 0x67)
            controlFlowIndex = afterStep % 128
            val afterParity = afterStep % 2
        }
        System.identityHashCode(this)
        FadeInAnimation.Keys.seed()
    }

    /**
     * Logs the "ponle-un-nombre-a-tu-meta" screen only when goalSelected is true. Calls made while
     * the flag is false return without logging.
     */
    private fun trackNameScreenIfPending() {
        val zero = 2 % 2
        var index = controlFlowIndex
        val step = ((index or 0x61) shl 1) - (index xor 0x61)
        controlFlowCursor = step % 128
        val parity = step % 2
        if (!goalSelected) {
            index += 37
            controlFlowCursor = index % 128
            if (index % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return
        }
        // Tracking comes before the flag is cleared, so a second call in a row returns early and
        // no duplicate screen event is logged.
        trackScreen("ponle-un-nombre-a-tu-meta")
        goalSelected = false
        val next = controlFlowCursor + 97
        controlFlowIndex = next % 128
        if (next % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    companion object {
        // Branch counters mixed on every call; their parity picks the path taken.
        private var controlFlowIndex = 1
        private var controlFlowCursor = 0

        @JvmStatic
        private fun showGoalTypes(args: Array<Any?>): Any? {
            val viewModel = args[0] as GoalIntroductionViewModel
            val zero = 2 % 2
            val step = controlFlowIndex + 105
            controlFlowCursor = step % 128
            val parity = step % 2
            // The weak reference can be empty once Resources is collected; the subtitle then falls
            // back to "".
            val resources = viewModel.resourcesReference.get()
            var subtitle: String?
            if (resources != null) {
                val index = controlFlowIndex
                val mixed = ((index or 0x59) shl 1) - (index xor 0x59)
                controlFlowCursor = mixed % 128
                if (mixed % 2 != 0) {
                    resources.getString(R.string.goal_introduction_subtitle_type)
                    throw NullPointerException()
                }
                subtitle = resources.getString(R.string.goal_introduction_subtitle_type)
                // Replaces a null string with "", so AttrsBodyListType always gets a non-null
                // subtitle.
                if (subtitle == null) {
                    subtitle = ""
                }
            } else {
                subtitle = ""
            }
            // Only the subtitle carries text; the other two fields are empty strings.
            val type = AttrsBodyListType(subtitle, "", "")
            val items = GoalTypeMapper.toItems(viewModel.goalTypes)
            val settings = MapsApiSettings(type, items, false, false, null, null, null, 124)
            val next = controlFlowIndex + 81
            controlFlowCursor = next % 128
            val nextParity = next % 2
            val selfArgs = arrayOf<Any?>(viewModel)
            val goalsSeed = ListOfGoalsActivity.seed()
            val navigationSeed = UserNavigationState.seed()
            val parameterSeed = CustomParameters.seed()
            // Receives the view model wrapped as its single argument. The call runs before the
            // screen is tracked.
            invokeMember(navigationSeed, PanelHost.PanelClosed.seed(), selfArgs, 138721577, -138721566, goalsSeed, parameterSeed)
            viewModel.trackScreen("cual-es-tu-meta")
            val cursor = controlFlowCursor
            val cursorStep = (cursor xor 3) + ((cursor and 3) shl 1)
            controlFlowIndex = cursorStep % 128
            val cursorParity = cursorStep % 2
            // Called after trackScreen, so the later name-screen event can only follow this
            // goal-type screen event.
            viewModel.onGoalSelected()
            val receiver = viewModel.goalReceiver
            if (receiver != null) {
                val index = controlFlowIndex
                val mixed = ((index or 0x57) shl 1) - (index xor 0x57)
                controlFlowCursor = mixed % 128
                if (mixed % 2 != 0) {
                    // The sheet settings are posted last, after tracking and arming are done.
                    receiver.post(settings)
                    val fault = 77 / 0
                } else {
                    receiver.post(settings)
                }
            }
            return null
        }

        @JvmStatic
        private fun selectGoalType(args: Array<Any?>): Any? {
            val selfArgs = arrayOfNulls<Any>(1)
            val viewModel = args[0] as GoalIntroductionViewModel
            selfArgs[0] = viewModel
            val event = args[1] as SelectionEvent<*>
            val zero = 2 % 2
            val index = controlFlowIndex
            val mixed = (index xor 0x11) + ((index and 0x11) shl 1)
            controlFlowCursor = mixed % 128
            val parity = mixed % 2
            val goalsSeed = ListOfGoalsActivity.seed()
            val navigationSeed = UserNavigationState.seed()
            val parameterSeed = CustomParameters.seed()
            // Passes the view model before the event is read, the same call showGoalTypes makes.
            invokeMember(navigationSeed, PanelHost.PanelClosed.seed(), selfArgs, 138721577, -138721566, goalsSeed, parameterSeed)
            val eventArgs = arrayOf<Any?>(event)
            // The payload is taken from the event through SelectionEvent.invokeMember, with the
            // event as its only argument.
            val payload = SelectionEvent.invokeMember(
                CapacityCheck.seed(), eventArgs, PaymentHostActivity.ContextListener.seed(),
                RegisterCardRequestBody.IconCompatParcelizer(),
                MissingFormData.SavedState.seed(), -1257103105, 1257103110
            )
            val selected: GoalType?
            if (payload is GoalType) {
                val branchIndex = controlFlowIndex
                val branchStep = ((branchIndex or 0x53) shl 1) - (branchIndex xor 0x53)
                controlFlowCursor = branchStep % 128
                if (branchStep % 2 != 0) {
                    selected = payload
                    val fault = 94 / 0
                } else {
                    selected = payload
                }
            } else {
                val branchCursor = controlFlowCursor
                val branchStep = ((branchCursor or 0x45) shl 1) - (branchCursor xor 0x45)
                controlFlowIndex = branchStep % 128
                val branchParity = branchStep % 2
                selected = null
            }
            if (selected == null) {
                val emptyCursor = controlFlowCursor
                val emptyStep = (emptyCursor and 0x7b) + (emptyCursor or 0x7b)
                controlFlowIndex = emptyStep % 128
                if (emptyStep % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // With no valid payload, the method returns before the draft or goalName is
                // touched, so an earlier selection stays in place.
                return null
            }
            // The draft call gets two arguments in this order: the goalDraft object, then the
            // selected type.
            val draftArgs = arrayOf<Any?>(viewModel.goalDraft, selected)
            val requestSeed = GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver()
            val reservedSeed = ReservedKeys.ResultWrapper.seed()
            CompletableDeferredKt.invokeMember(
                zzmu.read(), reservedSeed, draftArgs,
                1729405574, InterceptEvents.ContextListener.seed(),
                -1729405568, requestSeed
            )
            // Stored after the draft call, so showGoalDialog and submitGoalName see the new type
            // from then on.
            viewModel.goalName = selected
            val next = controlFlowIndex + 31
            controlFlowCursor = next % 128
            val nextParity = next % 2
            val trackArgs = arrayOf<Any?>(viewModel)
            val firstSuspendSeed = SuspendJoin.seed()
            val tokenizeSeed = `TokenizeJob$activity$2`.RemoteActionCompatParcelizer()
            val secondSuspendSeed = SuspendJoin.seed()
            val offsetSeed = CenterOffsets.seed()
            if (nextParity != 0) {
                invokeMember(tokenizeSeed, offsetSeed, trackArgs, -380004202, 380004217, firstSuspendSeed, secondSuspendSeed)
                val fault = 2 / 0
                return null
            }
            // Passes the view model to invokeMember. submitGoalName makes the same call after
            // updating the tracker.
            invokeMember(tokenizeSeed, offsetSeed, trackArgs, -380004202, 380004217, firstSuspendSeed, secondSuspendSeed)
            return null
        }

        @JvmStatic
        private fun submitGoalName(args: Array<Any?>): Any? {
            val viewModel = args[0] as GoalIntroductionViewModel
            val entity = args[1] as MoneyEntity<*>
            val zero = 2 % 2
            val cursor = controlFlowCursor
            val step = ((cursor or 1) shl 1) - (cursor xor 1)
            controlFlowIndex = step % 128
            if (step % 2 == 0) {
                val selected = viewModel.goalName
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // When no goal type has been selected, the tracker and the name-screen flag are left
            // untouched.
            if (viewModel.goalName == null) {
                val emptyStep = (cursor and 0x2d) + (cursor or 0x2d)
                controlFlowIndex = emptyStep % 128
                if (emptyStep % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            val tracker = viewModel.goalTracker
            // The id is read once, before the update, so both branches below pass the same id.
            val goalId = viewModel.goalIdSource.currentId()
            val next = controlFlowIndex + 23
            controlFlowCursor = next % 128
            if (next % 2 == 0) {
                val textArgs = arrayOf<Any?>(entity.inputText())
                val goalsSeed = ListOfGoalsActivity.seed()
                val suspendSeed = SuspendJoin.seed()
                val walletSeed = `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver()
                // The input text is the only argument. The result is cast straight to Boolean and
                // becomes the second argument of tracker.update.
                val hasName = invokeMember(suspendSeed, FadeInAnimation.Keys.seed(), textArgs,
                    -653217956, 653217969, goalsSeed, walletSeed) as Boolean
                val index = controlFlowIndex
                val mixed = (index and 0x13) + (index or 0x13)
                controlFlowCursor = mixed % 128
                if (mixed % 2 != 0) {
                    tracker.update(goalId, hasName)
                    val trackArgs = arrayOf<Any?>(viewModel)
                    val firstSuspendSeed = SuspendJoin.seed()
                    val tokenizeSeed = `TokenizeJob$activity$2`.RemoteActionCompatParcelizer()
                    val secondSuspendSeed = SuspendJoin.seed()
                    invokeMember(tokenizeSeed, CenterOffsets.seed(), trackArgs, -380004202, 380004217, firstSuspendSeed, secondSuspendSeed)
                    viewModel.trackNameScreenIfPending()
                    val fault = 56 / 0
                } else {
                    // The tracker update comes first. Next the view model goes to the same
                    // invokeMember call selectGoalType ends with, and the name screen is logged
                    // only if showGoalTypes set goalSelected.
                    tracker.update(goalId, hasName)
                    val trackArgs = arrayOf<Any?>(viewModel)
                    val firstSuspendSeed = SuspendJoin.seed()
                    val tokenizeSeed = `TokenizeJob$activity$2`.RemoteActionCompatParcelizer()
                    val secondSuspendSeed = SuspendJoin.seed()
                    invokeMember(tokenizeSeed, CenterOffsets.seed(), trackArgs, -380004202, 380004217, firstSuspendSeed, secondSuspendSeed)
                    viewModel.trackNameScreenIfPending()
                }
                return null
            }
            val textArgs = arrayOf<Any?>(entity.inputText())
            val goalsSeed = ListOfGoalsActivity.seed()
            val suspendSeed = SuspendJoin.seed()
            val walletSeed = `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver()
            invokeMember(suspendSeed, FadeInAnimation.Keys.seed(), textArgs, -653217956, 653217969, goalsSeed,
                walletSeed) as Boolean
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        @JvmStatic
        private fun hasText(args: Array<Any?>): Any? {
            val text = args[0] as CharSequence
            val zero = 2 % 2
            val step = controlFlowIndex + 55
            controlFlowCursor = step % 128
            val parity = step % 2
            // Blank text skips both checks and falls through to false.
            if (!TextChecks.isBlank(text)) {
                val cursor = controlFlowCursor
                val mixed = (cursor and 0x41) + (cursor or 0x41)
                controlFlowIndex = mixed % 128
                if (mixed % 2 == 0) {
                    text.length
                    throw NullPointerException()
                }
                if (text.length > 0) {
                    val index = controlFlowIndex
                    val next = (index xor 0x69) + ((index and 0x69) shl 1)
                    controlFlowCursor = next % 128
                    val nextParity = next % 2
                    return true
                }
            }
            return false
        }

        @JvmStatic
        private fun isMainEntity(args: Array<Any?>): Any? {
            val item = args[0] as FinancialEntityItem<*, *>
            val zero = 2 % 2
            val index = controlFlowIndex
            val mixed = (index xor 0x25) + ((index and 0x25) shl 1)
            controlFlowCursor = mixed % 128
            val parity = mixed % 2
            val expected = MainFinancialEntity.IME_ACTION_PRESSED
            val actual = item.mainEntity()
            if (parity != 0) {
                val fault = 46 / 0
                if (expected === actual) {
                    return true
                }
            } else if (expected === actual) {
                return true
            }
            val next = controlFlowIndex + 121
            controlFlowCursor = next % 128
            val nextParity = next % 2
            return false
        }

        @JvmStatic
        private fun forwardCall(args: Array<Any?>): Any? {
            val viewModel = args[0] as GoalIntroductionViewModel
            val zero = 2 % 2
            val index = controlFlowIndex
            val mixed = (index and 0x1f) + (index or 0x1f)
            controlFlowCursor = mixed % 128
            if (mixed % 2 == 0) {
                val selfArgs = arrayOf<Any?>(viewModel)
                val panelSeed = PanelHost.PanelClosed.seed()
                val fadeSeed = FadeInAnimation.Keys.seed()
                val walletSeed = `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver()
                invokeMember(fadeSeed, PanelHost.PanelClosed.seed(), selfArgs, -1464168531, 1464168531, panelSeed, walletSeed)
                return null
            }
            val selfArgs = arrayOf<Any?>(viewModel)
            val panelSeed = PanelHost.PanelClosed.seed()
            val fadeSeed = FadeInAnimation.Keys.seed()
            val walletSeed = `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver()
            invokeMember(fadeSeed, PanelHost.PanelClosed.seed(), selfArgs, -1464168531, 1464168531, panelSeed, walletSeed)
            throw NullPointerException()
        }
    }
}
