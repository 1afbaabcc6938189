package androidx.core.os;

/** Stand-in for androidx.core's CancellationSignal, the compat signal that a holder keeps (no members are called). */
public final class CancellationSignal {
}
