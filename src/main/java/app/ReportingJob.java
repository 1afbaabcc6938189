package app;

class ReportingJob extends ContextualJob<NoValue> {
    public ReportingJob(ExecutionContext context, boolean z) {
        super(context, true, z);
    }

    @Override
    protected final boolean handleException(Throwable th) {
        // Returning true marks the exception as handled once it has been reported.
        ExceptionReporter.report(getContext(), th);
        return true;
    }
}
