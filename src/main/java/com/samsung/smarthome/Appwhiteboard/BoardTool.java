/*
 * Holds two enums for the whiteboard and no logic. Their values() and ordinals follow the order in
 * which the constants are declared.
 */
package com.samsung.smarthome.Appwhiteboard;

/**
 * The whiteboard's input tools and sticker categories.
 */
public class BoardTool {

    /**
     * Input mode of the note canvas: typed text, a handwriting tool, or placing a sticker or image.
     */
    public enum ToolType {
        TEXT, PEN, ERASER, SPRAY, HIGHLIGHTER, MARKER, STICKER, IMAGE
    }

    /**
     * Sticker set shown in the sticker panel.
     */
    public enum EmotionCategory {
        EMOJI, ITEM, LETTER
    }
}
