/*
 * Static wrappers around Android platform APIs that share no state and need no call order. Two
 * methods do nothing, two cast an Object to a platform callback type, one reads an activity's
 * back-invoked dispatcher, and the rest call platform constructors with the caller's arguments
 * unchanged.
 */
package o;

import android.app.Activity;
import android.content.ClipData;
import android.os.OutcomeReceiver;
import android.view.ContentInfo;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class AndroidApiHelper
{
    public static void ensureApiBase() {
    }
    
    public static void ensureApi21() {
    }
    
    /**
     * This is a plain cast, so any object that is not an OnBackInvokedCallback throws
     * ClassCastException here.
     */
    public static OnBackInvokedCallback toBackCallback(final Object o) {
        return (OnBackInvokedCallback) o;
    }
    
    public static OnBackInvokedDispatcher getBackDispatcher(final Activity host) {
        return host.getOnBackInvokedDispatcher();
    }
    
    public static OutcomeReceiver toOutcomeReceiver(final Object o) {
        return (OutcomeReceiver) o;
    }
    
    /**
     * The int is passed through as the platform's content source argument.
     */
    public static ContentInfo.Builder newContentInfoBuilder(final ClipData clipData, final int n) {
        return new ContentInfo.Builder(clipData, n);
    }
    
    public static ContentInfo.Builder newContentInfoBuilderFrom(final ContentInfo contentInfo) {
        return new ContentInfo.Builder(contentInfo);
    }
    
    public static WindowInsetsAnimation.Bounds newInsetsBounds(final android.graphics.Insets insets, final android.graphics.Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }
    
    /**
     * The int is the insets type mask and the duration is in milliseconds, as the platform
     * constructor defines them.
     */
    public static WindowInsetsAnimation newInsetsAnimation(final int n, final Interpolator interpolator, final long duration) {
        return new WindowInsetsAnimation(n, interpolator, duration);
    }
}
