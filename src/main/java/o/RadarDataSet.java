/*
 * Maps label strings to fixed integer codes for the LabelCodec interface. The static initializer
 * first fills the shared character table through initCharTable. It then builds 72 map entries.
 * Each entry derives a key, a length and a start offset from platform calls and constants, has
 * decodeKey turn that slice of the table into a string, and stores the string with its code. write
 * and read only look a LabelPoints string up in the finished map. decodeKey runs its per-character
 * steps through reflected methods cached by numeric id, and rethrow carries any failure out
 * unchecked, so a decode failure surfaces while the class is being initialized.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds no instance state: every instance reads the one static codes map, so any two instances
 * give the same answers.
 */
public final class RadarDataSet implements LabelCodec {

	/**
	 * Byte deltas that decodeString adds to its running value one per output byte; the field is
	 * final and nothing here writes into it.
	 */
	private static final byte[] byteTable = { };
	/**
	 * Filled once by initCharTable and read by decodeKey at decodeTable[start + index], so every
	 * entry's start plus length must stay within the 1083 chars this array holds.
	 */
	private static char[] decodeTable;
	/**
	 * Set in initCharTable and passed unchanged as the seed argument of the mixing step for every
	 * character of every entry.
	 */
	private static long keyLong;
	private static final int offset = 213;

	/**
	 * Looks the point string up in codes. A missing string gives -1, which cannot clash with a
	 * real code because the initializer stores only the values 0 to 71, each exactly once. The
	 * Integer is unboxed only after the null check, so an absent entry never throws here.
	 */
	@Override
	public final int write(final LabelPoints labelPoints) {
		String authPoint = labelPoints.getPoint();
		final Integer code = codes.get(authPoint);
		if (code == null) {
			return -1;
		}
		return code;
	}

	/**
	 * Same lookup as write but keyed by the token; point and token share one map, so a given
	 * string yields the same code whichever of the two carries it.
	 */
	@Override
	public final int read(final LabelPoints labelPoints) {
		String token = labelPoints.getToken();
		final Integer code = codes.get(token);
		if (code == null) {
			return -1;
		}
		return code;
	}

	/**
	 * Assigned once at the end of the static initializer; the JVM finishes that initializer before
	 * any instance method can run, so read and write always see the full map.
	 */
	private static final Map<String, Integer> codes;

