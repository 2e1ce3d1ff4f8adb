/*
 * A use case holding a list of integer card-status use cases, whose create builds a new
 * CardApiDataSource over the inherited items list on every call.
 */
package o;

import java.util.List;

public final class CardControlsUseCase extends UseCaseListBase<Integer, Integer> {
    public CardControlsUseCase(List<CardStatusUseCase<Integer>> list) {
        super(list);
    }

    @Override
    public final CardControlsDataSourceImpl<Integer, Integer> create() {
        return new CardApiDataSource(this.items);
    }
}
