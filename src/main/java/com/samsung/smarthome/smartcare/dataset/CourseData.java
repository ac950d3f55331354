/*
 * Holds one washer course's setup: the course id and its hex name, the device type, a default
 * value for each setting, whether each setting can be changed, and the list of values offered for
 * it. Instances are plain mutable holders filled through setters. The copy constructor and clone
 * both make a second holder whose option lists are the same list objects as the source's. A shared
 * one-slot string cache is filled when the class loads and refilled on demand; it supplies the
 * separator that toString puts between the fields it prints.
 */
package com.samsung.smarthome.smartcare.dataset;

import com.samsung.smarthome.smartcare.dataset.WasherStatusData.CourseEnum;
import com.samsung.smarthome.smartcare.dataset.WasherStatusData.DeviceTypeEnum;
import com.samsung.smarthome.smartcare.dataset.WasherStatusData.DryComboEnum;
import com.samsung.smarthome.smartcare.dataset.WasherStatusData.DryLevelEnum;
import com.samsung.smarthome.smartcare.dataset.WasherStatusData.DryTimeEnum;
import com.samsung.smarthome.smartcare.dataset.WasherStatusData.OptionTypeEnum;
import com.samsung.smarthome.smartcare.dataset.WasherStatusData.RinseEnum;
import com.samsung.smarthome.smartcare.dataset.WasherStatusData.SoilEnum;
import com.samsung.smarthome.smartcare.dataset.WasherStatusData.SpinEnum;
import com.samsung.smarthome.smartcare.dataset.WasherStatusData.TempEnum;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Implementing Cloneable is what lets Object.clone in clone() succeed instead of throwing
 * CloneNotSupportedException.
 */
public class CourseData implements Cloneable, Serializable
{
    /**
     * Fixed version id, so serialized instances stay readable while the field layout stays
     * compatible; changing it makes previously serialized objects fail to deserialize.
     */
    private static final long         serialVersionUID     = 178923479234L;
    /**
     * One-slot cache for the separator string ('\001' gives an array of length 1). The array
     * reference is final but its element is not, so any code can reset slot 0; toString copes with
     * that by rebuilding the value.
     */
    public static final String[] decodedStrings = new String['\001'];
    /**
     * Set once by the static block from slot 0 of the cache; toString reads the cache slot
     * directly rather than this constant.
     */
    private static final String       DELIMETER;
    /**
     * Null until setOptionDryComboList runs; toString prints it last, with no separator after it.
     */
    private ArrayList<DryComboEnum>   optionDryComboList;
    /**
     * The enum fields start at Unknown or None rather than null, so toString prints all eight
     * defaults on a fresh object; one becomes null only if a setter is passed null.
     */
    private CourseEnum                courseEnum           = CourseEnum.Unknown;
    private TempEnum                  defaultTemp          = TempEnum.None;
    private String                    courseNameHex        = null;
    private RinseEnum                 defaultRinse         = RinseEnum.None;
    private SpinEnum                  defaultSpin          = SpinEnum.Unknown;
    private SoilEnum                  defaultSoil          = SoilEnum.Unknown;
    private DryLevelEnum              defaultDryLevel      = DryLevelEnum.Unknown;
    private DryTimeEnum               defaultDryTime       = DryTimeEnum.Unknown;
    private DryComboEnum              defaultDryCombo      = DryComboEnum.Unknown;
    private DeviceTypeEnum            deviceType           = DeviceTypeEnum.Unknown;
    /**
     * The enabled flags are independent of the option lists: nothing in this class checks that a
     * flag set to true has a non-empty list, or the reverse.
     */
    private boolean                   isTempEnabled        = false;
    private boolean                   isRinseEnabled       = false;
    private boolean                   isSpinEnabled        = false;
    private boolean                   isDryComboEnabled    = false;
    private boolean                   isSoilLevelEnabled   = false;
    private boolean                   isDryLevelEnabled    = false;
    private boolean                   isDryTimeEnabled     = false;
    private boolean                   isSoakEnabled        = false;
    /**
     * The only list that starts non-null; there is no setter for it, so it is filled by adding to
     * the list that getOptionTypes returns. toString never prints it.
     */
    private ArrayList<OptionTypeEnum> optionTypes          = new ArrayList<>();
    /**
     * This and the other option lists stay null until their setters run; toString skips a null
     * list entirely, printing neither the list nor a separator.
     */
    private ArrayList<TempEnum>       optionTempList;
    private ArrayList<RinseEnum>      optionRinseList;
    private ArrayList<SpinEnum>       optionSpinList;
    private ArrayList<SoilEnum>       optionSoilList;
    private ArrayList<DryLevelEnum>   optionDryLevelList;
    private ArrayList<DryTimeEnum>    optionDryTimeList;
    
