/*
 * Loads one font from a downloadable-font provider on a background executor and hands the
 * typeface, with its raw file bytes, to a loader callback. The outer config only wraps a
 * ProviderWorker. load stores the callback, and scheduleLoad runs loadFonts on a supplied or
 * self-created executor. When the font reports result code 2 and a DelayProvider gives a
 * non-negative delay, loadFonts watches the font URI and posts a delayed retry. Otherwise it
 * reports success or failure once, then reset drops the callback, observer, pending retry and any
 * self-created executor, all under one lock.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

public class FontRequestLoader extends FontLoaderBase.Config {
    /**
     * One shared provider instance backs every loader built through the public constructor.
     */
    private static final FontProvider DEFAULT_FONT_PROVIDER = new FontProvider();

    public FontRequestLoader(Context context, FontRequest fontRequest) {
        super(new ProviderWorker(context, fontRequest, DEFAULT_FONT_PROVIDER));
    }

    /**
     * The cast relies on the constructor having passed a ProviderWorker. An executor set before a
     * load is scheduled replaces the pool scheduleLoad would otherwise create.
     */
    public FontRequestLoader setLoadingExecutor(Executor executor) {
        ((ProviderWorker) getLoader()).setExecutor(executor);
        return this;
    }

    /**
     * Thin delegate over FontFamilies and the content resolver, so the worker's fetch, build and
     * observer steps all route through one replaceable object.
     */
    public static class FontProvider {
        public FontFamilies.FontFamilyResult fetchFonts(Context context, FontRequest fontRequest) throws PackageManager.NameNotFoundException {
            return FontFamilies.fetchFonts(context, null, fontRequest);
        }

        public Typeface buildTypeface(Context context, FontFamilies.FontInfo fontInfo) {
            return FontFamilies.createTypeface(context, null, new FontFamilies.FontInfo[]{fontInfo});
        }

        public void registerObserver(Context context, Uri uri, ContentObserver contentObserver) {
            context.getContentResolver().registerContentObserver(uri, false, contentObserver);
        }

        public void unregisterObserver(Context context, ContentObserver contentObserver) {
            context.getContentResolver().unregisterContentObserver(contentObserver);
        }
    }

    /**
     * A negative delay means no retry, and the result-code-2 font then fails like any other
     * non-zero code.
     */
    public static abstract class DelayProvider {
        public abstract long delayMillis();
    }

    static class ProviderWorker implements FontLoaderBase.LoaderInterface {
        private final Context appContext;
        private Handler handler;
        private final FontRequest request;
        private DelayProvider delayProvider;
        private Executor executor;
        /**
         * Registered at most once between resets, so repeated retries do not stack observers on
         * the same URI.
         */
        private ContentObserver observer;
        FontLoaderBase.LoaderCallback loaderCallback;
        /**
         * Created once and reused, so removeCallbacks in reset can cancel every pending post of
         * it.
         */
        private Runnable retryRunnable;
        /**
         * Guards the callback, executor, handler, observer and retry fields, which are touched
         * from the caller, the executor thread and the main-looper handler.
         */
        private final Object lock = new Object();
        /**
         * Set only when scheduleLoad created the pool, so reset shuts down just that pool and
         * never one passed in through setExecutor.
         */
        private ThreadPoolExecutor ownedExecutor;
        private final FontProvider provider;

        ProviderWorker(Context context, FontRequest fontRequest, FontProvider fontProvider) {
            if (context == null) {
                throw new NullPointerException("Context cannot be null");
            } else if (fontRequest == null) {
                throw new NullPointerException("FontRequest cannot be null");
            } else {
                // Keeping the application context means the worker does not hold on to a
                // shorter-lived context passed in by the caller.
                this.appContext = context.getApplicationContext();
                this.request = fontRequest;
                this.provider = fontProvider;
            }
        }

        @Override
        public void load(FontLoaderBase.LoaderCallback loaderCallback2) {
            if (loaderCallback2 == null) {
                throw new NullPointerException("LoaderCallback cannot be null");
            }
            synchronized (this.lock) {
                this.loaderCallback = loaderCallback2;
            }
            // The callback is stored before scheduling, because scheduleLoad and loadFonts both do
            // nothing while it is null.
            scheduleLoad();
        }

        void scheduleLoad() {
            synchronized (this.lock) {
                // With no callback (never loaded, or already reset), scheduling is a no-op, so a
                // retry or observer change arriving after reset starts no work.
                if (this.loaderCallback != null) {
                    if (this.executor == null) {
                        ThreadPoolExecutor newExecutor = ExecutorFactory.newExecutor("emojiCompat");
                        this.ownedExecutor = newExecutor;
                        this.executor = newExecutor;
                    }
                    this.executor.execute(this::loadFonts);
                }
            }
        }

        private FontFamilies.FontInfo fetchFontInfo() {
            try {
                FontFamilies.FontFamilyResult fetchFonts = this.provider.fetchFonts(this.appContext, this.request);
                // Only status 0 is accepted, and only its first font is used. Other statuses, an
                // empty result and a missing provider all become RuntimeExceptions, which
                // loadFonts reports through onFailed.
                if (fetchFonts.statusCode() == 0) {
                    FontFamilies.FontInfo[] fonts = fetchFonts.fonts();
                    if (fonts == null || fonts.length == 0) {
                        throw new RuntimeException("fetchFonts failed (empty result)");
                    }
                    return fonts[0];
                }
                throw new RuntimeException("fetchFonts failed (" + fetchFonts.statusCode() + ")");
            } catch (PackageManager.NameNotFoundException e) {
                throw new RuntimeException("provider not found", e);
            }
        }

        /**
         * The handler is created lazily on the main looper. A URI change and the timer both call
         * scheduleLoad, so whichever fires first starts the next attempt; the observer watches
         * only the exact URI (descendants false).
         */
        private void registerAndRetry(Uri uri, long j) {
            synchronized (this.lock) {
                Handler handler2 = this.handler;
                if (handler2 == null) {
                    handler2 = ExecutorFactory.HandlerFactory.createAsync(Looper.getMainLooper());
                    this.handler = handler2;
                }
                if (this.observer == null) {
                    ContentObserver contentObserver = new ContentObserver(handler2) {
                        @Override
                        public void onChange(boolean z, Uri uri) {
                            ProviderWorker.this.scheduleLoad();
                        }
                    };
                    this.observer = contentObserver;
                    this.provider.registerObserver(this.appContext, uri, contentObserver);
                }
                if (this.retryRunnable == null) {
                    this.retryRunnable = this::scheduleLoad;
                }
                // A new delayed post is added on every retry while the same observer stays
                // registered.
                handler2.postDelayed(this.retryRunnable, j);
            }
        }

        private void reset() {
            synchronized (this.lock) {
                // Clearing the callback first makes any queued loadFonts, timer or observer
                // trigger return without doing work.
                this.loaderCallback = null;
                ContentObserver contentObserver = this.observer;
                if (contentObserver != null) {
                    this.provider.unregisterObserver(this.appContext, contentObserver);
                    this.observer = null;
                }
                Handler handler2 = this.handler;
                if (handler2 != null) {
                    handler2.removeCallbacks(this.retryRunnable);
                }
                this.handler = null;
                ThreadPoolExecutor threadPoolExecutor = this.ownedExecutor;
                if (threadPoolExecutor != null) {
                    // shutdown lets the running task finish; reset itself is called from that
                    // task.
                    threadPoolExecutor.shutdown();
                }
                this.executor = null;
                this.ownedExecutor = null;
            }
        }

        void loadFonts() {
            synchronized (this.lock) {
                // The lock is released before fetching, so the provider query and file reading do
                // not block other callers of the lock.
                if (this.loaderCallback == null) {
                    return;
                }
            }
            try {
                FontFamilies.FontInfo fetchFontInfo = fetchFontInfo();
                int resultCode = fetchFontInfo.resultCode();
                // Returning here skips reset, so the callback stays registered for the retry.
                if (resultCode == 2) {
                    synchronized (this.lock) {
                        DelayProvider delayProvider2 = this.delayProvider;
                        if (delayProvider2 != null) {
                            long delayMillis = delayProvider2.delayMillis();
                            if (delayMillis >= 0) {
                                registerAndRetry(fetchFontInfo.uri(), delayMillis);
                                return;
                            }
                        }
                    }
                }
                // Reaching this line with code 2 means no usable delay was provided, so the font
                // fails with its code in the message.
                if (resultCode != 0) {
                    throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                }
                TypefaceHolder typefaceHolder;
                try {
                    TraceSection.begin("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                    Typeface buildTypeface = this.provider.buildTypeface(this.appContext, fetchFontInfo);
                    ByteBuffer readFontFile = FontFileReader.readFontFile(this.appContext, null, fetchFontInfo.uri());
                    // Both the typeface and the raw font bytes are required; if either is missing,
                    // the throw is caught below and reported as a failure.
                    if (readFontFile == null || buildTypeface == null) {
                        throw new RuntimeException("Unable to open file.");
                    }
                    typefaceHolder = TypefaceHolder.create(buildTypeface, readFontFile);
                } finally {
                    // The trace section is closed even when building the typeface throws.
                    TraceSection.end();
                }
                synchronized (this.lock) {
                    // The callback is re-read under the lock because reset may have cleared it
                    // while the font was being built.
                    FontLoaderBase.LoaderCallback loaderCallback2 = this.loaderCallback;
                    if (loaderCallback2 != null) {
                        loaderCallback2.onLoaded(typefaceHolder);
                    }
                }
                reset();
            } catch (Throwable th) {
                synchronized (this.lock) {
                    FontLoaderBase.LoaderCallback loaderCallback3 = this.loaderCallback;
                    if (loaderCallback3 != null) {
                        loaderCallback3.onFailed(th);
                    }
                }
                reset();
            }
        }

        public void setExecutor(Executor executor2) {
            synchronized (this.lock) {
                this.executor = executor2;
            }
        }
    }
}
