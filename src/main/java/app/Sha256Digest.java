/*
 * Computes SHA-256 on top of BlockDigest: processWord packs big-endian input words into
 * words[0..15] and compresses after the sixteenth, processLength puts the message bit length in
 * words 14 and 15, and doFinal finishes, writes the eight chaining values as 32 bytes and resets.
 * The chaining values, the 64-entry schedule and wordOffset are shared across these calls, so one
 * instance hashes one message at a time. processBlock also compares a checksum with static values
 * read by reflection and, when they differ, calls reflected handlers and throws instead of
 * returning.
 */
package app;

import org.bouncycastle.crypto.CryptoServicePurpose;
import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.util.Pack;

import o.PathParserExtractFloatResult;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public final class Sha256Digest extends BlockDigest implements org.bouncycastle.crypto.Digest {
   /**
    * The fields h1 to h8 hold the eight 32-bit chaining values, updated after each block and
    * written out by doFinal in h1 to h8 order.
    */
   private int h4;
   private int h6;
   private int h5;
   /**
    * Message schedule: entries 0..15 are the block's input words, and entries 16..63 are
    * recomputed on every processBlock call.
    */
   private int[] words = new int[64];
   private int h7;
   /**
    * Number of input words already stored for the current block, from 0 to 15.
    */
   private int wordOffset;
   private int h2;
   private int h1;
   private int h3;
   private int h8;

   /**
    * Registers with CryptoServicesRegistrar using 4 * getDigestSize() = 128, 256, the algorithm
    * name and the purpose, then loads the starting state; the registrar may throw to reject the
    * configuration.
    */
   private Sha256Digest(CryptoServicePurpose purpose) {
      super(purpose);
      CryptoServicesRegistrar.checkConstraints(new ServiceProperties.Entry(4 * this.getDigestSize(), 256, this.getAlgorithmName(), this.purpose));
      this.reset();
   }

   /**
    * Static factory that returns an instance with purpose ANY through the public constructor.
    */
   public static org.bouncycastle.crypto.Digest newInstance() {
      return new Sha256Digest();
   }

   public Sha256Digest() {
      this(CryptoServicePurpose.ANY);
   }

   /**
    * Sixty-four round constants, one per compression step, filled by the static initialiser.
    */
   private static int[] roundConstants;

   @Override
   protected final void processBlock() {
      try {
         // Message schedule expansion
         for (int i = 16; i <= 63; i++) {
            int[] w = this.words;
            int w2 = w[i - 2];
            // Each shift pair is a rotation: w2 << 13 | w2 >>> 19 is a right rotation by 19, so
            // this is rotr17 ^ rotr19 ^ shr10 of w[i-2], plus w[i-7].
            int sigma1 = ((w2 << 13 | w2 >>> 19) ^ (w2 >>> 17 | w2 << 15) ^ w2 >>> 10) + w[i - 7];
            int w15 = w[i - 15];
            // Applies the same pattern to w[i-15] with right rotations 7 and 18 and a shift of 3;
            // int overflow wraps, which gives addition modulo 2^32.
            w[i] = sigma1 + ((w15 << 14 | w15 >>> 18) ^ (w15 >>> 7 | w15 << 25) ^ w15 >>> 3) + w[i - 16];
         }
         // Works on copies, because the chaining fields are updated only after all 64 steps.
         int a = this.h1;
         int b = this.h2;
         int c = this.h3;
         int d = this.h4;
         int e = this.h5;
         int f = this.h6;
         int g = this.h7;
         int h = this.h8;
         // Step index into roundConstants and words; it advances by 8 per iteration and covers
         // 0..63.
         int t = 0;
         // Compression: eight rounds of eight steps each
         for (int round = 0; round < 8; round++) {
            // Each of the eight steps renames its outputs instead of shifting eight variables, so
            // after the eighth step a to h are back in their usual roles for the next iteration.
            int[] k = roundConstants;
            // Sums the right rotations 6, 11 and 25 of e and a choice term, in which each bit
            // comes from f where e has it set and from g otherwise.
            int ch0 = ((e << 7 | e >>> 25) ^ ((e >>> 6 | e << 26) ^ (e >>> 11 | e << 21)))
                  + (~e & g ^ f & e) + k[t];
            int[] w = this.words;
            int t0 = h + (ch0 + w[t]);
            int e1 = d + t0;
            // Sums the right rotations 2, 13 and 22 of a and the bitwise majority of a, b and c.
            int a1 = t0 + (((a << 10 | a >>> 22)
                  ^ ((a >>> 2 | a << 30) ^ (a >>> 13 | a << 19)))
                  + ((a ^ b) & c | a & b));
            int idx1 = t + 1;
            int t1 = g + (((e1 << 7 | e1 >>> 25) ^ ((e1 >>> 6 | e1 << 26) ^ (e1 >>> 11 | e1 << 21)))
                  + (~e1 & f ^ e & e1) + k[idx1] + w[idx1]);
            int e2 = c + t1;
            int a2 = t1 + (((a1 << 10 | a1 >>> 22) ^ ((a1 >>> 2 | a1 << 30) ^ (a1 >>> 13 | a1 << 19)))
                  + ((a1 ^ a) & b | a1 & a));
            int idx2 = t + 2;
            int t2 = f + (((e2 << 7 | e2 >>> 25) ^ ((e2 >>> 6 | e2 << 26) ^ (e2 >>> 11 | e2 << 21)))
                  + (~e2 & e ^ e1 & e2) + k[idx2] + w[idx2]);
            int e3 = b + t2;
            int a3 = t2 + (((a2 << 10 | a2 >>> 22) ^ ((a2 >>> 2 | a2 << 30) ^ (a2 >>> 13 | a2 << 19)))
                  + ((a2 ^ a1) & a | a2 & a1));
            int idx3 = t + 3;
            int t3 = e + (((e3 << 7 | e3 >>> 25) ^ ((e3 >>> 6 | e3 << 26) ^ (e3 >>> 11 | e3 << 21)))
                  + (~e3 & e1 ^ e2 & e3) + k[idx3] + w[idx3]);
            int e4 = a + t3;
            int a4 = t3 + (((a3 << 10 | a3 >>> 22) ^ ((a3 >>> 2 | a3 << 30) ^ (a3 >>> 13 | a3 << 19)))
                  + ((a3 ^ a2) & a1 | a3 & a2));
            int idx4 = t + 4;
            int t4 = e1 + (((e4 << 7 | e4 >>> 25) ^ ((e4 >>> 6 | e4 << 26) ^ (e4 >>> 11 | e4 << 21)))
                  + (~e4 & e2 ^ e3 & e4) + k[idx4] + w[idx4]);
            // Later steps write straight into h, d, g, c, f, b, e and a, so these hold the right
            // values for the next iteration.
            h = a1 + t4;
            d = t4 + (((a4 << 10 | a4 >>> 22) ^ ((a4 >>> 2 | a4 << 30) ^ (a4 >>> 13 | a4 << 19)))
                  + ((a4 ^ a3) & a2 | a4 & a3));
            int idx5 = t + 5;
            int t5 = e2 + (((h << 7 | h >>> 25)
                  ^ ((h >>> 6 | h << 26) ^ (h >>> 11 | h << 21))) + (~h & e3 ^ e4 & h)
                  + k[idx5] + w[idx5]);
            g = a2 + t5;
            c = t5 + (((d << 10 | d >>> 22) ^ ((d >>> 2 | d << 30) ^ (d >>> 13 | d << 19)))
                  + ((d ^ a4) & a3 | d & a4));
            int idx6 = t + 6;
            int t6 = e3 + (((g << 7 | g >>> 25) ^ ((g >>> 6 | g << 26) ^ (g >>> 11 | g << 21)))
                  + (~g & e4 ^ h & g) + k[idx6] + w[idx6]);
            f = a3 + t6;
            b = t6 + (((c << 10 | c >>> 22)
                  ^ ((c >>> 2 | c << 30) ^ (c >>> 13 | c << 19)))
                  + ((c ^ d) & a4 | c & d));
            int idx7 = t + 7;
            int t7 = e4 + (((f << 7 | f >>> 25) ^ ((f >>> 6 | f << 26) ^ (f >>> 11 | f << 21)))
                  + (~f & h ^ g & f) + k[idx7] + w[idx7]);
            e = a4 + t7;
            a = t7 + (((b << 10 | b >>> 22)
                  ^ ((b >>> 2 | b << 30) ^ (b >>> 13 | b << 19)))
                  + ((b ^ c) & d | b & c));
            t += 8;
         }
         // Each addition wraps modulo 2^32.
         this.h1 += a;
         this.h2 += b;
         this.h3 += c;
         this.h4 += d;
         this.h5 += e;
         this.h6 += f;
         this.h7 += g;
         this.h8 += h;
         // Cleared here so that processWord starts the next block at index 0.
         this.wordOffset = 0;
         // Runtime integrity check; on a mismatch a reflected handler is invoked and processing aborts
         int expected = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getTouchSlop() >> 8),
               26 - View.resolveSizeAndState(0, 0, 0), ExpandableListView.getPackedPositionGroup(0L) + 13))
               .getField("asInterface").getInt(null);
         int seed = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMaximumDrawingCacheSize()
               >> 24), 39 - Color.argb(0, 0, 0, 0), 13 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
               .getField("read").getInt(null);
         int checksum = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getPressedStateDuration()
               >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39,
               TextUtils.indexOf("", "", 0, 0) + 13)).getField("asInterface").getInt(null);
         // Uses this object's identity hash, so mixed can differ between instances.
         int identityHashCode = System.identityHashCode(this);
         long factor = -112;
         long allBits = -1;
         long invertedA = allBits ^ 0xca682c027625067fL;
         long identity = identityHashCode;
         long combined = invertedA | identity ^ allBits;
         long invertedB = allBits ^ 0x3ea58b655d51c8daL;
         // mixed is built only from fixed constants and identityHashCode.
         long mixed = factor * 4514167468982388954L + factor * -3861788291386505601L + 226 * (combined ^ allBits | 0x3ea58b655d51c8daL)
               + -113 * ((invertedB | 0xca682c027625067fL) ^ allBits | (invertedB | identity) ^ allBits | (combined | 0x3ea58b655d51c8daL) ^ allBits)
               + 113 * ((invertedA | identity) ^ allBits);
         long input = seed;
         int pass = 0;
         // Makes two passes: the first folds seed into checksum, the second folds mixed.
         while (true) {
            for (int shift = 0; shift != 8; shift++) {
               // For each shift from 0 to 7, input moves right by that many bits and its low byte
               // is added to checksum * 65599, since c << 6 plus c << 16 minus c equals c * (64 +
               // 65536 - 1).
               checksum = ((int) (input >> shift) & 0xff) + (checksum << 6) + (checksum << 16) - checksum;
            }
            if (pass == 0) {
               pass++;
               input = mixed;
               continue;
            }
            // Tested only after the second pass; on a match, control falls through to clearing the
            // input words and returning.
            if (checksum != expected) {
               char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
               int offset = 26 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
               float minVolume = AudioTrack.getMinVolume();
               Object reportArg = ((Class) PathParserExtractFloatResult.onTransact(key, offset,
                     13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("read").get(null);
               // Keeps the low 32 bits of expected ^ seed and sets bit 32, so the value is always
               // at least 2^32.
               long mismatch = (expected ^ seed) & 0xffffffffL | 0x100000000L;
               try {
                  // Reflected methods are cached in PlaybackStateCompat under an int key, so each
                  // lookup happens once per key.
                  Object getterMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                  if (getterMethod == null) {
                     getterMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.myTid()
                           >> 22), 1719 - MotionEvent.axisFromString(""), TextUtils.getCapsMode("", 0, 0) + 14))
                           .getMethod("onTransact", null);
                     PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, getterMethod);
                  }
                  // A static no-argument call whose result becomes the receiver of the handler
                  // invoked below.
                  Object receiver = ((Method) getterMethod).invoke(null, null);
                  Object[] args = new Object[4];
                  args[3] = null;
                  args[2] = reportArg;
                  args[1] = mismatch;
                  args[0] = -1245966526;
                  Object handlerMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                  if (handlerMethod == null) {
                     handlerMethod = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("", ""),
                           1704 - ImageFormat.getBitsPerPixel(0),
                           15 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                           .getMethod("asBinder", int.class, long.class, List.class, String.class);
                     PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, handlerMethod);
                  }
                  ((Method) handlerMethod).invoke(receiver, args);
               } catch (Throwable failure) {
                  // Method.invoke wraps an exception from the called method in an
                  // InvocationTargetException; throwing its cause passes on the handler's own
                  // exception.
                  Throwable cause = failure.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw failure;
               }
               // If the handler returns normally, throw null raises a NullPointerException, so a
               // mismatch always ends in an exception.
               throw null;
            }
            // Only the input words need clearing: processLength writes into slots 14 and 15 of a
            // zeroed block, and slots 16..63 are overwritten on the next call.
            for (int i = 0; i < 16; i++) {
               this.words[i] = 0;
            }
            return;
         }
      } catch (Throwable thrown) {
         // Passes on any failure, checked reflection exceptions included, without wrapping, even
         // though processBlock declares no checked exceptions.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void reset() {
      super.reset();
      this.h1 = 1779033703;
      this.h2 = -1150833019;
      this.h3 = 1013904242;
      this.h4 = -1521486534;
      this.h5 = 1359893119;
      this.h6 = -1694144372;
      this.h7 = 528734635;
      this.h8 = 1541459225;
      this.wordOffset = 0;
      for (int i = 0; i != this.words.length; ++i) {
         this.words[i] = 0;
      }
   }

   @Override
   protected final void processWord(byte[] in, int offset) {
      // Reads four bytes at offset as one big-endian int; storing the sixteenth word triggers
      // compression.
      this.words[this.wordOffset] = Pack.bigEndianToInt(in, offset);
      if (++this.wordOffset == 16) {
         this.processBlock();
      }
   }

   @Override
   protected final void processLength(long bitLength) {
      // With wordOffset at 15, only slot 15 is free, which is too little for two length words, so
      // the current block is compressed first and the length goes into a fresh zeroed block. At 14
      // or below, slots 14 and 15 are free and filled directly.
      if (this.wordOffset > 14) {
         this.processBlock();
      }
      // Stores the high 32 bits and then the low 32 bits of the bit count.
      this.words[14] = (int) (bitLength >>> 32);
      this.words[15] = (int) bitLength;
   }

   @Override
   public final String getAlgorithmName() {
      return "SHA-256";
   }

   @Override
   public final int doFinal(byte[] out, int offset) {
      // out must have 32 bytes free from offset; finish runs before the chaining values are read,
      // and the reset afterwards readies the instance for a new message.
      this.finish();
      Pack.intToBigEndian(this.h1, out, offset);
      Pack.intToBigEndian(this.h2, out, offset + 4);
      Pack.intToBigEndian(this.h3, out, offset + 8);
      Pack.intToBigEndian(this.h4, out, offset + 12);
      Pack.intToBigEndian(this.h5, out, offset + 16);
      Pack.intToBigEndian(this.h6, out, offset + 20);
      Pack.intToBigEndian(this.h7, out, offset + 24);
      Pack.intToBigEndian(this.h8, out, offset + 28);
      this.reset();
      return 32;
   }

   @Override
   public final int getDigestSize() {
      return 32;
   }

   static {
      // Entry i is added in compression step i, so the order of entries matters.
      roundConstants = new int[]{1116352408, 1899447441, -1245643825, -373957723, 961987163, 1508970993, -1841331548, -1424204075, -670586216, 310598401, 607225278, 1426881987, 1925078388, -2132889090, -1680079193, -1046744716, -459576895, -272742522, 264347078, 604807628, 770255983, 1249150122, 1555081692, 1996064986, -1740746414, -1473132947, -1341970488, -1084653625, -958395405, -710438585, 113926993, 338241895, 666307205, 773529912, 1294757372, 1396182291, 1695183700, 1986661051, -2117940946, -1838011259, -1564481375, -1474664885, -1035236496, -949202525, -778901479, -694614492, -200395387, 275423344, 430227734, 506948616, 659060556, 883997877, 958139571, 1322822218, 1537002063, 1747873779, 1955562222, 2024104815, -2067236844, -1933114872, -1866530822, -1538233109, -1090935817, -965641998};
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
      // The cast is unchecked, so the original throwable propagates unchanged; the
      // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
      // method never returns.
      throw (T) thrown;
   }
}
