/*
 * Builds, once when the class loads, a table of 72 strings by decoding fixed runs of one shared
 * char block, then hands entries to a TextSink by index through the two StringResolver methods.
 * loadEncoded has to run before any decoding, because it fills both the block and the 64-bit key
 * that decode reads. For each char of a run, decode widens the char, mixes it with its position,
 * that key and a per-run seed char through Method objects obtained from ReflectionCache, and
 * narrows the results back into a String. The static block stores the 72 results in a shuffled
 * order, so a parts index differs from the order of the decode calls.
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

/**
 * Keeps no instance state: both emit methods read the static parts array, so every instance
 * returns the same string for the same index.
 */
public final class StringTable implements StringResolver {
    /**
     * Third input to the mix step for every char decoded. It holds the default 0 until loadEncoded
     * assigns it, which is one reason the static block calls loadEncoded first.
     */
    private static long key;
    /**
     * Source chars for all runs. decode reads encoded[start] through encoded[start + count - 1],
     * so each run must fit inside the 0x43b (1083) chars that loadEncoded allocates, or the array
     * access throws and class initialization fails.
     */
    private static char[] encoded;
    /**
     * Read only by decrypt. Every decrypt call in this class passes a size of 0, and with that
     * size decrypt returns after its first store, before it indexes this array.
     */
    private static final byte[] seed = {
    };
    private static final int mask = 0 ^ 0xFE;
    /**
     * Assigned once, at the end of the static block, with 72 entries at indexes 0 to 71. The emit
     * methods index it without a range check, so any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] parts;

    // Builds the string table by decoding runs of the encoded character block.
    static {
        // Has to come first: until it runs, encoded is null and key is 0, so a decode call made
        // before it would fail with a NullPointerException on the encoded read.
        loadEncoded();
        // Each run is described by a seed char, a char count and a start offset into encoded, each
        // built as a constant adjusted by a platform call. Here key0 is 49308 minus
        // Drawable.resolveOpacity(0, 0).
        char key0 = (char) (49308 - Drawable.resolveOpacity(0, 0));
        int count0 = 14 - KeyEvent.normalizeMetaState(0);
        float length = PointF.length(0.0F, 0.0F);
        // The length of a zero vector is 0, so the three-way sign test picks 0 and the first run
        // starts at offset 0 of encoded.
        int start0 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
        // One slot per run; slots are filled only after all 72 decode calls have returned.
        String[] table = new String[72];
        Object[] literal0 = new Object[1];
        // decode hands its string back through the one-element array rather than a return value,
        // so the result is read from literal0[0] right after the call.
        decode(key0, count0, start0, literal0);
        String part0 = (String) literal0[0];
        long uptimeMillis = android.os.SystemClock.uptimeMillis();
        // uptimeMillis counts from boot and is positive while the device runs, so its sign is 1
        // and key1 is 1 - 1 = 0.
        char key1 = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
        // Color.green takes bits 8 to 15 of its argument; for 0 that is 0, so count1 is 26.
        int count1 = 26 - Color.green(0);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // complexToFraction of the zero complex value is 0, so start1 is 14 - 0 = 14. When
        // normalizeMetaState(0) gives 0, count0 is 14 and this run begins right where the first
        // one ends.
        int start1 = 14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        Object[] literal1 = new Object[1];
        decode(key1, count1, start1, literal1);
        String part1 = (String) literal1[0];
        // The fade duration is shifted right by 16, which gives 0 for any duration below 65536 ms
        // and leaves key2 at 26755.
        char key2 = (char) (26755 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
        int count2 = android.os.Process.getGidForName("") + 14;
        // start2 is 40, which equals start1 (14) plus count1 (26), provided getAbsoluteGravity(0,
        // 0) yields 0.
        int start2 = 40 - Gravity.getAbsoluteGravity(0, 0);
        Object[] literal2 = new Object[1];
        decode(key2, count2, start2, literal2);
        String part2 = (String) literal2[0];
        char key3 = (char) (43264 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        // makeMeasureSpec(0, 0) packs size 0 and mode 0 into 0, and getSize(0) below is 0, so
        // count3 is 20 and start3 is 53.
        int count3 = View.MeasureSpec.makeMeasureSpec(0, 0) + 20;
        int start3 = View.MeasureSpec.getSize(0) + 53;
        Object[] literal3 = new Object[1];
        decode(key3, count3, start3, literal3);
        String part3 = (String) literal3[0];
        char key4 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int count4 = TextUtils.indexOf("", '0', 0) + 14;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int start4 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 72;
        Object[] literal4 = new Object[1];
        decode(key4, count4, start4, literal4);
        String part4 = (String) literal4[0];
        char key5 = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
        int count5 = 9 - TextUtils.lastIndexOf("", '0', 0, 0);
        int start5 = Color.alpha(0) + 86;
        Object[] literal5 = new Object[1];
        decode(key5, count5, start5, literal5);
        String part5 = (String) literal5[0];
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        char key6 = (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        int count6 = ExpandableListView.getPackedPositionType(0L) + 22;
        int start6 = 96 - TextUtils.getOffsetBefore("", 0);
        Object[] literal6 = new Object[1];
        decode(key6, count6, start6, literal6);
        String part6 = (String) literal6[0];
        char key7 = (char) (60426 - ExpandableListView.getPackedPositionType(0L));
        float length1 = PointF.length(0.0F, 0.0F);
        int count7 = 9 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int start7 = 118 - (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1);
        Object[] literal7 = new Object[1];
        decode(key7, count7, start7, literal7);
        String part7 = (String) literal7[0];
        // resolveSizeAndState(0, 0, 0) resolves to size 0 with no state bits, so key8 is 40167.
        char key8 = (char) (View.resolveSizeAndState(0, 0, 0) + 40167);
        int count8 = 9 - TextUtils.getOffsetAfter("", 0);
        int start8 = 127 - TextUtils.indexOf("", "", 0);
        Object[] literal8 = new Object[1];
        decode(key8, count8, start8, literal8);
        String part8 = (String) literal8[0];
        char key9 = (char) Color.alpha(0);
        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
        // elapsedRealtime counts from boot and is positive, so its sign adds 1 and count9 is 16.
        int count9 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15;
        int start9 = ExpandableListView.getPackedPositionGroup(0L) + 136;
        Object[] literal9 = new Object[1];
        decode(key9, count9, start9, literal9);
        String part9 = (String) literal9[0];
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        char key10 = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
        // The touch slop is shifted right by 8, so any slop below 256 contributes 0 and count10
        // stays 22.
        int count10 = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        // Shifting the thread id right by 22 gives 0 for any id below 4194304, and start10 is then
        // 152.
        int start10 = 152 - (android.os.Process.myTid() >> 22);
        Object[] literal10 = new Object[1];
        decode(key10, count10, start10, literal10);
        String part10 = (String) literal10[0];
        char key11 = (char) (8788 - (android.os.Process.myTid() >> 22));
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int count11 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18;
        int start11 = 174 - View.getDefaultSize(0, 0);
        Object[] literal11 = new Object[1];
        decode(key11, count11, start11, literal11);
        String part11 = (String) literal11[0];
        char key12 = (char) (TextUtils.lastIndexOf("", '0') + 1);
        int count12 = View.resolveSizeAndState(0, 0, 0) + 10;
        int start12 = 191 - ExpandableListView.getPackedPositionChild(0L);
        Object[] literal12 = new Object[1];
        decode(key12, count12, start12, literal12);
        String part12 = (String) literal12[0];
        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
        char key13 = (char) (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1);
        int count13 = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
        int start13 = 202 - (ViewConfiguration.getTapTimeout() >> 16);
        Object[] literal13 = new Object[1];
        decode(key13, count13, start13, literal13);
        String part13 = (String) literal13[0];
        char key14 = (char) KeyEvent.keyCodeFromString("");
        int count14 = TextUtils.lastIndexOf("", '0', 0) + 25;
        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
        int start14 = (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 223;
        Object[] literal14 = new Object[1];
        decode(key14, count14, start14, literal14);
        String part14 = (String) literal14[0];
        char key15 = (char) (17624 - (ViewConfiguration.getLongPressTimeout() >> 16));
        int count15 = (ViewConfiguration.getLongPressTimeout() >> 16) + 7;
        long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
        int start15 = 249 - (elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1);
        Object[] literal15 = new Object[1];
        decode(key15, count15, start15, literal15);
        String part15 = (String) literal15[0];
        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
        // This sign test compares with -1 instead of 0, so any thread CPU time of 0 ms or more
        // counts as 1 and key16 becomes 44992.
        char key16 = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 44991);
        int count16 = 18 - (android.os.Process.myPid() >> 22);
        int start16 = 255 - TextUtils.getCapsMode("", 0, 0);
        Object[] literal16 = new Object[1];
        decode(key16, count16, start16, literal16);
        String part16 = (String) literal16[0];
        float maxVolume = AudioTrack.getMaxVolume();
        // AudioTrack.getMaxVolume is positive, so its sign is 1 and key17 is 1 - 1 = 0.
        char key17 = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
        int count17 = 26 - TextUtils.indexOf("", "");
        int start17 = 273 - (android.os.Process.myPid() >> 22);
        Object[] literal17 = new Object[1];
        decode(key17, count17, start17, literal17);
        String part17 = (String) literal17[0];
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        char key18 = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 55372);
        float minVolume = AudioTrack.getMinVolume();
        // AudioTrack.getMinVolume is 0, so the sign test picks 0 and count18 stays 25.
        int count18 = 25 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        float maxVolume1 = AudioTrack.getMaxVolume();
        int start18 = 300 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1);
        Object[] literal18 = new Object[1];
        decode(key18, count18, start18, literal18);
        String part18 = (String) literal18[0];
        char key19 = (char) Drawable.resolveOpacity(0, 0);
        int count19 = View.combineMeasuredStates(0, 0) + 19;
        int start19 = TextUtils.getTrimmedLength("") + 324;
        Object[] literal19 = new Object[1];
        decode(key19, count19, start19, literal19);
        String part19 = (String) literal19[0];
        // Color.argb(0, 0, 0, 0) packs four zero channels into 0, so key20 is 51153.
        char key20 = (char) (51153 - Color.argb(0, 0, 0, 0));
        long elapsedCpuTime3 = android.os.Process.getElapsedCpuTime();
        int count20 = (elapsedCpuTime3 < 0L ? -1 : elapsedCpuTime3 == 0L ? 0 : 1) + 21;
        long elapsedRealtime1 = android.os.SystemClock.elapsedRealtime();
        int start20 = 344 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1);
        Object[] literal20 = new Object[1];
        decode(key20, count20, start20, literal20);
        String part20 = (String) literal20[0];
        // Addition binds tighter than the shift, so this is (priority + 20) >> 6. Thread
        // priorities run from -20 to 19, which gives 0 to 39; that shifts to 0 and leaves key21 at
        // 42178.
        char key21 = (char) (42178 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        int count21 = android.graphics.ImageFormat.getBitsPerPixel(0) + 12;
        int start21 = 365 - Drawable.resolveOpacity(0, 0);
        Object[] literal21 = new Object[1];
        decode(key21, count21, start21, literal21);
        String part21 = (String) literal21[0];
        char key22 = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
        int count22 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 20;
        int start22 = 376 - (ViewConfiguration.getPressedStateDuration() >> 16);
        Object[] literal22 = new Object[1];
        decode(key22, count22, start22, literal22);
        String part22 = (String) literal22[0];
        char key23 = (char) (51245 - KeyEvent.normalizeMetaState(0));
        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
        // elapsedRealtimeNanos is positive on a running device, so count23 is 36 - 1 = 35.
        int count23 = 36 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        int start23 = (android.os.Process.myPid() >> 22) + 396;
        Object[] literal23 = new Object[1];
        decode(key23, count23, start23, literal23);
        String part23 = (String) literal23[0];
        char key24 = (char) KeyEvent.normalizeMetaState(0);
        int count24 = 13 - ExpandableListView.getPackedPositionType(0L);
        int start24 = 431 - KeyEvent.keyCodeFromString("");
        Object[] literal24 = new Object[1];
        decode(key24, count24, start24, literal24);
        String part24 = (String) literal24[0];
        char key25 = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 55609);
        int count25 = (KeyEvent.getMaxKeyCode() >> 16) + 18;
        int start25 = 444 - Color.green(0);
        Object[] literal25 = new Object[1];
        decode(key25, count25, start25, literal25);
        String part25 = (String) literal25[0];
        char key26 = (char) (49540 - TextUtils.indexOf("", ""));
        int count26 = View.resolveSize(0, 0) + 12;
        long elapsedCpuTime4 = android.os.Process.getElapsedCpuTime();
        int start26 = (elapsedCpuTime4 < 0L ? -1 : elapsedCpuTime4 == 0L ? 0 : 1) + 461;
        Object[] literal26 = new Object[1];
        decode(key26, count26, start26, literal26);
        String part26 = (String) literal26[0];
        char key27 = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 63768);
        int count27 = KeyEvent.normalizeMetaState(0) + 13;
        int start27 = Color.red(0) + 474;
        Object[] literal27 = new Object[1];
        decode(key27, count27, start27, literal27);
        String part27 = (String) literal27[0];
        float length2 = PointF.length(0.0F, 0.0F);
        char key28 = (char) (14652 - (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1));
        int count28 = 21 - View.MeasureSpec.getSize(0);
        int start28 = (ViewConfiguration.getPressedStateDuration() >> 16) + 487;
        Object[] literal28 = new Object[1];
        decode(key28, count28, start28, literal28);
        String part28 = (String) literal28[0];
        char key29 = (char) (46090 - android.graphics.ImageFormat.getBitsPerPixel(0));
        int count29 = 9 - TextUtils.indexOf("", "", 0);
        int start29 = 508 - KeyEvent.normalizeMetaState(0);
        Object[] literal29 = new Object[1];
        decode(key29, count29, start29, literal29);
        String part29 = (String) literal29[0];
        // Only the low 8 bits of the modifier mask survive the byte cast, and they are
        // sign-extended back to int before the addition.
        char key30 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 64477);
        int count30 = 26 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        int start30 = android.os.Process.getGidForName("") + 518;
        Object[] literal30 = new Object[1];
        decode(key30, count30, start30, literal30);
        String part30 = (String) literal30[0];
        char key31 = (char) TextUtils.getOffsetAfter("", 0);
        int count31 = TextUtils.lastIndexOf("", '0', 0) + 13;
        int start31 = View.MeasureSpec.makeMeasureSpec(0, 0) + 543;
        Object[] literal31 = new Object[1];
        decode(key31, count31, start31, literal31);
        String part31 = (String) literal31[0];
        char key32 = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
        long uptimeMillis1 = android.os.SystemClock.uptimeMillis();
        int count32 = (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 5;
        int start32 = 554 - TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] literal32 = new Object[1];
        decode(key32, count32, start32, literal32);
        String part32 = (String) literal32[0];
        char key33 = (char) Gravity.getAbsoluteGravity(0, 0);
        int count33 = TextUtils.indexOf("", "", 0) + 16;
        int start33 = 560 - TextUtils.lastIndexOf("", '0');
        Object[] literal33 = new Object[1];
        decode(key33, count33, start33, literal33);
        String part33 = (String) literal33[0];
        char key34 = (char) View.getDefaultSize(0, 0);
        int count34 = 10 - View.getDefaultSize(0, 0);
        int start34 = 577 - KeyEvent.keyCodeFromString("");
        Object[] literal34 = new Object[1];
        decode(key34, count34, start34, literal34);
        String part34 = (String) literal34[0];
        char key35 = (char) (60518 - ExpandableListView.getPackedPositionGroup(0L));
        int count35 = View.MeasureSpec.getMode(0) + 5;
        int start35 = (byte) KeyEvent.getModifierMetaStateMask() + 588;
        Object[] literal35 = new Object[1];
        decode(key35, count35, start35, literal35);
        String part35 = (String) literal35[0];
        char key36 = (char) (16743 - KeyEvent.getDeadChar(0, 0));
        int count36 = 9 - TextUtils.lastIndexOf("", '0', 0, 0);
        int start36 = 592 - Gravity.getAbsoluteGravity(0, 0);
        Object[] literal36 = new Object[1];
        decode(key36, count36, start36, literal36);
        String part36 = (String) literal36[0];
        char key37 = (char) (42490 - (android.os.Process.myTid() >> 22));
        int count37 = 19 - TextUtils.indexOf("", '0', 0, 0);
        int start37 = TextUtils.lastIndexOf("", '0', 0) + 603;
        Object[] literal37 = new Object[1];
        decode(key37, count37, start37, literal37);
        String part37 = (String) literal37[0];
        char key38 = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
        int count38 = TextUtils.getCapsMode("", 0, 0) + 15;
        int start38 = 622 - (KeyEvent.getMaxKeyCode() >> 16);
        Object[] literal38 = new Object[1];
        decode(key38, count38, start38, literal38);
        String part38 = (String) literal38[0];
        char key39 = (char) View.MeasureSpec.getMode(0);
        long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
        int count39 = 13 - (packedPositionForGroup2 < 0L ? -1 : packedPositionForGroup2 == 0L ? 0 : 1);
        int start39 = 637 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] literal39 = new Object[1];
        decode(key39, count39, start39, literal39);
        String part39 = (String) literal39[0];
        char key40 = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
        int count40 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 6;
        int start40 = KeyEvent.normalizeMetaState(0) + 650;
        Object[] literal40 = new Object[1];
        decode(key40, count40, start40, literal40);
        String part40 = (String) literal40[0];
        char key41 = (char) (MotionEvent.axisFromString("") + 54303);
        int count41 = 14 - Gravity.getAbsoluteGravity(0, 0);
        int start41 = 655 - TextUtils.lastIndexOf("", '0', 0);
        Object[] literal41 = new Object[1];
        decode(key41, count41, start41, literal41);
        String part41 = (String) literal41[0];
        char key42 = (char) Color.blue(0);
        int count42 = 13 - TextUtils.lastIndexOf("", '0', 0);
        int start42 = Color.red(0) + 670;
        Object[] literal42 = new Object[1];
        decode(key42, count42, start42, literal42);
        String part42 = (String) literal42[0];
        char key43 = (char) (12675 - KeyEvent.keyCodeFromString(""));
        int count43 = 31 - TextUtils.indexOf("", '0', 0, 0);
        int start43 = 684 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] literal43 = new Object[1];
        decode(key43, count43, start43, literal43);
        String part43 = (String) literal43[0];
        char key44 = (char) (1071 - TextUtils.getCapsMode("", 0, 0));
        int count44 = Gravity.getAbsoluteGravity(0, 0) + 11;
        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int start44 = (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 716;
        Object[] literal44 = new Object[1];
        decode(key44, count44, start44, literal44);
        String part44 = (String) literal44[0];
        char key45 = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 5854);
        int count45 = 26 - View.combineMeasuredStates(0, 0);
        int start45 = 727 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] literal45 = new Object[1];
        decode(key45, count45, start45, literal45);
        String part45 = (String) literal45[0];
        char key46 = (char) (50771 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int count46 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16;
        int start46 = (KeyEvent.getMaxKeyCode() >> 16) + 753;
        Object[] literal46 = new Object[1];
        decode(key46, count46, start46, literal46);
        String part46 = (String) literal46[0];
        char key47 = (char) View.MeasureSpec.getMode(0);
        int count47 = Color.alpha(0) + 5;
        // getMirror returns the char itself when it has no mirrored form, as for the digit '0'
        // (code 48), so start47 is 722 + 48 = 770.
        int start47 = AndroidCharacter.getMirror('0') + 722;
        Object[] literal47 = new Object[1];
        decode(key47, count47, start47, literal47);
        String part47 = (String) literal47[0];
        char key48 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
        int count48 = 18 - android.graphics.ImageFormat.getBitsPerPixel(0);
        // The maximum drawing cache size is shifted right by 24, which is 0 for any size below
        // 16777216.
        int start48 = 775 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] literal48 = new Object[1];
        decode(key48, count48, start48, literal48);
        String part48 = (String) literal48[0];
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The scroll friction is a positive constant, so its sign adds 1 and key49 is 32447.
        char key49 = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 32446);
        int count49 = KeyEvent.normalizeMetaState(0) + 14;
        int start49 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 794;
        Object[] literal49 = new Object[1];
        decode(key49, count49, start49, literal49);
        String part49 = (String) literal49[0];
        char key50 = (char) KeyEvent.normalizeMetaState(0);
        int count50 = TextUtils.lastIndexOf("", '0') + 14;
        int start50 = 808 - TextUtils.indexOf("", "", 0, 0);
        Object[] literal50 = new Object[1];
        decode(key50, count50, start50, literal50);
        String part50 = (String) literal50[0];
        char key51 = (char) ((android.os.Process.myPid() >> 22) + 26462);
        int count51 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
        int start51 = 821 - TextUtils.getCapsMode("", 0, 0);
        Object[] literal51 = new Object[1];
        decode(key51, count51, start51, literal51);
        String part51 = (String) literal51[0];
        char key52 = (char) (44729 - (byte) KeyEvent.getModifierMetaStateMask());
        int count52 = TextUtils.indexOf("", '0') + 11;
        int start52 = 826 - Color.green(0);
        Object[] literal52 = new Object[1];
        decode(key52, count52, start52, literal52);
        String part52 = (String) literal52[0];
        char key53 = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 37477);
        int count53 = View.resolveSize(0, 0) + 19;
        int start53 = (ViewConfiguration.getPressedStateDuration() >> 16) + 836;
        Object[] literal53 = new Object[1];
        decode(key53, count53, start53, literal53);
        String part53 = (String) literal53[0];
        float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        char key54 = (char) (complexToFraction2 > 0.0F ? 1 : complexToFraction2 == 0.0F ? 0 : -1);
        int count54 = View.getDefaultSize(0, 0) + 9;
        int start54 = (android.os.Process.myTid() >> 22) + 855;
        Object[] literal54 = new Object[1];
        decode(key54, count54, start54, literal54);
        String part54 = (String) literal54[0];
        char key55 = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
        int count55 = KeyEvent.keyCodeFromString("") + 7;
        int start55 = TextUtils.lastIndexOf("", '0') + 865;
        Object[] literal55 = new Object[1];
        decode(key55, count55, start55, literal55);
        String part55 = (String) literal55[0];
        char key56 = (char) KeyEvent.normalizeMetaState(0);
        int count56 = 7 - Drawable.resolveOpacity(0, 0);
        float scrollFriction1 = ViewConfiguration.getScrollFriction();
        // The same positive scroll friction makes start56 872 - 1 = 871.
        int start56 = 872 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1);
        Object[] literal56 = new Object[1];
        decode(key56, count56, start56, literal56);
        String part56 = (String) literal56[0];
        char key57 = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
        float scrollFriction2 = ViewConfiguration.getScrollFriction();
        int count57 = 21 - (scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1);
        int start57 = 878 - View.MeasureSpec.getMode(0);
        Object[] literal57 = new Object[1];
        decode(key57, count57, start57, literal57);
        String part57 = (String) literal57[0];
        char key58 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
        int count58 = KeyEvent.keyCodeFromString("") + 16;
        int start58 = 898 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] literal58 = new Object[1];
        decode(key58, count58, start58, literal58);
        String part58 = (String) literal58[0];
        char key59 = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 46723);
        int count59 = (android.os.Process.myTid() >> 22) + 12;
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an int, so start59
        // = 16778130 - 16777216 = 914.
        int start59 = Color.rgb(0, 0, 0) + 16778130;
        Object[] literal59 = new Object[1];
        decode(key59, count59, start59, literal59);
        String part59 = (String) literal59[0];
        char key60 = (char) Color.argb(0, 0, 0, 0);
        int count60 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 11;
        int start60 = 926 - Color.red(0);
        Object[] literal60 = new Object[1];
        decode(key60, count60, start60, literal60);
        String part60 = (String) literal60[0];
        // The same opaque-black offset applies here: key61 = 16796843 - 16777216 = 19627.
        char key61 = (char) (Color.rgb(0, 0, 0) + 16796843);
        int count61 = TextUtils.lastIndexOf("", '0', 0, 0) + 8;
        int start61 = KeyEvent.getDeadChar(0, 0) + 937;
        Object[] literal61 = new Object[1];
        decode(key61, count61, start61, literal61);
        String part61 = (String) literal61[0];
        char key62 = (char) (ViewConfiguration.getTapTimeout() >> 16);
        float scrollFriction3 = ViewConfiguration.getScrollFriction();
        int count62 = 7 - (scrollFriction3 > 0.0F ? 1 : scrollFriction3 == 0.0F ? 0 : -1);
        long currentThreadTimeMillis1 = android.os.SystemClock.currentThreadTimeMillis();
        int start62 = (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1) + 943;
        Object[] literal62 = new Object[1];
        decode(key62, count62, start62, literal62);
        String part62 = (String) literal62[0];
        char key63 = (char) (TextUtils.lastIndexOf("", '0') + 1);
        int count63 = Color.green(0) + 18;
        int start63 = TextUtils.indexOf("", "", 0) + 950;
        Object[] literal63 = new Object[1];
        decode(key63, count63, start63, literal63);
        String part63 = (String) literal63[0];
        char key64 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        int count64 = 21 - android.graphics.ImageFormat.getBitsPerPixel(0);
        // By the same opaque-black arithmetic, start64 = 16778184 - 16777216 = 968.
        int start64 = Color.rgb(0, 0, 0) + 16778184;
        Object[] literal64 = new Object[1];
        decode(key64, count64, start64, literal64);
        String part64 = (String) literal64[0];
        char key65 = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
        int count65 = 6 - (android.os.Process.myPid() >> 22);
        float minVolume1 = AudioTrack.getMinVolume();
        int start65 = 990 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
        Object[] literal65 = new Object[1];
        decode(key65, count65, start65, literal65);
        String part65 = (String) literal65[0];
        char key66 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
        int count66 = 14 - View.resolveSize(0, 0);
        int start66 = TextUtils.getOffsetBefore("", 0) + 996;
        Object[] literal66 = new Object[1];
        decode(key66, count66, start66, literal66);
        String part66 = (String) literal66[0];
        char key67 = (char) (22473 - (ViewConfiguration.getPressedStateDuration() >> 16));
        int count67 = (ViewConfiguration.getScrollBarSize() >> 8) + 3;
        long elapsedCpuTime5 = android.os.Process.getElapsedCpuTime();
        int start67 = 1011 - (elapsedCpuTime5 < 0L ? -1 : elapsedCpuTime5 == 0L ? 0 : 1);
        Object[] literal67 = new Object[1];
        decode(key67, count67, start67, literal67);
        String part67 = (String) literal67[0];
        char key68 = (char) (android.os.Process.getGidForName("") + 52983);
        int count68 = Color.alpha(0) + 19;
        int start68 = 1013 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] literal68 = new Object[1];
        decode(key68, count68, start68, literal68);
        String part68 = (String) literal68[0];
        char key69 = (char) View.MeasureSpec.getSize(0);
        long elapsedRealtime2 = android.os.SystemClock.elapsedRealtime();
        int count69 = (elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1) + 26;
        int start69 = 1032 - (android.os.Process.myPid() >> 22);
        Object[] literal69 = new Object[1];
        decode(key69, count69, start69, literal69);
        String part69 = (String) literal69[0];
        char key70 = (char) Color.alpha(0);
        int count70 = 9 - android.graphics.ImageFormat.getBitsPerPixel(0);
        float complexToFraction3 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int start70 = 1059 - (complexToFraction3 > 0.0F ? 1 : complexToFraction3 == 0.0F ? 0 : -1);
        Object[] literal70 = new Object[1];
        decode(key70, count70, start70, literal70);
        String part70 = (String) literal70[0];
        char key71 = (char) (KeyEvent.getMaxKeyCode() >> 16);
        int count71 = TextUtils.indexOf("", '0', 0) + 15;
        // start71 is 1069 plus 0, so within a 1083-char block count71 can be at most 14 before the
        // read runs past the end.
        int start71 = View.resolveSizeAndState(0, 0, 0) + 1069;
        Object[] literal71 = new Object[1];
        decode(key71, count71, start71, literal71);
        String part71 = (String) literal71[0];
        // The decoded strings go into the table in a fixed shuffled order. The right-hand sides
        // use each of part0 to part71 exactly once, so every slot is filled and no two slots share
        // a run. Changing one mapping changes which string every caller of that index receives.
        table[0] = part29;
        table[1] = part30;
        table[2] = part64;
        table[3] = part22;
        table[4] = part4;
        table[5] = part20;
        table[6] = part5;
        table[7] = part39;
        table[8] = part35;
        table[9] = part37;
        table[10] = part47;
        table[11] = part18;
        table[12] = part25;
        table[13] = part66;
        table[14] = part9;
        table[15] = part40;
        table[16] = part6;
        table[17] = part16;
        table[18] = part52;
        table[19] = part63;
        table[20] = part24;
        table[21] = part62;
        table[22] = part10;
        table[23] = part69;
        table[24] = part14;
        table[25] = part43;
        table[26] = part41;
        table[27] = part60;
        table[28] = part55;
        table[29] = part59;
        table[30] = part17;
        table[31] = part13;
        table[32] = part50;
        table[33] = part2;
        table[34] = part44;
        table[35] = part46;
        table[36] = part45;
        // For example, part0, the first run decoded (from offset 0), ends up at index 37.
        table[37] = part0;
        table[38] = part31;
        table[39] = part8;
        table[40] = part21;
        table[41] = part65;
        table[42] = part57;
        table[43] = part33;
        table[44] = part58;
        table[45] = part48;
        table[46] = part12;
        table[47] = part56;
        table[48] = part54;
        table[49] = part32;
        table[50] = part26;
        table[51] = part68;
        table[52] = part11;
        table[53] = part28;
        table[54] = part34;
        table[55] = part15;
        table[56] = part36;
        table[57] = part53;
        table[58] = part38;
        table[59] = part51;
        table[60] = part61;
        table[61] = part42;
        table[62] = part27;
        table[63] = part49;
        table[64] = part7;
        table[65] = part1;
        table[66] = part19;
        table[67] = part3;
        table[68] = part70;
        table[69] = part71;
        table[70] = part67;
        table[71] = part23;
        // Assigned only after every decode call has succeeded. If any of them throws, the static
        // block aborts, parts is never set and the class fails to initialize, so later uses of the
        // class throw as well.
        parts = table;
    }

    /**
     * Fetches the decoded string for index and passes it to the sink's primary append method.
     * emitSecondary differs only in calling appendSecondary; both read the same parts array.
     */
    @Override
    public final void emitPrimary(TextSink sink, int index) {
        sink.appendPrimary(parts[index]);
    }

