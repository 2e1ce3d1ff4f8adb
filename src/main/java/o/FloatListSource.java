/*
 * Float-valued list source whose read creates a new ApisManager over the inherited statuses list
 * on each call.
 */
package o;

import java.util.List;

public final class FloatListSource extends CardStatusListValue<Float, Float> {
    public FloatListSource(List<CardStatusUseCase<Float>> list) {
        super(list);
    }

    @Override
    public final CardControlsDataSourceImpl<Float, Float> read() {
        return new ApisManager(this.statuses);
    }
}
