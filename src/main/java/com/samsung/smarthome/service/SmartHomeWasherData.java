/*
 * Models the state of a washer or dryer: its operation, progress phase, error code, course,
 * smart-control and kids-lock values, remaining time and model identifiers, each held in a field
 * with a default that setters replace. Nested enums give these states fixed names, and their
 * static helpers turn device strings into constants (parse) or filter out placeholder values
 * (isValidState, isError, isValidaState). The object crosses Android process boundaries as a
 * Parcelable: writeToParcel and the Parcel constructor must handle the same fields in the same
 * order, each calling the superclass first. isDelayStart combines the stored model id and the
 * inherited description to pick out two model families.
 */
package com.samsung.smarthome.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.util.DeviceImageUtil;

import java.io.Serializable;
import java.util.ArrayList;

public class SmartHomeWasherData extends SmartHomeData implements Parcelable{
	// command string
	public enum Command{START, STOP, PAUSE, MONITOR, CONTROLLER, STATUS, CHECK_SCS, CONTROLSCREEN};
	
	public enum DryerType{Electricity, Gas, EPA,  Unknown}
	// status enum
	public enum OperationEnum implements Serializable{Start, Stop, Pause, Unknown};
	/**
	 * Progress phases of a cycle; Notsupport, Unknown and NULL are placeholders rather than real
	 * phases.
	 */
	public enum ProgressEnum implements Serializable{
		Weightsensing, Prewash, Wash, Rinse, Spin, Sud, Drying, Airwash, Cooling, 
		Wrinkleprevent, Finish, Waitend, Delaywash, Predrain, Notsupport, Unknown, NULL;
		/**
		 * Returns true for every real phase (for example Rinse or Spin) and false for the three
		 * placeholders; pe must not be null, since a switch on a null enum throws
		 * NullPointerException.
		 */
		public static boolean isValidState(ProgressEnum pe){
			switch(pe){
			case Notsupport:
			case Unknown:
			case NULL:
				return false;
			default:
				return true;
			}
		}
	};
	public enum WasherErrorEnum implements Serializable{
		ErrorCode_1E, ErrorCode_1C,   ErrorCode_tE, ErrorCode_tC,
		ErrorCode_tE1, ErrorCode_tC1, ErrorCode_TE, ErrorCode_TC, 
		ErrorCode_TE1, ErrorCode_TC1,ErrorCode_TE2, ErrorCode_TC2,
		ErrorCode_TE3, ErrorCode_TC3, ErrorCode_3E, ErrorCode_3C,
		
		ErrorCode_3E1, ErrorCode_3C1, ErrorCode_3E2, ErrorCode_3C2,
		ErrorCode_3E3, ErrorCode_3C3, ErrorCode_3E4, ErrorCode_3C4,
		ErrorCode_3C5, ErrorCode_3C6,ErrorCode_3C7, ErrorCode_3C8,
		ErrorCode_3C9, ErrorCode_BC,ErrorCode_bE, ErrorCode_9E1, 
		
		ErrorCode_9C1, ErrorCode_UC,ErrorCode_2E, ErrorCode_2C, 
		ErrorCode_9E2, ErrorCode_9C2, ErrorCode_E2, ErrorCode_C2, 
		ErrorCode_BE2, ErrorCode_BC2, ErrorCode_bE2, ErrorCode_dS, 
		
		ErrorCode_DS, ErrorCode_dE, ErrorCode_dC, ErrorCode_DE,
		ErrorCode_DC, ErrorCode_LO, ErrorCode_dE1, ErrorCode_dC1,
		ErrorCode_DE1, ErrorCode_DC1, ErrorCode_dE2, ErrorCode_dC2,
		ErrorCode_dF, ErrorCode_DE2,ErrorCode_DC2, ErrorCode_AE,
		
		ErrorCode_AC, ErrorCode_LE,ErrorCode_LC, ErrorCode_LC1,
		ErrorCode_FE, ErrorCode_FC,ErrorCode_FE1, ErrorCode_FC1,
		ErrorCode_FE2, ErrorCode_FC2,ErrorCode_FE3, ErrorCode_FC3,
		ErrorCode_FE4, ErrorCode_FC4,ErrorCode_FE5, ErrorCode_FC5,
		
