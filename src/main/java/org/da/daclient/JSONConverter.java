/*
 * Converts between JSON text and RcsRepresentation objects; each static method passes its argument
 * straight to a native method and adds no checks.
 */
package org.da.daclient;

public class JSONConverter {

	public static RcsRepresentation jsonToRcsRep(String strJson){

		return nativeConvertToRcsRepresentation(strJson);
	}
	
	public static String rcsRepToJSON(RcsRepresentation rcsRepresentation){

		return nativeConvertToJSON(rcsRepresentation);
	}
	
	/*
	 * Native conversion functions
	 */
	private static native RcsRepresentation nativeConvertToRcsRepresentation( String strJson );

	private static native String nativeConvertToJSON( RcsRepresentation rcsRepresentation );
	
}
