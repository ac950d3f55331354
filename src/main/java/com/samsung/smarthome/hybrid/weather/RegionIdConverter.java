/*
 * Looks up a region string in a table of 414 interned strings and returns the code paired with it,
 * or an empty string when nothing matches. Slots 0 to 331 form 83 groups of four: two names
 * matched exactly, one matched against the upper-cased input, and the code setRegionCode returns.
 * Slots 332 to 413 hold the values setWarnCode returns for those same groups. The static block
 * fills each group's first name and exposes it as a WEEK_ constant, so both lookups compare
 * against those same instances. Every other slot is built by xorDecode on first use and cached for
 * later calls.
 */
package com.samsung.smarthome.hybrid.weather;

/**
 * All members are static, so every caller shares one stringCache and one set of WEEK_ constants.
 */
public class RegionIdConverter {

    /**
     * Slot table shared by the static block and both lookups. Group k owns slots 4k and 4k+1
     * (exact), 4k+2 (upper-cased) and 4k+3 (its setRegionCode result); 332 to 413 are setWarnCode
     * results. A null slot means not yet decoded; once set, every later call reuses it. Only the
     * array reference is final, so its elements can still be replaced, and whatever a slot holds
     * is what later lookups compare against.
     */
    public static final String[] stringCache = new String[414];

    // Region name constants; assigned during class initialization
    public static final String WEEK_HEUKSANDO;
    /**
     * Same instance as stringCache[324], group 81's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 327 and setWarnCode slot 412.
     */
    public static final String WEEK_HONGCHEON;
    /**
     * Same instance as stringCache[320], group 80's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 323 and setWarnCode slot 411.
     */
    public static final String WEEK_HAENAM;
    /**
     * Same instance as stringCache[316], group 79's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 319 and setWarnCode slot 410.
     */
    public static final String WEEK_HAPCHEON;
    /**
     * Same instance as stringCache[312], group 78's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 315 and setWarnCode slot 409.
     */
    public static final String WEEK_POHANG;
    /**
     * Same instance as stringCache[308], group 77's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 311 and setWarnCode slot 408.
     */
    public static final String WEEK_TONGYEONG;
    /**
     * Same instance as stringCache[304], group 76's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 307 and setWarnCode slot 407.
     */
    public static final String WEEK_TAEBAEK;
    /**
     * Same instance as stringCache[300], group 75's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 303 and setWarnCode slot 406.
     */
    public static final String WEEK_CHUNGJU;
    /**
     * Same instance as stringCache[296], group 74's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 299 and setWarnCode slot 405.
     */
    public static final String WEEK_CHUNCHEON;
    /**
     * Same instance as stringCache[292], group 73's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 295 and setWarnCode slot 404.
     */
    public static final String WEEK_CHUPUNGRYEONG;
    /**
     * Same instance as stringCache[288], group 72's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 291 and setWarnCode slot 403.
     */
    public static final String WEEK_CHEONGJU;
    /**
     * Same instance as stringCache[284], group 71's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 287 and setWarnCode slot 402.
     */
    public static final String WEEK_CHULWON;
    /**
     * Same instance as stringCache[280], group 70's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 283 and setWarnCode slot 401.
     */
    public static final String WEEK_CHONAN;
    /**
     * Same instance as stringCache[276], group 69's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 279 and setWarnCode slot 400.
     */
    public static final String WEEK_CHANGWON;
    /**
     * Same instance as stringCache[272], group 68's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 275 and setWarnCode slot 399.
     */
    public static final String WEEK_JINJU;
    /**
     * Same instance as stringCache[268], group 67's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 271 and setWarnCode slot 398.
     */
    public static final String WEEK_JINDO;
    /**
     * Same instance as stringCache[264], group 66's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 267 and setWarnCode slot 397.
     */
    public static final String WEEK_JECHEON;
    /**
     * Same instance as stringCache[260], group 65's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 263 and setWarnCode slot 396.
     */
    public static final String WEEK_JEJU;
    /**
     * Same instance as stringCache[256], group 64's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 259 and setWarnCode slot 395.
     */
    public static final String WEEK_JEONGEUP;
    /**
     * Same instance as stringCache[252], group 63's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 255 and setWarnCode slot 394.
     */
    public static final String WEEK_JEONJU;
    /**
     * Same instance as stringCache[248], group 62's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 251 and setWarnCode slot 393.
     */
    public static final String WEEK_JANGHEUNG;
    /**
     * Same instance as stringCache[244], group 61's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 247 and setWarnCode slot 392.
     */
    public static final String WEEK_JANGSU;
    /**
     * Same instance as stringCache[240], group 60's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 243 and setWarnCode slot 391.
     */
    public static final String WEEK_IMSHIL;
    /**
     * Same instance as stringCache[236], group 59's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 239, while setWarnCode returns slot 357, the value it
     * also gives for group 25.
     */
    public static final String WEEK_INCHEON;
    /**
     * Same instance as stringCache[232], group 58's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 235 and setWarnCode slot 390.
     */
    public static final String WEEK_INJE;
    /**
     * Same instance as stringCache[228], group 57's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 231 and setWarnCode slot 389.
     */
    public static final String WEEK_ICHEON;
    /**
     * Same instance as stringCache[224], group 56's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 227 and setWarnCode slot 388.
     */
    public static final String WEEK_EUISEONG;
    /**
     * Same instance as stringCache[220], group 55's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 223 and setWarnCode slot 387.
     */
    public static final String WEEK_WONJU;
    /**
     * Same instance as stringCache[216], group 54's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 219 and setWarnCode slot 386.
     */
    public static final String WEEK_ULJIN;
    /**
     * Same instance as stringCache[212], group 53's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 215 and setWarnCode slot 385.
     */
    public static final String WEEK_ULSAN;
    /**
     * Same instance as stringCache[208], group 52's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 211 and setWarnCode slot 384.
     */
    public static final String WEEK_ULLEUNGDO;
    /**
     * Same instance as stringCache[204], group 51's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 207 and setWarnCode slot 383.
     */
    public static final String WEEK_WANDO;
    /**
     * Same instance as stringCache[200], group 50's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 203 and setWarnCode slot 382.
     */
    public static final String WEEK_YEONGCHEON;
    /**
     * Same instance as stringCache[196], group 49's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 199 and setWarnCode slot 381.
     */
    public static final String WEEK_YEONGJU;
    /**
     * Same instance as stringCache[192], group 48's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 195 and setWarnCode slot 380.
     */
    public static final String WEEK_YEONGWOL;
    /**
     * Same instance as stringCache[188], group 47's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 191 and setWarnCode slot 379.
     */
    public static final String WEEK_YEONGDEOK;
    /**
     * Same instance as stringCache[184], group 46's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 187 and setWarnCode slot 378.
     */
    public static final String WEEK_YEOSU;
    /**
     * Same instance as stringCache[180], group 45's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 183 and setWarnCode slot 377.
     */
    public static final String WEEK_YANGPYEONG;
    /**
     * Same instance as stringCache[176], group 44's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 179 and setWarnCode slot 376.
     */
    public static final String WEEK_YANGSAN;
    /**
     * Same instance as stringCache[172], group 43's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 175 and setWarnCode slot 375.
     */
    public static final String WEEK_ANDONG;
    /**
     * Same instance as stringCache[168], group 42's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 171 and setWarnCode slot 374.
     */
    public static final String WEEK_SUNCHEON;
    /**
     * Same instance as stringCache[164], group 41's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 167 and setWarnCode slot 373.
     */
    public static final String WEEK_SUNCHANG;
    /**
     * Same instance as stringCache[160], group 40's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 163 and setWarnCode slot 372.
     */
    public static final String WEEK_SUWON;
    /**
     * Same instance as stringCache[156], group 39's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 159 and setWarnCode slot 371.
     */
    public static final String WEEK_SOKCHO;
    /**
     * Same instance as stringCache[152], group 38's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 155 and setWarnCode slot 370.
     */
    public static final String WEEK_SEONGSANPO;
    /**
     * Same instance as stringCache[148], group 37's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 151 and setWarnCode slot 369.
     */
    public static final String WEEK_SEOUL;
    /**
     * Same instance as stringCache[144], group 36's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 147 and setWarnCode slot 368.
     */
    public static final String WEEK_SEOSAN;
    /**
     * Same instance as stringCache[140], group 35's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 143 and setWarnCode slot 367.
     */
    public static final String WEEK_SEOGUIPO;
    /**
     * Same instance as stringCache[136], group 34's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 139 and setWarnCode slot 366.
     */
    public static final String WEEK_SANGJU;
    /**
     * Same instance as stringCache[132], group 33's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 135 and setWarnCode slot 365.
     */
    public static final String WEEK_SANCHEON;
    /**
     * Same instance as stringCache[128], group 32's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 131 and setWarnCode slot 364.
     */
    public static final String WEEK_BUYEO;
    /**
     * Same instance as stringCache[124], group 31's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 127 and setWarnCode slot 363.
     */
    public static final String WEEK_BUAN;
    /**
     * Same instance as stringCache[120], group 30's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 123 and setWarnCode slot 362.
     */
    public static final String WEEK_BUSAN;
    /**
     * Same instance as stringCache[116], group 29's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 119 and setWarnCode slot 361.
     */
    public static final String WEEK_BONGHWA;
    /**
     * Same instance as stringCache[112], group 28's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 115 and setWarnCode slot 360.
     */
    public static final String WEEK_BOEUN;
    /**
     * Same instance as stringCache[108], group 27's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 111 and setWarnCode slot 359.
     */
    public static final String WEEK_BOSEONG;
    /**
     * Same instance as stringCache[104], group 26's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 107 and setWarnCode slot 358.
     */
    public static final String WEEK_BORYEONG;
    /**
     * Same instance as stringCache[100], group 25's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 103 and setWarnCode slot 357, which group 59 returns
     * too.
     */
    public static final String WEEK_BAEKNYEONGDO;
    /**
     * Same instance as stringCache[96], group 24's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 99 and setWarnCode slot 356.
     */
    public static final String WEEK_MIRYANG;
    /**
     * Same instance as stringCache[92], group 23's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 95 and setWarnCode slot 355.
     */
    public static final String WEEK_MUNSAN;
    /**
     * Same instance as stringCache[88], group 22's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 91 and setWarnCode slot 354.
     */
    public static final String WEEK_MUNGYEONG;
    /**
     * Same instance as stringCache[84], group 21's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 87 and setWarnCode slot 353.
     */
    public static final String WEEK_MOKPO;
    /**
     * Same instance as stringCache[80], group 20's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 83 and setWarnCode slot 352.
     */
    public static final String WEEK_DONGHAE;
    /**
     * Same instance as stringCache[76], group 19's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 79 and setWarnCode slot 351.
     */
    public static final String WEEK_DONGDUCHEON;
    /**
     * Same instance as stringCache[72], group 18's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 75 and setWarnCode slot 350.
     */
    public static final String WEEK_DAEJEON;
    /**
     * Same instance as stringCache[68], group 17's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 71 and setWarnCode slot 349.
     */
    public static final String WEEK_DAEGU;
    /**
     * Same instance as stringCache[64], group 16's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 67 and setWarnCode slot 348.
     */
    public static final String WEEK_DAEKWANRYEONG;
    /**
     * Same instance as stringCache[60], group 15's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 63 and setWarnCode slot 347.
     */
    public static final String WEEK_NAMHAE;
    /**
     * Same instance as stringCache[56], group 14's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 59 and setWarnCode slot 346.
     */
    public static final String WEEK_NAMWON;
    /**
     * Same instance as stringCache[52], group 13's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 55 and setWarnCode slot 345.
     */
    public static final String WEEK_GIMHEA;
    /**
     * Same instance as stringCache[48], group 12's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 51 and setWarnCode slot 344.
     */
    public static final String WEEK_GEUMSAN;
    /**
     * Same instance as stringCache[44], group 11's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 47 and setWarnCode slot 343.
     */
    public static final String WEEK_GUNSAN;
    /**
     * Same instance as stringCache[40], group 10's first name; unless an earlier group also
     * matches it, setRegionCode returns slot 43 and setWarnCode slot 342.
     */
    public static final String WEEK_GUMI;
    /**
     * Same instance as stringCache[36], group 9's first name; unless an earlier group also matches
     * it, setRegionCode returns slot 39 and setWarnCode slot 341.
     */
    public static final String WEEK_GWANGJU;
    /**
     * Same instance as stringCache[32], group 8's first name; unless an earlier group also matches
     * it, setRegionCode returns slot 35 and setWarnCode slot 340.
     */
    public static final String WEEK_GWANGYANG;
    /**
     * Same instance as stringCache[28], group 7's first name; unless an earlier group also matches
     * it, setRegionCode returns slot 31 and setWarnCode slot 339.
     */
    public static final String WEEK_GOHUNG;
    /**
     * Same instance as stringCache[24], group 6's first name; unless an earlier group also matches
     * it, setRegionCode returns slot 27 and setWarnCode slot 338.
     */
    public static final String WEEK_JEJUUPPER;
    /**
     * Same instance as stringCache[20], group 5's first name; unless an earlier group also matches
     * it, setRegionCode returns slot 23 and setWarnCode slot 337.
     */
    public static final String WEEK_GYEONGJU;
    /**
     * Same instance as stringCache[16], group 4's first name; unless an earlier group also matches
     * it, setRegionCode returns slot 19 and setWarnCode slot 336.
     */
    public static final String WEEK_GEOCHANG;
    /**
     * Same instance as stringCache[12], group 3's first name; unless an earlier group also matches
     * it, setRegionCode returns slot 15 and setWarnCode slot 335.
     */
    public static final String WEEK_GEOJE;
    /**
     * Same instance as stringCache[8], group 2's first name; unless an earlier group also matches
     * it, setRegionCode returns slot 11 and setWarnCode slot 334.
     */
    public static final String WEEK_GANGHWA;
    /**
     * Same instance as stringCache[4], group 1's first name; if group 0 does not also match it,
     * setRegionCode returns slot 7 and setWarnCode slot 333.
     */
    public static final String WEEK_GANGJIN;
    /**
     * Same instance as stringCache[0]; group 0 is always tested first, so setRegionCode returns
     * slot 3 and setWarnCode slot 332 for it.
     */
    public static final String WEEK_GANGNEUNG;

