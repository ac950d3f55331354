/*
 * Supports reflective mapping of object members in three independent groups: FieldFilter decides
 * which fields and methods are serialized based on an Ignore annotation, three builders turn a
 * property name into its get, is and set method names, and two coercion methods convert a raw
 * value to a target Class. Every method here is static or stateless, and no state is shared
 * between them.
 */
package app.reflect;

import app.mapping.api.MemberFilter;

import com.google.android.gms.internal.zzamgi;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.apache.http2.impl.nio.codecs.DefaultHttpResponseWriterzzjb$zza;

public class ValueCoercion {
    /**
     * FieldFilter has no fields, so this one shared instance can serve every caller.
     */
    public static final FieldFilter DEFAULT_FILTER = new FieldFilter();

    // Excludes members whose Ignore annotation is set to true.
    public static class FieldFilter implements MemberFilter {
        @Override
        public boolean isFieldSerialized(Field field) {
            Annotations.Ignore annotation = field.getAnnotation(Annotations.Ignore.class);
            return annotation == null || !annotation.value();
        }

        /**
         * Only the method's own annotation is checked. The field argument is ignored, so an Ignore
         * on the field does not exclude its accessor method.
         */
        @Override
        public boolean isMethodSerialized(Field field, Method method) {
            Annotations.Ignore annotation = method.getAnnotation(Annotations.Ignore.class);
            return annotation == null || !annotation.value();
        }

        /**
         * Deserialization and inclusion accept every field whatever its Ignore setting, so the
         * annotation affects only the serialize side.
         */
        @Override
        public boolean isFieldDeserialized(Field field) {
            return true;
        }

        @Override
        public boolean isFieldIncluded(Field field) {
            return true;
        }
    }

    /**
     * Prefixes get and upper-cases the first char only if it is ASCII a to z, by subtracting 32.
     * "name" gives "getName", "URL" gives "getURL", and a non-ASCII initial stays as it is. value
     * must be non-empty, or charAt(0) throws StringIndexOutOfBoundsException.
     */
    public static String toGetterName(String value) {
        int i;
        int len = value.length();
        // Three extra chars hold the prefix; the rest of value is copied unchanged from index 1.
        char[] c = new char[len + 3];
        c[0] = 'g';
        c[1] = 'e';
        c[2] = 't';
        c[3] = value.charAt(0);
        if(c[3]>='a' && c[3]<='z'){
            c[3] = (char)(c[3]-32);
        }
        for (i = 1; i < len; i++) {
            c[i + 3] = value.charAt(i);
        }
        return new String(c);
    }

    /**
     * Same rule with the two-letter prefix is, so "active" gives "isActive".
     */
    public static String toIsGetterName(String value){
        int len = value.length();
        char[] c = new char[len + 2];
        c[0] = 'i';
        c[1] = 's';
        c[2] = value.charAt(0);
        if(c[2]>='a' && c[2]<='z'){
            c[2] = (char)(c[2]-32);
        }
        for (int i = 1; i < len; i++) {
            c[i + 2] = value.charAt(i);
        }
        return new String(c);
    }

    /**
     * Works like toGetterName with the prefix set, so "count" gives "setCount".
     */
    public static String toSetterName(String value) {
        int i;
        int len = value.length();
        char[] c = new char[len + 3];
        c[0] = 's';
        c[1] = 'e';
        c[2] = 't';
        c[3] = value.charAt(0);
        if (c[3] >= 'a' && c[3] <= 'z') {
            c[3] = (char) (c[3] - 32);
        }
        for (i = 1; i < len; i++) {
            c[i + 3] = value.charAt(i);
        }
        return new String(c);
    }

