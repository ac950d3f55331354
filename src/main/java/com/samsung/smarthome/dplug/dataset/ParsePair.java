/*
 * Bundles an attribute id, an enum class and a string key into one record whose fields are public
 * and mutable.
 */
package com.samsung.smarthome.dplug.dataset;

public class ParsePair
{
	public AirconStatusData.AttrIdEnum attrId;
	public Class<Enum> enumClass;
	public String key;
	
	public ParsePair(AirconStatusData.AttrIdEnum attrId, Class<?> enumClass, String key)
	{
		this.attrId = attrId;
		this.enumClass = (Class<Enum>) enumClass;
		this.key = key;
	}
}
