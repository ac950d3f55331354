/*
 * Holds the single command id and URI for the RM put request, which the communicator and provider
 * match on.
 */
package com.sec.smarthome.framework.service.rm;

import com.bellanor.fasterxml.jackson.databind.deser.std.NumberDeserializers$BooleanDeserializerLLRBNode$NodeVisitor;

public class RMConstants {
    public interface CmdId {
        public static final int PUT_RM = 31001;
    }

    public interface Uri {
        public static final String RM = NumberDeserializers$BooleanDeserializerLLRBNode$NodeVisitor.toBuilderGetRawReturnType();
    }
}
