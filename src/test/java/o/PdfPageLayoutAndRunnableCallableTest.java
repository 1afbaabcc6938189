package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.datastore.core.CorruptionException;

import com.github.barteksc.pdfviewer.exception.PageRenderingException;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;
import com.shockwave.pdfium.util.Size;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PdfPageLayoutAndRunnableCallableTest {

    /** A renderer whose two pages are 500x1000 and 250x250. */
    private static PdfiumCore twoPages() {
        return new PdfiumCore() {
            @Override
            public int read(PdfDocument doc) {
                return 2;
            }

            @Override
            public Size RemoteActionCompatParcelizer(PdfDocument doc, int pageIndex) {
                return pageIndex == 0 ? new Size(500, 1000) : new Size(250, 250);
            }
        };
    }

    @Test
    public void pageLayoutFitsPagesToWidthAndPlacesThemWithFixedSpacing() throws IOException {
        PdfiumCore core = twoPages();
        PdfDocument doc = null;
        PageLayout layout = new PageLayout(core, doc, FitPolicy.WIDTH, new Size(1000, 2000), null, true, 10, false, false);

        assertEquals(1000f, layout.pageSpans.get(0).width, 0f);
        assertEquals(2000f, layout.pageSpans.get(0).height, 0f);
        assertEquals(500f, layout.pageSpans.get(1).width, 0f);
        assertEquals(500f, layout.pageSpans.get(1).height, 0f);
        // One spacing between the two pages, none after the last.
        assertEquals(2510f, layout.totalLength, 0f);
        assertEquals(2010f, layout.pageOffsets.get(1), 0f);
        // A page is reached once the offset passes half the gap before it.
        assertEquals(0, layout.findPageIndex(2005f, 1f));
        assertEquals(1, layout.findPageIndex(2006f, 1f));
        // The narrower page is centred across the widest one.
        assertEquals(250f, layout.getPageCenterOffset(1, 1f), 0f);
        assertEquals(1, layout.clampPage(7));
    }

    @Test
    public void pageLayoutVariableSpacingGivesEachPageTheUncoveredViewLength() throws IOException {
        PdfiumCore core = twoPages();
        PageLayout layout = new PageLayout(core, null, FitPolicy.WIDTH, new Size(1000, 2000), null, true, 10, true, false);

        // Gaps: 2000 - 2000 + 10 for the first page, 2000 - 500 for the last.
        assertEquals(2000f + 10f + 500f + 1500f, layout.totalLength, 0f);
        // Half of each gap precedes its page; the first and last pages shift by half the spacing.
        assertEquals(0f, layout.pageOffsets.get(0), 0f);
        assertEquals(2000f + 5f + 750f + 5f, layout.pageOffsets.get(1), 0f);
    }

    @Test
    public void pageLayoutMapsPagesAndNeverRetriesAFailedPage() throws Exception {
        PdfiumCore core = twoPages();
        PageLayout layout = new PageLayout(core, null, FitPolicy.WIDTH, new Size(1000, 2000), new int[] {1, -1}, true, 0, false, false);

        assertEquals(2, layout.pageCount);
        assertEquals(1, layout.originalPageIndex(0));
        assertEquals(-1, layout.originalPageIndex(1));
        assertEquals(0f, layout.getScaledPageSpan(1, 3f), 0f);
        assertFalse(layout.renderPage(1));
        try {
            // No document is open, so its page cannot be opened.
            layout.renderPage(0);
            fail();
        } catch (PageRenderingException expected) {
            assertEquals(0, expected.getPage());
        }
        assertFalse(layout.renderPage(0));
        layout.close();
        assertEquals(null, layout.document);
    }

    @Test
    public void preferencesThatCannotBeParsedAreReportedAsCorrupt() throws IOException {
        assertNotNull(PreferencesSerializer.Companion.readFrom(new ByteArrayInputStream(new byte[0])));
        try {
            PreferencesSerializer.Companion.readFrom(new ByteArrayInputStream(new byte[] {10, 0}));
            fail();
        } catch (CorruptionException expected) {
            assertTrue(expected.getCause() instanceof IOException);
        }
    }

    @Test
    public void charRangeIteratesAndPrintsItsBounds() {
        CharProgression range = new CharProgression('a', 'c');
        assertEquals("a..c step 1", range.toString());
        List<Character> chars = new ArrayList<>();
        for (Character c : range) {
            chars.add(c);
        }
        assertEquals("[a, b, c]", chars.toString());
    }

    @Test
    public void runnableCallableFinishesAndReportsAFailureBeforeRethrowingIt() throws Exception {
        final int[] runs = {0};
        RunnableCallable task = new RunnableCallable(new Runnable() {
            @Override
            public void run() {
                runs[0]++;
            }
        });
        assertNull(task.call());
        assertEquals(1, runs[0]);
        assertTrue(task.isDisposed());
        assertEquals("RunnableCallable[Finished]", task.toString());

        final List<Throwable> reported = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable error) {
                reported.add(error);
            }
        });
        try {
            final IllegalStateException failure = new IllegalStateException("boom");
            RunnableCallable failing = new RunnableCallable(new Runnable() {
                @Override
                public void run() {
                    throw failure;
                }
            });
            try {
                failing.call();
                fail();
            } catch (IllegalStateException expected) {
                assertSame(failure, expected);
            }
            assertEquals(Collections.singletonList(failure), reported);
            assertTrue(failing.isDisposed());
        } finally {
            RxJavaPlugins.reset();
        }
    }
}
