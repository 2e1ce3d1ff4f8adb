/*
 * Holds one confirmation's data (a token, header and footer entries, a body, display flags, two
 * texts, an icon value and two paddings) and moves it through Android Parcels. writeToParcel and
 * the Parcel constructor share one fixed field order, and CREATOR rebuilds instances and arrays
 * through its own nested dispatch method. Half of the sixteen getters read their field through the
 * outer dispatch, which computes a switch key from its arguments and calls one of eight static
 * readers; the rest read the field directly. Most accessors also advance the static counters
 * flowState and flowMirror and branch on the parity of the new value, where some paths end in an
 * exception.
 */
package com.mivaria.canvaspe.confirmation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_common.zzoe;
import com.google.android.gms.internal.vision.zzda;
import com.medallia.digital.mobilesdk.p7;


import keys.ActivityStopKey;
import keys.AutoFlagKey;
import keys.DelayTickerKey;
import keys.ExpiryKey;
import keys.FetchTimeKey;
import keys.FragmentKey;
import keys.InterceptEventKey;
import keys.MultiWindowKey;
import keys.ProbeKey;
import keys.ProcessDataKey;
import keys.ProxyRetentionKey;
import keys.SerializedSizeKey;
import keys.ShippingKey;
import keys.TargetIntentKey;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity;

/**
 * Every field travels through a Parcel, so any new field needs a write in writeToParcel and a read
 * at the same position in the Parcel constructor; otherwise every later value is read from the
 * wrong place.
 */
public class CanvasConfirmationEntity implements Parcelable {

    /**
     * Written first in the Parcel, and it is the value returned by readToken, the default branch
     * of the outer dispatch.
     */
    private String token;
    private CanvasConfirmationHeaderEntity header;
    /**
     * The footer reuses the header entity type, so the Parcel constructor loads both with the same
     * class loader.
     */
    private CanvasConfirmationHeaderEntity footer;
    private CanvasConfirmationBodyEntity body;
    /**
     * writeToParcel stores each boolean field as a single byte: 1 for true and 0 for false.
     */
    private boolean showSmartKey;
    private boolean showSeeDetail;
    private boolean showSeeDescription;
    private String operationDescriptionHint;
    private String warningMessage;
    /**
     * Each change flag pairs with the int that follows it, but setters and the Parcel handle the
     * two separately, so setting the int does not set its flag.
     */
    private boolean changeIconWarning;
    private int iconWarning;
    private boolean changeOriginPadding;
    private int originPadding;
    private boolean changeDestinyPadding;
    private int destinyPadding;
    private boolean avatarWithColor;
    // Shared control-flow counters updated by every accessor.
    private static int flowState = 1;
    /**
     * Read only by the static initializer, where it still holds its default of 0.
     */
    private static int initState;
    private static int flowMirror;
    private static int initMirror;

    /**
     * Sets only the four content fields. The flags stay false, the ints stay 0 and both strings
     * stay null until their setters run, and the references are stored as given with no null
     * checks.
     */
    public CanvasConfirmationEntity(String token, CanvasConfirmationHeaderEntity header, CanvasConfirmationHeaderEntity footer, CanvasConfirmationBodyEntity body) {
        this.token = token;
        this.header = header;
        this.footer = footer;
        this.body = body;
    }

