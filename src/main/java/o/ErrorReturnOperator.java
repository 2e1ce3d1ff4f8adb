package o;

/**
 * 에러를 삼키고 함수가 만든 아이템을 내보낸 뒤 완료함
 * @param <T> the upstream value type
 */
public final class ErrorReturnOperator<T> extends UpstreamOperator<T, T> {

	private ErrorMapper<? super Throwable, ? extends T> fallback;
	
	/**
	 * Constructor.
	 * @param source 업스트림
	 * @param fallback 처리한 에러를 대신할 아이템을 생성하는 함수
	 */
	public ErrorReturnOperator(Source<T> source, ErrorMapper<? super Throwable, ? extends T> fallback) {
		super(source);
		this.fallback = fallback;
	}

	@Override
	public final void subscribeActual(Observer<? super T> observer) {
		// Each subscriber gets its own ReturnObserver, so the fallback runs once for every
		// subscription that fails.
		source.subscribe(new ReturnObserver<>(observer, fallback));
	}
	
	/**
	 * 처리한 에러대신에 returnFunction 함수가 만들어낸 값 발행
	 * @param <T> the upstream value type
	 */
	static final class ReturnObserver<T> implements Observer<T>, Disposable {

		private Observer<? super T> downstream;
		
		/**
		 * 처리한 에러대신에 발행할 값을 생성하는 함수
		 */
		private ErrorMapper<? super Throwable, ? extends T> returnFunction;

		private Disposable upstream;
		
		/**
		 * Constructor.
		 * @param downstream 다운스트림
		 */
		ReturnObserver(Observer<? super T> downstream, ErrorMapper<? super Throwable, ? extends T> returnFunction) {
			this.downstream = downstream;
			this.returnFunction = returnFunction;
		}
		
		@Override
		public final void onSubscribe(Disposable upstream) {
			if (DisposableHelper.setOnce(this.upstream, upstream)) {
				this.upstream = upstream;
				downstream.onSubscribe(this);
			}
		}
		
		@Override
		public final void dispose() {
			upstream.dispose();
		}

		@Override
		public final boolean isDisposed() {
			return upstream.isDisposed();
		}

		@Override
		public final void onNext(T item) {
			downstream.onNext(item);
		}

		@Override
		public final void onError(Throwable error) {
			T value;
			
			try {
				value = returnFunction.apply(error);
			} catch (Throwable t) {
				// If the fallback itself throws, downstream gets both errors together, the
				// original first, and the fallback's error is also reported.
				Throwable[] errors = { error, t };
				
				ErrorReporter.report(t);
				downstream.onError(new CompositeError(errors));
				
				return;
			}
			
			// A null fallback result is never emitted; it becomes a NullPointerException whose
			// cause is the original error.
			if (value == null) {
				NullPointerException npe = new NullPointerException("The supplied value is null");
				
				npe.initCause(error);
				
				downstream.onError(npe);
				
				return;
			}
			
			// On success the stream ends with exactly one substitute item followed by completion,
			// so the upstream error never reaches downstream.
			downstream.onNext(value);
			downstream.onComplete();
		}

		@Override
		public final void onComplete() {
			downstream.onComplete();
		}
	}
}