		ErrorCode_4E, ErrorCode_4C,ErrorCode_4C1, ErrorCode_nF,
		ErrorCode_nF1, ErrorCode_4E2,ErrorCode_4C2, ErrorCode_5E,  
		ErrorCode_5C, ErrorCode_nd,ErrorCode_Hr, ErrorCode_HE,
		
		ErrorCode_HC, ErrorCode_HE1,ErrorCode_HC1, ErrorCode_HE2, 
		ErrorCode_HC2, ErrorCode_CE, ErrorCode_CC, ErrorCode_UE, 
		ErrorCode_UB, ErrorCode_dc, ErrorCode_8E, ErrorCode_8C,  
		ErrorCode_8E1, ErrorCode_8C1, ErrorCode_8E2, ErrorCode_8C2,
		
		ErrorCode_PE, ErrorCode_PC, ErrorCode_OE, ErrorCode_OC, 
		ErrorCode_oF,ErrorCode_Normal, ErrorCode_tE2, ErrorCode_OF, 
		ErrorCode_4E1, ErrorCode_SDE, ErrorCode_SDC, ErrorCode_6E,
		
		ErrorCode_6C1, ErrorCode_6C2, ErrorCode_6C3, ErrorCode_6C4, 
		ErrorCode_6C5, ErrorCode_6C6, ErrorCode_6C7, ErrorCode_6C, 
		ErrorCode_AE3, ErrorCode_AC3, ErrorCode_AE4, ErrorCode_AC4, 
		ErrorCode_AE5, ErrorCode_AC5, ErrorCode_AE6, ErrorCode_AC6,
		
		ErrorCode_4E3, ErrorCode_4C3, ErrorCode_TE4, ErrorCode_TC4, 
		ErrorCode_FL, ErrorCode_LE1, ErrorCode_TE5, ErrorCode_dF2, 
		ErrorCode_DDC, ErrorCode_DC3, ErrorCode_DF, ErrorCode_WM_T_0002, 
		
		ErrorCode_WM_T_0003,  ErrorCode_WM_T_0004, 
		ErrorCode_WM_T_0005,  Unknown;
		
		/**
		 * True for every constant except ErrorCode_Normal and Unknown, so ErrorCode_4E gives true
		 * and ErrorCode_Normal gives false; a null argument also gives true because it differs
		 * from both.
		 */
		public static boolean isError(WasherErrorEnum wee){
			return wee!=ErrorCode_Normal && wee!= WasherErrorEnum.Unknown;
		}
		
		/**
		 * Scans the constants in declaration order and compares each full constant name with s, so
		 * the input must include the "ErrorCode_" prefix and match case exactly; "ErrorCode_tE"
		 * and "ErrorCode_TE" select different constants. A null or unmatched string ends in
		 * IllegalArgumentException.
		 */
		public static WasherErrorEnum parse(String s){
			WasherErrorEnum ret = null;
			for(WasherErrorEnum i : values()){
				if(i.toString().equals(s)){
					ret = i;
					break;
				}
			}
			if(ret == null)
				throw new IllegalArgumentException(s + " is not a contant.");
			return ret;
		}
	};
	
	
	/**
	 * Each course carries a two-character code string; declaration order does not follow the
	 * codes, since NotSupported, Unknown and NULL come before SmartWashTM.
	 */
	public enum CourseEnum{
		Notused("00"),					Normal("01"),					PowerBubble("02"),		Sanitize("03"), 
		Bedding("04"),					BubbleEco("05"),				WoolLingerie("06"),		QuickWash("07"), 
		BabyCare("08"),					BubbleSports("09"),				NightWash("0A"),		AirRefresh("0B"), 
		AirSanitize("0C"),				AirBeddingCare("0D"),			HeavyDuty("0E"),		BeddingPLUS("0F"), 
		
		ecoCold("10"),					Wool("11"),						Nursery("12"),		    DEEPSTEAM("13"), 
		StainAway("14"),				PermPress("15"),				ActiveWear("16"),		DelicatesHandWash("17"), 
		PureCycle("18"),				RinseSpin("19"),				SpinOnly("1A"),		    DiningKitchenwork("1B"), 
		GardeningNMachinery("1C"),		PicnicCamping("1D"),			Kidswear("1E"),		    DeskOffice("1F"), 

