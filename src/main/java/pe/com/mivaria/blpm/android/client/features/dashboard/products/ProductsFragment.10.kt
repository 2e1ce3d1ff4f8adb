/*
 * Handles the banner and feedback-form parts of the products dashboard: a boolean event can
 * trigger a dispatch, and a banner click can navigate, log analytics, show a Medallia form and
 * then hide the banner card. showMedalliaForm looks up a form id from the banner, prepares
 * MedalliaForms, and asks the Medallia object through reflection to show that form with a result
 * callback. Only if that call returns normally is MEDALLIA_FORM_SHOWED tracked. The companion
 * methods take an Array<Any?> whose slots hold the fragment first and the banner second. All
 * methods update the shared companion counters branchCounter and branchIndex, which stay in
 * 0..127.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.google.android.gms.internal.mlkit_vision_barcode.zzul
import com.medallia.digital.mobilesdk.MDExternalError
import com.medallia.digital.mobilesdk.MDFeedbackListener
import com.medallia.digital.mobilesdk.MDResultCallback
import com.medallia.digital.mobilesdk.l6
import java.lang.reflect.Method
import o.AccountSeed
import o.AnalyticsEvent
import o.AnalyticsTracker
import o.Banner
import o.BannerNavigator
import o.BaseBindingFragment
import o.BindingSeed
import o.Event
import o.ExitInfoSeed
import o.FetchSeed
import o.FragmentProductsBinding
import o.FragmentSeed
import o.LambdaSeed
import o.LayerSeeds
import o.LayoutSeed
import o.MedalliaForms
import o.ProductsView
import o.RatingSeed
import o.ReflectionCache
import o.RegistrySeed
import o.ResultSeed
import o.SessionSeed
import o.TokenSeed
import o.TraceSeed
import o.TransitionSeed
import o.ViewUtils
import pe.com.mivaria.blpm.android.client.p2p.onboarding.selectaccount.SelectAccountActivity

/**
 * Fragment bound to FragmentProductsBinding that also implements ProductsView; it has no instance
 * fields of its own, so all mutable state it touches lives in the companion.
 */
class ProductsFragment : BaseBindingFragment<FragmentProductsBinding>(), ProductsView {

    /**
     * Reads the event's Boolean content and, only when it is non-null and true, passes this
     * fragment to dispatch; null or false content leaves only the counters changed.
     */
    private fun handleFlagEvent(event: Event<Boolean>) {
        val i = 2 % 2
        val i1 = branchIndex + 119
        // Each counter update is reduced modulo 128; for example, branchIndex 120 plus 119 gives
        // 239, which is stored as 111.
        branchCounter = i1 % 128
        if (i1 % 2 == 0) {
            event.content()
            throw NullPointerException()
        }
        val flag = event.content()
        if (flag != null) {
            val i2 = branchCounter + 35
            branchIndex = i2 % 128
            val i3 = i2 % 2
            val booleanValue: Boolean = flag
            val i4 = branchIndex
            // (a xor b) + ((a and b) shl 1) equals a + b, so this adds 0x51 (81); with branchIndex
            // 60 it gives 141, which is stored as 13.
            val i5 = (i4 xor 0x51) + ((i4 and 0x51) shl 1)
            branchCounter = i5 % 128
            val i6 = i5 % 2
            if (booleanValue) {
                val args = arrayOf<Any?>(this)
                val layoutSeed = LayoutSeed.value()
                val fetchSeed = FetchSeed.value()
                val fragmentSeed = FragmentSeed.value()
                dispatch(1767306506, fetchSeed, BindingSeed.value(), args, -1767306446, fragmentSeed, layoutSeed)
                val i9 = branchIndex + 93
                branchCounter = i9 % 128
                val i10 = i9 % 2
            }
        }
    }

