/*
 * Forwards calls into GivePermissionHostActivity through static helpers that take their arguments
 * either packed in an Object array or as typed parameters. Each helper then calls an instance
 * method on the activity directly, or passes the array plus six integers to the seven-argument
 * read overload. Most helpers first add a fixed constant to one of two shared counters, guardState
 * or guardSeed, modulo 128. The parity of the new value picks the path, or decides whether a
 * NullPointerException follows the real work. Integer arguments come from the running
 * Application's resources, configuration, settings and AudioManager, fetched by reflection, and
 * from static value() seeds. Because every helper shares the counters, the branch a call takes
 * depends on the order of all earlier calls.
 */
package pe.com.mivaria.blpm.android.client.foryou.permission

import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import com.google.android.gms.common.GooglePlayServicesRepairableException
import kotlin.coroutines.Continuation
import shared.AnchorState
import shared.CardImageState
import shared.ContentAccessState
import o.CreditCardConfirmationEntity
import shared.FormLanguageState
import shared.GivePermissionHostBinding
import shared.HostAction
import shared.LockRegistration
import o.MapsApiSettings
import o.ModuleInstallRequest
import shared.PanoramaLongClickEvent
import shared.RuntimeSeed
import shared.StateSeed
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import shared.TargetBounds
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Binds GivePermissionHostBinding through BaseBindingActivity; the companion helpers take the
 * activity as an explicit argument instead of using this.
 */
class GivePermissionHostActivity : BaseBindingActivity<GivePermissionHostBinding>() {

