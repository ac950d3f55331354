package com.samsung.smarthome.Appmasterkey.sync;

/**
 * Names used by the revision file that ConfigLoader applies to the stored master keys. Each
 * constant's name is the JSON key or value it stands for.
 */
public final class MasterKeyRepository {

    /**
     * Keys of the revision file: a_5 the newest version, b_4 the revisions, c a revision's version,
     * d its rules, e a rule's RuleType, f the device type it concerns, g that type's supported
     * operations, h its value per Category, j whether the device is enabled there and k the value.
     */
    public enum ConfigKey {
        a_5, b_4, c, d, e, f, g, h, j, k
    }

    /**
     * What a rule does: a adds a device type to every entry, b removes it, c replaces it, d loads
     * whole entries.
     */
    public enum RuleType {
        a, b, c, d
    }

    /**
     * The default entries a rule gives values for; e stands for every entry the user made.
     */
    public enum Category {
        a, b, c, d, e
    }

    private MasterKeyRepository() {
    }
}
