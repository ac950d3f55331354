/*
 * Turns a whitespace-separated text file of records into org.json objects by reading tokens with a
 * Scanner in one fixed order, with every JSON key taken from a static string getter. A record is a
 * name, a gesture count, four header integers, that many gesture blocks (each holding its own
 * counted list of integer pairs) and four trailing integers. parseFile fills one shared object for
 * the whole file, while parseFileInDirectory first calls parseFile on a path under external
 * storage and then builds a fresh object per record of its own file, gathering them in one array.
 * Both methods catch any exception, log it through LogRecord and return what they have built.
 */
package com.samsung.smarthome.hybrid.download;

import android.os.Environment;
import android.support.annotation.NavigationResAppMeasurement$zzg;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2d$a;
import android.support.v7.content.res.AppCompatResourceszzbjg;
import android.util.Log;

import com.google.android.gms.internal.zzlw$zzaBatch;
import com.google.firebase.database.DataSnapshotzzek$6;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONObject;
import org.bellanor.apache.http.conn.params.ConnPerRouteBeanR$bool;
import com.samsung.smarthome.log.LogRecord;

public class DataFileParser {
	// Reads whitespace-separated tokens from the file; each record overwrites the previous one's keys.
	public JSONObject parseFile (String fileName) {
		// Created before the try so that values put before a failure are still returned.
		JSONObject object = new JSONObject();
		// Declared outside the try so the finally block can close it; it stays null if the
		// FileInputStream constructor throws.
		InputStream inputStream = null;		
		try {
			 inputStream = new BufferedInputStream (new FileInputStream (fileName));
			
		    // The second argument is a charset name. Tokens split on any whitespace, so a record
		    // may span lines freely. Tokens per record are 6 header, 20 + 2n per gesture with n
		    // elbow pairs, and 4 trailing, so a record with one gesture and n = 3 takes 6 + 26 + 4
		    // = 36 tokens.
		    Scanner sc = new Scanner(inputStream, MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead());
		    // hasNext only checks that another token exists, so a file ending mid-record makes a
		    // later next or nextInt throw NoSuchElementException, which lands in the catch.
		    while (sc.hasNext()) {
		    	
		    	String namePerson = sc.next();
		    	object.put (zzlw$zzaBatch.createFromParcelGetLeaderboardId(),namePerson);
		    	Log.d(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzaZzaClear(),zzlw$zzaBatch.newArrayGetCachedColorStateList()+namePerson);
		    	
		    	// Drives the gesture loop and is also stored; 0 or a negative value leaves the
		    	// gesture array empty while the count is still put.
		    	int countGesture = sc.nextInt();
		    	object.put (zzlw$zzaBatch.zzHA(),countGesture);
		    	JSONObject jsonObjectRange = new JSONObject();
		    	// Every two-value pair in this method uses the same two keys, getLocationInfoA
		    	// then isAttachedSetShortcut, filled in read order.
		    	jsonObjectRange.put(DataSnapshotzzek$6.getLocationInfoA(),sc.nextInt());
		    	jsonObjectRange.put(DataSnapshotzzek$6.isAttachedSetShortcut(),sc.nextInt());
		    	object.put(zzlw$zzaBatch.zzaWGetPadding(),jsonObjectRange);
		    	object.put(zzlw$zzaBatch.onAuthenticationFailureA(),sc.nextInt());
		    	object.put(zzlw$zzaBatch.onAuthenticationSuccessD(),sc.nextInt());
		    	JSONArray gestureArray = new JSONArray(); 
		    	// Each pass consumes one whole gesture block. The reads must match the file order
		    	// exactly: a shifted token either makes nextInt throw or quietly stores numbers
		    	// under the wrong keys.
		    	for (int i = 0; i < countGesture; i++){
		    		JSONObject gestureObject = new JSONObject ();
		    		gestureObject.put(zzlw$zzaBatch.zzQbZza(),sc.nextInt());
		    		// Any single token is accepted here, not only a number.
		    		gestureObject.put(zzlw$zzaBatch.zzZReadResolve(),sc.next());
		    		gestureObject.put(zzlw$zzaBatch.zzabZzf(), sc.nextInt());
		    		gestureObject.put(zzlw$zzaBatch.zzaFreeze_timestamp(), sc.nextInt());
		    		JSONObject jsonObjectTimeStampMin  = new JSONObject();
		    		jsonObjectTimeStampMin.put(DataSnapshotzzek$6.getLocationInfoA(),sc.nextInt());
		    		jsonObjectTimeStampMin.put(DataSnapshotzzek$6.isAttachedSetShortcut(),sc.nextInt());
		    		gestureObject.put(ConnPerRouteBeanR$bool.zzaZzaGetSnapshotId(), jsonObjectTimeStampMin);
		    		
		    		JSONObject jsonObjectTimeStampMax  = new JSONObject();
		    		jsonObjectTimeStampMax.put(DataSnapshotzzek$6.getLocationInfoA(),sc.nextInt());
		    		jsonObjectTimeStampMax.put(DataSnapshotzzek$6.isAttachedSetShortcut(),sc.nextInt());
		    		gestureObject.put(ConnPerRouteBeanR$bool.zzBAsBinder(), jsonObjectTimeStampMax);
		    		
		    			    		
		    		JSONObject PrimaryHandTiltMin  = new JSONObject();
		    		PrimaryHandTiltMin.put(DataSnapshotzzek$6.getLocationInfoA(),sc.nextInt());
		    		PrimaryHandTiltMin.put(DataSnapshotzzek$6.isAttachedSetShortcut(),sc.nextInt());
		    		gestureObject.put(ConnPerRouteBeanR$bool.zzaTranslationY(), PrimaryHandTiltMin);
		    		
		    		JSONObject PrimaryHandTiltMax  = new JSONObject();
		    		PrimaryHandTiltMax.put(DataSnapshotzzek$6.getLocationInfoA(),sc.nextInt());
		    		PrimaryHandTiltMax.put(DataSnapshotzzek$6.isAttachedSetShortcut(),sc.nextInt());
		    		gestureObject.put(ConnPerRouteBeanR$bool.zzaProcessSetVerticalLineOneVisibility(), PrimaryHandTiltMax);
		    		
		    		// Count of the pairs read next; it sizes the inner loop, so a gesture block's
		    		// length depends on it.
		    		int typeElbow = sc.nextInt();
		    		gestureObject.put(ConnPerRouteBeanR$bool.zzaRemoveValue(), typeElbow);
		    		JSONArray elbowArray = new JSONArray();
		    		for (int j = 0; j < typeElbow; j++){
		    			JSONObject elbowObject = new JSONObject();
		    			elbowObject.put(DataSnapshotzzek$6.getLocationInfoA(),sc.nextInt());
		    			elbowObject.put(DataSnapshotzzek$6.isAttachedSetShortcut(),sc.nextInt());
		    			elbowArray.put(elbowObject);
		    		}
		    		gestureObject.put(ConnPerRouteBeanR$bool.zzaCZzaGetCause(), elbowArray);
		    		
		    		
		    		JSONObject firstElbow = new JSONObject();
		    		// These four values go through Float.parseFloat, which throws
		    		// NumberFormatException on a non-numeric token, while the integer fields use
		    		// Scanner.nextInt.
		    		firstElbow.put(DataSnapshotzzek$6.getLocationInfoA(),Float.parseFloat(sc.next()));
		    		firstElbow.put(DataSnapshotzzek$6.isAttachedSetShortcut(),Float.parseFloat(sc.next()));
		    		gestureObject.put(ConnPerRouteBeanR$bool.zzaZzao(), firstElbow);
		    		JSONObject secondElbow = new JSONObject();
		    		secondElbow.put(DataSnapshotzzek$6.getLocationInfoA(),Float.parseFloat(sc.next()));
		    		secondElbow.put(DataSnapshotzzek$6.isAttachedSetShortcut(),Float.parseFloat(sc.next()));
		    		gestureObject.put(ConnPerRouteBeanR$bool.zzaReleaseConnection(), secondElbow);
		    		
		    		gestureObject.put(ConnPerRouteBeanR$bool.zzaGetStrokePattern(), sc.nextInt());
		    		gestureObject.put(ConnPerRouteBeanR$bool.zzaGetFromObjectArguments(), sc.nextInt());
		    		
		    		gestureObject.put(ConnPerRouteBeanR$bool.zzaHasName(), sc.nextInt());
		    		gestureArray.put(gestureObject);
		    	}
		    	// Read only after all countGesture blocks, so this pair belongs to the record, not
		    	// to a gesture.
		    	JSONObject approachObject  = new JSONObject();
		    	approachObject.put(DataSnapshotzzek$6.getLocationInfoA(),sc.nextInt());
		    	approachObject.put(DataSnapshotzzek$6.isAttachedSetShortcut(),sc.nextInt());
		    	object.put(ConnPerRouteBeanR$bool.zzaZzCn(), approachObject);
		    
		    	object.put(ConnPerRouteBeanR$bool.zzabUnregisterCallbackMessenger(), sc.nextInt());
		    	object.put(ConnPerRouteBeanR$bool.zzbSetDeviceSelected(), sc.nextInt());
		    	// The gesture array is attached last, after the record's trailing tokens are read.
		    	object.put(NavigationResAppMeasurement$zzg.zzfCloneOnCaptureOverlayStateChanged(), gestureArray);
		    }
	    // Reached only when every record parses to the end.
	    sc.close();
		} catch (Exception e){
			// Any failure, such as a missing file, a non-integer token or running out of tokens,
			// is logged here, and the partly filled object is returned instead of an exception
			// being thrown.
			LogRecord.logErrorLong(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzaZzaClear(), ConnPerRouteBeanR$bool.zzcGetDescriptorForType()+e);
            Log.getStackTraceString(e);
		}finally {
            try {
                if (inputStream != null) {
                	// A failure to close is ignored, so it cannot replace the return value.
                	inputStream.close();
                }
            } catch (IOException e) {
            }
        }
		// Never null: an empty file or a failure on the first read gives an empty object.
		return object;
	}
	// The result array starts with the record parsed from the file in the given directory, followed by one object per record of fileName.
	public JSONObject parseFileInDirectory(String fileName,String fileDirectory ) {
		JSONObject jsonObject = new JSONObject();
		JSONArray jsonArray = new JSONArray();
		// The path joins the external storage root, the zzgZzb string, fileDirectory and the
		// zzlHandleMessage string. parseFile catches its own errors, so index 0 gets an object,
		// empty if that file cannot be read.
		jsonArray.put(parseFile(Environment.getExternalStorageDirectory()+ConnPerRouteBeanR$bool.zzgZzb()+fileDirectory+ConnPerRouteBeanR$bool.zzlHandleMessage()));
		InputStream inputStream = null;		
		
		try {
			inputStream = new BufferedInputStream(new FileInputStream(fileName));
			Scanner sc = new Scanner(inputStream, MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead());
			while(sc.hasNext()) {
			 // A new object per record, unlike parseFile, so each record keeps its own values.
			 JSONObject object = new JSONObject();
			String namePerson = sc.next();
	    	object.put(zzlw$zzaBatch.createFromParcelGetLeaderboardId(), namePerson);
	    	// The log prefix comes from onDisconnectedZza rather than the getter parseFile uses.
	    	Log.d(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzaZzaClear(), ConnPerRouteBeanR$bool.onDisconnectedZza()+namePerson);
	    	
	    	int countGesture = sc.nextInt();
	    	object.put(zzlw$zzaBatch.zzHA(), countGesture);
	    	JSONObject jsonObjectRange = new JSONObject();
	    	jsonObjectRange.put(DataSnapshotzzek$6.getLocationInfoA(), sc.nextInt());
	    	jsonObjectRange.put(DataSnapshotzzek$6.isAttachedSetShortcut(), sc.nextInt());
	    	object.put(zzlw$zzaBatch.zzaWGetPadding(), jsonObjectRange);
	    	object.put(zzlw$zzaBatch.onAuthenticationFailureA(), sc.nextInt());
	    	object.put(zzlw$zzaBatch.onAuthenticationSuccessD(), sc.nextInt());
	    	JSONArray gestureArray = new JSONArray(); 
	    	// Same gesture block layout as parseFile: 20 + 2n tokens for n elbow pairs.
	    	for (int i = 0; i < countGesture; i++){
	    		JSONObject gestureObject = new JSONObject ();
	    		gestureObject.put(zzlw$zzaBatch.zzQbZza(), sc.nextInt());
	    		gestureObject.put(zzlw$zzaBatch.zzZReadResolve(), sc.next());
	    		gestureObject.put(zzlw$zzaBatch.zzabZzf(),sc.nextInt());
	    		gestureObject.put(zzlw$zzaBatch.zzaFreeze_timestamp(),sc.nextInt());
	    		JSONObject jsonObjectTimeStampMin  = new JSONObject();
	    		jsonObjectTimeStampMin.put(DataSnapshotzzek$6.getLocationInfoA(), sc.nextInt());
	    		jsonObjectTimeStampMin.put(DataSnapshotzzek$6.isAttachedSetShortcut(), sc.nextInt());
	    		gestureObject.put(ConnPerRouteBeanR$bool.zzaZzaGetSnapshotId(), jsonObjectTimeStampMin);
	    		
	    		JSONObject jsonObjectTimeStampMax  = new JSONObject();
	    		jsonObjectTimeStampMax.put(DataSnapshotzzek$6.getLocationInfoA(), sc.nextInt());
	    		jsonObjectTimeStampMax.put(DataSnapshotzzek$6.isAttachedSetShortcut(), sc.nextInt());
	    		gestureObject.put(ConnPerRouteBeanR$bool.zzBAsBinder(), jsonObjectTimeStampMax);
	    		
	    		JSONObject PrimaryHandTiltMin  = new JSONObject();
	    		PrimaryHandTiltMin.put(DataSnapshotzzek$6.getLocationInfoA(), sc.nextInt());
	    		PrimaryHandTiltMin.put(DataSnapshotzzek$6.isAttachedSetShortcut(), sc.nextInt());
	    		gestureObject.put(ConnPerRouteBeanR$bool.zzaTranslationY(), PrimaryHandTiltMin);
	    		
	    		JSONObject PrimaryHandTiltMax  = new JSONObject();
	    		PrimaryHandTiltMax.put(DataSnapshotzzek$6.getLocationInfoA(), sc.nextInt());
	    		PrimaryHandTiltMax.put(DataSnapshotzzek$6.isAttachedSetShortcut(), sc.nextInt());
	    		gestureObject.put(ConnPerRouteBeanR$bool.zzaProcessSetVerticalLineOneVisibility(), PrimaryHandTiltMax);
	    	
	    		// Count of the pairs read next; it sizes the inner loop and is also stored.
	    		int elbowType = sc.nextInt();
	    		gestureObject.put(ConnPerRouteBeanR$bool.zzaRemoveValue(), elbowType);
	    		
	    		JSONArray elbowArray = new JSONArray();
	    		for (int j = 0; j < elbowType; j++){
	    			JSONObject elbowObject= new JSONObject();
	    			elbowObject.put(DataSnapshotzzek$6.getLocationInfoA(), sc.nextInt());	
	    			elbowObject.put(DataSnapshotzzek$6.isAttachedSetShortcut(), sc.nextInt());
	    			elbowArray.put(elbowObject);
	    		}
	    		
	    		gestureObject.put(ConnPerRouteBeanR$bool.zzaCZzaGetCause(), elbowArray);
	    		
	    		JSONObject firstElbow = new JSONObject();
	    		// Parsed with Float.parseFloat, so a non-numeric token throws
	    		// NumberFormatException into the catch.
	    		firstElbow.put(DataSnapshotzzek$6.getLocationInfoA(), Float.parseFloat(sc.next()));
	    		firstElbow.put(DataSnapshotzzek$6.isAttachedSetShortcut(), Float.parseFloat(sc.next()));
	    		gestureObject.put(ConnPerRouteBeanR$bool.zzaZzao(), firstElbow);
	    		
	    		JSONObject secondElbow = new JSONObject();
	    		secondElbow.put(DataSnapshotzzek$6.getLocationInfoA(), Float.parseFloat(sc.next()));
	    		secondElbow.put(DataSnapshotzzek$6.isAttachedSetShortcut(), Float.parseFloat(sc.next()));
	    		gestureObject.put(ConnPerRouteBeanR$bool.zzaReleaseConnection(), secondElbow);
	    	
	    		gestureObject.put(ConnPerRouteBeanR$bool.zzaGetStrokePattern(), sc.nextInt());
	    		
	    		gestureObject.put(ConnPerRouteBeanR$bool.zzaGetFromObjectArguments(), sc.nextInt());
	    		
	    		gestureObject.put(ConnPerRouteBeanR$bool.zzaHasName(), sc.nextInt());
	    		gestureArray.put(gestureObject);
	    	}
	    	
	    	// The braces after this declaration form a plain block; it runs in sequence and only
	    	// limits scope.
	    	JSONObject approachObject  = new JSONObject();{
	    		approachObject.put(DataSnapshotzzek$6.getLocationInfoA(), sc.nextInt());
	    		approachObject.put(DataSnapshotzzek$6.isAttachedSetShortcut(), sc.nextInt());
	    		object.put(ConnPerRouteBeanR$bool.zzaZzCn(), approachObject);
	    	}
	    		
    		object.put(ConnPerRouteBeanR$bool.zzabUnregisterCallbackMessenger(), sc.nextInt());
   		
	    	object.put(ConnPerRouteBeanR$bool.zzbSetDeviceSelected(), sc.nextInt());
	    
	    	object.put(NavigationResAppMeasurement$zzg.zzfCloneOnCaptureOverlayStateChanged(), gestureArray);
	    	// A record is appended only after all its tokens are read, so a record that fails
	    	// partway is never added.
	    	jsonArray.put(object);
		}
		// The array is put under its key only after the loop finishes. If any record throws, the
		// returned object has no entries at all, and the directory file's record at index 0 is
		// dropped with it.
		jsonObject.put(AppCompatResourceszzbjg._parseBooleanPrimitiveGetOutputStream(), jsonArray);
		sc.close();
		} catch (Exception e) {
			// Logged with the appendSelectionArgsC prefix; the method then returns normally.
			LogRecord.logErrorLong(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzaZzaClear(), ConnPerRouteBeanR$bool.appendSelectionArgsC()+e);
            Log.getStackTraceString(e);
		} finally {
            try {
                if (inputStream != null) {
                	inputStream.close();
                }
            } catch (IOException e) {
            }
        }
	// An empty object when parsing failed, otherwise an object whose one key holds the array.
	return jsonObject;
	}
}