    // Each constant is decoded once and cached in its stringCache slot.
    static {
        // Blocks run from slot 328 down to slot 0 in steps of 4, one per WEEK_ constant, and each
        // must assign its field exactly once because the fields are static final. 328 = 4 × 82
        // starts the last group, whose partners 329, 330 and 331 stay null until a lookup reaches
        // group 82.
        String heuksando = stringCache[328];
        // While the class initializes, nothing else has written these slots and each block uses a
        // different index, so this test is always true here; the same test in the lookups is what
        // decides between reuse and decoding.
        if (heuksando == null) {
            // toCharArray returns a fresh array, so xorDecode can overwrite it in place without
            // affecting the literal or any other call.
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            // new String copies the decoded chars, and intern returns the one canonical instance
            // for that content, so equal strings anywhere in the program share an object.
            heuksando = new String(chars).intern();
            // Storing the interned value means both lookups later find slot 328 filled and compare
            // against this exact instance instead of decoding it again.
            stringCache[328] = heuksando;
        }
        // WEEK_HEUKSANDO and slot 328 now hold the same reference; unless an earlier group also
        // matches it, setRegionCode returns slot 331 and setWarnCode slot 413 for it. A later
        // write to the slot does not change this final field.
        WEEK_HEUKSANDO = heuksando;
        // Slot 324 = 4 × 81 starts group 81; slots 325, 326 and 327 are not set here and stay null
        // until a lookup reaches that group.
        String hongcheon = stringCache[324];
        if (hongcheon == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            hongcheon = new String(chars).intern();
            stringCache[324] = hongcheon;
        }
        WEEK_HONGCHEON = hongcheon;
        // Slot 320 = 4 × 80 starts group 80; its partners 321, 322 and 323 remain null until a
        // lookup gets as far as group 80.
        String haenam = stringCache[320];
        if (haenam == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            haenam = new String(chars).intern();
            stringCache[320] = haenam;
        }
        WEEK_HAENAM = haenam;
        // Slot 316 = 4 × 79 starts group 79; slots 317, 318 and 319 are left for the lookups to
        // decode on demand.
        String hapcheon = stringCache[316];
        if (hapcheon == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            hapcheon = new String(chars).intern();
            stringCache[316] = hapcheon;
        }
        WEEK_HAPCHEON = hapcheon;
        // Slot 312 = 4 × 78 starts group 78; slots 313, 314 and 315 stay null until group 78 is
        // reached.
        String pohang = stringCache[312];
        if (pohang == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            pohang = new String(chars).intern();
            stringCache[312] = pohang;
        }
        WEEK_POHANG = pohang;
        // Slot 308 = 4 × 77 starts group 77; partners 309, 310 and 311 are decoded only by a
        // lookup that reaches it.
        String tongyeong = stringCache[308];
        if (tongyeong == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            tongyeong = new String(chars).intern();
            stringCache[308] = tongyeong;
        }
        WEEK_TONGYEONG = tongyeong;
        // Slot 304 = 4 × 76 starts group 76; slots 305, 306 and 307 are not touched by this block.
        String taebaek = stringCache[304];
        if (taebaek == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            taebaek = new String(chars).intern();
            stringCache[304] = taebaek;
        }
        WEEK_TAEBAEK = taebaek;
        // Slot 300 = 4 × 75 starts group 75; slots 301, 302 and 303 stay null until a lookup
        // reaches group 75.
        String chungju = stringCache[300];
        if (chungju == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            chungju = new String(chars).intern();
            stringCache[300] = chungju;
        }
        WEEK_CHUNGJU = chungju;
        // Slot 296 = 4 × 74 starts group 74; partners 297, 298 and 299 are filled lazily by the
        // lookups.
        String chuncheon = stringCache[296];
        if (chuncheon == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            chuncheon = new String(chars).intern();
            stringCache[296] = chuncheon;
        }
        WEEK_CHUNCHEON = chuncheon;
        // Slot 292 = 4 × 73 starts group 73; slots 293, 294 and 295 remain null after
        // initialization.
        String chupungryeong = stringCache[292];
        if (chupungryeong == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            chupungryeong = new String(chars).intern();
            stringCache[292] = chupungryeong;
        }
        WEEK_CHUPUNGRYEONG = chupungryeong;
        // Slot 288 = 4 × 72 starts group 72; slots 289, 290 and 291 are decoded only when group 72
        // is reached.
        String cheongju = stringCache[288];
        if (cheongju == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            cheongju = new String(chars).intern();
            stringCache[288] = cheongju;
        }
        WEEK_CHEONGJU = cheongju;
        // Slot 284 = 4 × 71 starts group 71; partners 285, 286 and 287 stay null until needed.
        String chulwon = stringCache[284];
        if (chulwon == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            chulwon = new String(chars).intern();
            stringCache[284] = chulwon;
        }
        WEEK_CHULWON = chulwon;
        // Slot 280 = 4 × 70 starts group 70; slots 281, 282 and 283 are left for the lookups.
        String chonan = stringCache[280];
        if (chonan == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            chonan = new String(chars).intern();
            stringCache[280] = chonan;
        }
        WEEK_CHONAN = chonan;
        // Slot 276 = 4 × 69 starts group 69; slots 277, 278 and 279 remain null until a lookup
        // reaches group 69.
        String changwon = stringCache[276];
        if (changwon == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            changwon = new String(chars).intern();
            stringCache[276] = changwon;
        }
        WEEK_CHANGWON = changwon;
        // Slot 272 = 4 × 68 starts group 68; partners 273, 274 and 275 are not set by this block.
        String jinju = stringCache[272];
        if (jinju == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            jinju = new String(chars).intern();
            stringCache[272] = jinju;
        }
        WEEK_JINJU = jinju;
        // Slot 268 = 4 × 67 starts group 67; slots 269, 270 and 271 stay null until group 67 is
        // reached.
        String jindo = stringCache[268];
        if (jindo == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            jindo = new String(chars).intern();
            stringCache[268] = jindo;
        }
        WEEK_JINDO = jindo;
        // Slot 264 = 4 × 66 starts group 66; slots 265, 266 and 267 are decoded lazily.
        String jecheon = stringCache[264];
        if (jecheon == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            jecheon = new String(chars).intern();
            stringCache[264] = jecheon;
        }
        WEEK_JECHEON = jecheon;
        // Slot 260 = 4 × 65 starts group 65; partners 261, 262 and 263 remain null after
        // initialization.
        String jeju = stringCache[260];
        if (jeju == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            jeju = new String(chars).intern();
            stringCache[260] = jeju;
        }
        WEEK_JEJU = jeju;
        // Slot 256 = 4 × 64 starts group 64; slots 257, 258 and 259 are filled only by a lookup
        // reaching group 64.
        String jeongeup = stringCache[256];
        if (jeongeup == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            jeongeup = new String(chars).intern();
            stringCache[256] = jeongeup;
        }
        WEEK_JEONGEUP = jeongeup;
        // Slot 252 = 4 × 63 starts group 63; slots 253, 254 and 255 stay null until needed.
        String jeonju = stringCache[252];
        if (jeonju == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            jeonju = new String(chars).intern();
            stringCache[252] = jeonju;
        }
        WEEK_JEONJU = jeonju;
        // Slot 248 = 4 × 62 starts group 62; partners 249, 250 and 251 are left for the lookups.
        String jangheung = stringCache[248];
        if (jangheung == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            jangheung = new String(chars).intern();
            stringCache[248] = jangheung;
        }
        WEEK_JANGHEUNG = jangheung;
        // Slot 244 = 4 × 61 starts group 61; slots 245, 246 and 247 remain null until group 61 is
        // reached.
        String jangsu = stringCache[244];
        if (jangsu == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            jangsu = new String(chars).intern();
            stringCache[244] = jangsu;
        }
        WEEK_JANGSU = jangsu;
        // Slot 240 = 4 × 60 starts group 60; slots 241, 242 and 243 are not set here.
        String imshil = stringCache[240];
        if (imshil == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            imshil = new String(chars).intern();
            stringCache[240] = imshil;
        }
        WEEK_IMSHIL = imshil;
        // Slot 236 = 4 × 59 starts group 59; slots 237, 238 and 239 stay null until a lookup
        // reaches group 59.
        String incheon = stringCache[236];
        if (incheon == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            incheon = new String(chars).intern();
            stringCache[236] = incheon;
        }
        WEEK_INCHEON = incheon;
        // Slot 232 = 4 × 58 starts group 58; partners 233, 234 and 235 are decoded lazily.
        String inje = stringCache[232];
        if (inje == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            inje = new String(chars).intern();
            stringCache[232] = inje;
        }
        WEEK_INJE = inje;
        // Slot 228 = 4 × 57 starts group 57; slots 229, 230 and 231 remain null after
        // initialization.
        String icheon = stringCache[228];
        if (icheon == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            icheon = new String(chars).intern();
            stringCache[228] = icheon;
        }
        WEEK_ICHEON = icheon;
        // Slot 224 = 4 × 56 starts group 56; slots 225, 226 and 227 are filled only when group 56
        // is reached.
        String euiseong = stringCache[224];
        if (euiseong == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            euiseong = new String(chars).intern();
            stringCache[224] = euiseong;
        }
        WEEK_EUISEONG = euiseong;
        // Slot 220 = 4 × 55 starts group 55; partners 221, 222 and 223 stay null until needed.
        String wonju = stringCache[220];
        if (wonju == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            wonju = new String(chars).intern();
            stringCache[220] = wonju;
        }
        WEEK_WONJU = wonju;
        // Slot 216 = 4 × 54 starts group 54; slots 217, 218 and 219 are left for the lookups.
        String uljin = stringCache[216];
        if (uljin == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            uljin = new String(chars).intern();
            stringCache[216] = uljin;
        }
        WEEK_ULJIN = uljin;
        // Slot 212 = 4 × 53 starts group 53; slots 213, 214 and 215 remain null until group 53 is
        // reached.
        String ulsan = stringCache[212];
        if (ulsan == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            ulsan = new String(chars).intern();
            stringCache[212] = ulsan;
        }
        WEEK_ULSAN = ulsan;
        // Slot 208 = 4 × 52 starts group 52; partners 209, 210 and 211 are not set by this block.
        String ulleungdo = stringCache[208];
        if (ulleungdo == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            ulleungdo = new String(chars).intern();
            stringCache[208] = ulleungdo;
        }
        WEEK_ULLEUNGDO = ulleungdo;
        // Slot 204 = 4 × 51 starts group 51; slots 205, 206 and 207 stay null until a lookup
        // reaches group 51.
        String wando = stringCache[204];
        if (wando == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            wando = new String(chars).intern();
            stringCache[204] = wando;
        }
        WEEK_WANDO = wando;
        // Slot 200 = 4 × 50 starts group 50; slots 201, 202 and 203 are decoded lazily.
        String yeongcheon = stringCache[200];
        if (yeongcheon == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            yeongcheon = new String(chars).intern();
            stringCache[200] = yeongcheon;
        }
        WEEK_YEONGCHEON = yeongcheon;
        // Slot 196 = 4 × 49 starts group 49; partners 197, 198 and 199 remain null after
        // initialization.
        String yeongju = stringCache[196];
        if (yeongju == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            yeongju = new String(chars).intern();
            stringCache[196] = yeongju;
        }
        WEEK_YEONGJU = yeongju;
        // Slot 192 = 4 × 48 starts group 48; slots 193, 194 and 195 are filled only when group 48
        // is reached.
        String yeongwol = stringCache[192];
        if (yeongwol == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            yeongwol = new String(chars).intern();
            stringCache[192] = yeongwol;
        }
        WEEK_YEONGWOL = yeongwol;
        // Slot 188 = 4 × 47 starts group 47; slots 189, 190 and 191 stay null until needed.
        String yeongdeok = stringCache[188];
        if (yeongdeok == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            yeongdeok = new String(chars).intern();
            stringCache[188] = yeongdeok;
        }
        WEEK_YEONGDEOK = yeongdeok;
        // Slot 184 = 4 × 46 starts group 46; partners 185, 186 and 187 are left for the lookups.
        String yeosu = stringCache[184];
        if (yeosu == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            yeosu = new String(chars).intern();
            stringCache[184] = yeosu;
        }
        WEEK_YEOSU = yeosu;
        // Slot 180 = 4 × 45 starts group 45; slots 181, 182 and 183 remain null until group 45 is
        // reached.
        String yangpyeong = stringCache[180];
        if (yangpyeong == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            yangpyeong = new String(chars).intern();
            stringCache[180] = yangpyeong;
        }
        WEEK_YANGPYEONG = yangpyeong;
        // Slot 176 = 4 × 44 starts group 44; slots 177, 178 and 179 are not set here.
        String yangsan = stringCache[176];
        if (yangsan == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            yangsan = new String(chars).intern();
            stringCache[176] = yangsan;
        }
        WEEK_YANGSAN = yangsan;
        // Slot 172 = 4 × 43 starts group 43; partners 173, 174 and 175 stay null until a lookup
        // reaches group 43.
        String andong = stringCache[172];
        if (andong == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            andong = new String(chars).intern();
            stringCache[172] = andong;
        }
        WEEK_ANDONG = andong;
        // Slot 168 = 4 × 42 starts group 42; slots 169, 170 and 171 are decoded lazily.
        String suncheon = stringCache[168];
        if (suncheon == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            suncheon = new String(chars).intern();
            stringCache[168] = suncheon;
        }
        WEEK_SUNCHEON = suncheon;
        // Slot 164 = 4 × 41 starts group 41; slots 165, 166 and 167 remain null after
        // initialization.
        String sunchang = stringCache[164];
        if (sunchang == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            sunchang = new String(chars).intern();
            stringCache[164] = sunchang;
        }
        WEEK_SUNCHANG = sunchang;
        // Slot 160 = 4 × 40 starts group 40; partners 161, 162 and 163 are filled only when group
        // 40 is reached.
        String suwon = stringCache[160];
        if (suwon == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            suwon = new String(chars).intern();
            stringCache[160] = suwon;
        }
        WEEK_SUWON = suwon;
        // Slot 156 = 4 × 39 starts group 39; slots 157, 158 and 159 stay null until needed.
        String sokcho = stringCache[156];
        if (sokcho == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            sokcho = new String(chars).intern();
            stringCache[156] = sokcho;
        }
        WEEK_SOKCHO = sokcho;
        // Slot 152 = 4 × 38 starts group 38; slots 153, 154 and 155 are left for the lookups.
        String seongsanpo = stringCache[152];
        if (seongsanpo == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            seongsanpo = new String(chars).intern();
            stringCache[152] = seongsanpo;
        }
        WEEK_SEONGSANPO = seongsanpo;
        // Slot 148 = 4 × 37 starts group 37; partners 149, 150 and 151 remain null until group 37
        // is reached.
        String seoul = stringCache[148];
        if (seoul == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            seoul = new String(chars).intern();
            stringCache[148] = seoul;
        }
        WEEK_SEOUL = seoul;
        // Slot 144 = 4 × 36 starts group 36; slots 145, 146 and 147 are not set by this block.
        String seosan = stringCache[144];
        if (seosan == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            seosan = new String(chars).intern();
            stringCache[144] = seosan;
        }
        WEEK_SEOSAN = seosan;
        // Slot 140 = 4 × 35 starts group 35; slots 141, 142 and 143 stay null until a lookup
        // reaches group 35.
        String seoguipo = stringCache[140];
        if (seoguipo == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            seoguipo = new String(chars).intern();
            stringCache[140] = seoguipo;
        }
        WEEK_SEOGUIPO = seoguipo;
        // Slot 136 = 4 × 34 starts group 34; partners 137, 138 and 139 are decoded lazily.
        String sangju = stringCache[136];
        if (sangju == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            sangju = new String(chars).intern();
            stringCache[136] = sangju;
        }
        WEEK_SANGJU = sangju;
        // Slot 132 = 4 × 33 starts group 33; slots 133, 134 and 135 remain null after
        // initialization.
        String sancheon = stringCache[132];
        if (sancheon == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            sancheon = new String(chars).intern();
            stringCache[132] = sancheon;
        }
        WEEK_SANCHEON = sancheon;
        // Slot 128 = 4 × 32 starts group 32; slots 129, 130 and 131 are filled only when group 32
        // is reached.
        String buyeo = stringCache[128];
        if (buyeo == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            buyeo = new String(chars).intern();
            stringCache[128] = buyeo;
        }
        WEEK_BUYEO = buyeo;
        // Slot 124 = 4 × 31 starts group 31; partners 125, 126 and 127 stay null until needed.
        String buan = stringCache[124];
        if (buan == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            buan = new String(chars).intern();
            stringCache[124] = buan;
        }
        WEEK_BUAN = buan;
        // Slot 120 = 4 × 30 starts group 30; slots 121, 122 and 123 are left for the lookups.
        String busan = stringCache[120];
        if (busan == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            busan = new String(chars).intern();
            stringCache[120] = busan;
        }
        WEEK_BUSAN = busan;
        // Slot 116 = 4 × 29 starts group 29; slots 117, 118 and 119 remain null until group 29 is
        // reached.
        String bonghwa = stringCache[116];
        if (bonghwa == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            bonghwa = new String(chars).intern();
            stringCache[116] = bonghwa;
        }
        WEEK_BONGHWA = bonghwa;
        // Slot 112 = 4 × 28 starts group 28; partners 113, 114 and 115 are not set here.
        String boeun = stringCache[112];
        if (boeun == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            boeun = new String(chars).intern();
            stringCache[112] = boeun;
        }
        WEEK_BOEUN = boeun;
        // Slot 108 = 4 × 27 starts group 27; slots 109, 110 and 111 stay null until a lookup
        // reaches group 27.
        String boseong = stringCache[108];
        if (boseong == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            boseong = new String(chars).intern();
            stringCache[108] = boseong;
        }
        WEEK_BOSEONG = boseong;
        // Slot 104 = 4 × 26 starts group 26; slots 105, 106 and 107 are decoded lazily.
        String boryeong = stringCache[104];
        if (boryeong == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            boryeong = new String(chars).intern();
            stringCache[104] = boryeong;
        }
        WEEK_BORYEONG = boryeong;
        // Slot 100 = 4 × 25 starts group 25; partners 101, 102 and 103 remain null after
        // initialization.
        String baeknyeongdo = stringCache[100];
        if (baeknyeongdo == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            baeknyeongdo = new String(chars).intern();
            stringCache[100] = baeknyeongdo;
        }
        WEEK_BAEKNYEONGDO = baeknyeongdo;
        // Slot 96 = 4 × 24 starts group 24; slots 97, 98 and 99 are filled only when group 24 is
        // reached.
        String miryang = stringCache[96];
        if (miryang == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            miryang = new String(chars).intern();
            stringCache[96] = miryang;
        }
        WEEK_MIRYANG = miryang;
        // Slot 92 = 4 × 23 starts group 23; slots 93, 94 and 95 stay null until needed.
        String munsan = stringCache[92];
        if (munsan == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            munsan = new String(chars).intern();
            stringCache[92] = munsan;
        }
        WEEK_MUNSAN = munsan;
        // Slot 88 = 4 × 22 starts group 22; partners 89, 90 and 91 are left for the lookups.
        String mungyeong = stringCache[88];
        if (mungyeong == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            mungyeong = new String(chars).intern();
            stringCache[88] = mungyeong;
        }
        WEEK_MUNGYEONG = mungyeong;
        // Slot 84 = 4 × 21 starts group 21; slots 85, 86 and 87 remain null until group 21 is
        // reached.
        String mokpo = stringCache[84];
        if (mokpo == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            mokpo = new String(chars).intern();
            stringCache[84] = mokpo;
        }
        WEEK_MOKPO = mokpo;
        // Slot 80 = 4 × 20 starts group 20; slots 81, 82 and 83 are not set by this block.
        String donghae = stringCache[80];
        if (donghae == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            donghae = new String(chars).intern();
            stringCache[80] = donghae;
        }
        WEEK_DONGHAE = donghae;
        // Slot 76 = 4 × 19 starts group 19; partners 77, 78 and 79 stay null until a lookup
        // reaches group 19.
        String dongducheon = stringCache[76];
        if (dongducheon == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            dongducheon = new String(chars).intern();
            stringCache[76] = dongducheon;
        }
        WEEK_DONGDUCHEON = dongducheon;
        // Slot 72 = 4 × 18 starts group 18; slots 73, 74 and 75 are decoded lazily.
        String daejeon = stringCache[72];
        if (daejeon == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            daejeon = new String(chars).intern();
            stringCache[72] = daejeon;
        }
        WEEK_DAEJEON = daejeon;
        // Slot 68 = 4 × 17 starts group 17; slots 69, 70 and 71 remain null after initialization.
        String daegu = stringCache[68];
        if (daegu == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            daegu = new String(chars).intern();
            stringCache[68] = daegu;
        }
        WEEK_DAEGU = daegu;
        // Slot 64 = 4 × 16 starts group 16; partners 65, 66 and 67 are filled only when group 16
        // is reached.
        String daekwanryeong = stringCache[64];
        if (daekwanryeong == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            daekwanryeong = new String(chars).intern();
            stringCache[64] = daekwanryeong;
        }
        WEEK_DAEKWANRYEONG = daekwanryeong;
        // Slot 60 = 4 × 15 starts group 15; slots 61, 62 and 63 stay null until needed.
        String namhae = stringCache[60];
        if (namhae == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            namhae = new String(chars).intern();
            stringCache[60] = namhae;
        }
        WEEK_NAMHAE = namhae;
        // Slot 56 = 4 × 14 starts group 14; slots 57, 58 and 59 are left for the lookups.
        String namwon = stringCache[56];
        if (namwon == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            namwon = new String(chars).intern();
            stringCache[56] = namwon;
        }
        WEEK_NAMWON = namwon;
        // Slot 52 = 4 × 13 starts group 13; partners 53, 54 and 55 remain null until group 13 is
        // reached.
        String gimhea = stringCache[52];
        if (gimhea == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            gimhea = new String(chars).intern();
            stringCache[52] = gimhea;
        }
        WEEK_GIMHEA = gimhea;
        // Slot 48 = 4 × 12 starts group 12; slots 49, 50 and 51 are not set here.
        String geumsan = stringCache[48];
        if (geumsan == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            geumsan = new String(chars).intern();
            stringCache[48] = geumsan;
        }
        WEEK_GEUMSAN = geumsan;
        // Slot 44 = 4 × 11 starts group 11; slots 45, 46 and 47 stay null until a lookup reaches
        // group 11.
        String gunsan = stringCache[44];
        if (gunsan == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            gunsan = new String(chars).intern();
            stringCache[44] = gunsan;
        }
        WEEK_GUNSAN = gunsan;
        // Slot 40 = 4 × 10 starts group 10; partners 41, 42 and 43 are decoded lazily.
        String gumi = stringCache[40];
        if (gumi == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            gumi = new String(chars).intern();
            stringCache[40] = gumi;
        }
        WEEK_GUMI = gumi;
        // Slot 36 = 4 × 9 starts group 9; slots 37, 38 and 39 remain null after initialization.
        String gwangju = stringCache[36];
        if (gwangju == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            gwangju = new String(chars).intern();
            stringCache[36] = gwangju;
        }
        WEEK_GWANGJU = gwangju;
        // Slot 32 = 4 × 8 starts group 8; slots 33, 34 and 35 are filled only when group 8 is
        // reached.
        String gwangyang = stringCache[32];
        if (gwangyang == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            gwangyang = new String(chars).intern();
            stringCache[32] = gwangyang;
        }
        WEEK_GWANGYANG = gwangyang;
        // Slot 28 = 4 × 7 starts group 7; partners 29, 30 and 31 stay null until needed.
        String gohung = stringCache[28];
        if (gohung == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            gohung = new String(chars).intern();
            stringCache[28] = gohung;
        }
        WEEK_GOHUNG = gohung;
        // Slot 24 = 4 × 6 starts group 6; slots 25, 26 and 27 are left for the lookups.
        String jejuUpper = stringCache[24];
        if (jejuUpper == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            jejuUpper = new String(chars).intern();
            stringCache[24] = jejuUpper;
        }
        WEEK_JEJUUPPER = jejuUpper;
        // Slot 20 = 4 × 5 starts group 5; slots 21, 22 and 23 remain null until group 5 is
        // reached.
        String gyeongju = stringCache[20];
        if (gyeongju == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            gyeongju = new String(chars).intern();
            stringCache[20] = gyeongju;
        }
        WEEK_GYEONGJU = gyeongju;
        // Slot 16 = 4 × 4 starts group 4; partners 17, 18 and 19 are not set by this block.
        String geochang = stringCache[16];
        if (geochang == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            geochang = new String(chars).intern();
            stringCache[16] = geochang;
        }
        WEEK_GEOCHANG = geochang;
        // Slot 12 = 4 × 3 starts group 3; slots 13, 14 and 15 stay null until a lookup reaches
        // group 3.
        String geoje = stringCache[12];
        if (geoje == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            geoje = new String(chars).intern();
            stringCache[12] = geoje;
        }
        WEEK_GEOJE = geoje;
        // Slot 8 = 4 × 2 starts group 2; slots 9, 10 and 11 are decoded lazily.
        String ganghwa = stringCache[8];
        if (ganghwa == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            ganghwa = new String(chars).intern();
            stringCache[8] = ganghwa;
        }
        WEEK_GANGHWA = ganghwa;
        // Slot 4 = 4 × 1 starts group 1; partners 5, 6 and 7 remain null after initialization.
        String gangjin = stringCache[4];
        if (gangjin == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            gangjin = new String(chars).intern();
            stringCache[4] = gangjin;
        }
        WEEK_GANGJIN = gangjin;
        // Slot 0 starts group 0, the first group both lookups test; slots 1, 2 and 3 are filled by
        // the first lookup call, since every call begins here.
        String gangneung = stringCache[0];
        if (gangneung == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            gangneung = new String(chars).intern();
            stringCache[0] = gangneung;
        }
        // Last assignment: every static final field is now set, and only the 83 slots 0, 4, …, 328
        // are filled, leaving the other 331 slots for the lookups to decode on demand.
        WEEK_GANGNEUNG = gangneung;
    }

