/*
 * Front end for update requests. Its public methods forward to an UpdateCommunicatorJs created in
 * the constructor with this provider as its listener. The two listener callbacks turn results into
 * messages through the inherited sendMessage and sendEmptyMessage.
 */
package com.sec.smarthome.framework.service.update;

import android.content.Context;
import android.os.Handler;

import com.sec.smarthome.framework.protocol.update.FileJs;
import com.sec.smarthome.framework.protocol.update.UpdateJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.common.ProviderBase;
import com.sec.smarthome.framework.service.update.UpdateConstants.CmdId;

public class UpdateProviderJs extends ProviderBase implements DataReceivedParseListener {
    protected UpdateCommunicatorJs commJs = null;
    
    public UpdateProviderJs(Context context, Handler handler) {
        super(context, handler);

        // commJs stays null until this line runs, which is after the super constructor has
        // finished.
        commJs = new UpdateCommunicatorJs(context, this);
    }

    @Override
    public void OnSuccessDataReceivedParse(int cmdid, Object resultObject) {
    	int msg = cmdid;

    	 // All seven UpdateConstants ids pass through as their own message code, so 99001 appears
    	 // only for an id outside that set, such as the subscription id 22001. A null result still
    	 // overrides any of these to 99002.
    	 switch(cmdid) {
            case CmdId.PUT : // put
            case CmdId.POST : // post
            case CmdId.POST_FILES : // file post
            case CmdId.GET_BY_ID : // get file by name
            case CmdId.GET_UPDATE : // get
            case CmdId.GET_FILES : // get files
            case CmdId.DELETE_FILES_BY_ID : // delete

                break;
            default :
                msg = 99001;
                break;
        }

        if(resultObject == null) {
            msg = 99002;
        }

        sendMessage(msg, resultObject);
    }

    @Override
    public void OnFailDataReceivedParse() {
        // Failure sends the code 99000 with no object, so a handler cannot see which request
        // failed.
        sendEmptyMessage(99000);
    }
    
	public void deleteUpdateFiles(String _filename) {
		commJs.deleteUpdateFiles(_filename);
	}    
    
    public void getUpdate() {
    	commJs.getUpdate();
    }

    public void getUpdateFiles() {
     	commJs.getUpdateFiles();
    }

    public void getUpdateFiles(String _filename) {
        commJs.getUpdateFiles(_filename);
    }

    public void postUpdate(UpdateJs updateJs) {
       	commJs.postUpdate(updateJs);
    }
    
	public void postUpdateFiles(FileJs fileChunkJs) {
      	commJs.postUpdateFiles(fileChunkJs);
    }

    public void putUpdate(UpdateJs updateJs) {
        commJs.putUpdate(updateJs);
    }
}
