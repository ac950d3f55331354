/*
 * Extends the base message type with abstract accessors for a name, a value, an AuthMode and an
 * AuthStatus, and leaves how they are stored to subclasses. Both enums are nested here, so other
 * code refers to them as BaseMessage.AuthMode and BaseMessage.AuthStatus.
 */
package com.samsung.smarthome.Protocolshp.messages;

/**
 * A protocol message that carries a named value with its authentication mode and level
 * (ProtocolMessage).
 */
public abstract class BaseMessage extends com.samsung.smarthome.Protocolshp.base.BaseMessage {

    /**
     * How the value of a message is protected; also the security of an access point.
     */
    public enum AuthMode {
        NONE, SIMPLE, OPEN, WEP, WPA, WPA2, WPA_PSK, WPA2_PSK, firstSection, secondSection, fallback, flagged
    }

    /**
     * Level of a protected value.
     */
    public enum AuthStatus {
        DEFAULT, NONE, UNKNOWN, ENCRYPTED, MATCHED, PSK, primary, secondary
    }

    public abstract void setMode(AuthMode mode);

    public abstract AuthMode getMode();

    public abstract void setLevel(AuthStatus level);

    public abstract AuthStatus getLevel();

    public abstract void setName(String name);

    public abstract String getName();

    public abstract void setValue(String value);

    public abstract String getValue();
}
