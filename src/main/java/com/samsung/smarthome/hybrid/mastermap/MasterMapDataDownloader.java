/*
 * Fetches a robot cleaner's map files through UtilProviderJs, writes each response body to
 * external storage and reports completion to optional listeners. The full download is a chain.
 * startWithUrlCleanTxt's response writes clean.txt and requests master.fp. That response writes
 * master.fp and requests map.zip, whose response writes and unpacks the zip into the per-device
 * .RVC_MAP_ folder. downloadCleanTxtFile and downloadMasterFPFile each fetch one file without
 * chaining, and sendFileToSet uploads the stored master.fp back to the master map URI. All
 * handlers share writeToFile and the constructor's rvcUuid, which names the map folder and selects
 * the peer id passed to auff.b before every request.
 */
package com.samsung.smarthome.hybrid.mastermap;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Base64;
import android.util.Log;

import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.debug.DebugLog;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.service.util.UtilProviderJs;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import unnamed.auff;

public final class MasterMapDataDownloader {

	public interface OnChangeMasterFpDownComplete {
		public void onChangeMasterFpDownComplete(Boolean success, String rvcUUID);
	}

	public interface OnCleanAreaDownComplete {
		public void onCleanAreaDownComplete(Boolean success);
	}

	public interface OnCleanTxtDownComplete {
		public void onCleanTxtDownComplete(Boolean success);
	}

	public interface OnMapDownComplete {
		public void onMapDownComplete(Boolean success, String rvcUUID);
	}

	public interface OnMasterFpDownComplete {
		public void onMasterFpDownComplete(Boolean success);
	}

	private Context context;
	/**
	 * These remote locations are fetched by startWithUrlCleanTxt, startWithUrlMapZip and
	 * startWithUrlMasterFp. masterMapLocationURI is also the upload target of sendFileToSet.
	 */
	private String cleaningAreaURI;
	private String mapLocationURI;
	private String masterMapLocationURI;
	private int masterMapIndex;
	/**
	 * Names the folder .RVC_MAP_ followed by this value on external storage, is looked up for the
	 * peer id before each request, and is passed back to the map and change-master listeners.
	 */
	private String rvcUuid;
	/**
	 * Each listener stays null until its setter runs, and a handler skips its callback while it is
	 * null.
	 */
	private OnMapDownComplete mOnMapDownCompleteListener = null;
	private OnMasterFpDownComplete mOnMasterFpDownCompleteListener = null;
	private OnChangeMasterFpDownComplete mOnChangeMasterFpDownCompleteListener = null;
	private OnCleanAreaDownComplete mOnCleanAreaDownCompleteListener = null;
	private OnCleanTxtDownComplete mOnCleanTxtDownCompleteListener = null;

	public MasterMapDataDownloader(Context context, String cleaningAreaURI,
			String mapLocationURI, String masterMapLocationURI, int masterMapIndex,String rvcUuid) {
		this.context = context;
		this.cleaningAreaURI = cleaningAreaURI;
		this.mapLocationURI = mapLocationURI;
		this.masterMapLocationURI = masterMapLocationURI;
		this.masterMapIndex = masterMapIndex;
		this.rvcUuid = rvcUuid;
	}


