/*
 * Data source with no items that yields a value computed by its callback from one fixed stored
 * value. It starts from an empty item list, stores the callback in the constructor, and returns
 * the same getValue result for any item and any progress. The end of the range is fixed at 1.
 */
package o;

import java.util.Collections;

public final class StaticCardControlsDataSource<K, A> extends CardControlsDataSourceImpl<K, A> {
    private final A value;

    public StaticCardControlsDataSource(GetCardControlsUseCase<A> getCardControlsUseCase) {
        this(getCardControlsUseCase, null);
    }

    /**
     * value may be null, as it is when the single-argument constructor is used.
     */
    public StaticCardControlsDataSource(GetCardControlsUseCase<A> getCardControlsUseCase, A value) {
        super(Collections.emptyList());
        setValueCallback(getCardControlsUseCase);
        this.value = value;
    }

    @Override // o.CardControlsDataSourceImpl
    public final void setProgress(float f) {
        this.progress = f;
    }

    @Override // o.CardControlsDataSourceImpl
    public final void notifyListeners() {
        // Without a callback there is nothing to notify, so the call is skipped.
        if (this.valueCallback != null) {
            super.notifyListeners();
        }
    }

    @Override // o.CardControlsDataSourceImpl
    public final A getValue() {
        GetCardControlsUseCase<A> getCardControlsUseCase = this.valueCallback;
        A staticValue = this.value;
        // Fills the callback's frame info with zero start and end frames, the stored value as both
        // endpoints, and the current progress three times. A null callback throws a
        // NullPointerException here.
        return getCardControlsUseCase.resolve(getCardControlsUseCase.frameInfo.set(0.0f, 0.0f, staticValue, staticValue, getProgress(), getProgress(), getProgress()));
    }

    @Override // o.CardControlsDataSourceImpl
    final float endProgress() {
        return 1.0f;
    }

    @Override // o.CardControlsDataSourceImpl
    final A valueAt(CardStatusUseCase<K> cardStatusUseCase, float f) {
        return getValue();
    }
}
