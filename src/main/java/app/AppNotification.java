/*
 * Builds and posts a status-bar notification for the app through NotificationCompat. The
 * constructor creates a builder on the given channel and fills it through update without posting.
 * Later update calls rewrite the title, text, icon, tap action, ongoing flag and colour on the
 * same builder, and post it under the stored id when asked.
 */
package app;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat.Builder;
import androidx.core.app.NotificationManagerCompat;

public final class AppNotification {
    public Builder builder;
    public final Context context;
    private final Integer notificationId;
    public final String channelId;

    /**
     * Returns a PendingIntent that reopens the app's launch activity. It returns null when the
     * package has no launch intent, which leaves the notification without a tap action.
     */
    private PendingIntent createContentIntent() {
        Context context = this.context;
        Intent launchIntentForPackage = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        if (launchIntentForPackage != null) {
            launchIntentForPackage.setPackage(null);
            launchIntentForPackage.setFlags(270532608);
            return PendingIntent.getActivity(context,0, launchIntentForPackage, 201326592);
        }
        return null;
    }

    public final void update(NotificationInfo notificationInfo, boolean updateBuilder) {
        String name = notificationInfo.icon.name;
        String type = notificationInfo.icon.type;
        String packageName = this.context.getPackageName();
        // getIdentifier returns 0 when no resource with this name and type exists in the package,
        // so an unknown icon name falls back to the launcher mipmap.
        int identifier = this.context.getResources().getIdentifier(name, type, packageName);
        if (identifier == 0) {
            identifier = this.context.getResources()
                    .getIdentifier("ic_launcher", "mipmap", packageName);
        }
        this.builder = this.builder.setContentTitle(notificationInfo.title)
                .setSmallIcon(identifier)
                .setContentText(notificationInfo.text)
                .setContentIntent(this.createContentIntent())
                .setOngoing(notificationInfo.ongoing);
        // A null colour leaves the builder's current colour in place, so a colour set by an
        // earlier update persists.
        Number color = notificationInfo.color;
        if (color != null) {
            this.builder = this.builder.setColor(color.intValue());
        }
        // Posts only when asked: the constructor passes false, so a new instance shows nothing
        // until update is called with true.
        if (updateBuilder) {
             NotificationManagerCompat.from(this.context).notify(this.notificationId.intValue(), this.builder.build());
        }
    }

    public AppNotification(Context context, String str, Integer valueOf, NotificationInfo notificationInfo) {
        this.context = context;
        this.notificationId = valueOf;
        this.channelId = str;
        this.builder = new Builder(context, str).setPriority(1);
        this.update(notificationInfo, false);
    }
}