    // Decodes the delimiter once and caches it
    static
    {
      // Reuses slot 0 if some code filled it before this class finished initialising; otherwise it
      // decodes the value and stores it for later readers.
      String str = decodedStrings[0];
      if (str == null)
      {
        // intern() makes every decode of the same text return one shared String instance.
        str = new String(xorChars("".toCharArray(), new char[0])).intern();
        decodedStrings[0] = str;
      }
      DELIMETER = str;
    }
    
    public CourseData() {}
    
    /**
     * Copies every field from data, which must not be null (dereferencing it throws
     * NullPointerException). Enum and boolean values are independent afterwards, but all eight
     * lists, optionTypes included, are the very objects held by data, so changing a list's
     * contents shows in both holders.
     */
    public CourseData(CourseData data)
    {
      this.courseEnum = data.courseEnum;
      this.courseNameHex = data.courseNameHex;
      this.defaultTemp = data.defaultTemp;
      this.defaultRinse = data.defaultRinse;
      this.defaultSpin = data.defaultSpin;
      this.defaultSoil = data.defaultSoil;
      this.defaultDryLevel = data.defaultDryLevel;
      this.defaultDryTime = data.defaultDryTime;
      this.defaultDryCombo = data.defaultDryCombo;
      
      this.isTempEnabled = data.isTempEnabled;
      this.isRinseEnabled = data.isRinseEnabled;
      this.isSpinEnabled = data.isSpinEnabled;
      this.isDryComboEnabled = data.isDryComboEnabled;
      this.isSoilLevelEnabled = data.isSoilLevelEnabled;
      this.isDryLevelEnabled = data.isDryLevelEnabled;
      this.isDryTimeEnabled = data.isDryTimeEnabled;
      this.isSoakEnabled = data.isSoakEnabled;
      
      // Reference copies, not new ArrayLists; replacing a list through a setter on one object does
      // not affect the other, but adding to or removing from a shared list does.
      this.optionTypes = data.optionTypes;
      this.optionTempList = data.optionTempList;
      this.optionRinseList = data.optionRinseList;
      this.optionSpinList = data.optionSpinList;
      this.optionSoilList = data.optionSoilList;
      this.optionDryLevelList = data.optionDryLevelList;
      this.optionDryTimeList = data.optionDryTimeList;
      this.optionDryComboList = data.optionDryComboList;
      
      this.deviceType = data.deviceType;
    }
    
    // XORs the chars in place with a repeating key
    static char[] xorChars(char[] chars, char[] key)
    {
      // Index i walks the key and wraps to 0 at key.length, while j walks the chars; for example,
      // 5 chars with a 2-char key use key indexes 0, 1, 0, 1, 0. The key must hold at least one
      // char whenever chars is non-empty, because key[0] is read on the first step.
      int i = 0;
      for (int j = 0; j < chars.length; j++)
      {
        chars[j] = ((char)(chars[j] ^ key[i]));
        i++;
        if (i >= key.length) {
          i = 0;
        }
      }
      // Returns the same array it was given, now overwritten; callers pass a fresh toCharArray()
      // copy, so no shared array is changed.
      return chars;
    }
    
    /**
     * Shallow copy via Object.clone, with the same sharing as the copy constructor: enum and flag
     * values are copied, and lists are shared. The catch matters only if Cloneable were dropped
     * from the class; then it prints the trace and returns null.
     */
    public CourseData clone()
    {
      CourseData courseData = null;
      try
      {
        courseData = (CourseData)super.clone();
      }
      catch (CloneNotSupportedException e)
      {
        e.printStackTrace();
      }
      return courseData;
    }
    
    /**
     * Returns the enum id held in courseEnum; the hex form of the name is held separately in
     * courseNameHex and is not derived from it.
     */
    public CourseEnum getCourseName()
    {
      return this.courseEnum;
    }
    
    public String getCourseNameHex()
    {
      return this.courseNameHex;
    }
    
    public DryComboEnum getDefaultDryCombo()
    {
      return this.defaultDryCombo;
    }
    
    public DryLevelEnum getDefaultDryLevel()
    {
      return this.defaultDryLevel;
    }
    
    public DryTimeEnum getDefaultDryTime()
    {
      return this.defaultDryTime;
    }
    
    public RinseEnum getDefaultRinse()
    {
      return this.defaultRinse;
    }
    
