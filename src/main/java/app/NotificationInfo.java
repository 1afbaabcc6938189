package app;

/**
 * What AppNotification shows: title, text, the small icon's resource, whether it is ongoing and an
 * optional accent color.
 */
public final class NotificationInfo {
    public final String title;
    public final String text;
    public final ResourceRef icon;
    public final boolean ongoing;
    public final Number color;

    public NotificationInfo(String title, String text, ResourceRef icon, boolean ongoing, Number color) {
        this.title = title;
        this.text = text;
        this.icon = icon;
        this.ongoing = ongoing;
        this.color = color;
    }
}
