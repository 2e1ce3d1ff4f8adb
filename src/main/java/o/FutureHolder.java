/*
 * Makes the AndroidX resolvable future's protected completion methods public, so other code can
 * complete it with a value, with an exception or by following another listenable future.
 */
package o;

import androidx.concurrent.futures.AbstractResolvableFuture;

/**
 * 다른 클래스에서 set* 메서드를 사용할 수 있도록 공개함
 * @param <V> result type
 */
public final class FutureHolder<V> extends AbstractResolvableFuture<V> {

	/**
	 * Private, so instances come only from create().
	 */
	private FutureHolder() {}
	
	public static <V> FutureHolder<V> create() {
		return new FutureHolder<V>();
	}

	@Override
	public final boolean set(V value) {
		return super.set(value);
	}

	@Override
	public final boolean setException(Throwable throwable) {
		return super.setException(throwable);
	}

	@Override
	public final boolean setFuture(com.google.common.util.concurrent.ListenableFuture<? extends V> future) {
		return super.setFuture(future);
	}
}
