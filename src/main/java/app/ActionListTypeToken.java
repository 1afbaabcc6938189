package app;

import com.google.gson.reflect.TypeToken;
import com.talralin.flutterlocalnotifications.models.NotificationAction;

import java.util.List;

/**
 * Keeps the element type of a list of notification actions visible to Gson.
 */
public final class ActionListTypeToken extends TypeToken<List<NotificationAction>> {
}
