/*
 * Re-delivers upstream signals on a worker obtained from the scheduler. An Action scheduler
 * bypasses this and subscribes the observer directly. Otherwise each subscription gets its own
 * worker, which runs a drain loop. The subscriber queues items, either in its own bounded buffer
 * or in a fused upstream. It counts drain requests so that only one drain runs at a time. The
 * downstream may instead fuse to this subscriber and poll the queue itself.
 */
package o;

public final class ObserveOnOperator<T> extends UpstreamOperator<T,T> {

	private Composable scheduler;
	
	private boolean delayError;
	
	private int bufferSize;

	/**
	 * @param source upstream source
	 */
	public ObserveOnOperator(Source<T> source, Composable scheduler, boolean delayError, int bufferSize) {
		super(source);
		this.scheduler = scheduler;
		this.delayError = false; // delayError 인자는 사용하지 않음
		this.bufferSize = bufferSize;
	}
	
	@Override
	public final void subscribeActual(Observer<? super T> observer) {
		Composable scheduler = this.scheduler;
		
		if (scheduler instanceof Action) {
			source.subscribe(observer);
		} else {
			// A fresh connection per subscriber keeps each subscription's drain serial on its own
			// worker and lets dispose release it.
			Composable.Connection worker = scheduler.createConnection();
			
			source.subscribe(new ObserveOnSubscriber<>(observer, worker, delayError, bufferSize));
		}
	}
	
	/**
	 * The inherited counter holds pending drain requests; only the signal that raises it from zero
	 * schedules run, and later signals just add to it for the running drain to pick up.
	 */
	static final class ObserveOnSubscriber<T> extends WipCounter<T> implements Observer<T>, Runnable {

		private static final long serialVersionUID = 6576896619930983584L;

		private Composable.Connection worker;
		
		private Observer<? super T> downstream;
		
		private SimpleQueue<T> queue;
		
		private Disposable upstream;

		private volatile boolean cancelled;
		
		private boolean delayError;
		
		private int bufferSize;
		
		private volatile boolean done;
		
		private Throwable error;
		
		private int sourceMode;
		
		private boolean outputFused;
		
		ObserveOnSubscriber(Observer<? super T> downstream, Composable.Connection worker, boolean delayError, int bufferSize) {
			this.downstream = downstream;
			this.worker = worker;
			this.delayError = delayError;
			this.bufferSize = bufferSize;
		}
		
		@Override
		public final void onSubscribe(Disposable upstream) {
			if (DisposableHelper.setOnce(this.upstream, upstream)) {
				this.upstream = upstream;
				
				if (upstream instanceof FuseableSubscription) {
					FuseableSubscription qs = (FuseableSubscription) upstream;
					// A reply of 1 or 2 turns the upstream itself into the queue; any other reply
					// falls through to a private buffer.
					int mode = qs.requestFusion(7);
					
					// 1: 동기 퓨전, 업스트림은 이미 끝난 상태
					if (mode == 1) {
						sourceMode = mode;
						queue = qs;
						done = true;
						
						downstream.onSubscribe(this);
						
						// The fused upstream already holds every item, so a drain starts
						// immediately after the downstream is told of the subscription.
						if (getAndIncrement() == 0) {
							worker.schedule(this);
						}
						
						return;
					} else if (mode == 2) {
						// In mode 2 the upstream fills its own queue and calls onNext only to
						// signal, so no buffer is created.
						sourceMode = mode;
						queue = qs;
						
						downstream.onSubscribe(this);
						
						return;
					}
				}
				
				// Sized by bufferSize; used when fusion is refused or the upstream is not
				// fuseable.
				queue = new PrefetchQueue<T>(bufferSize);
				
				downstream.onSubscribe(this);
			}
		}

		@Override
		public final void onNext(T item) {
			if (done) {
				return;
			}
			
			// In mode 2 the item is already in the upstream queue, so offering it again would
			// deliver it twice.
			if (sourceMode != 2) {
				queue.offer(item);
			}
			
			if (getAndIncrement() == 0) {
				worker.schedule(this);
			}
		}

		@Override
		public final void onError(Throwable error) {
			if (done) {
				// A signal arriving after termination goes to the global handler instead of being
				// dropped silently.
				ErrorPlugins.onError(error);
			} else {
				this.error = error;
				this.done = true;
				
				if (getAndIncrement() == 0) {
					worker.schedule(this);
				}
			}
		}

