/*
 * Gathers link settings when constructed: the package name, a key that is set only when the
 * application's manifest carries meta-data, and a JSON config loaded on a background task. The
 * constructor waits up to 2500 ms for FetchTask, which calls LinkConfigLoader.load with the
 * context. When the wait succeeds, initialized is set and the URI-scheme object and the app-link
 * strings are copied into fields. Failures and timeouts are logged and leave those fields at their
 * defaults.
 */
package o;

import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

final class ApiKeyConfig {
    /**
     * Set only when the wait returns without throwing; a null result still sets it, and the link
     * fields then stay empty.
     */
    boolean initialized = false;
    private final String backupKey;
    final List<String> appLinks = new ArrayList<>();
    final String packageName;
    JSONObject uriSchemeConfig;
    private final String apiKey;

    public ApiKeyConfig(Context context) {
        String key = "YOUR_API_KEY";
        String configuredKey;
        this.packageName = context.getPackageName();
        try {
            PackageItemInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // The key is only used when the application has meta-data.
            configuredKey = applicationInfo.metaData != null ? key : null;
        } catch (PackageManager.NameNotFoundException ignored) {
            // A missing package leaves both apiKey and backupKey null.
            configuredKey = null;
        }
        this.apiKey = configuredKey;
        this.backupKey = configuredKey;
        JSONObject config = null;
        try {
            // Blocks the calling thread for at most 2500 ms; a timeout, an interruption or a
            // failure inside the task all land in the catch below.
            config = (JSONObject) (new FetchTask()).executeTask(new Context[]{context}).get(2500L, TimeUnit.MILLISECONDS);
            this.initialized = true;
        } catch (Exception exception) {
            DebugLog.print(exception.getMessage());
        }
        if (config != null) {
            // optJSONObject returns null when the member is absent or is not an object, so
            // uriSchemeConfig can stay null even after a successful load.
            JSONObject jSONObject = config.optJSONObject(LinkConfigKeys.JsonKey.URIScheme.key);
            this.uriSchemeConfig = jSONObject;
            JSONArray jSONArray = config.optJSONArray(LinkConfigKeys.JsonKey.AppLinks.key);
            // Entries are added in array order through optString, which turns non-string entries
            // into their string form.
            if (jSONArray != null)
                for (int i = 0; i < jSONArray.length(); i++)
                    this.appLinks.add(jSONArray.optString(i));
        }
    }

    /**
     * Loads the link config off the calling thread; its result comes back to the constructor
     * through executeTask(...).get.
     */
    final class FetchTask extends BackgroundTask {
        private ApiKeyConfig outer;
        private FetchTask() {
            super();
            this.outer = ApiKeyConfig.this;
        }

        @Override
        protected final Object doInBackground(Object[] params) {
            return LinkConfigLoader.load(((Context[]) params)[0]);
        }
    }
}
