/*
 * Drives the header of a host screen through a header transition and saves the list state of its
 * RecyclerView. The icon comes from the transition, and the background colour is either resolved
 * directly or blended between a start and an end colour with an ArgbEvaluator, using the
 * transition's fraction. Most helpers sit in the companion, take their arguments as an Any? array
 * read by position, and return Any?, so callers must pack and cast in the order each one reads.
 * Every method also updates two shared companion counters, and the parity of each new value
 * chooses which branch runs next.
 */
package pe.com.mivaria.blpm.android.client.host.shared

import android.animation.ArgbEvaluator
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import com.google.android.gms.internal.stats.zza
import com.google.android.material.appbar.AppBarLayout
import java.lang.reflect.Method
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity
import support.BuilderSeeds
import support.DoubleSeeds
import support.ExceptionSeeds
import support.FlowSeeds
import support.GraphSeeds
import support.HeaderBinding
import support.HeaderTransition
import support.HostBinding
import support.HostEvent
import support.ListStateHolder
import support.MenuSeeds
import support.PauseHandler
import support.PortSeeds
import support.StorageSeeds
import support.ThreadSeeds
import support.TokenSeeds
import support.TransitionStage
import support.UrlSeeds

/**
 * Activity whose HostBinding gives access to the header (icon, background, card), the RecyclerView
 * and the app bar container, which the methods below reach through binding.
 */
class HostActivity : BaseBindingActivity<HostBinding>() {

