/*
 * Drives a paged instruction walkthrough and an optional completion dialog. setupViews fills the
 * container, gives the pager a PageAdapter built from pages, tabTitles and pageIds, sizes the
 * indicator, and attaches a page-change handler and click listeners that hold this controller. It
 * reads styles, labels and pages, so those must be set before it runs. The page methods act only
 * when enabled. showCompletion either shows a styled dialog or reports onFinished to the optional
 * listener.
 */
package app;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

import o.PageChangeListener;
import o.PagerView;

public final class InstructionController implements InstructionDisplay {

    PagerView viewPager;
    int[] iconResIds;
    FragmentActivity hostActivity;
    /**
     * May be null; every use in this class checks it first.
     */
    public InstructionListener listener;
    View rootView;
    FrameLayout container;
    InstructionStyle styles;
    public PageIndicator picker;
    String title;
    String messageText;
    String[] tabTitles;
    String[] pages;
    int[][] pageIds;
    InstructionLabels labels;
    AutoAdvancer autoAdvance;
    InstructionSupport.Holder adapterHolder;
    AlertDialog dialog;
    /**
     * Fixed at construction: true makes showCompletion build a dialog, while false makes it call
     * onFinished on the listener instead.
     */
    final boolean showDialog;
    /**
     * When false, showFirstPage, scheduleAdvance and stopAdvance return without touching any view
     * or the advancer.
     */
    final boolean enabled;

    public InstructionController(boolean showDialog, boolean enabled) {
        new Handler(Looper.getMainLooper());
        this.showDialog = showDialog;
        this.enabled = enabled;
    }

    public final void showFirstPage() {
        if (this.enabled) {
            this.container.setVisibility(View.VISIBLE);
            this.viewPager.setCurrentItem(0, false);
            InstructionListener currentListener = this.listener;
            if (currentListener != null) {
                currentListener.onShown();
            }
        }
    }

    @Override // app.InstructionDisplay
    public final void scheduleAdvance(long delayMillis) {
        if (this.enabled) {
            AutoAdvancer advancer = this.autoAdvance;
            // Removing the queued task before posting means repeated calls restart the delay
            // rather than stacking advances. For example, calling with 3000 and then 1000 leaves
            // one advance due 1000 ms after the second call.
            advancer.handler.removeCallbacks(advancer.advanceTask);
            advancer.handler.postDelayed(advancer.advanceTask, delayMillis);
        }
    }

    @Override // app.InstructionDisplay
    public final void stopAdvance() {
        if (this.enabled) {
            // Besides cancel, the queued task is removed from the handler so that an
            // already-posted advance does not fire after stopping.
            this.autoAdvance.cancel();
            AutoAdvancer advancer = this.autoAdvance;
            advancer.handler.removeCallbacks(advancer.advanceTask);
        }
    }

