/*
 * Sizes a Space inside the footer row of a RecyclerView so it spans from the footer's top down to
 * a given bottom edge. scheduleSpace scans the list's children for the footer row, takes that
 * row's first child if it is a Space, and passes both to createTask. createTask registers a
 * WhiteListRunnable through PreDrawListener.add; when it runs, it calls viewTop and then
 * setViewHeightPublic. The entry points and the private wrappers pack their arguments into an
 * array and go through dispatch, which selects startRunnable, writeFooter, readFooter or
 * setViewHeight. The counters counter and readCount are shared by every method and rewritten on
 * each call, always modulo 128.
 */
package o

import android.view.View
import android.widget.Space
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.dynamite.zza
import com.google.android.gms.internal.gtm.zzfr
import com.google.android.gms.internal.mlkit_common.zzru
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivityRouteKey

object FooterSpacing {
    /**
     * Step counters shared across all methods; each update stores a sum modulo 128, so
     * non-negative inputs keep them in 0..127.
     */
    private var counter: Int = 0
    private var readCount: Int = 1
    private var writeCount: Int = 1
    /**
     * Set once in init: writeCount 1 plus 65 gives 66, and 66 % 128 leaves iconCount at 66.
     */
    private var iconCount: Int

    init {
        val seed = writeCount + 65
        iconCount = seed % 128
        seed % 2
    }

    // Mixes the key values into a route and runs the matching implementation with the packed arguments.
    @JvmStatic
    fun dispatch(args: Array<Any?>, salt: Int, seed: Int, left: Int, right: Int, bias: Int, mask: Int): Any? {
        // The three blend values and linear feed only the route computation; the args array is
        // passed through unchanged to whichever handler is chosen.
        val blendHigh = (left.inv() or right).inv() or mask
        val invertedMask = mask.inv()
        val blendAll = (invertedMask or right).inv() or (invertedMask or left).inv() or (right or left).inv()
        val blendLow = (left or right.inv()).inv() or invertedMask
        val linear = mask + right + bias + -2137991558 * seed + 111092868 * salt
        val linearSquared = linear * linear
        val hash = mask * -1469267343 + 1003592187 + right * -1469268429 + blendHigh * -362 + blendAll * -362 +
            blendLow * 362 + bias * -1469268067 + seed * 1951436498 + salt * -746069772 +
            linearSquared * -1529348096
        val route = -431794203 * mask - 566755328 + 427185167 * right + blendHigh * 1717982222 +
            1717982222 * blendAll + -1717982222 * blendLow + -1290797056 * bias + -1247805440 * seed +
            -1807745024 * salt + -591921152 * linearSquared + hash * hash * 1762131968
        // Each handler unpacks args in its own order, so callers must pack the array to match the
        // handler their keys select.
        return when (route) {
            1 -> startRunnable(args)
            2 -> writeFooter(args)
            3 -> readFooter(args)
            else -> setViewHeight(args)
        }
    }

    @JvmStatic
    fun setViewHeightPublic(space: Space, i: Int) {
        (2 % 2)
        // Same key set as scheduleSpaceOs; args are packed as Space then Int, the order
        // setViewHeight unpacks.
        val entry = counter + 125
        readCount = entry % 128
        if (entry % 2 != 0) {
            val args = arrayOf<Any?>(space, i)
            val contextKey = ContextRouteKey.value()
            val libraryKey = zza.MediaBrowserCompatCustomActionResultReceiver()
            val commonKey = zzru.read()
            dispatch(args, OsRouteKey.value(), commonKey, contextKey, 1516490320, libraryKey, -1516490320)
            return
        }
        val args = arrayOf<Any?>(space, i)
        val contextKey = ContextRouteKey.value()
        val libraryKey = zza.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = zzru.read()
        dispatch(args, OsRouteKey.value(), commonKey, contextKey, 1516490320, libraryKey, -1516490320)
        throw NullPointerException()
    }

    private fun readFooter(args: Array<Any?>): Any? {
        // Expects args as [Int, View], the packing used by viewTop; the returned offset is later
        // used as a height.
        val intValue = (args[0] as Number).toInt()
        val view = args[1] as View
        (2 % 2)
        val entry = readCount + 65
        counter = entry % 128
        entry % 2
        val offset = topOffset(intValue, view)
        val current = counter
        // ((x or 65) shl 1) - (x xor 65) equals x + 65, so with counter 10 readCount becomes 75;
        // the other bit-mix updates in this file add their constants the same way.
        val exit = ((current or 65) shl 1) - (current xor 65)
        readCount = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return offset
    }

    private fun writeFooter(args: Array<Any?>): Any? {
        // Expects a single View, the packing used by isFooterItemViewOs and
        // isFooterItemViewPublic, whose callers cast the result to Boolean.
        val v = args[0] as View
        (2 % 2)
        val entry = counter + 77
        readCount = entry % 128
        entry % 2
        val isFooter = isFooterItemView(v)
        val current = readCount
        val exit = ((current or 29) shl 1) - (current xor 29)
        counter = exit % 128
        exit % 2
        return isFooter
    }

