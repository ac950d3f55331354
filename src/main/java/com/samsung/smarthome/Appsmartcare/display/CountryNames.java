/*
 * Maps Country constants to two kinds of per-country text. getCountryName returns a display name
 * from the app's string resources, resolved through the given Context. getCountryString returns a
 * string produced by static calls on three helper classes. The two methods are separate switches
 * that share no state and never call each other, so adding a country means adding a case to each
 * and a matching country_ string resource. Both switch directly on the enum argument, so a null
 * country throws NullPointerException before any case runs.
 */
package com.samsung.smarthome.Appsmartcare.display;

import android.content.Context;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.ads.internal.zzb$2ShpControlPoint$UdpSocket;
import com.google.android.gms.ads.internal.zzb$3HelpDeskMainWeb$4;
import com.google.android.gms.instantapps.LaunchSettingszzk;
import com.samsung.smarthome.Appsmartcare.strings.Country;
import com.samsung.smarthome.R;

/**
 * CountryNames는 국가별 표시 이름과 국가별 문자열 값을 반환하는 기능을 제공합니다.
 */
public class CountryNames {

	/**
	 * Picks a string resource ID in the switch and looks it up once afterwards, so the name
	 * follows whatever resources and locale the given Context resolves. A null context fails only
	 * when a case matched, because the fallback branch never touches it.
	 */
	public static String getCountryName(Context context, Country cc) {
		// 0 marks "no case matched". Android resource IDs are never 0, so it cannot collide with
		// any R.string value tested after the switch.
		int resId = 0;
		// A null cc throws NullPointerException here rather than reaching the fallback. Each case
		// only records an ID and breaks, which keeps the actual resource lookup in one place after
		// the switch.
		switch (cc) {
		// Trace for KR: resId becomes R.string.country_kr, which is nonzero, so the return line
		// yields context.getString of that ID, using the translation matching the Context's
		// configuration if the app provides one.
		case KR:
			resId = R.string.country_kr;
			break;
		case US:
			resId = R.string.country_us;
			break;
		case CA:
			resId = R.string.country_ca;
			break;
		case MX:
			resId = R.string.country_mx;
			break;
		case PA:
			resId = R.string.country_pa;
			break;
		case CO:
			resId = R.string.country_co;
			break;
		case BR:
			resId = R.string.country_br;
			break;
		case CL:
			resId = R.string.country_cl;
			break;
		case GB:
			resId = R.string.country_gb;
			break;
		case FR:
			resId = R.string.country_fr;
			break;
		case CH:
			resId = R.string.country_ch;
			break;
		case DE:
			resId = R.string.country_de;
			break;
		case AT:
			resId = R.string.country_at;
			break;
		case IT:
			resId = R.string.country_it;
			break;
		case ES:
			resId = R.string.country_es;
			break;
		case BE:
			resId = R.string.country_be;
			break;
		case PT:
			resId = R.string.country_pt;
			break;
		case NL:
			resId = R.string.country_nl;
			break;
		case AU:
			resId = R.string.country_au;
			break;
		case TH:
			resId = R.string.country_th;
			break;
		case PL:
			resId = R.string.country_pl;
			break;
		case AR:
			resId = R.string.country_ar;
			break;
		case UY:
			resId = R.string.country_uy;
			break;
		case PY:
			resId = R.string.country_py;
			break;
		case BO:
			resId = R.string.country_bo;
			break;
		case CR:
			resId = R.string.country_cr;
			break;
		case DM:
			resId = R.string.country_dm;
			break;
		case EC:
			resId = R.string.country_ec;
			break;
		case SV:
			resId = R.string.country_sv;
			break;
		case GT:
			resId = R.string.country_gt;
			break;
		case HN:
			resId = R.string.country_hn;
			break;
		case JM:
			resId = R.string.country_jm;
			break;
		case NI:
			resId = R.string.country_ni;
			break;
		case PE:
			resId = R.string.country_pe;
			break;
		case PR:
			resId = R.string.country_pr;
			break;
		// TT gets its own display-name resource here, even though getCountryString gives it the
		// same string as US and CA. The two switches therefore do not group countries the same
		// way, and each must be edited on its own terms.
		case TT:
			resId = R.string.country_tt;
			break;
		case VE:
			resId = R.string.country_ve;
			break;
		case BA:
			resId = R.string.country_ba;
			break;
		case BG:
			resId = R.string.country_bg;
			break;
		case HR:
			resId = R.string.country_hr;
			break;
		case CZ:
			resId = R.string.country_cz;
			break;
		case DK:
			resId = R.string.country_dk;
			break;
		case FI:
			resId = R.string.country_fi;
			break;
		case CY:
			resId = R.string.country_cy;
			break;
		case GR:
			resId = R.string.country_gr;
			break;
		case HU:
			resId = R.string.country_hu;
			break;
		case LU:
			resId = R.string.country_lu;
			break;
		case ME:
			resId = R.string.country_me;
			break;
		case NO:
			resId = R.string.country_no;
			break;
		case RO:
			resId = R.string.country_ro;
			break;
		case RS:
			resId = R.string.country_rs;
			break;
		case SK:
			resId = R.string.country_sk;
			break;
		case SE:
			resId = R.string.country_se;
			break;
		case IE:
			resId = R.string.country_ie;
			break;
		case LI:
			resId = R.string.country_li;
			break;
		case LV:
			resId = R.string.country_lv;
			break;
		// EE likewise has a separate name resource but shares its getCountryString value with PA.
		case EE:
			resId = R.string.country_ee;
			break;
		case RU:
			resId = R.string.country_ru;
			break;
		case GE:
			resId = R.string.country_ge;
			break;
		case AM:
			resId = R.string.country_am;
			break;
		case AZ:
			resId = R.string.country_az;
			break;
		case KZ:
			resId = R.string.country_kz;
			break;
		case UZ:
			resId = R.string.country_uz;
			break;
		case KG:
			resId = R.string.country_kg;
			break;
		case MN:
			resId = R.string.country_mn;
			break;
		case UA:
			resId = R.string.country_ua;
			break;
		case BY:
			resId = R.string.country_by;
			break;
		case MD:
			resId = R.string.country_md;
			break;
		case NZ:
			resId = R.string.country_nz;
			break;
		case CN:
			resId = R.string.country_cn;
			break;
		case HK:
			resId = R.string.country_hk;
			break;
		case IN:
			resId = R.string.country_in;
			break;
		case ID:
			resId = R.string.country_id;
			break;
		case JP:
			resId = R.string.country_jp;
			break;
		case MY:
			resId = R.string.country_my;
			break;
		case PH:
			resId = R.string.country_ph;
			break;
		case SG:
			resId = R.string.country_sg;
			break;
		case TW:
			resId = R.string.country_tw;
			break;
		case VN:
			resId = R.string.country_vn;
			break;
		case AE:
			resId = R.string.country_ae;
			break;
		case OM:
			resId = R.string.country_om;
			break;
		case KW:
			resId = R.string.country_kw;
			break;
		case BH:
			resId = R.string.country_bh;
			break;
		case QA:
			resId = R.string.country_qa;
			break;
		case EG:
			resId = R.string.country_eg;
			break;
		case JO:
			resId = R.string.country_jo;
			break;
		case SY:
			resId = R.string.country_sy;
			break;
		case IR:
			resId = R.string.country_ir;
			break;
		case MA:
			resId = R.string.country_ma;
			break;
		case SA:
			resId = R.string.country_sa;
			break;
		case TR:
			resId = R.string.country_tr;
			break;
		case NG:
			resId = R.string.country_ng;
			break;
		case GH:
			resId = R.string.country_gh;
			break;
		case CI:
			resId = R.string.country_ci;
			break;
		case SN:
			resId = R.string.country_sn;
			break;
		case CM:
			resId = R.string.country_cm;
			break;
		case KE:
			resId = R.string.country_ke;
			break;
		case UG:
			resId = R.string.country_ug;
			break;
		case TZ:
			resId = R.string.country_tz;
			break;
		case ZA:
			resId = R.string.country_za;
			break;
		case BW:
			resId = R.string.country_bw;
			break;
		case NA:
			resId = R.string.country_na;
			break;
		case AO:
			resId = R.string.country_ao;
			break;
		case ZM:
			resId = R.string.country_zm;
			break;
		case IL:
			resId = R.string.country_il;
			break;
		case DZ:
			resId = R.string.country_dz;
			break;
		case TN:
			resId = R.string.country_tn;
			break;
		case LY:
			resId = R.string.country_ly;
			break;
		case LB:
			resId = R.string.country_lb;
			break;
		case IQ:
			resId = R.string.country_iq;
			break;
		case PS:
			resId = R.string.country_ps;
			break;
		// Any constant not listed in this switch falls out of it with resId still 0 and takes the
		// fallback below.
		case LE:
			resId = R.string.country_le;
			break;
		}

		// A nonzero ID returns the resource text. A zero ID returns the string from
		// MutableData$2$1MediaRouter$ControlRequestCallback.zzaGetContext(), which is called
		// without the Context, so unmatched countries still get a non-resource string instead of
		// an exception.
		return (resId != 0) ? context.getString(resId) : MutableData$2$1MediaRouter$ControlRequestCallback.zzaGetContext();
	}

