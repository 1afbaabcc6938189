package o;

import com.google.gson.reflect.TypeToken;
import com.huawei.hms.location.entity.activity.ActivityTransitionEvent;

import java.util.List;

/**
 * This subclass captures List<ActivityTransitionEvent> as a runtime type, so Gson can deserialize
 * the typed elements.
 */
public final class ActivityTransitionEventListType extends TypeToken<List<ActivityTransitionEvent>> {
}