    public SoilEnum getDefaultSoil()
    {
      return this.defaultSoil;
    }
    
    public SpinEnum getDefaultSpin()
    {
      return this.defaultSpin;
    }
    
    public TempEnum getDefaultTemp()
    {
      return this.defaultTemp;
    }
    
    public DeviceTypeEnum getDeviceType()
    {
      return this.deviceType;
    }
    
    /**
     * Returns the stored list itself, not a copy, so a caller that changes it also changes this
     * object and any copy sharing it; the result is null if the list was never set.
     */
    public ArrayList<DryLevelEnum> getDryLevelOptionList()
    {
      return this.optionDryLevelList;
    }
    
    public ArrayList<DryTimeEnum> getDryTimeOptionList()
    {
      return this.optionDryTimeList;
    }
    
    public ArrayList<DryComboEnum> getOptionDryComboList()
    {
      return this.optionDryComboList;
    }
    
    /**
     * Returns the live list; adding to it is the only way to fill optionTypes, as no setter exists
     * for it.
     */
    public ArrayList<OptionTypeEnum> getOptionTypes()
    {
      return this.optionTypes;
    }
    
    public ArrayList<RinseEnum> getRinseOptionList()
    {
      return this.optionRinseList;
    }
    
    public ArrayList<SoilEnum> getSoilOptionList()
    {
      return this.optionSoilList;
    }
    
    public ArrayList<SpinEnum> getSpinOptionList()
    {
      return this.optionSpinList;
    }
    
    public ArrayList<TempEnum> getTempOptionList()
    {
      return this.optionTempList;
    }
    
    public boolean isDryComboEnabled()
    {
      return this.isDryComboEnabled;
    }
    
    public boolean isDryLevelEnabled()
    {
      return this.isDryLevelEnabled;
    }
    
    public boolean isDryTimeEnabled()
    {
      return this.isDryTimeEnabled;
    }
    
    public boolean isRinseEnabled()
    {
      return this.isRinseEnabled;
    }
    
    public boolean isSoakEnabled()
    {
      return this.isSoakEnabled;
    }
    
    public boolean isSoilLevelEnabled()
    {
      return this.isSoilLevelEnabled;
    }
    
    public boolean isSpinEnabled()
    {
      return this.isSpinEnabled;
    }
    
    public boolean isTempEnabled()
    {
      return this.isTempEnabled;
    }
    
    /**
     * Accepts null, and toString then leaves the course part out altogether.
     */
    public void setCourseName(CourseEnum courseEnum)
    {
      this.courseEnum = courseEnum;
    }
    
    public void setCourseNameHex(String courseNameHex)
    {
      this.courseNameHex = courseNameHex;
    }
    
    public void setDefaultDryCombo(DryComboEnum defaultDryCombo)
    {
      this.defaultDryCombo = defaultDryCombo;
    }
    
    public void setDefaultDryLevel(DryLevelEnum defaultDryLevel)
    {
      this.defaultDryLevel = defaultDryLevel;
    }
    
    public void setDefaultDryTime(DryTimeEnum defaultDryTime)
    {
      this.defaultDryTime = defaultDryTime;
    }
    
    public void setDefaultRinse(RinseEnum defaultRinse)
    {
      this.defaultRinse = defaultRinse;
    }
    
    public void setDefaultSoil(SoilEnum defaultSoil)
    {
      this.defaultSoil = defaultSoil;
    }
    
    public void setDefaultSpin(SpinEnum defaultSpin)
    {
      this.defaultSpin = defaultSpin;
    }
    
    public void setDefaultTemp(TempEnum defaultTemp)
    {
      this.defaultTemp = defaultTemp;
    }
    
    public void setDeviceType(DeviceTypeEnum deviceType)
    {
      this.deviceType = deviceType;
    }
    
    public void setDryComboEnabled(boolean isDryComboEnabled)
    {
      this.isDryComboEnabled = isDryComboEnabled;
    }
    
    public void setDryLevelEnabled(boolean isDryLevelEnabled)
    {
      this.isDryLevelEnabled = isDryLevelEnabled;
    }
    
    public void setDryTimeEnabled(boolean isDryTimeEnabled)
    {
      this.isDryTimeEnabled = isDryTimeEnabled;
    }
    
    /**
     * Stores the caller's list by reference, so the caller's later edits to that list show up here
     * and in toString.
     */
    public void setOptionDryComboList(ArrayList<DryComboEnum> optionDryComboList)
    {
      this.optionDryComboList = optionDryComboList;
    }
    
