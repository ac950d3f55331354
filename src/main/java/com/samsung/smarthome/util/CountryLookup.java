/*
 * Maps a CountryCode enum constant to two kinds of string through two independent static lookups.
 * The lookups share no state and need no call order. getCountryName picks an Android string
 * resource id in one switch and reads it through Context.getString. When no case sets an id, it
 * calls a static accessor instead. getCountryCode runs a second switch that calls one static
 * accessor on one of three helper classes and returns its result, or null when no label matches.
 * The two switches list nearly the same constants, but several constants share one accessor in the
 * second switch, and MK appears only in the first.
 */
package com.samsung.smarthome.util;

import android.content.Context;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.ads.internal.zzb$2ShpControlPoint$UdpSocket;
import com.google.android.gms.ads.internal.zzb$3HelpDeskMainWeb$4;
import com.google.android.gms.instantapps.LaunchSettingszzk;
import com.samsung.smarthome.R;

/**
 * Has no fields and only static methods, so every call stands alone. A result depends only on the
 * argument, the given Context's resources and what the helper accessors return.
 */
public class CountryLookup {

    /**
     * Works in two steps: the switch stores the matching R.string id in resourceId, then that id
     * is read from the Context's resources. Because of this, the returned text follows whatever
     * configuration the Context carries, such as its locale. The Context is used only when a case
     * matched; the fallback path never touches it, so a null Context fails only for listed
     * constants. A null countryCode throws NullPointerException at the switch, because a Java
     * switch on an enum reads the constant's ordinal.
     */
    public static String getCountryName(Context context, CountryCode countryCode) {

        // Starts at 0 because generated R resource ids are never 0, which is the null resource id.
        // A value still 0 after the switch therefore proves that no case assigned it, and the
        // check after the switch relies on exactly that.
        int resourceId = 0;
        // There is no default branch: a CountryCode constant without a label here leaves
        // resourceId at 0 and goes to the fallback below. Each case ends in break, so exactly one
        // assignment runs for a listed constant. For example, CH matches the CH label, sets
        // R.string.CONMOB_country_ch, breaks, and then reaches getString with that nonzero id.
        switch(countryCode) {
            case KR:
                resourceId = R.string.CONMOB_country_kr;
                break;
            case US:
                resourceId = R.string.CONMOB_country_us;
                break;
            case CA:
                resourceId = R.string.CONMOB_country_ca;
                break;
            case MX:
                resourceId = R.string.CONMOB_country_mx;
                break;
            case PA:
                resourceId = R.string.CONMOB_country_pa;
                break;
            case CO:
                resourceId = R.string.CONMOB_country_co;
                break;
            case BR:
                resourceId = R.string.CONMOB_country_br;
                break;
            case CL:
                resourceId = R.string.CONMOB_country_cl;
                break;

            // The blank lines only group labels visually. The order of cases has no effect on the
            // result, since each label matches one constant and breaks before the next.
            case GB:
                resourceId = R.string.CONMOB_country_gb;
                break;
            case FR:
                resourceId = R.string.CONMOB_country_fr;
                break;
            case CH:
                resourceId = R.string.CONMOB_country_ch;
                break;
            case DE:
                resourceId = R.string.CONMOB_country_de;
                break;
            case AT:
                resourceId = R.string.CONMOB_country_at;
                break;
            case IT:
                resourceId = R.string.CONMOB_country_it;
                break;
            case ES:
                resourceId = R.string.CONMOB_country_es;
                break;
            case BE:
                resourceId = R.string.CONMOB_country_be;
                break;
            case PT:
                resourceId = R.string.CONMOB_country_pt;
                break;
            case NL:
                resourceId = R.string.CONMOB_country_nl;
                break;
            case AU:
                resourceId = R.string.CONMOB_country_au;
                break;

            case TH:
                resourceId = R.string.CONMOB_country_th;
                break;
            case PL:
                resourceId = R.string.CONMOB_country_pl;
                break;
            case AR:
                resourceId = R.string.CONMOB_country_ar;
                break;
            case UY:
                resourceId = R.string.CONMOB_country_uy;
                break;
            case PY:
                resourceId = R.string.CONMOB_country_py;
                break;
            case BO:
                resourceId = R.string.CONMOB_country_bo;
                break;
            case CR:
                resourceId = R.string.CONMOB_country_cr;
                break;
            case DM:
                resourceId = R.string.CONMOB_country_dm;
                break;
            case EC:
                resourceId = R.string.CONMOB_country_ec;
                break;
            case SV:
                resourceId = R.string.CONMOB_country_sv;
                break;
            case GT:
                resourceId = R.string.CONMOB_country_gt;
                break;
            case HN:
                resourceId = R.string.CONMOB_country_hn;
                break;
            case JM:
                resourceId = R.string.CONMOB_country_jm;
                break;
            case NI:
                resourceId = R.string.CONMOB_country_ni;
                break;
            case PE:
                resourceId = R.string.CONMOB_country_pe;
                break;
            case PR:
                resourceId = R.string.CONMOB_country_pr;
                break;
            case TT:
                resourceId = R.string.CONMOB_country_tt;
                break;
            case VE:
                resourceId = R.string.CONMOB_country_ve;
                break;
            // Each label needs a matching CONMOB_country_ string in the app's resources. Without
            // it, the R.string reference does not compile, so adding a constant here means adding
            // the resource too.
            case BA:
                resourceId = R.string.CONMOB_country_ba;
                break;
            case BG:
                resourceId = R.string.CONMOB_country_bg;
                break;
            case HR:
                resourceId = R.string.CONMOB_country_hr;
                break;
            case CZ:
                resourceId = R.string.CONMOB_country_cz;
                break;
            case DK:
                resourceId = R.string.CONMOB_country_dk;
                break;
            case FI:
                resourceId = R.string.CONMOB_country_fi;
                break;
            case CY:
                resourceId = R.string.CONMOB_country_cy;
                break;
            case GR:
                resourceId = R.string.CONMOB_country_gr;
                break;
            case HU:
                resourceId = R.string.CONMOB_country_hu;
                break;

            case LU:
                resourceId = R.string.CONMOB_country_lu;
                break;

            case ME:
                resourceId = R.string.CONMOB_country_me;
                break;
            case NO:
                resourceId = R.string.CONMOB_country_no;
                break;
            case RO:
                resourceId = R.string.CONMOB_country_ro;
                break;

            case RS:
                resourceId = R.string.CONMOB_country_rs;
                break;

            case SK:
                resourceId = R.string.CONMOB_country_sk;
                break;
            case SE:
                resourceId = R.string.CONMOB_country_se;
                break;
            case IE:
                resourceId = R.string.CONMOB_country_ie;
                break;
            case LI:
                resourceId = R.string.CONMOB_country_li;
                break;
            case LV:
                resourceId = R.string.CONMOB_country_lv;
                break;
            case EE:
                resourceId = R.string.CONMOB_country_ee;
                break;
            case RU:
                resourceId = R.string.CONMOB_country_ru;
                break;
            case GE:
                resourceId = R.string.CONMOB_country_ge;
                break;
            case AM:
                resourceId = R.string.CONMOB_country_am;
                break;
            case AZ:
                resourceId = R.string.CONMOB_country_az;
                break;
            case KZ:
                resourceId = R.string.CONMOB_country_kz;
                break;
            case UZ:
                resourceId = R.string.CONMOB_country_uz;
                break;
            case KG:
                resourceId = R.string.CONMOB_country_kg;
                break;
            case TJ:
                resourceId = R.string.CONMOB_country_tj;
                break;
            case MN:
                resourceId = R.string.CONMOB_country_mn;
                break;
            case UA:
                resourceId = R.string.CONMOB_country_ua;
                break;
            case BY:
                resourceId = R.string.CONMOB_country_by;
                break;
            case MD:
                resourceId = R.string.CONMOB_country_md;
                break;
            case NZ:
                resourceId = R.string.CONMOB_country_nz;
                break;
            case CN:
                resourceId = R.string.CONMOB_country_cn;
                break;
            case HK:
                resourceId = R.string.CONMOB_country_hk;
                break;
            case IN:
                resourceId = R.string.CONMOB_country_in;
                break;
            case ID:
                resourceId = R.string.CONMOB_country_id;
                break;
            case JP:
                resourceId = R.string.CONMOB_country_jp;
                break;
            case MY:
                resourceId = R.string.CONMOB_country_my;
                break;
            case PH:
                resourceId = R.string.CONMOB_country_ph;
                break;
            case SG:
                resourceId = R.string.CONMOB_country_sg;
                break;
            case TW:
                resourceId = R.string.CONMOB_country_tw;
                break;
            case VN:
                resourceId = R.string.CONMOB_country_vn;
                break;
            case AE:
                resourceId = R.string.CONMOB_country_ae;
                break;
            case OM:
                resourceId = R.string.CONMOB_country_om;
                break;
            case KW:
                resourceId = R.string.CONMOB_country_kw;
                break;
            case BH:
                resourceId = R.string.CONMOB_country_bh;
                break;
            case QA:
                resourceId = R.string.CONMOB_country_qa;
                break;
            case EG:
                resourceId = R.string.CONMOB_country_eg;
                break;
            case JO:
                resourceId = R.string.CONMOB_country_jo;
                break;
            case SY:
                resourceId = R.string.CONMOB_country_sy;
                break;
            case IR:
                resourceId = R.string.CONMOB_country_ir;
                break;
            case MA:
                resourceId = R.string.CONMOB_country_ma;
                break;
            case SA:
                resourceId = R.string.CONMOB_country_sa;
                break;
            case TR:
                resourceId = R.string.CONMOB_country_tr;
                break;
            case NG:
                resourceId = R.string.CONMOB_country_ng;
                break;
            case GH:
                resourceId = R.string.CONMOB_country_gh;
                break;
            case CI:
                resourceId = R.string.CONMOB_country_ci;
                break;
            case SN:
                resourceId = R.string.CONMOB_country_sn;
                break;
            case CM:
                resourceId = R.string.CONMOB_country_cm;
                break;
            case KE:
                resourceId = R.string.CONMOB_country_ke;
                break;
            case UG:
                resourceId = R.string.CONMOB_country_ug;
                break;
            case TZ:
                resourceId = R.string.CONMOB_country_tz;
                break;
            case ZA:
                resourceId = R.string.CONMOB_country_za;
                break;
            case BW:
                resourceId = R.string.CONMOB_country_bw;
                break;
            case NA:
                resourceId = R.string.CONMOB_country_na;
                break;
            case AO:
                resourceId = R.string.CONMOB_country_ao;
                break;
            case ZM:
                resourceId = R.string.CONMOB_country_zm;
                break;
            case IL:
                resourceId = R.string.CONMOB_country_il;
                break;
            case DZ:
                resourceId = R.string.CONMOB_country_dz;
                break;
            case TN:
                resourceId = R.string.CONMOB_country_tn;
                break;
            case LY:
                resourceId = R.string.CONMOB_country_ly;
                break;
            case LB:
                resourceId = R.string.CONMOB_country_lb;
                break;
            case IQ:
                resourceId = R.string.CONMOB_country_iq;
                break;
            case PS:
                resourceId = R.string.CONMOB_country_ps;
                break;
            case LE:
                resourceId = R.string.CONMOB_country_le;
                break;
            case MK:
                resourceId = R.string.CONMOB_country_mk;
                // MK is the last label in this switch and has no label in getCountryCode. It
                // therefore gets a resource string from this method but null from that one.
                break;
        }

        // Guards the resource lookup. Only an id set by a case above reaches getString; for an
        // unlisted constant, getString(0) would throw Resources.NotFoundException, since 0 names
        // no resource. That call is avoided by taking the fallback instead.
        if(resourceId != 0) {
            // Looked up again on every call, with nothing cached here. The same constant can
            // therefore give different text after the Context's configuration changes.
            return context.getString(resourceId);
        }
        else {
            // Fallback for constants without a label: returns whatever String
            // MutableData$2$1MediaRouter$ControlRequestCallback.zzaGetContext() yields, without
            // reading the Context or the argument. Every unlisted constant gets this same call.
            return  MutableData$2$1MediaRouter$ControlRequestCallback.zzaGetContext();
        }
    }