    /**
     * Converts input to type or throws. Null passes through as null, even for primitive targets.
     * An input already of the target class is returned unchanged. Boxed values aimed at a
     * primitive type are not caught by that check, because
     * int.class.isAssignableFrom(Integer.class) is false, so they go on to the primitive branch.
     */
    public static Object coerceValue(Object input, Class<?> type) {
        if (input == null) return null;

        if (type.isAssignableFrom(input.getClass())) return input;

        if(type.isPrimitive()) {
            if (type == int.class) {
                // Numbers narrow by Java's rules: 3.9 becomes 3, and a Long 300 aimed at byte
                // becomes 44. Other inputs are parsed from toString(), so "abc" throws
                // NumberFormatException.
                if (input instanceof Number) return ((Number) input).intValue();
                else return Integer.valueOf(input.toString());
            } else if (type == short.class) {
                if (input instanceof Number) return ((Number) input).shortValue();
                else return Short.valueOf(input.toString());
            } else if (type == long.class) {
                if (input instanceof Number) return ((Number) input).longValue();
                else return Long.valueOf(input.toString());
            } else if (type == byte.class) {
                if (input instanceof Number) return ((Number) input).byteValue();
                else return Byte.valueOf(input.toString());
            } else if (type == float.class) {
                if (input instanceof Number) return ((Number) input).floatValue();
                else return Float.valueOf(input.toString());
            } else if (type == double.class) {
                if (input instanceof Number) return ((Number) input).doubleValue();
                else return Double.valueOf(input.toString());
            } else if (type == char.class) {
                // Takes the first character, so "xyz" gives 'x'. An empty string falls through to
                // the exception below.
                String str = input.toString();
                if (str.length() > 0) return str.charAt(0);
            } else if (type == boolean.class) {
                // Only a Boolean input works here. Anything else, such as the String "true", fails
                // with ClassCastException.
                return (boolean) (Boolean) input;
            }
            // Reached for an empty string with char.class. The message joins text from two helper
            // calls with the source and target class names.
            throw new RuntimeException(zzamgi.getIntrinsicHeightZzid() + input.getClass().getName() + DefaultHttpResponseWriterzzjb$zza.setMaxTotalZzp() + type.getName());
        }else if(type.isEnum()){
            // Matches the enum constant by its exact name from toString(); an unknown name throws
            // IllegalArgumentException.
            return Enum.valueOf((Class<Enum>) type, input.toString());
        } else {
            // Boxed targets convert like their primitive counterparts. Boolean.class has no case
            // here, so a non-Boolean input for it ends in the exception.
            if (type == Integer.class) {
                if (input instanceof Number) return ((Number) input).intValue();
                else return Integer.valueOf(input.toString());
            } else if (type == Long.class) {
                if (input instanceof Number) return ((Number) input).longValue();
                else return Long.valueOf(input.toString());
            } else if (type == Short.class) {
                if (input instanceof Number) return ((Number) input).shortValue();
                else return Short.valueOf(input.toString());
            } else if (type == Byte.class) {
                if (input instanceof Number) return ((Number) input).byteValue();
                else return Byte.valueOf(input.toString());
            } else if (type == Float.class) {
                if (input instanceof Number) return ((Number) input).floatValue();
                else return Float.valueOf(input.toString());
            } else if (type == Double.class) {
                if (input instanceof Number) return ((Number) input).doubleValue();
                else return Double.valueOf(input.toString());
            } else if (type == Character.class) {
                String str = input.toString();
                if (str.length() > 0) return str.charAt(0);
            }
            throw new RuntimeException(zzamgi.getIntrinsicWidthZza() + input.getClass().getName() + DefaultHttpResponseWriterzzjb$zza.setMaxTotalZzp() + type.getName());
        }
    }

    /**
     * Differs from coerceValue only for primitive targets. There, any Number is returned without
     * conversion, so a Long 5 aimed at int.class comes back as a Long, and the caller must accept
     * the wider box. Non-Number inputs are still parsed from toString().
     */
    public static Object coerceValueLoose(Object input, Class<?> type){
        if (input == null) return null;

        if (type.isAssignableFrom(input.getClass())) return input;

        if(type.isPrimitive()) {
            if (input instanceof Number) return input;
            if (type == int.class) {
                return Integer.valueOf(input.toString());
            } else if (type == short.class) {
                return Short.valueOf(input.toString());
            } else if (type == long.class) {
                return Long.valueOf(input.toString());
            } else if (type == byte.class) {
                return Byte.valueOf(input.toString());
            } else if (type == float.class) {
                return Float.valueOf(input.toString());
            } else if (type == double.class) {
                return Double.valueOf(input.toString());
            } else if (type == char.class) {
                String str = input.toString();
                if (str.length() > 0) return str.charAt(0);
            } else if (type == boolean.class) {
                return (boolean) (Boolean) input;
            }
            throw new RuntimeException(zzamgi.getIntrinsicHeightZzid() + input.getClass().getName() + DefaultHttpResponseWriterzzjb$zza.setMaxTotalZzp() + type.getName());
        }else if(type.isEnum()){
            return Enum.valueOf((Class<Enum>) type, input.toString());
        } else {
            if (type == Integer.class) {
                if (input instanceof Number) return ((Number) input).intValue();
                else return Integer.valueOf(input.toString());
            } else if (type == Long.class) {
                if (input instanceof Number) return ((Number) input).longValue();
                else return Long.valueOf(input.toString());
            } else if (type == Short.class) {
                if (input instanceof Number) return ((Number) input).shortValue();
                else return Short.valueOf(input.toString());
            } else if (type == Byte.class) {
                if (input instanceof Number) return ((Number) input).byteValue();
                else return Byte.valueOf(input.toString());
            } else if (type == Float.class) {
                if (input instanceof Number) return ((Number) input).floatValue();
                else return Float.valueOf(input.toString());
            } else if (type == Double.class) {
                if (input instanceof Number) return ((Number) input).doubleValue();
                else return Double.valueOf(input.toString());
            } else if (type == Character.class) {
                String str = input.toString();
                if (str.length() > 0) return str.charAt(0);
            }
            // Same failure path as in coerceValue, taken for unhandled reference types and for an
            // empty string with Character.class.
            throw new RuntimeException(zzamgi.getIntrinsicWidthZza() + input.getClass().getName() + DefaultHttpResponseWriterzzjb$zza.setMaxTotalZzp() + type.getName());
        }
    }
}
