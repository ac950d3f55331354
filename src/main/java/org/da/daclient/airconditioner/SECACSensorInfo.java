/*
 * Describes one sensor by a string id and type, with its values held as a string vector.
 */
package org.da.daclient.airconditioner;

import java.util.Vector;

public class SECACSensorInfo {
    public String mId;
    public String mType;
    public Vector<String> mValue;

    public SECACSensorInfo(String id, String type, Vector<String> value) {
        this.mId = id;
        this.mType = type;
        this.mValue = value;
    }
}
