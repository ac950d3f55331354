/*
 * Mutable holder for a piece of text and its start and end positions. The constructor stores all
 * three values unchecked, replacing the field defaults.
 */
package com.samsung.smarthome.Appmasterkey;

public class TextSpan {
    private String text = "";
    private int start = -1;
    private int end = -1;

    public TextSpan(String text, int start, int end) {
        this.text = text;
        this.start = start;
        this.end = end;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getEnd() {
        return end;
    }

    public void setEnd(int end) {
        this.end = end;
    }
}
