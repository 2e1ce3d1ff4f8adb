/*
 * Binds a points item to its view holder and fills its summary view. `bind` resolves the item from
 * an `ItemBinding` through `ItemBinding.dispatch`. `bindItem` then styles and decorates the
 * holder's container and sends the item and its summary view through `dispatch`. `dispatch`
 * chooses `bindPointsDetails`, which copies labels, amount, equivalence, rate and logo onto the
 * summary, or `bindClickAction`, which attaches a click receiver. Most methods advance the shared
 * `flowCounter` and `flowState` modulo 128, and the parity of those values selects branches, so
 * outcomes depend on the order of earlier calls.
 */
package o

import android.view.View
import com.medallia.digital.mobilesdk.d4
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferConfirmResponseEntity

object CallDispatcher {
    // Counters that drive the parity checks of every branch below.
    private var flowState = 0
    private var initSeed = 1
    private var flowCounter = 1
    /**
     * Written once by the init block. Starting from `initSeed` 1 it ends up as 98.
     */
    private var initState = 0

    init {
        val seed = initSeed
        // `(a xor b) + ((a and b) shl 1)` equals `a + b`, so `next` is 1 + 0x61 = 98. That is
        // even, so the odd branch is not taken.
        val next = (seed xor 0x61) + ((seed and 0x61) shl 1)
        initState = next % 128
        if (next % 2 != 0) {
            35 / 0
        }
    }

    // The keys decide whether the points details or the click action get bound.
    @JvmStatic
    fun dispatch(args: Array<Any?>, alpha: Int, beta: Int, gamma: Int, delta: Int, epsilon: Int, zeta: Int): Any? {
        // Only the six integer keys decide the target, never `args`. Both targets read `args[0]`
        // as a `PointsItem` and `args[1]` as a `PointsSummaryView`, so callers pass that pair in
        // that order.
        val notZeta = zeta.inv()
        val alphaOrNotZeta = alpha or notZeta
        val notBeta = beta.inv()
        // By De Morgan's law this equals `alpha and zeta`.
        val neither = (alpha.inv() or notZeta).inv()
        // `Int` arithmetic wraps on overflow, so `sum`, `sumSquared` and `mixed` are all values
        // modulo 2^32, and the test below compares the wrapped result.
        val sum = zeta + beta + epsilon + 1977613057 * delta + 454551927 * gamma
        val sumSquared = sum * sum
        val mixed = zeta * -1131120504 + 246467939 + beta * -1131119078 + alphaOrNotZeta * -713 + notBeta * 713 +
            neither * 713 + epsilon * -1131119791 + delta * -1039407535 + gamma * 1820920743 +
            sumSquared * 1447034880
        // If the wrapped expression is exactly 1, control goes to `bindClickAction`. Any other
        // value sends it to `bindPointsDetails`. Both targets return null.
        return if (1378041352 * zeta + 473956352 + 953991674 * beta + 212024839 * alphaOrNotZeta +
            notBeta * -212024839 + -212024839 * neither + 1166016512 * epsilon + -981467136 * delta +
            -830472192 * gamma + -499122176 * sumSquared + mixed * mixed * 1170210816 != 1
        ) bindPointsDetails(args) else bindClickAction(args)
    }

