/*
 * Thirteen nested enums list the commands for each appliance kind, and the instance getters return
 * each enum's values() for the command grid. Some enums add static aliases for a constant. An
 * alias is a field, not a constant, so its name never travels: AC_MODE.name() is "n", and
 * valueOf("AC_MODE") throws IllegalArgumentException.
 */
package com.samsung.smarthome.Apphomechat;

/**
 * The chat commands of each kind of appliance. A command travels as its constant's name: the
 * command grid lists the names, HomeChatStatusHelper labels them and CommandDispatcher sends them,
 * each reading the name back with valueOf of the same enum.
 */
public class ChatCommandProvider {

    /**
     * Air conditioner (a_5). AC_MODE is the auto mode.
     */
    public enum ChatTypeA {
        /**
         * Names are the form in which commands travel. Renaming a constant breaks the valueOf
         * lookups that read names back, and reordering changes the order values() gives the grid.
         */
        a_5, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s,
        APPLIANCE, MODE, LEVEL, SUBTYPE, DEFAULT_TYPE, MATCHED, OTHER, CONNECT, SETUP, CONFIG, STATUS_QUERY,
        ALERT, ALARM, RESET, SHUTDOWN, INFO, INFO_EXTENDED, DEBUG, LINK;

        /**
         * This aliases n, so AC_MODE == n holds, and switch cases or comparisons on either name
         * match the same command.
         */
        public static final ChatTypeA AC_MODE = n;
    }

    /**
     * Air purifier (C).
     */
    public enum ChatTypeB {
        a, b, c, d, e, f, g,
        ITEM_A, ITEM_B, ITEM_C, CHANNEL_ONE, CHANNEL_TWO
    }

    /**
     * Cooktop (n_2).
     */
    public enum ChatTypeC {
        a, b, c, d, e
    }

    /**
     * Dishwasher (E).
     */
    public enum ChatTypeD {
        a, b, c, d, e, f, g, h
    }

    /**
     * The home (N): a status of all appliances, b to e the four multi-control modes.
     */
    public enum ChatTypeE {
        a, b, c, d, e;

        /**
         * The ENTRY aliases map one to one onto a to e and add no constants, so values() still has
         * five entries.
         */
        public static final ChatTypeE ENTRY_A = a;
        public static final ChatTypeE ENTRY_B = b;
        public static final ChatTypeE ENTRY_C = c;
        public static final ChatTypeE ENTRY_D = d;
        public static final ChatTypeE ENTRY_E = e;
    }

    /**
     * Oven and microwave oven (h_3, m_2).
     */
    public enum ChatTypeF {
        a, b, c, d, e,
        ONLY
    }

    /**
     * Room air conditioner (D).
     */
    public enum ChatTypeG {
        /**
         * Declaration order, with a_5 first, is the order getChatTypeG returns. valueOf matches
         * names case-sensitively, so "A_5" would fail.
         */
        a_5, b, c, d, e, f, g, h, i, l, m, n, o, p,
        NONE, MODE, LEVEL, SETTING, DEFAULT, TYPE_B, TYPE_C,
        GROUP_A, GROUP_B, GROUP_C, GROUP_D, GROUP_E, GROUP_F, GROUP_G, GROUP_H, GROUP_I
    }

    /**
     * Range (k_2).
     */
    public enum ChatTypeH {
        a, b, c, d, e
    }

    /**
     * Robot cleaner (p).
     */
    public enum ChatTypeI {
        a, b, c, d, e, f, g, h, i, j, k, l, m, n, o,
        TYPE_A, TYPE_B, TYPE_D, TYPE_E, TYPE_F, TYPE_G, TYPE_H,
        ITEM_A, ITEM_B, ITEM_C, ITEM_D, ITEM_E
    }

    /**
     * Refrigerator and kimchi refrigerator (u, F).
     */
    public enum ChatTypeJ {
        a, b, c, d, e,
        ONLY
    }

    /**
     * Power appliance (A).
     */
    public enum ChatTypeK {
        a, b, c, d, e, f, g,
        KIND_ONE, KIND_TWO
    }

    /**
     * Washer and dryer (b, e_3).
     */
    public enum ChatTypeL {
        a_5, b, c, d, e, f, g, i,
        NONE, LOG_B, LOG_C, LEVEL_HIGH, LEVEL_MID, LEVEL_LOW
    }

    public enum ChatCommandKind {
        PREFIX_ONE, PREFIX_TWO, PREFIX_THREE, PREFIX_FOUR
    }

    /**
     * Commands logged as category c by CommandDispatcher.
     */
    public enum LoggedCommand {
    }

    /**
     * values() builds a new array on each call, so a caller may sort or change the returned array
     * without affecting the enum or later calls.
     */
    public ChatTypeA[] getChatTypeA() {
        return ChatTypeA.values();
    }

    public ChatTypeB[] getChatTypeB() {
        return ChatTypeB.values();
    }

    public ChatTypeC[] getChatTypeC() {
        return ChatTypeC.values();
    }

    public ChatTypeD[] getChatTypeD() {
        return ChatTypeD.values();
    }

    public ChatTypeE[] getChatTypeE() {
        return ChatTypeE.values();
    }

    public ChatTypeF[] getChatTypeF() {
        return ChatTypeF.values();
    }

    public ChatTypeG[] getChatTypeG() {
        return ChatTypeG.values();
    }

    public ChatTypeH[] getChatTypeH() {
        return ChatTypeH.values();
    }

    public ChatTypeI[] getChatTypeI() {
        return ChatTypeI.values();
    }

    /**
     * Returns the same constants in the same order as getChatTypeI.
     */
    public ChatTypeI[] getExtendedChatTypeI() {
        return ChatTypeI.values();
    }

    public ChatTypeJ[] getChatTypeJ() {
        return ChatTypeJ.values();
    }

    public ChatTypeK[] getChatTypeK() {
        return ChatTypeK.values();
    }

    public ChatTypeL[] getChatTypeL() {
        return ChatTypeL.values();
    }
}
