/*
 * Gathers app-wide string keys, size limits and on/off switches as static members that other code
 * reads, and in many cases reassigns, directly. Nearly every string comes from a static method
 * call on another class, so its value is only known at run time. The first read of a field starts
 * initialization of the class that declares it. Each nested key group fills its fields in its own
 * static block, which runs once, the first time that group is touched, apart from the outer class.
 * TextHolder is the one type here meant to be instantiated.
 */
package com.samsung.smarthome;

import android.support.asynclayoutinflater.R$stringb;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2d$a;
import android.support.v7.media.MediaRouteProviderDescriptorTurnBasedMultiplayerImpl$7;
import android.support.v7.widget.LinearSnapHelperzzur$1;

import com.fasterxml.jackson.databind.deser.BuilderBasedDeserializerzzd;
import com.fasterxml.jackson.databind.introspect.AnnotatedClassBasicHttpRequest;
import com.fasterxml.jackson.databind.type.ClassKeya;
import com.firebase.client.ServerValuezzd;
import com.firebase.client.utilities.DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager;
import com.google.android.gms.appinvite.AppInviteInvitation$IntentBuilderRFC1522Codec;
import com.google.android.gms.cast.framework.CastOptionsFenceUpdateRequest$Builder;
import com.google.android.gms.games.internal.events.EventIncrementManagerzzic$4;
import com.google.android.gms.internal.zzaax$zza$1GlazeJs;
import com.google.android.gms.internal.zzamnzzae;
import com.google.android.gms.internal.zzboszzry$3;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.internal.zzbpfHomeViewRcFFmpegStreamingActivity$4;
import com.google.android.gms.internal.zzbpqDataFormatReaders;
import com.google.android.gms.internal.zzopzznu$zza;
import com.google.android.gms.tasks.RuntimeExecutionExceptionSystemMediaRouteProvider;
import com.nimbusds.jwt.proc.JWTProcessorStdSubtypeResolver;
import com.samsung.smarthome.Appsmartcare.views.StringCacheB;
import com.samsung.smarthome.test.multilanguage.HomeChatActivity_TESTStrings;
import com.sec.smarthome.framework.service.rtsp.BufferPoolOCFFridgeDoorData;
import com.bellanor.fasterxml.jackson.annotation.JsonValueInternalHelperKK;

import org.apache.http2.client.utils.HttpClientUtilsMemoDetailActivity$4;
import org.apache.http2.impl.nio.reactor.IOSessionImplDataApi$DataListener;
import org.apache.http2.nio.ContentEncoderChannelPropertyGetter$PropertyCallback;
import org.apache.http2.nio.reactor.SessionBufferStatusOnApplyWindowInsetsListener;
import org.apache.log4j.jdbc.JDBCAppenderCrypt;
import org.bellanor.apache.http.conn.params.ConnPerRouteBeanR$bool;

/**
 * Static initializers run in textual order, top to bottom, when this class is first used. If any
 * of the calls below throws, initialization fails with ExceptionInInitializerError, and later uses
 * of the class then fail with NoClassDefFoundError.
 */
public class SmartHomeConstants {
    /**
     * A compile-time constant, so javac copies false into every class that reads it and may drop
     * code guarded by it. Changing it only takes effect once those readers are recompiled.
     */
    public static final boolean DEBUG_ENABLED = false;