	/**
	 * Returns the string for a country from one of three helper classes, chosen per case, without
	 * a Context or a resource lookup. Unlike getCountryName it has no fallback: a constant without
	 * a case comes back as null, and callers must check for that before using the result.
	 */
	public static String getCountryString(Country country) {
		// Starts as null, and nothing reassigns it when no case applies, which is how unmatched
		// constants end up returning null.
		String code = null;
		// As in getCountryName, a null country throws NullPointerException at the switch rather
		// than producing a null return.
		switch (country) {
			// Trace for KR: code is set from
			// zzb$2ShpControlPoint$UdpSocket.onMessageSetTranslateY(), and the break jumps
			// straight to the return, so exactly one helper call runs per lookup.
			case KR:
				code = zzb$2ShpControlPoint$UdpSocket.onMessageSetTranslateY();
				break;
			case US:
			// US, CA and TT have no break between them and fall through to one call, so all three
			// return the same string. To give one of them its own value, move its case label into
			// a separate block with its own break.
			case CA:
			case TT:
				code = zzb$2ShpControlPoint$UdpSocket.onDisconnectGetSessionToken();
				break;
			case MX:
				code = zzb$2ShpControlPoint$UdpSocket.closeAnimateAdd();
				break;
			case PA:
			// PA and EE share one call the same way, even though they sit far apart in
			// getCountryName.
			case EE:
				code = zzb$2ShpControlPoint$UdpSocket.sendDataFilterHeader();
				break;
			case CO:
				code = zzb$2ShpControlPoint$UdpSocket.onResetA();
				break;
			case BR:
				code = zzb$2ShpControlPoint$UdpSocket.onHandshakeGetFalse();
				break;
			case CL:
				code = zzb$2ShpControlPoint$UdpSocket.onDataMessageOnClick();
				break;
			case GB:
				code = zzb$2ShpControlPoint$UdpSocket.onControlMessageA();
				break;
			case FR:
				code = zzb$2ShpControlPoint$UdpSocket.onConnectionShutdownAddName();
				break;
			case CH:
				code = zzb$2ShpControlPoint$UdpSocket.onConnectionReadyOnClick();
				break;
			case DE:
				code = zzb$2ShpControlPoint$UdpSocket.toStringGetDataOnlyRemoteInputs();
				break;
			case AT:
				code = zzb$2ShpControlPoint$UdpSocket.toBuilderZzaFindSize();
				break;
			case IT:
			// IT, AE and OM share a call. AE and OM sit beside IT here rather than in the order
			// getCountryName uses, so when checking that both switches cover the same countries,
			// compare by label, not by position.
			case AE:
			case OM:
				code = zzb$2ShpControlPoint$UdpSocket.newBuilderForTypeNewArray();
				break;
			case ES:
				code = zzb$2ShpControlPoint$UdpSocket.hashCodeOkNameForMutator();
				break;
			case BE:
				code = zzb$2ShpControlPoint$UdpSocket.getParserForTypeR();
				break;
			case PT:
				code = zzb$2ShpControlPoint$UdpSocket.equalsZzeD();
				break;
			case NL:
				code = zzb$2ShpControlPoint$UdpSocket.withValueInstantiatorsOnClick();
				break;
			case AU:
				code = zzb$2ShpControlPoint$UdpSocket.withDeserializerModifierZzVy();
				break;
			case TH:
				code = zzb$2ShpControlPoint$UdpSocket.withAdditionalKeyDeserializersGetOutputContext();
				break;
			case PL:
				code = zzb$2ShpControlPoint$UdpSocket.withAdditionalDeserializersServiceProcessingStarted();
				break;
			case AR:
				code = zzb$2ShpControlPoint$UdpSocket.withAbstractTypeResolverRemoveParameter();
				break;
			case UY:
				code = zzb$2ShpControlPoint$UdpSocket.mapAbstractTypeSwipeHorizontal();
				break;
			case PY:
				code = zzb$2ShpControlPoint$UdpSocket.findValueInstantiatorGetPreferredHeight();
				break;
			case BO:
				code = zzb$2ShpControlPoint$UdpSocket.findTypeDeserializerE();
				break;
			case CR:
				code = zzb$2ShpControlPoint$UdpSocket.createTreeDeserializerIsEnabled();
				break;
			case DM:
				code = zzb$2ShpControlPoint$UdpSocket.createMapLikeDeserializerWithStaticTyping();
				break;
			case EC:
				code = zzb$2ShpControlPoint$UdpSocket.createMapDeserializerValues();
				break;
			case SV:
				code = zzb$2ShpControlPoint$UdpSocket.createKeyDeserializerOnCreateView();
				break;
			case GT:
				code = zzb$2ShpControlPoint$UdpSocket.createEnumDeserializerSetActionView();
				break;
			case HN:
				// Cases from HN onward call zzb$3HelpDeskMainWeb$4 instead of
				// zzb$2ShpControlPoint$UdpSocket. Every branch still only assigns code and breaks,
				// so the class used changes which string is returned, not the control flow.
				code = zzb$3HelpDeskMainWeb$4.createCollectionLikeDeserializerRequestParentDisallowInterceptTouchEvent();
				break;
			case JM:
				code = zzb$3HelpDeskMainWeb$4.createCollectionDeserializerVersion();
				break;
			case NI:
				code = zzb$3HelpDeskMainWeb$4.createBuilderBasedDeserializerCreateCustomDataType();
				break;
			case PE:
				code = zzb$3HelpDeskMainWeb$4.createBeanDeserializerNewArray();
				break;
			case PR:
				code = zzb$3HelpDeskMainWeb$4.createArrayDeserializerConstructType();
				break;
			case VE:
				code = zzb$3HelpDeskMainWeb$4.cB();
				break;
			case BA:
				code = zzb$3HelpDeskMainWeb$4.writeToParcelDetach();
				break;
			case BG:
				code = zzb$3HelpDeskMainWeb$4.toStringOnCreate();
				break;
			case HR:
				code = zzb$3HelpDeskMainWeb$4.hashCodeSetDefaultHeaders();
				break;
			case CZ:
				code = zzb$3HelpDeskMainWeb$4.equalsIsOpen();
				break;
			case DK:
				code = zzb$3HelpDeskMainWeb$4.notifyDataSetChangedZzade();
				break;
			case FI:
				code = zzb$3HelpDeskMainWeb$4.getViewA();
				break;
			case CY:
			// CY and GR fall through to one shared call and return the same string.
			case GR:
				code = zzb$3HelpDeskMainWeb$4.getItemIdProperty();
				break;
			case HU:
				code = zzb$3HelpDeskMainWeb$4.getItemJ();
				break;
			case LU:
				code = zzb$3HelpDeskMainWeb$4.getItemSetSwipeItemHorizontalSlideAmount();
				break;
			case ME:
				code = zzb$3HelpDeskMainWeb$4.getCountGetSocketTimeout();
				break;
			case NO:
				code = zzb$3HelpDeskMainWeb$4.findExpandedIndexPrivateKey();
				break;
			case RO:
				code = zzb$3HelpDeskMainWeb$4.zzZpIsHideOnContentScrollEnabled();
				break;
			case RS:
				code = zzb$3HelpDeskMainWeb$4.zzZoUpdatePriority();
				break;
			case SK:
				code = zzb$3HelpDeskMainWeb$4.zzZnOnLoadItem();
				break;
			case SE:
				code = zzb$3HelpDeskMainWeb$4.zzZmZzd();
				break;
			case IE:
				code = zzb$3HelpDeskMainWeb$4.zzWMA();
				break;
			case LI:
				code = zzb$3HelpDeskMainWeb$4.toStringZzXJ();
				break;
			case LV:
				code = zzb$3HelpDeskMainWeb$4.isVisibleOnActivityResult();
				break;
			case RU:
				code = zzb$3HelpDeskMainWeb$4.hashCodeZzp();
				break;
			case GE:
				code = zzb$3HelpDeskMainWeb$4.equalsFatal();
				break;
			case AM:
				code = zzb$3HelpDeskMainWeb$4.serializeWithTypeSetTextFuture();
				break;
			case AZ:
				code = zzb$3HelpDeskMainWeb$4.serializeZzc();
				break;
			case KZ:
			// KZ and UZ fall through to one shared call and return the same string.
			case UZ:
				code = zzb$3HelpDeskMainWeb$4.isEmpty_withValueTypeSerializer();
				break;
			case KG:
				code = zzb$3HelpDeskMainWeb$4.getSchemaR();
				break;
			case MN:
				code = zzb$3HelpDeskMainWeb$4.acceptJsonFormatVisitorSetSpinLevel();
				break;
			case UA:
				code = zzb$3HelpDeskMainWeb$4.serializeOnBackPressed();
				break;
			case BY:
				code = zzb$3HelpDeskMainWeb$4.serializeAccess$410();
				break;
			case MD:
				code = zzb$3HelpDeskMainWeb$4.getTargetInfoContainsAllHelper();
				break;
			case NZ:
				code = zzb$3HelpDeskMainWeb$4.getTargetParse();
				break;
			case CN:
				code = zzb$3HelpDeskMainWeb$4.getFlagsCreateSSLIOSession();
				break;
			case HK:
				code = zzb$3HelpDeskMainWeb$4.getChallengeOnAdLeftApplication();
				break;
			case IN:
				code = zzb$3HelpDeskMainWeb$4.valuesRequestStatus();
				break;
			case ID:
				code = zzb$3HelpDeskMainWeb$4.onTrimMemorySetFillColor();
				break;
			case JP:
				code = zzb$3HelpDeskMainWeb$4.onLowMemoryZzeJ();
				break;
			case MY:
				code = zzb$3HelpDeskMainWeb$4.onConfigurationChangedOnInitializeAccessibilityEvent();
				break;
			case PH:
				code = zzb$3HelpDeskMainWeb$4.serializeB();
				break;
			case SG:
				code = zzb$3HelpDeskMainWeb$4.serializeA();
				break;
			case TW:
				code = zzb$3HelpDeskMainWeb$4.getSchemaZzd();
				break;
			case VN:
				code = zzb$3HelpDeskMainWeb$4.acceptJsonFormatVisitorZzdD();
				break;
			case KW:
				code = zzb$3HelpDeskMainWeb$4.getStatusFindInjectableValue();
				break;
			case BH:
				code = zzb$3HelpDeskMainWeb$4.getSnapshotIdGetStatus();
				break;
			case QA:
				code = zzb$3HelpDeskMainWeb$4.onTransactC();
				break;
			case EG:
				code = zzb$3HelpDeskMainWeb$4.asBinderAccess$7();
				break;
			case JO:
				code = zzb$3HelpDeskMainWeb$4.zzHZzbg();
				break;
			case SY:
				code = zzb$3HelpDeskMainWeb$4.onClickToString();
				break;
			case IR:
				// Cases from IR onward call LaunchSettingszzk, the third helper class.
				code = LaunchSettingszzk.zzqOnAnimationUpdate();
				break;
			case MA:
				code = LaunchSettingszzk.shutdownZzbC();
				break;
			case SA:
				code = LaunchSettingszzk.restartGetDrawerLockMode();
				break;
			case TR:
				code = LaunchSettingszzk.zzgfZza();
				break;
			case NG:
				code = LaunchSettingszzk.zzdEZza();
				break;
			case GH:
				code = LaunchSettingszzk.newArrayAZza_parseBoolean();
				break;
			case CI:
				code = LaunchSettingszzk.createFromParcelBBuild();
				break;
			case SN:
				code = LaunchSettingszzk.zzaGetDoubleValueSetClickable();
				break;
			case CM:
				code = LaunchSettingszzk.onClickGreaterThan();
				break;
			case KE:
				code = LaunchSettingszzk.handleMessageDeserializeWithType();
				break;
			case UG:
				code = LaunchSettingszzk.setExtrasZzkS();
				break;
			case TZ:
				code = LaunchSettingszzk.buildAdd();
				break;
			case ZA:
				code = LaunchSettingszzk.zzkGA();
				break;
			case BW:
				code = LaunchSettingszzk.zziPZzAW();
				break;
			case NA:
				code = LaunchSettingszzk.zzcoZza();
				break;
			case AO:
				code = LaunchSettingszzk.onStopZzm();
				break;
			case ZM:
				code = LaunchSettingszzk.cancelGetDeclaringClass();
				break;
			case IL:
				code = LaunchSettingszzk.zzaQ();
				break;
			case DZ:
				code = LaunchSettingszzk.runL();
				break;
			case TN:
				code = LaunchSettingszzk.onTransactDefaultImpl();
				break;
			case LY:
				code = LaunchSettingszzk.zzcYQ();
				break;
			case LB:
				code = LaunchSettingszzk.zzaoJ();
				break;
			case IQ:
				code = LaunchSettingszzk.onClickGetGameRequestsFromBundle();
				break;
			case PS:
				code = LaunchSettingszzk.zzxZzhh();
				break;
			case LE:
				code = LaunchSettingszzk.zzwDispatchOnItemTouchIntercept();
				break;
		}
		// One return after the switch serves every branch, so code is either the result of the
		// matched case's helper call or null.
		return code;
	}
}
