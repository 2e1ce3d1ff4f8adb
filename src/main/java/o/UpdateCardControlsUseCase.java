/*
 * A ListBackedValue of PositionedValue pairs that aligns each pair's position arrays before
 * storing the list. It then serves it through a PositionedValueDataSource.
 */
package o;

import java.util.Arrays;
import java.util.List;

public final class UpdateCardControlsUseCase extends ListBackedValue<PositionedValue, PositionedValue> {
    public UpdateCardControlsUseCase(List<CardStatusUseCase<PositionedValue>> list) {
        // Normalizing before super means the parent stores only aligned pairs.
        super(normalizeRanges(list));
    }

    // Gives both values of a pair the same merged, sorted and de-duplicated positions.
    private static List<CardStatusUseCase<PositionedValue>> normalizeRanges(List<CardStatusUseCase<PositionedValue>> list) {
        float f;
        for (int i = 0; i < list.size(); i++) {
            CardStatusUseCase<PositionedValue> cardStatusUseCase = list.get(i);
            PositionedValue first = cardStatusUseCase.first;
            PositionedValue second = cardStatusUseCase.second;
            // Pairs with a null side, or with arrays of equal length, are kept as they are even
            // when their values differ.
            if (first != null && second != null && first.positions.length != second.positions.length) {
                float[] fArr = first.positions;
                float[] fArr2 = second.positions;
                float[] fArr3 = new float[fArr.length + fArr2.length];
                System.arraycopy(fArr, 0, fArr3, 0, fArr.length);
                System.arraycopy(fArr2, 0, fArr3, fArr.length, fArr2.length);
                Arrays.sort(fArr3);
                int i2 = 0;
                // Starting from NaN keeps the first element, since NaN equals nothing; for example
                // [0, 0.5, 1] and [0, 1] sort to [0, 0, 0.5, 1, 1] and compact to [0, 0.5, 1].
                float f2 = Float.NaN;
                for (int i3 = 0; i3 < fArr3.length; i3++) {
                    float f3 = fArr3[i3];
                    if (f3 != f2) {
                        f = fArr3[i3];
                        fArr3[i2] = f;
                        i2++;
                        f2 = f;
                    }
                }
                float[] merged = Arrays.copyOfRange(fArr3, 0, i2);
                cardStatusUseCase = new CardStatusUseCase<>(first.withPositions(merged), second.withPositions(merged));
            }
            // Writes back into the caller's list, so the list passed in must allow set.
            list.set(i, cardStatusUseCase);
        }
        return list;
    }

    @Override
    public final CardControlsDataSourceImpl<PositionedValue, PositionedValue> createDataSource() {
        return new PositionedValueDataSource(this.items);
    }
}
