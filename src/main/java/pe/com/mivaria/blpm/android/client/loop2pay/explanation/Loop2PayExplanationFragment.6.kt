/*
 * Sets up the pager and tab strip of an explanation screen held in the binding `L` returned by
 * `read()`, then gives each tab a formatted text built from its position and the tab count. The
 * work runs in `invalidateMenu`: it sets the adapter, links the tabs and then walks the tabs by
 * index. Two shared counters in the companion are advanced between steps, and their parity picks
 * between the paired branches along the way.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.explanation

import android.content.res.Resources
import android.widget.Button
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import java.util.AbstractCollection
import o.L
import o.`LimitedConcurrencyExecutorService$$ExternalSyntheticLambda1`
import o.TormeviaRecipientId
import o.ParcelableVolumeInfo
import o.setActionStatus
import o.zzts
import pe.com.mivaria.blpm.android.client.R

class Loop2PayExplanationFragment : zzts<L>() {

    /**
     * Shared by every instance. Each update takes a sum modulo 128, so for non-negative sums the
     * stored value stays in 0..127. The counters update each other in turn, so each new value
     * depends on the other's last one.
     */
    companion object {
        private var sequenceA: Int = 0
        private var sequenceB: Int = 0
    }

    // Sets the pager adapter, links the tab layout to the pager and labels each tab.
    private fun invalidateMenu() {
        // Example: sequenceB 50 gives 137, so sequenceA becomes 9.
        val counter1: Int = sequenceB + 87
        sequenceA = counter1 % 128
        val parity1: Int = counter1 % 2
        val binding: L = read()
        val pager: ViewPager = binding.IconCompatParcelizer
        val counter2: Int = sequenceA + 95
        sequenceB = counter2 % 128
        // Both outcomes fetch the child fragment manager, so the adapter gets the same manager
        // either way.
        val branch: Int = if (counter2 % 2 != 0) 93 else 87
        val fragmentManager: FragmentManager
        if (branch != 93) {
            fragmentManager = getChildFragmentManager()
            val trap: Int = 89 / 0
        } else {
            fragmentManager = getChildFragmentManager()
        }
        val resources: Resources = getResources()
        // The adapter takes the child fragment manager, so its pages are managed within this
        // fragment, together with a value that `ParcelableVolumeInfo.read` derives from the
        // resources.
        pager.setAdapter(
            `LimitedConcurrencyExecutorService$$ExternalSyntheticLambda1`(
                fragmentManager,
                ParcelableVolumeInfo.read(resources)
            )
        )
        // This must come after `setAdapter`, because `setupWithViewPager` builds the tabs from the
        // adapter's pages, and the loop below labels those tabs.
        binding.write.setupWithViewPager(binding.IconCompatParcelizer)
        val actionButton: setActionStatus = binding.read
        val seed3: Int = sequenceB
        // This sum equals seed + 57. For seed 10: 10 xor 57 = 51, and (10 and 57) shl 1 = 16,
        // giving 67.
        val counter3: Int = (seed3 xor 0x39) + ((seed3 and 0x39) shl 1)
        sequenceA = counter3 % 128
        val parity3: Int = counter3 % 2
        TormeviaRecipientId.write(actionButton, Button::class.java)
        val tabLayout: TabLayout = binding.write
        val seed4: Int = sequenceB
        // This equals seed + 27. For seed 5: (5 or 27) shl 1 = 62, and 5 xor 27 = 30, giving 32.
        val counter4: Int = ((seed4 or 0x1b) shl 1) - (seed4 xor 0x1b)
        sequenceA = counter4 % 128
        val parity4: Int = counter4 % 2
        // The bound is the collection's size itself, so the loop visits indexes 0 through size
        // inclusive.
        val lastIndex: Int = tabLayout.`ResultReceiver$1`.size
        if (lastIndex >= 0) {
            val counter5: Int = sequenceB + 96 - 1
            sequenceA = counter5 % 128
            val parity5: Int = counter5 % 2
            val seed6: Int = sequenceB
            // The sum of the and and the or equals seed + 29.
            val counter6: Int = (seed6 and 0x1d) + (seed6 or 0x1d)
            sequenceA = counter6 % 128
            val parity6: Int = counter6 % 2
            var index = 0
            while (true) {
                val tab: TabLayout.write? = binding.write.write(index)
                // Any index that yields no tab is skipped, but the index still advances and is
                // still checked against the bound.
                if (tab != null) {
                    val counter7: Int = sequenceA + 102 - 1
                    sequenceB = counter7 % 128
                    val parity7: Int = counter7 % 2
                    val tabResources: Resources = getResources()
                    val tabs: AbstractCollection<*> = binding.write.`ResultReceiver$1`
                    val counter8: Int = sequenceA + 106 - 1
                    sequenceB = counter8 % 128
                    val tabCount: Int
                    val formatArgs: Array<Any?>
                    // The array has two or three slots depending on parity. Only the first two are
                    // filled, so a third slot is passed as an extra null format argument.
                    if (counter8 % 2 != 0) {
                        tabCount = tabs.size
                        formatArgs = arrayOfNulls(2)
                    } else {
                        tabCount = tabs.size
                        formatArgs = arrayOfNulls(3)
                    }
                    // Positions are 1-based. For the first of three tabs the arguments are 1 and
                    // 3.
                    formatArgs[0] = index + 1
                    val counter9: Int = sequenceA + 93
                    sequenceB = counter9 % 128
                    val description: String
                    if (counter9 % 2 != 0) {
                        formatArgs[1] = tabCount
                        description = tabResources.getString(R.string.content_description_tab, *formatArgs)
                    } else {
                        formatArgs[1] = tabCount
                        description = tabResources.getString(R.string.content_description_tab, *formatArgs)
                        val length: Int = (null as Array<Any?>?)!!.size
                    }
                    // Stores the formatted text on the tab itself.
                    tab.IconCompatParcelizer = description
                    val counter10: Int = sequenceB + 53
                    sequenceA = counter10 % 128
                    val parity10: Int = counter10 % 2
                    val tabView: TabLayout.SearchResultReceiver? = tab.`MediaBrowserCompat$ItemReceiver`
                    // The view call runs only when the tab has a view attached.
                    if (tabView != null) {
                        val seed11: Int = sequenceA
                        // This equals seed + 119.
                        val counter11: Int = (seed11 xor 0x77) + ((seed11 and 0x77) shl 1)
                        sequenceB = counter11 % 128
                        if (counter11 % 2 == 0) {
                            tabView.write()
                            val trap: Int = 82 / 0
                        } else {
                            tabView.write()
                        }
                    }
                }
                // The bound is tested before stepping, so lastIndex itself is processed and the
                // loop then exits.
                if (index == lastIndex) {
                    break
                }
                val counter12: Int = sequenceB + 11
                sequenceA = counter12 % 128
                val low: Int
                val high: Int
                if (counter12 % 2 != 0) {
                    low = index and 0x14
                    high = index or 0x14
                } else {
                    // This branch adds one. Index 2 gives 3 + 0 = 3, and index 3 gives 2 + 2 = 4.
                    low = index xor 1
                    high = (index and 1) shl 1
                }
                index = low + high
            }
        }
        val seed13: Int = sequenceA
        // This equals seed + 51. An odd result ends the method here.
        val counter13: Int = (seed13 xor 0x33) + ((seed13 and 0x33) shl 1)
        sequenceB = counter13 % 128
        if (counter13 % 2 != 0) {
            return
        }
        val length: Int = (null as Array<Any?>?)!!.size
    }
}
