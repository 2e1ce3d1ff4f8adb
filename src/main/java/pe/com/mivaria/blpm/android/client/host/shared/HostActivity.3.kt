/*
 * Holds HostActivity's static helpers. Each one takes its arguments packed in an Array<Any?> or as
 * parameters, casts them back to their types, and then either calls one method on the activity or
 * passes the same values on to dispatch with a key and six further integers. Every helper advances
 * the two shared counters, slotA and slotB, by a fixed step and keeps them in 0..127 with modulo
 * 128. In most helpers the parity of the new value decides whether the call returns normally or
 * ends in a thrown exception. The counters are shared and unsynchronized, so the outcome of any
 * call depends on all helper calls made before it.
 */
package pe.com.mivaria.blpm.android.client.host.shared

import android.content.Context
import android.media.AudioManager
import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import com.google.android.gms.internal.stats.zza
import com.google.android.gms.internal.vision.zzlh
import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import o.CardlessWithdrawalBuilder
import o.ClipMessage
import o.CollisionBehavior
import o.DetectedItems
import o.ErrorResponse
import o.ExpirationDate
import o.Interrupted
import o.JsonFile
import o.MapsApiSettings
import o.NetworkRequestMetric
import o.ResultReceiverHelper
import o.StoreHolder
import o.StreetNamesEnabled
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivityPanelMenu
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivityItemReceiver
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivityDescription
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivityDescription
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity

/**
 * Activity whose binding type is ExpirationDate; getActivityDataBody reads that binding back
 * through BaseBindingActivity.getBinding.
 */
class HostActivity : BaseBindingActivity<ExpirationDate>() {

