// Stand-in for the vendor seclib (SCS peer-to-peer library, native) com.solvalor.seclib.GroupNameInfo:
// one entry of SecLibJNI.scaGetGroupSessionIDList.
package com.solvalor.seclib;

public class GroupNameInfo {
}
