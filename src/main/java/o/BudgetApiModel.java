/*
 * An immutable shape-fill description (fill type, shader, path effect, antialias flag) that acts
 * as a CardFactory, building a CardControlsHandler that carries this model. It also holds a static
 * uptime cache used through nextSeed.
 */
package o;

import android.graphics.Path;

public final class BudgetApiModel implements CardFactory {
    public static int seed;
    public static int counter;
    public final String name;
    private final boolean fillEnabled;
    public final Path.FillType fillType;
    public final Shader shader;
    public final PathEffect pathEffect;
    public final boolean antiAlias;

    public BudgetApiModel(String name, boolean fillEnabled, Path.FillType fillType, Shader shader, PathEffect pathEffect, boolean antiAlias) {
        this.name = name;
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.shader = shader;
        this.pathEffect = pathEffect;
        this.antiAlias = antiAlias;
    }

    @Override
    public final CardHandler create(CardRequest request, CardResponse response, CardChannels channels) {
        return new CardControlsHandler(request, channels, this);
    }

    @Override
    public final String toString() {
        // Prints only fillEnabled. The color label is followed directly by the comma, with no
        // value.
        return new StringBuilder("ShapeFill{color=, fillEnabled=").append(fillEnabled).append('}').toString();
    }

    // Refreshes the cached uptime only once every 5616476 calls.
    public static int nextSeed() {
        // With counter starting at 0, the first call refreshes the value from uptime. The next
        // 5616475 calls return the cached seed, and call 5616477 refreshes again. The int cast
        // keeps only the low 32 bits of the uptime.
        int current = counter;
        int remainder = current % 5616476;
        counter = current + 1;
        if (remainder != 0) {
            return seed;
        }
        return seed = (int) android.os.SystemClock.uptimeMillis();
    }
}
