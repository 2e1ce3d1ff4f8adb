/*
 * Shows a list of tip items in a RecyclerView, giving each row a title, a subtitle, an image
 * loaded through an image loader, and a click behavior chosen by the tip's type.
 * onCreateViewHolder and onBindViewHolder do little directly: they pack arguments into an Any?
 * array and call a static dispatch method, which computes a value from six integer keys and runs
 * one private implementation that unpacks the array by position. Each implementation expects a
 * fixed layout, such as [adapter, parent], [holder] or [holder, item], so callers and
 * implementations must agree on slot order. Every class keeps a pair of static counters that
 * nearly every call rewrites, one from the other modulo 128, and their parity picks between paths.
 * TipImageListener receives image-load events and routes them back to the holder, so the progress
 * bar, image and error fallback follow the life of the request.
 */
package o

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.bravodex.c2b.jobs.`UpdateNotificationConfigJob$firebaseUseCase$2`
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$reduce$2$emit$1`
import pe.com.mivaria.blpm.android.client.host.shared.`HostActivity$Key`

/**
 * Adapts a fixed list of TipItem values; the list is read directly and never copied, so edits made
 * to it elsewhere need a matching notify call before the rows update.
 */
class TipsAdapter(
    private val items: List<TipItem>,
    callback: Callback
) : RecyclerView.Adapter<TipsAdapter.TipViewHolder>() {
    /**
     * branchCounter and branchSeed are static, so every adapter instance shares them and changes
     * them on each create, bind or count call; every stored value is reduced modulo 128.
     */
    companion object {
        private var branchCounter = 1
        private var branchSeed = 0

        // Picks the implementation to run from the key arguments.
        @JvmStatic
        fun dispatch(
            i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int,
            os: Array<Any?>
        ): Any? {
            // Mixes the key arguments with bitwise operations; all Int arithmetic below wraps on
            // overflow instead of failing, so the large products are well defined.
            val i6 = (i1 or i5).inv() or i2
            val i7 = i1.inv()
            val i8 = (i2.inv() or i7 or i5).inv()
            val i9 = (i5 or i2).inv() or (i7 or i5.inv()).inv()
            val i10 = i1 + i2 + i + 1616745821 * i3 + 2077170981 * i4
            val i11 = i10 * i10
            val i12 = i1 * -1558553916 + 318941677 + i2 * -1558553002 + i6 * -457 + i8 * 457 + i9 * 457 +
                i * -1558553459 + i3 * 397062201 + i4 * 609114465 + i11 * -138936320
            // A result of exactly 1 selects createViewHolderImpl, and any other value selects
            // createViewHolderRelay.
            return if (-162656556 * i1 + 1587019776 + 806482222 * i2 + -484569389 * i6 + i8 * 484569389 +
                484569389 * i9 + 321912832 * i + -395313152 * i3 + 904921088 * i4 + 345505792 * i11 +
                i12 * i12 * 1630011392 != 1
            ) {
                // The relay path accepts the three-slot array from onCreateViewHolder, reshapes it
                // and dispatches again.
                createViewHolderRelay(os)
            } else {
                // The direct path expects os[0] to be the adapter and os[1] the parent ViewGroup.
                createViewHolderImpl(os)
            }
        }

        /**
         * Takes [adapter, parent, viewType] and turns it into a second dispatch with the Creation
         * keys. The holder it returns comes from that nested call.
         */
        private fun createViewHolderRelay(os: Array<Any?>): Any? {
            val adapter = os[0] as TipsAdapter
            val parent = os[1] as ViewGroup
            (os[2] as Number).toInt()
            val i: Int = 2 % 2
            val i1 = branchCounter
            // The expression ((a or b) shl 1) - (a xor b) equals a + b. Starting from
            // branchCounter = 1, (1 or 27) = 27, shifted gives 54, 1 xor 27 = 26, and 54 - 26 =
            // 28, so branchSeed becomes 28. Its parity is even, which takes the else branch.
            val i2 = ((i1 or 0x1b) shl 1) - (i1 xor 0x1b)
            branchSeed = i2 % 128
            val holder: TipViewHolder
            if (i2 % 2 != 0) {
                val os1 = arrayOf<Any?>(adapter, parent)
                val i3 = CreationKey.value()
                holder = dispatch(CreationBase.value(), -1246286898, 1246286899, CreationShift.value(),
                    CreationMask.value(), i3, os1) as TipViewHolder
                val i4 = 92 / 0
            } else {
                // The rebuilt array drops viewType and keeps only [adapter, parent], the layout
                // the Creation dispatch passes on to createViewHolderImpl.
                val os1 = arrayOf<Any?>(adapter, parent)
                val i3 = CreationKey.value()
                holder = dispatch(CreationBase.value(), -1246286898, 1246286899, CreationShift.value(),
                    CreationMask.value(), i3, os1) as TipViewHolder
            }
            val i3 = branchSeed
            // The same identity again: branchCounter becomes branchSeed + 45 modulo 128, so 28
            // gives 73.
            val i4 = ((i3 or 0x2d) shl 1) - (i3 xor 0x2d)
            branchCounter = i4 % 128
            val i5 = i4 % 2
            return holder
        }

        /**
         * Builds the real holder: it inflates the row binding and wraps it with the adapter's
         * callback reference.
         */
        private fun createViewHolderImpl(os: Array<Any?>): Any? {
            val adapter = os[0] as TipsAdapter
            val parent = os[1] as ViewGroup
            val i: Int = 2 % 2
            val i1 = branchCounter + 75
            branchSeed = i1 % 128
            val i2 = i1 % 2
            // Inflation uses the parent's context, so the row takes on the theme of the
            // RecyclerView that hosts it.
            val binding = ItemTipBinding.inflate(LayoutInflater.from(parent.context), parent)
            // The holder gets the adapter's WeakReference object itself, not a new one, so every
            // holder from one adapter sees the same callback.
            val holder = TipViewHolder(binding, adapter.callback)
            val i3 = branchCounter
            // (a and b) + (a or b) also equals a + b, so branchSeed becomes branchCounter + 25
            // modulo 128.
            val i4 = (i3 and 0x19) + (i3 or 0x19)
            branchSeed = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 19 / 0
            }
            return holder
        }
    }

    /**
     * Stored weakly, so the adapter does not keep the callback's owner alive. Once that owner is
     * collected, get() returns null and the click handlers skip their notifications.
     */
    private val callback: WeakReference<Callback> = WeakReference(callback)

    /**
     * The position argument is ignored. bindItem reads the index from the holder itself, so the
     * holder must already be attached to this adapter's data when binding.
     */
    override fun onBindViewHolder(holder: TipViewHolder, position: Int) {
        val i1: Int = 2 % 2
        val i2 = branchCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, which here is branchCounter + 83.
        val i3 = (i2 xor 0x53) + ((i2 and 0x53) shl 1)
        branchSeed = i3 % 128
        val i4 = i3 % 2
        bindItem(holder)
        val i5 = branchCounter
        val i6 = ((i5 or 0x2b) shl 1) - (i5 xor 0x2b)
        branchSeed = i6 % 128
        val i7 = i6 % 2
    }

    /**
     * Updates branchCounter to branchSeed + 85 modulo 128 before reading the size. For example,
     * branchSeed 28 gives 113, whose parity is odd, so the method returns items.size.
     */
    override fun getItemCount(): Int {
        val i: Int = 2 % 2
        val i1 = branchSeed
        val i2 = ((i1 or 0x55) shl 1) - (i1 xor 0x55)
        branchCounter = i2 % 128
        val i3 = i2 % 2
        // The local copy means both branches read the same list reference.
        val items = this.items
        if (i3 == 0) {
            items.size
            throw NullPointerException()
        }
        return items.size
    }

    /**
     * Looks up the item at the holder's RemoteActionCompatParcelizer() index and binds it. An
     * index outside 0 until items.size makes List.get throw IndexOutOfBoundsException.
     */
    private fun bindItem(holder: TipViewHolder) {
        val i: Int = 2 % 2
        val i1 = branchSeed + 77
        branchCounter = i1 % 128
        val i2 = i1 % 2
        val items = this.items
        val i3 = branchSeed
        // The parity of branchSeed + 123 decides which branch runs before the bind.
        val i4 = ((i3 or 0x7b) shl 1) - (i3 xor 0x7b)
        branchCounter = i4 % 128
        if (i4 % 2 == 0) {
            items[holder.RemoteActionCompatParcelizer()]
            throw NullPointerException()
        }
        // Each bind runs the full TipViewHolder.bind flow: it sets the text, installs a listener
        // by type and starts the image request.
        holder.bind(items[holder.RemoteActionCompatParcelizer()])
        val i5 = branchCounter + 53
        branchSeed = i5 % 128
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Packs [this, parent] and goes through the same Creation-key dispatch that
     * createViewHolderRelay uses, so it returns a holder built by createViewHolderImpl.
     */
    private fun inflateViewHolder(parent: ViewGroup): TipViewHolder {
        val os = arrayOf<Any?>(this, parent)
        val i = CreationKey.value()
        return dispatch(CreationBase.value(), -1246286898, 1246286899, CreationShift.value(),
            CreationMask.value(), i, os) as TipViewHolder
    }

    /**
     * Entry point from RecyclerView. The three-slot array includes viewType, and the Inflation
     * keys send it through dispatch. A result that is not a TipViewHolder would fail the final
     * cast.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TipViewHolder {
        val os = arrayOf<Any?>(this, parent, viewType)
        val key = InflationKey.value()
        return dispatch(InflationBase.value(), -664437601, 664437601, InflationShift.value(),
            InflationMask.value(), key, os) as TipViewHolder
    }

    /**
     * Wraps one inflated row and a weak callback reference. All visual updates go through binding,
     * and all user notifications go through callbackReference.
     */
    class TipViewHolder(
        private val binding: ItemTipBinding,
        private val callbackReference: WeakReference<Callback>
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * holderCounter and holderSeed are static, shared by every holder and by each static
         * helper below. They start at 0 and 1.
         */
        companion object {
            private var holderCounter = 0
            private var holderSeed = 1

            // Picks the implementation to run from the key arguments.
            @JvmStatic
            fun dispatch(
                i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int,
                os: Array<Any?>
            ): Any? {
                // Reduces the six keys to a single selector. Selectors 1 to 6 map to the named
                // implementations, and every other value falls through to notifyActionClickImpl.
                val i6 = i2.inv()
                val i7 = (i4 or i6).inv()
                val i8 = i1 or i7
                val i9 = i1.inv()
                val i10 = i7 or (i6 or i9).inv()
                val i11 = (i6 or i1).inv() or (i9 or i2).inv()
                val i12 = i2 + i1 + i3 + 513088896 * i5 + -1342203445 * i
                val i13 = i12 * i12
                val i14 = i2 * -363642324 - 614971735 + i1 * -363641282 + i8 * -1042 + i10 * 1042 + i11 * 521 +
                    i3 * -363641803 + i5 * -2127225984 + i * -1080704249 + i13 * -1523187712
                val o1: Any?
                when (665020156 * i2 + 661520384 + 1303681286 * i1 + -638661130 * i8 + 638661130 * i10 +
                    319330565 * i11 + 984350720 * i3 + -771751936 * i5 + 1382285312 * i + -350355456 * i13 +
                    i14 * i14 * -227409920) {
                    // The implementations read os by position: loadImage, the link and action
                    // notifiers take [holder, item], handleErrorImpl takes [holder, error], and
                    // the loading and tint helpers take [holder].
                    1 -> o1 = loadImageImpl(os)
                    2 -> o1 = notifyLinkClickImpl(os)
                    3 -> o1 = showLoadingImpl(os)
                    4 -> o1 = handleErrorImpl(os)
                    5 -> o1 = tintProgressImpl(os)
                    6 -> o1 = notifyActionClickRelay(os)
                    else -> o1 = notifyActionClickImpl(os)
                }
                return o1
            }

            /**
             * Success path for an image request, reached from TipImageListener.onSuccess. It hands
             * the result to showImage, which hides the progress bar and shows the bitmap.
             */
            @JvmStatic
            fun handleImageSuccess(holder: TipViewHolder, result: ImageSuccessResult) {
                val i: Int = 2 % 2
                val i1 = holderCounter
                // Sets holderSeed to holderCounter + 11 modulo 128; starting from 0, that gives
                // 11.
                val i2 = (i1 xor 0xb) + ((i1 and 0xb) shl 1)
                holderSeed = i2 % 128
                val i3 = i2 % 2
                holder.showImage(result)
                if (i3 == 0) {
                    val i4 = 60 / 0
                }
            }

            /**
             * Error path for an image request. It unpacks [holder, error], lets showError swap in
             * the error image, and returns null because the dispatch callers ignore the value.
             */
            private fun handleErrorImpl(os: Array<Any?>): Any? {
                val holder = os[0] as TipViewHolder
                val error = os[1] as ImageErrorResult
                val i: Int = 2 % 2
                val i1 = holderCounter + 17
                holderSeed = i1 % 128
                val i2 = i1 % 2
                holder.showError(error)
                if (i2 == 0) {
                    throw NullPointerException()
                }
                val seed = holderSeed
                // holderCounter becomes holderSeed + 25 modulo 128.
                val i3 = (seed and 0x19) + (seed or 0x19)
                holderCounter = i3 % 128
                val i4 = i3 % 2
                return null
            }

            @JvmStatic
            fun showLoadingFor(holder: TipViewHolder) {
                val i: Int = 2 % 2
                val i1 = holderCounter
                val i2 = (i1 xor 0x57) + ((i1 and 0x57) shl 1)
                holderSeed = i2 % 128
                if (i2 % 2 != 0) {
                    val os = arrayOf<Any?>(holder)
                    val i3 = StackKey.value()
                    val i4 = CarrierKey.value()
                    val key = com.google.android.gms.internal.gtm.zzhh.read()
                    dispatch(FormKey.value(), -1338275742, 1338275745, i4, i3, key, os)
                    return
                }
                val os = arrayOf<Any?>(holder)
                val i3 = StackKey.value()
                val i4 = CarrierKey.value()
                val key = com.google.android.gms.internal.gtm.zzhh.read()
                dispatch(FormKey.value(), -1338275742, 1338275745, i4, i3, key, os)
                throw NullPointerException()
            }

            /**
             * Notifies the callback in a fixed order: first onItemSelected with the title, then
             * onLinkSelected with the link. The reference is read twice, so the second call can be
             * skipped if the callback is collected in between.
             */
            private fun notifyLinkClick(holder: TipViewHolder, item: TipItem) {
                val i: Int = 2 % 2
                val i1 = holderCounter
                val i2 = ((i1 or 0x17) shl 1) - (i1 xor 0x17)
                holderSeed = i2 % 128
                val i3 = i2 % 2
                val callback = holder.callbackReference.get()
                if (callback != null) {
                    val i4 = holderCounter
                    val i5 = (i4 and 0x67) + (i4 or 0x67)
                    holderSeed = i5 % 128
                    if (i5 % 2 == 0) {
                        // Both branches deliver the title before the parity-dependent step that
                        // follows.
                        callback.onItemSelected(item.title)
                        throw NullPointerException()
                    }
                    callback.onItemSelected(item.title)
                    val i6 = holderSeed + 67
                    holderCounter = i6 % 128
                    val i7 = i6 % 2
                }
                val callback2 = holder.callbackReference.get()
                if (callback2 != null) {
                    val i4 = holderCounter + 15
                    holderSeed = i4 % 128
                    val i5 = i4 % 2
                    var link = item.link
                    // A missing link is sent as an empty string, because onLinkSelected takes a
                    // non-null String.
                    if (link == null) {
                        val seed = holderSeed
                        val i6 = (seed xor 0x21) + ((seed and 0x21) shl 1)
                        holderCounter = i6 % 128
                        if (i6 % 2 != 0) {
                            val i7 = 60 / 0
                        }
                        val i7 = (seed and 0x71) + (seed or 0x71)
                        holderCounter = i7 % 128
                        val i8 = i7 % 2
                        link = ""
                    }
                    callback2.onLinkSelected(link)
                }
                FormKey.value()
                `HostActivity$Key`.value()
            }

            /**
             * Reports the title through onItemSelected. It then asks TipItem.dispatch for an
             * action string and passes it to onActionSelected, sending an empty string when that
             * dispatch returns null.
             */
            private fun notifyActionClickImpl(os: Array<Any?>): Any? {
                val holder = os[0] as TipViewHolder
                val item = os[1] as TipItem
                val i: Int = 2 % 2
                val seed = holderSeed
                val i1 = (seed and 0x45) + (seed or 0x45)
                holderCounter = i1 % 128
                val i2 = i1 % 2
                val callback = holder.callbackReference.get()
                if (callback != null) {
                    callback.onItemSelected(item.title)
                    val i3 = holderSeed + 125
                    holderCounter = i3 % 128
                    val i4 = i3 % 2
                }
                val callback2 = holder.callbackReference.get()
                if (callback2 != null) {
                    val i3 = holderCounter + 21
                    holderSeed = i3 % 128
                    val i4 = i3 % 2
                    val os1 = arrayOf<Any?>(item)
                    val i5 = DebugFlags.Key.value()
                    val i6 = BudgetKey.value()
                    val i7 = ActorKey.value()
                    // The result is cast to String?, so the dispatch must return a String or null;
                    // any other type throws ClassCastException here.
                    var action = TipItem.dispatch(os1, i6, DebugFlags.Key.value(), i5, i7, 1483020171,
                        -1483020170) as String?
                    if (action == null) {
                        val i8 = holderCounter
                        val i9 = (i8 and 0x55) + (i8 or 0x55)
                        val i10 = i9 % 128
                        holderSeed = i10
                        val i11 = i9 % 2
                        val i12 = (i10 xor 0x41) + ((i10 and 0x41) shl 1)
                        holderCounter = i12 % 128
                        val i13 = i12 % 2
                        action = ""
                    }
                    callback2.onActionSelected(action)
                    val i8 = holderCounter
                    val i9 = (i8 and 0xb) + (i8 or 0xb)
                    holderSeed = i9 % 128
                    if (i9 % 2 == 0) {
                        val i10 = 5 / 3
                    }
                }
                return null
            }

            /**
             * Builds and starts the image request for one item. The data comes from item.imageUrl,
             * with ic_tips as the fallback drawable, and the target is the row's tipImage.
             */
            private fun loadImageImpl(os: Array<Any?>): Any? {
                val holder = os[0] as TipViewHolder
                val item = os[1] as TipItem
                val i: Int = 2 % 2
                val i1 = holderCounter
                val i2 = ((i1 or 0x47) shl 1) - (i1 xor 0x47)
                holderSeed = i2 % 128
                val i3 = i2 % 2
                val context = holder.binding.root.context
                val builder = ImageRequestBuilders.fallback(ImageLoadRequest.Builder(context).data(item.imageUrl),
                    pe.com.mivaria.blpm.android.client.R.drawable.ic_tips)
                // The same holder fills all three listener roles, so start, success and error
                // events all update this row.
                val listener = TipImageListener(holder, holder, holder)
                val i4 = holderSeed + 115
                holderCounter = i4 % 128
                val i5 = i4 % 2
                // The listener is set before target and build, so the built request carries it.
                builder.listener = listener
                val i6 = holderSeed + 29
                holderCounter = i6 % 128
                val i7 = i6 % 2
                val image = holder.binding.tipImage
                val i8 = holderCounter
                val i9 = ((i8 or 0x15) shl 1) - (i8 xor 0x15)
                holderSeed = i9 % 128
                val targeted: ImageLoadRequest.Builder
                val root: View
                if (i9 % 2 == 0) {
                    targeted = ImageRequestBuilders.target(builder, image)
                    root = holder.binding.root
                    val i10 = 74 / 0
                } else {
                    targeted = ImageRequestBuilders.target(builder, image)
                    root = holder.binding.root
                }
                val context1 = root.context
                // The loader is taken from the root view's context, the same context the request
                // builder used.
                val loader = ImageLoaders.get(context1)
                val i10 = System.identityHashCode(holder).inv()
                val i11 = ((i10 and 0xf310520b.toInt()) or (i10 xor 0xf310520b.toInt())).inv()
                val i12 = (0x61101001 or i11) * -970 + 599884699
                val i13 = -(-(((i11 and 0x9200420a.toInt()) or (0x9200420a.toInt() xor i11)) * 970))
                val key = FormKey.value()
                val i14 = (key and 0x552a4b7b) or (0x552a4b7b xor key)
                val i15 = i14.inv()
                val i16 = -935924667 + ((i15 and 0x945b0ae7.toInt()) or (0x945b0ae7.toInt() xor i15)) * -658
                val i17 = i14.inv()
                // Hands the finished request to the loader. From here, TipImageListener drives the
                // progress bar and the image shown.
                loader.enqueue(targeted.build())
                if (((i12 or i13) shl 1) - (i13 xor i12) > (i16 xor 0xd0335348.toInt()) +
                    ((0xd0335348.toInt() and i16) shl 1) -
                    (((i17 and 0x80510084.toInt()) or (0x80510084.toInt() xor i17)) * 658).inv() - 1
                ) {
                    throw NullPointerException()
                }
                return null
            }

            /**
             * Makes the progress bar visible. showImage and showError later hide it with
             * View.GONE.
             */
            private fun showLoadingImpl(os: Array<Any?>): Any? {
                val holder = os[0] as TipViewHolder
                val i: Int = 2 % 2
                val i1 = holderCounter + 69
                holderSeed = i1 % 128
                val i2 = i1 % 2
                holder.binding.progressBar.visibility = View.VISIBLE
                val i3 = holderCounter + 45
                holderSeed = i3 % 128
                val i4 = i3 % 2
                return null
            }

            /**
             * Colors the progress bar's indeterminate drawable with the brand red. SRC_IN keeps
             * the drawable's own shape and alpha and replaces only its color.
             */
            private fun tintProgressImpl(os: Array<Any?>): Any? {
                val holder = os[0] as TipViewHolder
                val i: Int = 2 % 2
                val seed = holderSeed
                val i1 = (seed and 0x15) + (seed or 0x15)
                holderCounter = i1 % 128
                if (i1 % 2 != 0) {
                    holder.binding.progressBar.indeterminateDrawable
                    val binding = holder.binding
                    throw NullPointerException()
                }
                val indeterminateDrawable = holder.binding.progressBar.indeterminateDrawable
                val color = ColorCompat.getColor(holder.binding.root.context,
                    pe.com.mivaria.blpm.android.client.R.color.canvascore_brand_red)
                val mode = PorterDuff.Mode.SRC_IN
                val filter = PorterDuffColorFilter(color, mode)
                val i2 = holderCounter + 5
                holderSeed = i2 % 128
                val i3 = i2 % 2
                // Calling setColorFilter on the shared drawable object changes every view that
                // draws that same drawable instance.
                indeterminateDrawable.setColorFilter(filter)
                val i4 = holderCounter
                val i5 = (i4 and 0x11) + (i4 or 0x11)
                holderSeed = i5 % 128
                if (i5 % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }

            /**
             * Forwards [holder, item] into dispatch again with the Bind keys, which is the same
             * call notifyActionClick makes.
             */
            private fun notifyActionClickRelay(os: Array<Any?>): Any? {
                val holder = os[0] as TipViewHolder
                val item = os[1] as TipItem
                val i: Int = 2 % 2
                val i1 = holderSeed + 121
                holderCounter = i1 % 128
                if (i1 % 2 == 0) {
                    val os1 = arrayOf<Any?>(holder, item)
                    val key = BindKey.value()
                    val i2 = `FlowKt__ReduceKt$reduce$2$emit$1`.IconCompatParcelizer()
                    val i3 = StackKey.value()
                    dispatch(FormKey.value(), -266816866, 266816866, i2, key, i3, os1)
                    return null
                }
                val os1 = arrayOf<Any?>(holder, item)
                val key = BindKey.value()
                val i2 = `FlowKt__ReduceKt$reduce$2$emit$1`.IconCompatParcelizer()
                val i3 = StackKey.value()
                dispatch(FormKey.value(), -266816866, 266816866, i2, key, i3, os1)
                throw NullPointerException()
            }

            /**
             * Thin wrapper that unpacks [holder, item] and runs notifyLinkClick. The holderSeed
             * updates around it follow the same add-then-modulo-128 scheme.
             */
            private fun notifyLinkClickImpl(os: Array<Any?>): Any? {
                val holder = os[0] as TipViewHolder
                val item = os[1] as TipItem
                val i: Int = 2 % 2
                val i1 = holderCounter + 91
                holderSeed = i1 % 128
                val i2 = i1 % 2
                notifyLinkClick(holder, item)
                if (i2 == 0) {
                    throw NullPointerException()
                }
                val i3 = holderCounter + 75
                holderSeed = i3 % 128
                if (i3 % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }

            /**
             * Packs [holder, item] and dispatches with the Bind keys.
             */
            private fun notifyActionClick(holder: TipViewHolder, item: TipItem) {
                val os = arrayOf<Any?>(holder, item)
                val key = BindKey.value()
                val i = `FlowKt__ReduceKt$reduce$2$emit$1`.IconCompatParcelizer()
                val i1 = StackKey.value()
                dispatch(FormKey.value(), -266816866, 266816866, i, key, i1, os)
            }

            /**
             * Packs [holder, error] and dispatches with the Canvas keys. TipImageListener.onError
             * makes this same call inline.
             */
            @JvmStatic
            fun handleImageError(holder: TipViewHolder, error: ImageErrorResult) {
                val os = arrayOf<Any?>(holder, error)
                val key = com.google.android.gms.internal.gtm.zzhh.read()
                val i = `UpdateNotificationConfigJob$firebaseUseCase$2`.RemoteActionCompatParcelizer()
                val i1 = com.github.mikephil.charting.components.MarkerImage.IconCompatParcelizer()
                dispatch(CanvasKey.value(), -538045673, 538045677, i, key, i1, os)
            }

            /**
             * Public static entry point that packs [holder, item] and dispatches with the Canvas
             * and Form keys.
             */
            @JvmStatic
            fun onActionClick(holder: TipViewHolder, item: TipItem) {
                val os = arrayOf<Any?>(holder, item)
                val key = com.google.android.gms.internal.gtm.zzhh.read()
                val key1 = FormKey.value()
                val i = `FlowKt__ReduceKt$reduce$2$emit$1`.IconCompatParcelizer()
                dispatch(CanvasKey.value(), 611995610, -611995604, key1, key, i, os)
            }

            /**
             * Public static entry point that packs [holder, item] and dispatches with the
             * TrustedDevice.Key value as the first key.
             */
            @JvmStatic
            fun onLinkClick(holder: TipViewHolder, item: TipItem) {
                val os = arrayOf<Any?>(holder, item)
                val i = `FlowKt__ReduceKt$reduce$2$emit$1`.IconCompatParcelizer()
                val i1 = com.github.mikephil.charting.components.MarkerImage.IconCompatParcelizer()
                val i2 = ConfigurationKey.value()
                dispatch(TrustedDevice.Key.value(), -1791727303, 1791727305, i1, i, i2, os)
            }
        }

        /**
         * Binds one item in a fixed order: a [this] dispatch (the same as tintProgress), then a
         * [this, item] dispatch (the same as loadImage), then title, subtitle and type handling.
         * The image request therefore starts before the text is set.
         */
        fun bind(item: TipItem) {
            val i: Int = 2 % 2
            val i1 = holderCounter
            // holderSeed becomes holderCounter + 85 modulo 128. From the initial holderCounter 0,
            // that gives 85, which is odd, so the else branch runs.
            val i2 = (i1 and 0x55) + (i1 or 0x55)
            holderSeed = i2 % 128
            val binding: ItemTipBinding
            if (i2 % 2 == 0) {
                binding = this.binding
                val i3 = 84 / 0
            } else {
                binding = this.binding
            }
            val i3 = holderSeed + 89
            holderCounter = i3 % 128
            val i4 = i3 % 2
            val os = arrayOf<Any?>(this)
            val i5 = `HostActivity$Key`.value()
            val key = CanvasKey.value()
            val i6 = StackKey.value()
            dispatch(FormKey.value(), 2016039697, -2016039692, key, i5, i6, os)
            val os1 = arrayOf<Any?>(this, item)
            val key1 = LoggerKey.value()
            val key2 = FormKey.value()
            val key3 = BindKey.value()
            dispatch(StateKey.value(), 1250458283, -1250458282, key2, key1, key3, os1)
            val view = binding.titleText
            val seed = holderSeed
            val i7 = (seed xor 0x71) + ((seed and 0x71) shl 1)
            holderCounter = i7 % 128
            if (i7 % 2 != 0) {
                view.text = item.title
                val subtitle = binding.subtitleText
                throw NullPointerException()
            }
            // The title goes straight into titleText. The subtitle comes from TipItem.dispatch
            // below rather than from a property.
            view.text = item.title
            val view1 = binding.subtitleText
            val i8 = holderCounter
            val i9 = (i8 xor 0x63) + ((i8 and 0x63) shl 1)
            holderSeed = i9 % 128
            val i10 = i9 % 2
            val os2 = arrayOf<Any?>(item)
            val i11 = BudgetKey.value()
            val i12 = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
            val i13 = BudgetKey.value()
            // A null result sets the TextView text to null, which TextView shows as empty.
            view1.text = TipItem.dispatch(os2, i12, AccountKey.value(), i11, i13, 38851478, -38851475) as String?
            val i14 = holderCounter
            val i15 = (i14 and 0x6f) + (i14 or 0x6f)
            holderSeed = i15 % 128
            val i16 = i15 % 2
            // Runs last, so the click listener and indicator reflect this item even when the
            // holder is reused.
            bindType(item)
            val i17 = holderCounter
            val i18 = ((i17 or 1) shl 1) - (i17 xor 1)
            holderSeed = i18 % 128
            if (i18 % 2 == 0) {
                val i19 = 65 / 0
            }
        }

        /**
         * Maps item.type to a code: NATIVE is 1, WEB is 2, INFO is 3, and anything else is 0. The
         * code then picks between a native click listener, a web click listener and indicator
         * visibility.
         */
        private fun bindType(item: TipItem) {
            val i: Int = 2 % 2
            val i1 = holderSeed + 23
            holderCounter = i1 % 128
            val i2 = i1 % 2
            val type = when (item.type) {
                TipType.NATIVE -> 1
                TipType.WEB -> 2
                TipType.INFO -> 3
                else -> 0
            }
            // Native tips make the whole row clickable through NativeTipClickListener and return
            // early.
            if (type == 1) {
                val view = binding.root
                val listener = NativeTipClickListener(this, item)
                val i4 = holderCounter + 19
                holderSeed = i4 % 128
                val i5 = i4 % 2
                view.setOnClickListener(listener)
                return
            }
            val seed = holderSeed
            val i4 = ((seed or 0x75) shl 1) - (seed xor 0x75)
            var i5 = i4 % 128
            holderCounter = i5
            // The parity of holderSeed + 117 decides which value the code is compared with.
            val isWeb = if (i4 % 2 != 0) type == 5 else type == 2
            if (!isWeb) {
                i5 += 71
                holderSeed = i5 % 128
                val i6 = i5 % 2
                // INFO tips set only the visibility of indicatorImage and install no click
                // listener, so the root keeps any listener set by an earlier bind of this holder.
                if (type == 3) {
                    val identityHashCode = System.identityHashCode(this)
                    val i7 = -1518865329 +
                        ((0xb1cfbcbb.toInt() xor identityHashCode) or (0xb1cfbcbb.toInt() and identityHashCode)) * 140
                    val i8 = identityHashCode.inv()
                    val i9 = ((0xb1cfbcbb.toInt() and i8) or (i8 xor 0xb1cfbcbb.toInt())).inv()
                    val i10 = -(-(((i9 and 0x4e104304) or (0x4e104304 xor i9)) * -280))
                    val i11 = ((i7 or i10) shl 1) - (i10 xor i7)
                    val i12 = identityHashCode.inv()
                    val i13 = -(-((((identityHashCode and 0xb1efbcfb.toInt()) or
                        (0xb1efbcfb.toInt() xor identityHashCode)).inv() or
                        (((i12 and 0x4edb738c) or (i12 xor 0x4edb738c)).inv() or 0xb1048c33.toInt())) * 140))
                    val i14 = CarrierKey.value()
                    val i15 = i14.inv()
                    val i16 = ((i15 xor 0x7ba196ac) or (i15 and 0x7ba196ac)).inv()
                    val i17 = ((i15 and 0xa47fed73.toInt()) or (0xa47fed73.toInt() xor i15)).inv()
                    val view: View
                    val i18: Int
                    // The visibility depends on values derived from this holder's identity hash
                    // code and CarrierKey, so it can differ between holders that show the same
                    // item.
                    if ((i11 and i13) + (i13 or i11) > 1082868169 -
                        (-(-((((i16 and 0x4502951) or (i16 xor 0x4502951)) or
                            ((0xa47fed73.toInt() xor i14) or (0xa47fed73.toInt() and i14)).inv()) * 717))).inv() +
                        ((i14 or 0x7ba196ac).inv() or ((i17 and 0x4502951) or (i17 xor 0x4502951))) * 717
                    ) {
                        view = binding.indicatorImage
                        i18 = 65
                    } else {
                        view = binding.indicatorImage
                        i18 = View.GONE
                    }
                    view.visibility = i18
                    return
                }
                // Codes that none of the earlier checks accept end here with
                // NoBranchMatchedException, including the 0 used for unknown types.
                throw NoBranchMatchedException()
            }
            // Web tips make the whole row clickable through WebTipClickListener.
            val view = binding.root
            val listener = WebTipClickListener(this, item)
            val i6 = holderSeed + 97
            holderCounter = i6 % 128
            val i7 = i6 % 2
            view.setOnClickListener(listener)
        }

        /**
         * Hides the progress bar, then shows the loaded image only when both result.image and its
         * bitmap conversion are non-null. Otherwise tipImage keeps whatever it was showing before.
         */
        private fun showImage(result: ImageSuccessResult) {
            val i: Int = 2 % 2
            val i1 = holderCounter + 29
            holderSeed = i1 % 128
            val view: View
            val i2: Int
            if (i1 % 2 == 0) {
                view = binding.progressBar
                i2 = 25
            } else {
                view = binding.progressBar
                i2 = View.GONE
            }
            view.visibility = i2
            val image = result.image
            if (image != null) {
                val i3 = holderCounter
                val i4 = (i3 and 0x2f) + (i3 or 0x2f)
                holderSeed = i4 % 128
                val i5 = i4 % 2
                // LoadedImages.toBitmap may return null, and that case is skipped instead of
                // clearing the view.
                val bitmap = LoadedImages.toBitmap(image)
                if (bitmap != null) {
                    val i6 = holderCounter
                    val i7 = (i6 and 0x3b) + (i6 or 0x3b)
                    holderSeed = i7 % 128
                    val i8 = i7 % 2
                    binding.tipImage.setImageBitmap(bitmap)
                    val i9 = holderCounter + 109
                    holderSeed = i9 % 128
                    if (i9 % 2 == 0) {
                        val i10 = 3 % 5
                    }
                }
            }
            val i3 = holderCounter
            val i4 = (i3 xor 0xb) + ((i3 and 0xb) shl 1)
            holderSeed = i4 % 128
            val i5 = i4 % 2
        }

        /**
         * Hides the progress bar and always passes the converted error image to tipImage, with no
         * null check, unlike showImage.
         */
        private fun showError(error: ImageErrorResult) {
            val i: Int = 2 % 2
            val i1 = holderCounter + 47
            holderSeed = i1 % 128
            val i2 = i1 % 2
            binding.progressBar.visibility = View.GONE
            val i3 = holderCounter + 29
            holderSeed = i3 % 128
            val i4 = i3 % 2
            val view = binding.tipImage
            val bitmap = LoadedImages.toBitmap(error.image)
            val i5 = holderCounter
            val i6 = (i5 xor 0x69) + ((i5 and 0x69) shl 1)
            holderSeed = i6 % 128
            val i7 = i6 % 2
            view.setImageBitmap(bitmap)
            val seed = holderSeed
            val i8 = (seed xor 5) + ((seed and 5) shl 1)
            holderCounter = i8 % 128
            val i9 = i8 % 2
        }

        /**
         * Packs [this] and dispatches with the Form keys, which is the same first dispatch bind
         * makes.
         */
        private fun tintProgress() {
            val os = arrayOf<Any?>(this)
            val i = `HostActivity$Key`.value()
            val key = CanvasKey.value()
            val i1 = StackKey.value()
            dispatch(FormKey.value(), 2016039697, -2016039692, key, i, i1, os)
        }

        /**
         * Packs [this, item] and dispatches with the State keys, which is the same second dispatch
         * bind makes.
         */
        private fun loadImage(item: TipItem) {
            val os = arrayOf<Any?>(this, item)
            val key1 = LoggerKey.value()
            val key2 = FormKey.value()
            val key3 = BindKey.value()
            dispatch(StateKey.value(), 1250458283, -1250458282, key2, key1, key3, os)
        }

        /**
         * Packs [this] and dispatches with the Form keys, the same call showLoadingFor makes for a
         * given holder.
         */
        private fun showLoading() {
            val os = arrayOf<Any?>(this)
            val i = StackKey.value()
            val i1 = CarrierKey.value()
            val key = com.google.android.gms.internal.gtm.zzhh.read()
            dispatch(FormKey.value(), -1338275742, 1338275745, i1, i, key, os)
        }
    }

    /**
     * Receives row events: the item title, its link (empty when absent) and its action string
     * (empty when null). The holder reports the title before the link or action.
     */
    interface Callback {
        fun onLinkSelected(link: String)

        fun onActionSelected(action: String)

        fun onItemSelected(title: String)
    }
}

/**
 * Image-request listener that sends start, success and error events to up to three holders;
 * loadImageImpl passes the same holder for all three.
 */
class TipImageListener(
    private val startHolder: TipsAdapter.TipViewHolder,
    private val successHolder: TipsAdapter.TipViewHolder,
    private val errorHolder: TipsAdapter.TipViewHolder
) : ImageLoadRequest.Listener {
    /**
     * Static and shared by every listener instance. Each callback below rewrites one counter from
     * the other, modulo 128.
     */
    companion object {
        private var listenerCounter = 0
        private var listenerSeed = 1
    }

    /**
     * Starts the loading state for startHolder. With listenerSeed at 1, the counter becomes (1 and
     * 39) + (1 or 39) = 40.
     */
    override fun onStart(request: ImageLoadRequest) {
        val i: Int = 2 % 2
        val seed = listenerSeed
        val i1 = (seed and 0x27) + (seed or 0x27)
        listenerCounter = i1 % 128
        val i2 = i1 % 2
        TipsAdapter.TipViewHolder.showLoadingFor(startHolder)
        val seed1 = listenerSeed
        val i3 = (seed1 xor 0x5b) + ((seed1 and 0x5b) shl 1)
        listenerCounter = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * Passes the success result to successHolder through handleImageSuccess, which hides the
     * progress bar and shows the bitmap.
     */
    override fun onSuccess(request: ImageLoadRequest, result: ImageSuccessResult) {
        val i: Int = 2 % 2
        val i1 = listenerCounter
        val i2 = ((i1 or 0x21) shl 1) - (i1 xor 0x21)
        listenerSeed = i2 % 128
        val i3 = i2 % 2
        TipsAdapter.TipViewHolder.handleImageSuccess(successHolder, result)
        val i4 = listenerSeed + 45
        listenerCounter = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 5 / 0
        }
    }

    /**
     * Sends [errorHolder, result] through the holder dispatch with the same keys handleImageError
     * uses, so the error path ends in showError.
     */
    override fun onError(request: ImageLoadRequest, result: ImageErrorResult) {
        val i: Int = 2 % 2
        val i1 = listenerCounter
        val i2 = (i1 and 9) + (i1 or 9)
        listenerSeed = i2 % 128
        // The parity of listenerCounter + 9 decides which branch runs; both branches dispatch the
        // same pair.
        if (i2 % 2 != 0) {
            val os = arrayOf<Any?>(errorHolder, result)
            val key = com.google.android.gms.internal.gtm.zzhh.read()
            val i3 = `UpdateNotificationConfigJob$firebaseUseCase$2`.RemoteActionCompatParcelizer()
            val i4 = com.github.mikephil.charting.components.MarkerImage.IconCompatParcelizer()
            TipsAdapter.TipViewHolder.dispatch(CanvasKey.value(), -538045673, 538045677, i3, key, i4, os)
            val i5 = listenerCounter + 17
            listenerSeed = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        val os = arrayOf<Any?>(errorHolder, result)
        val key = com.google.android.gms.internal.gtm.zzhh.read()
        val i3 = `UpdateNotificationConfigJob$firebaseUseCase$2`.RemoteActionCompatParcelizer()
        val i4 = com.github.mikephil.charting.components.MarkerImage.IconCompatParcelizer()
        TipsAdapter.TipViewHolder.dispatch(CanvasKey.value(), -538045673, 538045677, i3, key, i4, os)
        throw NullPointerException()
    }
}
