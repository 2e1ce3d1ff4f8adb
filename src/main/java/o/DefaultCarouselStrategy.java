/*
 * Computes carousel keylines from the container size and one measured child. It derives small,
 * medium and large item sizes, picks a mix of item counts with ItemArrangement.findLowestCost, and
 * trims that mix toward the adapter's item count. It then lays out keylines either symmetrically
 * around the large items (alignment 1) or large-first. The untrimmed total is kept in itemCount,
 * which the index-check overload reads. Until the keyline method has run, itemCount is 0, and that
 * check returns false for any non-negative index and count.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class DefaultCarouselStrategy extends com.google.android.material.carousel.CarouselStrategy {
    /**
     * Candidate medium-item counts for the search: one or none. They are doubled when alignment is
     * 1.
     */
    private static final int[] fallbackSizes = {1, 0};
    /**
     * Candidate small-item counts, replaced by {0} when the space is at most twice the minimum
     * small size and doubled when alignment is 1.
     */
    private static final int[] primarySizes = {1};
    /**
     * Total of the arrangement chosen by the last keyline computation, recorded before trimming to
     * the adapter's count.
     */
    private int itemCount = 0;

    @Override
    public final Keylines RemoteActionCompatParcelizer(CarouselHost carousel, View arrangementMeasuringChild) {
        // The available space is the container height, or the width for a horizontal carousel.
        int space = carousel.getContainerHeight();
        if (carousel.isHorizontal()) {
            space = carousel.getContainerWidth();
        }
        ViewGroup.MarginLayoutParams layoutParams = (androidx.recyclerview.widget.RecyclerView.LayoutParams) arrangementMeasuringChild.getLayoutParams();
        // The child's margins along the scroll axis are added into every size below, so all sizes
        // include them.
        float topOrLeft = layoutParams.topMargin + layoutParams.bottomMargin;
        float childSize = arrangementMeasuringChild.getMeasuredHeight();
        if (carousel.isHorizontal()) {
            topOrLeft = layoutParams.leftMargin + layoutParams.rightMargin;
            childSize = arrangementMeasuringChild.getMeasuredWidth();
        }
        // f2 is the minimum small size and max the maximum small size, never below f2.
        float f2 = IconCompatParcelizer + topOrLeft;
        float max = Math.max(MediaBrowserCompatCustomActionResultReceiver + topOrLeft, f2);
        float f3 = space;
        // The large size is the child's measured size plus margins, capped at the available space.
        float min = Math.min(childSize + topOrLeft, f3);
        float f4 = childSize / 3.0f + topOrLeft;
        float f5 = f2 + topOrLeft;
        float f6 = max + topOrLeft;
        // The small size starts at a third of the child and is clamped into [f5, f6]. Example with
        // zero margins, a 300 child, IconCompatParcelizer 40 and
        // MediaBrowserCompatCustomActionResultReceiver 100: the third is 100, which already lies
        // within [40, 100].
        if (f4 < f5) {
            f4 = f5;
        } else if (f4 > f6) {
            f4 = f6;
        }
        // The medium size is the midpoint of the large and small sizes, e.g. (300 + 100) / 2 =
        // 200.
        float f7 = (min + f4) / 2.0f;
        int[] is = primarySizes;
        float f8 = f2 * 2.0f;
        // When the space is at most twice the minimum small size, small items are left out of the
        // search.
        if (f3 <= f8) {
            is = new int[]{0};
        }
        int[] fallback = fallbackSizes;
        int[] is1;
        int[] is2;
        // With alignment 1, the candidate small and medium counts are doubled, because that layout
        // places them on both sides of the large items.
        if (carousel.getAlignment() == 1) {
            int length = is.length;
            is2 = new int[length];
            for (int i = 0; i < length; i++) {
                is2[i] = is[i] << 1;
            }
            int length1 = fallback.length;
            is1 = new int[length1];
            for (int i = 0; i < length1; i++) {
                is1[i] = fallback[i] << 1;
            }
        } else {
            is2 = is;
            is1 = fallback;
        }
        // The lowest large count to try is the space left after the most medium items and the most
        // small items at maximum size, divided by the large size, floored, and at least 1.
        int i = (int) Math.max(1.0,
                Math.floor((f3 - CarouselCounts.maxValue(is1) * f7 - CarouselCounts.maxValue(is2) * max) / min));
        // The highest large count is enough large items to cover the space, rounded up.
        int i1 = (int) Math.ceil(f3 / min);
        // The large candidates run down from i1 to i. With a space of 1000, large 300, medium 200
        // and small max 100: i = floor(700 / 300) = 2 and i1 = 4, giving {4, 3, 2}.
        int i2 = i1 - i + 1;
        int[] is3 = new int[i2];
        for (int i3 = 0; i3 < i2; i3++) {
            is3[i3] = i1 - i3;
        }
        // The returned arrangement's counts are changed in place by the trimming below.
        ItemArrangement arrangement = ItemArrangement.findLowestCost(f3, f4, f2, max, is2, f7, is1, min, is3);
        this.itemCount = arrangement.smallCount + arrangement.mediumCount + arrangement.largeCount;
        int i3 = carousel.getItemCount();
        int i4 = arrangement.smallCount + arrangement.mediumCount + arrangement.largeCount - i3;
        // This flag is set only when the loop below will really remove an item, so an unchanged
        // arrangement is not searched again.
        int i5 = i4 > 0 && (arrangement.smallCount > 0 || arrangement.mediumCount > 1) ? 1 : 0;
        // Surplus items are removed first from the small count, then from the medium count while
        // more than one medium remains; large items are never removed. Example: 1 small, 1 medium,
        // 3 large with 3 adapter items drops only the small, leaving a total of 4.
        for (; i4 > 0; i4--) {
            if (arrangement.smallCount > 0) {
                arrangement.smallCount--;
            } else if (arrangement.mediumCount > 1) {
                arrangement.mediumCount--;
            }
        }
        // When no small or medium item is left and the space exceeds twice the minimum small size,
        // one small item is restored and sizes are recomputed for exactly these counts.
        if (arrangement.mediumCount == 0 && arrangement.smallCount == 0 && f3 > f8) {
            arrangement.smallCount = 1;
            arrangement = ItemArrangement.findLowestCost(f3, f4, f2, max, new int[]{arrangement.smallCount}, f7,
                    new int[]{arrangement.mediumCount}, min, new int[]{arrangement.largeCount});
        } else if (i5 != 0) {
            arrangement = ItemArrangement.findLowestCost(f3, f4, f2, max, new int[]{arrangement.smallCount}, f7,
                    new int[]{arrangement.mediumCount}, min, new int[]{arrangement.largeCount});
        }
        Context context = arrangementMeasuringChild.getContext();
        if (carousel.getAlignment() == 1) {
            // The off-screen keyline size is the gone-size dimension plus margins, capped at the
            // large size. f9, half of it, places the edge keylines just outside both ends of the
            // space.
            float min1 = Math.min(context.getResources()
                    .getDimension(pe.com.mivaria.blpm.android.client.R.dimen.m3_carousel_gone_size) + topOrLeft,
                    arrangement.largeSize);
            float f9 = min1 / 2.0f;
            float f10 = arrangement.smallSize;
            float f11;
            // Keyline centres are accumulated from the start: each group begins half an item past
            // the previous group's end, and the group's end is its last centre plus half an item.
            if (arrangement.smallCount > 0) {
                f11 = f10 / 2.0f + 0.0f;
            } else {
                f11 = 0.0f;
            }
            float f12 = arrangement.smallSize;
            float f13 = Math.max(0, (int) Math.floor(arrangement.smallCount / 2.0f) - 1) * f12 + f11;
            float f14 = arrangement.smallSize;
            float f15;
            if (arrangement.smallCount > 0) {
                f15 = f13 + f14 / 2.0f;
            } else {
                f15 = 0.0f;
            }
            float f16 = arrangement.mediumSize;
            float f17;
            if (arrangement.mediumCount > 0) {
                f17 = f16 / 2.0f + f15;
            } else {
                f17 = f15;
            }
            float f18 = arrangement.mediumSize;
            float f19 = f17 + Math.max(0, (int) Math.floor(arrangement.mediumCount / 2.0f) - 1) * f18;
            float f20 = arrangement.mediumSize;
            if (arrangement.mediumCount > 0) {
                f15 = f19 + f20 / 2.0f;
            }
            float f21 = arrangement.largeSize;
            float f22;
            if (arrangement.largeCount > 0) {
                f22 = f21 / 2.0f + f15;
            } else {
                f22 = f15;
            }
            float f23 = arrangement.largeSize;
            float f24 = f22 + Math.max(0, arrangement.largeCount - 1) * f23;
            float f25 = arrangement.largeSize;
            if (arrangement.largeCount > 0) {
                f15 = f24 + f25 / 2.0f;
            }
            float f26 = arrangement.mediumSize;
            float f27;
            if (arrangement.mediumCount > 0) {
                f27 = f26 / 2.0f + f15;
            } else {
                f27 = f15;
            }
            float f28 = arrangement.mediumSize;
            float f29 = f27 + Math.max(0, (int) Math.ceil(arrangement.mediumCount / 2.0f) - 1) * f28;
            float f30 = arrangement.mediumSize;
            if (arrangement.mediumCount > 0) {
                f15 = f29 + f30 / 2.0f;
            }
            float f31 = arrangement.smallSize;
            float f32 = arrangement.smallCount > 0 ? f15 + f31 / 2.0f : f15;
            // Each of these values is 1 minus the item's share of the large size, both taken
            // without margins. Large items get 0; a 100 small item next to a 300 large one gets
            // about 0.667.
            float f33 = 1.0f - (min1 - topOrLeft) / (arrangement.largeSize - topOrLeft);
            float f34 = 1.0f - (arrangement.smallSize - topOrLeft) / (arrangement.largeSize - topOrLeft);
            float f35 = 1.0f - (arrangement.mediumSize - topOrLeft) / (arrangement.largeSize - topOrLeft);
            // Keylines are added in order: off-screen start, first half of the smalls, first half
            // of the mediums, all the larges, the other medium half, the other small half,
            // off-screen end. The floor and ceil halves add up to the full counts; for example, 3
            // mediums split into 1 and 2.
            Keylines.Builder builder = new Keylines.Builder(arrangement.largeSize, space)
                    .addKeyline(0.0f - f9, f33, min1, false, true);
            if (arrangement.smallCount > 0) {
                builder.addKeylineRange(f11, f34, arrangement.smallSize,
                        (int) Math.floor(arrangement.smallCount / 2.0f), false);
            }
            if (arrangement.mediumCount > 0) {
                builder.addKeylineRange(f17, f35, arrangement.mediumSize,
                        (int) Math.floor(arrangement.mediumCount / 2.0f), false);
            }
            builder.addKeylineRange(f22, 0.0f, arrangement.largeSize, arrangement.largeCount, true);
            if (arrangement.mediumCount > 0) {
                builder.addKeylineRange(f27, f35, arrangement.mediumSize,
                        (int) Math.ceil(arrangement.mediumCount / 2.0f), false);
            }
            if (arrangement.smallCount > 0) {
                builder.addKeylineRange(f32, f34, arrangement.smallSize,
                        (int) Math.ceil(arrangement.smallCount / 2.0f), false);
            }
            builder.addKeyline(f3 + f9, f33, min1, false, true);
            return builder.build();
        }
        // The large-first layout puts all the large items first, then at most one medium keyline,
        // then all the smalls, between the same two off-screen keylines.
        float min1 = Math.min(context.getResources()
                .getDimension(pe.com.mivaria.blpm.android.client.R.dimen.m3_carousel_gone_size) + topOrLeft,
                arrangement.largeSize);
        float f9 = min1 / 2.0f;
        float f10 = arrangement.largeSize;
        float f11;
        if (arrangement.largeCount > 0) {
            f11 = f10 / 2.0f + 0.0f;
        } else {
            f11 = 0.0f;
        }
        float f12 = arrangement.largeSize;
        float f13 = Math.max(0, arrangement.largeCount - 1) * f12 + f11;
        float f14 = arrangement.largeSize;
        float f15;
        if (arrangement.largeCount > 0) {
            f15 = f13 + f14 / 2.0f;
        } else {
            f15 = 0.0f;
        }
        float f16 = arrangement.mediumSize;
        float f17;
        if (arrangement.mediumCount > 0) {
            f17 = f16 / 2.0f + f15;
        } else {
            f17 = f15;
        }
        float f18 = arrangement.mediumSize;
        if (arrangement.mediumCount > 0) {
            f15 = f17 + f18 / 2.0f;
        }
        float f19 = arrangement.smallSize;
        float f20 = arrangement.smallCount > 0 ? f15 + f19 / 2.0f : f15;
        float f21 = 1.0f - (min1 - topOrLeft) / (arrangement.largeSize - topOrLeft);
        float f22 = 1.0f - (arrangement.smallSize - topOrLeft) / (arrangement.largeSize - topOrLeft);
        float f23 = 1.0f - (arrangement.mediumSize - topOrLeft) / (arrangement.largeSize - topOrLeft);
        Keylines.Builder builder = new Keylines.Builder(arrangement.largeSize, space)
                .addKeyline(0.0f - f9, f21, min1, false, true)
                .addKeylineRange(f11, 0.0f, arrangement.largeSize, arrangement.largeCount, true);
        if (arrangement.mediumCount > 0) {
            builder.addKeyline(f17, f23, arrangement.mediumSize, false, false);
        }
        if (arrangement.smallCount > 0) {
            builder.addKeylineRange(f20, f22, arrangement.smallSize, arrangement.smallCount, false);
        }
        builder.addKeyline(f3 + f9, f21, min1, false, true);
        return builder.build();
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(CarouselHost carousel, int childIndex) {
        // True when the index and the adapter's count lie on the same side of itemCount. Example
        // with itemCount 5: index 2 with 6 items gives true, and index 2 with 4 items gives false.
        return (childIndex < this.itemCount && carousel.getItemCount() >= this.itemCount) || (childIndex >= this.itemCount && carousel.getItemCount() < this.itemCount);
    }
}
