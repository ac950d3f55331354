/*
 * Four constants with no fields or behaviour; declaration order sets their ordinal and values()
 * order.
 */
package com.samsung.ux2.actionbar;

/**
 * Which bar ActionBarView shows: the main bar (NORMAL and any mode without its own case), the
 * two-button bar or the select-all bar.
 */
public enum ActionBarMode {
    NORMAL, SELECTION, TWO_BUTTON, SELECT_ALL
}
