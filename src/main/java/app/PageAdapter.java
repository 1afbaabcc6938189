/*
 * Builds pager pages from three parallel arrays of possibly different lengths and three settings
 * shared by every page. The page count follows the longest array, and each page takes what the
 * arrays hold at its index, with defaults filling any gaps.
 */
package app;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import o.FragmentStatePagerController;

public final class PageAdapter extends FragmentStatePagerController {
    private final String[] names;
    private final String[] subtitles;
    private final int[][] indexes;
    private final int kind;
    private final int extra;
    private final int mode;
    public final int count;
    
    public PageAdapter(FragmentManager host, String[] names, String[] subtitles, int[][] indexes, int kind, int extra, int mode) {
        this(host, names, subtitles, indexes, kind, extra, mode, (byte) 0);
    }

    private PageAdapter(FragmentManager host, String[] names, String[] subtitles, int[][] indexes, int kind, int extra, int mode, byte unused) {
        super(host, 1);
        this.names = names;
        this.subtitles = subtitles;
        this.indexes = indexes;
        this.kind = kind;
        this.extra = extra;
        this.mode = mode;
        int maxLength = names.length;
        
        // The page count is the length of the longest of the three arrays.
        if (subtitles.length > maxLength) {
            maxLength = subtitles.length;
        }
        // For example, 3 names, 5 subtitles and 4 index arrays give 5 pages.
        count = indexes.length > maxLength ? indexes.length : maxLength;
    }

    @Override
    public final int getCount() {
        return count;
    }
    
    @Override
    public final Fragment getItem(int i) {
        // Pages past the end of indexes get a one-element array holding 0, since new int arrays
        // are zero-filled.
        int[] viewPointIndexes = new int[1];
        
        if (i < indexes.length) {
            viewPointIndexes = indexes[i];
        }
        
        // Missing names and subtitles become empty strings, so shorter arrays never cause an
        // out-of-bounds read.
        String name = "";
        if (i < names.length) {
            name = names[i];
        }
        String subtitle = "";
        if (i < subtitles.length) {
            subtitle = subtitles[i];
        }
        return PageFragment.newInstance(viewPointIndexes, name, kind, subtitle, extra, mode);
    }
}
