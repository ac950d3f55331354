/*
 * Adds a setter controlling whether transformations may change text length.
 */
package com.samsung.customview;

public interface TransformationMethodCompat2 extends TransformationMethodCompat {
    void setLengthChangesAllowed(boolean allowLengthChanges);
}