    @Override // app.InstructionDisplay
    public final void showCompletion(final Context context) {
        if (this.showDialog) {
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService("layout_inflater");
            View dialogView = layoutInflater.inflate(R.layout.instruction_dialog, (ViewGroup) null);
            TextView textView = (TextView) dialogView.findViewById(2131296436);
            textView.setText(this.title);
            textView.setTextAppearance(context, this.styles.titleAppearance);
            TextView textView2 = (TextView) dialogView.findViewById(2131296435);
            textView2.setText(this.messageText);
            textView2.setTextAppearance(context, this.styles.messageAppearance);
            ImageView imageView = (ImageView) dialogView.findViewById(2131296434);
            int[] iconIds = this.iconResIds;
            // With no icon ids, the image view gets no drawable but is still made visible below.
            if (iconIds != null) {
                // Stack all icons on top of each other
                Drawable[] layers = new Drawable[iconIds.length];
                for (int i = 0; i < iconIds.length; i++) {
                    layers[i] = ContextCompat.getDrawable(layoutInflater.getContext(), iconIds[i]);
                }
                imageView.setImageDrawable(new LayerDrawable(layers));
            }
            imageView.setVisibility(View.VISIBLE);

            // Not cancelable, so back presses and outside taps do not dismiss it. The positive
            // button shows labels.doneText, and its click goes to DialogDoneListener.
            this.dialog = new AlertDialog.Builder(context, 2131820716).setView(dialogView).setPositiveButton(this.labels.doneText, new DialogDoneListener(this)).setCancelable(false).create();
            // onShown is reported after the dialog is built but before it is shown.
            InstructionListener currentListener = this.listener;
            if (currentListener != null) {
                currentListener.onShown();
            }

            // show must come first because AlertDialog creates its buttons and window content only
            // then, and both getButton and the background styling below depend on them.
            this.dialog.show();
            // -1 is the positive button; the null check covers a dialog that lacks one.
            TextView textView3 = this.dialog.getButton(-1);
            if (textView3 != null) {
                textView3.setTextAppearance(context, this.styles.dialogButtonAppearance);
            }
            // SRC mode replaces the pixels of the dialog background with dialogBackgroundColor.
            this.dialog.getWindow().getDecorView().getBackground().setColorFilter(this.styles.dialogBackgroundColor, PorterDuff.Mode.SRC);
        } else if (this.listener != null) {
            this.listener.onFinished();
        }
    }

    @Override // app.InstructionDisplay
    public final void setListener(InstructionListener newListener) {
        this.listener = newListener;
    }

    void setupViews(View view, FragmentActivity activity) {
        LayoutInflater layoutInflater = (LayoutInflater) activity.getSystemService("layout_inflater");
        this.container = (FrameLayout) view.findViewById(2131296464);
        // The content is inflated without attaching and then inserted at index 0, so it sits
        // beneath any other children of the container.
        this.container.addView(layoutInflater.inflate(R.layout.instruction_content, (ViewGroup) view, false), 0);
        this.viewPager = (PagerView) view.findViewById(2131296572);
        this.picker = (PageIndicator) view.findViewById(2131296467);
        // One indicator position per page.
        this.picker.setup(this.styles.indicatorStyle, this.pages.length);
        Button button = (Button) view.findViewById(2131296346);
        button.setText(this.labels.skipText);
        button.setTextAppearance(activity, this.styles.buttonAppearance);
        Button button2 = (Button) view.findViewById(2131296343);
        button2.setText(this.labels.backText);
        button2.setTextAppearance(activity, this.styles.buttonAppearance);
        Button button3 = (Button) view.findViewById(2131296345);
        button3.setText(this.labels.nextText);
        button3.setTextAppearance(activity, this.styles.buttonAppearance);
        Button button4 = (Button) view.findViewById(2131296344);
        button4.setText(this.labels.doneText);
        button4.setTextAppearance(activity, this.styles.buttonAppearance);
        PageAdapter pagerAdapter = new PageAdapter(activity.getSupportFragmentManager(), this.pages, this.tabTitles, this.pageIds, this.styles.pageTitleAppearance, this.styles.pageTextAppearance, this.styles.pageAccentColor);
        this.viewPager.setAdapter(pagerAdapter);
        PageChangeListener pageChangeHandler = new PageChangeListener(this, button, button3, button2, button4, pagerAdapter, view);
        // The pager creates its listener list lazily, so it is created here before the first add.
        if (this.viewPager.pageChangeListeners == null) {
            this.viewPager.pageChangeListeners = new ArrayList<>();
        }
        this.viewPager.pageChangeListeners.add(pageChangeHandler);
        // Each click listener receives this controller; the next-button listener also receives the
        // adapter.
        button.setOnClickListener(new SkipClickListener(this));
        button2.setOnClickListener(new PreviousPageClickListener(this));
        button3.setOnClickListener(new NextClickListener(this, pagerAdapter));
        button4.setOnClickListener(new DoneClickListener(this));
    }
}
