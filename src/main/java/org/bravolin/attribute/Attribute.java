package org.bravolin.attribute;

/**
 * A non standard class, field, method or code attribute.
 *
 */
public class Attribute {

    /** The type of this attribute. */
    public final String type;

    /** The raw content of this attribute. */
    byte[] data;
    /** The next attribute in this attribute list. May be {@literal null}. */
    Attribute next;

    /**
     * Constructs a new empty attribute.
     *
     * @param type the type of the attribute.
     */
    protected Attribute(final String type) {
        this.type = type;
    }

    /**
     * Reads a {@link #type} attribute. This method returns a <i>new</i> {@link Attribute} object,
     * of type {@link #type}, holding a copy of the {@code length} bytes starting at {@code offset} in
     * the given classReader.
     *
     * @param classReader the class that contains the attribute.
     * @param offset index of the first byte of the attribute's content in {@link ClassReader}.
     * @param length the length of the attribute's content.
     * @param charBuffer a character buffer, unused by this implementation.
     * @param codeAttributeOffset index of the first byte of content of the enclosing Code attribute,
     *     unused by this implementation.
     * @param labels the labels of the method's code, unused by this implementation.
     * @return a <i>new</i> {@link Attribute} object corresponding to the given bytes.
     */
    protected Attribute read(
            final ClassReader classReader,
            final int offset,
            final int length,
            final char[] charBuffer,
            final int codeAttributeOffset,
            final Label[] labels) {
        // The content is copied, so the new attribute does not share the reader's buffer.
        // charBuffer, codeAttributeOffset and labels are ignored here.
        Attribute attribute = new Attribute(type);
        attribute.data = new byte[length];
        System.arraycopy(classReader.classFileBuffer, offset, attribute.data, 0, length);
        return attribute;
    }

    /**
     * Returns the byte array form of this attribute.
     *
     * @param classWriter the symbol table of the class to which this attribute must be added.
     * @param code the bytecode of the method corresponding to this code attribute, or {@literal null}
     *     if this attribute is not a code attributes.
     * @param codeLength the length of the method bytecode.
     * @param maxStack the maximum stack size of the method.
     * @param maxLocals the maximum number of local variables of the method.
     * @return the byte array form of this attribute.
     */
    protected ByteVector write(
            final SymbolTable classWriter,
            final byte[] code,
            final int codeLength,
            final int maxStack,
            final int maxLocals) {
        ByteVector attributeContent = new ByteVector();
        // Requires data to be set, as read does; otherwise data.length throws
        // NullPointerException. The vector wraps the same array, without a copy.
        attributeContent.data = data;
        attributeContent.length = data.length;
        return attributeContent;
     }

    /**
     * Puts all the attributes of the attribute list in this object, into the
     * given {@link ByteVector}.
     *
     * @param symbolTable where the attribute names must be added.
     * @param code the bytecode of the method corresponding to this Code attribute, or {@literal null}
     *     if these attributes are not Code attributes.
     * @param codeLength the length of the method bytecode.
     * @param maxStack the maximum stack size of the method.
     * @param maxLocals the maximum number of local variables of the method.
     * @param output where the attributes must be written.
     */
    final void putAttributes(
            final SymbolTable symbolTable,
            final byte[] code,
            final int codeLength,
            final int maxStack,
            final int maxLocals,
            final ByteVector output) {
        // Walks the next chain in list order. write is called here and again in
        // computeAttributesSize, so an override must return the same length both times.
        Attribute attribute = this;
        while (attribute != null) {
            // Write the attribute_info header (attribute_name_index and attribute_length).
            ByteVector attributeContent =
                    attribute.write(symbolTable, code, codeLength, maxStack, maxLocals);
            // Six header bytes: a two-byte name index and a four-byte content length, matching the
            // 6 added in computeAttributesSize.
            output.putShort(symbolTable.addConstantUtf8(attribute.type)).putInt(attributeContent.length);
            output.putByteArray(attributeContent.data, 0, attributeContent.length);
            attribute = attribute.next;
        }
    }

    /**
     * Returns the labels corresponding to this attribute.
     *
     * @return the labels corresponding to this attribute; always {@literal null} in this
     *     implementation.
     */
    protected Label[] getLabels() {
        return null;
    }

    /**
     * Returns true if this type of attribute is unknown. The default implementation of this method
     * always returns true.
     *
     * @return true if this type of attribute is unknown.
     */
    public boolean isUnknown() {
        return true;
    }


    /**
     * Returns the total size in bytes of this attribute list. The size includes the six header bytes
     * (attribute_name_index and attribute_length) per attribute.
     *
     * @param symbolTable where the attribute names must be added.
     * @param code the bytecode of the method corresponding to this code attribute, or {@literal null}
     *     if these attributes are not code attributes.
     * @param codeLength the length of the method bytecode.
     * @param maxStack the maximum stack size of the method.
     * @param maxLocals the maximum number of local variables of the method.
     * @return the size of this attribute list.
     */
    final int computeAttributesSize(
            final SymbolTable symbolTable,
            final byte[] code,
            final int codeLength,
            final int maxStack,
            final int maxLocals) {
        Attribute attribute = this;
        int size = 0;
        while (attribute != null) {
            // The name is added to the symbol table during sizing so the pool already holds it
            // when written. For example, contents of 4 and 10 bytes give 6+4+6+10 = 26.
            symbolTable.addConstantUtf8(attribute.type);
            size +=
                    6 + attribute.write(symbolTable, code, codeLength, maxStack, maxLocals).length;
            attribute = attribute.next;
        }
        return size;
    }

    /**
     * Returns the number of attributes in this attribute list (including this attribute).
     *
     * @return the number of attributes in this attribute list (including this attribute).
     */
    final int getAttributeCount() {
        // Counts this attribute plus every one reachable through next, so the result is at least
        // 1.
        Attribute attribute = this;
        int count = 0;
        while (attribute != null) {
            count += 1;
            attribute = attribute.next;
        }
        return count;
    }

    /**
     * Returns true if this type of attribute is a CodeAttribute. The default implementation of this
     * method always returns false.
     *
     * @return true if this type of attribute is a CodeAttribute.
     */
    public boolean isCodeAttribute() {
        return false;
    }
}
