/*
 * Turns a parsed public key structure (getHTMLElement) into a key object. It looks up the
 * algorithm identifier keyInfo.asInterface.asBinder in a static table and hands the whole
 * structure to the KeyDecoder registered for it. The table is filled once in the static
 * initializer, and read is the only entry point. The decoders all take the key data from
 * keyInfo.onTransact; most pair it with parameters resolved from the identifier through a
 * getMaxScrollAmount method. Several decoders first parse the bytes with setVisibleToUser and fall
 * back to the unparsed bytes when that throws. One nested decoder also carries checkSignatures,
 * which compares expected hex digests against hashes of values fetched reflectively from a Context
 * and reports the result in three int slots.
 */
package o;

import org.bouncycastle.util.Arrays;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static members: the decoders table and read. The nested decoder classes are
 * package-private except
 * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, which is public
 * and also exposes the public static checkSignatures.
 */
public final class PublicKeyDecoder {
  /**
   * Identifier-to-decoder table. It is raw-typed, so read casts each hit to KeyDecoder. Lookups
   * rely on the identifier type's equals and hashCode, so an identifier parsed from input finds a
   * decoder only when it compares equal to one of the constants registered below.
   */
  private static Map decoders;
  
  static {
    // Filled during class initialization, so it is complete before read can run. Each put creates
    // a new decoder instance. HashMap keeps one value per key, so if two constants here compared
    // equal, the later put would replace the earlier decoder.
    decoders = new HashMap<Object, Object>();
    // Both requestStop.asBinder and requestStop.onTransact go to RawPublicKeyDecoder, which keeps
    // the whole algorithm identifier and the unparsed key bytes rather than unwrapping an octet
    // string.
    decoders.put(requestStop.asBinder, new RawPublicKeyDecoder());
    decoders.put(requestStop.onTransact, new RawPublicKeyDecoder());
    // MediaSessionCompatQueueItem builds its parameter object from the algorithm's own parameters
    // field rather than from a lookup on the identifier alone.
    decoders.put(requestStop.AudioAttributesCompatParcelizer, new MediaSessionCompatQueueItem());
    // IconCompatParcelizer hands keyInfo.onTransact.onTransact() straight to setSize and never
    // consults the identifier.
    decoders.put(requestStop.asInterface, new IconCompatParcelizer());
    // PlaybackStateCompatCustomAction is registered again below for a
    // createOnCommitContentListenerUsingPerformReceiveContent identifier, as is
    // ParcelableVolumeInfo, so two identifier families share each decoding path through separate
    // instances.
    decoders.put(requestStop.write, new PlaybackStateCompatCustomAction());
    decoders.put(requestStop.AudioAttributesImplApi26Parcelizer, new ParcelableVolumeInfo());
    decoders.put(createOnCommitContentListenerUsingPerformReceiveContent.asBinder, new PlaybackStateCompatCustomAction());
    decoders.put(createOnCommitContentListenerUsingPerformReceiveContent.RemoteActionCompatParcelizer, new ParcelableVolumeInfo());
    // The one identifier routed to MultiLevelKeyDecoder, which picks onPullDistance or
    // KeyBlobParser from the value at the start of the key octets.
    decoders.put(AccessibilityViewCommandCommandArguments.asBinder, new MultiLevelKeyDecoder());
    // AudioAttributesCompatParcelizer ignores the outer identifier; the identifier it resolves is
    // carried inside the parsed key value itself.
    decoders.put(requestStop.read, new AudioAttributesCompatParcelizer());
    // This long run binds setBundle identifiers to MediaMetadataCompat, which drops four leading
    // bytes from the octet-string contents. That decoder has no fields, so the separate instances
    // behave alike.
    decoders.put(setBundle.isEnabled, new MediaMetadataCompat());
    decoders.put(setBundle.getResources, new MediaMetadataCompat());
    decoders.put(setBundle.findViewById, new MediaMetadataCompat());
    decoders.put(setBundle.setSupportProgress, new MediaMetadataCompat());
    decoders.put(setBundle.onStop, new MediaMetadataCompat());
    decoders.put(setBundle.setEnabled, new MediaMetadataCompat());
    decoders.put(setBundle.setEnabledChangedCallbackactivity_release, new MediaMetadataCompat());
    decoders.put(setBundle.onMenuOpened, new MediaMetadataCompat());
    decoders.put(setBundle.onDestroy, new MediaMetadataCompat());
    decoders.put(setBundle.setSupportProgressBarIndeterminateVisibility, new MediaMetadataCompat());
    decoders.put(setBundle.setSupportActionBar, new MediaMetadataCompat());
    decoders.put(setBundle.initViewTreeOwners, new MediaMetadataCompat());
    decoders.put(setBundle.removeCancellable, new MediaMetadataCompat());
    decoders.put(setBundle.onNightModeChanged, new MediaMetadataCompat());
    decoders.put(setBundle.onPostCreate, new MediaMetadataCompat());
    decoders.put(setBundle.supportInvalidateOptionsMenu, new MediaMetadataCompat());
    decoders.put(setBundle.setTheme, new MediaMetadataCompat());
    decoders.put(setBundle.getDrawerToggleDelegate, new MediaMetadataCompat());
    decoders.put(setBundle.initDelegate, new MediaMetadataCompat());
    decoders.put(setBundle.getSupportActionBar, new MediaMetadataCompat());
    decoders.put(setBundle.onContentChanged, new MediaMetadataCompat());
    decoders.put(setBundle.openOptionsMenu, new MediaMetadataCompat());
    decoders.put(setBundle.onSupportActionModeStarted, new MediaMetadataCompat());
    decoders.put(setBundle.Keep, new MediaMetadataCompat());
    decoders.put(setBundle.setHasDecor, new MediaMetadataCompat());
    decoders.put(setBundle.onLocalesChanged, new MediaMetadataCompat());
    decoders.put(setBundle.onKeyDown, new MediaMetadataCompat());
    decoders.put(setBundle.setSupportProgressBarVisibility, new MediaMetadataCompat());
    decoders.put(setBundle.onWindowStartingSupportActionMode, new MediaMetadataCompat());
    decoders.put(setBundle.attachBaseContext, new MediaMetadataCompat());
    decoders.put(setBundle.performMenuItemShortcut, new MediaMetadataCompat());
    decoders.put(setBundle.onSupportContentChanged, new MediaMetadataCompat());
    decoders.put(setBundle.onPostResume, new MediaMetadataCompat());
    decoders.put(setBundle.supportShouldUpRecreateTask, new MediaMetadataCompat());
    decoders.put(setBundle.setBackgroundResource, new MediaMetadataCompat());
    decoders.put(setBundle.dispatchKeyEvent, new MediaMetadataCompat());
    decoders.put(setBundle.closeOptionsMenu, new MediaMetadataCompat());
    decoders.put(setBundle.invalidateOptionsMenu, new MediaMetadataCompat());
    decoders.put(setBundle.getDelegate, new MediaMetadataCompat());
    decoders.put(setBundle.onSupportActionModeFinished, new MediaMetadataCompat());
    decoders.put(setBundle.onSupportNavigateUp, new MediaMetadataCompat());
    decoders.put(setBundle.onCreateSupportNavigateUpTaskStack, new MediaMetadataCompat());
    decoders.put(setBundle.getSupportParentActivityIntent, new MediaMetadataCompat());
    decoders.put(setBundle.startSupportActionMode, new MediaMetadataCompat());
    decoders.put(setBundle.onTitleChanged, new MediaMetadataCompat());
    decoders.put(setBundle.onStart, new MediaMetadataCompat());
    decoders.put(setBundle.onPrepareSupportNavigateUpTaskStack, new MediaMetadataCompat());
    decoders.put(setBundle.supportNavigateUpTo, new MediaMetadataCompat());
    decoders.put(setBundle.setSupportProgressBarIndeterminate, new MediaMetadataCompat());
    decoders.put(new setTouchDelegateInfo(""), new MediaMetadataCompat());
    // These setBundle identifiers decode through RemoteActionCompatParcelizer, which resolves
    // parameters with getMaxScrollAmount.IconCompatParcelizer and takes the read bytes of a parsed
    // sequence.
    decoders.put(setBundle._init_lambda3, new RemoteActionCompatParcelizer());
    decoders.put(setBundle.accessonBackPresseds1027565324, new RemoteActionCompatParcelizer());
    decoders.put(setBundle.accessgetReportFullyDrawnExecutorp, new RemoteActionCompatParcelizer());
    decoders.put(setBundle.accessensureViewModelStore, new RemoteActionCompatParcelizer());
    decoders.put(setBundle.addObserverForBackInvoker, new RemoteActionCompatParcelizer());
    decoders.put(setBundle.accessaddObserverForBackInvoker, new RemoteActionCompatParcelizer());
    decoders.put(setBundle.ensureViewModelStore, new RemoteActionCompatParcelizer());
    decoders.put(setBundle.addObserverForBackInvokerlambda7, new RemoteActionCompatParcelizer());
    decoders.put(setBundle.getSavedStateRegistryControllerannotations, new RemoteActionCompatParcelizer());
    decoders.put(setBundle.getOnBackPressedDispatcherannotations, new RemoteActionCompatParcelizer());
    // ByteBlobDecoder entries: the octet-string contents become a ByteBlob together with
    // getMaxScrollAmount.asInterface of the identifier.
    decoders.put(setBundle.RatingCompat, new ByteBlobDecoder());
    decoders.put(setBundle.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, new ByteBlobDecoder());
    decoders.put(setBundle.MediaSessionCompatQueueItem, new ByteBlobDecoder());
    decoders.put(setBundle.PlaybackStateCompatCustomAction, new ByteBlobDecoder());
    decoders.put(setBundle.MediaDescriptionCompat, new ByteBlobDecoder());
    decoders.put(setBundle.MediaMetadataCompat, new ByteBlobDecoder());
    // MediaDescriptionCompat entries expect the key bytes to parse as a sequence whose first
    // element is an octet string; later elements are ignored.
    decoders.put(setBundle.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0, new MediaDescriptionCompat());
    decoders.put(setBundle.removeOnUserLeaveHintListener, new MediaDescriptionCompat());
    decoders.put(setBundle.MediaBrowserCompatMediaItem, new MediaDescriptionCompat());
    decoders.put(setBundle._init_lambda2, new MediaDescriptionCompat());
    decoders.put(setBundle.reportFullyDrawn, new MediaDescriptionCompat());
    decoders.put(setBundle.MediaBrowserCompatItemReceiver, new MediaDescriptionCompat());
    decoders.put(setBundle._init_lambda5, new MediaDescriptionCompat());
    decoders.put(setBundle.setContentView, new MediaDescriptionCompat());
    decoders.put(setBundle.MediaBrowserCompatSearchResultReceiver, new MediaDescriptionCompat());
    decoders.put(setBundle.setExpandedFormat, new MediaDescriptionCompat());
    decoders.put(setBundle.setItemInvoker, new MediaDescriptionCompat());
    decoders.put(setBundle.setCheckable, new MediaDescriptionCompat());
    decoders.put(setBundle._init_lambda4, new MediaDescriptionCompat());
    decoders.put(setBundle.removeOnTrimMemoryListener, new MediaDescriptionCompat());
    decoders.put(setBundle.AudioAttributesImplBaseParcelizer, new MediaDescriptionCompat());
    decoders.put(setBundle.setChecked, new MediaDescriptionCompat());
    decoders.put(setBundle.setIcon, new MediaDescriptionCompat());
    decoders.put(setBundle.supportRequestWindowFeature, new MediaDescriptionCompat());
    // MediaBrowserCompatMediaItem entries resolve their parameters through
    // getMaxScrollAmount.MediaBrowserCompatCustomActionResultReceiver and build endTouchDrag keys.
    decoders.put(setBundle.initializeViewTreeOwners, new MediaBrowserCompatMediaItem());
    decoders.put(setBundle.getViewModelStore, new MediaBrowserCompatMediaItem());
    decoders.put(setBundle.onConfigurationChanged, new MediaBrowserCompatMediaItem());
    decoders.put(setBundle.onBackPressed, new MediaBrowserCompatMediaItem());
    decoders.put(setBundle.onCreate, new MediaBrowserCompatMediaItem());
    decoders.put(setBundle.onPanelClosed, new MediaBrowserCompatMediaItem());
    decoders.put(setBundle.getDefaultViewModelProviderFactory, new MediaBrowserCompatMediaItem());
    decoders.put(setBundle.getDefaultViewModelCreationExtras, new MediaBrowserCompatMediaItem());
    decoders.put(setBundle.getOnBackPressedDispatcher, new MediaBrowserCompatMediaItem());
    decoders.put(setBundle.getSavedStateRegistry, new MediaBrowserCompatMediaItem());
    decoders.put(setBundle.invalidateMenu, new MediaBrowserCompatMediaItem());
    decoders.put(setBundle.onActivityResult, new MediaBrowserCompatMediaItem());
    // MediaBrowserCompatSearchResultReceiver entries produce getImageTintMode keys from the
    // octet-string contents.
    decoders.put(setBundle.addMenuProvider, new MediaBrowserCompatSearchResultReceiver());
    decoders.put(setBundle.menuHostHelperlambda0, new MediaBrowserCompatSearchResultReceiver());
    decoders.put(setBundle.addOnContextAvailableListener, new MediaBrowserCompatSearchResultReceiver());
    decoders.put(setBundle.addContentView, new MediaBrowserCompatSearchResultReceiver());
    decoders.put(setBundle.addOnNewIntentListener, new MediaBrowserCompatSearchResultReceiver());
    decoders.put(setBundle.addOnConfigurationChangedListener, new MediaBrowserCompatSearchResultReceiver());
    // SkipFirstByteDecoder entries drop the first byte of the raw key bytes without parsing them
    // at all.
    decoders.put(setBundle.MediaBrowserCompatCustomActionResultReceiver, new SkipFirstByteDecoder());
    decoders.put(setBundle.AudioAttributesImplApi26Parcelizer, new SkipFirstByteDecoder());
    // PairedOctetsDecoder entries try to read two byte arrays from a parsed value and fall back to
    // the raw bytes as a single array.
    decoders.put(setBundle.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw, new PairedOctetsDecoder());
    decoders.put(setBundle.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28, new PairedOctetsDecoder());
    decoders.put(setBundle.ParcelableVolumeInfo, new PairedOctetsDecoder());
    decoders.put(setBundle.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8, new PairedOctetsDecoder());
    decoders.put(setBundle.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4, new PairedOctetsDecoder());
    decoders.put(setBundle.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM, new PairedOctetsDecoder());
    // AudioAttributesImplBaseParcelizer entries produce scrollListBy keys from the octet-string
    // contents.
    decoders.put(setBundle.addOnMultiWindowModeChangedListener, new AudioAttributesImplBaseParcelizer());
    decoders.put(setBundle.addOnUserLeaveHintListener, new AudioAttributesImplBaseParcelizer());
    decoders.put(setBundle.getFullyDrawnReporter, new AudioAttributesImplBaseParcelizer());
    decoders.put(setBundle.getActivityResultRegistry, new AudioAttributesImplBaseParcelizer());
    decoders.put(setBundle.addOnTrimMemoryListener, new AudioAttributesImplBaseParcelizer());
    decoders.put(setBundle.addOnPictureInPictureModeChangedListener, new AudioAttributesImplBaseParcelizer());
    // These identifiers reach the decoder class that also carries checkSignatures. Its read builds
    // doScrollY keys and steps the checkState counters, which checkSignatures also uses.
    decoders.put(setBundle.addCancellable, new MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver());
    decoders.put(setBundle.handleOnBackCancelled, new MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver());
    decoders.put(setBundle.startIntentSenderForResult, new MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver());
    decoders.put(setBundle.startActivityForResult, new MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver());
    decoders.put(setBundle.removeOnPictureInPictureModeChangedListener, new MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver());
    decoders.put(setBundle.getEnabledChangedCallbackactivity_release, new MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver());
    // CompositeKeyDecoder entries: the key data may hold one octet string or a sequence of two,
    // decided in createKey.
    decoders.put(setBundle.asBinder, new CompositeKeyDecoder());
    decoders.put(setBundle.write, new CompositeKeyDecoder());
    decoders.put(setBundle.IconCompatParcelizer, new CompositeKeyDecoder());
    decoders.put(setBundle.asInterface, new CompositeKeyDecoder());
    decoders.put(setBundle.AudioAttributesImplApi21Parcelizer, new CompositeKeyDecoder());
    decoders.put(setBundle.AudioAttributesCompatParcelizer, new CompositeKeyDecoder());
    // FallbackOctetsDecoder entries keep the raw key bytes whenever octet-string parsing throws.
    decoders.put(setBundle.RemoteActionCompatParcelizer, new FallbackOctetsDecoder());
    decoders.put(setBundle.read, new FallbackOctetsDecoder());
    decoders.put(setBundle.onTransact, new FallbackOctetsDecoder());
    // EncodedPublicKeyDecoder entries follow the same fallback pattern, building EncodedPublicKey
    // with getMaxScrollAmount.AudioAttributesImplApi21Parcelizer parameters.
    decoders.put(setBundle.MediaSessionCompatResultReceiverWrapper, new EncodedPublicKeyDecoder());
    decoders.put(setBundle.PlaybackStateCompat, new EncodedPublicKeyDecoder());
    decoders.put(setBundle.MediaSessionCompatToken, new EncodedPublicKeyDecoder());
    // MediaBrowserCompatItemReceiver entries build initScrollView keys with
    // getMaxScrollAmount.MediaBrowserCompatMediaItem parameters.
    decoders.put(setBundle.removeOnConfigurationChangedListener, new MediaBrowserCompatItemReceiver());
    decoders.put(setBundle.registerForActivityResult, new MediaBrowserCompatItemReceiver());
    decoders.put(setBundle.removeMenuProvider, new MediaBrowserCompatItemReceiver());
    decoders.put(setBundle.removeOnMultiWindowModeChangedListener, new MediaBrowserCompatItemReceiver());
    decoders.put(setBundle.removeOnContextAvailableListener, new MediaBrowserCompatItemReceiver());
    decoders.put(setBundle.removeOnNewIntentListener, new MediaBrowserCompatItemReceiver());
  }
  
