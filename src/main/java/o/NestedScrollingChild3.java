/*
 * Receives a Binder callback whose one call passes an optional Bundle to onResult, which
 * subclasses implement. onTransact chooses its path by transaction code. Code 1 unmarshals the
 * Bundle and calls onResult. The interface-query code writes the descriptor back, but only after a
 * runtime hash check. Any other code goes to Binder's default handling. Every throwable raised
 * inside onTransact, checked or not, leaves through sneakyThrow without being wrapped.
 */
package o;

import android.graphics.Color;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public interface NestedScrollingChild3 extends IInterface {
    abstract class Stub extends Binder implements NestedScrollingChild3 {
        public Stub() {
            // attachInterface ties this object to the descriptor, so a same-process
            // queryLocalInterface can return it directly, and enforceInterface checks incoming
            // parcels against the same string.
            attachInterface(this, "com.sec.android.app.samsungapps.lib.IInstallReferrerAgentResultCallback");
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            try {
                if (code != 1) {
                    // 1598968902 is IBinder.INTERFACE_TRANSACTION, the code a caller sends to ask
                    // which interface the binder implements.
                    if (code != 1598968902) {
                        return super.onTransact(code, data, reply, flags);
                    }
                    // Hashes runtime values and compares the result with an expected hash; on a mismatch a
                    // reflectively loaded method is invoked and the call fails.
                    int expected = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollBarFadeDuration()
                            >> 16), AndroidCharacter.getMirror('0') - 22, 12 - TextUtils.lastIndexOf("", '0', 0, 0)))
                            .getField("asInterface").getInt(null);
                    // seed is the first hash input, and on a mismatch it also becomes the message
                    // of the thrown exception.
                    int seed = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getKeyRepeatDelay()
                            >> 16), 39 - ExpandableListView.getPackedPositionType(0L),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 13)).getField("read").getInt(null);
                    long input = seed;
                    int hash = ((Class) PathParserExtractFloatResult.onTransact((char) (-1
                            - TextUtils.lastIndexOf("", '0')), (ViewConfiguration.getTouchSlop() >> 8) + 39,
                            12 - TextUtils.indexOf("", '0'))).getField("asInterface").getInt(null);
                    long factor = -397;
                    long allBits = -1;
                    long invertedConstant = allBits ^ 0x1a376de536652bcL;
                    long codeBits = code;
                    long invertedCode = codeBits ^ allBits;
                    long mixed = (invertedConstant | 0x76a408980107c9dL) ^ allBits;
                    // secondInput folds the transaction code into a 64-bit value using fixed
                    // masks. The long products and sums wrap silently on overflow.
                    long secondInput = 398 * 118068712495796924L + -396 * 534310465100086429L
                            + ((invertedConstant | invertedCode) ^ allBits | mixed | (invertedCode | 0x76a408980107c9dL) ^ allBits) * factor + factor * mixed
                            + 397 * ((allBits ^ 0x76a408980107c9dL | 0x1a376de536652bcL) ^ allBits | (codeBits | mixed));
                    // Two rounds run. Round 0 hashes seed, and round 1 carries the same hash state
                    // on over secondInput.
                    int round = 0;
                    while (true) {
                        for (int shift = 0; shift != 8; shift++) {
                            // (hash << 6) + (hash << 16) - hash equals hash * 65599, so each step
                            // is hash = hash * 65599 + byte, with int wrap-around. Bytes are taken
                            // at bit offsets 0 through 7, so neighbouring steps share bits.
                            hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (round == 0) {
                            round++;
                            input = secondInput;
                            continue;
                        }
                        // The comparison happens only after both rounds, when round is 1.
                        if (hash != expected) {
                            Object fieldValue = ((Class) PathParserExtractFloatResult.onTransact((char) View.resolveSizeAndState(0,
                                    0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 27,
                                    13 - KeyEvent.keyCodeFromString(""))).getField("read").get(null);
                            // Keeps the low 32 bits of seed ^ expected and sets bit 32. For
                            // example, seed ^ expected = 5 gives 0x100000005.
                            long packed = (seed ^ expected) & 0xffffffffL | 0x100000000L;
                            try {
                                // PlaybackStateCompat acts as a cache keyed by int. Each
                                // reflective lookup therefore runs once, and later calls reuse the
                                // stored Method.
                                Object factoryMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                                if (factoryMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    factoryMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            1720 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            14 - (android.os.Process.myTid() >> 22))).getMethod("onTransact", null);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, factoryMethod);
                                }
                                // The looked-up method is static and takes no arguments; its
                                // return value is the receiver for the second reflective call.
                                Object target = ((Method) factoryMethod).invoke(null, null);
                                Object[] args = new Object[4];
                                args[3] = null;
                                args[2] = fieldValue;
                                args[1] = packed;
                                args[0] = 2027718083;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                                if (method == null) {
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) Color.red(0),
                                            1705 - Color.red(0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15))
                                            .getMethod("asBinder", int.class, long.class, List.class, String.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, method);
                                }
                                ((Method) method).invoke(target, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps exceptions from the called code in
                                // InvocationTargetException. Unwrapping rethrows the called
                                // method's own exception, while lookup or access failures, which
                                // have no cause, are rethrown as they are.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Reached only when the reflective call returns normally, so a
                            // mismatch never gets to the reply below.
                            throw new RuntimeException(String.valueOf(seed));
                        }
                        // The descriptor is written back only when both hash rounds match.
                        reply.writeString("com.sec.android.app.samsungapps.lib.IInstallReferrerAgentResultCallback");
                        return true;
                    }
                }
                // enforceInterface throws SecurityException if the parcel's leading descriptor
                // differs, before any payload is read.
                data.enforceInterface("com.sec.android.app.samsungapps.lib.IInstallReferrerAgentResultCallback");
                // The sender writes an int flag first. A nonzero flag means a Bundle follows, and
                // zero delivers null to onResult.
                Bundle bundle = data.readInt() != 0 ? (Bundle) Bundle.CREATOR.createFromParcel(data) : null;
                onResult(bundle);
                return true;
            } catch (Throwable th) {
                // sneakyThrow never returns. The throw statement only completes the control flow,
                // so the original throwable escapes with its own type.
                throw sneakyThrow(th);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        // Rethrows any throwable without having to declare it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so any throwable passes out unchanged while
            // the signature declares only T.
            throw (T) thrown;
        }
    }

    void onResult(Bundle bundle) throws RemoteException;
}
