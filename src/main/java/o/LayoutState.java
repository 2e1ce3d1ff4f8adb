/*
 * Mutable, unsynchronized holder of layout fields that callers read and write directly. toString
 * prints six of them and leaves out mInfinite, mIsExclusive and mRecyclable.
 */
package o;

public final class LayoutState {
    public int mAvailable;
    public int mCurrentPosition;
    public int mItemDirection;
    public boolean mInfinite;
    /**
     * mIsExclusive starts true, while every other field starts at zero or false.
     */
    public boolean mIsExclusive = true;
    public int mStartLine = 0;
    public int mEndLine = 0;
    public int mLayoutDirection;
    public boolean mRecyclable;

    @Override
    public final String toString() {
        // For a fresh instance the result is LayoutState{mAvailable=0, mCurrentPosition=0,
        // mItemDirection=0, mLayoutDirection=0, mStartLine=0, mEndLine=0}.
        StringBuilder sb = new StringBuilder();
        sb.append("LayoutState{");
        sb.append("mAvailable=");
        sb.append(this.mAvailable);
        sb.append(", mCurrentPosition=");
        sb.append(this.mCurrentPosition);
        sb.append(", mItemDirection=");
        sb.append(this.mItemDirection);
        sb.append(", mLayoutDirection=");
        sb.append(this.mLayoutDirection);
        sb.append(", mStartLine=");
        sb.append(this.mStartLine);
        sb.append(", mEndLine=");
        sb.append(this.mEndLine);
        sb.append('}');
        return sb.toString();
    }
}