    /**
     * This and every key down to CLOUD_DEVICE_KEY is set by a method call, so none is a
     * compile-time constant. They cannot serve as switch case labels or annotation values, and
     * readers fetch the value at run time instead of having it copied into them.
     */
    public static final String TIME_ZONE_KEY = AppInviteInvitation$IntentBuilderRFC1522Codec.setTimeZoneZza();
    public static final String CONSTRUCT_KEY = AppInviteInvitation$IntentBuilderRFC1522Codec.constructNativeZzaK();
    public static final String DELETE_KEY = AppInviteInvitation$IntentBuilderRFC1522Codec.deleteNativeOnCreate();
    /**
     * The keys here are drawn from several classes in declaration order, so each source method is
     * called in the order the fields are listed.
     */
    public static final String RUN_KEY = SessionBufferStatusOnApplyWindowInsetsListener.runZzJ();
    public static final String CREATE_REQUEST_KEY = AppInviteInvitation$IntentBuilderRFC1522Codec.createRequestSerializableModifyWordWidth();
    public static final String CREATE_RESPONSE_KEY = AppInviteInvitation$IntentBuilderRFC1522Codec.createResponseSerializableFindObjectReferenceInfo();
    public static final String STEREO_TRACE_KEY = StringCacheB.getStereoResetTrace();
    public static final String OUTLINE_KEY = HttpClientUtilsMemoDetailActivity$4.aOnTouchEvent();
    public static final String ENCODING_KEY = HttpClientUtilsMemoDetailActivity$4.aZzf();
    public static final String CREATE_SERIALIZABLE_KEY = AppInviteInvitation$IntentBuilderRFC1522Codec.createSerializableFindPOJOBuilder();
    public static final String CLICK_KEY = SessionBufferStatusOnApplyWindowInsetsListener.onClickZzbZzaE();
    public static final String CHANNEL_KEY = SessionBufferStatusOnApplyWindowInsetsListener.getChannelABindSeekBar();
    public static final String PRE_EXECUTE_KEY = SessionBufferStatusOnApplyWindowInsetsListener.onPreExecuteZziq();
    public static final String POST_EXECUTE_KEY = SessionBufferStatusOnApplyWindowInsetsListener.onPostExecuteZza();
    public static final String IME_VISIBILITY_KEY = HomeChatActivity_TESTStrings.getImeVisibilityKey();
    public static final String EDIT_KEY = HomeChatActivity_TESTStrings.getEditKey();
    public static final String ANNOTATION_KEY = zzamnzzae.getAnnotationGetLong();
    public static final String STATUS_KEY = JWTProcessorStdSubtypeResolver.getStatusDispatchFinishTemporaryDetach();
    public static final String DESTROY_KEY = AppInviteInvitation$IntentBuilderRFC1522Codec.destroyGetName();
    public static final String FINALIZE_KEY = AppInviteInvitation$IntentBuilderRFC1522Codec.finalizeSetExtras();
    public static final String HASH_KEY = ConnPerRouteBeanR$bool.zzgZzb();
    public static final String SWIPE_KEY = RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationXOnAdFailedToLoad();
    public static final String UPDATE_VOLUME_KEY = EventIncrementManagerzzic$4.onUpdateVolumeLogChildren();
    public static final String SCREEN_LOCATION_KEY = AppInviteInvitation$IntentBuilderRFC1522Codec.getNativeHandleToScreenLocation();
    public static final String UNKNOWN_TYPE_KEY = LinearSnapHelperzzur$1._unknownTypeZzy();
    public static final String LONG_VALUE_KEY = zzboszzry$3.longValueB();
    public static final String FORMAT_DATE_KEY = zzboszzry$3.iteratorFormatDate();
    public static final String RESOLVE_VARIABLE_KEY = LinearSnapHelperzzur$1._resolveVariableViaSubTypesZza();
    public static final String REQUEST_NAME_KEY = AppInviteInvitation$IntentBuilderRFC1522Codec.getRequestSerializableBuildCanonicalName();
    public static final String RESPONSE_PREFIX_KEY = AppInviteInvitation$IntentBuilderRFC1522Codec.getResponseSerializablePrefix();
    public static final String EDIT_BACK_KEY = AppInviteInvitation$IntentBuilderRFC1522Codec.getSerializableSetEditBackButtonVisility();
    public static final String LOCAL_TYPE_KEY = AppInviteInvitation$IntentBuilderRFC1522Codec.onNativeDeleteIsLocalType();
    public static final String PARCEL_KEY = AppInviteInvitation$IntentBuilderRFC1522Codec.equalsWriteToParcel();
    public static final String REMOTE_REQUEST_KEY = AppInviteInvitation$IntentBuilderRFC1522Codec.hashCodeOnSendingRemoteMediaRequest();
    public static final String TRANSITION_KEY = AppInviteInvitation$IntentBuilderRFC1522Codec.iteratorGetExitTransitionCallback();
    public static final String PARCEL_WRITE_KEY = AppInviteInvitation$IntentBuilderRFC1522Codec.writeToParcelOnAuthRevoked();
    public static final String THUMB_TINT_KEY = AppInviteInvitation$IntentBuilderRFC1522Codec.zzBsApplyThumbTint();
    public static final String HOSTNAME_KEY = AppInviteInvitation$IntentBuilderRFC1522Codec.hasTargetViewHolderSetHostname();
    public static final String CLOUD_DEVICE_KEY = AppInviteInvitation$IntentBuilderRFC1522Codec.lostReferenceIsCloudDevice();

