/*
 * Binds a tile list item to its holder: bind gets the TileItem from the binding through
 * ItemBinding.dispatch and the holder from its reference, and only when both are non-null does
 * bindItem run. bindItem styles the holder's container first, then sets the tile view's state,
 * title size, title color, icon and border, and finally passes the item, a receiver and the view
 * to TileLinker. State, title color and icon all go through dispatch, which works out a selector
 * from its integer arguments and calls one of three handlers. Each handler expects the item at
 * index 0 and the TileView at index 1 of the argument array.
 */
package o

import android.util.TypedValue
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$second$1$1$emit$1`
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivitySeed
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivitySeed
import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivitySeed
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivitySeed

object TileBinder {

    /**
     * Routes the argument array to one of the handlers below, chosen by the selector
     * that the integer arguments work out to.
     */
    @JvmStatic
    fun dispatch(
        args: Array<Any?>,
        noise: Int,
        selectorLow: Int,
        selectorHigh: Int,
        offset: Int,
        scale: Int,
        mask: Int
    ): Any? {
        // All of these values are 32-bit Int arithmetic that wraps silently on overflow, so the
        // selector depends on the exact value of every argument, including noise, offset, scale
        // and mask.
        val combined = selectorHigh or selectorLow or mask
        val maskedHigh = (mask.inv() or selectorLow).inv() or selectorHigh
        val highOnly = (selectorHigh.inv() or selectorLow).inv()
        val linear = selectorHigh + selectorLow + noise + 1132004924 * scale + -2047965933 * offset
        val linearSquared = linear * linear
        val stage = selectorHigh * -767560105 - 1188649921 + selectorLow * -767559017 + combined * -544 +
            maskedHigh * 544 + highOnly * 544 + noise * -767559561 +
            scale * 1544553956 + offset * -1468578859 + linearSquared * -2108293120
        val selector = 1650805025 * selectorHigh - 289800192 + -1513965855 * selectorLow + -565098208 * combined +
            maskedHigh * 565098208 + 565098208 * highOnly +
            -2079064064 * noise + 1823473664 * scale + 830210048 * offset + -1143341056 * linearSquared +
            stage * stage * -2075787264
        // Any selector other than 1 or 2 falls through to stateFromArgs. Each handler returns
        // null.
        return when (selector) {
            1 -> titleColorFromArgs(args)
            2 -> iconFromArgs(args)
            else -> stateFromArgs(args)
        }
    }

    @JvmStatic
    fun <D> bind(binding: ItemBinding<TileItem<D>, TileHolder>) {
        // These values are read before the call and passed as its integer arguments.
        val bindingSeed = UpdateProfileDataHostActivitySeed.value()
        val bindingSalt = BindingSalt.value()
        val bindingMask = BindingMask.value()
        @Suppress("UNCHECKED_CAST")
        val item = ItemBinding.dispatch(
            BindingKey.value(),
            bindingSalt,
            bindingSeed,
            162707551,
            arrayOf<Any?>(binding),
            bindingMask,
            -162707551
        ) as TileItem<D>?
        if (item != null) {
            val holder = binding.holderReference().get() as TileHolder?
            if (holder != null) {
                bindItem(item, holder)
            }
        }
    }

    /**
     * The container is styled, given elevation and gravity before the tile view itself is touched.
     * Linking comes last, after every visual property is set.
     */
    private fun <D> bindItem(item: TileItem<D>, holder: TileHolder) {
        val style = item.containerStyle()
        ContainerStyles.applyStyle(style, holder.container())
        ViewElevation.applyElevation(holder.container(), item.elevation())
        holder.container().setGravity(item.gravity())
        applyState(item, holder.tileView)
        applyTitleSize(item, holder.tileView)
        applyTitleColor(item, holder.tileView)
        applyIcon(item, holder.tileView)
        applyBorder(item, holder.tileView)

        val receiverSeed = com.google.android.gms.internal.mlkit_common.zzoe.read()
        val itemSalt = ItemSalt.value()
        // The result is cast to InstanceReceiver? and may be null. It is passed to TileLinker
        // either way.
        val receiver = TileItem.dispatch(
            TransferHubHostActivitySeed.value(),
            arrayOf<Any?>(item),
            ItemMask.value(),
            receiverSeed,
            itemSalt,
            223829805,
            -223829798
        ) as InstanceReceiver?
        val tileView = holder.tileView
        PlinSettingsHostActivitySeed.value()
        LinkSalt.shared.value()
        val linkMask = com.medallia.digital.mobilesdk.y2.write()
        val linkScale = com.google.android.gms.internal.mlkit_vision_barcode.zzbt.write()
        val linkOffset = LinkOffset.value()
        // The array order (item, receiver, view) is what TileLinker receives. Its return value is
        // ignored.
        TileLinker.dispatch(
            arrayOf<Any?>(item, receiver, tileView),
            LinkKey.value(),
            194786384,
            -194786382,
            linkOffset,
            linkScale,
            linkMask
        )
    }

    /**
     * The cast to Boolean throws if TileItem.dispatch returns null or a non-Boolean. The title is
     * set on every call, with no comparison against the current text.
     */
    private fun stateFromArgs(args: Array<Any?>): Any? {
        val item = args[0] as TileItem<*>
        val tileView = args[1] as TileView
        val enabledSalt = EnabledSalt.value()
        val itemMask = ItemMask.value()
        tileView.isEnabled = TileItem.dispatch(
            EnabledKey.value(),
            arrayOf<Any?>(item),
            com.google.android.gms.internal.mlkit_common.zzoe.read(),
            enabledSalt,
            itemMask,
            -823520054,
            823520056
        ) as Boolean
        tileView.setTitle(item.title())
        return null
    }

    private fun <D> applyTitleSize(item: TileItem<D>, tileView: TileView) {
        val resources = tileView.resources
        // getDimension returns pixels, which is why the size is applied with COMPLEX_UNIT_PX.
        // TextView.textSize is also in pixels, so both sides of the comparison use the same unit.
        val dimension = resources.getDimension(item.titleSizeRes())
        // When titleView() is null the comparison is true, but the safe call below then does
        // nothing.
        if (tileView.titleView()?.textSize != dimension) {
            tileView.titleView()?.setTextSize(TypedValue.COMPLEX_UNIT_PX, dimension)
        }
    }

    private fun titleColorFromArgs(args: Array<Any?>): Any? {
        val item = args[0] as TileItem<*>
        val tileView = args[1] as TileView
        val context = tileView.context
        val resourceSalt = ResourceSalt.value()
        val colorSeed = `CombineKt$zipImpl$1$1$second$1$1$emit$1`.read()
        // The dispatch result is treated as a color resource id and is resolved to an actual color
        // below.
        val colorRes = TileItem.dispatch(
            ColorKey.value(),
            arrayOf<Any?>(item),
            ItemSalt.value(),
            resourceSalt,
            colorSeed,
            721312779,
            -721312774
        ) as Int
        val color = ContextColors.getColor(context, colorRes)
        val titleView = tileView.titleView()
        // The color is only set when it differs from the current one. For example, a title already
        // showing the resolved color returns early. A null titleView still reaches setTitleColor.
        if (titleView != null && titleView.currentTextColor == color) {
            return null
        }
        tileView.setTitleColor(color)
        return null
    }

    private fun iconFromArgs(args: Array<Any?>): Any? {
        val item = args[0] as TileItem<*>
        val tileView = args[1] as TileView
        val resourceSalt = ResourceSalt.value()
        val iconSeed = IconSalt.value()
        val iconRes = TileItem.dispatch(
            IconKey.value(),
            arrayOf<Any?>(item),
            IconSalt.value(),
            resourceSalt,
            iconSeed,
            -1214136415,
            1214136415
        ) as Int
        // Unlike the title handlers, the icon is set on every call, with no check of the current
        // icon.
        tileView.setIcon(iconRes)
        return null
    }

    private fun <D> applyBorder(item: TileItem<D>, tileView: TileView) {
        val borderSalt = ChangePasswordActivitySeed.value()
        val itemMask = ItemMask.value()
        val useWhiteBorder = TileItem.dispatch(
            BorderKey.value(),
            arrayOf<Any?>(item),
            ColorKey.value(),
            borderSalt,
            itemMask,
            -1039042125,
            1039042129
        ) as Boolean
        // Only a true result changes the border. A false result leaves whatever border the view
        // already has.
        if (useWhiteBorder) {
            tileView.setWhiteBorderColor()
        }
    }

    private fun <D> applyTitleColor(item: TileItem<D>, tileView: TileView) {
        // The array order must match the handlers' expectation: item first, then view. Only the
        // two selector constants differ between these three wrappers, and they are what pick the
        // handler.
        val args = arrayOf<Any?>(item, tileView)
        val mask = com.google.android.gms.vision.Frame.Metadata.read()
        val noise = DispatchSeed.value()
        val scale = DispatchScale.value()
        dispatch(args, noise, -1655103253, 1655103254, ColorOffset.value(), scale, mask)
    }

    private fun <D> applyState(item: TileItem<D>, tileView: TileView) {
        val args = arrayOf<Any?>(item, tileView)
        val mask = StateSalt.shared.value()
        val noise = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
        val scale = PlinSettingsHostActivitySeed.value()
        dispatch(args, noise, -2098571272, 2098571272, DispatchSeed.value(), scale, mask)
    }

    private fun <D> applyIcon(item: TileItem<D>, tileView: TileView) {
        val args = arrayOf<Any?>(item, tileView)
        val mask = DispatchScale.value()
        val noise = DispatchSeed.value()
        val scale = com.google.android.gms.internal.vision.zzdj.read()
        dispatch(args, noise, -1732235012, 1732235014, DispatchSeed.value(), scale, mask)
    }
}
