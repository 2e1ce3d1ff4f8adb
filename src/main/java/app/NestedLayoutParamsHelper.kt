/*
 * Sets the width of a RecyclerView item's layout params according to its parent's layout manager,
 * then passes each LayoutParamsUpdaterForNested in a list to a per-item update callback.
 * applyLayoutParams is the main entry point: it finds the RecyclerView parent, either now or
 * through a one-shot attach listener, and sends LinearLayoutManager cases to the four-argument
 * dispatch and FlexboxLayoutManager cases to forceFlexLayout. Most work goes through the
 * seven-argument dispatch, which computes an integer from its numeric arguments and runs one
 * private handler on a positional args array. The nested FunctionReferenceBase subclasses wrap
 * those per-item steps as Function1 values for the loops. Every method reads and rewrites
 * primaryCounter and secondaryCounter, so branch choices depend on which calls came before.
 */
package app

import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivitySalt
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.DailyDrawDetailActivitySalt
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayBankEntity

/**
 * A single Kotlin object instance holds every counter below, so outside callers, the attach
 * listener and the nested helper classes' calls back into this object all read and advance the
 * same primaryCounter and secondaryCounter.
 */
object NestedLayoutParamsHelper {
    // Counters stepped throughout to vary control flow.
    private var primaryCounter = 0
    /**
     * Starts at 1 while primaryCounter starts at 0. Each method derives a step from one counter,
     * stores step % 128 in the other, and many branches test that step's parity. For example,
     * accessUpdateParamsOnVertical first turns secondaryCounter 1 into 1 + 0x15 = 22 and stores 22
     * in primaryCounter.
     */
    private var secondaryCounter = 1
    /**
     * Read only by the init block below.
     */
    private var seedCounter = 0
    /**
     * Written only by the init block and read nowhere else.
     */
    private var initCounter = 1

    // Counters used by the attach listener in applyLayoutParams.
    private var listenerPrimaryCounter = 0
    /**
     * Only the attach listener touches these two fields. Because they belong to the object, every
     * listener that applyLayoutParams has registered shares them, and they are not reset per view.
     */
    private var listenerSecondaryCounter = 1

    init {
        // With seedCounter at its initial 0, step is 9, so initCounter becomes 9 and the even-step
        // branch is not entered.
        val step = seedCounter + 9
        initCounter = step % 128
        if (step % 2 == 0) {
            val trap = 21 / 0
        }
    }

    // Selects a handler from the mixed key arguments.
    @JvmStatic
    fun dispatch(op: Int, args: Array<Any?>, a: Int, count: Int, b: Int, code: Int, validate: Int): Any? {
        // The bitwise terms mix a, b and validate. The when-subject further down combines them
        // with count, op, code and squared terms in Int arithmetic, which wraps silently on
        // overflow, so only the exact 32-bit result decides which handler runs.
        val notValidate = validate.inv()
        val notA = a.inv()
        val notB = b.inv()
        val mixedOr = (notValidate or notB).inv() or notA
        val mixedNor = (notB or (notA or notValidate)).inv()
        val linearSum = a + validate + count + -112346298 * op + 505796074 * code
        val squaredSum = linearSum * linearSum
        val weightedSum = a * -1233303660 + 1670658458 + validate * -1233302158 + notValidate * 751 +
            mixedOr * -751 + mixedNor * 751 + count * -1233302909 +
            op * 1075253458 + code * 745806526 + squaredSum * 1512636416
        // Only results 1 through 8 reach a named handler. Any other value, including one produced
        // by an unexpected argument mix, falls through to handleDefault, which casts args[0] to
        // LayoutParamsUpdaterForNested.
        val result: Any? = when (1543607772 * a - 1525940224 + 1734765094 * validate + notValidate * 95578661 +
            -95578661 * mixedOr + 95578661 * mixedNor +
            1639186432 * count + 859308032 * op + 310902784 * code + 417529856 * squaredSum +
            weightedSum * weightedSum * -1737162752) {
            // Each handler reads args by position and casts each element to the type it expects.
            // An array of the wrong length or element types therefore ends in
            // ArrayIndexOutOfBoundsException or ClassCastException inside the handler.
            1 -> applyLayoutWidth(args)
            2 -> handleWrite(args)
            3 -> handleWidthWrappingRemote(args)
            4 -> returnOneRemote(args)
            5 -> handleMediaDescription(args)
            6 -> handleSearchResult(args)
            7 -> handleMediaMetadata(args)
            8 -> handleItemReceiver(args)
            else -> handleDefault(args)
        }
        // Handlers return null, a Boolean or a Float. Call sites that cast the result with as
        // Boolean or as Float need their arguments to select a handler with that return type,
        // because casting null or another type throws.
        return result
    }

    @JvmStatic
    fun accessUpdateParamsOnVertical(description: LayoutParamsUpdaterForNested) {
        val zero = 2 % 2
        val current = secondaryCounter
        // (x and k) + (x or k) always equals x + k, because each bit set in both operands appears
        // once in each term. Other methods use the equivalent forms (x xor k) + ((x and k) shl 1)
        // and ((x or k) shl 1) - (x xor k).
        val step = (current and 0x15) + (current or 0x15)
        primaryCounter = step % 128
        val parity = step % 2
        // Wraps the updater in a one-element array and makes the same dispatch call, with the same
        // fixed arguments, as the private updateParamsOnVertical. UpdateParamsOnVerticalHelper
        // reaches this method once for each updater.
        val args = arrayOf<Any?>(description)
        val sourceSalt = SaltSource.value()
        val loopSalt = Loop2PayBankEntity.salt()
        dispatch(GoalDisplayHostActivitySalt.value(), args, -1813280380, loopSalt, sourceSalt,
            SaltSource.value(), 1813280380)
        // This step reads secondaryCounter as the handler left it, so the stored primaryCounter
        // depends on everything dispatch did in between.
        val next = secondaryCounter
        val nextStep = (next xor 0x1f) + ((next and 0x1f) shl 1)
        primaryCounter = nextStep % 128
        val nextParity = nextStep % 2
    }

    private fun handleItemReceiver(args: Array<Any?>): Any? {
        // args must hold a LayoutParamsUpdaterForNested at index 0, or the cast throws.
        val description = args[0] as LayoutParamsUpdaterForNested
        val zero = 2 % 2
        val current = secondaryCounter
        // With secondaryCounter 1, the step is 1 + 0x4d = 78, which is even, so the else branch
        // runs.
        val step = ((current or 0x4d) shl 1) - (current xor 0x4d)
        primaryCounter = step % 128
        if (step % 2 != 0) {
            val innerArgs = arrayOf<Any?>(description)
            val tableSalt = SaltTable.value()
            val counterSalt = SaltCounter.value()
            dispatch(SaltRegistry.value(), innerArgs, 1854826014, counterSalt, tableSalt,
                SaltProvider.value(), -1854826011)
            val trap = 16 / 0
        } else {
            // Both branches make the dispatch call used by the private updateParamsOnHorizontal,
            // so the updater is forwarded the same way whichever parity came up.
            val innerArgs = arrayOf<Any?>(description)
            val tableSalt = SaltTable.value()
            val counterSalt = SaltCounter.value()
            dispatch(SaltRegistry.value(), innerArgs, 1854826014, counterSalt, tableSalt,
                SaltProvider.value(), -1854826011)
        }
        return null
    }

