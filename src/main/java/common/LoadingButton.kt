/*
 * A button that shows one end-side (right) compound icon at a time: an arrow, a loading animation,
 * a check or a close icon. It records which one in buttonState. The constructors read the font
 * attribute and then apply backgrounds, text colours, padding and the arrow that matches the
 * enabled state. Several actions pass the button through the companion's dispatch, which computes
 * a selector from two key values and several noise values and sends args to the branch it selects.
 * Most methods advance the companion's stepCounter and branchCounter, which every instance shares,
 * and the parity of those sums decides whether a method returns or throws.
 */
package common

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Paint
import android.graphics.drawable.AnimatedVectorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.View
import com.google.android.gms.internal.vision.zzlh
import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import o.checkNotNull
import o.setCustomTitle
import o.wasInterrupted
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity

class LoadingButton : setCustomTitle {

    /**
     * Current icon mode, read through getButtonState. loadingFromArgs stores 1, the check branch
     * stores 2 or 3, and showCloseIcon stores 3 or 4, with each pair chosen by counter parity.
     * setStateButtonLoading stores any value the caller passes.
     */
    private var buttonState: Int = 0

    companion object {
        // Parity counters that decide which of the alternative branches run.
        private var initCounter: Int = 1
        /**
         * These are companion fields, so every LoadingButton advances the same pair. Each update
         * takes a sum modulo 128, which keeps the values in 0 to 127 as long as they start
         * non-negative.
         */
        private var stepCounter: Int = 1
        private var branchCounter: Int = 0
        private var initSeed: Int = 0

        /**
         * With initSeed at 0, seedStep is 43, so initCounter becomes 43. Because 43 is odd, the
         * throw is skipped.
         */
        init {
            val seedStep = initSeed + 43
            initCounter = seedStep % 128
            if (seedStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        // Picks and runs a styling action from the mixed key values.
        @JvmStatic
        fun dispatch(
            keyBase: Int,
            hashNoise: Int,
            classNoise: Int,
            moduleNoise: Int,
            keyOffset: Int,
            packageNoise: Int,
            args: Array<Any?>
        ): Any? {
            // These bit terms combine keyBase, classNoise and keyOffset with NOT, OR and AND. They
            // reach partial and selector only as multiplied terms.
            val notClass = classNoise.inv()
            val offsetOrNotClass = keyOffset or notClass
            val norOrOffset = (keyBase or classNoise).inv() or keyOffset
            val notBase = keyBase.inv()
            val mixed = (classNoise or (keyBase or keyOffset)).inv() or
                ((notClass or notBase).inv() or (keyOffset.inv() or notBase).inv())
            // All of this arithmetic is on Int, so sums and products wrap around on overflow
            // instead of failing. linear is squared, and the square feeds both partial and
            // selector.
            val linear = keyBase + keyOffset + packageNoise + 1609234610 * moduleNoise + 1307081305 * hashNoise
            val linearSquared = linear * linear
            val partial = keyBase * 273352028 + 245730370 + keyOffset * 273352646 + offsetOrNotClass * 309 +
                norOrOffset * -618 + mixed * 309 + packageNoise * 273352337 +
                moduleNoise * -770635566 + hashNoise * -73506199 + linearSquared * -2011693056
            // selector is a polynomial in the inputs and in partial squared, taken with
            // wraparound. Only the exact results 1, 2 and 3 have their own branches, and any other
            // value falls through to styleFromArgs.
            val selector = -490261092 * keyBase - 1772093440 + 1576585830 * keyOffset +
                offsetOrNotClass * 1033423461 + -2066846922 * norOrOffset + 1033423461 * mixed +
                543162368 * packageNoise + -2101346304 * moduleNoise + 23068672 * hashNoise +
                -2103967744 * linearSquared + partial * partial * 1080557568

            // args must match what the chosen branch casts. Index 0 is the LoadingButton in every
            // branch. Branch 2 also needs Drawables at indices 1 and 2, and styleFromArgs needs
            // Numbers at indices 1 to 4. A mismatch throws ClassCastException or an index
            // exception.
            return when (selector) {
                1 -> loadingFromArgs(args)
                // Builds the background as a StateListDrawable. A StateListDrawable uses the first
                // entry whose state set matches, and an empty set matches every state. The
                // disabled entry under negated state_enabled therefore has to come before the
                // enabled entry. For a disabled view, [-state_enabled] matches first; for an
                // enabled view, only the empty entry matches.
                2 -> {
                    val button = args[0] as LoadingButton
                    val enabledBackground = args[1] as Drawable
                    val disabledBackground = args[2] as Drawable
                    var emptyStateSize = 1
                    val states = StateListDrawable()
                    val disabledState = IntArray(1)
                    val seed = PlinSettingsHostActivity.SettingsNoise.settingsNoise()
                    val notSeed = seed.inv()
                    val firstMask = (0x4c69c99e or notSeed).inv()
                    val secondMask = (0xa714a6 or seed).inv()
                    val firstTerm = ((firstMask and secondMask) or (firstMask xor secondMask)) * 217
                    val thirdMask = ((seed and 0x4c69c99e) or (0x4c69c99e xor seed)).inv()
                    val leftSum = (0xcbe772d7.toInt() xor firstTerm) +
                        ((firstTerm and 0xcbe772d7.toInt()) shl 1) +
                        ((thirdMask and 0xb3102241.toInt()) or (0xb3102241.toInt() xor thirdMask)) * 217
                    val fourthMask = ((0xa714a6 xor notSeed) or (notSeed and 0xa714a6)).inv()
                    val secondTerm = ((fourthMask and 0xb3963661.toInt()) or (0xb3963661.toInt() xor fourthMask)) * 217
                    val identityHash = System.identityHashCode(button)
                    val hashMask = ((0xecd0f63 and identityHash) or (0xecd0f63 xor identityHash)).inv()
                    val hashTerm = ((hashMask and 0x50302098) or (0x50302098 xor hashMask)) * 1504
                    val rightBase = (0xf6917ea7.toInt() xor hashTerm) + ((hashTerm and 0xf6917ea7.toInt()) shl 1)
                    val rightTerm = ((identityHash and 0x5efd2ffb) or (0x5efd2ffb xor identityHash)).inv() * -1504
                    // The comparison mixes settingsNoise with the button's identity hash. The else
                    // side sets emptyStateSize to 0, so the later addState call registers the
                    // enabled background with IntArray(0), the empty set that matches any state.
                    if ((leftSum and secondTerm) + (secondTerm or leftSum) >
                        ((rightBase or rightTerm) shl 1) - (rightTerm xor rightBase) + 916399248
                    ) {
                        disabledState[1] = -android.R.attr.state_enabled
                        states.addState(disabledState, disabledBackground)
                    } else {
                        disabledState[0] = -android.R.attr.state_enabled
                        states.addState(disabledState, disabledBackground)
                        emptyStateSize = 0
                    }
                    states.addState(IntArray(emptyStateSize), enabledBackground)
                    // Assigning background replaces whatever background the view had, so each call
                    // rebuilds the state list from scratch.
                    button.background = states
                    val endStep = branchCounter + 119
                    stepCounter = endStep % 128
                    null
                }
                // Puts the check icon at the right compound position. Worked case: with
                // branchCounter 0, stateStep is 103, stepCounter becomes 103, and since 103 is
                // odd, buttonState is set to 2.
                3 -> {
                    val button = args[0] as LoadingButton
                    val stateStep = branchCounter + 103
                    stepCounter = stateStep % 128
                    if (stateStep % 2 == 0) {
                        button.buttonState = 3
                    } else {
                        button.buttonState = 2
                    }
                    button.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        wasInterrupted.read(button.resources, R.drawable.canvascore_icon_check, null),
                        null
                    )
                    val endStep = stepCounter + 3
                    branchCounter = endStep % 128
                    null
                }
                else -> styleFromArgs(args)
            }
        }

        /**
         * Fallback branch of dispatch. It sets the primary backgrounds and a text colour that
         * follows isEnabled.
         */
        private fun styleFromArgs(args: Array<Any?>): Any? {
            val button = args[0] as LoadingButton
            (args[1] as Number).toInt()
            (args[2] as Number).toInt()
            (args[3] as Number).toInt()
            (args[4] as Number).toInt()
            val startStep = stepCounter + 7
            branchCounter = startStep % 128
            val primary = wasInterrupted.read(
                button.resources,
                R.drawable.canvascore_btn_primary,
                null
            )
            // The disabled drawable is loaded only after the primary one turns out non-null.
            // setBackgroundStates runs only when both are non-null; otherwise the existing
            // background stays as it is.
            if (primary != null) {
                val primaryStep = branchCounter + 95
                stepCounter = primaryStep % 128
                val primaryDisabled = wasInterrupted.read(
                    button.resources,
                    R.drawable.canvascore_btn_primary_disabled,
                    null
                )
                if (primaryDisabled != null) {
                    val disabledStep = stepCounter + 69
                    branchCounter = disabledStep % 128
                    // This goes back through dispatch with three args, so the state-list
                    // background is again chosen by the selector.
                    button.setBackgroundStates(primary, primaryDisabled)
                    val backgroundStep = stepCounter + 9
                    branchCounter = backgroundStep % 128
                }
            }
            checkNotNull.getColor(
                button.context,
                R.color.canvascore_primary_button_text_enabled
            )
            // The text colour follows isEnabled at the moment of this call, and a later setEnabled
            // call resets it. When enabledStep is even, the enabled colour is set and then
            // NullPointerException is thrown.
            if (button.isEnabled) {
                val enabledStep = branchCounter + 103
                stepCounter = enabledStep % 128
                if (enabledStep % 2 == 0) {
                    button.setTextColor(
                        checkNotNull.getColor(button.context, R.color.canvascore_primary_button_text_enabled)
                    )
                    throw NullPointerException()
                }
                button.setTextColor(
                    checkNotNull.getColor(button.context, R.color.canvascore_primary_button_text_enabled)
                )
                val endStep = stepCounter + 95
                branchCounter = endStep % 128
                return null
            }
            button.setTextColor(
                checkNotNull.getColor(
                    button.context,
                    R.color.canvascore_primary_button_text_disabled
                )
            )
            val endStep = stepCounter + 53
            branchCounter = endStep % 128
            return null
        }

        /**
         * Puts the button into loading mode (buttonState 1) with the animated vector at the right
         * compound position. The !! throws NullPointerException if read returns null. The cast
         * throws ClassCastException if the resource is not an AnimatedVectorDrawable.
         */
        private fun loadingFromArgs(args: Array<Any?>): Any? {
            val button = args[0] as LoadingButton
            // Trace starting from branchCounter 0: startStep 15 gives stepCounter 15; then 72
            // gives branchCounter 72; then 121 gives stepCounter 121; then 188 gives branchCounter
            // 60; then endStep 139 gives stepCounter 11. Since 139 is odd, the method returns
            // null.
            val startStep = branchCounter + 15
            stepCounter = startStep % 128
            button.buttonState = 1
            val resources = button.resources
            val resourceStep = stepCounter + 57
            branchCounter = resourceStep % 128
            val drawable = wasInterrupted.read(
                resources,
                R.drawable.canvascore_loading_animated_vector,
                null
            )!!
            val castStep = branchCounter + 49
            stepCounter = castStep % 128
            val loading = drawable as AnimatedVectorDrawable
            // The animation is started and made visible before it is attached, and it is placed at
            // its intrinsic size.
            loading.start()
            val visibleStep = stepCounter + 67
            branchCounter = visibleStep % 128
            loading.setVisible(true, true)
            button.setCompoundDrawablesWithIntrinsicBounds(null, null, loading, null)
            val endStep = branchCounter + 79
            stepCounter = endStep % 128
            if (endStep % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
    }

    /**
     * This constructor skips attribute parsing, so no typeface is set here; only the default
     * appearance is applied.
     */
    constructor(context: Context) : super(context) {
        setupAppearance()
    }

    /**
     * Uses the platform borderlessButtonStyle as the default style attribute. Attributes are read
     * before setupAppearance runs.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, android.R.attr.borderlessButtonStyle) {
        applyAttributes(context, attrs)
        setupAppearance()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        applyAttributes(context, attrs)
        setupAppearance()
    }

    /**
     * Reads the font style from the loadingButton styleable, defaulting to 2, and sets the
     * typeface through TypefaceLoader.fromStyle.
     */
    private fun applyAttributes(context: Context, attrs: AttributeSet?) {
        val flagStep = branchCounter + 117
        stepCounter = flagStep % 128
        // The odd branch adds Paint.SUBPIXEL_TEXT_FLAG. The OR keeps every flag that was already
        // set.
        val flags = if (flagStep % 2 == 0) {
            paintFlags or 0xec2
        } else {
            paintFlags or Paint.SUBPIXEL_TEXT_FLAG
        }
        paintFlags = flags

        // With defStyleAttr and defStyleRes both 0, values come only from attrs and the theme, not
        // from a default style.
        val typedArray: TypedArray = context.theme.obtainStyledAttributes(
            attrs,
            ButtonAttrs.Styleable.loadingButton,
            0,
            0
        )
        val readStep = branchCounter + 107
        stepCounter = readStep % 128
        var failAfterRecycle = false
        try {
            val fontStyle = typedArray.getInteger(
                ButtonAttrs.Styleable.loadingButtonFont,
                2
            )
            val themedContext = getContext()

            val typefaceStep = stepCounter + 57
            branchCounter = typefaceStep % 128
            setTypeface(TypefaceLoader.fromStyle(themedContext, fontStyle))
            failAfterRecycle = typefaceStep % 2 != 0
        } finally {
            // Recycling in finally returns the TypedArray even when reading or typeface loading
            // throws. The parity-triggered NullPointerException is raised only after the recycle.
            typedArray.recycle()
        }
        if (failAfterRecycle) {
            throw NullPointerException()
        }
        val endStep = stepCounter + 87
        branchCounter = endStep % 128
    }

    /**
     * Applies the primary backgrounds and text colours, then padding. It then re-runs setEnabled
     * with the current isEnabled so the text colour and arrow icon match it. Last come icon
     * padding, mixed-case text and start alignment. The parity of branchCounter plus 57 decides
     * which path runs.
     */
    private fun setupAppearance() {
        val styleStep = branchCounter + 57
        stepCounter = styleStep % 128
        if (styleStep % 2 != 0) {
            applyStyle(
                R.drawable.canvascore_btn_primary,
                R.drawable.canvascore_btn_primary_disabled,
                R.color.canvascore_primary_button_text_enabled,
                R.color.canvascore_primary_button_text_disabled
            )
            measureMargins()

            val paddingStep = stepCounter + 123
            branchCounter = paddingStep % 128
            val drawablePadding: Int
            if (paddingStep % 2 != 0) {
                setEnabled(isEnabled)
                drawablePadding = 114
            } else {
                setEnabled(isEnabled)
                drawablePadding = 50
            }

            // setCompoundDrawablePadding takes pixels, so this gap is not scaled by screen
            // density.
            setCompoundDrawablePadding(drawablePadding)
            this.isAllCaps = false
            this.textAlignment = View.TEXT_ALIGNMENT_TEXT_START
            val endStep = branchCounter + 59
            stepCounter = endStep % 128
            return
        }
        applyStyle(
            R.drawable.canvascore_btn_primary,
            R.drawable.canvascore_btn_primary_disabled,
            R.color.canvascore_primary_button_text_enabled,
            R.color.canvascore_primary_button_text_disabled
        )
        measureMargins()
        throw NullPointerException()
    }

    /**
     * Text colour and the arrow icon are applied before super.setEnabled. Afterwards, the parity
     * of stepCounter plus 75 decides whether the method returns or throws NullPointerException.
     */
    override fun setEnabled(enabled: Boolean) {
        val colorStep = stepCounter + 55
        branchCounter = colorStep % 128

        // Because this override always puts the arrow at the right position, calling setEnabled
        // after showLoading or showCheckIcon replaces that icon.
        if (enabled) {
            setTextColor(resources.getColor(R.color.canvascore_primary_button_text_enabled))
            val iconStep = branchCounter + 9
            stepCounter = iconStep % 128
            if (iconStep % 2 == 0) {
                setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    wasInterrupted.read(resources, R.drawable.canvascore_icon_slider_arrow, null),
                    null
                )
                throw NullPointerException()
            }
            setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                wasInterrupted.read(resources, R.drawable.canvascore_icon_slider_arrow, null),
                null
            )
        } else {
            setTextColor(resources.getColor(R.color.canvascore_primary_button_text_disabled))
            val iconStep = branchCounter + 87
            stepCounter = iconStep % 128
            if (iconStep % 2 == 0) {
                wasInterrupted.read(resources, R.drawable.canvascore_icon_slider_arrow_disabled, null)
                throw NullPointerException()
            }
            setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                wasInterrupted.read(resources, R.drawable.canvascore_icon_slider_arrow_disabled, null),
                null
            )
            val endStep = branchCounter + 123
            stepCounter = endStep % 128
        }
        super.setEnabled(enabled)
        val finalStep = stepCounter + 75
        branchCounter = finalStep % 128
        if (finalStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Sets the view's inner padding from the dimension resources. getDimension returns pixels as a
     * float and toInt truncates it, so 24.75 would become 24.
     */
    private fun measureMargins() {
        val startStep = stepCounter + 13
        branchCounter = startStep % 128
        val start = resources.getDimension(R.dimen.canvascore_margin_24).toInt()
        val topStep = branchCounter + 63
        stepCounter = topStep % 128
        val top = resources.getDimension(R.dimen.canvascore_margin_6).toInt()
        val end = resources.getDimension(R.dimen.canvascore_margin_24)
        val bottomStep = stepCounter + 93
        branchCounter = bottomStep % 128
        val bottom = resources.getDimension(R.dimen.canvascore_margin_6).toInt()
        val paddingStep = stepCounter + 1
        branchCounter = paddingStep % 128
        // setPadding takes absolute left, top, right and bottom, so in a right-to-left layout the
        // start value still goes on the left.
        setPadding(start, top, end.toInt(), bottom)
        if (paddingStep % 2 != 0) {
            throw NullPointerException()
        }
        val endStep = branchCounter + 73
        stepCounter = endStep % 128
        if (endStep % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Puts the close icon at the right position and stores 4 or 3 in buttonState by parity. For
     * example, with branchCounter 0, stateStep is 73, which is odd, so buttonState becomes 3.
     */
    fun showCloseIcon() {
        val stateStep = branchCounter + 73
        stepCounter = stateStep % 128
        buttonState = if (stateStep % 2 == 0) 4 else 3
        val res = resources
        val iconStep = stepCounter + 117
        branchCounter = iconStep % 128
        if (iconStep % 2 != 0) {
            setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                wasInterrupted.read(res, R.drawable.canvascore_icon_slider_close, null),
                null
            )
            throw NullPointerException()
        }
        setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            wasInterrupted.read(res, R.drawable.canvascore_icon_slider_close, null),
            null
        )
        val endStep = stepCounter + 27
        branchCounter = endStep % 128
        if (endStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Both counter writes start from the same stepCounter snapshot, so the second overwrites the
     * first. buttonState is returned unchanged.
     */
    fun getButtonState(): Int {
        val step = stepCounter
        val readStep = step + 61
        branchCounter = readStep % 128
        val state = buttonState
        val endStep = step + 7
        branchCounter = endStep % 128
        return state
    }

    /**
     * Replaces the label. When stepCounter plus 75 is odd, the text is set and then
     * ArithmeticException is thrown. Otherwise a second parity check follows.
     */
    fun setTextButtonLoading(newText: String) {
        val textStep = stepCounter + 75
        branchCounter = textStep % 128
        if (textStep % 2 != 0) {
            text = newText
            throw ArithmeticException("/ by zero")
        } else {
            text = newText
        }
        val endStep = branchCounter + 93
        stepCounter = endStep % 128
        if (endStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Puts a caller-supplied drawable at the right position without changing buttonState. Both
     * counter writes start from the same branchCounter, so the second overwrites the first.
     */
    fun setDrawableButtonLoading(drawable: Drawable) {
        val startStep = branchCounter + 57
        stepCounter = startStep % 128
        setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
        val endStep = branchCounter + 69
        stepCounter = endStep % 128
    }

    /**
     * Stores any integer as buttonState without a range check, and getButtonState returns it as it
     * is. The parity of the snapshot plus 79 then decides whether it throws.
     */
    fun setStateButtonLoading(newState: Int) {
        val step = stepCounter
        val startStep = step + 123
        branchCounter = startStep % 128
        buttonState = newState
        val endStep = step + 79
        branchCounter = endStep % 128
        if (endStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Wraps this in a one-element args array and routes it through dispatch. The noise values feed
     * only the selector arithmetic, and the button reaches the chosen branch through args[0].
     */
    fun showCheckIcon() {
        val args = arrayOf<Any?>(this)
        val securityNoise = MyAccountSecurityActivity.SecurityNoise.securityNoise()
        val cardlessNoise = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.cardlessNoise()
        val globalNoise = GlobalNoise.GlobalHolder.globalNoise()
        dispatch(
            -15946964,
            SharedNoise.SharedHolder.sharedNoise(),
            securityNoise,
            globalNoise,
            15946967,
            cardlessNoise,
            args
        )
    }

    /**
     * Works like showCheckIcon but with a different key pair and different noise sources, which
     * together decide the branch that receives this.
     */
    fun showLoading() {
        val args = arrayOf<Any?>(this)
        val cardlessNoise = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.cardlessNoise()
        val membershipNoise = MembershipHostActivity.MembershipNoise.membershipNoise()
        val globalNoise = GlobalNoise.GlobalHolder.globalNoise()
        dispatch(
            1177157225,
            GoalDisplayHostActivity.GoalNoise.goalNoise(),
            cardlessNoise,
            globalNoise,
            -1177157224,
            membershipNoise,
            args
        )
    }

    /**
     * Packs the four resource ids after this, at indices 1 to 4, where styleFromArgs reads them as
     * Numbers. The Ints are boxed in the Any? array.
     */
    private fun applyStyle(background: Int, disabledBackground: Int, textColor: Int, disabledTextColor: Int) {
        val args = arrayOf<Any?>(this, background, disabledBackground, textColor, disabledTextColor)
        val settingsNoise = PlinSettingsHostActivity.SettingsNoise.settingsNoise()
        val firebaseNoise = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
        val visionNoise = zzlh.MediaBrowserCompatCustomActionResultReceiver()
        dispatch(
            1196235119,
            zzlh.MediaBrowserCompatCustomActionResultReceiver(),
            settingsNoise,
            visionNoise,
            -1196235119,
            firebaseNoise,
            args
        )
    }

    /**
     * Packs the two drawables at indices 1 and 2, the layout that the state-list branch of
     * dispatch casts.
     */
    private fun setBackgroundStates(
        drawable: Drawable,
        disabledDrawable: Drawable
    ) {
        val args = arrayOf<Any?>(this, drawable, disabledDrawable)
        val sharedNoise = SharedNoise.SharedHolder.sharedNoise()
        val settingsNoise = PlinSettingsHostActivity.SettingsNoise.settingsNoise()
        val firebaseNoise = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
        dispatch(
            -831151474,
            GlobalNoise.GlobalHolder.globalNoise(),
            sharedNoise,
            firebaseNoise,
            831151476,
            settingsNoise,
            args
        )
    }
}
