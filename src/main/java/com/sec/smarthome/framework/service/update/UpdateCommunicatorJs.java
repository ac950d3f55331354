/*
 * Sends update and update-file requests through the inherited get, post and put calls, and tags
 * each request with an UpdateConstants.CmdId. In marshalling, it uses that id to turn a response
 * string into an UpdateJs, FileJs or FilesJs. Two base paths come from LazyStringPool, one for the
 * update and one for files, while per-file paths are a separate prefix with the file name
 * appended. Each request method catches exceptions and only logs them, so results and failures
 * reach callers only through the listener given to the constructor.
 */
package com.sec.smarthome.framework.service.update;

import android.content.Context;
import android.support.v4.app.JobIntentService$CompatWorkItemNTLMScheme$State;
import android.support.v7.media.MediaRouteSelector$Builderzzamp$zza;

import com.samsung.smarthome.LazyStringPool;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.update.FileJs;
import com.sec.smarthome.framework.protocol.update.FilesJs;
import com.sec.smarthome.framework.protocol.update.UpdateJs;
import com.sec.smarthome.framework.service.common.CommunicatorBaseJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.update.UpdateConstants.CmdId;

public class UpdateCommunicatorJs extends CommunicatorBaseJs {
    private static final String TAG = MediaRouteSelector$Builderzzamp$zza.getRequestCountSerialize();
    
    public UpdateCommunicatorJs(Context context, DataReceivedParseListener listener) {
    	super(context, listener);
    }
    
    @Override
    public Object marshalling(int cmdId, String value) {
    	// Update-level ids (PUT, POST, GET_UPDATE) map to UpdateJs, single-file ids (POST_FILES,
    	// GET_BY_ID) map to FileJs, and GET_FILES maps to the FilesJs list. DELETE_FILES_BY_ID has
    	// no case, so it returns null, as do any unknown id and a failed parse.
    	switch(cmdId) {
			case CmdId.PUT : {
				try {
					return UtilForJson.Json2Obj(value, UpdateJs.class);
				} catch (Exception e) {
					Logger.e(TAG, JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), e);
				}
				break;
			}
			case CmdId.POST : {
				try {
					return UtilForJson.Json2Obj(value, UpdateJs.class);
				} catch (Exception e) {
					Logger.e(TAG, JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), e);
				}
				break;
			}
			
			case CmdId.POST_FILES : {
				try {
					return UtilForJson.Json2Obj(value, FileJs.class);
				} catch (Exception e) {
					Logger.e(TAG, JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), e);
				}
				break;
			}
			
			case CmdId.GET_BY_ID : {
				try {
					return UtilForJson.Json2Obj(value, FileJs.class);
				} catch (Exception e) {
					Logger.e(TAG, JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), e);
				}
				break;
			}
			
			case CmdId.GET_UPDATE : {
				try {
					return UtilForJson.Json2Obj(value, UpdateJs.class);
				} catch (Exception e) {
					Logger.e(TAG, JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), e);
				}
				break;
			}
			
			case CmdId.GET_FILES : {
				try {
					return UtilForJson.Json2Obj(value, FilesJs.class);
				} catch (Exception e) {
					Logger.e(TAG, JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), e);
				}
				break;
			}

    	}   
    	
    	return null;
    }
    
    public void deleteUpdateFiles(String _filename) {        
        try {
            get(new StringBuilder(MediaRouteSelector$Builderzzamp$zza.getReceivedBytesCountGetDeviceConfigurationNetworkWifiById()).append(_filename).toString(), CmdId.DELETE_FILES_BY_ID);
        } catch (Exception e) {
            Logger.e(TAG, LazyStringPool.deleteUpdateFilesErrorMessage(), e);
        }
    }
    
	public void getUpdate() {        
        try {
            get(LazyStringPool.updateUri(), CmdId.GET_UPDATE);
        } catch (Exception e) {
            Logger.e(TAG, LazyStringPool.getUpdateErrorMessage(), e);
        }
    }
	
	public void getUpdateFiles() {        
        try {
            get(LazyStringPool.updateFilesUri(), CmdId.GET_FILES);
        } catch (Exception e) {
            Logger.e(TAG, LazyStringPool.getUpdateFilesErrorMessage(), e);
        }
    }

	/**
	 * With a file name, this overload targets one file and uses GET_BY_ID, whose response marshals
	 * to FileJs rather than FilesJs. A null name is appended as the text "null".
	 */
	public void getUpdateFiles(String _filename) {        
        try {
            get(new StringBuilder(MediaRouteSelector$Builderzzamp$zza.getReceivedBytesCountGetDeviceConfigurationNetworkWifiById()).append(_filename).toString(), CmdId.GET_BY_ID);
        } catch (Exception e) {
            Logger.e(TAG, LazyStringPool.getUpdateFilesErrorMessage(), e);
        }
    }

    public void postUpdate(UpdateJs updateJs) {
        try {
            post(updateJs, LazyStringPool.updateUri(), CmdId.POST);
        } catch (Exception e) {
            Logger.e(TAG, LazyStringPool.postUpdateErrorMessage(), e);
        }
    }
    
    /**
     * Posts one FileJs to the shared files path, and the response is read back as a FileJs under
     * POST_FILES.
     */
    public void postUpdateFiles(FileJs fileChunkJs) {
        try {
            post(fileChunkJs, LazyStringPool.updateFilesUri(), CmdId.POST_FILES);
        } catch (Exception e) {
            Logger.e(TAG, LazyStringPool.postUpdateFilesErrorMessage(), e);
        }
    }

    /**
     * putUpdate and postUpdate both send an UpdateJs to the update path and differ only in the
     * inherited call used and the command id (PUT 23000, POST 23001).
     */
    public void putUpdate(UpdateJs updateJs) {        
        try {
            put(updateJs, LazyStringPool.updateUri(), CmdId.PUT);
        } catch (Exception e) {
            Logger.e(TAG, LazyStringPool.putUpdateErrorMessage(), e);
        }
    }
}
