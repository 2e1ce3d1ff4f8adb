package pe.com.mivaria.blpm.android.client.foryou.seeall

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.os.Parcelable
import android.view.Window
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.internal.mlkit_common.zzld
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Unit
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`
import o.CardDataSourceUpdateCardStatusCardNotFound
import o.JsonDataEncoderBuilderExternalSyntheticLambda1
import o.LazyActorCoroutineonSend1Accessor
import o.QueueFileLogStore1
import o.WebMessagePortBoundaryInterface
import o.DispatchHandle
import o.DispatchPayload
import o.anchor
import o.decPermits
import o.KeySource
import o.getCurrency
import o.getMapAsync
import o.getNativeReports
import o.get_isTerminatedvolatile
import o.invokeSuspendforInline
import o.`isPresent$MediaBrowserCompatSearchResultReceiver`
import o.makeGooglePlayServicesAvailable
import o.orientationToPoint
import o.pointToOrientation
import o.`putDouble$MediaBrowserCompatSearchResultReceiver`
import o.setCreditAmountCurrency
import o.setExpirationDate
import o.setMenuView
import o.setOnStreetViewPanoramaChangeListener
import o.`shouldOverrideUrlLoading$read`
import o.IndexSource
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.`PendingPaymentHostActivity$MediaBrowserCompatCustomActionResultReceiver`
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity

class SeeAllOffersActivity : BaseBindingActivity<setExpirationDate>() {

    companion object {
        private var bitState = 1
        private var flagState = 0

        // Registers a panorama change listener on the resolved instance receiver, if any.
        private fun read(orientation: pointToOrientation) {
            val i = 2 % 2
            val listener = setOnStreetViewPanoramaChangeListener(orientationToPoint.write, orientation)
            val i1 = flagState
            val i2 = ((i1 or 0x71) shl 1) - (i1 xor 0x71)
            bitState = i2 % 128
            if (i2 % 2 != 0) {
                val os = arrayOf<Any?>(
                    orientation
                )
                val write1 = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
                val receiver: InstanceReceiver? = pointToOrientation.RemoteActionCompatParcelizer(
                    `shouldOverrideUrlLoading$read`.MediaBrowserCompatCustomActionResultReceiver(),
                    invokeSuspendforInline.RemoteActionCompatParcelizer(),
                    `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(),
                    -775266714,
                    775266715,
                    write1,
                    os
                ) as InstanceReceiver?
                if (receiver != null) {
                    receiver.RemoteActionCompatParcelizer(listener)
                    val i3 = flagState
                    val i4 = ((i3 or 0x51) shl 1) - (i3 xor 0x51)
                    bitState = i4 % 128
                    val i5 = i4 % 2
                }
                val i3 = bitState + 55
                flagState = i3 % 128
                val i4 = i3 % 2
                return
            }
            val os = arrayOf<Any?>(
                orientation
            )
            val write1 = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
            val receiver = pointToOrientation.RemoteActionCompatParcelizer(
                `shouldOverrideUrlLoading$read`.MediaBrowserCompatCustomActionResultReceiver(),
                invokeSuspendforInline.RemoteActionCompatParcelizer(),
                `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(),
                -775266714,
                775266715,
                write1,
                os
            ) as InstanceReceiver?
            throw NullPointerException()
        }

        private fun getViewModelStore(os: Array<Any?>): Any? {
            val activity: BaseActivity =
                os[0] as SeeAllOffersActivity
            val terminatedvolatile =
                os[1] as get_isTerminatedvolatile
            val i = 2 % 2
            val i1 = bitState
            val i2 = ((i1 or 0x49) shl 1) - (i1 xor 0x49)
            flagState = i2 % 128
            val i3 = i2 % 2
            activity.showCharacterLimitError(terminatedvolatile.read())
            if (i3 != 0) {
                throw NullPointerException()
            }
            return null
        }

        // Stores the list's layout manager state before saving the instance state.
        private fun onRetainCustomNonConfigurationInstance(os: Array<Any?>): Any? {
            val activity =
                os[0] as SeeAllOffersActivity
            val bundle =
                os[1] as Bundle
            val i = 2 % 2
            val i1 = bitState
            val i2 = ((i1 or 0x7d) shl 1) - (i1 xor 0x7d)
            flagState = i2 % 128
            if (i2 % 2 != 0) {
                makeGooglePlayServicesAvailable.read(bundle, "")
                activity.addOnNewIntentListener()
                activity.ParcelableVolumeInfo()
                throw NullPointerException()
            }
            makeGooglePlayServicesAvailable.read(bundle, "")
            val store: QueueFileLogStore1 = activity.addOnNewIntentListener()
            val manager: RecyclerView.LayoutManager? =
                (activity.ParcelableVolumeInfo() as setExpirationDate).MediaMetadataCompat.write()
            val parcelable: Parcelable?
            if (manager != null) {
                val i3 = flagState
                val i4 = (i3 xor 3) + ((i3 and 3) shl 1)
                bitState = i4 % 128
                val i5 = i4 % 2
                parcelable = manager.onSaveInstanceState()
                val i6 = flagState + 23
                bitState = i6 % 128
                if (i6 % 2 == 0) {
                    val i7 = 5 / 3
                }
            } else {
                val i3 = bitState + 11
                flagState = i3 % 128
                if (i3 % 2 != 0) {
                    val i4 = 2 / 3
                }
                parcelable = null
            }
            store.setRecyclingState(parcelable)
            activity.`super$onSaveInstanceState`(bundle)
            val i3 = bitState
            val i4 = (i3 and 0x37) + (i3 or 0x37)
            flagState = i4 % 128
            val i5 = i4 % 2
            return null
        }

        private fun removeMenuProvider(os: Array<Any?>): Any? {
            val anchor1 = os[0] as anchor
            val i = 2 % 2
            val i1 = bitState + 93
            flagState = i1 % 128
            if (i1 % 2 == 0) {
                val os1 = arrayOf<Any?>(
                    anchor1
                )
                val read1 = getNativeReports.read()
                val i2 = getCurrency.IconCompatParcelizer()
                return write(RegisterSettingRequestEntity.RemoteActionCompatParcelizer(), 1016584482, `isPresent$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer(), -1016584480, read1, os1, i2) as Unit
            }
            val os1 = arrayOf<Any?>(
                anchor1
            )
            val read1 = getNativeReports.read()
            val i2 = getCurrency.IconCompatParcelizer()
            val unit = write(
                RegisterSettingRequestEntity.RemoteActionCompatParcelizer(),
                1016584482,
                `isPresent$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer(),
                -1016584480,
                read1,
                os1,
                i2
            ) as Unit
            throw NullPointerException()
        }

        private fun onRetainNonConfigurationInstance(os: Array<Any?>): Any? {
            val activity =
                os[0] as SeeAllOffersActivity
            val i = 2 % 2
            val i1 = flagState + 123
            bitState = i1 % 128
            val i2 = i1 % 2
            activity.lambdanew2androidxactivityComponentActivity()
            val i3 = flagState + 23
            bitState = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun onPanelClosed(os: Array<Any?>): Any? {
            val booleanValue =
                os[0] as Boolean
            val window =
                os[1] as Window
            val i = 2 % 2
            val i1 = bitState + 77
            flagState = i1 % 128
            val i2 = i1 % 2
            val unit = RemoteActionCompatParcelizer(booleanValue, window)
            val i3 = flagState + 103
            bitState = i3 % 128
            val i4 = i3 % 2
            return unit
        }

        private fun initializeViewTreeOwners(os: Array<Any?>): Any? {
            val function =
                os[0] as Function2<*, *, *>
            val o1 = os[1]
            val o2 = o1
            val o3 = o1
            val o4 = os[2]
            val o5 = o4
            val o6 = o4
            val i = 2 % 2
            val i1 = flagState + 39
            bitState = i1 % 128
            val i2 = i1 % 2
            IconCompatParcelizer(function, o2, o5)
            if (i2 == 0) {
                throw NullPointerException()
            }
            val i3 = bitState + 95
            flagState = i3 % 128
            val i4 = i3 % 2
            return null
        }

        private fun invalidateMenu(os: Array<Any?>): Any? {
            val os1 = arrayOf<Any?>(
                os[0] as SeeAllOffersActivity
            )
            val i = 2 % 2
            val i1 = bitState + 43
            flagState = i1 % 128
            val i2 = i1 % 2
            val read1 = zzld.read()
            val read2 = zzld.read()
            val access = write(
                JsonDataEncoderBuilderExternalSyntheticLambda1.read(),
                -1299804864,
                RegisterSettingRequestEntity.RemoteActionCompatParcelizer(),
                1299804896,
                read1,
                os1,
                read2
            ) as DispatchHandle
            val i3 = bitState + 97
            flagState = i3 % 128
            val i4 = i3 % 2
            return access
        }

        private fun getOnBackPressedDispatcher(os: Array<Any?>): Any? {
            val activity =
                os[0] as SeeAllOffersActivity
            val async =
                os[1] as getMapAsync
            val i = 2 % 2
            val i1 = flagState
            val i2 = (i1 and 0x43) + (i1 or 0x43)
            bitState = i2 % 128
            val i3 = i2 % 2
            val unit = IconCompatParcelizer(activity, async)
            val i4 = flagState + 91
            bitState = i4 % 128
            val i5 = i4 % 2
            return unit
        }

        private fun getSavedStateRegistry(os: Array<Any?>): Any? {
            val activity =
                os[0] as SeeAllOffersActivity
            val orientation =
                os[1] as pointToOrientation
            val i = 2 % 2
            val i1 = flagState
            val i2 = ((i1 or 0x49) shl 1) - (i1 xor 0x49)
            bitState = i2 % 128
            if (i2 % 2 == 0) {
                MediaBrowserCompatCustomActionResultReceiver(orientation)
                throw NullPointerException()
            }
            return MediaBrowserCompatCustomActionResultReceiver(orientation)
        }

        private fun RatingCompat(os: Array<Any?>): Any? {
            val i = 2 % 2
            val i1 = bitState + 71
            flagState = i1 % 128
            if (i1 % 2 != 0) {
                onPictureInPictureModeChanged()
                throw NullPointerException()
            }
            val permits: decPermits = onPictureInPictureModeChanged()
            val i2 = bitState
            val i3 = (i2 xor 5) + ((i2 and 5) shl 1)
            flagState = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 32 / 0
            }
            return permits
        }
    }

    private fun read(access: DispatchPayload) {
        try {
            val i = 2 % 2
            val i1 = flagState
            val i2 = (i1 xor 0x7b) + ((i1 and 0x7b) shl 1)
            bitState = i2 % 128
            val i3 = i2 % 2
            val os = arrayOf<Any?>(
                this
            )
            if (i3 != 0) {
                val ringerMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio").let { (it as AudioManager).ringerMode }
                val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(R.string.character_counter_pattern ).substring(2, 6).codePointAt(0) - 20260050
                val access1 = write((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.mcc, -1825220553, IndexSource.RemoteActionCompatParcelizer(), 1825220605, ringerMode, os, i4) as DispatchHandle
                val os1 = arrayOf<Any?>(
                    access
                )
                val write1 = WebMessagePortBoundaryInterface.write()
                val read1 = KeySource.read.read()
                val write2 = LazyActorCoroutineonSend1Accessor.write()
                DispatchHandle.read(
                    os1,
                    read1,
                    write1,
                    839470687,
                    CardDataSourceUpdateCardStatusCardNotFound.MediaBrowserCompatCustomActionResultReceiver(),
                    write2,
                    -839470687
                )
                return
            }
            val ringerMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio").let { (it as AudioManager).ringerMode }
            val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(R.string.character_counter_pattern ).substring(2, 6).codePointAt(0) - 20260050
            val access1 = write((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.mcc, -1825220553, IndexSource.RemoteActionCompatParcelizer(), 1825220605, ringerMode, os, i4) as DispatchHandle
            val os1 = arrayOf<Any?>(
                access
            )
            val write1 = WebMessagePortBoundaryInterface.write()
            val read1 = KeySource.read.read()
            val write2 = LazyActorCoroutineonSend1Accessor.write()
            DispatchHandle.read(
                os1,
                read1,
                write1,
                839470687,
                CardDataSourceUpdateCardStatusCardNotFound.MediaBrowserCompatCustomActionResultReceiver(),
                write2,
                -839470687
            )
            throw NullPointerException()
        } catch (e: Throwable) {
            throw `rethrow$`(e)
        }
    }

    override fun onPause() {
        try {
            val i = 2 % 2
            val i1 = bitState
            val i2 = ((i1 or 0x45) shl 1) - (i1 xor 0x45)
            flagState = i2 % 128
            if (i2 % 2 == 0) {
                val os = arrayOf<Any?>(
                    this
                )
                val ringerMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio").let { (it as AudioManager).ringerMode }
                val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(R.string.character_counter_pattern ).substring(2, 6).codePointAt(0) - 20260050
                val access = write((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.mcc, -1825220553, IndexSource.RemoteActionCompatParcelizer(), 1825220605, ringerMode, os, i3) as DispatchHandle
                val os1 = arrayOf<Any?>()
                val write1 = setMenuView.write()
                val i4 = `putDouble$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer()
                val read1 = KeySource.read.read()
                DispatchHandle.read(
                    os1,
                    i4,
                    write1,
                    1958421461,
                    WebMessagePortBoundaryInterface.write(),
                    read1,
                    -1958421460
                )
                super.onPause()
                return
            }
            val os = arrayOf<Any?>(
                this
            )
            val ringerMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio").let { (it as AudioManager).ringerMode }
            val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources.getString(R.string.character_counter_pattern ).substring(2, 6).codePointAt(0) - 20260050
            val access = write((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.mcc, -1825220553, IndexSource.RemoteActionCompatParcelizer(), 1825220605, ringerMode, os, i3) as DispatchHandle
            val os1 = arrayOf<Any?>()
            val write1 = setMenuView.write()
            val i4 = `putDouble$MediaBrowserCompatSearchResultReceiver`.RemoteActionCompatParcelizer()
            val read1 = KeySource.read.read()
            DispatchHandle.read(
                os1,
                i4,
                write1,
                1958421461,
                WebMessagePortBoundaryInterface.write(),
                read1,
                -1958421460
            )
            super.onPause()
            throw NullPointerException()
        } catch (e: Throwable) {
            throw `rethrow$`(e)
        }
    }

    override fun onDestroy() {
        try {
            val i = 2 % 2
            val i1 = bitState
            val i2 = (i1 and 0x5d) + (i1 or 0x5d)
            flagState = i2 % 128
            if (i2 % 2 == 0) {
                val os = arrayOf<Any?>(
                    this
                )
                val streamMaxVolume = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio").let { (it as AudioManager).getStreamMaxVolume(3) }
                val streamVolume = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio").let { (it as AudioManager).getStreamVolume(3) }
                (write((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp, 748503388, `PendingPaymentHostActivity$MediaBrowserCompatCustomActionResultReceiver`.write(), -748503359, streamMaxVolume, os, streamVolume) as setCreditAmountCurrency).IconCompatParcelizer()
                super.onDestroy()
                val i3 = flagState
                val i4 = ((i3 or 0x37) shl 1) - (i3 xor 0x37)
                bitState = i4 % 128
                val i5 = i4 % 2
                return
            }
            val os = arrayOf<Any?>(
                this
            )
            val streamMaxVolume = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio").let { (it as AudioManager).getStreamMaxVolume(3) }
            val streamVolume = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio").let { (it as AudioManager).getStreamVolume(3) }
            (write((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp, 748503388, `PendingPaymentHostActivity$MediaBrowserCompatCustomActionResultReceiver`.write(), -748503359, streamMaxVolume, os, streamVolume) as setCreditAmountCurrency).IconCompatParcelizer()
            super.onDestroy()
            throw NullPointerException()
        } catch (e: Throwable) {
            throw `rethrow$`(e)
        }
    }
}
