/*
 * Turns washer and dryer state values into display text: course, progress phase, rinse,
 * temperature, spin, soil, dry time, dry level, weather region and error codes. Most methods
 * switch on an enum and load the matching Android string resource from the caller's Context. Some
 * branches instead read a text from the shared decodedStrings cache; the first method that finds a
 * slot null fills it through xorChars and intern, and later calls from any method reuse it. The
 * country code from ConfigManager and the appliance type steer a few branches toward regional or
 * dryer-specific resources. Every method is static and needs no setup or call order, and the only
 * state they write is the cache array and one flag in Defines.
 */
package com.samsung.smarthome.smartcare.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.samsung.smarthome.R;
import com.samsung.smarthome.smartcare.dataset.ApplianceTypeEnum;
import com.samsung.smarthome.smartcare.dataset.WasherErrorEnum;
import com.samsung.smarthome.smartcare.dataset.WasherStatusData;
import com.samsung.smarthome.smartcare.dataset.WasherStatusData.CourseEnum;
import com.samsung.smarthome.smartcare.dataset.WasherStatusData.DryLevelEnum;
import com.samsung.smarthome.smartcare.dataset.WasherStatusData.DryTimeEnum;
import com.samsung.smarthome.smartcare.dataset.WasherStatusData.EnableEnum;
import com.samsung.smarthome.smartcare.dataset.WasherStatusData.GasElecEnum;
import com.samsung.smarthome.smartcare.dataset.WasherStatusData.ProgressEnum;
import com.samsung.smarthome.smartcare.dataset.WasherStatusData.RinseEnum;
import com.samsung.smarthome.smartcare.dataset.WasherStatusData.SoilEnum;
import com.samsung.smarthome.smartcare.dataset.WasherStatusData.SpinEnum;
import com.samsung.smarthome.smartcare.dataset.WasherStatusData.TempEnum;
import com.samsung.smarthome.smartcare.dataset.WeatherRegionEnum;
import com.samsung.smarthome.smartcare.defines.CountryEnum;
import com.samsung.smarthome.smartcare.defines.Defines;

/**
 * Holds only static members and no instance fields, so nothing here depends on an object of this
 * class.
 */
public class StringConverter {

	// Lazily decoded string constants
	public static final String[] decodedStrings = new String[18];