    /**
     * Entry point for one binding. It does nothing further when the item lookup yields null or the
     * holder reference has been cleared.
     */
    @JvmStatic
    fun <D> bind(binding: ItemBinding<PointsItem<D>, PointsViewHolder>) {
        2 % 2
        val counter = flowCounter
        // Equals `counter + 0x5d`. From the initial `flowCounter` of 1 this gives 94, so
        // `flowState` becomes 94.
        val next = (counter xor 0x5d) + ((counter and 0x5d) shl 1)
        flowState = next % 128
        next % 2
        val itemArgs = arrayOf<Any?>(binding)
        val holderSalt = UpdateProfileDataHostActivity.SaltHolder.value()
        val lookupSalt = LookupSalt.Holder.value()
        val lookupSeed = LookupSeed.value()
        // The binding itself is the only argument. The fixed pair 162707551 and -162707551 is
        // passed along with the salt and seed values.
        val item = ItemBinding.dispatch(
            LookupSelector.value(), lookupSalt, holderSalt, 162707551, itemArgs, lookupSeed, -162707551
        ) as PointsItem<D>?
        val counter2 = flowCounter
        // `(c and 1) + (c or 1)` is `c + 1`. With `flowCounter` still 1 this gives 2, which is
        // even, so execution continues with `flowState` 2.
        val next2 = (counter2 and 1) + (counter2 or 1)
        val state = next2 % 128
        flowState = state
        if (next2 % 2 != 0) {
            throw NullPointerException()
        }
        if (item != null) {
            // Equals `state + 0x65`. With `state` 2 this is 103, which is odd, so the holder is
            // read below.
            val next3 = (state xor 0x65) + ((state and 0x65) shl 1)
            flowCounter = next3 % 128
            if (next3 % 2 == 0) {
                binding.holderReference().get() as PointsViewHolder?
                throw NullPointerException()
            }
            // The holder is held by reference and may already be gone. A null skips binding as
            // well as the completion signal.
            val holder = binding.holderReference().get() as PointsViewHolder?
            if (holder != null) {
                bindItem(item, holder)
                // Runs only after `bindItem` returns normally, so the signal and write follow a
                // finished bind.
                BindCompletion.Holder.signal()
                com.google.android.gms.internal.vision.zzda.zza.write()
            }
        }
        // Sets `flowCounter` to `flowState` + 37. In the trace above that is 2 + 37 = 39.
        val next4 = flowState + 37
        flowCounter = next4 % 128
        next4 % 2
    }

    /**
     * Styles and decorates the holder's container, then routes the item and its summary view
     * through `dispatch`. The first routing uses the action keys and the second the detail keys.
     */
    private fun <D> bindItem(item: PointsItem<D>, holder: PointsViewHolder) {
        2 % 2
        val counter = flowCounter
        // Equals `counter + 0x43`. Coming from `bind` with `flowCounter` 103, this gives 170. That
        // leaves `flowState` at 42, and because 170 is even the main branch runs.
        val next = (counter and 0x43) + (counter or 0x43)
        flowState = next % 128
        if (next % 2 == 0) {
            val styleArgs = arrayOf<Any?>(item)
            val styleSalt = StyleSalt.Holder.value()
            val styleSeed = StyleSeed.value()
            val deletionSalt = UserDeletionActivity.SaltHolder.value()
            // Resolves a `CardStyle` for the item. The result may be null and is passed on
            // unchanged.
            val style = PointsItem.dispatch(
                styleArgs, styleSalt, 1887806711, ChangePasswordActivity.SaltHolder.value(), styleSeed,
                -1887806709, deletionSalt
            ) as CardStyle?
            val container: PointsContainer = holder.getContainer()
            val state = flowState
            // `((s or k) shl 1) - (s xor k)` is `s + k`. With `flowState` 42 this gives 145, so
            // `flowCounter` becomes 17, and because 145 is odd the else branch is taken.
            val next2 = ((state or 0x67) shl 1) - (state xor 0x67)
            flowCounter = next2 % 128
            val styledContainer: PointsContainer
            if (next2 % 2 == 0) {
                // The style is applied before the container is read again, so the decoration below
                // works on the styled view.
                CardStyles.applyStyle(style, container as View)
                styledContainer = holder.getContainer()
                58 / 0
            } else {
                CardStyles.applyStyle(style, container as View)
                styledContainer = holder.getContainer()
            }
            val view = styledContainer as View
            val decorationArgs = arrayOf<Any?>(item)
            val decorationSalt = StyleSalt.Holder.value()
            val decorationSeed = DecorationSeed.value()
            val sharedSalt = SharedSalt.Holder.value()
            // The `Float` for the decoration comes from another item lookup. The trailing null and
            // 4 are passed through as given.
            ViewDecorations.decorate(
                view,
                PointsItem.dispatch(
                    decorationArgs, decorationSalt, 97966522, FlagSalt.Holder.value(), decorationSeed,
                    -97966519, sharedSalt
                ) as Float,
                null,
                4
            )
            val state2 = flowState
            // Equals `flowState + 9`. With 42 that is 51, which is odd, so the branch that
            // prepares and then applies the summary runs.
            val next3 = ((state2 or 9) shl 1) - (state2 xor 9)
            flowCounter = next3 % 128
            if (next3 % 2 != 0) {
                val prepareArgs = arrayOfNulls<Any>(2)
                prepareArgs[0] = item
                prepareArgs[1] = holder.summaryView
                val actionSeed = ActionSeed.value()
                val actionSalt = ActionSalt.Holder.value()
                val actionSeedAgain = ActionSeed.value()
                // The action-key call. Whether it lands in `bindPointsDetails` or
                // `bindClickAction` depends only on these keys.
                dispatch(
                    prepareArgs, actionSeed, 1648191842, d4.b.IconCompatParcelizer(), actionSeedAgain, actionSalt,
                    -1648191841
                )
                // `flowCounter` here already reflects any update made by the `dispatch` target
                // above, so this parity depends on which target ran.
                val next4 = flowCounter + 1
                flowState = next4 % 128
                val parity = next4 % 2
                val summary: PointsSummaryView = holder.summaryView
                if (parity == 0) {
                    val applyArgs = arrayOf<Any?>(item, summary)
                    val detailSalt = DetailSalt.Holder.value()
                    val sdkSalt = d4.b.IconCompatParcelizer()
                    val detailSeed = DetailSeed.value()
                    // Same item and summary pair as before, now with the detail keys. This
                    // completes the bind, and the method returns.
                    dispatch(
                        applyArgs, detailSalt, 2092223214, TransferConfirmResponseEntity.saltValue(), detailSeed,
                        sdkSalt, -2092223214
                    )
                    return
                }
                val applyArgs = arrayOf<Any?>(item, summary)
                val detailSalt = DetailSalt.Holder.value()
                val sdkSalt = d4.b.IconCompatParcelizer()
                val detailSeed = DetailSeed.value()
                dispatch(
                    applyArgs, detailSalt, 2092223214, TransferConfirmResponseEntity.saltValue(), detailSeed,
                    sdkSalt, -2092223214
                )
                throw NullPointerException()
            }
            val prepareArgs = arrayOfNulls<Any>(2)
            prepareArgs[0] = item
            prepareArgs[1] = holder.summaryView
            val actionSeed = ActionSeed.value()
            val actionSalt = ActionSalt.Holder.value()
            val actionSeedAgain = ActionSeed.value()
            dispatch(
                prepareArgs, actionSeed, 1648191842, d4.b.IconCompatParcelizer(), actionSeedAgain, actionSalt,
                -1648191841
            )
            throw NullPointerException()
        }
        val styleArgs = arrayOf<Any?>(item)
        val styleSalt = StyleSalt.Holder.value()
        val styleSeed = StyleSeed.value()
        val deletionSalt = UserDeletionActivity.SaltHolder.value()
        val style = PointsItem.dispatch(
            styleArgs, styleSalt, 1887806711, ChangePasswordActivity.SaltHolder.value(), styleSeed,
            -1887806709, deletionSalt
        ) as CardStyle?
        val container: PointsContainer = holder.getContainer()
        throw NullPointerException()
    }

