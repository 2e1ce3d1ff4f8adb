/*
 * Keeps a refresh view in step with a refresh item's swipe state and wires up its pull-to-refresh
 * handling. bindRefresh is the entry point. It clears the view's listener, reads the item's
 * SwipeState and copies the enabled and refreshing flags onto the view. It then applies the
 * background and color scheme resources the item supplies, and finally installs a RefreshListener
 * built around the item. Handlers are reached through dispatch, which turns integer keys into a
 * route and passes an argument array whose slot order must match the casts of the handler it
 * reaches. Most handlers read and write the two shared companion counters and throw when a
 * counter's parity differs from the one they expect, so each call's outcome depends on the calls
 * before it.
 */
package shared

import android.support.v4.media.MediaDescriptionCompat
import com.google.android.gms.internal.vision.zzkc
import com.mivaria.enhancements.handling.InstanceReceiver
import java.util.Arrays
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity.KeySource
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity
import pe.com.mivaria.blpm.android.ui.list.items.swipe.SwipeState

/**
 * The private constructor leaves the companion's static members as the only way in, and the single
 * instance is created inside the companion's init block.
 */
class SwipeRefreshHelper private constructor() {
    companion object {
        // Counters that drive the parity checks guarding each step.
        private var initSeed = 0
        private var secondaryCounter = 0
        private var primaryCounter = 1
        private var initState = 0

        /**
         * Runs once when the companion loads, after the fields above are set in declaration order,
         * so initSeed is 0 here. That makes mixed equal to (0 and 0x39) + (0 or 0x39) = 57, so
         * initState becomes 57, which is odd, and no exception is thrown.
         */
        init {
            initState = 1
            SwipeRefreshHelper()
            val seed = initSeed
            val mixed = (seed and 0x39) + (seed or 0x39)
            initState = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Picks the handler for the packed arguments from the given keys.
        @JvmStatic
        fun dispatch(selector: Int, salt: Int, args: Array<Any?>, offset: Int, mask: Int, scale: Int, bias: Int): Any? {
            // route is derived from the six integer arguments alone, with every sum and product
            // wrapping on Int overflow. args is never read here and is handed on to the chosen
            // handler untouched.
            val invMask = mask.inv()
            val maskTerm = (selector.inv() or invMask).inv() or (selector or mask).inv() or (offset or mask).inv()
            val invOffset = offset.inv()
            val offsetTerm = (invOffset or mask).inv() or selector
            val crossTerm = (mask or (selector or offset)).inv() or (invMask or invOffset).inv()
            val linear = selector + offset + bias + -373584967 * salt + -1711780345 * scale
            val square = linear * linear
            val first = selector * 235012993 - 778813113 + offset * 235012993 + maskTerm * -632 +
                offsetTerm * 1264 + crossTerm * 632 + bias * 235013625 + salt * 915899377 +
                scale * -1709701169 + square * 1974403072
            val route = selector * 1075882953 + 1902575616 + 1075882953 * offset + -462509112 * maskTerm +
                925018224 * offsetTerm + 462509112 * crossTerm + 1538392064 * bias + -375259136 * salt +
                -1109524480 * scale + 585564160 * square + first * first * -848756736
            // Route 1 goes to bindListener, 2 goes to startRefreshFromArgs and every other value
            // goes to syncRefreshing. An unexpected route therefore still casts args as a
            // SwipeState and RefreshView pair.
            return when (route) {
                1 -> {
                    bindListener(args)
                }

                2 -> {
                    startRefreshFromArgs(args)
                }

                else -> {
                    syncRefreshing(args)
                }
            }
        }

        /**
         * The previous listener is cleared first, and the new one built from r10 is attached only
         * after state, background and colors have been applied to r11.
         */
        @JvmStatic
        fun bindRefresh(r10: RefreshItem, r11: RefreshView) {
            val zero = 2 % 2
            val counter = primaryCounter
            val entry = (counter xor 0x5d) + ((counter and 0x5d) shl 1)
            secondaryCounter = entry % 128
            val entryParity = entry % 2
            val check = primaryCounter
            // Twice the OR minus the XOR equals the sum, so route is check + 0x49. With
            // primaryCounter at its initial 1 that gives 74, which is even, so the parity check
            // after the state sync does not throw.
            val route = ((check or 0x49) shl 1) - (check xor 0x49)
            secondaryCounter = route % 128
            r11.setOnRefreshListener(null)
            val stateArgs = arrayOfNulls<Any>(2)
            val itemArgs = arrayOf<Any?>(r10)
            val notificationKey = NotificationIdSource.key()
            val channelKey = ChannelHolder.key()
            val propertyKey = PropertyReader.key()
            // The result must be a SwipeState, or the cast throws ClassCastException while r11 has
            // no listener and has not yet received any state.
            stateArgs[0] = RefreshItem.dispatch(
                zzkc.MediaBrowserCompatCustomActionResultReceiver(),
                1694634585, notificationKey, itemArgs, propertyKey, channelKey, -1694634585
            ) as SwipeState
            stateArgs[1] = r11
            val fragmentKey = FragmentBuilder_BindOtpBottomSheetDialogFragment.key()
            val entityKey = ConfirmTransactionWrapperEntity.key()
            // stateArgs holds the SwipeState in slot 0 and the view in slot 1, the order in which
            // syncRefreshing casts them.
            dispatch(
                -92959382,
                MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver(),
                stateArgs, 92959382, fragmentKey, MenuProviderSource.key(), entityKey
            )
            if (route % 2 != 0) {
                throw NullPointerException()
            }
            val afterState = secondaryCounter + 75
            primaryCounter = afterState % 128
            val afterStateParity = afterState % 2
            val backgroundArgs = arrayOf<Any?>(r10)
            val sslKey = SslFactorySource.key()
            val moneyKey = MoneyEntityIds.key()
            val backgroundKey = NotificationIdSource.key()
            // The item's Int result is cast and handed to applyBackground as the progress
            // background resource for r11.
            applyBackground(
                RefreshItem.dispatch(
                    NotificationIdSource.key(),
                    543436959, sslKey, backgroundArgs, backgroundKey, moneyKey, -543436956
                ) as Int, r11
            )
            val colorArgs = arrayOf<Any?>(r10)
            val goalKey = KeySource.key()
            val slotKey = SlotProvider.key()
            val valueKey = ValueSource.key()
            // The suppression covers the cast to List<Int>. Element types are not checked at
            // runtime, so a list holding other values fails only when applyColors unboxes it.
            @Suppress("UNCHECKED_CAST")
            applyColors(
                RefreshItem.dispatch(
                    ExecutorSource.key(), -520241231,
                    goalKey, colorArgs, valueKey, slotKey, 520241235
                ) as List<Int>, r11
            )
            val afterColors = secondaryCounter
            val listenerRoute = ((afterColors or 9) shl 1) - (afterColors xor 9)
            primaryCounter = listenerRoute % 128
            val listenerParity = listenerRoute % 2
            // Item first and view second is the slot order that bindListener reads.
            val listenerArgs = arrayOf<Any?>(r10, r11)
            val messageKey = MessageSource.key()
            val deviceKey = DeviceParser.key()
            dispatch(
                1952202034,
                FragmentBuilder_BindOtpBottomSheetDialogFragment.key(),
                listenerArgs, -1952202033, messageKey, DeviceParser.key(), deviceKey
            )
            val exit = primaryCounter
            val exitRoute = ((exit or 0x3b) shl 1) - (exit xor 0x3b)
            secondaryCounter = exitRoute % 128
            if (exitRoute % 2 != 0) {
                38 / 0
            }
        }

        private fun bindListener(os: Array<Any?>): Any? {
            val item = os[0] as RefreshItem
            val view = os[1] as RefreshView
            val zero = 2 % 2
            // The listener captures this item, so each bind replaces the listener on the view with
            // one tied to the item just bound.
            val refreshListener = RefreshListener(item)
            view.setOnRefreshListener(refreshListener)
            val counter = primaryCounter
            val mixed = ((counter or 0x57) shl 1) - (counter xor 0x57)
            secondaryCounter = mixed % 128
            val parity = mixed % 2
            return null
        }

        /**
         * Writes to the view only when a flag differs, so repeated calls with an unchanged
         * SwipeState leave the view as it is.
         */
        private fun syncRefreshing(os: Array<Any?>): Any? {
            val state = os[0] as SwipeState
            val message = os[1] as RefreshView
            val zero = 2 % 2
            val entry = secondaryCounter + 85
            primaryCounter = entry % 128
            val enabled: Boolean
            val viewEnabled: Boolean
            // Both branches read the item's swipeEnabled and the view's isEnabled the same way;
            // the counter's parity only decides which branch runs.
            if (entry % 2 == 0) {
                enabled = state.swipeEnabled()
                viewEnabled = message.isEnabled
                87 / 0
            } else {
                enabled = state.swipeEnabled()
                viewEnabled = message.isEnabled
            }
            if (enabled != viewEnabled) {
                val counter = primaryCounter
                val mixed = (counter xor 5) + ((counter and 5) shl 1)
                secondaryCounter = mixed % 128
                val parity = mixed % 2
                message.isEnabled = enabled
            }
            // The view's refreshing flag is compared first, so setRefreshing is called only when
            // the state has changed.
            val state2 = state.refreshing()
            if (state2 != message.refreshing) {
                val next = primaryCounter + 65
                secondaryCounter = next % 128
                if (next % 2 != 0) {
                    message.setRefreshing(state2)
                    throw NullPointerException()
                }
                message.setRefreshing(state2)
            }
            val counter = secondaryCounter
            val exit = ((counter or 0x71) shl 1) - (counter xor 0x71)
            primaryCounter = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * The state is set to REFRESHING before the receiver is fetched and notified, so the
         * receiver already sees that state. A null receiver only skips the notification.
         */
        private fun startRefresh(swipeRefreshHelper: RefreshItem) {
            val zero = 2 % 2
            val counter = secondaryCounter
            val mixed = (counter and 0x2f) + (counter or 0x2f)
            primaryCounter = mixed % 128
            val receiver: InstanceReceiver?
            if (mixed % 2 == 0) {
                swipeRefreshHelper.state = SwipeState.REFRESHING
                receiver = swipeRefreshHelper.instanceReceiver()
                73 / 0
            } else {
                swipeRefreshHelper.state = SwipeState.REFRESHING
                receiver = swipeRefreshHelper.instanceReceiver()
            }
            if (receiver != null) {
                val current = primaryCounter
                val next = (current xor 0x19) + ((current and 0x19) shl 1)
                secondaryCounter = next % 128
                if (next % 2 != 0) {
                    receiver.receive(swipeRefreshHelper)
                    6 / 0
                } else {
                    receiver.receive(swipeRefreshHelper)
                }
            }
            val last = primaryCounter
            val end = (last xor 9) + ((last and 9) shl 1)
            secondaryCounter = end % 128
            if (end % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Slot 0 must hold the RefreshItem. This matches the one-element array that dispatchBind
         * builds.
         */
        private fun startRefreshFromArgs(os: Array<Any?>): Any? {
            val swipeRefreshHelper = os[0] as RefreshItem
            val i = 2 % 2
            val entry = secondaryCounter + 59
            primaryCounter = entry % 128
            val parity = entry % 2
            startRefresh(swipeRefreshHelper)
            if (parity == 0) {
                throw NullPointerException()
            }
            val next = primaryCounter + 73
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                37 / 0
            }
            return null
        }

        /**
         * i is passed unchanged to setProgressBackgroundColorSchemeResource, so it is used as a
         * resource id and not as a color value.
         */
        private fun applyBackground(i: Int, r1: RefreshView) {
            val zero = 2 % 2
            val counter = primaryCounter
            val mixed = (counter xor 0xd) + ((counter and 0xd) shl 1)
            secondaryCounter = mixed % 128
            val parity = mixed % 2
            r1.setProgressBackgroundColorSchemeResource(i)
            if (parity != 0) {
                throw NullPointerException()
            }
            val next = primaryCounter + 43
            secondaryCounter = next % 128
            val nextParity = next % 2
        }

        private fun applyColors(p0: List<Int>, p1: RefreshView) {
            val zero = 2 % 2
            val counter = secondaryCounter
            val mixed = (counter xor 5) + ((counter and 5) shl 1)
            primaryCounter = mixed % 128
            val parity = mixed % 2
            // toIntArray unboxes the list so it can be spread into the vararg call below. An empty
            // list yields an empty array.
            val colors = p0.toIntArray()
            if (parity == 0) {
                Arrays.copyOf(colors, colors.size)
                throw NullPointerException()
            }
            p1.setColorSchemeResources(*colors)
            val next = primaryCounter + 97
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                68 / 0
            }
        }

        /**
         * Makes the same call as the state-sync step in bindRefresh but takes the SwipeState
         * directly instead of reading it from an item.
         */
        private fun dispatchState(swipeState: SwipeState, refreshView: RefreshView) {
            val os = arrayOf<Any?>(swipeState, refreshView)
            val i = FragmentBuilder_BindOtpBottomSheetDialogFragment.key()
            val i2 = ConfirmTransactionWrapperEntity.key()
            dispatch(
                -92959382,
                MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver(),
                os, 92959382, i, MenuProviderSource.key(), i2
            )
        }

        /**
         * Packs item and view in the slot order bindListener reads, with the same keys bindRefresh
         * uses for its final step.
         */
        private fun dispatchItem(r3: RefreshItem, r4: RefreshView) {
            val args = arrayOf<Any?>(r3, r4)
            val messageKey = MessageSource.key()
            val deviceKey = DeviceParser.key()
            dispatch(
                1952202034,
                FragmentBuilder_BindOtpBottomSheetDialogFragment.key(),
                args, -1952202033, messageKey, DeviceParser.key(), deviceKey
            )
        }

        /**
         * Public entry that packs only the item, matching the one-element array that
         * startRefreshFromArgs reads.
         */
        @JvmStatic
        fun dispatchBind(r3: RefreshItem) {
            val args = arrayOf<Any?>(r3)
            val closeIconKey = CloseIconSource.key()
            val menuKey = MenuProviderSource.key()
            dispatch(
                1028166789, DeviceParser.key(), args, -1028166787, closeIconKey,
                MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver(), menuKey
            )
        }
    }
}
