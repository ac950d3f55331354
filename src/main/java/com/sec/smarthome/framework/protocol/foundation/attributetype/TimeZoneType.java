/*
 * Publishes 416 public static final String fields, one per region and place name, whose values
 * come from no-argument static methods on nine supplier classes rather than from literals. The JVM
 * runs these initializers top to bottom the first time another class reads any field, and stores
 * each supplier's result for the life of the class. The class has no instance state and no
 * methods, so callers only read fields. Because each initializer is a method call, no field is a
 * compile-time constant, and callers read every value at run time. The suppliers hand out the
 * fields in consecutive runs of 51, and the last supplier covers the final 8.
 */
package com.sec.smarthome.framework.protocol.foundation.attributetype;

import android.support.v4.app.NotificationCompat$CarExtenderzzatb;

import com.fasterxml.jackson.core.io.IOContextAppContentUtils$AppContentRunner;
import com.google.android.gms.games.internal.IGamesClient$Stub$ProxySecurityContext;
import com.google.android.gms.internal.zzbxz$zzaMessagePatternConverter;
import com.google.android.gms.safetynet.SafetyNetClient$1$1HitBuilders$HitBuilder;
import com.google.protobuf.Descriptors$DescriptorValidationExceptionSettingsActivity$10;
import com.samsung.smarthome.Appwhiteboard.WhiteBoardStringTable;
import com.sec.smarthome.framework.gateway.execute.GatewayStringTable;

import org.apache.log4j.jdbc.JDBCAppenderCrypt;

/**
 * Time zone identifier constants, each resolved once when the class is loaded.
 */
