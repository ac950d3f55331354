// Stand-in for the vendor seclib (SCS peer-to-peer library, native) com.solvalor.seclib.GroupConfig:
// a peer group handed to SecLibJNI.addGroup.
package com.solvalor.seclib;

public class GroupConfig {
}