    // Returns null for codes that have no mapping.
    public static String getCountryCode(CountryCode countryCode) {
        // Stays null unless a case assigns it, because this switch also has no default branch. A
        // null countryCode does not reach this null result; it throws NullPointerException at the
        // switch below instead.
        String countryCodeForBackend = null;
        // Each case calls one static accessor on zzb$2ShpControlPoint$UdpSocket,
        // zzb$3HelpDeskMainWeb$4 or LaunchSettingszzk and stores its String result. Only the
        // accessor of the matching case runs, so at most one accessor is called per lookup. Unlike
        // getCountryName, this path needs no Context.
        switch(countryCode) {
            case KR:
                countryCodeForBackend = zzb$2ShpControlPoint$UdpSocket.onMessageSetTranslateY();
                break;
            // US, CA and TT stack their labels on one case, so all three resolve through
            // onDisconnectGetSessionToken(). Changing that accessor changes the result for all
            // three at once, while getCountryName still gives each of them its own resource
            // string.
            case US:
            case CA:
            case TT:
                countryCodeForBackend = zzb$2ShpControlPoint$UdpSocket.onDisconnectGetSessionToken();
                break;
            case MX:
                countryCodeForBackend = zzb$2ShpControlPoint$UdpSocket.closeAnimateAdd();
                break;
            // PA and EE share sendDataFilterHeader(). EE sits far later in getCountryName's order,
            // so editing either constant here means checking this shared case, not a case near its
            // position there.
            case PA:
            case EE:
                countryCodeForBackend = zzb$2ShpControlPoint$UdpSocket.sendDataFilterHeader();
                break;
            case CO:
                countryCodeForBackend = zzb$2ShpControlPoint$UdpSocket.onResetA();
                break;
            case BR:
                countryCodeForBackend = zzb$2ShpControlPoint$UdpSocket.onHandshakeGetFalse();
                break;
            case CL:
                countryCodeForBackend = zzb$2ShpControlPoint$UdpSocket.onDataMessageOnClick();
                break;
            case GB:
                countryCodeForBackend = zzb$2ShpControlPoint$UdpSocket.onControlMessageA();
                break;
            case FR:
                countryCodeForBackend = zzb$2ShpControlPoint$UdpSocket.onConnectionShutdownAddName();
                break;
            case CH:
                countryCodeForBackend = zzb$2ShpControlPoint$UdpSocket.onConnectionReadyOnClick();
                break;
            case DE:
                countryCodeForBackend = zzb$2ShpControlPoint$UdpSocket.toStringGetDataOnlyRemoteInputs();
                break;
            case AT:
                countryCodeForBackend = zzb$2ShpControlPoint$UdpSocket.toBuilderZzaFindSize();
                break;
            // IT, AE and OM share newBuilderForTypeNewArray(). To give one of them its own value,
            // its label must move into a separate case with its own break; otherwise it keeps
            // falling into this shared call.
            case IT:
            case AE:
            case OM:
                countryCodeForBackend = zzb$2ShpControlPoint$UdpSocket.newBuilderForTypeNewArray();
                break;
            case ES:
                countryCodeForBackend = zzb$2ShpControlPoint$UdpSocket.hashCodeOkNameForMutator();
                break;
            case BE:
                countryCodeForBackend = zzb$2ShpControlPoint$UdpSocket.getParserForTypeR();
                break;
            case PT:
                countryCodeForBackend = zzb$2ShpControlPoint$UdpSocket.equalsZzeD();
                break;
            case NL:
                countryCodeForBackend = zzb$2ShpControlPoint$UdpSocket.withValueInstantiatorsOnClick();
                break;
            case AU:
                countryCodeForBackend = zzb$2ShpControlPoint$UdpSocket.withDeserializerModifierZzVy();
                break;
            case TH:
                countryCodeForBackend = zzb$2ShpControlPoint$UdpSocket.withAdditionalKeyDeserializersGetOutputContext();
                break;
            case PL:
                countryCodeForBackend = zzb$2ShpControlPoint$UdpSocket.withAdditionalDeserializersServiceProcessingStarted();
                break;
            case AR:
                countryCodeForBackend = zzb$2ShpControlPoint$UdpSocket.withAbstractTypeResolverRemoveParameter();
                break;
            case UY:
                countryCodeForBackend = zzb$2ShpControlPoint$UdpSocket.mapAbstractTypeSwipeHorizontal();
                break;
            case PY:
                countryCodeForBackend = zzb$2ShpControlPoint$UdpSocket.findValueInstantiatorGetPreferredHeight();
                break;
            case BO:
                countryCodeForBackend = zzb$2ShpControlPoint$UdpSocket.findTypeDeserializerE();
                break;
            case CR:
                countryCodeForBackend = zzb$2ShpControlPoint$UdpSocket.createTreeDeserializerIsEnabled();
                break;
            case DM:
                countryCodeForBackend = zzb$2ShpControlPoint$UdpSocket.createMapLikeDeserializerWithStaticTyping();
                break;
            case EC:
                countryCodeForBackend = zzb$2ShpControlPoint$UdpSocket.createMapDeserializerValues();
                break;
            case SV:
                countryCodeForBackend = zzb$2ShpControlPoint$UdpSocket.createKeyDeserializerOnCreateView();
                break;
            case GT:
                countryCodeForBackend = zzb$2ShpControlPoint$UdpSocket.createEnumDeserializerSetActionView();
                break;
            // From HN onward the cases call zzb$3HelpDeskMainWeb$4 instead of
            // zzb$2ShpControlPoint$UdpSocket. The switch treats all three helper classes alike;
            // which one a case uses only decides which accessor supplies its string.
            case HN:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.createCollectionLikeDeserializerRequestParentDisallowInterceptTouchEvent();
                break;
            case JM:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.createCollectionDeserializerVersion();
                break;
            case NI:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.createBuilderBasedDeserializerCreateCustomDataType();
                break;
            case PE:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.createBeanDeserializerNewArray();
                break;
            case PR:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.createArrayDeserializerConstructType();
                break;
            case VE:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.cB();
                break;
            case BA:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.writeToParcelDetach();
                break;
            case BG:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.toStringOnCreate();
                break;
            case HR:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.hashCodeSetDefaultHeaders();
                break;
            case CZ:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.equalsIsOpen();
                break;
            case DK:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.notifyDataSetChangedZzade();
                break;
            case FI:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.getViewA();
                break;
            // CY and GR share getItemIdProperty(), so these two constants can't yield different
            // strings from this method unless their labels are split.
            case CY:
            case GR:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.getItemIdProperty();
                break;
            case HU:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.getItemJ();
                break;

            case LU:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.getItemSetSwipeItemHorizontalSlideAmount();
                break;

            case ME:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.getCountGetSocketTimeout();
                break;
            case NO:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.findExpandedIndexPrivateKey();
                break;
            case RO:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.zzZpIsHideOnContentScrollEnabled();
                break;

            case RS:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.zzZoUpdatePriority();
                break;

            case SK:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.zzZnOnLoadItem();
                break;
            case SE:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.zzZmZzd();
                break;
            case IE:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.zzWMA();
                break;
            case LI:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.toStringZzXJ();
                break;
            case LV:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.isVisibleOnActivityResult();
                break;
            case RU:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.hashCodeZzp();
                break;
            case GE:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.equalsFatal();
                break;
            case AM:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.serializeWithTypeSetTextFuture();
                break;
            case AZ:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.serializeZzc();
                break;
            // KZ, UZ and TJ share isEmpty_withValueTypeSerializer(). KG, which sits between UZ and
            // TJ in getCountryName, keeps its own call to getSchemaR() just below.
            case KZ:
            case UZ:
            case TJ:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.isEmpty_withValueTypeSerializer();
                break;
            case KG:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.getSchemaR();
                break;
            case MN:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.acceptJsonFormatVisitorSetSpinLevel();
                break;
            case UA:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.serializeOnBackPressed();
                break;
            case BY:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.serializeAccess$410();
                break;
            case MD:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.getTargetInfoContainsAllHelper();
                break;
            case NZ:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.getTargetParse();
                break;
            case CN:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.getFlagsCreateSSLIOSession();
                break;
            case HK:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.getChallengeOnAdLeftApplication();
                break;
            case IN:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.valuesRequestStatus();
                break;
            case ID:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.onTrimMemorySetFillColor();
                break;
            case JP:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.onLowMemoryZzeJ();
                break;
            case MY:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.onConfigurationChangedOnInitializeAccessibilityEvent();
                break;
            case PH:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.serializeB();
                break;
            case SG:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.serializeA();
                break;
            case TW:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.getSchemaZzd();
                break;
            case VN:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.acceptJsonFormatVisitorZzdD();
                break;
            // AE and OM have no labels at this point because they were already handled together
            // with IT above. A second label for either would not compile, since Java rejects
            // duplicate case labels within one switch.
            case KW:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.getStatusFindInjectableValue();
                break;
            case BH:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.getSnapshotIdGetStatus();
                break;
            case QA:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.onTransactC();
                break;
            case EG:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.asBinderAccess$7();
                break;
            case JO:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.zzHZzbg();
                break;
            case SY:
                countryCodeForBackend = zzb$3HelpDeskMainWeb$4.onClickToString();
                break;
            // The remaining cases, from IR through LE, all call accessors on LaunchSettingszzk.
            case IR:
                countryCodeForBackend = LaunchSettingszzk.zzqOnAnimationUpdate();
                break;
            case MA:
                countryCodeForBackend = LaunchSettingszzk.shutdownZzbC();
                break;
            case SA:
                countryCodeForBackend = LaunchSettingszzk.restartGetDrawerLockMode();
                break;
            case TR:
                countryCodeForBackend = LaunchSettingszzk.zzgfZza();
                break;
            case NG:
                countryCodeForBackend = LaunchSettingszzk.zzdEZza();
                break;
            case GH:
                countryCodeForBackend = LaunchSettingszzk.newArrayAZza_parseBoolean();
                break;
            case CI:
                countryCodeForBackend = LaunchSettingszzk.createFromParcelBBuild();
                break;
            case SN:
                countryCodeForBackend = LaunchSettingszzk.zzaGetDoubleValueSetClickable();
                break;
            case CM:
                countryCodeForBackend = LaunchSettingszzk.onClickGreaterThan();
                break;
            case KE:
                countryCodeForBackend = LaunchSettingszzk.handleMessageDeserializeWithType();
                break;
            case UG:
                countryCodeForBackend = LaunchSettingszzk.setExtrasZzkS();
                break;
            case TZ:
                countryCodeForBackend = LaunchSettingszzk.buildAdd();
                break;
            case ZA:
                countryCodeForBackend = LaunchSettingszzk.zzkGA();
                break;
            case BW:
                countryCodeForBackend = LaunchSettingszzk.zziPZzAW();
                break;
            case NA:
                countryCodeForBackend = LaunchSettingszzk.zzcoZza();
                break;
            case AO:
                countryCodeForBackend = LaunchSettingszzk.onStopZzm();
                break;
            case ZM:
                countryCodeForBackend = LaunchSettingszzk.cancelGetDeclaringClass();
                break;
            case IL:
                countryCodeForBackend = LaunchSettingszzk.zzaQ();
                break;
            case DZ:
                countryCodeForBackend = LaunchSettingszzk.runL();
                break;
            case TN:
                countryCodeForBackend = LaunchSettingszzk.onTransactDefaultImpl();
                break;
            case LY:
                countryCodeForBackend = LaunchSettingszzk.zzcYQ();
                break;
            case LB:
                countryCodeForBackend = LaunchSettingszzk.zzaoJ();
                break;
            case IQ:
                countryCodeForBackend = LaunchSettingszzk.onClickGetGameRequestsFromBundle();
                break;
            case PS:
                countryCodeForBackend = LaunchSettingszzk.zzxZzhh();
                break;
            // LE is the last label in this switch. MK has none, so for MK the method ends with
            // countryCodeForBackend still null.
            case LE:
                countryCodeForBackend = LaunchSettingszzk.zzwDispatchOnItemTouchIntercept();
                break;
        }
        // Returns the accessor's String unchanged, with no trimming or checks. Callers that store,
        // send or compare this value need to handle null, both for MK and for any constant without
        // a label.
        return countryCodeForBackend;
    }
}
