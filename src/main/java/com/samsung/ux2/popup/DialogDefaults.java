/*
 * Resolves each popup style name to one of two show modes, with FADE_IN and DROP_DOWN as the roots
 * that resolve to themselves.
 */
package com.samsung.ux2.popup;

/**
 * How a popup comes on screen. BasePopup and DropDownPopup know two ways, FADE_IN and DROP_DOWN;
 * every other name the callers use stands for one of them, read through getShowMode().
 */
public enum DialogDefaults {
    FADE_IN, DROP_DOWN,
    DEFAULT(FADE_IN), DEFAULT_A(FADE_IN), DEFAULT_MODE(FADE_IN), DIALOG(FADE_IN), LEFT(FADE_IN),
    NORMAL(FADE_IN), STANDARD(FADE_IN), STYLE(FADE_IN), TWO_BUTTON(FADE_IN), a(FADE_IN),
    standard(FADE_IN),
    LIST(DROP_DOWN), MENU(DROP_DOWN);

    private final DialogDefaults showMode;

    DialogDefaults() {
        this.showMode = null;
    }

    DialogDefaults(DialogDefaults showMode) {
        this.showMode = showMode;
    }

    /**
     * A root returns itself and an alias returns its target, for example MENU gives DROP_DOWN and
     * standard gives FADE_IN.
     */
    public DialogDefaults getShowMode() {
        return showMode == null ? this : showMode;
    }
}