  companion object {

    // Counters stirred by the obfuscated control flow of the helpers below.
    private var slotA = 1;
    /**
     * slotA starts at 1 and slotB at 0. Each helper adds a constant and stores the result modulo
     * 128, so both counters stay in 0..127 as long as they start non-negative.
     */
    private var slotB = 0;

    @JvmStatic
    private fun isListenerEnabledBody(args: Array<Any?>): Any? {
      // The listener may be null; the cast accepts null and it is forwarded unchanged.
      val listener = args[0] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener?;
      val zero = 2 % 2;
      val counter = slotB;
      // The xor plus shifted-and is plain addition: xor gives the sum bits without carries and the
      // shifted and gives the carries. For counter = 3 you get 3 xor 29 = 30 and (3 and 29) shl 1
      // = 2, so next = 32 = 3 + 29.
      val next = (counter xor 29) + ((counter and 29) shl 1);
      slotA = next % 128;
      // On an even sum the dispatch still runs, but its Boolean is discarded and a
      // NullPointerException follows. A result comes back only when the sum is odd.
      if (next % 2 == 0) {
        val forwarded = arrayOf<Any?>(listener);
        (dispatch(MyAccountSecurityActivityDescription.value(), forwarded, ResultReceiverHelper.value(), CardlessWithdrawalBuilder.value(), 1097455473, -1097455464, `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()) as Boolean);
        throw NullPointerException()
      }
      val forwarded = arrayOf<Any?>(listener);
      val result = dispatch(MyAccountSecurityActivityDescription.value(), forwarded, ResultReceiverHelper.value(), CardlessWithdrawalBuilder.value(), 1097455473, -1097455464, `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()) as Boolean;
      // The exit step writes slotB, while the entry step wrote slotA, so every call moves both
      // counters.
      val after = slotA + 55;
      slotB = after % 128;
      val parity = after % 2;
      return result
    }

    @JvmStatic
    private fun applyListenerBody(args: Array<Any?>): Any? {
      // Both arguments are cast without a null check, so a null in either slot throws before any
      // counter changes.
      val activity = args[0] as HostActivity;
      val listener = args[1] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener;
      val zero = 2 % 2;
      // With slotB = 0, counter is 123 and slotA becomes 123; that parity is computed but never
      // used.
      val counter = slotB + 123;
      slotA = counter % 128;
      val parity = counter % 2;
      activity.applyStreetViewListener(listener);
      val after = slotB + 103;
      slotA = after % 128;
      // The listener has already been applied when this check runs. An even exit sum then throws
      // ArithmeticException from the division by zero, after the side effect.
      if (after % 2 == 0) {
        val trap = 44 / 0;
      }
      return null
    }

    @JvmStatic
    private fun resumeIntentBody(args: Array<Any?>): Any? {
      val activity = args[0] as HostActivity;
      val zero = 2 % 2;
      val counter = slotA;
      // (a and b) + (a or b) also equals a + b. From the initial slotA = 1 this gives 44, so slotB
      // = 44 and the parity is 0.
      val next = (counter and 43) + (counter or 43);
      slotB = next % 128;
      val parity = next % 2;
      activity.onNewIntent();
      // An odd entry sum throws only after onNewIntent has run, so the activity sees the intent
      // even when the caller gets an exception.
      if (parity != 0) {
        throw NullPointerException()
      }
      val again = slotA;
      // Doubling (a or b) and subtracting (a xor b) is another form of a + b; for a = 1, 2*5 - 4 =
      // 6.
      val after = ((again or 5) shl 1) - (again xor 5);
      slotB = after % 128;
      val afterParity = after % 2;
      return null
    }

    @JvmStatic
    private fun saveStoreBody(args: Array<Any?>): Any? {
      val activity = args[0] as HostActivity;
      val store = args[1] as StoreHolder;
      val zero = 2 % 2;
      val counter = slotB;
      val next = (counter and 43) + (counter or 43);
      slotA = next % 128;
      val parity = next % 2;
      // The store is saved before the exit check. An even slotB + 49 then throws, but the save is
      // not undone.
      activity.saveStore(store);
      val after = slotB + 49;
      slotA = after % 128;
      if (after % 2 == 0) {
        throw NullPointerException()
      }
      return null
    }

    @JvmStatic
    private fun getActivityDataBody(args: Array<Any?>): Any? {
      // The static type is widened to BaseBindingActivity so that getBinding can be reached. The
      // cast to ExpirationDate? lets a null binding pass through as the return value.
      val activity: BaseBindingActivity<*> = args[0] as HostActivity;
      val zero = 2 % 2;
      val counter = slotA + 83;
      slotB = counter % 128;
      val parity = counter % 2;
      val date = activity.getBinding() as ExpirationDate?;
      // The parity comes from the entry step; an odd slotA + 83 throws after the binding has been
      // read.
      if (parity != 0) {
        throw NullPointerException()
      }
      return date
    }

    @JvmStatic
    private fun applySettingsBody(args: Array<Any?>): Any? {
      val activity = args[0] as HostActivity;
      val settings = args[1] as MapsApiSettings;
      val zero = 2 % 2;
      val counter = slotB + 71;
      slotA = counter % 128;
      val parity = counter % 2;
      // Apart from setChangedCallbackBody, this is the only helper with no throwing branch. Both
      // parities return null after applySettings.
      activity.applySettings(settings);
      val again = slotB;
      // For slotB = 10, 10 xor 109 = 103 and (10 and 109) shl 1 = 16, giving 119 = 10 + 109.
      val after = (again xor 109) + ((again and 109) shl 1);
      slotA = after % 128;
      val afterParity = after % 2;
      return null
    }

    @JvmStatic
    private fun reportScreenBody(args: Array<Any?>): Any? {
      val activity = args[0] as HostActivity?;
      val enabled = args[1] as StreetNamesEnabled?;
      val zero = 2 % 2;
      val counter = slotB;
      // Another addition form: this writes slotB + 25 into slotA before the branch.
      val next = ((counter or 25) shl 1) - (counter xor 25);
      slotA = next % 128;
      if (next % 2 == 0) {
        val forwarded = arrayOf<Any?>(activity, enabled);
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1314205250, forwarded, zza.IconCompatParcelizer(), (null as Interrupted.Handle?)!!.value(), -1307262867, 1307262898, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp);
        throw NullPointerException()
      }
      val forwarded = arrayOf<Any?>(activity, enabled);
      dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1314205250, forwarded, zza.IconCompatParcelizer(), (null as Interrupted.Handle?)!!.value(), -1307262867, 1307262898, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp);
      val after = slotB + 57;
      slotA = after % 128;
      val parity = after % 2;
      return null
    }

    @JvmStatic
    private fun writeStoreBody(args: Array<Any?>): Any? {
      // Unlike most helpers, both arguments are nullable casts here, so nulls reach dispatch
      // unchanged.
      val activity = args[0] as HostActivity?;
      val store = args[1] as StoreHolder?;
      val zero = 2 % 2;
      val counter = slotB;
      val next = (counter xor 47) + ((counter and 47) shl 1);
      slotA = next % 128;
      // The two branches pass the same values; only the even branch adds the integer terms in the
      // reverse order and then throws.
      if (next % 2 == 0) {
        val forwarded = arrayOf<Any?>(activity, store);
        dispatch(1915201436 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(pe.com.mivaria.blpm.android.client.R.string.biometric_subTitle_error_message).substring(5, 6).codePointAt(0), forwarded, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.densityDpi, ResultReceiverHelper.value(), -1210087014, 1210087018, ContactGroupDataResponseEntity.value());
        throw NullPointerException()
      }
      val forwarded = arrayOf<Any?>(activity, store);
      // The key combines the code point of one character from a string resource with a constant.
      // The third argument is the display density from the current application, found by
      // reflection through ActivityThread.currentApplication.
      dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(pe.com.mivaria.blpm.android.client.R.string.biometric_subTitle_error_message).substring(5, 6).codePointAt(0) + 1915201436, forwarded, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.densityDpi, ResultReceiverHelper.value(), -1210087014, 1210087018, ContactGroupDataResponseEntity.value());
      val after = slotB + 55;
      slotA = after % 128;
      // The dispatch has already run when an even slotB + 55 throws ArithmeticException.
      if (after % 2 == 0) {
        val trap = 10 / 0;
      }
      return null
    }

