/*
 * Keeps a text clock's color and 24-hour flag locally and sends each change as a command for
 * widget type 15; resendState replays both with internalChange set.
 */
package com.samsung.android.sdk.cup;

public class ScupTextClock extends ScupWidgetBase {
    private boolean hour24Enabled;
    private int textColor;

    /**
     * Sets the text color. Command 17 is sent only on a change unless internalChange
     * forces it.
     */
    private void applyTextColor(int textColor, boolean internalChange) {
        if (this.textColor != textColor || internalChange) {
            this.textColor = textColor;
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                writer.writeHeader(getDialogId(), getId(), getType(), 17);
                writer.writeInt(this.textColor, false);
                writer.flush();
            }
        }
    }

    /**
     * Sends command 16 with byte 1 for 24-hour mode or 0 otherwise, only on a change unless
     * internalChange forces it.
     */
    private void applyHour24Enabled(boolean enabled, boolean internalChange) {
        if (this.hour24Enabled != enabled || internalChange) {
            this.hour24Enabled = enabled;
            ScupCommandBuffer writer = getWriter();
            if (writer != null) {
                writer.writeHeader(getDialogId(), getId(), getType(), 16);
                writer.writeByte((byte) (enabled ? 1 : 0), false);
                writer.flush();
            }
        }
    }

    @Override
    int getType() {
        return 15;
    }

    /**
     * Defaults are stored without sending; they reach the remote side only through the setters or
     * resendState.
     */
    public ScupTextClock(ScupDialog dialog) {
        super(dialog, 15);
        this.textColor = -1;
        this.hour24Enabled = false;
    }

    @Override
    void resendState() {
        // Replays the color, then the mode, with internalChange so both commands go out even when
        // unchanged.
        super.resendState();
        applyTextColor(this.textColor, true);
        applyHour24Enabled(this.hour24Enabled, true);
    }

    @Override
    public void destroy() {
        super.destroy();
    }

    public int getTextColor() {
        return this.textColor;
    }

    public boolean is24HourModeEnabled() {
        return this.hour24Enabled;
    }

    public void set24HourModeEnabled(boolean enabled) {
        applyHour24Enabled(enabled, false);
    }

    public void setTextColor(int textColor) {
        applyTextColor(textColor, false);
    }
}
