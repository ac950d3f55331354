// Stand-in for the protoc-generated outer class proto.PacketWriter (remote-access packets: an HTTP message split into two
// strings, and the channel identity sent first on a stream). Plain classes with the members the app calls, writing and
// reading the protobuf wire format with protobuf-java's CodedOutputStream/CodedInputStream (proto3 rules: default values
// are not written). The .proto is not in the project, so the field numbers (first = 1, second = 2; type = 1, name = 2)
// are this stand-in's own, and ChannelType carries the number it is given.
package proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class PacketWriter {

    private PacketWriter() {
    }

    public static final class ChannelType {
        private final int number;

        private ChannelType(int number) {
            this.number = number;
        }

        /**
         * Wraps any number, known or not, in a new instance, so two calls never give the same
         * object. A protoc-generated enum's forNumber instead returns one of its fixed constants,
         * or null for a number the enum does not define.
         */
        public static ChannelType forNumber(int value) {
            return new ChannelType(value);
        }

        public int getNumber() {
            return number;
        }
    }

    /** The two string fields of Request and Response. */
    abstract static class StringPair {
        private final String first;
        private final String second;

        StringPair(String first, String second) {
            this.first = first;
            this.second = second;
        }

        StringPair(byte[] data) throws InvalidProtocolBufferException {
            String[] fields = {"", ""};
            CodedInputStream input = CodedInputStream.newInstance(data);
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            fields[0] = input.readString();
                            break;
                        case 18:
                            fields[1] = input.readString();
                            break;
                        default:
                            done = !input.skipField(tag);
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e;
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e);
            }
            this.first = fields[0];
            this.second = fields[1];
        }

        public String getFirst() {
            return first;
        }

        public String getSecond() {
            return second;
        }

        public int getSerializedSize() {
            int size = 0;
            if (!first.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, first);
            }
            if (!second.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, second);
            }
            return size;
        }

        public byte[] toByteArray() {
            byte[] result = new byte[getSerializedSize()];
            CodedOutputStream output = CodedOutputStream.newInstance(result);
            try {
                if (!first.isEmpty()) {
                    output.writeString(1, first);
                }
                if (!second.isEmpty()) {
                    output.writeString(2, second);
                }
                output.checkNoSpaceLeft();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            return result;
        }
    }

    public static final class Request extends StringPair {
        private Request(String first, String second) {
            super(first, second);
        }

        private Request(byte[] data) throws InvalidProtocolBufferException {
            super(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Request(data);
        }

        public static final class Builder {
            private String first = "";
            private String second = "";

            /**
             * A null value is stored as given and fails only later, as a NullPointerException in
             * getSerializedSize or toByteArray. A protoc-generated setter throws
             * NullPointerException at once.
             */
            public Builder setFirst(String value) {
                first = value;
                return this;
            }

            public Builder setSecond(String value) {
                second = value;
                return this;
            }

            public Request build() {
                return new Request(first, second);
            }
        }
    }

    public static final class Response extends StringPair {
        private Response(String first, String second) {
            super(first, second);
        }

        private Response(byte[] data) throws InvalidProtocolBufferException {
            super(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Response(data);
        }

        public static final class Builder {
            private String first = "";
            private String second = "";

            public Builder setFirst(String value) {
                first = value;
                return this;
            }

            /**
             * As with setFirst, null is not rejected here but fails at serialization, unlike a
             * protoc-generated setter, which throws at the call.
             */
            public Builder setSecond(String value) {
                second = value;
                return this;
            }

            public Response build() {
                return new Response(first, second);
            }
        }
    }

    public static final class ChannelIdentity {
        private final int type;
        private final String name;

        private ChannelIdentity(int type, String name) {
            this.type = type;
            this.name = name;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public int getSerializedSize() {
            int size = 0;
            if (type != 0) {
                size += CodedOutputStream.computeEnumSize(1, type);
            }
            if (!name.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, name);
            }
            return size;
        }

        public byte[] toByteArray() {
            byte[] result = new byte[getSerializedSize()];
            CodedOutputStream output = CodedOutputStream.newInstance(result);
            try {
                if (type != 0) {
                    output.writeEnum(1, type);
                }
                if (!name.isEmpty()) {
                    output.writeString(2, name);
                }
                output.checkNoSpaceLeft();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            return result;
        }

        public static final class Builder {
            private int type;
            private String name = "";

            public Builder setType(ChannelType value) {
                type = value.getNumber();
                return this;
            }

            /**
             * A null name is kept and makes getSerializedSize and toByteArray throw
             * NullPointerException. The generated builder's setter throws at this call instead.
             */
            public Builder setName(String value) {
                name = value;
                return this;
            }

            public ChannelIdentity build() {
                return new ChannelIdentity(type, name);
            }
        }
    }
}