    @JvmStatic
    private fun handleSessionResponseBody(args: Array<Any?>): Any? {
      val activity = args[0] as HostActivity;
      val response = args[1] as ErrorResponse;
      val zero = 2 % 2;
      val counter = slotA;
      // Entry step: slotB = slotA + 21. An odd result throws right after handleSessionResponse.
      val next = (counter and 21) + (counter or 21);
      slotB = next % 128;
      val parity = next % 2;
      activity.handleSessionResponse(response);
      if (parity != 0) {
        throw NullPointerException()
      }
      val again = slotB;
      // Exit step: slotA = slotB + 15; an even result throws as well. A normal return therefore
      // needs an even entry sum followed by an odd exit sum.
      val after = ((again or 15) shl 1) - (again xor 15);
      slotA = after % 128;
      if (after % 2 == 0) {
        throw NullPointerException()
      }
      return null
    }

    @JvmStatic
    private fun handleResponseBody(args: Array<Any?>): Any? {
      val activity = args[0] as HostActivity;
      val response = args[1] as ErrorResponse;
      val zero = 2 % 2;
      val counter = slotA;
      val next = (counter and 79) + (counter or 79);
      slotB = next % 128;
      val parity = next % 2;
      // Same shape as handleSessionResponseBody but with steps 79 and 87. Here an odd entry sum
      // throws ArithmeticException, and the exit parity is ignored.
      activity.handleResponse(response);
      if (parity != 0) {
        val trap = 62 / 0;
      }
      val again = slotA;
      val after = ((again or 87) shl 1) - (again xor 87);
      slotB = after % 128;
      val afterParity = after % 2;
      return null
    }

