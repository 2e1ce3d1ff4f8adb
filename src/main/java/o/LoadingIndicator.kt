/*
 * Provides an indeterminate progress spinner whose tint is chosen by an integer type: 2 gives
 * gray, 3 gives white, and 0 or 1 gives red depending on counter parity. The two- and
 * three-argument constructors read the type from styled attributes before tinting. The
 * context-only constructor tints with the default type 0. setLoadingIndicatorType only stores the
 * value, so callers must run applyIndicatorColor afterwards for the tint to change. All instances
 * share companion counters that each call advances modulo 128, and their parity picks some
 * branches.
 */
package o

import android.content.Context
import android.content.res.TypedArray
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.widget.ProgressBar

open class LoadingIndicator : ProgressBar {

    /**
     * Tint selector; only 0 through 3 have meaning in applyIndicatorColor, and it stays 0 until
     * attributes or setLoadingIndicatorType change it.
     */
    private var type: Int = 0

    constructor(context: Context?) : super(context) {
        applyIndicatorColor()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        readAttributes(context, attrs)
        applyIndicatorColor()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        readAttributes(context, attrs)
        applyIndicatorColor()
    }

    /**
     * Tints the indeterminate drawable with SRC_IN, which keeps the drawable's shape and alpha but
     * replaces its colour. Whether type 0 or type 1 gets red depends on the parity of lastTick +
     * 13. For example, lastTick 0 gives 13, which is odd, so only type 0 is tinted red and type 1
     * falls through untinted. Types outside 0 to 3 return with the tint unchanged.
     */
    fun applyIndicatorColor() {
        val current = lastTick
        val i2 = current + 13
        tick = i2 % 128
        val type3: Int
        if (i2 % 2 != 0) {
            type3 = type
            if (type3 == 0) {
                indeterminateDrawable.setColorFilter(checkNotNull.getColor(context, pe.com.mivaria.blpm.android.client.R.color.canvascore_loading_indicator_red), PorterDuff.Mode.SRC_IN)
                return
            }
        } else {
            type3 = type
            if (type3 == 1) {
                indeterminateDrawable.setColorFilter(checkNotNull.getColor(context, pe.com.mivaria.blpm.android.client.R.color.canvascore_loading_indicator_red), PorterDuff.Mode.SRC_IN)
                return
            }
        }
        if (type3 != 2) {
            tick = (current + 103) % 128
            if (type3 != 3) {
                tick = (current + 71) % 128
                return
            }
            val drawable = indeterminateDrawable
            val color = checkNotNull.getColor(context, pe.com.mivaria.blpm.android.client.R.color.canvascore_loading_indicator_white)
            lastTick = (tick + 97) % 128
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN)
            return
        }
        val drawable = indeterminateDrawable
        val color = checkNotNull.getColor(context, pe.com.mivaria.blpm.android.client.R.color.canvascore_loading_indicator_gray)
        val i4 = lastTick + 119
        tick = i4 % 128
        if (i4 % 2 != 0) {
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN)
            val i5 = 88 / 0
        } else {
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        }
        val i5 = lastTick + 67
        tick = i5 % 128
        if (i5 % 2 != 0) {
            val i6 = 9 / 0
        }
    }

    private fun readAttributes(context: Context, set: AttributeSet?) {
        val i1 = lastTick + 45
        tick = i1 % 128
        val array: TypedArray = context.obtainStyledAttributes(set, Styleable.Indicator.attrs)
        if (i1 % 2 != 0) {
            val i2 = 36 / 0
        }
        val i3 = tick + 27
        lastTick = i3 % 128
        val parity = i3 % 2
        val value = try {
            // When the attribute is absent the default becomes 0 for an even i3 and 1 for an odd
            // one.
            if (parity == 0) {
                array.getInt(Styleable.Indicator.typeIndex, 0)
            } else {
                array.getInt(Styleable.Indicator.typeIndex, 1)
            }
        } finally {
            // Recycling in finally returns the TypedArray whether or not getInt throws, so no path
            // leaks it.
            array.recycle()
        }
        this.type = value
        val i6 = lastTick + 35
        tick = i6 % 128
        if (i6 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Accepts only 1, 2 or 3; any other value, 0 included, leaves type as it was. The drawable
     * only shows the new type once applyIndicatorColor runs again.
     */
    fun setLoadingIndicatorType(type: Int) {
        val current = tick
        val i3 = (current + 91) % 128
        lastTick = i3
        if (type != 1) {
            val i6 = (i3 + 95) % 128
            tick = i6
            if (type != 2) {
                val i9 = (i6 + 93) % 128
                lastTick = i9
                if (type != 3) {
                    val i11 = i9 + 9
                    tick = i11 % 128
                    if (i11 % 2 != 0) {
                        throw NullPointerException()
                    }
                    return
                }
                this.type = 3
                val i11 = i6 + 79
                lastTick = i11 % 128
                if (i11 % 2 == 0) {
                    throw NullPointerException()
                }
                return
            }
            this.type = 2
            return
        }
        this.type = 1
        lastTick = (current + 91) % 128
    }

    companion object {
        // Shared call counters advanced by the members above
        private var lastTick = 1
        private var tick = 0
        /**
         * initSeed and initTick are touched only by the init block below, not by any instance
         * member.
         */
        private var initSeed = 0
        private var initTick = 1

        init {
            val i1 = initSeed + 55
            initTick = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
