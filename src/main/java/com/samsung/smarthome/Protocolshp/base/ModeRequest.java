/*
 * Holds one Mode (a, b or c) set through setMode. The field stays null until setMode is called and
 * can be set back to null.
 */
package com.samsung.smarthome.Protocolshp.base;

/**
 * The reply to a mode query: which of the modes a, b or c the device runs in.
 */
public class ModeRequest extends BaseRequest
{
    public enum Mode
    {
        a, b, c
    }

    private Mode mode = null;

    public void setMode(Mode mode)
    {
        this.mode = mode;
    }
}
