package org.da.daclient.refrigerator;

/**
 * The compartments and doors of a fridge; sent to native code as the ordinal.
 */
public enum OCFFridgeComponent {
}
