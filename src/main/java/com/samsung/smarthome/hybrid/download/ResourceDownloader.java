/*
 * Downloads files from a device through UtilProviderJs, Base64-decodes each reply and writes it
 * under external storage. Each download kind has its own Handler, which routes the reply to a
 * write path and then to a listener. The handlers chain: the fetchManifest reply triggers
 * fetchPrimary, its reply triggers fetchArchive, and that reply is written as an archive and
 * unpacked into a folder named by the device id. Each fetch first prepares remote access for the
 * registry entry found for that id. uploadLocalFile sends the primary file back from that folder,
 * and deleteOldFiles clears the local copies.
 */
package com.samsung.smarthome.hybrid.download;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2d$a;
import android.util.Base64;
import android.util.Log;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.firebase.database.connection.idl.zzj$zzazzab$3;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.Protocolshp.control.DeviceController;
import com.samsung.smarthome.log.LogRecord;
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

import org.bellanor.apache.http.conn.params.ConnPerRouteBeanR$bool;

public final class ResourceDownloader {

    private final static String logTag= GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getProximityUuidOnTouchEvent();
    private Context context;
    /**
     * Remote name requested by fetchManifest.
     */
    private String mainFileName;
    private int retryLimit;
    /**
     * Remote name requested by fetchPrimary. uploadLocalFile also uses it as the upload target.
     */
    private String fileName;
    /**
     * Remote name requested by fetchArchive.
     */
    private String archiveName;
    /**
     * Device id. It is the key for the registry lookup, the name of the local extraction folder,
     * and the value passed to the unzip and config listeners.
     */
    private String folderName;
    /**
     * Each listener stays null until its setter is called. Every handler checks for null before
     * reporting.
     */
    private UnzipCallback unzipListener = null;
    private SaveCallback saveListener = null;
    private ConfigCallback configListener = null;
    private ExtractCallback extractListener = null;
    private ZipCallback zipListener = null;
    public interface UnzipCallback
    {
        public void onUnzipResult(Boolean result,String destFolder);
    }

    public interface SaveCallback
    {
        public void onSaveResult(Boolean result);
    }

    public interface ConfigCallback
    {
        public void onConfigResult(Boolean result,String destFolder);
    }

    public interface ZipCallback
    {
        public void onZipResult(Boolean result);
    }

    public interface ExtractCallback
    {
        public void onExtractResult(Boolean result);
    }
    /**
     * Handles the reply to fetchPrimary. Only message code 61000 is acted on, and any other code
     * is ignored. The decoded body is written to the ConnPerRouteBeanR$bool.zzlHandleMessage()
     * path under external storage.
     */
    Handler saveHandler=new Handler()
    {

        public void handleMessage(Message msg)
        {
            super.handleMessage(msg);
            final int UPDATE = 61000;
            Boolean result=false;
            switch(msg.what)
            {
                case UPDATE:
                    SHPResponse data=(SHPResponse)msg.obj;
                    String file_data=(String)data.body;
                    try {
                        // Malformed Base64 throws here and is caught below, so the result becomes
                        // false.
                        byte[] fileBytes = Base64.decode(file_data, Base64.DEFAULT);
                        if (fileBytes != null) {
                            result = writeBytesToFile(fileBytes, ConnPerRouteBeanR$bool.zzlHandleMessage());
                        }
                    }catch(Exception ex)
                    {
                        result=false;
                    }
                    // Starts the archive download whether the write succeeded or not. That
                    // download begins before the save listener hears the result.
                    fetchArchive();
                    if (saveListener != null) {
                        saveListener.onSaveResult(result);
                    }
            }

        }
    };
    /**
     * Handles the reply to fetchConfig. It writes to the same local path as saveHandler,
     * overwriting it, and starts no further download.
     */
    Handler configHandler=new Handler()
    {

        public void handleMessage(Message msg)
        {
            super.handleMessage(msg);
            final int UPDATE = 61000;
            Boolean result=false;
            switch(msg.what)
            {
                case UPDATE:
                    SHPResponse data=(SHPResponse)msg.obj;
                    String file_data=(String)data.body;
                    try {
                        byte[] fileBytes = Base64.decode(file_data, Base64.DEFAULT);
                        if (fileBytes != null) {
                            result = writeBytesToFile(fileBytes, ConnPerRouteBeanR$bool.zzlHandleMessage());
                        }
                    }catch(Exception ex)
                    {
                        result=false;
                    }
                    if (configListener != null) {
                        // The config listener also gets folderName so it knows which device folder
                        // the result belongs to.
                        configListener.onConfigResult(result,folderName);
                      }
            }

        }
    };