		GarageMachinery("20"),			Towel("21"),	            EcoNormal("22"),		Delicates("23"),
		TimeDry("24"),					QuickDry("25"),					AirFluff("26"),		    Refresh("27"),
		WrinkleAway("28"),				OneStopBubble("29"),			Soak("2A"),				SportsBubble("2B"),
		Synthetics("2C"),				WaterSaving("2D"),				DryOnly("2E"),		    Cotton("2F"),
		
		Denim("30"),					DarkGarment("31"),				DailyWash("32"),		EcoDrumClean("33"),
		SuperEcoWash("34"),				OutdoorCare("35"),				HandWash("36"),		    BabyBubble("37"),
		EcoBubble("38"),				DryDrum("39"),					Bedding2("3A"),		    Spin("3B"),
		EnergySaving("3C"),				NotSupported("FD"),				Unknown("FE"),		    NULL("FF"),

		SmartWashTM("3E"),				CottonEco("3F"),				GoretexRefresh("40"),	Gardening("41"),
		ActiveSports("42"),				HygieneCare("43"),				IntensiveCold("44"),	DrumClean("45"),
		ECotton("46"),					SuperSpeed("47"),				Delicates2("48"),		Cooking("49"),
		Everyday("4A"),					Sportswear("4B"),				KidsWear2("4C"),		Shirts("4D"),
		
		OutdoorCare15K("52"),			PaddingCare("53"),				Allergen("54"),		    Whites("55"),
		Towels("56"),					SelfCleanPlus("57"),			Deodorization("4E"),	WashAndWear("58"), 
		BeddingCare("59"),				DrumClean2("5A"),				Cotton8500("5B"),		SuperSpeed8500("5C"),
		SuperEcoWash8500("5D"),			Delicates8500("5E"),			BabyCare8500("5F"),		OutdoorCare8500("60"), 
		DarkGarment8500("61"),			SpecialtyCycle8500("62"),		EcoDrumClean8500("63"),	Rinse_Spin8500("64"), 
		Wool8500("65"),					Bedding8500("66"),				Synthetics8500("67"),	CottonFormatEco8500("68"), 
		IntensiveCold8500("69"),		DownJacket8500("6A"),			Spin8500("6B"),			Denim8500("6C"), 
		DrumClean8500("6D"),			CottonEco8500("6E"),			USSteamSanitize("6F"),  USHeavyDuty("70"), 
		USBedding("71"),				USSanitize("72"),				USRinse_Spin("73"),		USActiveWear("74"),
		USDelicates("75"),				USWool("76"),					USPermPress("77"),		USQuickWash("78"),
		USEcoCold("79"),				USDeepSteam("7A"),				USStainAway("7B"),		USWrinkleAway("7C"),
		USRefresh("7D"),				USAirFluff("7E"),				USTimeDry("7F"),		USQuickDry("80"),
		USEcoNormal("81");
		
		/**
		 * Set once by the constructor; parse compares against it, and it is never written to a
		 * parcel.
		 */
		private String value = null;
	
		CourseEnum(String value){
			this.value = value;
		}
		
		public String getValue(){
			return value;
		}
		
		/**
		 * False only for the placeholder courses NULL, NotSupported and Unknown; every other
		 * course counts as valid.
		 */
		public static boolean isValidaState(CourseEnum ce){
			return ce!= NULL && ce != NotSupported && ce != Unknown;
		}
		
		// matches only the first two characters of the given code
		public static CourseEnum parse(String value){
			CourseEnum ce = null;
			// Shorter input than two characters throws StringIndexOutOfBoundsException, and null
			// throws NullPointerException. For "0A3F" the prefix "0A" selects NightWash; "0a"
			// matches nothing because the comparison is case-sensitive, so it reaches the
			// IllegalArgumentException below.
			String s = value.substring(0, 2);
			for(CourseEnum i : values()){
				if(i.getValue().equals(s)){
					ce = i;
					break;
				}
			}
			if(ce == null)
				throw new IllegalArgumentException(s + " is not a contant.");
			
			return ce;
		}
	};
	
	
	
