/*
 * Mutable holder for one interpolation step: two frames, two values, their progress bounds and the
 * current progress. It is filled in place by set, so one instance can be reused.
 */
package o;

public final class CardStatusUseCaseinvoke1<T> {
    public float endFrame;
    public T endValue;
    public T startValue;
    public float startFrame;
    public float progress;
    public float startProgress;
    public float endProgress;

    /**
     * Overwrites every field and returns this, so calls can be chained.
     */
    public final CardStatusUseCaseinvoke1<T> set(float startFrame, float endFrame, T startValue, T endValue, float startProgress, float endProgress, float progress) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startProgress = startProgress;
        this.endProgress = endProgress;
        this.progress = progress;
        return this;
    }
}
