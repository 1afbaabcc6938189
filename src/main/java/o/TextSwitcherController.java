/*
 * Drives a TextSwitcher so that text changes are posted as one Runnable, SwitcherUpdater, to a
 * main-thread Handler. setText always records the newest text. The first text, or any immediate
 * call, replaces any pending run with an immediate one. A changed text otherwise gets a single
 * delayed run, guarded by the scheduled flag. Children of the switcher are TextViews built by
 * TextViewFactory and passed to the given decorator.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextSwitcher;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TextSwitcherController
{

    /**
     * Set when a delayed run is posted; compareAndSet stops a second delayed post while it stays
     * true.
     */
    final AtomicBoolean scheduled = new AtomicBoolean(false);
    private boolean enabled = true;
    /**
     * Bound to the main looper, so the updater runs on the UI thread whichever thread calls
     * setText.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Animation inAnimation;
    private final Animation outAnimation;
    private final Runnable updater = new SwitcherUpdater(this);
    public final TextSwitcher switcher;
    CharSequence previousText = null;
    CharSequence text = null;
    public boolean forceUpdate = false;
    private boolean initialized = false;

    private TextSwitcherController(TextSwitcher textSwitcher, TextViewDecorator textViewDecorator, int inAnimationRes, int outAnimationRes)
    {
        switcher = textSwitcher;
        Context context = textSwitcher.getContext();
        textSwitcher.setFactory(new TextViewFactory(context, textViewDecorator));
        inAnimation = AnimationUtils.loadAnimation(context, 0x7f010019);
        outAnimation = AnimationUtils.loadAnimation(context, 0x7f01001a);
        // The outgoing text starts leaving 150 ms after the incoming animation ends, e.g. a 300 ms
        // in-animation gives an out start offset of 450 ms.
        outAnimation.setStartOffset(inAnimation.getDuration() + 150L);
        textSwitcher.setInAnimation(inAnimation);
        textSwitcher.setOutAnimation(outAnimation);
    }

    public TextSwitcherController(TextSwitcher textSwitcher, TextViewDecorator textViewDecorator)
    {
        this(textSwitcher, textViewDecorator, 0x7f010019, 0x7f01001a);
    }

    // Posts the update at once for the first text or when forced, otherwise delays a changed text once
    public final void setText(CharSequence newText, boolean immediate)
    {
        // A disabled controller ignores every call, including immediate ones.
        if (!enabled)
        {
            return;
        }
        CharSequence previous = previousText;
        // With no previous text yet, nothing is waiting to be replaced, so the update is posted at
        // once.
        if (previous == null)
        {
            immediate = true;
        }
        text = newText;
        if (immediate)
        {
            // Removing first leaves the run posted now as the only pending one, so a delayed run
            // queued earlier cannot fire after it.
            handler.removeCallbacks(updater);
            handler.post(updater);
            return;
        }
        // newText must be non-null here. If previous is "A" and "B" arrives, a run is posted for
        // 1500 ms later; a "C" inside that window posts nothing but replaces text.
        if (!newText.equals(previous) && scheduled.compareAndSet(false, true))
        {
            handler.postDelayed(updater, 1500L);
            return;
        }
    }
}
