/*
 * An androidx Function that casts each input to PositionState and returns
 * PositionInterpolator.compute of it.
 */
package o;

import androidx.arch.core.util.Function;

public final class ResultMapper implements Function {

    @Override
    public final Object apply(Object it) {
        return PositionInterpolator.compute((PositionState) it);
    }
}