    // Gives the first Space of the last footer row a height of bottom minus the footer's top, before it draws.
    @JvmStatic
    fun scheduleSpace(bottom: Int, recycler: RecyclerView) {
        (2 % 2)
        val sequence: Sequence<View> = ChildViewSequence(recycler)
        val function: (View) -> Boolean = { view -> isFooterItemViewOs(view) }
        val entry = counter + 87
        readCount = entry % 128
        val iterator: Iterator<View>
        if (entry % 2 == 0) {
            iterator = sequence.iterator()
            26 / 0
        } else {
            iterator = sequence.iterator()
        }
        val current = counter
        val afterIterator = (current and 25) + (current or 25)
        readCount = afterIterator % 128
        afterIterator % 2
        var space: Space? = null
        var footer: Any? = null
        // footer is overwritten on every match, so when several children are footers the last one
        // in child order is used.
        while (iterator.hasNext()) {
            val loopStep = counter + 15
            readCount = loopStep % 128
            loopStep % 2
            val child = iterator.next()
            if (function(child)) {
                val matched = counter
                val matchStep = ((matched or 119) shl 1) - (matched xor 119)
                readCount = matchStep % 128
                if (matchStep % 2 == 0) {
                    77 / 0
                }
                footer = child
            }
        }
        // With no match, or a match that is not a ConstraintLayout, view stays null and the method
        // returns without scheduling anything.
        val view: ConstraintLayout? = if (footer is ConstraintLayout) {
            footer
        } else {
            val missed = counter
            val missStep = (missed xor 77) + ((missed and 77) shl 1)
            readCount = missStep % 128
            missStep % 2
            null
        }
        if (view != null) {
            val children: Sequence<View> = ChildViewSequence(view)
            val found = counter
            val foundStep = ((found or 37) shl 1) - (found xor 37)
            readCount = foundStep % 128
            if (foundStep % 2 == 0) {
                throw NullPointerException()
            }
            // Only the footer's first child is checked; a Space placed anywhere else in the footer
            // is never resized.
            val iterator1 = children.iterator()
            val first: Any?
            if (iterator1.hasNext()) {
                first = iterator1.next()
            } else {
                val empty = counter
                val emptyStep = (empty xor 23) + ((empty and 23) shl 1)
                readCount = emptyStep % 128
                emptyStep % 2
                first = null
            }
            if (first is Space) {
                var spaceStep = readCount
                val castStep = (spaceStep and 11) + (spaceStep or 11)
                counter = castStep % 128
                if (castStep % 2 != 0) {
                    throw NullPointerException()
                }
                space = first
                spaceStep += 19
                counter = spaceStep % 128
                spaceStep % 2
            }
            if (space != null) {
                // The height is applied later, on pre-draw, so it uses the footer's top from the
                // layout pass that precedes that draw.
                createTask(bottom, view, space)
                val done = readCount
                val doneStep = (done and 29) + (done or 29)
                counter = doneStep % 128
                doneStep % 2
                return
            }
        }
    }

    private fun isFooterItemView(view: View): Boolean {
        (2 % 2)
        val entry = readCount + 109
        val wrapped = entry % 128
        counter = wrapped
        entry % 2
        // A view matches only if it is a ConstraintLayout and its id is R.id.cl_footer; every
        // other view falls through to false.
        val isLayout = view is ConstraintLayout
        val fallback = false
        if (isLayout) {
            val layoutStep = ((wrapped or 119) shl 1) - (wrapped xor 119)
            readCount = layoutStep % 128
            layoutStep % 2
            if ((view as ConstraintLayout).id == R.id.cl_footer) {
                val current = readCount
                val idStep = ((current or 97) shl 1) - (current xor 97)
                counter = idStep % 128
                return if (idStep % 2 == 0) true else fallback
            }
        }
        val last = counter
        val exit = (last and 97) + (last or 97)
        readCount = exit % 128
        exit % 2
        return false
    }

    private fun isFooterItemViewOs(view: View): Boolean {
        // Wraps the view for dispatch and casts the result to Boolean, matching writeFooter's
        // single-View packing.
        val args = arrayOf<Any?>(view)
        val commonKey = zzru.read()
        val rolloutKey = RolloutRouteKey.value()
        val contextKey = ContextRouteKey.value()
        return dispatch(args, zzfr.RemoteActionCompatParcelizer(), contextKey, commonKey, -2056515012, rolloutKey,
            2056515015) as Boolean
    }

    private fun startRunnable(args: Array<Any?>): Any? {
        // Unpacks args in the order createTask builds them: bottom, card, Space.
        val intValue = (args[0] as Number).toInt()
        val clCardView = args[1] as ConstraintLayout
        val scheduleSpace = args[2] as Space
        (2 % 2)
        // The card is passed twice, as the runnable's view and as the layout it reads the top
        // from.
        val runnable = WhiteListRunnable(clCardView, intValue, clCardView, scheduleSpace)
        val entry = counter + 71
        readCount = entry % 128
        val listener: PreDrawListener
        if (entry % 2 == 0) {
            // The listener is attached to the card itself, so the runnable fires before that card
            // draws.
            listener = PreDrawListener.add(clCardView, runnable)
            42 / 0
        } else {
            listener = PreDrawListener.add(clCardView, runnable)
        }
        return listener
    }

