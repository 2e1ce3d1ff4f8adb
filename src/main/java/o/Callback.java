/*
 * Interface with two methods: one receives the Throwable from a failed Call, the other the
 * Response of a completed one.
 */
package o;

public interface Callback<T> {
    public abstract void onFailure(Call<T> call, Throwable t);
    public abstract void onResponse(Call<T> call, Response<T> response);
}
