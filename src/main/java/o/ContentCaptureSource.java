/*
 * Adds to setPaddingRelative one method, getCount, returning an int.
 */
package o;

public interface ContentCaptureSource<T> extends setPaddingRelative<T> {
    
    int getCount();
}
