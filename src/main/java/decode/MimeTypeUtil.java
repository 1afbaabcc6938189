package decode;

import android.webkit.MimeTypeMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Locale;
import java.util.Map;

public final class MimeTypeUtil {
  /**
   * Fallback for extensions the platform lookup returns null for; keys must be lowercase because
   * lookups lowercase first.
   */
  private static Map<String, String> extensionToMimeType = MapsKt.mapOf(new Pair("mkv", "video/x-matroska"), new Pair("glb", "model/gltf-binary"));
  
  private MimeTypeUtil() {}
  
  /**
   * A null type yields false instead of throwing.
   */
  public static final boolean isVideo(String mimeType) {
    return (mimeType != null) ? StringsKt.startsWith(mimeType, "video/", false) : false;
  }
  
  /**
   * Returns null when there is no dot, the name ends with a dot, or neither lookup knows the
   * extension. Only the text after the last dot counts: "a.tar.GZ" looks up "gz", and "clip.MKV"
   * falls back to "video/x-matroska".
   */
  public static final String getMimeTypeFromFileName(String fileName) {
    String extension;
    String candidate = null;

    String mimeType = null;
    Intrinsics.checkNotNullParameter(fileName, "");

    CharSequence name = (CharSequence)fileName;
    Intrinsics.checkNotNullParameter(name, "");

    // Find the last dot in the file name
    int lastDot = StringsKt.lastIndexOf(name, '.', name.length() - 1, false);

    // If the last dot is found and it is not the last character, take the substring after it
    if (lastDot >= 0 && lastDot != fileName.length() - 1) {
      extension = fileName.substring(lastDot + 1);
      Intrinsics.checkNotNullExpressionValue(extension, "");
    } else {
      extension = null;
    } 

    if (extension != null)
      candidate = extension;

    if (candidate != null) {
      // A fixed locale keeps lowercasing independent of the device's default locale.
      Locale locale = Locale.US;
      Intrinsics.checkNotNullExpressionValue(locale, "");

      // Convert the extension to lowercase
      String lowerExtension = candidate.toLowerCase(locale);
      Intrinsics.checkNotNullExpressionValue(lowerExtension, "");

      if (lowerExtension != null) {
        // Get the MIME type from the extension, falling back to the built-in table
        mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerExtension);

        if (mimeType != null) {
          return mimeType;
        } else {
          return extensionToMimeType.get(lowerExtension);
        }
      }
    }

    return null;
  }
}