    /**
     * A second block of keys, set by calls in the same way. Like the group above, they are final,
     * so nothing can replace them after initialization.
     */
    public static final String HASHMAP_KEY = LinearSnapHelperzzur$1._hashMapSuperInterfaceChainA();
    public static final String INCLUSION_KEY = JsonValueInternalHelperKK.inclusionNewInstance();
    public static final String PARSE_FIELD_KEY = IOSessionImplDataApi$DataListener._parseApostropheFieldNameOnRewardedVideoAdLeftApplication();
    public static final String FROM_CLASS_KEY = LinearSnapHelperzzur$1._fromClassGetWhenSkippableInMs();

    /**
     * Worked value: 6 * 60 * 60 * 1000 = 21,600,000 milliseconds, which is six hours. That fits
     * easily in an int, whose limit is about 2.1 billion, but multiplying it further in int
     * arithmetic can overflow, so widen to long first.
     */
    public static final int CACHE_MAX_AGE_MS = 6 * 60 * 60 * 1000;
    /**
     * A compile-time constant like MAX_BATCH_SIZE below, so it is inlined into readers. At 200 it
     * is twice the batch size of 100.
     */
    public static final int MAX_QUEUE_SIZE = 200;
    public static final int MAX_BATCH_SIZE = 100;
    /**
     * Calls the same method twice and compares the two results. The flag is true only when the
     * second call returns something unequal to the first. Both calls run during class
     * initialization, so any side effect of that method happens twice. If the first call returns
     * null, the equals call throws NullPointerException and class initialization fails.
     */
    public static final boolean MIXUNDER_MATCH = !zzbpcLogWriter._addMixUndersCreateToken()
            .equals(zzbpcLogWriter._addMixUndersCreateToken());
    /**
     * Inlined into readers like DEBUG_ENABLED, so changing it requires recompiling every class
     * that uses it.
     */
    public static final boolean FEATURE_ENABLED = true;

