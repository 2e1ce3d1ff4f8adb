/*
 * Builds a QuotaLiteEntity.Client from a ClientSource by reading a static field through reflection
 * and then invoking a reflected method on that field's value, passing the source. Two companion
 * counters are updated before and after the call, but the returned client never depends on them.
 */
package pe.com.mivaria.blpm.android.client.base.module

import android.text.TextUtils
import android.view.MotionEvent
import android.view.ViewConfiguration
import java.lang.reflect.Field
import java.lang.reflect.Method
import support.ClientSource
import o.FeatureType
import o.QuotaLiteEntity

class NetworkingModule {

	private companion object {
		private var remoteState: Int = 0
		private var writeState: Int = 1
	}

	fun setSbsClient(io: ClientSource): QuotaLiteEntity.Client {
		val i = 2 % 2
		val i1 = remoteState
		// This equals i1 + 31, because xor plus twice the and of two numbers is their sum;
		// starting from 0 it gives 31, so writeState becomes 31.
		val i2 = (i1 xor 0x1f) + ((i1 and 0x1f) shl 1)
		writeState = i2 % 128
		val i3 = i2 % 2
		// Both members are resolved by reflection and cached under their numeric keys.
		val fieldHandle = FeatureType.getCachedMember(1921235530)
			?: FeatureType.resolveMember(
				(ViewConfiguration.getTouchSlop() shr 8) + 32,
				(3801 - TextUtils.indexOf("", "", 0)).toChar(),
				MotionEvent.axisFromString("") + 13,
				-1362481374,
				false,
				"MediaBrowserCompatCustomActionResultReceiver",
				null
			)
		// Field.get with a null receiver reads a static field, and its value becomes the target of
		// the method call below.
		val target = (fieldHandle as Field).get(null)
		val client: QuotaLiteEntity.Client
		try {
			val methodHandle = FeatureType.getCachedMember(-1781064168)
				?: FeatureType.resolveMember(
					TextUtils.indexOf("", '0', 0) + 33,
					(TextUtils.getOffsetAfter("", 0) + 3801).toChar(),
					android.os.Process.getGidForName("") + 13,
					1235127152,
					false,
					"RemoteActionCompatParcelizer",
					arrayOf<Class<*>>(ClientSource::class.java)
				)
			client = (methodHandle as Method).invoke(target, io) as QuotaLiteEntity.Client
		} catch (e: Throwable) {
			// Rethrow the underlying failure of the reflective call where there is one.
			val cause = e.cause
			// Method.invoke wraps an exception thrown by the called method in an
			// InvocationTargetException, so the cause is what the callee actually threw.
			if (cause != null) {
				throw cause
			}
			throw e
		}
		val write = writeState
		// This equals write + 43; with 31 it gives 74, which is stored in remoteState modulo 128.
		val i4 = (write and 0x2b) + (write or 0x2b)
		remoteState = i4 % 128
		val i5 = i4 % 2
		return client
	}
}
