/*
 * Keeps the views of a setExpirationDate binding clear of the system bars and positions its lists
 * below the header. attach stores the binding weakly, hands an insets listener for the root view
 * to getExternalFilesDirs.read, watches the app bar for layout changes and installs layout
 * managers whose runnables recompute list offsets. Each inset dispatch records the top inset, so
 * later app bar relayouts can restore it and then re-offset the first list. Every callback reads
 * the binding through the weak reference and does nothing once it is gone.
 */
package o

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.RootLayoutManager

class setCreditAmountCurrency {

    /**
     * Until attach runs this holds whatever drawEntryLabel.write() returns; every reader goes
     * through get() and skips its work on null, so this class never keeps the views alive.
     */
    private var bindingRef: WeakReference<setExpirationDate> = drawEntryLabel.write()

    // Top inset from the last dispatched window insets, reapplied when the app bar is laid out again.
    private var topInset: Int = 0

    private val insetsListener: createAttributionContext by lazy {
        createAttributionContext { _, insets -> applyInsets(insets) }
    }

    /**
     * Created once, lazily, so that detach hands removeOnLayoutChangeListener the same instance
     * attach added; a new lambda there would match nothing and the listener would stay registered.
     */
    private val headerLayoutListener: View.OnLayoutChangeListener by lazy {
        View.OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> onHeaderLayoutChanged() }
    }

    /**
     * Given to the first list's RootLayoutManager in attach; the framed list gets the updater
     * below instead.
     */
    private val listOffsetUpdater: Runnable by lazy {
        Runnable { updateListOffset() }
    }

    private val framedListOffsetUpdater: Runnable by lazy {
        Runnable { updateFramedListOffset() }
    }

    fun attach(binding: setExpirationDate) {
        bindingRef = WeakReference(binding)
        getExternalFilesDirs.read(binding.write(), insetsListener)
        binding.read.IconCompatParcelizer.addOnLayoutChangeListener(headerLayoutListener)
        binding.MediaMetadataCompat.layoutManager = RootLayoutManager(listOffsetUpdater, binding.write().context)
        binding.MediaBrowserCompatItemReceiver.layoutManager =
            RootLayoutManager(framedListOffsetUpdater, binding.write().context)
        // The third list gets a plain LinearLayoutManager, so no offset runnable is tied to it.
        binding.MediaDescriptionCompat.layoutManager = LinearLayoutManager(binding.write().context)
    }

    fun detach() {
        // Only the app bar listener is removed here; if the binding was already collected, the
        // call is skipped.
        bindingRef.get()?.read?.IconCompatParcelizer?.removeOnLayoutChangeListener(headerLayoutListener)
    }

    // The top inset goes to paddings and top margins, the bottom inset to bottom margins; the insets are consumed.
    private fun applyInsets(windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        val insets = getBankName.MediaBrowserCompatCustomActionResultReceiver(windowInsets)
        // Stored so onHeaderLayoutChanged can put the same top padding back after the app bar
        // relays out.
        topInset = insets.MediaBrowserCompatCustomActionResultReceiver
        bindingRef.get()?.read?.IconCompatParcelizer?.let { appBar ->
            appBar.setPadding(
                appBar.paddingLeft,
                insets.MediaBrowserCompatCustomActionResultReceiver,
                appBar.paddingRight,
                appBar.paddingBottom
            )
        }
        bindingRef.get()?.MediaBrowserCompatSearchResultReceiver?.let { searchView ->
            searchView.setPadding(
                searchView.paddingLeft,
                insets.MediaBrowserCompatCustomActionResultReceiver,
                searchView.paddingRight,
                searchView.paddingBottom
            )
        }
        bindingRef.get()?.write?.let { view ->
            val params = view.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = insets.MediaBrowserCompatCustomActionResultReceiver
            params.bottomMargin = insets.IconCompatParcelizer
            // Reassigning the params asks the view to relayout, so the new margins take effect.
            view.layoutParams = params
        }
        bindingRef.get()?.IconCompatParcelizer?.let { view ->
            val params = view.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = insets.MediaBrowserCompatCustomActionResultReceiver
            params.bottomMargin = insets.IconCompatParcelizer
            view.layoutParams = params
        }
        // This list takes only the bottom inset; its top margin is left as it is.
        bindingRef.get()?.MediaDescriptionCompat?.let { recyclerView ->
            val params = recyclerView.layoutParams as ViewGroup.MarginLayoutParams
            params.bottomMargin = insets.IconCompatParcelizer
            recyclerView.layoutParams = params
        }
        bindingRef.get()?.MediaBrowserCompatMediaItem?.let { container ->
            val params = container.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = insets.MediaBrowserCompatCustomActionResultReceiver
            params.bottomMargin = insets.IconCompatParcelizer
            container.layoutParams = params
        }
        // Consumed insets do not reach child views, so the offsets set above are the only ones
        // applied.
        return WindowInsetsCompat.CONSUMED
    }

    private fun onHeaderLayoutChanged() {
        bindingRef.get()?.read?.IconCompatParcelizer?.let { appBar ->
            appBar.setPadding(appBar.paddingLeft, topInset, appBar.paddingRight, appBar.paddingBottom)
        }
        // The list offset follows the header height, so it is recomputed after each header
        // relayout.
        updateListOffset()
    }

    private fun updateListOffset() {
        val binding = bindingRef.get() ?: return
        offsetList(binding)
    }

    private fun updateFramedListOffset() {
        val binding = bindingRef.get() ?: return
        offsetFramedList(binding)
    }

    private fun offsetList(binding: setExpirationDate) {
        // Height is 0 before the first layout pass, so the list is then offset by 0.
        val height = binding.MediaSessionCompatQueueItem.height
        getWhiteList.RemoteActionCompatParcelizer(height, binding.MediaMetadataCompat)
    }

    // Offsets the list by the part of the root height above its FrameLayout parent.
    private fun offsetFramedList(binding: setExpirationDate) {
        // Without a FrameLayout parent the framed list keeps its current offset.
        val frame = binding.MediaBrowserCompatItemReceiver.parent as? FrameLayout ?: return
        val height = binding.write().height
        val top = frame.top
        // With a root height of 1920 and a frame top of 240, the offset passed is 1680.
        getWhiteList.RemoteActionCompatParcelizer(height - top, binding.MediaBrowserCompatItemReceiver)
    }
}
