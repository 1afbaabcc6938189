package o;

import android.content.BroadcastReceiver;
import android.content.Intent;

public final class CredentialProviderBeginSignInController extends BroadcastReceiver {

    public interface IntentHandler {
        void handleIntent(Intent intent);

        void handleEvent();
    }

    private static final byte[] TERTIARY_BYTES = new byte[0];
    private static final int TERTIARY_KEY = 82;
    private static int branchCounter = 0;
    private static int branchStep = 1;
    private static final byte[] SECONDARY_BYTES = new byte[0];
    private static final int SECONDARY_KEY = 14;
    private static final byte[] PRIMARY_BYTES = new byte[0];
    private static final int PRIMARY_KEY = 4;
    private static int flowState = 0;
    private static int flowStep = 1;
    private static int[] intTable = new int[0];
    public IntentHandler intentHandler;
}
