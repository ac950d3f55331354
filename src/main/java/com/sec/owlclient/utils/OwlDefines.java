/*
 * Gathers the client's global configuration as static fields: compile-time feature flags, login
 * and user values filled in at run time, account client credentials, a device id, a certificate
 * path and password, and a staging switch. Each string built from a char array is assembled once,
 * when its class is initialised. Every character comes from XOR-ing two int literals and casting
 * to char, and the result is interned. Apart from the final flags, all fields are public and
 * assignable, so any code can change them for the whole process without synchronisation.
 */
package com.sec.owlclient.utils;

public class OwlDefines {
    //
    // Codes for Developer 
    //
    public static final boolean USE_DEBUG_MESSAGE       = false;
    /**
     * These are static final compile-time constants, so javac inlines them into the classes that
     * read them. Changing one means rebuilding those classes too.
     */
    public static final boolean USE_NFC_EASY_SETUP      = false;
    public static final boolean USE_SAMSUNG_ACCOUNT_LOGIN = true;
    /**
     * Because this is a constant, an if that tests it is resolved when callers compile, and the
     * branch that cannot run may be left out of their bytecode.
     */
    public static final boolean IS_SIMULATOR_BUILD      = true;

    /**
     * Null until other code assigns it, so readers must check for null before use.
     */
    public static String  AUTH_CODE    = null ;
    public static String  ACCESS_TOKEN = null ;
    
    /*
     * Samsung Account
     */
    public static class SamsungAccount {
        /**
         * SamsungAccount is a nested static class, so these values are built when it is first
         * used, not when OwlDefines loads. Each cast keeps the low 16 bits of the XOR result as
         * one character. intern() returns the pooled instance, so equal strings share one object.
         */
        public static String CLIENT_ID_FOR_DEVICE     = new StringBuilder().append(new char[] {
                (char)(-28 ^ -47),
                (char)(-78 ^ -124),
                (char)(-31656 ^ -31695),
                (char)(-86 ^ -98),
                (char)(-24972 ^ -25061),
                (char)(6942 ^ 6950),
                (char)(-125 ^ -30),
                (char)(-15 ^ -108),
                (char)(-27522 ^ -27570),
                (char)(20019 ^ 20050),
        }).toString().intern();
        
        
        /**
         * Built the same way as the field above, 32 characters long. Editing either operand of a
         * pair changes that one character.
         */
        public static String CLIENT_SECRET_FOR_DEVICE = new StringBuilder().append(new char[] {
                (char)(10780 ^ 10842),
                (char)(-90 ^ -30),
                (char)(-7618 ^ -7671),
                (char)(2425 ^ 2381),
                (char)(19731 ^ 19744),
                (char)(-10 ^ -75),
                (char)(-37 ^ -23),
                (char)(-105 ^ -96),
                (char)(-24472 ^ -24483),
                (char)(-68 ^ -118),
                (char)(-30111 ^ -30176),
                (char)(-28 ^ -36),
                (char)(-114 ^ -65),
                (char)(-51 ^ -8),
                (char)(-1970 ^ -2038),
                (char)(2623 ^ 2685),
                (char)(32030 ^ 32093),
                (char)(-53 ^ -120),
                (char)(-39 ^ -19),
                (char)(-4825 ^ -4763),
                (char)(25941 ^ 25957),
                (char)(-57 ^ -12),
                (char)(-46 ^ -108),
                (char)(-54 ^ -5),
                (char)(-1222 ^ -1272),
                (char)(2048 ^ 2114),
                (char)(16914 ^ 16976),
                (char)(20546 ^ 20602),
                (char)(-87 ^ -111),
                (char)(-70 ^ -1),
                (char)(-116 ^ -68),
                (char)(-2 ^ -49),
        }).toString().intern();
        
        /**
         * A second 10-character id, built the same way. Nothing in this class chooses between it
         * and the device id.
         */
        public static String CLIENT_ID      = new StringBuilder().append(new char[] {
                (char)(-67 ^ -116),
                (char)(-29626 ^ -29584),
                (char)(-21 ^ -35),
                (char)(-86 ^ -101),
                (char)(-25769 ^ -25756),
                (char)(-2 ^ -53),
                (char)(-13475 ^ -13511),
                (char)(-16 ^ -62),
                (char)(-91 ^ -100),
                (char)(-25530 ^ -25488),
        }).toString().intern();            
                
