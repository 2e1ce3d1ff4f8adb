/*
 * Provider over EncryptedPanValue items that yields Path values. Each createDataSource call builds
 * a new HttpClient over the same shared item list.
 */
package o;

import android.graphics.Path;

import java.util.List;

public final class CardNicknameControlsProvider extends BaseCardControlsProvider<EncryptedPanValue, Path> {
    public CardNicknameControlsProvider(List<CardStatusUseCase<EncryptedPanValue>> list) {
        super(list);
    }

    @Override // o.CardControlsProvider
    public final CardControlsDataSourceImpl createDataSource() {
        return new HttpClient(this.items);
    }
}