    /**
     * Starts as null and stays null until some code assigns it. Readers must handle the unset
     * case.
     */
    public static String activeSessionId;
    /**
     * Unlike the final keys above, this and the next two strings get their first value from a call
     * but can be replaced later by any code, so readers see whatever value was assigned last.
     */
    public static String onProcessOutline = AppInviteInvitation$IntentBuilderRFC1522Codec.onProcessGetOutline();
    public static String runVersionCode = AppInviteInvitation$IntentBuilderRFC1522Codec.runGetVersionCode();
    public static String packableFlag = AppInviteInvitation$IntentBuilderRFC1522Codec.isPackableD();
    /**
     * The plain booleans from here on are mutable switches whose defaults are their initial
     * values. Among flagX through flagAw, only flagAc, flagAi, flagAk, flagAv and flagAw start
     * true.
     */
    public static boolean isEnabled = false;
    public static boolean isVisible = true;
    public static boolean isActive = true;
    public static String playFromMediaIdValue = AnnotatedClassBasicHttpRequest.onPlayFromMediaIdZzd();
    /**
     * The explicit null is the same as Java's default for a String field. The field stays null
     * until assigned.
     */
    public static String cachedValue = null;
    public static boolean flagX = false;
    public static boolean legacyFlagY = false;
    public static boolean legacyFlagZ = false;
    public static boolean flagAc = true;
    public static boolean flagAd = false;
    public static boolean flagAe = false;
    public static boolean flagAf = false;
    /**
     * This and dismissKey are set once by calls at class initialization, but they are not final.
     */
    public static String clickListenerKey = AppInviteInvitation$IntentBuilderRFC1522Codec.toStringSetClickListener();
    public static String dismissKey = AppInviteInvitation$IntentBuilderRFC1522Codec.writeToParcelOnDismissZzadX();
    public static boolean flagAi = true;
    public static boolean flagAj = false;
    public static boolean flagAk = true;
    public static boolean flagAl = false;
    public static boolean flagAm = false;
    public static boolean flagAn = false;
    /**
     * Another mutable string, taken from the same class as most keys above, during class
     * initialization.
     */
    public static String receivedBytesKey = AppInviteInvitation$IntentBuilderRFC1522Codec.zzaGetReceivedBytesCount();
    public static boolean flagAu = false;
    public static boolean flagAv = true;
    public static boolean flagAw = true;
    /** Hides the developer rows of the settings screen. */
    public static boolean hideDeveloperOptions = true;
    /** Hybrid and usage history switches (web app URL, history database, remote gateway). */
    public static boolean useSdkVariantPath = false;
    /**
     * These three switches, like the one above them, start false and hold until code sets them.
     */
    public static boolean useEntryDatabase = false;
    public static boolean keepExternalCopy = false;
    public static boolean skipDatabaseCheck = false;
    public static boolean mainDeviceDefault = false;
    /** Device launch: hybrid (web) route and its mode, skipping the launch options dialog, the origin extra. */
    public static boolean hybridLaunchEnabled = false;
    public static boolean hybridAlternateMode = false;
    public static boolean skipLaunchOptions = false;
    public static boolean launchOrigin = false;
    /** Debug toasts of ToastUtils. */
    public static boolean toastEnabled = false;
    /** Easy setup: exact-SSID checks of known setup networks, the SSID whitelist, identifiers in the device list. */
    public static boolean checkKnownSsids = false;
    /**
     * Both this and showDeviceIdentifier start false, so the behaviour each one controls applies
     * only after code sets it to true.
     */
    public static boolean ssidWhitelistEnabled = false;
    public static boolean showDeviceIdentifier = false;
    /**
     * The address and port start as empty strings rather than null, so calling string methods on
     * them before assignment does not throw. The port is held as text, so numeric use needs a
     * parse.
     */
    public static String gwRaAddress = "";
    public static String gwRaPort = "";
    /**
     * These three strings also start empty and can be reassigned.
     */
    public static String emptyAx = "";
    public static String emptyAy = "";
    public static String emptyAz = "";

    /**
     * Its one field is a mutable static int that starts at 7. Any assignment changes the value for
     * every reader in the process.
     */
    public static class RetryLimits {
        public static int retryCount = 7;
    }

    /**
     * The fields are not final, so they can be replaced after the static block has filled them.
     * The block runs only when this class is first used, not when the outer class is initialized.
     */
    public static class ProfileKeys {
        public static String keyE;
        public static String keyF;
        public static String keyG;
        public static String keyH;
        public static String keyA;
        public static String keyB;
        public static String keyC;
        public static String keyD;

        static {
            // Assignments run from keyH down to keyA, which sets the order of the underlying
            // calls. Each call is made exactly once.
            keyH = ContentEncoderChannelPropertyGetter$PropertyCallback.valueOfCEncodeText();
            keyG = ContentEncoderChannelPropertyGetter$PropertyCallback.valuesAccess$900();
            keyF = R$stringb.setEditModeNewArray();
            keyE = ContentEncoderChannelPropertyGetter$PropertyCallback.aRateWithExtras();
            keyD = MediaBrowserCompat$MediaBrowserImplBase$2d$a.warnSetEmail();
            keyC = R$stringb.onResumeZza();
            keyB = R$stringb.onErrorOnDrawerClosed();
            keyA = ContentEncoderChannelPropertyGetter$PropertyCallback.aOnCreateMarkReusable();
        }
    }

    /**
     * Two non-final keys, both taken from one class when this group is first used.
     */
    public static class ServiceKeys {
        public static String keyA;
        public static String keyB;

        static {
            keyB = BuilderBasedDeserializerzzd.addCustomEventExtrasBundleB();
            keyA = BuilderBasedDeserializerzzd.addNetworkExtrasThen();
        }
    }

    /**
     * A plain two-field holder. New instances have both fields null, and the setters accept any
     * value, null included. It keeps no static state, so instances are independent of each other.
     */
    public static class TextHolder {
        private String primary;
        private String secondary;

        public String getPrimary() {
            return primary;
        }

        public void setPrimary(String p) {
            primary = p;
        }

        public String getSecondary() {
            return secondary;
        }