		@Override
		public final void onComplete() {
			if (done) {
				return;
			}
			
			done = true;
			
			if (getAndIncrement() == 0) {
				worker.schedule(this);
			}
		}

		@Override
		public final void dispose() {
			if (!cancelled) {
				cancelled = true;
				
				upstream.dispose();
				
				worker.dispose();
				
				// Clears only when no drain is running; a running drain sees cancelled and clears
				// in checkTerminated, and an output-fused downstream owns the queue.
				if (!outputFused && getAndIncrement() == 0) {
					queue.clear();
				}
			}
		}
		
		@Override
		public final boolean isDisposed() {
			return cancelled;
		}
		
		@Override
		public final void run() {
			// Output-fused: the downstream polls this subscriber itself, so onNext(null) only
			// signals that data may be ready.
			if (outputFused) {
				int missed = 1;
				
				for (;;) {
					if (cancelled) {
						return;
					}
					
					// done is read before error, and error is written before done in onError, so d
					// being true guarantees error is visible.
					boolean d = done;
					
					Throwable e = error;
					
					if (!delayError && d && e != null) {
						cancelled = true;
						
						downstream.onError(error);
						
						worker.dispose();

						return;
					}
					
					downstream.onNext(null);
					
					if (d) {
						cancelled = true;
						
						e = error;
						if (e != null) {
							downstream.onError(e);
						} else {
							downstream.onComplete();
						}
						
						worker.dispose();
						
						return;
					}

					// Subtracts the requests already handled; a non-zero result means new signals
					// arrived during this pass, so the loop runs again.
					missed = addAndGet(-missed);
					if (missed == 0) {
						break;
					}
				}
			} else {
				int missed = 1;
				SimpleQueue<T> q = queue;
				Observer<? super T> a = downstream;
				
				for (;;) {
					if (checkTerminated(done, q.isEmpty(), a)) {
						return;
					}
					
					for (;;) {
						// done is read before poll, so an empty poll with d true really means
						// nothing more will arrive.
						boolean d = done;
						
						T v;
						
						try {
							v = q.poll();
						} catch (Throwable ex) {
							// A fused upstream's poll may throw; the failure cancels upstream,
							// drops queued items and ends the downstream with that error.
							ErrorReporter.report(ex);
							
							cancelled = true;
							
							upstream.dispose();
							q.clear();
							
							a.onError(ex);
							
							worker.dispose();
							
							return;
						}
						
						boolean empty = v == null;
						
						if (checkTerminated(d, empty, a)) {
							return;
						}

						if (empty) {
							missed = addAndGet(-missed);
							if (missed == 0) {
								return;
							}
							break;
						}
						
						a.onNext(v);
					}
				}
			}
		}
		
		/**
		 * Returns true when the drain must stop. Without delayError, a stored error is sent at
		 * once and discards queued items, while completion waits until the queue is empty. With
		 * delayError, both wait for an empty queue.
		 */
		private boolean checkTerminated(boolean d, boolean empty, Observer<? super T> a) {
			if (cancelled) {
				queue.clear();
				return true;
			}
			
			if (d) {
				Throwable e = error;
				
				if (delayError) {
					if (empty) {
						cancelled = true;
						if (e != null) {
							a.onError(e);
						} else {
							a.onComplete();
						}
						worker.dispose();
						return true;
					}
				} else {
					if (e != null) {
						cancelled = true;
						queue.clear();
						a.onError(e);
						worker.dispose();
						return true;
					}
					if (empty) {
						cancelled = true;
						a.onComplete();
						worker.dispose();
						return true;
					}
				}
			}
			
			return false;
		}

		@Override
		public final int requestFusion(int mode) {
			// Only the asynchronous bit is accepted; a reply of 0 keeps normal onNext delivery
			// with items.
			if ((mode & 2) != 0) {
				outputFused = true;
				return 2;
			}
			
			return 0;
		}

		@Override
		public final T poll() {
			return queue.poll();
		}

		@Override
		public final void clear() {
			queue.clear();
		}

		@Override
		public final boolean isEmpty() {
			return queue.isEmpty();
		}
	}
}
