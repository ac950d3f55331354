/*
 * Turns one raw log statement into a readable debug line by splitting it into fields and replacing
 * codes with enum names. getDebugMessage takes the statement, strips a marker and splits it into
 * four or more fields: a timestamp, an event-type code, a device code and a control code. It
 * rebuilds the timestamp with separators, then appends labelled names from EventTypeEnum,
 * DeviceEnum and DeviceControlEnum, falling back to the raw code where a check string is absent.
 * All literal text comes from decodedStrings, a shared static cache that each slot fills on first
 * use through xorDecode.
 */
package com.samsung.smarthome.logs;

import com.samsung.smarthome.dataset.CommonEnum.DeviceEnum;

public class LogParser {
    /**
     * Cache of twenty strings, indexed by slot, shared by every call; a slot stays null until its
     * first use and then holds the interned result of xorDecode.
     */
    public static final String[] decodedStrings = new String[20];
	public static String getDebugMessage(String myStatement)
	{
		   // Each numbered slot is built the same way: read the slot, and only if it is still null
		   // decode it, intern it and store it back, so later calls reuse the stored string.
		   String str0 = decodedStrings[0];
		    if(str0 == null) {
		        char[] buffer0 = xorDecode("".toCharArray(), new char[]{});
		        decodedStrings[0] = new String(buffer0).intern();
		    }
		    String str1 = decodedStrings[1];
		    if(str1 == null) {
		        char[] buffer1 = xorDecode("".toCharArray(), new char[]{});
		        decodedStrings[1] = new String(buffer1).intern();
		    }
		  // The fields are read by index up to data[3], so the split must yield at least four
		  // parts or an ArrayIndexOutOfBoundsException follows; a null myStatement throws
		  // NullPointerException here.
		  String[] data=myStatement.replace(decodedStrings[0], "").split(decodedStrings[1]);
	    
	    StringBuilder stringBuilder = new StringBuilder("");
	    String str2 = decodedStrings[2];
	    if(str2 == null) {
	        char[] buffer2 = xorDecode("".toCharArray(), new char[]{});
	        decodedStrings[2] = new String(buffer2).intern();
	    }
	    // The timestamp field is cut at fixed offsets 0-4, 4-6, 6-8, 8-10, 10-12 and 12 to the
	    // end, so data[0] needs at least 12 characters or substring throws.
	    stringBuilder.append(data[0].substring(0, 4)).append(decodedStrings[2]);
	    String str3 = decodedStrings[2];
	    if(str3 == null) {
	        char[] buffer3 = xorDecode("".toCharArray(), new char[]{});
	        str3 = decodedStrings[2] = new String(buffer3).intern();
	    }
	    // For example "12345678901234" becomes "1234", slot 2, "56", slot 2, "78", then slot 3,
	    // "90", slot 4, "12", slot 4, "34".
	    stringBuilder.append(data[0].substring(4, 6)).append(str3).append(data[0].substring(6, 8));
	    String str4 = decodedStrings[3];
	    if(str4 == null) {
	        char[] buffer4 = xorDecode("".toCharArray(), new char[]{});
	        str4 = decodedStrings[3] = new String(buffer4).intern();
	    }
	    String dateTime = stringBuilder.append(str4).toString();
	    // The builder is restarted from the first group plus slot 3 so the second group of digits
	    // follows that joining string.
	    stringBuilder = new StringBuilder(dateTime).append(data[0].substring(8, 10));
	    String str5 = decodedStrings[4];
	    if(str5 == null) {
	        char[] buffer5 = xorDecode("".toCharArray(), new char[]{});
	        str5 = decodedStrings[4] = new String(buffer5).intern();
	    }
	    stringBuilder.append(str5).append(data[0].substring(10, 12));
	    String str6 = decodedStrings[4];
	    if(str6 == null) {
	        char[] buffer6 = xorDecode("".toCharArray(), new char[]{});
	        str6 = decodedStrings[4] = new String(buffer6).intern();
	    }
	    // Everything after offset 12 is kept as-is, so extra trailing characters in the field
	    // carry into the result.
	    dateTime = stringBuilder.append(str6).append(data[0].substring(12)).toString();
	    
	    // The loop does not stop at the first hit, so every event type whose value equals data[1]
	    // adds its own slot 5 label and name.
	    EventTypeEnum[] eventTypeEnumArray = EventTypeEnum.values();
	    for (int i = 0; i < eventTypeEnumArray.length; i++)
	    {
	        if (eventTypeEnumArray[i].getValue().equals(data[1]))
	        {
	            String str7 = decodedStrings[5];
	            if(str7 == null) {
	                char[] buffer7 = xorDecode("".toCharArray(), new char[]{});
	                str7 = decodedStrings[5] = new String(buffer7).intern();
	            }
	            dateTime = new StringBuilder(dateTime).append(str7).append(eventTypeEnumArray[i].toString()).toString();
	        }
	   	}
	    
	    String str8 = decodedStrings[6];
	    if(str8 == null) {
	        char[] buffer8 = xorDecode("".toCharArray(), new char[]{});
	        str8 = decodedStrings[6] = new String(buffer8).intern();
	    }
	    // Only if the slot 6 string does not already appear in the text is the raw event code
	    // appended, so an unmatched code still shows up in the output.
	    if (!dateTime.contains(str8))
		{
	        String str9 = decodedStrings[5];
	        if(str9 == null) {
	            char[] buffer9 = xorDecode("".toCharArray(), new char[]{});
	            str9 = decodedStrings[5] = new String(buffer9).intern();
	        }
	        dateTime = new StringBuilder(dateTime).append(str9).append(data[1]).toString();
	   	}		
	    
	    // Each device whose value equals data[2] appends slot 7 followed by its enum name; when no
	    // device matches, nothing is added and there is no raw fallback.
	    DeviceEnum[] deviceEnumArray = DeviceEnum.values();
	    for (int i = 0; i < deviceEnumArray.length; i++)
	    {
	        if (deviceEnumArray[i].getValue().equals(data[2]))
	        {
	            String str10 = decodedStrings[7];
	            if(str10 == null) {
	                char[] buffer10 = xorDecode("".toCharArray(), new char[]{});
	                str10 = decodedStrings[7] = new String(buffer10).intern();
	            }
	            dateTime = new StringBuilder(dateTime).append(str10).append(deviceEnumArray[i].toString()).toString();
	        }
	   	}	
	    
	    // specificDevice holds the name prefix used later to pick control entries for the matched
	    // device; it keeps its initial value when data[2] matches none of the listed devices.
	    String specificDevice="";
	    if(data[2].equals(DeviceEnum.Air_Conditioner.getValue())){specificDevice = decodedStrings[8];
	    if(specificDevice == null) {
	        char[] buffer11 = xorDecode("".toCharArray(), new char[]{});
	        decodedStrings[8] = specificDevice = new String(buffer11).intern();
	    }}
	    else if(data[2].equals(DeviceEnum.Washer.getValue())) {specificDevice = decodedStrings[9];
	    if(specificDevice == null) {
	        char[] buffer12 = xorDecode("".toCharArray(), new char[]{});
	        specificDevice = decodedStrings[9] = new String(buffer12).intern();
	    }}
	    else if(data[2].equals(DeviceEnum.Dryer.getValue())) {specificDevice = decodedStrings[9];
	    if(specificDevice == null) {
	        char[] buffer13 = xorDecode("".toCharArray(), new char[]{});
	        specificDevice = decodedStrings[9] = new String(buffer13).intern();
	    }}
	    else if(data[2].equals(DeviceEnum.Oven.getValue())) {specificDevice = decodedStrings[10];
	    if(specificDevice == null) {
	        char[] buffer14 = xorDecode("".toCharArray(), new char[]{});
	        decodedStrings[10] = specificDevice = new String(buffer14).intern();
	    }}
	    else if(data[2].equals(DeviceEnum.Robot_Cleaner.getValue())) {specificDevice = decodedStrings[11];
	    if(specificDevice == null) {
	        char[] buffer15 = xorDecode("".toCharArray(), new char[]{});
	        decodedStrings[11] = specificDevice = new String(buffer15).intern();
	    }}
	    else if(data[2].equals(DeviceEnum.Refrigerator.getValue())) {specificDevice = decodedStrings[12];
	    if(specificDevice == null) {
	        char[] buffer16 = xorDecode("".toCharArray(), new char[]{});
	        specificDevice = decodedStrings[12] = new String(buffer16).intern();
	    }}
	    else if(data[2].equals(DeviceEnum.System_Air_Conditioner.getValue())) {specificDevice = decodedStrings[13];
	    if(specificDevice == null) {
	        char[] buffer17 = xorDecode("".toCharArray(), new char[]{});
	        specificDevice = decodedStrings[13] = new String(buffer17).intern();
	    }}
	    else if(data[2].equals(DeviceEnum.Air_Purifier.getValue())) {specificDevice = decodedStrings[14];
	    if(specificDevice == null) {
	        char[] buffer18 = xorDecode("".toCharArray(), new char[]{});
	        decodedStrings[14] = specificDevice = new String(buffer18).intern();
	    }}
	    else if(data[2].equals(DeviceEnum.Room_Air_Conditioner.getValue())) {specificDevice = decodedStrings[15];
	    if(specificDevice == null) {
	        char[] buffer19 = xorDecode("".toCharArray(), new char[]{});
	        specificDevice = decodedStrings[15] = new String(buffer19).intern();
	    }}
	    
	    
	    // For both multi-control event types, any control whose value equals data[3] is accepted
	    // regardless of its name, and only the first match is appended.
	    if(data[1].equals(EventTypeEnum.MultiControl.getValue())||data[1].equals(EventTypeEnum.HomeChatMultiControl.getValue())) //MultiControl||HomeChatMultiControl
		{
			DeviceControlEnum[] deviceControlEnumArray1 = DeviceControlEnum.values();
	    	for (int i = 0; i < deviceControlEnumArray1.length; i++)
			{	        
				if (deviceControlEnumArray1[i].getValue().equals(data[3]))
				{
					String str11 = decodedStrings[16];
				    if(str11 == null) {
				        char[] buffer20 = xorDecode("".toCharArray(), new char[]{});
				        str11 = decodedStrings[16] = new String(buffer20).intern();
				    }
	        		dateTime = new StringBuilder(dateTime).append(str11).append(deviceControlEnumArray1[i].toString()).toString();
	        		// Stopping here keeps the output to one control name even if several controls
	        		// share the same value.
	        		break;
				}
			}
	    }
	    else if(data[1].equals(EventTypeEnum.HomeView.getValue())) //HomeView
	    {
	    	DeviceControlEnum[] deviceControlEnumArray2 = DeviceControlEnum.values();
	    	for (int i = 0; i < deviceControlEnumArray2.length; i++)
	    	{       
	    		String str12 = deviceControlEnumArray2[i].toString();
	    		String str13 = decodedStrings[17];
	    		if(str13 == null) {
	    		    char[] buffer21 = xorDecode("".toCharArray(), new char[]{});
	    		    str13 = decodedStrings[17] = new String(buffer21).intern();
	    		}
	    		// For HomeView, a control counts only if its name starts with the slot 17 prefix
	    		// and its value equals data[3]; every such match is appended.
	    		if (str12.startsWith(str13)&&deviceControlEnumArray2[i].getValue().equals(data[3]))
	    		{
	    			String str14 = decodedStrings[16];
	    		    if(str14 == null) {
	    		        char[] buffer22 = xorDecode("".toCharArray(), new char[]{});
	    		        str14 = decodedStrings[16] = new String(buffer22).intern();
	    		    }
	    			dateTime = new StringBuilder(dateTime).append(str14).append(deviceControlEnumArray2[i].toString()).toString();
	    		}
	    	}
	    }
	    else if(data[1].equals(EventTypeEnum.Setting.getValue())) //Setting
	    {
	    	DeviceControlEnum[] deviceControlEnumArray3 = DeviceControlEnum.values();
	    	for (int i = 0; i < deviceControlEnumArray3.length; i++)
	    	{
	    		String str15 = deviceControlEnumArray3[i].toString();
	    		String str16 = decodedStrings[18];
	    		if(str16 == null) {
	    		    char[] buffer23 = xorDecode("".toCharArray(), new char[]{});
	    		    str16 = decodedStrings[18] = new String(buffer23).intern();
	    		}
	    		// Setting works like HomeView but filters control names by the slot 18 prefix.
	    		if (str15.startsWith(str16)&&deviceControlEnumArray3[i].getValue().equals(data[3]))
	    		{
	    			String str17 = decodedStrings[16];
	    		    if(str17 == null) {
	    		        char[] buffer24 = xorDecode("".toCharArray(), new char[]{});
	    		        str17 = decodedStrings[16] = new String(buffer24).intern();
	    		    }
	    			dateTime = new StringBuilder(dateTime).append(str17).append(deviceControlEnumArray3[i].toString()).toString();
	    		}
	    	}
	    }
	    else
	    {
	    	DeviceControlEnum[] deviceControlEnumArray = DeviceControlEnum.values();
	    	for (int i = 0; i < deviceControlEnumArray.length; i++)
	    	{
	    		String str18 = deviceControlEnumArray[i].toString();
	    		// All other event types filter control names by the device prefix chosen above, so
	    		// the same control value can map to different names for different devices.
	    		if (str18.startsWith(specificDevice)&&deviceControlEnumArray[i].getValue().equals(data[3]))
	    		{
	    			String str19 = decodedStrings[16];
	    		    if(str19 == null) {
	    		        char[] buffer25 = xorDecode("".toCharArray(), new char[]{});
	    		        str19 = decodedStrings[16] = new String(buffer25).intern();
	    		    }
	    			dateTime = new StringBuilder(dateTime).append(str19).append(deviceControlEnumArray[i].toString()).toString();
	    		}
	    	}
	    }
	    
	    String str20 = decodedStrings[19];
	    if(str20 == null) {
	        char[] buffer26 = xorDecode("".toCharArray(), new char[]{});
	        str20 = decodedStrings[19] = new String(buffer26).intern();
	    }
	    // If the slot 19 string is absent from the text, the raw control code is appended after
	    // the slot 16 label so it is not lost.
	    if (!dateTime.contains(str20))
		{
	        String str21 = decodedStrings[16];
	        if(str21 == null) {
	            char[] buffer27 = xorDecode("".toCharArray(), new char[]{});
	            str21 = decodedStrings[16] = new String(buffer27).intern();
	        }
	        dateTime = new StringBuilder(dateTime).append(str21).append(data[3]).toString();
	    }
		// The result is the timestamp followed by each appended label and name, in order: event,
		// device, then control.
		return dateTime;
	}
	
	// XORs each character in place with a repeating key
	static char[] xorDecode(char[] operator,char[] key) {

        // Index j walks the key and wraps to 0 at its end; for a 3-element key over 7 characters
        // it uses key positions 0,1,2,0,1,2,0. The key needs at least one element whenever
        // operator is non-empty, or key[0] throws.
        for(int i = 0, j = 0; i < operator.length; i++, j++) { 
            if (j >= key.length) { 
                j = 0; 
            }
            // XOR with the same key character reverses itself, so running the method twice with
            // one key gives back the starting characters.
            operator[i] = (char) (operator[i] ^ key[j]);
        }
        // The passed array itself is changed and returned, so callers must not reuse it expecting
        // the old contents.
        return operator;
    }
}
