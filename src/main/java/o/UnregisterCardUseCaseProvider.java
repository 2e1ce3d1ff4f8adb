/*
 * A ListBackedValue of CardNicknameUseCase pairs that passes its list on untouched and builds a
 * FloatKeyframeAnimation over the stored items as its data source.
 */
package o;

import java.util.List;

public final class UnregisterCardUseCaseProvider extends ListBackedValue<CardNicknameUseCase, CardNicknameUseCase> {
    public UnregisterCardUseCaseProvider(List<CardStatusUseCase<CardNicknameUseCase>> list) {
        super(list);
    }

    @Override
    public final CardControlsDataSourceImpl<CardNicknameUseCase, CardNicknameUseCase> createDataSource() {
        return new FloatKeyframeAnimation(this.items);
    }
}
