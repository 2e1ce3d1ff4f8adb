/*
 * Builds the spoken or described countdown line: a state-dependent title, the whole seconds left
 * and a plural seconds suffix, joined by single spaces, then wraps it in a caption-styled
 * StyledText with the caller's alpha. Resources and context are held weakly, so if either has been
 * released the affected piece becomes empty text instead of throwing. Titles are read lazily once
 * per instance and cached, even when that first read found no resources. Only the
 * operation-key-expire state gets a highlighted, custom-typeface number.
 */
package o

import android.content.Context
import android.content.res.Resources
import android.text.SpannableStringBuilder
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference
import kotlin.time.Duration
import kotlin.time.DurationUnit

/**
 * Formats countdown text according to the present [OperationKeyState].
 */
class CountdownTextFormatter(
    private val textContext: StyledTextContext,
    private val weakResources: WeakReference<Resources>,
    private val weakContext: WeakReference<Context>,
    private val typefaceProvider: TypefaceProvider,
    private val styledTextFactory: StyledTextFactory
) {

    /**
     * Formats countdown text according to present [OperationKeyState]
     * and returns it
     *
     * @param remainingTime current remaining time
     * @param state current [OperationKeyState]
     * @param filterAlpha value passed on to the styled text
     *
     * @return styled countdown text according to present [OperationKeyState]
     */
    fun format(
        remainingTime: Duration,
        state: OperationKeyState,
        filterAlpha: Long
    ): StyledText {

        val remainingSecondsText = buildCountdownText(remainingTime, state)

        // The built countdown text goes in as the content description, so title, number and suffix
        // reach the styled text together.
        return StyledTextFactory.create(
            context = textContext,
            styleResId = pe.com.mivaria.blpm.android.client.R.style.canvascore_style_caption_alternate,
            contentDescriptionText = remainingSecondsText,
            alpha = filterAlpha
        )
    }

    private fun buildCountdownText(remainingTime: Duration, state: OperationKeyState): CharSequence {
        // Truncates to whole seconds, so 4.9 s becomes 4; the same integer drives both the digits
        // and the plural choice below.
        val remainingSeconds = remainingTime.toInt(DurationUnit.SECONDS)
        val remainingSecondsText = formatSeconds(state, remainingSeconds)

        // The quantity selects the plural form, so 1 and 5 can yield different suffix wording.
        val secondsPostfix = weakResources.get()
            ?.getQuantityString(
                pe.com.mivaria.blpm.android.client.R.plurals.digital_token_seconds_remaining,
                remainingSeconds
            )
            ?: String.empty()

        // Order is title, number, suffix; with an empty title the result still starts with a
        // space.
        val spannableStringBuilder = SpannableStringBuilder
            .valueOf(severity(state))
            .append(" ")
            .append(remainingSecondsText)
            .append(" ")
            .append(secondsPostfix)
        return spannableStringBuilder
    }

    private fun formatSeconds(state: OperationKeyState, remainingSeconds: Int): CharSequence {
        // Only this state builds a span; the other states return plain digits at the end.
        if (state == OperationKeyState.OPERATION_KEY_EXPIRE) {
            // Without a context the highlighted number cannot be built
            val context = weakContext.get() ?: return String.empty()
            // Needs the live context, which is why the null check above returns early.
            val highlightColor = resolveHighlightColor(context)
            val spannableStringBuilder = SpannableStringBuilder.valueOf(remainingSeconds.toString())
            val typeface = typefaceProvider.getTypeface()
            return spannableStringBuilder.applyHighlight(
                highlightColor,
                typeface,
                remainingSeconds.toString()
            )
        }
        return remainingSeconds.toString()
    }

    /**
     * Lazy means a missing Resources on first access caches an empty title for this instance's
     * lifetime.
     */
    private val expireTitle: String by lazy {
        weakResources.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.identity_digital_validation_timer_1)
            ?: ""
    }

    private val resendTitle: String by lazy {
        weakResources.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.identity_digital_validation_timer2_1)
            ?: ""
    }

    private val operationKeyExpireTitle: String by lazy {
        weakResources.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.operation_key_timer_text_first)
            ?: ""
    }

    /**
     * As an expression this when must cover every state, so a new state needs a title branch here.
     */
    private fun severity(state: OperationKeyState): String = when (state) {
        OperationKeyState.RESEND -> resendTitle
        OperationKeyState.EXPIRE -> expireTitle
        OperationKeyState.OPERATION_KEY_EXPIRE -> operationKeyExpireTitle
    }
}