    private fun handleMediaDescription(args: Array<Any?>): Any? {
        // Expects a RecyclerView.LayoutParams at index 0.
        val params = args[0] as RecyclerView.LayoutParams
        val zero = 2 % 2
        SaltStore.value()
        SaltTable.value()
        // Sets params.width to -2, ViewGroup.LayoutParams.WRAP_CONTENT, on the passed object
        // itself. The params are not reassigned to any view here, so this handler requests no
        // layout.
        withWidthWrappingContent(params)
        val current = primaryCounter
        val step = ((current or 0x1d) shl 1) - (current xor 0x1d)
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            val trap = 85 / 0
        }
        return null
    }

    @JvmStatic
    fun accessWithWidthMatchingParent(params: RecyclerView.LayoutParams) {
        val zero = 2 % 2
        val current = primaryCounter
        val step = (current xor 0x4f) + ((current and 0x4f) shl 1)
        secondaryCounter = step % 128
        val parity = step % 2
        // clearWidth writes -1, ViewGroup.LayoutParams.MATCH_PARENT, into params.width.
        // WidthMatchingParent calls this method with the view's params from handleMediaMetadata.
        clearWidth(params)
        val nextStep = primaryCounter + 117
        secondaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun dispatch(
        view: View,
        params: RecyclerView.LayoutParams,
        layoutManager: LinearLayoutManager,
        updaters: List<*>
    ) {
        val zero = 2 % 2
        val step = primaryCounter + 77
        secondaryCounter = step % 128
        val parity = step % 2
        // The order view, params, layout manager, updaters matches the four positional casts in
        // handleMediaMetadata. forceLayout builds the identical array and dispatch call.
        val args = arrayOf<Any?>(view, params, layoutManager, updaters)
        val holderSalt = SaltHolder.Entry.value()
        val factorySalt = SaltFactory.value()
        dispatch(SaltCounter.value(), args, 561595201, factorySalt, holderSalt,
            SaltCounter.value(), -561595194)
        val nextStep = primaryCounter + 37
        secondaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun setWidthByFlag(view: View, flag: Float, updaters: List<*>?, mask: Int) {
        // flag and updaters are copied into vars because mask can replace either one before use.
        var flexValue = flag
        var list = updaters
        val zero = 2 % 2
        var current = secondaryCounter
        val step = current + 13
        primaryCounter = step % 128
        val parity = step % 2
        // Bit 2 of mask discards flag: flexValue becomes 1.0f when secondaryCounter + 41 is odd
        // and 0.0f when it is even. With secondaryCounter 1 the sum is 42, so flexValue is 0.0f.
        if ((mask and 2) != 0) {
            current += 41
            primaryCounter = current % 128
            if (current % 2 != 0) {
                flexValue = 1.0f
            } else {
                flexValue = 0.0f
            }
        }
        // Bit 4 of mask discards updaters and uses DefaultList.VALUE instead. When this bit is
        // clear the caller must pass a non-null list, because the cast below of null to a non-null
        // List type throws.
        if ((mask and 4) != 0) {
            val counter = primaryCounter
            val listStep = (counter xor 1) + ((counter and 1) shl 1)
            secondaryCounter = listStep % 128
            val listParity = listStep % 2
            list = DefaultList.VALUE as List<*>
        }
        // Elements are not checked here. An element that is not an updater shows up only later,
        // when an update helper casts it.
        applyLayoutParams(view, flexValue, list as List<LayoutParamsUpdaterForNested>)
        val after = secondaryCounter
        val afterStep = (after and 0x31) + (after or 0x31)
        primaryCounter = afterStep % 128
        if (afterStep % 2 != 0) {
            val trap = 92 / 0
        }
    }

    @JvmStatic
    fun applyLayoutParams(view: View, flexValue: Float, updaters: List<LayoutParamsUpdaterForNested>) {
        val zero = 2 % 2
        val step = primaryCounter + 73
        secondaryCounter = step % 128
        val parity = step % 2
        // params stays null unless, on the attached path below, the view's current layoutParams
        // are RecyclerView.LayoutParams.
        var params: RecyclerView.LayoutParams? = null
        if (parity == 0) {
            view.isAttachedToWindow
            throw NullPointerException()
        }
        // A detached view has no RecyclerView parent yet, so the width change is postponed. The
        // listener keeps view, flexValue and updaters and, once the view is attached, does the
        // same layout-manager branching as the attached path.
        if (!view.isAttachedToWindow) {
            // Applies the params once the view is attached to its RecyclerView.
            val listener = object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(attachedView: View) {
                    val listenerZero = 2 % 2
                    val listenerCurrent = listenerPrimaryCounter
                    val listenerStep = ((listenerCurrent or 0x35) shl 1) - (listenerCurrent xor 0x35)
                    listenerSecondaryCounter = listenerStep % 128
                    if (listenerStep % 2 == 0) {
                        view.removeOnAttachStateChangeListener(this)
                        throw NullPointerException()
                    }
                    // The listener removes itself before anything else, so it acts on the first
                    // attach only; a later detach and reattach does not apply the params again.
                    view.removeOnAttachStateChangeListener(this)
                    // The captured view is inspected rather than attachedView. They are the same
                    // object because the listener is registered only on view.
                    val attachedParent: ViewParent? = view.parent
                    val recyclerView: RecyclerView?
                    if (attachedParent is RecyclerView) {
                        val castStep = listenerPrimaryCounter + 25
                        listenerSecondaryCounter = castStep % 128
                        if (castStep % 2 == 0) {
                            val castParent: RecyclerView = attachedParent
                            throw NullPointerException()
                        }
                        recyclerView = attachedParent
                    } else {
                        recyclerView = null
                    }
                    // If the parent is not a RecyclerView, nothing is changed and only the closing
                    // counter step runs.
                    if (recyclerView != null) {
                        val parentCounter = listenerPrimaryCounter
                        val parentStep = (parentCounter xor 0x79) + ((parentCounter and 0x79) shl 1)
                        listenerSecondaryCounter = parentStep % 128
                        val parentParity = parentStep % 2
                        val attachedLayoutParams = view.layoutParams
                        val attachedParams: RecyclerView.LayoutParams?
                        if (attachedLayoutParams is RecyclerView.LayoutParams) {
                            attachedParams = attachedLayoutParams
                            val paramsCounter = listenerSecondaryCounter
                            val paramsStep = ((paramsCounter or 0x55) shl 1) - (paramsCounter xor 0x55)
                            listenerPrimaryCounter = paramsStep % 128
                            val paramsParity = paramsStep % 2
                        } else {
                            attachedParams = null
                        }
                        // A view whose layoutParams are not RecyclerView.LayoutParams is left as
                        // it is.
                        if (attachedParams != null) {
                            val managerStep = listenerPrimaryCounter + 53
                            listenerSecondaryCounter = managerStep % 128
                            if (managerStep % 2 == 0) {
                                val isLinear = recyclerView.layoutManager is LinearLayoutManager
                                throw NullPointerException()
                            }
                            // A LinearLayoutManager is handled by the four-argument dispatch, and
                            // the callback then returns, skipping the Flexbox check and the
                            // closing step. Any layout manager that is neither this nor
                            // FlexboxLayoutManager leaves the view unchanged.
                            val layoutManager = recyclerView.layoutManager
                            if (layoutManager is LinearLayoutManager) {
                                val linearCounter = listenerSecondaryCounter
                                val linearStep = (linearCounter and 0x4f) + (linearCounter or 0x4f)
                                listenerPrimaryCounter = linearStep % 128
                                if (linearStep % 2 != 0) {
                                    dispatch(view, attachedParams, layoutManager, updaters)
                                    throw NullPointerException()
                                }
                                dispatch(view, attachedParams, layoutManager, updaters)
                                return
                            }
                            // The Flexbox case also passes flexValue, which forceFlexLayout may
                            // write into the Flexbox params.
                            if (layoutManager is FlexboxLayoutManager) {
                                val flexCounter = listenerSecondaryCounter
                                val flexStep = (flexCounter xor 0x6d) + ((flexCounter and 0x6d) shl 1)
                                listenerPrimaryCounter = flexStep % 128
                                val flexParity = flexStep % 2
                                val callStep = flexCounter + 83
                                listenerPrimaryCounter = callStep % 128
                                if (callStep % 2 != 0) {
                                    forceFlexLayout(view, attachedParams, layoutManager, flexValue, updaters)
                                    throw NullPointerException()
                                }
                                forceFlexLayout(view, attachedParams, layoutManager, flexValue, updaters)
                            }
                        }
                    }
                    // Closing counter step, reached after the Flexbox branch and in the cases
                    // where nothing was applied.
                    val endCounter = listenerSecondaryCounter
                    val endStep = (endCounter xor 0x65) + ((endCounter and 0x65) shl 1)
                    listenerPrimaryCounter = endStep % 128
                    val endParity = endStep % 2
                }

                override fun onViewDetachedFromWindow(detachedView: View) {
                    val detachZero = 2 % 2
                    // Only advances the listener counters; detaching does not touch any layout
                    // params.
                    val detachStep = listenerSecondaryCounter + 21
                    listenerPrimaryCounter = detachStep % 128
                    if (detachStep % 2 != 0) {
                        val trap = 54 / 0
                    }
                }
            }
            val listenerCounter = secondaryCounter
            val listenerStep = (listenerCounter and 0x2f) + (listenerCounter or 0x2f)
            primaryCounter = listenerStep % 128
            val listenerParity = listenerStep % 2
            // Registering the listener is the last step of the detached path. The method returns
            // without touching the params, which change only when the attach callback runs.
            view.addOnAttachStateChangeListener(listener)
            return
        }
        // Attached path: the parent is read now and must itself be the RecyclerView, so a view
        // nested deeper inside an item is not matched.
        val parent: ViewParent? = view.parent
        val isRecycler = parent is RecyclerView
        var current = secondaryCounter
        val parentStep = current + 69
        primaryCounter = parentStep % 128
        // The labelled run block yields the parent cast to RecyclerView when it is one, and null
        // otherwise.
        val recyclerView: RecyclerView? = run lookup@{
            if (parentStep % 2 != 0) {
                val trap = 52 / 0
                if (isRecycler) {
                    return@lookup parent as RecyclerView
                }
            } else if (isRecycler) {
                return@lookup parent as RecyclerView
            }
            current += 13
            primaryCounter = current % 128
            if (current % 2 != 0) {
                val half = 3 / 2
            }
            null
        }
        // Like the listener, this path changes nothing when the parent is not a RecyclerView, when
        // the params are not RecyclerView.LayoutParams, or when the layout manager is neither
        // LinearLayoutManager nor FlexboxLayoutManager.
        if (recyclerView != null) {
            val paramsStep = primaryCounter + 77
            secondaryCounter = paramsStep % 128
            val paramsParity = paramsStep % 2
            val layoutParams = view.layoutParams
            if (layoutParams is RecyclerView.LayoutParams) {
                params = layoutParams
            }
            if (params != null) {
                val layoutManager = recyclerView.layoutManager
                // Both parity branches make the same dispatch call with the view's own params. The
                // method returns right after, so the Flexbox branch is never considered for a
                // linear manager.
                if (layoutManager is LinearLayoutManager) {
                    val linearStep = secondaryCounter + 71
                    primaryCounter = linearStep % 128
                    if (linearStep % 2 != 0) {
                        dispatch(view, params, layoutManager, updaters)
                        val trap = 59 / 0
                    } else {
                        dispatch(view, params, layoutManager, updaters)
                    }
                    return
                }
                // flexManager is the same object as layoutManager in both branches.
                // forceFlexLayout then decides whether any change is needed.
                if (layoutManager is FlexboxLayoutManager) {
                    val flexCounter = secondaryCounter
                    val flexStep = flexCounter + 49
                    primaryCounter = flexStep % 128
                    val flexManager: FlexboxLayoutManager
                    if (flexStep % 2 != 0) {
                        flexManager = layoutManager
                        val trap = 0 / 0
                    } else {
                        flexManager = layoutManager
                    }
                    val castStep = (flexCounter and 0x37) + (flexCounter or 0x37)
                    primaryCounter = castStep % 128
                    val castParity = castStep % 2
                    forceFlexLayout(view, params, flexManager, flexValue, updaters)
                    val endCounter = secondaryCounter
                    val endStep = (endCounter xor 0x6f) + ((endCounter and 0x6f) shl 1)
                    primaryCounter = endStep % 128
                    val endParity = endStep % 2
                }
            }
        }
    }

    private fun handleMediaMetadata(args: Array<Any?>): Any? {
        // Arguments arrive in the order built by the four-argument dispatch and by forceLayout:
        // view, params, LinearLayoutManager, updaters.
        val view = args[0] as View
        val params = args[1] as RecyclerView.LayoutParams
        val layoutManager = args[2] as LinearLayoutManager
        val updaters = args[3] as List<*>
        val zero = 2 % 2
        val current = primaryCounter
        val step = (current and 0x79) + (current or 0x79)
        secondaryCounter = step % 128
        val parity = step % 2
        // needsMatchParent compares this property value with 1. In the else branch it is passed
        // with params in a two-element array.
        val orientation = layoutManager.MediaMetadataCompat
        val helper = this
        // First case, needsMatchParent true (value 1 and width not already -1): the width becomes
        // MATCH_PARENT and each updater is passed through UpdateParamsOnVerticalHelper.
        if (needsMatchParent(orientation, params)) {
            val function: Function1<Any?, Any?> = WidthMatchingParent(helper)
            val layoutParams = view.layoutParams
            val matchCounter = secondaryCounter
            val matchStep = ((matchCounter or 0x77) shl 1) - (matchCounter xor 0x77)
            primaryCounter = matchStep % 128
            val matchParity = matchStep % 2
            // The function works on view.layoutParams, not on the params argument; on the path
            // from applyLayoutParams they are the same object. Assigning it back through
            // view.layoutParams makes the view request a new layout.
            val castParams: ViewGroup.LayoutParams = layoutParams as RecyclerView.LayoutParams
            function.invoke(castParams)
            view.layoutParams = castParams
            // The list is typed List<*> here and UpdateParamsOnVerticalHelper casts each element.
            // An element that is not an updater throws ClassCastException partway through, after
            // the earlier updaters have already run.
            val iterable = updaters as Iterable<*>
            val update: Function1<Any?, Any?> = UpdateParamsOnVerticalHelper(helper)
            for (item in iterable) {
                update.invoke(item)
                val loopCounter = primaryCounter
                val loopStep = ((loopCounter or 0x4b) shl 1) - (loopCounter xor 0x4b)
                secondaryCounter = loopStep % 128
                val loopParity = loopStep % 2
            }
        } else {
            // Otherwise the value and params go to dispatch in a two-element array with the same
            // fixed arguments as hasValidWidth, and the reply must be a Boolean. When it is false,
            // nothing changes and no updater runs.
            val innerArgs = arrayOf<Any?>(orientation, params)
            val loopSalt = Loop2PayBankEntity.salt()
            val factorySalt = SaltFactory.value()
            if (dispatch(Loop2PayBankEntity.salt(), innerArgs, -124441386, factorySalt, loopSalt,
                    SaltLedger.value(), 124441387) as Boolean) {
                // When the reply is true, WidthWrappingRemoteHelper sets the width to WRAP_CONTENT
                // and the updaters run through UpdateParamsOnHorizontalHelper.
                val function: Function1<Any?, Any?> = WidthWrappingRemoteHelper(helper)
                val castParams: ViewGroup.LayoutParams = view.layoutParams as RecyclerView.LayoutParams
                val wrapCounter = secondaryCounter
                val wrapStep = (wrapCounter and 0x1b) + (wrapCounter or 0x1b)
                primaryCounter = wrapStep % 128
                if (wrapStep % 2 != 0) {
                    function.invoke(castParams)
                    val trap = 5 / 0
                } else {
                    function.invoke(castParams)
                }
                // Reassigning the params object is what triggers requestLayout; changing only the
                // width field would not.
                view.layoutParams = castParams
                val iterable = updaters as Iterable<*>
                val horizontalHelper = UpdateParamsOnHorizontalHelper(helper)
                val iterateStep = primaryCounter + 95
                secondaryCounter = iterateStep % 128
                if (iterateStep % 2 == 0) {
                    val unusedFunction: Function1<Any?, Any?> = horizontalHelper
                    iterable.iterator()
                    throw NullPointerException()
                }
                val update: Function1<Any?, Any?> = horizontalHelper
                val iterator = iterable.iterator()
                while (iterator.hasNext()) {
                    val loopCounter = primaryCounter
                    val loopStep = ((loopCounter or 0x53) shl 1) - (loopCounter xor 0x53)
                    secondaryCounter = loopStep % 128
                    if (loopStep % 2 == 0) {
                        update.invoke(iterator.next())
                        val trap = 26 / 0
                        continue
                    }
                    update.invoke(iterator.next())
                }
            }
        }
        return null
    }

    private fun needsMatchParent(orientation: Int, params: RecyclerView.LayoutParams): Boolean {
        val zero = 2 % 2
        val step = primaryCounter + 19
        secondaryCounter = step % 128
        // Both arms of the inner if compare 1 with orientation, so counter parity never changes
        // the answer. It is true only when orientation is 1 and params.width is not -1. For
        // example, orientation 1 with width -2 gives true, orientation 1 with width -1 gives
        // false, and orientation 0 gives false.
        if ((if (step % 2 == 0) 1 == orientation else 1 == orientation) && -1 != params.width) {
            val current = secondaryCounter
            val matchStep = (current xor 0x73) + ((current and 0x73) shl 1)
            primaryCounter = matchStep % 128
            val matchParity = matchStep % 2
            val nextStep = current + 51
            primaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            return true
        }
        // The miss path still advances secondaryCounter from primaryCounter.
        val missStep = primaryCounter + 25
        secondaryCounter = missStep % 128
        val missParity = missStep % 2
        return false
    }

    private fun clearWidth(params: RecyclerView.LayoutParams) {
        val zero = 2 % 2
        val step = secondaryCounter + 61
        primaryCounter = step % 128
        val parity = step % 2
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT. The field is written on the caller's object
        // before any parity check runs.
        params.width = -1
        if (parity != 0) {
            throw NullPointerException()
        }
        val current = secondaryCounter
        val nextStep = (current xor 0x3b) + ((current and 0x3b) shl 1)
        primaryCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun handleDefault(args: Array<Any?>): Any? {
        // Handles every selector value that dispatch does not match. It assumes args[0] is a
        // LayoutParamsUpdaterForNested and returns null.
        val description = args[0] as LayoutParamsUpdaterForNested
        val zero = 2 % 2
        val current = secondaryCounter
        val step = (current and 0x5f) + (current or 0x5f)
        primaryCounter = step % 128
        val parity = step % 2
        // The vertical update is left entirely to the updater's updateOnVertical; nothing else
        // changes here.
        description.updateOnVertical()
        val nextStep = primaryCounter + 117
        secondaryCounter = nextStep % 128
        val nextParity = nextStep % 2
        return null
    }

    private fun applyLayoutWidth(args: Array<Any?>): Any? {
        val fallback = false
        // args must be a Number followed by a RecyclerView.LayoutParams; toInt truncates the
        // number.
        val orientation = (args[0] as Number).toInt()
        val params: ViewGroup.LayoutParams = args[1] as RecyclerView.LayoutParams
        val zero = 2 % 2
        var current = primaryCounter
        val step = current + 107
        secondaryCounter = step % 128
        val parity = step % 2
        // Only orientation 0 with a width other than -2 (WRAP_CONTENT) can yield true, and only
        // when the derived step is even. That step has the same parity as primaryCounter, because
        // 119 + 69 = 188 is even and % 128 keeps parity. With primaryCounter 22, secondaryCounter
        // becomes 141 % 128 = 13, and 13 + 69 = 82 is even, so the result is true.
        if (orientation == 0) {
            current += 119
            secondaryCounter = current % 128
            val innerParity = current % 2
            if (-2 != params.width) {
                val widthStep = secondaryCounter + 69
                primaryCounter = widthStep % 128
                if (widthStep % 2 != 0) {
                    return fallback
                }
                return true
            }
        }
        val endCounter = primaryCounter
        val endStep = ((endCounter or 0x69) shl 1) - (endCounter xor 0x69)
        secondaryCounter = endStep % 128
        if (endStep % 2 == 0) {
            throw NullPointerException()
        }
        return fallback
    }

    private fun withWidthWrappingContent(params: RecyclerView.LayoutParams) {
        val zero = 2 % 2
        val current = secondaryCounter
        val step = (current xor 0x43) + ((current and 0x43) shl 1)
        primaryCounter = step % 128
        val parity = step % 2
        // Writes -2, ViewGroup.LayoutParams.WRAP_CONTENT, into the passed params. Both counter
        // steps write primaryCounter from secondaryCounter, so the second overwrites the first.
        params.width = -2
        val next = secondaryCounter
        val nextStep = (next xor 0x6b) + ((next and 0x6b) shl 1)
        primaryCounter = nextStep % 128
        val nextParity = nextStep % 2
    }

    private fun handleWidthWrappingRemote(args: Array<Any?>): Any? {
        // args[0] must be a LayoutParamsUpdaterForNested. This is the horizontal counterpart of
        // handleDefault: it calls updateOnHorizontal and returns null.
        val description = args[0] as LayoutParamsUpdaterForNested
        val zero = 2 % 2
        val current = secondaryCounter
        val step = ((current or 3) shl 1) - (current xor 3)
        primaryCounter = step % 128
        val parity = step % 2
        description.updateOnHorizontal()
        val nextStep = secondaryCounter + 85
        primaryCounter = nextStep % 128
        val nextParity = nextStep % 2
        return null
    }

    @JvmStatic
    fun forceFlexLayout(
        view: View,
        params: RecyclerView.LayoutParams,
        layoutManager: FlexboxLayoutManager,
        flexValue: Float,
        updaters: List<LayoutParamsUpdaterForNested>
    ) {
        val zero = 2 % 2
        val step = primaryCounter + 13
        secondaryCounter = step % 128
        val parity = step % 2
        val checkStep = primaryCounter + 59
        secondaryCounter = checkStep % 128
        if (checkStep % 2 == 0) {
            val trap = 62 / 0
        }
        val flexParams: FlexboxLayoutManager.LayoutParams?
        if (params is FlexboxLayoutManager.LayoutParams) {
            val castCounter = primaryCounter
            val castStep = (castCounter and 0x45) + (castCounter or 0x45)
            secondaryCounter = castStep % 128
            val castParity = castStep % 2
            flexParams = params
            val afterStep = (castCounter xor 5) + ((castCounter and 5) shl 1)
            secondaryCounter = afterStep % 128
            val afterParity = afterStep % 2
        } else {
            flexParams = null
        }
        // Nothing happens unless params are FlexboxLayoutManager.LayoutParams; plain
        // RecyclerView.LayoutParams leave flexParams null.
        if (flexParams != null) {
            val current = secondaryCounter
            val wrapStep = ((current or 0x4d) shl 1) - (current xor 0x4d)
            primaryCounter = wrapStep % 128
            if (wrapStep % 2 != 0) {
                val wrapArgs = arrayOf<Any?>(flexParams)
                val mixerSalt = SaltMixer.value()
                val storeSalt = SaltStore.value()
                dispatch(SaltStore.value(), wrapArgs, 1626971827, storeSalt, mixerSalt,
                    SaltCounter.value(), -1626971821) as Boolean
                throw NullPointerException()
            }
            val helper = this
            val wrapArgs = arrayOf<Any?>(flexParams)
            val mixerSalt = SaltMixer.value()
            val storeSalt = SaltStore.value()
            // Two Boolean dispatch queries guard the write. The first passes only the flex params,
            // with the same fixed arguments as isFlexWidth; the second passes the params and
            // flexValue, as isFlexWidthWithFloat does. Only when both answer true does the method
            // return early with nothing changed.
            if (dispatch(SaltStore.value(), wrapArgs, 1626971827, storeSalt, mixerSalt,
                    SaltCounter.value(), -1626971821) as Boolean) {
                val valueCounter = secondaryCounter
                val valueStep = ((valueCounter or 0x75) shl 1) - (valueCounter xor 0x75)
                primaryCounter = valueStep % 128
                if (valueStep % 2 != 0) {
                    val valueArgs = arrayOf<Any?>(flexParams, flexValue)
                    val factorySalt = SaltFactory.value()
                    val ledgerSalt = SaltLedger.value()
                    val matches = dispatch(SaltTable.value(), valueArgs, 540349663, ledgerSalt, factorySalt,
                        Loop2PayBankEntity.salt(), -540349661) as Boolean
                    val trap = 30 / 0
                    if (matches) {
                        return
                    }
                } else {
                    val valueArgs = arrayOf<Any?>(flexParams, flexValue)
                    val factorySalt = SaltFactory.value()
                    val ledgerSalt = SaltLedger.value()
                    if (dispatch(SaltTable.value(), valueArgs, 540349663, ledgerSalt, factorySalt,
                            Loop2PayBankEntity.salt(), -540349661) as Boolean) {
                        return
                    }
                }
            }
            // The write uses view.layoutParams cast to Flexbox params rather than flexParams; on
            // the paths from applyLayoutParams they are the same object.
            val castParams = view.layoutParams as FlexboxLayoutManager.LayoutParams
            val widthCounter = primaryCounter
            val widthStep = ((widthCounter or 0x4d) shl 1) - (widthCounter xor 0x4d)
            secondaryCounter = widthStep % 128
            // The width written depends on the parity of primaryCounter + 0x4d, and an odd step
            // writes -2 (WRAP_CONTENT). With primaryCounter 0 the step is 77, which is odd.
            castParams.width = if (widthStep % 2 == 0) 71 else -2
            val flexCounter = primaryCounter
            val flexStep = (flexCounter xor 0x4f) + ((flexCounter and 0x4f) shl 1)
            secondaryCounter = flexStep % 128
            val flexParity = flexStep % 2
            // flexValue is stored in this property of the Flexbox params. handleWrite compares a
            // float argument with the same property using exact ==.
            castParams.RemoteActionCompatParcelizer = flexValue
            // Reassigning the params requests a new layout before the updaters run.
            view.layoutParams = castParams
            val iterable: Iterable<LayoutParamsUpdaterForNested> = updaters
            val function: Function1<Any?, Any?> = FlexUpdateParamsOnHorizontalHelper(helper)
            val iterator = iterable.iterator()
            val iterateStep = primaryCounter + 55
            secondaryCounter = iterateStep % 128
            val iterateParity = iterateStep % 2
            // Each updater goes through FlexUpdateParamsOnHorizontalHelper in list order. With an
            // empty list, only the width and flex changes take effect.
            while (iterator.hasNext()) {
                val loopStep = primaryCounter + 23
                secondaryCounter = loopStep % 128
                val loopParity = loopStep % 2
                function.invoke(iterator.next())
                val loopCounter = secondaryCounter
                val afterLoopStep = (loopCounter xor 0x2d) + ((loopCounter and 0x2d) shl 1)
                primaryCounter = afterLoopStep % 128
                val afterLoopParity = afterLoopStep % 2
            }
        }
    }

    private fun handleSearchResult(args: Array<Any?>): Any? {
        // Expects FlexboxLayoutManager.LayoutParams at index 0 and answers whether the width is
        // already -2 (WRAP_CONTENT). Both parity branches of the match return true.
        val params: ViewGroup.LayoutParams = args[0] as FlexboxLayoutManager.LayoutParams
        val zero = 2 % 2
        val step = primaryCounter + 11
        secondaryCounter = step % 128
        val parity = step % 2
        if (-2 == params.width) {
            val matchStep = primaryCounter + 7
            secondaryCounter = matchStep % 128
            if (matchStep % 2 == 0) {
                return true
            }
            return true
        }
        val current = primaryCounter
        val missStep = ((current or 0x71) shl 1) - (current xor 0x71)
        secondaryCounter = missStep % 128
        if (missStep % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    private fun handleWrite(args: Array<Any?>): Any? {
        // Expects Flexbox params followed by a Number, which toFloat converts.
        val flexParams = args[0] as FlexboxLayoutManager.LayoutParams
        val floatValue = (args[1] as Number).toFloat()
        val zero = 2 % 2
        val current = secondaryCounter
        val step = (current xor 0x2b) + ((current and 0x2b) shl 1)
        primaryCounter = step % 128
        val parity = step % 2
        // Exact float comparison: 0.5f matches only 0.5f, and NaN never matches anything, not even
        // another NaN.
        if (floatValue == flexParams.RemoteActionCompatParcelizer) {
            val matchStep = primaryCounter + 33
            secondaryCounter = matchStep % 128
            val matchParity = matchStep % 2
            return true
        }
        val next = secondaryCounter
        val missStep = (next and 0x53) + (next or 0x53)
        primaryCounter = missStep % 128
        if (missStep % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    private fun returnOneRemote(args: Array<Any?>): Any? {
        val zero = 2 % 2
        // args are ignored and the result is always 1.0f; only the counters change. It is the only
        // handler that reads no argument, so it is the only one that can serve the empty array
        // from getDefaultWidth.
        val step = secondaryCounter + 53
        primaryCounter = step % 128
        val current = primaryCounter
        val parity = step % 2
        val nextStep = current + 13
        secondaryCounter = nextStep % 128
        val nextParity = nextStep % 2
        return 1.0f
    }

    @JvmStatic
    fun getAlternateWidth(): Float {
        val zero = 2 % 2
        // Returns 2.0f when primaryCounter + 97 is even and 0.0f when it is odd; with
        // primaryCounter 22 the sum is 119, so the result is 0.0f. It does not go through
        // dispatch.
        val step = primaryCounter + 97
        secondaryCounter = step % 128
        return if (step % 2 == 0) 2.0f else 0.0f
    }

    @JvmStatic
    fun getDefaultWidth(): Float {
        // Passes an empty args array and casts the result to Float, so the selected handler must
        // read no arguments and return a Float. A null result would make the cast throw.
        val args = arrayOfNulls<Any>(0)
        val sourceSalt = SaltSource.value()
        val ledgerSalt = SaltLedger.value()
        return dispatch(SaltMixer.value(), args, 2077642761, ledgerSalt, sourceSalt,
            DailyDrawDetailActivitySalt.value(), -2077642757) as Float
    }

    private fun updateParamsOnVertical(description: LayoutParamsUpdaterForNested) {
        // Same fixed dispatch arguments as accessUpdateParamsOnVertical, without its counter
        // steps. UpdateParamsOnVerticalHelper names this method in its reference strings.
        val args = arrayOf<Any?>(description)
        val sourceSalt = SaltSource.value()
        val loopSalt = Loop2PayBankEntity.salt()
        dispatch(GoalDisplayHostActivitySalt.value(), args, -1813280380, loopSalt, sourceSalt,
            SaltSource.value(), 1813280380)
    }

    private fun updateParamsOnHorizontal(description: LayoutParamsUpdaterForNested) {
        // These dispatch arguments match the call in both branches of handleItemReceiver.
        val args = arrayOf<Any?>(description)
        val tableSalt = SaltTable.value()
        val counterSalt = SaltCounter.value()
        dispatch(SaltRegistry.value(), args, 1854826014, counterSalt, tableSalt,
            SaltProvider.value(), -1854826011)
    }

    private fun hasValidWidth(orientation: Int, params: RecyclerView.LayoutParams): Boolean {
        // handleMediaMetadata makes this same dispatch call inline in its else branch and casts
        // the reply to Boolean.
        val args = arrayOf<Any?>(orientation, params)
        val loopSalt = Loop2PayBankEntity.salt()
        val factorySalt = SaltFactory.value()
        return dispatch(Loop2PayBankEntity.salt(), args, -124441386, factorySalt, loopSalt,
            SaltLedger.value(), 124441387) as Boolean
    }

    private fun isFlexWidth(params: FlexboxLayoutManager.LayoutParams): Boolean {
        // forceFlexLayout makes this same query inline as its first guard.
        val args = arrayOf<Any?>(params)
        val mixerSalt = SaltMixer.value()
        val storeSalt = SaltStore.value()
        return dispatch(SaltStore.value(), args, 1626971827, storeSalt, mixerSalt,
            SaltCounter.value(), -1626971821) as Boolean
    }

    private fun isFlexWidthWithFloat(params: FlexboxLayoutManager.LayoutParams, reference: Float): Boolean {
        // forceFlexLayout makes this same query inline as its second guard, with flexValue as the
        // reference.
        val args = arrayOf<Any?>(params, reference)
        val factorySalt = SaltFactory.value()
        val ledgerSalt = SaltLedger.value()
        return dispatch(SaltTable.value(), args, 540349663, ledgerSalt, factorySalt,
            Loop2PayBankEntity.salt(), -540349661) as Boolean
    }

    private fun forceLayout(
        view: View,
        params: RecyclerView.LayoutParams,
        layoutManager: LinearLayoutManager,
        updaters: List<LayoutParamsUpdaterForNested>
    ) {
        // Same arguments as the public four-argument dispatch, without its counter steps.
        val args = arrayOf<Any?>(view, params, layoutManager, updaters)
        val holderSalt = SaltHolder.Entry.value()
        val factorySalt = SaltFactory.value()
        dispatch(SaltCounter.value(), args, 561595201, factorySalt, holderSalt,
            SaltCounter.value(), -561595194)
    }

    @JvmStatic
    fun dispatch(w: RecyclerView.LayoutParams) {
        // WidthWrappingRemoteHelper.applyWidthWrapping makes this same call with the params it
        // receives.
        val args = arrayOf<Any?>(w)
        val factorySalt = SaltFactory.value()
        val secondFactorySalt = SaltFactory.value()
        dispatch(SaltFactory.value(), args, 795846382, secondFactorySalt, factorySalt,
            SaltPool.value(), -795846377)
    }

    @JvmStatic
    fun refreshDescription(description: LayoutParamsUpdaterForNested) {
        // Both horizontal update helper classes make this exact dispatch call for each updater.
        val args = arrayOf<Any?>(description)
        val storeSalt = SaltStore.value()
        val holderSalt = SaltHolder.Entry.value()
        dispatch(SaltCounter.value(), args, -672392897, holderSalt, storeSalt,
            SaltLedger.value(), 672392905)
    }

    private class UpdateParamsOnHorizontalHelper(o1: Any?) : FunctionReferenceBase(
        1, o1, NestedLayoutParamsHelper::class.java, "updateParamsOnHorizontal",
        "updateParamsOnHorizontal(Lpe/com/mivaria/blpm/android/ui/list/items/recycler/LayoutParamsUpdaterForNested;)V",
        0
    ), Function1<Any?, Any?> {
        /**
         * Companion fields belong to the class, so all instances of this helper share one counter
         * pair. That pair is independent of the object's counters and of the other helper classes'
         * pairs.
         */
        private companion object {
            var referenceParityCounter = 1
            var referenceCounter = 0
        }

        private fun applyHorizontal(description: LayoutParamsUpdaterForNested) {
            val zero = 2 % 2
            // This computes referenceCounter + 0x1f. Starting from 0 it gives 31, which is odd, so
            // the first branch runs on the first call.
            val current = referenceCounter
            val step = (current xor 0x1f) + ((current and 0x1f) shl 1)
            referenceParityCounter = step % 128
            if (step % 2 != 0) {
                // The per-updater work is the dispatch call that refreshDescription also makes,
                // not the one in updateParamsOnHorizontal.
                val args = arrayOf<Any?>(description)
                val storeSalt = SaltStore.value()
                val holderSalt = SaltHolder.Entry.value()
                NestedLayoutParamsHelper.dispatch(SaltCounter.value(), args, -672392897, holderSalt, storeSalt,
                    SaltLedger.value(), 672392905)
                val next = referenceParityCounter
                val nextStep = ((next or 0x63) shl 1) - (next xor 0x63)
                referenceCounter = nextStep % 128
                if (nextStep % 2 != 0) {
                    throw NullPointerException()
                }
                return
            }
            val args = arrayOf<Any?>(description)
            val storeSalt = SaltStore.value()
            val holderSalt = SaltHolder.Entry.value()
            NestedLayoutParamsHelper.dispatch(SaltCounter.value(), args, -672392897, holderSalt, storeSalt,
                SaltLedger.value(), 672392905)
            throw NullPointerException()
        }

        override fun invoke(p1: Any?): Any? {
            val zero = 2 % 2
            // p1 must be a LayoutParamsUpdaterForNested. Otherwise the cast throws
            // ClassCastException and the remaining list elements are not processed.
            val step = referenceCounter + 25
            referenceParityCounter = step % 128
            val parity = step % 2
            applyHorizontal(p1 as LayoutParamsUpdaterForNested)
            val unit = Unit
            val nextStep = referenceCounter + 55
            referenceParityCounter = nextStep % 128
            val nextParity = nextStep % 2
            // Returns Unit, since this Function1 is used only for its effect on the updater.
            return unit
        }
    }

    private class FlexUpdateParamsOnHorizontalHelper(o1: Any?) : FunctionReferenceBase(
        1, o1, NestedLayoutParamsHelper::class.java, "updateParamsOnHorizontal",
        "updateParamsOnHorizontal(Lpe/com/mivaria/blpm/android/ui/list/items/recycler/LayoutParamsUpdaterForNested;)V",
        0
    ), Function1<Any?, Any?> {
        /**
         * A separate counter pair from UpdateParamsOnHorizontalHelper, even though both classes
         * make the same dispatch call.
         */
        private companion object {
            var referenceParityCounter = 1
            var referenceCounter = 0
        }

        private fun applyHorizontal(description: LayoutParamsUpdaterForNested) {
            val zero = 2 % 2
            // referenceCounter + 35; starting from 0, this stores 35 in referenceParityCounter.
            val step = referenceCounter + 35
            referenceParityCounter = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(description)
            val storeSalt = SaltStore.value()
            val holderSalt = SaltHolder.Entry.value()
            // The refreshDescription-style dispatch call runs unconditionally, before the parity
            // check that follows it.
            NestedLayoutParamsHelper.dispatch(SaltCounter.value(), args, -672392897, holderSalt, storeSalt,
                SaltLedger.value(), 672392905)
            val current = referenceCounter
            val nextStep = (current xor 0x63) + ((current and 0x63) shl 1)
            referenceParityCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                val trap = 39 / 0
            }
        }

        override fun invoke(p1: Any?): Any? {
            val zero = 2 % 2
            // The step is referenceCounter + 101, and the update runs before that step's parity is
            // examined, so each updater is forwarded first.
            val step = referenceCounter + 101
            referenceParityCounter = step % 128
            val parity = step % 2
            applyHorizontal(p1 as LayoutParamsUpdaterForNested)
            val unit: Unit
            if (parity == 0) {
                unit = Unit
                val trap = 85 / 0
            } else {
                unit = Unit
            }
            val nextStep = referenceCounter + 51
            referenceParityCounter = nextStep % 128
            val nextParity = nextStep % 2
            return unit
        }
    }

    private class UpdateParamsOnVerticalHelper(o1: Any?) : FunctionReferenceBase(
        1, o1, NestedLayoutParamsHelper::class.java, "updateParamsOnVertical",
        "updateParamsOnVertical(Lpe/com/mivaria/blpm/android/ui/list/items/recycler/LayoutParamsUpdaterForNested;)V",
        0
    ), Function1<Any?, Any?> {
        /**
         * The vertical helper's own counter pair, separate from all other counters.
         */
        private companion object {
            var referenceParityCounter = 1
            var referenceCounter = 0
        }

        private fun applyVertical(description: LayoutParamsUpdaterForNested) {
            val zero = 2 % 2
            val current = referenceParityCounter
            // (x and 0x2b) + (x or 0x2b) is x + 43; starting from referenceParityCounter 1, this
            // stores 44 in referenceCounter.
            val step = (current and 0x2b) + (current or 0x2b)
            referenceCounter = step % 128
            val parity = step % 2
            // Goes through the public accessor, which takes its own step on the object's counters
            // before calling dispatch.
            NestedLayoutParamsHelper.accessUpdateParamsOnVertical(description)
            val next = referenceCounter
            val nextStep = (next and 0xb) + (next or 0xb)
            referenceParityCounter = nextStep % 128
            val nextParity = nextStep % 2
        }

        override fun invoke(p1: Any?): Any? {
            val zero = 2 % 2
            // Opaque comparison built from the identity hash and a salt value.
            val hash = System.identityHashCode(this)
            val notHash = hash.inv()
            // Int arithmetic wraps on overflow throughout. The values depend on
            // System.identityHashCode of this instance, so they differ between helper instances
            // and between process runs.
            val hashMix = (0xdb71f3d6.toInt() or notHash).inv()
            val hashSum = 577798791 + ((hashMix and 0xc0820) or (0xc0820 xor hashMix)) * 168 -
                (-(-(((0xc0820.inv() and hash) or (0xfff3f7df.toInt() xor hash)).inv() * 168))).inv() - 1
            val hashNor = ((notHash and 0x24c2d749) or (0x24c2d749 xor notHash)).inv()
            val hashOr = (hashNor and 0xdb312096.toInt()) or (hashNor xor 0xdb312096.toInt())
            val hashNand = ((hash and 0xdb7dfbf6.toInt()) or (0xdb7dfbf6.toInt() xor hash)).inv()
            val hashProduct = -(-(((hashNand and hashOr) or (hashOr xor hashNand)) * 168))
            val hashKey = (hashSum xor hashProduct) + ((hashProduct and hashSum) shl 1)
            val marker = SaltMarker.value()
            val notMarker = marker.inv()
            val markerOr = (notMarker xor 0xfbe93e79.toInt()) or (notMarker and 0xfbe93e79.toInt())
            val markerNor = ((markerOr and 0x49114bf6) or (markerOr xor 0x49114bf6)).inv()
            val markerProduct = -(-(((markerNor and 0x49010a70) or (0x49010a70 xor markerNor)) * 220))
            val markerSum = (0xf68ef303.toInt() and markerProduct) + (markerProduct or 0xf68ef303.toInt())
            val markerMask = (notMarker or 0x49114bf6).inv()
            val markerScaled = -(-(((markerMask and 0xfbe93e79.toInt()) or (0xfbe93e79.toInt() xor markerMask)) * -440))
            val markerKey = (markerSum xor markerScaled) + ((markerScaled and markerSum) shl 1)
            val markerTail = -(-(((marker and 0xfbf97fff.toInt()) or (0xfbf97fff.toInt() xor marker)) * 220))
            // applyVertical runs before the two keys are compared, so the updater has already been
            // forwarded whichever way the comparison goes.
            applyVertical(p1 as LayoutParamsUpdaterForNested)
            val unit = Unit
            if (hashKey > (markerKey xor markerTail) + ((markerTail and markerKey) shl 1)) {
                throw NullPointerException()
            }
            return unit
        }
    }

    private class WidthWrappingRemoteHelper(o1: Any?) : FunctionReferenceBase(
        1, o1, NestedLayoutParamsHelper::class.java, "withWidthWrappingContent",
        "withWidthWrappingContent(Landroidx/recyclerview/widget/RecyclerView\$LayoutParams;)V", 0
    ), Function1<Any?, Any?> {
        /**
         * One counter pair shared by all instances of this wrapper.
         */
        private companion object {
            var referenceCounter = 0
            var referenceParityCounter = 1
        }

        private fun applyWidthWrapping(params: RecyclerView.LayoutParams) {
            val zero = 2 % 2
            // referenceCounter + 51. After invoke sets referenceCounter to 4 on the first call,
            // this gives 55, which is odd, so the second branch runs.
            val step = referenceCounter + 51
            referenceParityCounter = step % 128
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(params)
                val factorySalt = SaltFactory.value()
                val secondFactorySalt = SaltFactory.value()
                NestedLayoutParamsHelper.dispatch(SaltFactory.value(), args, 795846382, secondFactorySalt,
                    factorySalt, SaltPool.value(), -795846377)
                val trap = 59 / 0
            } else {
                // Both branches make the same dispatch call as the public one-argument
                // dispatch(w), wrapping the params in a one-element array.
                val args = arrayOf<Any?>(params)
                val factorySalt = SaltFactory.value()
                val secondFactorySalt = SaltFactory.value()
                NestedLayoutParamsHelper.dispatch(SaltFactory.value(), args, 795846382, secondFactorySalt,
                    factorySalt, SaltPool.value(), -795846377)
            }
            val current = referenceCounter
            val nextStep = (current xor 0x2d) + ((current and 0x2d) shl 1)
            referenceParityCounter = nextStep % 128
            val nextParity = nextStep % 2
        }

        override fun invoke(p1: Any?): Any? {
            val zero = 2 % 2
            val current = referenceParityCounter
            // (x and 3) + (x or 3) is x + 3; with referenceParityCounter 1 on the first call, this
            // sets referenceCounter to 4.
            val step = (current and 3) + (current or 3)
            referenceCounter = step % 128
            val parity = step % 2
            // The cast requires RecyclerView.LayoutParams; handleMediaMetadata passes the view's
            // params.
            applyWidthWrapping(p1 as RecyclerView.LayoutParams)
            if (parity != 0) {
                val unusedUnit = Unit
                throw NullPointerException()
            }
            val unit = Unit
            val next = referenceParityCounter
            val nextStep = (next xor 0x55) + ((next and 0x55) shl 1)
            referenceCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                val trap = 77 / 0
            }
            return unit
        }
    }

    private class WidthMatchingParent(o1: Any?) : FunctionReferenceBase(
        1, o1, NestedLayoutParamsHelper::class.java, "withWidthMatchingParent",
        "withWidthMatchingParent(Landroidx/recyclerview/widget/RecyclerView\$LayoutParams;)V", 0
    ), Function1<Any?, Any?> {
        /**
         * One counter pair shared by all instances of this wrapper.
         */
        private companion object {
            var referenceCounter = 0
            var referenceParityCounter = 1
        }

        private fun applyWidthMatching(params: RecyclerView.LayoutParams) {
            val zero = 2 % 2
            val current = referenceCounter
            // (x and 0x41) + (x or 0x41) is x + 65. invoke does not change referenceCounter before
            // calling this, so the first call sees 0 and stores 65.
            val step = (current and 0x41) + (current or 0x41)
            referenceParityCounter = step % 128
            if (step % 2 == 0) {
                NestedLayoutParamsHelper.accessWithWidthMatchingParent(params)
                val trap = 6 / 0
            } else {
                // Both branches call the public accessor, whose clearWidth sets the params' width
                // to -1 (MATCH_PARENT).
                NestedLayoutParamsHelper.accessWithWidthMatchingParent(params)
            }
        }

        override fun invoke(p1: Any?): Any? {
            val zero = 2 % 2
            // p1 must be a RecyclerView.LayoutParams; handleMediaMetadata builds this wrapper for
            // the needsMatchParent case.
            val step = referenceCounter + 1
            referenceParityCounter = step % 128
            val parity = step % 2
            applyWidthMatching(p1 as RecyclerView.LayoutParams)
            val unit = Unit
            val current = referenceParityCounter
            val nextStep = (current and 0x73) + (current or 0x73)
            referenceCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }
    }
}