    private fun topOffset(i: Int, view: View): Int {
        (2 % 2)
        val current = readCount
        val entry = (current and 23) + (current or 23)
        counter = entry % 128
        val parity = entry % 2
        // top is the view's position within its parent, so the result is relative to that parent's
        // coordinates.
        val top = view.top
        val offset: Int = if (parity != 0) {
            i * top
        } else {
            // ((i and -top) shl 1) + (i xor -top) equals i - top; with i = 900 and top = 600 the
            // offset is 300.
            val negatedTop = -top
            ((i and negatedTop) shl 1) + (i xor negatedTop)
        }
        // A zero or negative offset, such as i = 500 with top = 600, yields 0, so the Space
        // collapses rather than getting a negative height.
        if (offset > 0) {
            val positiveStep = readCount + 27
            counter = positiveStep % 128
            if (positiveStep % 2 != 0) {
                throw NullPointerException()
            }
            return offset
        }
        val last = readCount
        val exit = ((last or 27) shl 1) - (last xor 27)
        counter = exit % 128
        exit % 2
        return 0
    }

    private fun setViewHeight(args: Array<Any?>): Any? {
        val view = args[0] as Space
        val intValue = (args[1] as Number).toInt()
        (2 % 2)
        val current = counter
        val entry = (current xor 23) + ((current and 23) shl 1)
        readCount = entry % 128
        // If the Space already has the requested height, the method returns early, which avoids a
        // layout request on every pre-draw.
        if (entry % 2 == 0) {
            val height = view.height
            46 / 0
            if (intValue == height) {
                return null
            }
        } else if (intValue == view.height) {
            return null
        }
        // The Space's parent must be a ConstraintLayout; missing params raise a
        // NullPointerException, and other params types fail the cast below.
        val layoutParams = view.layoutParams
            ?: throw NullPointerException("null cannot be cast to non-null type androidx.constraintlayout.widget.ConstraintLayout.LayoutParams")
        val base = counter
        val castStep = base + 97
        readCount = castStep % 128
        castStep % 2
        val params = layoutParams as ConstraintLayout.LayoutParams
        val sizeStep = base + 77
        readCount = sizeStep % 128
        sizeStep % 2
        // A width of 0 means match-constraints in ConstraintLayout, so the Space keeps its
        // horizontal constraints while only its height is set.
        params.width = 0
        params.height = intValue
        // Reassigning the params is what triggers the layout request that applies the new height.
        view.setLayoutParams(params)
        val last = readCount
        val exit = (last xor 95) + ((last and 95) shl 1)
        counter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return null
    }

    private fun scheduleSpaceOs(scheduleSpace: Space, i: Int) {
        // Uses the same args order and key set as setViewHeightPublic.
        val args = arrayOf<Any?>(scheduleSpace, i)
        val contextKey = ContextRouteKey.value()
        val libraryKey = zza.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = zzru.read()
        dispatch(args, OsRouteKey.value(), commonKey, contextKey, 1516490320, libraryKey, -1516490320)
    }

    private fun createTask(
        i: Int,
        clCardView: ConstraintLayout,
        scheduleSpace: Space
    ): PreDrawListener {
        // Packs bottom, card and Space for startRunnable, then casts the dispatch result to the
        // PreDrawListener it returns.
        val args = arrayOf<Any?>(i, clCardView, scheduleSpace)
        val sendKey = SendRouteKey.value()
        val loaderKey = LoaderRouteKey.value()
        val rolloutKey = RolloutRouteKey.value()
        return dispatch(args, PaymentHubHostActivityRouteKey.value(), rolloutKey, sendKey, 1947340201, loaderKey,
            -1947340200) as PreDrawListener
    }

    @JvmStatic
    fun isFooterItemViewPublic(view: View): Boolean {
        val args = arrayOf<Any?>(view)
        val commonKey = zzru.read()
        val rolloutKey = RolloutRouteKey.value()
        val contextKey = ContextRouteKey.value()
        return dispatch(args, zzfr.RemoteActionCompatParcelizer(), contextKey, commonKey, -2056515012, rolloutKey,
            2056515015) as Boolean
    }

    @JvmStatic
    fun viewTop(i: Int, clCardView: View): Int {
        // Packs the value and view in the [Int, View] order readFooter expects, and casts its
        // result to Int.
        val args = arrayOf<Any?>(i, clCardView)
        val commonKey = zzru.read()
        val hostKey = PaymentHubHostActivityRouteKey.value()
        val loaderKey = LoaderRouteKey.value()
        return dispatch(args, zzfr.RemoteActionCompatParcelizer(), loaderKey, commonKey, 779880617, hostKey,
            -779880615) as Int
    }
}