        public void setSecondary(String s) {
            secondary = s;
        }
    }

    /**
     * Unlike most groups below, these fields are not final, so code may overwrite them after the
     * static block.
     */
    public static class PushKeys {
        public static String FIRST_PASS_THROUGH_KEY;
        public static String THIRD_PAYLOAD_KEY;
        public static String REGISTERED_DEVICE_KEY;
        public static String SECOND_PAYLOAD_KEY;
        public static String FIRST_PAYLOAD_KEY;
        public static String SECOND_PASS_THROUGH_KEY;

        static {
            // Six separate calls on one class, made in the order SECOND_PASS_THROUGH_KEY down to FIRST_PAYLOAD_KEY.
            SECOND_PASS_THROUGH_KEY = zzaax$zza$1GlazeJs.zzaHFindRangeFirstItem();
            FIRST_PASS_THROUGH_KEY = zzaax$zza$1GlazeJs.zzaHZzag();
            REGISTERED_DEVICE_KEY = zzaax$zza$1GlazeJs.zzeBuild();
            THIRD_PAYLOAD_KEY = zzaax$zza$1GlazeJs.a_addConstructorMixIns();
            SECOND_PAYLOAD_KEY = zzaax$zza$1GlazeJs.bGetDataMapArrayList();
            FIRST_PAYLOAD_KEY = zzaax$zza$1GlazeJs.cTransform();
        }
    }

    /**
     * Each final field must be assigned exactly once in the static block. Dropping or repeating an
     * assignment is a compile error.
     */
    public static class RoomKeys {
        public static final String keyD;
        public static final String keyC;
        public static final String keyB;
        public static final String keyA;

        static {
            // keyD and keyA come from two separate calls to the same method. They hold equal
            // values only if that method returns equal results on each call.
            keyD = JWTProcessorStdSubtypeResolver.releaseA();
            keyC = ClassKeya.zzArRun();
            keyB = JWTProcessorStdSubtypeResolver.zzaFitinvertersize();
            keyA = JWTProcessorStdSubtypeResolver.releaseA();
        }
    }

    /**
     * Follows the RoomKeys pattern: keyD and keyA come from two calls to one method, while keyB
     * and keyC come from other classes.
     */
    public static class CameraKeys {
        public static final String keyD;
        public static final String keyC;
        public static final String keyB;
        public static final String keyA;

        static {
            // Both the first and last assignments call this method, so it runs twice when the
            // group initializes.
            keyD = DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.toBundleZzaF();
            keyC = ContentEncoderChannelPropertyGetter$PropertyCallback.cGetFileOrBuilderList();
            keyB = JWTProcessorStdSubtypeResolver.aIsStarted();
            keyA = DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.toBundleZzaF();
        }
    }

    /**
     * Two final keys from two different methods of one class.
     */
    public static class SensorKeys {
        public static final String keyB;
        public static final String keyA;

        static {
            keyB = zzbpqDataFormatReaders.newMessageSetExtensionWriterSetColorDomainLink();
            keyA = zzbpqDataFormatReaders.parseUnknownFieldA();
        }
    }

    /**
     * keyD and keyA again share a source method, called twice. keyC is the only key here taken
     * from a different class.
     */
    public static class ScenarioKeys {
        public static final String keyD;
        public static final String keyC;
        public static final String keyB;
        public static final String keyA;

        static {
            // This call is repeated for keyA below.
            keyD = JWTProcessorStdSubtypeResolver.zzaAFindFilterId();
            keyC = zzamnzzae.sizeZza();
            keyB = JWTProcessorStdSubtypeResolver.zzaWithValueTypeSerializer();
            keyA = JWTProcessorStdSubtypeResolver.zzaAFindFilterId();
        }
    }

    /**
     * Both keys come from one class, each through its own method.
     */
    public static class SchedulerKeys {
        public static final String keyB;
        public static final String keyA;

        static {
            keyB = JWTProcessorStdSubtypeResolver.toStringZzabO();
            keyA = JWTProcessorStdSubtypeResolver.zzaZzeZzk();
        }
    }

    /**
     * The same three sources, called in the same order, also feed LayoutKeys. The two groups match
     * key for key only if those methods give the same result each time they run.
     */
    public static class ThemeKeys {
        public static final String keyD;
        public static final String keyC;
        public static final String keyB;
        public static final String keyA;