	/**
	 *           control screen command type
	 */
	public enum ResponseTypeEnum {
		Success, Fail;	
	};
	/**
	 *              Scs
	 */
	public enum SmartControlEnum implements Serializable{On, Enable, Off, Disable, Unknown};
	
	/**
	 * The enum fields start as Unknown, so getters return a placeholder rather than null until a
	 * setter runs.
	 */
	private OperationEnum operationEnum = OperationEnum.Unknown;
	private ProgressEnum progressEnum = ProgressEnum.Unknown;
	private WasherErrorEnum errorEnum = WasherErrorEnum.Unknown;
	private SmartControlEnum smartControlEnum = SmartControlEnum.Unknown;
	private CourseEnum courseEnum = CourseEnum.Unknown;
	private String uuid = null;
	/**
	 * These three strings stay null until set, and none of them is parcelled by this class.
	 */
	private String progressCode    ;
	private String errorCode     ;
	private String courseId  ;
	private String modelNumber = "";	
	/**
	 * Initial values that getters report until setLeftTime or setProgress replace them.
	 */
	private int progress = 1;
	private int leftTime = -1;
	private boolean connected;
	private OnOffEnum kidsLockEnum = OnOffEnum.Unknown;
	/**
	 * Both lists start empty; their setters store the caller's list itself, and their getters
	 * return the stored list, so changes made through either reference show up here.
	 */
	private ArrayList<CourseEnum> courseEnumList = new ArrayList<CourseEnum>();
	
	private ArrayList<String> courseNameList = new ArrayList<String>();
	private DryerType dryerType;
	/**
	 * Empty until setModelID runs; isDelayStart looks up this value before falling back to the
	 * description.
	 */
	private String modelID="";
	
	public void setModelID(String modelID) {
		this.modelID = modelID;
	}

	public DryerType getDryerType() {
		return dryerType;
	}

	public void setDryerType(DryerType dryerType) {
		this.dryerType = dryerType;
	}

	public ArrayList<String> getCourseNameList() {
		return courseNameList;
	}

	public void setCourseNameList(ArrayList<String> courseNameList) {
		this.courseNameList = courseNameList;
	}

	public ArrayList<CourseEnum> getCourseEnumList() {
		return courseEnumList;
	}

	public void setCourseEnumList(ArrayList<CourseEnum> courseEnumList) {
		this.courseEnumList = courseEnumList;
	}

	public OperationEnum getOperationEnum() {
		return operationEnum;
	}

	public void setOperationEnum(OperationEnum operationEnum) {
		this.operationEnum = operationEnum;
	}

	public ProgressEnum getProgressEnum() {
		return progressEnum;
	}

	public void setProgressEnum(ProgressEnum progressEnum) {
		this.progressEnum = progressEnum;
	}

	public WasherErrorEnum getErrorEnum() {
		return errorEnum;
	}

	public void setErrorEnum(WasherErrorEnum errorEnum) {
		this.errorEnum = errorEnum;
	}

	public SmartControlEnum getSmartControlEnum() {
		return smartControlEnum;
	}

	public void setSmartControlEnum(SmartControlEnum smartControlEnum) {
		this.smartControlEnum = smartControlEnum;
	}
	
	@Override
	public String getUuid() {
		return uuid;
	}

	@Override
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	
	public String getModelNumber() {
		return modelNumber;
	}

	public void setModelNumber(String model) {
		this.modelNumber = model;
	}

	public int getProgress() {
		return progress;
	}

	public void setProgress(int progress) {
		this.progress = progress;
	}
	

	public boolean isConnected() {
		return connected;
	}

	@Override
	public void setConnected(boolean connected) {
		this.connected = connected;
	}

	public CourseEnum getCourseEnum() {
		return courseEnum;
	}

	public void setCourseEnum(CourseEnum courseEnum) {
		this.courseEnum = courseEnum;
	}


	public int getLeftTime() {
		return leftTime;
	}

	public void setLeftTime(int leftTime) {
		this.leftTime = leftTime;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	
	public String getErrorCode() {
		return errorCode;
	}
	
	public String getCourseId() {
		return courseId;
	}

	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}

