/*
 * Handles switch changes on the notification settings screen. The card, promotions and campaign
 * handlers each send a tracking event labelled with a topic followed by enable or disable, and the
 * consent handler sends one labelled with a string resource. The campaign handler also shows or
 * hides the campaign options layout, and both it and the consent handler then call updateColors.
 * Three handlers receive their inputs packed by position in an Array<Any?>, while write takes
 * typed parameters. Each handler builds an EventTracker from read(...) and passes it with the
 * label to EventTracker.write, and all of them advance the shared companion counters checkCounter
 * and checkState, whose parity decides which branch runs.
 */
package pe.com.mivaria.blpm.android.client.messaging.activate

import android.content.Context
import android.media.AudioManager
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.LinearLayout
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.internal.mlkit_common.zzrv
import com.medallia.digital.mobilesdk.q3
import core.ActivateNotificationBinding
import core.CheckBoxKeySource
import core.CheckBoxLookup
import core.CheckBoxSeedSource
import core.EventTracker
import core.IconResources
import core.SavedAccounts
import core.SessionIds
import core.TrackEventKeySource
import core.TrackerSeedSource
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsKeySource
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentKeySource

class ActivateNotificationActivity : BaseBindingActivity<ActivateNotificationBinding>() {
    private var state = 0
    private val resultLauncher: ActivityResultLauncher<String>