    /**
     * Reads values in exactly the order writeToParcel writes them: token, header, footer, body,
     * three flag bytes, hint, warning, then a byte and int pair each for icon warning, origin
     * padding and destiny padding, and the avatar byte last.
     */
    private CanvasConfirmationEntity(Parcel in) {
        token = in.readString();
        header = in.readParcelable(CanvasConfirmationHeaderEntity.class.getClassLoader());
        footer = in.readParcelable(CanvasConfirmationHeaderEntity.class.getClassLoader());
        body = in.readParcelable(CanvasConfirmationBodyEntity.class.getClassLoader());
        // A nonzero byte sets showSmartKey to true. A zero byte sets it to false after updating
        // flowMirror.
        byte smartKeyByte = in.readByte();
        boolean avatar = false;
        boolean smartKey;
        if (smartKeyByte != 0) {
            smartKey = true;
        } else {
            // Counter steps touch only flowState and flowMirror. The Parcel position moves only
            // through the read calls, so these steps do not change which bytes are read next.
            int next = flowState + 63;
            flowMirror = next % 128;
            if (next % 2 == 0) {
                int ignored = 2 % 2;
            }
            smartKey = false;
        }
        showSmartKey = smartKey;
        boolean seeDetail;
        if (in.readByte() != 0) {
            int state = flowState;
            int next = ((state | 0x4f) << 1) - (state ^ 0x4f);
            flowMirror = next % 128;
            seeDetail = next % 2 == 0;
            state += 69;
            flowMirror = state % 128;
            int parity = state % 2;
            int ignored = 2 % 2;
        } else {
            int next = flowMirror + 31;
            flowState = next % 128;
            int parity = next % 2;
            int ignored = 2 % 2;
            seeDetail = false;
        }
        showSeeDetail = seeDetail;
        boolean seeDescription;
        // In this branch a nonzero byte gives seeDescription true and a zero byte gives false.
        if (in.readByte() != 0) {
            int mirror = flowMirror;
            int next = (mirror ^ 0x47) + ((mirror & 0x47) << 1);
            flowState = next % 128;
            int parity = next % 2;
            seeDescription = true;
        } else {
            int state = flowState;
            int next = (state ^ 0xb) + ((state & 0xb) << 1);
            flowMirror = next % 128;
            if (next % 2 == 0) {
                int ignored = 2 % 2;
            }
            seeDescription = false;
        }
        showSeeDescription = seeDescription;
        // Both texts are read with readString, which returns null when null was written.
        operationDescriptionHint = in.readString();
        warningMessage = in.readString();
        boolean iconWarningChanged;
        // A nonzero byte sets changeIconWarning to true.
        if (in.readByte() != 0) {
            InterceptEventKey.value();
            SerializedSizeKey.Holder.value();
            iconWarningChanged = true;
        } else {
            iconWarningChanged = false;
        }
        this.changeIconWarning = iconWarningChanged;
        // The int after each change flag is read whether or not the flag is set, because
        // writeToParcel writes both on its completing path.
        this.iconWarning = in.readInt();
        zzoe.read();
        boolean originPaddingChanged;
        // A nonzero byte sets changeOriginPadding to true.
        if (in.readByte() != 0) {
            int next = flowState + 43;
            flowMirror = next % 128;
            int parity = next % 2;
            int ignored = 2 % 2;
            originPaddingChanged = true;
        } else {
            int ignored = 2 % 2;
            originPaddingChanged = false;
        }
        this.changeOriginPadding = originPaddingChanged;
        this.originPadding = in.readInt();
        boolean destinyPaddingChanged;
        if (in.readByte() != 0) {
            int state = flowState;
            int next = state + 123;
            flowMirror = next % 128;
            destinyPaddingChanged = next % 2 == 0;
            int after = ((state | 1) << 1) - (state ^ 1);
            flowMirror = after % 128;
            int parity = after % 2;
            int ignored = 2 % 2;
        } else {
            int next = flowState + 95;
            flowMirror = next % 128;
            if (next % 2 != 0) {
                int ignored = 5 / 3;
            } else {
                int ignored = 2 % 2;
            }
            destinyPaddingChanged = false;
        }
        this.changeDestinyPadding = destinyPaddingChanged;
        this.destinyPadding = in.readInt();
        // flowMirror is refreshed before the avatar byte is read, so the avatar branch starts from
        // this value; with flowState 1 it becomes 92.
        int next = flowState + 91;
        flowMirror = next % 128;
        int parity = next % 2;
        // avatar starts false, so only a nonzero byte here makes avatarWithColor true.
        if (in.readByte() != 0) {
            int mirror = flowMirror;
            // (a & b) + (a | b) equals a + b, so step is flowMirror + 0x6b. The forms (a ^ b) +
            // ((a & b) << 1) and ((a | b) << 1) - (a ^ b) are the same addition and appear
            // throughout the file.
            int step = (mirror & 0x6b) + (mirror | 0x6b);
            int state = flowState = step % 128;
            int stepParity = step % 2;
            int after = state + 123;
            flowMirror = after % 128;
            if (after % 2 == 0) {
                int ignored = 2 % 2;
            }
            avatar = true;
        } else {
            int ignored = 2 % 2;
        }
        this.avatarWithColor = avatar;
    }