        /**
         * 32 characters, built like the other values here. Because it is non-final, it can be
         * replaced at run time.
         */
        public static String CLIENT_SECRET  = new StringBuilder().append(new char[] {
                (char)(-23748 ^ -23796),
                (char)(3097 ^ 3114),
                (char)(-78 ^ -126),
                (char)(-125 ^ -57),
                (char)(-14493 ^ -14505),
                (char)(-124 ^ -73),
                (char)(-43 ^ -111),
                (char)(-28410 ^ -28348),
                (char)(17526 ^ 17459),
                (char)(13101 ^ 13084),
                (char)(7232 ^ 7289),
                (char)(-97 ^ -88),
                (char)(-22431 ^ -22447),
                (char)(-113 ^ -53),
                (char)(-13551 ^ -13530),
                (char)(-25 ^ -43),
                (char)(-10982 ^ -10961),
                (char)(12075 ^ 12056),
                (char)(-84 ^ -23),
                (char)(-5791 ^ -5806),
                (char)(-52 ^ -8),
                (char)(-9 ^ -49),
                (char)(-28 ^ -48),
                (char)(-12197 ^ -12262),
                (char)(-10 ^ -59),
                (char)(-27 ^ -90),
                (char)(-22917 ^ -22966),
                (char)(19065 ^ 19022),
                (char)(-8 ^ -68),
                (char)(-17376 ^ -17306),
                (char)(26200 ^ 26220),
                (char)(-73 ^ -125),
        }).toString().intern();
    }

    //
    // OWL Global Values
    //
    public static String MOBILE_DUID = new StringBuilder().append(new char[] {
            (char)(29443 ^ 29491),
            (char)(-40 ^ -24),
            (char)(-1 ^ -50),
            (char)(-12704 ^ -12717),
            (char)(21276 ^ 21291),
            (char)(11109 ^ 11090),
            (char)(21079 ^ 21103),
            (char)(-119 ^ -20),
            (char)(-5066 ^ -5093),
            (char)(6934 ^ 6959),
            (char)(12122 ^ 12141),
            (char)(27969 ^ 28019),
            (char)(29516 ^ 29487),
            (char)(12047 ^ 12066),
            (char)(-128 ^ -80),
            (char)(-20360 ^ -20408),
            (char)(-27 ^ -43),
            (char)(-10919 ^ -10903),
            (char)(26994 ^ 26975),
            (char)(-28 ^ -47),
            (char)(-11928 ^ -12018),
            (char)(3639 ^ 3652),
            (char)(17484 ^ 17528),
            (char)(-38 ^ -9),
            (char)(-2246 ^ -2293),
            (char)(2854 ^ 2917),
            (char)(-57 ^ -14),
            (char)(-45 ^ -26),
            (char)(-6599 ^ -6531),
            (char)(32109 ^ 32085),
            (char)(21779 ^ 21797),
            (char)(9572 ^ 9554),
            (char)(21072 ^ 21011),
            (char)(-34 ^ -97),
            (char)(-24803 ^ -24796),
            (char)(9249 ^ 9314),
    }).toString().intern();
    
    /**
     * Both stay null until user data is assigned. Nothing here clears them, so they keep the last
     * values set.
     */
    public static String USER_ID    = null ;
    public static String USER_EMAIL = null;
    
    //
    // Certificate
    //
    public static String CERT_PATH = new StringBuilder().append(new char[] {
            (char)(-87 ^ -38),
            (char)(-9671 ^ -9654),
            (char)(18957 ^ 19041),
            (char)(24874 ^ 24839),
            (char)(-83 ^ -50),
            (char)(-12715 ^ -12752),
            (char)(-43 ^ -89),
            (char)(-89 ^ -45),
            (char)(-110 ^ -67),
            (char)(-17056 ^ -17139),
            (char)(3444 ^ 3341),
            (char)(-32 ^ -125),
            (char)(-31950 ^ -31917),
            (char)(21350 ^ 21253),
            (char)(-12 ^ -111),
            (char)(-28291 ^ -28401),
            (char)(-8 ^ -116),
            (char)(-29599 ^ -29617),
            (char)(20292 ^ 20262),
            (char)(9812 ^ 9791),
            (char)(16229 ^ 16150),
    }).toString().intern();
    
    /**
     * Public and non-final like the other strings, so other code can assign it at run time.
     */
    public static String CERT_PASS = "";
    
    //
    // Server Connection Information
    //
    public static boolean isStaging       = false ;
}