  /**
   * Dispatches on keyInfo.asInterface.asBinder. A registered identifier hands the whole keyInfo to
   * its decoder and returns that decoder's key, so IOExceptions and runtime exceptions from
   * decoding pass straight through to the caller. A null keyInfo gives IllegalArgumentException,
   * and an unregistered identifier gives IOException.
   */
  public static ContentCaptureSessionCompatApi23Impl read(getHTMLElement keyInfo) throws IOException {
    if (keyInfo != null) {
      if (keyInfo != null) {
        AccessibilityViewCommandMoveAtGranularityArguments algorithm = keyInfo.asInterface;
        // A null algorithm field throws NullPointerException on this dereference rather than one
        // of the two declared failures. HashMap.get accepts a null identifier, and since no null
        // key is registered it returns null.
        KeyDecoder keyDecoder = (KeyDecoder) decoders.get(algorithm.asBinder);
        if (keyDecoder != null)
          return keyDecoder.read(keyInfo); 
        // StringBuilder.append shows the identifier in its toString form, or as null when the
        // identifier is null.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("algorithm identifier in public key not recognised: ");
        stringBuilder.append(algorithm.asBinder);
        throw new IOException(stringBuilder.toString());
      } 
      throw new IllegalArgumentException("keyInfo argument null");
    } 
    throw new IllegalArgumentException("keyInfo argument null");
  }
  
  /**
   * Builds setSize from keyInfo.onTransact.onTransact() alone; the identifier, its parameters and
   * the octet bytes play no part.
   */
  static final class IconCompatParcelizer extends KeyDecoder {
    @Override
    final ContentCaptureSessionCompatApi23Impl read(getHTMLElement keyInfo) throws IOException {
      return new setSize(keyInfo.onTransact.onTransact());
    }
  }
  
  /**
   * Keeps both halves unparsed: the full algorithm identifier goes through
   * getMaxScrollAmount.onTransact, and the bytes from keyInfo.onTransact.asInterface() go to
   * RawPublicKey as they are.
   */
  static final class RawPublicKeyDecoder extends KeyDecoder {
    @Override
    final ContentCaptureSessionCompatApi23Impl read(getHTMLElement keyInfo) throws IOException {
      return new RawPublicKey(getMaxScrollAmount.onTransact(keyInfo.asInterface), keyInfo.onTransact.asInterface());
    }
  }
  
  /**
   * Parses the key bytes with setVisibleToUser.AudioAttributesImplApi21Parcelizer, wraps the
   * result with setTextSelectable.asInterface and takes its RemoteActionCompatParcelizer bytes. A
   * failure in either step propagates, because this decoder has no fallback.
   */
  static final class MediaBrowserCompatItemReceiver extends KeyDecoder {
    @Override
    final ContentCaptureSessionCompatApi23Impl read(getHTMLElement keyInfo) throws IOException {
      byte[] octets = setTextSelectable.asInterface(setVisibleToUser.AudioAttributesImplApi21Parcelizer(keyInfo.onTransact.asInterface())).RemoteActionCompatParcelizer;
      // Parameters come only from the identifier, through
      // getMaxScrollAmount.MediaBrowserCompatMediaItem.
      return new initScrollView(getMaxScrollAmount.MediaBrowserCompatMediaItem(keyInfo.asInterface.asBinder), octets);
    }
  }
  
  /**
   * Same octet extraction as MediaBrowserCompatItemReceiver. Only the parameter lookup,
   * getMaxScrollAmount.AudioAttributesCompatParcelizer, and the result type getImageTintMode
   * differ.
   */
  static final class MediaBrowserCompatSearchResultReceiver extends KeyDecoder {
    @Override
    final ContentCaptureSessionCompatApi23Impl read(getHTMLElement keyInfo) throws IOException {
      byte[] octets = setTextSelectable.asInterface(setVisibleToUser.AudioAttributesImplApi21Parcelizer(keyInfo.onTransact.asInterface())).RemoteActionCompatParcelizer;
      return new getImageTintMode(getMaxScrollAmount.AudioAttributesCompatParcelizer(keyInfo.asInterface.asBinder), octets);
    }
  }
  
  /**
   * Expects a sequence around the octet string: the parsed value is read through
   * AccessibilityNodeInfoCompatApi21Impl.read, and element 0 is unwrapped with
   * setTextSelectable.asInterface.
   */
  static final class MediaDescriptionCompat extends KeyDecoder {
    @Override
    final ContentCaptureSessionCompatApi23Impl read(getHTMLElement keyInfo) throws IOException {
      byte[] octets = setTextSelectable.asInterface(AccessibilityNodeInfoCompatApi21Impl.read((Object) setVisibleToUser.AudioAttributesImplApi21Parcelizer(keyInfo.onTransact.asInterface())).RemoteActionCompatParcelizer(0)).RemoteActionCompatParcelizer;
      // Parameters resolve through getMaxScrollAmount.MediaBrowserCompatSearchResultReceiver, and
      // the result is a releaseVerticalGlow key.
      return new releaseVerticalGlow(getMaxScrollAmount.MediaBrowserCompatSearchResultReceiver(keyInfo.asInterface.asBinder), octets);
    }
  }
  
  /**
   * Besides decoding doScrollY keys, this public class holds checkSignatures and its helpers. Each
   * of decryptChars, transformChars, decryptString and decryptBytes yields a String used as a
   * class, method or field name, or as a regex. Many steps resolve their Method through
   * PathParserExtractFloatResult and cache it in PathParserExtractFloatResult.PlaybackStateCompat
   * under a fixed int id, so the reflective lookup cost is paid on first use.
   */
  public static class MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver extends KeyDecoder {
    /**
     * Source bytes for decryptString. Its element at index 1 also supplies the byte seeds passed
     * to decryptString wherever a cached Method is missing.
     */
    private static final byte[] nameTable = new byte[]{};
    
    private static final int nameTableSeed = 244;
    
    /**
     * cipherState and cipherPhase form a pair of step counters. Each update adds a constant to one
     * and stores the sum mod 128 in the other. In decryptChars, the parity of that sum chooses
     * which branch runs. Both counters are static, so every call of the helpers shares and moves
     * them.
     */
    private static int cipherState = 0;
    
    private static int cipherPhase = 1;
    
    /**
     * Source bytes for decryptBytes. Its element at index 14 seeds every name lookup for the
     * cached methods with ids 715705197 and 1777797275.
     */
    private static final byte[] methodTable = new byte[]{};
    
    private static final int methodTableSeed = 148;
    
    /**
     * A second counter pair, stepped the same way by read and throughout checkSignatures. Its
     * parity chooses between branches inside checkSignatures.
     */
    private static int checkState = 0;
    
    private static int checkPhase = 1;
    
    /**
     * longMask, intMask and charMask are each XORed with the constant 0xecfff2948138fe80L inside
     * transformChars, and the three results are XORed into every output char.
     */
    private static long longMask = -1369109042060263808L;
    
    private static int intMask = -2126971264;
    
    private static char charMask = '\u24c5';
    
    /**
     * Characters read by decryptChars at offset plus or minus the running index.
     */
    private static char[] encodedChars = new char[]{};
    
    /**
     * Passed unchanged as the third argument of the per-character combining call in decryptChars.
     */
    private static long charKey = 5919336093210733185L;
    
