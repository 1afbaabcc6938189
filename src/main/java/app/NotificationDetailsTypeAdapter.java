/*
 * Converts NotificationDetails objects to and from JSON objects whose member names are numeric
 * field ids, as a Gson TypeAdapter. write opens an object and adds the fields one after another in
 * a fixed order: the FieldIdWriter emits an id, then an adapter obtained from AdapterResolver for
 * the field's declared type writes the value. read walks the members of an object. For each one it
 * asks the FieldIdReader for an id and switches on it to fill one field of a fresh
 * NotificationDetails through Gson's adapter for that field's type, consuming nulls explicitly and
 * skipping ids it has no case for. Both directions share only the Gson instance and the id reader
 * and writer passed to the constructor.
 */
package app;

import o.AdapterResolver;

import com.talralin.flutterlocalnotifications.models.BitmapSource;
import com.talralin.flutterlocalnotifications.models.DateTimeComponents;
import com.talralin.flutterlocalnotifications.models.NotificationAction;
import com.talralin.flutterlocalnotifications.models.NotificationChannelAction;
import com.talralin.flutterlocalnotifications.models.NotificationDetails;
import com.talralin.flutterlocalnotifications.models.NotificationStyle;
import com.talralin.flutterlocalnotifications.models.RepeatInterval;
import com.talralin.flutterlocalnotifications.models.ScheduleMode;
import com.talralin.flutterlocalnotifications.models.ScheduledNotificationRepeatFrequency;
import com.talralin.flutterlocalnotifications.models.SoundSource;
import com.talralin.flutterlocalnotifications.models.Time;
import com.talralin.flutterlocalnotifications.models.styles.StyleInformation;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Gson adapter for {@link NotificationDetails} that names its JSON fields by numeric ids.
 */
public final class NotificationDetailsTypeAdapter extends TypeAdapter implements GeneratedTypeAdapter {
    /**
     * Passed to AdapterResolver in write and asked for per-type adapters in read, so nested values
     * such as actions, style information and times are handled by whatever that Gson instance has
     * registered.
     */
    private Gson gson;
    /**
     * Turns each member name in the input into the int that read switches on; read calls it once
     * per member, before looking at that member's value.
     */
    private FieldIdReader fieldIdReader;
    /**
     * Emits the member name for an id in write; each value write below is preceded by exactly one
     * call to it, which keeps names and values paired inside the object.
     */
    private FieldIdWriter fieldIdWriter;

