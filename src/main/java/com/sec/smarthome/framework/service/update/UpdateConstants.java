/*
 * Holds the update and file paths and the command ids 23000 to 23006 that UpdateCommunicatorJs
 * tags requests with and UpdateProviderJs forwards as message codes.
 */
package com.sec.smarthome.framework.service.update;

import com.samsung.smarthome.LazyStringPool;

public class UpdateConstants {
	
	//ID of URI constants
    public interface Uri {
        String UPDATE_FILES = LazyStringPool.updateFilesUri();
        String UPDATE = LazyStringPool.updateUri();
    }

    //ID of Command constants
    public interface CmdId {        
        int GET_BY_ID = 23003;
        int GET_UPDATE = 23004;
        int PUT = 23000;
        int DELETE_FILES_BY_ID = 23006;

        int POST = 23001;
        int POST_FILES = 23002;        
        int GET_FILES = 23005;
    }
}
