package o;

import android.content.Context;

import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CustomEvent extends AbstractEvent{
    /**
     * Create a CustomEvent from a user set of data.
     *
     *
     * @param context          Calling activity.
     *                         调用的活动
     * @param listener         Tracker callback.
     *                         统计回调
     * @param eventName        The name of the custom event.
     * @param extraProperties  The extra properties.
     * @param eventData        User set eventData.
     * @param customData       User set customData.
     * @param contentItems     User set contentItems.
     */
    public CustomEvent
    (Context context, Protocol.Listener listener, String eventName, HashMap<String, Object> extraProperties, JSONObject eventData, JSONObject customData, List<ContentItem> contentItems) {
        super(context, listener);
        JSONObject payloadJson = new JSONObject();
        try{
            // The name is always written. Empty data objects are left out, and a null data object
            // or list throws NullPointerException, which the catch below does not handle.
            payloadJson.put(Protocol.Keys.Name.key, eventName);
            if(customData.length() > 0)payloadJson.put(Protocol.Keys.CustomData.key,  customData);
            if(eventData.length() > 0)payloadJson.put(Protocol.Keys.EventData.key, eventData);
            // Extra properties are written after the name and data, so a key matching one of those
            // keys replaces it.
            if(extraProperties.size() > 0) {
                for (HashMap.Entry<String, Object> entry : extraProperties.entrySet()) {
                    payloadJson.put(entry.getKey(), entry.getValue());
                }
            }
            //If we have any content items, put them in an array.
            if(contentItems.size() > 0) {
                JSONArray convertedContentItems = new JSONArray();
                // The array is attached before it is filled. The payload holds the same array, so
                // the items added next appear in it.
                payloadJson.put(Protocol.Keys.ContentItems.key, convertedContentItems);
                for(ContentItem contentItem : contentItems) {
                    convertedContentItems.put(contentItem.toJson());
                }
            }
            super.putFields(payloadJson);
            Tracker.enrich(payloadJson);
        }catch (JSONException e){
            Logger.error("Caught JSONException " + e.getMessage());
        }
        // This runs even after a JSONException, so the payload keeps whatever fields were added
        // before the failure.
        setPayload(payloadJson);
    }

    @Override
    protected final void putFields(JSONObject json) throws JSONException {
        super.putFields(json);
        Tracker.enrich(json);
    }

    @Override
    public final AbstractEvent.EventType getType() {
        return AbstractEvent.EventType.V2;
    }

    @Override
    public final boolean isSilent() {
        return false;
    }

    @Override protected final boolean shouldIncludeEventData() {
        return true;
    }

    @Override protected final boolean shouldIncludeCustomData() {
        return true;
    }

    @Override
    public void onError(int statusCode, String message) {}

    @Override
    public void handle(Session session, Callback callback) {}

}