    /**
     * Holds the two counters shared by every method of the class, plus the array-argument helpers;
     * because the counters are static, all instances of the activity step the same pair.
     */
    companion object {

        // Opaque counters; they only steer the obfuscated branches.
        private var branchCounter = 1
        /**
         * Each step expression reduces to a plain sum, since (c or k) shl 1 minus (c xor k), (c
         * xor k) plus ((c and k) shl 1), and (c and k) plus (c or k) all equal c plus k. Starting
         * from non-negative values, every assignment taking % 128 keeps both counters within 0 to
         * 127.
         */
        private var branchIndex = 0

        /**
         * Reads the HeaderTransition from os[0] and answers, as a boxed Boolean, whether its stage
         * is END_ANIMATION; the caller has to cast the Any? result back to Boolean.
         */
        @JvmStatic
        private fun isAnimationEnded(os: Array<Any?>): Any? {
            val transition = os[0] as HeaderTransition
            val modulo = 2 % 2
            val plinSeed = PlinSettingsHostActivity.Seeds.value()
            val invertedSeed = plinSeed.inv()
            val masked = (0xfe27adbe.toInt() or invertedSeed).inv()
            val scaled = -(-(((masked and 0x4917d376) or (0x4917d376 xor masked)) * -602))
            val combined = ((0xfe27adbe.toInt() and plinSeed) or (0xfe27adbe.toInt() xor plinSeed)).inv()
            val merged = (combined and 0x1105240) or (0x1105240 xor combined)
            val spread = (invertedSeed and 0x1d85241) or (invertedSeed xor 0x1d85241)
            val folded = ((spread and 0x4917d376) or (spread xor 0x4917d376)).inv()
            val left = (0x58501fa0 and scaled) + (scaled or 0x58501fa0) + ((folded and merged) or (merged xor folded)) * -301
            val invertedAgain = plinSeed.inv()
            val right = ((invertedAgain and 0x4917d376) or (invertedAgain xor 0x4917d376)).inv() * 301
            val goalSeed = GoalDisplayHostActivity.Seeds.value()
            val goalMasked = ((0xaaa99701.toInt() and goalSeed) or (0xaaa99701.toInt() xor goalSeed)).inv()
            val goalInverted = goalSeed.inv()
            if ((left xor right) + ((right and left) shl 1) <= 27040130 +
                ((goalMasked and 0x451220d4) or (0x451220d4 xor goalMasked)) * 104 +
                ((goalInverted and 0x473ab5d4) or (goalInverted xor 0x473ab5d4) or 0x555668fe).inv() * -104 +
                ((goalSeed and 0x473ab5d4) or (0x473ab5d4 xor goalSeed)) * 104
            ) {
                val stage = TransitionStage.END_ANIMATION
                transition.stage()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // The constant sits on the left of the comparison, so a null stage gives false rather
            // than an exception, and the method falls through to return false.
            if (TransitionStage.END_ANIMATION == transition.stage()) {
                // With branchCounter at 1, step is 122, so branchIndex becomes 122 and its parity
                // is even.
                val step = branchCounter + 121
                branchIndex = step % 128
                val parity = step % 2
                return true
            }
            return false
        }

        /**
         * Expects the HostActivity in os[0] and the HeaderTransition in os[1]; a different order
         * or type fails at the casts. It sets the header icon from the transition and paints the
         * header background with a single resolved colour, with no blending.
         */
        @JvmStatic
        private fun applyHeaderIcon(os: Array<Any?>): Any? {
            val activity = os[0] as HostActivity
            val transition = os[1] as HeaderTransition
            val modulo = 2 % 2
            val counter = branchCounter
            // Equals counter plus 63; with branchCounter at 1 the step is 64, which is even, so
            // the icon branch below is taken.
            val entryStep = ((counter or 0x3f) shl 1) - (counter xor 0x3f)
            branchIndex = entryStep % 128
            val entryParity = entryStep % 2
            // The icon view is fetched once, before the parity check, because both paths set its
            // image from transition.iconRes().
            val icon: ImageView = activity.binding.header.iconView
            val iconStep = branchCounter + 63
            branchIndex = iconStep % 128
            if (iconStep % 2 == 0) {
                icon.setImageResource(transition.iconRes())
                val colorArgs = arrayOf<Any?>(transition)
                val storageSeed = StorageSeeds.Group.Source.value()
                val urlSeed = UrlSeeds.Source.value()
                val exceptionSeed = ExceptionSeeds.value()
                // Uses the same dispatch key pair that applyHeaderColor uses for its end colour,
                // so this path shows the final colour at once. The transition travels alone in a
                // one-element array, and the result is cast to Int as a colour resource id.
                val colorRes = (
                    HeaderTransition.dispatch(
                        -1545359618,
                        1545359618,
                        TokenSeeds.Source.value(),
                        storageSeed,
                        exceptionSeed,
                        colorArgs,
                        urlSeed,
                    ) as Int
                    )
                val colorStep = branchCounter + 19
                branchIndex = colorStep % 128
                val color: Int
                val header: HeaderBinding
                if (colorStep % 2 != 0) {
                    // getColor turns the resource id into an ARGB value; an id that does not
                    // resolve makes Context.getColor throw Resources.NotFoundException.
                    color = activity.getColor(colorRes)
                    header = activity.binding.header
                    val fault = 50 / 0
                } else {
                    color = activity.getColor(colorRes)
                    header = activity.binding.header
                }
                // Only the background view of the header changes here; the card and app bar are
                // left to showAppBar.
                header.backgroundView.setBackgroundColor(color)
                val exitStep = branchCounter + 51
                branchIndex = exitStep % 128
                if (exitStep % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return null
            }
            icon.setImageResource(transition.iconRes())
            val colorArgs = arrayOf<Any?>(transition)
            val storageSeed = StorageSeeds.Group.Source.value()
            val urlSeed = UrlSeeds.Source.value()
            val exceptionSeed = ExceptionSeeds.value()
            (
                HeaderTransition.dispatch(
                    -1545359618,
                    1545359618,
                    TokenSeeds.Source.value(),
                    storageSeed,
                    exceptionSeed,
                    colorArgs,
                    urlSeed,
                ) as Int
                )
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        /**
         * Unlike the array helpers, this one takes the transition directly and returns a real
         * Boolean: true when its stage is START_ANIMATION.
         */
        @JvmStatic
        private fun isAnimationStarting(transition: HeaderTransition): Boolean {
            val modulo = 2 % 2
            val counter = branchCounter
            // Equals counter plus 0x5f (95); with branchCounter at 1 the step is 96, which is
            // even, so the stage check is reached.
            val entryStep = (counter xor 0x5f) + ((counter and 0x5f) shl 1)
            branchIndex = entryStep % 128
            if (entryStep % 2 != 0) {
                val stage = TransitionStage.START_ANIMATION
                transition.stage()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            if (TransitionStage.START_ANIMATION == transition.stage()) {
                // On a match, branchCounter is moved to branchIndex plus 0x7d (125), modulo 128;
                // with branchIndex at 96 that is 221 % 128 = 93.
                val index = branchIndex
                val matchStep = (index xor 0x7d) + ((index and 0x7d) shl 1)
                branchCounter = matchStep % 128
                val matchParity = matchStep % 2
                return true
            }
            val current = branchCounter
            val exitStep = ((current or 0x41) shl 1) - (current xor 0x41)
            branchIndex = exitStep % 128
            if (exitStep % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return false
        }

        /**
         * Expects the HostActivity in os[0] and the outgoing Bundle in os[1]. It stores the
         * RecyclerView layout manager's saved state in a ListStateHolder and only then passes the
         * bundle to the activity's superOnSaveInstanceState, so the list state is recorded before
         * the base save runs.
         */
        @JvmStatic
        private fun saveInstanceState(os: Array<Any?>): Any? {
            val activity = os[0] as HostActivity
            val bundle = os[1] as Bundle
            val modulo = 2 % 2
            val entryStep = branchIndex + 73
            branchCounter = entryStep % 128
            if (entryStep % 2 != 0) {
                val holderArgs = arrayOf<Any?>(activity)
                // The holder is fetched through dispatch with the activity as its only argument
                // and cast to ListStateHolder; a different return type throws ClassCastException.
                val holder = dispatch(
                    GoalDisplayHostActivity.Seeds.value(),
                    holderArgs,
                    MyAccountSecurityActivity.Seeds.value(),
                    zza.IconCompatParcelizer(),
                    -824986106,
                    824986150,
                    BuilderSeeds.value(),
                ) as ListStateHolder
                // A RecyclerView with no layout manager attached returns null here, and the holder
                // then receives null in place of a state.
                val manager: RecyclerView.LayoutManager? = activity.binding.recyclerView.layoutManager
                val parcelable: Parcelable?
                if (manager != null) {
                    val managerStep = branchCounter + 19
                    branchIndex = managerStep % 128
                    if (managerStep % 2 != 0) {
                        manager.onSaveInstanceState()
                        throw NullPointerException()
                    }
                    parcelable = manager.onSaveInstanceState()
                    val savedStep = branchIndex + 19
                    branchCounter = savedStep % 128
                    val savedParity = savedStep % 2
                } else {
                    val emptyStep = branchIndex + 75
                    branchCounter = emptyStep % 128
                    val emptyParity = emptyStep % 2
                    parcelable = null
                }
                // The holder gets whichever Parcelable was chosen above: the manager's saved
                // state, or null when no manager exists.
                holder.setRecyclingState(parcelable)
                activity.superOnSaveInstanceState(bundle)
                val exitStep = branchCounter + 21
                branchIndex = exitStep % 128
                if (exitStep % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }
            val holderArgs = arrayOf<Any?>(activity)
            val holder = dispatch(
                GoalDisplayHostActivity.Seeds.value(),
                holderArgs,
                MyAccountSecurityActivity.Seeds.value(),
                zza.IconCompatParcelizer(),
                -824986106,
                824986150,
                BuilderSeeds.value(),
            ) as ListStateHolder
            activity.binding
            throw NullPointerException()
        }

        /**
         * Reads the HostEvent from os[0] and hands it on through dispatch inside a one-element
         * array, returning the Unit result as Any?.
         */
        @JvmStatic
        private fun forwardEvent(os: Array<Any?>): Any? {
            val event = os[0] as HostEvent
            val modulo = 2 % 2
            val index = branchIndex
            // Equals index plus 11; with branchIndex at 0 the step is 11, which is odd, so the
            // else branch does the forwarding.
            val entryStep = (index and 0xb) + (index or 0xb)
            branchCounter = entryStep % 128
            val unit: Unit
            if (entryStep % 2 == 0) {
                val eventArgs = arrayOf<Any?>(event)
                unit = dispatch(
                    zza.IconCompatParcelizer(),
                    eventArgs,
                    MyAccountSecurityActivity.Seeds.value(),
                    ThreadSeeds.Source.value(),
                    -1742489227,
                    1742489266,
                    ProductResponseEntity.seed(),
                ) as Unit
                val fault = 58 / 0
            } else {
                val eventArgs = arrayOf<Any?>(event)
                unit = dispatch(
                    zza.IconCompatParcelizer(),
                    eventArgs,
                    MyAccountSecurityActivity.Seeds.value(),
                    ThreadSeeds.Source.value(),
                    -1742489227,
                    1742489266,
                    ProductResponseEntity.seed(),
                ) as Unit
            }
            val exitStep = branchIndex + 119
            branchCounter = exitStep % 128
            if (exitStep % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }
    }

    /**
     * Blends the header background between the transition's start and end colours in proportion to
     * its fraction. It first obtains an ArgbEvaluator through dispatch, then resolves both
     * colours, evaluates the blend and writes the result to the header background view.
     */
    private fun applyHeaderColor(transition: HeaderTransition) {
        val modulo = 2 % 2
        val counter = branchCounter
        val entryStep = ((counter or 9) shl 1) - (counter xor 9)
        branchIndex = entryStep % 128
        val entryParity = entryStep % 2
        val evaluatorArgs = arrayOf<Any?>(this)
        // Reflection on android.app.ActivityThread.currentApplication returns the process's
        // Application instance, which supplies the package name and resources used to build the
        // dispatch keys below.
        val method: Method = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        var number: Int? = null
        // Dispatch key derived from the package name and a resource string.
        val evaluator = dispatch(
            1731810681 + (method.invoke(null) as Context).applicationContext.packageName.codePointAt(2),
            evaluatorArgs,
            `EnrollDeviceJob$logger$2`.seed(),
            (
                Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context
                ).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_authenticator_key)
                .substring(22, 23).codePointAt(0) - 1381563028,
            -349886661,
            349886678,
            ProductResponseEntity.seed(),
        ) as ArgbEvaluator
        // Read once and reused for the blend. ArgbEvaluator gives the start colour at fraction 0
        // and the end colour at fraction 1, and nothing here clamps the value to that range.
        val fraction = transition.fraction()
        val colorStep = branchIndex + 51
        branchCounter = colorStep % 128
        if (colorStep % 2 != 0) {
            val startArgs = arrayOf<Any?>(transition)
            val startFirstSeed = FlowSeeds.Primary.value()
            val startStorageSeed = StorageSeeds.Group.Source.value()
            val startSecondSeed = FlowSeeds.Primary.value()
            // The start colour comes from the key pair -715046308 and 715046309 and is resolved
            // through getColor before blending.
            val startColor = getColor(
                (
                    HeaderTransition.dispatch(
                        -715046308,
                        715046309,
                        StorageSeeds.Group.Source.value(),
                        startFirstSeed,
                        startSecondSeed,
                        startArgs,
                        startStorageSeed,
                    ) as Int
                    ),
            )
            val endArgs = arrayOf<Any?>(transition)
            val endStorageSeed = StorageSeeds.Group.Source.value()
            val endUrlSeed = UrlSeeds.Source.value()
            val endExceptionSeed = ExceptionSeeds.value()
            // The end colour uses the same key pair as applyHeaderIcon, so at fraction 1 both
            // methods produce the same background.
            val endColor = getColor(
                (
                    HeaderTransition.dispatch(
                        -1545359618,
                        1545359618,
                        TokenSeeds.Source.value(),
                        endStorageSeed,
                        endExceptionSeed,
                        endArgs,
                        endUrlSeed,
                    ) as Int
                    ),
            )
            // The start colour is boxed as Any because ArgbEvaluator.evaluate takes Object
            // arguments and returns Object, which is why the result is type-checked next.
            val startValue: Any = startColor
            val evaluateStep = branchCounter + 63
            branchIndex = evaluateStep % 128
            val evaluateParity = evaluateStep % 2
            val result = evaluator.evaluate(fraction, startValue, endColor)
            // Only an Int result is kept as the blended colour; any other result leaves number
            // null and triggers the fallback below.
            if (result is Int) {
                val index = branchIndex
                val castStep = (index xor 0x29) + ((index and 0x29) shl 1)
                branchCounter = castStep % 128
                if (castStep % 2 == 0) {
                    number = result
                    val fault = 73 / 0
                } else {
                    number = result
                }
            }
            val colorValue: Int
            if (number != null) {
                val valueStep = branchCounter + 67
                branchIndex = valueStep % 128
                if (valueStep % 2 != 0) {
                    colorValue = number
                    val fault = 37 / 0
                } else {
                    colorValue = number
                }
            } else {
                // When no Int came back, the value returned by the start-colour dispatch is used
                // directly as the background value.
                val fallbackArgs = arrayOf<Any?>(transition)
                val fallbackFirstSeed = FlowSeeds.Primary.value()
                val fallbackStorageSeed = StorageSeeds.Group.Source.value()
                val fallbackSecondSeed = FlowSeeds.Primary.value()
                colorValue = (
                    HeaderTransition.dispatch(
                        -715046308,
                        715046309,
                        StorageSeeds.Group.Source.value(),
                        fallbackFirstSeed,
                        fallbackSecondSeed,
                        fallbackArgs,
                        fallbackStorageSeed,
                    ) as Int
                    )
                val fallbackStep = branchCounter + 7
                branchIndex = fallbackStep % 128
                if (fallbackStep % 2 != 0) {
                    val half = 5 / 2
                }
            }
            // The colour is applied to the same header background view that applyHeaderIcon
            // paints, so whichever method runs last decides what is shown.
            val view: View = binding.header.backgroundView
            val exitStep = branchIndex + 53
            branchCounter = exitStep % 128
            val exitParity = exitStep % 2
            view.setBackgroundColor(colorValue)
            return
        }
        val startArgs = arrayOf<Any?>(transition)
        val startFirstSeed = FlowSeeds.Primary.value()
        val startStorageSeed = StorageSeeds.Group.Source.value()
        val startSecondSeed = FlowSeeds.Primary.value()
        getColor(
            (
                HeaderTransition.dispatch(
                    -715046308,
                    715046309,
                    StorageSeeds.Group.Source.value(),
                    startFirstSeed,
                    startSecondSeed,
                    startArgs,
                    startStorageSeed,
                ) as Int
                ),
        )
        val endArgs = arrayOf<Any?>(transition)
        val endStorageSeed = StorageSeeds.Group.Source.value()
        val endUrlSeed = UrlSeeds.Source.value()
        val endExceptionSeed = ExceptionSeeds.value()
        (
            HeaderTransition.dispatch(
                -1545359618,
                1545359618,
                TokenSeeds.Source.value(),
                endStorageSeed,
                endExceptionSeed,
                endArgs,
                endUrlSeed,
            ) as Int
            )
        throw NullPointerException()
    }

    /**
     * Makes the app bar layout visible and then sets the header card's visibility from a counter
     * parity.
     */
    private fun showAppBar() {
        val modulo = 2 % 2
        val entryStep = branchIndex + 25
        branchCounter = entryStep % 128
        if (entryStep % 2 == 0) {
            binding.appBarContainer.appBarLayout()
            throw NullPointerException()
        }
        val layout: AppBarLayout = binding.appBarContainer.appBarLayout()
        val counter = branchCounter
        // Equals counter plus 0x4f (79).
        val layoutStep = ((counter or 0x4f) shl 1) - (counter xor 0x4f)
        branchIndex = layoutStep % 128
        val layoutParity = layoutStep % 2
        layout.visibility = View.VISIBLE
        val hostBinding = binding
        val cardStep = branchCounter + 113
        branchIndex = cardStep % 128
        val cardParity = cardStep % 2
        val card = hostBinding.header.cardView()
        val view: View = card
        val current = branchCounter
        // Equals current plus 15; with branchCounter at 2 the step is 17, which is odd, while a
        // branchCounter of 1 gives 16, which is even and selects 8, the value of View.GONE.
        val visibilityStep = ((current or 0xf) shl 1) - (current xor 0xf)
        branchIndex = visibilityStep % 128
        view.visibility = if (visibilityStep % 2 != 0) 119 else 8
        val index = branchIndex
        val exitStep = (index xor 0x3d) + ((index and 0x3d) shl 1)
        branchCounter = exitStep % 128
        val exitParity = exitStep % 2
    }

    /**
     * Runs the activity's pauseHandler and then a PauseHandler dispatch with an empty argument
     * array, both before super.onPause, so this pause work finishes before the base class pauses.
     */
    public override fun onPause() {
        val modulo = 2 % 2
        val entryStep = branchIndex + 111
        branchCounter = entryStep % 128
        val entryParity = entryStep % 2
        pauseHandler()
        val pauseArgs = arrayOf<Any?>()
        val menuSeed = MenuSeeds.value()
        val doubleSeed = DoubleSeeds.Source.value()
        val graphSeed = GraphSeeds.Source.value()
        PauseHandler.dispatch(pauseArgs, doubleSeed, menuSeed, 1958421461, PortSeeds.value(), graphSeed, -1958421460)
        super.onPause()
        val exitStep = branchCounter + 9
        branchIndex = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    public override fun onDestroy() {
        val modulo = 2 % 2
        // Equals branchCounter plus 89; with branchCounter at 1 the step is 90, so branchIndex
        // becomes 90.
        val entryStep = branchCounter + 89
        branchIndex = entryStep % 128
        val entryParity = entryStep % 2
        // The lifecycle delegate is released before super.onDestroy, so it is freed while the
        // activity is still in its destroy callback.
        lifecycleDelegate().release()
        super.onDestroy()
        val exitStep = branchIndex + 41
        branchCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            val fault = 55 / 0
        }
    }
}
