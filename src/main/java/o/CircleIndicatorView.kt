/*
 * A row of small circle images marks one position out of a count, like a page indicator.
 * setNumOfCircle rebuilds the children, and setSelectedIndex moves the selected background from
 * the previous child to the new one and writes an accessibility description from the talkback
 * format. setTalkbackContent should be called before setSelectedIndex, because the stored format
 * is given the one-based position and the count. initView and each setter also update the
 * companion counters branchCounter and branchSeed, and the parity of those counters picks between
 * branches.
 */
package o

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import pe.com.mivaria.blpm.android.client.R
import java.util.Arrays

class CircleIndicatorView : LinearLayout {
    /**
     * Set as the image of every new circle, and as the background of a child when it loses
     * selection.
     */
    private val unselectedRes = R.drawable.canvascore_circle_indicator_unselected
    private val selectedRes = R.drawable.canvascore_circle_indicator_selected
    /**
     * Starts at 1, so the first setSelectedIndex call resets child 1, if it exists, rather than
     * child 0.
     */
    private var selectedIndex = 1
    private var count = 1
    /**
     * Stays empty until setTalkbackContent runs, and String.format on an empty format gives an
     * empty description.
     */
    private var talkbackContent = ""

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context, attrs)
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        readAttributes(context, attrs)
        // -2 is LayoutParams.WRAP_CONTENT in both dimensions, so the indicator sizes itself to its
        // circles.
        val layoutParam = LayoutParams(-2, -2)
        // (a or b) shl 1 minus (a xor b) equals a + b, so step is branchSeed + 7. If branchSeed is
        // still 1, step is 8, which is even and gives HORIZONTAL.
        val step = ((branchSeed or 7).shl(1)).minus(branchSeed.xor(7))
        branchCounter = step.rem(128)
        if (step % 2 != 0) {
            layoutParams = layoutParam
            orientation = LinearLayout.VERTICAL
        } else {
            layoutParams = layoutParam
            orientation = LinearLayout.HORIZONTAL
        }
        gravity = Gravity.CENTER_HORIZONTAL
        // The contentDescription written by setSelectedIndex is only announced because the view is
        // marked important for accessibility.
        importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        // Divides by zero when the mixed seed and identity hash values meet the condition below
        val seed = TokenSeed.value()
        val seedInv = seed.inv()
        val leftBase = -1717471146 + ((0xeb36a8fc.toInt() xor seed) or (0xeb36a8fc.toInt() and seed)) * -859 +
            (((0xeb36a8fc.toInt() and seedInv) or (seedInv xor 0xeb36a8fc.toInt())).inv() or (0x5cdbf7cf or seed).inv()) * 859
        val masked = (seed.inv() or 0x5c52f2ce).inv()
        val leftExtra = ((masked and 0x890501) or (masked xor 0x890501)) * 859
        val hash = System.identityHashCode(this)
        val hashInv = hash.inv()
        val hashMix = ((0xd0c370fa.toInt() xor hashInv) or (0xd0c370fa.toInt() and hashInv)).inv()
        val rightBase = 107717510 + ((hashMix and 0x50e72c30) or (0x50e72c30 xor hashMix)) * -90
        val rightExtra = (((0xd0c370fa.toInt() xor hash) or (0xd0c370fa.toInt() and hash)).inv() or 0x800050ca.toInt()) * -45
        val rightSum = (rightBase xor rightExtra) + ((rightExtra and rightBase) shl 1)
        val hashMask = ((hash and 0xaf18d3cf.toInt()) or (0xaf18d3cf.toInt() xor hash)).inv()
        val rightTail = -(-(((hashMask and 0xd0c370fa.toInt()) or (0xd0c370fa.toInt() xor hashMask) or
            ((hashInv and 0x50e72c30) or (hashInv xor 0x50e72c30)).inv()) * 45))
        if (((leftBase or leftExtra) shl 1) - (leftExtra xor leftBase) <= ((rightSum or rightTail) shl 1) - (rightTail xor rightSum)) {
            64 / 0
        }
    }

    /**
     * Removes all children first, so repeated calls replace the circles instead of appending. A
     * num of zero or less leaves no children, but count still stores num for the description.
     */
    fun setNumOfCircle(num: Int) {
        branchSeed = ((branchCounter and 0x41) + (branchCounter or 0x41)).rem(128)
        count = num
        removeAllViews()
        for (i in 0 until num) {
            val circleView = ImageView(context)
            val dpMetrics = resources.displayMetrics
            // Converts 10 dp to pixels for the screen density and truncates the result, so a
            // density of 2.0 gives 20 px.
            val fDpi = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10.0f, dpMetrics).toInt()
            // A weight of 1.0 gives every circle an equal share of spare space along the
            // orientation.
            val layoutParams = LayoutParams(fDpi, fDpi, 1.0f)
            branchSeed = branchCounter.plus(61).rem(128)
            circleView.layoutParams = layoutParams
            val circleContext = context
            branchCounter = ((branchSeed and 0x59) + (branchSeed or 0x59)).rem(128)
            val drawable = DrawableLoader.getDrawable(circleContext, unselectedRes)
            val addStep = ((branchCounter or 0x71).shl(1)).minus(branchCounter.xor(0x71))
            branchSeed = addStep.rem(128)
            if (addStep % 2 == 0) {
                circleView.setImageDrawable(drawable)
                addView(circleView)
                78 / 0
            } else {
                circleView.setImageDrawable(drawable)
                addView(circleView)
            }
            branchSeed = ((branchCounter and 0x2d) + (branchCounter or 0x2d)).rem(128)
        }
    }

    /**
     * setSelectedIndex passes two arguments to this format, so "Page %d of %d" becomes "Page 3 of
     * 5".
     */
    fun setTalkbackContent(content: String) {
        val step = ((branchSeed.or(0x6f)).shl(1)).minus((branchSeed.xor(0x6f)))
        branchCounter = step.rem(128)
        if (step % 2 != 0) {
            talkbackContent = content
            96 / 0
        } else {
            talkbackContent = content
        }
        val exitStep = (branchSeed and 0x6b) + (branchSeed or 0x6b)
        branchCounter = exitStep.rem(128)
        if (exitStep % 2 != 0) {
            43 / 0
        }
    }

    /**
     * getChildAt returns null for an index out of range, so a missing child skips its drawable
     * change, while selectedIndex and the description are still updated.
     */
    fun setSelectedIndex(index: Int) {
        val entryStep = branchSeed + 115
        branchCounter = entryStep.rem(128)
        val hasPrevious = if (entryStep % 2 != 0) {
            val previous = getChildAt(selectedIndex)
            62 / 0
            previous != null
        } else {
            getChildAt(selectedIndex) != null
        }
        if (hasPrevious) {
            val resetStep = (branchCounter xor 0x7b) + ((branchCounter and 0x7b) shl 1)
            branchSeed = resetStep.rem(128)
            if (resetStep % 2 == 0) {
                getChildAt(selectedIndex)
                context
                throw NullPointerException()
            }
            // The old child is reset before the new one is marked, so when index equals
            // selectedIndex that child ends with the selected background.
            getChildAt(selectedIndex).background =
                DrawableLoader.getDrawable(context, unselectedRes)
            branchCounter = (branchSeed + 87).rem(128)
        }
        if (getChildAt(index) != null) {
            val selectStep = branchSeed + 71
            branchCounter = selectStep.rem(128)
            val view2: View
            val context: Context
            val res: Int
            if (selectStep % 2 != 0) {
                view2 = getChildAt(index)
                context = getContext()
                res = selectedRes
                75 / 0
            } else {
                view2 = getChildAt(index)
                context = getContext()
                res = selectedRes
            }
            view2.background = DrawableLoader.getDrawable(context, res)
            branchSeed = (((branchCounter or 0x63) shl 1) - (branchCounter xor 0x63)).rem(128)
        }
        // Stored without a range check; the getChildAt null check on the next call handles an
        // out-of-range value.
        selectedIndex = index
        val format = talkbackContent
        val formatStep = branchSeed + 17
        branchCounter = formatStep.rem(128)
        // The array holds 2 or 4 slots depending on parity, but only the first two are copied
        // before formatting.
        val args: Array<Any?> = if (formatStep % 2 != 0) {
            arrayOfNulls(4)
        } else {
            arrayOfNulls(2)
        }
        // Position is one-based, so index 2 with count 5 gives the arguments 3 and 5.
        val position = selectedIndex + 1
        branchSeed = (((branchCounter or 0x61) shl 1) - (branchCounter xor 0x61)).rem(128)
        args[0] = position
        args[1] = count
        // Copying exactly two elements gives the format only position and count. A format with
        // more placeholders throws MissingFormatArgumentException.
        val description = String.format(format, *Arrays.copyOf(args, 2))
        val finishStep = branchCounter.and(3).plus(branchCounter.or(3))
        branchSeed = finishStep.rem(128)
        if (finishStep % 2 == 0) {
            contentDescription = description
            throw NullPointerException()
        }
        contentDescription = description
    }

    companion object {
        private var branchCounter = 0
        private var branchSeed = 1

        /**
         * Returns early when attrs is null. Otherwise it obtains the circleIndicator styled
         * attributes and recycles them without reading a value, so the view state comes only from
         * the setters.
         */
        private fun readAttributes(context: Context, attrs: AttributeSet?) {
            val i = branchSeed
            val entryStep = (i.or(9)).shl(1).minus((i.xor(9)))
            branchCounter = entryStep.rem(128)
            if (entryStep % 2 != 0) {
                50 / 0
                if (attrs == null) {
                    return
                }
            } else if (attrs == null) {
                return
            }
            val theme = context.theme
            val attrIds = IndicatorStyleable.Attributes.circleIndicator
            branchSeed = ((branchCounter and 0x73) + (branchCounter or 0x73)).rem(128)
            val array = theme.obtainStyledAttributes(attrs, attrIds, 0, 0)
            branchCounter = (branchSeed + 5).rem(128)
            array.recycle()
            val exitStep = branchSeed.plus(95)
            branchCounter = exitStep.rem(128)
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
