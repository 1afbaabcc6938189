/*
 * Builds a QR code image request from the optional style fields, link options, content data and
 * stored key, then hands the image bytes to a callback. The QR session cache on the SDK core is
 * checked first. On a miss the request is queued, and the Base64 image in the response is decoded,
 * stored in the cache after earlier entries are cleared, and passed on. Failures of the call
 * itself or of reading the response go to onFailure.
 */
package core;

import android.content.Context;
import android.util.Base64;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class QrCodeRequest {

    public enum ImageFormat {
        JPEG,
        PNG
    }

    public interface Callback<T> {
        void onSuccess(byte[] imageData);

        void onFailure(Exception error);
    }

    public interface ResponseListener<T> {
        void onResponse(ServerResponse jsonResponse);

        void onFailure(Exception error);
    }

    public String codeColor = null;
    public String backgroundColor = null;
    public String centerLogo = null;
    public Integer width = null;
    public Integer margin = null;
    public ImageFormat imageFormat = null;

    /**
     * Null style fields and null option values are left out of the body, but an image format is
     * always sent.
     */
    public final void send(Context context, ContentItem data, LinkOptions options, final Callback<byte[]> callback) throws IOException {
        Map<String, Object> qrCodeSettingsMap = new HashMap<>();
        if (codeColor != null) {
            qrCodeSettingsMap.put(Constants.JsonKey.CodeColor.key, codeColor);
        }
        if (backgroundColor != null) {
            qrCodeSettingsMap.put(Constants.JsonKey.BackgroundColor.key, backgroundColor);
        }
        if (width != null) {
            qrCodeSettingsMap.put(Constants.JsonKey.Width.key, width);
        }
        if (margin != null) {
            qrCodeSettingsMap.put(Constants.JsonKey.Margin.key, margin);
        }
        // Any value other than JPEG, including null, selects PNG.
        if (imageFormat == ImageFormat.JPEG) {
            qrCodeSettingsMap.put(Constants.JsonKey.ImageFormat.key, "JPEG");
        } else {
            qrCodeSettingsMap.put(Constants.JsonKey.ImageFormat.key, "PNG");
        }
        if (centerLogo != null) {
            qrCodeSettingsMap.put(Constants.JsonKey.CenterLogo.key, centerLogo);
        }

        Map<String, Object> requestBody = new HashMap<>();
        if (options.channel != null) {
            requestBody.put(Constants.LinkParam.Channel.key, options.channel);
        }
        if (options.feature != null) {
            requestBody.put(Constants.LinkParam.Feature.key, options.feature);
        }
        if (options.campaign != null) {
            requestBody.put(Constants.LinkParam.Campaign.key, options.campaign);
        }
        if (options.stage != null) {
            requestBody.put(Constants.LinkParam.Stage.key, options.stage);
        }
        if (options.tags != null) {
            requestBody.put(Constants.LinkParam.Tags.key, options.tags);
        }

        // Style settings travel as a nested map under their own key, next to the serialized
        // content data.
        requestBody.put(Constants.JsonKey.QRCodeSettings.key, qrCodeSettingsMap);
        requestBody.put(Constants.JsonKey.QRCodeData.key, data.toJson());
        String branchKeyName = Constants.JsonKey.QRCodeBranchKey.key;
        // Creates the shared PreferenceStore on first use; the stored key falls back to a
        // placeholder default when unset.
        if (PreferenceStore.instance == null) {
            PreferenceStore.instance = new PreferenceStore(context);
        }
        requestBody.put(branchKeyName, PreferenceStore.instance.preferences.getString("bnc_branch_key", "bnc_no_value"));

        JSONObject requestJson = new JSONObject(requestBody);

        // Reuse a cached image for an identical request
        SdkCore sdk = (SdkCore) SdkCore.invoke(new Object[0], -1263584325, 1263584329, (int) System.currentTimeMillis());
        // The lookup uses the full request JSON; on a hit the callback runs at once and nothing is
        // queued.
        byte[] cachedQR = sdk == null ? null : sdk.qrCodeSession.lookup(requestJson);

        if (cachedQR != null) {
            callback.onSuccess(cachedQR);
            return;
        }

        QrCodeServerRequest request = new QrCodeServerRequest(Constants.RequestPath.QRCode, requestJson, context, new ResponseListener<Object>() {

            @Override
            public final void onResponse(ServerResponse jsonResponse) {
                try {
                    // A body that isn't a JSONObject becomes an empty object, so getString throws
                    // and the failure callback runs.
                    JSONObject response = jsonResponse.body instanceof JSONObject ? (JSONObject) jsonResponse.body : new JSONObject();
                    String qrBase64 = response.getString(Constants.JsonKey.QRCodeResponseString.key);
                    // Flag 0 is Base64.DEFAULT decoding.
                    byte[] qrCodeImage = Base64.decode(qrBase64, 0);
                    // A fresh JSONObject is built from the map instead of reusing requestJson, and
                    // it becomes the cache key.
                    JSONObject newRequest = new JSONObject(requestBody);

                    SdkCore currentSdk = (SdkCore) SdkCore.invoke(new Object[0], -1263584325, 1263584329, (int) System.currentTimeMillis());
                    Session qrRequestSession;
                    if (currentSdk == null) {
                        qrRequestSession = null;
                    } else {
                        qrRequestSession = currentSdk.qrCodeSession;
                    }
                    // Earlier entries are cleared before this response is stored.
                    qrRequestSession.cache.clear();

                    try {
                        // The creation timestamp is dropped from the data object before the
                        // request is used as the cache key; if data isn't a JSON object, caching
                        // is skipped but the image is still delivered.
                        JSONObject data = newRequest.getJSONObject("data");
                        data.remove(Constants.JsonKey.CreationTimestamp.key);
                        qrRequestSession.cache.put(newRequest, qrCodeImage);
                    } catch (JSONException ignore) {
                    }

                    callback.onSuccess(qrCodeImage);
                } catch (JSONException e) {
                    callback.onFailure(e);
                }
            }

            @Override
            public final void onFailure(Exception error) {
                callback.onFailure(error);
            }
        });

        ((SdkCore) SdkCore.invoke(new Object[0], -1263584325, 1263584329, (int) System.currentTimeMillis())).requestQueue.enqueue(request);
    }
}