    public void setOptionDryLevelList(ArrayList<DryLevelEnum> optionDryLevelList)
    {
      this.optionDryLevelList = optionDryLevelList;
    }
    
    public void setOptionDryTimeList(ArrayList<DryTimeEnum> optionDryTimeList)
    {
      this.optionDryTimeList = optionDryTimeList;
    }
    
    public void setOptionRinseList(ArrayList<RinseEnum> optionRinseList)
    {
      this.optionRinseList = optionRinseList;
    }
    
    public void setOptionSoilList(ArrayList<SoilEnum> optionSoilList)
    {
      this.optionSoilList = optionSoilList;
    }
    
    public void setOptionSpinList(ArrayList<SpinEnum> optionSpinList)
    {
      this.optionSpinList = optionSpinList;
    }
    
    public void setOptionTempList(ArrayList<TempEnum> optionTempList)
    {
      this.optionTempList = optionTempList;
    }
    
    public void setRinseEnabled(boolean isRinseEnabled)
    {
      this.isRinseEnabled = isRinseEnabled;
    }
    
    public void setSoakEnabled(boolean isSoakEnabled)
    {
      this.isSoakEnabled = isSoakEnabled;
    }
    
    public void setSoilLevelEnabled(boolean isSoilLevelEnabled)
    {
      this.isSoilLevelEnabled = isSoilLevelEnabled;
    }
    
    public void setSpinEnabled(boolean isSpinEnabled)
    {
      this.isSpinEnabled = isSpinEnabled;
    }
    
    public void setTempEnabled(boolean isTempEnabled)
    {
      this.isTempEnabled = isTempEnabled;
    }
    
