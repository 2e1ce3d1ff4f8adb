/*
 * Builds an object graph from an application Context using javax.inject Providers. Builder
 * collects the Context, and its build method creates ComponentImpl. The ComponentImpl constructor
 * wires a chain of providers in which later ones take earlier ones as inputs. The graph is read
 * through two accessors that call get() on the root provider and on the state provider. The
 * Context must be set on the builder before building, or an IllegalStateException is thrown.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

final class ComponentHolder {
    static final class ComponentImpl extends setRawTemplates {
        private final ComponentImpl self = this;
        private javax.inject.Provider<Executor> executorProvider;
        private javax.inject.Provider<Context> contextProvider;
        private javax.inject.Provider workerProvider;
        private javax.inject.Provider schedulerProvider;
        private javax.inject.Provider dispatcherProvider;
        private javax.inject.Provider<String> nameProvider;
        private javax.inject.Provider<setFacialScore> stateProvider;
        private javax.inject.Provider<nSetPitch> iodProvider;
        private javax.inject.Provider<getSampleDiagnostic> jobProvider;
        private javax.inject.Provider<nGetYaw> runnerProvider;
        private javax.inject.Provider<nSetSampleDiagnostic> processorProvider;
        private javax.inject.Provider<getGlassesDiagnostic> startupProvider;
        private javax.inject.Provider<getSmartROI> rootProvider;

        /**
         * Fetches from the last provider wired, which is built from the runner, processor and
         * startup providers.
         */
        @Override
        final getSmartROI MediaBrowserCompatCustomActionResultReceiver() {
            return this.rootProvider.get();
        }

        /**
         * Returns from the state provider, the same instance that is passed to most other
         * providers in this graph.
         */
        @Override
        final setFace write() {
            return this.stateProvider.get();
        }

        /**
         * Fields must be assigned in this order, because each provider's constructor receives
         * fields assigned above it. Moving an assignment above one it reads would pass null into
         * that provider.
         */
        private ComponentImpl(Context context) {
            this.executorProvider = new nGetPitch<>(getROI.read.read);
            // A null Context fails here, before any Context-based provider is built; the executor
            // provider above does not use it.
            if (context == null) {
                throw new NullPointerException("instance cannot be null");
            }
            this.contextProvider = new nGetOcclusionDiagnostic<>(context);
            this.workerProvider = new nGetFacialScoreDiagnostic(this.contextProvider, extractNextSmart.read.read, nextLivenessHMCCStabilization.read.read);
            this.schedulerProvider = new nGetPitch<>(new nGetGlassesDiagnostic(this.contextProvider, this.workerProvider));
            this.dispatcherProvider = new extractNext(this.contextProvider, setFaceAvailable.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer, setGlassesDiagnostic.MediaBrowserCompatCustomActionResultReceiver.write);
            this.nameProvider = new nGetPitch<>(new setFaceStabilized(this.contextProvider));
            this.stateProvider = new nGetPitch<>(new nInitStreamExtraction(extractNextSmart.read.read, nextLivenessHMCCStabilization.read.read, setFinalDiagnostic.IconCompatParcelizer.RemoteActionCompatParcelizer, this.dispatcherProvider, this.nameProvider));
            this.iodProvider = new nSetLeftEye(extractNextSmart.read.read);
            // The raw cast lets the typed state provider fit a parameter declared as a plain
            // Provider; the same cast recurs below.
            this.jobProvider = new nSetFinalDiagnostic(this.contextProvider, (javax.inject.Provider) this.stateProvider, this.iodProvider, nextLivenessHMCCStabilization.read.read);
            this.runnerProvider = new nSetFaceAvailable(this.executorProvider, this.schedulerProvider, this.jobProvider, (javax.inject.Provider) this.stateProvider, (javax.inject.Provider) this.stateProvider);
            this.processorProvider = new getLeftEyeAvailable(this.contextProvider, this.schedulerProvider, (javax.inject.Provider) this.stateProvider, this.jobProvider, this.executorProvider, (javax.inject.Provider) this.stateProvider, extractNextSmart.read.read, nextLivenessHMCCStabilization.read.read, (javax.inject.Provider) this.stateProvider);
            this.startupProvider = new getOcclussionDiagnostic(this.executorProvider, (javax.inject.Provider) this.stateProvider, this.jobProvider, (javax.inject.Provider) this.stateProvider);
            this.rootProvider = new nGetPitch<>(new setSmartMinIOD(extractNextSmart.read.read, nextLivenessHMCCStabilization.read.read, (javax.inject.Provider) this.runnerProvider, this.processorProvider, this.startupProvider));
        }

        /**
         * The byte argument is ignored; this only forwards to the private constructor.
         */
        ComponentImpl(Context context, byte marker) {
            this(context);
        }
    }

    /**
     * Holds the Context until build is called; each build creates a fresh ComponentImpl from the
     * Context held at that moment.
     */
    static final class Builder implements setRawTemplates.MediaBrowserCompatCustomActionResultReceiver {
        private Context context;

        private Builder() {
        }

        @Override
        public final setRawTemplates MediaBrowserCompatCustomActionResultReceiver() {
            // Building without a Context fails here instead of passing null into the component.
            if (this.context != null) {
                return new ComponentImpl(this.context, (byte) 0);
            }
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }

        /**
         * The byte argument is ignored; this only forwards to the private constructor.
         */
        Builder(byte marker) {
            this();
        }

        @Override
        public final setRawTemplates.MediaBrowserCompatCustomActionResultReceiver RemoteActionCompatParcelizer(Context applicationContext) {
            this.context = applicationContext;
            return this;
        }
    }
}