	public OnOffEnum getKidsLockEnum() {
		return kidsLockEnum;
	}

	public void setKidsLockEnum(OnOffEnum kidsLockEnum) {
		this.kidsLockEnum = kidsLockEnum;
	}

	public SmartHomeWasherData() {
		super();
	}
	
	public boolean isDelayStart(){
		// The inherited description is checked as a second model identifier, so a match in either
		// modelID or the description is enough.
		String deviceModeliD = getDescription();
		 
		// Washer WF457 or Dryer DV457, by model id or by description
		if(DeviceImageUtil.DeviceModelEnum.getModel(CommonEnum.DeviceEnum.Washer, this.modelID) == DeviceImageUtil.DeviceModelEnum.WF457||
		 DeviceImageUtil.DeviceModelEnum.getModel(CommonEnum.DeviceEnum.Dryer,this.modelID) == DeviceImageUtil.DeviceModelEnum.DV457||
		 DeviceImageUtil.DeviceModelEnum.getModel(CommonEnum.DeviceEnum.Washer,deviceModeliD) == DeviceImageUtil.DeviceModelEnum.WF457||
		 DeviceImageUtil.DeviceModelEnum.getModel(CommonEnum.DeviceEnum.Dryer,deviceModeliD) == DeviceImageUtil.DeviceModelEnum.DV457
		)	
			return true;
		else 
		return false;
		
	}

	@Override
	public int describeContents() {
		// Zero tells Android that the parcelled contents include no file descriptors or other
		// special objects.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Superclass state goes first, mirroring super(in) in the Parcel constructor; moving or
		// inserting a write here without the same change there would misalign every later read.
		super.writeToParcel(dest, flags);
		// The enums travel through Java serialization and come back via readSerializable casts in
		// the same order: operation, progress, error, smart control.
		dest.writeSerializable(this.operationEnum);
		dest.writeSerializable(this.progressEnum);
		dest.writeSerializable(this.errorEnum);
		dest.writeSerializable(this.smartControlEnum);
		dest.writeString(this.uuid);
		dest.writeInt(this.progress);
		// The course is written by constant name, not by its two-character code, so Normal is
		// written as "Normal" and restored with valueOf; courseEnum must be non-null here.
		dest.writeString(this.courseEnum.toString());
		dest.writeInt(this.leftTime);
	}

	/**
	 * Android looks up this static CREATOR to rebuild instances; createFromParcel hands the parcel
	 * to the Parcel constructor below.
	 */
	public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
		public SmartHomeWasherData createFromParcel(Parcel in) {
			return new SmartHomeWasherData(in);
		}

		public Object[] newArray(int size) {
			return null;
		}
	};

	/**
	 * Reads fields back in exactly the order writeToParcel wrote them; fields such as modelNumber,
	 * kidsLockEnum, courseId and the course lists are not read here and keep their declared
	 * defaults.
	 */
	public SmartHomeWasherData(Parcel in) {
		super(in);
		this.operationEnum = (OperationEnum)in.readSerializable();
		this.progressEnum = (ProgressEnum)in.readSerializable();
		this.errorEnum = (WasherErrorEnum)in.readSerializable();
		this.smartControlEnum = (SmartControlEnum)in.readSerializable();
		this.uuid = in.readString();
		this.progress = in.readInt();
		// valueOf throws IllegalArgumentException if the string is not a constant name, which is
		// why the write side uses the name rather than the code.
		this.courseEnum = CourseEnum.valueOf(in.readString());
		this.leftTime = in.readInt();
	}

	@Override
	public String toString() {
		// Joins the inherited on/off value with the fields this class parcels; courseEnum must be
		// non-null because its toString is called directly.
		return "SmartHomeWasherData OnOff : " + super.getOnOffEnum() + " Operation : " + this.operationEnum + " ProgressEnum : " + this.progressEnum + " ErrorEnum : " + this.errorEnum + "SmartControlEnum : " + this.smartControlEnum + " Uuid : " + this.uuid + " Progress : " + this.progress + " CourseEnum " + this.courseEnum.toString() + "Left time : " + this.leftTime;
	}
	
	
}