        static {
            keyD = JWTProcessorStdSubtypeResolver.zzdWithResolved();
            keyC = AnnotatedClassBasicHttpRequest.onResumeA();
            keyB = JWTProcessorStdSubtypeResolver.aAZzXD();
            keyA = JWTProcessorStdSubtypeResolver.zzdWithResolved();
        }
    }

    /**
     * Repeats the ThemeKeys calls exactly, but this class initializes separately, so the calls run
     * again on its first use.
     */
    public static class LayoutKeys {
        public static final String keyD;
        public static final String keyC;
        public static final String keyB;
        public static final String keyA;

        static {
            keyD = JWTProcessorStdSubtypeResolver.zzdWithResolved();
            keyC = AnnotatedClassBasicHttpRequest.onResumeA();
            keyB = JWTProcessorStdSubtypeResolver.aAZzXD();
            keyA = JWTProcessorStdSubtypeResolver.zzdWithResolved();
        }
    }

    /**
     * The one five-key group of final fields. keyD and keyA share a source method called twice,
     * and keyE and keyC come from a second class.
     */
    public static class AccountKeys {
        public static final String keyE;
        public static final String keyD;
        public static final String keyC;
        public static final String keyB;
        public static final String keyA;

        static {
            keyE = AnnotatedClassBasicHttpRequest.onStopRun();
            keyD = JWTProcessorStdSubtypeResolver.getPriorityGetModeRulesById();
            keyC = AnnotatedClassBasicHttpRequest.valueOfZzeQ();
            keyB = JWTProcessorStdSubtypeResolver.cGetTranslationZ();
            keyA = JWTProcessorStdSubtypeResolver.getPriorityGetModeRulesById();
        }
    }

    /**
     * The usual four-key layout: keyD and keyA share a call made twice, and keyB and keyC each
     * have their own source.
     */
    public static class StorageKeys {
        public static final String keyD;
        public static final String keyC;
        public static final String keyB;
        public static final String keyA;

        static {
            // The same method supplies keyA at the end of the block.
            keyD = DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.zzbToByteArray();
            keyC = CastOptionsFenceUpdateRequest$Builder.deserializeTypedFromObjectGetVisibility();
            keyB = JWTProcessorStdSubtypeResolver.aZzaCreateEndpoint();
            keyA = DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.zzbToByteArray();
        }
    }

    /**
     * Same layout again, with keyD and keyA drawn from one repeated call.
     */
    public static class EventKeys {
        public static final String keyD;
        public static final String keyC;
        public static final String keyB;
        public static final String keyA;

        static {
            keyD = DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.asBinderB();
            keyC = CastOptionsFenceUpdateRequest$Builder.createSystemDefaultA();
            keyB = JWTProcessorStdSubtypeResolver.zzaGetMaxDay();
            keyA = DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.asBinderB();
        }
    }

    /**
     * Same four-key layout. keyC is the one key here taken from the deserializer class also used
     * by ServiceKeys.
     */
    public static class NetworkKeys {
        public static final String keyD;
        public static final String keyC;
        public static final String keyB;
        public static final String keyA;

        static {
            keyD = DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.zzaNativeGetDoorsInfo();
            keyC = BuilderBasedDeserializerzzd.buildProperties();
            keyB = JWTProcessorStdSubtypeResolver.bWriter();
            keyA = DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.zzaNativeGetDoorsInfo();
        }
    }

    /**
     * A single final key, set by one call when this class is first used.
     */
    public static class AlarmKeys {
        public static final String keyA;

        static {
            keyA = zzopzznu$zza.zzbZzaGetDefaultNullKeySerializer();
        }
    }

    /**
     * keyD and keyA share a source, called twice, while keyC comes from the only call on its class
     * in this file.
     */
    public static class LocaleKeys {
        public static final String keyD;
        public static final String keyC;
        public static final String keyB;
        public static final String keyA;

        static {
            keyD = DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.getGroupedRoutesZzTY();
            keyC = ServerValuezzd.setAuth_typeA();
            keyB = JWTProcessorStdSubtypeResolver.runEnsureValueIsMutable();
            keyA = DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.getGroupedRoutesZzTY();
        }
    }

