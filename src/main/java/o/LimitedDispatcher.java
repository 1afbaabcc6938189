package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.DefaultDelayHolder;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.internal.LimitedDispatcherKt;
import kotlinx.coroutines.internal.LockFreeTaskQueue;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class LimitedDispatcher extends CoroutineDispatcher implements Delay {
   private final CoroutineDispatcher delegate;
   private final int maxWorkers;
   private volatile int runningWorkers;
   private static final AtomicIntegerFieldUpdater runningWorkersUpdater;
   private final Delay target;
   private final LockFreeTaskQueue<Runnable> queue;

   static {
      runningWorkersUpdater = AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers");
   }

   private final Object lock;

   @Override
   public final CoroutineDispatcher limitedParallelism(int parallelism, String name) {

      LimitedDispatcherKt.checkParallelism(parallelism);
      return parallelism >= this.maxWorkers ? this : super.limitedParallelism(parallelism, name);
   }

   @Override
   public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {

      this.queue.addLast(block);
      if (runningWorkersUpdater.get(this) < this.maxWorkers && tryAcquireWorker()) {
         Runnable task = this.nextTask();
         if (task != null) {
            LimitedDispatcher.DrainTask drain = new LimitedDispatcher.DrainTask(task);
            this.delegate.dispatch((kotlin.coroutines.CoroutineContext) this, (Runnable) drain);
         }
      }
   }

   private final boolean tryAcquireWorker() {
      Object lock = this.lock;
      synchronized (lock) {
         boolean acquired;
         if (runningWorkersUpdater.get(this) >= this.maxWorkers) {
            acquired = false;
         } else {
            runningWorkersUpdater.incrementAndGet(this);
            acquired = true;
         }

         return acquired;
      }
   }

   private final Runnable nextTask() {

      while (true) {
         Runnable block = this.queue.removeFirstOrNull();
         if (block != null) {
            return block;
         }

         Object lock = this.lock;

         synchronized (lock) {
            runningWorkersUpdater.decrementAndGet(this);
            // the queue is empty when the head and tail of its current segment are equal
            if (this.queue.getSize() == 0) {
               return null;
            }

            runningWorkersUpdater.incrementAndGet(this);
         }
      }
   }

   public static final Runnable nextTaskOf(LimitedDispatcher dispatcher) {
      return dispatcher.nextTask();
   }

   public static final CoroutineDispatcher delegateOf(LimitedDispatcher dispatcher) {
      return dispatcher.delegate;
   }

   @Override
   public final void scheduleResumeAfterDelay(long time, CancellableContinuation<? super kotlin.Unit> block) {

      this.target.scheduleResumeAfterDelay(time, block);
   }

   @Override
   public final Object delay(long time, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      return this.target.delay(time, continuation);
   }

   @Override
   public final DisposableHandle invokeOnTimeout(long time, Runnable block, kotlin.coroutines.CoroutineContext context) {

      return this.target.invokeOnTimeout(time, block, context);
   }

   public LimitedDispatcher(CoroutineDispatcher delegate, int maxWorkers) {

      this.delegate = delegate;
      this.maxWorkers = maxWorkers;
      Delay candidate;
      if (delegate instanceof Delay) {
         candidate = (Delay) delegate;
      } else {
         candidate = null;
      }

      this.target = candidate == null ? DefaultDelayHolder.getInstance() : candidate;
      this.queue = new LockFreeTaskQueue<>(false);
      this.lock = new Object();
   }

   public final class DrainTask implements Runnable {
      private static final byte[] encodedBytes = {};
      private static final int decodeOffset;
      private static int stepCounter;
      private static int mixCounter;
      private LimitedDispatcher outer = LimitedDispatcher.this;
      private Runnable task;

      static {
         decodeOffset = 9;
         stepCounter = 0;
         mixCounter = 1;
      }

      public DrainTask(Runnable block) {

         this.task = block;
      }

      @Override
      public final void run() {

         int fairnessCounter = 0;

         while (true) {
            try {
               this.task.run();
            } catch (Throwable error) {

               CoroutineExceptionHandlerKt.handleCoroutineException((kotlin.coroutines.CoroutineContext) EmptyCoroutineContext.INSTANCE, error);
            }

            Runnable next = LimitedDispatcher.nextTaskOf(this.outer);
            if (next == null) {
               return;
            }
            this.task = next;

            // after 16 tasks in a row, hand the rest back to the delegate if it wants to dispatch
            if (++fairnessCounter >= 16) {
               CoroutineDispatcher delegate = LimitedDispatcher.delegateOf(this.outer);
               kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) this.outer;
               if (delegate.isDispatchNeeded(context)) {
                  LimitedDispatcher.delegateOf(this.outer).dispatch((kotlin.coroutines.CoroutineContext) this.outer, (Runnable) this);
                  return;
               }
            }
         }
      }

      public static Object[] buildArgs(Context context, int value, int tag) throws Throwable {
         int slot = 2;
         int evenCheck = 2 % 2;
         int counter = mixCounter;
         int firstStep = counter + 117;
         stepCounter = firstStep % 128;
         Throwable failure;
         failed: {
            hasContext: {
               if (firstStep % 2 != 0) {
                  int trap = 22 / 0;
                  if (context != null) {
                     break hasContext;
                  }
               } else if (context != null) {
                  break hasContext;
               }
               counter += 37;
               int step = counter % 128;
               stepCounter = step;
               Object[] result;
               int size;
               if (counter % 2 != 0) {
                  result = new Object[5];
                  result[0] = new int[0];
                  size = 0;
               } else {
                  result = new Object[3];
                  result[0] = new int[1];
                  size = 1;
               }
               int[] second = (int[]) (result[1] = new int[size]);
               result[2] = new int[1];
               int mixed = (step ^ 0x5b) + ((step & 0x5b) << 1);
               int mix = mixCounter = mixed % 128;
               int mixedParity = mixed % 2;
               ((int[]) result[0])[0] = value;
               int inverted = ~value;
               second[0] = value;
               int key = -1822166670 + (~(0x9a131609 | inverted) | ~(0xf503e627 | value)) * 210
                       + (~(value | 0x9aff1fd9) | ~(inverted | 0xf5efeff7)) * 210;
               int branch = mix + 41;
               stepCounter = branch % 128;
               int branchParity = branch % 2;
               int resolved;
               stored: {
                  int resolvedOther;
                  try {
                     if (branchParity != 0) {
                        Object[] arguments = new Object[3];
                        arguments[2] = key;
                        arguments[1] = 0;
                        arguments[0] = tag;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                           Class type = (Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.normalizeMetaState(0),
                                   (ViewConfiguration.getTouchSlop() >> 8) + 1153,
                                   5 - TextUtils.indexOf("", '0'));
                           byte offset = (byte) (decodeOffset + 1);
                           byte[] bytes = encodedBytes;
                           byte length = (byte) -bytes[11];
                           byte position = (byte) bytes[17];
                           Object[] name = new Object[1];
                           decodeString(offset, length, position, name);
                           method = type.getMethod((String) name[0], int.class, int.class, int.class);
                           PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        resolved = (Integer) ((Method) method).invoke(null, arguments);
                        break stored;
                     }
                     Object[] arguments = new Object[3];
                     arguments[2] = key;
                     arguments[1] = 0;
                     arguments[0] = tag;
                     Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                     if (method == null) {
                        char marker = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) PathParserExtractFloatResult.onTransact(marker,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1153,
                                6 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte offset = (byte) (decodeOffset + 1);
                        byte[] bytes = encodedBytes;
                        byte length = (byte) -bytes[11];
                        byte position = (byte) bytes[17];
                        Object[] name = new Object[1];
                        decodeString(offset, length, position, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                     }
                     resolvedOther = (Integer) ((Method) method).invoke(null, arguments);
                  } catch (Throwable error) {
                     failure = error;
                     break failed;
                  }
                  ((int[]) result[2])[0] = resolvedOther;
                  return result;
               }
               ((int[]) result[2])[0] = resolved;
               return result;
            }
            int now = (int) System.currentTimeMillis();
            int masked = ~now & 0x1476e95c | 0xeb8916a3 & now;
            int combined = ~(value & masked) & (value | masked);
            int stepValue = stepCounter;
            int secondStep = ((stepValue | 0x7b) << 1) - (stepValue ^ 0x7b);
            mixCounter = secondStep % 128;
            int secondParity = secondStep % 2;
            long longValue;
            try {
               Object[] arguments = new Object[2];
               arguments[1] = new int[]{};
               arguments[0] = combined;
               Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-2020668095);
               if (method == null) {
                  long elapsed = SystemClock.elapsedRealtimeNanos();
                  long elapsedAgain = SystemClock.elapsedRealtimeNanos();
                  long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class type = (Class) PathParserExtractFloatResult.onTransact((char) ((elapsed < 0L
                          ? -1 : elapsed == 0L ? 0 : 1) - 1),
                          (elapsedAgain < 0L ? -1 : elapsedAgain == 0L ? 0 : 1) + 641,
                          (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 4);
                  byte source = encodedBytes[14];
                  byte offset = (byte) (source - 1);
                  Object[] name = new Object[1];
                  decodeString(offset, (byte) (offset | 0x19), (byte) (source - 1), name);
                  method = type.getMethod((String) name[0], int.class, int[].class);
                  PathParserExtractFloatResult.PlaybackStateCompat.put(-2020668095, method);
               }
               longValue = (Long) ((Method) method).invoke(null, arguments);
            } catch (Throwable error) {
               failure = error;
               break failed;
            }
            long constant = -1911109718;
            long factor = -495;
            long allOnes = -1;
            long invertedConstant = constant ^ allOnes;
            long wideValue = value;
            long mask = (invertedConstant | longValue ^ allOnes) ^ allOnes | (invertedConstant | wideValue) ^ allOnes;
            long product = factor * constant + factor * longValue + 992 * mask + -496 * (mask | (wideValue ^ allOnes | constant | longValue) ^ allOnes)
                    + 496 * (wideValue | longValue) + -151333557;
            long high = product >> 32;
            int stepAgain = stepCounter;
            int thirdStep = (stepAgain ^ 0x43) + ((0x43 & stepAgain) << 1);
            int mixValue = thirdStep % 128;
            mixCounter = mixValue;
            if (thirdStep % 2 == 0) {
               throw null;
            }
            int invertedValue = ~value;
            int highPart = (int) high & 17442907 + (~(0xb42c487e | invertedValue) | 0x9d69e29) * -235
                    + (~(0xb42c487e | value) | 0x9d69e29) * -470 + (~(0xbdfede7f | value) | 0x40828) * 235;
            int lowPart = (int) product & -948690889 + (0x5fee6ebe | invertedValue) * 494 + (~(0x7440c94 | invertedValue) | 0x5baa6eaa) * 494;
            int merged = lowPart & highPart | highPart ^ lowPart;
            int checksum = ~(merged & masked) & (merged | masked);
            int fourthStep = mixValue + 101;
            stepCounter = fourthStep % 128;
            if (fourthStep % 2 != 0) {
               throw null;
            }
            if (checksum != value) {
               Object[] result = new Object[3];
               int[] first = (int[]) (result[0] = new int[1]);
               int[] second = new int[1];
               result[1] = second;
               mixValue += 65;
               int shifted = mixValue % 128;
               stepCounter = shifted;
               int[] destination;
               if (mixValue % 2 != 0) {
                  result[3] = new int[0];
                  destination = second;
               } else {
                  result[2] = new int[1];
                  destination = first;
               }
               shifted += 113;
               mixCounter = shifted % 128;
               int shiftedParity = shifted % 2;
               destination[0] = value;
               second[0] = checksum;
               int resolved;
               try {
                  Object[] arguments = new Object[3];
                  arguments[2] = (~(0xb3a8ccd9 | value) | 0x68c6e38e) * 262 - 799490970
                          + (~(~value | 0xb3a8ccd9) | 0x68c6e38e) * 262;
                  arguments[1] = 16;
                  arguments[0] = tag;
                  Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                  if (method == null) {
                     Class type = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getLongPressTimeout()
                             >> 16), Color.argb(0, 0, 0, 0) + 1153, Color.red(0) + 6);
                     byte offset = (byte) (decodeOffset + 1);
                     byte[] bytes = encodedBytes;
                     byte length = (byte) -bytes[11];
                     byte position = (byte) bytes[17];
                     Object[] name = new Object[1];
                     decodeString(offset, length, position, name);
                     method = type.getMethod((String) name[0], int.class, int.class, int.class);
                     PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                  }
                  resolved = (Integer) ((Method) method).invoke(null, arguments);
               } catch (Throwable error) {
                  failure = error;
                  break failed;
               }
               int[] third = (int[]) result[2];
               int fifthStep = stepCounter + 105;
               mixCounter = fifthStep % 128;
               int fifthParity = fifthStep % 2;
               third[0] = resolved;
               return result;
            }
            int flag = 16;
            Class fieldOwner = (Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.getDeadChar(0, 0),
                    KeyEvent.getDeadChar(0, 0) + 202, 66 - AndroidCharacter.getMirror('0'));
            byte[] bytes = encodedBytes;
            byte fieldOffset = (byte) -bytes[33];
            byte fieldLength = (byte) (bytes[14] - 1);
            byte fieldPosition = (byte) -bytes[26];
            Object[] fieldName = new Object[1];
            decodeString(fieldOffset, fieldLength, fieldPosition, fieldName);
            int adjusted;
            if (fieldOwner.getField((String) fieldName[0]).getInt(null) != 0) {
               int currentStep = stepCounter;
               int flagStep = ((currentStep | 0x4d) << 1) - (currentStep ^ 0x4d);
               mixCounter = flagStep % 128;
               int flagParity = flagStep % 2;
               adjusted = value ^ 9;
               int followStep = (currentStep ^ 0x23) + ((currentStep & 0x23) << 1);
               mixCounter = followStep % 128;
               int followParity = followStep % 2;
            } else {
               int flagStep = mixCounter + 107;
               stepCounter = flagStep % 128;
               int flagParity = flagStep % 2;
               adjusted = value;
            }
            char marker = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
            long elapsed = SystemClock.elapsedRealtimeNanos();
            Class otherOwner = (Class) PathParserExtractFloatResult.onTransact(marker,
                    (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 201,
                    Gravity.getAbsoluteGravity(0, 0) + 18);
            byte otherOffset = (byte) -bytes[33];
            byte otherLength = (byte) (bytes[14] - 1);
            byte otherPosition = (byte) -bytes[26];
            Object[] otherName = new Object[1];
            decodeString(otherOffset, otherLength, otherPosition, otherName);
            if (otherOwner.getField((String) otherName[0]).getInt(null) == 0) {
               flag = 0;
            }
            Object[] result = new Object[3];
            int baseStep = stepCounter;
            int sizeStep = baseStep + 63;
            mixCounter = sizeStep % 128;
            int lastIndex;
            if (sizeStep % 2 == 0) {
               result[0] = new int[1];
               result[1] = new int[1];
               lastIndex = 4;
            } else {
               result[0] = new int[1];
               result[1] = new int[1];
               lastIndex = 2;
            }
            result[lastIndex] = new int[1];
            int storeStep = (baseStep & 0x63) + (baseStep | 0x63);
            mixCounter = storeStep % 128;
            if (storeStep % 2 == 0) {
               ((int[]) result[1])[0] = value;
            } else {
               ((int[]) result[0])[0] = value;
            }
            int adjustStep = (baseStep ^ 0x47) + ((baseStep & 0x47) << 1);
            int adjustMix = mixCounter = adjustStep % 128;
            int adjustParity = adjustStep % 2;
            ((int[]) result[1])[0] = adjusted;
            int callStep = adjustMix + 109;
            stepCounter = callStep % 128;
            int callParity = callStep % 2;
            int resolved;
            try {
               if (callParity != 0) {
                  Object[] arguments = new Object[3];
                  arguments[2] = 1549855858 + (~(0xa39277bb | value) | 0xeb848475) * -964
                          + (~(~value | 0xa39277bb) | 0x48048044) * -964;
                  arguments[1] = flag;
                  arguments[0] = tag;
                  Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                  if (method == null) {
                     double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     Class type = (Class) PathParserExtractFloatResult.onTransact((char) (degrees
                             > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                             1153 - Drawable.resolveOpacity(0, 0), View.resolveSize(0, 0) + 6);
                     byte offset = (byte) (decodeOffset + 1);
                     byte length = (byte) -bytes[11];
                     byte position = (byte) bytes[17];
                     Object[] name = new Object[1];
                     decodeString(offset, length, position, name);
                     method = type.getMethod((String) name[0], int.class, int.class, int.class);
                     PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                  }
                  resolved = (Integer) ((Method) method).invoke(null, arguments);
                  slot = 3;
               } else {
                  int invertedInput = ~value;
                  Object[] arguments = new Object[3];
                  arguments[2] = 605595129 + (~(invertedInput | 0x4f5b6d09) | 0x90200032 | ~(0xfef6fbfe | value)) * 717
                          + (~(value | 0x4f5b6d09) | (~(invertedInput | 0xfef6fbfe) | 0x90200032)) * 717;
                  arguments[1] = flag;
                  arguments[0] = tag;
                  Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                  if (method == null) {
                     long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                     Class type = (Class) PathParserExtractFloatResult.onTransact((char) (1
                             - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                             1152 - (byte) KeyEvent.getModifierMetaStateMask(),
                             6 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                     byte offset = (byte) (decodeOffset + 1);
                     byte length = (byte) -bytes[11];
                     byte position = (byte) bytes[17];
                     Object[] name = new Object[1];
                     decodeString(offset, length, position, name);
                     method = type.getMethod((String) name[0], int.class, int.class, int.class);
                     PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                  }
                  resolved = (Integer) ((Method) method).invoke(null, arguments);
               }
            } catch (Throwable error) {
               failure = error;
               break failed;
            }
            ((int[]) result[slot])[0] = resolved;
            return result;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      }

      private static void decodeString(byte offset, int count, short position, Object[] result) {
         int index = 41 - offset;
         byte[] bytes = encodedBytes;
         int current = 103 - position * 3;
         byte[] decodeBytes = new byte[28 - count];
         int last = 27 - count;
         int k = -1;
         if (bytes == null) {
            current += -last;
            index++;
         }
         while (true) {
            k++;
            decodeBytes[k] = (byte) current;
            if (k == last) {
               result[0] = new String(decodeBytes, 0);
               return;
            }
            current += -bytes[index];
            index++;
         }
      }
   }
}