    /**
     * Resolves an `InstanceReceiver` for the item and binds it, together with the item, to the
     * summary view.
     */
    private fun bindClickAction(args: Array<Any?>): Any? {
        val receiverArgs = arrayOfNulls<Any>(1)
        val item = args[0] as PointsItem<*>
        receiverArgs[0] = item
        val summary = args[1] as PointsSummaryView
        2 % 2
        // Adding 71 flips parity. The result only updates `flowState` and has no effect on the
        // work done here.
        val next = flowCounter + 71
        flowState = next % 128
        next % 2
        val receiverSalt = ChangePasswordActivity.SaltHolder.value()
        val sharedSalt = SharedSalt.Holder.value()
        val clickSalt = ClickSalt.Holder.value()
        // The summary view serves as the view for `ClickBinder`. A null receiver from the lookup
        // is passed through.
        ClickBinder.bind(
            item,
            PointsItem.dispatch(
                receiverArgs, receiverSalt, -572249800, ChangePasswordActivity.SaltHolder.value(), sharedSalt,
                572249801, clickSalt
            ) as InstanceReceiver?,
            summary as View
        )
        val counter = flowCounter
        val next2 = ((counter or 0x71) shl 1) - (counter xor 0x71)
        flowState = next2 % 128
        next2 % 2
        return null
    }