    /**
     * Handles the reply to fetchZip. It writes to the zzj$zzazzab$3.zzaZzC() path, the same one
     * extractHandler uses, and starts no further download.
     */
    Handler zipHandler=new Handler()
    {

        public void handleMessage(Message msg)
        {
            super.handleMessage(msg);
            final int UPDATE = 61000;
            Boolean result=false;
            switch(msg.what)
            {
                case UPDATE:
                    SHPResponse data=(SHPResponse)msg.obj;
                    String file_data=(String)data.body;
                    try {
                        byte[] fileBytes = Base64.decode(file_data, Base64.DEFAULT);
                        if (fileBytes != null) {
                            result = writeBytesToFile(fileBytes, zzj$zzazzab$3.zzaZzC());
                        }
                    }catch(Exception ex)
                    {
                        result=false;
                    }
                    if (zipListener != null) {
                        zipListener.onZipResult(result);
                    }
            }

        }
    };
    /**
     * Handles the reply to fetchManifest. It writes the decoded body to the zzj$zzazzab$3.zzaZzC()
     * path.
     */
    Handler extractHandler=new Handler()
    {

        public void handleMessage(Message msg)
        {
            super.handleMessage(msg);
            final int UPDATE = 61000;
            Boolean result=false;
            switch(msg.what)
            {
                case UPDATE:
                    SHPResponse data=(SHPResponse)msg.obj;
                    String file_data=(String)data.body;
                    try {
                        byte[] fileBytes = Base64.decode(file_data, Base64.DEFAULT);
                        if (fileBytes != null) {
                            result = writeBytesToFile(fileBytes, zzj$zzazzab$3.zzaZzC());
                        }
                    }catch(Exception ex)
                    {
                        result=false;
                    }
                   finally {
                        // Placed in finally so the chain moves on to fetchPrimary even when
                        // decoding or writing fails. It also runs before the extract listener is
                        // called.
                        fetchPrimary();
                    }
                    if (extractListener != null) {
                        extractListener.onExtractResult(result);
                    }
            }

        }
    };

    /**
     * Handles the reply to fetchArchive, the last link of the chain. The archive is written to a
     * fixed path and then unpacked from that same path.
     */
    Handler unzipHandler=new Handler()
    {
        public void handleMessage(Message msg)
        {
            super.handleMessage(msg);
            final int UPDATE = 61000;
            Boolean result=false;
            switch(msg.what)
            {
                case UPDATE:
                    SHPResponse data=(SHPResponse)msg.obj;
                    String file_data=(String)data.body;
                    try {
                        byte[] fileBytes = Base64.decode(file_data, Base64.DEFAULT);
                        if (fileBytes != null) {
                            result = writeBytesToFile(fileBytes, zzj$zzazzab$3.zzaToStringOnServiceConnected());
                            // Runs even if the write above returned false. The unzip listener
                            // reports false if either the write or the extraction fails.
                            // Extraction runs on this handler's thread.
                            result = extractZip(Environment.getExternalStorageDirectory()+zzj$zzazzab$3.zzaToStringOnServiceConnected()) && result;
                        }
                    }catch(Exception ex)
                    {
                        result=false;
                    }
                    if (unzipListener != null) {
                        unzipListener.onUnzipResult(result,folderName);
                    }
            }

        }
    };
    /**
     * The parameters map onto differently named fields. fileName goes to mainFileName (manifest),
     * zipFileName to archiveName, savepoint to fileName (primary file), and id to folderName.
     */
    public ResourceDownloader(Context context, String fileName, String zipFileName, String savepoint, int retries, String id)
    {
        this.context=context;
        mainFileName=fileName;
        archiveName =zipFileName;
        this.fileName = savepoint;
        retryLimit = retries;
        folderName = id;
    }

