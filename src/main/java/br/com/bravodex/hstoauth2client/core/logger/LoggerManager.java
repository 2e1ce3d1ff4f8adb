/*
 * Holds one process-wide logger behind a lazily created singleton; until attachLogger is called,
 * getLogger returns a default logger whose e, i and d methods discard every message.
 */
package br.com.bravodex.hstoauth2client.core.logger;

public class LoggerManager {

    private static LoggerManager instance;
    private HSTOauth2ClientLogger logger;
    private final Object lock = new Object();

    private LoggerManager() {
        // Logger padrão: ignora todas as mensagens
        logger = new HSTOauth2ClientLogger() {
            @Override
            public final void e(String tag, String message, Throwable throwable) {
            }

            @Override
            public final void i(String tag, String message) {
            }

            @Override
            public final void d(String tag, String message) {
            }
        };
    }

    /**
     * Creation is synchronized on the class, so concurrent first calls all receive the same single
     * instance.
     */
    public static LoggerManager getInstance() {
        synchronized (LoggerManager.class) {
            if (instance == null) {
                instance = new LoggerManager();
            }
            return instance;
        }
    }

    /**
     * Swaps the logger under the same lock that getLogger reads with, so readers see the most
     * recently attached logger.
     */
    public void attachLogger(HSTOauth2ClientLogger logger) {
        synchronized (lock) {
            this.logger = logger;
        }
    }

    public HSTOauth2ClientLogger getLogger() {
        synchronized (lock) {
            return logger;
        }
    }

}