    @Override
    public final void emitSecondary(TextSink sink, int index) {
        sink.appendSecondary(parts[index]);
    }

    // Decodes count chars of the encoded block beginning at start; the string is stored in out[0].
    private static void decode(char seedChar, int count, int start, Object[] out) {
        // Any Throwable from the body, including the one raised after a failed reflective call,
        // lands in the catch at the end and is rethrown unchanged without a checked declaration.
        try {
            // Neither loop increments state.position itself. Both loops end only when it reaches
            // count, so the reflected advance call, which receives state as both of its arguments,
            // has to move it forward.
            DecodeState state = new DecodeState();
            // The first pass stores one mixed 64-bit value per char of the run. A count of 0 gives
            // an empty array and, with both loops skipped, an empty string.
            long[] values = new long[count];
            state.position = 0;
            Throwable failure;
            // First pass: for each position, widen the source char, mix it, store the result and
            // advance. A failure of any reflective call records the throwable in failure and
            // breaks out.
            while (true) {
                if (state.position >= count) {
                    // Second pass, entered once every position holds a mixed value: narrow each
                    // value into a char, then build the result string.
                    char[] chars = new char[count];
                    state.position = 0;
                    while (true) {
                        if (state.position >= count) {
                            // The only successful exit: the string goes to out[0] and the method
                            // returns. Every other path leaves the loops with failure set.
                            out[0] = new String(chars);
                            return;
                        }
                        // Casting through int keeps only the low 16 bits of the mixed value; for
                        // example, 0x12345 becomes the char 0x2345.
                        chars[state.position] = (char) (int) values[state.position];
                        try {
                            Object[] advanceArgs = {state, state};
                            // lookup returns null when nothing is held under this id. Only then is
                            // the Method obtained from decryptString, using name parameters
                            // computed like the run parameters in the static block and the
                            // declared parameter types Object, Object.
                            Object advance = ReflectionCache.lookup(1691277219);
                            if (advance == null) {
                                char nameKey = (char) (21467 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int nameCount = 21 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                int nameStart = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                advance = ReflectionCache.decryptString(nameKey, nameCount, nameStart, -2123230751, false,
                                        decrypt(zero, minusOne, (byte) (minusOne + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            // A failure in the second pass breaks only the inner loop; the break
                            // right after that loop then leaves the outer loop too, so the error
                            // is raised below.
                            failure = e;
                            break;
                        }
                    }
                    // Reached only when the inner loop broke on a failure, because its success
                    // path returns.
                    break;
                }
                // pos is captured before the reflective calls, so the read and the store both use
                // this iteration's position even if a call changes state.position.
                int pos = state.position;
                // start is the run's offset in the shared block; start + pos has to stay below
                // encoded.length.
                char source = encoded[start + pos];
                long widened;
                try {
                    // The widen method takes the char's code as an int and returns a boxed Long,
                    // which is unboxed on the invoke line; any other return type would throw
                    // ClassCastException there.
                    Object[] widenArgs = {(int) source};
                    Object widen = ReflectionCache.lookup(1090195908);
                    if (widen == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        char nameKey = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 21467);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        int nameCount = 22 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int trimmedLength = TextUtils.getTrimmedLength("");
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        // Fallback resolution for the widen method, declared with a single int
                        // parameter.
                        widen = ReflectionCache.decryptString(nameKey, nameCount, trimmedLength, -1522018426, false,
                                decrypt(zero, minusOne, (byte) (minusOne + 3)), new Class[]{int.class});
                    }
                    // Every Method here is invoked with a null receiver, so each resolved Method
                    // has to be static.
                    widened = (Long) ((Method) widen).invoke(null, widenArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The position and the current key are copied into longs so that they box as Long,
                // matching the long parameters declared for the mix method.
                long index = pos;
                long currentKey = key;
                long mixed;
                try {
                    // The argument order is widened char, position, key and seed char, matching
                    // the declared types long, long, long, int. The slots are filled from last to
                    // first, which does not change that order.
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) seedChar;
                    mixArgs[2] = currentKey;
                    mixArgs[1] = index;
                    mixArgs[0] = widened;
                    Object mix = ReflectionCache.lookup(896869795);
                    if (mix == null) {
                        char nameKey = (char) (21467 - TextUtils.getOffsetAfter("", 0));
                        int nameCount = (ViewConfiguration.getLongPressTimeout() >> 16) + 21;
                        int nameStart = ViewConfiguration.getScrollBarSize() >> 8;
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        // decrypt is called with a start of -minusOne, which is 1, while the widen
                        // and advance lookups pass 2 and 0, so each lookup hands decryptString a
                        // different one-char string.
                        mix = ReflectionCache.decryptString(nameKey, nameCount, nameStart, -792075295, false,
                                decrypt(zero, minusOne, (byte) -minusOne),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    // The mixed value is unboxed from the returned Long and stored whole; it is
                    // narrowed only in the second pass.
                    mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                values[pos] = mixed;
                try {
                    // Same advance call as in the second pass. On success, continue starts the
                    // next iteration, which rechecks state.position against count.
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.lookup(1691277219);
                    if (advance == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char nameKey = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 21467);
                        int nameCount = 21 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int nameStart = ViewConfiguration.getScrollBarSize() >> 8;
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        advance = ReflectionCache.decryptString(nameKey, nameCount, nameStart, -2123230751, false,
                                decrypt(zero, minusOne, (byte) (minusOne + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                // Reached only when the advance call threw, which leaves the first pass with
                // failure set.
                break;
            }
            // Method.invoke wraps an exception thrown inside the invoked method in an
            // InvocationTargetException. Its cause is therefore thrown when present, to surface
            // the original error; otherwise the reflective failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // rethrow throws t as it is. This throw never completes normally, but it lets the
            // compiler treat the catch as ending the method.
            throw rethrow(t);
        }
    }

    /**
     * Fills the shared block and sets the key. The static block calls it before any decode, and
     * decode relies on both values.
     */
    static void loadEncoded() {
        try {
            // 0x43b is 1083 chars, the bound that every run's start + count has to fit within.
            char[] chars = new char[0x43b];
            // ISO-8859-1 encodes each char up to 0xFF as one byte of the same value.
            ByteBuffer buf = ByteBuffer.wrap("".getBytes("ISO-8859-1"));
            // asCharBuffer reads the bytes in the buffer's default big-endian order, two bytes per
            // char, so filling all 1083 chars takes 2166 bytes.
            buf.asCharBuffer().get(chars, 0, chars.length);
            // key is assigned only after the chars are copied. If the copy throws, neither field
            // is set and the exception is rethrown unchecked.
            encoded = chars;
            key = -4362971992032303694L;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a short string with one byte per char. value starts at 100 - start and is stored
     * first. With size 0, which every call here passes, result has length 1 - 0 = 1 and end is 0.
     * The loop therefore stores a single byte and returns at once, so the result is one char whose
     * code is 100 - start, for example 99 for a start of 1.
     */
    private static String decrypt(int size, byte v, int start) {
        // index starts at v + 4, which is 3 for v = -1, and moves forward before each seed read.
        int index = v + 4;
        int value = 100 - start;
        byte[] array = seed;
        int twice = size * 2;
        // twice is size * 2, so the array length 1 - twice is 1 when size is 0.
        byte[] result = new byte[1 - twice];
        // end is the last index to fill; the loop returns once i reaches it.
        int end = 0 - twice;
        int i = -1;
        if (array == null) {
            value = index + -end;
        }
        while (true) {
            i++;
            // The byte cast keeps only the low 8 bits of the running value.
            result[i] = (byte) value;
            index++;
            if (i == end) {
                // This String constructor takes each byte as the low 8 bits of a char and its
                // second argument, 0, as the high 8 bits, so bytes map to chars 0 to 255 without
                // any charset.
                return new String(result, 0);
            }
            // Subtracts the seed byte at the advanced index from the running value before the next
            // store.
            value += -array[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so the JVM performs no check and
        // the original throwable propagates as is, checked or not. The RuntimeException return
        // type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