    @JvmStatic
    private fun setChangedCallbackBody(args: Array<Any?>): Any? {
      // The casts run when the array is built, before any counter update, so a wrong type leaves
      // both counters untouched.
      val forwarded = arrayOf<Any?>(args[0] as HostActivity?, args[1] as ClipMessage?);
      val zero = 2 % 2;
      val counter = slotA + 43;
      slotB = counter % 128;
      val parity = counter % 2;
      // The fourth argument is the keyboard type from the current application's configuration,
      // read through reflection.
      dispatch(zza.IconCompatParcelizer(), forwarded, NetworkRequestMetric.Source.value(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.keyboard, -478478004, 478478071, MembershipHostActivityPanelMenu.value());
      val after = slotA + 119;
      slotB = after % 128;
      val afterParity = after % 2;
      return null
    }

    @JvmStatic
    private fun callOnCreateBody(args: Array<Any?>): Any? {
      val activity = args[0] as HostActivity;
      val zero = 2 % 2;
      val counter = slotA;
      // slotB = slotA + 117, so from the initial slotA = 1 this is 118, an even value that passes
      // the first check.
      val next = ((counter or 117) shl 1) - (counter xor 117);
      slotB = next % 128;
      val parity = next % 2;
      // Calls the activity's own no-argument onCreate, not the framework onCreate(Bundle).
      activity.onCreate();
      if (parity != 0) {
        throw NullPointerException()
      }
      val after = slotA + 39;
      slotB = after % 128;
      // This check uses the opposite parity to most exit checks: an odd slotA + 39 throws after
      // onCreate has run.
      if (after % 2 != 0) {
        val trap = 79 / 0;
      }
      return null
    }

    @JvmStatic
    private fun trimMemoryBody(args: Array<Any?>): Any? {
      val activity = args[0] as HostActivity?;
      val behavior = args[1] as CollisionBehavior?;
      val zero = 2 % 2;
      val counter = slotA + 55;
      slotB = counter % 128;
      // Both branches send identical arguments to dispatch; the odd branch then throws
      // ArithmeticException.
      if (counter % 2 != 0) {
        val forwarded = arrayOf<Any?>(activity, behavior);
        // The third argument is the ringer mode from the audio system service. The last argument
        // subtracts a constant from the code point of one character of another string resource.
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 587893675, forwarded, ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode, ResultReceiverHelper.value(), 532068178, -532068105, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_there_is_not_connection).substring(9, 10).codePointAt(0) - 1974296297);
        val trap = 1 / 0;
      } else {
        val forwarded = arrayOf<Any?>(activity, behavior);
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 587893675, forwarded, ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode, ResultReceiverHelper.value(), 532068178, -532068105, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_there_is_not_connection).substring(9, 10).codePointAt(0) - 1974296297);
      }
      return null
    }

    @JvmStatic
    private fun loadJsonFileBody(args: Array<Any?>): Any? {
      val activity = args[0] as HostActivity?;
      val zero = 2 % 2;
      val counter = slotA;
      val next = ((counter or 37) shl 1) - (counter xor 37);
      slotB = next % 128;
      val file: JsonFile?;
      // The file comes back from dispatch cast as nullable. On an odd entry sum it is fetched and
      // then lost to the division by zero.
      if (next % 2 != 0) {
        val forwarded = arrayOf<Any?>(activity);
        file = dispatch(GoalDisplayHostActivityItemReceiver.value(), forwarded, MyAccountSecurityActivityDescription.value(), zza.IconCompatParcelizer(), -824986106, 824986150, CardlessWithdrawalBuilder.value()) as JsonFile?;
        val trap = 94 / 0;
      } else {
        val forwarded = arrayOf<Any?>(activity);
        file = dispatch(GoalDisplayHostActivityItemReceiver.value(), forwarded, MyAccountSecurityActivityDescription.value(), zza.IconCompatParcelizer(), -824986106, 824986150, CardlessWithdrawalBuilder.value()) as JsonFile?;
      }
      val after = slotA + 27;
      slotB = after % 128;
      // Even when the fetch succeeds, an odd slotA + 27 throws before the file is returned.
      if (after % 2 != 0) {
        val trap = 40 / 0;
      }
      return file
    }

    @JvmStatic
    fun readItems(activity: HostActivity?, items: DetectedItems?) {
      val zero = 2 % 2;
      val counter = slotB;
      val next = (counter xor 73) + ((counter and 73) shl 1);
      slotA = next % 128;
      val parity = next % 2;
      val forwarded = arrayOf<Any?>(activity, items);
      val key = MembershipHostActivityPanelMenu.value();
      val threadClass = Class.forName("android.app.ActivityThread");
      // An empty parameter array selects the no-argument currentApplication overload, the same
      // method the later lookups find without it.
      val noParameters = arrayOf<Class<*>>();
      // The parity from slotB + 73 decides the branch. An even sum dispatches and then throws
      // NullPointerException; an odd sum dispatches, adds 103 to slotA and stores it in slotB.
      if (parity == 0) {
        // Mobile country code, target SDK minus a constant, and the navigation type are all read
        // live from the current application's configuration.
        dispatch(key, forwarded, (threadClass.getMethod("currentApplication", *noParameters).invoke(null) as Context).resources.configuration.mcc, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 2136495998, -1801804054, 1801804111, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigation);
        throw NullPointerException()
      }
      dispatch(key, forwarded, (threadClass.getMethod("currentApplication", *noParameters).invoke(null) as Context).resources.configuration.mcc, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 2136495998, -1801804054, 1801804111, (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigation);
      val again = slotA;
      val after = (again and 103) + (again or 103);
      slotB = after % 128;
      val afterParity = after % 2;
    }

    @JvmStatic
    fun isListenerValid(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener?): Boolean {
      val zero = 2 % 2;
      val counter = slotA;
      val next = ((counter or 71) shl 1) - (counter xor 71);
      slotB = next % 128;
      val parity = next % 2;
      val forwarded = arrayOf<Any?>(listener);
      // The dispatch result is cast to Boolean without a null check, so a null result throws here.
      val result = dispatch(`EnrollDeviceJob$logger$2`.value(), forwarded, NetworkRequestMetric.Source.value(), PlinSettingsHostActivityDescription.value(), 1012005213, -1012005201, zzlh.MediaBrowserCompatCustomActionResultReceiver()) as Boolean;
      val after = slotB + 95;
      slotA = after % 128;
      // An even slotB + 95 throws after the result has been computed, so callers get the Boolean
      // only on odd sums.
      if (after % 2 == 0) {
        throw NullPointerException()
      }
      return result
    }

  }
}
