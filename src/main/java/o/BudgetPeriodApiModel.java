/*
 * An immutable stroke description: start and end points, intermediate points, shader, path effect,
 * cap, join, width and a closed flag. As a CardFactory it builds a CardNotRegisteredHandler that
 * carries this model.
 */
package o;

import android.graphics.Paint;

import java.util.List;

public final class BudgetPeriodApiModel implements CardFactory {
    public final String name;
    public final Point startPoint;
    /**
     * Stored by reference as passed, so changes the caller later makes to the list are seen
     * through this field.
     */
    public final List<Point> points;
    public final Shader shader;
    public final PathEffect pathEffect;
    public final Point endPoint;
    public final CapType capType;
    public final JoinStyle joinStyle;
    public final float strokeWidth;
    public final boolean closed;

    public BudgetPeriodApiModel(String name, Point startPoint, List<Point> points, Shader shader, PathEffect pathEffect, Point endPoint, CapType capType, JoinStyle joinStyle, float strokeWidth, boolean closed) {
        this.name = name;
        this.startPoint = startPoint;
        this.points = points;
        this.shader = shader;
        this.pathEffect = pathEffect;
        this.endPoint = endPoint;
        this.capType = capType;
        this.joinStyle = joinStyle;
        this.strokeWidth = strokeWidth;
        this.closed = closed;
    }

    @Override
    public final CardHandler create(CardRequest request, CardResponse response, CardChannels channels) {
        return new CardNotRegisteredHandler(request, channels, this);
    }

    /**
     * Unlike JoinStyle, this enum has no mapping to a Paint type here, and UNKNOWN is a value of
     * its own.
     */
    public enum CapType {
        BUTT,
        ROUND,
        UNKNOWN
    }

    public enum JoinStyle {
        MITER,
        ROUND,
        BEVEL;

        /**
         * Maps each constant to the Paint.Join of the same name. The null default is reached by no
         * constant of this enum.
         */
        public final Paint.Join toPaintJoin() {
            switch (this) {
                case BEVEL:
                    return Paint.Join.BEVEL;
                case MITER:
                    return Paint.Join.MITER;
                case ROUND:
                    return Paint.Join.ROUND;
                default:
                    return null;
            }
        }
    }
}
