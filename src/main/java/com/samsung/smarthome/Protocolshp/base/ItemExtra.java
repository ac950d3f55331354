/*
 * An empty Serializable with no fields. Its fixed serialVersionUID keeps its serial form the same
 * across builds.
 */
package com.samsung.smarthome.Protocolshp.base;

import java.io.Serializable;

/**
 * Extra data a ParcelItem carries; written to and read from its parcel as a Serializable value.
 */
public class ItemExtra implements Serializable
{
    private static final long serialVersionUID = 1L;
}