    /**
     * Creates entities and arrays for Parcel readers. Both entry points go through the nested
     * dispatch, and they keep their own counters, creatorState and creatorMirror, separate from
     * the outer ones.
     */
    public static final Parcelable.Creator<CanvasConfirmationEntity> CREATOR = new Parcelable.Creator<CanvasConfirmationEntity>() {
        private static int creatorMirror;
        private static int creatorState = 1;

        // Picks array or entity creation from the mixed arguments.
        public static Object dispatch(int noise, int selector, Object[] args, int spread, int shift, int selectorOffset, int weight) {
            // The choice comes from a fixed int polynomial over the arguments: only a final value
            // of exactly 1 picks createArray, and any other value picks createEntity.
            int notSelector = ~selector;
            int mixedOr = noise | notSelector;
            int notOffset = ~selectorOffset;
            int mixedAnd = ~(~noise | notSelector);
            // sum and square wrap on overflow under Java int rules, so the whole expression is
            // exact modulo 2^32.
            int sum = selector + selectorOffset + shift + 1977613057 * weight + 454551927 * spread;
            int square = sum * sum;
            int inner = selector * -1131120504 + 246467939 + selectorOffset * -1131119078 + mixedOr * -713 + notOffset * 713 + mixedAnd * 713
                    + shift * -1131119791 + weight * -1039407535 + spread * 1820920743 + square * 1447034880;
            return 1378041352 * selector + 473956352 + 953991674 * selectorOffset + 212024839 * mixedOr + notOffset * -212024839 + -212024839 * mixedAnd
                    + 1166016512 * shift + -981467136 * weight + -830472192 * spread + -499122176 * square
                    + inner * inner * 1170210816 != 1 ? createEntity(args) : createArray(args);
        }

        @Override
        public final CanvasConfirmationEntity createFromParcel(Parcel in) {
            int ignored = 2 % 2;
            int state = creatorState;
            // (state & 0x21) + (state | 0x21) is state + 33.
            int next = (state & 0x21) + (state | 0x21);
            creatorMirror = next % 128;
            // With creatorState at its start value 1, next is 34, which is even, so this branch
            // returns the built entity. When next is odd, the entity is still built from the
            // Parcel before the method throws.
            if (next % 2 == 0) {
                Object[] args = {in};
                int noise = 0;
                int shift = ExpiryKey.value();
                int weight = zzda.zza.write();
                return (CanvasConfirmationEntity) dispatch(noise, 98777696, args,
                        ActivityStopKey.Holder.value(), shift, -98777696, weight);
            }
            Object[] args = {in};
            int noise = 0;
            int shift = ExpiryKey.value();
            int weight = zzda.zza.write();
            CanvasConfirmationEntity canvasConfirmationEntity = (CanvasConfirmationEntity) dispatch(noise, 98777696, args,
                    ActivityStopKey.Holder.value(), shift, -98777696, weight);
            throw null;
        }

        // Wraps size in args and returns whatever dispatch builds, casting it to an entity array.
        @Override
        public final CanvasConfirmationEntity[] newArray(int size) {
            int ignored = 2 % 2;
            int next = creatorState + 51;
            creatorMirror = next % 128;
            int parity = next % 2;
            Object[] args = {size};
            int noise = ProcessDataKey.Holder.value();
            int shift = FetchTimeKey.value();
            int weight = ProcessDataKey.Holder.value();
            CanvasConfirmationEntity[] entities = (CanvasConfirmationEntity[]) dispatch(noise, 2058540610, args,
                    p7.IconCompatParcelizer(), shift, -2058540609, weight);
            // creatorState is set afterwards from creatorMirror + 0x27, and that value feeds the
            // next creator call.
            int mirror = creatorMirror;
            int after = (mirror & 0x27) + (mirror | 0x27);
            creatorState = after % 128;
            int afterParity = after % 2;
            return entities;
        }

        // Expects args[0] to be the Parcel, and reaches the private Parcel constructor through the
        // package-private two-argument constructor.
        private static Object createEntity(Object[] args) {
            Parcel parcel = (Parcel) args[0];
            int ignored = 2 % 2;
            CanvasConfirmationEntity entity = new CanvasConfirmationEntity(parcel, (byte) 0);
            int next = creatorState + 115;
            creatorMirror = next % 128;
            // With creatorState 1, next is 116, which is even, so the entity is returned; on an
            // odd sum the Parcel has already been consumed when the method throws.
            if (next % 2 != 0) {
                throw null;
            }
            return entity;
        }

        // Expects args[0] to be a Number holding the length. A negative length makes the
        // allocation throw NegativeArraySizeException.
        private static Object createArray(Object[] args) {
            int size = ((Number) args[0]).intValue();
            int ignored = 2 % 2;
            int mirror = creatorMirror;
            int next = (mirror ^ 0x29) + ((mirror & 0x29) << 1);
            int state = creatorState = next % 128;
            int parity = next % 2;
            // Every slot of the new array holds null.
            CanvasConfirmationEntity[] entities = new CanvasConfirmationEntity[size];
            int after = state + 5;
            creatorMirror = after % 128;
            int afterParity = after % 2;
            return entities;
        }

        // Makes the same dispatch call as newArray, without the creator counter steps that
        // newArray performs around it.
        private static CanvasConfirmationEntity[] newArrayDirect(int size) {
            Object[] args = {size};
            int noise = ProcessDataKey.Holder.value();
            int shift = FetchTimeKey.value();
            int weight = ProcessDataKey.Holder.value();
            return (CanvasConfirmationEntity[]) dispatch(noise, 2058540610, args, p7.IconCompatParcelizer(), shift,
                    -2058540609, weight);
        }

        // Makes the same dispatch call as createFromParcel, without the parity check, and returns
        // whatever dispatch builds.
        private static CanvasConfirmationEntity createDirect(Parcel parcel) {
            Object[] args = {parcel};
            int noise = 0;
            int shift = ExpiryKey.value();
            int weight = zzda.zza.write();
            return (CanvasConfirmationEntity) dispatch(noise, 98777696, args,
                    ActivityStopKey.Holder.value(), shift, -98777696, weight);
        }
    };

    /**
     * The result is cast to String, so whichever reader dispatch picks must return a String or the
     * cast throws ClassCastException. Selector and selectorOffset are fixed per getter, and the
     * other inputs come from the key calls.
     */
    public final String getToken() {
        Object[] args = {this};
        int noise = SerializedSizeKey.Holder.value();
        int shift = InterceptEventKey.value();
        int weight = AutoFlagKey.value();
        return (String) dispatch(-1469274992, args, noise, shift, zzoe.read(), 1469274992, weight);
    }

