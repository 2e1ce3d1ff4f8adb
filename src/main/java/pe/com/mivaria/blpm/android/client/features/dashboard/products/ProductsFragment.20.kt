/*
 * Shows the user's products from a ProductsViewModel in a RecyclerView and reacts when a product
 * item is picked by its id. onItemId gets the view model through a dispatch call that takes the
 * fragment, walks the model's item list, resets the first ProductItem whose id matches, stores it
 * back at the same position and asks the adapter to redraw that one row. showEditSuccessMessage
 * records a successful dashboard edit on the view model, hands it a weak context reference, then
 * builds a MessageBanner over the fragment's root view and shows it. Two class-wide counters,
 * opaqueCounter and opaqueMirror, are stepped at nearly every stage of both methods, so their
 * values depend on every earlier call in the process.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

import com.caverock.androidsvg.SVG
import com.google.android.gms.internal.mlkit_common.zzra
import com.google.android.gms.internal.mlkit_vision_common.zzlz
import com.google.firebase.perf.network.InstrHttpURLConnection
import com.google.firebase.perf.session.gauges.`MemoryGaugeCollector$$ExternalSyntheticLambda0`
import com.medallia.digital.mobilesdk.f0
import java.lang.ref.WeakReference
import shared.BannerPresenter
import shared.BaseBindingFragment
import shared.BindingKey
import shared.ClauseKeys
import shared.DashboardEditStatus
import shared.DebtKey
import shared.EasingKey
import shared.FeatureLayerOptions
import shared.FeedbackKey
import shared.FlowKey
import shared.FragmentProductsBinding
import shared.InitKey
import o.MaintenanceSavingsAccountActivity
import shared.MemoryKey
import shared.MessageBanner
import shared.MessageKeys
import shared.OnItemIdListener
import shared.ProductItem
import shared.ProductsViewModel
import shared.RuntimeSeed
import shared.SessionKeys
import shared.StateKeys
import shared.TextKey
import shared.TokenKey
import shared.TraceKey

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivity
import pe.com.mivaria.blpm.android.client.p2p.newnumber.NewNumberFragment
import pe.com.mivaria.blpm.android.client.p2p.onboarding.selectaccount.SelectAccountActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity

/**
 * Needs its binding to be present when either method runs, because both reach the RecyclerView or
 * root view through requireBinding, which is only valid while the fragment has a view.
 */