    /**
     * Unpacks every entry of the archive at zipFile into the device folder under external storage.
     * It returns true only when the whole archive is read without an IOException. A failure
     * partway leaves the entries already written in place.
     */
    private boolean extractZip(String zipFile) {
        ZipInputStream zis;
        FileOutputStream fout = null;
        FileInputStream fis=null;
        Boolean result=false;
        ZipInputStream zipStream = null;
        ZipEntry ze ;
        try
        {
            fis = new FileInputStream(zipFile);
            zis = new ZipInputStream(new BufferedInputStream(fis));          
            zipStream = zis;
            byte[] buffer = new byte[1024];
            int count;

            Log.d(logTag, zzj$zzazzab$3.hashCodeZzKc()+zipFile);
            String filename="";
            while ( (ze = zipStream.getNextEntry()) != null)
            {
                filename = ze.getName();
                // Need to create directories if not exists, or
                // it will generate an Exception...
                String root= Environment.getExternalStorageDirectory().toString();
                // The device folder is built for every entry. mkdirs does nothing when the folder
                // already exists.
                File dirfile=new File(root+ConnPerRouteBeanR$bool.zzgZzb()+folderName);
                dirfile.mkdirs();
                // Moves a root-level file into the device folder. After the first entry has moved
                // it, later calls find nothing at the root and skip.
                moveToFolder(zzj$zzazzab$3.toStringGetRouteSelector());
                // The entry name gets a fixed prefix before it is resolved under the device
                // folder.
                File newFile = new File(dirfile,MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + filename);
                String dirPath = dirfile.getCanonicalPath() + File.separator;
                // Entries whose canonical path leaves the device folder, such as names with
                // "../..", are skipped. The trailing separator in dirPath also rejects sibling
                // folders, so with folder "dev1", the path ".../dev10/a" fails the "…/dev1/"
                // prefix test.
                if (!newFile.getCanonicalPath().startsWith(dirPath)) {
                    zipStream.closeEntry();
                    continue;
                }
                // Directory entries are only created. A file entry's parent folder is created
                // before its output is opened.
                if (ze.isDirectory()) {
                    newFile.mkdirs();
                    continue;
                }
                newFile.getParentFile().mkdirs();
                fout = new FileOutputStream(newFile);

                // Copies the current entry in 1024-byte chunks. read returns -1 at the end of the
                // entry, not at the end of the archive.
                while ((count = zipStream.read(buffer)) != -1) {
                    fout.write(buffer, 0, count);
                }

                fout.close();
                zipStream.closeEntry();
            }
            zipStream.close();
            // Once all entries are written, the primary file that saveHandler wrote at the root is
            // moved into the device folder as well.
            moveToFolder(ConnPerRouteBeanR$bool.zzlHandleMessage());
            result=true;
        }
        catch (IOException ex) {
            Log.getStackTraceString(ex);
        }
        finally {
            if(zipStream!=null)
            {
                try {
                    zipStream.close();
                }
                catch (IOException ex) {
                    Log.getStackTraceString(ex);
                }
            }
            if(fis!=null)
            {
                try {
                    fis.close();
                }
                catch (IOException ex) {
                    Log.getStackTraceString(ex);
                }
            }
            // fout refers only to the last file entry opened. Earlier ones were closed inside the
            // loop.
            if(fout!=null)
            {
                try {
                    fout.close();
                }
                catch (IOException ex) {
                    Log.getStackTraceString(ex);
                }
            }
        }
        return result;
    }

