/*
 * Wraps a LoadingIndicator in a layout whose binding is produced by a dispatch call, then
 * configures that indicator from styled attributes. The binding must exist before readAttributes
 * runs, since reading applies the type and visibility straight to the bound indicator. After
 * construction, setLoadingIndicatorVisibility switches the indicator between shown and gone. Touch
 * dispatch is cut short so the layout takes every gesture. Companion counters shared by all
 * instances are advanced modulo 128 by each member.
 */
package o

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View

class LoadingIndicatorLayout : BaseLayout {

    /**
     * Set once in the constructor; its loadingIndicator is the view every other member configures.
     */
    private var indicatorHolder: LoadingIndicatorBinding

    /**
     * Routes through defaultAttrs, so a layout created in code supplies no XML attributes.
     */
    constructor(context: Context) : this(context, defaultAttrs(), 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // The inflater and this layout are the arguments passed to the dispatch that builds the
        // binding.
        val args = arrayOf<Any?>(LayoutInflater.from(context), this)
        val listenerValue = com.google.android.gms.common.api.internal.RegisterListenerMethod.RemoteActionCompatParcelizer()
        val internalValue = com.google.android.gms.common.internal.zzaj.read()
        val sessionValue = com.google.firebase.perf.v1.PerfSession.Builder.write()
        // The binding is created through the indirect call table
        val holder = LoadingIndicatorBinding.dispatch(
            DispatchTable.BindingEntry.key(),
            args,
            711319534,
            -711319534,
            sessionValue,
            listenerValue,
            internalValue
        ) as LoadingIndicatorBinding
        indicatorHolder = holder
        // Must follow the binding assignment, because readAttributes dereferences indicatorHolder.
        readAttributes(context, attrs)
    }

    private fun readAttributes(context: Context, set: AttributeSet?) {
        val i1 = tick + 35
        savedTick = i1 % 128
        val array: TypedArray = context.obtainStyledAttributes(set, Styleable.Indicator.attrs)
        if (i1 % 2 != 0) {
            val i2 = 26 / 0
        }
        val type = try {
            // Index 0 holds the indicator type, which defaults to 1 when absent.
            array.getInt(0, 1)
        } catch (th: Throwable) {
            // Each read recycles the array itself on failure before rethrowing, and the success
            // path recycles it once below.
            array.recycle()
            throw th
        }
        val i4 = tick + 9
        savedTick = i4 % 128
        val visible = try {
            // Index 1 is the visibility flag, which defaults to true when absent.
            array.getBoolean(1, true)
        } catch (th: Throwable) {
            array.recycle()
            throw th
        }
        array.recycle()
        val moved = indicatorHolder.loadingIndicator
        // Setting the type alone does not retint the drawable, so applyIndicatorColor follows it.
        moved.setLoadingIndicatorType(type)
        moved.applyIndicatorColor()
        val holder = indicatorHolder
        val i5 = savedTick + 89
        tick = i5 % 128
        if (i5 % 2 == 0) {
            val view: View = holder.loadingIndicator
            throw NullPointerException()
        }
        val view: View = holder.loadingIndicator
        var i6 = tick
        val visibility: Int
        if (!visible) {
            i6 += 109
            savedTick = i6 % 128
            // 8 is View.GONE, so a false flag hides the indicator and also removes it from layout
            // space.
            visibility = 8
        } else {
            i6 += 51
            savedTick = i6 % 128
            visibility = if (i6 % 2 != 0) 1 else 0
        }
        view.visibility = visibility
        val i9 = tick + 71
        savedTick = i9 % 128
        if (i9 % 2 != 0) {
            val i10 = 90 / 0
        }
    }

    /**
     * Maps true to View.VISIBLE (0) and false to View.GONE (8) on the bound indicator; no
     * attributes are read again.
     */
    fun setLoadingIndicatorVisibility(isVisible: Boolean) {
        val i1 = savedTick + 13
        tick = i1 % 128
        val indicator: LoadingIndicator = indicatorHolder.loadingIndicator
        val i3 = tick + 55
        savedTick = i3 % 128
        val view: View = indicator
        val visibility: Int
        if (!isVisible) {
            tick = (savedTick + 67) % 128
            visibility = 8
        } else {
            tick = (savedTick + 59) % 128
            visibility = 0
        }
        view.visibility = visibility
    }

    // Consumes every touch event
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        val i2 = tick + 75
        savedTick = i2 % 128
        val i5 = savedTick + 73
        tick = i5 % 128
        if (i5 % 2 == 0) {
            val i6 = 66 / 0
        }
        return true
    }

    /**
     * Returning true without calling super means child views never receive touches. The event also
     * counts as handled here, so views behind the layout do not get it either, and onTouchEvent is
     * not reached through this path.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        val current = tick
        savedTick = (current + 49) % 128
        savedTick = (current + 91) % 128
        return true
    }

    companion object {
        // Shared call counters advanced by the members above
        private var tick = 1
        private var savedTick = 0

        // Used when the view is created without attributes
        private fun defaultAttrs(): AttributeSet? {
            val current = savedTick
            tick = (current + 41) % 128
            tick = (current + 35) % 128
            return null
        }
    }
}