    // Entries come in groups of four: two names compared as given, one compared upper-cased,
    // and the code returned when any of them matches.
    public static String setRegionCode(String region) {
        // Group 0, led by WEEK_GANGNEUNG's slot 0, is tested first: region against slots 0 and 1
        // exactly, then region.toUpperCase() against slot 2, which uses the default locale. Each
        // ternary reuses a filled slot or decodes, interns and stores it in one expression.
        // Because && stops at the first false, a hit on slot 0 skips slots 1 and 2 on this call. A
        // null region throws NullPointerException here. Any hit makes the condition false, so
        // control drops to the bottom return of slot 3.
        if (!region.equals((stringCache[0] != null) ? stringCache[0] : (stringCache[0] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[1] != null) ? stringCache[1] : (stringCache[1] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[2] != null) ? stringCache[2] : (stringCache[2] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
            // Group 1, led by WEEK_GANGJIN's slot 4, with 5 exact and 6 upper-cased; reached after
            // 3 equals calls and 1 upper-casing, and a hit returns slot 7.
            if (!region.equals((stringCache[4] != null) ? stringCache[4] : (stringCache[4] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[5] != null) ? stringCache[5] : (stringCache[5] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[6] != null) ? stringCache[6] : (stringCache[6] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                // Group 2, led by WEEK_GANGHWA's slot 8, with 9 exact and 10 upper-cased; reached
                // after 6 equals calls and 2 upper-casings, and a hit returns slot 11.
                if (!region.equals((stringCache[8] != null) ? stringCache[8] : (stringCache[8] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[9] != null) ? stringCache[9] : (stringCache[9] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[10] != null) ? stringCache[10] : (stringCache[10] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                    // Group 3, led by WEEK_GEOJE's slot 12, with 13 exact and 14 upper-cased;
                    // reached after 9 equals calls and 3 upper-casings, and a hit returns slot 15.
                    if (!region.equals((stringCache[12] != null) ? stringCache[12] : (stringCache[12] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[13] != null) ? stringCache[13] : (stringCache[13] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[14] != null) ? stringCache[14] : (stringCache[14] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                        // Group 4, led by WEEK_GEOCHANG's slot 16, with 17 exact and 18
                        // upper-cased; reached after 12 equals calls and 4 upper-casings, and a
                        // hit returns slot 19.
                        if (!region.equals((stringCache[16] != null) ? stringCache[16] : (stringCache[16] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[17] != null) ? stringCache[17] : (stringCache[17] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[18] != null) ? stringCache[18] : (stringCache[18] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                            // Group 5, led by WEEK_GYEONGJU's slot 20, with 21 exact and 22
                            // upper-cased; reached after 15 equals calls and 5 upper-casings, and
                            // a hit returns slot 23.
                            if (!region.equals((stringCache[20] != null) ? stringCache[20] : (stringCache[20] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[21] != null) ? stringCache[21] : (stringCache[21] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[22] != null) ? stringCache[22] : (stringCache[22] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                // Group 6, led by WEEK_JEJUUPPER's slot 24, with 25 exact and 26
                                // upper-cased; reached after 18 equals calls and 6 upper-casings,
                                // and a hit returns slot 27.
                                if (!region.equals((stringCache[24] != null) ? stringCache[24] : (stringCache[24] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[25] != null) ? stringCache[25] : (stringCache[25] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[26] != null) ? stringCache[26] : (stringCache[26] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                    // Group 7, led by WEEK_GOHUNG's slot 28, with 29 exact and 30
                                    // upper-cased; reached after 21 equals calls and 7
                                    // upper-casings, and a hit returns slot 31.
                                    if (!region.equals((stringCache[28] != null) ? stringCache[28] : (stringCache[28] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[29] != null) ? stringCache[29] : (stringCache[29] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[30] != null) ? stringCache[30] : (stringCache[30] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                        // Group 8, led by WEEK_GWANGYANG's slot 32, with 33 exact
                                        // and 34 upper-cased; reached after 24 equals calls and 8
                                        // upper-casings, and a hit returns slot 35.
                                        if (!region.equals((stringCache[32] != null) ? stringCache[32] : (stringCache[32] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[33] != null) ? stringCache[33] : (stringCache[33] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[34] != null) ? stringCache[34] : (stringCache[34] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                            // Group 9, led by WEEK_GWANGJU's slot 36, with 37
                                            // exact and 38 upper-cased; reached after 27 equals
                                            // calls and 9 upper-casings, and a hit returns slot
                                            // 39.
                                            if (!region.equals((stringCache[36] != null) ? stringCache[36] : (stringCache[36] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[37] != null) ? stringCache[37] : (stringCache[37] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[38] != null) ? stringCache[38] : (stringCache[38] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                // Group 10, led by WEEK_GUMI's slot 40, with 41
                                                // exact and 42 upper-cased; reached after 30 equals
                                                // calls and 10 upper-casings, and a hit returns slot
                                                // 43.
                                                if (!region.equals((stringCache[40] != null) ? stringCache[40] : (stringCache[40] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[41] != null) ? stringCache[41] : (stringCache[41] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[42] != null) ? stringCache[42] : (stringCache[42] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                    // Group 11, led by WEEK_GUNSAN's slot 44, with 45
                                                    // exact and 46 upper-cased; reached after 33 equals
                                                    // calls and 11 upper-casings, and a hit returns slot
                                                    // 47.
                                                    if (!region.equals((stringCache[44] != null) ? stringCache[44] : (stringCache[44] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[45] != null) ? stringCache[45] : (stringCache[45] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[46] != null) ? stringCache[46] : (stringCache[46] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                        // Group 12, led by WEEK_GEUMSAN's slot 48, with 49
                                                        // exact and 50 upper-cased; reached after 36 equals
                                                        // calls and 12 upper-casings, and a hit returns slot
                                                        // 51.
                                                        if (!region.equals((stringCache[48] != null) ? stringCache[48] : (stringCache[48] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[49] != null) ? stringCache[49] : (stringCache[49] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[50] != null) ? stringCache[50] : (stringCache[50] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                            // Group 13, led by WEEK_GIMHEA's slot 52, with 53
                                                            // exact and 54 upper-cased; reached after 39 equals
                                                            // calls and 13 upper-casings, and a hit returns slot
                                                            // 55.
                                                            if (!region.equals((stringCache[52] != null) ? stringCache[52] : (stringCache[52] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[53] != null) ? stringCache[53] : (stringCache[53] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[54] != null) ? stringCache[54] : (stringCache[54] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                // Group 14, led by WEEK_NAMWON's slot 56, with 57
                                                                // exact and 58 upper-cased; reached after 42 equals
                                                                // calls and 14 upper-casings, and a hit returns slot
                                                                // 59.
                                                                if (!region.equals((stringCache[56] != null) ? stringCache[56] : (stringCache[56] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[57] != null) ? stringCache[57] : (stringCache[57] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[58] != null) ? stringCache[58] : (stringCache[58] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                    // Group 15, led by WEEK_NAMHAE's slot 60, with 61
                                                                    // exact and 62 upper-cased; reached after 45 equals
                                                                    // calls and 15 upper-casings, and a hit returns slot
                                                                    // 63.
                                                                    if (!region.equals((stringCache[60] != null) ? stringCache[60] : (stringCache[60] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[61] != null) ? stringCache[61] : (stringCache[61] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[62] != null) ? stringCache[62] : (stringCache[62] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                        // Group 16, led by WEEK_DAEKWANRYEONG's slot 64,
                                                                        // with 65 exact and 66 upper-cased; reached after 48
                                                                        // equals calls and 16 upper-casings, and a hit
                                                                        // returns slot 67.
                                                                        if (!region.equals((stringCache[64] != null) ? stringCache[64] : (stringCache[64] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[65] != null) ? stringCache[65] : (stringCache[65] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[66] != null) ? stringCache[66] : (stringCache[66] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                            // Group 17, led by WEEK_DAEGU's slot 68, with 69
                                                                            // exact and 70 upper-cased; reached after 51 equals
                                                                            // calls and 17 upper-casings, and a hit returns slot
                                                                            // 71.
                                                                            if (!region.equals((stringCache[68] != null) ? stringCache[68] : (stringCache[68] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[69] != null) ? stringCache[69] : (stringCache[69] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[70] != null) ? stringCache[70] : (stringCache[70] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                // Group 18, led by WEEK_DAEJEON's slot 72, with 73
                                                                                // exact and 74 upper-cased; reached after 54 equals
                                                                                // calls and 18 upper-casings, and a hit returns slot
                                                                                // 75.
                                                                                if (!region.equals((stringCache[72] != null) ? stringCache[72] : (stringCache[72] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[73] != null) ? stringCache[73] : (stringCache[73] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[74] != null) ? stringCache[74] : (stringCache[74] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                    // Group 19, led by WEEK_DONGDUCHEON's slot 76, with
                                                                                    // 77 exact and 78 upper-cased; reached after 57
                                                                                    // equals calls and 19 upper-casings, and a hit
                                                                                    // returns slot 79.
                                                                                    if (!region.equals((stringCache[76] != null) ? stringCache[76] : (stringCache[76] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[77] != null) ? stringCache[77] : (stringCache[77] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[78] != null) ? stringCache[78] : (stringCache[78] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                        // Group 20, led by WEEK_DONGHAE's slot 80, with 81
                                                                                        // exact and 82 upper-cased; reached after 60 equals
                                                                                        // calls and 20 upper-casings, and a hit returns slot
                                                                                        // 83.
                                                                                        if (!region.equals((stringCache[80] != null) ? stringCache[80] : (stringCache[80] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[81] != null) ? stringCache[81] : (stringCache[81] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[82] != null) ? stringCache[82] : (stringCache[82] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                            // Group 21, led by WEEK_MOKPO's slot 84, with 85
                                                                                            // exact and 86 upper-cased; reached after 63 equals
                                                                                            // calls and 21 upper-casings, and a hit returns slot
                                                                                            // 87.
                                                                                            if (!region.equals((stringCache[84] != null) ? stringCache[84] : (stringCache[84] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[85] != null) ? stringCache[85] : (stringCache[85] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[86] != null) ? stringCache[86] : (stringCache[86] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                // Group 22, led by WEEK_MUNGYEONG's slot 88, with 89
                                                                                                // exact and 90 upper-cased; reached after 66 equals
                                                                                                // calls and 22 upper-casings, and a hit returns slot
                                                                                                // 91.
                                                                                                if (!region.equals((stringCache[88] != null) ? stringCache[88] : (stringCache[88] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[89] != null) ? stringCache[89] : (stringCache[89] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[90] != null) ? stringCache[90] : (stringCache[90] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                    // Group 23, led by WEEK_MUNSAN's slot 92, with 93
                                                                                                    // exact and 94 upper-cased; reached after 69 equals
                                                                                                    // calls and 23 upper-casings, and a hit returns slot
                                                                                                    // 95.
                                                                                                    if (!region.equals((stringCache[92] != null) ? stringCache[92] : (stringCache[92] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[93] != null) ? stringCache[93] : (stringCache[93] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[94] != null) ? stringCache[94] : (stringCache[94] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                        // Group 24, led by WEEK_MIRYANG's slot 96, with 97
                                                                                                        // exact and 98 upper-cased; reached after 72 equals
                                                                                                        // calls and 24 upper-casings, and a hit returns slot
                                                                                                        // 99.
                                                                                                        if (!region.equals((stringCache[96] != null) ? stringCache[96] : (stringCache[96] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[97] != null) ? stringCache[97] : (stringCache[97] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[98] != null) ? stringCache[98] : (stringCache[98] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                            // Group 25, led by WEEK_BAEKNYEONGDO's slot 100,
                                                                                                            // with 101 exact and 102 upper-cased; reached after
                                                                                                            // 75 equals calls and 25 upper-casings, and a hit
                                                                                                            // returns slot 103.
                                                                                                            if (!region.equals((stringCache[100] != null) ? stringCache[100] : (stringCache[100] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[101] != null) ? stringCache[101] : (stringCache[101] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[102] != null) ? stringCache[102] : (stringCache[102] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                // Group 26, led by WEEK_BORYEONG's slot 104, with
                                                                                                                // 105 exact and 106 upper-cased; reached after 78
                                                                                                                // equals calls and 26 upper-casings, and a hit
                                                                                                                // returns slot 107.
                                                                                                                if (!region.equals((stringCache[104] != null) ? stringCache[104] : (stringCache[104] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[105] != null) ? stringCache[105] : (stringCache[105] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[106] != null) ? stringCache[106] : (stringCache[106] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                    // Group 27, led by WEEK_BOSEONG's slot 108, with 109
                                                                                                                    // exact and 110 upper-cased; reached after 81 equals
                                                                                                                    // calls and 27 upper-casings, and a hit returns slot
                                                                                                                    // 111.
                                                                                                                    if (!region.equals((stringCache[108] != null) ? stringCache[108] : (stringCache[108] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[109] != null) ? stringCache[109] : (stringCache[109] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[110] != null) ? stringCache[110] : (stringCache[110] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                        // Group 28, led by WEEK_BOEUN's slot 112, with 113
                                                                                                                        // exact and 114 upper-cased; reached after 84 equals
                                                                                                                        // calls and 28 upper-casings, and a hit returns slot
                                                                                                                        // 115.
                                                                                                                        if (!region.equals((stringCache[112] != null) ? stringCache[112] : (stringCache[112] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[113] != null) ? stringCache[113] : (stringCache[113] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[114] != null) ? stringCache[114] : (stringCache[114] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                            // Group 29, led by WEEK_BONGHWA's slot 116, with 117
                                                                                                                            // exact and 118 upper-cased; reached after 87 equals
                                                                                                                            // calls and 29 upper-casings, and a hit returns slot
                                                                                                                            // 119.
                                                                                                                            if (!region.equals((stringCache[116] != null) ? stringCache[116] : (stringCache[116] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[117] != null) ? stringCache[117] : (stringCache[117] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[118] != null) ? stringCache[118] : (stringCache[118] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                // Group 30, led by WEEK_BUSAN's slot 120, with 121
                                                                                                                                // exact and 122 upper-cased; reached after 90 equals
                                                                                                                                // calls and 30 upper-casings, and a hit returns slot
                                                                                                                                // 123.
                                                                                                                                if (!region.equals((stringCache[120] != null) ? stringCache[120] : (stringCache[120] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[121] != null) ? stringCache[121] : (stringCache[121] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[122] != null) ? stringCache[122] : (stringCache[122] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                    // Group 31, led by WEEK_BUAN's slot 124, with 125
                                                                                                                                    // exact and 126 upper-cased; reached after 93 equals
                                                                                                                                    // calls and 31 upper-casings, and a hit returns slot
                                                                                                                                    // 127.
                                                                                                                                    if (!region.equals((stringCache[124] != null) ? stringCache[124] : (stringCache[124] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[125] != null) ? stringCache[125] : (stringCache[125] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[126] != null) ? stringCache[126] : (stringCache[126] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                        // Group 32, led by WEEK_BUYEO's slot 128, with 129
                                                                                                                                        // exact and 130 upper-cased; reached after 96 equals
                                                                                                                                        // calls and 32 upper-casings, and a hit returns slot
                                                                                                                                        // 131.
                                                                                                                                        if (!region.equals((stringCache[128] != null) ? stringCache[128] : (stringCache[128] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[129] != null) ? stringCache[129] : (stringCache[129] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[130] != null) ? stringCache[130] : (stringCache[130] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                            // Group 33, led by WEEK_SANCHEON's slot 132, with
                                                                                                                                            // 133 exact and 134 upper-cased; reached after 99
                                                                                                                                            // equals calls and 33 upper-casings, and a hit
                                                                                                                                            // returns slot 135.
                                                                                                                                            if (!region.equals((stringCache[132] != null) ? stringCache[132] : (stringCache[132] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[133] != null) ? stringCache[133] : (stringCache[133] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[134] != null) ? stringCache[134] : (stringCache[134] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                // Group 34, led by WEEK_SANGJU's slot 136, with 137
                                                                                                                                                // exact and 138 upper-cased; reached after 102
                                                                                                                                                // equals calls and 34 upper-casings, and a hit
                                                                                                                                                // returns slot 139.
                                                                                                                                                if (!region.equals((stringCache[136] != null) ? stringCache[136] : (stringCache[136] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[137] != null) ? stringCache[137] : (stringCache[137] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[138] != null) ? stringCache[138] : (stringCache[138] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                    // Group 35, led by WEEK_SEOGUIPO's slot 140, with
                                                                                                                                                    // 141 exact and 142 upper-cased; reached after 105
                                                                                                                                                    // equals calls and 35 upper-casings, and a hit
                                                                                                                                                    // returns slot 143.
                                                                                                                                                    if (!region.equals((stringCache[140] != null) ? stringCache[140] : (stringCache[140] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[141] != null) ? stringCache[141] : (stringCache[141] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[142] != null) ? stringCache[142] : (stringCache[142] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                        // Group 36, led by WEEK_SEOSAN's slot 144, with 145
                                                                                                                                                        // exact and 146 upper-cased; reached after 108
                                                                                                                                                        // equals calls and 36 upper-casings, and a hit
                                                                                                                                                        // returns slot 147.
                                                                                                                                                        if (!region.equals((stringCache[144] != null) ? stringCache[144] : (stringCache[144] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[145] != null) ? stringCache[145] : (stringCache[145] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[146] != null) ? stringCache[146] : (stringCache[146] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                            // Group 37, led by WEEK_SEOUL's slot 148, with 149
                                                                                                                                                            // exact and 150 upper-cased; reached after 111
                                                                                                                                                            // equals calls and 37 upper-casings, and a hit
                                                                                                                                                            // returns slot 151.
                                                                                                                                                            if (!region.equals((stringCache[148] != null) ? stringCache[148] : (stringCache[148] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[149] != null) ? stringCache[149] : (stringCache[149] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[150] != null) ? stringCache[150] : (stringCache[150] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                // Group 38, led by WEEK_SEONGSANPO's slot 152, with
                                                                                                                                                                // 153 exact and 154 upper-cased; reached after 114
                                                                                                                                                                // equals calls and 38 upper-casings, and a hit
                                                                                                                                                                // returns slot 155.
                                                                                                                                                                if (!region.equals((stringCache[152] != null) ? stringCache[152] : (stringCache[152] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[153] != null) ? stringCache[153] : (stringCache[153] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[154] != null) ? stringCache[154] : (stringCache[154] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                    // Group 39, led by WEEK_SOKCHO's slot 156, with 157
                                                                                                                                                                    // exact and 158 upper-cased; reached after 117
                                                                                                                                                                    // equals calls and 39 upper-casings, and a hit
                                                                                                                                                                    // returns slot 159.
                                                                                                                                                                    if (!region.equals((stringCache[156] != null) ? stringCache[156] : (stringCache[156] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[157] != null) ? stringCache[157] : (stringCache[157] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[158] != null) ? stringCache[158] : (stringCache[158] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                        // Group 40, led by WEEK_SUWON's slot 160, with 161
                                                                                                                                                                        // exact and 162 upper-cased; reached after 120
                                                                                                                                                                        // equals calls and 40 upper-casings, and a hit
                                                                                                                                                                        // returns slot 163.
                                                                                                                                                                        if (!region.equals((stringCache[160] != null) ? stringCache[160] : (stringCache[160] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[161] != null) ? stringCache[161] : (stringCache[161] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[162] != null) ? stringCache[162] : (stringCache[162] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                            // Group 41, led by WEEK_SUNCHANG's slot 164, with
                                                                                                                                                                            // 165 exact and 166 upper-cased; reached after 123
                                                                                                                                                                            // equals calls and 41 upper-casings, and a hit
                                                                                                                                                                            // returns slot 167.
                                                                                                                                                                            if (!region.equals((stringCache[164] != null) ? stringCache[164] : (stringCache[164] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[165] != null) ? stringCache[165] : (stringCache[165] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[166] != null) ? stringCache[166] : (stringCache[166] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                // Group 42, led by WEEK_SUNCHEON's slot 168, with
                                                                                                                                                                                // 169 exact and 170 upper-cased; reached after 126
                                                                                                                                                                                // equals calls and 42 upper-casings, and a hit
                                                                                                                                                                                // returns slot 171.
                                                                                                                                                                                if (!region.equals((stringCache[168] != null) ? stringCache[168] : (stringCache[168] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[169] != null) ? stringCache[169] : (stringCache[169] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[170] != null) ? stringCache[170] : (stringCache[170] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                    // Group 43, led by WEEK_ANDONG's slot 172, with 173
                                                                                                                                                                                    // exact and 174 upper-cased; reached after 129
                                                                                                                                                                                    // equals calls and 43 upper-casings, and a hit
                                                                                                                                                                                    // returns slot 175.
                                                                                                                                                                                    if (!region.equals((stringCache[172] != null) ? stringCache[172] : (stringCache[172] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[173] != null) ? stringCache[173] : (stringCache[173] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[174] != null) ? stringCache[174] : (stringCache[174] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                        // Group 44, led by WEEK_YANGSAN's slot 176, with 177
                                                                                                                                                                                        // exact and 178 upper-cased; reached after 132
                                                                                                                                                                                        // equals calls and 44 upper-casings, and a hit
                                                                                                                                                                                        // returns slot 179.
                                                                                                                                                                                        if (!region.equals((stringCache[176] != null) ? stringCache[176] : (stringCache[176] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[177] != null) ? stringCache[177] : (stringCache[177] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[178] != null) ? stringCache[178] : (stringCache[178] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                            // Group 45, led by WEEK_YANGPYEONG's slot 180, with
                                                                                                                                                                                            // 181 exact and 182 upper-cased; reached after 135
                                                                                                                                                                                            // equals calls and 45 upper-casings, and a hit
                                                                                                                                                                                            // returns slot 183.
                                                                                                                                                                                            if (!region.equals((stringCache[180] != null) ? stringCache[180] : (stringCache[180] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[181] != null) ? stringCache[181] : (stringCache[181] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[182] != null) ? stringCache[182] : (stringCache[182] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                // Group 46, led by WEEK_YEOSU's slot 184, with 185
                                                                                                                                                                                                // exact and 186 upper-cased; reached after 138
                                                                                                                                                                                                // equals calls and 46 upper-casings, and a hit
                                                                                                                                                                                                // returns slot 187.
                                                                                                                                                                                                if (!region.equals((stringCache[184] != null) ? stringCache[184] : (stringCache[184] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[185] != null) ? stringCache[185] : (stringCache[185] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[186] != null) ? stringCache[186] : (stringCache[186] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                    // Group 47, led by WEEK_YEONGDEOK's slot 188, with
                                                                                                                                                                                                    // 189 exact and 190 upper-cased; reached after 141
                                                                                                                                                                                                    // equals calls and 47 upper-casings, and a hit
                                                                                                                                                                                                    // returns slot 191.
                                                                                                                                                                                                    if (!region.equals((stringCache[188] != null) ? stringCache[188] : (stringCache[188] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[189] != null) ? stringCache[189] : (stringCache[189] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[190] != null) ? stringCache[190] : (stringCache[190] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                        // Group 48, led by WEEK_YEONGWOL's slot 192, with
                                                                                                                                                                                                        // 193 exact and 194 upper-cased; reached after 144
                                                                                                                                                                                                        // equals calls and 48 upper-casings, and a hit
                                                                                                                                                                                                        // returns slot 195.
                                                                                                                                                                                                        if (!region.equals((stringCache[192] != null) ? stringCache[192] : (stringCache[192] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[193] != null) ? stringCache[193] : (stringCache[193] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[194] != null) ? stringCache[194] : (stringCache[194] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                            // Group 49, led by WEEK_YEONGJU's slot 196, with 197
                                                                                                                                                                                                            // exact and 198 upper-cased; reached after 147
                                                                                                                                                                                                            // equals calls and 49 upper-casings, and a hit
                                                                                                                                                                                                            // returns slot 199.
                                                                                                                                                                                                            if (!region.equals((stringCache[196] != null) ? stringCache[196] : (stringCache[196] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[197] != null) ? stringCache[197] : (stringCache[197] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[198] != null) ? stringCache[198] : (stringCache[198] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                // Group 50, led by WEEK_YEONGCHEON's slot 200, with
                                                                                                                                                                                                                // 201 exact and 202 upper-cased; reached after 150
                                                                                                                                                                                                                // equals calls and 50 upper-casings, and a hit
                                                                                                                                                                                                                // returns slot 203.
                                                                                                                                                                                                                if (!region.equals((stringCache[200] != null) ? stringCache[200] : (stringCache[200] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[201] != null) ? stringCache[201] : (stringCache[201] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[202] != null) ? stringCache[202] : (stringCache[202] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                    // Group 51, led by WEEK_WANDO's slot 204, with 205
                                                                                                                                                                                                                    // exact and 206 upper-cased; reached after 153
                                                                                                                                                                                                                    // equals calls and 51 upper-casings, and a hit
                                                                                                                                                                                                                    // returns slot 207.
                                                                                                                                                                                                                    if (!region.equals((stringCache[204] != null) ? stringCache[204] : (stringCache[204] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[205] != null) ? stringCache[205] : (stringCache[205] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[206] != null) ? stringCache[206] : (stringCache[206] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                        // Group 52, led by WEEK_ULLEUNGDO's slot 208, with
                                                                                                                                                                                                                        // 209 exact and 210 upper-cased; reached after 156
                                                                                                                                                                                                                        // equals calls and 52 upper-casings, and a hit
                                                                                                                                                                                                                        // returns slot 211.
                                                                                                                                                                                                                        if (!region.equals((stringCache[208] != null) ? stringCache[208] : (stringCache[208] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[209] != null) ? stringCache[209] : (stringCache[209] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[210] != null) ? stringCache[210] : (stringCache[210] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                            // Group 53, led by WEEK_ULSAN's slot 212, with 213
                                                                                                                                                                                                                            // exact and 214 upper-cased; reached after 159
                                                                                                                                                                                                                            // equals calls and 53 upper-casings, and a hit
                                                                                                                                                                                                                            // returns slot 215.
                                                                                                                                                                                                                            if (!region.equals((stringCache[212] != null) ? stringCache[212] : (stringCache[212] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[213] != null) ? stringCache[213] : (stringCache[213] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[214] != null) ? stringCache[214] : (stringCache[214] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                                // Group 54, led by WEEK_ULJIN's slot 216, with 217
                                                                                                                                                                                                                                // exact and 218 upper-cased; reached after 162
                                                                                                                                                                                                                                // equals calls and 54 upper-casings, and a hit
                                                                                                                                                                                                                                // returns slot 219.
                                                                                                                                                                                                                                if (!region.equals((stringCache[216] != null) ? stringCache[216] : (stringCache[216] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[217] != null) ? stringCache[217] : (stringCache[217] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[218] != null) ? stringCache[218] : (stringCache[218] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                                    // Group 55, led by WEEK_WONJU's slot 220, with 221
                                                                                                                                                                                                                                    // exact and 222 upper-cased; reached after 165
                                                                                                                                                                                                                                    // equals calls and 55 upper-casings, and a hit
                                                                                                                                                                                                                                    // returns slot 223.
                                                                                                                                                                                                                                    if (!region.equals((stringCache[220] != null) ? stringCache[220] : (stringCache[220] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[221] != null) ? stringCache[221] : (stringCache[221] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[222] != null) ? stringCache[222] : (stringCache[222] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                                        // Group 56, led by WEEK_EUISEONG's slot 224, with
                                                                                                                                                                                                                                        // 225 exact and 226 upper-cased; reached after 168
                                                                                                                                                                                                                                        // equals calls and 56 upper-casings, and a hit
                                                                                                                                                                                                                                        // returns slot 227.
                                                                                                                                                                                                                                        if (!region.equals((stringCache[224] != null) ? stringCache[224] : (stringCache[224] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[225] != null) ? stringCache[225] : (stringCache[225] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[226] != null) ? stringCache[226] : (stringCache[226] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                                            // Group 57, led by WEEK_ICHEON's slot 228, with 229
                                                                                                                                                                                                                                            // exact and 230 upper-cased; reached after 171
                                                                                                                                                                                                                                            // equals calls and 57 upper-casings, and a hit
                                                                                                                                                                                                                                            // returns slot 231.
                                                                                                                                                                                                                                            if (!region.equals((stringCache[228] != null) ? stringCache[228] : (stringCache[228] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[229] != null) ? stringCache[229] : (stringCache[229] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[230] != null) ? stringCache[230] : (stringCache[230] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                                                // Group 58, led by WEEK_INJE's slot 232, with 233
                                                                                                                                                                                                                                                // exact and 234 upper-cased; reached after 174
                                                                                                                                                                                                                                                // equals calls and 58 upper-casings, and a hit
                                                                                                                                                                                                                                                // returns slot 235.
                                                                                                                                                                                                                                                if (!region.equals((stringCache[232] != null) ? stringCache[232] : (stringCache[232] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[233] != null) ? stringCache[233] : (stringCache[233] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[234] != null) ? stringCache[234] : (stringCache[234] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                                                    // Group 59, led by WEEK_INCHEON's slot 236, with 237
                                                                                                                                                                                                                                                    // exact and 238 upper-cased; reached after 177
                                                                                                                                                                                                                                                    // equals calls and 59 upper-casings, and a hit
                                                                                                                                                                                                                                                    // returns slot 239, unlike setWarnCode, which shares
                                                                                                                                                                                                                                                    // a result here.
                                                                                                                                                                                                                                                    if (!region.equals((stringCache[236] != null) ? stringCache[236] : (stringCache[236] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[237] != null) ? stringCache[237] : (stringCache[237] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[238] != null) ? stringCache[238] : (stringCache[238] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                                                        // Group 60, led by WEEK_IMSHIL's slot 240, with 241
                                                                                                                                                                                                                                                        // exact and 242 upper-cased; reached after 180
                                                                                                                                                                                                                                                        // equals calls and 60 upper-casings, and a hit
                                                                                                                                                                                                                                                        // returns slot 243.
                                                                                                                                                                                                                                                        if (!region.equals((stringCache[240] != null) ? stringCache[240] : (stringCache[240] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[241] != null) ? stringCache[241] : (stringCache[241] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[242] != null) ? stringCache[242] : (stringCache[242] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                                                            // Group 61, led by WEEK_JANGSU's slot 244, with 245
                                                                                                                                                                                                                                                            // exact and 246 upper-cased; reached after 183
                                                                                                                                                                                                                                                            // equals calls and 61 upper-casings, and a hit
                                                                                                                                                                                                                                                            // returns slot 247.
                                                                                                                                                                                                                                                            if (!region.equals((stringCache[244] != null) ? stringCache[244] : (stringCache[244] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[245] != null) ? stringCache[245] : (stringCache[245] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[246] != null) ? stringCache[246] : (stringCache[246] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                                                                // Group 62, led by WEEK_JANGHEUNG's slot 248, with
                                                                                                                                                                                                                                                                // 249 exact and 250 upper-cased; reached after 186
                                                                                                                                                                                                                                                                // equals calls and 62 upper-casings, and a hit
                                                                                                                                                                                                                                                                // returns slot 251.
                                                                                                                                                                                                                                                                if (!region.equals((stringCache[248] != null) ? stringCache[248] : (stringCache[248] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[249] != null) ? stringCache[249] : (stringCache[249] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[250] != null) ? stringCache[250] : (stringCache[250] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                                                                    // Group 63, led by WEEK_JEONJU's slot 252, with 253
                                                                                                                                                                                                                                                                    // exact and 254 upper-cased; reached after 189
                                                                                                                                                                                                                                                                    // equals calls and 63 upper-casings, and a hit
                                                                                                                                                                                                                                                                    // returns slot 255.
                                                                                                                                                                                                                                                                    if (!region.equals((stringCache[252] != null) ? stringCache[252] : (stringCache[252] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[253] != null) ? stringCache[253] : (stringCache[253] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[254] != null) ? stringCache[254] : (stringCache[254] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                                                                        // Group 64, led by WEEK_JEONGEUP's slot 256, with
                                                                                                                                                                                                                                                                        // 257 exact and 258 upper-cased; reached after 192
                                                                                                                                                                                                                                                                        // equals calls and 64 upper-casings, and a hit
                                                                                                                                                                                                                                                                        // returns slot 259.
                                                                                                                                                                                                                                                                        if (!region.equals((stringCache[256] != null) ? stringCache[256] : (stringCache[256] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[257] != null) ? stringCache[257] : (stringCache[257] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[258] != null) ? stringCache[258] : (stringCache[258] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                                                                            // Group 65, led by WEEK_JEJU's slot 260, with 261
                                                                                                                                                                                                                                                                            // exact and 262 upper-cased; reached after 195
                                                                                                                                                                                                                                                                            // equals calls and 65 upper-casings, and a hit
                                                                                                                                                                                                                                                                            // returns slot 263.
                                                                                                                                                                                                                                                                            if (!region.equals((stringCache[260] != null) ? stringCache[260] : (stringCache[260] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[261] != null) ? stringCache[261] : (stringCache[261] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[262] != null) ? stringCache[262] : (stringCache[262] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                                                                                // Group 66, led by WEEK_JECHEON's slot 264, with 265
                                                                                                                                                                                                                                                                                // exact and 266 upper-cased; reached after 198
                                                                                                                                                                                                                                                                                // equals calls and 66 upper-casings, and a hit
                                                                                                                                                                                                                                                                                // returns slot 267.
                                                                                                                                                                                                                                                                                if (!region.equals((stringCache[264] != null) ? stringCache[264] : (stringCache[264] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[265] != null) ? stringCache[265] : (stringCache[265] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[266] != null) ? stringCache[266] : (stringCache[266] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                                                                                    // Group 67, led by WEEK_JINDO's slot 268, with 269
                                                                                                                                                                                                                                                                                    // exact and 270 upper-cased; reached after 201
                                                                                                                                                                                                                                                                                    // equals calls and 67 upper-casings, and a hit
                                                                                                                                                                                                                                                                                    // returns slot 271.
                                                                                                                                                                                                                                                                                    if (!region.equals((stringCache[268] != null) ? stringCache[268] : (stringCache[268] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[269] != null) ? stringCache[269] : (stringCache[269] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[270] != null) ? stringCache[270] : (stringCache[270] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                                                                                        // Group 68, led by WEEK_JINJU's slot 272, with 273
                                                                                                                                                                                                                                                                                        // exact and 274 upper-cased; reached after 204
                                                                                                                                                                                                                                                                                        // equals calls and 68 upper-casings, and a hit
                                                                                                                                                                                                                                                                                        // returns slot 275.
                                                                                                                                                                                                                                                                                        if (!region.equals((stringCache[272] != null) ? stringCache[272] : (stringCache[272] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[273] != null) ? stringCache[273] : (stringCache[273] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[274] != null) ? stringCache[274] : (stringCache[274] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                                                                                            // Group 69, led by WEEK_CHANGWON's slot 276, with
                                                                                                                                                                                                                                                                                            // 277 exact and 278 upper-cased; reached after 207
                                                                                                                                                                                                                                                                                            // equals calls and 69 upper-casings, and a hit
                                                                                                                                                                                                                                                                                            // returns slot 279.
                                                                                                                                                                                                                                                                                            if (!region.equals((stringCache[276] != null) ? stringCache[276] : (stringCache[276] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[277] != null) ? stringCache[277] : (stringCache[277] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[278] != null) ? stringCache[278] : (stringCache[278] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                                                                                                // Group 70, led by WEEK_CHONAN's slot 280, with 281
                                                                                                                                                                                                                                                                                                // exact and 282 upper-cased; reached after 210
                                                                                                                                                                                                                                                                                                // equals calls and 70 upper-casings, and a hit
                                                                                                                                                                                                                                                                                                // returns slot 283.
                                                                                                                                                                                                                                                                                                if (!region.equals((stringCache[280] != null) ? stringCache[280] : (stringCache[280] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[281] != null) ? stringCache[281] : (stringCache[281] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[282] != null) ? stringCache[282] : (stringCache[282] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                                                                                                    // Group 71, led by WEEK_CHULWON's slot 284, with 285
                                                                                                                                                                                                                                                                                                    // exact and 286 upper-cased; reached after 213
                                                                                                                                                                                                                                                                                                    // equals calls and 71 upper-casings, and a hit
                                                                                                                                                                                                                                                                                                    // returns slot 287.
                                                                                                                                                                                                                                                                                                    if (!region.equals((stringCache[284] != null) ? stringCache[284] : (stringCache[284] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[285] != null) ? stringCache[285] : (stringCache[285] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[286] != null) ? stringCache[286] : (stringCache[286] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                                                                                                        // Group 72, led by WEEK_CHEONGJU's slot 288, with
                                                                                                                                                                                                                                                                                                        // 289 exact and 290 upper-cased; reached after 216
                                                                                                                                                                                                                                                                                                        // equals calls and 72 upper-casings, and a hit
                                                                                                                                                                                                                                                                                                        // returns slot 291.
                                                                                                                                                                                                                                                                                                        if (!region.equals((stringCache[288] != null) ? stringCache[288] : (stringCache[288] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[289] != null) ? stringCache[289] : (stringCache[289] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[290] != null) ? stringCache[290] : (stringCache[290] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                                                                                                            // Group 73, led by WEEK_CHUPUNGRYEONG's slot 292,
                                                                                                                                                                                                                                                                                                            // with 293 exact and 294 upper-cased; reached after
                                                                                                                                                                                                                                                                                                            // 219 equals calls and 73 upper-casings, and a hit
                                                                                                                                                                                                                                                                                                            // returns slot 295.
                                                                                                                                                                                                                                                                                                            if (!region.equals((stringCache[292] != null) ? stringCache[292] : (stringCache[292] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[293] != null) ? stringCache[293] : (stringCache[293] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[294] != null) ? stringCache[294] : (stringCache[294] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                                                                                                                // Group 74, led by WEEK_CHUNCHEON's slot 296, with
                                                                                                                                                                                                                                                                                                                // 297 exact and 298 upper-cased; reached after 222
                                                                                                                                                                                                                                                                                                                // equals calls and 74 upper-casings, and a hit
                                                                                                                                                                                                                                                                                                                // returns slot 299.
                                                                                                                                                                                                                                                                                                                if (!region.equals((stringCache[296] != null) ? stringCache[296] : (stringCache[296] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[297] != null) ? stringCache[297] : (stringCache[297] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[298] != null) ? stringCache[298] : (stringCache[298] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                                                                                                                    // Group 75, led by WEEK_CHUNGJU's slot 300, with 301
                                                                                                                                                                                                                                                                                                                    // exact and 302 upper-cased; reached after 225
                                                                                                                                                                                                                                                                                                                    // equals calls and 75 upper-casings, and a hit
                                                                                                                                                                                                                                                                                                                    // returns slot 303.
                                                                                                                                                                                                                                                                                                                    if (!region.equals((stringCache[300] != null) ? stringCache[300] : (stringCache[300] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[301] != null) ? stringCache[301] : (stringCache[301] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[302] != null) ? stringCache[302] : (stringCache[302] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                                                                                                                        // Group 76, led by WEEK_TAEBAEK's slot 304, with 305
                                                                                                                                                                                                                                                                                                                        // exact and 306 upper-cased; reached after 228
                                                                                                                                                                                                                                                                                                                        // equals calls and 76 upper-casings, and a hit
                                                                                                                                                                                                                                                                                                                        // returns slot 307.
                                                                                                                                                                                                                                                                                                                        if (!region.equals((stringCache[304] != null) ? stringCache[304] : (stringCache[304] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[305] != null) ? stringCache[305] : (stringCache[305] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[306] != null) ? stringCache[306] : (stringCache[306] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                                                                                                                            // Group 77, led by WEEK_TONGYEONG's slot 308, with
                                                                                                                                                                                                                                                                                                                            // 309 exact and 310 upper-cased; reached after 231
                                                                                                                                                                                                                                                                                                                            // equals calls and 77 upper-casings, and a hit
                                                                                                                                                                                                                                                                                                                            // returns slot 311.
                                                                                                                                                                                                                                                                                                                            if (!region.equals((stringCache[308] != null) ? stringCache[308] : (stringCache[308] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[309] != null) ? stringCache[309] : (stringCache[309] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[310] != null) ? stringCache[310] : (stringCache[310] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                                                                                                                                // Group 78, led by WEEK_POHANG's slot 312, with 313
                                                                                                                                                                                                                                                                                                                                // exact and 314 upper-cased; reached after 234
                                                                                                                                                                                                                                                                                                                                // equals calls and 78 upper-casings, and a hit
                                                                                                                                                                                                                                                                                                                                // returns slot 315.
                                                                                                                                                                                                                                                                                                                                if (!region.equals((stringCache[312] != null) ? stringCache[312] : (stringCache[312] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[313] != null) ? stringCache[313] : (stringCache[313] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[314] != null) ? stringCache[314] : (stringCache[314] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                                                                                                                                    // Group 79, led by WEEK_HAPCHEON's slot 316, with
                                                                                                                                                                                                                                                                                                                                    // 317 exact and 318 upper-cased; reached after 237
                                                                                                                                                                                                                                                                                                                                    // equals calls and 79 upper-casings, and a hit
                                                                                                                                                                                                                                                                                                                                    // returns slot 319.
                                                                                                                                                                                                                                                                                                                                    if (!region.equals((stringCache[316] != null) ? stringCache[316] : (stringCache[316] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[317] != null) ? stringCache[317] : (stringCache[317] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[318] != null) ? stringCache[318] : (stringCache[318] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                                                                                                                                        // Group 80, led by WEEK_HAENAM's slot 320, with 321
                                                                                                                                                                                                                                                                                                                                        // exact and 322 upper-cased; reached after 240
                                                                                                                                                                                                                                                                                                                                        // equals calls and 80 upper-casings, and a hit
                                                                                                                                                                                                                                                                                                                                        // returns slot 323.
                                                                                                                                                                                                                                                                                                                                        if (!region.equals((stringCache[320] != null) ? stringCache[320] : (stringCache[320] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[321] != null) ? stringCache[321] : (stringCache[321] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[322] != null) ? stringCache[322] : (stringCache[322] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                                                                                                                                            // Group 81, led by WEEK_HONGCHEON's slot 324, with
                                                                                                                                                                                                                                                                                                                                            // 325 exact and 326 upper-cased; reached after 243
                                                                                                                                                                                                                                                                                                                                            // equals calls and 81 upper-casings, and a hit
                                                                                                                                                                                                                                                                                                                                            // returns slot 327.
                                                                                                                                                                                                                                                                                                                                            if (!region.equals((stringCache[324] != null) ? stringCache[324] : (stringCache[324] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[325] != null) ? stringCache[325] : (stringCache[325] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[326] != null) ? stringCache[326] : (stringCache[326] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                                                                                                                                                // Group 82, led by WEEK_HEUKSANDO's slot 328, with
                                                                                                                                                                                                                                                                                                                                                // 329 exact and 330 upper-cased; reached after 246
                                                                                                                                                                                                                                                                                                                                                // equals calls and 82 upper-casings. Only this
                                                                                                                                                                                                                                                                                                                                                // innermost test leads to the empty result.
                                                                                                                                                                                                                                                                                                                                                if (!region.equals((stringCache[328] != null) ? stringCache[328] : (stringCache[328] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.equals((stringCache[329] != null) ? stringCache[329] : (stringCache[329] = new String(xorDecode("".toCharArray(), new char[]{})).intern())) && !region.toUpperCase().equals((stringCache[330] != null) ? stringCache[330] : (stringCache[330] = new String(xorDecode("".toCharArray(), new char[]{})).intern()))) {
                                                                                                                                                                                                                                                                                                                                                    // All 83 groups missed after 249 equals calls and 83
                                                                                                                                                                                                                                                                                                                                                    // upper-casings; unlike every match result, this
                                                                                                                                                                                                                                                                                                                                                    // empty literal is never stored in stringCache.
                                                                                                                                                                                                                                                                                                                                                    return "";
                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                // Group 82 hit, returning slot 331. The returns
                                                                                                                                                                                                                                                                                                                                                // below unwind outward in the same order: each
                                                                                                                                                                                                                                                                                                                                                // belongs to the group one level out, from slot 327
                                                                                                                                                                                                                                                                                                                                                // for group 81 down to slot 3 for group 0.
                                                                                                                                                                                                                                                                                                                                                return (stringCache[331] != null) ? stringCache[331] : (stringCache[331] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                            return (stringCache[327] != null) ? stringCache[327] : (stringCache[327] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                        return (stringCache[323] != null) ? stringCache[323] : (stringCache[323] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                    return (stringCache[319] != null) ? stringCache[319] : (stringCache[319] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                return (stringCache[315] != null) ? stringCache[315] : (stringCache[315] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                            return (stringCache[311] != null) ? stringCache[311] : (stringCache[311] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                        return (stringCache[307] != null) ? stringCache[307] : (stringCache[307] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                    return (stringCache[303] != null) ? stringCache[303] : (stringCache[303] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                return (stringCache[299] != null) ? stringCache[299] : (stringCache[299] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                            return (stringCache[295] != null) ? stringCache[295] : (stringCache[295] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                        return (stringCache[291] != null) ? stringCache[291] : (stringCache[291] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                    return (stringCache[287] != null) ? stringCache[287] : (stringCache[287] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                return (stringCache[283] != null) ? stringCache[283] : (stringCache[283] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                            return (stringCache[279] != null) ? stringCache[279] : (stringCache[279] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                        return (stringCache[275] != null) ? stringCache[275] : (stringCache[275] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                    return (stringCache[271] != null) ? stringCache[271] : (stringCache[271] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                return (stringCache[267] != null) ? stringCache[267] : (stringCache[267] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                            return (stringCache[263] != null) ? stringCache[263] : (stringCache[263] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                        return (stringCache[259] != null) ? stringCache[259] : (stringCache[259] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                    return (stringCache[255] != null) ? stringCache[255] : (stringCache[255] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                return (stringCache[251] != null) ? stringCache[251] : (stringCache[251] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                            return (stringCache[247] != null) ? stringCache[247] : (stringCache[247] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                        return (stringCache[243] != null) ? stringCache[243] : (stringCache[243] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                    return (stringCache[239] != null) ? stringCache[239] : (stringCache[239] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                return (stringCache[235] != null) ? stringCache[235] : (stringCache[235] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                            return (stringCache[231] != null) ? stringCache[231] : (stringCache[231] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                        return (stringCache[227] != null) ? stringCache[227] : (stringCache[227] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                    return (stringCache[223] != null) ? stringCache[223] : (stringCache[223] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                return (stringCache[219] != null) ? stringCache[219] : (stringCache[219] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            return (stringCache[215] != null) ? stringCache[215] : (stringCache[215] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        return (stringCache[211] != null) ? stringCache[211] : (stringCache[211] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                    return (stringCache[207] != null) ? stringCache[207] : (stringCache[207] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                                }
                                                                                                                                                                                                                return (stringCache[203] != null) ? stringCache[203] : (stringCache[203] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                            }
                                                                                                                                                                                                            return (stringCache[199] != null) ? stringCache[199] : (stringCache[199] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                        }
                                                                                                                                                                                                        return (stringCache[195] != null) ? stringCache[195] : (stringCache[195] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                    }
                                                                                                                                                                                                    return (stringCache[191] != null) ? stringCache[191] : (stringCache[191] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                                }
                                                                                                                                                                                                return (stringCache[187] != null) ? stringCache[187] : (stringCache[187] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                            }
                                                                                                                                                                                            return (stringCache[183] != null) ? stringCache[183] : (stringCache[183] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                        }
                                                                                                                                                                                        return (stringCache[179] != null) ? stringCache[179] : (stringCache[179] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                    }
                                                                                                                                                                                    return (stringCache[175] != null) ? stringCache[175] : (stringCache[175] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                                }
                                                                                                                                                                                return (stringCache[171] != null) ? stringCache[171] : (stringCache[171] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                            }
                                                                                                                                                                            return (stringCache[167] != null) ? stringCache[167] : (stringCache[167] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                        }
                                                                                                                                                                        return (stringCache[163] != null) ? stringCache[163] : (stringCache[163] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                    }
                                                                                                                                                                    return (stringCache[159] != null) ? stringCache[159] : (stringCache[159] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                                }
                                                                                                                                                                return (stringCache[155] != null) ? stringCache[155] : (stringCache[155] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                            }
                                                                                                                                                            return (stringCache[151] != null) ? stringCache[151] : (stringCache[151] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                        }
                                                                                                                                                        return (stringCache[147] != null) ? stringCache[147] : (stringCache[147] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                    }
                                                                                                                                                    return (stringCache[143] != null) ? stringCache[143] : (stringCache[143] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                                }
                                                                                                                                                return (stringCache[139] != null) ? stringCache[139] : (stringCache[139] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                            }
                                                                                                                                            return (stringCache[135] != null) ? stringCache[135] : (stringCache[135] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                        }
                                                                                                                                        return (stringCache[131] != null) ? stringCache[131] : (stringCache[131] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                    }
                                                                                                                                    return (stringCache[127] != null) ? stringCache[127] : (stringCache[127] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                                }
                                                                                                                                return (stringCache[123] != null) ? stringCache[123] : (stringCache[123] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                            }
                                                                                                                            return (stringCache[119] != null) ? stringCache[119] : (stringCache[119] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                        }
                                                                                                                        return (stringCache[115] != null) ? stringCache[115] : (stringCache[115] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                    }
                                                                                                                    return (stringCache[111] != null) ? stringCache[111] : (stringCache[111] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                                }
                                                                                                                return (stringCache[107] != null) ? stringCache[107] : (stringCache[107] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                            }
                                                                                                            return (stringCache[103] != null) ? stringCache[103] : (stringCache[103] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                        }
                                                                                                        return (stringCache[99] != null) ? stringCache[99] : (stringCache[99] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                    }
                                                                                                    return (stringCache[95] != null) ? stringCache[95] : (stringCache[95] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                                }
                                                                                                return (stringCache[91] != null) ? stringCache[91] : (stringCache[91] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                            }
                                                                                            return (stringCache[87] != null) ? stringCache[87] : (stringCache[87] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                        }
                                                                                        return (stringCache[83] != null) ? stringCache[83] : (stringCache[83] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                    }
                                                                                    return (stringCache[79] != null) ? stringCache[79] : (stringCache[79] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                                }
                                                                                return (stringCache[75] != null) ? stringCache[75] : (stringCache[75] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                            }
                                                                            return (stringCache[71] != null) ? stringCache[71] : (stringCache[71] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                        }
                                                                        return (stringCache[67] != null) ? stringCache[67] : (stringCache[67] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                    }
                                                                    return (stringCache[63] != null) ? stringCache[63] : (stringCache[63] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                                }
                                                                return (stringCache[59] != null) ? stringCache[59] : (stringCache[59] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                            }
                                                            return (stringCache[55] != null) ? stringCache[55] : (stringCache[55] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                        }
                                                        return (stringCache[51] != null) ? stringCache[51] : (stringCache[51] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                    }
                                                    return (stringCache[47] != null) ? stringCache[47] : (stringCache[47] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                                }
                                                return (stringCache[43] != null) ? stringCache[43] : (stringCache[43] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                            }
                                            return (stringCache[39] != null) ? stringCache[39] : (stringCache[39] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                        }
                                        return (stringCache[35] != null) ? stringCache[35] : (stringCache[35] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                    }
                                    return (stringCache[31] != null) ? stringCache[31] : (stringCache[31] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                                }
                                return (stringCache[27] != null) ? stringCache[27] : (stringCache[27] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                            }
                            return (stringCache[23] != null) ? stringCache[23] : (stringCache[23] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                        }
                        return (stringCache[19] != null) ? stringCache[19] : (stringCache[19] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                    }
                    return (stringCache[15] != null) ? stringCache[15] : (stringCache[15] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
                }
                return (stringCache[11] != null) ? stringCache[11] : (stringCache[11] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
            }
            // Group 1 hit, returning slot 7; the first such call decodes and caches it, so
            // repeated hits on group 1 return the identical String instance.
            return (stringCache[7] != null) ? stringCache[7] : (stringCache[7] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
        }
        // Outermost return, reached when group 0 matches; since WEEK_GANGNEUNG is slot 0 itself,
        // passing that constant always ends here with slot 3.
        return (stringCache[3] != null) ? stringCache[3] : (stringCache[3] = new String(xorDecode("".toCharArray(), new char[]{})).intern());
    }

	/**
	 * Looks up the value for the given code. Each entry is matched on two exact
	 * codes and one upper-case code; an empty string is returned when nothing matches.
	 */
	public static String setWarnCode(String string) {
		// Holds the slot value currently being compared; it is reassigned for every slot, so it
		// carries nothing from one group to the next.
		String code;
		// Each group starts by overwriting found with its first exact test, so a miss in one group
		// never leaks into the next.
		boolean found;
		// Set only on a hit and returned at once, so it is never read across groups.
		String result;

		// Group 0 begins: slots 0 and 1 are compared exactly and slot 2 against the upper-cased
		// input, and any hit returns slot 332. Each later block repeats this shape for group k
		// with slots 4k to 4k+2, so the tests match setRegionCode's while the results come from
		// slots 332 upward.
		code = stringCache[0];
		// The static block filled slot 0, so unless some code has since stored null into it, this
		// finds it set; the decode branch is what runs for partner slots such as 1 and 2 and for
		// the result slots.
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[0] = code;
		}
		// Exact, case-sensitive comparison; a null string throws NullPointerException here before
		// any other slot is read.
		found = string.equals(code);
		// Later tests in a group run only while found is still false, matching the &&
		// short-circuit in setRegionCode, so a hit on slot 0 never decodes slots 1 or 2.
		if (!found) {
			code = stringCache[1];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[1] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[2];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[2] = code;
			}
			// Only the input is upper-cased, and it is done again in every group that gets this
			// far. String.toUpperCase() with no argument follows the default locale, so with a
			// Turkish locale, for example, 'i' becomes a dotted capital İ and this comparison can
			// differ from the same call under other locales.
			found = string.toUpperCase().equals(code);
		}
		// Groups are tried strictly in order, so if one input could match two groups, the earlier
		// one decides the result.
		if (found) {
			result = stringCache[332];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[332] = result;
			}
			return result;
		}

		// Group 1 (slots 4–6) is tried after 3 equals calls and 1 upper-casing; a hit returns slot
		// 333 rather than setRegionCode's 7.
		code = stringCache[4];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[4] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[5];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[5] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[6];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[6] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[333];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[333] = result;
			}
			return result;
		}

		// Group 2 (slots 8–10) is tried after 6 equals calls and 2 upper-casings; a hit returns
		// slot 334 rather than setRegionCode's 11.
		code = stringCache[8];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[8] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[9];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[9] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[10];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[10] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[334];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[334] = result;
			}
			return result;
		}

		// Group 3 (slots 12–14) is tried after 9 equals calls and 3 upper-casings; a hit returns
		// slot 335 rather than setRegionCode's 15.
		code = stringCache[12];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[12] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[13];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[13] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[14];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[14] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[335];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[335] = result;
			}
			return result;
		}

		// Group 4 (slots 16–18) is tried after 12 equals calls and 4 upper-casings; a hit returns
		// slot 336 rather than setRegionCode's 19.
		code = stringCache[16];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[16] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[17];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[17] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[18];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[18] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[336];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[336] = result;
			}
			return result;
		}

		// Group 5 (slots 20–22) is tried after 15 equals calls and 5 upper-casings; a hit returns
		// slot 337 rather than setRegionCode's 23.
		code = stringCache[20];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[20] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[21];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[21] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[22];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[22] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[337];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[337] = result;
			}
			return result;
		}

		// Group 6 (slots 24–26) is tried after 18 equals calls and 6 upper-casings; a hit returns
		// slot 338 rather than setRegionCode's 27.
		code = stringCache[24];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[24] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[25];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[25] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[26];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[26] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[338];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[338] = result;
			}
			return result;
		}

		// Group 7 (slots 28–30) is tried after 21 equals calls and 7 upper-casings; a hit returns
		// slot 339 rather than setRegionCode's 31.
		code = stringCache[28];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[28] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[29];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[29] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[30];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[30] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[339];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[339] = result;
			}
			return result;
		}

		// Group 8 (slots 32–34) is tried after 24 equals calls and 8 upper-casings; a hit returns
		// slot 340 rather than setRegionCode's 35.
		code = stringCache[32];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[32] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[33];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[33] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[34];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[34] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[340];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[340] = result;
			}
			return result;
		}

		// Group 9 (slots 36–38) is tried after 27 equals calls and 9 upper-casings; a hit returns
		// slot 341 rather than setRegionCode's 39.
		code = stringCache[36];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[36] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[37];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[37] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[38];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[38] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[341];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[341] = result;
			}
			return result;
		}

		// Group 10 (slots 40–42) is tried after 30 equals calls and 10 upper-casings; a hit
		// returns slot 342 rather than setRegionCode's 43.
		code = stringCache[40];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[40] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[41];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[41] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[42];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[42] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[342];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[342] = result;
			}
			return result;
		}

		// Group 11 (slots 44–46) is tried after 33 equals calls and 11 upper-casings; a hit
		// returns slot 343 rather than setRegionCode's 47.
		code = stringCache[44];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[44] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[45];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[45] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[46];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[46] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[343];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[343] = result;
			}
			return result;
		}

		// Group 12 (slots 48–50) is tried after 36 equals calls and 12 upper-casings; a hit
		// returns slot 344 rather than setRegionCode's 51.
		code = stringCache[48];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[48] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[49];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[49] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[50];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[50] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[344];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[344] = result;
			}
			return result;
		}

		// Group 13 (slots 52–54) is tried after 39 equals calls and 13 upper-casings; a hit
		// returns slot 345 rather than setRegionCode's 55.
		code = stringCache[52];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[52] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[53];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[53] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[54];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[54] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[345];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[345] = result;
			}
			return result;
		}

		// Group 14 (slots 56–58) is tried after 42 equals calls and 14 upper-casings; a hit
		// returns slot 346 rather than setRegionCode's 59.
		code = stringCache[56];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[56] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[57];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[57] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[58];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[58] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[346];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[346] = result;
			}
			return result;
		}

		// Group 15 (slots 60–62) is tried after 45 equals calls and 15 upper-casings; a hit
		// returns slot 347 rather than setRegionCode's 63.
		code = stringCache[60];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[60] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[61];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[61] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[62];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[62] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[347];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[347] = result;
			}
			return result;
		}

		// Group 16 (slots 64–66) is tried after 48 equals calls and 16 upper-casings; a hit
		// returns slot 348 rather than setRegionCode's 67.
		code = stringCache[64];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[64] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[65];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[65] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[66];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[66] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[348];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[348] = result;
			}
			return result;
		}

		// Group 17 (slots 68–70) is tried after 51 equals calls and 17 upper-casings; a hit
		// returns slot 349 rather than setRegionCode's 71.
		code = stringCache[68];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[68] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[69];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[69] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[70];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[70] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[349];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[349] = result;
			}
			return result;
		}

		// Group 18 (slots 72–74) is tried after 54 equals calls and 18 upper-casings; a hit
		// returns slot 350 rather than setRegionCode's 75.
		code = stringCache[72];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[72] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[73];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[73] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[74];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[74] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[350];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[350] = result;
			}
			return result;
		}

		// Group 19 (slots 76–78) is tried after 57 equals calls and 19 upper-casings; a hit
		// returns slot 351 rather than setRegionCode's 79.
		code = stringCache[76];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[76] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[77];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[77] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[78];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[78] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[351];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[351] = result;
			}
			return result;
		}

		// Group 20 (slots 80–82) is tried after 60 equals calls and 20 upper-casings; a hit
		// returns slot 352 rather than setRegionCode's 83.
		code = stringCache[80];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[80] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[81];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[81] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[82];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[82] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[352];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[352] = result;
			}
			return result;
		}

		// Group 21 (slots 84–86) is tried after 63 equals calls and 21 upper-casings; a hit
		// returns slot 353 rather than setRegionCode's 87.
		code = stringCache[84];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[84] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[85];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[85] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[86];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[86] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[353];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[353] = result;
			}
			return result;
		}

		// Group 22 (slots 88–90) is tried after 66 equals calls and 22 upper-casings; a hit
		// returns slot 354 rather than setRegionCode's 91.
		code = stringCache[88];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[88] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[89];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[89] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[90];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[90] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[354];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[354] = result;
			}
			return result;
		}

		// Group 23 (slots 92–94) is tried after 69 equals calls and 23 upper-casings; a hit
		// returns slot 355 rather than setRegionCode's 95.
		code = stringCache[92];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[92] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[93];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[93] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[94];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[94] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[355];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[355] = result;
			}
			return result;
		}

		// Group 24 (slots 96–98) is tried after 72 equals calls and 24 upper-casings; a hit
		// returns slot 356 rather than setRegionCode's 99.
		code = stringCache[96];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[96] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[97];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[97] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[98];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[98] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[356];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[356] = result;
			}
			return result;
		}

		// Group 25 (slots 100–102) is tried after 75 equals calls and 25 upper-casings; a hit
		// returns slot 357, the same slot group 59 returns, so both groups yield one identical
		// String.
		code = stringCache[100];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[100] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[101];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[101] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[102];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[102] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[357];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[357] = result;
			}
			return result;
		}

		// Group 26 (slots 104–106) is tried after 78 equals calls and 26 upper-casings; a hit
		// returns slot 358 rather than setRegionCode's 107.
		code = stringCache[104];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[104] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[105];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[105] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[106];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[106] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[358];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[358] = result;
			}
			return result;
		}

		// Group 27 (slots 108–110) is tried after 81 equals calls and 27 upper-casings; a hit
		// returns slot 359 rather than setRegionCode's 111.
		code = stringCache[108];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[108] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[109];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[109] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[110];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[110] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[359];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[359] = result;
			}
			return result;
		}

		// Group 28 (slots 112–114) is tried after 84 equals calls and 28 upper-casings; a hit
		// returns slot 360 rather than setRegionCode's 115.
		code = stringCache[112];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[112] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[113];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[113] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[114];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[114] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[360];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[360] = result;
			}
			return result;
		}

		// Group 29 (slots 116–118) is tried after 87 equals calls and 29 upper-casings; a hit
		// returns slot 361 rather than setRegionCode's 119.
		code = stringCache[116];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[116] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[117];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[117] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[118];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[118] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[361];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[361] = result;
			}
			return result;
		}

		// Group 30 (slots 120–122) is tried after 90 equals calls and 30 upper-casings; a hit
		// returns slot 362 rather than setRegionCode's 123.
		code = stringCache[120];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[120] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[121];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[121] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[122];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[122] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[362];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[362] = result;
			}
			return result;
		}

		// Group 31 (slots 124–126) is tried after 93 equals calls and 31 upper-casings; a hit
		// returns slot 363 rather than setRegionCode's 127.
		code = stringCache[124];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[124] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[125];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[125] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[126];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[126] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[363];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[363] = result;
			}
			return result;
		}

		// Group 32 (slots 128–130) is tried after 96 equals calls and 32 upper-casings; a hit
		// returns slot 364 rather than setRegionCode's 131.
		code = stringCache[128];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[128] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[129];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[129] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[130];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[130] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[364];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[364] = result;
			}
			return result;
		}

		// Group 33 (slots 132–134) is tried after 99 equals calls and 33 upper-casings; a hit
		// returns slot 365 rather than setRegionCode's 135.
		code = stringCache[132];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[132] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[133];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[133] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[134];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[134] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[365];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[365] = result;
			}
			return result;
		}

		// Group 34 (slots 136–138) is tried after 102 equals calls and 34 upper-casings; a hit
		// returns slot 366 rather than setRegionCode's 139.
		code = stringCache[136];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[136] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[137];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[137] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[138];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[138] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[366];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[366] = result;
			}
			return result;
		}

		// Group 35 (slots 140–142) is tried after 105 equals calls and 35 upper-casings; a hit
		// returns slot 367 rather than setRegionCode's 143.
		code = stringCache[140];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[140] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[141];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[141] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[142];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[142] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[367];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[367] = result;
			}
			return result;
		}

		// Group 36 (slots 144–146) is tried after 108 equals calls and 36 upper-casings; a hit
		// returns slot 368 rather than setRegionCode's 147.
		code = stringCache[144];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[144] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[145];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[145] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[146];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[146] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[368];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[368] = result;
			}
			return result;
		}

		// Group 37 (slots 148–150) is tried after 111 equals calls and 37 upper-casings; a hit
		// returns slot 369 rather than setRegionCode's 151.
		code = stringCache[148];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[148] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[149];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[149] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[150];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[150] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[369];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[369] = result;
			}
			return result;
		}

		// Group 38 (slots 152–154) is tried after 114 equals calls and 38 upper-casings; a hit
		// returns slot 370 rather than setRegionCode's 155.
		code = stringCache[152];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[152] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[153];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[153] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[154];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[154] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[370];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[370] = result;
			}
			return result;
		}

		// Group 39 (slots 156–158) is tried after 117 equals calls and 39 upper-casings; a hit
		// returns slot 371 rather than setRegionCode's 159.
		code = stringCache[156];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[156] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[157];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[157] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[158];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[158] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[371];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[371] = result;
			}
			return result;
		}

		// Group 40 (slots 160–162) is tried after 120 equals calls and 40 upper-casings; a hit
		// returns slot 372 rather than setRegionCode's 163.
		code = stringCache[160];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[160] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[161];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[161] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[162];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[162] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[372];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[372] = result;
			}
			return result;
		}

		// Group 41 (slots 164–166) is tried after 123 equals calls and 41 upper-casings; a hit
		// returns slot 373 rather than setRegionCode's 167.
		code = stringCache[164];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[164] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[165];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[165] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[166];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[166] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[373];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[373] = result;
			}
			return result;
		}

		// Group 42 (slots 168–170) is tried after 126 equals calls and 42 upper-casings; a hit
		// returns slot 374 rather than setRegionCode's 171.
		code = stringCache[168];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[168] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[169];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[169] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[170];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[170] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[374];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[374] = result;
			}
			return result;
		}

		// Group 43 (slots 172–174) is tried after 129 equals calls and 43 upper-casings; a hit
		// returns slot 375 rather than setRegionCode's 175.
		code = stringCache[172];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[172] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[173];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[173] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[174];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[174] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[375];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[375] = result;
			}
			return result;
		}

		// Group 44 (slots 176–178) is tried after 132 equals calls and 44 upper-casings; a hit
		// returns slot 376 rather than setRegionCode's 179.
		code = stringCache[176];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[176] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[177];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[177] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[178];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[178] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[376];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[376] = result;
			}
			return result;
		}

		// Group 45 (slots 180–182) is tried after 135 equals calls and 45 upper-casings; a hit
		// returns slot 377 rather than setRegionCode's 183.
		code = stringCache[180];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[180] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[181];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[181] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[182];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[182] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[377];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[377] = result;
			}
			return result;
		}

		// Group 46 (slots 184–186) is tried after 138 equals calls and 46 upper-casings; a hit
		// returns slot 378 rather than setRegionCode's 187.
		code = stringCache[184];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[184] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[185];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[185] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[186];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[186] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[378];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[378] = result;
			}
			return result;
		}

		// Group 47 (slots 188–190) is tried after 141 equals calls and 47 upper-casings; a hit
		// returns slot 379 rather than setRegionCode's 191.
		code = stringCache[188];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[188] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[189];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[189] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[190];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[190] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[379];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[379] = result;
			}
			return result;
		}

		// Group 48 (slots 192–194) is tried after 144 equals calls and 48 upper-casings; a hit
		// returns slot 380 rather than setRegionCode's 195.
		code = stringCache[192];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[192] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[193];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[193] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[194];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[194] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[380];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[380] = result;
			}
			return result;
		}

		// Group 49 (slots 196–198) is tried after 147 equals calls and 49 upper-casings; a hit
		// returns slot 381 rather than setRegionCode's 199.
		code = stringCache[196];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[196] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[197];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[197] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[198];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[198] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[381];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[381] = result;
			}
			return result;
		}

		// Group 50 (slots 200–202) is tried after 150 equals calls and 50 upper-casings; a hit
		// returns slot 382 rather than setRegionCode's 203.
		code = stringCache[200];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[200] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[201];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[201] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[202];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[202] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[382];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[382] = result;
			}
			return result;
		}

		// Group 51 (slots 204–206) is tried after 153 equals calls and 51 upper-casings; a hit
		// returns slot 383 rather than setRegionCode's 207.
		code = stringCache[204];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[204] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[205];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[205] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[206];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[206] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[383];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[383] = result;
			}
			return result;
		}

		// Group 52 (slots 208–210) is tried after 156 equals calls and 52 upper-casings; a hit
		// returns slot 384 rather than setRegionCode's 211.
		code = stringCache[208];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[208] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[209];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[209] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[210];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[210] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[384];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[384] = result;
			}
			return result;
		}

		// Group 53 (slots 212–214) is tried after 159 equals calls and 53 upper-casings; a hit
		// returns slot 385 rather than setRegionCode's 215.
		code = stringCache[212];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[212] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[213];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[213] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[214];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[214] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[385];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[385] = result;
			}
			return result;
		}

		// Group 54 (slots 216–218) is tried after 162 equals calls and 54 upper-casings; a hit
		// returns slot 386 rather than setRegionCode's 219.
		code = stringCache[216];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[216] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[217];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[217] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[218];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[218] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[386];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[386] = result;
			}
			return result;
		}

		// Group 55 (slots 220–222) is tried after 165 equals calls and 55 upper-casings; a hit
		// returns slot 387 rather than setRegionCode's 223.
		code = stringCache[220];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[220] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[221];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[221] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[222];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[222] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[387];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[387] = result;
			}
			return result;
		}

		// Group 56 (slots 224–226) is tried after 168 equals calls and 56 upper-casings; a hit
		// returns slot 388 rather than setRegionCode's 227.
		code = stringCache[224];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[224] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[225];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[225] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[226];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[226] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[388];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[388] = result;
			}
			return result;
		}

		// Group 57 (slots 228–230) is tried after 171 equals calls and 57 upper-casings; a hit
		// returns slot 389 rather than setRegionCode's 231.
		code = stringCache[228];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[228] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[229];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[229] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[230];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[230] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[389];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[389] = result;
			}
			return result;
		}

		// Group 58 (slots 232–234) is tried after 174 equals calls and 58 upper-casings; a hit
		// returns slot 390 rather than setRegionCode's 235.
		code = stringCache[232];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[232] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[233];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[233] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[234];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[234] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[390];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[390] = result;
			}
			return result;
		}

		// Group 59 (slots 236–238) is tried after 177 equals calls and 59 upper-casings. Unlike
		// its neighbours it does not return 332 + 59 = 391; a hit gives the slot group 25 also
		// returns, so both yield one identical String.
		code = stringCache[236];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[236] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[237];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[237] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[238];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[238] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		// Because slot 391 goes to group 60 instead, every group from 60 to 82 returns slot 331 +
		// k rather than 332 + k; group 82, for example, returns 413, the last index of the
		// 414-element array.
		if (found) {
			// shares its value with entry 357
			result = stringCache[357];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[357] = result;
			}
			return result;
		}

		// Group 60 (slots 240–242) is tried after 180 equals calls and 60 upper-casings; a hit
		// returns slot 391 rather than setRegionCode's 243.
		code = stringCache[240];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[240] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[241];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[241] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[242];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[242] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[391];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[391] = result;
			}
			return result;
		}

		// Group 61 (slots 244–246) is tried after 183 equals calls and 61 upper-casings; a hit
		// returns slot 392 rather than setRegionCode's 247.
		code = stringCache[244];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[244] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[245];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[245] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[246];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[246] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[392];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[392] = result;
			}
			return result;
		}

		// Group 62 (slots 248–250) is tried after 186 equals calls and 62 upper-casings; a hit
		// returns slot 393 rather than setRegionCode's 251.
		code = stringCache[248];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[248] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[249];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[249] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[250];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[250] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[393];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[393] = result;
			}
			return result;
		}

		// Group 63 (slots 252–254) is tried after 189 equals calls and 63 upper-casings; a hit
		// returns slot 394 rather than setRegionCode's 255.
		code = stringCache[252];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[252] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[253];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[253] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[254];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[254] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[394];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[394] = result;
			}
			return result;
		}

		// Group 64 (slots 256–258) is tried after 192 equals calls and 64 upper-casings; a hit
		// returns slot 395 rather than setRegionCode's 259.
		code = stringCache[256];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[256] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[257];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[257] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[258];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[258] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[395];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[395] = result;
			}
			return result;
		}

		// Group 65 (slots 260–262) is tried after 195 equals calls and 65 upper-casings; a hit
		// returns slot 396 rather than setRegionCode's 263.
		code = stringCache[260];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[260] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[261];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[261] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[262];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[262] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[396];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[396] = result;
			}
			return result;
		}

		// Group 66 (slots 264–266) is tried after 198 equals calls and 66 upper-casings; a hit
		// returns slot 397 rather than setRegionCode's 267.
		code = stringCache[264];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[264] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[265];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[265] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[266];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[266] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[397];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[397] = result;
			}
			return result;
		}

		// Group 67 (slots 268–270) is tried after 201 equals calls and 67 upper-casings; a hit
		// returns slot 398 rather than setRegionCode's 271.
		code = stringCache[268];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[268] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[269];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[269] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[270];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[270] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[398];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[398] = result;
			}
			return result;
		}

		// Group 68 (slots 272–274) is tried after 204 equals calls and 68 upper-casings; a hit
		// returns slot 399 rather than setRegionCode's 275.
		code = stringCache[272];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[272] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[273];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[273] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[274];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[274] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[399];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[399] = result;
			}
			return result;
		}

		// Group 69 (slots 276–278) is tried after 207 equals calls and 69 upper-casings; a hit
		// returns slot 400 rather than setRegionCode's 279.
		code = stringCache[276];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[276] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[277];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[277] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[278];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[278] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[400];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[400] = result;
			}
			return result;
		}

		// Group 70 (slots 280–282) is tried after 210 equals calls and 70 upper-casings; a hit
		// returns slot 401 rather than setRegionCode's 283.
		code = stringCache[280];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[280] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[281];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[281] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[282];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[282] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[401];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[401] = result;
			}
			return result;
		}

		// Group 71 (slots 284–286) is tried after 213 equals calls and 71 upper-casings; a hit
		// returns slot 402 rather than setRegionCode's 287.
		code = stringCache[284];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[284] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[285];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[285] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[286];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[286] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[402];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[402] = result;
			}
			return result;
		}

		// Group 72 (slots 288–290) is tried after 216 equals calls and 72 upper-casings; a hit
		// returns slot 403 rather than setRegionCode's 291.
		code = stringCache[288];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[288] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[289];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[289] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[290];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[290] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[403];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[403] = result;
			}
			return result;
		}

		// Group 73 (slots 292–294) is tried after 219 equals calls and 73 upper-casings; a hit
		// returns slot 404 rather than setRegionCode's 295.
		code = stringCache[292];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[292] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[293];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[293] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[294];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[294] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[404];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[404] = result;
			}
			return result;
		}

		// Group 74 (slots 296–298) is tried after 222 equals calls and 74 upper-casings; a hit
		// returns slot 405 rather than setRegionCode's 299.
		code = stringCache[296];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[296] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[297];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[297] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[298];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[298] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[405];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[405] = result;
			}
			return result;
		}

		// Group 75 (slots 300–302) is tried after 225 equals calls and 75 upper-casings; a hit
		// returns slot 406 rather than setRegionCode's 303.
		code = stringCache[300];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[300] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[301];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[301] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[302];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[302] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[406];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[406] = result;
			}
			return result;
		}

		// Group 76 (slots 304–306) is tried after 228 equals calls and 76 upper-casings; a hit
		// returns slot 407 rather than setRegionCode's 307.
		code = stringCache[304];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[304] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[305];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[305] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[306];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[306] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[407];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[407] = result;
			}
			return result;
		}

		// Group 77 (slots 308–310) is tried after 231 equals calls and 77 upper-casings; a hit
		// returns slot 408 rather than setRegionCode's 311.
		code = stringCache[308];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[308] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[309];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[309] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[310];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[310] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[408];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[408] = result;
			}
			return result;
		}

		// Group 78 (slots 312–314) is tried after 234 equals calls and 78 upper-casings; a hit
		// returns slot 409 rather than setRegionCode's 315.
		code = stringCache[312];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[312] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[313];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[313] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[314];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[314] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[409];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[409] = result;
			}
			return result;
		}

		// Group 79 (slots 316–318) is tried after 237 equals calls and 79 upper-casings; a hit
		// returns slot 410 rather than setRegionCode's 319.
		code = stringCache[316];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[316] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[317];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[317] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[318];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[318] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[410];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[410] = result;
			}
			return result;
		}

		// Group 80 (slots 320–322) is tried after 240 equals calls and 80 upper-casings; a hit
		// returns slot 411 rather than setRegionCode's 323.
		code = stringCache[320];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[320] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[321];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[321] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[322];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[322] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[411];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[411] = result;
			}
			return result;
		}

		// Group 81 (slots 324–326) is tried after 243 equals calls and 81 upper-casings; a hit
		// returns slot 412 rather than setRegionCode's 327.
		code = stringCache[324];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[324] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[325];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[325] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[326];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[326] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[412];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[412] = result;
			}
			return result;
		}

		// Group 82 (slots 328–330) is the last one, tried after 246 equals calls and 82
		// upper-casings; a hit returns slot 413 rather than setRegionCode's 331.
		code = stringCache[328];
		if (code == null) {
			char[] cs = xorDecode("".toCharArray(),
					new char[]{});
			code = new String(cs).intern();
			stringCache[328] = code;
		}
		found = string.equals(code);
		if (!found) {
			code = stringCache[329];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[329] = code;
			}
			found = string.equals(code);
		}
		if (!found) {
			code = stringCache[330];
			if (code == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				code = new String(cs).intern();
				stringCache[330] = code;
			}
			found = string.toUpperCase().equals(code);
		}
		if (found) {
			result = stringCache[413];
			if (result == null) {
				char[] cs = xorDecode("".toCharArray(),
						new char[]{});
				result = new String(cs).intern();
				stringCache[413] = result;
			}
			return result;
		}

		// Same fall-through as setRegionCode: no group matched after 249 exact comparisons and 83
		// upper-casings, and the empty literal is returned without touching stringCache.
		return "";
	}

	/** XORs the data in place with the key, repeating the key as needed. */
	static char[] xorDecode(char[] cs, char[] key) {
		// Tracks the key position separately from index so the key can be shorter than the data
		// and wrap around it.
		int i = 0;
		// When cs is empty the body never runs and key is not read; otherwise key needs at least
		// one element, or key[0] throws ArrayIndexOutOfBoundsException.
		for (int index = 0; index < cs.length; index++) {
			// XOR of two chars yields an int, and since both operands are 16-bit the cast back to
			// char loses nothing. With key {1, 2}, 'a' (97) ^ 1 = 96 and 'b' (98) ^ 2 = 96;
			// running the output through again with the same key restores 97 and 98, because XOR
			// is its own inverse.
			cs[index] = (char) (key[i] ^ cs[index]);
			i++;
			// Wraps to the first key element after the last one; with a 3-element key and 7 data
			// chars, the key positions used are 0, 1, 2, 0, 1, 2, 0.
			if (i >= key.length)
				i = 0;
		}
		// Returns the same array it was given, now overwritten; every caller here wraps it in new
		// String, which copies the chars.
		return cs;
	}
}
