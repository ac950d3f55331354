/*
 * Holds one capture as a name, raw bytes, an image string and a date string, with plain getters
 * and setters for each field.
 */
package com.samsung.smarthome.Apphomeview;

public class CaptureRecord {
	
	private String name;
	private byte[] bytes;
	private String date;
	private String image;

	
	/**
	 * The byte array is stored by reference as given, so later changes by the caller show through
	 * this record.
	 */
	public CaptureRecord(String name, byte[] bytes, String image, String date){

        this.name = name;
        this.bytes = bytes;
        this.image = image;
        this.date = date;
    }
	
	
		
	 public String getName(){ return name; }
	    public void setName(String name){ this.name = name; }
	    
	    public void setBytes(byte [] bytes){ this.bytes = bytes; }
	    public void setImage(String image){ this.image = image; }

	    // returns a copy of the stored bytes
	    public byte[] getBytes(){
	    	byte [] tmp = null;
	    	// A null array yields null rather than an empty array.
	    	if(this.bytes != null){
	    		tmp = new byte[this.bytes.length];
	    		for(int i=0; i< this.bytes.length; i++){
	    			tmp[i] = this.bytes[i];
	    		}
	    	}
	        return tmp;
	    }
	    
	    public String getImage(){ return image; }
	    
	    public void setDate(String date){ this.date = date; }
	    
	    public String getDate() { return date; }

}
