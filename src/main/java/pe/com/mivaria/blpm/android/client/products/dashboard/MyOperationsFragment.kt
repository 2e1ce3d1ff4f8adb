/*
 * Shows the user's operations in a RecyclerView and routes screen actions through a static
 * integer-keyed dispatcher in the companion object. dispatch folds its six integer arguments into
 * one wrapping Int selector and picks a branch from it. The branches fill the list from an item
 * list, open the payment hub or a web view through NavigationRequest builders, react to a launcher
 * result, or hand the argument array to a relay helper. The fragment-bound branches shown expect
 * the fragment itself in args[0]. decodeString turns a char array into a String in out[0], using
 * decodeKey and a pair of tick counters that every call shares.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse
import com.google.android.gms.measurement.internal.zznx
import com.medallia.digital.mobilesdk.`l6$a`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.reflect.Method
import kotlinx.coroutines.flow.`SubscribedFlowCollector$onSubscription$1`
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$1`
import shared.AnalyticsDetailGoalFactory
import shared.AnalyticsMyOperationsFactory
import shared.AnalyticsSeed
import shared.AppModel
import shared.BindingFragment
import shared.BuildSeed
import shared.DecodeCursor
import shared.DrawTracker
import shared.ExtraSeed
import shared.GaugeSeed
import shared.HandlingStore
import shared.HeartBeatSeed
import shared.Injected
import shared.ItemsAdapter
import shared.KeySeed
import shared.LabelSeed
import shared.LauncherResult
import shared.MergedAdapter
import shared.MethodCache
import shared.MyOperationsBinding
import shared.NavigationRequest
import shared.OperationItem
import shared.OperationsAdapter
import shared.OperationsCallbacks
import shared.OperationsSelection
import shared.ParcelSeed
import shared.PaymentExtras
import shared.PerformanceSeed
import shared.ProgressSeed
import shared.RequestIntents
import shared.SessionSeed
import shared.StreamSeed
import shared.TokenSeed
import shared.ViewModelFactory
import shared.WebUrls
import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity
import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivitySeed

/**
 * Binds a MyOperationsBinding and is itself the OperationsCallbacks listener that dispatch branch
 * 4 hands to the list adapter, so row callbacks come back to this fragment.
 */
class MyOperationsFragment : BindingFragment<MyOperationsBinding>(), OperationsCallbacks.Listener {

    private var stateFlag = false
    private var selectedCode: String? = null
    private var operationsSelection: OperationsSelection? = null
    private var drawTracker: DrawTracker? = null
    private var productDetailParams: NewProductDetailActivity.Params? = null

    /**
     * Filled by injection; as lateinit properties, reading any of these three before injection
     * throws UninitializedPropertyAccessException.
     */
    @Injected
    lateinit var analyticsDetailGoalFactory: AnalyticsDetailGoalFactory

    @Injected
    lateinit var analyticsMyOperationsFactory: AnalyticsMyOperationsFactory

    @Injected
    lateinit var factory: ViewModelFactory

    /**
     * Both view-model delegates are Lazy, so each value is created on its first access and not
     * when the fragment is constructed.
     */
    private val viewModelDelegate: Lazy<*>
    private val sharedViewModelDelegate: Lazy<*>
    private val resultLauncher: ActivityResultLauncher<Intent>
    private val detailResultLauncher: ActivityResultLauncher<Intent>
    private val paymentResultLauncher: ActivityResultLauncher<Intent>
    private val handlingStore: HandlingStore
    /**
     * Branch 9 of dispatch hands its finished web-view NavigationRequest to this receiver instead
     * of calling startActivity.
     */
    private val instanceReceiver: InstanceReceiver