    /**
     * Writes a String of exactly length chars into out[0]. In the first pass, each slot gets a
     * long from two reflective calls: one maps an encodedChars entry to a long, and the next
     * combines that with the index, charKey and seed. The second pass narrows each long to a char.
     * Both passes rely on the method with id 1825388572, invoked with counter twice, to move
     * counter.onTransact forward; nothing else here changes it. Exceptions are unwrapped to their
     * cause and rethrown unchecked through sneakyThrow.
     */
    private static void decryptChars(char seed, int offset, int length, Object[] out) {
      try {
        int zero = 2 % 2;
        CounterHolder counter = new CounterHolder();
        // values holds the intermediate longs, one per output char. The counter object is shared
        // with the reflective calls so they can read and advance the position.
        long[] values = new long[length];
        counter.onTransact = 0;
        while (true) {
          Throwable error;
          failed: {
            // Once the first pass has filled every slot, the counter is reset to 0 and the second
            // pass begins.
            if (counter.onTransact >= length) {
              char[] chars = new char[length];
              counter.onTransact = 0;
              while (true) {
                if (counter.onTransact >= length) {
                  // The helper returns void, so the String goes into out[0]; every caller reads it
                  // back from that slot and casts it.
                  out[0] = new String(chars);
                  return;
                }
                // cipherState plus 125, mod 128, becomes cipherPhase; the parity of the sum
                // chooses between two branches, each of which copies the current slot and advances
                // the counter.
                int step = cipherState + 125;
                cipherPhase = step % 128;
                if (step % 2 == 0) {
                  chars[counter.onTransact] = (char) (int) values[counter.onTransact];
                  try {
                    Object[] args = {counter, counter};
                    // Cached Method for id 1825388572. On a miss, the holder class comes from
                    // PathParserExtractFloatResult.onTransact with arguments computed from
                    // platform calls, the method name comes from decryptString, and the found
                    // Method is stored for later calls.
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                    if (method == null) {
                      char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                      long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                      Class holder = (Class) PathParserExtractFloatResult.onTransact(classKey,
                          (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 511,
                          12 - ExpandableListView.getPackedPositionType(0L));
                      byte nameByte = (byte) nameTable[1];
                      byte nameArg = (byte) nameByte;
                      // The resolved method must take two Object parameters; getMethod finds
                      // public methods only, so a non-public target throws NoSuchMethodException.
                      method = holder.getMethod(decryptString(nameByte, nameArg, (byte) nameArg), Object.class, Object.class);
                      PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                    }
                    ((Method) method).invoke(null, args);
                  } catch (Throwable caught) {
                    error = caught;
                    break;
                  }
                  int trap = 99 / 0;
                  continue;
                }
                // Narrowing keeps the low 16 bits: a slot holding 0x10041L becomes the char
                // 0x0041.
                chars[counter.onTransact] = (char) (int) values[counter.onTransact];
                try {
                  Object[] args = {counter, counter};
                  Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                  if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    // Same lookup as the other branch; only the platform calls feeding the holder
                    // arguments differ.
                    Class holder = (Class) PathParserExtractFloatResult.onTransact((char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 513, 12 - Color.blue(0));
                    byte nameByte = (byte) nameTable[1];
                    byte nameArg = (byte) nameByte;
                    method = holder.getMethod(decryptString(nameByte, nameArg, (byte) nameArg), Object.class, Object.class);
                    PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                  error = caught;
                  break;
                }
              }
            } else {
              // First-pass step: cipherPhase plus 77, mod 128, goes into cipherState. An odd sum
              // reads encodedChars backward from offset, and an even sum reads forward; for
              // example, cipherPhase 1 gives 78, which is even.
              int step = cipherPhase + 77;
              cipherState = step % 128;
              if (step % 2 != 0) {
                int slot = counter.onTransact;
                // With offset 10 and the counter at 3, this reads encodedChars[7]; the forward
                // branch would read encodedChars[13].
                char encoded = encodedChars[offset - counter.onTransact];
                long mixed;
                try {
                  Object[] args = {(int) encoded};
                  // Id 1027919650 names a static method taking one int and returning a boxed Long;
                  // any other return type fails the cast with ClassCastException.
                  Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                  if (method == null) {
                    Class holder = (Class) PathParserExtractFloatResult.onTransact((char) (4993 - Color.red(0)),
                        View.MeasureSpec.getMode(0) + 1371, 37 - TextUtils.indexOf("", "", 0));
                    byte nameByte = nameTable[1];
                    byte nameArg = (byte) nameByte;
                    method = holder.getMethod(decryptString(nameArg, (byte) (nameArg | 0x35), (byte) nameByte), int.class);
                    PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, method);
                  }
                  mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                  // Method.invoke wraps an exception thrown by the called method in
                  // InvocationTargetException; getCause unwraps it, so the caller sees the
                  // original exception. Failures of the lookup itself have no cause and are
                  // rethrown as they are.
                  Throwable cause = caught.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw caught;
                }
                // The slot index, widened to long, is the second argument of the combining call.
                long position = counter.onTransact;
                long keyValue = charKey;
                long decoded;
                try {
                  Object[] args = new Object[4];
                  args[3] = (int) seed;
                  args[2] = keyValue;
                  args[1] = position;
                  args[0] = mixed;
                  // Id 929065556 names a static (long, long, long, int) method whose Long result
                  // is the final value for this slot. The args are filled last to first but passed
                  // in index order: mixed, position, charKey, seed.
                  Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                  if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class holder = (Class) PathParserExtractFloatResult.onTransact((char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        201 - TextUtils.lastIndexOf("", '0', 0, 0), 18 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte nameByte = nameTable[1];
                    byte nameArg = (byte) nameByte;
                    method = holder.getMethod(decryptString(nameArg, (byte) (nameArg + 2), (byte) nameByte), long.class, long.class, long.class, int.class);
                    PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, method);
                  }
                  decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                  Throwable cause = caught.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw caught;
                }
                // The value is stored into slot, which was captured before any reflective call, so
                // a counter moved by those calls cannot shift where it lands.
                values[slot] = decoded;
                try {
                  Object[] args = {counter, counter};
                  Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                  if (method == null) {
                    Class holder = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                        512 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 12 - View.combineMeasuredStates(0, 0));
                    byte nameByte = (byte) nameTable[1];
                    byte nameArg = (byte) nameByte;
                    method = holder.getMethod(decryptString(nameByte, nameArg, (byte) nameArg), Object.class, Object.class);
                    PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                  }
                  ((Method) method).invoke(null, args);
                  // Restarts the first pass; once the counter reaches length, the second pass
                  // takes over.
                  continue;
                } catch (Throwable caught) {
                  Throwable cause = caught.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw caught;
                }
              }
              int slot = counter.onTransact;
              // The forward read used when the step sum is even.
              char encoded = encodedChars[offset + counter.onTransact];
              long mixed;
              try {
                Object[] args = {(int) encoded};
                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                if (method == null) {
                  char classKey = (char) (4993 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class holder = (Class) PathParserExtractFloatResult.onTransact(classKey,
                      1371 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                      37 - View.MeasureSpec.getMode(0));
                  byte nameByte = nameTable[1];
                  byte nameArg = (byte) nameByte;
                  method = holder.getMethod(decryptString(nameArg, (byte) (nameArg | 0x35), (byte) nameByte), int.class);
                  PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, method);
                }
                mixed = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                // On this branch, failures are recorded and leave the failed block, where they are
                // unwrapped and rethrown after the loop.
                error = caught;
                break failed;
              }
              long position = counter.onTransact;
              long keyValue = charKey;
              long decoded;
              try {
                Object[] args = new Object[4];
                args[3] = (int) seed;
                args[2] = keyValue;
                args[1] = position;
                args[0] = mixed;
                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                if (method == null) {
                  char classKey = (char) KeyEvent.getDeadChar(0, 0);
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class holder = (Class) PathParserExtractFloatResult.onTransact(classKey,
                      (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 201,
                      18 - View.MeasureSpec.makeMeasureSpec(0, 0));
                  byte nameByte = nameTable[1];
                  byte nameArg = (byte) nameByte;
                  method = holder.getMethod(decryptString(nameArg, (byte) (nameArg + 2), (byte) nameByte), long.class, long.class, long.class, int.class);
                  PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, method);
                }
                decoded = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break failed;
              }
              values[slot] = decoded;
              try {
                Object[] args = {counter, counter};
                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                if (method == null) {
                  char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  Class holder = (Class) PathParserExtractFloatResult.onTransact(classKey,
                      (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 511,
                      KeyEvent.getDeadChar(0, 0) + 12);
                  byte nameByte = (byte) nameTable[1];
                  byte nameArg = (byte) nameByte;
                  method = holder.getMethod(decryptString(nameByte, nameArg, (byte) nameArg), Object.class, Object.class);
                  PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                }
                ((Method) method).invoke(null, args);
                continue;
              } catch (Throwable caught) {
                error = caught;
              }
            }
          }
          // Common exit for recorded failures: the wrapped cause, if any, is thrown in preference
          // to the wrapper.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      } catch (Throwable thrown) {
        // Rethrows any Throwable, checked or not, without a throws clause on this method.
        throw sneakyThrow(thrown);
      }
    }
    
    /**
     * Writes a String with one char per data element into out[0]. It works on copies of keyChars
     * and stateChars: seed is XORed into the first key char and adjust is added to the third state
     * char before the loop. For each position, reflective calls on morph yield a state index and a
     * key index and mix a scaled key char with a state char. The key char at keyIndex is then
     * replaced from morph.asInterface and XORed with the data char and the three masks.
     * morph.RemoteActionCompatParcelizer serves as the position counter.
     */
    private static void transformChars(char[] keyChars, char[] stateChars, char seed, char[] data, int adjust, Object[] out) {
      try {
        int zero = 2 % 2;
        canMorph morph = new canMorph();
        int keyLength = keyChars.length;
        char[] keyCopy = new char[keyLength];
        int stateLength = stateChars.length;
        char[] stateCopy = new char[stateLength];
        // Copying first keeps the seed and adjust changes, and the per-step updates, out of the
        // caller's arrays.
        System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
        System.arraycopy(stateChars, 0, stateCopy, 0, stateLength);
        keyCopy[0] ^= seed;
        stateCopy[2] += (char) adjust;
        int dataLength = data.length;
        char[] result = new char[dataLength];
        morph.RemoteActionCompatParcelizer = 0;
        // One iteration per data char. The counter lives on morph so the reflective calls can read
        // it.
        while (morph.RemoteActionCompatParcelizer < dataLength) {
          int step = cipherState + 69;
          cipherPhase = step % 128;
          int parity = step % 2;
          int stateIndex;
          try {
            Object[] args = {morph};
            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-386718671);
            if (method == null) {
              char classKey = (char) (22829 - View.MeasureSpec.getSize(0));
              int classOffset = View.getDefaultSize(0, 0) + 817;
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              Class holder = (Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                  22 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
              byte nameByte = nameTable[1];
              byte nameArg = (byte) nameByte;
              method = holder.getMethod(decryptString(nameArg, (byte) (nameArg | 0x2f), (byte) nameByte), Object.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(-386718671, method);
            }
            // Id -386718671 returns the state index as a boxed Integer computed from morph alone.
            stateIndex = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            Throwable cause = caught.getCause();
            if (cause != null) {
              throw cause;
            }
            throw caught;
          }
          int keyIndex;
          try {
            Object[] args = {morph};
            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-2048939246);
            if (method == null) {
              Class holder = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.getTrimmedLength("") + 33562),
                  647 - (ViewConfiguration.getDoubleTapTimeout() >> 16), TextUtils.indexOf("", '0') + 11);
              byte nameByte = nameTable[1];
              byte nameArg = (byte) nameByte;
              method = holder.getMethod(decryptString(nameArg, (byte) (nameArg | 0x31), (byte) nameByte), Object.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(-2048939246, method);
            }
            // Id -2048939246 returns the key index the same way. Both indices are used without
            // range checks, so they must fall inside the copied arrays.
            keyIndex = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            Throwable cause = caught.getCause();
            if (cause != null) {
              throw cause;
            }
            throw caught;
          }
          // The key char is chosen by position mod 4 and scaled by 32718 in int arithmetic. At
          // position 5 it reads keyCopy[1]; a key char of 2 would give 65436.
          int scaledKey = keyCopy[morph.RemoteActionCompatParcelizer % 4] * 32718;
          char stateChar = stateCopy[stateIndex];
          try {
            Object[] args = new Object[3];
            args[2] = (int) stateChar;
            args[1] = scaledKey;
            args[0] = morph;
            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1394855643);
            if (method == null) {
              char classKey = (char) View.combineMeasuredStates(0, 0);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class holder = (Class) PathParserExtractFloatResult.onTransact(classKey,
                  616 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                  (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8);
              byte nameByte = nameTable[1];
              byte nameArg = (byte) nameByte;
              method = holder.getMethod(decryptString(nameArg, (byte) (nameArg | 0x33), (byte) nameByte), Object.class, int.class, int.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(-1394855643, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            Throwable cause = caught.getCause();
            if (cause != null) {
              throw cause;
            }
            throw caught;
          }
          // The same scaling is applied to the key char at keyIndex, which feeds the
          // Character-returning call.
          int scaledState = keyCopy[keyIndex] * 32718;
          char mixChar = stateCopy[stateIndex];
          char charValue;
          try {
            Object[] args = new Object[2];
            args[1] = (int) mixChar;
            args[0] = scaledState;
            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(335382231);
            if (method == null) {
              method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollBarSize() >> 8),
                  (ViewConfiguration.getTapTimeout() >> 16) + 1491,
                  20 - TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class, int.class);
              PathParserExtractFloatResult.PlaybackStateCompat.put(335382231, method);
            }
            // Id 335382231 turns the scaled key char and the state char into a boxed Character.
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            Throwable cause = caught.getCause();
            if (cause != null) {
              throw cause;
            }
            throw caught;
          }
          // The new char replaces stateCopy at keyIndex rather than stateIndex, and keyCopy at
          // keyIndex takes morph.asInterface. Both changes feed later iterations.
          stateCopy[keyIndex] = charValue;
          keyCopy[keyIndex] = morph.asInterface;
          int position = morph.RemoteActionCompatParcelizer;
          char dataChar = data[morph.RemoteActionCompatParcelizer];
          // The output char is the updated key char XOR the data char XOR the three unmasked
          // fields, narrowed to 16 bits. The long mask pulls the whole expression into long
          // arithmetic before the final cast.
          result[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (longMask ^ 0xecfff2948138fe80L)
              ^ (int) (intMask ^ 0xecfff2948138fe80L) ^ (char) (int) (charMask ^ 0xecfff2948138fe80L));
          // Advances the position; the following update only steps cipherPhase.
          morph.RemoteActionCompatParcelizer++;
          int after = cipherState + 71;
          cipherPhase = after % 128;
          int afterParity = after % 2;
        }
        // The result has exactly as many chars as data.
        out[0] = new String(result);
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }
    
    /**
     * Same octet extraction as the other octet decoders, with parameters from
     * getMaxScrollAmount.AudioAttributesImplBaseParcelizer, building doScrollY. The checkState
     * update that follows does not affect the returned key.
     */
    @Override
    final ContentCaptureSessionCompatApi23Impl read(getHTMLElement keyInfo) throws IOException {
      int zero = 2 % 2;
      byte[] octets = setTextSelectable.asInterface(setVisibleToUser.AudioAttributesImplApi21Parcelizer(keyInfo.onTransact.asInterface())).RemoteActionCompatParcelizer;
      doScrollY key = new doScrollY(getMaxScrollAmount.AudioAttributesImplBaseParcelizer(keyInfo.asInterface.asBinder), octets);
      int step = checkPhase + 33;
      checkState = step % 128;
      int parity = step % 2;
      return key;
    }
    
    /**
     * Returns three int[1] slots. Slot 0 holds status on every return. Slot 1 tells which path
     * ended the check: status when context is null or a hash matched, status ^ 4 for empty
     * expectedDigests, status ^ 3 for a bad digest length, status ^ 1 when nothing matched, and
     * status ^ 2 when a lookup or comparison step failed. A precomputed-digest path may report its
     * own outcome instead. Slot 2 holds the Integer from the cached method with id 715705197,
     * called with seed, a path code and a value derived from status.
     */
    public static Object[] checkSignatures(Context context, String[] expectedDigests, int status, int mode, int seed) {
      try {
        // The path code passed as the second argument is 0 on the returns that echo status
        // unchanged, and 16 on the empty, bad-length, no-match and failure returns. The reply path
        // uses 0 or 1. mode is read only on the precomputed path.
        int zero = 2 % 2;
        Throwable error;
        failed: {
          // A null context returns before any digest parsing, with status echoed in slot 1 and
          // path code 0.
          if (context == null) {
            Object[] result = {new int[1], new int[1], new int[1]};
            ((int[]) result[0])[0] = status;
            ((int[]) result[1])[0] = status;
            int code;
            try {
              int inverted = ~status;
              Object[] args = new Object[3];
              // The third argument is fixed bit arithmetic on status and its complement; each
              // return path has its own such expression.
              args[2] = 1301400864 + (~(0xc19afe1a | status) | ~(inverted | 0x3ff787e7)) * -406
                  + ~(0xe3feff7f | inverted) * -406 + (~(0xdc097898 | status) | ~(0x3e6501e5 | inverted)) * 406;
              args[1] = 0;
              args[0] = seed;
              Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
              if (method == null) {
                char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                Class holder = (Class) PathParserExtractFloatResult.onTransact(classKey,
                    1154 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    TextUtils.indexOf("", '0') + 7);
                // On a cache miss, decryptBytes builds the method name from methodTable, seeded
                // from its element at index 14, and the holder class comes from
                // PathParserExtractFloatResult.onTransact. Later calls reuse the cached Method.
                byte nameByte = (byte) methodTable[14];
                byte nameArg = (byte) nameByte;
                Object[] nameOut = new Object[1];
                decryptBytes(nameByte, nameArg, (byte) (nameArg + 1), nameOut);
                // The resolved method takes three ints and returns a boxed Integer, which is
                // written into slot 2.
                method = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
              }
              code = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              // Failures while computing the code leave through failed and are rethrown after
              // unwrapping.
              error = caught;
              break failed;
            }
            ((int[]) result[2])[0] = code;
            return result;
          }
          // With a context but no expected digests, there is nothing to compare, so the result
          // returns at once with path code 16.
          if (expectedDigests.length == 0) {
            Object[] result = {new int[1], new int[1], new int[1]};
            ((int[]) result[0])[0] = status;
            ((int[]) result[1])[0] = ~(status & 4) & (status | 4);
            int code;
            try {
              int inverted = ~status;
              int mask = ~(0x5a63d55f | inverted);
              Object[] args = new Object[3];
              args[2] = -2075200748 + (~(0xa59c2aa0 | status) | ~(0x7f7b3ed | inverted) | mask) * -516
                  + (~(0xfd9c6eb2 | status) | ~(0xfa6bdd5f | inverted)) * 516 + (0x59422a0 | mask) * 516;
              args[1] = 16;
              args[0] = seed;
              Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
              if (method == null) {
                Class holder = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getCapsMode("", 0, 0),
                    (byte) KeyEvent.getModifierMetaStateMask() + 1154, Color.rgb(0, 0, 0) + 16777222);
                byte nameByte = (byte) methodTable[14];
                byte nameArg = (byte) nameByte;
                Object[] nameOut = new Object[1];
                decryptBytes(nameByte, nameArg, (byte) (nameArg + 1), nameOut);
                method = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
              }
              code = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break failed;
            }
            ((int[]) result[2])[0] = code;
            return result;
          }
          // One LongBuffer per expected digest, filled in input order. A bad length on a later
          // digest returns before any buffer is used.
          int count = expectedDigests.length;
          LongBuffer[] buffers = new LongBuffer[count];
          int index = 0;
          while (true) {
            // Parse each expected digest from hex into a buffer of longs.
            if (index < expectedDigests.length) {
              // toLowerCase uses the default locale. Locale-specific case rules affect only
              // letters that hex digits never contain.
              String lower = expectedDigests[index].toLowerCase();
              char[] emptyKey = {};
              char[] emptyState = {};
              int gravity = Gravity.getAbsoluteGravity(0, 0);
              int gravityScaled = gravity * 306;
              int gravitySum = ((gravityScaled | 0x262) << 1) - (gravityScaled ^ 0x262) - -12474396;
              int gravityMask = ~(gravity ^ 0x9f3e | 0x9f3e & gravity);
              int statusMask = ~(gravity ^ status | gravity & status);
              int maskProduct = -(-((gravityMask ^ statusMask | gravityMask & statusMask) * 305));
              int notStatus = ~status;
              char seedChar = (char) (((gravitySum | maskProduct) << 1) - (maskProduct ^ gravitySum)
                  - ~-(-((~(gravity & notStatus | notStatus ^ gravity) | 0xffff60c1) * 305)) - 1);
              // pattern holds a single char. With seedChar and the adjust value computed below,
              // transformChars turns it into a one-character String that is used as a regular
              // expression.
              char[] pattern = {'\ucb21'};
              int green = -Color.green(0);
              int flipped = ~status;
              int greenMask = 0x776c2301 | green;
              int greenSum = green * 758 - 1420336664 - ~-(-((green ^ flipped | flipped & green) * -757)) - 1
                  - ~(~(greenMask ^ status | greenMask & status) * 1514) - 1;
              int greenLow = ~(~green | 0x776c2301);
              int statusLow = ~(0x776c2301 ^ notStatus | 0x776c2301 & notStatus);
              int lowMix = greenLow ^ statusLow | greenLow & statusLow;
              int greenHigh = green ^ 0x8893dcfe | 0x8893dcfe & green;
              int statusHigh = ~(greenHigh & status | greenHigh ^ status);
              int highProduct = (lowMix & statusHigh | lowMix ^ statusHigh) * 757;
              Object[] patternOut = new Object[1];
              transformChars(emptyKey, emptyState, seedChar, pattern, (greenSum & highProduct) + (highProduct | greenSum), patternOut);
              // replaceAll treats that String as a regex and deletes every match. The remaining
              // text is what gets parsed as hex.
              String digits = lower.replaceAll((String) patternOut[0], "");
              // Each 16-digit group is parsed as an unsigned hex number and reduced to its low 64
              // bits: fedcba9876543210 exceeds Long.MAX_VALUE, so longValue gives
              // -81985529216486896. Non-hex text throws NumberFormatException, and text shorter
              // than 32 characters makes substring throw. Both pass out through sneakyThrow.
              long second = new BigInteger(digits.substring(16, 32), 16).longValue();
              long first = new BigInteger(digits.substring(0, 16), 16).longValue();
              int digitCount = digits.length();
              // Exactly 32 digits give a two-long buffer and exactly 64 digits a four-long one.
              // Any other length returns with status ^ 3 in slot 1 and path code 16.
              if (digitCount != 32) {
                if (digitCount != 64) {
                  Object[] result = {new int[1], new int[1], new int[1]};
                  ((int[]) result[0])[0] = status;
                  ((int[]) result[1])[0] = ~(status & 3) & (status | 3);
                  int code;
                  try {
                    Object[] args = new Object[3];
                    args[2] = -1855316166 + (~(status | 0x15dc609) | 0x9e0238b4) * 305
                        + (~(0x15dc609 | notStatus) | 0x9f023cbc) * 305;
                    args[1] = 16;
                    args[0] = seed;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                    if (method == null) {
                      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                      char classKey = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                      int classOffset = 1153 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                      float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                      Class holder = (Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                          6 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                      byte nameByte = (byte) methodTable[14];
                      byte nameArg = (byte) nameByte;
                      Object[] nameOut = new Object[1];
                      decryptBytes(nameByte, nameArg, (byte) (nameArg + 1), nameOut);
                      method = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                      PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                    }
                    code = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable caught) {
                    error = caught;
                    break;
                  }
                  ((int[]) result[2])[0] = code;
                  return result;
                }
                // For 64 digits, the remaining two groups are parsed the same way; substring(48)
                // takes the last 16 digits.
                long third = new BigInteger(digits.substring(32, 48), 16).longValue();
                long fourth = new BigInteger(digits.substring(48), 16).longValue();
                // LongBuffer.allocate gives a heap buffer backed by a long array, which the
                // packing step later reads through array(). After the puts, its position sits at
                // the end, so the comparison rewinds it first.
                buffers[index] = LongBuffer.allocate(4).put(first).put(second).put(third).put(fourth);
              } else {
                buffers[index] = LongBuffer.allocate(2).put(first).put(second);
              }
              index++;
              continue;
            }
            scan: {
              byte[][] digests;
              int bufferIndex;
              int digestCount;
              Throwable scanError;
              try {
                if (context == null) {
                  Object[] result = new Object[3];
                  int[] statusSlot = (int[]) (result[0] = new int[1]);
                  int[] echoSlot = (int[]) (result[1] = new int[1]);
                  result[2] = new int[1];
                  ((int[]) statusSlot)[0] = status;
                  ((int[]) echoSlot)[0] = status;
                  int codeArg = -336993876 + (0x9de4b6bf | status) * 376
                      + (~(~status | 0x22202806) | 0x9dc496b9) * -376
                      + (~(0xdddfd7f9 | status) | 0x403b6146) * 376;
                  int code;
                  try {
                    Object[] args = new Object[3];
                    args[2] = codeArg;
                    args[1] = 0;
                    args[0] = seed;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                    if (method == null) {
                      Class holder = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                          1153 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                          6 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                      byte nameByte = (byte) methodTable[14];
                      byte nameArg = (byte) nameByte;
                      Object[] nameOut = new Object[1];
                      decryptBytes(nameByte, nameArg, (byte) (nameArg + 1), nameOut);
                      method = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                      PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                    }
                    code = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw caught;
                  }
                  ((int[]) result[2])[0] = code;
                  return result;
                }
                // digests gathers the packed forms of the four-long buffers only, in order;
                // digestCount is how many of its slots are filled.
                digests = new byte[count][];
                bufferIndex = 0;
                digestCount = 0;
              } catch (Throwable caught) {
                scanError = caught;
                break scan;
              }
              while (true) {
                nextBuffer: {
                  LongBuffer buffer;
                  packBuffer: {
                    checkInstalled: {
                      try {
                        // Four-long buffers go to packing. Two-long buffers are skipped here and
                        // take part only in the installed comparison later.
                        if (bufferIndex < count) {
                          buffer = buffers[bufferIndex];
                          if (buffer.capacity() == 4) {
                            break packBuffer;
                          }
                          break nextBuffer;
                        }
                        // After all buffers: with no four-long digest, the check goes straight to
                        // the installed comparison. Otherwise the packed digests are first sent to
                        // the reflective method with id 1777797275.
                        if (digestCount <= 0) {
                          break checkInstalled;
                        }
                      } catch (Throwable caught) {
                        scanError = caught;
                        break;
                      }
                      int phase = checkPhase;
                      // (p & 0x37) + (p | 0x37) equals p + 0x37, so checkState becomes checkPhase
                      // plus 55, mod 128.
                      int next = (phase & 0x37) + (phase | 0x37);
                      checkState = next % 128;
                      int parity = next % 2;
                      int inverted;
                      int outcome;
                      Object[] partial;
                      matched: {
                        Object[] reply;
                        int[] echo;
                        try {
                          // timeMask is the low 32 bits of the current time XOR 0x1476e95c,
                          // written as (a | b) & ~(a & b). The status handed to the method is
                          // status XOR that mask.
                          int now = (int) System.currentTimeMillis();
                          int timeMask = (now | 0x1476e95c) & ~(now & 0x1476e95c);
                          int masked = status ^ timeMask;
                          long digestCode;
                          try {
                            Object[] args = new Object[3];
                            args[2] = digestCount;
                            args[1] = digests;
                            args[0] = masked;
                            // Id 1777797275 takes the masked status, the packed digest arrays and
                            // their count, and returns a boxed Long.
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1777797275);
                            if (method == null) {
                              char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                              int classOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 220;
                              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                              Class holder = (Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                  (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 12);
                              byte nameByte = methodTable[14];
                              byte nameArg = (byte) (nameByte + 1);
                              Object[] nameOut = new Object[1];
                              decryptBytes(nameArg, (byte) nameArg, (byte) nameByte, nameOut);
                              method = holder.getMethod((String) nameOut[0], int.class, byte[][].class, int.class);
                              PathParserExtractFloatResult.PlaybackStateCompat.put(1777797275, method);
                            }
                            digestCode = (Long) ((Method) method).invoke(null, args);
                          } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                              throw cause;
                            }
                            throw caught;
                          }
                          long base = 728830975;
                          long negWeight = -209;
                          long posWeight = 210;
                          long allBits = -1;
                          long notBase = base ^ allBits;
                          long notCode = digestCode ^ allBits;
                          long wideStatus = status;
                          long notWide = wideStatus ^ allBits;
                          // decoded is fixed arithmetic on the returned long and status, carried
                          // out in 64 bits.
                          long decoded = negWeight * base + negWeight * digestCode + ((notBase | notCode) ^ allBits) * posWeight
                              + ((notCode | notWide) ^ allBits | (notBase | wideStatus) ^ allBits) * posWeight
                              + posWeight * (allBits ^ (wideStatus | (notCode | base)) | (notBase | notWide | digestCode) ^ allBits)
                              + 918730391;
                          inverted = ~status;
                          // The low and high 32-bit halves of decoded are each ANDed with a
                          // status-derived mask and ORed into one int.
                          int folded = (int) decoded & 1693563030 + (0x5e7edaff | status) * -381
                              + (~(0x47242b5 | inverted) | 0x5e6edaea) * 381 + 1563693312
                              | (int) (decoded >> 32) & -1860110460 + ~(0xeffa5596 | status) * -301
                              + (~(0x924dee69 | status) | ~(0xe7f84414 | inverted)) * -301
                              + (0x924dee69 | ~(0x1807bbeb | status)) * 301;
                          // The same timeMask is XORed back in, giving outcome.
                          outcome = (folded | timeMask) & ~(folded & timeMask);
                          // With bit 0 of mode set, an outcome that differs from status by exactly
                          // 15 takes the partial path; status 0 with outcome 15 qualifies. The ~(a
                          // & b) & (a | b) form is a ^ b.
                          if ((mode & 1) == 1 && (~(outcome & status) & (outcome | status)) == 15) {
                            partial = new Object[3];
                            partial[0] = new int[1];
                            break matched;
                          }
                          // (outcome & ~status) | (~outcome & status) is nonzero exactly when
                          // outcome differs from status.
                          if ((outcome & inverted | ~outcome & status) != 0) {
                            // A difference of 11, such as status 4 with outcome 15, returns
                            // outcome in slot 1 with path code 16.
                            if ((outcome ^ status) == 11) {
                              Object[] answer = new Object[3];
                              int[] statusSlot = (int[]) (answer[0] = new int[1]);
                              int[] outcomeSlot = (int[]) (answer[1] = new int[1]);
                              answer[2] = new int[1];
                              ((int[]) statusSlot)[0] = status;
                              ((int[]) outcomeSlot)[0] = outcome;
                              int codeArg = -1788330650
                                  + (~(0xb6189ea4 | inverted) | ~(0xe78bd80e | status)) * 210
                                  + (~(0xefeff95f | inverted) | ~(0xbe7cbff5 | status)) * 210;
                              int code;
                              try {
                                Object[] args = new Object[3];
                                args[2] = codeArg;
                                args[1] = 16;
                                args[0] = seed;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                if (method == null) {
                                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                  Class holder = (Class) PathParserExtractFloatResult.onTransact((char) ((currentThreadTimeMillis < -1L ? -1
                                      : currentThreadTimeMillis == -1L ? 0 : 1) - 1), 1153 - Color.blue(0),
                                      TextUtils.indexOf("", "") + 6);
                                  byte nameByte = (byte) methodTable[14];
                                  byte nameArg = (byte) nameByte;
                                  Object[] nameOut = new Object[1];
                                  decryptBytes(nameByte, nameArg, (byte) (nameArg + 1), nameOut);
                                  method = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                  PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                }
                                code = (Integer) ((Method) method).invoke(null, args);
                              } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                  throw cause;
                                }
                                throw caught;
                              }
                              ((int[]) answer[2])[0] = code;
                              return answer;
                            }
                            // Any other difference falls through to the installed comparison, just
                            // as when no packed digest exists.
                            break checkInstalled;
                          }
                          // An outcome equal to status builds the reply triple. A counter parity
                          // then chooses path code 1 or 0.
                          reply = new Object[3];
                          int[] statusSlot = (int[]) (reply[0] = new int[1]);
                          int[] outcomeSlot = (int[]) (reply[1] = new int[1]);
                          reply[2] = new int[1];
                          ((int[]) statusSlot)[0] = status;
                          echo = (int[]) outcomeSlot;
                        } catch (Throwable caught) {
                          scanError = caught;
                          break;
                        }
                        int state = checkPhase;
                        // (s ^ 0x51) + ((s & 0x51) << 1) equals s + 0x51, so checkState becomes
                        // checkPhase plus 81, mod 128.
                        int advanced = (state ^ 0x51) + ((state & 0x51) << 1);
                        checkState = advanced % 128;
                        int odd = advanced % 2;
                        try {
                          int code;
                          Object slot;
                          if (odd != 0) {
                            echo[1] = outcome;
                            int codeArg = -699830420 + (~(0xc60919d9 | status) | 0x2864a226) * 336
                                + (~(status | 0x2864a326) | 0xc60918d9) * -168
                                + (0xc60919d9 | ~(0x2864a326 | inverted)) * 168;
                            try {
                              Object[] args = new Object[3];
                              args[2] = codeArg;
                              args[1] = 1;
                              args[0] = seed;
                              Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                              if (method == null) {
                                Class holder = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    1153 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 6 - View.resolveSizeAndState(0, 0, 0));
                                byte nameByte = (byte) methodTable[14];
                                byte nameArg = (byte) nameByte;
                                Object[] nameOut = new Object[1];
                                decryptBytes(nameByte, nameArg, (byte) (nameArg + 1), nameOut);
                                method = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                              }
                              code = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                              Throwable cause = caught.getCause();
                              if (cause != null) {
                                throw cause;
                              }
                              throw caught;
                            }
                            slot = reply[2];
                          } else {
                            // Even step: outcome goes into the echo slot and the code uses path
                            // code 0.
                            echo[0] = outcome;
                            int notMasked = ~(0x59f58b49 | status);
                            int codeArg = (0x51900148 | notMasked) * -196 + 1725881256 + (notMasked | 0x8658a01) * 196;
                            try {
                              Object[] args = new Object[3];
                              args[2] = codeArg;
                              args[1] = 0;
                              args[0] = seed;
                              Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                              if (method == null) {
                                Class holder = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 1153, (ViewConfiguration.getLongPressTimeout() >> 16) + 6);
                                byte nameByte = (byte) methodTable[14];
                                byte nameArg = (byte) nameByte;
                                Object[] nameOut = new Object[1];
                                decryptBytes(nameByte, nameArg, (byte) (nameArg + 1), nameOut);
                                method = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                              }
                              code = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                              Throwable cause = caught.getCause();
                              if (cause != null) {
                                throw cause;
                              }
                              throw caught;
                            }
                            slot = reply[2];
                          }
                          ((int[]) slot)[0] = code;
                          return reply;
                        } catch (Throwable caught) {
                          scanError = caught;
                          break;
                        }
                      }
                      int current = checkState;
                      int bumped = (current & 0x3f) + (current | 0x3f);
                      checkPhase = bumped % 128;
                      int even = bumped % 2;
                      try {
                        if (even == 0) {
                          partial[0] = new int[1];
                          partial[3] = new int[0];
                        } else {
                          partial[1] = new int[1];
                          partial[2] = new int[1];
                        }
                      } catch (Throwable caught) {
                        scanError = caught;
                        break;
                      }
                      current += 103;
                      int phaseValue = checkPhase = current % 128;
                      int phaseParity = current % 2;
                      try {
                        ((int[]) partial[0])[0] = status;
                      } catch (Throwable caught) {
                        scanError = caught;
                        break;
                      }
                      int stepped = phaseValue + 47;
                      checkState = stepped % 128;
                      int steppedParity = stepped % 2;
                      try {
                        ((int[]) partial[1])[0] = outcome;
                        int codeArg = (~(0xe0a11659 | inverted) | 0x25c89a6) * -241 - 993761134
                            + (~(0xe2fd9fff | inverted) | 0x40a01600) * 241;
                        int code;
                        try {
                          Object[] args = new Object[3];
                          args[2] = codeArg;
                          args[1] = 16;
                          args[0] = seed;
                          Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                          if (method == null) {
                            Class holder = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                1153 - TextUtils.indexOf("", ""), 6 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte nameByte = (byte) methodTable[14];
                            byte nameArg = (byte) nameByte;
                            Object[] nameOut = new Object[1];
                            decryptBytes(nameByte, nameArg, (byte) (nameArg + 1), nameOut);
                            method = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                          }
                          code = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                          Throwable cause = caught.getCause();
                          if (cause != null) {
                            throw cause;
                          }
                          throw caught;
                        }
                        ((int[]) partial[2])[0] = code;
                        // The partial path returns with status, outcome and a code computed with
                        // path code 16.
                        return partial;
                      } catch (Throwable caught) {
                        scanError = caught;
                        break;
                      }
                    }
                    // Compare the installed package's signature digests with the expected ones.
                    Throwable lookupError;
                    Throwable swallowed;
                    lookupFailed: {
                      char classKey;
                      int keyCodeFromString;
                      long currentThreadTimeMillis;
                      try {
                        // Start of the installed comparison. The platform calls here only feed the
                        // arithmetic that sizes the first class name.
                        classKey = (char) (-ExpandableListView.getPackedPositionChild(0L) - 1);
                        keyCodeFromString = KeyEvent.keyCodeFromString("");
                        currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                      } catch (Throwable caught) {
                        lookupError = caught;
                        break lookupFailed;
                      }
                      int timeSign = -(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                      int tick = checkState + 33;
                      checkPhase = tick % 128;
                      int tickParity = tick % 2;
                      int scaledSign = timeSign * 51 - 1176;
                      int signTerm = -(-((timeSign | status) * -50));
                      int signSum = (scaledSign & signTerm) + (scaledSign | signTerm);
                      int signMask = ~timeSign | 0xffffffe7;
                      int notStatus = ~status;
                      int maskTerm = (~(signMask & status | signMask ^ status) | ~(~0x18 & notStatus | 0xffffffe7 ^ notStatus | timeSign)) * 50;
                      int partialSum = ((signSum | maskTerm) << 1) - (maskTerm ^ signSum);
                      int flippedStatus = ~status;
                      int tailTerm = -(-((~(timeSign & notStatus | notStatus ^ timeSign) | (~(0xffffffe7 ^ flippedStatus | ~0x18 & flippedStatus)
                          | ~(0xffffffe7 ^ timeSign | ~0x18 & timeSign))) * 50));
                      // nameLength is the number of chars requested from decryptChars, a fixed
                      // function of status and the sign of the current thread time.
                      int nameLength = ((partialSum | tailTerm) << 1) - (tailTerm ^ partialSum);
                      Class contextClass;
                      try {
                        Object[] nameOut = new Object[1];
                        decryptChars(classKey, keyCodeFromString, nameLength, nameOut);
                        // Class.forName loads the class whose name decryptChars produced. A
                        // failure is recorded as lookupError and ends the check with status ^ 2.
                        contextClass = Class.forName((String) nameOut[0]);
                      } catch (Throwable caught) {
                        lookupError = caught;
                        break lookupFailed;
                      }
                      int round = checkPhase;
                      int roundNext = (round ^ 0x27) + ((round & 0x27) << 1);
                      checkState = roundNext % 128;
                      int roundParity = roundNext % 2;
                      Object service;
                      try {
                        char[] emptyKey = {};
                        char[] emptyState = {};
                        int sizeTerm = -View.resolveSize(0, 0);
                        char[] emptyData = {};
                        int mirrorTerm = -AndroidCharacter.getMirror('0');
                        Object[] nameOut = new Object[1];
                        transformChars(emptyKey, emptyState, (char) ((sizeTerm ^ 0xf085) + ((sizeTerm & 0xf085) << 1)), emptyData,
                            (mirrorTerm ^ 0xf7144702) + ((mirrorTerm & 0xf7144702) << 1), nameOut);
                        // A public no-argument method of that class, named through transformChars,
                        // is called on context, and its result becomes the receiver of the lookup
                        // below.
                        service = contextClass.getMethod((String) nameOut[0], null).invoke(context, null);
                      } catch (Throwable caught) {
                        lookupError = caught;
                        break lookupFailed;
                      }
                      Throwable signatureError;
                      signaturesFailed: {
                        char lengthKey;
                        int groupSign;
                        int indexOf;
                        try {
                          float pointLength = PointF.length(0.0F, 0.0F);
                          lengthKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                          groupSign = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                          indexOf = TextUtils.indexOf("", '0', 0, 0);
                        } catch (Throwable caught) {
                          signatureError = caught;
                          break signaturesFailed;
                        }
                        int scaledIndex = indexOf * 615 - 14712;
                        int notIndex = ~indexOf;
                        int notIndexMask = ~(notIndex | 0x18);
                        int statusMix = status ^ notIndexMask | notIndexMask & status;
                        int indexMask = ~(0xffffffe7 ^ indexOf | ~0x18 & indexOf);
                        int mixTerm = (statusMix ^ indexMask | indexMask & statusMix) * 614;
                        int indexSum = (scaledIndex & mixTerm) + (mixTerm | scaledIndex);
                        int crossMask = ~(notIndex ^ notStatus | notIndex & notStatus);
                        int lowMask = ~(notIndex ^ 0x18 | notIndex & 0x18);
                        int flip = checkPhase + 61;
                        checkState = flip % 128;
                        int adjusted;
                        int indexBits;
                        if (flip % 2 != 0) {
                          adjusted = indexSum >>> (-1228 >>> (crossMask | lowMask | ~(notStatus ^ 0x18 | notStatus & 0x18)));
                          indexBits = ~indexOf | 0xffffffe7;
                        } else {
                          int joined = crossMask & lowMask | crossMask ^ lowMask;
                          int statusBits = ~(notStatus | 0x18);
                          int weighted = -(-((joined & statusBits | joined ^ statusBits) * -1228));
                          adjusted = ((indexSum | weighted) << 1) - (weighted ^ indexSum);
                          indexBits = notIndex ^ 0xffffffe7 | ~0x18 & notIndex;
                        }
                        int outerMask = ~(indexBits | notStatus);
                        int statusIndex = notStatus ^ indexOf | notStatus & indexOf;
                        int innerMask = ~(statusIndex & 0x18 | statusIndex ^ 0x18);
                        int tailWeight = 614 * (outerMask & innerMask | outerMask ^ innerMask);
                        int nameSize = (adjusted & tailWeight) + (adjusted | tailWeight);
                        Object contextString;
                        try {
                          Object[] nameOut = new Object[1];
                          decryptChars(lengthKey, groupSign, nameSize, nameOut);
                          // A second class and no-argument method, both named through
                          // decryptChars, produce contextString from context; it becomes the
                          // String argument of the lookup.
                          Class<?> wrapperClass = Class.forName((String) nameOut[0]);
                          char axisKey = (char) (40744 - MotionEvent.axisFromString(""));
                          int offsetTerm = -(-TextUtils.indexOf("", "", 0));
                          int methodLength = 13 - ~Color.alpha(0);
                          Object[] methodOut = new Object[1];
                          decryptChars(axisKey, (offsetTerm ^ 0x17) + ((offsetTerm & 0x17) << 1), methodLength, methodOut);
                          contextString = wrapperClass.getMethod((String) methodOut[0], null).invoke(context, null);
                        } catch (Throwable caught) {
                          signatureError = caught;
                          break signaturesFailed;
                        }
                        Throwable packageError;
                        packageInfoFailed: {
                          packageInfoError: {
                            Object[] lookupArgs;
                            Class serviceClass;
                            char lookupKey;
                            long packedPositionForChild;
                            try {
                              lookupArgs = new Object[2];
                              // The lookup passes contextString and the int 64 to a (String, int)
                              // method of serviceClass, invoked on service.
                              lookupArgs[1] = 64;
                              lookupArgs[0] = contextString;
                              char[] emptyKey = {};
                              char[] emptyState = {};
                              float minVolume = AudioTrack.getMinVolume();
                              char volumeKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                              char[] emptyData = {};
                              float complexToFloat = TypedValue.complexToFloat(0);
                              int adjust = -950355836 - ~(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                              Object[] nameOut = new Object[1];
                              transformChars(emptyKey, emptyState, volumeKey, emptyData, adjust, nameOut);
                              // serviceClass must declare or inherit a public (String, int) method
                              // under the name built next, or getMethod throws and the check ends
                              // with status ^ 2.
                              serviceClass = Class.forName((String) nameOut[0]);
                              lookupKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 34598);
                              packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            } catch (Throwable caught) {
                              packageError = caught;
                              break packageInfoError;
                            }
                            int childSign = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            int notChild = ~childSign;
                            int childStatus = ~(notChild & notStatus | notChild ^ notStatus);
                            int notChildAgain = ~childSign;
                            int childMask = ~(notChildAgain ^ status | notChildAgain & status);
                            int childSum = childSign * 236 + 16956 + (childStatus & 0x24 | childStatus ^ 0x24) * -235
                                - ~-(-((childMask & 0x24 | childMask ^ 0x24) * -470)) - 1;
                            int childBits = ~(childSign & ~0x24 | 0xffffffdb ^ childSign);
                            int childFlags = notChildAgain & 0x24 | notChildAgain ^ 0x24;
                            int childTail = ~(childFlags & status | childFlags ^ status);
                            int stateNow = checkState;
                            int stateNext = ((stateNow | 0x41) << 1) - (stateNow ^ 0x41);
                            checkPhase = stateNext % 128;
                            int offsetSum;
                            int specSign;
                            int specBase;
                            int specWidth;
                            if (stateNext % 2 == 0) {
                              int shiftTerm = -(235 << (childBits & childTail | childBits ^ childTail));
                              offsetSum = (childSum & shiftTerm) + (shiftTerm | childSum);
                              try {
                                specSign = -View.MeasureSpec.makeMeasureSpec(0, 1);
                                specBase = -337 % specSign >> 234;
                                specWidth = 105;
                              } catch (Throwable caught) {
                                packageError = caught;
                                break packageInfoFailed;
                              }
                            } else {
                              int productTerm = (childBits & childTail | childBits ^ childTail) * 235;
                              offsetSum = (childSum & productTerm) + (productTerm | childSum);
                              try {
                                specSign = -View.MeasureSpec.makeMeasureSpec(0, 0);
                                specBase = specSign * -337 + 4746;
                                specWidth = 14;
                              } catch (Throwable caught) {
                                packageError = caught;
                                break packageInfoError;
                              }
                            }
                            int phaseNow = checkPhase;
                            int phaseNext = (phaseNow & 0x49) + (phaseNow | 0x49);
                            checkState = phaseNext % 128;
                            int phaseOdd = phaseNext % 2;
                            int notSpec = ~specSign;
                            int specStatus = ~(notSpec ^ notStatus | notSpec & notStatus);
                            int notWidth = ~specWidth;
                            int widthMask = ~(notWidth ^ specSign | notWidth & specSign);
                            int specMix = specStatus ^ widthMask | widthMask & specStatus;
                            int specMask = ~(specSign ^ status | specSign & status);
                            int notSpecAgain = ~specSign;
                            int phaseStep = (phaseNow & 9) + (phaseNow | 9);
                            checkState = phaseStep % 128;
                            int phaseStepOdd = phaseStep % 2;
                            int specSum = specBase - ~-(-(-338 * (specMix ^ specMask | specMix & specMask))) - 1
                                - ~(338 * ~(notSpecAgain & specWidth | notSpecAgain ^ specWidth)) - 1;
                            int specCross = ~(notSpec ^ notStatus | notSpec & notStatus);
                            int specWidthBits = specSign & specWidth | specSign ^ specWidth;
                            int widthStatus = ~(specWidthBits & status | specWidthBits ^ status);
                            int crossWeight = (widthStatus & specCross | specCross ^ widthStatus) * 338;
                            int methodNameLength = ((specSum | crossWeight) << 1) - (crossWeight ^ specSum);
                            Object info;
                            int bufferCursor;
                            try {
                              Object[] nameOut = new Object[1];
                              decryptChars(lookupKey, offsetSum, methodNameLength, nameOut);
                              // info is the lookup's result. The entries array and all hashed
                              // values come from it.
                              info = serviceClass.getMethod((String) nameOut[0], String.class, int.class).invoke(service, lookupArgs);
                              bufferCursor = 0;
                            } catch (Throwable caught) {
                              packageError = caught;
                              break packageInfoFailed;
                            }
                            digestLoop: while (true) {
                              Object[] verdict;
                              int verdictCode;
                              noMatch: {
                                LongBuffer expected;
                                Object hashNameValue;
                                Throwable nameError;
                                Throwable loopError;
                                haveName: {
                                  char[] wideKey;
                                  char[] wideState;
                                  char wideSeed;
                                  char[] wideData;
                                  float wideVolume;
                                  wideBuffer: {
                                    char[] narrowKey;
                                    char[] narrowState;
                                    long globalActionKeyTimeout;
                                    try {
                                      // When every expected buffer has been tried without a match,
                                      // status ^ 1 goes to slot 1, and the code is computed after
                                      // leaving noMatch with path code 16.
                                      if (bufferCursor >= count) {
                                        verdict = new Object[3];
                                        int[] statusSlot = (int[]) (verdict[0] = new int[1]);
                                        int[] echoSlot = (int[]) (verdict[1] = new int[1]);
                                        verdict[2] = new int[1];
                                        ((int[]) statusSlot)[0] = status;
                                        ((int[]) echoSlot)[0] = status ^ 1;
                                        verdictCode = -699830420
                                            + (~(0xb33ae7e4 | status) | 0x4841011) * 336
                                            + (~(status | 0x15967131) | 0xa22886c4) * -168
                                            + (0xb33ae7e4 | ~(0x15967131 | notStatus)) * 168;
                                        break noMatch;
                                      }
                                      int capacity;
                                      try {
                                        expected = buffers[bufferCursor];
                                        capacity = expected.capacity();
                                      } catch (Throwable caught) {
                                        break;
                                      }
                                      // Four-long buffers take the wide branch and two-long
                                      // buffers the narrow one. Each branch builds a different
                                      // name through transformChars, so the hash name follows the
                                      // expected digest length.
                                      if (capacity == 4) {
                                        try {
                                          wideKey = new char[]{};
                                          wideState = new char[]{};
                                          wideSeed = (char) TextUtils.getOffsetAfter("", 0);
                                          wideData = new char[]{};
                                          wideVolume = AudioTrack.getMinVolume();
                                          break wideBuffer;
                                        } catch (Throwable caught) {
                                          nameError = caught;
                                          break;
                                        }
                                      }
                                      try {
                                        narrowKey = new char[]{};
                                        narrowState = new char[]{};
                                        globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                      } catch (Throwable caught) {
                                        nameError = caught;
                                        break;
                                      }
                                    } catch (Throwable caught) {
                                      loopError = caught;
                                      break;
                                    }
                                    int timeoutSign = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    int timeoutMask = timeoutSign ^ 0xd545 | timeoutSign & 0xd545;
                                    int timeoutSum = timeoutSign * 503 + 27462291 - ~-(-(timeoutMask * -502)) - 1;
                                    int counterNow = checkState;
                                    int counterNext = ((counterNow | 0x2d) << 1) - (counterNow ^ 0x2d);
                                    int counterMod = counterNext % 128;
                                    checkPhase = counterMod;
                                    int counterOdd = counterNext % 2;
                                    int notTimeout = ~timeoutSign;
                                    int timeoutHigh = ~(0xffff2aba | notTimeout);
                                    int timeoutStatus = ~(notTimeout ^ flippedStatus | notTimeout & flippedStatus);
                                    int timeoutJoin = timeoutHigh ^ timeoutStatus | timeoutStatus & timeoutHigh;
                                    int timeoutInner = ~(timeoutMask & status | timeoutMask ^ status);
                                    int timeoutBits = timeoutInner & timeoutJoin | timeoutJoin ^ timeoutInner;
                                    int modNext = ((counterMod | 0x4d) << 1) - (counterMod ^ 0x4d);
                                    checkState = modNext % 128;
                                    int timeoutBase;
                                    int timeoutFlags;
                                    if (modNext % 2 != 0) {
                                      try {
                                        timeoutBase = timeoutSum % (-503 - ~-timeoutBits);
                                        timeoutFlags = ~timeoutSign | flippedStatus;
                                      } catch (Throwable caught) {
                                        nameError = caught;
                                        break;
                                      }
                                    } else {
                                      timeoutBase = timeoutSum + timeoutBits * -502;
                                      int notSign = ~timeoutSign;
                                      timeoutFlags = notSign & flippedStatus | notSign ^ flippedStatus;
                                    }
                                    int flagsMask = ~(timeoutFlags & 0xd545 | timeoutFlags ^ 0xd545);
                                    int signMaskAll = ~(timeoutSign | 0xd545 | status);
                                    int flagsWeight = 502 * (signMaskAll & flagsMask | flagsMask ^ signMaskAll);
                                    // narrowSeed is fixed arithmetic on status and the sign of the
                                    // global action key timeout, and feeds the narrow name.
                                    char narrowSeed = (char) (((timeoutBase | flagsWeight) << 1) - (timeoutBase ^ flagsWeight));
                                    try {
                                      char[] narrowData = {};
                                      long timeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                                      int timeoutAdjust = -(-(timeoutAgain < 0L ? -1 : timeoutAgain == 0L ? 0 : 1));
                                      Object[] nameOut;
                                      Object[] nameHolder = nameOut = new Object[1];
                                      transformChars(narrowKey, narrowState, narrowSeed, narrowData,
                                          (timeoutAdjust & 0x2c050342) + (timeoutAdjust | 0x2c050342), nameOut);
                                      hashNameValue = nameHolder[0];
                                      break haveName;
                                    } catch (Throwable caught) {
                                      nameError = caught;
                                      break;
                                    }
                                  }
                                  int volumeSign = wideVolume > 0.0F ? 1 : wideVolume == 0.0F ? 0 : -1;
                                  int volumeScaled = volumeSign * -112;
                                  int phaseBase = checkPhase;
                                  int phaseStepped = (phaseBase ^ 0x2d) + ((phaseBase & 0x2d) << 1);
                                  int phaseMod = phaseStepped % 128;
                                  checkState = phaseMod;
                                  int volumeBase;
                                  int volumeXor;
                                  int volumeAnd;
                                  if (phaseStepped % 2 != 0) {
                                    volumeBase = volumeScaled >> 211405280;
                                    volumeXor = 0x96f83af1 ^ flippedStatus;
                                    volumeAnd = 0x96f83af1 & flippedStatus;
                                  } else {
                                    volumeBase = volumeScaled + 211405280;
                                    volumeXor = 0x96f83af1 ^ notStatus;
                                    volumeAnd = 0x96f83af1 & notStatus;
                                  }
                                  int volumeMask = volumeXor | volumeAnd;
                                  int modStep = ((phaseMod | 0x17) << 1) - (phaseMod ^ 0x17);
                                  checkPhase = modStep % 128;
                                  int modStepOdd = modStep % 2;
                                  try {
                                    int notVolumeMask = ~volumeMask;
                                    int volumeSum = volumeBase - ~(226 * (notVolumeMask & volumeSign | volumeSign ^ notVolumeMask)) - 1;
                                    int notVolume = ~volumeSign;
                                    int volumeHigh = ~(0x6907c50e | notVolume);
                                    int volumeStatus = ~(notVolume & status | notVolume ^ status);
                                    int volumeJoin = volumeStatus & volumeHigh | volumeHigh ^ volumeStatus;
                                    int statusBits = 0x96f83af1 & flippedStatus | 0x96f83af1 ^ flippedStatus;
                                    int statusVolume = ~(statusBits & volumeSign | statusBits ^ volumeSign);
                                    int joinWeight = (volumeJoin & statusVolume | volumeJoin ^ statusVolume) * -113;
                                    int volumeTotal = (volumeSum & joinWeight) + (joinWeight | volumeSum);
                                    int statusWeight = -(-(~(0x96f83af1 & status | 0x96f83af1 ^ status) * 113));
                                    Object[] nameOut;
                                    Object[] nameHolder = nameOut = new Object[1];
                                    transformChars(wideKey, wideState, wideSeed, wideData, (volumeTotal & statusWeight) + (statusWeight | volumeTotal),
                                        nameOut);
                                    hashNameValue = nameHolder[0];
                                  } catch (Throwable caught) {
                                    nameError = caught;
                                    break;
                                  }
                                }
                                char[] hashKey;
                                char[] hashState;
                                String hashName;
                                try {
                                  // hashName is the name built for this buffer's length. It is
                                  // passed to the factory call for each entry.
                                  hashName = (String) hashNameValue;
                                  hashKey = new char[]{};
                                  hashState = new char[]{};
                                } catch (Throwable caught) {
                                  nameError = caught;
                                  break;
                                }
                                int hashStep = checkPhase + 49;
                                checkState = hashStep % 128;
                                int hashOdd = hashStep % 2;
                                String infoClassName;
                                try {
                                  char infoSeed;
                                  if (hashOdd != 0) {
                                    infoSeed = (char) (47990 >> TextUtils.indexOf("", "", 1, 1));
                                  } else {
                                    int offsetValue = -TextUtils.indexOf("", "", 0, 0);
                                    infoSeed = (char) ((offsetValue & 0xbb76) + (offsetValue | 0xbb76));
                                  }
                                  char[] infoData = {};
                                  float infoVolume = AudioTrack.getMinVolume();
                                  int infoAdjust = infoVolume > 0.0F ? 1 : infoVolume == 0.0F ? 0 : -1;
                                  Object[] nameOut;
                                  Object[] nameHolder = nameOut = new Object[1];
                                  // infoClassName names the class whose public field holds the
                                  // entries; it is built once per expected buffer.
                                  transformChars(hashKey, hashState, infoSeed, infoData, infoAdjust, nameOut);
                                  infoClassName = (String) nameHolder[0];
                                } catch (Throwable caught) {
                                  nameError = caught;
                                  break;
                                }
                                int infoState = checkState;
                                int infoNext = (infoState ^ 0x1b) + ((infoState & 0x1b) << 1);
                                checkPhase = infoNext % 128;
                                int infoOdd = infoNext % 2;
                                Object[] entries;
                                int entryCount;
                                int entryIndex;
                                try {
                                  Class infoClass;
                                  char[] fieldKey;
                                  char[] fieldState;
                                  if (infoOdd == 0) {
                                    infoClass = Class.forName(infoClassName);
                                    fieldKey = new char[]{};
                                    fieldState = new char[]{};
                                    int trap = 39 / 0;
                                  } else {
                                    infoClass = Class.forName(infoClassName);
                                    fieldKey = new char[]{};
                                    fieldState = new char[]{};
                                  }
                                  char fieldSeed = (char) TextUtils.getCapsMode("", 0, 0);
                                  char[] fieldData = {};
                                  float fieldLength = PointF.length(0.0F, 0.0F);
                                  Object[] fieldOut;
                                  transformChars(fieldKey, fieldState, fieldSeed, fieldData,
                                      fieldLength > 0.0F ? 1 : fieldLength == 0.0F ? 0 : -1,
                                      fieldOut = new Object[1]);
                                  // A public field of info, named through transformChars, must
                                  // hold an Object[]; its elements are the entries that get
                                  // hashed.
                                  entries = (Object[]) infoClass.getField((String) fieldOut[0]).get(info);
                                  entryCount = entries.length;
                                  entryIndex = 0;
                                } catch (Throwable caught) {
                                  nameError = caught;
                                  break;
                                }
                                while (true) {
                                  // Each entry is hashed and compared with the current expected
                                  // buffer. The first equal one returns the match triple, so later
                                  // entries and buffers are never examined.
                                  if (entryIndex < entryCount) {
                                    int loopState = checkPhase;
                                    int loopNext = (loopState ^ 0x37) + ((loopState & 0x37) << 1);
                                    checkState = loopNext % 128;
                                    int loopOdd = loopNext % 2;
                                    Object entry;
                                    try {
                                      entry = entries[entryIndex];
                                    } catch (Throwable caught) {
                                      nameError = caught;
                                      break;
                                    }
                                    Object hasher;
                                    try {
                                      Object[] hashArgs = {hashName};
                                      char[] factoryKey = {};
                                      char[] factoryState = {};
                                      char factorySeed = (char) (28892 - ~-(-(ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                      char[] factoryData = {};
                                      float factoryLength = PointF.length(0.0F, 0.0F);
                                      Object[] factoryOut = new Object[1];
                                      transformChars(factoryKey, factoryState, factorySeed, factoryData,
                                          294375299 - ~(factoryLength > 0.0F ? 1 : factoryLength == 0.0F ? 0 : -1), factoryOut);
                                      Class<?> hasherClass = Class.forName((String) factoryOut[0]);
                                      char[] creatorKey = {};
                                      char[] creatorState = {};
                                      char creatorSeed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                      char[] creatorData = {};
                                      float complexToFloat = TypedValue.complexToFloat(0);
                                      int creatorAdjust = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                      Object[] creatorOut = new Object[1];
                                      transformChars(creatorKey, creatorState, creatorSeed, creatorData,
                                          (creatorAdjust & 0x902035e3) + (creatorAdjust | 0x902035e3), creatorOut);
                                      // A static one-String factory on hasherClass is called with
                                      // hashName for each entry, so every entry gets a fresh
                                      // hasher object.
                                      hasher = hasherClass.getMethod((String) creatorOut[0], String.class).invoke(null, hashArgs);
                                    } catch (Throwable caught) {
                                      try {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                          throw cause;
                                        }
                                        throw caught;
                                      } catch (Throwable rethrown) {
                                        loopError = rethrown;
                                        break;
                                      }
                                    }
                                    Throwable digestError;
                                    digestFailed: {
                                      char[] valueKey;
                                      char[] valueState;
                                      int lastIndexOf;
                                      try {
                                        valueKey = new char[]{};
                                        valueState = new char[]{};
                                        lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                      } catch (Throwable caught) {
                                        digestError = caught;
                                        break digestFailed;
                                      }
                                      int negIndex = -lastIndexOf;
                                      int indexScaled = negIndex * 141;
                                      int notNegIndex = ~negIndex;
                                      int notNegMask = ~(notNegIndex | 0xb46);
                                      int notNegStatus = ~(notNegIndex ^ status | notNegIndex & status);
                                      int indexBase = ((indexScaled | 0xfff9e0fe) << 1) - (indexScaled ^ 0xfff9e0fe)
                                          + (notNegMask ^ notNegStatus | notNegMask & notNegStatus) * -280;
                                      int negStatus = notNegIndex ^ status | notNegIndex & status;
                                      int digestStep = checkState + 7;
                                      checkPhase = digestStep % 128;
                                      int indexTotal;
                                      if (digestStep % 2 == 0) {
                                        int notNegStatusAll = ~negStatus;
                                        int maskedStatus = ~(~0xb46 & status | 0xfffff4b9 ^ status);
                                        indexTotal = indexBase * (140 >> (notNegStatusAll & maskedStatus | notNegStatusAll ^ maskedStatus));
                                        notNegIndex = ~negIndex;
                                      } else {
                                        int weightedStatus = (~negStatus | ~(0xfffff4b9 ^ status | ~0xb46 & status)) * 140;
                                        indexTotal = (indexBase ^ weightedStatus) + ((weightedStatus & indexBase) << 1);
                                      }
                                      int indexFlags = notNegIndex ^ 0xfffff4b9 | notNegIndex & ~0xb46;
                                      int indexStatus = ~(indexFlags & status | indexFlags ^ status);
                                      int invertedStatus = ~status;
                                      int notIndexStatus = notNegIndex & invertedStatus | notNegIndex ^ invertedStatus;
                                      int statusLowBits = ~(notIndexStatus & 0xb46 | notIndexStatus ^ 0xb46);
                                      int indexJoin = indexStatus & statusLowBits | indexStatus ^ statusLowBits;
                                      int highMask = 0xfffff4b9 | flippedStatus;
                                      int negHigh = ~(negIndex & highMask | highMask ^ negIndex);
                                      char valueSeed = (char) (indexTotal + 140 * (indexJoin & negHigh | indexJoin ^ negHigh));
                                      String valueClassName;
                                      try {
                                        char[] valueData = {};
                                        int delayShift = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                        Object[] nameOut = new Object[1];
                                        transformChars(valueKey, valueState, valueSeed, valueData, delayShift, nameOut);
                                        valueClassName = (String) nameOut[0];
                                      } catch (Throwable caught) {
                                        digestError = caught;
                                        break digestFailed;
                                      }
                                      int valueStep = checkPhase + 41;
                                      checkState = valueStep % 128;
                                      Class valueClass;
                                      char methodSeed;
                                      char[] methodKey;
                                      char[] methodState;
                                      int jumpShift;
                                      char[] methodData;
                                      if (valueStep % 2 != 0) {
                                        try {
                                          valueClass = Class.forName(valueClassName);
                                          methodKey = new char[]{};
                                          methodState = new char[]{};
                                          methodSeed = (char) ExpandableListView.getPackedPositionType(0L);
                                          methodData = new char[]{};
                                          jumpShift = ViewConfiguration.getJumpTapTimeout() << 5;
                                        } catch (Throwable caught) {
                                          digestError = caught;
                                          break digestFailed;
                                        }
                                      } else {
                                        try {
                                          valueClass = Class.forName(valueClassName);
                                          methodKey = new char[]{};
                                          methodState = new char[]{};
                                          methodSeed = (char) ExpandableListView.getPackedPositionType(0L);
                                          methodData = new char[]{};
                                          jumpShift = ViewConfiguration.getJumpTapTimeout() >> 16;
                                        } catch (Throwable caught) {
                                          digestError = caught;
                                          break digestFailed;
                                        }
                                      }
                                      Object entryValue;
                                      try {
                                        int jumpSum = jumpShift * 51 - -72698061 - ~((jumpShift ^ status | jumpShift & status) * -50) - 1;
                                        int notJump = ~jumpShift;
                                        int jumpFlags = notJump & 0x7d79e75c | notJump ^ 0x7d79e75c;
                                        int jumpStatus = ~(jumpFlags & status | jumpFlags ^ status);
                                        int jumpMask = 0x7d79e75c | notStatus;
                                        int jumpMasked = ~(jumpMask & jumpShift | jumpMask ^ jumpShift);
                                        int jumpWeight = -(-((jumpStatus & jumpMasked | jumpStatus ^ jumpMasked) * 50));
                                        int jumpHigh = ~(0x7d79e75c ^ flippedStatus | 0x7d79e75c & flippedStatus)
                                            | ~(0x7d79e75c & jumpShift | 0x7d79e75c ^ jumpShift);
                                        int jumpLow = ~(flippedStatus ^ jumpShift | flippedStatus & jumpShift);
                                        int methodAdjust = (jumpSum & jumpWeight) + (jumpSum | jumpWeight)
                                            - ~-(-((jumpHigh & jumpLow | jumpHigh ^ jumpLow) * 50)) - 1;
                                        Object[] nameOut;
                                        Object[] nameHolder = nameOut = new Object[1];
                                        transformChars(methodKey, methodState, methodSeed, methodData, methodAdjust, nameOut);
                                        // A public no-argument method of each entry yields the
                                        // value whose digest is compared.
                                        entryValue = valueClass.getMethod((String) nameHolder[0], null).invoke(entry, null);
                                      } catch (Throwable caught) {
                                        digestError = caught;
                                        break digestFailed;
                                      }
                                      int compareStep = checkPhase + 47;
                                      checkState = compareStep % 128;
                                      int compareOdd = compareStep % 2;
                                      Throwable compareError;
                                      compareFailed: {
                                        Object[] digestArgs;
                                        char[] digestKey;
                                        char[] digestState;
                                        char digestSeed;
                                        char[] digestData;
                                        int myPid;
                                        try {
                                          digestArgs = new Object[]{entryValue};
                                          digestKey = new char[]{};
                                          digestState = new char[]{};
                                          int offsetBefore = -TextUtils.getOffsetBefore("", 0);
                                          int offsetScaled = offsetBefore * -183;
                                          int offsetBase = (offsetScaled ^ 0x518fb5) + ((offsetScaled & 0x518fb5) << 1);
                                          int notOffset = ~offsetBefore;
                                          int offsetWeight = (notOffset | 0x70dd) * -368;
                                          int offsetTotal = (offsetBase & offsetWeight) + (offsetWeight | offsetBase);
                                          int offsetFlags = offsetBefore ^ 0xffff8f22 | offsetBefore & ~0x70dd;
                                          int offsetStatus = -(-((offsetFlags & notStatus | offsetFlags ^ notStatus) * 184));
                                          int offsetHigh = ~(notOffset | 0xffff8f22);
                                          int offsetMask = ~(notStatus ^ offsetBefore | notStatus & offsetBefore);
                                          digestSeed = (char) ((offsetTotal ^ offsetStatus) + ((offsetStatus & offsetTotal) << 1) + 184 * (~(offsetBefore
                                              & 0x70dd | offsetBefore ^ 0x70dd) | (offsetHigh & offsetMask | offsetHigh ^ offsetMask)));
                                          digestData = new char[]{};
                                          myPid = android.os.Process.myPid();
                                        } catch (Throwable caught) {
                                          compareError = caught;
                                          break compareFailed;
                                        }
                                        int pidSign = -(myPid >> 22);
                                        int pidBase = pidSign * 399 - -1491627708;
                                        int notPid = ~pidSign;
                                        int pidWeight = (~(0xee74307b | status) | (~(0xee74307b | pidSign)
                                            | ~(notPid ^ 0x118bcf84 | notPid & 0x118bcf84))) * 398;
                                        int pidSum = (pidBase & pidWeight) + (pidWeight | pidBase);
                                        int pidTerm = -(-((pidSign ^ 0x118bcf84 | pidSign & 0x118bcf84) * -1194));
                                        int pidStatus = ~(0xee74307b ^ notStatus | 0xee74307b & notStatus);
                                        int notPidAgain = ~pidSign;
                                        int pidState = checkState;
                                        int pidNext = (pidState & 5) + (pidState | 5);
                                        checkPhase = pidNext % 128;
                                        int pidOdd = pidNext % 2;
                                        int pidMask = ~(notPidAgain ^ 0x118bcf84 | notPidAgain & 0x118bcf84);
                                        int digestAdjust = (pidSum ^ pidTerm) + ((pidTerm & pidSum) << 1)
                                            + 398 * (pidStatus & pidMask | pidStatus ^ pidMask
                                            | ~(0xee74307b & pidSign | 0xee74307b ^ pidSign));
                                        byte[] hash;
                                        try {
                                          Object[] classOut = new Object[1];
                                          transformChars(digestKey, digestState, digestSeed, digestData, digestAdjust, classOut);
                                          Class<?> hasherType = Class.forName((String) classOut[0]);
                                          char[] computeKey = {};
                                          char[] computeState = {};
                                          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                          int fractionSign = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                          int notFraction = ~fractionSign;
                                          int fractionStatus = ~(notFraction ^ status | notFraction & status);
                                          int fractionMask = ~(notStatus ^ 0xdffa | notStatus & 0xdffa);
                                          int fractionSum = fractionSign * 905 - 51776214
                                              - ~((fractionStatus ^ fractionMask | fractionStatus & fractionMask) * -1808) - 1;
                                          int fractionWeight = (~(0xffff2005 | notFraction | status)
                                              | ~(notStatus ^ fractionSign | notStatus & fractionSign | 0xdffa)) * 904;
                                          int fractionTotal = ((fractionSum | fractionWeight) << 1) - (fractionSum ^ fractionWeight);
                                          int fractionHigh = ~(notFraction | 0xdffa);
                                          int fractionLow = ~(~0xdffa & status | 0xffff2005 ^ status);
                                          int fractionJoin = fractionHigh & fractionLow | fractionHigh ^ fractionLow;
                                          int fractionCross = ~(fractionSign & notStatus | notStatus ^ fractionSign);
                                          int fractionExtra = -(-((fractionJoin & fractionCross | fractionJoin ^ fractionCross) * 904));
                                          char[] computeData = {};
                                          int defaultSize = View.getDefaultSize(0, 0);
                                          Object[] methodOut = new Object[1];
                                          transformChars(computeKey, computeState,
                                              (char) ((fractionTotal ^ fractionExtra) + ((fractionExtra & fractionTotal) << 1)), computeData,
                                              defaultSize, methodOut);
                                          // A (byte[]) method of the hasher object returns the
                                          // digest bytes of entryValue.
                                          hash = (byte[]) hasherType.getMethod((String) methodOut[0], byte[].class).invoke(hasher, digestArgs);
                                        } catch (Throwable caught) {
                                          compareError = caught;
                                          break compareFailed;
                                        }
                                        try {
                                          // asLongBuffer views the hash as big-endian longs, and
                                          // equals compares the remaining elements, so a 16-byte
                                          // hash can match only a two-long buffer and a 32-byte
                                          // hash only a four-long one. rewind is needed because
                                          // the puts left the buffer's position at the end.
                                          // Calling it through Buffer links on runtimes that lack
                                          // the LongBuffer override.
                                          if (ByteBuffer.wrap(hash).asLongBuffer().equals(((Buffer) expected).rewind())) {
                                            Object[] match = new Object[3];
                                            int[] statusSlot = (int[]) (match[0] = new int[1]);
                                            int[] echoSlot = (int[]) (match[1] = new int[1]);
                                            match[2] = new int[1];
                                            ((int[]) statusSlot)[0] = status;
                                            ((int[]) echoSlot)[0] = status;
                                            int codeArg = -135008576 + (~(0xc505625b | notStatus) | 0x2760eba8) * 226
                                                + (~(0xd89f1457 | status) | 0x5006208 | ~(0xe765ebfb | notStatus)) * -113
                                                + ~(0xc505625b | status) * 113;
                                            int code;
                                            try {
                                              Object[] args = new Object[3];
                                              args[2] = codeArg;
                                              args[1] = 0;
                                              args[0] = seed;
                                              Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                              if (method == null) {
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                Class holder = (Class) PathParserExtractFloatResult.onTransact((char) ((elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                    1152 - ExpandableListView.getPackedPositionChild(0L),
                                                    ImageFormat.getBitsPerPixel(0) + 7);
                                                byte nameByte = (byte) methodTable[14];
                                                byte nameArg = (byte) nameByte;
                                                Object[] nameOut = new Object[1];
                                                decryptBytes(nameByte, nameArg, (byte) (nameArg + 1), nameOut);
                                                method = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                              }
                                              code = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable caught) {
                                              Throwable cause = caught.getCause();
                                              if (cause != null) {
                                                throw cause;
                                              }
                                              throw caught;
                                            }
                                            ((int[]) match[2])[0] = code;
                                            return match;
                                          }
                                          // This entry did not match, so the next one is tried
                                          // against the same expected buffer.
                                          entryIndex++;
                                          continue;
                                        } catch (Throwable caught) {
                                          loopError = caught;
                                          break;
                                        }
                                      }
                                      try {
                                        Throwable cause = compareError.getCause();
                                        if (cause != null) {
                                          throw cause;
                                        }
                                        throw compareError;
                                      } catch (Throwable rethrown) {
                                        loopError = rethrown;
                                        break;
                                      }
                                    }
                                    try {
                                      Throwable cause = digestError.getCause();
                                      if (cause != null) {
                                        throw cause;
                                      }
                                      throw digestError;
                                    } catch (Throwable rethrown) {
                                      loopError = rethrown;
                                      break;
                                    }
                                  }
                                  try {
                                    // (c & ~0x7e) + (c | 0xffffff81) equals c - 127, so adding 128
                                    // moves to the next expected buffer: 0 becomes 1.
                                    bufferCursor = (bufferCursor & ~0x7e) + (bufferCursor | 0xffffff81) + 128;
                                    continue digestLoop;
                                  } catch (Throwable caught) {
                                    loopError = caught;
                                    break;
                                  }
                                }
                                break;
                              }
                              // Computes the no-match code. A failure here is dropped through
                              // swallowed, and the check ends with status ^ 2.
                              int code;
                              try {
                                Object[] args = new Object[3];
                                args[2] = verdictCode;
                                args[1] = 16;
                                args[0] = seed;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                if (method == null) {
                                  char holderKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                  int holderOffset = TextUtils.lastIndexOf("", '0', 0) + 1154;
                                  float spanLength = PointF.length(0.0F, 0.0F);
                                  Class holder = (Class) PathParserExtractFloatResult.onTransact(holderKey, holderOffset,
                                      (spanLength > 0.0F ? 1 : spanLength == 0.0F ? 0 : -1) + 6);
                                  byte nameByte = (byte) methodTable[14];
                                  byte nameArg = (byte) nameByte;
                                  Object[] nameOut = new Object[1];
                                  decryptBytes(nameByte, nameArg, (byte) (nameArg + 1), nameOut);
                                  method = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                  PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                }
                                code = (Integer) ((Method) method).invoke(null, args);
                              } catch (Throwable caught) {
                                try {
                                  Throwable cause = caught.getCause();
                                  if (cause != null) {
                                    throw cause;
                                  }
                                  throw caught;
                                } catch (Throwable rethrown) {
                                  swallowed = rethrown;
                                  break;
                                }
                              }
                              try {
                                ((int[]) verdict[2])[0] = code;
                                return verdict;
                              } catch (Throwable caught) {
                                swallowed = caught;
                                break;
                              }
                            }
                            break;
                          }
                        }
                        try {
                          Throwable cause = packageError.getCause();
                          if (cause != null) {
                            throw cause;
                          }
                          throw packageError;
                        } catch (Throwable caught) {
                          swallowed = caught;
                          break;
                        }
                      }
                      try {
                        Throwable cause = signatureError.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw signatureError;
                      } catch (Throwable caught) {
                        swallowed = caught;
                        break;
                      }
                    }
                    try {
                      Throwable cause = lookupError.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw lookupError;
                    } catch (Throwable caught) {
                      swallowed = caught;
                    }
                    // Every failure recorded during the installed comparison ends the buffer loop
                    // and reaches the status ^ 2 return.
                    break;
                  }
                  int packState = checkState;
                  int packNext = (packState ^ 3) + ((packState & 3) << 1);
                  checkPhase = packNext % 128;
                  int packOdd = packNext % 2;
                  try {
                    // Packs a four-long buffer into 32 big-endian bytes, the form sent to the
                    // method with id 1777797275.
                    ByteBuffer packed = ByteBuffer.allocate(32);
                    LongBuffer packedLongs = packed.asLongBuffer();
                    long[] words = buffer.array();
                    int wordCount = words.length;
                    int nextWord;
                    // word steps by (w ^ 0x25) + ((w & 0x25) << 1), which is w + 37, then by (n &
                    // ~0x23) + (n | 0xffffffdc), which is n - 36. From 0 it goes to 37 and then to
                    // 1.
                    for (int word = 0; word < wordCount; word = (nextWord & ~0x23) + (nextWord | 0xffffffdc)) {
                      packedLongs.put(words[word]);
                      nextWord = (word ^ 0x25) + ((word & 0x25) << 1);
                    }
                    // digests fills in order; (d & 1) + (d | 1) equals d + 1, so digestCount rises
                    // by one.
                    digests[digestCount] = packed.array();
                    digestCount = (digestCount & 1) + (digestCount | 1);
                  } catch (Throwable caught) {
                    scanError = caught;
                    break;
                  }
                }
                try {
                  // bufferIndex rises by one: the first line adds 6 and the second adds
                  // 0xfffffffb, that is, subtracts 5. From 0 it goes to 6 and then to 1.
                  int bumpedIndex = (bufferIndex ^ 6) + ((bufferIndex & 6) << 1);
                  bufferIndex = (bumpedIndex ^ 0xfffffffb) + ((bumpedIndex & ~4) << 1);
                } catch (Throwable caught) {
                  scanError = caught;
                  break;
                }
              }
            }
            // Reached when a scan or installed-comparison step recorded a failure. The failure
            // itself is dropped, status ^ 2 goes to slot 1, and the code uses path code 16.
            int altered = status ^ 2;
            Object[] result = {new int[1], new int[1], new int[1]};
            ((int[]) result[0])[0] = status;
            ((int[]) result[1])[0] = altered;
            int code;
            try {
              Object[] args = new Object[3];
              args[2] = -521628300 + (~(~status | 0xedff9ef3) | ~(0x3e4ef92c | status)) * -302
                  + ~(0xedff9ef3 | status) * -604 + (~(0x2c4e9820 | status) | 0x8420800) * 302;
              args[1] = 16;
              args[0] = seed;
              Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
              if (method == null) {
                Class holder = (Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.getDeadChar(0, 0),
                    View.resolveSize(0, 0) + 1153, 5 - android.os.Process.getGidForName(""));
                byte nameByte = (byte) methodTable[14];
                byte nameArg = (byte) nameByte;
                Object[] nameOut = new Object[1];
                decryptBytes(nameByte, nameArg, (byte) (nameArg + 1), nameOut);
                method = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
              }
              code = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break;
            }
            ((int[]) result[2])[0] = code;
            return result;
          }
        }
        // Failures recorded through failed, and those from the code calls, are unwrapped and
        // rethrown unchecked.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }
    
    /**
     * Builds a String from nameTable. out has 1 - 4 * lengthSeed bytes. The first byte is start +
     * 66 truncated to a byte, and each later one adds the next table entry, reading from index 4 -
     * 4 * offsetSeed onward. A lengthSeed of -1 gives 5 bytes. new String(bytes, 0) gives each
     * char a zero high byte, so every char is in 0 to 255.
     */
    private static String decryptString(int lengthSeed, int start, short offsetSeed) {
      int scaled = lengthSeed * 4;
      int position = 3 - offsetSeed * 4;
      byte[] data = nameTable;
      int current = start + 66;
      byte[] out = new byte[1 - scaled];
      int last = 0 - scaled;
      int index;
      if (data == null) {
        current = last + position;
        index = 0;
      } else {
        index = 0;
      }
      while (true) {
        // current accumulates as an int, and only the stored copy is truncated, so carries past 8
        // bits are kept for the next sum.
        out[index] = (byte) current;
        if (index == last) {
          return new String(out, 0);
        }
        position++;
        index++;
        current += data[position];
      }
    }
    
    /**
     * Same scheme over methodTable with its own constants. The length is 11 - 8 * lengthSeed, the
     * first byte is 6 * start + 97, and each step adds the next table entry minus 2, reading from
     * index 14 - 10 * offsetSeed onward. A lengthSeed of -1 gives 19 bytes. The String goes to
     * out[0].
     */
    private static void decryptBytes(int start, byte lengthSeed, byte offsetSeed, Object[] out) {
      int position = 13 - offsetSeed * 10;
      int current = start * 6 + 97;
      int length = 11 - lengthSeed * 8;
      byte[] data = methodTable;
      byte[] result = new byte[length];
      int index;
      if (data == null) {
        current = current + position - 2;
        index = 0;
      } else {
        index = 0;
      }
      while (true) {
        position++;
        int next = index + 1;
        result[index] = (byte) current;
        if (next == length) {
          out[0] = new String(result, 0);
          return;
        }
        current = current + data[position] - 2;
        index = next;
      }
    }
    
    /**
     * T is inferred as RuntimeException at each call, so no throws clause is needed, while the
     * original Throwable is what actually propagates. The RuntimeException return type lets
     * callers write throw sneakyThrow(x), which keeps the compiler's flow analysis satisfied.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
  
  /**
   * Drops a four-byte prefix: the octet-string contents from index 4 onward go to executeKeyEvent
   * with getMaxScrollAmount.MediaSessionCompatQueueItem parameters. Any Exception, including a
   * parse failure or contents too short for the copy, switches to the raw key bytes, unparsed and
   * unstripped.
   */
  static final class MediaMetadataCompat extends KeyDecoder {
    @Override
    final ContentCaptureSessionCompatApi23Impl read(getHTMLElement keyInfo) throws IOException {
      try {
        byte[] octets = setTextSelectable.asInterface(setVisibleToUser.AudioAttributesImplApi21Parcelizer(keyInfo.onTransact.asInterface())).RemoteActionCompatParcelizer;
        computeScrollDeltaToGetChildRectOnScreen spec = getMaxScrollAmount.MediaSessionCompatQueueItem(keyInfo.asInterface.asBinder);
        // length comes from Arrays.clone(4, octets.length). Math.min caps the copy at the bytes
        // present after the prefix, so a larger length leaves zeros at the end of trimmed.
        int length = Arrays.clone(4, octets.length);
        byte[] trimmed = new byte[length];
        System.arraycopy(octets, 4, trimmed, 0, Math.min(octets.length - 4, length));
        return new executeKeyEvent(spec, trimmed);
      } catch (Exception exception) {
        // The spec lookup is repeated in the fallback. If that lookup was what threw, it throws
        // again here and the exception leaves the method.
        byte[] raw = keyInfo.onTransact.asInterface();
        computeScrollDeltaToGetChildRectOnScreen spec = getMaxScrollAmount.MediaSessionCompatQueueItem(keyInfo.asInterface.asBinder);
        return new executeKeyEvent(spec, raw);
      }
    }
  }
  
  /**
   * Pairs keyInfo.onTransact.onTransact() with parameters from the algorithm's
   * RemoteActionCompatParcelizer field. An existing startAnimating is used as is, any other
   * non-null value is read as a sequence and wrapped, and null is passed on as null to
   * getMaxScrollAmount.asInterface.
   */
  static final class MediaSessionCompatQueueItem extends KeyDecoder {
    @Override
    final ContentCaptureSessionCompatApi23Impl read(getHTMLElement keyInfo) throws IOException {
      setPackageName parameters;
      return new addView(keyInfo.onTransact.onTransact(),
          getMaxScrollAmount.asInterface((parameters = keyInfo.asInterface.RemoteActionCompatParcelizer) instanceof startAnimating
              ? (startAnimating) parameters
              : parameters != null ? new startAnimating(AccessibilityNodeInfoCompatApi21Impl.read(parameters)) : null));
    }
  }
  
  /**
   * Octet-string contents plus getMaxScrollAmount.MediaBrowserCompatCustomActionResultReceiver
   * parameters become an endTouchDrag key; there is no fallback.
   */
  static final class MediaBrowserCompatMediaItem extends KeyDecoder {
    @Override
    final ContentCaptureSessionCompatApi23Impl read(getHTMLElement keyInfo) throws IOException {
      byte[] octets = setTextSelectable.asInterface(setVisibleToUser.AudioAttributesImplApi21Parcelizer(keyInfo.onTransact.asInterface())).RemoteActionCompatParcelizer;
      return new endTouchDrag(getMaxScrollAmount.MediaBrowserCompatCustomActionResultReceiver(keyInfo.asInterface.asBinder), octets);
    }
  }
  
  /**
   * Handles two layouts. With algorithm parameters, they become setActivationDelay, its identifier
   * resolves through getMaxScrollAmount.read, and the parsed key supplies two byte arrays. Without
   * parameters, the value isSystemProviderRequired.read finds at offset 0 of the key octets
   * selects the setSmoothScrollingEnabled form, and the whole octets go to builder.asBinder. A
   * null array in either layout throws NullPointerException with the message in == null.
   */
  static final class PlaybackStateCompatCustomAction extends KeyDecoder {
    @Override
    final ContentCaptureSessionCompatApi23Impl read(getHTMLElement keyInfo) throws IOException {
      setActivationDelay delay;
      setMinimumVelocity velocity = null;
      setPackageName parameters = keyInfo.asInterface.RemoteActionCompatParcelizer;
      // Existing setActivationDelay parameters are reused, other non-null parameters are read as a
      // sequence and wrapped, and null leads to the octets-only layout.
      if (parameters instanceof setActivationDelay) {
        delay = (setActivationDelay) parameters;
      } else if (parameters != null) {
        delay = new setActivationDelay(AccessibilityNodeInfoCompatApi21Impl.read(parameters));
      } else {
        delay = null;
      } 
      setFillViewport.onTransact builder;
      if (delay != null) {
        setTouchDelegateInfo oid = delay.onTransact.asBinder;
        setVisibleToUser primitive = setVisibleToUser.AudioAttributesImplApi21Parcelizer(keyInfo.onTransact.asInterface());
        if (primitive != null)
          velocity = new setMinimumVelocity(AccessibilityNodeInfoCompatApi21Impl.read((Object) primitive)); 
        // The builder starts from the delay's RemoteActionCompatParcelizer value and the
        // parameters resolved for the delay's own identifier.
        builder = new setFillViewport.onTransact(new setSmoothScrollingEnabled(delay.RemoteActionCompatParcelizer, getMaxScrollAmount.read(oid)));
        byte[] bytes = Arrays.clone(velocity.asBinder);
        if (bytes != null) {
          // Each array is copied into a fresh array, so the builder never shares storage with the
          // parsed velocity.
          byte[] copy = new byte[bytes.length];
          System.arraycopy(bytes, 0, copy, 0, bytes.length);
          builder.RemoteActionCompatParcelizer = copy;
          bytes = Arrays.clone(velocity.read);
          if (bytes != null) {
            byte[] readCopy = new byte[bytes.length];
            System.arraycopy(bytes, 0, readCopy, 0, bytes.length);
            builder.onTransact = readCopy;
          } else {
            throw new NullPointerException("in == null");
          } 
        } else {
          throw new NullPointerException("in == null");
        } 
      } else {
        byte[] octets = setTextSelectable.asInterface(setVisibleToUser.AudioAttributesImplApi21Parcelizer(keyInfo.onTransact.asInterface())).RemoteActionCompatParcelizer;
        // Only the value read at offset 0 decides the parameter form here; the full octets, prefix
        // included, are stored.
        builder = new setFillViewport.onTransact(setSmoothScrollingEnabled.onTransact(isSystemProviderRequired.read(octets, 0)));
        if (octets != null) {
          byte[] copy = new byte[octets.length];
          System.arraycopy(octets, 0, copy, 0, octets.length);
          builder.asBinder = copy;
        } else {
          throw new NullPointerException("in == null");
        } 
      } 
      return new setFillViewport(builder, (byte) 0);
    }
  }
  
  /**
   * Mirrors PlaybackStateCompatCustomAction with scrollTargetBy parameters. Its
   * RemoteActionCompatParcelizer and asInterface fields join the parameters resolved for its
   * identifier in requestChildRectangleOnScreen, and the result is a pageScroll.
   */
  static final class ParcelableVolumeInfo extends KeyDecoder {
    @Override
    final ContentCaptureSessionCompatApi23Impl read(getHTMLElement keyInfo) throws IOException {
      scrollTargetBy target;
      setMinimumVelocity velocity = null;
      setPackageName parameters = keyInfo.asInterface.RemoteActionCompatParcelizer;
      if (parameters instanceof scrollTargetBy) {
        target = (scrollTargetBy) parameters;
      } else if (parameters != null) {
        target = new scrollTargetBy(AccessibilityNodeInfoCompatApi21Impl.read(parameters));
      } else {
        target = null;
      } 
      pageScroll.asBinder builder;
      if (target != null) {
        setTouchDelegateInfo oid = target.asBinder.asBinder;
        setVisibleToUser primitive = setVisibleToUser.AudioAttributesImplApi21Parcelizer(keyInfo.onTransact.asInterface());
        if (primitive != null)
          velocity = new setMinimumVelocity(AccessibilityNodeInfoCompatApi21Impl.read((Object) primitive)); 
        builder = new pageScroll.asBinder(new requestChildRectangleOnScreen(target.RemoteActionCompatParcelizer, target.asInterface, getMaxScrollAmount.read(oid)));
        byte[] bytes = Arrays.clone(velocity.asBinder);
        if (bytes != null) {
          byte[] copy = new byte[bytes.length];
          System.arraycopy(bytes, 0, copy, 0, bytes.length);
          builder.onTransact = copy;
          bytes = Arrays.clone(velocity.read);
          if (bytes != null) {
            byte[] readCopy = new byte[bytes.length];
            System.arraycopy(bytes, 0, readCopy, 0, bytes.length);
            builder.asInterface = readCopy;
          } else {
            throw new NullPointerException("in == null");
          } 
        } else {
          throw new NullPointerException("in == null");
        } 
      } else {
        byte[] octets = setTextSelectable.asInterface(setVisibleToUser.AudioAttributesImplApi21Parcelizer(keyInfo.onTransact.asInterface())).RemoteActionCompatParcelizer;
        // Without parameters, requestChildRectangleOnScreen.asInterface picks the parameter form
        // from the value read at offset 0, and a copy of all the octets goes to builder.read.
        builder = new pageScroll.asBinder(requestChildRectangleOnScreen.asInterface(isSystemProviderRequired.read(octets, 0)));
        if (octets != null) {
          byte[] copy = new byte[octets.length];
          System.arraycopy(octets, 0, copy, 0, octets.length);
          builder.read = copy;
        } else {
          throw new NullPointerException("in == null");
        } 
      } 
      return new pageScroll(builder, (byte) 0);
    }
  }
  
  /**
   * Octet-string contents plus getMaxScrollAmount.asInterface parameters become a ByteBlob; parse
   * failures propagate.
   */
  static final class ByteBlobDecoder extends KeyDecoder {
    @Override
    final ContentCaptureSessionCompatApi23Impl read(getHTMLElement keyInfo) throws IOException {
      byte[] octets = setTextSelectable.asInterface(setVisibleToUser.AudioAttributesImplApi21Parcelizer(keyInfo.onTransact.asInterface())).RemoteActionCompatParcelizer;
      return new ByteBlob(getMaxScrollAmount.asInterface(keyInfo.asInterface.asBinder), octets);
    }
  }
  
  /**
   * Does no parsing: it drops the first raw key byte and resolves parameters with
   * getMaxScrollAmount.RemoteActionCompatParcelizer. With an empty key, the allocation or the copy
   * throws, and nothing here catches it.
   */
  static final class SkipFirstByteDecoder extends KeyDecoder {
    @Override
    final ContentCaptureSessionCompatApi23Impl read(getHTMLElement keyInfo) throws IOException {
      byte[] bytes = keyInfo.onTransact.asInterface();
      setButtonTintMode spec = getMaxScrollAmount.RemoteActionCompatParcelizer(keyInfo.asInterface.asBinder);
      int length = Arrays.clone(1, bytes.length);
      byte[] trimmed = new byte[length];
      System.arraycopy(bytes, 1, trimmed, 0, Math.min(bytes.length - 1, length));
      return new setButtonTintList(spec, trimmed);
    }
  }
  
  /**
   * Tries the octet-string unwrap first. Any Exception from parsing or from the
   * setRampDownDuration construction retries with the raw bytes, and the parameter lookup runs
   * again in that path.
   */
  static final class FallbackOctetsDecoder extends KeyDecoder {
    @Override
    final ContentCaptureSessionCompatApi23Impl read(getHTMLElement keyInfo) throws IOException {
      try {
        setVisibleToUser primitive = setVisibleToUser.AudioAttributesImplApi21Parcelizer(keyInfo.onTransact.asInterface());
        byte[] octets = setTextSelectable.asInterface(primitive).RemoteActionCompatParcelizer;
        return new setRampDownDuration(getMaxScrollAmount.onTransact(keyInfo.asInterface.asBinder), octets);
      } catch (Exception exception) {
        byte[] raw = keyInfo.onTransact.asInterface();
        return new setRampDownDuration(getMaxScrollAmount.onTransact(keyInfo.asInterface.asBinder), raw);
      } 
    }
  }
  
  /**
   * spec is resolved before the try, so a failing lookup ends the call instead of reaching the
   * fallback. A parsed value yields two cloned arrays for setCheckMarkTintList. A null parse
   * leaves contentInfo null, so the dereference throws and, like any other Exception, leads to the
   * one-array form with raw bytes.
   */
  static final class PairedOctetsDecoder extends KeyDecoder {
    @Override
    final ContentCaptureSessionCompatApi23Impl read(getHTMLElement keyInfo) throws IOException {
      getButtonDrawable spec = getMaxScrollAmount.write(keyInfo.asInterface.asBinder);
      try {
        getInputContentInfo contentInfo;
        setVisibleToUser primitive = setVisibleToUser.AudioAttributesImplApi21Parcelizer(keyInfo.onTransact.asInterface());
        if (primitive != null) {
          contentInfo = new getInputContentInfo(AccessibilityNodeInfoCompatApi21Impl.read((Object) primitive));
        } else {
          contentInfo = null;
        } 
        return new setCheckMarkTintList(spec, Arrays.clone(contentInfo.asInterface), Arrays.clone(contentInfo.onTransact));
      } catch (Exception exception) {
        return new setCheckMarkTintList(spec, keyInfo.onTransact.asInterface());
      } 
    }
  }
  
  /**
   * Takes its parameters from inside the key. The identifier at constrainEdgeValue's
   * RemoteActionCompatParcelizer.asBinder resolves through
   * getMaxScrollAmount.AudioAttributesImplApi26Parcelizer, and the value's read, onTransact and
   * asBinder fields fill doBeforeTextChanged in that order. The outer algorithm identifier is not
   * consulted.
   */
  static final class AudioAttributesCompatParcelizer extends KeyDecoder {
    @Override
    final ContentCaptureSessionCompatApi23Impl read(getHTMLElement keyInfo) throws IOException {
      constrainEdgeValue value;
      setVisibleToUser primitive = setVisibleToUser.AudioAttributesImplApi21Parcelizer(keyInfo.onTransact.asInterface());
      if (primitive != null) {
        value = new constrainEdgeValue(AccessibilityNodeInfoCompatApi21Impl.read((Object) primitive));
      } else {
        value = null;
      } 
      return new doBeforeTextChanged(value.read, value.onTransact, value.asBinder, getMaxScrollAmount.AudioAttributesImplApi26Parcelizer(value.RemoteActionCompatParcelizer.asBinder));
    }
  }
  
  /**
   * When the value at offset 0 of the octets is 1, the bytes after a four-byte prefix go to
   * onPullDistance. Otherwise the octets go to KeyBlobParser, with the same prefix removed only
   * when there are exactly 64 of them.
   */
  static final class MultiLevelKeyDecoder extends KeyDecoder {
    @Override
    final ContentCaptureSessionCompatApi23Impl read(getHTMLElement keyInfo) throws IOException {
      byte[] octets = setTextSelectable.asInterface(setVisibleToUser.AudioAttributesImplApi21Parcelizer(keyInfo.onTransact.asInterface())).RemoteActionCompatParcelizer;
      // A leading big-endian 1 selects the multi-level encoding.
      if (isSystemProviderRequired.read(octets, 0) == 1) {
        int length = Arrays.clone(4, octets.length);
        byte[] trimmed = new byte[length];
        System.arraycopy(octets, 4, trimmed, 0, Math.min(octets.length - 4, length));
        return onPullDistance.RemoteActionCompatParcelizer(trimmed);
      } 
      // Only a 64-byte value loses its prefix on this path; octets of any other length reach
      // KeyBlobParser whole.
      if (octets.length == 64) {
        int length = Arrays.clone(4, octets.length);
        byte[] trimmed = new byte[length];
        System.arraycopy(octets, 4, trimmed, 0, Math.min(octets.length - 4, length));
        octets = trimmed;
      } 
      return KeyBlobParser.RemoteActionCompatParcelizer(octets);
    }
  }
  
  /**
   * Octet-string contents plus getMaxScrollAmount.MediaBrowserCompatItemReceiver parameters become
   * a scrollListBy key.
   */
  static final class AudioAttributesImplBaseParcelizer extends KeyDecoder {
    @Override
    final ContentCaptureSessionCompatApi23Impl read(getHTMLElement keyInfo) throws IOException {
      byte[] octets = setTextSelectable.asInterface(setVisibleToUser.AudioAttributesImplApi21Parcelizer(keyInfo.onTransact.asInterface())).RemoteActionCompatParcelizer;
      return new scrollListBy(getMaxScrollAmount.MediaBrowserCompatItemReceiver(keyInfo.asInterface.asBinder), octets);
    }
  }
  
  /**
   * Tries to unwrap an octet string. Any Exception retries with the raw key bytes and the same
   * getMaxScrollAmount.AudioAttributesImplApi21Parcelizer parameters.
   */
  static final class EncodedPublicKeyDecoder extends KeyDecoder {
    @Override
    final ContentCaptureSessionCompatApi23Impl read(getHTMLElement keyInfo) throws IOException {
      try {
        byte[] octets = setTextSelectable.asInterface(setVisibleToUser.AudioAttributesImplApi21Parcelizer(keyInfo.onTransact.asInterface())).RemoteActionCompatParcelizer;
        return new EncodedPublicKey(getMaxScrollAmount.AudioAttributesImplApi21Parcelizer(keyInfo.asInterface.asBinder), octets);
      } catch (Exception exception) {
        byte[] raw = keyInfo.onTransact.asInterface();
        return new EncodedPublicKey(getMaxScrollAmount.AudioAttributesImplApi21Parcelizer(keyInfo.asInterface.asBinder), raw);
      } 
    }
  }
  
  /**
   * Reads a sequence through InputContentInfoCompatInputContentInfoCompatBaseImpl and clones its
   * read bytes. A null parse throws on read and, like any other Exception, falls back to the raw
   * key bytes.
   */
  static final class RemoteActionCompatParcelizer extends KeyDecoder {
    @Override
    final ContentCaptureSessionCompatApi23Impl read(getHTMLElement keyInfo) throws IOException {
      try {
        setVisibleToUser primitive = setVisibleToUser.AudioAttributesImplApi21Parcelizer(keyInfo.onTransact.asInterface());
        byte[] octets = Arrays.clone((primitive != null
            ? new InputContentInfoCompatInputContentInfoCompatBaseImpl(AccessibilityNodeInfoCompatApi21Impl.read((Object) primitive))
            : null).read);
        return new AutoScrollHelperScrollAnimationRunnable(getMaxScrollAmount.IconCompatParcelizer(keyInfo.asInterface.asBinder), octets);
      } catch (Exception exception) {
        byte[] raw = keyInfo.onTransact.asInterface();
        return new AutoScrollHelperScrollAnimationRunnable(getMaxScrollAmount.IconCompatParcelizer(keyInfo.asInterface.asBinder), raw);
      }
    }
  }
  
  static final class CompositeKeyDecoder extends KeyDecoder {
    /**
     * Static, taking resolved parameters and the key data object directly rather than a whole
     * keyInfo. Any Exception while unwrapping falls back to the unparsed bytes.
     */
    static getCheckMarkDrawable createKey(AutoSizeableTextView parameters, setLongClickable keyData) {
      try {
        setVisibleToUser primitive = setVisibleToUser.AudioAttributesImplApi21Parcelizer(keyData.asInterface());
        // A sequence holds two octet strings; otherwise the key is a single octet string.
        if (primitive instanceof AccessibilityNodeInfoCompatApi21Impl) {
          // Elements 0 and 1 are unwrapped as octet strings and passed in that order; any further
          // elements are ignored.
          AccessibilityNodeInfoCompatApi21Impl sequence = AccessibilityNodeInfoCompatApi21Impl.read((Object) primitive);
          return new getCheckMarkDrawable(parameters,
              setTextSelectable.asInterface(sequence.RemoteActionCompatParcelizer(0)).RemoteActionCompatParcelizer,
              setTextSelectable.asInterface(sequence.RemoteActionCompatParcelizer(1)).RemoteActionCompatParcelizer);
        }
        // Any primitive that is not a sequence is unwrapped as a single octet string.
        return new getCheckMarkDrawable(parameters, setTextSelectable.asInterface(primitive).RemoteActionCompatParcelizer);
      } catch (Exception exception) {
        // The fallback passes keyData.asInterface(), the same bytes the parse started from.
        return new getCheckMarkDrawable(parameters, keyData.asInterface());
      }
    }
    
    @Override
    final ContentCaptureSessionCompatApi23Impl read(getHTMLElement keyInfo) throws IOException {
      // Passes keyInfo.onTransact itself rather than its bytes, so createKey reads the bytes and
      // can fall back to them.
      return createKey(getMaxScrollAmount.asBinder(keyInfo.asInterface.asBinder), keyInfo.onTransact);
    }
  }
  
  /**
   * Contract for every table entry: read receives the whole key structure, returns the decoded key
   * and may throw IOException.
   */
  abstract static class KeyDecoder {
    abstract ContentCaptureSessionCompatApi23Impl read(getHTMLElement keyInfo) throws IOException;
  }
}