    /**
     * Same pattern as getToken, but it passes 0 as spread and casts the result to the header type.
     */
    public final CanvasConfirmationHeaderEntity getHeader() {
        Object[] args = {this};
        int noise = SerializedSizeKey.Holder.value();
        int shift = ProbeKey.value();
        int weight = MultiWindowKey.value();
        return (CanvasConfirmationHeaderEntity) dispatch(-1560770949, args, noise, shift, 0,
                1560770951, weight);
    }

    /**
     * Reads footer directly, without dispatch. With flowState 1, next is 1 + 125 = 126, which is
     * even, so footer is returned and flowState becomes (126 + 113) % 128 = 111; an odd next
     * throws before the field is read.
     */
    public final CanvasConfirmationHeaderEntity getFooter() {
        int ignored = 2 % 2;
        int state = flowState;
        int next = (state ^ 0x7d) + ((state & 0x7d) << 1);
        int mirror = next % 128;
        flowMirror = mirror;
        if (next % 2 != 0) {
            throw null;
        }
        CanvasConfirmationHeaderEntity canvasConfirmationHeaderEntity = footer;
        int after = ((mirror | 0x71) << 1) - (mirror ^ 0x71);
        flowState = after % 128;
        int parity = after % 2;
        return canvasConfirmationHeaderEntity;
    }

    /**
     * The dispatch result is cast to the body type, so a reader that returns another type fails
     * the cast.
     */
    public final CanvasConfirmationBodyEntity getBody() {
        Object[] args = {this};
        int noise = ShippingKey.value();
        int shift = ProxyRetentionKey.value();
        int weight = ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.keyValue();
        return (CanvasConfirmationBodyEntity) dispatch(104145218, args, noise, shift,
                FragmentKey.value(), -104145211, weight);
    }

    /**
     * Unboxes the Boolean from dispatch; a null result would throw NullPointerException during
     * unboxing.
     */
    public final boolean isShowSmartKey() {
        Object[] args = {this};
        int noise = zzoe.read();
        int shift = ShippingKey.value();
        int weight = DelayTickerKey.value();
        return (Boolean) dispatch(-833382022, args, noise, shift, zzoe.read(), 833382026, weight);
    }

    /**
     * The field is written before the parity test, so the new value is stored even on the path
     * that divides by zero. With flowState 1, next is 124, which is even, and the method returns
     * normally.
     */
    public void setShowSmartKey(boolean showSmartKey) {
        int ignored = 2 % 2;
        int next = flowState + 123;
        flowMirror = next % 128;
        int parity = next % 2;
        this.showSmartKey = showSmartKey;
        if (parity != 0) {
            int crash = 59 / 0;
        }
    }

    /**
     * Same dispatch pattern, passing 0 as shift and unboxing a Boolean.
     */
    public final boolean isShowSeeDetail() {
        Object[] args = {this};
        int noise = AutoFlagKey.value();
        int shift = 0;
        int weight = ShippingKey.value();
        return (Boolean) dispatch(1032746833, args, noise, shift,
                ProbeKey.value(), -1032746830, weight);
    }

    /**
     * Starts from flowMirror rather than flowState. With flowMirror 0, next is 101, which is odd,
     * so the value is stored and flowMirror becomes (101 + 37) % 128 = 10; an even next stores the
     * value and then throws.
     */
    public void setShowSeeDetail(boolean showSeeDetail) {
        int ignored = 2 % 2;
        int next = flowMirror + 101;
        int state = next % 128;
        flowState = state;
        int parity = next % 2;
        this.showSeeDetail = showSeeDetail;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = (state & 0x25) + (state | 0x25);
        flowMirror = after % 128;
        int afterParity = after % 2;
    }

    /**
     * flowState + 9 must be even for the field to be read, and with flowState 1 it is 10. The
     * second step adds 0x67 to the original flowState, so flowMirror ends at 104, which is even,
     * and the value is returned.
     */
    public final boolean isShowSeeDescription() {
        int ignored = 2 % 2;
        int state = flowState;
        int next = state + 9;
        flowMirror = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean result = showSeeDescription;
        int after = ((state | 0x67) << 1) - (state ^ 0x67);
        flowMirror = after % 128;
        if (after % 2 != 0) {
            int crash = 52 / 0;
        }
        return result;
    }

