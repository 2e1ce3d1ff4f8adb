/*
 * Supplies AppViewModel instances to ViewModelProvider. When asked, create calls createViewModel,
 * which passes the factory itself to dispatch. dispatch computes an integer expression and uses it
 * to choose between buildViewModel and buildSelectionMap. buildViewModel gathers the injected
 * collaborators into a ScreenDependencies.Holder through createDependencies, and gets from
 * createSelectionMap a SelectionMap with one entry keyed by AppViewModel.defaultKey(). The
 * companion fields counter and state are shared by every instance; each method advances them
 * modulo 128 and reads them to pick branches. The activity field is resolved once, during
 * construction, by a reflective static call.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.icu.text.NumberFormat
import android.view.ViewConfiguration
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.time.ZoneOffset
import java.util.Collections
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named

class ViewModelFactory @Inject constructor(
    private val repository: DataRepository,
    private val builder: FeatureStyleBuilder,
    private val parcelizer: QuotaLiteEntity.Mapper,
    private val id: ResourceResolver,
    private val locale: Locale,
    private val offset: ZoneOffset,
    @Named("generalNumberFormat") private val format: NumberFormat,
    @Named("integerNumberFormat") private val format1: NumberFormat,
    private val serviceResult: ServiceResult,
    private val context: Context,
    private val preferences: SharedPreferences,
    private val eventSink: EventSink,
    private val analyticsUserGateway: AnalyticsUserGateway,
    @Named("systemDataFactorySession") private val analyticsSession: AnalyticsSession,
) : ViewModelProvider.Factory {
    /**
     * Advances the shared counter and state. On first use, with counter 1, i is 64, so state
     * becomes 64; then i2 is 95, so counter becomes 95.
     */
    init {
        val i = counter + 63
        state = i % 128
        val i1 = i % 2
        val i2 = state + 31
        counter = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * These weak references are passed to ScreenDependencies.Holder next to the strong context
     * reference.
     */
    private val resources: WeakReference<Resources> = WeakReference(context.resources)
    private val contextRef: WeakReference<Context> = WeakReference(context)
    /**
     * Built from the injected resolver and preferences, then cast to InstallationStore.
     */
    private val installation: InstallationStore =
        PreferencesInstallationStore(id, preferences) as InstallationStore

    // Obtained through a cached reflective lookup; the underlying cause of a failed call is rethrown.
    private val activity: ActivityBuilder_BindNotificationSettingActivity = try {
        // cachedMember gives either a stored Method or null. In the null case resolveMember looks
        // the method up with an empty parameter-type array. The method is invoked statically (null
        // receiver) with no arguments.
        val o = FeatureType.cachedMember(372282456)
        (if (o == null) {
            val keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay() shr 16
            FeatureType.resolveMember(
                keyRepeatDelay,
                ((ViewConfiguration.getJumpTapTimeout() shr 16) + 62074).toChar(),
                15 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                -898039504,
                false,
                "IconCompatParcelizer",
                *arrayOf<Class<*>>()
            )
        } else {
            o
        } as Method).invoke(
            null,
            *arrayOf<Any>()
        ) as ActivityBuilder_BindNotificationSettingActivity
    } catch (e: Throwable) {
        // A cast failure on the result is also caught here; it has no cause, so it is rethrown as
        // itself.
        throw e.cause ?: e
    }

    /**
     * c.isAssignableFrom(AppViewModel::class.java) is also true when c is a supertype, so a
     * request for ViewModel::class.java also yields an AppViewModel. Any class that is neither
     * AppViewModel nor a supertype of it gets IllegalArgumentException naming that class.
     */
    override fun <T : ViewModel> create(
        c: Class<T>,
        extras: CreationExtras,
    ): T {
        val i = 2 % 2
        val i1 = counter + 71
        state = i1 % 128
        val i2 = i1 % 2
        @Suppress("UNCHECKED_CAST")
        return when {
            c.isAssignableFrom(AppViewModel::class.java) -> {
                val i3 = counter
                // (a xor b) + ((a and b) shl 1) equals a + b. So with counter 1, i4 is 1 + 0x73 =
                // 116 and state becomes 116.
                val i4 = (i3 xor 0x73) + ((i3 and 0x73) shl 1)
                state = i4 % 128
                if (i4 % 2 == 0) {
                    val viewModel = createViewModel()
                    val i6 = state
                    // (a and b) + (a or b) also equals a + b, so this is state + 0x61.
                    val i7 = (i6 and 0x61) + (i6 or 0x61)
                    counter = i7 % 128
                    val listener: ViewModel
                    if (i7 % 2 == 0) {
                        listener = viewModel
                        val i8 = 6 / 0
                    } else {
                        listener = viewModel
                    }
                    listener as T
                } else {
                    createViewModel()
                    throw NullPointerException()
                }
            }

            else -> throw IllegalArgumentException("Unknown ViewModel Class: ${c.name}")
        }
    }

    /**
     * Each call creates a new ScreenNameTracker and a new style from builder, so no two view
     * models share them. Every other argument is the factory's own injected instance, passed
     * through unchanged.
     */
    private fun createDependencies(): ScreenDependencies.Holder {
        val i = 2 % 2
        val currentScreenName = ScreenNameTracker()
        val style = builder.newStyle()
        val i1 = state
        // ((a or b) shl 1) - (a xor b) equals a + b, so i2 is state + 0x4f.
        val i2 = ((i1 or 0x4f) shl 1) - (i1 xor 0x4f)
        val i3 = i2 % 128
        counter = i3
        val i4 = i2 % 2
        val i5 = i3 + 15
        val i6 = i5 % 128
        state = i6
        val generalFormat: NumberFormat
        val integerFormat: NumberFormat
        val result: ServiceResult
        if (i5 % 2 != 0) {
            generalFormat = format
            integerFormat = format1
            result = serviceResult
            val i7 = 44 / 0
        } else {
            generalFormat = format
            integerFormat = format1
            result = serviceResult
        }
        val i7 = (i6 xor 0x15) + ((i6 and 0x15) shl 1)
        counter = i7 % 128
        if (i7 % 2 == 0) {
            activity as ActivityBuilder_BindNewProfileActivity
            throw NullPointerException()
        }
        // If the reflectively resolved object is not an ActivityBuilder_BindNewProfileActivity,
        // this cast throws ClassCastException out of createDependencies.
        val profileActivity = activity as ActivityBuilder_BindNewProfileActivity
        // Arguments are positional, so their order must match the Holder constructor.
        val holder = ScreenDependencies.Holder(
            repository,
            currentScreenName,
            style,
            parcelizer,
            id,
            locale,
            offset,
            generalFormat,
            integerFormat,
            result,
            context,
            resources,
            contextRef,
            installation,
            profileActivity,
            preferences,
            eventSink,
            analyticsUserGateway,
            analyticsSession,
        )
        val i8 = counter + 13
        state = i8 % 128
        val i9 = i8 % 2
        return holder
    }

    /**
     * The factory is placed at index 0 of args, because buildViewModel reads it from there. The
     * final cast throws ClassCastException if dispatch returns a SelectionMap instead.
     */
    private fun createViewModel(): AppViewModel {
        val args = arrayOf<Any?>(this)
        val read = DispatchSeed.read()
        val write1 = RuntimeSeed.write()
        val i = SessionSeed.value()
        return dispatch(SessionSeed.value(), -343524761, i, read, args, write1, 343524761) as AppViewModel
    }

    companion object {
        /**
         * Shared by all instances; each update reduces it with % 128.
         */
        private var counter = 1

        private var state = 0

        // Routes to the view model builder or the selection map builder depending on the computed key.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, args: Array<Any?>, i4: Int, i5: Int): Any {
            // i6, i8 and i9 are bitwise mixes of i1, i3 and i5. i10 and i11 use ordinary Int
            // arithmetic, which wraps silently on overflow.
            val i6 = (i1 or i3).inv() or i5
            val i7 = i1.inv()
            val i8 = (i5.inv() or i7 or i3).inv()
            val i9 = (i3 or i5).inv() or (i7 or i3.inv()).inv()
            val i10 = i1 + i5 + i4 + 1616745821 * i2 + 2077170981 * i
            val i11 = i10 * i10
            val i12 = i1 * -1558553916 + 318941677 + i5 * -1558553002 + i6 * -457 + i8 * 457 + i9 * 457 +
                i4 * -1558553459 + i2 * 397062201 + i * 609114465 + i11 * -138936320
            // The whole polynomial is evaluated in wrapping Int arithmetic and compared with 1.
            // Any other result routes to buildViewModel; exactly 1 routes to buildSelectionMap.
            return if (-162656556 * i1 + 1587019776 + 806482222 * i5 + -484569389 * i6 + i8 * 484569389 +
                484569389 * i9 + 321912832 * i4 + -395313152 * i2 + 904921088 * i + 345505792 * i11 +
                i12 * i12 * 1630011392 != 1
            ) {
                buildViewModel(args)
            } else {
                buildSelectionMap(args)
            }
        }

        /**
         * Expects args[0] to be a ViewModelFactory. Being inside the companion, it can read the
         * factory's private repository and builder fields. It builds the dependencies before the
         * selection map.
         */
        private fun buildViewModel(args: Array<Any?>): Any {
            val factory = args[0] as ViewModelFactory
            val i = 2 % 2
            val i1 = counter
            val i2 = (i1 xor 0x15) + ((i1 and 0x15) shl 1)
            state = i2 % 128
            val i3 = i2 % 2
            val repository = factory.repository
            val dependencies = factory.createDependencies()
            val builder = factory.builder
            val selectionMap = createSelectionMap()
            val viewModel = AppViewModel(repository, dependencies, builder, selectionMap)
            val i4 = counter + 17
            state = i4 % 128
            val i5 = i4 % 2
            return viewModel
        }

        /**
         * args is never read. Values from BuildSeed and RuntimeSeed are mixed into two sums, and
         * comparing them only decides whether 0 or 1 is stored against the default key.
         */
        private fun buildSelectionMap(args: Array<Any?>): Any {
            val i = 2 % 2
            val write1 = BuildSeed.write()
            val i1 = -(-((((0x147a125 xor write1) or (0x147a125 and write1)).inv() or 0x1038104) * -502))
            val i2 = (0xcb3dfc6f.toInt() xor i1) + ((i1 and 0xcb3dfc6f.toInt()) shl 1)
            val i3 = -(-((write1.inv() or 0x8d5fffef.toInt()).inv() * -502))
            val i4 = (i2 xor i3) + ((i3 and i2) shl 1)
            val i5 = ((write1 and 0x73a38114) or (0x73a38114 xor write1)).inv()
            val i6 = ((i5 and 0x147a125) or (0x147a125 xor i5)) * 502
            val write2 = RuntimeSeed.write()
            val i7 = write2.inv()
            val i8 = -(-(((((i7 and 0xb8c2abca.toInt()) or (i7 xor 0xb8c2abca.toInt()) or 0xe24de153.toInt()).inv())
                or 0xa040a142.toInt()) * -828))
            val i9 = ((0x2498f6e9 or i8) shl 1) - (i8 xor 0x2498f6e9)
            val i10 = write2.inv()
            val i11 = ((i10 and 0xfacfebdb.toInt()) or (0xfacfebdb.toInt() xor i10)) * -828
            val i12 = (i9 xor i11) + ((i11 and i9) shl 1)
            val l: Long
            val integer: Int
            // Using the same a + b identity, the test reads as i4 + i6 > i12 + 0xc7812470, both
            // sides in wrapping Int arithmetic. true stores 0, false stores 1.
            if (((i4 or i6) shl 1) - (i6 xor i4) > (i12 xor 0xc7812470.toInt()) + ((0xc7812470.toInt() and i12) shl 1)) {
                l = AppViewModel.defaultKey()
                integer = 0
            } else {
                l = AppViewModel.defaultKey()
                integer = 1
            }
            val pair = Pair(l, integer)
            val i13 = state
            val i14 = (i13 xor 0x61) + ((i13 and 0x61) shl 1)
            counter = i14 % 128
            val map: Map<Long, Int>
            if (i14 % 2 == 0) {
                // Collections.singletonMap returns an immutable map with exactly one entry.
                map = Collections.singletonMap(pair.first, pair.second)
                val i15 = 35 / 0
            } else {
                map = Collections.singletonMap(pair.first, pair.second)
            }
            val selectionMap = SelectionMap(map)
            val i15 = state + 35
            counter = i15 % 128
            if (i15 % 2 == 0) {
                val i16 = 48 / 0
            }
            return selectionMap
        }

        /**
         * Passes an empty args array, since the selection-map path reads no arguments. The result
         * is cast to SelectionMap.
         */
        private fun createSelectionMap(): SelectionMap {
            val args = arrayOfNulls<Any>(0)
            val read = com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read()
            val read1 = DispatchSeed.read()
            val write1 = BuildSeed.write()
            return dispatch(
                com.google.android.gms.internal.gtm.zzed.read(),
                1921757607,
                write1,
                read,
                args,
                read1,
                -1921757606
            ) as SelectionMap
        }
    }
}