    /**
     * Copies the item's display data onto the summary view in this order: main-style flag, label
     * points, amount, points equivalence, rate, logo.
     */
    private fun bindPointsDetails(args: Array<Any?>): Any? {
        val item = args[0] as PointsItem<*>
        val summary = args[1] as PointsSummaryView
        2 % 2
        // Adding 87 flips parity. From the initial `flowCounter` of 1 this gives 88, which is
        // even, so the full copy below runs.
        val next = flowCounter + 87
        flowState = next % 128
        if (next % 2 == 0) {
            val styleArgs = arrayOf<Any?>(item)
            val receiverSalt = ChangePasswordActivity.SaltHolder.value()
            val sharedSalt = SharedSalt.Holder.value()
            val sharedSaltAgain = SharedSalt.Holder.value()
            // The main-style flag is looked up through `PointsItem.dispatch` rather than read
            // directly, and a null `Boolean` is passed on as is.
            summary.setIsMainStyle(
                PointsItem.dispatch(
                    styleArgs, receiverSalt, -1632272134, FlagSalt.Holder.value(), sharedSalt, 1632272134,
                    sharedSaltAgain
                ) as Boolean?
            )
            summary.setLabelPoints(item.getLabelPoints())
            val amountArgs = arrayOf<Any?>(item)
            val amountSalt = AmountSalt.Holder.value()
            val amountSharedSalt = SharedSalt.Holder.value()
            val amountSaltAgain = AmountSalt.Holder.value()
            // The amount text is also produced by an item lookup, keyed by the amount salts and
            // `StyleSeed`.
            summary.setAmount(
                PointsItem.dispatch(
                    amountArgs, amountSalt, -692383240, StyleSeed.value(), amountSharedSalt, 692383245,
                    amountSaltAgain
                ) as CharSequence?
            )
            val next2 = flowCounter + 105
            flowState = next2 % 128
            val pointsRate: CharSequence?
            if (next2 % 2 != 0) {
                summary.setPointsEquivalence(item.getPointsEquivalence())
                pointsRate = item.getPointsRate()
                2 / 0
            } else {
                summary.setPointsEquivalence(item.getPointsEquivalence())
                pointsRate = item.getPointsRate()
            }
            val next3 = flowState + 109
            flowCounter = next3 % 128
            next3 % 2
            // The rate is read alongside the equivalence but set only after the counter step.
            summary.setPointsRate(pointsRate)
            summary.setLogo(item.getLogo())
            val counter = flowCounter
            // Equals `counter + 0x45`. Only an even result reaches the null return.
            val next4 = (counter and 0x45) + (counter or 0x45)
            flowState = next4 % 128
            if (next4 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
        val styleArgs = arrayOf<Any?>(item)
        val receiverSalt = ChangePasswordActivity.SaltHolder.value()
        val sharedSalt = SharedSalt.Holder.value()
        val sharedSaltAgain = SharedSalt.Holder.value()
        summary.setIsMainStyle(
            PointsItem.dispatch(
                styleArgs, receiverSalt, -1632272134, FlagSalt.Holder.value(), sharedSalt, 1632272134,
                sharedSaltAgain
            ) as Boolean?
        )
        item.getLabelPoints()
        throw NullPointerException()
    }

    /**
     * Makes the same detail-key `dispatch` call as `bindItem`, but leaves both counters untouched.
     */
    private fun <D> applySummary(item: PointsItem<D>, summary: PointsSummaryView) {
        val applyArgs = arrayOf<Any?>(item, summary)
        val detailSalt = DetailSalt.Holder.value()
        val sdkSalt = d4.b.IconCompatParcelizer()
        val detailSeed = DetailSeed.value()
        dispatch(
            applyArgs, detailSalt, 2092223214, TransferConfirmResponseEntity.saltValue(), detailSeed, sdkSalt,
            -2092223214
        )
    }

    /**
     * Makes the same action-key `dispatch` call as `bindItem`, passing the item and summary as a
     * two-element array, and touches no counters.
     */
    private fun <D> prepareSummary(item: PointsItem<D>, summary: PointsSummaryView) {
        val prepareArgs = arrayOf<Any?>(item, summary)
        val actionSeed = ActionSeed.value()
        val actionSalt = ActionSalt.Holder.value()
        val actionSeedAgain = ActionSeed.value()
        dispatch(
            prepareArgs, actionSeed, 1648191842, d4.b.IconCompatParcelizer(), actionSeedAgain, actionSalt,
            -1648191841
        )
    }
}
