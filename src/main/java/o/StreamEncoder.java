/*
 * Package-private encoder contract that adds to StreamCoder property bytes, an id, a flush-support
 * flag and a method deriving a finishable output stream from another plus an array cache.
 */
package o;

interface StreamEncoder extends StreamCoder {
    byte[] getProperties();

    long getId();

    FinishableOutputStream getOutputStream(FinishableOutputStream outputStream, org.tukaani.xz.ArrayCache streamContext);

    boolean supportsFlushing();
}