    /**
     * Moves root + fileName to root + ConnPerRouteBeanR$bool.zzgZzb() + folderName + fileName, so
     * the relative name stays the same inside the device folder. Nothing happens when the source
     * does not exist.
     */
    private void moveToFolder(String fileName)
    {
        File f=new File(Environment.getExternalStorageDirectory().getAbsolutePath()+fileName);
        if(f.exists())
        {
            f.renameTo(new File(Environment.getExternalStorageDirectory().getAbsolutePath()+ConnPerRouteBeanR$bool.zzgZzb()+folderName+fileName));
            Log.d(logTag, zzj$zzazzab$3.zzaZzaZzgo()+fileName);
        }
    }

    /**
     * filePath is appended to the external storage path with no separator added. The method is
     * synchronized on this instance, so concurrent callers never write at the same time. It
     * returns true unless creating, opening or writing throws, and an existing file is truncated
     * before the bytes are written.
     */
    public synchronized Boolean writeBytesToFile(byte[] byteArray, String filePath)
    {
        FileOutputStream fos = null;
        String finalpath= Environment.getExternalStorageDirectory()+filePath;
        Boolean result=true;
        Log.d(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzaZzaClear(), zzj$zzazzab$3.zzbLayoutChildLeft()+finalpath);
        try {
            File f=new File(finalpath);
            if(!f.exists())
            {
                // createNewFile throws an IOException when the parent folder is missing, and that
                // is reported as false.
                f.createNewFile();
            }
            fos = new FileOutputStream(finalpath);
            fos.write(byteArray);
        }
        catch (FileNotFoundException ex)
        {
            LogRecord.logErrorLong(logTag, Log.getStackTraceString(ex));
            result=false;
        }
        catch (IOException ioe) {
            Log.getStackTraceString(ioe);
            result=false;
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException ioe) {
                Log.getStackTraceString(ioe);
            }
        }
        return result;
    }

    /**
     * Requests fileName, and saveHandler receives the reply. Each fetch creates a new provider
     * bound to one handler, and that binding decides which step of the chain runs next.
     */
    public void fetchPrimary()
    {
        DeviceRegistry registry=DeviceRegistry.getInstance();
        // Remote access is prepared before each request, using the registry entry name looked up
        // by the device id.
        DeviceController.prepareRemoteAccess(context,registry.getEntryNameById(folderName));
        UtilProviderJs provider = new UtilProviderJs(context, saveHandler);

        provider.getFile(fileName);
    }

    public void setConfigListener(ConfigCallback listener) {
        configListener = listener;
    }

    public void setExtractListener(ExtractCallback listener) {
        extractListener = listener;
    }

    public void setZipListener(ZipCallback listener) {
        zipListener = listener;
    }

    public void setUnzipListener(UnzipCallback listener) {
        unzipListener = listener;
    }

    public void setSaveListener(SaveCallback listener) {
        saveListener = listener;
    }

    /**
     * The argument is passed to getFile as the remote name to request. zipHandler receives the
     * reply.
     */
    public void fetchZip(final String ip_address)
    {
        DeviceRegistry registry=DeviceRegistry.getInstance();
        DeviceController.prepareRemoteAccess(context,registry.getEntryNameById(folderName));
        UtilProviderJs provider = new UtilProviderJs(context, zipHandler);
        provider.getFile(ip_address);
    }

    /**
     * Entry point of the download chain: manifest, then primary file, then archive. extractHandler
     * receives the reply.
     */
    public void fetchManifest()
    {
        DeviceRegistry registry=DeviceRegistry.getInstance();
        DeviceController.prepareRemoteAccess(context,registry.getEntryNameById(folderName));
        UtilProviderJs provider = new UtilProviderJs(context, extractHandler);
        provider.getFile(mainFileName);
    }

    /**
     * The argument is the remote name to request. configHandler receives the reply and reports the
     * result with folderName.
     */
    public void fetchConfig(final String ip_address)
    {
        DeviceRegistry registry=DeviceRegistry.getInstance();
        DeviceController.prepareRemoteAccess(context,registry.getEntryNameById(folderName));
        UtilProviderJs provider = new UtilProviderJs(context, configHandler);
        provider.getFile(ip_address);
    }

    /**
     * Called by saveHandler after the primary file is written. unzipHandler receives the reply,
     * writes the archive and extracts it.
     */
    public void fetchArchive()
    {
        DeviceRegistry registry=DeviceRegistry.getInstance();
        DeviceController.prepareRemoteAccess(context,registry.getEntryNameById(folderName));
        Log.d(logTag, zzj$zzazzab$3.zzaNewArrayNewArray()+folderName+zzj$zzazzab$3.zzaGRateWithExtras()+registry.getEntryNameById(folderName));
        UtilProviderJs provider = new UtilProviderJs(context, unzipHandler);
        provider.getFile(archiveName);
    }

    /**
     * Reads the primary file from the device folder, Base64-encodes it with CRLF line breaks and
     * sends it with putFile under fileName, the same remote name fetchPrimary downloads. The
     * provider is given a null handler, so no reply is processed here.
     */
    public void uploadLocalFile() {
        FileInputStream fis = null;
        DeviceRegistry registry=DeviceRegistry.getInstance();
        DeviceController.prepareRemoteAccess(context,registry.getEntryNameById(folderName));
        UtilProviderJs provider = new UtilProviderJs(context, null);
        File file = new File(Environment.getExternalStorageDirectory() + ConnPerRouteBeanR$bool.zzgZzb() + folderName + ConnPerRouteBeanR$bool.zzlHandleMessage());
        try {
            fis = new FileInputStream(file);
            //create FileInputStream which obtains input bytes from a file in a file system
            //FileInputStream is meant for reading streams of raw bytes such as image data. For reading streams of characters, consider using FileReader.

            byte[] b = new byte[(int) file.length()];
            //create byte array to store the file bytes
            try {
                int bytesread = fis.read(b);
                // The number of bytes read is logged through the error-level logger.
                LogRecord.logErrorLong(logTag, zzj$zzazzab$3.zzDOAdjustVolume()+bytesread);
                String file_bytes = Base64.encodeToString(b, Base64.CRLF);
                provider.putFile(fileName, file_bytes);

            } catch (IOException ex) {
                Log.getStackTraceString(ex);
            }


        }
        catch (FileNotFoundException e) {
            Log.getStackTraceString(e);
        }
        finally {

            try{
                if (fis != null){
                    fis.close();
                }
            }
            catch (IOException ex) {
                Log.getStackTraceString(ex);
            }
        }
    }

    /**
     * Deletes the three root-level copies the handlers write: archive, primary file and manifest.
     * It then deletes every entry in the device folder except one name. Missing files and a
     * missing folder are skipped.
     */
    public void deleteOldFiles()
    {
        String root= Environment.getExternalStorageDirectory().toString();
        File fileZipLocal=new File(root+zzj$zzazzab$3.zzaToStringOnServiceConnected());
        File fileCfgLocal=new File(root+ConnPerRouteBeanR$bool.zzlHandleMessage());
        File fileManifestLocal=new File(root+zzj$zzazzab$3.zzaZzC());
        if(fileZipLocal.exists())
        {
            fileZipLocal.delete();
        }
        if(fileCfgLocal.exists())
        {
            fileCfgLocal.delete();
        }
        if(fileManifestLocal.exists())
        {
            fileManifestLocal.delete();
        }
        File fileDir=new File(root+ConnPerRouteBeanR$bool.zzgZzb()+folderName);
        if(fileDir.isDirectory())
        {
            // listFiles can return null when the folder cannot be listed, so that case is checked
            // before looping.
            File[] files=fileDir.listFiles();
            if(files!=null) {
                for (File file : files) {
                    // The kept name is compared ignoring case. File.delete removes only files and
                    // empty directories, so subfolders that still hold content remain.
                    if (!file.getName().equalsIgnoreCase(zzj$zzazzab$3.zzbStartNestedScroll())) {
                        file.delete();
                    }
                }
            }
        }
    }
}
