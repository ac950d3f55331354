// Stand-in for the vendor seclib (SCS peer-to-peer library, native) com.solvalor.seclib.GroupAuthConfig:
// the group-id service request of SecLibJNI.sca*GID.
package com.solvalor.seclib;

public class GroupAuthConfig {
}
