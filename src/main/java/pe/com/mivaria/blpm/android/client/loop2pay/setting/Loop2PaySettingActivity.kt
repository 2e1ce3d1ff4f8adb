/*
 * Defines a settings screen activity whose five factory fields are lateinit and must be assigned
 * before use. Two deferred values are built from wrapper objects that capture this activity, and
 * four launcher values are created while the instance is constructed. A companion object exposes
 * static forwarders, so any code holding an activity reference can call its handlers with lists,
 * parcels or flags. Three nullable media fields start as null.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.setting

import o.BatchResultToken
import o.FirebaseExecutors
import o.`ParcelableVolumeInfo$1`
import o.getAppFile
import o.getStatusCodeString
import o.logFatalException
import o.populateSessionDeviceData
import o.populateSignalData
import o.providesSignIn
import o.setNestedScrollingEnabled
import o.zzabm
import o.`zzabo$1`
import o.zzabp
import o.zzabu
import o.zzacc
import o.zztv
import pe.com.mivaria.blpm.android.client.R

class Loop2PaySettingActivity : zztv(), getAppFile {

    /**
     * Each field marked this way is lateinit, so reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    @providesSignIn
    lateinit var l2pChangePhoneDialogueFactory: `zzabo$1`

    @providesSignIn
    lateinit var loop2PayContactsFactory: zzabm

    @providesSignIn
    lateinit var loop2PaySettingsFactory: zzacc

    @providesSignIn
    lateinit var loop2PayDisaffiliateFactory: zzabp

    @providesSignIn
    lateinit var viewModelFactory: FirebaseExecutors

    /**
     * Built from a wrapper that holds this activity during construction, so the wrapper can see an
     * instance whose lateinit fields are still unassigned.
     */
    private val viewModel: BatchResultToken<*> = getStatusCodeString(`Loop2PaySettingActivity$RemoteActionCompatParcelizer`(this))

    /**
     * These four run in field initializers, before any lifecycle callback of the activity.
     */
    private val setLightNavigationBarLauncher = setLightNavigationBar()
    private val componentDialogLauncher = ComponentDialog()
    private val outlineToPathLauncher = setOutlineToPath()
    private val rippleDrawableRadiusLauncher = setRippleDrawableRadius()

    private val layoutId: Int = R.layout.activity_loop_2_pay_setting

    private val settingCode: Int = 19

    private val deferredValue: BatchResultToken<*> = getStatusCodeString(`Loop2PaySettingActivity$RatingCompat$1`(this))

    /**
     * All three start as null, so every reader must handle the case where nothing has been set
     * yet.
     */
    private var mediaList: List<populateSignalData>? = null
    private var mediaSessionData: populateSessionDeviceData? = null
    private var mediaMetadata: zzabu? = null

    /**
     * The cast is checked at runtime, so a returned object that is not a setNestedScrollingEnabled
     * throws ClassCastException.
     */
    override fun onConfigurationChanged(): setNestedScrollingEnabled = ActivityResultContract() as setNestedScrollingEnabled

    // Static entry points that forward to the activity's private handlers.
    companion object {
        /**
         * Each forwarder passes its arguments unchanged to one instance method and returns
         * nothing.
         */
        @JvmStatic
        fun applyList(activity: Loop2PaySettingActivity, list: List<logFatalException>) { activity.write(list) }
        @JvmStatic
        fun applyParcel(activity: Loop2PaySettingActivity, o1: `ParcelableVolumeInfo$1`) { activity.read(o1) }
        @JvmStatic
        fun applyFlag(activity: Loop2PaySettingActivity, z: Boolean) { activity.IconCompatParcelizer(z) }
        @JvmStatic
        fun applyFlagAlt(activity: Loop2PaySettingActivity, z: Boolean) { activity.RemoteActionCompatParcelizer(z) }
        @JvmStatic
        fun clearList(activity: Loop2PaySettingActivity) { activity.removeOnContextAvailableListener() }
        /**
         * Unlike applyParcel, which sends this parcel type to read, this sends it to write, the
         * same name applyList uses for lists.
         */
        @JvmStatic
        fun forwardParcel(activity: Loop2PaySettingActivity, o1: `ParcelableVolumeInfo$1`) { activity.write(o1) }
        @JvmStatic
        fun forwardFlag(activity: Loop2PaySettingActivity, z: Boolean) { activity.`MediaBrowserCompat$MediaItem$1`(z) }
        /**
         * Uses the RemoteActionCompatParcelizer name that applyFlagAlt calls with a Boolean, here
         * with a parcel instead.
         */
        @JvmStatic
        fun forwardWrite(activity: Loop2PaySettingActivity, o1: `ParcelableVolumeInfo$1`) { activity.RemoteActionCompatParcelizer(o1) }
    }
}
