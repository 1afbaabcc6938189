package scanner;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import app.StyledAttributeReader;

/**
 * Holds the colors, drawables and text appearance resource ids read from the styled attributes
 * when the dialog is built. Int fields filled by getColorAttr are colors and those filled by
 * getResourceId are resource ids, so keep each field with its getter.
 */
final class ResultDialog extends StyledAttributeReader {
    final Drawable backgroundDrawable;
    final Drawable headerIcon;
    final Drawable closeIcon;
    final Drawable retryIcon;
    final Drawable confirmIcon;
    final Drawable successIcon;
    final Drawable errorIcon;
    final Drawable warningIcon;
    final Drawable documentIcon;
    final int titleTextColor;
    final int titleTextAppearance;
    final int messageTextColor;
    final int backgroundColor;
    final int accentColor;
    final int buttonTextColor;
    final int buttonBackgroundColor;
    final Drawable frontSideIcon;
    final int messageTextAppearance;
    final Drawable backSideIcon;
    final int dividerColor;
    final int iconTintColor;
    final int buttonTextAppearance;
    final int successColor;
    final int headerTextAppearance;
    final int labelTextAppearance;
    final int valueTextAppearance;
    final int hintTextAppearance;
    final int footerTextAppearance;
    final int captionTextAppearance;
    final int errorColor;
    final int warningColor;

    /**
     * The variant and the fixed resource id go to the superclass before any attribute is read, so
     * every read below depends on that call.
     */
    ResultDialog(Activity activity, int variant) {
        super(activity, variant, 2131820725);
        this.backgroundDrawable = getDrawableAttr(Styleable.ResultDialogAttrs.BACKGROUND);
        this.headerIcon = getDrawableAttr(Styleable.ResultDialogAttrs.HEADER_ICON);
        this.closeIcon = getDrawableAttr(Styleable.ResultDialogAttrs.CLOSE_ICON);
        this.retryIcon = getDrawableAttr(Styleable.ResultDialogAttrs.RETRY_ICON);
        this.confirmIcon = getDrawableAttr(Styleable.ResultDialogAttrs.CONFIRM_ICON);
        this.successIcon = getDrawableAttr(Styleable.ResultDialogAttrs.SUCCESS_ICON);
        this.errorIcon = getDrawableAttr(Styleable.ResultDialogAttrs.ERROR_ICON);
        this.warningIcon = getDrawableAttr(Styleable.ResultDialogAttrs.WARNING_ICON);
        this.documentIcon = getDrawableAttr(Styleable.ResultDialogAttrs.DOCUMENT_ICON);
        this.titleTextColor = getColorAttr(Styleable.ResultDialogAttrs.TITLE_TEXT_COLOR);
        this.titleTextAppearance = getResourceId(Styleable.ResultDialogAttrs.TITLE_TEXT_APPEARANCE);
        this.messageTextColor = getColorAttr(Styleable.ResultDialogAttrs.MESSAGE_TEXT_COLOR);
        this.backgroundColor = getColorAttr(Styleable.ResultDialogAttrs.BACKGROUND_COLOR);
        this.accentColor = getColorAttr(Styleable.ResultDialogAttrs.ACCENT_COLOR);
        this.buttonTextColor = getColorAttr(Styleable.ResultDialogAttrs.BUTTON_TEXT_COLOR);
        this.buttonBackgroundColor = getColorAttr(Styleable.ResultDialogAttrs.BUTTON_BACKGROUND_COLOR);
        this.frontSideIcon = getDrawableAttr(Styleable.ResultDialogAttrs.FRONT_SIDE_ICON);
        this.messageTextAppearance = getResourceId(Styleable.ResultDialogAttrs.MESSAGE_TEXT_APPEARANCE);
        this.backSideIcon = getDrawableAttr(Styleable.ResultDialogAttrs.BACK_SIDE_ICON);
        this.dividerColor = getColorAttr(Styleable.ResultDialogAttrs.DIVIDER_COLOR);
        this.iconTintColor = getColorAttr(Styleable.ResultDialogAttrs.ICON_TINT_COLOR);
        this.buttonTextAppearance = getResourceId(Styleable.ResultDialogAttrs.BUTTON_TEXT_APPEARANCE);
        this.successColor = getColorAttr(Styleable.ResultDialogAttrs.SUCCESS_COLOR);
        // this drawable is read but not kept
        getDrawableAttr(Styleable.ResultDialogAttrs.CARD_ICON);
        this.headerTextAppearance = getResourceId(Styleable.ResultDialogAttrs.HEADER_TEXT_APPEARANCE);
        this.labelTextAppearance = getResourceId(Styleable.ResultDialogAttrs.LABEL_TEXT_APPEARANCE);
        this.valueTextAppearance = getResourceId(Styleable.ResultDialogAttrs.VALUE_TEXT_APPEARANCE);
        this.hintTextAppearance = getResourceId(Styleable.ResultDialogAttrs.HINT_TEXT_APPEARANCE);
        this.footerTextAppearance = getResourceId(Styleable.ResultDialogAttrs.FOOTER_TEXT_APPEARANCE);
        this.captionTextAppearance = getResourceId(Styleable.ResultDialogAttrs.CAPTION_TEXT_APPEARANCE);
        this.errorColor = getColorAttr(Styleable.ResultDialogAttrs.ERROR_COLOR);
        this.warningColor = getColorAttr(Styleable.ResultDialogAttrs.WARNING_COLOR);
        // Every attribute read must stay above this call. A read added after recycle() would come
        // after the attributes were released.
        recycle();
    }

    /**
     * The constants read in the constructor come from ResultDialogAttrs, so this array must stay
     * the same set as those constants.
     */
    @Override
    public final int[] getStyleableIds() {
        return Styleable.ResultDialogAttrs.ATTRS;
    }
}
