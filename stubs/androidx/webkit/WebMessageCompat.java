package androidx.webkit;

/** Stand-in for androidx.webkit's WebMessageCompat: a message posted over a web message port. */
public class WebMessageCompat {
}
