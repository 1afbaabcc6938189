/*
 * Completion listener that passes its stored MethodChannel result to ResultSender.send whenever
 * the task finishes, without checking whether the task succeeded.
 */
package app;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.flutter.plugin.common.MethodChannel;

public final class ReplyOnCompleteListener implements OnCompleteListener {
    private MethodChannel.Result result;

    public ReplyOnCompleteListener(MethodChannel.Result result) {
        this.result = result;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        ResultSender.send(this.result);
    }
}
