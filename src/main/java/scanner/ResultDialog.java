/*
 * Reads the dialog's look from theme attributes once, at construction, into final fields that
 * package code reads directly. The base reader resolves attributes against the array that
 * getStyleableIds returns. The constructor pulls each value by its index and then calls recycle,
 * so every read must come before that call. Nothing is read again later, so another theme or
 * variant needs a new instance.
 */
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
     * The variant and the fixed style resource id go to the base reader before any attribute is
     * read below. The reads do not follow field order, and because every field is final, each one
     * must be assigned exactly once in this constructor or the class will not compile.
     */
    ResultDialog(Activity activity, int variant) {
        super(activity, variant, 2131820725);
        this.backgroundDrawable = getDrawableAttr(R.styleable.ResultDialog_background);
        this.headerIcon = getDrawableAttr(R.styleable.ResultDialog_headerIcon);
        this.closeIcon = getDrawableAttr(R.styleable.ResultDialog_closeIcon);
        this.retryIcon = getDrawableAttr(R.styleable.ResultDialog_retryIcon);
        this.confirmIcon = getDrawableAttr(R.styleable.ResultDialog_confirmIcon);
        this.successIcon = getDrawableAttr(R.styleable.ResultDialog_successIcon);
        this.errorIcon = getDrawableAttr(R.styleable.ResultDialog_errorIcon);
        this.warningIcon = getDrawableAttr(R.styleable.ResultDialog_warningIcon);
        this.documentIcon = getDrawableAttr(R.styleable.ResultDialog_documentIcon);
        this.titleTextColor = getColorAttr(R.styleable.ResultDialog_titleTextColor);
        this.titleTextAppearance = getResourceId(R.styleable.ResultDialog_titleTextAppearance);
        this.messageTextColor = getColorAttr(R.styleable.ResultDialog_messageTextColor);
        this.backgroundColor = getColorAttr(R.styleable.ResultDialog_backgroundColor);
        this.accentColor = getColorAttr(R.styleable.ResultDialog_accentColor);
        this.buttonTextColor = getColorAttr(R.styleable.ResultDialog_buttonTextColor);
        this.buttonBackgroundColor = getColorAttr(R.styleable.ResultDialog_buttonBackgroundColor);
        this.frontSideIcon = getDrawableAttr(R.styleable.ResultDialog_frontSideIcon);
        this.messageTextAppearance = getResourceId(R.styleable.ResultDialog_messageTextAppearance);
        this.backSideIcon = getDrawableAttr(R.styleable.ResultDialog_backSideIcon);
        this.dividerColor = getColorAttr(R.styleable.ResultDialog_dividerColor);
        this.iconTintColor = getColorAttr(R.styleable.ResultDialog_iconTintColor);
        this.buttonTextAppearance = getResourceId(R.styleable.ResultDialog_buttonTextAppearance);
        this.successColor = getColorAttr(R.styleable.ResultDialog_successColor);
        // this drawable is read but not kept
        getDrawableAttr(R.styleable.ResultDialog_cardIcon);
        this.headerTextAppearance = getResourceId(R.styleable.ResultDialog_headerTextAppearance);
        this.labelTextAppearance = getResourceId(R.styleable.ResultDialog_labelTextAppearance);
        this.valueTextAppearance = getResourceId(R.styleable.ResultDialog_valueTextAppearance);
        this.hintTextAppearance = getResourceId(R.styleable.ResultDialog_hintTextAppearance);
        this.footerTextAppearance = getResourceId(R.styleable.ResultDialog_footerTextAppearance);
        this.captionTextAppearance = getResourceId(R.styleable.ResultDialog_captionTextAppearance);
        this.errorColor = getColorAttr(R.styleable.ResultDialog_errorColor);
        this.warningColor = getColorAttr(R.styleable.ResultDialog_warningColor);
        // Releases the attribute data held by the base reader, so any new attribute read belongs
        // above this call.
        recycle();
    }

    @Override
    public final int[] getStyleableIds() {
        return R.styleable.ResultDialog;
    }
}
