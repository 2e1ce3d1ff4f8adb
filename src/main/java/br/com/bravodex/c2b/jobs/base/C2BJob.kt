package br.com.bravodex.c2b.jobs.base

abstract class C2BJob {

    abstract fun onBeforeExecute()

    abstract fun onExecute(): Any?

    protected companion object {
        private const val TAG = "C2BJob"

        // A single flag shared by all subclasses, since it lives in the companion.
        @JvmStatic
        protected var initialized: Boolean = false
    }

    // Runs the pre-execution hook, then the job itself.
    fun execute(): Any? {
        onBeforeExecute()
        return onExecute()
    }

}
