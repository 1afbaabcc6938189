package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.animation.ValueAnimator;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppEK2Test {

    @Test
    public void encodedColumnPacksValuesAndIndexesAndReadsThemBack() throws Exception {
        EncodedColumn column = new EncodedColumn(7, 2, new ColumnHeader(0x01020304),
                new PackedValues(new PackedValues.Format(12), new int[] {1, 300}),
                new IndexList(new int[] {1, 258}), new ExtraData(new DERSequence(new ASN1Integer(9))));
        // header little-endian; 12-bit values take two bytes each, lowest first
        assertArrayEquals(new byte[] {4, 3, 2, 1}, column.header);
        assertArrayEquals(new byte[] {1, 0, 44, 1}, column.data);
        // count 2 big-endian, then one byte per entry (width from 2 - 1): 258 keeps only its low byte
        assertArrayEquals(new byte[] {0, 0, 0, 2, 1, 2}, column.index);

        byte[] der = column.toASN1Primitive().getEncoded();
        EncodedColumn read = new EncodedColumn(ASN1Sequence.getInstance(der));
        assertEquals(7, read.typeId);
        assertEquals(2, read.count);
        assertArrayEquals(column.data, read.data);
        assertArrayEquals(column.index, read.index);
        assertEquals(9, ((ASN1Integer) read.extra.sequence.getObjectAt(0)).intValueExact());
    }

    @Test
    public void keyComponentsRoundTripAndRejectOtherVersions() throws Exception {
        KeyComponentsStructure keys = new KeyComponentsStructure(new byte[] {1}, new byte[] {2, 3}, new byte[] {4}, null);
        KeyComponentsStructure read = new KeyComponentsStructure(ASN1Sequence.getInstance(keys.toASN1Primitive().getEncoded()));
        assertArrayEquals(new byte[] {2, 3}, read.secondComponent);
        assertNull(read.trailingStructure);

        // the optional fifth element comes back as the trailing structure
        KeyComponentsStructure withTrailer = new KeyComponentsStructure(new byte[] {1}, new byte[] {2}, new byte[] {3},
                new ExtraData(new DERSequence(new ASN1Integer(5))));
        KeyComponentsStructure readTrailer = new KeyComponentsStructure(ASN1Sequence.getInstance(withTrailer.toASN1Primitive().getEncoded()));
        assertEquals(5, ((ASN1Integer) readTrailer.trailingStructure.sequence.getObjectAt(0)).intValueExact());

        ASN1EncodableVector v = new ASN1EncodableVector();
        v.add(new ASN1Integer(1));
        v.add(new DEROctetString(new byte[0]));
        v.add(new DEROctetString(new byte[0]));
        v.add(new DEROctetString(new byte[0]));
        try {
            new KeyComponentsStructure(new DERSequence(v));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("unrecognized version", e.getMessage());
        }
    }

    @Test
    public void perfListenerReportsRequestThenCancelOnReleaseBeforeSuccess() {
        List<String> events = new ArrayList<>();
        ImageRequestState state = new ImageRequestState();
        long[] now = {100};
        ImagePerfListener listener = new ImagePerfListener(() -> now[0], state, new ImageRequestStateListener() {
            @Override
            public void onStatusUpdated(ImageRequestState s, ImageLoadStatus status) {
                events.add(status.name());
            }

            @Override
            public void onVisibilityUpdated(ImageRequestState s) {
                events.add(s.visibilityState.name());
            }
        }, () -> Boolean.FALSE);
        listener.onSubmit("c1", null, null);
        now[0] = 250;
        listener.onRelease("c1", null);
        assertEquals(Arrays.asList("REQUESTED", "VISIBLE", "CANCELED", "INVISIBLE"), events);
        assertEquals(100, state.submitTimeMs);
        assertEquals(250, state.cancellationTimeMs);

        // after success, release only hides the image
        events.clear();
        listener.onFinalImageSet("c1", null, null);
        listener.onRelease("c1", null);
        assertEquals(Arrays.asList("SUCCESS", "INVISIBLE"), events);
        listener.close();
        assertNull(state.controllerId);
    }

    @Test
    public void compositeGenderCallbackForwardsToEveryChildInOrder() {
        List<String> calls = new ArrayList<>();
        GenderCallbacks.Composite composite = new GenderCallbacks.Composite();
        composite.children = Arrays.asList(new GenderCallback() {
            @Override
            public void clear() {
                calls.add("a");
            }
        }, new GenderCallback() {
            @Override
            public void clear() {
                calls.add("b");
            }
        });
        composite.clear();
        assertEquals(Arrays.asList("a", "b"), calls);
    }

    @Test
    public void entryLookupWithoutSourceAnswersEmpty() {
        assertTrue(new EntryLookup().query("k", 5).isEmpty());
    }

    @Test
    public void messageInfoSourceRejectsNonMessageClasses() {
        GeneratedMessageInfoSource source = GeneratedMessageInfoSource.getInstance();
        assertFalse(source.isSupported(String.class));
        try {
            source.messageInfoFor(String.class);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Unsupported message type: java.lang.String", e.getMessage());
        }
        // a failure while building the info is wrapped with the class name
        assertTrue(source.isSupported(FailingMessage.class));
        try {
            source.messageInfoFor(FailingMessage.class);
            fail();
        } catch (RuntimeException e) {
            assertEquals("Unable to get message info for " + FailingMessage.class.getName(), e.getMessage());
            assertEquals("no info", e.getCause().getMessage());
        }
    }

    static final class FailingMessage extends LiteMessage {
        static {
            registerDefaultInstance(FailingMessage.class, new FailingMessage());
        }

        @Override
        protected Object buildMessageInfo() {
            throw new IllegalStateException("no info");
        }
    }

    @Test
    public void itemOverlayKeepsOneItemPerKeyUntilCleared() {
        Context context = RuntimeEnvironment.getApplication();
        ItemOverlay overlay = new ItemOverlay();
        OverlayCallbacks callbacks = new OverlayCallbacks();
        ItemOverlayView view = (ItemOverlayView) overlay.createView(new OverlayHost() {
            @Override
            public Context getContext() {
                return context;
            }

            @Override
            public Object getSettings() {
                return null;
            }

            @Override
            public int getOrientation() {
                return 0;
            }
        }, callbacks);
        OverlayItem first = new OverlayItem();
        first.key = "k";
        OverlayItem second = new OverlayItem();
        second.key = "k";
        callbacks.itemListener.onItem(first);
        callbacks.itemListener.onItem(second);
        assertEquals(1, view.items.size());
        assertSame(second, view.items.get("k"));
        overlay.clear();
        assertTrue(view.items.isEmpty());
    }

    @Test
    public void itemAnimationStoresTheAnimatedValue() {
        AnimatedView view = new AnimatedView(RuntimeEnvironment.getApplication());
        AnimatedView.Item item = new AnimatedView.Item();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setCurrentFraction(0.5f);
        new ItemAnimationListener(item, view).onAnimationUpdate(animator);
        assertEquals(0.5f, item.animatedValue, 0.0001f);
    }
}
