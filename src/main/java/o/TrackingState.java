/*
 * Keeps a tracking flag mirrored in shared preferences under "bnc_tracking_state". The constructor
 * reads the stored flag, which is false when absent, and creates the shared PrefHelper on first
 * use. setEnabled saves changes only. Turning tracking on clears stored session preferences and
 * buffered session values. Turning it off passes a freshly built request to the current Session,
 * if one exists.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

public final class TrackingState {
    /**
     * The true default is always overwritten by the constructor with the stored value.
     */
    public boolean enabled = true;

    TrackingState(Context context) {
        if (PrefHelper.instance == null) {
            PrefHelper.instance = new PrefHelper(context);
        }

        this.enabled =
                PrefHelper.instance.prefs.getBoolean("bnc_tracking_state", false);
    }

    public final void setEnabled(Context context, boolean enabled, Session.Listener listener) {
        // An unchanged flag returns at once, so preferences are not rewritten and session side
        // effects don't rerun.
        if (this.enabled == enabled) {
            return;
        }
        this.enabled = enabled;

        if (PrefHelper.instance == null) {
            PrefHelper.instance = new PrefHelper(context);
        }
        PrefHelper prefHelper = PrefHelper.instance;
        // apply() queues the write asynchronously, so the in-memory field is the value to read
        // right away.
        prefHelper.editor.putBoolean("bnc_tracking_state", enabled).apply();

        if (enabled) {
            clearSession(context);
        } else {
            Config config = new Config(null);
            Session session = (Session) Session.get(new Object[0], -1263584325, 1263584329, (int) System.currentTimeMillis());
            // With no current Session, disabling only saves the flag.
            if (session != null) {
                session.handle(session.build(config, true), true, false);
            }
        }
    }

    private static void clearSession(Context context) {
        Session session = (Session) Session.get(new Object[0], -1263584325, 1263584329, (int) System.currentTimeMillis());
        if (session != null) {
            // The live session state is reset before its stored copies are overwritten.
            session.state.reset();
        }

        if (PrefHelper.instance == null) {
            PrefHelper.instance = new PrefHelper(context);
        }
        PrefHelper prefHelper = PrefHelper.instance;
        // Keys are overwritten with the "bnc_no_value" placeholder rather than removed, so later
        // reads get the placeholder.
        prefHelper.editor.putString("bnc_session_id", "bnc_no_value").apply();
        prefHelper.editor.putString("bnc_link_click_id", "bnc_no_value").apply();
        prefHelper.editor.putString("bnc_link_click_identifier", "bnc_no_value").apply();
        prefHelper.editor.putString("bnc_app_link", "bnc_no_value").apply();
        prefHelper.editor.putString("bnc_install_referrer", "bnc_no_value").apply();
        prefHelper.editor.putString("bnc_google_play_install_referrer_extras", "bnc_no_value").apply();
        if (!TextUtils.isEmpty("bnc_no_value")) {
                    prefHelper.editor.putString("bnc_app_store_source", "bnc_no_value").apply();
        }
        prefHelper.editor.putString("bnc_google_search_install_identifier", "bnc_no_value").apply();
        prefHelper.editor.putString("bnc_initial_referrer", "bnc_no_value").apply();
        prefHelper.editor.putString("bnc_external_intent_uri", "bnc_no_value").apply();
        prefHelper.editor.putString("bnc_external_intent_extra", "bnc_no_value").apply();
        prefHelper.editor.putString("bnc_session_params", "bnc_no_value").apply();
        prefHelper.editor.putString("bnc_anon_id", "bnc_no_value").apply();

        // Passes the helper and an empty JSONObject through PrefHelper.dispatch.
        PrefHelper.dispatch(new Object[]{prefHelper, new JSONObject()}, 1749746395, -1749746395, System.identityHashCode(prefHelper));

        Session session2 = (Session) Session.get(new Object[0], -1263584325, 1263584329, (int) System.currentTimeMillis());
        if (session2 != null) {
            // Buffered session values are cleared last, once the stored preferences have been
            // reset.
            session2.store.buffer.values.clear();
        }
    }
}
