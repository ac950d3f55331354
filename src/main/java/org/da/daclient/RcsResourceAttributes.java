package org.da.daclient;

/**
 * The attributes of a resource representation, filled by native code.
 */
public class RcsResourceAttributes {
}
