/*
 * Integer layout arithmetic for placing a box on screen. One method clamps a base value plus a
 * fraction-scaled offset, one picks the top-left corner of a box beside an anchor rectangle, and
 * one turns a fraction along a length into a clamped start position. Many sums are written with
 * bitwise identities such as (a & b) + (a | b) == a + b and ((a | b) << 1) - (a ^ b) == a + b,
 * which give the same int result with wraparound. The two static counters are rewritten on each
 * call, and their parity picks between branches; the methods share no other fields.
 */
package o;


import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity;

public final class ScreenGeometry {
    /**
     * Counters read and rewritten by all three methods; only their parity after each update
     * decides which branch runs.
     */
    private static int secondaryState = 0;
    private static int primaryState = 1;

    // base + range * |0.5 - fraction| * 2, kept between min and max
    public static int clampOffset(int base, int max, int min, int range, float fraction) {
        // Worked example: base 10, range 40 and fraction 0.25 give offset 40 * 0.25 * 2 = 20 and
        // value 30, so with min 0 and max 100 the result is 30. Fraction 0 or 1 adds the full
        // range, and fraction 0.5 adds nothing.
        int zero = 2 % 2;
        int counter = secondaryState;
        int next = (counter ^ 0x1b) + ((counter & 0x1b) << 1);
        primaryState = next % 128;
        // The product is truncated toward zero by the int cast, e.g. range 7 and fraction 0.3 give
        // about 2.8 and so 2.
        int offset = (int) (range * (Math.abs(next % 2 == 0 ? 0.5 / fraction : 0.5 - fraction) * 2.0));
        // (offset & base) + (base | offset) equals offset + base for any ints, so value is base
        // plus offset with ordinary int wraparound.
        int value = (offset & base) + (base | offset);
        int counter2 = secondaryState;
        int next2 = (counter2 & 0xf) + (counter2 | 0xf);
        primaryState = next2 % 128;
        int parity2 = next2 % 2;
        // Lifts value to the lower bound: min ends up holding the larger of min and value.
        if (value > min) {
            int next3 = counter2 + 71;
            primaryState = next3 % 128;
            int parity3 = next3 % 2;
            int next4 = counter2 + 45;
            primaryState = next4 % 128;
            int parity4 = next4 % 2;
            min = value;
        }
        // The upper bound wins whenever the raised value or min itself is above max, e.g. value
        // 150, or min 120, with max 100 both return 100.
        if (min > max) {
            counter2 += 109;
            primaryState = counter2 % 128;
            if (counter2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return max;
        }
        // Called only on the path that returns min, never when max is returned.
        TravelAgentSettingsPlaceRequestEntity.update();
        return min;
    }

    // Top-left point for a width x height box placed relative to the anchor inside the bounds
    public static android.graphics.Point positionWithin(Geometry.Rect<Integer> anchor, int width,
            int height, int boundsWidth, int boundsHeight, int margin, boolean preferBelow) {
        // Worked example: anchor left 50, top 200, width 100, height 40, box 60 x 30, bounds 400 x
        // 800, margin 8 and preferBelow true give left 70, the below slot 240 (240 + 30 fits
        // inside 800) and the point (70, 240).
        int zero = 2 % 2;
        int counter = secondaryState;
        int next = (counter ^ 0x35) + ((counter & 0x35) << 1);
        primaryState = next % 128;
        int parity = next % 2;
        int anchorWidth = anchor.width.intValue();
        int negWidth = -width;
        int notNegWidth = ~negWidth;
        // ~(-width) is width - 1, so this is (anchorWidth - width) / 2 truncated toward zero; it
        // is negative when the box is wider than the anchor, e.g. anchor 40 and box 100 give -30.
        int centerShift = (anchorWidth - notNegWidth - 1) / 2;
        int anchorLeft = anchor.left.intValue();
        int next2 = primaryState + 95;
        secondaryState = next2 % 128;
        int mask;
        int scaled;
        int mixed;
        if (next2 % 2 != 0) {
            mask = MixSource.value();
            int negLeft = -anchorLeft;
            scaled = (negLeft ^ 0x2fd) + ((negLeft & 0x2fd) << 1) >> -1528 - ~-(-centerShift);
            mixed = ~mask | anchorLeft;
        } else {
            mask = MixSource.value();
            // On this branch the scaled and masked terms below add up to left = anchorLeft +
            // centerShift, centering the box horizontally on the anchor; the MixSource value
            // cancels out of the sum.
            scaled = anchorLeft * 765 + centerShift * -1527;
            int notMask = ~mask;
            mixed = notMask & anchorLeft | notMask ^ anchorLeft;
        }
        int notMixed = ~mixed;
        int partOne = (notMixed & centerShift | centerShift ^ notMixed) * 764;
        int sumOne = (scaled & partOne) + (scaled | partOne);
        int notLeft = ~anchorLeft;
        int notMask = ~mask;
        int partTwo = -(-((~(notLeft & centerShift | notLeft ^ centerShift) | ~(notMask & centerShift | notMask ^ centerShift)) * -1528));
        int sumTwo = ((sumOne | partTwo) << 1) - (partTwo ^ sumOne);
        int notLeft2 = ~anchorLeft;
        int norLeft = ~(notLeft2 & centerShift | notLeft2 ^ centerShift);
        int notShift = ~centerShift;
        int norShift = ~(notShift & anchorLeft | notShift ^ anchorLeft);
        int combined = norShift & norLeft | norLeft ^ norShift;
        int maskedLeft = ~(anchorLeft | ~mask);
        int partThree = (combined & maskedLeft | combined ^ maskedLeft) * 764;
        int left = ((sumTwo | partThree) << 1) - (partThree ^ sumTwo);
        int next3 = primaryState + 73;
        secondaryState = next3 % 128;
        int parity3 = next3 % 2;
        int anchorTop = anchor.top.intValue();
        int negHeight = -height;
        int mask2 = MaskSource.value();
        int scaledHeight = negHeight * 934;
        int counter2 = primaryState;
        int next4 = (counter2 ^ 0x77) + ((counter2 & 0x77) << 1);
        secondaryState = next4 % 128;
        int parity4 = next4 % 2;
        int scaledTop = -(-(-932 * anchorTop));
        int sumThree = (scaledHeight ^ scaledTop) + ((scaledHeight & scaledTop) << 1);
        int notTop = ~anchorTop;
        int notNegHeight = ~negHeight;
        int notMask2 = ~mask2;
        int norHeight = ~(notNegHeight ^ notMask2 | notMask2 & notNegHeight);
        int partFour = -(-((norHeight & notTop | notTop ^ norHeight) * -933));
        int sumFour = ((sumThree | partFour) << 1) - (partFour ^ sumThree);
        int next5 = (counter2 ^ 0x35) + ((counter2 & 0x35) << 1);
        secondaryState = next5 % 128;
        int parity5 = next5 % 2;
        int notMask3 = ~mask2;
        int norTop = ~(notMask3 & notTop | notTop ^ notMask3);
        int notTop2 = ~anchorTop;
        int norTopHeight = ~(notTop2 & negHeight | notTop2 ^ negHeight);
        int partFive = (norTop & norTopHeight | norTop ^ norTopHeight) * 933;
        // These sums reduce to top = anchorTop - height, the slot just above the anchor, and the
        // MaskSource value cancels out; e.g. top 200 and height 30 give 170.
        int top = (sumFour ^ partFive) + ((partFive & sumFour) << 1) + ~(negHeight ^ anchorTop | anchorTop & negHeight) * 933;
        // The slot just below the anchor, starting at its bottom edge.
        int below = anchor.top.intValue() + anchor.height.intValue();
        pickTop: {
            if (preferBelow) {
                int next6 = secondaryState + 51;
                primaryState = next6 % 128;
                int parity6 = next6 % 2;
                // height - ~(-(-below)) - 1 equals below + height, so with preferBelow the above
                // slot is kept only when the box would run past boundsHeight, e.g. below 780 and
                // height 30 against bounds 800.
                if (height - ~-(-below) - 1 > boundsHeight) {
                    break pickTop;
                }
            } else if (top >= 0) {
                // Without preferBelow the above slot is kept unless it starts above 0, e.g. anchor
                // top 10 and height 30 give -20, so the box moves below.
                break pickTop;
            }
            int counter3 = primaryState;
            int next7 = (counter3 & 0x6f) + (counter3 | 0x6f);
            secondaryState = next7 % 128;
            int parity7 = next7 % 2;
            // The fallback slot is taken without checking that it fits either.
            top = below;
        }
        // right = left + width, since left - ~width - 1 adds width.
        int right = left - ~-negWidth - 1;
        int negMargin = -margin;
        int scaledMargin = negMargin * 375;
        int scaledBounds = -(-(boundsWidth * -747));
        int sumSix = (scaledMargin ^ scaledBounds) + ((scaledMargin & scaledBounds) << 1);
        int notNegMargin = ~negMargin;
        int norBounds = ~(notNegMargin & boundsWidth | notNegMargin ^ boundsWidth);
        int notWidth = ~width;
        int counter4 = primaryState;
        int next8 = (counter4 ^ 0x25) + ((counter4 & 0x25) << 1);
        int state8 = next8 % 128;
        secondaryState = state8;
        int limitPart;
        if (next8 % 2 != 0) {
            limitPart = sumSix >> (-374 << (norBounds | ~(notWidth ^ negMargin | notWidth & negMargin)));
        } else {
            int norWidth = ~(notWidth ^ negMargin | notWidth & negMargin);
            int partSix = (norBounds & norWidth | norBounds ^ norWidth) * -374;
            limitPart = ((partSix & sumSix) << 1) + (sumSix ^ partSix);
        }
        int notBounds = ~boundsWidth;
        state8 += 59;
        int state9 = state8 % 128;
        primaryState = state9;
        int parity9 = state8 % 2;
        int partSeven = -(-(748 * ~(notBounds | negMargin)));
        int limitSum = (limitPart ^ partSeven) + ((limitPart & partSeven) << 1);
        int next10 = (state9 & 0x31) + (state9 | 0x31);
        secondaryState = next10 % 128;
        int parity10 = next10 % 2;
        int notBounds2 = ~boundsWidth;
        int notWidth2 = ~width;
        int partEight = -(-((~(~negMargin | notBounds2) | ~(notWidth2 & negMargin | notWidth2 ^ negMargin)) * 374));
        int x;
        // limitSum + partEight works out to boundsWidth - margin, because the width terms in
        // partSix and partEight cancel; a box whose right edge passes this limit is shifted left.
        if (right > (limitSum & partEight) + (partEight | limitSum)) {
            state9 += 37;
            int state11 = state9 % 128;
            secondaryState = state11;
            int parity11 = state9 % 2;
            int notBounds3 = ~boundsWidth;
            int norNegWidth = ~(notNegWidth ^ notBounds3 | notNegWidth & notBounds3);
            int norWidthBounds = ~(notWidth | notBounds3);
            int shifted = negWidth * -445 + boundsWidth * -445 + (norWidthBounds & norNegWidth | norNegWidth ^ norWidthBounds) * 446;
            int norBoundsNeg = ~(boundsWidth | notNegWidth);
            int next12 = (state11 ^ 0x63) + ((state11 & 0x63) << 1);
            primaryState = next12 % 128;
            int adjusted;
            if (next12 % 2 == 0) {
                int orBounds = notBounds2 ^ negWidth | notBounds2 & negWidth;
                int norAll = ~(orBounds & width | orBounds ^ width);
                int negNor = -(norAll & norBoundsNeg | norBoundsNeg ^ norAll);
                adjusted = shifted / (((negNor | 0x1be) << 1) - (negNor ^ 0x1be));
            } else {
                // Here the sums reduce to x = boundsWidth - width - margin, putting the right edge
                // margin pixels inside the bounds; e.g. anchor left 350, width 40, box 100, bounds
                // 400, margin 10 give left 320 and right 420 > 390, so x = 290.
                int orBounds = notBounds2 ^ negWidth | notBounds2 & negWidth;
                int norAll = ~(orBounds & width | orBounds ^ width);
                int partNine = (norAll & norBoundsNeg | norBoundsNeg ^ norAll) * 446;
                adjusted = (shifted ^ partNine) + ((partNine & shifted) << 1);
            }
            int partTen = 446 * ~(notNegWidth ^ notBounds2 | notNegWidth & notBounds2);
            int sumTen = (adjusted & partTen) + (adjusted | partTen);
            x = (sumTen & negMargin) + (sumTen | negMargin);
        } else {
            x = left;
        }
        // Only the centered left is compared, so a shifted x is kept even if it lands below
        // margin, while a centered left below margin is replaced by margin even when the shift
        // ran.
        if (left >= margin) {
            int next13 = primaryState + 45;
            secondaryState = next13 % 128;
            if (next13 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            x = margin;
        }
        // Only the horizontal position is clamped; top may be negative or lie past boundsHeight.
        android.graphics.Point point = new android.graphics.Point(x, top);
        int counter5 = secondaryState;
        int next14 = (counter5 ^ 0x63) + ((counter5 & 0x63) << 1);
        primaryState = next14 % 128;
        if (next14 % 2 == 0) {
            throw null;
        }
        return point;
    }

    // origin + length * fraction - size / 2 - offset, capped at max and at least min
    public static int clampedPosition(float fraction, int length, int size, int origin, int offset, int min, int max) {
        // Worked example: fraction 0.5, length 300, size 50, origin 10 and offset 5 give 150 - 25
        // + 10 - 5 = 130, so with min 0 and max 200 the result is 130.
        int zero = 2 % 2;
        int counter = secondaryState;
        int next = (counter ^ 0x6b) + ((counter & 0x6b) << 1);
        primaryState = next % 128;
        int start;
        if (next % 2 == 0) {
            start = (int) (fraction / length) << (size ^ 3) + ((size & 3) << 1);
        } else {
            // length * fraction is truncated to int before size / 2, itself truncated, is
            // subtracted, e.g. length 3, fraction 0.5 and size 5 give 1 - 2 = -1.
            int scaled = (int) (length * fraction);
            int halfSize = -(size / 2);
            // ((a | b) << 1) - (a ^ b) equals a + b, so start = scaled - size / 2.
            start = ((scaled | halfSize) << 1) - (scaled ^ halfSize);
        }
        int mask = TermSource.current.value();
        int state = primaryState;
        int next2 = state + 13;
        secondaryState = next2 % 128;
        int scaledOrigin;
        if (next2 % 2 != 0) {
            scaledOrigin = origin * 141 << (-139 >> start);
        } else {
            int originPart = origin * 141;
            int startPart = start * -139;
            scaledOrigin = ((originPart | startPart) << 1) - (originPart ^ startPart);
        }
        int notOrigin = ~origin;
        int norStart = ~(notOrigin ^ start | notOrigin & start);
        int notOrigin2 = ~origin;
        int norMask = ~(notOrigin2 ^ mask | notOrigin2 & mask);
        int combined = norStart & norMask | norStart ^ norMask;
        int next3 = ((state | 0x33) << 1) - (state ^ 0x33);
        int state3 = next3 % 128;
        secondaryState = state3;
        int parity3 = next3 % 2;
        int sumOne = scaledOrigin - ~(-280 * combined) - 1;
        int norOriginMask = ~(notOrigin ^ mask | notOrigin & mask);
        int notStart = ~start;
        int next4 = state3 + 89;
        primaryState = next4 % 128;
        int parity4 = next4 % 2;
        int norStartMask = ~(notStart ^ mask | notStart & mask);
        int partTwo = (norOriginMask & norStartMask | norOriginMask ^ norStartMask) * 140;
        int sumTwo = (sumOne ^ partTwo) + ((sumOne & partTwo) << 1);
        int notStart2 = ~start;
        int orOriginStart = notOrigin2 ^ notStart2 | notOrigin2 & notStart2;
        int norAll = ~(orOriginStart & mask | orOriginStart ^ mask);
        int notMask = ~mask;
        int orOriginMask = notOrigin | notMask;
        int next5 = (state3 & 0x1b) + (state3 | 0x1b);
        primaryState = next5 % 128;
        int lowBits;
        int highBits;
        if (next5 % 2 == 0) {
            int norStartOr = ~(start & orOriginMask | orOriginMask ^ start);
            lowBits = norStartOr & norAll | norAll ^ norStartOr;
            int orStartMask = notStart2 ^ notMask | notStart2 & notMask;
            highBits = origin & orStartMask | orStartMask ^ origin;
            int trap = 99 / 0;
        } else {
            // With this branch and the multiplying scaledOrigin branch taken, the weighted terms
            // add up so that position below equals origin + start - offset; the TermSource value
            // cancels out.
            int norStartOr = ~(start | orOriginMask);
            lowBits = norStartOr & norAll | norAll ^ norStartOr;
            int notMask2 = ~mask;
            int orMaskStart = notMask2 & notStart | notStart ^ notMask2;
            highBits = origin & orMaskStart | orMaskStart ^ origin;
        }
        int next6 = (state3 ^ 7) + ((state3 & 7) << 1);
        primaryState = next6 % 128;
        int parity6 = next6 % 2;
        int notHigh = ~highBits;
        int position = sumTwo + 140 * (lowBits & notHigh | lowBits ^ notHigh) - offset;
        // Lowers max to position when position does not exceed it, so max ends as the smaller of
        // the two.
        if (position <= max) {
            int next7 = (state3 ^ 0x57) + ((state3 & 0x57) << 1);
            primaryState = next7 % 128;
            if (next7 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            max = position;
        }
        // The lower bound is checked last and wins, unlike in clampOffset: position -10 with min 0
        // and max -5 returns 0.
        if (position < min) {
            int counter2 = primaryState;
            int next8 = (counter2 ^ 0x43) + ((counter2 & 0x43) << 1);
            int state8 = secondaryState = next8 % 128;
            int parity8 = next8 % 2;
            int next9 = state8 + 1;
            primaryState = next9 % 128;
            int parity9 = next9 % 2;
            return min;
        }
        return max;
    }
}