    /**
     * Four final keys in the shared layout, with keyD and keyA from one repeated call.
     */
    public static class FridgeKeys {
        public static final String keyD;
        public static final String keyC;
        public static final String keyB;
        public static final String keyA;

        static {
            keyD = DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.getNodeGetVersionCode();
            keyC = zzbpqDataFormatReaders.getModifiersC();
            keyB = JWTProcessorStdSubtypeResolver.eZzu();
            keyA = DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.getNodeGetVersionCode();
        }
    }

    /**
     * Two final keys, each from a different class.
     */
    public static class DeviceKeys {
        public static final String keyB;
        public static final String keyA;

        static {
            keyB = JsonValueInternalHelperKK.inclusionRecv();
            keyA = BufferPoolOCFFridgeDoorData.versionValueOf();
        }
    }

    /**
     * One final key, drawn from the same class that also supplies AlarmKeys.keyA.
     */
    public static class TimerKeys {
        public static final String keyA;

        static {
            keyA = zzopzznu$zza.zzDsA();
        }
    }

    /**
     * A container with no fields or initializer of its own. Using it does not initialize any
     * nested group. Each group below initializes on its own first use.
     */
    public static class ExtraKeys {
        /**
         * The only group here with two keys. Its keyB comes from the call that gives keyC in every
         * other group, so that method runs once for each group that is initialized.
         */
        public static class ExtraKeysF {
            public static final String keyB;
            public static String keyA;

            static {
                // Being final, keyB is fixed after this block, while keyA stays assignable.
                keyB = zzbpfHomeViewRcFFmpegStreamingActivity$4.zzfaCanOverrideAccessModifiers();
                keyA = zzbpfHomeViewRcFFmpegStreamingActivity$4.zzlyGetPrimaryCategory();
            }
        }

        /**
         * This group mixes final and non-final fields: keyC and keyA are fixed after
         * initialization, but keyB can be reassigned.
         */
        public static class ExtraKeysD {
            public static final String keyC;
            public static String keyB;
            public static final String keyA;

            static {
                keyC = zzbpfHomeViewRcFFmpegStreamingActivity$4.zzfaCanOverrideAccessModifiers();
                keyB = zzbpfHomeViewRcFFmpegStreamingActivity$4.zzWHashCode();
                keyA = MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzaGetVersionCode();
            }
        }

        /**
         * Same mix as ExtraKeysD: keyB is assignable, keyC and keyA are final.
         */
        public static class ExtraKeysM {
            public static final String keyC;
            public static String keyB;
            public static final String keyA;

            static {
                keyC = zzbpfHomeViewRcFFmpegStreamingActivity$4.zzfaCanOverrideAccessModifiers();
                // StringCache is referenced without an import, so it resolves within this package.
                keyB = StringCache.getWriteToKey();
                keyA = MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzaPutNull();
            }
        }

        /**
         * From here on, all three fields of each group are non-final.
         */
        public static class ExtraKeysB {
            public static String keyC;
            public static String keyB;
            public static String keyA;

            static {
                // The same shared call that opens every other group here.
                keyC = zzbpfHomeViewRcFFmpegStreamingActivity$4.zzfaCanOverrideAccessModifiers();
                keyB = StringCache.awaitOnTrimMemory();
                keyA = BuilderBasedDeserializerzzd.setDetailedAttributionException();
            }
        }

        /**
         * keyA comes from the class that also fills PushKeys.
         */
        public static class ExtraKeysK {
            public static String keyC;
            public static String keyB;
            public static String keyA;

            static {
                keyC = zzbpfHomeViewRcFFmpegStreamingActivity$4.zzfaCanOverrideAccessModifiers();
                keyB = zzbpfHomeViewRcFFmpegStreamingActivity$4.zzfbZzfn();
                keyA = zzaax$zza$1GlazeJs.zzjsGetRating();
            }
        }

        /**
         * Three assignable keys from two classes.
         */
        public static class ExtraKeysG {
            public static String keyC;
            public static String keyB;
            public static String keyA;

            static {
                keyC = zzbpfHomeViewRcFFmpegStreamingActivity$4.zzfaCanOverrideAccessModifiers();
                keyB = zzbpfHomeViewRcFFmpegStreamingActivity$4.zziZzaZza();
                keyA = BuilderBasedDeserializerzzd.zzaStopLoading_reportInvalidEOFInValue();
            }
        }