    /**
     * Shows the Medallia form tied to the banner, if the banner yields a form id, and records that
     * it was shown.
     */
    private fun showMedalliaForm(banner: Banner) {
        val i = 2 % 2
        val i1 = branchCounter + 119
        branchIndex = i1 % 128
        val i2 = i1 % 2
        val bannerArgs = arrayOf<Any?>(banner)
        val medalliaKey = l6.a.write()
        val lambdaKey = LambdaSeed.value()
        val ratingKey = RatingSeed.value()
        // A null or empty id skips the whole form-and-tracking block, so banners without a form
        // only update the counters.
        val formId = Banner.dispatch(-1956847393, l6.a.write(), ratingKey, lambdaKey, bannerArgs, 1956847407,
            medalliaKey) as String?
        if (formId != null && formId.length != 0) {
            val i5 = branchCounter
            val i6 = ((i5 or 0x23) shl 1) - (i5 xor 0x23)
            branchIndex = i6 % 128
            val i7 = i6 % 2
            onFormRequested()
            val formsArgs = arrayOf<Any?>(this)
            val transitionSeed = TransitionSeed.value()
            val layoutSeed = LayoutSeed.value()
            val secondLayoutSeed = LayoutSeed.value()
            // The dispatch result is cast to MedalliaForms, and a value of any other type throws
            // ClassCastException here; prepare then receives the banner together with the current
            // medallia() object.
            val forms = dispatch(742416066, layoutSeed, ExitInfoSeed.value(), formsArgs, -742416011,
                secondLayoutSeed, transitionSeed) as MedalliaForms
            MedalliaForms.prepare(banner, medallia())
            val medallia = medallia()
            val formArgs = arrayOf<Any?>(banner)
            val formMedalliaKey = l6.a.write()
            val formLambdaKey = LambdaSeed.value()
            val formRatingKey = RatingSeed.value()
            // Repeats the form-id lookup from above, this time cast to a non-null String, so it
            // relies on the same banner again returning the id that was already checked.
            val requestedFormId = Banner.dispatch(-1956847393, l6.a.write(), formRatingKey, formLambdaKey,
                formArgs, 1956847407, formMedalliaKey) as String
            val fragment = this
            // Both outcomes pass the fragment to the same dispatch call, so the follow-up after
            // the form does not tell success from error; the callback keeps its own counter pair,
            // separate from the companion's.
            val callback: MDResultCallback = object : MDResultCallback {
                private var callCounter = 1
                private var callIndex = 0

                override fun onSuccess() {
                    val i20 = 2 % 2
                    val i21 = callIndex
                    val i22 = (i21 xor 0x11) + ((i21 and 0x11) shl 1)
                    callCounter = i22 % 128
                    if (i22 % 2 != 0) {
                        val args = arrayOf<Any?>(fragment)
                        val backgroundSeed = LayerSeeds.Primary.value()
                        val traceSeed = TraceSeed.value()
                        val transitionKey = TransitionSeed.value()
                        ProductsFragment.dispatch(-118854003, traceSeed, TokenSeed.value(), args, 118854040,
                            transitionKey, backgroundSeed)
                        val i25 = callIndex
                        val i26 = ((i25 or 5) shl 1) - (i25 xor 5)
                        callCounter = i26 % 128
                        val i27 = i26 % 2
                        return
                    }
                    val args = arrayOf<Any?>(fragment)
                    val backgroundSeed = LayerSeeds.Primary.value()
                    val traceSeed = TraceSeed.value()
                    val transitionKey = TransitionSeed.value()
                    ProductsFragment.dispatch(-118854003, traceSeed, TokenSeed.value(), args, 118854040,
                        transitionKey, backgroundSeed)
                    throw NullPointerException()
                }

                override fun onError(error: MDExternalError) {
                    val i20 = 2 % 2
                    val i21 = callCounter
                    val i22 = ((i21 or 0x5b) shl 1) - (i21 xor 0x5b)
                    callIndex = i22 % 128
                    val i23 = i22 % 2
                    val args = arrayOf<Any?>(fragment)
                    val backgroundSeed = LayerSeeds.Primary.value()
                    val traceSeed = TraceSeed.value()
                    val transitionKey = TransitionSeed.value()
                    ProductsFragment.dispatch(-118854003, traceSeed, TokenSeed.value(), args, 118854040,
                        transitionKey, backgroundSeed)
                    val i26 = callIndex + 1
                    callCounter = i26 % 128
                    val i27 = i26 % 2
                }
            }
            val i11 = branchIndex
            val i12 = (i11 and 0x33) + (i11 or 0x33)
            branchCounter = i12 % 128
            val i13 = i12 % 2
            // Resolves the Medallia method reflectively and rethrows the cause of a failed invocation.
            try {
                val invokeArgs = arrayOf<Any?>(requestedFormId, callback)
                // The resolved Method is cached and resolve runs only on a miss; the parameter
                // types String and MDResultCallback must stay in the same order as invokeArgs.
                val cached = ReflectionCache.cached(563812859)
                ((if (cached == null) ReflectionCache.resolve(
                    41 - Color.blue(0), 30 - ExpandableListView.getPackedPositionChild(0L),
                    View.MeasureSpec.makeMeasureSpec(0, 0).toChar(), -2031802637, false,
                    "RemoteActionCompatParcelizer", arrayOf<Class<*>>(String::class.java, MDResultCallback::class.java)
                ) else cached) as Method).invoke(medallia, *invokeArgs)
            } catch (e1: Throwable) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so unwrapping the cause lets callers see the Medallia
                // exception itself; a failure without a cause is rethrown unchanged.
                val cause = e1.cause
                if (cause != null) {
                    throw cause
                }
                throw e1
            }
            // The three slots are filled by index in the order tracker, banner, event and passed
            // whole to AnalyticsTracker.dispatch, so the slot order must be kept; this point is
            // reached only after the reflective call did not throw.
            val trackArgs = arrayOfNulls<Any>(3)
            val trackerArgs = arrayOf<Any?>(this)
            val registrySeed = RegistrySeed.value()
            val trackerLayoutSeed = LayoutSeed.value()
            val traceSeed = TraceSeed.value()
            trackArgs[0] = dispatch(2126613425, trackerLayoutSeed, BindingSeed.value(), trackerArgs, -2126613425,
                traceSeed, registrySeed) as AnalyticsTracker
            trackArgs[1] = banner
            trackArgs[2] = AnalyticsEvent.MEDALLIA_FORM_SHOWED
            val i16 = branchIndex
            val i17 = (i16 and 0x57) + (i16 or 0x57)
            branchCounter = i17 % 128
            val i18 = i17 % 2
            val cardSeed = CardDataSource.UpdateCardStatus.CardNotFound.read()
            val accountSeed = AccountSeed.value()
            val receiverSeed = SelectAccountActivity.ReceiverSeed.value()
            AnalyticsTracker.dispatch(SessionSeed.value(), trackArgs, -945595083, accountSeed, receiverSeed,
                cardSeed, 945595113)
        }
        val i5 = branchIndex
        val i6 = (i5 and 0x69) + (i5 or 0x69)
        branchCounter = i6 % 128
        if (i6 % 2 == 0) {
            val i7 = 89 / 0
        }
    }

    /**
     * The factory pair is used only by newInstance. The branch pair is shared by every instance
     * and static method here, so every ProductsFragment instance shares the same counters.
     */
    companion object {
        private var factoryCounter = 1
        private var factoryIndex = 0

        private var branchCounter = 1
        private var branchIndex = 0

        /**
         * Builds a fragment with no arguments bundle; the counter update does not affect the
         * returned object.
         */
        fun newInstance(): ProductsFragment {
            val i = 2 % 2
            val fragment = ProductsFragment()
            val state = factoryIndex
            val i1 = (state xor 0x7d) + ((state and 0x7d) shl 1)
            factoryCounter = i1 % 128
            val i2 = i1 % 2
            return fragment
        }

        @JvmStatic
        private fun onBannerClicked(os: Array<Any?>): Any? {
            val fragment = os[0] as ProductsFragment
            val banner = os[1] as Banner?
            val i = 2 % 2
            val i1 = branchCounter + 37
            branchIndex = i1 % 128
            if (i1 % 2 != 0) {
                fragment.activity
                throw NullPointerException()
            }
            // With no attached activity, navigation, tracking and the form are all skipped, but
            // the banner card below is still hidden.
            if (fragment.activity != null) {
                val i2 = branchCounter
                val i3 = (i2 xor 7) + ((i2 and 7) shl 1)
                branchIndex = i3 % 128
                val i4 = i3 % 2
                if (banner != null) {
                    val i5 = (i2 xor 0x39) + ((i2 and 0x39) shl 1)
                    branchIndex = i5 % 128
                    if (i5 % 2 != 0) {
                        banner.actionCode()
                        throw NullPointerException()
                    }
                    // An action code of 0 only skips navigation; the click is still tracked and
                    // the form flow still runs.
                    if (banner.actionCode() != 0) {
                        val i6 = branchCounter
                        val i7 = ((i6 or 0x6f) shl 1) - (i6 xor 0x6f)
                        branchIndex = i7 % 128
                        val i8 = i7 % 2
                        // The activity is cast to Context for BannerNavigator; the null check
                        // above guards this cast.
                        BannerNavigator.open(fragment.activity as Context, banner)
                        val i9 = branchIndex
                        val i10 = (i9 and 0x11) + (i9 or 0x11)
                        branchCounter = i10 % 128
                        if (i10 % 2 == 0) {
                            val i11 = 2 % 4
                        }
                    }
                    val trackerArgs = arrayOf<Any?>(fragment)
                    val registrySeed = RegistrySeed.value()
                    val layoutSeed = LayoutSeed.value()
                    val traceSeed = TraceSeed.value()
                    (dispatch(2126613425, layoutSeed, BindingSeed.value(), trackerArgs, -2126613425, traceSeed,
                        registrySeed) as AnalyticsTracker)
                        .track(AnalyticsEvent.PURPLE_BANNER_CLICKED, trackingLabel(banner, "cerrar"))
                    val i8 = branchCounter + 93
                    branchIndex = i8 % 128
                    if (i8 % 2 != 0) {
                        val args = arrayOf<Any?>(fragment, banner)
                        val firstResultSeed = ResultSeed.value()
                        val secondResultSeed = ResultSeed.value()
                        val thirdResultSeed = ResultSeed.value()
                        dispatch(354794878, secondResultSeed, zzul.write(), args, -354794824, thirdResultSeed,
                            firstResultSeed)
                        fragment.showMedalliaForm(banner)
                        throw NullPointerException()
                    }
                    val args = arrayOf<Any?>(fragment, banner)
                    val firstResultSeed = ResultSeed.value()
                    val secondResultSeed = ResultSeed.value()
                    val thirdResultSeed = ResultSeed.value()
                    dispatch(354794878, secondResultSeed, zzul.write(), args, -354794824, thirdResultSeed,
                        firstResultSeed)
                    // Runs after the dispatch with fragment and banner, so anything that dispatch
                    // sets up is in place before the form is requested.
                    fragment.showMedalliaForm(banner)
                }
            }
            // Hiding the banner card comes after the click handling, so the card disappears on the
            // normal path both when the banner was acted on and when the activity or banner was
            // missing.
            val bannerCard = fragment.requireBinding().banner.bannerCard()
            val i2 = branchIndex
            val i3 = ((i2 or 0x5b) shl 1) - (i2 xor 0x5b)
            branchCounter = i3 % 128
            val i4 = i3 % 2
            ViewUtils.setGone(bannerCard)
            val i5 = branchCounter
            val i6 = ((i5 or 0x1f) shl 1) - (i5 xor 0x1f)
            branchIndex = i6 % 128
            if (i6 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun registerFeedbackListener(os: Array<Any?>): Any? {
            val fragment = os[0] as ProductsFragment
            val banner = os[1] as Banner
            val i = 2 % 2
            val medallia = fragment.medallia()
            val listener: MDFeedbackListener = ProductsFeedbackListener(banner, fragment)
            val i1 = branchCounter
            val i2 = (i1 xor 0x67) + ((i1 and 0x67) shl 1)
            branchIndex = i2 % 128
            val i3 = i2 % 2
            // Resolves the Medallia method reflectively and rethrows the cause of a failed invocation.
            try {
                val invokeArgs = arrayOf<Any?>(listener)
                // Uses the same cached-or-resolved reflection pattern as showMedalliaForm; the
                // single parameter type MDFeedbackListener must match the one-element invokeArgs.
                val cached = ReflectionCache.cached(-562509484)
                ((if (cached == null) ReflectionCache.resolve(
                    (ViewConfiguration.getScrollBarSize() shr 8) + 41, Color.argb(0, 0, 0, 0) + 31,
                    (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(), 2030499420, false,
                    "RemoteActionCompatParcelizer", arrayOf<Class<*>>(MDFeedbackListener::class.java)
                ) else cached) as Method).invoke(medallia, *invokeArgs)
            } catch (e1: Throwable) {
                // The wrapped target exception is unwrapped here as well, so a registration
                // failure reaches the caller as Medallia's own exception.
                val cause = e1.cause
                if (cause != null) {
                    throw cause
                }
                throw e1
            }
            val i4 = branchCounter + 89
            branchIndex = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