	companion object {
		// Counters that drive the opaque branch checks below.
		private var guardState: Int = 0
		/**
		 * The counters start at 0 and 1 and stay within 0..127, because each update stores a
		 * non-negative sum modulo 128; the branches test only parity.
		 */
		private var guardSeed: Int = 1

		@JvmStatic
		private fun onActivityResult(os: Array<Any?>): Any? {
			val activity1 = os[0] as GivePermissionHostActivity
			val e = os[1] as GooglePlayServicesRepairableException
			val i = 2 % 2
			val i1 = guardState
			// ((a or b) shl 1) - (a xor b) equals a + b, so this is guardState + 85; from 0 it
			// gives 85, guardSeed becomes 85 and i3 is 1, so no throw follows.
			val i2 = ((i1 or 0x55) shl 1) - (i1 xor 0x55)
			guardSeed = i2 % 128
			val i3 = i2 % 2
			activity1.handleRepairableException(e)
			// An even sum throws only after the exception has been handed to the activity, so the
			// handling side effects have already happened.
			if (i3 == 0) {
				throw NullPointerException()
			}
			// This update only refreshes guardSeed for later helpers; its parity i5 is never
			// tested.
			val i4 = guardState + 49
			guardSeed = i4 % 128
			val i5 = i4 % 2
			return null
		}

		@JvmStatic
		private fun onConfigurationChanged(os: Array<Any?>): Any? {
			// Both slots are cast as nullable, so a null activity or continuation is passed on
			// unchecked inside the new array.
			val activity1 = os[0] as GivePermissionHostActivity?
			val continuation = os[1] as Continuation<*>?
			val i = 2 % 2
			// With guardSeed 1 the sum is 96, which is even, so the first branch returns read's
			// result; an odd sum runs the same forwarding and then throws.
			val i1 = guardSeed + 95
			guardState = i1 % 128
			if (i1 % 2 == 0) {
				val os1 = arrayOf<Any?>(activity1, continuation)
				// The Application is fetched through ActivityThread.currentApplication by
				// reflection on every use, so these values do not depend on activity1 being
				// non-null.
				val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null) as Context).resources.displayMetrics.widthPixels
				val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null) as Context).resources.configuration.layoutDirection
				// Takes the first code point of canvascore_button_disabled and offsets it; an
				// empty string there would make substring(0, 1) throw
				// StringIndexOutOfBoundsException.
				val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null) as Context).applicationContext.resources
					.getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_disabled)
					.substring(0, 1).codePointAt(0) - 1139209805
				val o2 = read(os1, 1489269888, RuntimeSeed.value(), widthPixels, i2, -1489269858, layoutDirection)
				val seed = guardSeed
				// (a and b) + (a or b) equals a + b, so guardState becomes (guardSeed + 87) % 128.
				val i3 = (seed and 0x57) + (seed or 0x57)
				guardState = i3 % 128
				val i4 = i3 % 2
				return o2
			}
			val os1 = arrayOf<Any?>(activity1, continuation)
			val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
				.invoke(null) as Context).resources.displayMetrics.widthPixels
			val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
				.invoke(null) as Context).resources.configuration.layoutDirection
			val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
				.invoke(null) as Context).applicationContext.resources
				.getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_disabled)
				.substring(0, 1).codePointAt(0) - 1139209805
			read(os1, 1489269888, RuntimeSeed.value(), widthPixels, i2, -1489269858, layoutDirection)
			// The odd path discards read's result and ends in NullPointerException.
			throw NullPointerException()
		}

		@JvmStatic
		private fun onMenuItemSelected(os: Array<Any?>): Any? {
			val activity1 = os[0] as GivePermissionHostActivity?
			val i = 2 % 2
			val seed = guardSeed
			// (a xor b) + ((a and b) shl 1) equals a + b; from guardSeed 1 this gives 68, so
			// guardState becomes 68 and the first branch forwards and returns null.
			val i1 = (seed xor 0x43) + ((seed and 0x43) shl 1)
			guardState = i1 % 128
			if (i1 % 2 == 0) {
				val os1 = arrayOf<Any?>(activity1)
				val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
					.getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
				val i2 = StateSeed.value()
				val i3 = RuntimeSeed.value()
				// screen_brightness is read with a default of -1, so a device without that setting
				// passes -1 instead of failing.
				read(os1, -202824291,
					Settings.System.getInt((Class.forName("android.app.ActivityThread")
						.getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness",
						-1), smallestScreenWidthDp, i3, 202824315, i2)
				// read's result is dropped; only its side effects matter here.
				return null
			}
			val os1 = arrayOf<Any?>(activity1)
			val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
				.getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
			val i2 = StateSeed.value()
			val i3 = RuntimeSeed.value()
			read(os1, -202824291,
				Settings.System.getInt((Class.forName("android.app.ActivityThread")
					.getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1),
				smallestScreenWidthDp, i3, 202824315, i2)
			throw NullPointerException()
		}

		@JvmStatic
		private fun onMultiWindowModeChanged(os: Array<Any?>): Any? {
			val activity1 = os[0] as GivePermissionHostActivity
			val action = os[1] as HostAction
			val i = 2 % 2
			// From guardSeed 1 this gives 22, which is even, so the HostAction is handled and null
			// is returned; an odd value throws after the handling.
			val i1 = guardSeed + 21
			guardState = i1 % 128
			val i2 = i1 % 2
			activity1.read(action)
			if (i2 != 0) {
				throw NullPointerException()
			}
			// Only refreshes guardSeed; i4 is unused.
			val i3 = guardState + 85
			guardSeed = i3 % 128
			val i4 = i3 % 2
			return null
		}

		@JvmStatic
		private fun onNewIntent(os: Array<Any?>): Any? {
			// Only the listener travels in the array; no activity is involved in this helper.
			val listener = os[0] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener?
			val i = 2 % 2
			val seed = guardSeed
			val i1 = (seed xor 0x53) + ((seed and 0x53) shl 1)
			guardState = i1 % 128
			if (i1 % 2 == 0) {
				val os1 = arrayOf<Any?>(listener)
				val i2 = CardImageState.value()
				val write1 = FormLanguageState.write()
				val read1 = com.google.android.gms.location.R.read()
				// The forwarded result is cast to Boolean, so any other return type raises
				// ClassCastException here.
				return read(os1, 90234540, StateSeed.value(), i2,
					read1, -90234537, write1) as Boolean
			}
			val os1 = arrayOf<Any?>(listener)
			val i2 = CardImageState.value()
			val write1 = FormLanguageState.write()
			val read1 = com.google.android.gms.location.R.read()
			// On the odd path the cast still runs before the NullPointerException.
			read(os1, 90234540, StateSeed.value(), i2, read1,
				-90234537, write1) as Boolean
			throw NullPointerException()
		}

		@JvmStatic
		private fun onPictureInPictureModeChanged(os: Array<Any?>): Any? {
			val activity1 = os[0] as GivePermissionHostActivity?
			val continuation = os[1] as Continuation<*>?
			val i = 2 % 2
			// From guardSeed 1 this gives 2, so the even branch runs.
			val i1 = guardSeed + 1
			guardState = i1 % 128
			if (i1 % 2 == 0) {
				val os1 = arrayOf<Any?>(activity1, continuation)
				val screenHeightDp = (Class.forName("android.app.ActivityThread")
					.getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp
				// substring(13, 14) always has length 1 when it succeeds, so i2 is fixed, but
				// biometric_failed must hold at least 14 characters.
				val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null) as Context).applicationContext.resources
					.getString(pe.com.mivaria.blpm.android.client.R.string.biometric_failed).substring(13, 14)
					.length - 43358290
				// Stream 3 is AudioManager.STREAM_MUSIC.
				val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
					.getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
					.getStreamMaxVolume(3)
				// substring(0, 4).length is likewise 4 whenever it succeeds, so that string needs
				// at least four characters.
				val o2 = read(os1, -1269702870,
					(Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null) as Context).applicationContext.resources
						.getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_range_header_only_start_selected)
						.substring(0, 4).length - 589812840, screenHeightDp, streamMaxVolume, 1269702908, i2)
				// Even once a result is ready, an even guardState + 83 throws instead of returning
				// it.
				val i3 = guardState + 83
				guardSeed = i3 % 128
				if (i3 % 2 == 0) {
					throw NullPointerException()
				}
				return o2
			}
			val os1 = arrayOf<Any?>(activity1, continuation)
			val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
				.invoke(null) as Context).resources.configuration.screenHeightDp
			// The constant comes first here, but the value matches i2 in the even branch.
			val i2 = -43358290 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
				.invoke(null) as Context).applicationContext.resources
				.getString(pe.com.mivaria.blpm.android.client.R.string.biometric_failed).substring(13, 14)
				.length
			val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
				.getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
				.getStreamMaxVolume(3)
			read(os1, -1269702870,
				(Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null) as Context).applicationContext.resources
					.getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_range_header_only_start_selected)
					.substring(0, 4).length - 589812840, screenHeightDp, streamMaxVolume, 1269702908, i2)
			throw NullPointerException()
		}

		@JvmStatic
		private fun onSaveInstanceState(os: Array<Any?>): Any? {
			val activity1 = os[0] as GivePermissionHostActivity
			val i = 2 % 2
			// From guardSeed 1 the sum is 60, which is even, so null is returned; an odd sum
			// throws only after performSaveState has already run.
			val i1 = guardSeed + 59
			guardState = i1 % 128
			val i2 = i1 % 2
			activity1.performSaveState()
			if (i2 != 0) {
				throw NullPointerException()
			}
			return null
		}

		@JvmStatic
		fun read(activity1: GivePermissionHostActivity, o1: Any?): Any? {
			val i = 2 % 2
			val seed = guardSeed
			// Equals guardSeed + 67; activity1.write runs first, and o2 reaches the caller only
			// when the sum is even, because an odd sum leads to the division by zero.
			val i1 = (seed and 0x43) + (seed or 0x43)
			guardState = i1 % 128
			val i2 = i1 % 2
			val o2 = activity1.write(o1)
			if (i2 != 0) {
				val i3 = 93 / 0
			}
			return o2
		}

		@JvmStatic
		fun read(activity1: GivePermissionHostActivity, z: Boolean): Any? {
			val i = 2 % 2
			// This updates guardSeed from guardState, the reverse of most helpers above, so the
			// two counters feed each other.
			val i1 = guardState + 21
			guardSeed = i1 % 128
			val i2 = i1 % 2
			// Delegates to the Boolean write overload of this companion; its result comes back
			// only when i1 is odd, since an even value reaches the division by zero.
			val o1 = write(activity1, z)
			if (i2 == 0) {
				val i3 = 31 / 0
			}
			return o1
		}

		@JvmStatic
		fun read(activity1: GivePermissionHostActivity, entity: CreditCardConfirmationEntity) {
			val i = 2 % 2
			val i1 = guardState
			// Equals guardState + 47; handleCreditCardConfirmation runs first, then an even sum
			// throws.
			val i2 = (i1 and 0x2f) + (i1 or 0x2f)
			guardSeed = i2 % 128
			val i3 = i2 % 2
			activity1.handleCreditCardConfirmation(entity)
			if (i3 == 0) {
				throw NullPointerException()
			}
		}

		@JvmStatic
		fun read(activity1: GivePermissionHostActivity, target: TargetBounds) {
			val i = 2 % 2
			val i1 = guardState
			// Equals guardState + 65; i3 is never tested, so this update only changes guardSeed
			// for later calls.
			val i2 = ((i1 or 0x41) shl 1) - (i1 xor 0x41)
			guardSeed = i2 % 128
			val i3 = i2 % 2
			val os = arrayOf<Any?>(activity1, target)
			val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
				.invoke(null) as Context).resources.displayMetrics.widthPixels
			val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
				.getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
			val i4 = ContentAccessState.value()
			// densityDpi, widthPixels, the ContentAccessState value and smallestScreenWidthDp fill
			// the integer slots around the two fixed constants.
			read(os, 862806322,
				(Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null) as Context).resources.configuration.densityDpi, widthPixels, i4, -862806310,
				smallestScreenWidthDp)
			// The throw decision uses this second update, taken after forwarding.
			val i5 = guardState + 87
			guardSeed = i5 % 128
			if (i5 % 2 == 0) {
				throw NullPointerException()
			}
		}

		@JvmStatic
		fun read(activity1: GivePermissionHostActivity, listener: PanoramaLongClickEvent) {
			val i = 2 % 2
			// Equals guardSeed + 123; the PanoramaLongClickEvent is always handled, and an odd sum
			// then reaches the division by zero.
			val i1 = guardSeed + 123
			guardState = i1 % 128
			val i2 = i1 % 2
			activity1.read(listener)
			if (i2 != 0) {
				val i3 = 37 / 0
			}
		}

		@JvmStatic
		private fun removeMenuProvider(os: Array<Any?>): Any? {
			val activity1 = os[0] as GivePermissionHostActivity?
			val anchor1 = os[1] as AnchorState?
			val i = 2 % 2
			val seed = guardSeed
			// Equals guardSeed + 9; from 1 this gives 10, which is even, so the first branch
			// forwards and returns null.
			val i1 = (seed xor 9) + ((seed and 9) shl 1)
			guardState = i1 % 128
			if (i1 % 2 == 0) {
				val os1 = arrayOf<Any?>(activity1, anchor1)
				val i2 = ModuleInstallRequest.Seed.value()
				// AudioManager.mode and configuration.touchscreen come from the running
				// Application, not from anchor1 or activity1.
				val mode = ((Class.forName("android.app.ActivityThread")
					.getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
				val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null) as Context).resources.configuration.touchscreen
				read(os1, 1769746772,
					(Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null) as Context).resources.configuration.layoutDirection, i2, touchscreen,
					-1769746749, mode)
				val i3 = guardState + 95
				guardSeed = i3 % 128
				val i4 = i3 % 2
				return null
			}
			val os1 = arrayOf<Any?>(activity1, anchor1)
			val i2 = ModuleInstallRequest.Seed.value()
			val mode = ((Class.forName("android.app.ActivityThread")
				.getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
			val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
				.invoke(null) as Context).resources.configuration.touchscreen
			read(os1, 1769746772,
				(Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null) as Context).resources.configuration.layoutDirection, i2, touchscreen,
				-1769746749, mode)
			// The odd path forwards identically, then throws.
			throw NullPointerException()
		}

		@JvmStatic
		fun write(activity1: GivePermissionHostActivity, settings: MapsApiSettings) {
			val i = 2 % 2
			// Touches neither counter; the throw decision comes instead from bitwise mixes of the
			// StateSeed and LockRegistration values, and all Int arithmetic wraps on overflow.
			val i1 = StateSeed.value()
			val i2 = i1.inv()
			val i3 = (0xf4f34bd7.toInt() or i2).inv()
			val i4 = ((0xb59f808a.toInt() and i1) or (0xb59f808a.toInt() xor i1)).inv()
			val i5 = -(-(((i3 and i4) or (i3 xor i4)) * 1900))
			val i6 = (0x522faaff and i5) + (i5 or 0x522faaff)
			val i7 = (i2 or 0x4a607f75).inv()
			val i8 = ((0xb0cb428 xor i1) or (0xb0cb428 and i1)).inv()
			val i9 = ((i7 and i8) or (i7 xor i8)) * -950
			val i10 = (i6 xor i9) + ((i9 and i6) shl 1)
			val i11 = (i2 or 0xb0cb428).inv()
			val i12 = ((i1 and 0x4a607f75) or (0x4a607f75 xor i1)).inv()
			val i13 = ((i12 and i11) or (i11 xor i12)) * 950
			val i14 = LockRegistration.value().inv()
			val i15 = (0xf337074a.toInt() and i14) or (i14 xor 0xf337074a.toInt())
			val i16 = -1954215051 + ((0xd484bec7.toInt() and i15) or (i15 xor 0xd484bec7.toInt())).inv() * 52
			val i17 = ((0x2b7b4138 and i14) or (0x2b7b4138 xor i14)).inv()
			val i18 = (i17 and 0x480b885) or (i17 xor 0x480b885)
			val i19 = i15.inv()
			val i20 = -(-(((i19 and i18) or (i18 xor i19)) * -52))
			val i21 = ((i14 and 0xcc8f8b5) or (0xcc8f8b5 xor i14)).inv()
			// settings reaches the activity before the comparison, so the comparison only decides
			// whether a NullPointerException follows.
			activity1.write(settings)
			if ((i10 and i13) + (i13 or i10) <= ((i16 or i20) shl 1) - (i20 xor i16) + ((i21 and 0x23330108) or (i21 xor 0x23330108)) * 52) {
				throw NullPointerException()
			}
		}

		@JvmStatic
		fun write(activity1: GivePermissionHostActivity,
				listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener) {
			val i = 2 % 2
			// guardSeed + 9 is stored in guardState, but i2 is never tested; only the later
			// guardSeed + 55 check can throw.
			val i1 = guardSeed + 9
			guardState = i1 % 128
			val i2 = i1 % 2
			val os = arrayOf<Any?>(activity1, listener)
			val i3 = ContentAccessState.value()
			val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
				.invoke(null) as Context).resources.configuration.touchscreen
			val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
				.invoke(null) as Context).resources.configuration.screenLayout
			// keyboardHidden, the ContentAccessState value, screenLayout and touchscreen fill the
			// integer slots.
			read(os, -407024484,
				(Class.forName("android.app.ActivityThread").getMethod("currentApplication")
					.invoke(null) as Context).resources.configuration.keyboardHidden, i3, screenLayout, 407024504,
				touchscreen)
			val i4 = guardSeed + 55
			guardState = i4 % 128
			// An odd guardSeed + 55 throws after forwarding has finished.
			if (i4 % 2 != 0) {
				throw NullPointerException()
			}
		}
	}
}
