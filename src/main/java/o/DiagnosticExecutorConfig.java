/*
 * Immutable holder pairing an executor with diagnostic, template and face collaborators; only the
 * executor is public, the other three are package-private.
 */
package o;

import java.util.concurrent.Executor;

public final class DiagnosticExecutorConfig {
    public final Executor executor;
    final getSampleDiagnostic diagnostic;
    final evaluateTemplates templates;
    final setFace face;

    @setObject
    DiagnosticExecutorConfig(Executor executor, setFace face, getSampleDiagnostic diagnostic, evaluateTemplates templates) {
        this.executor = executor;
        this.face = face;
        this.diagnostic = diagnostic;
        this.templates = templates;
    }
}
