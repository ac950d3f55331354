/*
 * Maps each button-bar name to one of the three base actions; the base constants have no target
 * and resolve to themselves.
 */
package com.samsung.ux2.popup;

/**
 * What BasePopup.setSectionVisibility does to the button bar. It knows SHOW_LEFT_BUTTON,
 * HIDE_LEFT_BUTTON and HIDE_BOTTOM; every other name the callers use stands for one of them, read
 * through getAction().
 */
public enum DialogButtonAction {
    SHOW_LEFT_BUTTON, HIDE_LEFT_BUTTON, HIDE_BOTTOM,
    BOTH_BUTTONS(SHOW_LEFT_BUTTON), BUTTON_BOTH(SHOW_LEFT_BUTTON), SHOW_BOTH(SHOW_LEFT_BUTTON),
    TWO_BUTTONS(SHOW_LEFT_BUTTON),
    BUTTON_B(HIDE_LEFT_BUTTON), CONFIRM(HIDE_LEFT_BUTTON), CONFIRM_ONLY(HIDE_LEFT_BUTTON),
    ONE_BUTTON(HIDE_LEFT_BUTTON), RIGHT_ONLY(HIDE_LEFT_BUTTON), SINGLE(HIDE_LEFT_BUTTON),
    SINGLE_BUTTON(HIDE_LEFT_BUTTON), b(HIDE_LEFT_BUTTON), confirm(HIDE_LEFT_BUTTON),
    NO_BUTTON(HIDE_BOTTOM);

    private final DialogButtonAction action;

    /**
     * Used by the three base constants, which leaves action null.
     */
    DialogButtonAction() {
        this.action = null;
    }

    DialogButtonAction(DialogButtonAction action) {
        this.action = action;
    }

    /**
     * Returns the base action, for example CONFIRM gives HIDE_LEFT_BUTTON and HIDE_BOTTOM gives
     * itself, so the result is always one of the three base constants.
     */
    public DialogButtonAction getAction() {
        return action == null ? this : action;
    }
}
