/*
 * Runs EmojiCompat over an EditText's text as the user types, so that newly entered characters are
 * processed. onTextChanged processes just the inserted range once EmojiCompat is loaded. Otherwise
 * it registers a weakly referencing init callback that reprocesses the whole field when loading
 * finishes. setEnabled switches this on or off and reprocesses at once when re-enabled.
 * processEditText is the shared full-text path and restores the selection afterwards.
 */
package o;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class ProcessingTextWatcher implements TextWatcher {
    private final EditText editText;
    private EmojiCompat.InitCallback helper;
    private final boolean lenient;
    /**
     * spanMin and spanMax are passed as the last two arguments of EmojiCompat.process and are
     * never changed in this class.
     */
    private int spanMax = 0;
    private int spanMin = Integer.MAX_VALUE;
    private boolean enabled;

    ProcessingTextWatcher(EditText editText, boolean lenient) {
        this.editText = editText;
        this.lenient = lenient;
        this.enabled = true;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Returns early when fewer characters were inserted than replaced (before > count). For
        // example, deleting one character gives before 1 and count 0, so nothing is scanned.
        if (this.editText.isInEditMode() || shouldSkipUpdate() || before > count || !(charSequence instanceof Spannable)) {
            return;
        }
        // Load state 1 processes now; states 0 and 3 fall through to registering the init
        // callback; any other state does nothing.
        int loadState = EmojiCompat.get().getLoadState();
        if (loadState != 0) {
            if (loadState != 1) {
                if (loadState != 3) {
                    return;
                }
            } else {
                // Only the changed range start to start + count is processed, not the whole text.
                EmojiCompat.get().process((Spannable) charSequence, start, start + count, this.spanMin, this.spanMax);
                return;
            }
        }
        // Not ready yet: reprocess once loading has finished
        EmojiCompat.get().registerInitCallback(getHelper());
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    private boolean shouldSkipUpdate() {
        // A lenient watcher skips the isConfigured check and runs even before EmojiCompat is
        // configured.
        return !this.enabled || (!this.lenient && !EmojiCompat.isConfigured());
    }

    private EmojiCompat.InitCallback getHelper() {
        // Created lazily and then reused, so repeated registrations and the unregister in
        // setEnabled refer to the same callback object.
        if (this.helper == null) {
            this.helper = new WeakEditTextHelper(this.editText);
        }
        return this.helper;
    }

    public final void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            if (this.helper != null) {
                // Any pending init callback is unregistered on each toggle, so a finishing load
                // does not reprocess text while disabled.
                EmojiCompat.get().unregisterInitCallback(this.helper);
            }
            this.enabled = enabled;
            if (enabled) {
                processEditText(this.editText, EmojiCompat.get().getLoadState());
            }
        }
    }

    // Reprocesses the whole text while keeping the current selection
    static void processEditText(EditText editText, int loadState) {
        if (loadState == 1) {
            // Skips a null EditText, which is what a cleared weak reference yields, and views not
            // attached to a window.
            if (editText != null && editText.isAttachedToWindow()) {
                Editable editableText = editText.getEditableText();
                int selectionStart = Selection.getSelectionStart(editableText);
                int selectionEnd = Selection.getSelectionEnd(editableText);
                EmojiCompat.get().process(editableText);
                SelectionUtil.restoreSelection(editableText, selectionStart, selectionEnd);
            }
        }
    }

    static class WeakEditTextHelper extends EmojiCompat.InitCallback {
        private final Reference<EditText> editTextRef;

        WeakEditTextHelper(EditText editText) {
            // The weak reference stops a pending init callback from keeping the EditText alive.
            this.editTextRef = new WeakReference(editText);
        }

        @Override
        public void onInitialized() {
            super.onInitialized();
            // Passes state 1 so processEditText does its work, since this callback runs once
            // loading has finished.
            ProcessingTextWatcher.processEditText(this.editTextRef.get(), 1);
        }
    }
}