	/**
	 * Maps a course to its display name with two tables chosen by appliance type. WasherMachine
	 * gets the washer table, and every other type falls into the second table, not only dryers.
	 * courseName must be non-null, because a Java switch on a null enum reference throws
	 * NullPointerException. Both tables are copied in convertHexCodeToCourseName, so a new course
	 * or a changed resource id must be made in both places to keep the two entry points in step.
	 */
	public static String convertCourseName(Context context, CourseEnum courseName, ApplianceTypeEnum applianceType) {
		// This starting value never reaches the caller, because both switches below end in a
		// default branch that always assigns a resource string.
		String convertString = "";
		// Dryers use their own course names
		CountryEnum countryCode = ConfigManager.getCountryCode(context);
		// Only an exact WasherMachine type takes the washer table; any other value, including a
		// type that is neither washer nor dryer, reaches the else branch.
		if (applianceType == ApplianceTypeEnum.WasherMachine) {

			switch (courseName) {
			// Case order has no effect on the result; each case assigns its own resource and
			// breaks, so cases can be reordered or added anywhere before default.
			case Wool:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_11);
				break;
			case Cotton:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_2f);
				break;
			case Normal:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_01);
				break;
			// Seven washer courses have an _au resource variant: BeddingPLUS, Refresh, AirRefresh,
			// AirSanitize, DryOnly, EcoDrumClean and EcoBubble. Each variant is taken only when
			// the country is AUSTRALIA and the language check also passes. For example,
			// BeddingPLUS on an Australian English device loads WMMOB_washer_course_0f_au, and on
			// any other device loads WMMOB_washer_course_0f.
			case BeddingPLUS:
				if (countryCode == CountryEnum.AUSTRALIA && CommonUtil.isEnligsh(context)) {
					convertString = context.getResources().getString(R.string.WMMOB_washer_course_0f_au);
				} else {
					convertString = context.getResources().getString(R.string.WMMOB_washer_course_0f);
				}
				break;
			// Delicates uses WMMOB_washer_course_23, the same id the dryer table uses, so both
			// appliance types show one text for this course.
			case Delicates:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_23);
				break;
			case HeavyDuty:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_0e);
				break;
			case Sanitize:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_03);
				break;
			// Refresh has the Australia variant only on this washer side; the dryer table always
			// loads WMMOB_washer_course_27 whatever the country.
			case Refresh:
				if (countryCode == CountryEnum.AUSTRALIA && CommonUtil.isEnligsh(context)) {
					convertString = context.getResources().getString(R.string.WMMOB_washer_course_27_au);
				} else {
					convertString = context.getResources().getString(R.string.WMMOB_washer_course_27);
				}
				break;
			case AirRefresh:
				if (countryCode == CountryEnum.AUSTRALIA && CommonUtil.isEnligsh(context)) {
					convertString = context.getResources().getString(R.string.WMMOB_washer_course_0b_au);
				} else {
					convertString = context.getResources().getString(R.string.WMMOB_washer_course_0b);
				}
				break;
			case AirSanitize:
				if (countryCode == CountryEnum.AUSTRALIA && CommonUtil.isEnligsh(context)) {
					convertString = context.getResources().getString(R.string.WMMOB_washer_course_0c_au);
				} else {
					convertString = context.getResources().getString(R.string.WMMOB_washer_course_0c);
				}
				break;
			case DryOnly:
				if (countryCode == CountryEnum.AUSTRALIA && CommonUtil.isEnligsh(context)) {
					convertString = context.getResources().getString(R.string.WMMOB_washer_course_2e_au);
				} else {
					convertString = context.getResources().getString(R.string.WMMOB_washer_course_2e);
				}
				break;
			case PermPress:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_15);
				break;
			case ecoCold:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_10);
				break;
			case RinseSpin:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_19);
				break;
			case Nursery:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_12);
				break;
			case EcoDrumClean:
				if (countryCode == CountryEnum.AUSTRALIA && CommonUtil.isEnligsh(context)) {
					convertString = context.getResources().getString(R.string.WMMOB_washer_course_33_au);
				} else {
					convertString = context.getResources().getString(R.string.WMMOB_washer_course_33);
				}
				break;
			case EcoBubble:
				if (countryCode == CountryEnum.AUSTRALIA && CommonUtil.isEnligsh(context)) {
					convertString = context.getResources().getString(R.string.WMMOB_washer_course_38_au);
				} else {
					convertString = context.getResources().getString(R.string.WMMOB_washer_course_38);
				}
				break;
			case DEEPSTEAM:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_13);
				break;
			case PowerBubble:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_02);
				break;
			case ActiveWear:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_16);
				break;
			case BubbleEco:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_05);
				break;
			case SpinOnly:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_1a);
				break;
			case NightWash:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_0a);
				break;
			case BabyCare:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_08);
				break;
			case Towel:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_21);
				break;
			// Bedding, BeddingPLUS and Bedding2 are separate constants with three different
			// resources (04, 0f and 3a), so they are never shown with the same label.
			case Bedding:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_04);
				break;
			case DailyWash:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_32);
				break;
			case DeskOffice:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_1f);
				break;
			case DelicatesHandWash:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_17);
				break;
			case PureCycle:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_18);
				break;
			case DiningKitchenwork:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_1b);
				break;
			case DarkGarment:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_31);
				break;
			case Denim:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_30);
				break;
			case EcoNormal:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_22);
				break;
			case GardeningNMachinery:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_1c);
				break;
			case GarageMachinery:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_20);
				break;
			case Kidswear:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_1e);
				break;
			case Synthetics:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_2c);
				break;
			case BubbleSports:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_09);
				break;
			case StainAway:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_14);
				break;
			// QuickDry, TimeDry, WrinkleAway, AirFluff and EcoNormal load the same ids in both
			// tables, so editing one of these resources changes washer and dryer labels together.
			case QuickDry:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_25);
				break;
			case QuickWash:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_07);
				break;
			case Soak:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_2a);
				break;
			case SportsBubble:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_2b);
				break;
			case SmartWashTM:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_3e);
				break;
			case PicnicCamping:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_1d);
				break;
			case BabyBubble:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_37);
				break;
			case WaterSaving:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_2d);
				break;
			case TimeDry:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_24);
				break;
			case WrinkleAway:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_28);
				break;
			case CottonEco:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_3f);
				break;
			case WoolLingerie:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_06);
				break;
			case GoretexRefresh:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_40);
				break;
			case Gardening:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_41);
				break;
			case ActiveSports:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_42);
				break;
			case HygieneCare:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_43);
				break;
			case IntensiveCold:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_44);
				break;
			case DrumClean:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_45);
				break;
			case ECotton:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_46);
				break;
			case SuperSpeed:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_47);
				break;
			// Delicates2 and KidsWear2 are constants of their own with their own resources,
			// distinct from Delicates and Kidswear above.
			case Delicates2:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_48);
				break;
			case Cooking:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_49);
				break;
			case Everyday:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_4a);
				break;
			case Sportswear:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_4b);
				break;
			case KidsWear2:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_4c);
				break;
			case Shirts:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_4d);
				break;
			case AirBeddingCare:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_0d);
				break;
			case OneStopBubble:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_29);
				break;
			case SuperEcoWash:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_34);
				break;
			case OutdoorCare:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_35);
				break;
			case HandWash:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_36);
				break;
			case AirFluff:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_26);
				break;
			case DryDrum:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_39);
				break;
			case Spin:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_3b);
				break;
			case Bedding2:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_3a);
				break;
			// NotSupported has its own text, while Unknown shares its resource with the default
			// branch.
			case NotSupported:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_notsupported);
				break;
			// Unknown and default load the same resource, so a course with no case here looks
			// exactly like an unknown one on screen.
			case Unknown:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_unknown);
				break;
			default:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_unknown);
				break;
			}
		} else {
			// Second table: Normal, Sanitize, HeavyDuty, BeddingPLUS, Wool, PermPress and
			// ActiveWear use _dry variants. EcoNormal, Delicates, TimeDry, QuickDry, AirFluff,
			// Refresh and WrinkleAway reuse the washer ids. No Australia variant applies here. Any
			// course outside these fourteen cases, for example Cotton, shows the unknown text.
			switch (courseName) {
			case Normal:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_01_dry);
				break;
			case Sanitize:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_03_dry);
				break;
			case HeavyDuty:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_0e_dry);
				break;
			case BeddingPLUS:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_0f_dry);
				break;
			case Wool:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_11_dry);
				break;
			case PermPress:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_15_dry);
				break;
			case ActiveWear:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_16_dry);
				break;
			// From here on the ids are the same ones the washer table loads, so these dryer labels
			// follow any change to the washer resources.
			case EcoNormal:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_22);
				break;
			case Delicates:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_23);
				break;
			case TimeDry:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_24);
				break;
			case QuickDry:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_25);
				break;
			case AirFluff:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_26);
				break;
			case Refresh:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_27);
				break;
			case WrinkleAway:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_28);
				break;
			// Washer-only courses such as EcoBubble or Towel land here when the appliance is not a
			// WasherMachine, and show the unknown text.
			default:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_unknown);
				break;
			}
		}

		return convertString;
	}

	/* CONVERT WASHER HEX CODE TO COURSE NAME */
	public static String convertHexCodeToCourseName(Context context, String courseName, ApplianceTypeEnum applianceType) {
		// Dryers use their own course names
		CountryEnum countryCode = ConfigManager.getCountryCode(context);
		// Unknown is the fallback when parsing fails; it stays in place if CourseEnum.parse throws
		// IllegalArgumentException.
		CourseEnum courseEnum = CourseEnum.Unknown;
		// Only IllegalArgumentException is caught. A code that parse rejects that way is printed
		// and then shown as the unknown text instead of reaching the caller, while any other
		// exception from parse still reaches the caller.
		try {
			courseEnum = CourseEnum.parse(courseName);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		}
		String convertString = "";
		// The same WasherMachine test as convertCourseName, so a type that is neither washer nor
		// dryer again gets the second table.
		if (applianceType == ApplianceTypeEnum.WasherMachine) {
			// A copy of the washer table in convertCourseName; the cases and resources must stay
			// identical or the same course will read differently depending on whether the caller
			// had an enum or a raw code.
			switch (courseEnum) {
			case Wool:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_11);
				break;
			case Cotton:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_2f);
				break;
			case Normal:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_01);
				break;
			// Same seven Australia variants as in convertCourseName, guarded by the country read
			// at the top of this method.
			case BeddingPLUS:
				if (countryCode == CountryEnum.AUSTRALIA && CommonUtil.isEnligsh(context)) {
					convertString = context.getResources().getString(R.string.WMMOB_washer_course_0f_au);
				} else {
					convertString = context.getResources().getString(R.string.WMMOB_washer_course_0f);
				}
				break;
			case Delicates:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_23);
				break;
			case HeavyDuty:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_0e);
				break;
			case Sanitize:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_03);
				break;
			case Refresh:
				if (countryCode == CountryEnum.AUSTRALIA && CommonUtil.isEnligsh(context)) {
					convertString = context.getResources().getString(R.string.WMMOB_washer_course_27_au);
				} else {
					convertString = context.getResources().getString(R.string.WMMOB_washer_course_27);
				}
				break;
			case AirRefresh:
				if (countryCode == CountryEnum.AUSTRALIA && CommonUtil.isEnligsh(context)) {
					convertString = context.getResources().getString(R.string.WMMOB_washer_course_0b_au);
				} else {
					convertString = context.getResources().getString(R.string.WMMOB_washer_course_0b);
				}
				break;
			case AirSanitize:
				if (countryCode == CountryEnum.AUSTRALIA && CommonUtil.isEnligsh(context)) {
					convertString = context.getResources().getString(R.string.WMMOB_washer_course_0c_au);
				} else {
					convertString = context.getResources().getString(R.string.WMMOB_washer_course_0c);
				}
				break;
			case DryOnly:
				if (countryCode == CountryEnum.AUSTRALIA && CommonUtil.isEnligsh(context)) {
					convertString = context.getResources().getString(R.string.WMMOB_washer_course_2e_au);
				} else {
					convertString = context.getResources().getString(R.string.WMMOB_washer_course_2e);
				}
				break;
			case PermPress:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_15);
				break;
			case ecoCold:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_10);
				break;
			case RinseSpin:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_19);
				break;
			case Nursery:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_12);
				break;
			case EcoDrumClean:
				if (countryCode == CountryEnum.AUSTRALIA && CommonUtil.isEnligsh(context)) {
					convertString = context.getResources().getString(R.string.WMMOB_washer_course_33_au);
				} else {
					convertString = context.getResources().getString(R.string.WMMOB_washer_course_33);
				}
				break;
			case EcoBubble:
				if (countryCode == CountryEnum.AUSTRALIA && CommonUtil.isEnligsh(context)) {
					convertString = context.getResources().getString(R.string.WMMOB_washer_course_38_au);
				} else {
					convertString = context.getResources().getString(R.string.WMMOB_washer_course_38);
				}
				break;
			case DEEPSTEAM:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_13);
				break;
			case PowerBubble:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_02);
				break;
			case ActiveWear:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_16);
				break;
			case BubbleEco:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_05);
				break;
			case SpinOnly:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_1a);
				break;
			case NightWash:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_0a);
				break;
			case BabyCare:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_08);
				break;
			case Towel:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_21);
				break;
			case Bedding:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_04);
				break;
			case DailyWash:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_32);
				break;
			case DeskOffice:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_1f);
				break;
			case DelicatesHandWash:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_17);
				break;
			case PureCycle:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_18);
				break;
			case DiningKitchenwork:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_1b);
				break;
			case DarkGarment:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_31);
				break;
			case Denim:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_30);
				break;
			case EcoNormal:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_22);
				break;
			case GardeningNMachinery:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_1c);
				break;
			case GarageMachinery:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_20);
				break;
			case Kidswear:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_1e);
				break;
			case Synthetics:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_2c);
				break;
			case BubbleSports:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_09);
				break;
			case StainAway:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_14);
				break;
			case QuickDry:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_25);
				break;
			case QuickWash:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_07);
				break;
			case Soak:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_2a);
				break;
			case SportsBubble:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_2b);
				break;
			case SmartWashTM:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_3e);
				break;
			case PicnicCamping:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_1d);
				break;
			case BabyBubble:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_37);
				break;
			case WaterSaving:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_2d);
				break;
			case TimeDry:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_24);
				break;
			case WrinkleAway:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_28);
				break;
			case CottonEco:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_3f);
				break;
			case WoolLingerie:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_06);
				break;
			case GoretexRefresh:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_40);
				break;
			case Gardening:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_41);
				break;
			case ActiveSports:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_42);
				break;
			case HygieneCare:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_43);
				break;
			case IntensiveCold:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_44);
				break;
			case DrumClean:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_45);
				break;
			case ECotton:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_46);
				break;
			case SuperSpeed:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_47);
				break;
			case Delicates2:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_48);
				break;
			case Cooking:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_49);
				break;
			case Everyday:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_4a);
				break;
			case Sportswear:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_4b);
				break;
			case KidsWear2:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_4c);
				break;
			case Shirts:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_4d);
				break;
			case AirBeddingCare:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_0d);
				break;
			case OneStopBubble:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_29);
				break;
			case SuperEcoWash:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_34);
				break;
			case OutdoorCare:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_35);
				break;
			case HandWash:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_36);
				break;
			case AirFluff:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_26);
				break;
			case DryDrum:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_39);
				break;
			case Spin:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_3b);
				break;
			case Bedding2:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_3a);
				break;
			// A code that parsed to NotSupported gets its own text; a failed parse gives Unknown
			// and the unknown text.
			case NotSupported:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_notsupported);
				break;
			case Unknown:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_unknown);
				break;
			default:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_unknown);
				break;
			}
		} else {
			// A copy of convertCourseName's second table with the same fourteen cases and the same
			// shared ids.
			switch (courseEnum) {
			case Normal:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_01_dry);
				break;
			case Sanitize:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_03_dry);
				break;
			case HeavyDuty:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_0e_dry);
				break;
			case BeddingPLUS:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_0f_dry);
				break;
			case Wool:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_11_dry);
				break;
			case PermPress:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_15_dry);
				break;
			case ActiveWear:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_16_dry);
				break;
			case EcoNormal:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_22);
				break;
			case Delicates:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_23);
				break;
			case TimeDry:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_24);
				break;
			case QuickDry:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_25);
				break;
			case AirFluff:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_26);
				break;
			case Refresh:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_27);
				break;
			case WrinkleAway:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_28);
				break;
			default:
				convertString = context.getResources().getString(R.string.WMMOB_washer_course_unknown);
				break;
			}
		}

		return convertString;
	}

	/* convert Progress Enum code to IN-String */
	public static String convertProgressToIng(Context context, ProgressEnum progressEnum, WasherStatusData stateDataSet) {
		String strProgress = "";
		// The progressing array is loaded on every call. The switch indexes it from 0 for
		// Weightsensing up to 12 for Delaywash, so the resource must hold at least 13 entries in
		// this order, or ArrayIndexOutOfBoundsException is thrown.
		String[] progressing = context.getResources().getStringArray(R.array.progressing);
		// There is no default branch, so any other ProgressEnum value keeps the initial "" and
		// shows nothing. progressEnum must be non-null.
		switch (progressEnum) {
		case Weightsensing:
			strProgress = progressing[0];
			break;
		case Prewash:
			strProgress = progressing[1];
			break;
		case Wash:
			strProgress = progressing[2];
			break;
		case Rinse:
			strProgress = progressing[3];
			break;
		case Spin:
			strProgress = progressing[4];
			break;
		case Sud:
			strProgress = progressing[5];
			break;
		case Drying:
			strProgress = progressing[6];
			break;
		case Airwash:
			strProgress = progressing[7];
			break;
		case Cooling:
			strProgress = progressing[8];
			break;
		case Wrinkleprevent:
			strProgress = progressing[9];
			break;
		case Finish:
			strProgress = progressing[10];
			break;
		case Waitend:
			strProgress = progressing[11];
			break;
		// stateDataSet is read only for Delaywash, so callers may pass null for every other phase.
		case Delaywash:
			// Once isDelayEnd reports true, the phase shows WMMOB_delay_end instead of array entry
			// 12. Without that flag a finished delay would keep showing the waiting text.
			if (stateDataSet.isDelayEnd()) {
				strProgress = context.getString(R.string.WMMOB_delay_end);
			} else {
				strProgress = progressing[12];
			}
			break;

		}

		return strProgress;
	}

	/**
	 * Same index table as convertProgressToIng, but the delay-end flag comes in as a boolean
	 * instead of a WasherStatusData. Any change to the array order must be repeated in both
	 * methods.
	 */
	public static String convertProgressToIngForSmartHome(Context context, ProgressEnum progressEnum, boolean isDelayEnd) {
		String strProgress = "";
		// The same 13-entry minimum on the progressing array applies here.
		String[] progressing = context.getResources().getStringArray(R.array.progressing);
		switch (progressEnum) {
		case Weightsensing:
			strProgress = progressing[0];
			break;
		case Prewash:
			strProgress = progressing[1];
			break;
		case Wash:
			strProgress = progressing[2];
			break;
		case Rinse:
			strProgress = progressing[3];
			break;
		case Spin:
			strProgress = progressing[4];
			break;
		case Sud:
			strProgress = progressing[5];
			break;
		case Drying:
			strProgress = progressing[6];
			break;
		case Airwash:
			strProgress = progressing[7];
			break;
		case Cooling:
			strProgress = progressing[8];
			break;
		case Wrinkleprevent:
			strProgress = progressing[9];
			break;
		case Finish:
			strProgress = progressing[10];
			break;
		case Waitend:
			strProgress = progressing[11];
			break;
		// With isDelayEnd true the result is WMMOB_delay_end, and with false it is
		// progressing[12]; no other phase reads the flag.
		case Delaywash:
			if (isDelayEnd) {
				strProgress = context.getString(R.string.WMMOB_delay_end);
			} else {
				strProgress = progressing[12];
			}
			break;

		}

		return strProgress;
	}

	/* convert Rinse Enum code to String */
	public static String convertRinseEnumToString(Context context, RinseEnum rinseEnum) {
		String convertString = "";
		// I0 loads a resource; I1 to I5 each read their own cache slot, 3 to 7 in order;
		// DoNotDisplay returns "" directly; everything else falls to slot 2. rinseEnum must be
		// non-null for the switch.
		switch (rinseEnum) {
		case I0:
			convertString = context.getResources().getString(R.string.option_rinse_hold);
			break;
		case I1:
			// Cache-fill pattern used throughout: read the slot, and only if it is null build the
			// text with xorChars, intern it so every holder shares the pooled String instance, and
			// store it so later calls skip the work. The local copy is assigned before the slot,
			// so this call returns the value even if another thread writes the slot meanwhile.
			convertString = decodedStrings[3];
			if (convertString == null) {
				char[] encoded = "".toCharArray();
				char[] key = new char[] {};
				char[] decoded = xorChars(encoded, key);
				String value = new String(decoded);
				value = value.intern();
				convertString = value;
				decodedStrings[3] = value;
			}
			break;
		case I2:
			convertString = decodedStrings[4];
			if (convertString == null) {
				char[] encoded = "".toCharArray();
				char[] key = new char[] {};
				char[] decoded = xorChars(encoded, key);
				String value = new String(decoded);
				value = value.intern();
				convertString = value;
				decodedStrings[4] = value;
			}
			break;
		case I3:
			convertString = decodedStrings[5];
			if (convertString == null) {
				char[] encoded = "".toCharArray();
				char[] key = new char[] {};
				char[] decoded = xorChars(encoded, key);
				String value = new String(decoded);
				value = value.intern();
				convertString = value;
				decodedStrings[5] = value;
			}
			break;
		case I4:
			convertString = decodedStrings[6];
			if (convertString == null) {
				char[] encoded = "".toCharArray();
				char[] key = new char[] {};
				char[] decoded = xorChars(encoded, key);
				String value = new String(decoded);
				value = value.intern();
				convertString = value;
				decodedStrings[6] = value;
			}
			break;
		case I5:
			convertString = decodedStrings[7];
			if (convertString == null) {
				char[] encoded = "".toCharArray();
				char[] key = new char[] {};
				char[] decoded = xorChars(encoded, key);
				String value = new String(decoded);
				value = value.intern();
				convertString = value;
				decodedStrings[7] = value;
			}
			break;
		// DoNotDisplay is the one case with a fixed blank result, so the option shows no text at
		// all.
		case DoNotDisplay:
			convertString = "";
			break;
		default:
			// Slot 2 is the same fallback the temperature, spin, soil, dry time and dry level
			// converters return, filled by whichever of them runs first.
			convertString = decodedStrings[2];
			if (convertString == null) {
				char[] encoded = "".toCharArray();
				char[] key = new char[] {};
				char[] decoded = xorChars(encoded, key);
				String value = new String(decoded);
				value = value.intern();
				convertString = value;
				decodedStrings[2] = value;
			}
			break;
		}

		return convertString;
	}

	/* convert Temp Enum code to String */
	public static String convertTempEnumToString(Context context, TempEnum tempEnum) {
		String convertString = "";
		// Named levels, numeric codes and DoNotDisplay each have a case; any other value falls to
		// cache slot 2. tempEnum must be non-null.
		switch (tempEnum) {
		case Hot:
			convertString = context.getResources().getString(R.string.option_temp_hot);
			break;
		case ExtraHot:
			convertString = context.getResources().getString(R.string.option_temp_extrahot);
			break;
		case Cold:
			convertString = context.getResources().getString(R.string.option_temp_cold);
			break;
		case EcoWarm:
			convertString = context.getResources().getString(R.string.option_temp_ecowarm);
			break;
		case Warm:
			convertString = context.getResources().getString(R.string.option_temp_warm);
			break;
		case ExtraLow:
			convertString = context.getResources().getString(R.string.option_temp_extralow);
			break;
		case Low:
			convertString = context.getResources().getString(R.string.option_temp_low);
			break;
		case MediumLow:
			convertString = context.getResources().getString(R.string.option_temp_mediumlow);
			break;
		case Medium:
			convertString = context.getResources().getString(R.string.option_temp_medium);
			break;
		case High:
			convertString = context.getResources().getString(R.string.option_temp_high);
			break;
		// The I-prefixed constants each map to their own numbered resource, from option_temp_20 up
		// to option_temp_95; there is no shared text among them.
		case I20:
			convertString = context.getResources().getString(R.string.option_temp_20);
			break;
		case I30:
			convertString = context.getResources().getString(R.string.option_temp_30);
			break;
		case I40:
			convertString = context.getResources().getString(R.string.option_temp_40);
			break;
		case I50:
			convertString = context.getResources().getString(R.string.option_temp_50);
			break;
		case I60:
			convertString = context.getResources().getString(R.string.option_temp_60);
			break;
		case I65:
			convertString = context.getResources().getString(R.string.option_temp_65);
			break;
		case I70:
			convertString = context.getResources().getString(R.string.option_temp_70);
			break;
		case I75:
			convertString = context.getResources().getString(R.string.option_temp_75);
			break;
		case I80:
			convertString = context.getResources().getString(R.string.option_temp_80);
			break;
		case I90:
			convertString = context.getResources().getString(R.string.option_temp_90);
			break;
		case I95:
			convertString = context.getResources().getString(R.string.option_temp_95);
			break;
		
		// 냉수 is a constant of its own that loads option_temp_cold, the same text as Cold, so both
		// show one label.
		case 냉수:
			convertString = context.getResources().getString(R.string.option_temp_cold);
			break;
			
		case DoNotDisplay:
			convertString = "";
			break;
			
		default:
			// Fills or reads slot 2, shared with the other option converters.
			convertString = decodedStrings[2];
			if (convertString == null) {
				char[] encoded = "".toCharArray();
				char[] key = new char[] {};
				char[] decoded = xorChars(encoded, key);
				String value = new String(decoded);
				value = value.intern();
				convertString = value;
				decodedStrings[2] = value;
			}
			break;

		}

		return convertString;
	}

	/* convert Spin Enum code to String */
	public static String convertSpinEnumToString(Context context, SpinEnum spinEnum) {
		String convertString = "";
		// spinEnum must be non-null; None, NoSpin, the named levels and the I-prefixed speeds each
		// have a case, and unlisted values use slot 2.
		switch (spinEnum) {
		case None:
			convertString = context.getResources().getString(R.string.option_spin_none);
			break;
		case NoSpin:
			convertString = context.getResources().getString(R.string.option_spin_no);
			break;
		case Low:
			convertString = context.getResources().getString(R.string.option_spin_low);
			break;
		case Medium:
			convertString = context.getResources().getString(R.string.option_spin_medium);
			break;
		case High:
			convertString = context.getResources().getString(R.string.option_spin_high);
			break;
		case ExtraHigh:
			convertString = context.getResources().getString(R.string.option_spin_extrahigh);
			break;
		// RinseHold reuses option_spin_none, the same text as None, rather than a rinse-specific
		// string.
		case RinseHold:
			convertString = context.getResources().getString(R.string.option_spin_none);
			break;
		// Each fixed speed from I200 to I1600 loads its own numbered resource.
		case I200:
			convertString = context.getResources().getString(R.string.option_spin_200);
			break;
		case I400:
			convertString = context.getResources().getString(R.string.option_spin_400);
			break;
		case I600:
			convertString = context.getResources().getString(R.string.option_spin_600);
			break;
		case I800:
			convertString = context.getResources().getString(R.string.option_spin_800);
			break;
		case I1000:
			convertString = context.getResources().getString(R.string.option_spin_1000);
			break;
		case I1200:
			convertString = context.getResources().getString(R.string.option_spin_1200);
			break;
		case I1400:
			convertString = context.getResources().getString(R.string.option_spin_1400);
			break;
		case I1600:
			convertString = context.getResources().getString(R.string.option_spin_1600);
			break;
		case DoNotDisplay:
			convertString = "";
			break;
		default:
			// The same slot 2 fallback as the rinse and temperature converters.
			convertString = decodedStrings[2];
			if (convertString == null) {
				char[] encoded = "".toCharArray();
				char[] key = new char[] {};
				char[] decoded = xorChars(encoded, key);
				String value = new String(decoded);
				value = value.intern();
				convertString = value;
				decodedStrings[2] = value;
			}
			break;
		}

		return convertString;
	}

	/* convert SoilLevel Enum code to String */
	public static String convertSoilEnumToString(Context context, SoilEnum soilEnum) {
		String convertString = "";
		// Ten values collapse to five texts. Heavy, Up and LcdHeavy load option_soil_up; Normal
		// and LcdNormal load option_soil_normal; Light, Down and LcdLight load option_soil_down.
		// ExtraHeavy loads option_soil_heavy and ExtraLight option_soil_light, so the Extra levels
		// use different resources from the plain ones.
		switch (soilEnum) {
		case Heavy:
			convertString = context.getResources().getString(R.string.option_soil_up);
			break;
		case Up:
			convertString = context.getResources().getString(R.string.option_soil_up);
			break;
		case Normal:
			convertString = context.getResources().getString(R.string.option_soil_normal);
			break;
		case Light:
			convertString = context.getResources().getString(R.string.option_soil_down);
			break;
		case Down:
			convertString = context.getResources().getString(R.string.option_soil_down);
			break;
		case ExtraHeavy:
			convertString = context.getResources().getString(R.string.option_soil_heavy);
			break;
		case ExtraLight:
			convertString = context.getResources().getString(R.string.option_soil_light);
			break;
		case LcdHeavy:
			convertString = context.getResources().getString(R.string.option_soil_up);
			break;
		case LcdNormal:
			convertString = context.getResources().getString(R.string.option_soil_normal);
			break;
		case LcdLight:
			convertString = context.getResources().getString(R.string.option_soil_down);
			break;
		case DoNotDisplay:
			convertString = "";
			break;
		default:
			// Unlisted soil values fall to slot 2, the same fallback as the other option
			// converters.
			convertString = decodedStrings[2];
			if (convertString == null) {
				char[] encoded = "".toCharArray();
				char[] key = new char[] {};
				char[] decoded = xorChars(encoded, key);
				String value = new String(decoded);
				value = value.intern();
				convertString = value;
				decodedStrings[2] = value;
			}
			break;
		}

		return convertString;
	}

	/* convert DryTime Enum code to String */
	public static String convertDryTimeEnumToString(Context context, DryTimeEnum dryTimeEnum, WasherStatusData washerStatusData, CourseEnum coureNameEnum) {
		String convertString = "";

		/* DIST Course been selected off RackDry value forcibly 0 */
		int rackDryOff = 0;
		// rackDryOff becomes 1 only for a TimeDry or Normal course on an Epa unit when the
		// reported course differs from coureNameEnum or rack dry is not Enable. Every other
		// combination leaves it 0. Trace: TimeDry on Epa with reported course TimeDry and rack dry
		// Enable gives 0. The same with rack dry not Enable gives 1. A reported course of Normal
		// gives 1, and a non-Epa unit gives 0.
		if (coureNameEnum == CourseEnum.TimeDry || coureNameEnum == CourseEnum.Normal) {
			// washerStatusData is read only inside this branch, so it may be null when
			// coureNameEnum is neither TimeDry nor Normal.
			if (washerStatusData.getGasElecEnum() == GasElecEnum.Epa) {
				if (washerStatusData.getCourseEnum() == coureNameEnum) {
					if (washerStatusData.getRackDryEnum() == EnableEnum.Enable) {
						rackDryOff = 0;
					} else {
						rackDryOff = 1;
					}
				} else {
					rackDryOff = 1;
				}

			} else {
				rackDryOff = 0;
			}
		}

		// The two label sets overlap by one step. With rackDryOff 0, I40Min reads slot 8, the slot
		// I20Min reads when rackDryOff is 1. Likewise I50Min with 0 shares slot 10 with I30Min
		// with 1, and I60Min with 0 shares slot 12 with I40Min with 1. Renumbering a slot here
		// therefore changes several cases at once.
		switch (dryTimeEnum) {
		case I20Min:
			// Nonzero picks slot 8 and zero picks slot 9; slot 9 is read by no other case.
			if (rackDryOff != 0) {
				convertString = decodedStrings[8];
				if (convertString == null) {
					char[] encoded = "".toCharArray();
					char[] key = new char[] {};
					char[] decoded = xorChars(encoded, key);
					String value = new String(decoded);
					value = value.intern();
					convertString = value;
					decodedStrings[8] = value;
				}
			} else {
				convertString = decodedStrings[9];
				if (convertString == null) {
					char[] encoded = "".toCharArray();
					char[] key = new char[] {};
					char[] decoded = xorChars(encoded, key);
					String value = new String(decoded);
					value = value.intern();
					convertString = value;
					decodedStrings[9] = value;
				}
			}
			break;
		// Nonzero uses slot 10, zero uses slot 11; slot 11 belongs to this case alone.
		case I30Min:
			if (rackDryOff != 0) {
				convertString = decodedStrings[10];
				if (convertString == null) {
					char[] encoded = "".toCharArray();
					char[] key = new char[] {};
					char[] decoded = xorChars(encoded, key);
					String value = new String(decoded);
					value = value.intern();
					convertString = value;
					decodedStrings[10] = value;
				}
			} else {
				convertString = decodedStrings[11];
				if (convertString == null) {
					char[] encoded = "".toCharArray();
					char[] key = new char[] {};
					char[] decoded = xorChars(encoded, key);
					String value = new String(decoded);
					value = value.intern();
					convertString = value;
					decodedStrings[11] = value;
				}
			}
			break;
		// Nonzero uses slot 12, and zero uses slot 8, the text I20Min shows when rackDryOff is
		// nonzero.
		case I40Min:
			if (rackDryOff != 0) {
				convertString = decodedStrings[12];
				if (convertString == null) {
					char[] encoded = "".toCharArray();
					char[] key = new char[] {};
					char[] decoded = xorChars(encoded, key);
					String value = new String(decoded);
					value = value.intern();
					convertString = value;
					decodedStrings[12] = value;
				}
			} else {
				convertString = decodedStrings[8];
				if (convertString == null) {
					char[] encoded = "".toCharArray();
					char[] key = new char[] {};
					char[] decoded = xorChars(encoded, key);
					String value = new String(decoded);
					value = value.intern();
					convertString = value;
					decodedStrings[8] = value;
				}
			}
			break;
		// Nonzero uses slot 13, and zero uses slot 10, the text I30Min shows when rackDryOff is
		// nonzero.
		case I50Min:
			if (rackDryOff != 0) {
				convertString = decodedStrings[13];
				if (convertString == null) {
					char[] encoded = "".toCharArray();
					char[] key = new char[] {};
					char[] decoded = xorChars(encoded, key);
					String value = new String(decoded);
					value = value.intern();
					convertString = value;
					decodedStrings[13] = value;
				}
			} else {
				convertString = decodedStrings[10];
				if (convertString == null) {
					char[] encoded = "".toCharArray();
					char[] key = new char[] {};
					char[] decoded = xorChars(encoded, key);
					String value = new String(decoded);
					value = value.intern();
					convertString = value;
					decodedStrings[10] = value;
				}
			}
			break;
		// Nonzero uses slot 14, and zero uses slot 12, the text I40Min shows when rackDryOff is
		// nonzero.
		case I60Min:
			if (rackDryOff != 0) {
				convertString = decodedStrings[14];
				if (convertString == null) {
					char[] encoded = "".toCharArray();
					char[] key = new char[] {};
					char[] decoded = xorChars(encoded, key);
					String value = new String(decoded);
					value = value.intern();
					convertString = value;
					decodedStrings[14] = value;
				}
			} else {
				convertString = decodedStrings[12];
				if (convertString == null) {
					char[] encoded = "".toCharArray();
					char[] key = new char[] {};
					char[] decoded = xorChars(encoded, key);
					String value = new String(decoded);
					value = value.intern();
					convertString = value;
					decodedStrings[12] = value;
				}
			}
			break;
		// DoNotDisplay returns "" whatever rackDryOff is, so the rack dry check above does not
		// affect it.
		case DoNotDisplay:
			convertString = "";
			break;
		default:
			// Any dry time not listed reads slot 2, shared with the other option converters, and
			// ignores rackDryOff.
			convertString = decodedStrings[2];
			if (convertString == null) {
				char[] encoded = "".toCharArray();
				char[] key = new char[] {};
				char[] decoded = xorChars(encoded, key);
				String value = new String(decoded);
				value = value.intern();
				convertString = value;
				decodedStrings[2] = value;
			}
			break;
		}

		return convertString;
	}

	/* convert DryLevel Enum code to String */
	public static String convertDryLevelEnumToString(Context context, DryLevelEnum dryLevelEnum) {
		String convertString = "";

		// Every call sets the global Defines.isDrying to true before the switch, whatever level is
		// passed, including DoNotDisplay and values that reach the default. Nothing in this class
		// sets it back to false, so code that reads the flag sees true after any call here.
		Defines.isDrying = true;

		// Five named levels each load their own drylevel resource; dryLevelEnum must be non-null.
		switch (dryLevelEnum) {
		case Damp:
			convertString = context.getResources().getString(R.string.option_drylevel_dampdry);
			break;
		case Less:
			convertString = context.getResources().getString(R.string.option_drylevel_lessdry);
			break;
		case Normal:
			convertString = context.getResources().getString(R.string.option_drylevel_normaldry);
			break;
		case More:
			convertString = context.getResources().getString(R.string.option_drylevel_moredry);
			break;
		case Very:
			convertString = context.getResources().getString(R.string.option_drylevel_verydry);
			break;
		case DoNotDisplay:
			convertString = "";
			break;
		default:
			// The same slot 2 fallback as the other option converters.
			convertString = decodedStrings[2];
			if (convertString == null) {
				char[] encoded = "".toCharArray();
				char[] key = new char[] {};
				char[] decoded = xorChars(encoded, key);
				String value = new String(decoded);
				value = value.intern();
				convertString = value;
				decodedStrings[2] = value;
			}
			break;
		}

		return convertString;
	}

	/* convert Weather Region Enum code to String */
	public static String convertWeatherRegionEnumToString(Context context, WeatherRegionEnum regionEnum) {
		String convertString = "";
		// Twenty regions each map to their own region_kr resource. There is no DoNotDisplay case,
		// so any other value shows WMMOB_wash_index_error instead of a blank. regionEnum must be
		// non-null.
		switch (regionEnum) {
		case Bndo:
			convertString = context.getResources().getString(R.string.region_kr_bndo);
			break;
		case Seoul:
			convertString = context.getResources().getString(R.string.region_kr_seoul);
			break;
		case Incheon:
			convertString = context.getResources().getString(R.string.region_kr_incheon);
			break;
		case GgdoNorth:
			convertString = context.getResources().getString(R.string.region_kr_ggdo_north);
			break;
		case GgdoSouth:
			convertString = context.getResources().getString(R.string.region_kr_ggdo_south);
			break;
		case CcdoNorth:
			convertString = context.getResources().getString(R.string.region_kr_ccdo_north);
			break;
		case CcdoSouth:
			convertString = context.getResources().getString(R.string.region_kr_ccdo_south);
			break;
		case Daejeon:
			convertString = context.getResources().getString(R.string.region_kr_daejeon);
			break;
		case GwdoWest:
			convertString = context.getResources().getString(R.string.region_kr_gwdo_west);
			break;
		case GwdoEast:
			convertString = context.getResources().getString(R.string.region_kr_gwdo_east);
			break;
		case Gn:
			convertString = context.getResources().getString(R.string.region_kr_gn);
			break;
		case Uldo:
			convertString = context.getResources().getString(R.string.region_kr_uldo);
			break;
		case JldoNorth:
			convertString = context.getResources().getString(R.string.region_kr_jldo_north);
			break;
		case JldoSouth:
			convertString = context.getResources().getString(R.string.region_kr_jldo_south);
			break;
		case Gwangju:
			convertString = context.getResources().getString(R.string.region_kr_gwangju);
			break;
		case Jejudo:
			convertString = context.getResources().getString(R.string.region_kr_jejudo);
			break;
		case GsdoNorth:
			convertString = context.getResources().getString(R.string.region_kr_gsdo_north);
			break;
		case Daegu:
			convertString = context.getResources().getString(R.string.region_kr_daegu);
			break;
		case GsdoSouth:
			convertString = context.getResources().getString(R.string.region_kr_gsdo_south);
			break;
		case Busan:
			convertString = context.getResources().getString(R.string.region_kr_busan);
			break;
		default:
			// This default is a resource text, not a cache slot like the option converters use.
			convertString = context.getResources().getString(R.string.WMMOB_wash_index_error);
			break;
		}

		return convertString;
	}

	/* Replace SmartCheckText */
	public static String replaceSmartCheckText(Context context, String replaceString) {
		// Before any replacement, a debug line is logged whose tag comes from slot 16 and message
		// from slot 17. Both slots fill on the first call and are reused after that.
		String logTag = decodedStrings[16];
		if (logTag == null) {
			char[] encoded = "".toCharArray();
			char[] key = new char[] {};
			char[] decoded = xorChars(encoded, key);
			String value = new String(decoded);
			value = value.intern();
			logTag = value;
			decodedStrings[16] = value;
		}
		String logMessage = decodedStrings[17];
		if (logMessage == null) {
			char[] encoded = "".toCharArray();
			char[] key = new char[] {};
			char[] decoded = xorChars(encoded, key);
			String value = new String(decoded);
			value = value.intern();
			logMessage = value;
			decodedStrings[17] = value;
		}
		// Log.d always runs, so every call writes one debug log entry whatever the country or
		// input.
		Log.d(logTag, logMessage);

		String originString = "";
		// Both country branches search for the same slot 15 text and differ only in the
		// replacement resource. UNITED_STATES uses WMMOB_13fl_us_check_popup_filter, and every
		// other country uses WMMOB_13fl_check_popup_filter.
		if (ConfigManager.getCountryCode(context) == CountryEnum.UNITED_STATES) {
			// Slot 15 is shared with the int overload below, so whichever call runs first fills it
			// for both.
			originString = decodedStrings[15];
			if (originString == null) {
				char[] encoded = "".toCharArray();
				char[] key = new char[] {};
				char[] decoded = xorChars(encoded, key);
				String value = new String(decoded);
				value = value.intern();
				originString = value;
				decodedStrings[15] = value;
			}

			String replacedString = context.getResources().getString(R.string.WMMOB_13fl_us_check_popup_filter);

			// String.replace swaps every occurrence, not only the first, and returns a new string.
			// replaceString must be non-null. If the search text is absent, the input comes back
			// unchanged.
			replaceString = replaceString.replace(originString, replacedString);

		} else {
			originString = decodedStrings[15];
			if (originString == null) {
				char[] encoded = "".toCharArray();
				char[] key = new char[] {};
				char[] decoded = xorChars(encoded, key);
				String value = new String(decoded);
				value = value.intern();
				originString = value;
				decodedStrings[15] = value;
			}

			String replacedString = context.getResources().getString(R.string.WMMOB_13fl_check_popup_filter);

			// Same replacement as the US branch, with the general filter text as the substitute.
			replaceString = replaceString.replace(originString, replacedString);
		}

		return replaceString;

	}

	/* Replace SmartCheckText */
	public static String replaceSmartCheckText(Context context, int topSerialLength) {
		// topSerialLength is passed to getString as a string resource id, so it must be a valid
		// string id, or Resources.NotFoundException is thrown.
		String strText = "";
		String originString = "";
		String replacedString = "";

		// Same branching and slot 15 search text as the String overload; the only difference is
		// that the source text comes from a resource id instead of the caller.
		if (ConfigManager.getCountryCode(context) == CountryEnum.UNITED_STATES) {
			strText = context.getResources().getString(topSerialLength);
			originString = decodedStrings[15];
			if (originString == null) {
				char[] encoded = "".toCharArray();
				char[] key = new char[] {};
				char[] decoded = xorChars(encoded, key);
				String value = new String(decoded);
				value = value.intern();
				originString = value;
				decodedStrings[15] = value;
			}
			replacedString = context.getResources().getString(R.string.WMMOB_13fl_us_check_popup_filter);
			// Every occurrence of the slot 15 text in the loaded resource is replaced; if none is
			// present, the resource text is returned as loaded.
			strText = strText.replace(originString, replacedString);
		} else {
			strText = context.getResources().getString(topSerialLength);
			originString = decodedStrings[15];
			if (originString == null) {
				char[] encoded = "".toCharArray();
				char[] key = new char[] {};
				char[] decoded = xorChars(encoded, key);
				String value = new String(decoded);
				value = value.intern();
				originString = value;
				decodedStrings[15] = value;
			}
			replacedString = context.getResources().getString(R.string.WMMOB_13fl_check_popup_filter);
			// Same replacement with the general filter resource for non-US countries.
			strText = strText.replace(originString, replacedString);
		}

		return strText;
	}

	/* Map a washing status percentage to a string resource id */
	public static int getWashingStatusToIndex(int toWhat) {
		int returnVal = 0;
		// Only the exact values 30, 40, 50, 60, 70, 80, 90 and 100 hit a case. Anything else, for
		// example 35, 20 or 110, returns the default value, so callers must round to a multiple of
		// ten first.
		switch (toWhat) {
		case 30:
			returnVal = 2131035937;
			break;
		case 40:
			returnVal = 2131035936;
			break;
		case 50:
			returnVal = 2131035935;
			break;
		case 60:
			returnVal = 2131035934;
			break;
		case 70:
			returnVal = 2131035933;
			break;
		case 80:
			returnVal = 2131035932;
			break;
		case 90:
			returnVal = 2131035931;
			break;
		case 100:
			returnVal = 2131035930;
			break;
		default:
			// The default literal is returned for every unmatched input, including negative
			// numbers.
			returnVal = 2131035940;
			break;
		}
		return returnVal;
	}

	/* Get Error action */
	public static String getErrorAction(Context context, WasherErrorEnum errorEnum, ApplianceTypeEnum applianceTypeEnum) {
		String strAction = "";
		Resources r = context.getResources();
		// Many codes share one action text: tE, tE1, TE and TE1 load te1; 3E and 3E1 load 3e1;
		// 9E1, UC and 2E load 9e1; E2, BE2 and bE2 load be2. Codes with no case, such as FE1 to
		// FE5, fall to slot 0. errorEnum must be non-null.
		switch (errorEnum) {
		case ErrorCode_1E:
			strAction = r.getString(R.string.WMMOB_error_message_1e_action);
			break;
		case ErrorCode_tE:
			strAction = r.getString(R.string.WMMOB_error_message_te1_action);
			break;
		case ErrorCode_tE1:
			strAction = r.getString(R.string.WMMOB_error_message_te1_action);
			break;
		case ErrorCode_TE:
			strAction = r.getString(R.string.WMMOB_error_message_te1_action);
			break;
		case ErrorCode_TE1:
			strAction = r.getString(R.string.WMMOB_error_message_te1_action);
			break;
		case ErrorCode_TE2:
			strAction = r.getString(R.string.WMMOB_error_message_te2_action);
			break;
		case ErrorCode_TE3:
			strAction = r.getString(R.string.WMMOB_error_message_te3_action);
			break;
		case ErrorCode_3E:
			strAction = r.getString(R.string.WMMOB_error_message_3e1_action);
			break;
		case ErrorCode_3E1:
			strAction = r.getString(R.string.WMMOB_error_message_3e1_action);
			break;
		case ErrorCode_3E2:
			strAction = r.getString(R.string.WMMOB_error_message_3e2_action);
			break;
		case ErrorCode_3E3:
			strAction = r.getString(R.string.WMMOB_error_message_3e3_action);
			break;
		case ErrorCode_3E4:
			strAction = r.getString(R.string.WMMOB_error_message_3e4_action);
			break;
		case ErrorCode_bE:
			strAction = r.getString(R.string.WMMOB_error_message_be_action);
			break;
		case ErrorCode_9E1:
			strAction = r.getString(R.string.WMMOB_error_message_9e1_action);
			break;
		case ErrorCode_UC:
			strAction = r.getString(R.string.WMMOB_error_message_9e1_action);
			break;
		case ErrorCode_2E:
			strAction = r.getString(R.string.WMMOB_error_message_9e1_action);
			break;
		case ErrorCode_9E2:
			strAction = r.getString(R.string.WMMOB_error_message_9e2_action);
			break;
		case ErrorCode_E2:
			strAction = r.getString(R.string.WMMOB_error_message_be2_action);
			break;
		case ErrorCode_BE2:
			strAction = r.getString(R.string.WMMOB_error_message_be2_action);
			break;
		case ErrorCode_bE2:
			strAction = r.getString(R.string.WMMOB_error_message_be2_action);
			break;
		case ErrorCode_dS:
			strAction = r.getString(R.string.WMMOB_error_message_de_action);
			break;
		case ErrorCode_DS:
			strAction = r.getString(R.string.WMMOB_error_message_de_action);
			break;
		case ErrorCode_dE:
			strAction = r.getString(R.string.WMMOB_error_message_de_action);
			break;
		case ErrorCode_DE:
			strAction = r.getString(R.string.WMMOB_error_message_de_action);
			break;
		case ErrorCode_LO:
			strAction = r.getString(R.string.WMMOB_error_message_de1_action);
			break;
		case ErrorCode_dE1:
			strAction = r.getString(R.string.WMMOB_error_message_de1_action);
			break;
		case ErrorCode_DE1:
			strAction = r.getString(R.string.WMMOB_error_message_de1_action);
			break;
		case ErrorCode_dE2:
			strAction = r.getString(R.string.WMMOB_error_message_de2_action);
			break;
		// dF, DE2 and dF2 fall through to one assignment, giving the same de2 action as dE2 just
		// above.
		case ErrorCode_dF:
		case ErrorCode_DE2:
		case ErrorCode_dF2:
			strAction = r.getString(R.string.WMMOB_error_message_de2_action);
			break;
		case ErrorCode_AE:
			strAction = r.getString(R.string.WMMOB_error_message_ae_action);
			break;
		case ErrorCode_LE:
			strAction = r.getString(R.string.WMMOB_error_message_le_action);
			break;
		// Only FE and 5E check the appliance type, and only an exact Dryer picks the dryer text.
		// That test differs from the course converters: a type that is neither WasherMachine nor
		// Dryer gets dryer course names there but washer error texts here.
		case ErrorCode_FE:
			if (applianceTypeEnum == ApplianceTypeEnum.Dryer) {
				strAction = r.getString(R.string.WMMOB_error_message_efe_action);
			} else {
				strAction = r.getString(R.string.WMMOB_error_message_fe_action);
			}
			break;
		case ErrorCode_4E:
			strAction = r.getString(R.string.WMMOB_error_message_4e_action);
			break;
		case ErrorCode_nF:
			strAction = r.getString(R.string.WMMOB_error_message_4e_action);
			break;
		case ErrorCode_nF1:
			strAction = r.getString(R.string.WMMOB_error_message_4e2_action);
			break;
		case ErrorCode_4E2:
			strAction = r.getString(R.string.WMMOB_error_message_4e2_action);
			break;
		case ErrorCode_5E:
			if (applianceTypeEnum == ApplianceTypeEnum.Dryer) {
				strAction = r.getString(R.string.WMMOB_check_error_message_5e_dry_action);
			} else {
				strAction = r.getString(R.string.WMMOB_error_message_5e_action);
			}
			break;
		// nd shares 5E's washer action without the Dryer check, so a dryer reporting nd still sees
		// the washer text.
		case ErrorCode_nd:
			strAction = r.getString(R.string.WMMOB_error_message_5e_action);
			break;
		case ErrorCode_Hr:
			strAction = r.getString(R.string.WMMOB_error_message_he_action);
			break;
		case ErrorCode_HE:
			strAction = r.getString(R.string.WMMOB_error_message_he_action);
			break;
		case ErrorCode_HE1:
			strAction = r.getString(R.string.WMMOB_error_message_he1_action);
			break;
		case ErrorCode_HE2:
			strAction = r.getString(R.string.WMMOB_error_message_he2_action);
			break;
		case ErrorCode_CE:
			strAction = r.getString(R.string.WMMOB_error_message_ce_action);
			break;
		case ErrorCode_UE:
			strAction = r.getString(R.string.WMMOB_error_message_ue_action);
			break;
		case ErrorCode_dc:
			strAction = r.getString(R.string.WMMOB_error_message_ue_action);
			break;
		case ErrorCode_8E:
			strAction = r.getString(R.string.WMMOB_error_message_8e_action);
			break;
		case ErrorCode_8E1:
			strAction = r.getString(R.string.WMMOB_error_message_8e_action);
			break;
		case ErrorCode_8E2:
			strAction = r.getString(R.string.WMMOB_error_message_8e_action);
			break;
		case ErrorCode_PE:
			strAction = r.getString(R.string.WMMOB_error_message_pe_action);
			break;
		case ErrorCode_OE:
			strAction = r.getString(R.string.WMMOB_error_message_oe_action);
			break;
		// oF, OE, OF and LE1 all load the oe action, so these four codes read the same on screen.
		case ErrorCode_oF:
			strAction = r.getString(R.string.WMMOB_error_message_oe_action);
			break;
		case ErrorCode_tE2:
			strAction = r.getString(R.string.WMMOB_error_message_te2_action);
			break;
		case ErrorCode_OF:
			strAction = r.getString(R.string.WMMOB_error_message_oe_action);
			break;
		case ErrorCode_4E1:
			strAction = r.getString(R.string.WMMOB_error_message_4e_action);
			break;
		case ErrorCode_SDE:
			strAction = r.getString(R.string.WMMOB_error_message_sde_action);
			break;
		case ErrorCode_6E:
			strAction = r.getString(R.string.WMMOB_error_message_6e_action);
			break;
		case ErrorCode_AE3:
			strAction = r.getString(R.string.WMMOB_error_message_ae3_action);
			break;
		case ErrorCode_AE4:
			strAction = r.getString(R.string.WMMOB_error_message_ae4_action);
			break;
		case ErrorCode_AE5:
			strAction = r.getString(R.string.WMMOB_error_message_ae5_action);
			break;
		case ErrorCode_AE6:
			strAction = r.getString(R.string.WMMOB_error_message_ae6_action);
			break;
		case ErrorCode_4E3:
			strAction = r.getString(R.string.WMMOB_error_message_4e3_action);
			break;
		case ErrorCode_TE4:
			strAction = r.getString(R.string.WMMOB_error_message_te4_action);
			break;
		// FL shares the de1 action with LO, dE1 and DE1.
		case ErrorCode_FL:
			strAction = r.getString(R.string.WMMOB_error_message_de1_action);
			break;
		case ErrorCode_LE1:
			strAction = r.getString(R.string.WMMOB_error_message_oe_action);
			break;
		case ErrorCode_TE5:
			strAction = r.getString(R.string.WMMOB_check_error_message_te5_action);
			break;
		default:
			// Slot 0 is the same fallback getErrorMessage and getErrorTitle return, so all three
			// error texts agree for an unlisted code.
			strAction = decodedStrings[0];
			if (strAction == null) {
				char[] encoded = "".toCharArray();
				char[] key = new char[] {};
				char[] decoded = xorChars(encoded, key);
				String value = new String(decoded);
				value = value.intern();
				strAction = value;
				decodedStrings[0] = value;
			}
			break;
		}

		return strAction;
	}

	/* Get Error message */
	public static String getErrorMessage(Context context, WasherErrorEnum errorEnum, ApplianceTypeEnum applianceTypeEnum) {

		String strText = "";

		Resources r = context.getResources();
		// Mirrors getErrorAction with _result resources and the same code groups. For example, LE1
		// maps to oe, FL to de1 and nF1 to 4e2 in both, so a change to a group here should be
		// matched in the action and title tables. errorEnum must be non-null.
		switch (errorEnum) {
		case ErrorCode_Hr:
			strText = r.getString(R.string.WMMOB_error_message_he_result);
			break;
		case ErrorCode_HE:
			strText = r.getString(R.string.WMMOB_error_message_he_result);
			break;
		case ErrorCode_HE1:
			strText = r.getString(R.string.WMMOB_error_message_he1_result);
			break;
		case ErrorCode_HE2:
			strText = r.getString(R.string.WMMOB_error_message_he2_result);
			break;
		case ErrorCode_SDE:
			strText = r.getString(R.string.WMMOB_error_message_sde_result);
			break;
		case ErrorCode_1E:
			strText = r.getString(R.string.WMMOB_error_message_1e_result);
			break;
		case ErrorCode_2E:
			strText = r.getString(R.string.WMMOB_error_message_9e1_result);
			break;
		case ErrorCode_UC:
			strText = r.getString(R.string.WMMOB_error_message_9e1_result);
			break;
		case ErrorCode_3E:
			strText = r.getString(R.string.WMMOB_error_message_3e1_result);
			break;
		case ErrorCode_3E1:
			strText = r.getString(R.string.WMMOB_error_message_3e1_result);
			break;
		case ErrorCode_3E2:
			strText = r.getString(R.string.WMMOB_error_message_3e2_result);
			break;
		case ErrorCode_3E3:
			strText = r.getString(R.string.WMMOB_error_message_3e3_result);
			break;
		case ErrorCode_3E4:
			strText = r.getString(R.string.WMMOB_error_message_3e4_result);
			break;
		case ErrorCode_4E:
			strText = r.getString(R.string.WMMOB_error_message_4e_result);
			break;
		case ErrorCode_4E1:
			strText = r.getString(R.string.WMMOB_error_message_4e_result);
			break;
		case ErrorCode_4E2:
			strText = r.getString(R.string.WMMOB_error_message_4e2_result);
			break;
		case ErrorCode_4E3:
			strText = r.getString(R.string.WMMOB_error_message_4e3_result);
			break;
		// As in the action lookup, only an exact Dryer type picks the dryer result for 5E; every
		// other type gets the washer result.
		case ErrorCode_5E:
			if (applianceTypeEnum == ApplianceTypeEnum.Dryer) {
				strText = r.getString(R.string.WMMOB_error_message_5e_dry_result);
			} else {
				strText = r.getString(R.string.WMMOB_error_message_5e_result);
			}
			break;
		case ErrorCode_6E:
			strText = r.getString(R.string.WMMOB_error_message_6e_result);
			break;
		case ErrorCode_8E:
			strText = r.getString(R.string.WMMOB_error_message_8e_result);
			break;
		case ErrorCode_8E1:
			strText = r.getString(R.string.WMMOB_error_message_8e_result);
			break;
		case ErrorCode_8E2:
			strText = r.getString(R.string.WMMOB_error_message_8e_result);
			break;
		case ErrorCode_9E1:
			strText = r.getString(R.string.WMMOB_error_message_9e1_result);
			break;
		case ErrorCode_9E2:
			strText = r.getString(R.string.WMMOB_error_message_9e2_result);
			break;
		case ErrorCode_bE:
			strText = r.getString(R.string.WMMOB_error_message_be_result);
			break;
		case ErrorCode_E2:
			strText = r.getString(R.string.WMMOB_error_message_be2_result);
			break;
		case ErrorCode_AE:
			strText = r.getString(R.string.WMMOB_error_message_ae_result);
			break;
		case ErrorCode_AE3:
			strText = r.getString(R.string.WMMOB_error_message_ae3_result);
			break;
		case ErrorCode_AE4:
			strText = r.getString(R.string.WMMOB_error_message_ae4_result);
			break;
		case ErrorCode_AE5:
			strText = r.getString(R.string.WMMOB_error_message_ae5_result);
			break;
		case ErrorCode_AE6:
			strText = r.getString(R.string.WMMOB_error_message_ae6_result);
			break;
		case ErrorCode_CE:
			strText = r.getString(R.string.WMMOB_error_message_ce_result);
			break;
		case ErrorCode_dS:
			strText = r.getString(R.string.WMMOB_error_message_de_result);
			break;
		case ErrorCode_dE:
			strText = r.getString(R.string.WMMOB_error_message_de_result);
			break;
		case ErrorCode_DS:
			strText = r.getString(R.string.WMMOB_error_message_de_result);
			break;
		case ErrorCode_DE:
			strText = r.getString(R.string.WMMOB_error_message_de_result);
			break;
		case ErrorCode_dE2:
			strText = r.getString(R.string.WMMOB_error_message_de2_result);
			break;
		case ErrorCode_dF:
			strText = r.getString(R.string.WMMOB_error_message_de2_result);
			break;
		case ErrorCode_dF2:
			strText = r.getString(R.string.WMMOB_error_message_de2_result);
			break;
		case ErrorCode_DE2:
			strText = r.getString(R.string.WMMOB_error_message_de2_result);
			break;
		case ErrorCode_LE:
			strText = r.getString(R.string.WMMOB_error_message_le_result);
			break;
		case ErrorCode_LE1:
			strText = r.getString(R.string.WMMOB_error_message_oe_result);
			break;
		case ErrorCode_LO:
			strText = r.getString(R.string.WMMOB_error_message_de1_result);
			break;
		case ErrorCode_dE1:
			strText = r.getString(R.string.WMMOB_error_message_de1_result);
			break;
		case ErrorCode_DE1:
			strText = r.getString(R.string.WMMOB_error_message_de1_result);
			break;
		case ErrorCode_OE:
			strText = r.getString(R.string.WMMOB_error_message_oe_result);
			break;
		case ErrorCode_OF:
			strText = r.getString(R.string.WMMOB_error_message_oe_result);
			break;
		case ErrorCode_nF:
			strText = r.getString(R.string.WMMOB_error_message_4e_result);
			break;
		case ErrorCode_nF1:
			strText = r.getString(R.string.WMMOB_error_message_4e2_result);
			break;
		case ErrorCode_oF:
			strText = r.getString(R.string.WMMOB_error_message_oe_result);
			break;
		case ErrorCode_BE2:
			strText = r.getString(R.string.WMMOB_error_message_be2_result);
			break;
		case ErrorCode_bE2:
			strText = r.getString(R.string.WMMOB_error_message_be2_result);
			break;
		// FE switches to the efe result only for Dryer. FE1 to FE5 have no case here and reach the
		// slot 0 fallback.
		case ErrorCode_FE:
			if (applianceTypeEnum == ApplianceTypeEnum.Dryer) {
				strText = r.getString(R.string.WMMOB_error_message_efe_result);
			} else {
				strText = r.getString(R.string.WMMOB_error_message_fe_result);
			}
			break;
		case ErrorCode_tE:
			strText = r.getString(R.string.WMMOB_error_message_te1_result);
			break;
		case ErrorCode_tE2:
			strText = r.getString(R.string.WMMOB_error_message_te2_result);
			break;
		case ErrorCode_TE:
			strText = r.getString(R.string.WMMOB_error_message_te1_result);
			break;
		case ErrorCode_TE1:
			strText = r.getString(R.string.WMMOB_error_message_te1_result);
			break;
		case ErrorCode_TE2:
			strText = r.getString(R.string.WMMOB_error_message_te2_result);
			break;
		case ErrorCode_TE3:
			strText = r.getString(R.string.WMMOB_error_message_te3_result);
			break;
		case ErrorCode_TE4:
			strText = r.getString(R.string.WMMOB_error_message_te4_result);
			break;
		case ErrorCode_tE1:
			strText = r.getString(R.string.WMMOB_error_message_te1_result);
			break;
		// nd uses the washer 5e result with no appliance check, matching its action.
		case ErrorCode_nd:
			strText = r.getString(R.string.WMMOB_error_message_5e_result);
			break;
		case ErrorCode_PE:
			strText = r.getString(R.string.WMMOB_error_message_pe_result);
			break;
		case ErrorCode_UE:
			strText = r.getString(R.string.WMMOB_error_message_ue_result);
			break;
		case ErrorCode_dc:
			strText = r.getString(R.string.WMMOB_error_message_ue_result);
			break;
		case ErrorCode_FL:
			strText = r.getString(R.string.WMMOB_error_message_de1_result);
			break;
		case ErrorCode_TE5:
			strText = r.getString(R.string.WMMOB_error_message_te5_result);
			break;
		default:
			// Shares slot 0 with the action and title lookups.
			strText = decodedStrings[0];
			if (strText == null) {
				char[] encoded = "".toCharArray();
				char[] key = new char[] {};
				char[] decoded = xorChars(encoded, key);
				String value = new String(decoded);
				value = value.intern();
				strText = value;
				decodedStrings[0] = value;
			}
			break;
		}

		return strText;
	}

	/* Get ErrorCode String */
	public static String getErrorCodeString(Context context, WasherErrorEnum errorEnum) {
		String strText = "";

		// For any code except Unknown, takes the constant's toString and removes every occurrence
		// of the slot 1 text. Unknown is returned as its toString unchanged and never touches the
		// cache. errorEnum must be non-null, since toString is called on it in both branches.
		if (errorEnum != WasherErrorEnum.Unknown) {
			strText = errorEnum.toString();
			String prefix = decodedStrings[1];
			if (prefix == null) {
				char[] encoded = "".toCharArray();
				char[] key = new char[] {};
				char[] decoded = xorChars(encoded, key);
				String value = new String(decoded);
				value = value.intern();
				prefix = value;
				decodedStrings[1] = value;
			}
			// String.replace with "" deletes every match, not only a leading one; if the slot 1
			// text is absent, the name comes back whole.
			strText = strText.replace(prefix, "");
		} else {
			strText = errorEnum.toString();
		}

		return strText;
	}

	/* Get Error title */
	public static String getErrorTitle(Context context, WasherErrorEnum ulooEnum, ApplianceTypeEnum applianceTypeEnum) {
		String strTitle = "";
		Resources r = context.getResources();
		// The same code groups as the action and message lookups, with title resources. For
		// example, tE, tE1, TE and TE1 share te1, and LE1 and oF share oe. ulooEnum must be
		// non-null.
		switch (ulooEnum) {
		case ErrorCode_1E:
			strTitle = r.getString(R.string.WMMOB_error_title_1e);
			break;
		case ErrorCode_2E:
			strTitle = r.getString(R.string.WMMOB_error_title_9e1);
			break;
		case ErrorCode_UC:
			strTitle = r.getString(R.string.WMMOB_error_title_9e1);
			break;
		case ErrorCode_3E:
			strTitle = r.getString(R.string.WMMOB_error_title_3e1);
			break;
		case ErrorCode_3E1:
			strTitle = r.getString(R.string.WMMOB_error_title_3e1);
			break;
		case ErrorCode_3E2:
			strTitle = r.getString(R.string.WMMOB_error_title_3e2);
			break;
		case ErrorCode_3E3:
			strTitle = r.getString(R.string.WMMOB_error_title_3e3);
			break;
		case ErrorCode_3E4:
			strTitle = r.getString(R.string.WMMOB_error_title_3e4);
			break;
		case ErrorCode_4E:
			strTitle = r.getString(R.string.WMMOB_error_title_4e);
			break;
		case ErrorCode_4E1:
			strTitle = r.getString(R.string.WMMOB_error_title_4e);
			break;
		case ErrorCode_4E2:
			strTitle = r.getString(R.string.WMMOB_error_title_4e2);
			break;
		case ErrorCode_4E3:
			strTitle = r.getString(R.string.WMMOB_error_title_4e3);
			break;
		case ErrorCode_bE:
			strTitle = r.getString(R.string.WMMOB_error_title_be);
			break;
		// Only an exact Dryer type picks the dryer title for 5E.
		case ErrorCode_5E:
			if (applianceTypeEnum == ApplianceTypeEnum.Dryer) {
				strTitle = r.getString(R.string.WMMOB_error_title_5e_dry);
			} else {
				strTitle = r.getString(R.string.WMMOB_error_title_5e);
			}
			break;
		case ErrorCode_6E:
			strTitle = r.getString(R.string.WMMOB_error_title_6e);
			break;
		case ErrorCode_8E:
			strTitle = r.getString(R.string.WMMOB_error_title_8e);
			break;
		case ErrorCode_8E1:
			strTitle = r.getString(R.string.WMMOB_error_title_8e);
			break;
		case ErrorCode_8E2:
			strTitle = r.getString(R.string.WMMOB_error_title_8e);
			break;
		case ErrorCode_9E1:
			strTitle = r.getString(R.string.WMMOB_error_title_9e1);
			break;
		case ErrorCode_9E2:
			strTitle = r.getString(R.string.WMMOB_error_title_9e2);
			break;
		case ErrorCode_E2:
			strTitle = r.getString(R.string.WMMOB_error_title_be2);
			break;
		case ErrorCode_AE:
			strTitle = r.getString(R.string.WMMOB_error_title_ae);
			break;
		case ErrorCode_AE3:
			strTitle = r.getString(R.string.WMMOB_error_title_ae3);
			break;
		case ErrorCode_AE4:
			strTitle = r.getString(R.string.WMMOB_error_title_ae4);
			break;
		case ErrorCode_AE5:
			strTitle = r.getString(R.string.WMMOB_error_title_ae5);
			break;
		case ErrorCode_AE6:
			strTitle = r.getString(R.string.WMMOB_error_title_ae6);
			break;
		case ErrorCode_CE:
			strTitle = r.getString(R.string.WMMOB_error_title_ce);
			break;
		case ErrorCode_Hr:
			strTitle = r.getString(R.string.WMMOB_error_title_he);
			break;
		case ErrorCode_HE:
			strTitle = r.getString(R.string.WMMOB_error_title_he);
			break;
		case ErrorCode_HE1:
			strTitle = r.getString(R.string.WMMOB_error_title_he1);
			break;
		case ErrorCode_HE2:
			strTitle = r.getString(R.string.WMMOB_error_title_he2);
			break;
		case ErrorCode_dS:
			strTitle = r.getString(R.string.WMMOB_error_title_de);
			break;
		case ErrorCode_dE:
			strTitle = r.getString(R.string.WMMOB_error_title_de);
			break;
		case ErrorCode_dF:
			strTitle = r.getString(R.string.WMMOB_error_title_de2);
			break;
		case ErrorCode_dF2:
			strTitle = r.getString(R.string.WMMOB_error_title_de2);
			break;
		case ErrorCode_DS:
			strTitle = r.getString(R.string.WMMOB_error_title_de);
			break;
		case ErrorCode_DE:
			strTitle = r.getString(R.string.WMMOB_error_title_de);
			break;
		case ErrorCode_dE2:
			strTitle = r.getString(R.string.WMMOB_error_title_de2);
			break;
		case ErrorCode_DE2:
			strTitle = r.getString(R.string.WMMOB_error_title_de2);
			break;
		case ErrorCode_LE:
			strTitle = r.getString(R.string.WMMOB_error_title_le);
			break;
		case ErrorCode_LE1:
			strTitle = r.getString(R.string.WMMOB_error_title_oe);
			break;
		case ErrorCode_LO:
			strTitle = r.getString(R.string.WMMOB_error_title_de1);
			break;
		case ErrorCode_dE1:
			strTitle = r.getString(R.string.WMMOB_error_title_de1);
			break;
		case ErrorCode_DE1:
			strTitle = r.getString(R.string.WMMOB_error_title_de1);
			break;
		case ErrorCode_OE:
			strTitle = r.getString(R.string.WMMOB_error_title_oe);
			break;
		case ErrorCode_SDE:
			strTitle = r.getString(R.string.WMMOB_error_title_sde);
			break;
		case ErrorCode_OF:
			strTitle = r.getString(R.string.WMMOB_error_title_oe);
			break;
		case ErrorCode_nF:
			strTitle = r.getString(R.string.WMMOB_error_title_4e);
			break;
		case ErrorCode_nF1:
			strTitle = r.getString(R.string.WMMOB_error_title_4e2);
			break;
		case ErrorCode_oF:
			strTitle = r.getString(R.string.WMMOB_error_title_oe);
			break;
		case ErrorCode_BE2:
			strTitle = r.getString(R.string.WMMOB_error_title_be2);
			break;
		case ErrorCode_bE2:
			strTitle = r.getString(R.string.WMMOB_error_title_be2);
			break;
		// FE gives the efe title only for Dryer; FE1 to FE5 have no case and reach slot 0.
		case ErrorCode_FE:
			if (applianceTypeEnum == ApplianceTypeEnum.Dryer) {
				strTitle = r.getString(R.string.WMMOB_error_title_efe);
			} else {
				strTitle = r.getString(R.string.WMMOB_error_title_fe);
			}
			break;
		case ErrorCode_tE:
			strTitle = r.getString(R.string.WMMOB_error_title_te1);
			break;
		case ErrorCode_tE2:
			strTitle = r.getString(R.string.WMMOB_error_title_te2);
			break;
		case ErrorCode_TE:
			strTitle = r.getString(R.string.WMMOB_error_title_te1);
			break;
		case ErrorCode_TE1:
			strTitle = r.getString(R.string.WMMOB_error_title_te1);
			break;
		case ErrorCode_TE2:
			strTitle = r.getString(R.string.WMMOB_error_title_te2);
			break;
		case ErrorCode_TE3:
			strTitle = r.getString(R.string.WMMOB_error_title_te3);
			break;
		case ErrorCode_TE4:
			strTitle = r.getString(R.string.WMMOB_error_title_te4);
			break;
		case ErrorCode_tE1:
			strTitle = r.getString(R.string.WMMOB_error_title_te1);
			break;
		// nd takes the washer 5e title even on a Dryer, since this case has no type check.
		case ErrorCode_nd:
			strTitle = r.getString(R.string.WMMOB_error_title_5e);
			break;
		case ErrorCode_PE:
			strTitle = r.getString(R.string.WMMOB_error_title_pe);
			break;
		case ErrorCode_UE:
			strTitle = r.getString(R.string.WMMOB_error_title_ue);
			break;
		case ErrorCode_dc:
			strTitle = r.getString(R.string.WMMOB_error_title_ue);
			break;
		case ErrorCode_FL:
			strTitle = r.getString(R.string.WMMOB_error_title_de1);
			break;
		case ErrorCode_TE5:
			strTitle = r.getString(R.string.WMMOB_error_title_te5);
			break;
		default:
			// Slot 0 again, shared with getErrorAction and getErrorMessage.
			strTitle = decodedStrings[0];
			if (strTitle == null) {
				char[] encoded = "".toCharArray();
				char[] key = new char[] {};
				char[] decoded = xorChars(encoded, key);
				String value = new String(decoded);
				value = value.intern();
				strTitle = value;
				decodedStrings[0] = value;
			}
			break;
		}

		return strTitle;
	}

	/* Get Error image location */
	public static int getErrorImageLocation(Context context, WasherErrorEnum ulooEnum) {
		int iLocation = 0;

		// Returns one of four location numbers, 1 to 4, by grouping codes. FE1 to FE5 appear only
		// in this lookup and share group 4 with FE. ulooEnum must be non-null.
		switch (ulooEnum) {
		case ErrorCode_1E:
		case ErrorCode_9E1:
		case ErrorCode_UC:
		case ErrorCode_2E:
		case ErrorCode_9E2:
		case ErrorCode_LO:
		case ErrorCode_dE1:
		case ErrorCode_DE1:
		case ErrorCode_AE:
		case ErrorCode_FE:
		case ErrorCode_FE1:
		case ErrorCode_FE2:
		case ErrorCode_FE3:
		case ErrorCode_FE4:
		case ErrorCode_FE5:
		case ErrorCode_OE:
		case ErrorCode_oF:
			// Group 4 covers 1E, the 9E1 family with UC and 2E, 9E2, the de1 family with LO, AE,
			// FE through FE5, OE and oF.
			iLocation = 4;
			break;
		case ErrorCode_tE:
		case ErrorCode_tE1:
		case ErrorCode_TE:
		case ErrorCode_TE1:
		case ErrorCode_TE2:
		case ErrorCode_TE3:
		case ErrorCode_5E:
		case ErrorCode_nd:
		case ErrorCode_Hr:
		case ErrorCode_HE:
		case ErrorCode_HE1:
		case ErrorCode_HE2:
		case ErrorCode_tE2:
			// Group 3 covers the tE and TE family up to TE3, 5E with nd, and the HE family with
			// Hr.
			iLocation = 3;
			break;
		case ErrorCode_3E:
		case ErrorCode_3E1:
		case ErrorCode_3E2:
		case ErrorCode_3E3:
		case ErrorCode_3E4:
		case ErrorCode_bE:
		case ErrorCode_E2:
		case ErrorCode_BE2:
		case ErrorCode_bE2:
		case ErrorCode_dS:
		case ErrorCode_DS:
		case ErrorCode_dE:
		case ErrorCode_DE:
		case ErrorCode_LE:
		case ErrorCode_CE:
		case ErrorCode_UE:
		case ErrorCode_dc:
		case ErrorCode_8E:
		case ErrorCode_8E1:
		case ErrorCode_8E2:
		case ErrorCode_PE:
		case ErrorCode_OF:
		case ErrorCode_4E3:
		case ErrorCode_TE4:
			// Group 1 covers the 3E family, the bE and be2 family, the de family, LE, CE, UE with
			// dc, the 8E family, PE, OF, 4E3 and TE4. Note that OF sits here while oF is in group
			// 4, so the two spellings show different locations.
			iLocation = 1;
			break;
		case ErrorCode_dE2:
		case ErrorCode_dF:
		case ErrorCode_DE2:
		case ErrorCode_dF2:
		case ErrorCode_4E:
		case ErrorCode_nF:
		case ErrorCode_nF1:
		case ErrorCode_4E2:
		case ErrorCode_4E1:
		case ErrorCode_SDE:
		case ErrorCode_6E:
		case ErrorCode_AE3:
		case ErrorCode_AE4:
		case ErrorCode_AE5:
		case ErrorCode_AE6:
			// Group 2 covers the de2 and dF family, the 4E and nF family except 4E3, SDE, 6E and
			// AE3 to AE6.
			iLocation = 2;
			break;
		default:
			// The default gives 1, the same as the group above, so a code listed nowhere here, for
			// example FL, LE1 or TE5, shows the same location as 3E or CE.
			iLocation = 1;
			break;
		}
		return iLocation;
	}

	/**
	 * XORs each char of xorwhat with the key char at the same position modulo the key length. The
	 * result is written back into xorwhat, and that same array is returned, so the caller's input
	 * array is changed in place. Example: with a 3-char key and a 5-char input, the key positions
	 * used are 0, 1, 2, 0, 1. Because XOR undoes itself, passing the output back in with the same
	 * key restores the original chars.
	 */
	static char[] xorChars(char[] xorwhat, char[] xorwith) {
		// xored indexes the key separately from the input index so the key can repeat over longer
		// input.
		int xored = 0;
		for (int xor1 = 0; xor1 < xorwhat.length; xor1++) {
			// The cast back to char keeps the low 16 bits. The XOR of two chars always fits in 16
			// bits, so no information is lost.
			xorwhat[xor1] = (char) (xorwith[xored] ^ xorwhat[xor1]);
			xored += 1;
			// Wrapping to 0 when xored reaches the key length makes the key cycle. Without it, any
			// input longer than the key would index past the end of xorwith.
			if (xored >= xorwith.length)
				xored = 0;
		}
		// The returned array is the same object that was passed in, not a copy.
		return xorwhat;
	}
}
