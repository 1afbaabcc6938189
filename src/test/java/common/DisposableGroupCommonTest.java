package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DisposableGroupCommonTest {
    static final class Counting implements Disposable {
        int disposed;

        @Override
        public void dispose() {
            disposed++;
        }

        @Override
        public boolean isDisposed() {
            return disposed > 0;
        }
    }

    @Test
    public void growsRemovesAndDisposesMembersOnce() {
        DisposableGroup group = new DisposableGroup();
        Counting[] members = new Counting[40];
        for (int i = 0; i < members.length; i++) {
            members[i] = new Counting();
            assertTrue(group.add(members[i]));
        }
        // remove disposes the member; delete of an absent one is false
        assertTrue(group.remove(members[3]));
        assertEquals(1, members[3].disposed);
        assertFalse(group.delete(members[3]));
        assertTrue(group.delete(members[5]));
        group.dispose();
        for (int i = 0; i < members.length; i++) {
            assertEquals(i == 5 ? 0 : 1, members[i].disposed);
        }
        // after disposal an added member is disposed at once
        Counting late = new Counting();
        assertFalse(group.add(late));
        assertEquals(1, late.disposed);
    }
}
