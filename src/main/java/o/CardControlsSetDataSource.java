/*
 * Provider over LoggerValue items. Each createDataSource call wraps the same shared item list in a
 * new ControlsUpdateDataSource.
 */
package o;

import java.util.List;

public final class CardControlsSetDataSource extends BaseCardControlsProvider<LoggerValue, LoggerValue> {
    public CardControlsSetDataSource(List<CardStatusUseCase<LoggerValue>> list) {
        super(list);
    }

    @Override // o.CardControlsProvider
    public final CardControlsDataSourceImpl createDataSource() {
        return new ControlsUpdateDataSource(this.items);
    }
}
