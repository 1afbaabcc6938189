/*
 * Carries the full generic type, ArrayList of MessageDetails, so Gson can see the element type at
 * runtime.
 */
package o;

import com.talralin.flutterlocalnotifications.models.MessageDetails;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class MessageDetailsListTypeToken extends TypeToken<ArrayList<MessageDetails>> {}
