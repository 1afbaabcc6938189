package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.NodeList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobNodeAndCountSourceTest {

    /** Registered for o.CountSource in META-INF/services of the test resources. */
    public static final class FixedCount implements CountSource {
        @Override
        public int count() {
            return 7;
        }
    }

    private static final class Node extends AbstractJob {
    }

    @Test
    public void disposeSwapsOnlyItsOwnInstalledNodeForEmptyActive() {
        JobState job = new JobState(true);
        Node installed = new Node();
        Node other = new Node();
        installed.state = job;
        other.state = job;
        job.state = installed;

        other.dispose();
        assertSame(installed, job.state);

        installed.dispose();
        assertSame(JobState.EMPTY_ACTIVE, job.state);
    }

    @Test
    public void disposeRemovesNodeFromJobsList() {
        JobState job = new JobState(true);
        NodeList list = new NodeList();
        Node node = new Node();
        node.state = job;
        assertTrue(list.addOneIfEmpty(node));
        job.state = list;

        node.dispose();

        assertTrue(node.isRemoved());
        assertSame(list, job.state);
    }

    @Test
    public void disposeLeavesNodeWhenStateHasNoList() {
        JobState job = new JobState(true);
        NodeList list = new NodeList();
        Node node = new Node();
        node.state = job;
        list.addOneIfEmpty(node);

        node.dispose();

        assertFalse(node.isRemoved());
    }

    @Test
    public void countComesFromRegisteredSource() {
        assertEquals(7, new CountHolder().getCount());
    }
}