    /**
     * Builds the text in a fixed order: the course first, then for temp, rinse, spin, soil, dry
     * level, dry time and dry combo the default value followed by its option list. Each non-null
     * item is followed by the separator, except the dry combo list, which gets none.
     * courseNameHex, the enabled flags, optionTypes and deviceType are never printed. Because a
     * null item is skipped together with its separator, an item's position in the output varies,
     * so the output cannot be split by index. On a fresh object it prints the eight enum defaults,
     * each followed by the separator, and no lists.
     */
    public String toString()
    {
      StringBuilder builder = new StringBuilder();
      if (this.courseEnum != null)
      {
        StringBuilder target = builder;
        StringBuilder entry = new StringBuilder(String.valueOf(this.courseEnum.toString()));
        // Reads slot 0 afresh for each field instead of using DELIMETER, so if other code has set
        // the slot to null, it is decoded again and stored back; each block below does the same.
        String delimiter = decodedStrings[0];
        if (delimiter == null)
        {
          delimiter = new String(xorChars("".toCharArray(), new char[0])).intern();
          decodedStrings[0] = delimiter;
        }
        // entry is the field's text with the separator appended; for a list, the text is
        // ArrayList's form, a bracketed, comma-separated list of the elements' toString values.
        target.append(entry.append(delimiter).toString());
      }
      if (this.defaultTemp != null)
      {
        StringBuilder target = builder;
        StringBuilder entry = new StringBuilder(String.valueOf(this.defaultTemp.toString()));
        String delimiter = decodedStrings[0];
        if (delimiter == null)
        {
          delimiter = new String(xorChars("".toCharArray(), new char[0])).intern();
          decodedStrings[0] = delimiter;
        }
        target.append(entry.append(delimiter).toString());
      }
      if (this.optionTempList != null)
      {
        StringBuilder target = builder;
        StringBuilder entry = new StringBuilder(String.valueOf(this.optionTempList.toString()));
        String delimiter = decodedStrings[0];
        if (delimiter == null)
        {
          delimiter = new String(xorChars("".toCharArray(), new char[0])).intern();
          decodedStrings[0] = delimiter;
        }
        target.append(entry.append(delimiter).toString());
      }
      if (this.defaultRinse != null)
      {
        StringBuilder target = builder;
        StringBuilder entry = new StringBuilder(String.valueOf(this.defaultRinse.toString()));
        String delimiter = decodedStrings[0];
        if (delimiter == null)
        {
          delimiter = new String(xorChars("".toCharArray(), new char[0])).intern();
          decodedStrings[0] = delimiter;
        }
        target.append(entry.append(delimiter).toString());
      }
      if (this.optionRinseList != null)
      {
        StringBuilder target = builder;
        StringBuilder entry = new StringBuilder(String.valueOf(this.optionRinseList.toString()));
        String delimiter = decodedStrings[0];
        if (delimiter == null)
        {
          delimiter = new String(xorChars("".toCharArray(), new char[0])).intern();
          decodedStrings[0] = delimiter;
        }
        target.append(entry.append(delimiter).toString());
      }
      if (this.defaultSpin != null)
      {
        StringBuilder target = builder;
        StringBuilder entry = new StringBuilder(String.valueOf(this.defaultSpin.toString()));
        String delimiter = decodedStrings[0];
        if (delimiter == null)
        {
          delimiter = new String(xorChars("".toCharArray(), new char[0])).intern();
          decodedStrings[0] = delimiter;
        }
        target.append(entry.append(delimiter).toString());
      }
      if (this.optionSpinList != null)
      {
        StringBuilder target = builder;
        StringBuilder entry = new StringBuilder(String.valueOf(this.optionSpinList.toString()));
        String delimiter = decodedStrings[0];
        if (delimiter == null)
        {
          delimiter = new String(xorChars("".toCharArray(), new char[0])).intern();
          decodedStrings[0] = delimiter;
        }
        target.append(entry.append(delimiter).toString());
      }
      if (this.defaultSoil != null)
      {
        StringBuilder target = builder;
        StringBuilder entry = new StringBuilder(String.valueOf(this.defaultSoil.toString()));
        String delimiter = decodedStrings[0];
        if (delimiter == null)
        {
          delimiter = new String(xorChars("".toCharArray(), new char[0])).intern();
          decodedStrings[0] = delimiter;
        }
        target.append(entry.append(delimiter).toString());
      }
      if (this.optionSoilList != null)
      {
        StringBuilder target = builder;
        StringBuilder entry = new StringBuilder(String.valueOf(this.optionSoilList.toString()));
        String delimiter = decodedStrings[0];
        if (delimiter == null)
        {
          delimiter = new String(xorChars("".toCharArray(), new char[0])).intern();
          decodedStrings[0] = delimiter;
        }
        target.append(entry.append(delimiter).toString());
      }
      // The dry level pair prints after the soil pair even when isDryLevelEnabled is false, since
      // only null checks decide what appears.
      if (this.defaultDryLevel != null)
      {
        StringBuilder target = builder;
        StringBuilder entry = new StringBuilder(String.valueOf(this.defaultDryLevel.toString()));
        String delimiter = decodedStrings[0];
        if (delimiter == null)
        {
          delimiter = new String(xorChars("".toCharArray(), new char[0])).intern();
          decodedStrings[0] = delimiter;
        }
        target.append(entry.append(delimiter).toString());
      }
      if (this.optionDryLevelList != null)
      {
        StringBuilder target = builder;
        StringBuilder entry = new StringBuilder(String.valueOf(this.optionDryLevelList.toString()));
        String delimiter = decodedStrings[0];
        if (delimiter == null)
        {
          delimiter = new String(xorChars("".toCharArray(), new char[0])).intern();
          decodedStrings[0] = delimiter;
        }
        target.append(entry.append(delimiter).toString());
      }
      if (this.defaultDryTime != null)
      {
        StringBuilder target = builder;
        StringBuilder entry = new StringBuilder(String.valueOf(this.defaultDryTime.toString()));
        String delimiter = decodedStrings[0];
        if (delimiter == null)
        {
          delimiter = new String(xorChars("".toCharArray(), new char[0])).intern();
          decodedStrings[0] = delimiter;
        }
        target.append(entry.append(delimiter).toString());
      }
      if (this.optionDryTimeList != null)
      {
        StringBuilder target = builder;
        StringBuilder entry = new StringBuilder(String.valueOf(this.optionDryTimeList.toString()));
        String delimiter = decodedStrings[0];
        if (delimiter == null)
        {
          delimiter = new String(xorChars("".toCharArray(), new char[0])).intern();
          decodedStrings[0] = delimiter;
        }
        target.append(entry.append(delimiter).toString());
      }
      // When the dry combo list below is null, this default's separator is the last thing in the
      // output.
      if (this.defaultDryCombo != null)
      {
        StringBuilder target = builder;
        StringBuilder entry = new StringBuilder(String.valueOf(this.defaultDryCombo.toString()));
        String delimiter = decodedStrings[0];
        if (delimiter == null)
        {
          delimiter = new String(xorChars("".toCharArray(), new char[0])).intern();
          decodedStrings[0] = delimiter;
        }
        target.append(entry.append(delimiter).toString());
      }
      // No separator follows this item, so the output ends with the list text when the list is
      // set, and with a separator otherwise.
      if (this.optionDryComboList != null) {
        builder.append(this.optionDryComboList.toString());
      }
      return builder.toString();
    }
}
