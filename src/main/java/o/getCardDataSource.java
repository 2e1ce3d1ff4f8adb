/*
 * Passes a list of CardStatusUseCase<Integer> to its base, and each read() call creates a new
 * CardControlsDataSourceImplCompanion from the inherited write field.
 */
package o;

import java.util.List;

public final class getCardDataSource extends DependencyInjectionlogger2<Integer, Integer> {

    public getCardDataSource(List<CardStatusUseCase<Integer>> read) {
        super(read);
    }

    @Override
    public final CardControlsDataSourceImpl<Integer, Integer> read() {
        return new CardControlsDataSourceImplCompanion(write);
    }
}
