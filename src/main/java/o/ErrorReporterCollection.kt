/*
 * Holds error reporters, collected in insertion order by a chainable Builder whose build wraps
 * them.
 */
package o

class ErrorReporterCollection(val errorReporters: Collection<ErrorReporter>) {

    class Builder {

        private val reporters: MutableCollection<ErrorReporter>
            = mutableListOf()

        fun add(errorReporter: ErrorReporter): Builder {

            reporters.add(errorReporter)
            return this

        }

        fun build() = ErrorReporterCollection(reporters)

    }

}