    /**
     * Both steps start from the same flowState, and the second result overwrites the first in
     * flowMirror. With flowState 1 the second sum is 30, which is even, so the method returns
     * normally.
     */
    public void setShowSeeDescription(boolean showSeeDescription) {
        int ignored = 2 % 2;
        int state = flowState;
        int next = (state & 0x6f) + (state | 0x6f);
        flowMirror = next % 128;
        int parity = next % 2;
        this.showSeeDescription = showSeeDescription;
        int after = state + 29;
        flowMirror = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * With flowState 1, flowMirror becomes 1 + 49 = 50 and then flowState becomes 50 + 37 = 87.
     * That sum is odd, so the hint is returned; an even sum divides by zero.
     */
    public final String getOperationDescriptionHint() {
        int ignored = 2 % 2;
        int state = flowState;
        int next = ((state | 0x31) << 1) - (state ^ 0x31);
        int mirror = flowMirror = next % 128;
        int parity = next % 2;
        String str = operationDescriptionHint;
        int after = mirror + 37;
        flowState = after % 128;
        if (after % 2 == 0) {
            int crash = 3 / 0;
        }
        return str;
    }

    /**
     * No branch here throws, and the hint is stored as given, including null. With flowState 1,
     * flowMirror becomes 102 and flowState becomes (102 + 69) % 128 = 43.
     */
    public void setOperationDescriptionHint(String str) {
        int ignored = 2 % 2;
        int next = flowState + 101;
        int mirror = flowMirror = next % 128;
        int parity = next % 2;
        this.operationDescriptionHint = str;
        int after = mirror + 69;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * With flowMirror 0, flowState becomes 29 and then 29 + 99 = 128, which leaves flowMirror at
     * 0. 128 is even, so the message is returned; an odd sum throws.
     */
    public final String getWarningMessage() {
        int ignored = 2 % 2;
        int mirror = flowMirror;
        int next = (mirror & 0x1d) + (mirror | 0x1d);
        int state = next % 128;
        flowState = state;
        int parity = next % 2;
        String str = warningMessage;
        int after = ((state | 0x63) << 1) - (state ^ 0x63);
        flowMirror = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * With flowState 1, flowMirror becomes 70 and flowState becomes (70 + 125) % 128 = 67. 195 is
     * odd, so the method returns; an even sum throws after the field is set.
     */
    public void setWarningMessage(String str) {
        int ignored = 2 % 2;
        int state = flowState;
        int next = (state ^ 0x45) + ((state & 0x45) << 1);
        int mirror = next % 128;
        flowMirror = mirror;
        int parity = next % 2;
        this.warningMessage = str;
        int after = (mirror ^ 0x7d) + ((mirror & 0x7d) << 1);
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both counter steps start from flowMirror and write flowState, so only the second one
     * (flowMirror + 47) remains, and no path here throws.
     */
    public final boolean isChangeIconWarning() {
        int ignored = 2 % 2;
        int mirror = flowMirror;
        int next = (mirror & 0x2d) + (mirror | 0x2d);
        flowState = next % 128;
        int parity = next % 2;
        boolean result = this.changeIconWarning;
        int after = mirror + 47;
        flowState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Writes changeIconWarning. With flowMirror 0, next is 41, which is odd, so the method
     * returns; an even next throws after the field is set.
     */
    public void setChangeIconWarningMessage(boolean changeIconWarning) {
        int ignored = 2 % 2;
        int mirror = flowMirror;
        int next = ((mirror | 0x29) << 1) - (mirror ^ 0x29);
        flowState = next % 128;
        int parity = next % 2;
        this.changeIconWarning = changeIconWarning;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Unboxes an Integer from dispatch, passing 0 as spread.
     */
    public final int getIconWarning() {
        Object[] args = {this};
        int noise = SerializedSizeKey.Holder.value();
        int shift = SerializedSizeKey.Holder.value();
        int weight = TargetIntentKey.value();
        return ((Integer) dispatch(1029118554, args, noise, shift, 0, -1029118549, weight))
                .intValue();
    }

    /**
     * Writes iconWarning. With flowState 1, next is 1 + 45 = 46, which is even, so no division by
     * zero follows.
     */
    public void setIconWarningMessage(int iconWarning) {
        int ignored = 2 % 2;
        int state = flowState;
        int next = (state ^ 0x2d) + ((state & 0x2d) << 1);
        flowMirror = next % 128;
        int parity = next % 2;
        this.iconWarning = iconWarning;
        if (parity != 0) {
            int crash = 1 / 0;
        }
    }

    /**
     * noise, shift and spread are all 0 here, so beyond the fixed selector numbers the switch key
     * depends only on FragmentKey.value().
     */
    public final boolean isChangeOriginPadding() {
        Object[] args = {this};
        int noise = 0;
        int shift = 0;
        int weight = FragmentKey.value();
        return (Boolean) dispatch(-356314918, args, noise, shift, 0, 356314919, weight);
    }

    /**
     * With flowState 1, next is 1 + 115 = 116, which is even, so the method returns after storing
     * the value.
     */
    public void setChangeOriginPadding(boolean changeOriginPadding) {
        int ignored = 2 % 2;
        int state = flowState;
        int next = (state & 0x73) + (state | 0x73);
        flowMirror = next % 128;
        int parity = next % 2;
        this.changeOriginPadding = changeOriginPadding;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The field is read before the counter step. With flowMirror 0, next is 125, which is odd, so
     * the value is returned; an even next throws.
     */
    public final int getOriginPadding() {
        int ignored = 2 % 2;
        FragmentKey.value();
        System.identityHashCode(this);
        int result = originPadding;
        int mirror = flowMirror;
        int next = (mirror & 0x7d) + (mirror | 0x7d);
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * With flowState 1, next is 24, which is even, so the new padding is stored and the method
     * returns.
     */
    public void setOriginPadding(int originPadding) {
        int ignored = 2 % 2;
        int next = flowState + 23;
        flowMirror = next % 128;
        int parity = next % 2;
        this.originPadding = originPadding;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Both branches read the same field, and the odd branch then divides by zero. With flowState
     * 1, next is 20, which is even, and flowMirror then becomes 1 + 37 = 38.
     */
    public final boolean isChangeDestinyPadding() {
        int ignored = 2 % 2;
        int state = flowState;
        int next = state + 19;
        flowMirror = next % 128;
        boolean z;
        if (next % 2 != 0) {
            z = changeDestinyPadding;
            int crash = 79 / 0;
        } else {
            z = changeDestinyPadding;
        }
        int after = (state & 0x25) + (state | 0x25);
        flowMirror = after % 128;
        int afterParity = after % 2;
        return z;
    }

    /**
     * With flowMirror 0, next is 93, which is odd, so the method continues. flowState ends as the
     * original flowMirror + 29, which here is 29.
     */
    public void setChangeDestinyPadding(boolean changeDestinyPadding) {
        int ignored = 2 % 2;
        int mirror = flowMirror;
        int next = (mirror & 0x5d) + (mirror | 0x5d);
        flowState = next % 128;
        int parity = next % 2;
        this.changeDestinyPadding = changeDestinyPadding;
        if (parity == 0) {
            throw null;
        }
        mirror += 29;
        flowState = mirror % 128;
        int afterParity = mirror % 2;
    }

    /**
     * With flowMirror 0, next is 81, which is odd, so destinyPadding is returned; an even next
     * throws.
     */
    public final int getDestinyPadding() {
        int ignored = 2 % 2;
        int mirror = flowMirror;
        int next = (mirror ^ 0x51) + ((mirror & 0x51) << 1);
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return destinyPadding;
    }

    /**
     * With flowState 1, flowMirror becomes 92 and then 92 + 109 = 201, which is odd, so the method
     * returns and flowState becomes 73.
     */
    public void setDestinyPadding(int destinyPadding) {
        int ignored = 2 % 2;
        int state = flowState;
        int next = (state & 0x5b) + (state | 0x5b);
        int mirror = flowMirror = next % 128;
        int parity = next % 2;
        this.destinyPadding = destinyPadding;
        int after = mirror + 109;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Same dispatch pattern, passing 0 as spread and unboxing the Boolean result.
     */
    public final boolean isAvatarWithColor() {
        Object[] args = {this};
        int noise = MultiWindowKey.value();
        int shift = TargetIntentKey.value();
        int weight = FragmentKey.value();
        return (Boolean) dispatch(-1813178871, args, noise, shift, 0, 1813178877, weight);
    }

    /**
     * With flowState 1, both sums are 82, which is even, so the method returns; the second step
     * overwrites flowMirror with flowState + 81.
     */
    public void setAvatarWithColor(boolean avatarWithColor) {
        int ignored = 2 % 2;
        int state = flowState;
        int next = (state ^ 0x51) + ((state & 0x51) << 1);
        flowMirror = next % 128;
        int parity = next % 2;
        this.avatarWithColor = avatarWithColor;
        int after = state + 81;
        flowMirror = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns 0, so no special objects such as file descriptors are declared. With flowMirror 0
     * the sums are 117 and 117 + 107 = 224, which is even, so 0 is returned.
     */
    @Override
    public int describeContents() {
        int ignored = 2 % 2;
        int mirror = flowMirror;
        int next = (mirror ^ 0x75) + ((mirror & 0x75) << 1);
        int state = next % 128;
        flowState = state;
        int parity = next % 2;
        int after = (state & 0x6b) + (state | 0x6b);
        flowMirror = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return 0;
    }

    /**
     * header, footer and body are written with writeParcelable and read back with readParcelable
     * in the constructor, so they must stay at the same positions on both sides.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int ignored = 2 % 2;
        int state = flowState;
        int step = (state ^ 0x61) + ((state & 0x61) << 1);
        flowMirror = step % 128;
        int stepParity = step % 2;
        // The counter steps between writes only update the static counters and do not add anything
        // to the Parcel.
        parcel.writeString(this.token);
        parcel.writeParcelable(this.header, flags);
        int mirror = flowMirror;
        int headerStep = (mirror ^ 0x47) + ((mirror & 0x47) << 1);
        flowState = headerStep % 128;
        int headerParity = headerStep % 2;
        parcel.writeParcelable(this.footer, flags);
        parcel.writeParcelable(this.body, flags);
        int bodyMirror = flowMirror;
        int bodyStep = ((bodyMirror | 9) << 1) - (bodyMirror ^ 9);
        flowState = bodyStep % 128;
        int bodyParity = bodyStep % 2;
        parcel.writeByte((byte) (this.showSmartKey ? 1 : 0));
        parcel.writeByte((byte) (this.showSeeDetail ? 1 : 0));
        int flagsStep = flowMirror + 37;
        flowState = flagsStep % 128;
        // Both paths write the description flag and the hint, but only the path with an odd sum
        // goes on to write the remaining fields.
        if (flagsStep % 2 == 0) {
            parcel.writeByte((byte) (this.showSeeDescription ? 1 : 0));
            parcel.writeString(this.operationDescriptionHint);
            ((Object) null).hashCode();
            throw null;
        }
        parcel.writeByte((byte) (this.showSeeDescription ? 1 : 0));
        parcel.writeString(this.operationDescriptionHint);
        parcel.writeString(this.warningMessage);
        parcel.writeByte((byte) (this.changeIconWarning ? 1 : 0));
        int icon = this.iconWarning;
        int iconStep = flowState + 17;
        flowMirror = iconStep % 128;
        // As above, only an even iconStep continues past originPadding to the destiny padding and
        // avatar values.
        if (iconStep % 2 != 0) {
            parcel.writeInt(icon);
            parcel.writeByte((byte) (this.changeOriginPadding ? 1 : 0));
            parcel.writeInt(this.originPadding);
            throw null;
        }
        parcel.writeInt(icon);
        parcel.writeByte((byte) (this.changeOriginPadding ? 1 : 0));
        parcel.writeInt(this.originPadding);
        // This byte and int pair is read back in the same order by the constructor.
        parcel.writeByte((byte) (this.changeDestinyPadding ? 1 : 0));
        parcel.writeInt(this.destinyPadding);
        int paddingState = flowState;
        int paddingStep = ((paddingState | 0x75) << 1) - (paddingState ^ 0x75);
        flowMirror = paddingStep % 128;
        int paddingParity = paddingStep % 2;
        // The last value written, matching the final read in the Parcel constructor.
        parcel.writeByte((byte) (this.avatarWithColor ? 1 : 0));
        int finalMirror = flowMirror;
        int finalStep = (finalMirror ^ 0x71) + ((finalMirror & 0x71) << 1);
        flowState = finalStep % 128;
        // This parity test runs after every field has been written.
        if (finalStep % 2 == 0) {
            throw null;
        }
    }

    // Resolves the field reader selected by the mixed arguments.
    public static Object dispatch(int selector, Object[] args, int noise, int shift, int spread, int selectorOffset, int weight) {
        // exclusive equals selector ^ selectorOffset built from NOT and OR. neither is ~(selector
        // | selectorOffset), and bothOrNoise and noiseCross fold noise into those masks.
        int notSelector = ~selector;
        int notOffset = ~selectorOffset;
        int neither = ~(selector | selectorOffset);
        int bothOrNoise = ~(notSelector | notOffset) | noise | neither;
        int notNoise = ~noise;
        int noiseCross = ~(notNoise | selectorOffset) | ~(notNoise | selector) | neither;
        int exclusive = ~(notSelector | selectorOffset) | ~(notOffset | selector);
        // sum, square and inner all wrap on overflow, so the switch key is exact only modulo 2^32.
        int sum = selector + selectorOffset + shift + 1040777104 * weight + -1861505373 * spread;
        int square = sum * sum;
        int inner = selector * 1703033811 + 1712528133 + selectorOffset * 1703033811 + bothOrNoise * 1508 + noiseCross * -1508 + exclusive * 754 + shift * 1703034565
                + weight * -2114876976 + spread * 1880022383 + square * -720175104;
        Object result;
        // Cases 1 to 7 call seven readers, and every other key value, including 0 and negatives,
        // falls through to readToken. Every reader expects args[0] to be a
        // CanvasConfirmationEntity.
        switch (selector * -1036928585 + 527892480 + -1036928585 * selectorOffset + -562525036 * bothOrNoise + 562525036 * noiseCross + -281262518 * exclusive
                + -1318191104 * shift + 1608515584 * weight + -1123418112 * spread + -2114519040 * square + inner * inner * -739180544) {
            case 1:
                result = readChangeOriginPadding(args);
                break;
            case 2:
                result = readHeader(args);
                break;
            case 3:
                result = readShowSeeDetail(args);
                break;
            case 4:
                result = readShowSmartKey(args);
                break;
            case 5:
                result = readIconWarning(args);
                break;
            case 6:
                result = readAvatarWithColor(args);
                break;
            case 7:
                result = readBody(args);
                break;
            default:
                result = readToken(args);
                break;
        }
        return result;
    }

    /**
     * With flowState 1, next is 1 + 89 = 90, which is even, so the token is returned; an odd next
     * divides by zero.
     */
    private static Object readToken(Object[] args) {
        CanvasConfirmationEntity canvasConfirmationEntity = (CanvasConfirmationEntity) args[0];
        int ignored = 2 % 2;
        int state = flowState;
        int next = ((state | 0x59) << 1) - (state ^ 0x59);
        flowMirror = next % 128;
        int parity = next % 2;
        String str = canvasConfirmationEntity.token;
        if (parity != 0) {
            int crash = 47 / 0;
        }
        return str;
    }

    /**
     * Both steps start from flowMirror, and the second overwrites flowState. With flowMirror 0 it
     * becomes 57, which is odd, so the header is returned.
     */
    private static Object readHeader(Object[] args) {
        CanvasConfirmationEntity canvasConfirmationEntity = (CanvasConfirmationEntity) args[0];
        int ignored = 2 % 2;
        int mirror = flowMirror;
        int next = mirror + 91;
        flowState = next % 128;
        int parity = next % 2;
        CanvasConfirmationHeaderEntity canvasConfirmationHeaderEntity = canvasConfirmationEntity.header;
        int after = ((mirror | 0x39) << 1) - (mirror ^ 0x39);
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return canvasConfirmationHeaderEntity;
    }

    /**
     * With flowState 1, next is 46, which is even, so the body is returned; an odd next throws.
     */
    private static Object readBody(Object[] args) {
        CanvasConfirmationEntity canvasConfirmationEntity = (CanvasConfirmationEntity) args[0];
        int ignored = 2 % 2;
        int state = flowState;
        int next = (state & 0x2d) + (state | 0x2d);
        flowMirror = next % 128;
        int parity = next % 2;
        CanvasConfirmationBodyEntity canvasConfirmationBodyEntity = canvasConfirmationEntity.body;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return canvasConfirmationBodyEntity;
    }

    /**
     * With flowState 1, flowMirror becomes 52, which is even, and then 52 + 111 = 163. That is
     * odd, so the flag is returned and flowState becomes 35.
     */
    private static Object readShowSmartKey(Object[] args) {
        CanvasConfirmationEntity canvasConfirmationEntity = (CanvasConfirmationEntity) args[0];
        int ignored = 2 % 2;
        int state = flowState;
        int next = (state & 0x33) + (state | 0x33);
        int mirror = next % 128;
        flowMirror = mirror;
        int parity = next % 2;
        boolean z = canvasConfirmationEntity.showSmartKey;
        if (parity != 0) {
            int crash = 88 / 0;
        }
        mirror += 111;
        flowState = mirror % 128;
        if (mirror % 2 == 0) {
            throw null;
        }
        return z;
    }

    /**
     * With flowState 1, next is 98, which is even, so the flag is returned; an odd next divides by
     * zero.
     */
    private static Object readShowSeeDetail(Object[] args) {
        CanvasConfirmationEntity canvasConfirmationEntity = (CanvasConfirmationEntity) args[0];
        int ignored = 2 % 2;
        int state = flowState;
        int next = (state & 0x61) + (state | 0x61);
        flowMirror = next % 128;
        int parity = next % 2;
        boolean z = canvasConfirmationEntity.showSeeDetail;
        if (parity != 0) {
            int crash = 51 / 0;
        }
        return z;
    }

    /**
     * No path here throws, and the int is boxed to an Integer on return. With flowMirror 0,
     * flowState becomes 73 and flowMirror becomes 118.
     */
    private static Object readIconWarning(Object[] args) {
        CanvasConfirmationEntity canvasConfirmationEntity = (CanvasConfirmationEntity) args[0];
        int ignored = 2 % 2;
        int next = flowMirror + 73;
        int state = flowState = next % 128;
        int parity = next % 2;
        int value = canvasConfirmationEntity.iconWarning;
        int after = state + 45;
        flowMirror = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Both steps start from flowState. With flowState 1 the second sum is 62, which is even, so
     * the flag is returned; an odd sum throws.
     */
    private static Object readChangeOriginPadding(Object[] args) {
        CanvasConfirmationEntity canvasConfirmationEntity = (CanvasConfirmationEntity) args[0];
        int ignored = 2 % 2;
        int state = flowState;
        int next = ((state | 0x59) << 1) - (state ^ 0x59);
        flowMirror = next % 128;
        int parity = next % 2;
        boolean z = canvasConfirmationEntity.changeOriginPadding;
        int after = ((state | 0x3d) << 1) - (state ^ 0x3d);
        flowMirror = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return z;
    }

    /**
     * No path here throws. flowState ends as the original flowMirror + 105, because the second
     * step overwrites the first.
     */
    private static Object readAvatarWithColor(Object[] args) {
        CanvasConfirmationEntity canvasConfirmationEntity = (CanvasConfirmationEntity) args[0];
        int ignored = 2 % 2;
        int mirror = flowMirror;
        int next = mirror + 71;
        flowState = next % 128;
        int parity = next % 2;
        boolean z = canvasConfirmationEntity.avatarWithColor;
        int after = ((mirror | 0x69) << 1) - (mirror ^ 0x69);
        flowState = after % 128;
        int afterParity = after % 2;
        return z;
    }

    static {
        // initMirror is set to 1 and then replaced by initState + 87, which is 87 because
        // initState starts at 0.
        initMirror = 1;
        int next = initState + 87;
        initMirror = next % 128;
        int parity = next % 2;
    }

    /**
     * Forwards the Parcel to the private constructor; createEntity calls it with (byte) 0.
     */
    CanvasConfirmationEntity(Parcel parcel, byte b) {
        this(parcel);
    }
}
