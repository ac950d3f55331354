/*
 * Turns reply text into a Response by streaming it through an XmlPullParser. A start tag with one
 * particular name opens a new Entry. Start tags with the other names fill that entry's fields from
 * the text that follows, and the matching end tag appends the entry to the response. Field tags
 * seen before any entry is opened are ignored. Any exception marks the response unsuccessful but
 * keeps the entries already added.
 */
package com.samsung.smarthome.network.request;

import android.support.drawerlayout.R$layoutzzjs;
import android.util.Log;

import com.google.android.gms.internal.zzaoz$zzaHomeChatActivity$16;
import com.google.android.gms.internal.zzet$zza$zzazzmt;
import com.samsung.smarthome.log.LogRecord;

import java.io.IOException;
import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class XmlResponseParser {
	public static final String xmlTag = zzet$zza$zzazzmt.aSetUserId();
	public static final String logTag = zzaoz$zzaHomeChatActivity$16.zzaOnPrepareFromSearch();

	/**
	 * A null content makes the StringReader constructor throw NullPointerException, which the
	 * catch turns into success false with no entries.
	 */
	public static Response parseResponse(String content) {
		Response response = new Response(); 
		// Starts true so that only an exception clears it. A well-formed document with no item
		// elements succeeds with an empty entry list.
		response.setSuccess(true);
		
		try {
			XmlPullParserFactory xmlPullParserFactory = XmlPullParserFactory.newInstance();
			XmlPullParser xmlPullParser = xmlPullParserFactory.newPullParser();
			
			xmlPullParser.setInput(new StringReader(content));
			
			int eventType = xmlPullParser.getEventType();
			String tagName = null;
			Entry entry = null;
			
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_TAG:
					tagName = xmlPullParser.getName();
					
					// A second opening item tag replaces the current entry; an entry whose end tag
					// never arrived is dropped.
					if (tagName.equals(R$layoutzzjs.bIsEmpty()))
						entry = new Entry();
					else if (entry != null && tagName.equals(R$layoutzzjs.aZzaCloseWriter()))
						entry.setTitle(readText(xmlPullParser));
					else if (entry != null && tagName.equals(R$layoutzzjs.aZzjSerializeWithType()))
						entry.setSummary(readText(xmlPullParser));
					else if (entry != null && tagName.equals(R$layoutzzjs.aZzaPanningGesturesEnabled()))
						entry.setIconUrl(readText(xmlPullParser));
					else if (entry != null && tagName.equals(R$layoutzzjs.aOnMapLoaded()))
						entry.setVideoUrl(readText(xmlPullParser));
					else if (entry != null && tagName.equals(R$layoutzzjs.bD()))
						entry.setAuthor(readText(xmlPullParser));
					else if (entry != null && tagName.equals(R$layoutzzjs.getCountChooseSize()))
						entry.setDate(readText(xmlPullParser));
					else if (entry != null && tagName.equals(R$layoutzzjs.getItemZzc()))
						entry.setCategory(readText(xmlPullParser));
					else if (entry != null && tagName.equals(R$layoutzzjs.getItemIdOnClick()))
						entry.setTags(readText(xmlPullParser));
					else if (entry != null && tagName.equals(R$layoutzzjs.getViewV()))
						entry.setIndex(XmlResponseParser.parseInt(readText(xmlPullParser)));
					else if (entry != null && tagName.equals(R$layoutzzjs.zzaIsDone()))
						entry.setPosition(XmlResponseParser.parseInt(readText(xmlPullParser)));
					else if (entry != null && tagName.equals(R$layoutzzjs.zzaZzaZzKk()))
						entry.setCount(XmlResponseParser.parseInt(readText(xmlPullParser)));
					else if (entry != null && tagName.equals(R$layoutzzjs.addCallToActionZzXw()))
						entry.setRank(XmlResponseParser.parseInt(readText(xmlPullParser)));
					else if (entry != null && tagName.equals(R$layoutzzjs.addStreamMeasureChildWithDecorationsAndMargin()))
						entry.setLevel(XmlResponseParser.parseInt(readText(xmlPullParser)));
					else if (entry != null && tagName.equals(R$layoutzzjs.getIntentSetTitle()))
						entry.setScore(XmlResponseParser.parseInt(readText(xmlPullParser)));
					
					break;
				
				case XmlPullParser.END_TAG:
					tagName = xmlPullParser.getName();
					
					// Only the item end tag appends. Field end tags are either consumed inside
					// readText or skipped by the next() call at the end of the loop.
					if (entry != null && tagName.equals(R$layoutzzjs.bIsEmpty())){
						LogRecord.logErrorLong(logTag, R$layoutzzjs.cGetStatus());
						response.addEntry(entry);
					}
					
					break;
				default:
					break;
				}
				
				eventType = xmlPullParser.next();
			}
		} catch (Exception e) {
			response.setSuccess(false);
			LogRecord.logErrorLong(logTag, Log.getStackTraceString(e));
		}
		
		return response;
	}

	/**
	 * Advances one event. If that event is text, it returns the text trimmed and moves to the
	 * field's end tag. For an empty element such as <x/>, the next event is END_TAG, so it returns
	 * null. Errors are swallowed here and do not affect the response's success flag, and a value
	 * read before nextTag fails is still returned.
	 */
	private static String readText(XmlPullParser parser) {
		String value = null;
		
		try {
			if (parser.next() == XmlPullParser.TEXT) {
				value = parser.getText();
				parser.nextTag();
			}
		} catch (XmlPullParserException e) {
			Log.getStackTraceString(e);
		} catch (IOException e) {
			Log.getStackTraceString(e);
		}
		
		return (value != null) ? value.trim() : value;
	}
	
	/**
	 * Returns 0 when parsing fails: "42" gives 42, while null, "abc" and "3000000000" (beyond int
	 * range) all give 0.
	 */
	public static int parseInt(String value)
	{
		int result = 0;

		try {
			result = Integer.parseInt(value);
		} catch (Exception e) {

		}

		return result;
	}

	/**
	 * Returns 0 on failure: "1.5" gives 1.5f, and null or "x" gives 0. Float.parseFloat also
	 * accepts surrounding whitespace.
	 */
	public static float parseFloat(String value)
	{
		float result = 0;

		try {
			result = Float.parseFloat(value);
		} catch (Exception e) {

		}

		return result;
	}
}