	static {
		// Must run before any block below, because decodeKey reads decodeTable and keyLong, which
		// only initCharTable sets; a null table would make the first decode fail.
		initCharTable();
		// Entries go into this local map and are published to the final field in one assignment at
		// the end.
		final Map<String, Integer> codeMap = new HashMap<>();
		{
			// Every block follows one pattern. It derives a char key, a length and a start offset.
			// The nested ternaries used throughout act as a sign function giving -1, 0 or 1. Each
			// block's own braces scope its locals, so later blocks can reuse the same names.
			final char key = (char) (TextUtils.getCapsMode("", 0, 0) + 33604);
			final long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
			final int length = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 13;
			final float friction = ViewConfiguration.getScrollFriction();
			final int start = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1;
			// A one-element array used as an output parameter; decodeKey writes out[0] before it
			// returns normally, and otherwise it throws, so the cast below never sees an unset
			// slot.
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			// HashMap.put replaces any earlier value, so two blocks that decoded to the same
			// string would leave only the later code reachable.
			codeMap.put((String) out[0], 56);
		}
		{
			final float value = TypedValue.complexToFloat(0);
			final char key = (char) (value > 0.0F ? 1 : value == 0.0F ? 0 : -1);
			final int length = (ViewConfiguration.getScrollBarSize() >> 8) + 26;
			final int start = 14 - KeyEvent.getDeadChar(0, 0);
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 64);
		}
		{
			final char key = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 2372);
			final int length = android.graphics.ImageFormat.getBitsPerPixel(0) + 14;
			final float volume = AudioTrack.getMaxVolume();
			final int start = 41 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 22);
		}
		{
			final float volume = AudioTrack.getMaxVolume();
			// Casting to char keeps the low 16 bits of the int, so a negative sum wraps around:
			// (char) -1 becomes 65535.
			final char key = (char) ((volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) - 1);
			final int length = 20 - (android.os.Process.myPid() >> 22);
			// TextUtils.indexOf returns -1 when the char is not found in the sequence, so the
			// start here works out to 52 - (-1) = 53.
			final int start = 52 - TextUtils.indexOf("", '0');
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 15);
		}
		{
			final char key = (char) View.getDefaultSize(0, 0);
			final int length = 12 - TextUtils.lastIndexOf("", '0', 0);
			final long timeout = ViewConfiguration.getZoomControlsTimeout();
			final int start = 74 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 27);
		}
		{
			final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
			final char key = (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 20290);
			final int length = 10 - (ViewConfiguration.getTapTimeout() >> 16);
			final int start = (ViewConfiguration.getLongPressTimeout() >> 16) + 86;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 37);
		}
		{
			final char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
			final int length = View.resolveSizeAndState(0, 0, 0) + 22;
			final int start = 95 - android.os.Process.getGidForName("");
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 32);
		}
		{
			// lastIndexOf on a sequence without the char returns -1, so the key is -1 - (-1) = 0.
			final char key = (char) (-1 - TextUtils.lastIndexOf("", '0'));
			final long position = ExpandableListView.getPackedPositionForGroup(0);
			final int length = 9 - (position < 0L ? -1 : position == 0L ? 0 : 1);
			final int start = 118 - KeyEvent.keyCodeFromString("");
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 44);
		}
		{
			final char key = (char) (MotionEvent.axisFromString("") + 26621);
			final long cpuTime = android.os.Process.getElapsedCpuTime();
			final int length = 10 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
			final int start = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 9);
		}
		{
			final char key = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 18714);
			final int length = (KeyEvent.getMaxKeyCode() >> 16) + 16;
			final int start = 135 - android.os.Process.getGidForName("");
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 24);
		}
		{
			final char key = (char) (63146 - TextUtils.indexOf("", "", 0));
			final int length = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
			final int start = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 152;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 58);
		}
		{
			final char key = (char) (23057 - (ViewConfiguration.getEdgeSlop() >> 16));
			final int length = 18 - (ViewConfiguration.getLongPressTimeout() >> 16);
			// Color.alpha(0) takes the top 8 bits of 0, which is 0, so this entry starts at offset
			// 174.
			final int start = Color.alpha(0) + 174;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 29);
		}
		{
			final char key = (char) (Gravity.getAbsoluteGravity(0, 0) + 53142);
			final int length = KeyEvent.keyCodeFromString("") + 10;
			final int start = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 192;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 23);
		}
		{
			final char key = (char) TextUtils.indexOf("", "", 0);
			final int length = 22 - ExpandableListView.getPackedPositionType(0L);
			final int start = (ViewConfiguration.getTouchSlop() >> 8) + 202;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 14);
		}
		{
			final char key = (char) (AndroidCharacter.getMirror('0') + 7496);
			final int length = (byte) KeyEvent.getModifierMetaStateMask() + 25;
			final int start = 224 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 10);
		}
		{
			final char key = (char) (android.os.Process.getGidForName("") + 33258);
			final int length = (android.os.Process.myTid() >> 22) + 7;
			final int start = View.resolveSizeAndState(0, 0, 0) + 248;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 18);
		}
		{
			final char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
			final int length = 18 - (ViewConfiguration.getTouchSlop() >> 8);
			final int start = 255 - View.MeasureSpec.makeMeasureSpec(0, 0);
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 28);
		}
		{
			final char key = (char) (12603 - KeyEvent.keyCodeFromString(""));
			final int length = 26 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
			final float volume = AudioTrack.getMaxVolume();
			final int start = (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 272;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 68);
		}
		{
			final char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
			final int length = TextUtils.indexOf("", "") + 25;
			final int start = (byte) KeyEvent.getModifierMetaStateMask() + 300;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 39);
		}
		{
			final char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
			final int length = 18 - android.graphics.ImageFormat.getBitsPerPixel(0);
			final int start = 324 - (KeyEvent.getMaxKeyCode() >> 16);
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 51);
		}
		{
			final long position = ExpandableListView.getPackedPositionForGroup(0);
			final char key = (char) (32314 - (position < 0L ? -1 : position == 0L ? 0 : 1));
			final long realtime = android.os.SystemClock.elapsedRealtime();
			final int length = 23 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
			// Color.rgb(0, 0, 0) packs an opaque black pixel, 0xFF000000, which is -16777216 as an
			// int; adding 16777559 gives a start offset of 343.
			final int start = Color.rgb(0, 0, 0) + 16777559;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 5);
		}
		{
			final char key = (char) (KeyEvent.getDeadChar(0, 0) + 8162);
			// Color.blue(0) is the low 8 bits of 0, so this entry decodes exactly 11 chars.
			final int length = Color.blue(0) + 11;
			final int start = (ViewConfiguration.getTapTimeout() >> 16) + 365;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 48);
		}
		{
			final char key = (char) View.MeasureSpec.getMode(0);
			final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
			final int length = 20 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
			final float volume = AudioTrack.getMaxVolume();
			final int start = (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 375;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 45);
		}
		{
			final char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
			final int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 35;
			final int start = (ViewConfiguration.getLongPressTimeout() >> 16) + 396;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 17);
		}
		{
			final char key = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 53452);
			final int length = View.resolveSizeAndState(0, 0, 0) + 13;
			final long threadTime = android.os.SystemClock.currentThreadTimeMillis();
			// The comparison is against -1, not 0, so the sign term is 0 only when the thread time
			// equals -1 exactly and 1 for any larger value; 430 plus that term is the start.
			final int start = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 430;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 50);
		}
		{
			final long position = ExpandableListView.getPackedPositionForChild(0, 0);
			final char key = (char) (61688 - (position < 0L ? -1 : position == 0L ? 0 : 1));
			final int length = 18 - View.resolveSize(0, 0);
			final int start = View.getDefaultSize(0, 0) + 444;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 66);
		}
		{
			final char key = (char) (15714 - Color.green(0));
			final int length = 12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
			final int start = TextUtils.indexOf("", "") + 462;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 13);
		}
		{
			final char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
			final int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13;
			final int start = 474 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 54);
		}
		{
			final char key = (char) TextUtils.indexOf("", "");
			// Addition binds tighter than the shift, so this is (priority + 20) >> 6; for any sum
			// from 0 to 63 the shift contributes 0.
			final int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21;
			final int start = 486 - MotionEvent.axisFromString("");
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 25);
		}
		{
			final char key = (char) (64844 - TextUtils.getOffsetAfter("", 0));
			final long cpuTime = android.os.Process.getElapsedCpuTime();
			final int length = 10 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
			final int start = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 508;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 67);
		}
		{
			final char key = (char) (48 - AndroidCharacter.getMirror('0'));
			final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
			final int length = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 26;
			final int start = 517 - View.MeasureSpec.getMode(0);
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 71);
		}
		{
			final char key = (char) (5895 - View.resolveSize(0, 0));
			final int length = 12 - View.getDefaultSize(0, 0);
			final int start = (KeyEvent.getMaxKeyCode() >> 16) + 543;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 0);
		}
		{
			final long timeout = ViewConfiguration.getZoomControlsTimeout();
			final char key = (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) - 1);
			// Color.red(0) is 0, so this entry is 6 chars long.
			final int length = 6 - Color.red(0);
			final int start = (ViewConfiguration.getFadingEdgeLength() >> 16) + 555;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 60);
		}
		{
			final long realtime = android.os.SystemClock.elapsedRealtime();
			final char key = (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 10469);
			final int length = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
			// Color.green(0) is 0, so the start is 561; the start constants rise from block to
			// block, giving each entry its own slice of the table.
			final int start = 561 - Color.green(0);
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 53);
		}
		{
			final char key = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 21948);
			final int length = 9 - ExpandableListView.getPackedPositionChild(0L);
			final int start = 576 - MotionEvent.axisFromString("");
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 65);
		}
		{
			final char key = (char) TextUtils.getOffsetBefore("", 0);
			final int length = TextUtils.getOffsetAfter("", 0) + 5;
			final long position = ExpandableListView.getPackedPositionForGroup(0);
			final int start = 587 - (position < 0L ? -1 : position == 0L ? 0 : 1);
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 30);
		}
		{
			final char key = (char) (9304 - KeyEvent.keyCodeFromString(""));
			final int length = View.resolveSizeAndState(0, 0, 0) + 10;
			final int start = android.graphics.ImageFormat.getBitsPerPixel(0) + 593;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 33);
		}
		{
			final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
			final char key = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 46324);
			final int length = View.MeasureSpec.getSize(0) + 20;
			final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
			final int start = 602 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 46);
		}
		{
			final char key = (char) TextUtils.indexOf("", "", 0, 0);
			final int length = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
			final int start = Color.blue(0) + 622;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 69);
		}
		{
			final char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
			final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
			final int length = 13 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
			final int start = TextUtils.indexOf("", '0') + 638;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 12);
		}
		{
			final char key = (char) (TextUtils.lastIndexOf("", '0') + 47266);
			final int length = 6 - (KeyEvent.getMaxKeyCode() >> 16);
			final int start = View.MeasureSpec.getMode(0) + 650;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 34);
		}
		{
			final char key = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 30710);
			final int length = 14 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
			final int start = 656 - Color.green(0);
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 38);
		}
		{
			// Color.blue(0) is 0, so this entry's key is char 0.
			final char key = (char) Color.blue(0);
			final long nanos = android.os.SystemClock.elapsedRealtimeNanos();
			final int length = 15 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
			final int start = android.graphics.ImageFormat.getBitsPerPixel(0) + 671;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 2);
		}
		{
			final char key = (char) (383 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
			final int length = 31 - android.graphics.ImageFormat.getBitsPerPixel(0);
			final long cpuTime = android.os.Process.getElapsedCpuTime();
			final int start = 685 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 63);
		}
		{
			final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
			final char key = (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 37157);
			final int length = android.graphics.ImageFormat.getBitsPerPixel(0) + 12;
			final long threadTime = android.os.SystemClock.currentThreadTimeMillis();
			final int start = 717 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 21);
		}
		{
			final long timeout = ViewConfiguration.getZoomControlsTimeout();
			final char key = (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) - 1);
			final int length = 26 - Gravity.getAbsoluteGravity(0, 0);
			final int start = (android.os.Process.myPid() >> 22) + 727;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 61);
		}
		{
			final char key = (char) (4710 - KeyEvent.keyCodeFromString(""));
			final int length = 16 - TextUtils.lastIndexOf("", '0', 0, 0);
			final int start = 753 - View.resolveSize(0, 0);
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 49);
		}
		{
			final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
			final char key = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
			final int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
			final long position = ExpandableListView.getPackedPositionForChild(0, 0);
			final int start = (position < 0L ? -1 : position == 0L ? 0 : 1) + 771;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 41);
		}
		{
			final char key = (char) (30981 - ExpandableListView.getPackedPositionChild(0L));
			// PointF.length(0, 0) is the hypotenuse of a zero vector, 0, so its sign term is 0 and
			// the length is 19.
			final float distance = PointF.length(0.0F, 0.0F);
			final int length = 19 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
			final int start = TextUtils.indexOf("", "", 0, 0) + 775;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 16);
		}
		{
			final char key = (char) (27548 - Drawable.resolveOpacity(0, 0));
			final float volume = AudioTrack.getMinVolume();
			final int length = 14 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
			final int start = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 794;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 40);
		}
		{
			final long position = ExpandableListView.getPackedPositionForChild(0, 0);
			final char key = (char) (41779 - (position < 0L ? -1 : position == 0L ? 0 : 1));
			final int length = 13 - TextUtils.getCapsMode("", 0, 0);
			final float friction = ViewConfiguration.getScrollFriction();
			final int start = 809 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 4);
		}
		{
			final char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
			final int length = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
			final int start = 821 - TextUtils.indexOf("", "", 0, 0);
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 35);
		}
		{
			final float friction = ViewConfiguration.getScrollFriction();
			final char key = (char) (61640 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
			final int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10;
			final int start = TextUtils.getOffsetBefore("", 0) + 826;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 70);
		}
		{
			final char key = (char) (TextUtils.lastIndexOf("", '0') + 1);
			final long threadTime = android.os.SystemClock.currentThreadTimeMillis();
			final int length = 20 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
			final int start = Color.red(0) + 836;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 26);
		}
		{
			final long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
			final char key = (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) - 1);
			final long realtime = android.os.SystemClock.elapsedRealtime();
			final int length = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 8;
			final int start = TextUtils.lastIndexOf("", '0', 0) + 856;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 7);
		}
		{
			final char key = (char) (10995 - (ViewConfiguration.getWindowTouchSlop() >> 8));
			final int length = 7 - (ViewConfiguration.getPressedStateDuration() >> 16);
			final int start = Color.alpha(0) + 864;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 55);
		}
		{
			final long position = ExpandableListView.getPackedPositionForGroup(0);
			final char key = (char) ((position < 0L ? -1 : position == 0L ? 0 : 1) + 59363);
			final int length = 6 - android.os.Process.getGidForName("");
			final int start = TextUtils.lastIndexOf("", '0', 0, 0) + 872;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 8);
		}
		{
			final char key = (char) TextUtils.indexOf("", "");
			final long timeout = ViewConfiguration.getZoomControlsTimeout();
			final int length = 21 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
			final int start = 878 - KeyEvent.getDeadChar(0, 0);
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 11);
		}
		{
			final float friction = ViewConfiguration.getScrollFriction();
			final char key = (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
			final int length = 16 - TextUtils.indexOf("", "", 0);
			final int start = View.resolveSizeAndState(0, 0, 0) + 898;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 57);
		}
		{
			final long cpuTime = android.os.Process.getElapsedCpuTime();
			final char key = (char) (53873 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
			final int length = KeyEvent.normalizeMetaState(0) + 12;
			final int start = ExpandableListView.getPackedPositionType(0L) + 914;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 36);
		}
		{
			final char key = (char) TextUtils.indexOf("", "", 0);
			final int length = Drawable.resolveOpacity(0, 0) + 11;
			final int start = ExpandableListView.getPackedPositionChild(0L) + 927;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 43);
		}
		{
			final char key = (char) (-1 - android.graphics.ImageFormat.getBitsPerPixel(0));
			final int length = Color.alpha(0) + 7;
			// With Color.green(0) being 0 the start is 937, and the length above is Color.alpha(0)
			// + 7 = 7, so this entry reads table chars 937 through 943.
			final int start = 937 - Color.green(0);
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 3);
		}
		{
			final float volume = AudioTrack.getMinVolume();
			final char key = (char) (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
			final long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
			final int length = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 5;
			final int start = 944 - TextUtils.getOffsetAfter("", 0);
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 59);
		}
		{
			final char key = (char) (56158 - KeyEvent.normalizeMetaState(0));
			final int length = MotionEvent.axisFromString("") + 19;
			final int start = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 950;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 52);
		}
		{
			final char key = (char) KeyEvent.normalizeMetaState(0);
			final int length = View.getDefaultSize(0, 0) + 22;
			final int start = MotionEvent.axisFromString("") + 969;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 62);
		}
		{
			final long timeout = ViewConfiguration.getZoomControlsTimeout();
			final char key = (char) (1460 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
			final int length = KeyEvent.keyCodeFromString("") + 6;
			final int start = 990 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 19);
		}
		{
			final char key = (char) (TextUtils.indexOf("", '0', 0) + 1);
			final int length = 14 - (ViewConfiguration.getLongPressTimeout() >> 16);
			final float friction = ViewConfiguration.getScrollFriction();
			final int start = 997 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 42);
		}
		{
			// The last blocks sit near the end of the table, so growing any of their lengths or
			// starts can push start + index past the 1083 chars initCharTable provides.
			final char key = (char) (21002 - ExpandableListView.getPackedPositionChild(0L));
			final int length = 2 - MotionEvent.axisFromString("");
			final int start = Color.alpha(0) + 1010;
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 1);
		}
		{
			final char key = (char) View.MeasureSpec.getMode(0);
			final int length = 19 - (KeyEvent.getMaxKeyCode() >> 16);
			final int start = 1013 - (KeyEvent.getMaxKeyCode() >> 16);
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 47);
		}
		{
			final char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
			final int length = TextUtils.getTrimmedLength("") + 27;
			final int start = 1032 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 6);
		}
		{
			final long threadTime = android.os.SystemClock.currentThreadTimeMillis();
			final char key = (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
			final int length = 10 - Drawable.resolveOpacity(0, 0);
			final long nanos = android.os.SystemClock.elapsedRealtimeNanos();
			final int start = 1060 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 20);
		}
		{
			final char key = (char) (5881 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
			final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
			final int length = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 14;
			final int start = 1069 - (ViewConfiguration.getEdgeSlop() >> 16);
			final Object[] out = new Object[1];
			decodeKey(key, length, start, out);
			codeMap.put((String) out[0], 31);
		}
		// Publishes the finished map; from here on codes holds 72 entries, unless two blocks
		// decoded to equal strings.
		codes = codeMap;
	}

	/**
	 * Decodes {@code length} characters of the character table, starting at {@code start},
	 * with the given key and stores the resulting string in {@code out[0]}.
	 */
	private static void decodeKey(char key, int length, int start, Object[] out) {
		// Any throwable from the body leaves through rethrow, so checked exceptions pass out even
		// though this method declares none.
		try {
			// The loops finish only when cursor.index reaches length. After each reset to 0 the
			// index changes only through the reflected call that receives the cursor twice, so
			// both loops depend on that call moving it forward.
			DecodeCursor cursor = new DecodeCursor();
			// The first pass fills this array with 64-bit mixed values; the second pass narrows
			// each one to a char.
			long[] decoded = new long[length];
			cursor.index = 0;
			Throwable failure;
			while (true) {
				// When the first pass has covered every position, the same cursor is reset and
				// reused to walk the second pass.
				if (cursor.index >= length) {
					char[] chars = new char[length];
					cursor.index = 0;
					while (true) {
						if (cursor.index >= length) {
							// For length 0 both loops end at once and a zero-length string is
							// stored without any reflective call.
							out[0] = new String(chars);
							return;
						}
						// The narrowing cast keeps only the low 16 bits of each mixed value.
						chars[cursor.index] = (char) decoded[cursor.index];
						try {
							// advances the cursor
							Object[] args = {cursor, cursor};
							// A cached method is fetched by its numeric id; a null result makes
							// the code resolve it from a built name and the given parameter types.
							// The same id and the same (Object, Object) types appear in both
							// passes, so both passes share one cached method.
							Object method = ReflectionCache.lookup(1691277219);
							if (method == null) {
								char lookupKey = (char) (21467 - (ViewConfiguration.getTapTimeout() >> 16));
								int lookupLength = 21 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
								int lookupStart = -1 - TextUtils.indexOf("", '0');
								byte first = (byte) 0;
								byte second = (byte) (first + 2);
								method = ReflectionCache.resolve(lookupKey, lookupLength, lookupStart, -2123230751, false,
										decodeString(first, second, (byte) (second - 2)),
										new Class[]{Object.class, Object.class});
							}
							((Method) method).invoke(null, args);
						} catch (Throwable t) {
							// This break leaves only the inner loop; the break after it then
							// leaves the outer loop with failure set, which reaches the unwrapping
							// step below.
							failure = t;
							break;
						}
					}
					break;
				}
				int index = cursor.index;
				// Reading past the end of decodeTable throws outside the inner try blocks, so that
				// error goes straight to the outer catch and rethrow without unwrapping.
				char encoded = decodeTable[start + index];
				long value;
				try {
					// The char is widened to int to match the single int.class parameter the
					// method is resolved with.
					Object[] args = {(int) encoded};
					Object method = ReflectionCache.lookup(1090195908);
					if (method == null) {
						char lookupKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 21467);
						int lookupLength = (ViewConfiguration.getEdgeSlop() >> 16) + 21;
						int lookupStart = ViewConfiguration.getDoubleTapTimeout() >> 16;
						byte first = (byte) 0;
						byte second = (byte) first;
						method = ReflectionCache.resolve(lookupKey, lookupLength, lookupStart, -1522018426, false,
								decodeString(first, second, (byte) second),
								new Class[]{int.class});
					}
					// The result is unboxed as Long; a null return throws NullPointerException
					// inside the try and is handled like any other failure.
					value = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable t) {
					failure = t;
					break;
				}
				long position = index;
				// The seed is the same for every character and entry, while the position argument
				// makes the result depend on where the character sits.
				long seed = keyLong;
				long mixed;
				try {
					// The slots are filled from last to first, but they end up in parameter order:
					// value, position, seed, key, matching long, long, long, int.
					Object[] args = new Object[4];
					args[3] = (int) key;
					args[2] = seed;
					args[1] = position;
					args[0] = value;
					Object method = ReflectionCache.lookup(896869795);
					if (method == null) {
						float volume = AudioTrack.getMinVolume();
						char lookupKey = (char) ((volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 21467);
						int lookupLength = android.graphics.ImageFormat.getBitsPerPixel(0) + 22;
						int lookupStart = TextUtils.getCapsMode("", 0, 0);
						byte first = (byte) 0;
						byte second = (byte) (first + 1);
						method = ReflectionCache.resolve(lookupKey, lookupLength, lookupStart, -792075295, false,
								decodeString(first, second, (byte) (second - 1)),
								new Class[]{long.class, long.class, long.class, int.class});
					}
					mixed = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable t) {
					failure = t;
					break;
				}
				// Stored only after the mixing call succeeded, so a failure never leaves a
				// half-computed value in decoded.
				decoded[index] = mixed;
				try {
					// advances the cursor
					Object[] args = {cursor, cursor};
					Object method = ReflectionCache.lookup(1691277219);
					if (method == null) {
						char lookupKey = (char) (21467 - (ViewConfiguration.getFadingEdgeLength() >> 16));
						long uptime = android.os.SystemClock.uptimeMillis();
						int lookupLength = 22 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
						long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
						int lookupStart = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) - 1;
						byte first = (byte) 0;
						byte second = (byte) (first + 2);
						method = ReflectionCache.resolve(lookupKey, lookupLength, lookupStart, -2123230751, false,
								decodeString(first, second, (byte) (second - 2)),
								new Class[]{Object.class, Object.class});
					}
					((Method) method).invoke(null, args);
					// Reached only after the cursor was advanced, returning to the bound check for
					// the next character.
					continue;
				} catch (Throwable t) {
					failure = t;
				}
				// Reached only when the advance call failed, so failure is always assigned before
				// the code below uses it.
				break;
			}
			// Method.invoke wraps anything the target throws in InvocationTargetException;
			// throwing the cause shows the target's own exception, while failures without a cause
			// are thrown as they are.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Sets decodeTable and keyLong together. The static initializer calls it before any decode,
	 * and it is package-visible, so a later call from elsewhere would replace both fields.
	 */
	static void initCharTable() {
		try {
			char[] chars = new char[1083];
			// ISO-8859-1 turns each char 0 to 255 into one byte, and asCharBuffer pairs bytes in
			// big-endian order, the ByteBuffer default, so filling 1083 chars takes 2166 bytes.
			ByteBuffer.wrap(""
					.getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1083);
			decodeTable = chars;
			// A fixed constant rather than a derived value; every mixing call receives it as its
			// seed.
			keyLong = -5563991239286942175L;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Builds bytes from a running value. The first byte is initial plus 98, and each later byte
	 * adds the next byteTable entry. tableIndex starts at 3 - 3 * tableStart and is incremented
	 * before it is read, so the first delta comes from index 4 - 3 * tableStart. The output has 1
	 * - 2 * size bytes, and the loop stops when position reaches -2 * size. With size 0, as in
	 * every call in decodeKey, it writes one byte and returns without reading the table.
	 */
	private static String decodeString(int tableStart, int initial, int size) {
		int value = initial + 98;
		byte[] table = byteTable;
		int doubled = size * 2;
		int tableIndex = 3 - tableStart * 3;
		byte[] bytes = new byte[1 - doubled];
		int last = 0 - doubled;
		int position;
		if (table == null) {
			position = 0;
			value = last + value;
		} else {
			position = 0;
		}
		while (true) {
			tableIndex++;
			bytes[position] = (byte) value;
			if (position == last) {
				// The String(byte[], int hibyte) constructor forms each char as hibyte shifted
				// left 8 bits, OR-ed with the byte masked to 0 to 255; with hibyte 0, negative
				// bytes become chars 128 to 255.
				return new String(bytes, 0);
			}
			position++;
			value += table[tableIndex];
		}
	}

	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