    /**
     * Stores the three collaborators as given, with no checks; the same instances then serve every
     * later read and write call on this adapter.
     */
    public NotificationDetailsTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldIdWriter fieldIdWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldIdWriter = fieldIdWriter;
    }

    @Override
    public final void write(JsonWriter out, Object src) throws IOException {
        // A null source becomes a JSON null rather than an empty object, which is also the one
        // input shape that read answers with null.
        if (src == null) {
            out.nullValue();
            return;
        }
        // The cast assumes this adapter is only handed NotificationDetails; any other type fails
        // here with ClassCastException, before anything has been written to out.
        final NotificationDetails o = (NotificationDetails) src;
        // Copies the collaborators into locals once, since every block below uses g and w.
        final Gson g = gson;
        final FieldIdWriter w = fieldIdWriter;
        // Everything from here to endObject forms one JSON object; each block adds one member as
        // an id name followed by its value.
        out.beginObject();
        if ((Object) o != o.actions) {
            // The actions list is resolved through an ActionListTypeToken instead of a class
            // literal, because a class literal for List cannot express its NotificationAction
            // element type.
            w.writeFieldId(out, 295);
            AdapterResolver.resolve(g, new ActionListTypeToken(), o.actions)
                .write(out, o.actions);
        }
        // additionalFlags and, further down, vibrationPattern are the two arrays and the only
        // members written without a surrounding condition, so their ids appear in every object
        // write produces, whatever the array holds.
        w.writeFieldId(out, 41);
        AdapterResolver.resolve(g, int[].class, o.additionalFlags)
            .write(out, o.additionalFlags);
        if ((Object) o != o.audioAttributesUsage) {
            // audioAttributesUsage is a boxed Integer and goes to the adapter resolved for
            // Integer.class; the other boxed and String fields below follow the same pattern with
            // their own class literal.
            w.writeFieldId(out, 381);
            AdapterResolver.resolve(g, Integer.class, o.audioAttributesUsage)
                .write(out, o.audioAttributesUsage);
        }
        if ((Object) o != o.autoCancel) {
            w.writeFieldId(out, 35);
            AdapterResolver.resolve(g, Boolean.class, o.autoCancel)
                .write(out, o.autoCancel);
        }
        if ((Object) o != o.body) {
            w.writeFieldId(out, 50);
            AdapterResolver.resolve(g, String.class, o.body)
                .write(out, o.body);
        }
        if ((Object) o != o.calledAt) {
            // calledAt goes through the Long adapter, unlike the Integer fields, so values beyond
            // the int range are written in full.
            w.writeFieldId(out, 77);
            AdapterResolver.resolve(g, Long.class, o.calledAt)
                .write(out, o.calledAt);
        }
        if ((Object) o != o.category) {
            w.writeFieldId(out, 333);
            AdapterResolver.resolve(g, String.class, o.category)
                .write(out, o.category);
        }
        if ((Object) o != o.channelAction) {
            // channelAction is handed to the adapter for the NotificationChannelAction type; how
            // its value is spelled in JSON is decided by that adapter, not by this class.
            w.writeFieldId(out, 301);
            AdapterResolver.resolve(g, NotificationChannelAction.class, o.channelAction)
                .write(out, o.channelAction);
        }
        if ((Object) o != o.channelDescription) {
            w.writeFieldId(out, 269);
            AdapterResolver.resolve(g, String.class, o.channelDescription)
                .write(out, o.channelDescription);
        }
        if ((Object) o != o.channelId) {
            w.writeFieldId(out, 173);
            AdapterResolver.resolve(g, String.class, o.channelId)
                .write(out, o.channelId);
        }
        if ((Object) o != o.channelName) {
            // channelName uses id 2, so ids in this method are not assigned in the alphabetical
            // order in which the fields are written.
            w.writeFieldId(out, 2);
            AdapterResolver.resolve(g, String.class, o.channelName)
                .write(out, o.channelName);
        }
        if ((Object) o != o.channelShowBadge) {
            w.writeFieldId(out, 530);
            AdapterResolver.resolve(g, Boolean.class, o.channelShowBadge)
                .write(out, o.channelShowBadge);
        }
        if ((Object) o != o.chronometerCountDown) {
            w.writeFieldId(out, 109);
            AdapterResolver.resolve(g, Boolean.class, o.chronometerCountDown)
                .write(out, o.chronometerCountDown);
        }
        if ((Object) o != o.color) {
            // color is a boxed Integer, so a packed colour value is written as a plain JSON number
            // by the Integer adapter.
            w.writeFieldId(out, 188);
            AdapterResolver.resolve(g, Integer.class, o.color)
                .write(out, o.color);
        }
        if ((Object) o != o.colorized) {
            w.writeFieldId(out, 412);
            AdapterResolver.resolve(g, Boolean.class, o.colorized)
                .write(out, o.colorized);
        }
        if ((Object) o != o.day) {
            // day is written as an Integer; this class places no range on it and passes through
            // whatever number is stored.
            w.writeFieldId(out, 428);
            AdapterResolver.resolve(g, Integer.class, o.day)
                .write(out, o.day);
        }
        if ((Object) o != o.enableLights) {
            w.writeFieldId(out, 75);
            AdapterResolver.resolve(g, Boolean.class, o.enableLights)
                .write(out, o.enableLights);
        }
        if ((Object) o != o.enableVibration) {
            w.writeFieldId(out, 494);
            AdapterResolver.resolve(g, Boolean.class, o.enableVibration)
                .write(out, o.enableVibration);
        }
        if ((Object) o != o.fullScreenIntent) {
            w.writeFieldId(out, 525);
            AdapterResolver.resolve(g, Boolean.class, o.fullScreenIntent)
                .write(out, o.fullScreenIntent);
        }
        if ((Object) o != o.groupAlertBehavior) {
            w.writeFieldId(out, 390);
            AdapterResolver.resolve(g, Integer.class, o.groupAlertBehavior)
                .write(out, o.groupAlertBehavior);
        }
        if ((Object) o != o.groupKey) {
            w.writeFieldId(out, 276);
            AdapterResolver.resolve(g, String.class, o.groupKey)
                .write(out, o.groupKey);
        }
        if ((Object) o != o.icon) {
            w.writeFieldId(out, 110);
            AdapterResolver.resolve(g, String.class, o.icon)
                .write(out, o.icon);
        }
        if ((Object) o != o.iconResourceId) {
            w.writeFieldId(out, 238);
            AdapterResolver.resolve(g, Integer.class, o.iconResourceId)
                .write(out, o.iconResourceId);
        }
        if ((Object) o != o.id) {
            // id is itself a boxed Integer field written under id 14, separate from the numeric
            // member names produced by the FieldIdWriter.
            w.writeFieldId(out, 14);
            AdapterResolver.resolve(g, Integer.class, o.id)
                .write(out, o.id);
        }
        if ((Object) o != o.importance) {
            w.writeFieldId(out, 332);
            AdapterResolver.resolve(g, Integer.class, o.importance)
                .write(out, o.importance);
        }
        if ((Object) o != o.indeterminate) {
            w.writeFieldId(out, 97);
            AdapterResolver.resolve(g, Boolean.class, o.indeterminate)
                .write(out, o.indeterminate);
        }
        if ((Object) o != o.largeIcon) {
            // largeIcon is declared as Object, so the resolver gets Object.class together with the
            // value; the value is then the only hint about its concrete type.
            w.writeFieldId(out, 386);
            AdapterResolver.resolve(g, Object.class, o.largeIcon)
                .write(out, o.largeIcon);
        }
        if ((Object) o != o.largeIconBitmapSource) {
            // largeIconBitmapSource is written as its own member, independent of largeIcon above,
            // through the adapter for the BitmapSource type.
            w.writeFieldId(out, 445);
            AdapterResolver.resolve(g, BitmapSource.class, o.largeIconBitmapSource)
                .write(out, o.largeIconBitmapSource);
        }
        if ((Object) o != o.ledColor) {
            w.writeFieldId(out, 256);
            AdapterResolver.resolve(g, Integer.class, o.ledColor)
                .write(out, o.ledColor);
        }
        if ((Object) o != o.ledOffMs) {
            w.writeFieldId(out, 39);
            AdapterResolver.resolve(g, Integer.class, o.ledOffMs)
                .write(out, o.ledOffMs);
        }
        if ((Object) o != o.ledOnMs) {
            w.writeFieldId(out, 540);
            AdapterResolver.resolve(g, Integer.class, o.ledOnMs)
                .write(out, o.ledOnMs);
        }
        if ((Object) o != o.matchDateTimeComponents) {
            // matchDateTimeComponents is handed to the adapter for the DateTimeComponents type, so
            // its JSON form follows whatever that adapter produces.
            w.writeFieldId(out, 113);
            AdapterResolver.resolve(g, DateTimeComponents.class, o.matchDateTimeComponents)
                .write(out, o.matchDateTimeComponents);
        }
        if ((Object) o != o.maxProgress) {
            w.writeFieldId(out, 259);
            AdapterResolver.resolve(g, Integer.class, o.maxProgress)
                .write(out, o.maxProgress);
        }
        if ((Object) o != o.millisecondsSinceEpoch) {
            // millisecondsSinceEpoch is a Long, since epoch milliseconds such as 1700000000000
            // exceed the int maximum of 2147483647.
            w.writeFieldId(out, 125);
            AdapterResolver.resolve(g, Long.class, o.millisecondsSinceEpoch)
                .write(out, o.millisecondsSinceEpoch);
        }
        if ((Object) o != o.number) {
            w.writeFieldId(out, 231);
            AdapterResolver.resolve(g, Integer.class, o.number)
                .write(out, o.number);
        }
        if ((Object) o != o.ongoing) {
            w.writeFieldId(out, 379);
            AdapterResolver.resolve(g, Boolean.class, o.ongoing)
                .write(out, o.ongoing);
        }
        if ((Object) o != o.onlyAlertOnce) {
            w.writeFieldId(out, 86);
            AdapterResolver.resolve(g, Boolean.class, o.onlyAlertOnce)
                .write(out, o.onlyAlertOnce);
        }
        if ((Object) o != o.payload) {
            w.writeFieldId(out, 120);
            AdapterResolver.resolve(g, String.class, o.payload)
                .write(out, o.payload);
        }
        if ((Object) o != o.playSound) {
            w.writeFieldId(out, 481);
            AdapterResolver.resolve(g, Boolean.class, o.playSound)
                .write(out, o.playSound);
        }
        if ((Object) o != o.priority) {
            w.writeFieldId(out, 518);
            AdapterResolver.resolve(g, Integer.class, o.priority)
                .write(out, o.priority);
        }
        if ((Object) o != o.progress) {
            w.writeFieldId(out, 298);
            AdapterResolver.resolve(g, Integer.class, o.progress)
                .write(out, o.progress);
        }
        if ((Object) o != o.repeatInterval) {
            // repeatInterval is written through the RepeatInterval adapter; the numeric
            // repeatIntervalMilliseconds follows as a separate member.
            w.writeFieldId(out, 162);
            AdapterResolver.resolve(g, RepeatInterval.class, o.repeatInterval)
                .write(out, o.repeatInterval);
        }
        if ((Object) o != o.repeatIntervalMilliseconds) {
            // repeatIntervalMilliseconds is an Integer, so a millisecond interval must fit in an
            // int: at most 2147483647 ms, about 24.8 days.
            w.writeFieldId(out, 468);
            AdapterResolver.resolve(g, Integer.class, o.repeatIntervalMilliseconds)
                .write(out, o.repeatIntervalMilliseconds);
        }
        if ((Object) o != o.repeatTime) {
            // repeatTime is a Time object, so the adapter for Time decides how its parts are
            // nested inside this member.
            w.writeFieldId(out, 81);
            AdapterResolver.resolve(g, Time.class, o.repeatTime)
                .write(out, o.repeatTime);
        }
        if ((Object) o != o.scheduleMode) {
            w.writeFieldId(out, 262);
            AdapterResolver.resolve(g, ScheduleMode.class, o.scheduleMode)
                .write(out, o.scheduleMode);
        }
        if ((Object) o != o.scheduledDateTime) {
            // scheduledDateTime travels as a String rather than a date type, so its format is
            // whatever the caller stored; timeZoneName is a separate member further down.
            w.writeFieldId(out, 130);
            AdapterResolver.resolve(g, String.class, o.scheduledDateTime)
                .write(out, o.scheduledDateTime);
        }
        if ((Object) o != o.scheduledNotificationRepeatFrequency) {
            // scheduledNotificationRepeatFrequency uses id 1, the smallest id written here,
            // through the adapter for its own type.
            w.writeFieldId(out, 1);
            AdapterResolver.resolve(g, ScheduledNotificationRepeatFrequency.class, o.scheduledNotificationRepeatFrequency)
                .write(out, o.scheduledNotificationRepeatFrequency);
        }
        if ((Object) o != o.setAsGroupSummary) {
            w.writeFieldId(out, 497);
            AdapterResolver.resolve(g, Boolean.class, o.setAsGroupSummary)
                .write(out, o.setAsGroupSummary);
        }
        if ((Object) o != o.shortcutId) {
            w.writeFieldId(out, 376);
            AdapterResolver.resolve(g, String.class, o.shortcutId)
                .write(out, o.shortcutId);
        }
        if ((Object) o != o.showProgress) {
            w.writeFieldId(out, 178);
            AdapterResolver.resolve(g, Boolean.class, o.showProgress)
                .write(out, o.showProgress);
        }
        if ((Object) o != o.showWhen) {
            w.writeFieldId(out, 230);
            AdapterResolver.resolve(g, Boolean.class, o.showWhen)
                .write(out, o.showWhen);
        }
        if ((Object) o != o.silent) {
            w.writeFieldId(out, 392);
            AdapterResolver.resolve(g, Boolean.class, o.silent)
                .write(out, o.silent);
        }
        if ((Object) o != o.sound) {
            w.writeFieldId(out, 521);
            AdapterResolver.resolve(g, String.class, o.sound)
                .write(out, o.sound);
        }
        if ((Object) o != o.soundSource) {
            w.writeFieldId(out, 426);
            AdapterResolver.resolve(g, SoundSource.class, o.soundSource)
                .write(out, o.soundSource);
        }
        if ((Object) o != o.style) {
            // style and styleInformation are separate members: the first goes through the
            // NotificationStyle adapter, the second through the adapter for the declared
            // StyleInformation type.
            w.writeFieldId(out, 446);
            AdapterResolver.resolve(g, NotificationStyle.class, o.style)
                .write(out, o.style);
        }
        if ((Object) o != o.styleInformation) {
            // Because the class literal StyleInformation.class is passed, the resolver receives
            // the declared base type; the value itself is passed as well.
            w.writeFieldId(out, 19);
            AdapterResolver.resolve(g, StyleInformation.class, o.styleInformation)
                .write(out, o.styleInformation);
        }
        if ((Object) o != o.subText) {
            w.writeFieldId(out, 134);
            AdapterResolver.resolve(g, String.class, o.subText)
                .write(out, o.subText);
        }
        if ((Object) o != o.tag) {
            w.writeFieldId(out, 72);
            AdapterResolver.resolve(g, String.class, o.tag)
                .write(out, o.tag);
        }
        if ((Object) o != o.ticker) {
            w.writeFieldId(out, 48);
            AdapterResolver.resolve(g, String.class, o.ticker)
                .write(out, o.ticker);
        }
        if ((Object) o != o.timeZoneName) {
            // timeZoneName is a plain String member; this method does not check it against any
            // list of zone names.
            w.writeFieldId(out, 527);
            AdapterResolver.resolve(g, String.class, o.timeZoneName)
                .write(out, o.timeZoneName);
        }
        if ((Object) o != o.timeoutAfter) {
            // timeoutAfter is a Long, unlike the Integer millisecond fields such as ledOnMs and
            // ledOffMs.
            w.writeFieldId(out, 16);
            AdapterResolver.resolve(g, Long.class, o.timeoutAfter)
                .write(out, o.timeoutAfter);
        }
        if ((Object) o != o.title) {
            w.writeFieldId(out, 65);
            AdapterResolver.resolve(g, String.class, o.title)
                .write(out, o.title);
        }
        if ((Object) o != o.usesChronometer) {
            w.writeFieldId(out, 499);
            AdapterResolver.resolve(g, Boolean.class, o.usesChronometer)
                .write(out, o.usesChronometer);
        }
        // vibrationPattern is written without a condition, like additionalFlags; as a long[] its
        // entries go to the long[] adapter returned by the resolver.
        w.writeFieldId(out, 215);
        AdapterResolver.resolve(g, long[].class, o.vibrationPattern)
            .write(out, o.vibrationPattern);
        if ((Object) o != o.visibility) {
            w.writeFieldId(out, 529);
            AdapterResolver.resolve(g, Integer.class, o.visibility)
                .write(out, o.visibility);
        }
        if ((Object) o != o.when) {
            // when is a Long written last before the object closes; its position has no meaning to
            // read, which dispatches by id.
            w.writeFieldId(out, 183);
            AdapterResolver.resolve(g, Long.class, o.when)
                .write(out, o.when);
        }
        // Closes the object opened above; without it the writer would be left inside an unfinished
        // object and the output would not be valid JSON.
        out.endObject();
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        // A top-level JSON null yields null instead of an object; skipValue consumes the null
        // token so the stream is positioned after it for the caller.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        // Members missing from the input keep whatever values the NotificationDetails constructor
        // gives them; only ids that actually appear are assigned.
        final NotificationDetails result = new NotificationDetails();
        final Gson g = gson;
        final FieldIdReader r = fieldIdReader;
        // beginObject requires the next token to open an object; anything else, such as an array
        // or a number, makes JsonReader throw IllegalStateException.
        in.beginObject();
        // Loops once per member, so members may arrive in any order: each one is dispatched by its
        // id, not by its position.
        while (in.hasNext()) {
            // The id has to be taken before peeking, because at this point peek would report the
            // member name rather than its value.
            final int fieldId = r.nextFieldId(in);
            // Checked once per member; for a JSON null each case calls nextNull and stores null
            // explicitly, so a null overwrites a value set earlier by a repeated id.
            final boolean hasValue = in.peek() != JsonToken.NULL;
            // Each case maps one id to one field, and a repeated id lets the later value replace
            // the earlier. For example, id 267 followed by a string sets title, while an id with
            // no case, say 999, falls to default.
            switch (fieldId) {
            // Id 5 fills timeZoneName as a plain String.
            case 5:
                if (hasValue) {
                    result.timeZoneName = g.getAdapter(String.class)
                        .read(in);
                } else {
                    // nextNull is needed as well as the assignment: if the null were left in the
                    // stream, the next nextFieldId call would meet a value where it expects a
                    // name.
                    in.nextNull();
                    result.timeZoneName = null;
                }
                break;
            // Ids 33 and 364 fill progress and maxProgress separately; nothing here checks that
            // progress stays within maxProgress.
            case 33:
                if (hasValue) {
                    result.progress = g.getAdapter(Integer.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.progress = null;
                }
                break;
            case 44:
                if (hasValue) {
                    result.number = g.getAdapter(Integer.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.number = null;
                }
                break;
            // Id 49 fills the notification's own id field as a boxed Integer.
            case 49:
                if (hasValue) {
                    result.id = g.getAdapter(Integer.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.id = null;
                }
                break;
            case 59:
                if (hasValue) {
                    result.shortcutId = g.getAdapter(String.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.shortcutId = null;
                }
                break;
            // Id 71 fills scheduledNotificationRepeatFrequency through the adapter for that type.
            case 71:
                if (hasValue) {
                    result.scheduledNotificationRepeatFrequency = g.getAdapter(ScheduledNotificationRepeatFrequency.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.scheduledNotificationRepeatFrequency = null;
                }
                break;
            // Id 77 fills scheduledDateTime as a String; no date parsing happens in this class.
            case 77:
                if (hasValue) {
                    result.scheduledDateTime = g.getAdapter(String.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.scheduledDateTime = null;
                }
                break;
            case 79:
                if (hasValue) {
                    result.groupAlertBehavior = g.getAdapter(Integer.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.groupAlertBehavior = null;
                }
                break;
            case 82:
                if (hasValue) {
                    result.usesChronometer = g.getAdapter(Boolean.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.usesChronometer = null;
                }
                break;
            case 88:
                if (hasValue) {
                    result.color = g.getAdapter(Integer.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.color = null;
                }
                break;
            case 89:
                if (hasValue) {
                    result.payload = g.getAdapter(String.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.payload = null;
                }
                break;
            case 99:
                if (hasValue) {
                    result.importance = g.getAdapter(Integer.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.importance = null;
                }
                break;
            // Id 116 reads a JSON array into int[] through Gson's array adapter; a literal null
            // stores null, not an empty array.
            case 116:
                if (hasValue) {
                    result.additionalFlags = g.getAdapter(int[].class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.additionalFlags = null;
                }
                break;
            case 118:
                if (hasValue) {
                    result.showWhen = g.getAdapter(Boolean.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.showWhen = null;
                }
                break;
            // Ids 129 and 247 both fill scheduleMode; when both appear, whichever comes later in
            // the object decides the value.
            case 129:
            case 247:
                if (hasValue) {
                    result.scheduleMode = g.getAdapter(ScheduleMode.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.scheduleMode = null;
                }
                break;
            case 148:
                if (hasValue) {
                    result.sound = g.getAdapter(String.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.sound = null;
                }
                break;
            case 149:
                if (hasValue) {
                    result.colorized = g.getAdapter(Boolean.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.colorized = null;
                }
                break;
            // Id 154 fills channelAction through the NotificationChannelAction adapter, which
            // decides which JSON values it accepts.
            case 154:
                if (hasValue) {
                    result.channelAction = g.getAdapter(NotificationChannelAction.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.channelAction = null;
                }
                break;
            case 165:
                if (hasValue) {
                    result.largeIconBitmapSource = g.getAdapter(BitmapSource.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.largeIconBitmapSource = null;
                }
                break;
            // Id 176 fills ledOffMs; its counterpart ledOnMs arrives under id 430, and either may
            // be present without the other.
            case 176:
                if (hasValue) {
                    result.ledOffMs = g.getAdapter(Integer.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.ledOffMs = null;
                }
                break;
            case 184:
                if (hasValue) {
                    result.channelShowBadge = g.getAdapter(Boolean.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.channelShowBadge = null;
                }
                break;
            // Id 190 reads timeoutAfter with the Long adapter, so values above the int range are
            // accepted here.
            case 190:
                if (hasValue) {
                    result.timeoutAfter = g.getAdapter(Long.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.timeoutAfter = null;
                }
                break;
            case 191:
                if (hasValue) {
                    result.visibility = g.getAdapter(Integer.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.visibility = null;
                }
                break;
            case 199:
                if (hasValue) {
                    result.soundSource = g.getAdapter(SoundSource.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.soundSource = null;
                }
                break;
            case 210:
                if (hasValue) {
                    result.repeatInterval = g.getAdapter(RepeatInterval.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.repeatInterval = null;
                }
                break;
            case 241:
                if (hasValue) {
                    result.category = g.getAdapter(String.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.category = null;
                }
                break;
            case 250:
                if (hasValue) {
                    result.autoCancel = g.getAdapter(Boolean.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.autoCancel = null;
                }
                break;
            // Id 267 fills title and id 275 fills body, each through Gson's String adapter.
            case 267:
                if (hasValue) {
                    result.title = g.getAdapter(String.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.title = null;
                }
                break;
            case 275:
                if (hasValue) {
                    result.body = g.getAdapter(String.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.body = null;
                }
                break;
            case 283:
                if (hasValue) {
                    result.ongoing = g.getAdapter(Boolean.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.ongoing = null;
                }
                break;
            case 295:
                if (hasValue) {
                    result.enableLights = g.getAdapter(Boolean.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.enableLights = null;
                }
                break;
            case 321:
                if (hasValue) {
                    result.audioAttributesUsage = g.getAdapter(Integer.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.audioAttributesUsage = null;
                }
                break;
            case 326:
                if (hasValue) {
                    result.tag = g.getAdapter(String.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.tag = null;
                }
                break;
            case 337:
                if (hasValue) {
                    result.chronometerCountDown = g.getAdapter(Boolean.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.chronometerCountDown = null;
                }
                break;
            case 350:
                if (hasValue) {
                    result.silent = g.getAdapter(Boolean.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.silent = null;
                }
                break;
            // The actions list is read with the adapter for the ActionListTypeToken; the cast to
            // List<NotificationAction> is unchecked and relies on that token describing exactly
            // this list type.
            case 354:
                if (hasValue) {
                    result.actions = (List<NotificationAction>) g.getAdapter(new ActionListTypeToken())
                        .read(in);
                } else {
                    in.nextNull();
                    result.actions = null;
                }
                break;
            case 362:
                if (hasValue) {
                    result.ledColor = g.getAdapter(Integer.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.ledColor = null;
                }
                break;
            case 364:
                if (hasValue) {
                    result.maxProgress = g.getAdapter(Integer.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.maxProgress = null;
                }
                break;
            case 379:
                if (hasValue) {
                    result.matchDateTimeComponents = g.getAdapter(DateTimeComponents.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.matchDateTimeComponents = null;
                }
                break;
            case 383:
                if (hasValue) {
                    result.indeterminate = g.getAdapter(Boolean.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.indeterminate = null;
                }
                break;
            case 392:
                if (hasValue) {
                    result.channelId = g.getAdapter(String.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.channelId = null;
                }
                break;
            case 399:
                if (hasValue) {
                    result.calledAt = g.getAdapter(Long.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.calledAt = null;
                }
                break;
            case 401:
                if (hasValue) {
                    result.playSound = g.getAdapter(Boolean.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.playSound = null;
                }
                break;
            // largeIcon is read with Gson's adapter for Object, which builds a generic value; by
            // default an object becomes a map, an array a list, and any number a Double, so 5
            // comes back as 5.0.
            case 403:
                if (hasValue) {
                    result.largeIcon = g.getAdapter(Object.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.largeIcon = null;
                }
                break;
            // Id 404 fills priority as an Integer, separate from importance under id 99.
            case 404:
                if (hasValue) {
                    result.priority = g.getAdapter(Integer.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.priority = null;
                }
                break;
            case 409:
                if (hasValue) {
                    result.icon = g.getAdapter(String.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.icon = null;
                }
                break;
            case 419:
                if (hasValue) {
                    result.onlyAlertOnce = g.getAdapter(Boolean.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.onlyAlertOnce = null;
                }
                break;
            case 420:
                if (hasValue) {
                    result.style = g.getAdapter(NotificationStyle.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.style = null;
                }
                break;
            case 429:
                if (hasValue) {
                    result.ticker = g.getAdapter(String.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.ticker = null;
                }
                break;
            case 430:
                if (hasValue) {
                    result.ledOnMs = g.getAdapter(Integer.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.ledOnMs = null;
                }
                break;
            case 435:
                if (hasValue) {
                    result.channelDescription = g.getAdapter(String.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.channelDescription = null;
                }
                break;
            // Id 437 fills repeatTime through the Time adapter, which reads the nested value for
            // that member.
            case 437:
                if (hasValue) {
                    result.repeatTime = g.getAdapter(Time.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.repeatTime = null;
                }
                break;
            case 441:
                if (hasValue) {
                    result.setAsGroupSummary = g.getAdapter(Boolean.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.setAsGroupSummary = null;
                }
                break;
            case 455:
                if (hasValue) {
                    result.fullScreenIntent = g.getAdapter(Boolean.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.fullScreenIntent = null;
                }
                break;
            case 460:
                if (hasValue) {
                    result.subText = g.getAdapter(String.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.subText = null;
                }
                break;
            case 466:
                if (hasValue) {
                    result.day = g.getAdapter(Integer.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.day = null;
                }
                break;
            // Id 471 reads an Integer, so a JSON number above 2147483647 here makes Gson's Integer
            // adapter throw a JsonSyntaxException.
            case 471:
                if (hasValue) {
                    result.repeatIntervalMilliseconds = g.getAdapter(Integer.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.repeatIntervalMilliseconds = null;
                }
                break;
            // Id 481 fills vibrationPattern from a JSON array through the long[] adapter; a
            // literal null stores null rather than an empty array.
            case 481:
                if (hasValue) {
                    result.vibrationPattern = g.getAdapter(long[].class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.vibrationPattern = null;
                }
                break;
            // Ids 487 and 489 fill millisecondsSinceEpoch and when, both as Long.
            case 487:
                if (hasValue) {
                    result.millisecondsSinceEpoch = g.getAdapter(Long.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.millisecondsSinceEpoch = null;
                }
                break;
            case 489:
                if (hasValue) {
                    result.when = g.getAdapter(Long.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.when = null;
                }
                break;
            // Id 512 fills channelName, and ids 392 and 435 fill channelId and channelDescription;
            // each is read independently of the others.
            case 512:
                if (hasValue) {
                    result.channelName = g.getAdapter(String.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.channelName = null;
                }
                break;
            case 524:
                if (hasValue) {
                    result.groupKey = g.getAdapter(String.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.groupKey = null;
                }
                break;
            case 531:
                if (hasValue) {
                    result.enableVibration = g.getAdapter(Boolean.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.enableVibration = null;
                }
                break;
            case 532:
                if (hasValue) {
                    result.showProgress = g.getAdapter(Boolean.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.showProgress = null;
                }
                break;
            // styleInformation is read through the adapter for StyleInformation itself; whether a
            // more specific subtype comes back depends on that adapter, not on this switch.
            case 538:
                if (hasValue) {
                    result.styleInformation = g.getAdapter(StyleInformation.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.styleInformation = null;
                }
                break;
            // Id 554 fills iconResourceId as an Integer, alongside the String icon under id 409.
            case 554:
                if (hasValue) {
                    result.iconResourceId = g.getAdapter(Integer.class)
                        .read(in);
                } else {
                    in.nextNull();
                    result.iconResourceId = null;
                }
                break;
            // Unknown ids are tolerated: skipValue discards the whole value, nested objects and
            // arrays included, whether or not it is null.
            default:
                in.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left just past this object for whatever
        // reads next.
        in.endObject();
        return result;
    }
}