        /**
         * keyB and keyA come from two calls to the same method. They are equal only if it returns
         * equal results each time.
         */
        public static class ExtraKeysC {
            public static String keyC;
            public static String keyB;
            public static String keyA;

            static {
                keyC = zzbpfHomeViewRcFFmpegStreamingActivity$4.zzfaCanOverrideAccessModifiers();
                keyB = StringCache.getScrollExtentKey();
                keyA = StringCache.getScrollExtentKey();
            }
        }

        /**
         * Same shape as ExtraKeysC, with keyB and keyA from one method called twice.
         */
        public static class ExtraKeysJ {
            public static String keyC;
            public static String keyB;
            public static String keyA;

            static {
                keyC = zzbpfHomeViewRcFFmpegStreamingActivity$4.zzfaCanOverrideAccessModifiers();
                keyB = StringCache.getMirroredExtraKey();
                keyA = StringCache.getMirroredExtraKey();
            }
        }

        /**
         * keyB comes from StringCache, and keyA from a call on the deserializer class.
         */
        public static class ExtraKeysH {
            public static String keyC;
            public static String keyB;
            public static String keyA;

            static {
                keyC = zzbpfHomeViewRcFFmpegStreamingActivity$4.zzfaCanOverrideAccessModifiers();
                keyB = StringCache.getParcelKey();
                keyA = BuilderBasedDeserializerzzd.dSetTimeZone();
            }
        }

        /**
         * keyA comes from a media-route class used in only a few groups.
         */
        public static class ExtraKeysL {
            public static String keyC;
            public static String keyB;
            public static String keyA;

            static {
                keyC = zzbpfHomeViewRcFFmpegStreamingActivity$4.zzfaCanOverrideAccessModifiers();
                keyB = zzbpfHomeViewRcFFmpegStreamingActivity$4.getDefaultUserAgentD();
                keyA = MediaRouteProviderDescriptorTurnBasedMultiplayerImpl$7.categoryForCastGetLeaderboardIntent();
            }
        }

        /**
         * Its keyA uses the same call as ExtraKeysN.keyA, made again when that group initializes.
         */
        public static class ExtraKeysE {
            public static String keyC;
            public static String keyB;
            public static String keyA;

            static {
                keyC = zzbpfHomeViewRcFFmpegStreamingActivity$4.zzfaCanOverrideAccessModifiers();
                keyB = StringCache.getDeInitializeKey();
                keyA = JDBCAppenderCrypt.zzUBOnPostResume();
            }
        }

        /**
         * Shares its keyA source with ExtraKeysE.
         */
        public static class ExtraKeysN {
            public static String keyC;
            public static String keyB;
            public static String keyA;

            static {
                keyC = zzbpfHomeViewRcFFmpegStreamingActivity$4.zzfaCanOverrideAccessModifiers();
                keyB = StringCache.newArrayReadTree();
                keyA = JDBCAppenderCrypt.zzUBOnPostResume();
            }
        }

        /**
         * Its keyA uses the same call as ExtraKeysA.keyA.
         */
        public static class ExtraKeysI {
            public static String keyC;
            public static String keyB;
            public static String keyA;

            static {
                keyC = zzbpfHomeViewRcFFmpegStreamingActivity$4.zzfaCanOverrideAccessModifiers();
                keyB = zzbpfHomeViewRcFFmpegStreamingActivity$4.zzaj_deserialize();
                keyA = MediaRouteProviderDescriptorTurnBasedMultiplayerImpl$7.onSessionEndedZza();
            }
        }

        /**
         * The last group. Its keyA repeats the call used by ExtraKeysI, and its keyB comes from
         * StringCache.
         */
        public static class ExtraKeysA {
            public static String keyC;
            public static String keyB;
            public static String keyA;

            static {
                keyC = zzbpfHomeViewRcFFmpegStreamingActivity$4.zzfaCanOverrideAccessModifiers();
                keyB = StringCache.getSessionExtraKey();
                keyA = MediaRouteProviderDescriptorTurnBasedMultiplayerImpl$7.onSessionEndedZza();
            }
        }
    }

}