class ProductsFragment :
    BaseBindingFragment<FragmentProductsBinding>(),
    OnItemIdListener {

    /**
     * Both counters live in the companion, so they are shared by every ProductsFragment instance
     * and by both methods; each write takes % 128 of a sum of non-negative numbers, so the stored
     * values stay in 0..127.
     */
    companion object {
        private var opaqueCounter: Int = 1
        private var opaqueMirror: Int = 0
    }

    // Creates new instances of the fragment.
    class Factory private constructor() {

        /**
         * The primary constructor is private, so this ignored marker byte is the only way to
         * create a Factory; newInstance needs no instance at all.
         */
        constructor(marker: Byte) : this()

        companion object {
            private var factoryCounter: Int = 1
            private var factorySeed: Int = 0

            @JvmStatic
            fun newInstance(): ProductsFragment {
                val unusedMod = 2 % 2
                val fragment = ProductsFragment()
                val seed = factorySeed
                // The xor-plus-shifted-and form equals seed + 0x7d, so with factorySeed at 0 the
                // sum is 125 and factoryCounter becomes 125 % 128 = 125; the fragment itself comes
                // back with no arguments set.
                val next = (seed xor 0x7d) + ((seed and 0x7d) shl 1)
                factoryCounter = next % 128
                val parity = next % 2
                return fragment
            }
        }
    }

    // Resets the product item with the given id and refreshes its row in the list.
    override fun onItemId(item_id: Long) {
        val unusedMod = 2 % 2
        // Mixes a runtime seed and, below, this object's identity hash into two sums whose only
        // use is choosing between the two branches that follow.
        val seed = RuntimeSeed.keyValue()
        val seedMasked = seed or 0x16021a00
        val seedScaled = ((seedMasked and 0xc8c90060.toInt()) or (seedMasked xor 0xc8c90060.toInt())) * 614
        val seedInverse = seed.inv()
        val clearedBits = (0xe8fd247f.toInt() or seedInverse).inv()
        val mergedBits = (0x16021a00 and clearedBits) or (clearedBits xor 0x16021a00)
        val highBits = (seed.inv() or 0xc9c9c1e0.toInt()).inv()
        val leftSum = ((0x17c01320 or seedScaled) shl 1) - (seedScaled xor 0x17c01320) +
                ((highBits and mergedBits) or (mergedBits xor highBits)) * -1228
        val lowBits = (0xfeff3e7f.toInt() or seedInverse).inv()
        val inverseMasked = (0x1702db80 and seedInverse) or (seedInverse xor 0x1702db80)
        val outerBits = ((inverseMasked and 0xc9c9c1e0.toInt()) or (inverseMasked xor 0xc9c9c1e0.toInt())).inv()
        val rightProduct = -(-(((lowBits and outerBits) or (lowBits xor outerBits)) * 614))
        // The identity hash differs from one fragment instance to the next, so the branch taken
        // can vary per instance, although both branches produce the same size.
        val identityHash = System.identityHashCode(this)
        val hashBits = ((0xf795b5ff.toInt() and identityHash) or (0xf795b5ff.toInt() xor identityHash)).inv()
        val hashScaled = -(-(((hashBits and 0x90913440.toInt()) or (0x90913440.toInt() xor hashBits)) * 501))
        val hashShifted = ((0x94c77b78.toInt() or hashScaled) shl 1) - (hashScaled xor 0x94c77b78.toInt())
        val hashSum = (hashShifted and 0x2805f292) + (0x2805f292 or hashShifted)
        val hashInverse = identityHash.inv()
        val hashMerged = (hashInverse and 0xb395b47a.toInt()) or (0xb395b47a.toInt() xor hashInverse)
        val hashProduct = -(-(((hashMerged and 0xd49135c5.toInt()) or (hashMerged xor 0xd49135c5.toInt())).inv() * 501))
        val size: Int
        // Both arms fetch the view model and read the size of its list in the same way; the loop
        // below uses that size as its upper bound.
        if ((leftSum and rightProduct) + (rightProduct or leftSum) > (hashSum and hashProduct) + (hashProduct or hashSum)) {
            val listArgs = arrayOfNulls<Any>(1)
            val fragmentArgs = arrayOf<Any?>(this)
            val clauseKey = ClauseKeys.Registry.keyValue()
            val textKey = TextKey.keyValue()
            val traceKey = TraceKey.keyValue()
            // This dispatch call, given the fragment in a one-element array, yields the fragment's
            // ProductsViewModel; the same call recurs wherever the method needs the view model.
            listArgs[0] = dispatch(2126613425, textKey, BindingKey.keyValue(), fragmentArgs, -2126613425,
                traceKey, clauseKey) as ProductsViewModel?
            val sessionKey = SessionKeys.Receiver.keyValue()
            val rewardsKey = RewardsHubHostActivity.Keys.keyValue()
            val connectionKey = InstrHttpURLConnection.read()
            // ProductsViewModel.dispatch with the view model in listArgs returns its item list; an
            // empty list gives size 0, so the loop is skipped and nothing is notified.
            size = (ProductsViewModel.dispatch(MemoryKey.keyValue(), listArgs,
                1269578558, rewardsKey, connectionKey, sessionKey, -1269578500) as List<*>).size
            val unusedDivision = 37 / 0
        } else {
            val listArgs = arrayOfNulls<Any>(1)
            val fragmentArgs = arrayOf<Any?>(this)
            val clauseKey = ClauseKeys.Registry.keyValue()
            val textKey = TextKey.keyValue()
            val traceKey = TraceKey.keyValue()
            listArgs[0] = dispatch(2126613425, textKey, BindingKey.keyValue(), fragmentArgs, -2126613425,
                traceKey, clauseKey) as ProductsViewModel?
            val sessionKey = SessionKeys.Receiver.keyValue()
            val rewardsKey = RewardsHubHostActivity.Keys.keyValue()
            val connectionKey = InstrHttpURLConnection.read()
            size = (ProductsViewModel.dispatch(MemoryKey.keyValue(), listArgs,
                1269578558, rewardsKey, connectionKey, sessionKey, -1269578500) as List<*>).size
        }
        val mirror = opaqueMirror
        // Equals mirror + 0x55, so with opaqueMirror at 0 the counter becomes 85.
        val stepped = (mirror xor 0x55) + ((mirror and 0x55) shl 1)
        opaqueCounter = stepped % 128
        val stepParity = stepped % 2
        // Index of the row being checked; the list is fetched again on each pass instead of being
        // held, so every pass reads the view model's current list.
        var index = 0
        while (index < size) {
            val listArgs = arrayOfNulls<Any>(1)
            val fragmentArgs = arrayOf<Any?>(this)
            val clauseKey = ClauseKeys.Registry.keyValue()
            val textKey = TextKey.keyValue()
            val traceKey = TraceKey.keyValue()
            listArgs[0] = dispatch(2126613425, textKey, BindingKey.keyValue(), fragmentArgs, -2126613425,
                traceKey, clauseKey) as ProductsViewModel?
            val sessionKey = SessionKeys.Receiver.keyValue()
            val rewardsKey = RewardsHubHostActivity.Keys.keyValue()
            val connectionKey = InstrHttpURLConnection.read()
            // A null element is passed over without any id check.
            val item = (ProductsViewModel.dispatch(MemoryKey.keyValue(),
                listArgs, 1269578558, rewardsKey, connectionKey, sessionKey, -1269578500) as List<*>)[index] as ProductItem?
            val counter = opaqueCounter
            // The or-shift-minus-xor form equals counter + 0x2b, so a counter of 85 gives 128 and
            // stores 0 in opaqueMirror.
            val counterStep = ((counter or 0x2b) shl 1) - (counter xor 0x2b)
            val counterMod = counterStep % 128
            opaqueMirror = counterMod
            if (counterStep % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            if (item != null) {
                // Same identity as above: a mirror of 0 gives 0 + 0x31 = 49 for opaqueCounter.
                val itemStep = ((counterMod or 0x31) shl 1) - (counterMod xor 0x31)
                opaqueCounter = itemStep % 128
                if (itemStep % 2 == 0) {
                    item.itemId()
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // Only the first item whose id equals item_id is handled, since every path inside
                // this branch returns or breaks out of the loop.
                if (item.itemId() == item_id) {
                    // The item is passed to ProductItem.dispatch together with the string "-1",
                    // then again with false, and both calls happen before it is marked as updated.
                    val resetArgs = arrayOf<Any?>(item, "-1")
                    ProductItem.dispatch(TokenKey.keyValue(), 785353045, TokenKey.keyValue(), resetArgs,
                        zzlz.RemoteActionCompatParcelizer(),
                        MaintenanceSavingsAccountActivity.keyValue(), -785353036)
                    val flagArgs = arrayOf<Any?>(item, false)
                    ProductItem.dispatch(EasingKey.keyValue(),
                        -2078713630, StateKeys.Description.keyValue(), flagArgs,
                        FeatureLayerOptions.Access.Keys.keyValue(),
                        f0.a.RemoteActionCompatParcelizer(), 2078713645)
                    val flagMirror = opaqueMirror
                    val flagStep = (flagMirror xor 0x77) + ((flagMirror and 0x77) shl 1)
                    opaqueCounter = flagStep % 128
                    val flagParity = flagStep % 2
                    // The updated flag is set on the same object that is then written back into
                    // the list.
                    item.setUpdated(true)
                    val updateArgs = arrayOfNulls<Any>(1)
                    val updateFragmentArgs = arrayOf<Any?>(this)
                    val updateClauseKey = ClauseKeys.Registry.keyValue()
                    val updateTextKey = TextKey.keyValue()
                    val updateTraceKey = TraceKey.keyValue()
                    updateArgs[0] = dispatch(2126613425, updateTextKey, BindingKey.keyValue(), updateFragmentArgs,
                        -2126613425, updateTraceKey, updateClauseKey) as ProductsViewModel?
                    val updateSessionKey = SessionKeys.Receiver.keyValue()
                    val updateRewardsKey = RewardsHubHostActivity.Keys.keyValue()
                    // The element at index is overwritten in place, which requires the list from
                    // the view model to be mutable; the adapter is told about the change only
                    // after this write.
                    val updateConnectionKey = InstrHttpURLConnection.read()
                    (ProductsViewModel.dispatch(MemoryKey.keyValue(), updateArgs, 1269578558, updateRewardsKey,
                        updateConnectionKey, updateSessionKey, -1269578500) as MutableList<Any?>)[index] = item
                    val adapterMirror = opaqueMirror
                    val adapterStep = (adapterMirror xor 0x27) + ((adapterMirror and 0x27) shl 1)
                    opaqueCounter = adapterStep % 128
                    val adapterParity = adapterStep % 2
                    // mAdapter is null until an adapter is attached to the RecyclerView; in that
                    // case the loop stops with no notification.
                    val adapter: RecyclerView.Adapter<*>? = requireBinding().productsRecyclerView.mAdapter
                    if (adapter != null) {
                        val headerCounter = opaqueCounter
                        // Both arms ask the view model for hasHeader; when there is no header, the
                        // row at index itself is redrawn and the method returns.
                        val headerStep = ((headerCounter or 0x53) shl 1) - (headerCounter xor 0x53)
                        opaqueMirror = headerStep % 128
                        if (headerStep % 2 != 0) {
                            val headerArgs = arrayOf<Any?>(this)
                            val headerClauseKey = ClauseKeys.Registry.keyValue()
                            val headerTextKey = TextKey.keyValue()
                            val headerTraceKey = TraceKey.keyValue()
                            val hasHeader = (dispatch(2126613425, headerTextKey,
                                BindingKey.keyValue(), headerArgs, -2126613425, headerTraceKey, headerClauseKey) as ProductsViewModel)
                                .hasHeader()
                            val unusedDivision = 15 / 0
                            // With no header, adapter position and list index coincide, so
                            // position index is refreshed.
                            if (!hasHeader) {
                                adapter.mObservable.notifyItemRangeChanged(index, 1, null)
                                return
                            }
                        } else {
                            val headerArgs = arrayOf<Any?>(this)
                            val headerClauseKey = ClauseKeys.Registry.keyValue()
                            val headerTextKey = TextKey.keyValue()
                            val headerTraceKey = TraceKey.keyValue()
                            if (!(dispatch(2126613425, headerTextKey, BindingKey.keyValue(),
                                    headerArgs, -2126613425, headerTraceKey, headerClauseKey) as ProductsViewModel)
                                    .hasHeader()) {
                                adapter.mObservable.notifyItemRangeChanged(index, 1, null)
                                return
                            }
                        }
                        val offsetMirror = opaqueMirror
                        // Reached only when a header exists; this sum equals offsetMirror + 0x61
                        // and decides whether the notified position moves.
                        val offsetStep = ((offsetMirror or 0x61) shl 1) - (offsetMirror xor 0x61)
                        opaqueCounter = offsetStep % 128
                        if (offsetStep % 2 != 0) {
                            // (index and 1) + (index or 1) equals index + 1, so for index 3 the
                            // notified row becomes 4.
                            index = (index and 1) + (index or 1)
                        }
                        // A range of one item starting at index with a null payload redraws just
                        // that row.
                        adapter.mObservable.notifyItemRangeChanged(index, 1, null)
                        return
                    }
                    break
                }
            }
            // Together with the next line this moves to the next element: (index and ~0x54) +
            // (index or ~0x54) equals index - 85, and adding 0x56 (86) gives index + 1, for
            // example 3 becomes -82 and then 4.
            val decremented = (index and 0x54.inv()) + (index or 0xffffffab.toInt())
            index = (decremented and 0x56) + (decremented or 0x56)
            val loopCounter = opaqueCounter
            // The and-plus-or form equals loopCounter + 0x45.
            val loopStep = (loopCounter and 0x45) + (loopCounter or 0x45)
            opaqueMirror = loopStep % 128
            val loopParity = loopStep % 2
        }
        // Reached when no item matched or no adapter was attached; the counter is still advanced
        // before leaving.
        val exitStep = opaqueMirror + 29
        opaqueCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Marks the dashboard edit as successful and shows the success banner.
    private fun showEditSuccessMessage() {
        val unusedMod = 2 % 2
        // Advances the shared counters before any work, even when the method leaves early.
        val entryStep = opaqueCounter + 43
        opaqueMirror = entryStep % 128
        val entryParity = entryStep % 2
        // With no host activity the banner cannot be built, so the method only steps the counter
        // and returns.
        if (activity == null) {
            val exitStep = opaqueMirror + 97
            opaqueCounter = exitStep % 128
            val exitParity = exitStep % 2
            return
        }
        val statusArgs = arrayOfNulls<Any>(2)
        val fragmentArgs = arrayOf<Any?>(this)
        val clauseKey = ClauseKeys.Registry.keyValue()
        val textKey = TextKey.keyValue()
        val traceKey = TraceKey.keyValue()
        // The status array pairs the view model with EDIT_SUCCESS for the dispatch call that
        // records the result of the dashboard edit.
        statusArgs[0] = dispatch(2126613425, textKey, BindingKey.keyValue(), fragmentArgs, -2126613425, traceKey,
            clauseKey) as ProductsViewModel?
        statusArgs[1] = DashboardEditStatus.EDIT_SUCCESS
        val accountKey = SelectAccountActivity.Keys.keyValue()
        val svgKey = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
        val biometricKey = BiometricHostActivity.Keys.keyValue()
        ProductsViewModel.dispatch(BiometricHostActivity.Keys.keyValue(), statusArgs,
            -1384752367, svgKey, biometricKey, accountKey, 1384752410)
        // The view model gets the context only through a WeakReference, so holding it does not
        // keep the context from being collected; context may already be null here.
        val contextArgs = arrayOf<Any?>(this)
        val contextClauseKey = ClauseKeys.Registry.keyValue()
        val contextTextKey = TextKey.keyValue()
        val contextTraceKey = TraceKey.keyValue()
        (dispatch(2126613425, contextTextKey, BindingKey.keyValue(), contextArgs, -2126613425, contextTraceKey,
            contextClauseKey) as ProductsViewModel)
            .setContextReference(WeakReference<Context>(context))
        val parentArgs = arrayOfNulls<Any>(1)
        val activityBuilderArgs = arrayOfNulls<Any>(1)
        val builderArgs = arrayOf<Any?>(MessageBanner.Builder(), activity)
        val qrKey = QrPaymentHostActivity.Keys.keyValue()
        // The banner builder is created in three chained dispatch calls, each taking the previous
        // call's builder in a one-element array, starting from a new Builder paired with the
        // activity.
        activityBuilderArgs[0] = MessageBanner.Builder.dispatch(ChangePasswordActivity.Keys.keyValue(),
            -1299328409, MessageKeys.Receiver.keyValue(),
            1299328412, qrKey, builderArgs, zzra.MediaBrowserCompatCustomActionResultReceiver()) as MessageBanner.Builder?
        val initKey = InitKey.keyValue()
        parentArgs[0] = MessageBanner.Builder.dispatch(FlowKey.keyValue(),
            -2019314238, QrPaymentHostActivity.Keys.keyValue(), 2019314240, initKey, activityBuilderArgs,
            InitKey.keyValue()) as MessageBanner.Builder?
        val debtKey = DebtKey.keyValue()
        // The result of the third call is cast without a null check, so the chain must return a
        // builder.
        val builder = MessageBanner.Builder.dispatch(QrPaymentHostActivity.Keys.keyValue(),
            -705103567, NewNumberFragment.Keys.keyValue(), 705103571, debtKey, parentArgs,
            MessageKeys.Receiver.keyValue()) as MessageBanner.Builder
        // requireBinding comes after the activity check; the root view is cast to ViewGroup
        // because the banner is attached as its child.
        val binding = requireBinding()
        val branchStep = opaqueCounter + 71
        opaqueMirror = branchStep % 128
        if (branchStep % 2 != 0) {
            builder.setParent(binding.rootView as ViewGroup)
            getString(R.string.message_edit_dashboard_success)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val messageArgs = arrayOfNulls<Any>(1)
        // The parent view is set before the message, and the builder returned by setMessage goes
        // through one more dispatch call before build.
        val parentBuilder = builder.setParent(binding.rootView as ViewGroup)
        val message = getString(R.string.message_edit_dashboard_success)
        val messageCounter = opaqueCounter
        val messageStep = (messageCounter xor 0x1f) + ((messageCounter and 0x1f) shl 1)
        opaqueMirror = messageStep % 128
        val messageParity = messageStep % 2
        // The message text is the success string resource, read through getString, which needs the
        // fragment to be attached.
        messageArgs[0] = parentBuilder.setMessage(message)
        val receiverKey = MessageKeys.Receiver.keyValue()
        // BannerPresenter.show receives the finished banner, built only after parent and message
        // have been set.
        BannerPresenter.show((MessageBanner.Builder.dispatch(`MemoryGaugeCollector$$ExternalSyntheticLambda0`.IconCompatParcelizer(),
            1219174104, zzra.MediaBrowserCompatCustomActionResultReceiver(), -1219174098, receiverKey, messageArgs,
            FeedbackKey.keyValue()) as MessageBanner.Builder).build())
        // Equals doneCounter + 0x15, stored mod 128 in opaqueMirror as the last step.
        val doneCounter = opaqueCounter
        val doneStep = (doneCounter xor 0x15) + ((doneCounter and 0x15) shl 1)
        opaqueMirror = doneStep % 128
        val doneParity = doneStep % 2
    }
}