public class TimeZoneType
{
    /**
     * This is the first initializer to run. Reading any field from another class starts
     * initialization here and proceeds downward, so WhiteBoardStringTable is the first supplier
     * whose own static setup is triggered. Declarations run in descending order of field name,
     * region prefix first: Pacific, Indian, Europe, Australia, Atlantic, Asia, Arctic, Antarctica,
     * America, then Africa. Within Pacific the order runs from Wallis down to Apia. To keep that
     * order, insert a new field after the last name that sorts above it; for example, a Pacific
     * name beginning with Su belongs between Tahiti and Saipan.
     */
    public static final String Pacific_Wallis = WhiteBoardStringTable.pacificWallis();
    /**
     * Whatever pacificWake returns is stored as is. If a supplier returns null, the field holds
     * null permanently, because a final static field is assigned exactly once and nothing in this
     * class checks or replaces the value. Any caller that dereferences one of these fields
     * therefore depends on the supplier having produced a non-null string.
     */
    public static final String Pacific_Wake = WhiteBoardStringTable.pacificWake();
    public static final String Pacific_Tongatapu = WhiteBoardStringTable.pacificTongatapu();
    public static final String Pacific_Tarawa = WhiteBoardStringTable.pacificTarawa();
    public static final String Pacific_Tahiti = WhiteBoardStringTable.pacificTahiti();
    public static final String Pacific_Saipan = WhiteBoardStringTable.pacificSaipan();
    public static final String Pacific_Rarotonga = WhiteBoardStringTable.pacificRarotonga();
    /**
     * Since its value comes from a call, Pacific_Port_Moresby is not a constant variable in the
     * Java sense. It cannot be a case label in a switch on String or an annotation element value.
     * The compiler also does not copy its value into other classes, so a caller compiled against
     * this class sees a changed supplier result without being recompiled.
     */
    public static final String Pacific_Port_Moresby = WhiteBoardStringTable.pacificPortMoresby();
    public static final String Pacific_Pohnpei = WhiteBoardStringTable.pacificPohnpei();
    public static final String Pacific_Pitcairn = WhiteBoardStringTable.pacificPitcairn();
    public static final String Pacific_Palau = WhiteBoardStringTable.pacificPalau();
    public static final String Pacific_Pago_Pago = WhiteBoardStringTable.pacificPagoPago();
    public static final String Pacific_Noumea = WhiteBoardStringTable.pacificNoumea();
    public static final String Pacific_Norfolk = WhiteBoardStringTable.pacificNorfolk();
    public static final String Pacific_Niue = WhiteBoardStringTable.pacificNiue();
    public static final String Pacific_Nauru = WhiteBoardStringTable.pacificNauru();
    public static final String Pacific_Midway = WhiteBoardStringTable.pacificMidway();
    public static final String Pacific_Marquesas = WhiteBoardStringTable.pacificMarquesas();
    public static final String Pacific_Majuro = WhiteBoardStringTable.pacificMajuro();
    public static final String Pacific_Kwajalein = WhiteBoardStringTable.pacificKwajalein();
    public static final String Pacific_Kosrae = WhiteBoardStringTable.pacificKosrae();
    public static final String Pacific_Kiritimati = WhiteBoardStringTable.pacificKiritimati();
    public static final String Pacific_Johnston = WhiteBoardStringTable.pacificJohnston();
    /**
     * Nothing in this class interns the returned strings, so code that matches incoming text
     * against a field such as Pacific_Honolulu should use equals rather than ==. Two reads of the
     * same field do return the same reference, because the field is assigned only once.
     */
    public static final String Pacific_Honolulu = WhiteBoardStringTable.pacificHonolulu();
    public static final String Pacific_Guam = WhiteBoardStringTable.pacificGuam();
    public static final String Pacific_Guadalcanal = WhiteBoardStringTable.pacificGuadalcanal();
    public static final String Pacific_Gambier = WhiteBoardStringTable.pacificGambier();
    public static final String Pacific_Galapagos = WhiteBoardStringTable.pacificGalapagos();
    public static final String Pacific_Funafuti = WhiteBoardStringTable.pacificFunafuti();
    public static final String Pacific_Fiji = WhiteBoardStringTable.pacificFiji();
    public static final String Pacific_Fakaofo = WhiteBoardStringTable.pacificFakaofo();
    public static final String Pacific_Enderbury = WhiteBoardStringTable.pacificEnderbury();
    public static final String Pacific_Efate = WhiteBoardStringTable.pacificEfate();
    public static final String Pacific_Easter = WhiteBoardStringTable.pacificEaster();
    public static final String Pacific_Chuuk = WhiteBoardStringTable.pacificChuuk();
    public static final String Pacific_Chatham = WhiteBoardStringTable.pacificChatham();
    public static final String Pacific_Auckland = WhiteBoardStringTable.pacificAuckland();
    /**
     * Apia is the last of the 38 Pacific fields. The descending order restarts for each new
     * prefix, so the Indian group begins again near the top of the alphabet with Reunion rather
     * than continuing below Apia.
     */
    public static final String Pacific_Apia = WhiteBoardStringTable.pacificApia();
    /**
     * The Indian group has 11 fields, Reunion down to Antananarivo, all still drawn from
     * WhiteBoardStringTable. Mayotte sorts above Mauritius because 'y' is greater than 'u' at the
     * first differing character.
     */
    public static final String Indian_Reunion = WhiteBoardStringTable.indianReunion();
    public static final String Indian_Mayotte = WhiteBoardStringTable.indianMayotte();
    public static final String Indian_Mauritius = WhiteBoardStringTable.indianMauritius();
    public static final String Indian_Maldives = WhiteBoardStringTable.indianMaldives();
    public static final String Indian_Mahe = WhiteBoardStringTable.indianMahe();
    public static final String Indian_Kerguelen = WhiteBoardStringTable.indianKerguelen();
    public static final String Indian_Comoro = WhiteBoardStringTable.indianComoro();
    public static final String Indian_Cocos = WhiteBoardStringTable.indianCocos();
    public static final String Indian_Christmas = WhiteBoardStringTable.indianChristmas();
    public static final String Indian_Chagos = WhiteBoardStringTable.indianChagos();
    public static final String Indian_Antananarivo = WhiteBoardStringTable.indianAntananarivo();
    /**
     * Europe has 56 fields spread over three suppliers. Zurich and Zaporozhye come from
     * WhiteBoardStringTable, the next 51 come from
     * Descriptors$DescriptorValidationExceptionSettingsActivity$10, and Athens, Andorra and
     * Amsterdam come from IGamesClient$Stub$ProxySecurityContext. That is 2 + 51 + 3 = 56, so
     * changing a European value may mean changing any of the three suppliers.
     */
    public static final String Europe_Zurich = WhiteBoardStringTable.europeZurich();
    /**
     * This is the 51st and last field drawn from WhiteBoardStringTable: 38 Pacific, 11 Indian and
     * these two European names give 38 + 11 + 2 = 51. Supplier boundaries follow that count of 51,
     * not region boundaries.
     */
    public static final String Europe_Zaporozhye = WhiteBoardStringTable.europeZaporozhye();
    /**
     * This is the first call into Descriptors$DescriptorValidationExceptionSettingsActivity$10. If
     * that class has not yet run its own static initialization, it runs here, in the middle of
     * TimeZoneType's initialization. Any exception it throws therefore surfaces as a failure to
     * initialize TimeZoneType, not as an error at some later call.
     */
    public static final String Europe_Zagreb = Descriptors$DescriptorValidationExceptionSettingsActivity$10.equalsCreateParser();
    public static final String Europe_Warsaw = Descriptors$DescriptorValidationExceptionSettingsActivity$10.getConnectionTypeFindValueByNumber();
    /**
     * If a supplier's static code reads a TimeZoneType field while TimeZoneType is still
     * initializing on the same thread, the JVM neither blocks nor reruns the initializers. The
     * read returns the field's current value, which is null for every field not yet assigned; for
     * example, Europe_Vilnius reads as null while this initializer is still running.
     */
    public static final String Europe_Volgograd = Descriptors$DescriptorValidationExceptionSettingsActivity$10.hashCodeC();
    public static final String Europe_Vilnius = Descriptors$DescriptorValidationExceptionSettingsActivity$10.toStringGetCompoundPaddingLeft();
    public static final String Europe_Vienna = Descriptors$DescriptorValidationExceptionSettingsActivity$10.writeToParcelMergeFrom();
    public static final String Europe_Vatican = Descriptors$DescriptorValidationExceptionSettingsActivity$10.zzOcFlush();
    public static final String Europe_Vaduz = Descriptors$DescriptorValidationExceptionSettingsActivity$10.onClickOnClickB();
    public static final String Europe_Uzhgorod = Descriptors$DescriptorValidationExceptionSettingsActivity$10.aAsBinderGetLocationList();
    public static final String Europe_Tirane = Descriptors$DescriptorValidationExceptionSettingsActivity$10.aOnResumeZzJj();
    public static final String Europe_Tallinn = Descriptors$DescriptorValidationExceptionSettingsActivity$10.aHashCodeAddOnFailureListener();
    public static final String Europe_Stockholm = Descriptors$DescriptorValidationExceptionSettingsActivity$10.bAGetInt();
    public static final String Europe_Sofia = Descriptors$DescriptorValidationExceptionSettingsActivity$10.bSetDebugLogComponents();
    public static final String Europe_Skopje = Descriptors$DescriptorValidationExceptionSettingsActivity$10.bSetCc();
    public static final String Europe_Simferopol = Descriptors$DescriptorValidationExceptionSettingsActivity$10.cASetModeLable();
    public static final String Europe_Sarajevo = Descriptors$DescriptorValidationExceptionSettingsActivity$10.dGetRequests();
    public static final String Europe_San_Marino = Descriptors$DescriptorValidationExceptionSettingsActivity$10.dShutdown();
    public static final String Europe_Samara = Descriptors$DescriptorValidationExceptionSettingsActivity$10.eHandleMessageKeyUse();
    /**
     * If any supplier call throws, the remaining initializers are skipped and the first access
     * fails with ExceptionInInitializerError wrapping the cause. Every later access on any thread
     * then fails with NoClassDefFoundError, even for fields that had already been assigned.
     */
    public static final String Europe_Rome = Descriptors$DescriptorValidationExceptionSettingsActivity$10.eOnSuccess();
    public static final String Europe_Riga = Descriptors$DescriptorValidationExceptionSettingsActivity$10.fEntrySet();
    public static final String Europe_Prague = Descriptors$DescriptorValidationExceptionSettingsActivity$10.aGetDefaultInstanceForType();
    public static final String Europe_Podgorica = Descriptors$DescriptorValidationExceptionSettingsActivity$10.aZzKiZza();
    public static final String Europe_Paris = Descriptors$DescriptorValidationExceptionSettingsActivity$10.aToStringGetPrimaryText();
    public static final String Europe_Oslo = Descriptors$DescriptorValidationExceptionSettingsActivity$10.aSetDefaults();
    /**
     * The JVM guards class initialization. If two threads first read fields such as Europe_Moscow
     * at the same moment, one thread runs every initializer while the other waits, and both then
     * see all fields assigned. Plain reads of these fields therefore need no extra locking.
     */
    public static final String Europe_Moscow = Descriptors$DescriptorValidationExceptionSettingsActivity$10.aZzaCopy();
    public static final String Europe_Monaco = Descriptors$DescriptorValidationExceptionSettingsActivity$10.aZzcZzZ();
    public static final String Europe_Minsk = Descriptors$DescriptorValidationExceptionSettingsActivity$10.aZzuz();
    public static final String Europe_Mariehamn = Descriptors$DescriptorValidationExceptionSettingsActivity$10.aCreateFromParcelSetBody();
    public static final String Europe_Malta = Descriptors$DescriptorValidationExceptionSettingsActivity$10.bZzEf();
    public static final String Europe_Madrid = Descriptors$DescriptorValidationExceptionSettingsActivity$10.bFindMixInClassFor();
    public static final String Europe_Luxembourg = Descriptors$DescriptorValidationExceptionSettingsActivity$10.bindViewOnAttach();
    public static final String Europe_London = Descriptors$DescriptorValidationExceptionSettingsActivity$10.cZzct();
    public static final String Europe_Ljubljana = Descriptors$DescriptorValidationExceptionSettingsActivity$10.cZzaOnClick();
    public static final String Europe_Lisbon = Descriptors$DescriptorValidationExceptionSettingsActivity$10.getCountAsDouble();
    public static final String Europe_Kiev = Descriptors$DescriptorValidationExceptionSettingsActivity$10.getViewShowForSystem();
    public static final String Europe_Kaliningrad = Descriptors$DescriptorValidationExceptionSettingsActivity$10.newViewCreateFailedResult();
    public static final String Europe_Jersey = Descriptors$DescriptorValidationExceptionSettingsActivity$10.swapCursorGetZIndex();
    /**
     * Each supplier method is static, takes no arguments and returns a type assignable to String.
     * A field's value therefore cannot depend on any input from this class; whatever string
     * Europe_Istanbul holds is decided entirely by the supplier method called here.
     */
    public static final String Europe_Istanbul = Descriptors$DescriptorValidationExceptionSettingsActivity$10.aApply();
    public static final String Europe_Isle_of_Man = Descriptors$DescriptorValidationExceptionSettingsActivity$10.aM();
    public static final String Europe_Helsinki = Descriptors$DescriptorValidationExceptionSettingsActivity$10.aComputeFixed32SizeNoTag();
    public static final String Europe_Guernsey = Descriptors$DescriptorValidationExceptionSettingsActivity$10.aZziyNewArray();
    public static final String Europe_Gibraltar = Descriptors$DescriptorValidationExceptionSettingsActivity$10.aRunL();
    public static final String Europe_Dublin = Descriptors$DescriptorValidationExceptionSettingsActivity$10.aRequestLayout();
    public static final String Europe_Copenhagen = Descriptors$DescriptorValidationExceptionSettingsActivity$10.bGetBinaryValue();
    public static final String Europe_Chisinau = Descriptors$DescriptorValidationExceptionSettingsActivity$10.bFreezeZza();
    /**
     * Busingen sorts above Budapest, which sorts above Bucharest, because the third characters
     * compare as 's' greater than 'd' greater than 'c'. A new name beginning Bu should be placed
     * by that same character-by-character comparison.
     */
    public static final String Europe_Busingen = Descriptors$DescriptorValidationExceptionSettingsActivity$10.cC();
    public static final String Europe_Budapest = Descriptors$DescriptorValidationExceptionSettingsActivity$10.dIntrospect();
    public static final String Europe_Bucharest = Descriptors$DescriptorValidationExceptionSettingsActivity$10.eZzaH();
    public static final String Europe_Brussels = Descriptors$DescriptorValidationExceptionSettingsActivity$10.fZzgc();
    public static final String Europe_Bratislava = Descriptors$DescriptorValidationExceptionSettingsActivity$10.findValueByNumberWriteNumber();
    public static final String Europe_Berlin = Descriptors$DescriptorValidationExceptionSettingsActivity$10.findValueByNumberZzci();
    /**
     * This is the last of the 51 fields from
     * Descriptors$DescriptorValidationExceptionSettingsActivity$10, covering Europe from Zagreb
     * down to Belgrade. The next declaration switches supplier without any change of region.
     */
    public static final String Europe_Belgrade = Descriptors$DescriptorValidationExceptionSettingsActivity$10.isForPublicSuffixContainsAttribute();
    /**
     * This is the first call into IGamesClient$Stub$ProxySecurityContext, whose 51 fields span
     * four regions: 3 European, 12 Australian, 10 Atlantic and 26 Asian (3 + 12 + 10 + 26 = 51).
     */
    public static final String Europe_Athens = IGamesClient$Stub$ProxySecurityContext.matchA();
    public static final String Europe_Andorra = IGamesClient$Stub$ProxySecurityContext.parseValueOf();
    /**
     * Amsterdam closes Europe, ending the 56 fields of that region.
     */
    public static final String Europe_Amsterdam = IGamesClient$Stub$ProxySecurityContext.setExceptionsA();
    /**
     * Australia has 12 fields, Sydney down to Adelaide, all from
     * IGamesClient$Stub$ProxySecurityContext. Lord_Howe sorts above Lindeman because 'o' is
     * greater than 'i'.
     */
    public static final String Australia_Sydney = IGamesClient$Stub$ProxySecurityContext.setPublicSuffixesConnectionOpen();
    public static final String Australia_Perth = IGamesClient$Stub$ProxySecurityContext.validateMergeDelimitedFrom();
    public static final String Australia_Melbourne = IGamesClient$Stub$ProxySecurityContext.getNodeUpdateCompositeDiscoveryRequest();
    public static final String Australia_Lord_Howe = IGamesClient$Stub$ProxySecurityContext.getStatusP();
    public static final String Australia_Lindeman = IGamesClient$Stub$ProxySecurityContext.valueOfHasMatch();
    public static final String Australia_Hobart = IGamesClient$Stub$ProxySecurityContext.valuesParse();
    public static final String Australia_Eucla = IGamesClient$Stub$ProxySecurityContext.aSetContentEncryptionProvider();
    public static final String Australia_Darwin = IGamesClient$Stub$ProxySecurityContext.aSetTintList();
    public static final String Australia_Currie = IGamesClient$Stub$ProxySecurityContext.aCreateResponseParser();
    public static final String Australia_Broken_Hill = IGamesClient$Stub$ProxySecurityContext.aAddFilter();
    public static final String Australia_Brisbane = IGamesClient$Stub$ProxySecurityContext.bComputeVerticalScrollOffset();
    public static final String Australia_Adelaide = IGamesClient$Stub$ProxySecurityContext.decodeFromStringGetInterpolation();
    /**
     * The Atlantic group has 10 fields. Stanley sorts above St_Helena because, after the shared
     * "St", 'a' (97) is greater than '_' (95); both sort above South_Georgia because 't' is
     * greater than 'o'.
     */
    public static final String Atlantic_Stanley = IGamesClient$Stub$ProxySecurityContext.zzAtPutIfAbsent();
    public static final String Atlantic_St_Helena = IGamesClient$Stub$ProxySecurityContext.zzdDSetSliderFadeColor();
    public static final String Atlantic_South_Georgia = IGamesClient$Stub$ProxySecurityContext.zztPerformCreate();
    public static final String Atlantic_Reykjavik = IGamesClient$Stub$ProxySecurityContext.asDriveFileA();
    public static final String Atlantic_Madeira = IGamesClient$Stub$ProxySecurityContext.asDriveFolderOutputFullTriplet();
    public static final String Atlantic_Faroe = IGamesClient$Stub$ProxySecurityContext.asDriveResourceSha384();
    public static final String Atlantic_Cape_Verde = IGamesClient$Stub$ProxySecurityContext.encodeToStringHasBraggingRights();
    public static final String Atlantic_Canary = IGamesClient$Stub$ProxySecurityContext.equalsNewArrayZzOD();
    public static final String Atlantic_Bermuda = IGamesClient$Stub$ProxySecurityContext.getResourceIdGetVersionCode();
    public static final String Atlantic_Azores = IGamesClient$Stub$ProxySecurityContext.getResourceTypeZza();
    /**
     * Asia is the largest group after America, with 79 fields over three suppliers: 26 from
     * IGamesClient$Stub$ProxySecurityContext, 51 from IOContextAppContentUtils$AppContentRunner
     * and 2 from NotificationCompat$CarExtenderzzatb (26 + 51 + 2 = 79).
     */
    public static final String Asia_Yerevan = IGamesClient$Stub$ProxySecurityContext.hashCodeSerializeContentsZza();
    public static final String Asia_Yekaterinburg = IGamesClient$Stub$ProxySecurityContext.toInvariantStringAsBinder();
    public static final String Asia_Yakutsk = IGamesClient$Stub$ProxySecurityContext.toStringModifyBytes();
    public static final String Asia_Vladivostok = IGamesClient$Stub$ProxySecurityContext.writeToParcelZze();
    public static final String Asia_Vientiane = IGamesClient$Stub$ProxySecurityContext.zzAnOnAnimationCancel();
    public static final String Asia_Ust_Nera = IGamesClient$Stub$ProxySecurityContext.getBirthdayGetOutputType();
    public static final String Asia_Urumqi = IGamesClient$Stub$ProxySecurityContext.getGender_defaultTypeId();
    public static final String Asia_Ulaanbaatar = IGamesClient$Stub$ProxySecurityContext.getKeywordsZzeR();
    public static final String Asia_Tokyo = IGamesClient$Stub$ProxySecurityContext.getLocationSetJavaGenerateEqualsAndHash();
    public static final String Asia_Thimphu = IGamesClient$Stub$ProxySecurityContext.isDesignedForFamiliesZza();
    public static final String Asia_Tehran = IGamesClient$Stub$ProxySecurityContext.isTestingIsFolder();
    public static final String Asia_Tbilisi = IGamesClient$Stub$ProxySecurityContext.taggedForChildDirectedTreatmentC();
    public static final String Asia_Tashkent = IGamesClient$Stub$ProxySecurityContext.getStatusStringGetReference();
    public static final String Asia_Taipei = IGamesClient$Stub$ProxySecurityContext.zzikOnAdOpened();
    public static final String Asia_Singapore = IGamesClient$Stub$ProxySecurityContext.valueOfIsEnabledGetIconImageUri();
    public static final String Asia_Shanghai = IGamesClient$Stub$ProxySecurityContext.valuesZzaZzG();
    public static final String Asia_Seoul = IGamesClient$Stub$ProxySecurityContext.builderEofDetected();
    public static final String Asia_Samarkand = IGamesClient$Stub$ProxySecurityContext.builderGetLastMoveOutOfOrder();
    public static final String Asia_Sakhalin = IGamesClient$Stub$ProxySecurityContext.createFromAttributesOnTransact();
    public static final String Asia_Riyadh = IGamesClient$Stub$ProxySecurityContext.fromLatLngZoomZznQ();
    public static final String Asia_Rangoon = IGamesClient$Stub$ProxySecurityContext.equalsGetAppender();
    public static final String Asia_Qyzylorda = IGamesClient$Stub$ProxySecurityContext.hashCodeZzdj();
    public static final String Asia_Qatar = IGamesClient$Stub$ProxySecurityContext.toStringFilterOutAllExcept();
    public static final String Asia_Pyongyang = IGamesClient$Stub$ProxySecurityContext.writeToParcelSkipChildren();
    public static final String Asia_Pontianak = IGamesClient$Stub$ProxySecurityContext.onSetVolumePresDisconnNotify();
    /**
     * This is the last of the 51 fields from IGamesClient$Stub$ProxySecurityContext. The Asian
     * names from Yerevan down to Phnom_Penh come from it, and the rest of Asia comes from the next
     * supplier.
     */
    public static final String Asia_Phnom_Penh = IGamesClient$Stub$ProxySecurityContext.onUpdateVolumeGetIntrinsicWidth();
    /**
     * This is the first call into IOContextAppContentUtils$AppContentRunner, which supplies
     * exactly the 51 Asian names from Oral down to Amman and nothing outside Asia.
     */
    public static final String Asia_Oral = IOContextAppContentUtils$AppContentRunner.aAppend();
    public static final String Asia_Omsk = IOContextAppContentUtils$AppContentRunner._access$200ReportDeviceAtPlace();
    public static final String Asia_Novosibirsk = IOContextAppContentUtils$AppContentRunner._access$300Equals();
    public static final String Asia_Novokuznetsk = IOContextAppContentUtils$AppContentRunner._access$500Zzgz();
    public static final String Asia_Nicosia = IOContextAppContentUtils$AppContentRunner._access$600Zzq();
    public static final String Asia_Muscat = IOContextAppContentUtils$AppContentRunner._access$700Zza();
    public static final String Asia_Manila = IOContextAppContentUtils$AppContentRunner.cancelTransactionsOnItemsMoved();
    public static final String Asia_Makassar = IOContextAppContentUtils$AppContentRunner.handleTimestampHandleNonArray();
    public static final String Asia_Magadan = IOContextAppContentUtils$AppContentRunner.logZzE();
    public static final String Asia_Macau = IOContextAppContentUtils$AppContentRunner.nextPutIdWriteToParcel();
    public static final String Asia_Kuwait = IOContextAppContentUtils$AppContentRunner.nextRequestNumberAddOnSuccessListener();
    public static final String Asia_Kuching = IOContextAppContentUtils$AppContentRunner.onAuthRevokedWith();
    /**
     * Field names are part of the public surface. Renaming one such as Asia_Kual_aLumpur breaks
     * every caller compiled against the old name with NoSuchFieldError at run time, not only with
     * a compile error when the caller is rebuilt.
     */
    public static final String Asia_Kual_aLumpur = IOContextAppContentUtils$AppContentRunner.onDataPushGetDoorInfo();
    public static final String Asia_Krasnoyarsk = IOContextAppContentUtils$AppContentRunner.onListenRevokedRelease();
    public static final String Asia_Kolkata = IOContextAppContentUtils$AppContentRunner.onSecurityDebugPacketIsEmpty();
    public static final String Asia_Khandyga = IOContextAppContentUtils$AppContentRunner.putInternalSetupAnimatorToVisibility();
    public static final String Asia_Kathmandu = IOContextAppContentUtils$AppContentRunner.removeListenZza();
    public static final String Asia_Kashgar = IOContextAppContentUtils$AppContentRunner.restoreStateReadObject();
    public static final String Asia_Karachi = IOContextAppContentUtils$AppContentRunner.sendActionParseFrom();
    public static final String Asia_Kamchatka = IOContextAppContentUtils$AppContentRunner.sendListenOnTouch();
    public static final String Asia_Kabul = IOContextAppContentUtils$AppContentRunner.sendOnDisconnectSetArrowEnabled();
    public static final String Asia_Jerusalem = IOContextAppContentUtils$AppContentRunner.sendPutGet();
    public static final String Asia_Jayapura = IOContextAppContentUtils$AppContentRunner.sendUnlistenGetCommentURL();
    public static final String Asia_Jakarta = IOContextAppContentUtils$AppContentRunner.tryAuthC();
    public static final String Asia_Irkutsk = IOContextAppContentUtils$AppContentRunner.authGetDefaultInstanceForType();
    public static final String Asia_Hovd = IOContextAppContentUtils$AppContentRunner.establishConnectionHasNonNull();
    /**
     * Asia_Hong_Kong sorts above Asia_Ho_Chi_Minh because characters compare by code: at the first
     * difference, 'n' (110) is greater than '_' (95). The same rule places Santarem above
     * Sant_aIsabel in the America group.
     */
    public static final String Asia_Hong_Kong = IOContextAppContentUtils$AppContentRunner.getListensIsPassword();
    public static final String Asia_Ho_Chi_Minh = IOContextAppContentUtils$AppContentRunner.interruptGetData();
    public static final String Asia_Hebron = IOContextAppContentUtils$AppContentRunner.listenSetSubtitle();
    public static final String Asia_Harbin = IOContextAppContentUtils$AppContentRunner.mergeCalculateTopPadding();
    public static final String Asia_Gaza = IOContextAppContentUtils$AppContentRunner.onDataMessageGetImageOrientation();
    public static final String Asia_Dushanbe = IOContextAppContentUtils$AppContentRunner.onDisconnectSetDeviceType();
    public static final String Asia_Dubai = IOContextAppContentUtils$AppContentRunner.onDisconnectCancelSetUninterpretedOption();
    public static final String Asia_Dili = IOContextAppContentUtils$AppContentRunner.onDisconnectMergeHasValue();
    public static final String Asia_Dhaka = IOContextAppContentUtils$AppContentRunner.onDisconnectPutNextToken();
    public static final String Asia_Damascus = IOContextAppContentUtils$AppContentRunner.onKillFindIgnoreUnknownProperties();
    public static final String Asia_Colombo = IOContextAppContentUtils$AppContentRunner.onReadyZzc();
    public static final String Asia_Chongqing = IOContextAppContentUtils$AppContentRunner.putZza();
    /**
     * Chongqing sorts above Choibalsan because, after the shared "Cho", 'n' is greater than 'i'.
     */
    public static final String Asia_Choibalsan = IOContextAppContentUtils$AppContentRunner.putZzaZzl();
    public static final String Asia_Brunei = IOContextAppContentUtils$AppContentRunner.resumeZzE();
    public static final String Asia_Bishkek = IOContextAppContentUtils$AppContentRunner.unauthZzap();
    public static final String Asia_Beirut = IOContextAppContentUtils$AppContentRunner.unlistenRun();
    public static final String Asia_Bangkok = IOContextAppContentUtils$AppContentRunner.isPowerSaveModeGetMediaStatus();
    public static final String Asia_Baku = IOContextAppContentUtils$AppContentRunner.zzRANewStringUtf16Le();
    public static final String Asia_Bahrain = IOContextAppContentUtils$AppContentRunner.zzRCOnDismiss();
    public static final String Asia_Baghdad = IOContextAppContentUtils$AppContentRunner.zzRyZzpW();
    public static final String Asia_Ashgabat = IOContextAppContentUtils$AppContentRunner.zzRzB();
    public static final String Asia_Aqtobe = IOContextAppContentUtils$AppContentRunner.zzaZzbh();
    public static final String Asia_Aqtau = IOContextAppContentUtils$AppContentRunner.zzbAAccess$9000();
    public static final String Asia_Anadyr = IOContextAppContentUtils$AppContentRunner.zzcD();
    /**
     * This is the last of the 51 fields from IOContextAppContentUtils$AppContentRunner. The two
     * remaining Asian names come from the next supplier.
     */
    public static final String Asia_Amman = IOContextAppContentUtils$AppContentRunner.zzdCloneRestoreState();
    /**
     * This is the first call into NotificationCompat$CarExtenderzzatb, whose 51 fields span 2
     * Asian, 1 Arctic, 11 Antarctic and 37 American names (2 + 1 + 11 + 37 = 51).
     */
    public static final String Asia_Almaty = NotificationCompat$CarExtenderzzatb.zzeSupportedJWEAlgorithms();
    public static final String Asia_Aden = NotificationCompat$CarExtenderzzatb.zzoHGetProvider();
    /**
     * Arctic holds a single field. It sits between Asia and Antarctica because "Arc" sorts above
     * "Ant" ('r' greater than 'n'), which in turn sorts above "Ame" ('n' greater than 'm').
     */
    public static final String Arctic_Longyearbyen = NotificationCompat$CarExtenderzzatb.dispatchSetSpinEnabled();
    /**
     * Antarctica has 11 fields, Vostok down to Casey. McMurdo sorts above Mawson, which sorts
     * above Macquarie, because 'c' (99) is greater than 'a' (97), and then 'w' is greater than
     * 'c'.
     */
    public static final String Antarctica_Vostok = NotificationCompat$CarExtenderzzatb.zzRBSetRuleType();
    public static final String Antarctica_Troll = NotificationCompat$CarExtenderzzatb.zzaAConstructNativeClass();
    public static final String Antarctica_Syowa = NotificationCompat$CarExtenderzzatb.zzaTWriteNumberField();
    public static final String Antarctica_Rothera = NotificationCompat$CarExtenderzzatb.zzeValueOf();
    public static final String Antarctica_Palmer = NotificationCompat$CarExtenderzzatb.zznOSetInfoWindowAnchor();
    public static final String Antarctica_McMurdo = NotificationCompat$CarExtenderzzatb.aAddUninterpretedOptionZza();
    public static final String Antarctica_Mawson = NotificationCompat$CarExtenderzzatb.aGetJavaPackage();
    public static final String Antarctica_Macquarie = NotificationCompat$CarExtenderzzatb.aConstructNativeClass();
    public static final String Antarctica_DumontDUrville = NotificationCompat$CarExtenderzzatb.aSetDither();
    public static final String Antarctica_Davis = NotificationCompat$CarExtenderzzatb.aZzs();
    public static final String Antarctica_Casey = NotificationCompat$CarExtenderzzatb.aEndAt();
    /**
     * America is the largest group at 146 fields over four suppliers: 37 from
     * NotificationCompat$CarExtenderzzatb, 51 from GatewayStringTable, 51 from
     * zzbxz$zzaMessagePatternConverter and 7 from SafetyNetClient$1$1HitBuilders$HitBuilder (37 +
     * 51 + 51 + 7 = 146).
     */
    public static final String America_Yellowknife = NotificationCompat$CarExtenderzzatb.aGetStatusZza();
    public static final String America_Yakutat = NotificationCompat$CarExtenderzzatb.bOnCreateDialog();
    public static final String America_Winnipeg = NotificationCompat$CarExtenderzzatb.bToStringFindDeserializationContentType();
    public static final String America_Whitehorse = NotificationCompat$CarExtenderzzatb.bOnSuccess();
    public static final String America_Vancouver = NotificationCompat$CarExtenderzzatb.cZzxm();
    public static final String America_Tortola = NotificationCompat$CarExtenderzzatb.cOnStartNestedScroll();
    public static final String America_Toronto = NotificationCompat$CarExtenderzzatb.dWithNext();
    public static final String America_Tijuana = NotificationCompat$CarExtenderzzatb.eT();
    public static final String America_Thunder_Bay = NotificationCompat$CarExtenderzzatb.fAGetDefaultInstanceForType();
    public static final String America_Thule = NotificationCompat$CarExtenderzzatb.gASetField();
    public static final String America_Tegucigalpa = NotificationCompat$CarExtenderzzatb.hAppend();
    public static final String America_Swift_Current = NotificationCompat$CarExtenderzzatb.iGetPassword();
    public static final String America_St_Vincent = NotificationCompat$CarExtenderzzatb.jOnRecoverableError();
    public static final String America_St_Thomas = NotificationCompat$CarExtenderzzatb.kGetHeight();
    public static final String America_St_Lucia = NotificationCompat$CarExtenderzzatb.lSetUserProperty();
    public static final String America_St_Kitts = NotificationCompat$CarExtenderzzatb.onCreateWrite();
    public static final String America_St_Johns = NotificationCompat$CarExtenderzzatb.onDowngradeZza();
    /**
     * St_Barthelemy is the last of the St_ names. Sitka comes next because, after the shared 'S',
     * 't' is greater than 'i'. St_Vincent sits above the whole run because Swift_Current's 'w' is
     * greater than 't'.
     */
    public static final String America_St_Barthelemy = NotificationCompat$CarExtenderzzatb.onUpgradeNewStringUtf16();
    public static final String America_Sitka = NotificationCompat$CarExtenderzzatb.aZzqs();
    public static final String America_Scoresbysund = NotificationCompat$CarExtenderzzatb.aZzal();
    public static final String America_Sao_Paulo = NotificationCompat$CarExtenderzzatb.aDispatchOnPanelClosed();
    public static final String America_Santo_Domingo = NotificationCompat$CarExtenderzzatb.a_convert();
    public static final String America_Santiago = NotificationCompat$CarExtenderzzatb.aGetSevereLevel();
    public static final String America_Santarem = NotificationCompat$CarExtenderzzatb.bOnItemClick();
    public static final String America_Sant_aIsabel = NotificationCompat$CarExtenderzzatb.bZzab();
    public static final String America_Rio_Branco = NotificationCompat$CarExtenderzzatb.cZzqa();
    public static final String America_Resolute = NotificationCompat$CarExtenderzzatb.getAdvertiserGetValueAsBoolean();
    public static final String America_Regina = NotificationCompat$CarExtenderzzatb.getBodyZzas();
    public static final String America_Recife = NotificationCompat$CarExtenderzzatb.getCallToActionA();
    public static final String America_Rankin_Inlet = NotificationCompat$CarExtenderzzatb.getExtrasGetDataStream();
    public static final String America_Rainy_River = NotificationCompat$CarExtenderzzatb.getHeadlineLoadMore();
    public static final String America_Puerto_Rico = NotificationCompat$CarExtenderzzatb.getImagesAsBinder();
    public static final String America_Porto_Velho = NotificationCompat$CarExtenderzzatb.getOverrideClickHandlingZza();
    public static final String America_Port_of_Spain = NotificationCompat$CarExtenderzzatb.getOverrideImpressionRecordingSetPinned();
    public static final String America_Port_au_Prince = NotificationCompat$CarExtenderzzatb.recordImpressionSmoothScrollTo();
    public static final String America_Phoenix = NotificationCompat$CarExtenderzzatb.zzbFSupportedJWSAlgorithms();
    /**
     * This is the last of the 51 fields from NotificationCompat$CarExtenderzzatb, ending the
     * American run that began at Yellowknife.
     */
    public static final String America_Paramaribo = NotificationCompat$CarExtenderzzatb.zzfVZzjj();
    /**
     * This is the first call into GatewayStringTable, which supplies exactly the 51 American names
     * from Pangnirtung down to Guayaquil.
     */
    public static final String America_Pangnirtung = GatewayStringTable.americaPangnirtung();
    public static final String America_Panama = GatewayStringTable.americaPanama();
    public static final String America_Ojinaga = GatewayStringTable.americaOjinaga();
    /**
     * The three North_Dakota fields share a prefix and sort among themselves by their last part:
     * New_Salem, then Center, then Beulah. Together they sit above Noronha because "Nort" beats
     * "Noro" ('t' greater than 'o').
     */
    public static final String America_North_Dakota_New_Salem = GatewayStringTable.americaNorthDakotaNewSalem();
    public static final String America_North_Dakota_Center = GatewayStringTable.americaNorthDakotaCenter();
    public static final String America_North_Dakota_Beulah = GatewayStringTable.americaNorthDakotaBeulah();
    public static final String America_Noronha = GatewayStringTable.americaNoronha();
    public static final String America_Nome = GatewayStringTable.americaNome();
    public static final String America_Nipigon = GatewayStringTable.americaNipigon();
    /**
     * New_York sorts below Nipigon and above Nassau because 'i' is greater than 'e', which is
     * greater than 'a', at the second character of the place name.
     */
    public static final String America_New_York = GatewayStringTable.americaNewYork();
    public static final String America_Nassau = GatewayStringTable.americaNassau();
    public static final String America_Montserrat = GatewayStringTable.americaMontserrat();
    public static final String America_Montevideo = GatewayStringTable.americaMontevideo();
    public static final String America_Monterrey = GatewayStringTable.americaMonterrey();
    public static final String America_Moncton = GatewayStringTable.americaMoncton();
    public static final String America_Miquelon = GatewayStringTable.americaMiquelon();
    public static final String America_Mexico_City = GatewayStringTable.americaMexicoCity();
    public static final String America_Metlakatla = GatewayStringTable.americaMetlakatla();
    public static final String America_Merida = GatewayStringTable.americaMerida();
    public static final String America_Menominee = GatewayStringTable.americaMenominee();
    public static final String America_Mazatlan = GatewayStringTable.americaMazatlan();
    public static final String America_Matamoros = GatewayStringTable.americaMatamoros();
    public static final String America_Martinique = GatewayStringTable.americaMartinique();
    public static final String America_Marigot = GatewayStringTable.americaMarigot();
    public static final String America_Manaus = GatewayStringTable.americaManaus();
    public static final String America_Managua = GatewayStringTable.americaManagua();
    public static final String America_Maceio = GatewayStringTable.americaMaceio();
    public static final String America_Lower_Princes = GatewayStringTable.americaLowerPrinces();
    /**
     * Lower_Princes sorts above Los_Angeles because, after "Lo", 'w' is greater than 's'. Lima and
     * L_aPaz follow because 'i' (105) is greater than '_' (95).
     */
    public static final String America_Los_Angeles = GatewayStringTable.americaLosAngeles();
    public static final String America_Lima = GatewayStringTable.americaLima();
    public static final String America_L_aPaz = GatewayStringTable.americaLAPaz();
    public static final String America_Kralendijk = GatewayStringTable.americaKralendijk();
    public static final String America_Kentucky_Monticello = GatewayStringTable.americaKentuckyMonticello();
    public static final String America_Kentucky_Louisville = GatewayStringTable.americaKentuckyLouisville();
    public static final String America_Juneau = GatewayStringTable.americaJuneau();
    public static final String America_Jamaica = GatewayStringTable.americaJamaica();
    public static final String America_Iqaluit = GatewayStringTable.americaIqaluit();
    public static final String America_Inuvik = GatewayStringTable.americaInuvik();
    public static final String America_Indiana_Winamac = GatewayStringTable.americaIndianaWinamac();
    public static final String America_Indiana_Vincennes = GatewayStringTable.americaIndianaVincennes();
    public static final String America_Indiana_Vevay = GatewayStringTable.americaIndianaVevay();
    public static final String America_Indiana_Tell_City = GatewayStringTable.americaIndianaTellCity();
    public static final String America_Indiana_Petersburg = GatewayStringTable.americaIndianaPetersburg();
    public static final String America_Indiana_Marengo = GatewayStringTable.americaIndianaMarengo();
    public static final String America_Indiana_Knox = GatewayStringTable.americaIndianaKnox();
    /**
     * The eight Indiana fields form one contiguous run, Winamac down to Indianapolis. They sit
     * below Inuvik because "Inu" beats "Ind", and above Hermosillo because the region moves on to
     * H.
     */
    public static final String America_Indiana_Indianapolis = GatewayStringTable.americaIndianaIndianapolis();
    public static final String America_Hermosillo = GatewayStringTable.americaHermosillo();
    public static final String America_Havana = GatewayStringTable.americaHavana();
    public static final String America_Halifax = GatewayStringTable.americaHalifax();
    public static final String America_Guyana = GatewayStringTable.americaGuyana();
    /**
     * This is the last of the 51 fields from GatewayStringTable. The next declaration changes
     * supplier in the middle of the G names.
     */
    public static final String America_Guayaquil = GatewayStringTable.americaGuayaquil();
    /**
     * This is the first call into zzbxz$zzaMessagePatternConverter, which supplies exactly the 51
     * American names from Guatemala down to Argentina_Cordoba.
     */
    public static final String America_Guatemala = zzbxz$zzaMessagePatternConverter.loadAdOnNetworkConnectivityChange();
    public static final String America_Guadeloupe = zzbxz$zzaMessagePatternConverter.pauseFitinvertersize();
    public static final String America_Grenada = zzbxz$zzaMessagePatternConverter.resumeAAsArrayDeserializer();
    public static final String America_Grand_Turk = zzbxz$zzaMessagePatternConverter.setAdListenerC();
    public static final String America_Goose_Bay = zzbxz$zzaMessagePatternConverter.setAdSizeGetDeviceDetectionById();
    public static final String America_Godthab = zzbxz$zzaMessagePatternConverter.setAdUnitIdBinaryNode();
    public static final String America_Glace_Bay = zzbxz$zzaMessagePatternConverter.setInAppPurchaseListenerNewArray();
    public static final String America_Fortaleza = zzbxz$zzaMessagePatternConverter.setPlayStorePurchaseParamsShow();
    public static final String America_El_Salvador = zzbxz$zzaMessagePatternConverter.setVideoOptionsLoadRequests();
    public static final String America_Eirunepe = zzbxz$zzaMessagePatternConverter.zzaRunZzo();
    public static final String America_Edmonton = zzbxz$zzaMessagePatternConverter.zzaIsTraceEnabled();
    public static final String America_Dominica = zzbxz$zzaMessagePatternConverter.zzaIsHandled();
    public static final String America_Detroit = zzbxz$zzaMessagePatternConverter.zzaShowInterstitial();
    public static final String America_Denver = zzbxz$zzaMessagePatternConverter.zzaNextFieldName();
    public static final String America_Dawson_Creek = zzbxz$zzaMessagePatternConverter.zzaZzsSetVisibilityListener();
    /**
     * Dawson_Creek sorts above Dawson because, when one name extends another, the longer name
     * compares greater. An added name starting with "Dawson" would therefore go between these two
     * or above Dawson_Creek.
     */
    public static final String America_Dawson = zzbxz$zzaMessagePatternConverter.zzaOnApplyThemeResource();
    public static final String America_Danmarkshavn = zzbxz$zzaMessagePatternConverter.zzaNullNode();
    public static final String America_Curacao = zzbxz$zzaMessagePatternConverter.fromBundleGetCtype();
    public static final String America_Cuiaba = zzbxz$zzaMessagePatternConverter.equalsAGetAspectRatio();
    public static final String America_Creston = zzbxz$zzaMessagePatternConverter.getAudioAttributesAddGroundOverlay();
    public static final String America_Cost_aRica = zzbxz$zzaMessagePatternConverter.getContentTypeGetFlatPosition();
    public static final String America_Chihuahua = zzbxz$zzaMessagePatternConverter.getFlagsAccess$100();
    public static final String America_Chicago = zzbxz$zzaMessagePatternConverter.getLegacyStreamTypeGetPlaces();
    public static final String America_Cayman = zzbxz$zzaMessagePatternConverter.getRawLegacyStreamTypeCreateFromParcel();
    public static final String America_Cayenne = zzbxz$zzaMessagePatternConverter.getUsageGetLeadingComments();
    public static final String America_Caracas = zzbxz$zzaMessagePatternConverter.getVolumeControlStreamOnSizeChanged();
    public static final String America_Cancun = zzbxz$zzaMessagePatternConverter.hashCodeOnPolygonClick();
    public static final String America_Campo_Grande = zzbxz$zzaMessagePatternConverter.toBundleZza();
    public static final String America_Cambridge_Bay = zzbxz$zzaMessagePatternConverter.toStringWriteToParcelGetUninterpretedOption();
    public static final String America_Boise = zzbxz$zzaMessagePatternConverter.executeGetDescription();
    public static final String America_Bogota = zzbxz$zzaMessagePatternConverter.getCharacterEscapesA();
    /**
     * Bo_aVista sits below Bogota because 'g' (103) is greater than '_' (95) at the third
     * character. Blanc_Sablon comes next because "Bl" is smaller than "Bo".
     */
    public static final String America_Bo_aVista = zzbxz$zzaMessagePatternConverter.getHighestEscapedCharVersion();
    public static final String America_Blanc_Sablon = zzbxz$zzaMessagePatternConverter.setCharacterEscapesZza();
    public static final String America_Belize = zzbxz$zzaMessagePatternConverter.setHighestNonEscapedCharN();
    public static final String America_Belem = zzbxz$zzaMessagePatternConverter.setRootValueSeparatorZzl();
    public static final String America_Barbados = zzbxz$zzaMessagePatternConverter.versionCollectPropertiesWithBuilder();
    public static final String America_Bahia = zzbxz$zzaMessagePatternConverter.writeStringFieldGetFadeIn();
    public static final String America_Bahi_aBanderas = zzbxz$zzaMessagePatternConverter.canReuseBitmapForDeserializationWithBuilder();
    public static final String America_Atikokan = zzbxz$zzaMessagePatternConverter.canReuseCacheDeserializeWithType();
    public static final String America_Asuncion = zzbxz$zzaMessagePatternConverter.createCachedBitmapIfNeededZziT();
    public static final String America_Aruba = zzbxz$zzaMessagePatternConverter.drawCachedBitmapWithRootAlphaDescribeContents();
    public static final String America_Argentina_Ushuaia = zzbxz$zzaMessagePatternConverter.getChangingConfigurationsOnBackPressed();
    public static final String America_Argentina_Tucuman = zzbxz$zzaMessagePatternConverter.getPaintOnReceive();
    public static final String America_Argentina_San_Luis = zzbxz$zzaMessagePatternConverter.hasTranslucentRootHandleMessage();
    public static final String America_Argentina_San_Juan = zzbxz$zzaMessagePatternConverter.isStatefulZzi();
    public static final String America_Argentina_Salta = zzbxz$zzaMessagePatternConverter.newDrawableGetAnchorU();
    public static final String America_Argentina_Rio_Gallegos = zzbxz$zzaMessagePatternConverter.newDrawableOnSkipToQueueItem();
    public static final String America_Argentina_Mendoza = zzbxz$zzaMessagePatternConverter.onStateChangedZza();
    public static final String America_Argentina_L_aRioja = zzbxz$zzaMessagePatternConverter.updateCacheStatesOnClick();
    public static final String America_Argentina_Jujuy = zzbxz$zzaMessagePatternConverter.updateCachedBitmapProcess();
    /**
     * This is the last of the 51 fields from zzbxz$zzaMessagePatternConverter. The Argentina run
     * continues past this point with a new supplier.
     */
    public static final String America_Argentina_Cordoba = zzbxz$zzaMessagePatternConverter.aZzaAEquals();
    /**
     * This is the first call into SafetyNetClient$1$1HitBuilders$HitBuilder, whose 51 fields span
     * the last 7 American names and the first 44 African names (7 + 44 = 51).
     */
    public static final String America_Argentina_Catamarca = SafetyNetClient$1$1HitBuilders$HitBuilder.valueOfZzaUnScrap();
    public static final String America_Argentina_Buenos_Aires = SafetyNetClient$1$1HitBuilders$HitBuilder.valuesGet();
    public static final String America_Araguaina = SafetyNetClient$1$1HitBuilders$HitBuilder.getLocationSettingsStatesAccess$1600();
    public static final String America_Antigua = SafetyNetClient$1$1HitBuilders$HitBuilder.getStatusOnDestroyHasSupportDividerBeforeChildAt();
    public static final String America_Anguilla = SafetyNetClient$1$1HitBuilders$HitBuilder.writeToParcelGetOutputType();
    public static final String America_Anchorage = SafetyNetClient$1$1HitBuilders$HitBuilder.onAdClickedOnEntityEnclosed();
    /**
     * Adak closes America, ending 146 fields.
     */
    public static final String America_Adak = SafetyNetClient$1$1HitBuilders$HitBuilder.onAdClickedGetRoutes();
    /**
     * Africa has 52 fields over two suppliers: 44 from SafetyNetClient$1$1HitBuilders$HitBuilder,
     * Windhoek down to Bissau, and 8 from JDBCAppenderCrypt, Banjul down to Abidjan.
     */
    public static final String Africa_Windhoek = SafetyNetClient$1$1HitBuilders$HitBuilder.onAdClickedRemoveCallbacks();
    public static final String Africa_Tunis = SafetyNetClient$1$1HitBuilders$HitBuilder.onAdClosedHandleMessage();
    public static final String Africa_Tripoli = SafetyNetClient$1$1HitBuilders$HitBuilder.onAdClosedZzUx();
    public static final String Africa_Sao_Tome = SafetyNetClient$1$1HitBuilders$HitBuilder.onAdClosedSize();
    public static final String Africa_Porto_Novo = SafetyNetClient$1$1HitBuilders$HitBuilder.onAdFailedToLoadGetHistorySize();
    public static final String Africa_Ouagadougou = SafetyNetClient$1$1HitBuilders$HitBuilder.onAdFailedToLoadCollectPropertiesWithBuilder();
    public static final String Africa_Nouakchott = SafetyNetClient$1$1HitBuilders$HitBuilder.onAdFailedToLoadZzaDispatchGenericMotionEvent();
    public static final String Africa_Niamey = SafetyNetClient$1$1HitBuilders$HitBuilder.onAdImpressionOnDestroy();
    public static final String Africa_Ndjamena = SafetyNetClient$1$1HitBuilders$HitBuilder.onAdLeftApplicationSetScsLogPath();
    public static final String Africa_Nairobi = SafetyNetClient$1$1HitBuilders$HitBuilder.onAdLeftApplicationZzTN();
    public static final String Africa_Monrovia = SafetyNetClient$1$1HitBuilders$HitBuilder.onAdLeftApplicationOnAdClicked();
    public static final String Africa_Mogadishu = SafetyNetClient$1$1HitBuilders$HitBuilder.onAdLoadedZzjm();
    public static final String Africa_Mbabane = SafetyNetClient$1$1HitBuilders$HitBuilder.onAdLoadedGetValueDescriptor();
    public static final String Africa_Maseru = SafetyNetClient$1$1HitBuilders$HitBuilder.onAdLoadedAsBinder();
    public static final String Africa_Maputo = SafetyNetClient$1$1HitBuilders$HitBuilder.onAdOpenedBuild();
    public static final String Africa_Malabo = SafetyNetClient$1$1HitBuilders$HitBuilder.onAdOpenedIsSessionRecoverable();
    public static final String Africa_Lusaka = SafetyNetClient$1$1HitBuilders$HitBuilder.onAdOpenedOnAllClosemDialog();
    public static final String Africa_Lubumbashi = SafetyNetClient$1$1HitBuilders$HitBuilder.zzhiZzNw();
    public static final String Africa_Luanda = SafetyNetClient$1$1HitBuilders$HitBuilder.destroyZzQb();
    public static final String Africa_Lome = SafetyNetClient$1$1HitBuilders$HitBuilder.getAdListenerCreateFromParcel();
    public static final String Africa_Libreville = SafetyNetClient$1$1HitBuilders$HitBuilder.getAdSizeZza();
    public static final String Africa_Lagos = SafetyNetClient$1$1HitBuilders$HitBuilder.getAdUnitIdCanRematch();
    public static final String Africa_Kinshasa = SafetyNetClient$1$1HitBuilders$HitBuilder.loadAdDisableFit();
    public static final String Africa_Kigali = SafetyNetClient$1$1HitBuilders$HitBuilder.loadAdZzKJ();
    public static final String Africa_Khartoum = SafetyNetClient$1$1HitBuilders$HitBuilder.onLayoutConsumeContent();
    public static final String Africa_Kampala = SafetyNetClient$1$1HitBuilders$HitBuilder.onMeasureGetGenericType();
    public static final String Africa_Juba = SafetyNetClient$1$1HitBuilders$HitBuilder.pauseB();
    public static final String Africa_Johannesburg = SafetyNetClient$1$1HitBuilders$HitBuilder.resumeAccess$700();
    public static final String Africa_Harare = SafetyNetClient$1$1HitBuilders$HitBuilder.setAdListenerZzady();
    public static final String Africa_Gaborone = SafetyNetClient$1$1HitBuilders$HitBuilder.setAdSizeGetState();
    public static final String Africa_Freetown = SafetyNetClient$1$1HitBuilders$HitBuilder.setAdUnitIdGetMode();
    public static final String Africa_El_Aaiun = SafetyNetClient$1$1HitBuilders$HitBuilder.onCustomClickOnConnectionFailed();
    public static final String Africa_Douala = SafetyNetClient$1$1HitBuilders$HitBuilder.runZzeSetSoftenerLevel();
    public static final String Africa_Djibouti = SafetyNetClient$1$1HitBuilders$HitBuilder.aZzaTrace();
    /**
     * Dar_es_Salaam sorts above Dakar because, after "Da", 'r' is greater than 'k'. Djibouti sits
     * above both because 'j' is greater than 'a'.
     */
    public static final String Africa_Dar_es_Salaam = SafetyNetClient$1$1HitBuilders$HitBuilder.aZzck();
    public static final String Africa_Dakar = SafetyNetClient$1$1HitBuilders$HitBuilder.aGetFileOrBuilderList();
    public static final String Africa_Conakry = SafetyNetClient$1$1HitBuilders$HitBuilder.aZzaGetEndCap();
    public static final String Africa_Ceuta = SafetyNetClient$1$1HitBuilders$HitBuilder.aPutDeviceWasherById();
    public static final String Africa_Casablanca = SafetyNetClient$1$1HitBuilders$HitBuilder.aZzaJ();
    public static final String Africa_Cairo = SafetyNetClient$1$1HitBuilders$HitBuilder.aGetAmount();
    public static final String Africa_Bujumbura = SafetyNetClient$1$1HitBuilders$HitBuilder.aNewCameraPosition();
    public static final String Africa_Brazzaville = SafetyNetClient$1$1HitBuilders$HitBuilder.bOnKeyShortcut();
    public static final String Africa_Blantyre = SafetyNetClient$1$1HitBuilders$HitBuilder.bCHandleMessage();
    /**
     * This is the last of the 51 fields from SafetyNetClient$1$1HitBuilders$HitBuilder. Only 8
     * declarations remain, all from one supplier.
     */
    public static final String Africa_Bissau = SafetyNetClient$1$1HitBuilders$HitBuilder.bAGetDouble();
    /**
     * This is the first call into JDBCAppenderCrypt, the only supplier with fewer than 51 fields:
     * 416 total minus 8 × 51 = 8. Banjul sorts above Bangui because 'j' is greater than 'g'.
     */
    public static final String Africa_Banjul = JDBCAppenderCrypt.cEnsureBufferSize();
    public static final String Africa_Bangui = JDBCAppenderCrypt.cGetDeserializer();
    public static final String Africa_Bamako = JDBCAppenderCrypt.dZzjH();
    public static final String Africa_Asmara = JDBCAppenderCrypt.eOnAnimationEndedBeforeStarted();
    public static final String Africa_Algiers = JDBCAppenderCrypt.fParseDelimitedFrom();
    public static final String Africa_Addis_Ababa = JDBCAppenderCrypt.gG();
    public static final String Africa_Accra = JDBCAppenderCrypt.hF();
    /**
     * This is the last initializer to run, and only after it returns does the class count as
     * initialized. Any thread that waited on initialization then sees all 416 fields at once. A
     * throw from JDBCAppenderCrypt here is the last point at which a supplier failure can abort
     * the whole class.
     */
    public static final String Africa_Abidjan = JDBCAppenderCrypt.iSetTrackingId();
}
