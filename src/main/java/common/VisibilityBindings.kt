/*
 * Makes a pair of views follow LiveData sources of visibility constants while a lifecycle owner is
 * active. Both public methods read firstData and secondData from the AmountSource and observe them
 * with method-reference observers that pass each value to setVisibility on the holder's first and
 * second views. Between these steps they update counters shared in the object, each update adding
 * a constant and reducing modulo 128.
 */
package common

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

// Binds the visibility of views to LiveData values holding View visibility constants.
object VisibilityBindings {
    /**
     * Counters kept across calls; with non-negative inputs each update leaves a value in 0..127.
     */
    private var seedCounter = 1
    private var flowCounter = 0
    private var branchCounter = 1
    private var initCounter = 0

    /**
     * Runs once on first access, after the property initializers, so seedCounter is 1: ((1 or 27)
     * shl 1) - (1 xor 27) = 54 - 26 = 28, which equals 1 + 27.
     */
    init {
        val i: Int = seedCounter
        val i1: Int = ((i or 27) shl 1) - (i xor 27)
        initCounter = i1 % 128
        val i2: Int = i1 % 2
    }

    @JvmStatic
    fun observeVisibility(lifecycleOwner: LifecycleOwner, codeHolder: CodeHolder, amountSource: AmountSource) {
        val i: Int = 2 % 2
        val i1: Int = flowCounter
        // (a and b) + (a or b) equals a + b, so with flowCounter 0 this gives 107.
        val i2: Int = (i1 and 107) + (i1 or 107)
        branchCounter = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        val firstData: LiveData<Int> = amountSource.firstData()
        val firstObserver = Observer<Int>(codeHolder.firstView::setVisibility)
        val i3: Int = branchCounter
        // (a xor b) + ((a and b) shl 1) is also a + b, so flowCounter becomes (branchCounter + 75)
        // % 128.
        val i4: Int = (i3 xor 75) + ((i3 and 75) shl 1)
        flowCounter = i4 % 128
        val i5: Int = i4 % 2
        // Tied to lifecycleOwner, LiveData delivers values only while the owner is at least
        // started and drops the observer on destroy.
        firstData.observe(lifecycleOwner, firstObserver)
        val secondData: LiveData<Int> = amountSource.secondData()
        val secondObserver = Observer<Int>(codeHolder.secondView::setVisibility)
        val i6: Int = branchCounter
        val i7: Int = (i6 xor 83) + ((i6 and 83) shl 1)
        flowCounter = i7 % 128
        val i8: Int = i7 % 2
        secondData.observe(lifecycleOwner, secondObserver)
        val i9: Int = branchCounter
        val i10: Int = (i9 and 41) + (i9 or 41)
        flowCounter = i10 % 128
        if (i10 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Does the same view wiring for a DateHolder, with its own counter constants, starting with
     * branchCounter + 75.
     */
    @JvmStatic
    fun observeOtherVisibility(lifecycleOwner: LifecycleOwner, dateHolder: DateHolder, amountSource: AmountSource) {
        val i: Int = 2 % 2
        val i1: Int = branchCounter + 75
        flowCounter = i1 % 128
        val i2: Int = i1 % 2
        val i3: Int = flowCounter
        val i4: Int = (i3 and 11) + (i3 or 11)
        branchCounter = i4 % 128
        val firstData: LiveData<Int>
        if (i4 % 2 == 0) {
            firstData = amountSource.firstData()
            val i5: Int = 38 / 0
        } else {
            firstData = amountSource.firstData()
        }
        val firstObserver = Observer<Int>(dateHolder.firstView::setVisibility)
        val i5: Int = flowCounter
        val i6: Int = (i5 and 101) + (i5 or 101)
        branchCounter = i6 % 128
        val i7: Int = i6 % 2
        firstData.observe(lifecycleOwner, firstObserver)
        val secondData: LiveData<Int> = amountSource.secondData()
        val secondObserver = Observer<Int>(dateHolder.secondView::setVisibility)
        val i8: Int = flowCounter
        val i9: Int = (i8 and 97) + (i8 or 97)
        branchCounter = i9 % 128
        val i10: Int = i9 % 2
        secondData.observe(lifecycleOwner, secondObserver)
        // For example, branchCounter 13 gives flowCounter 20.
        val i11: Int = branchCounter + 7
        flowCounter = i11 % 128
        val i12: Int = i11 % 2
    }
}
