package com.samsung.smarthome.hybrid.weather;

/**
 * Referencing any of these fields triggers class initialization, and the Java compiler requires
 * that initialization to assign each blank final field exactly once.
 */
public class RegionIdConverter {

    /**
     * Only the array reference is final, so any caller can overwrite its 414 slots. Indexes
     * outside 0 to 413 throw ArrayIndexOutOfBoundsException.
     */
    public static final String[] stringCache = new String[414];

    // Region name constants; assigned during class initialization
    public static final String WEEK_HEUKSANDO;
    /**
     * These blank finals are not compile-time constants. Other classes therefore read their values
     * at run time rather than inlining them, and the fields cannot serve as switch case labels or
     * annotation values.
     */
    public static final String WEEK_HONGCHEON;
    public static final String WEEK_HAENAM;
    public static final String WEEK_HAPCHEON;
    public static final String WEEK_POHANG;
    public static final String WEEK_TONGYEONG;
    public static final String WEEK_TAEBAEK;
    public static final String WEEK_CHUNGJU;
    public static final String WEEK_CHUNCHEON;
    public static final String WEEK_CHUPUNGRYEONG;
    public static final String WEEK_CHEONGJU;
    public static final String WEEK_CHULWON;
    public static final String WEEK_CHONAN;
    public static final String WEEK_CHANGWON;
    public static final String WEEK_JINJU;
    public static final String WEEK_JINDO;
    public static final String WEEK_JECHEON;
    public static final String WEEK_JEJU;
    public static final String WEEK_JEONGEUP;
    public static final String WEEK_JEONJU;
    public static final String WEEK_JANGHEUNG;
    public static final String WEEK_JANGSU;
    public static final String WEEK_IMSHIL;
    public static final String WEEK_INCHEON;
    public static final String WEEK_INJE;
    public static final String WEEK_ICHEON;
    public static final String WEEK_EUISEONG;
    public static final String WEEK_WONJU;
    public static final String WEEK_ULJIN;
    public static final String WEEK_ULSAN;
    public static final String WEEK_ULLEUNGDO;
    public static final String WEEK_WANDO;
    public static final String WEEK_YEONGCHEON;
    public static final String WEEK_YEONGJU;
    public static final String WEEK_YEONGWOL;
    public static final String WEEK_YEONGDEOK;
    public static final String WEEK_YEOSU;
    public static final String WEEK_YANGPYEONG;
    public static final String WEEK_YANGSAN;
    public static final String WEEK_ANDONG;
    public static final String WEEK_SUNCHEON;
    public static final String WEEK_SUNCHANG;
    public static final String WEEK_SUWON;
    public static final String WEEK_SOKCHO;
    public static final String WEEK_SEONGSANPO;
    public static final String WEEK_SEOUL;
    public static final String WEEK_SEOSAN;
    public static final String WEEK_SEOGUIPO;
    public static final String WEEK_SANGJU;
    public static final String WEEK_SANCHEON;
    public static final String WEEK_BUYEO;
    public static final String WEEK_BUAN;
    public static final String WEEK_BUSAN;
    public static final String WEEK_BONGHWA;
    public static final String WEEK_BOEUN;
    public static final String WEEK_BOSEONG;
    public static final String WEEK_BORYEONG;
    public static final String WEEK_BAEKNYEONGDO;
    public static final String WEEK_MIRYANG;
    public static final String WEEK_MUNSAN;
    public static final String WEEK_MUNGYEONG;
    public static final String WEEK_MOKPO;
    public static final String WEEK_DONGHAE;
    public static final String WEEK_DONGDUCHEON;
    public static final String WEEK_DAEJEON;
    public static final String WEEK_DAEGU;
    public static final String WEEK_DAEKWANRYEONG;
    public static final String WEEK_NAMHAE;
    public static final String WEEK_NAMWON;
    public static final String WEEK_GIMHEA;
    public static final String WEEK_GEUMSAN;
    public static final String WEEK_GUNSAN;
    public static final String WEEK_GUMI;
    public static final String WEEK_GWANGJU;
    public static final String WEEK_GWANGYANG;
    public static final String WEEK_GOHUNG;
    public static final String WEEK_JEJUUPPER;
    public static final String WEEK_GYEONGJU;
    public static final String WEEK_GEOCHANG;
    public static final String WEEK_GEOJE;
    public static final String WEEK_GANGHWA;
    public static final String WEEK_GANGJIN;
    public static final String WEEK_GANGNEUNG;
}
