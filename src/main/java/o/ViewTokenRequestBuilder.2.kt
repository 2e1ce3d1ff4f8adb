/*
 * A fragment that shows a payment voucher: it reads a debit model, an only-share flag and a banner
 * from its arguments, hands them to VoucherViewModel, and then fills its binding from LiveData the
 * view model exposes. Calls into the view models and app model go through numeric-coded static
 * dispatchers whose results are cast to the expected type. Observers are registered before the
 * arguments are loaded, and all of them use the view lifecycle owner. Each detail entry becomes
 * one horizontal row of two equal-weight text views. A companion string routine resolves its
 * transform steps by reflection and caches them.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.os.Parcelable
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.Method
import kotlinx.coroutines.channels.`ChannelsKt__DeprecatedKt$single$1`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersPictureInPicture
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingConfigurationListener

class ViewTokenRequestBuilder : BaseBindingFragment<VoucherBinding>() {

    /**
     * Set only through inject(). onAttach reads it, so inject must run before the fragment
     * attaches for the reflective read call to happen; otherwise that call is skipped.
     */
    private var injected: Any? = null

    /**
     * Created on first access and scoped to this fragment, so onViewCreated, operationNumber and
     * loadArguments all share one VoucherViewModel.
     */
    private val viewModel by lazy {
        ViewModelProvider(this).get(VoucherViewModel::class.java)
    }

    init {
        // Keeps this fragment instance across configuration changes, so the injected field and the
        // lazy view model survive a rotation.
        retainInstance = true
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        val target = injected
        if (target != null) {
            // complexToFraction with zero inputs yields a float whose sign picks the mask:
            // positive gives 49432, zero gives 49431, negative gives 49430, before the conversion
            // to Char.
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val mask = ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 49431).toChar()
            // intern() returns the canonical String instance for the decoded text.
            val name = decrypt(charArrayOf(), charArrayOf(), View.resolveSize(0, 0), charArrayOf(), mask).intern()
            // Passes the decoded string to the injected object's read(String) through reflection.
            try {
                // A cached Method is used when present; otherwise resolve looks one up by the name
                // "read" with a single String parameter.
                val method = MethodCache.cached(593436344) ?: MethodCache.resolve(
                    Color.red(0) + 41,
                    31 - (ViewConfiguration.getEdgeSlop() shr 16),
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                    -2078203472,
                    false,
                    "read",
                    arrayOf<Class<*>>(String::class.java)
                )
                (method as Method).invoke(target, name)
            } catch (e: Throwable) {
                // Reflection wraps failures thrown inside the target, so the cause is rethrown
                // when there is one, and the caller sees the real exception.
                throw e.cause ?: e
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are attached before loadArguments starts the view model, so values set during
        // initialization reach the bindings.
        addObservers()
        loadArguments()
    }

    override val layoutId: Int
        get() = R.layout.fragment_voucher

    override fun read() {
    }

    override fun bindingInflater(): GoogleMapOnIndoorStateChangeListener<VoucherBinding> {
        return GoogleMapOnIndoorStateChangeListener { inflater, parent ->
            VoucherBinding.inflate(inflater, parent, false)
        }
    }

    /**
     * Returns null when the voucher LiveData has no value yet or the model has no operation
     * number; it reads the current value once and does not observe it.
     */
    fun operationNumber(): String? {
        val modelArgs = arrayOf<Any?>(viewModel)
        val channelSeed = `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer()
        val tintSeed = FeatureLayerOptions.setSupportButtonTintList.write()
        val mutexSeed = MutexKtwithLock1.read()
        // Dispatch code 1805437763 is the same call addObservers uses to get the voucher model
        // LiveData, so both read one source.
        val debitCard = (VoucherViewModel.read(
            1805437763, tintSeed, com.google.android.gms.internal.mlkit_common.zzaz.read(), -1805437762,
            mutexSeed, channelSeed, modelArgs
        ) as LiveData<*>).value as UserAgent?
        return debitCard?.operationNumber()
    }

    @Injected
    fun inject(target: Any?) {
        injected = target
    }

    /**
     * Null emissions are ignored, so the previous voucher stays on screen.
     */
    private fun observeVoucherModel(debitCard: UserAgent?) {
        if (debitCard == null) return
        showVoucher(debitCard)
        // Rows are appended to detailContainer without clearing it, so every non-null emission
        // adds its details again below the earlier ones.
        addDetails(debitCard.read())
    }

    fun layoutContainer(): LinearLayout = binding().layoutContainer

    /**
     * Only hides. Nothing in this class makes these views visible again.
     */
    private fun hideEmailViews() {
        with(binding()) {
            read.visibility = View.GONE
            emailSection.visibility = View.GONE
        }
    }

    private fun addObservers() {
        // The banner emission can be null; observeBanner drops null values.
        viewModel.write().observe(
            viewLifecycleOwner,
            Observer<VoucherBanner?> { banner -> observeBanner(banner) }
        )
        // The hide-email flag is observed for the view lifecycle only, so observers from an
        // earlier view are removed when that view is destroyed.
        viewModel.hideEmail().observe(viewLifecycleOwner, Observer(::observeHideEmail))

        val modelArgs = arrayOf<Any?>(viewModel)
        val channelSeed = `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer()
        val tintSeed = FeatureLayerOptions.setSupportButtonTintList.write()
        val mutexSeed = MutexKtwithLock1.read()
        // The view model's dispatcher returns the voucher model LiveData.
        @Suppress("UNCHECKED_CAST")
        val voucherModel = VoucherViewModel.read(
            1805437763, tintSeed, com.google.android.gms.internal.mlkit_common.zzaz.read(), -1805437762,
            mutexSeed, channelSeed, modelArgs
        ) as LiveData<UserAgent?>
        voucherModel.observe(viewLifecycleOwner, Observer(::observeVoucherModel))
    }

    private fun observeHideEmail(hide: Boolean) {
        // A false value changes nothing, so once hidden the email views stay hidden for this view.
        if (hide) {
            hideEmailViews()
        }
    }

    private fun loadArguments() {
        // With no arguments bundle, the defaults are no debit model, onlyShare false and no
        // banner; they are still passed on when the app-model check passes.
        val arguments = arguments
        var debitCard: Parcelable? = null
        var onlyShare = false
        var banner: Parcelable? = null
        if (arguments != null) {
            // The keys must match the ones newInstance writes, or the values read back as null and
            // false.
            debitCard = arguments.getParcelable("debit_model_key")
            onlyShare = arguments.getBoolean("show_only_share")
            banner = arguments.getParcelable("banner")
        }
        val appArgs = arrayOf<Any?>(appModel)
        val chartSeed = com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer()
        val translationSeed = TranslationsContent.Metadata.seed()
        // The view model is initialized only when this app-model dispatch returns true; otherwise
        // the screen waits with whatever the LiveData already holds.
        if (AppModelDispatcher.write(
                252340433, appArgs, com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(),
                -252340402, translationSeed, TranslationsContent.Metadata.seed(), chartSeed
            ) as Boolean
        ) {
            // The casts need the stored Parcelables to be UserAgent and VoucherBanner; a bundle
            // holding another type fails here with ClassCastException.
            val initArgs = arrayOf<Any?>(viewModel, debitCard as UserAgent?, onlyShare, banner as VoucherBanner?)
            val errorSeed = br.com.bravodex.consumer_controls.internal.data_sources.card_controls.CardControlsDataSource.GetCardControlsResponse.UnexpectedError.read()
            val badRequestSeed = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver()
            val argumentSeed = ArgumentSource.read()
            // Dispatch code 1614573962 receives the view model, debit model, flag and banner in
            // that order; its return value is not used.
            VoucherViewModel.read(
                1614573962, badRequestSeed, com.google.android.gms.internal.mlkit_common.zzaz.read(), -1614573962,
                argumentSeed, errorSeed, initArgs
            )
        }
    }

    private fun showVoucher(debitCard: UserAgent) {
        with(binding()) {
            val summaryArgs = arrayOf<Any?>(debitCard)
            val perfSeed = PerfMetricOrBuilder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            val storageSeed = `JavaDataStorageExternalSyntheticLambda0$addMenuProvider`.read()
            val instanceSeed = CachedAppInstanceId.Holder.seed()
            summaryText.text = UserAgent.write(
                TransportManagerExternalSyntheticLambda2.read(), storageSeed, perfSeed, summaryArgs,
                -395107795, 395107795, instanceSeed
            ) as String?
            labelText.text = debitCard.label()
            // An empty or null operation number hides the row, but the formatted text is still set
            // below, so the view has text if something shows it again.
            if (debitCard.operationNumber().isNullOrEmpty()) {
                operationText.visibility = View.GONE
            }
            // getString(R.string.operation_x) is the format pattern, and a null number is
            // formatted as the text "null".
            operationText.text = String.format(getString(R.string.operation_x), debitCard.operationNumber())

            val appArgs = arrayOf<Any?>(appModel)
            val stackSeed = StackTraceDump.seed()
            val cdrSeed = CdrSource.read()
            // The app model's Continuation result is wrapped in a one-element argument array for
            // the second dispatch, which yields the DisplayValue for the footer.
            val continuationArgs = arrayOf<Any?>(
                AppModelDispatcher.write(
                    -377212747, appArgs, SeeAllOffersPictureInPicture.seed(), 377212774, cdrSeed,
                    CdrSource.read(), stackSeed
                ) as Continuation?
            )
            val containerSeed = ComponentContainer.IconCompatParcelizer()
            val settingSeed = BankSettingConfigurationListener.read()
            val idSeed = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            val displayValue = Continuation.IconCompatParcelizer(
                -856273419, 856273432, settingSeed, containerSeed, BlockingCoroutine.RemoteActionCompatParcelizer(),
                continuationArgs, idSeed
            ) as DisplayValue?
            footerText.text = displayValue?.text()
        }
    }

    private fun addDetails(list: List<VoucherDetail>) {
        // These three LayoutParams objects are built once and shared by every row, so changing one
        // here affects all detail rows.
        val rowParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        rowParams.gravity = Gravity.CENTER_VERTICAL
        // Label and value both use width 0 and weight 1.0, so each takes half the row. The 10
        // pixel right margin on the label and the 10 pixel left margin on the value leave a 20
        // pixel gap between them.
        val labelParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f)
        labelParams.setMargins(0, 0, 10, 0)
        val valueParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f)
        valueParams.setMargins(10, 0, 0, 0)
        valueParams.gravity = Gravity.BOTTOM
        // An empty list adds no rows and leaves detailContainer unchanged.
        for (detail in list) {
            addDetailRow(rowParams, labelParams, detail, valueParams)
        }
    }

    private fun addDetailRow(
        rowParams: LinearLayout.LayoutParams,
        labelParams: LinearLayout.LayoutParams,
        detail: VoucherDetail,
        valueParams: LinearLayout.LayoutParams
    ) {
        val label = TextView(context).apply {
            layoutParams = labelParams
            // Properties set after setTextAppearance, such as typeface, size, colour and gravity,
            // override what the style sets.
            setTextAppearance(R.style.TextViewLayout_LeftVoucher)
            maxLines = 5
            val appArgs = arrayOf<Any?>(appModel)
            val chartSeed = com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer()
            val processSeed = ProcessDetailsProvider.MediaDescriptionCompat()
            // The label typeface comes from an app-model dispatch, while the value view below
            // reads appModel.typeface() directly.
            typeface = AppModelDispatcher.write(
                -2143698757, appArgs, StyleSource.Holder.write(), 2143698796, processSeed,
                ActiveWalletId.Reader.seed(), chartSeed
            ) as Typeface?
            text = TextFormatter.format(detail.write())
            setTextColor(ColorCompat.getColor(getContext(), R.color.canvascore_brand_black))
            // The textSize property is in scaled pixels, so 13 follows the user's font scale.
            textSize = 13.0f
            // Right-aligning the label and left-aligning the value makes the two texts meet at the
            // middle of the row.
            gravity = Gravity.END
        }

        val value = TextView(context).apply {
            layoutParams = valueParams
            setTextAppearance(R.style.TextViewLayout_RightVoucher)
            maxLines = 5
            typeface = appModel.typeface()
            val detailArgs = arrayOf<Any?>(detail)
            val expiresSeed = ExpiresAtSource.seed()
            val fetchSeed = LastFetchTimeSource.read()
            val expiresSeedAgain = ExpiresAtSource.seed()
            // The value text is whatever VoucherDetail.dispatch returns for this detail, after
            // TextFormatter.format.
            text = TextFormatter.format(
                VoucherDetail.dispatch(
                    expiresSeed, -1306375321, `Legend$25`.RemoteActionCompatParcelizer(), expiresSeedAgain,
                    detailArgs, 1306375321, fetchSeed
                ) as String?
            )
            gravity = Gravity.START
        }

        val layout = LinearLayout(context).apply {
            layoutParams = rowParams
            orientation = LinearLayout.HORIZONTAL
            // The padding is in raw pixels, not density-independent units.
            setPadding(10, 10, 10, 10)
            addView(label)
            addView(value)
        }

        // Rows are added in list order, so detailContainer shows details in the order given.
        binding().detailContainer.addView(layout)
    }

    /**
     * Returns Unit when a banner was shown and null otherwise, so the result tells whether
     * anything was bound. A null banner leaves the tip view as it was.
     */
    private fun observeBanner(banner: VoucherBanner?): Unit? {
        if (banner != null) {
            showBanner(banner)
            return Unit
        }
        return null
    }

    private fun showBanner(banner: VoucherBanner) {
        val tip = binding().write
        val message = banner.write()
        // Binds the message and kind first, then shows the view, so the tip never appears with
        // stale content.
        BuddyTipBinder.bind(tip, message, banner.kind())
        tip.visibility = View.VISIBLE
    }

    companion object {

        private const val CIPHER_KEY = -3928708044880500938L
        private const val CIPHER_SEED = 744945775
        private const val CIPHER_CHAR = '\uf86f'
        private val NAME_BYTES = byteArrayOf()

        @JvmStatic
        fun newInstance(
            debitCard: UserAgent?,
            onlyShare: Boolean,
            banner: VoucherBanner?
        ): ViewTokenRequestBuilder {
            return ViewTokenRequestBuilder().apply {
                arguments = Bundle().apply {
                    // Both model values are stored as Parcelables, so their runtime types must
                    // implement Parcelable or these casts throw.
                    putParcelable("debit_model_key", debitCard as Parcelable?)
                    putBoolean("show_only_share", onlyShare)
                    putParcelable("banner", banner as Parcelable?)
                }
            }
        }

        // Decodes an obfuscated string; the transform steps are looked up reflectively.
        private fun decrypt(
            encrypted: CharArray,
            keyChars: CharArray,
            offset: Int,
            tableChars: CharArray,
            mask: Char
        ): String {
            val state = ScatterDataSet()
            // The key and table arrays are copied before being changed, so the caller's arrays are
            // never modified.
            val keys = CharArray(keyChars.size)
            val table = CharArray(tableChars.size)
            System.arraycopy(keyChars, 0, keys, 0, keyChars.size)
            System.arraycopy(tableChars, 0, table, 0, tableChars.size)
            // Only the first key char is masked, and only table slot 2 is shifted by offset,
            // before the loop begins.
            keys[0] = (keys[0].code xor mask.code).toChar()
            table[2] = (table[2].code + offset.toChar().code).toChar()
            val length = encrypted.size
            val result = CharArray(length)
            // state.write is the loop counter and is also passed to each reflected step, so those
            // steps see the current position.
            state.write = 0
            while (state.write < length) {
                var tableIndex = 0
                var keyIndex = 0
                try {
                    // Each of the four steps is first looked up in a cache by a numeric id. Only
                    // on a miss is it resolved by a name built with decodeName.
                    var indexMethod = ScatterDataSet1.IconCompatParcelizer(-1769049798)
                    if (indexMethod == null) {
                        val nameByte = (NAME_BYTES[0] - 1).toByte()
                        indexMethod = ScatterDataSet1.write(
                            (View.MeasureSpec.getMode(0) + 21467).toChar(),
                            TextUtils.lastIndexOf("", '0', 0) + 22,
                            Process.myTid() shr 22,
                            1932703608,
                            false,
                            decodeName(nameByte, nameByte.toInt(), nameByte.toInt()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    // The first two steps each take the state object and return an int: a table
                    // index and a key index.
                    tableIndex = (indexMethod as Method).invoke(null, state) as Int
                    var keyMethod = ScatterDataSet1.IconCompatParcelizer(-1134997059)
                    if (keyMethod == null) {
                        val nameByte = (NAME_BYTES[0] - 1).toByte()
                        keyMethod = ScatterDataSet1.write(
                            (21467 - View.resolveSize(0, 0)).toChar(),
                            21 - Color.alpha(0),
                            -1 - Process.getGidForName(""),
                            1508218879,
                            false,
                            decodeName(nameByte, nameByte.toInt(), (nameByte + 3).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    keyIndex = (keyMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The key char at position modulo 4 is scaled by 32718 and passed to the update
                // step together with the table char.
                val keyMix = keys[state.write % 4].code * 32718
                val tableChar = table[tableIndex]
                try {
                    var updateMethod = ScatterDataSet1.IconCompatParcelizer(-464314277)
                    if (updateMethod == null) {
                        val firstByte = NAME_BYTES[0]
                        val nameByte = (firstByte - 1).toByte()
                        updateMethod = ScatterDataSet1.write(
                            (TextUtils.lastIndexOf("", '0') + 21468).toChar(),
                            21 - Color.blue(0),
                            View.MeasureSpec.makeMeasureSpec(0, 0),
                            32499225,
                            false,
                            decodeName(nameByte, nameByte.toInt(), firstByte.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java)
                        )
                    }
                    (updateMethod as Method).invoke(null, state, keyMix, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val nextMix = keys[keyIndex].code * 32718
                val nextTableChar = table[tableIndex]
                val nextChar: Char
                try {
                    var charMethod = ScatterDataSet1.IconCompatParcelizer(-1865177810)
                    if (charMethod == null) {
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val bytes = NAME_BYTES
                        val nameByte = (bytes[0] - 1).toByte()
                        charMethod = ScatterDataSet1.write(
                            (21468 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)).toChar(),
                            21 - ExpandableListView.getPackedPositionType(0L),
                            ViewConfiguration.getScrollBarSize() shr 8,
                            1970234220,
                            false,
                            decodeName(nameByte, nameByte.toInt(), bytes.size.toByte().toInt()),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java)
                        )
                    }
                    // The fourth step maps the scaled key char and the table char to the next
                    // char, which then replaces that table slot.
                    nextChar = (charMethod as Method).invoke(null, nextMix, nextTableChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                table[keyIndex] = nextChar
                // The key at keyIndex is replaced with a char the update step left in the state,
                // and the output char below uses this new key.
                keys[keyIndex] = state.MediaBrowserCompatCustomActionResultReceiver
                val position = state.write
                val encryptedChar = encrypted[state.write]
                // The output char is the XOR of the new key char, the input char and three
                // constants, each first XORed with the same 64-bit value. Converting to Char keeps
                // only the low 16 bits.
                result[position] = (keys[keyIndex].code.toLong()
                        xor encryptedChar.code.toLong()
                        xor (CIPHER_KEY xor 0x5cbd74352c66f86fL)
                        xor (CIPHER_SEED.toLong() xor 0x5cbd74352c66f86fL).toInt().toLong()
                        xor (CIPHER_CHAR.code.toLong() xor 0x5cbd74352c66f86fL).toInt().toChar().code.toLong())
                    .toInt().toChar()
                // The loop ends after one output char for each input char, so the result has the
                // same length as encrypted.
                state.write++
            }
            return String(result)
        }

        // Builds a method name from NAME_BYTES for the reflective lookups.
        private fun decodeName(seed: Byte, count: Int, start: Int): String {
            // Produces count*4+1 bytes. For example, count 1 gives 5 bytes. The first byte is
            // start+107, and each later byte subtracts the next NAME_BYTES entry from the running
            // value.
            val bytes = NAME_BYTES
            var current = start + 107
            // The read position starts at 3 minus twice seed and moves forward by one for each
            // byte produced.
            var index = 3 - seed * 2
            val length = count * 4 + 1
            val out = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                out[position] = current.toByte()
                index++
                if (next == length) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string has as many
                    // chars as bytes.
                    return String(out, Charsets.ISO_8859_1)
                }
                val delta = bytes[index]
                position = next
                current = -delta + current
            }
        }
    }
}