    companion object {
        // Branch bookkeeping values rotated on every call.
        private var checkCounter = 1
        // Both counters start at 1 and 0 and stay in 0..127, because every update stores a
        // non-negative sum modulo 128. They live in the companion object, so every handler and
        // every activity instance shares them.
        private var checkState = 0

        // Sends the "consumo-de-tarjetas" tracking event when the switch is toggled by the user.
        private fun updateCardConsumption(os: Array<Any?>): Any? {
            // os must hold, in this order, the activity, the toggled CompoundButton and its new
            // checked state. Any other order or type fails the cast with ClassCastException.
            val activity = os[0] as ActivateNotificationActivity
            val view: View = os[1] as CompoundButton
            val booleanValue = os[2] as Boolean
            val i = 2 % 2
            val i1 = checkState
            // (a and b) + (a or b) equals a + b, so this is checkState + 23. With checkState 5, (5
            // and 23) + (5 or 23) = 5 + 23 = 28, stored as checkCounter 28.
            val i2 = (i1 and 0x17) + (i1 or 0x17)
            checkCounter = i2 % 128
            val i3 = i2 % 2
            // isPressed is true only while the user is touching the view, so a state set from
            // code, such as a setChecked call, sends no event.
            if (!view.isPressed) {
                val i4 = checkState
                // ((a or b) shl 1) - (a xor b) also equals a + b, here checkState + 125, reduced
                // modulo 128.
                val i5 = ((i4 or 0x7d) shl 1) - (i4 xor 0x7d)
                checkCounter = i5 % 128
                if (i5 % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            val s: String
            val i4: Int
            // The new checked state picks the label suffix, true giving enable and false giving
            // disable, and both branches advance the shared counters.
            if (booleanValue) {
                val i5 = checkState
                val i6 = ((i5 or 0x23) shl 1) - (i5 xor 0x23)
                checkCounter = i6 % 128
                val i7 = checkCounter
                val i8 = i6 % 2
                s = "enable"
                i4 = i7 + 83
                checkState = i4 % 128
            } else {
                s = "disable"
                i4 = checkState + 7
                checkCounter = i4 % 128
            }
            val i5 = i4 % 2
            val os1 = arrayOfNulls<Any>(2)
            val os2 = arrayOf<Any?>(activity)
            // The application context is reached by reflection on
            // android.app.ActivityThread.currentApplication rather than through the activity.
            // codePointAt(19) requires the package name to have at least 20 characters, or a
            // StringIndexOutOfBoundsException is thrown.
            val i6 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(19) - 340633581
            val write1 = IconResources.KeySource.write()
            val write2 = TrackerSeedSource.write()
            // read receives the computed values, the two key sources and os2 holding only the
            // activity, and its result must be an EventTracker or the cast fails. substring(35,
            // 37) requires the resource string to have at least 37 characters.
            os1[0] = read(i6,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37)
                    .codePointAt(0) + 364529067, write2, os2, write1, -1900639009, 1900639043) as EventTracker
            // For a switch turned on, the label is consumo-de-tarjetas enable, with one space
            // between topic and suffix.
            os1[1] = "consumo-de-tarjetas " + s
            val read1 = SessionIds.read()
            val i7 = SavedAccounts.key()
            // EventTracker.write receives the tracker and label packed in os1, in that order, plus
            // the SessionIds, SavedAccounts, TrackEventKeySource and PlinSettingsKeySource values.
            // The handler returns null either way.
            EventTracker.write(os1, 619744843, TrackEventKeySource.key(), i7, -619744840,
                PlinSettingsKeySource.key(), read1)
            return null
        }

        // Sends the "descuentos-y-promociones" tracking event when the switch is toggled by the user.
        private fun write(activity: ActivateNotificationActivity, button: CompoundButton, z: Boolean) {
            val i = 2 % 2
            val i1 = checkCounter
            val i2 = (i1 and 0x29) + (i1 or 0x29)
            checkState = i2 % 128
            if (i2 % 2 != 0) {
                button.isPressed
                throw NullPointerException()
            }
            // This is the same user-touch guard as in updateCardConsumption, so a programmatic
            // change returns before any event is built.
            if (!button.isPressed) {
                return
            }
            val s: String
            // Here false is tested first, and only the enable path advances checkCounter, by 0x63
            // = 99, through the xor/and sum identity.
            if (!z) {
                s = "disable"
            } else {
                val i3 = checkState
                val i4 = (i3 xor 0x63) + ((i3 and 0x63) shl 1)
                checkCounter = i4 % 128
                val i5 = i4 % 2
                s = "enable"
            }
            val os = arrayOf<Any?>(activity)
            // The tracker is built the same way as in updateCardConsumption, with the activity as
            // the only element of os.
            val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(19) - 340633581
            val write1 = IconResources.KeySource.write()
            val write2 = TrackerSeedSource.write()
            val background = read(i3,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37)
                    .codePointAt(0) + 364529067, write2, os, write1, -1900639009, 1900639043) as EventTracker
            // The label is descuentos-y-promociones followed by enable or disable.
            val s1 = "descuentos-y-promociones " + s
            val i4 = checkCounter
            // checkState becomes (checkCounter + 79) % 128, and its parity picks between two
            // EventTracker.write branches that send the same tracker and label.
            val i5 = (i4 xor 0x4f) + ((i4 and 0x4f) shl 1)
            checkState = i5 % 128
            if (i5 % 2 != 0) {
                val os1 = arrayOf<Any?>(background, s1)
                val read1 = SessionIds.read()
                val i6 = SavedAccounts.key()
                EventTracker.write(os1, 619744843, TrackEventKeySource.key(), i6, -619744840,
                    PlinSettingsKeySource.key(), read1)
                val i7 = 77 / 0
            } else {
                // The tracker comes first and the label second in os1, matching the order the
                // other handlers use.
                val os1 = arrayOf<Any?>(background, s1)
                val read1 = SessionIds.read()
                val i6 = SavedAccounts.key()
                EventTracker.write(os1, 619744843, TrackEventKeySource.key(), i6, -619744840,
                    PlinSettingsKeySource.key(), read1)
            }
            val i6 = checkState + 95
            checkCounter = i6 % 128
            if (i6 % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Sends the "campanas-de-productos" tracking event and updates the campaign options section.
        private fun updateCampaigns(os: Array<Any?>): Any? {
            // os must hold the activity, its binding, the toggled button and the new state, in
            // that order. The binding supplies both the campaign options layout and the product
            // campaigns checkbox.
            val activity = os[0] as ActivateNotificationActivity
            val binding = os[1] as ActivateNotificationBinding
            val view: View = os[2] as CompoundButton
            val booleanValue = os[3] as Boolean
            val i = 2 % 2
            val i1 = checkCounter
            // The sum identity again gives checkState = (checkCounter + 31) % 128.
            val i2 = ((i1 or 0x1f) shl 1) - (i1 xor 0x1f)
            checkState = i2 % 128
            val i3 = i2 % 2
            // Programmatic changes return here, so neither the event nor the visibility, checkbox
            // and updateColors steps below run for them.
            if (!view.isPressed) {
                return null
            }
            val s: String
            if (booleanValue) {
                s = "enable"
            } else {
                val i4 = checkCounter + 3
                checkState = i4 % 128
                val i5 = i4 % 2
                s = "disable"
            }
            val os1 = arrayOf<Any?>(activity)
            val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(19) - 340633581
            val write1 = IconResources.KeySource.write()
            val write2 = TrackerSeedSource.write()
            val background = read(i4,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37)
                    .codePointAt(0) + 364529067, write2, os1, write1, -1900639009, 1900639043) as EventTracker
            // The label is campanas-de-productos enable or campanas-de-productos disable.
            val s1 = "campanas-de-productos " + s
            // checkCounter becomes (checkState + 91) % 128. Its parity picks between two branches
            // that both send the event and take campaignOptionsLayout as the view whose visibility
            // is set below.
            val i5 = checkState + 91
            checkCounter = i5 % 128
            val layout: LinearLayout
            if (i5 % 2 == 0) {
                val os2 = arrayOf<Any?>(background, s1)
                val read1 = SessionIds.read()
                val i6 = SavedAccounts.key()
                EventTracker.write(os2, 619744843, TrackEventKeySource.key(), i6, -619744840,
                    PlinSettingsKeySource.key(), read1)
                layout = binding.campaignOptionsLayout
                val i7 = 56 / 0
            } else {
                val os2 = arrayOf<Any?>(background, s1)
                val read1 = SessionIds.read()
                val i6 = SavedAccounts.key()
                EventTracker.write(os2, 619744843, TrackEventKeySource.key(), i6, -619744840,
                    PlinSettingsKeySource.key(), read1)
                layout = binding.campaignOptionsLayout
            }
            val i6 = checkCounter
            val i7 = ((i6 or 0x53) shl 1) - (i6 xor 0x53)
            checkState = i7 % 128
            val i8 = i7 % 2
            val view1: View = layout
            // The section is shown only when the lookup is false and campaigns are enabled.
            val i9 = run l1@{
                if (i8 != 0) {
                    val os2 = arrayOf<Any?>(activity)
                    // read is called with a stream volume from AudioManager, the current layout
                    // direction and a code point from a string resource, and its result must be a
                    // Boolean.
                    val streamVolume = ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio")
                            as AudioManager).getStreamVolume(3)
                    val write3 = zzrv.write()
                    // substring(0, 6) requires the canvascore_app_name string to be at least six
                    // characters long.
                    val i10 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.canvascore_app_name).substring(0, 6).codePointAt(0) - 1288087119
                    val booleanValue1 = read(streamVolume,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).resources.configuration.layoutDirection, i10, os2,
                        write3, -125922251, 125922255) as Boolean
                    val i11 = 90 / 0
                    if (booleanValue1) {
                        return@l1 0
                    }
                } else {
                    val os2 = arrayOf<Any?>(activity)
                    val streamVolume = ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio")
                            as AudioManager).getStreamVolume(3)
                    val write3 = zzrv.write()
                    val i10 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.canvascore_app_name).substring(0, 6).codePointAt(0) - 1288087119
                    if (read(streamVolume,
                            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null) as Context).resources.configuration.layoutDirection, i10, os2,
                            write3, -125922251, 125922255) as Boolean) {
                        return@l1 0
                    }
                }
                if (booleanValue) 1 else 0
            }
            val i10: Int
            // 0 and 8 are View.VISIBLE and View.GONE, so a GONE layout takes no space in its
            // parent instead of only being invisible.
            if (i9 != 0) {
                // The visible path writes checkState twice. The second write wins, leaving
                // (checkCounter + 61) % 128, because i14 is computed from the unchanged i11.
                val i11 = checkCounter
                val i12 = (i11 and 0x6b) + (i11 or 0x6b)
                checkState = i12 % 128
                val i13 = i12 % 2
                val i14 = i11 + 61
                checkState = i14 % 128
                val i15 = i14 % 2
                i10 = 0
            } else {
                i10 = 8
            }
            view1.visibility = i10
            // Turning campaigns off also unchecks the product campaigns option, which is found
            // through CheckBoxLookup.write. A null result skips the uncheck.
            if (!booleanValue) {
                val i11 = checkState
                val i12 = ((i11 or 0x47) shl 1) - (i11 xor 0x47)
                checkCounter = i12 % 128
                val i13 = i12 % 2
                val os2 = arrayOf<Any?>(binding.productCampaignsOption)
                val write3 = CheckBoxKeySource.write()
                val i14 = CheckBoxSeedSource.key()
                val button: CompoundButton? = CheckBoxLookup.write(write3, os2, 384134037, q3.write(), i14,
                    -384134036, SunatPaymentKeySource.read()) as CheckBox?
                if (button != null) {
                    button.isChecked = false
                }
            }
            // updateColors is called last, after the visibility and checkbox changes, on every
            // user-pressed change.
            activity.updateColors()
            return null
        }

        // Sends the digital consent tracking event when consent is granted.
        private fun updateDigitalConsent(os: Array<Any?>): Any? {
            // os holds the activity, the button and the new state, in that order.
            val activity = os[0] as ActivateNotificationActivity
            val button = os[1] as CompoundButton
            val booleanValue = os[2] as Boolean
            val i = 2 % 2
            // Unlike the other handlers, this one has no isPressed check, so a true state set from
            // code also sends the event.
            val i1 = checkState + 101
            checkCounter = i1 % 128
            val i2 = i1 % 2
            // Only a true state sends anything; false goes straight to updateColors.
            if (booleanValue) {
                val i3 = checkState
                // checkCounter becomes (checkState + 51) % 128, and an odd result leads to the
                // sending path below.
                val i4 = ((i3 or 0x33) shl 1) - (i3 xor 0x33)
                checkCounter = i4 % 128
                if (i4 % 2 == 0) {
                    val os1 = arrayOf<Any?>(activity)
                    val i5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(19) - 340633581
                    val write1 = IconResources.KeySource.write()
                    val write2 = TrackerSeedSource.write()
                    val background = read(i5,
                        364529067 + (Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                            .getString(R.string.exception_biometric_does_not_comply_auth_fields_required)
                            .substring(35, 37).codePointAt(0), write2, os1, write1, -1900639009, 1900639043) as EventTracker
                    activity.getString(R.string.config_notifications_digital_consent)
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                val os1 = arrayOfNulls<Any>(2)
                val os2 = arrayOf<Any?>(activity)
                val i5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(19) - 340633581
                val write1 = IconResources.KeySource.write()
                val write2 = TrackerSeedSource.write()
                os1[0] = read(i5,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37)
                        .codePointAt(0) + 364529067, write2, os2, write1, -1900639009, 1900639043) as EventTracker
                // The label here is the config_notifications_digital_consent string resource
                // rather than a topic plus enable or disable, so it follows the resource
                // configuration in effect.
                os1[1] = activity.getString(R.string.config_notifications_digital_consent)
                val read1 = SessionIds.read()
                val i6 = SavedAccounts.key()
                EventTracker.write(os1, 619744843, TrackEventKeySource.key(), i6, -619744840,
                    PlinSettingsKeySource.key(), read1)
                val i7 = checkCounter + 31
                checkState = i7 % 128
                val i8 = i7 % 2
            }
            // updateColors runs whether or not consent was granted.
            activity.updateColors()
            // The closing counter update sets checkState to (checkCounter + 91) % 128.
            val i3 = checkCounter + 91
            checkState = i3 % 128
            val i4 = i3 % 2
            return null
        }
    }
}
