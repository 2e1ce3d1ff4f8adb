package br.com.bravodex.issuersdk.internal

import android.content.Context
import br.com.bravodex.logconsumer.util.HSTLog

object IssuerSdkSplitLogger {

    /**
     * Holds at most one LoggerSingleton per LoggerRef. Loggers whose ref was never initialized
     * find no entry here.
     */
    val instances: MutableMap<LoggerRef, LoggerSingleton> = mutableMapOf()

    /**
     * Initializes a custom logger using the provided context and logger reference.
     *
     * @param context The context used to initialize the logger.
     * @param logger The reference to the custom logger.
     */
    fun initializeLogger(context: Context, logger: LoggerRef) {
        // A repeated call for a ref already present does nothing, so initialize runs once per ref.
        if (instances[logger] == null) {
            instances[logger] = LoggerSingleton()
            instances[logger]?.initialize(context, logger)
        }
    }

    /**
     * Represents the abstract base class for logging information, warnings, and errors.
     *
     * @property loggerRefInstance The `LoggerRef` instance associated with this logger.
     */
    abstract class HstLogger {
        /**
         * Selects which entry in instances receives the messages. If that ref was never
         * initialized, every method here drops the message without error.
         */
        abstract val loggerRefInstance: LoggerRef

        /**
         * Logs a warning message to the HSTLog instance associated with the given LoggerRef.
         *
         * @param source the source of the log message, such as a class name or method name
         * @param msg the log message to be logged
         */
        fun w(source: String, msg: String) {
            // Each call looks up the instance anew, so messages sent before initializeLogger are
            // lost rather than queued.
            instances[loggerRefInstance]?.hstLogger?.w(source, msg)
        }

        /**
         * Logs an informational message to the HSTLog instance associated with the given LoggerRef.
         *
         * @param source the source of the log message, such as a class name or method name
         * @param msg the log message to be logged
         */
        fun i(source: String, msg: String) {
            instances[loggerRefInstance]?.hstLogger?.i(source, msg)
        }

        /**
         * Logs a debug message to the HSTLog instance associated with the given LoggerRef.
         *
         * @param source the source of the log message, such as a class name or method name
         * @param msg the log message to be logged
         */
        fun d(source: String, msg: String) {
            instances[loggerRefInstance]?.hstLogger?.d(source, msg)
        }

        /**
         * Logs an error message to the HSTLog instance associated with the given LoggerRef.
         *
         * @param source the source of the log message, such as a class name or method name
         * @param msg the log message to be logged
         */
        fun e(source: String, msg: String) {
            instances[loggerRefInstance]?.hstLogger?.e(source, msg)
        }

        /**
         * Logs an error message with an exception to the HSTLog instance associated with the given LoggerRef.
         *
         * @param source the source of the log message, such as a class name or method name
         * @param msg the log message to be logged
         * @param exp the exception to be logged
         */
        fun e(source: String, msg: String, exp: Exception) {
            instances[loggerRefInstance]?.hstLogger?.e(source, msg, exp)
        }

        /**
         * Logs additional logging information to the instance logger if the logger reference is provided.
         *
         * @param source The source of the logging information.
         * @param event The event being logged.
         * @param metaData The additional information to be logged.
         */
        fun o(source: String, event: String, metaData: Any?) {
            // metaData may be null and is passed through as given.
            instances[loggerRefInstance]?.hstLogger?.o(source, event, metaData)
        }
    }

    /**
     * Represents the reference for the logger.
     *
     * @param fileName The file name associated with the logger.
     * @param module The module associated with the logger.
     */
    enum class LoggerRef(val fileName: String, val module: String) {
        /**
         * fileName names the log file and zip, and module is written into the device info line.
         */
        ISSUER_GPAY("issuer_gpay", "IssuerGooglePay"),
        CONSUMER_CONTROLS("consumer_controls", "ConsumerControls"),
        CLICK_TO_PAY("click_to_pay", "ClickToPay"),
        TOKEN_MANAGER("token_manager", "TokenManager")
    }
}