	/**
	 * Moves a file from the external storage root into the device map folder with renameTo,
	 * keeping its name, and does nothing if the source is absent. For "/master.fp" and uuid "abc"
	 * the target is the storage root plus "/.RVC_MAP_abc/master.fp".
	 */
	private void copyFileToMapFileFolder(String fileName){
		
		String extrPath = Environment.getExternalStorageDirectory().getAbsolutePath();
		
		File file_src = new File(extrPath+fileName);
		if(file_src.exists()){
			
			
			// The uuid and fileName are joined directly, so fileName must start with a slash.
			File file_dest = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/.RVC_MAP_"+rvcUuid+fileName);
			file_src.renameTo(file_dest);
			
			Log.d("RvcMap", "copyFileToMapFileFolder copied "+fileName);
		}
	}
	/**
	 * Second step of the chain, acting only on messages whose what is 61000. It stores the body as
	 * master.fp at the storage root, then requests map.zip even if the write failed, and only then
	 * reports the master.fp result.
	 */
	public Handler mResponseHandlerMaster = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// check if everything OK
			if (msg.what == 61000) {
				// Stays false when the body is null or not a byte array, because the
				// ClassCastException is caught.
				Boolean result = false;
				SHPResponse responseObj = (SHPResponse) msg.obj;
				try {
					byte[] results = (byte[]) responseObj.body;
					if (results != null) {
						result = writeToFile(results, "/master"+".fp");
					}
				} catch (Exception e) {
					result = false;
				}

				startWithUrlMapZip();

				if (null != mOnMasterFpDownCompleteListener) {
					mOnMasterFpDownCompleteListener
							.onMasterFpDownComplete(result);
				}
			}
		}
	};

	/**
	 * Used by downloadMasterFPFile. It writes master.fp to the storage root like
	 * mResponseHandlerMaster but starts no further download, and it reports with rvcUuid.
	 */
	public Handler mResponseHandlerMasterFP = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// check if everything OK
			if (msg.what == 61000) {
				Boolean result = false;
				SHPResponse responseObj = (SHPResponse) msg.obj;
				try {
					byte[] results = (byte[]) responseObj.body;
					if (results != null) {
						result = writeToFile(results, "/master"+".fp");
					}
				} catch (Exception e) {
					result = false;
				}

				if (null != mOnChangeMasterFpDownCompleteListener)
					mOnChangeMasterFpDownCompleteListener
							.onChangeMasterFpDownComplete(result, rvcUuid);
			}
		}
	};

	/**
	 * Used by downloadCleanTxtFile. It writes clean.txt and reports the result without chaining
	 * another request.
	 */
	public Handler mResponseHandlerCleanTxt = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// check if everything OK
			if (msg.what == 61000) {
				Boolean result = false;
				SHPResponse responseObj = (SHPResponse) msg.obj;
				try {
					byte[] results = (byte[]) responseObj.body;
					if (results != null) {
						result = writeToFile(results, "/clean"+".txt");
					}
				} catch (Exception e) {
					result = false;
				}

				if (null != mOnCleanTxtDownCompleteListener) {
					mOnCleanTxtDownCompleteListener
							.onCleanTxtDownComplete(result);
				}
			}
		}
	};

	/**
	 * First step of the chain started by startWithUrlCleanTxt.
	 */
	public Handler mResponseHandlerClean = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// check if everything OK
			if (msg.what == 61000) {
				Boolean result = false;
				SHPResponse responseObj = (SHPResponse) msg.obj;
				try {
					byte[] results = (byte[]) responseObj.body;
					if (results != null) {
						result = writeToFile(results, "/clean"+".txt");
					}
				} catch (Exception e) {
					result = false;
				} finally {
					// Because this runs in finally, the master.fp request goes out even when
					// writing clean.txt failed, and before the clean-area listener learns the
					// result.
					startWithUrlMasterFp();
				}

				if (null != mOnCleanAreaDownCompleteListener) {
					mOnCleanAreaDownCompleteListener
							.onCleanAreaDownComplete(result);
				}
			}
		}
	};

	/**
	 * Last step of the chain: it writes map.zip to the storage root and unpacks it into the device
	 * folder.
	 */
	public Handler mResponseHandlerZip = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// check if everything OK
			if (msg.what == 61000) {
				Boolean result = false;
				SHPResponse responseObj = (SHPResponse) msg.obj;
				try {
					byte[] results = (byte[]) responseObj.body;
					if (results != null) {
						// result is true only when both the write of map.zip and unpackZip
						// succeed.
						result = writeToFile(results, "/map" + ".zip");
						String sdCardPath = Environment
								.getExternalStorageDirectory() + "/map.zip";
						// unpackZip is evaluated first, so it runs even after a failed write and
						// reads whatever map.zip is already on disk.
						result = unpackZip(sdCardPath) && result;
					}
				} catch (Exception e) {
					result = false;
				}
				if (null != mOnMapDownCompleteListener) {
					mOnMapDownCompleteListener.onMapDownComplete(result, rvcUuid);
				}
			}
		}
	};

	/**
	 * Extracts every entry of the zip at path into the device folder, then moves master.fp from
	 * the storage root into it. Returns true only if all of this finishes without an IOException.
	 */
	private boolean unpackZip(String path) {
		FileInputStream fis = null;
		ZipInputStream zis = null;
		FileOutputStream fout = null;
		try {

			fis = new FileInputStream(path);
			zis = new ZipInputStream(new BufferedInputStream(fis));
			ZipEntry ze;
			byte[] buffer = new byte[1024];
			int count;

			Log.d("RvcMap", "unpackZip " + path);
			while ((ze = zis.getNextEntry()) != null) {
				String filename = ze.getName();
				String sdCardPath = Environment.getExternalStorageDirectory().toString();
				
				// This runs for every entry, and mkdirs does nothing once the folder exists.
				File d = new File(sdCardPath+ "/.RVC_MAP_"+rvcUuid);
				d.mkdirs();
				
				//move MapAnalysis.ini if it exists
				copyFileToMapFileFolder("/MapAnalysis.ini");
				
				// File(parent, child) resolves the leading slash under d rather than at the
				// filesystem root.
				File file = new File(d, "/" + filename);
				String basePath = d.getCanonicalPath();
				String filePath = file.getCanonicalPath();
				// Canonical paths resolve ".." segments and links. An entry such as "../x"
				// therefore lands outside basePath and aborts the whole extraction with an
				// IOException, so the method returns false.
				if (!filePath.equals(basePath)
						&& !filePath.startsWith(basePath + File.separator)) {
					throw new IOException("Zip entry outside target directory: " + filename);
				}

				if (ze.isDirectory()) {
					file.mkdirs();
					continue;
				}

				// An entry can arrive without a separate entry for its parent directory, so the
				// parent is created before the stream opens.
				file.getParentFile().mkdirs();
				fout = new FileOutputStream(file);

				while ((count = zis.read(buffer)) != -1) {
					fout.write(buffer, 0, count);
				}

				// fout holds only the current entry's stream, and the finally block closes it if
				// an error occurs mid-entry.
				fout.close();
				zis.closeEntry();
			}

			zis.close();
			// master.fp moves only after a complete extraction, so a failed unpack leaves it at
			// the storage root.
			copyFileToMapFileFolder("/master.fp");

			return true;
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (null != zis)
				try {
					zis.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			if (null != fis) {
				try {
					fis.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (null != fout) {
				try {
					fout.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return false;
	}

	/**
	 * Deletes the root-level map.zip, master.fp and clean.txt, and every direct child of the
	 * device folder except MapAnalysis.ini, matched case-insensitively. File.delete does not
	 * remove non-empty subdirectories, and the folder itself is kept.
	 */
	public void deleteAllOldFiles() {
		String sdCardPath = Environment.getExternalStorageDirectory().toString();
		File file_zip = new File(sdCardPath+"/map.zip");
		if(file_zip.exists())
			file_zip.delete();
		
		File file_mapfp = new File(sdCardPath+"/master.fp");
		if(file_mapfp.exists())
			file_mapfp.delete();
		
		File file_clean = new File(sdCardPath+"/clean.txt");
		if(file_clean.exists())
			file_clean.delete();
		
		File file_mastfp = new File(sdCardPath+"/.RVC_MAP_"+rvcUuid);
		if(file_mastfp != null && file_mastfp.isDirectory()) {
			// listFiles returns null on an I/O error, in which case nothing inside the folder is
			// deleted.
			File[] children = file_mastfp.listFiles();
		        // Loop through the children and delete them
			if(children == null) return;
		        for(File child : children) {
		        	if(!child.getName().equalsIgnoreCase("MapAnalysis.ini")) //keep MapAnalysis.ini
		        		child.delete();
		        }
		}
		
		
	}
	
	/**
	 * Fetches fpFileUri and lets mResponseHandlerCleanTxt save it as clean.txt. Unlike
	 * startWithUrlCleanTxt, this does not go on to master.fp and map.zip.
	 */
	public void downloadCleanTxtFile(String fpFileUri) {
		auff.b(context, SmartHomeDevices
				.getInstance().getDevicePeerId(rvcUuid));

		UtilProviderJs utilProvider = new UtilProviderJs(context,
				mResponseHandlerCleanTxt);
		utilProvider.getFile(fpFileUri);

	}

	/**
	 * Fetches fpFileUri and lets mResponseHandlerMasterFP save it as master.fp, which is reported
	 * to the change-master listener.
	 */
	public void downloadMasterFPFile(String fpFileUri) {
		auff.b(context, SmartHomeDevices
				.getInstance().getDevicePeerId(rvcUuid));

		UtilProviderJs utilProvider = new UtilProviderJs(context,
				mResponseHandlerMasterFP);
		utilProvider.getFile(fpFileUri);
		
	}

	
	/**
	 * Uploads the master.fp kept in the device folder to masterMapLocationURI as Base64 text with
	 * CRLF line breaks. It returns early if the file is absent, and no handler receives the
	 * response.
	 */
	public void sendFileToSet() {
		FileInputStream inputStream = null;
		auff.b(context, SmartHomeDevices
				.getInstance().getDevicePeerId(rvcUuid));

		UtilProviderJs utilProvider = new UtilProviderJs(context,null);
		File sdCard = Environment.getExternalStorageDirectory();
		File file = new File(sdCard+"/.RVC_MAP_"+rvcUuid+"/master"+".fp");
		
	    try {
	        inputStream = new FileInputStream(file);
	    } catch (FileNotFoundException e) {
	        e.printStackTrace();
	        return;
	    }

	    // The buffer is sized from the file length cast to int and filled by a single read call,
	    // whose count is only logged.
	    byte[] bytes = new byte[(int) file.length()];
	    int result;

	    try {
	        result = inputStream.read(bytes);
	        DebugLog.debugMessage("TAG", "sendFileToSet result=="+result);
	        String uriString = masterMapLocationURI;
	        String base64Fp = Base64.encodeToString(bytes, Base64.CRLF);
	        utilProvider.putFile(uriString,base64Fp);
	        
	    } catch (IOException e) {
	        e.printStackTrace();
	    } finally {
	        try {
	            if(inputStream != null) {
	                inputStream.close();
	            }
	        } catch (IOException e) {
	            e.printStackTrace();
	        }
	    }
	    
	    
	}
	
	public void setOnChangeMasterFpDownComplete(
			OnChangeMasterFpDownComplete listener) {
		this.mOnChangeMasterFpDownCompleteListener = listener;
	}

	public void setOnCleanAreaDownComplete(OnCleanAreaDownComplete listener) {
		this.mOnCleanAreaDownCompleteListener = listener;
	}

	public void setOnCleanTxtDownComplete(OnCleanTxtDownComplete listener) {
		this.mOnCleanTxtDownCompleteListener = listener;
	}

	public void setOnMapDownComplete(OnMapDownComplete listener) {
		this.mOnMapDownCompleteListener = listener;
	}

	public void setOnMasterFpDownComplete(OnMasterFpDownComplete listener) {
		this.mOnMasterFpDownCompleteListener = listener;
	}

	/**
	 * Starts the full chain clean.txt, then master.fp, then map.zip. Each step uses a new
	 * UtilProviderJs bound to that step's handler.
	 */
	public void startWithUrlCleanTxt() {
		auff.b(context, SmartHomeDevices
				.getInstance().getDevicePeerId(rvcUuid));
		UtilProviderJs utilProvider = new UtilProviderJs(context,
				mResponseHandlerClean);
		utilProvider.getFile(cleaningAreaURI);
	}

	public void startWithUrlMapZip() {
		auff.b(context, SmartHomeDevices
				.getInstance().getDevicePeerId(rvcUuid));
		Log.d("RvcMap", "MAP.ZIP download request for rvcUuid = "+rvcUuid+" rvcPeerId = "+SmartHomeDevices
				.getInstance().getDevicePeerId(rvcUuid));
		UtilProviderJs utilProvider = new UtilProviderJs(context,
				mResponseHandlerZip);
		utilProvider.getFile(mapLocationURI);
	}

	public void startWithUrlMasterFp() {
		auff.b(context, SmartHomeDevices
				.getInstance().getDevicePeerId(rvcUuid));
		UtilProviderJs utilProvider = new UtilProviderJs(context,
				mResponseHandlerMaster);
		utilProvider.getFile(masterMapLocationURI);
	}

	/**
	 * Writes results to the storage root plus fileName, so fileName must begin with a slash.
	 * FileOutputStream truncates, so any earlier content is replaced. Synchronized so that calls
	 * on the same downloader do not interleave.
	 */
	public synchronized Boolean writeToFile(byte[] results, String fileName) {
		FileOutputStream outputStream = null;
		try {
			String path = Environment.getExternalStorageDirectory() + fileName;
			Log.d("RvcMap", "writeToFile File Path : " + path);
			File file = new File(path);
			if (!file.exists()) {
				file.createNewFile();
			}
			outputStream = new FileOutputStream(path);
			outputStream.write(results);
			return true;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			return false;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		} finally {
			if (null != outputStream) {
				try {
					outputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

}
