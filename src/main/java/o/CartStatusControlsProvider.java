/*
 * Combines two separate nickname use cases, one per axis, into a single PointF provider.
 * createDataSource wraps each use case's items in its own ApisManager and passes both to
 * CardControlsApi, so the x and y sides are never merged into one list.
 */
package o;

import android.graphics.PointF;

import java.util.List;

public final class CartStatusControlsProvider implements CardControlsProvider<PointF, PointF> {
    private final CardNicknameValue xNicknameUseCase;
    private final CardNicknameValue yNicknameUseCase;

    public CartStatusControlsProvider(CardNicknameValue xNicknameUseCase, CardNicknameValue yNicknameUseCase) {
        this.xNicknameUseCase = xNicknameUseCase;
        this.yNicknameUseCase = yNicknameUseCase;
    }

    @Override // o.CardControlsProvider
    public final List<CardStatusUseCase<PointF>> getItems() {
        // There is no combined item list to return, so every call throws; callers must use
        // createDataSource instead.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override // o.CardControlsProvider
    public final boolean isTrivial() {
        // Trivial only when both axes are trivial; one non-trivial axis makes the whole provider
        // non-trivial.
        return this.xNicknameUseCase.isTrivial() && this.yNicknameUseCase.isTrivial();
    }

    @Override // o.CardControlsProvider
    public final CardControlsDataSourceImpl<PointF, PointF> createDataSource() {
        return new CardControlsApi(new ApisManager(this.xNicknameUseCase.items), new ApisManager(this.yNicknameUseCase.items));
    }
}
