/*
 * Binds debt content to an app bar and its toolbar. bindToolbar is the entry point: it makes the
 * app bar visible and takes the first content item. When that item exists, it styles the app bar
 * and sends the toolbar and the content through dispatch. When the list is empty, it sends only
 * the toolbar through dispatch. dispatch computes an integer expression from its seed arguments
 * and routes the shared args array to showToolbar or hideToolbar, and each of those then forwards
 * to CreditCardWrapperEntity.dispatch.
 */
package o

import android.view.View
import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.AppBarLayout
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity

object ToolbarBinding {

    // Runs showToolbar or hideToolbar depending on the value computed from the given keys.
    @JvmStatic
    fun dispatch(x: Int, y: Int, z: Int, w: Int, args: Array<Any?>, key: Int, lock: Int): Any? {
        // Every intermediate value is plain Int arithmetic, so the products and the square wrap
        // silently on overflow, and the branch taken depends only on the seven integer arguments,
        // never on args.
        val mask = key.inv() or x.inv()
        val mixed = (lock.inv() or key).inv() or (key or x).inv() or (mask or lock).inv()
        val partial = mask.inv() or lock
        val inverse = (x or lock).inv()
        val sum = lock + key + w + -417414852 * y + 1247522396 * z
        val square = sum * sum
        val poly = lock * 184508743 - 476012450 + key * 184508743 + mixed * -996 + partial * 1992 + inverse * 996 +
            w * 184509739 + y * -953474796 + z * -288057996 + square * -839712768
        // args is passed unchanged to whichever method is chosen, which is why callers pack the
        // toolbar, and for showing also the content, into that array.
        return if (lock * -1219797419 + 1526988800 + -1219797419 * key + 825712212 * mixed + -1651424424 * partial +
            -825712212 * inverse + -2045509632 * w + -2135949312 * y + -953155584 * z + -430374912 * square +
            poly * poly * 1709113344 != 1
        ) showToolbar(args) else hideToolbar(args)
    }

    @JvmStatic
    fun bindToolbar(data: List<ToolbarContent<DebtEntity>>, appBarLayout: AppBarLayout, toolbar: Toolbar) {
        // The values 0 and 8 are View.VISIBLE and View.GONE, and the app bar is made visible on
        // every call, even when the list is empty.
        if (appBarLayout.visibility != 0) {
            appBarLayout.visibility = 0
        }
        // Only the first content item is used, so any further items are ignored.
        val first = data.firstOrNull()
        if (!(first == null)) {
            ToolbarBinding.styleAppBar(first.data, appBarLayout)
            ToolbarBinding.showContent(toolbar, first)
        } else {
            ToolbarBinding.clearToolbar(toolbar)
        }
    }

    @JvmStatic
    private fun styleAppBar(entity: DebtEntity, appBarLayout: AppBarLayout) {
        val entityArgs = arrayOf<Any?>(entity)
        val iconSeed = DebugSeeds.IconCompatParcelizer.IconCompatParcelizer()
        val pictureInPictureSeed = BuilderSeeds.PictureInPictureSeed.value()
        val styleSeed = StyleSeed.value()
        // The result is cast to Int, so DebtEntity.dispatch must return a boxed Int here or a
        // ClassCastException is thrown.
        val style = DebtEntity.dispatch(
            entityArgs, pictureInPictureSeed, MessageLiteBuilder.MultiWindowSeed.value(), iconSeed,
            -1478806576, 1478806577, styleSeed
        ) as Int
        val highlighted = entity.isHighlighted
        val compact = entity.isCompact
        // AppBarDispatcher receives the computed style, the layout and the two entity flags as
        // positional elements, so their order must match what it reads.
        val styleArgs = arrayOf<Any?>(style, appBarLayout, highlighted, compact)
        val lambdaSeed = HashSeeds.LambdaSeed.value()
        val browsingSeed = BrowsingDataSeed.value()
        AppBarDispatcher.dispatch(
            OsSeed.value(), styleArgs, MetadataSeeds.MediaMetadataCompat.write(), 172366446, -172366446,
            lambdaSeed, browsingSeed
        )
    }

    @JvmStatic
    private fun showToolbar(args: Array<Any?>): Any? {
        // Index 0 must hold a Toolbar, and index 1 must hold a ToolbarContent whose data is a
        // DebtEntity, otherwise these casts fail.
        val view: View = args[0] as Toolbar
        val toolbarConfig = args[1] as ToolbarContent<*>
        // Visible when the content's state is true, otherwise gone.
        view.visibility = if (toolbarConfig.visibleState.value as Boolean) 0 else 8
        val bindArgs = arrayOf<Any?>(toolbarConfig.data as DebtEntity, view)
        val sameAsSeed = SameAsSeed.value()
        val notifierSeed = com.google.android.gms.common.api.internal.DataHolderNotifier.read()
        val activitySeed = MessageLiteBuilder.ComponentActivity.write.value()
        CreditCardWrapperEntity.dispatch(
            MapCapabilities.ParcelableVolumeInfo.read(), 1899387451, activitySeed, bindArgs, -1899387447,
            notifierSeed, sameAsSeed
        )
        // Both branches return null, so the value returned from dispatch carries nothing for these
        // callers.
        return null
    }

    @JvmStatic
    private fun hideToolbar(args: Array<Any?>): Any? {
        val toolbar = args[0] as Toolbar
        // The toolbar is hidden regardless of its content, and the title and menu are cleared only
        // after the dispatch call, so that call still sees the old title and menu.
        toolbar.visibility = 8
        val toolbarArgs = arrayOf<Any?>(toolbar)
        val matrixSeed = MatrixSeed.value()
        val appBarSeed = AppBarSeeds.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
        val secondMatrixSeed = MatrixSeed.value()
        CreditCardWrapperEntity.dispatch(
            PerformanceSeed.value(), 1396571762, secondMatrixSeed, toolbarArgs, -1396571762, appBarSeed, matrixSeed
        )
        toolbar.title = ""
        toolbar.menu.clear()
        return null
    }

    @JvmStatic
    private fun clearToolbar(toolbar: Toolbar) {
        // Only the toolbar is packed here, while showContent also adds the content as a second
        // element.
        val args = arrayOf<Any?>(toolbar)
        val toolbarSeed = ToolbarSeed.value()
        val backSeed = PayloadSeeds.BackDispatchSeed.value()
        dispatch(
            toolbarSeed, FragmentBuilder_BindOtpBottomSheetDialogFragment.value(), PlatformSeed.value(), backSeed,
            args, -1682592505, 1682592506
        )
    }

    @JvmStatic
    private fun showContent(toolbar: Toolbar, toolbarConfig: ToolbarContent<DebtEntity>) {
        // The content goes at index 1, which is where showToolbar reads it.
        val args = arrayOf<Any?>(toolbar, toolbarConfig)
        val backSeed = PayloadSeeds.BackDispatchSeed.value()
        val profileSeed = UpdateProfileDataHostActivity.ShowSeed.value()
        dispatch(backSeed, PlatformSeed.value(), ToolbarSeed.value(), profileSeed, args, -438688621, 438688621)
    }
}
