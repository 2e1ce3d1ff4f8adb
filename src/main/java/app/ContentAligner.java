/*
 * Transport that passes items through with their type unchanged and holds a size, a callback and
 * flags that are fixed at construction.
 */
package app;

public final class ContentAligner<T> extends Transport<T, T> {
    private Callback source;
    private boolean unusedFlag;
    private boolean enabled;
    private int size;

    public ContentAligner(FlowSource<T> upstream, int size, boolean enabledOption, boolean flagOption, Callback source) {
        super(upstream);
        this.size = size;
        this.enabled = true;
        this.unusedFlag = false;
        this.source = source;
    }
}
