package com.samsung.smarthome.hybrid.weather;

public class RegionIdConverter {
    public static final String[] stringCache = new String[414];
    public static final String WEEK_HEUKSANDO;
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

    // Each constant is decoded once and cached in its stringCache slot.
    static {
        String heuksando = stringCache[328];
        if (heuksando == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            heuksando = new String(chars).intern();
            stringCache[328] = heuksando;
        }
        WEEK_HEUKSANDO = heuksando;
        String hongcheon = stringCache[324];
        if (hongcheon == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            hongcheon = new String(chars).intern();
            stringCache[324] = hongcheon;
        }
        WEEK_HONGCHEON = hongcheon;
        String haenam = stringCache[320];
        if (haenam == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            haenam = new String(chars).intern();
            stringCache[320] = haenam;
        }
        WEEK_HAENAM = haenam;
        String hapcheon = stringCache[316];
        if (hapcheon == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            hapcheon = new String(chars).intern();
            stringCache[316] = hapcheon;
        }
        WEEK_HAPCHEON = hapcheon;
        String pohang = stringCache[312];
        if (pohang == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            pohang = new String(chars).intern();
            stringCache[312] = pohang;
        }
        WEEK_POHANG = pohang;
        String tongyeong = stringCache[308];
        if (tongyeong == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            tongyeong = new String(chars).intern();
            stringCache[308] = tongyeong;
        }
        WEEK_TONGYEONG = tongyeong;
        String taebaek = stringCache[304];
        if (taebaek == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            taebaek = new String(chars).intern();
            stringCache[304] = taebaek;
        }
        WEEK_TAEBAEK = taebaek;
        String chungju = stringCache[300];
        if (chungju == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            chungju = new String(chars).intern();
            stringCache[300] = chungju;
        }
        WEEK_CHUNGJU = chungju;
        String chuncheon = stringCache[296];
        if (chuncheon == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            chuncheon = new String(chars).intern();
            stringCache[296] = chuncheon;
        }
        WEEK_CHUNCHEON = chuncheon;
        String chupungryeong = stringCache[292];
        if (chupungryeong == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            chupungryeong = new String(chars).intern();
            stringCache[292] = chupungryeong;
        }
        WEEK_CHUPUNGRYEONG = chupungryeong;
        String cheongju = stringCache[288];
        if (cheongju == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            cheongju = new String(chars).intern();
            stringCache[288] = cheongju;
        }
        WEEK_CHEONGJU = cheongju;
        String chulwon = stringCache[284];
        if (chulwon == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            chulwon = new String(chars).intern();
            stringCache[284] = chulwon;
        }
        WEEK_CHULWON = chulwon;
        String chonan = stringCache[280];
        if (chonan == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            chonan = new String(chars).intern();
            stringCache[280] = chonan;
        }
        WEEK_CHONAN = chonan;
        String changwon = stringCache[276];
        if (changwon == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            changwon = new String(chars).intern();
            stringCache[276] = changwon;
        }
        WEEK_CHANGWON = changwon;
        String jinju = stringCache[272];
        if (jinju == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            jinju = new String(chars).intern();
            stringCache[272] = jinju;
        }
        WEEK_JINJU = jinju;
        String jindo = stringCache[268];
        if (jindo == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            jindo = new String(chars).intern();
            stringCache[268] = jindo;
        }
        WEEK_JINDO = jindo;
        String jecheon = stringCache[264];
        if (jecheon == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            jecheon = new String(chars).intern();
            stringCache[264] = jecheon;
        }
        WEEK_JECHEON = jecheon;
        String jeju = stringCache[260];
        if (jeju == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            jeju = new String(chars).intern();
            stringCache[260] = jeju;
        }
        WEEK_JEJU = jeju;
        String jeongeup = stringCache[256];
        if (jeongeup == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            jeongeup = new String(chars).intern();
            stringCache[256] = jeongeup;
        }
        WEEK_JEONGEUP = jeongeup;
        String jeonju = stringCache[252];
        if (jeonju == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            jeonju = new String(chars).intern();
            stringCache[252] = jeonju;
        }
        WEEK_JEONJU = jeonju;
        String jangheung = stringCache[248];
        if (jangheung == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            jangheung = new String(chars).intern();
            stringCache[248] = jangheung;
        }
        WEEK_JANGHEUNG = jangheung;
        String jangsu = stringCache[244];
        if (jangsu == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            jangsu = new String(chars).intern();
            stringCache[244] = jangsu;
        }
        WEEK_JANGSU = jangsu;
        String imshil = stringCache[240];
        if (imshil == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            imshil = new String(chars).intern();
            stringCache[240] = imshil;
        }
        WEEK_IMSHIL = imshil;
        String incheon = stringCache[236];
        if (incheon == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            incheon = new String(chars).intern();
            stringCache[236] = incheon;
        }
        WEEK_INCHEON = incheon;
        String inje = stringCache[232];
        if (inje == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            inje = new String(chars).intern();
            stringCache[232] = inje;
        }
        WEEK_INJE = inje;
        String icheon = stringCache[228];
        if (icheon == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            icheon = new String(chars).intern();
            stringCache[228] = icheon;
        }
        WEEK_ICHEON = icheon;
        String euiseong = stringCache[224];
        if (euiseong == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            euiseong = new String(chars).intern();
            stringCache[224] = euiseong;
        }
        WEEK_EUISEONG = euiseong;
        String wonju = stringCache[220];
        if (wonju == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            wonju = new String(chars).intern();
            stringCache[220] = wonju;
        }
        WEEK_WONJU = wonju;
        String uljin = stringCache[216];
        if (uljin == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            uljin = new String(chars).intern();
            stringCache[216] = uljin;
        }
        WEEK_ULJIN = uljin;
        String ulsan = stringCache[212];
        if (ulsan == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            ulsan = new String(chars).intern();
            stringCache[212] = ulsan;
        }
        WEEK_ULSAN = ulsan;
        String ulleungdo = stringCache[208];
        if (ulleungdo == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            ulleungdo = new String(chars).intern();
            stringCache[208] = ulleungdo;
        }
        WEEK_ULLEUNGDO = ulleungdo;
        String wando = stringCache[204];
        if (wando == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            wando = new String(chars).intern();
            stringCache[204] = wando;
        }
        WEEK_WANDO = wando;
        String yeongcheon = stringCache[200];
        if (yeongcheon == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            yeongcheon = new String(chars).intern();
            stringCache[200] = yeongcheon;
        }
        WEEK_YEONGCHEON = yeongcheon;
        String yeongju = stringCache[196];
        if (yeongju == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            yeongju = new String(chars).intern();
            stringCache[196] = yeongju;
        }
        WEEK_YEONGJU = yeongju;
        String yeongwol = stringCache[192];
        if (yeongwol == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            yeongwol = new String(chars).intern();
            stringCache[192] = yeongwol;
        }
        WEEK_YEONGWOL = yeongwol;
        String yeongdeok = stringCache[188];
        if (yeongdeok == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            yeongdeok = new String(chars).intern();
            stringCache[188] = yeongdeok;
        }
        WEEK_YEONGDEOK = yeongdeok;
        String yeosu = stringCache[184];
        if (yeosu == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            yeosu = new String(chars).intern();
            stringCache[184] = yeosu;
        }
        WEEK_YEOSU = yeosu;
        String yangpyeong = stringCache[180];
        if (yangpyeong == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            yangpyeong = new String(chars).intern();
            stringCache[180] = yangpyeong;
        }
        WEEK_YANGPYEONG = yangpyeong;
        String yangsan = stringCache[176];
        if (yangsan == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            yangsan = new String(chars).intern();
            stringCache[176] = yangsan;
        }
        WEEK_YANGSAN = yangsan;
        String andong = stringCache[172];
        if (andong == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            andong = new String(chars).intern();
            stringCache[172] = andong;
        }
        WEEK_ANDONG = andong;
        String suncheon = stringCache[168];
        if (suncheon == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            suncheon = new String(chars).intern();
            stringCache[168] = suncheon;
        }
        WEEK_SUNCHEON = suncheon;
        String sunchang = stringCache[164];
        if (sunchang == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            sunchang = new String(chars).intern();
            stringCache[164] = sunchang;
        }
        WEEK_SUNCHANG = sunchang;
        String suwon = stringCache[160];
        if (suwon == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            suwon = new String(chars).intern();
            stringCache[160] = suwon;
        }
        WEEK_SUWON = suwon;
        String sokcho = stringCache[156];
        if (sokcho == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            sokcho = new String(chars).intern();
            stringCache[156] = sokcho;
        }
        WEEK_SOKCHO = sokcho;
        String seongsanpo = stringCache[152];
        if (seongsanpo == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            seongsanpo = new String(chars).intern();
            stringCache[152] = seongsanpo;
        }
        WEEK_SEONGSANPO = seongsanpo;
        String seoul = stringCache[148];
        if (seoul == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            seoul = new String(chars).intern();
            stringCache[148] = seoul;
        }
        WEEK_SEOUL = seoul;
        String seosan = stringCache[144];
        if (seosan == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            seosan = new String(chars).intern();
            stringCache[144] = seosan;
        }
        WEEK_SEOSAN = seosan;
        String seoguipo = stringCache[140];
        if (seoguipo == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            seoguipo = new String(chars).intern();
            stringCache[140] = seoguipo;
        }
        WEEK_SEOGUIPO = seoguipo;
        String sangju = stringCache[136];
        if (sangju == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            sangju = new String(chars).intern();
            stringCache[136] = sangju;
        }
        WEEK_SANGJU = sangju;
        String sancheon = stringCache[132];
        if (sancheon == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            sancheon = new String(chars).intern();
            stringCache[132] = sancheon;
        }
        WEEK_SANCHEON = sancheon;
        String buyeo = stringCache[128];
        if (buyeo == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            buyeo = new String(chars).intern();
            stringCache[128] = buyeo;
        }
        WEEK_BUYEO = buyeo;
        String buan = stringCache[124];
        if (buan == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            buan = new String(chars).intern();
            stringCache[124] = buan;
        }
        WEEK_BUAN = buan;
        String busan = stringCache[120];
        if (busan == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            busan = new String(chars).intern();
            stringCache[120] = busan;
        }
        WEEK_BUSAN = busan;
        String bonghwa = stringCache[116];
        if (bonghwa == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            bonghwa = new String(chars).intern();
            stringCache[116] = bonghwa;
        }
        WEEK_BONGHWA = bonghwa;
        String boeun = stringCache[112];
        if (boeun == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            boeun = new String(chars).intern();
            stringCache[112] = boeun;
        }
        WEEK_BOEUN = boeun;
        String boseong = stringCache[108];
        if (boseong == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            boseong = new String(chars).intern();
            stringCache[108] = boseong;
        }
        WEEK_BOSEONG = boseong;
        String boryeong = stringCache[104];
        if (boryeong == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            boryeong = new String(chars).intern();
            stringCache[104] = boryeong;
        }
        WEEK_BORYEONG = boryeong;
        String baeknyeongdo = stringCache[100];
        if (baeknyeongdo == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            baeknyeongdo = new String(chars).intern();
            stringCache[100] = baeknyeongdo;
        }
        WEEK_BAEKNYEONGDO = baeknyeongdo;
        String miryang = stringCache[96];
        if (miryang == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            miryang = new String(chars).intern();
            stringCache[96] = miryang;
        }
        WEEK_MIRYANG = miryang;
        String munsan = stringCache[92];
        if (munsan == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            munsan = new String(chars).intern();
            stringCache[92] = munsan;
        }
        WEEK_MUNSAN = munsan;
        String mungyeong = stringCache[88];
        if (mungyeong == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            mungyeong = new String(chars).intern();
            stringCache[88] = mungyeong;
        }
        WEEK_MUNGYEONG = mungyeong;
        String mokpo = stringCache[84];
        if (mokpo == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            mokpo = new String(chars).intern();
            stringCache[84] = mokpo;
        }
        WEEK_MOKPO = mokpo;
        String donghae = stringCache[80];
        if (donghae == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            donghae = new String(chars).intern();
            stringCache[80] = donghae;
        }
        WEEK_DONGHAE = donghae;
        String dongducheon = stringCache[76];
        if (dongducheon == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            dongducheon = new String(chars).intern();
            stringCache[76] = dongducheon;
        }
        WEEK_DONGDUCHEON = dongducheon;
        String daejeon = stringCache[72];
        if (daejeon == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            daejeon = new String(chars).intern();
            stringCache[72] = daejeon;
        }
        WEEK_DAEJEON = daejeon;
        String daegu = stringCache[68];
        if (daegu == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            daegu = new String(chars).intern();
            stringCache[68] = daegu;
        }
        WEEK_DAEGU = daegu;
        String daekwanryeong = stringCache[64];
        if (daekwanryeong == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            daekwanryeong = new String(chars).intern();
            stringCache[64] = daekwanryeong;
        }
        WEEK_DAEKWANRYEONG = daekwanryeong;
        String namhae = stringCache[60];
        if (namhae == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            namhae = new String(chars).intern();
            stringCache[60] = namhae;
        }
        WEEK_NAMHAE = namhae;
        String namwon = stringCache[56];
        if (namwon == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            namwon = new String(chars).intern();
            stringCache[56] = namwon;
        }
        WEEK_NAMWON = namwon;
        String gimhea = stringCache[52];
        if (gimhea == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            gimhea = new String(chars).intern();
            stringCache[52] = gimhea;
        }
        WEEK_GIMHEA = gimhea;
        String geumsan = stringCache[48];
        if (geumsan == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            geumsan = new String(chars).intern();
            stringCache[48] = geumsan;
        }
        WEEK_GEUMSAN = geumsan;
        String gunsan = stringCache[44];
        if (gunsan == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            gunsan = new String(chars).intern();
            stringCache[44] = gunsan;
        }
        WEEK_GUNSAN = gunsan;
        String gumi = stringCache[40];
        if (gumi == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            gumi = new String(chars).intern();
            stringCache[40] = gumi;
        }
        WEEK_GUMI = gumi;
        String gwangju = stringCache[36];
        if (gwangju == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            gwangju = new String(chars).intern();
            stringCache[36] = gwangju;
        }
        WEEK_GWANGJU = gwangju;
        String gwangyang = stringCache[32];
        if (gwangyang == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            gwangyang = new String(chars).intern();
            stringCache[32] = gwangyang;
        }
        WEEK_GWANGYANG = gwangyang;
        String gohung = stringCache[28];
        if (gohung == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            gohung = new String(chars).intern();
            stringCache[28] = gohung;
        }
        WEEK_GOHUNG = gohung;
        String jejuUpper = stringCache[24];
        if (jejuUpper == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            jejuUpper = new String(chars).intern();
            stringCache[24] = jejuUpper;
        }
        WEEK_JEJUUPPER = jejuUpper;
        String gyeongju = stringCache[20];
        if (gyeongju == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            gyeongju = new String(chars).intern();
            stringCache[20] = gyeongju;
        }
        WEEK_GYEONGJU = gyeongju;
        String geochang = stringCache[16];
        if (geochang == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            geochang = new String(chars).intern();
            stringCache[16] = geochang;
        }
        WEEK_GEOCHANG = geochang;
        String geoje = stringCache[12];
        if (geoje == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            geoje = new String(chars).intern();
            stringCache[12] = geoje;
        }
        WEEK_GEOJE = geoje;
        String ganghwa = stringCache[8];
        if (ganghwa == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            ganghwa = new String(chars).intern();
            stringCache[8] = ganghwa;
        }
        WEEK_GANGHWA = ganghwa;
        String gangjin = stringCache[4];
        if (gangjin == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            gangjin = new String(chars).intern();
            stringCache[4] = gangjin;
        }
        WEEK_GANGJIN = gangjin;
        String gangneung = stringCache[0];
        if (gangneung == null) {
            char[] chars = xorDecode("".toCharArray(),
                    new char[]{});
            gangneung = new String(chars).intern();
            stringCache[0] = gangneung;
        }
        WEEK_GANGNEUNG = gangneung;
    }
}
