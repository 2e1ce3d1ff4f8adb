/*
 * Hands a fetched JSON object, or null for a failed fetch, to a FetchCallbacks.Listener on the
 * Android main thread. ConfigRequestTask calls deliver once at the end of each run. deliver first
 * runs a guarded block that rewrites the static counters stateA and stateB, which every instance
 * shares. It then posts a Runnable through a Handler bound to the main looper. That Runnable calls
 * onLoaded for a non-null object and onUnavailable for null.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public final class ConfigFetcher {
    /**
     * Both counters are static, so every instance and every deliver call share them; the guard
     * below is tested against these starting values, and 8720 equals 0x2210, so 8720 ^ 0x2210 is
     * 0.
     */
    private static int stateA = 1886;
    private static int stateB = 8720;
    // Obfuscated strings
    public static String primaryText = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
    public static String secondaryText = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");

    /**
     * A single worker thread, so tasks submitted here run one at a time in the order they were
     * submitted.
     */
    public ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Bound to the main looper, so posted runnables run on the UI thread whichever thread calls
     * deliver.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set once by the constructor; run uses it without a null check, so it must be non-null.
     */
    private FetchCallbacks.Listener listener;

    /**
     * Callable from any thread; it returns right after posting, so the listener is told later, in
     * the order the deliver calls were made.
     */
    public void deliver(final JSONObject json) {
        Handler handler = mainHandler;
        // Opaque arithmetic on the static state; not entered while stateB keeps its initial value
        if ((ConfigFetcher.stateB ^ 0x2210) != 0) {
            // stateA starts at 1886, which fails this 1885 bound, so this part is skipped unless
            // stateA has been lowered.
            if (stateA <= 1885) {
                while (true) {
                    int a = stateA;
                    int aSum = a + 26;
                    if (aSum != 91) {
                        if (aSum != 138) {
                            if (aSum != 246) {
                                if (aSum == 248) {
                                    stateA = a * 44 + a + a;
                                    break;
                                }
                                continue;
                            }
                            break;
                        }
                    } else {
                        stateA = a + a;
                    }
                    // Java masks an int shift count to its low five bits, so >> 35 shifts by 3
                    // (for example 80 >> 35 is 10); the same holds for the larger counts below,
                    // such as >> 104 shifting by 8.
                    stateA = (stateA >> 35) % 97;
                    break;
                }
                while (true) {
                    stateA = stateA * 41 >> 23;
                    stateA = (stateA >> 35) % 97;
                }
            }
            while (true) {
                int b = ConfigFetcher.stateB;
                int bSum = b + 13;
                if (bSum != 63) {
                    if (bSum != 168) {
                        if (bSum != 231) {
                            if (bSum == 302) {
                                while (true) {
                                    ConfigFetcher.stateB = ConfigFetcher.stateB % 45 * 73 >> 104;
                                    if ((stateA ^ 0x75e) != 0) {
                                        while (true) {
                                            int a = stateA;
                                            int aSum = a + 78;
                                            if (aSum != 64) {
                                                if (aSum != 186) {
                                                    if (aSum != 275) {
                                                        if (aSum != 376) {
                                                            continue;
                                                        }
                                                        stateA = a % 101 >> 42;
                                                        stateA >>= 16;
                                                    }
                                                } else {
                                                    stateA >>= 16;
                                                }
                                                stateA = stateA * 118 >> 7;
                                                break;
                                            }
                                            while (true) {
                                                stateA = ((stateA ^ 0x104d) >> 110) * 51;
                                            }
                                        }
                                    }
                                }
                            }
                            continue;
                        }
                    } else {
                        ConfigFetcher.stateB = b % 71 >> 70;
                        if ((stateA ^ 0x75e) != 0) {
                            while (true) {
                                int a = stateA;
                                if (a + 65 == 16) {
                                    stateA = a * 104;
                                }
                            }
                        }
                    }
                    int savedB = ConfigFetcher.stateB;
                    if (stateA <= 1885) {
                        int a;
                        while (true) {
                            a = stateA;
                            int aSum = a + 91;
                            if (aSum == 24) {
                                break;
                            }
                            if (aSum == 183) {
                                stateA = a % 86 + a >> 54;
                            }
                        }
                        stateA = a >> 95;
                    }
                    ConfigFetcher.stateB = savedB % 63 % 94 % 103;
                    continue;
                }
                ConfigFetcher.stateB = (b ^ 0xa7e) + b;
            }
        }

        // The outer instance is captured so the posted runnable can reach the listener; json is
        // final for the same reason.
        ConfigFetcher self = ConfigFetcher.this;
        handler.post(new Runnable() {
            static {
                com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
            }

            @Override
            public final void run() {
                // A null object, which ConfigRequestTask sends on any failure, is reported as
                // onUnavailable; no error detail reaches the listener.
                if (json != null) {
                    self.listener.onLoaded(json);
                } else {
                    self.listener.onUnavailable();
                }
            }
        });
    }

    /**
     * Field initializers have already created the executor and the main-thread handler before this
     * assignment runs.
     */
    public ConfigFetcher(FetchCallbacks.Listener changes) {
        this.listener = changes;
    }
}
