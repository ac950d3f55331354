/*
 * Carries one request's outcome: raw reply text, a source string (the reply, a status marker or an
 * exception message), a parse success flag, a result code, a retry count and the parsed entries.
 * resultCode starts at STATUS_ERROR, so any Response not explicitly marked OK counts as a failure.
 */
package com.samsung.smarthome.network.request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Response implements Serializable{
	private static final long serialVersionUID = 2066679782358266770L;
	
	public static final int STATUS_OK = 1;
	public static final int STATUS_ERROR = 2;
	
	protected String content = null;
	protected String source = null;
	
	private int retryCount = 0;
	
	private boolean success = false;
	
	private List<Entry> entries = new ArrayList<Entry>();
	int resultCode = STATUS_ERROR;
	
	public int getResultCode()
	{
		return resultCode;
	}
	
	public void setResultCode(int code)
	{
		resultCode = code;
	}
	
	public void addEntry(Entry entry)
	{
		entries.add(entry);
	}
	
	public void setContent(String c)
	{
		content = c;
	}

	public void setSuccess(boolean b)
	{
		success = b;
	}
	
	public String getContent()
	{
		return content;
	}
	
	public void setRetryCount(int count)
	{
		retryCount = count;
	}
	
	public void setSource(String source) {
		this.source = source;
	}
	
	public String getSource() {
		return source;
	}
	
	public int getRetryCount()
	{
		return retryCount;
	}
	
	public boolean isSuccess()
	{
		return success;
	}
	
	/**
	 * Returns a new list on each call, so callers can add or remove items without touching the
	 * internal list; the Entry objects themselves are shared.
	 */
	public List<Entry> getEntries()
	{
		List<Entry> entryList = null;

		if (entries != null)
		{
			entryList = new ArrayList<Entry>();
			for (int i=0; i<entries .size(); i++)
			{
				Entry e = entries.get(i);
				entryList.add(e);
			}
		}

		return entryList;
	}
	
	@Override
	public String toString()
	{
		// Returns the raw reply, which is null until setContent is called.
		return content;
	}
}
