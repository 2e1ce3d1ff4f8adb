/*
 * Reloads a screen inside the loader's coroutine context. The body sends a screen-tracking event,
 * sets the status holder to BLANK, refreshes, waits one refresh interval and sets SUCCESS. It then
 * points the span model's target at the glyph model's current value, binds the glyph to the spans
 * and attaches a shape before refreshing again. Every model is fetched through dispatch with a
 * newly requested pair of keys per call, so the same holder lookups repeat rather than reusing
 * earlier results. Two companion counters decide which path runs the body.
 */
package app

import com.github.mikephil.charting.data.filter.Approximator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$ShapeKeys`
import pe.com.mivaria.blpm.android.client.newbiometric.`BiometricHostActivity$GlyphKeys`

/**
 * Overrides only reload; refresh and dispatch come from BaseScreenLoader.
 */
class ScreenLoader : BaseScreenLoader() {

    // Tracks the screen, resets the status, refreshes, pauses, marks success,
    // rebinds the span and glyph models and refreshes again.
    override suspend fun reload() {
        // The context is taken from loaderScope before the body is built, so withContext runs the
        // body in that scope's context rather than the caller's.
        val context = loaderScope().coroutineContext
        // The steps are built once as a lambda and handed to withContext. Refresh runs twice: once
        // after BLANK is set, and again at the end once the span target, glyph and shape are in
        // place.
        val body: suspend CoroutineScope.() -> Unit = {
            val trackEventKey = EventKeys.key()
            val trackScopeKey = ScopeKeys.key()
            dispatch(TrackingKeys.key(), arrayOf<Any?>(this@ScreenLoader, TrackingEvent.SCREEN),
                ScreenKeys.key(), -226701479, 226701493, trackEventKey, trackScopeKey)
            val blankHolderKey = HolderKeys.key()
            val blankResultKey = ResultKeys.key()
            (dispatch(Approximator.Line.IconCompatParcelizer(), arrayOf<Any?>(this@ScreenLoader),
                StatusKeys.key(), 1099100531, -1099100526, blankHolderKey, blankResultKey) as StatusHolder)
                .setStatus(LoadStatus.BLANK)
            val loader: BaseScreenLoader = this@ScreenLoader
            loader.refresh()

            val delayer = Delayer.INSTANCE
            val delayMillis = RefreshInterval.millis()
            delayer.delay(delayMillis)

            val successHolderKey = HolderKeys.key()
            val successResultKey = ResultKeys.key()
            (dispatch(Approximator.Line.IconCompatParcelizer(), arrayOf<Any?>(this@ScreenLoader),
                StatusKeys.key(), 1099100531, -1099100526, successHolderKey, successResultKey) as StatusHolder)
                .setStatus(LoadStatus.SUCCESS)

            val spanArgs = arrayOfNulls<Any>(1)
            val spanModelKey = ModelKeys.key()
            val spanKey = SpanKeys.key()
            spanArgs[0] = dispatch(ScreenKeys.key(), arrayOf<Any?>(this@ScreenLoader),
                HolderKeys.key(), -203358121, 203358130, spanModelKey, spanKey) as SpanModel
            val targetSeed = TargetKeys.Seed.key()
            val targetKey = VoucherContainerFragment.targetKey()
            val target = SpanModel.dispatch(com.google.android.gms.internal.clearcut.zzgk.IconCompatParcelizer(),
                -1067258969, JointKeys.key(), targetKey, spanArgs, targetSeed, 1067258974) as SpanTarget

            val currentScreenKey = ScreenKeys.key()
            val currentModelKey = ModelKeys.key()
            target.update((dispatch(HolderKeys.key(), arrayOf<Any?>(this@ScreenLoader),
                `BiometricHostActivity$GlyphKeys`.key(), -1652688498, 1652688515,
                currentScreenKey, currentModelKey) as GlyphModel).current())

            val spansModelKey = ModelKeys.key()
            val spansKey = SpanKeys.key()
            val spans = dispatch(ScreenKeys.key(), arrayOf<Any?>(this@ScreenLoader),
                HolderKeys.key(), -203358121, 203358130, spansModelKey, spansKey) as SpanModel
            val glyphScreenKey = ScreenKeys.key()
            val glyphModelKey = ModelKeys.key()
            val glyph = (dispatch(HolderKeys.key(), arrayOf<Any?>(this@ScreenLoader),
                `BiometricHostActivity$GlyphKeys`.key(), -1652688498, 1652688515,
                glyphScreenKey, glyphModelKey) as GlyphModel).glyph()
            spans.bind(glyph)

            val nextModelKey = ModelKeys.key()
            val nextSpanKey = SpanKeys.key()
            val nextTarget = (dispatch(ScreenKeys.key(), arrayOf<Any?>(this@ScreenLoader),
                HolderKeys.key(), -203358121, 203358130, nextModelKey, nextSpanKey) as SpanModel).target()
            val shapeArgs = arrayOfNulls<Any>(1)
            val shapeScreenKey = ScreenKeys.key()
            val shapeModelKey = ModelKeys.key()
            shapeArgs[0] = dispatch(HolderKeys.key(), arrayOf<Any?>(this@ScreenLoader),
                `BiometricHostActivity$GlyphKeys`.key(), -1652688498, 1652688515,
                shapeScreenKey, shapeModelKey) as GlyphModel
            val shapeSalt = `GoalAddMoneyHostActivity$ShapeKeys`.key()
            val shapeKey = ShapeKeys.key()
            val outlineKey = OutlineKeys.key()
            nextTarget.attach(GlyphModel.dispatch(shapeKey, LayerKeys.key(), -139425533, outlineKey,
                shapeArgs, 139425538, shapeSalt) as Shape)

            loader.refresh()
        }

        // Opaque counters that steer the obfuscated control flow.
        val entryProbe = entryCounter + 0x57
        // With entryCounter at its starting value of 1, the probe is 1 + 0x57 = 88. That makes
        // exitCounter 88, and because 88 is even the path below the if is the one that runs.
        exitCounter = entryProbe % 128
        if (entryProbe % 2 != 0) {
            withContext(context, body)
            throw NullPointerException()
        }
        // On the even path the body runs exactly once here, and its exceptions propagate out of
        // reload.
        withContext(context, body)
        // On this path 1 + 71 = 72, so exitCounter ends at 72; the modulo keeps it in the range 0
        // to 127.
        val exitProbe = entryCounter + 71
        exitCounter = exitProbe % 128
    }

    companion object {
        /**
         * reload reads this value but never assigns it, so every call computes the same probes and
         * takes the same branch.
         */
        private var entryCounter: Int = 1
        /**
         * Overwritten twice per reload, but reload never reads it.
         */
        private var exitCounter: Int = 0
    }
}