    /**
     * State here is shared by every fragment instance and every call. decodeKey and the tick pair
     * feed decodeString, while the init and dispatch counters are rewritten in place, each kept in
     * 0..127 by the modulo 128 applied whenever it is written.
     */
    companion object {
        private var decodeKey: Long = 0L
        private val nameBytes = byteArrayOf()
        private val nameOffset: Int = 150
        /**
         * decodeTick and decodeTock drive each other: the first pass of decodeString sets
         * decodeTock from decodeTick + 99, the second pass sets decodeTick from decodeTock + 11,
         * both modulo 128, and the parity of each sum picks a branch.
         */
        private var decodeTick = 0
        private var decodeTock = 1
        private var initCounter = 0
        private var initStep = 1
        private var dispatchCounter = 0
        private var dispatchStep = 1

        /**
         * Runs once when the companion class is initialized, so initDecodeKey has finished before
         * any dispatch call can run.
         */
        init {
            initDecodeKey()
            val next = initStep + 73
            // With initStep still 1, next is 74 and initCounter becomes 74.
            initCounter = next % 128
            val parity = next % 2
        }

        // Routes a call to one of the bridged members; the branch is derived from the
        // integer arguments.
        @JvmStatic
        fun dispatch(first: Int, args: Array<Any?>, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
            // The three masks combine only first, second and fifth bitwise; they enter both mixed
            // and the final selector, with highMask weighted opposite in sign to the other two.
            val notFifth = fifth.inv()
            val lowMask = (notFifth or first).inv()
            val midMask = (notFifth or first.inv() or second).inv() or (second or fifth or first).inv()
            val notSecond = second.inv()
            val highMask = (first or fifth).inv() or ((notSecond or first).inv() or (notSecond or fifth).inv())
            // sum and everything built from it use 32-bit Int arithmetic that wraps silently, so
            // the selector depends on the exact bit pattern of every argument; a call site that
            // changes any of its constants or seed values lands on a different branch.
            val sum = second + fifth + third + 1698977638 * fourth + 1466394737 * sixth
            val square = sum * sum
            val mixed = second * -1787956080 - 1478154965 + fifth * -1787955198 + lowMask * -441 + midMask * -441 + highMask * 441 +
                -1787955639 * third + 552005654 * fourth + -2013897159 * sixth + square * -429457408
            // Stays null for the branches that act only on the UI or on navigation (4, 5, 9 and
            // 17); the other branches return what their relay helper or lookupFor gives back.
            var result: Any? = null
            // The selector also uses mixed squared, so all six integers influence it; labels 1 to
            // 19 name the handled routes and any other value falls through to relayDefaultCall.
            when (-1250291696 * second - 490274816 + -1116082190 * fifth + lowMask * -67104753 + -67104753 * midMask + 67104753 * highMask +
                -1183186944 * third + 1553727488 * fourth + 1859780608 * sixth + 925827072 * square + mixed * mixed * -402587648) {
                1 -> result = relayFragmentCall(args)
                2 -> result = relayListCall(args)
                3 -> result = relayReadCall(args)
                4 -> {
                    // Branch 4 expects args[0] to be the fragment and args[1] a List of
                    // OperationItem; a wrong type fails the cast with ClassCastException.
                    val forwardArgs = arrayOfNulls<Any>(1)
                    val listener: BindingFragment<*> = args[0] as MyOperationsFragment
                    @Suppress("UNCHECKED_CAST")
                    val items = args[1] as List<OperationItem>
                    val parity = 2 % 2
                    forwardArgs[0] = listener
                    val callbacks = listener as OperationsCallbacks.Listener
                    val adapter: ItemsAdapter<OperationItem, OperationsAdapter.Holder> = OperationsAdapter(callbacks)
                    val binding = listener.requireBinding() as MyOperationsBinding
                    // 0 is View.VISIBLE and 8 is View.GONE, so the list is shown and the empty
                    // state hidden whenever this branch runs, with no check of whether items is
                    // empty.
                    binding.operationsList.setVisibility(0)
                    binding.emptyState.setVisibility(8)
                    binding.operationsList.setHasFixedSize(true)
                    val adapters = arrayOf<RecyclerView.Adapter<*>>(adapter)
                    // The operations adapter is wrapped in a MergedAdapter and only the wrapper is
                    // attached to the RecyclerView; the items are then pushed into the inner
                    // adapter, which the wrapper holds.
                    val merged = MergedAdapter(adapters)
                    binding.operationsList.setAdapter(merged as RecyclerView.Adapter<*>)
                    adapter.setItems(items)
                    // Re-enters dispatch with only the fragment in the argument array; the route
                    // is picked by the constant pair -363428106 and 363428106 together with the
                    // seed values read at call time.
                    dispatch(`CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), forwardArgs, -363428106,
                        TokenSeed.value(), PerformanceSeed.value(), 363428106, LabelSeed.value())
                    // dispatchStep is derived from dispatchCounter, for example a counter of 0
                    // gives 89.
                    val next = dispatchCounter + 89
                    dispatchStep = next % 128
                    val nextParity = next % 2
                }
                5 -> {
                    // Branch 5 takes the fragment in args[0] and a Boolean in args[1], which is
                    // passed to the builder as the value for PaymentExtras.key().
                    val fragment: Fragment = args[0] as MyOperationsFragment
                    val extraArgs = arrayOfNulls<Any>(3)
                    val showFlag = args[1] as Boolean
                    val parity = 2 % 2
                    val builder = NavigationRequest.Builder(PaymentHubHostActivity::class.java, 0.toByte())
                    extraArgs[0] = builder
                    extraArgs[1] = PaymentExtras.key()
                    extraArgs[2] = showFlag
                    val passwordSeed = ChangePasswordActivitySeed.value()
                    val extraSeed = ExtraSeed.value()
                    // The request is built by two builder dispatch calls: this one receives the
                    // builder with the key and value in extraArgs, the next receives only the
                    // builder and its result is cast to NavigationRequest.
                    NavigationRequest.Builder.dispatch(1833843084, KeySeed.value(), passwordSeed,
                        HeartBeatSeed.value(), -1833843082, extraArgs, extraSeed)
                    val buildArgs = arrayOf<Any?>(builder)
                    val buildSeed = BuildSeed.value()
                    val sessionSeed = SessionSeed.value()
                    val request = NavigationRequest.Builder.dispatch(1316372180, StreamSeed.value(), buildSeed,
                        GaugeSeed.value(), -1316372179, buildArgs, sessionSeed) as NavigationRequest
                    val targetArgs = arrayOf<Any?>(request)
                    val context = fragment.requireContext()
                    val parcelSeed = ParcelSeed.value()
                    val secondParcelSeed = ParcelSeed.value()
                    // NavigationRequest.dispatch yields the Class used as the Intent target; any
                    // other returned type fails the cast.
                    val target = NavigationRequest.dispatch(targetArgs, ProgressSeed.value(), 61153194,
                        zznx.RemoteActionCompatParcelizer(), -61153193, parcelSeed, secondParcelSeed) as Class<*>
                    // The Intent is started with startActivity, so this route delivers no result
                    // back to the fragment.
                    fragment.startActivity(RequestIntents.fill(Intent(context, target), request))
                    val next = dispatchStep + 97
                    dispatchCounter = next % 128
                    val nextParity = next % 2
                }
                6 -> result = relayActionCall(args)
                7 -> result = relayDescriptionCall(args)
                8 -> {
                    val fragment = args[0] as MyOperationsFragment
                    val parity = 2 % 2
                    // Two counter updates bracket the lookup: with dispatchCounter 0, dispatchStep
                    // becomes 3 and then dispatchCounter becomes 4.
                    val next = dispatchCounter + 3
                    dispatchStep = next % 128
                    val nextParity = next % 2
                    result = lookupFor(fragment)
                    val after = dispatchStep + 1
                    dispatchCounter = after % 128
                    val afterParity = after % 2
                }
                9 -> {
                    val extraArgs = arrayOfNulls<Any>(3)
                    val urlArgs = arrayOfNulls<Any>(2)
                    val fragment = args[0] as MyOperationsFragment
                    val parity = 2 % 2
                    // Branch 9 builds a web URL from the fragment's appModel and the fixed
                    // withdrawal path, then opens NewWebViewActivity with that URL stored under
                    // the extra key url_key.
                    urlArgs[0] = fragment.appModel as AppModel
                    urlArgs[1] = "/u/mobile-cash/withdrawal"
                    val analyticsSeed = AnalyticsSeed.value()
                    val responseSeed = ObjectDemoResponse.read()
                    // The URL comes back from WebUrls.dispatch as Any and is cast to String; a
                    // non-String result throws ClassCastException.
                    val url = WebUrls.dispatch(analyticsSeed, urlArgs, -1649232115, `l6$a`.write(),
                        `SubscribedFlowCollector$onSubscription$1`.read(), 1649232117, responseSeed) as String
                    val builder = NavigationRequest.Builder(NewWebViewActivity::class.java, 0.toByte())
                    extraArgs[0] = builder
                    extraArgs[1] = "url_key"
                    extraArgs[2] = url
                    val passwordSeed = ChangePasswordActivitySeed.value()
                    val extraSeed = ExtraSeed.value()
                    NavigationRequest.Builder.dispatch(1833843084, KeySeed.value(), passwordSeed,
                        HeartBeatSeed.value(), -1833843082, extraArgs, extraSeed)
                    val buildArgs = arrayOf<Any?>(builder)
                    val buildSeed = BuildSeed.value()
                    val sessionSeed = SessionSeed.value()
                    val request = NavigationRequest.Builder.dispatch(1316372180, StreamSeed.value(), buildSeed,
                        GaugeSeed.value(), -1316372179, buildArgs, sessionSeed) as NavigationRequest
                    fragment.instanceReceiver.launch(request)
                    val next = dispatchStep + 61
                    dispatchCounter = next % 128
                    val nextParity = next % 2
                }
                10 -> result = relayItemCall(args)
                11 -> result = relaySearchCall(args)
                12 -> result = relayMetadataCall(args)
                13 -> result = relayReceiverCall(args)
                14 -> result = relayResultCall(args)
                15 -> result = relayBinderCall(args)
                16 -> result = relayRatingCall(args)
                17 -> {
                    val fragment = args[0] as MyOperationsFragment
                    // Branch 17 takes a LauncherResult in args[1]; any result code other than -1
                    // leaves the fragment unchanged and only advances the counter.
                    val launcherResult = args[1] as LauncherResult
                    val parity = 2 % 2
                    val next = dispatchStep + 79
                    dispatchCounter = next % 128
                    val nextParity = next % 2
                    // -1 is Activity.RESULT_OK
                    if (-1 == launcherResult.resultCode) {
                        fragment.addMenuProvider()
                        val after = dispatchCounter + 107
                        dispatchStep = after % 128
                        val afterParity = after % 2
                    }
                }
                18 -> result = relayTokenCall(args)
                19 -> result = relayQueueCall(args)
                else -> result = relayDefaultCall(args)
            }
            return result
        }

        // Decodes an obfuscated character array into out[0]; every step goes through
        // methods resolved reflectively via MethodCache.
        private fun decodeString(chars: CharArray, seed: Int, out: Array<Any?>) {
            val parity = 2 % 2
            // The cursor carries the seed and the current index and is passed to every reflective
            // call. The shown code only ever resets index to 0, so both passes rely on the method
            // under id 179263654 to move cursor.index forward; without that the loop conditions
            // would never become true.
            val cursor = DecodeCursor()
            cursor.seed = seed
            val length = chars.size
            // values holds one Long per input char: the first pass fills it, the second pass turns
            // each entry into a char.
            val values = LongArray(length)
            cursor.index = 0
            while (true) {
                // The first pass ends once the index reaches the end of the array; for an empty
                // array both passes end at once and out[0] receives a zero-length String.
                if (cursor.index >= chars.size) {
                    val decoded = CharArray(length)
                    cursor.index = 0
                    while (true) {
                        if (cursor.index >= chars.size) {
                            // The result is delivered through out[0] instead of a return value, so
                            // callers must pass an array with at least one slot.
                            out[0] = String(decoded)
                            return
                        }
                        // decodeTock here is what the first pass left behind. On the first call
                        // decodeTick is 0, the first pass sets decodeTock to 99, so this sum is
                        // 110, even, and the code below the odd branch runs.
                        val step = decodeTock + 11
                        decodeTick = step % 128
                        if (step % 2 != 0) {
                            decoded[cursor.index] = values[cursor.index].toInt().toChar()
                            try {
                                val callArgs = arrayOf<Any?>(cursor, cursor)
                                var method = MethodCache.get(179263654)
                                if (method == null) {
                                    val symbol = (21467 - TextUtils.getCapsMode("", 0, 0)).toChar()
                                    val span = Color.green(0) + 21
                                    val offset = View.resolveSizeAndState(0, 0, 0)
                                    val zero: Byte = 0
                                    val zeroCopy: Byte = zero
                                    method = MethodCache.resolve(symbol, span, offset, -283926812, false,
                                        decodeName(zero, zeroCopy, zeroCopy), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                                }
                                (method as Method).invoke(null, *callArgs)
                            } catch (e: Throwable) {
                                // Reflective failures arrive wrapped, so the cause is rethrown
                                // when there is one and callers see the original exception;
                                // otherwise the wrapper itself is thrown.
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            throw NullPointerException()
                        }
                        // toInt keeps the low 32 bits and toChar the low 16, so a stored value of
                        // 0x10041 becomes the char 0x41, 'A'.
                        decoded[cursor.index] = values[cursor.index].toInt().toChar()
                        try {
                            val callArgs = arrayOf<Any?>(cursor, cursor)
                            // MethodCache.get is tried first; only when it returns null is the
                            // method resolved, from lookup arguments built out of platform calls
                            // on constant inputs plus a name from decodeName and the two Object
                            // parameter types.
                            var method = MethodCache.get(179263654)
                            if (method == null) {
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val symbol = ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 21466).toChar()
                                val span = 21 - Drawable.resolveOpacity(0, 0)
                                val offset = (android.os.Process.getThreadPriority(0) + 20) shr 6
                                val zero: Byte = 0
                                val zeroCopy: Byte = zero
                                method = MethodCache.resolve(symbol, span, offset, -283926812, false,
                                    decodeName(zero, zeroCopy, zeroCopy), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *callArgs)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    }
                } else {
                    // Same parity scheme as the second pass: with decodeTick 0 the sum is 99, odd,
                    // so the xor path further down runs. decodeTick changes only in the second
                    // pass, so every character in one call takes the same path.
                    val step = decodeTick + 99
                    decodeTock = step % 128
                    if (step % 2 == 0) {
                        // Reached only when decodeTick + 99 is even, which needs an odd
                        // decodeTick; for example decodeTick 1 gives 100.
                        val position = cursor.index
                        val symbol = chars[cursor.index]
                        val value: Long
                        try {
                            val callArgs = arrayOfNulls<Any>(3)
                            callArgs[2] = cursor
                            callArgs[1] = cursor
                            // The resolved method receives the char's code as an Int plus the
                            // cursor twice, and must return a Long, which becomes the raw value
                            // for this position.
                            callArgs[0] = symbol.code
                            var method = MethodCache.get(-1387253699)
                            if (method == null) {
                                val lookupSymbol = ((ViewConfiguration.getWindowTouchSlop() shr 8) + 21467).toChar()
                                val span = TextUtils.lastIndexOf("", '0', 0, 0) + 22
                                val offset = ViewConfiguration.getWindowTouchSlop() shr 8
                                val zero: Byte = 0
                                val zeroCopy: Byte = zero
                                method = MethodCache.resolve(lookupSymbol, span, offset, 1223489151, false,
                                    decodeName(zero, zeroCopy, (zeroCopy + 1).toByte()),
                                    arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java))
                            }
                            value = (method as Method).invoke(null, *callArgs) as Long
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // This path reduces the raw value modulo (decodeKey OR the constant)
                        // instead of xoring it. The OR with a nonzero constant means the divisor
                        // is never zero, and Kotlin's % keeps the dividend's sign, so a negative
                        // raw value gives a negative remainder.
                        values[position] = value % (decodeKey or 0x2299ac7e15d7ebd6L)
                        try {
                            val callArgs = arrayOf<Any?>(cursor, cursor)
                            var method = MethodCache.get(179263654)
                            if (method == null) {
                                val lookupSymbol = (21467 - KeyEvent.getDeadChar(0, 0)).toChar()
                                val span = 20 - TextUtils.indexOf("", '0', 0)
                                val offset = TextUtils.lastIndexOf("", '0') + 1
                                val zero: Byte = 0
                                val zeroCopy: Byte = zero
                                method = MethodCache.resolve(lookupSymbol, span, offset, -283926812, false,
                                    decodeName(zero, zeroCopy, zeroCopy), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *callArgs)
                            continue
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    }
                    // Default path for each character: the raw value is fetched exactly as above,
                    // then xored below instead of reduced.
                    val position = cursor.index
                    val symbol = chars[cursor.index]
                    val value: Long
                    try {
                        val callArgs = arrayOfNulls<Any>(3)
                        callArgs[2] = cursor
                        callArgs[1] = cursor
                        callArgs[0] = symbol.code
                        var method = MethodCache.get(-1387253699)
                        if (method == null) {
                            val lookupSymbol = (21467 - KeyEvent.getDeadChar(0, 0)).toChar()
                            val span = ExpandableListView.getPackedPositionType(0L) + 21
                            val offset = TextUtils.indexOf("", "")
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            method = MethodCache.resolve(lookupSymbol, span, offset, 1223489151, false,
                                decodeName(zero, zeroCopy, (zeroCopy + 1).toByte()),
                                arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java))
                        }
                        value = (method as Method).invoke(null, *callArgs) as Long
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The key is decodeKey xor the constant, and xor with a fixed key is its own
                    // inverse: applying the same key twice restores the raw value.
                    values[position] = value xor (decodeKey xor 0x2299ac7e15d7ebd6L)
                    try {
                        val callArgs = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.get(179263654)
                        if (method == null) {
                            // Another resolution site for method id 179263654; each site assembles
                            // its own lookup arguments, so changing one site leaves the others as
                            // they are.
                            val lookupSymbol = (Color.red(0) + 21467).toChar()
                            val span = View.resolveSizeAndState(0, 0, 0) + 21
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val offset = if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            method = MethodCache.resolve(lookupSymbol, span, offset, -283926812, false,
                                decodeName(zero, zeroCopy, zeroCopy), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *callArgs)
                        // continue is reached only after the advancing call succeeds; any
                        // exception leaves the loop through the catch below instead.
                        continue
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
            }
        }
    }
}
