package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

public final class zzboqRcsValue$Type {
    public static String call1Schedule() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14834] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14834] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(377141);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14834];
    }
    public static String callSetRightBackground() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14832] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14832] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(377096);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14832];
    }
    public static String callUseDefaultPrettyPrinter() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14833] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14833] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(377140);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14833];
    }
    public static String createFromParcelWriteHeadLine() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14828] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14828] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(376896);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14828];
    }
    public static String createFromParcelZze() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14804] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14804] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(376186);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14804];
    }
    public static String doesImplementNewInstance() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14794] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14794] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(376009);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14794];
    }
    public static String findDeserializerCreate() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14799] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14799] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(376096);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14799];
    }
    public static String findSerializerZza() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14800] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14800] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(376145);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14800];
    }
    public static String getAnnotatedLayerProtocol() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14835] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14835] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(377158);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14835];
    }
    public static String getAnnotatedSetSupportBackgroundTintList() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14836] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14836] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(377180);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14836];
    }
    public static String getDeclaringClassC() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14837] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14837] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(377212);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14837];
    }
    public static String getMethodNativeDiscoverLocalSubDevices() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14826] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14826] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(376845);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14826];
    }
    public static String getProviderWithType() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14825] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14825] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(376751);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14825];
    }
    public static String hasInterfaceStartingWithD() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14796] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14796] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(376070);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14796];
    }
    public static String hasInterfaceZzdl() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14795] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14795] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(376064);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14795];
    }
    public static String hasSupertypeStartingWithK() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14797] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14797] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(376082);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14797];
    }
    public static String instantiateZzb() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14798] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14798] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(376083);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14798];
    }
    public static String jointTypeGetMenu() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14787] == null) {
            int[] codes = new int[]{268870330, 268870295, 268870330, 268870345, 268870316, 268870338, 268870310, 268870386, 268870279, 268870389, 268870299, 268870356, 268870330, 268870298, 268870304, 268870272};
            // each value is XORed with the previous encoded value, starting from the seed
            int key = 268870295;
            char index = '\u0000';
            while (index < codes.length) {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index = (char) (index + 1);
            }
            char[] chars = new char[codes.length];
            index = '\u0000';
            while (index < codes.length) {
                chars[index] = (char) codes[index];
                index = (char) (index + 1);
            }
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14787] = new String(chars).intern();
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14787];
    }
    public static String newArrayRecordImpression() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14805] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14805] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(376217);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14805];
    }
    public static String newArrayWriteTo() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14829] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14829] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(376930);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14829];
    }
    public static String onDeviceClickOnCastStateChanged() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14824] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14824] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(376750);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14824];
    }
    public static String onTransactZzbn() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14815] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14815] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(376480);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14815];
    }
    public static String patternB() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14788] == null) {
            int[] codes = new int[]{403982225, 403982250};
            // each value is XORed with the previous encoded value, starting from the seed
            int key = 403982255;
            char index = '\u0000';
            while (index < codes.length) {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index = (char) (index + 1);
            }
            char[] chars = new char[codes.length];
            index = '\u0000';
            while (index < codes.length) {
                chars[index] = (char) codes[index];
                index = (char) (index + 1);
            }
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14788] = new String(chars).intern();
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14788];
    }
    public static String runCreateFromParcelGetStats() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14818] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14818] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(376633);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14818];
    }
    public static String runIsGeneric() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14802] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14802] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(376172);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14802];
    }
    public static String runToUnicode() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14808] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14808] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(376242);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14808];
    }
    public static String shouldBackoffInitHttpParams() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14811] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14811] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(376401);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14811];
    }
    public static String shouldBackoffZzk() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14810] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14810] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(376356);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14810];
    }
    public static String startCapOnItemSelected() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14789] == null) {
            int[] codes = new int[]{482874422, 482874453, 482874426, 482874454, 482874426, 482874463, 482874428, 482874440, 482874401, 482874446, 482874400, 482874381, 482874465, 482874376, 482874467, 482874374, 482874406, 482874450, 482874411, 482874459, 482874430, 482874373, 482874405, 482874438, 482874410, 482874443, 482874424, 482874443, 482874475};
            // each value is XORed with the previous encoded value, starting from the seed
            int key = 482874477;
            char index = '\u0000';
            while (index < codes.length) {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index = (char) (index + 1);
            }
            char[] chars = new char[codes.length];
            index = '\u0000';
            while (index < codes.length) {
                chars[index] = (char) codes[index];
                index = (char) (index + 1);
            }
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14789] = new String(chars).intern();
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14789];
    }
    public static String valueOfExecute() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14816] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14816] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(376566);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14816];
    }
    public static String valuesSetLocationInfo() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14817] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14817] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(376585);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14817];
    }
    public static String visibleC() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14790] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14790] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(375751);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14790];
    }
    public static String widthAsText() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14791] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14791] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(375813);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14791];
    }
    public static String writeToParcelGetMechanism() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14792] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14792] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(375962);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14792];
    }
    public static String writeToParcelPutFoodList() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14809] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14809] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(376248);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14809];
    }
    public static String zIndexIsRedirecting() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14793] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14793] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(376008);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14793];
    }
    public static String zzQLSetExpectationVerifier() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14819] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14819] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(376655);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14819];
    }
    public static String zzQMZzGW() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14820] == null) {
            int[] codes = new int[]{665945347, 665945452, 665945346, 665945462, 665945375, 665945457, 665945348, 665945445, 665945361, 665945464, 665945367, 665945465, 665945433, 665945387, 665945422, 665945402, 665945423, 665945405, 665945427, 665945398, 665945426, 665945458, 665945372, 665945449, 665945349, 665945449};
            // each value is XORed with the previous encoded value, starting from the seed
            int key = 665945408;
            char index = '\u0000';
            while (index < codes.length) {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index = (char) (index + 1);
            }
            char[] chars = new char[codes.length];
            index = '\u0000';
            while (index < codes.length) {
                chars[index] = (char) codes[index];
                index = (char) (index + 1);
            }
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14820] = new String(chars).intern();
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14820];
    }
    public static String zzQbPostDataOnResourceUrl() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14821] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14821] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(376656);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14821];
    }
    public static String zzZB() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14822] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14822] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(376702);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14822];
    }
    public static String zzaEAA() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14803] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14803] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(376185);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14803];
    }
    public static String zzaGetStatusCodeString() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14827] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14827] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(376895);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14827];
    }
    public static String zzaZzR() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14823] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14823] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(376724);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14823];
    }
    public static String zzcbOnAccessibilityStateChanged() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14814] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14814] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(376444);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14814];
    }
    public static String zzclA() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14806] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14806] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(376234);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14806];
    }
    public static String zzeGZza() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14807] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14807] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(376235);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14807];
    }
    public static String zzeZzcHasNonNull() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14812] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14812] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(376402);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14812];
    }
    public static String zzfRemoveUpdateListener() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14813] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14813] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(376429);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14813];
    }
    public static String zzgdGetContent() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14830] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14830] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(376981);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14830];
    }
    public static String zzjnZzoa() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14831] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14831] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(377034);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14831];
    }
    public static String zzyZza() {
        if (OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14801] == null) {
            return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14801] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(376146);
        } else return OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14801];
    }
}
