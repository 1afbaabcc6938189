package app;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * One page of the instructions pager; what it shows is passed in its arguments.
 */
public final class PageFragment extends Fragment {
    static final String ARG_INDEXES = "viewPointIndexes";
    static final String ARG_NAME = "name";
    static final String ARG_KIND = "kind";
    static final String ARG_SUBTITLE = "subtitle";
    static final String ARG_EXTRA = "extra";
    static final String ARG_MODE = "mode";

    static PageFragment newInstance(int[] viewPointIndexes, String name, int kind, String subtitle, int extra, int mode) {
        Bundle args = new Bundle();
        args.putIntArray(ARG_INDEXES, viewPointIndexes);
        args.putString(ARG_NAME, name);
        args.putInt(ARG_KIND, kind);
        args.putString(ARG_SUBTITLE, subtitle);
        args.putInt(ARG_EXTRA, extra);
        args.putInt(ARG_MODE, mode);
        PageFragment fragment = new PageFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
