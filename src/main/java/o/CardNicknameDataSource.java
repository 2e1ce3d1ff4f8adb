/*
 * Keyframe animation base whose keyframe and output types are both T.
 */
package o;

import java.util.List;

abstract class CardNicknameDataSource<T> extends CardControlsDataSourceImpl<T, T> {
    CardNicknameDataSource(List<? extends CardStatusUseCase<T>> list) {
        super(list);
    }
}
