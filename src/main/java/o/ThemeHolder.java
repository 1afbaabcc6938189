package o;

import app.DrawableFactory;

/**
 * Stand-in for Fresco's animated-image factory: gives the drawable factory for animated images.
 */
interface ThemeHolder {
    DrawableFactory getTheme();
}
