package com.sec.smarthome.framework.common;

import android.content.res.AssetManager;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.internal.zzaat$4HassJs;
import com.google.android.gms.internal.zzamg$zzazzae;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.http2.impl.nio.codecs.DefaultHttpResponseWriterzzjb$zza;

/**
 * Copies a single asset file or a whole asset directory tree to the filesystem. A target whose
 * content already matches is left in place.
 */
public class CopyAssets {
    
    private static final String TAG = zzaat$4HassJs.pathCleanupExec();
    private static final String DENY_WEBKIT = zzaat$4HassJs.pathGetChannel();
    private static final String DENY_SOUNDS = zzaat$4HassJs.insertPOJOParseFrom();
    
    private AssetManager mAm;
    
    public CopyAssets(AssetManager am) {
        mAm = am;
    }
    
    /**
     * Compares the two files by digest. A target that cannot be opened counts as different. md5sum
     * closes each stream in its finally block, so the later close calls act on streams that are
     * already closed.
     */
    private boolean isIdentical(final String assetPath, final String targetPath) throws IOException, NoSuchAlgorithmException {
        final InputStream orgStream = mAm.open(assetPath);
        final InputStream newStream;
        try {
            newStream = new FileInputStream(targetPath);
        } catch (FileNotFoundException fnfe) {
            return false;
        } catch (RuntimeException rte) {
            return false;
        }
        boolean bResult;
        try {
            String orgHash = md5sum(orgStream);
            String newHash = md5sum(newStream);
            bResult = orgHash.equals(newHash);
        } catch (IOException e) {
            newStream.close();
            return false;
        }
        orgStream.close();
        newStream.close();
        return bResult;
    }
    
    private static String md5sum(InputStream is) throws IOException, NoSuchAlgorithmException{
        MessageDigest md5 = MessageDigest.getInstance(zzamg$zzazzae.toStringZzex());
        byte[] buffer = new byte[8192];
        int read;
        try {
            // Reading stops when read returns 0 or -1.
            while ((read = is.read(buffer)) > 0)
                md5.update(buffer, 0, read);
            byte[] md5sum = md5.digest();
            // The signum of 1 keeps the value positive. Leading zero nibbles drop out of the hex
            // text, so a digest starting with byte 0x0A prints as "a..." rather than "0a...". Both
            // sides are formatted the same way, so the equality test still holds.
            BigInteger bigInt = new BigInteger(1, md5sum);
            return bigInt.toString(16);
        } finally {
            is.close();
        }
    }
    
    /**
     * Returns true without copying for the two excluded paths. Returns false on any exception,
     * including a failed child copy.
     */
    public boolean copyAsset(final String fromAssetPath, final String toPath) {
        try {
            if((fromAssetPath.equals(DENY_SOUNDS)) 
                    || (fromAssetPath.equals(DENY_WEBKIT))) {
                return true;
            }
            String[] sourceFiles = mAm.list(fromAssetPath);
            File targetFile;
            // An empty listing is treated as a single file to copy.
            if(sourceFiles.length == 0) {
                targetFile = new File(toPath);
                if(targetFile.exists()) {
                    // copyAssetFile never writes over an existing file, so the delete must succeed
                    // before new content can be written.
                    if (isIdentical(fromAssetPath, toPath)) {
                        // no need to overwrite
                        return true;
                    } else if (!targetFile.delete()) {
                        Logger.e(TAG, zzaat$4HassJs.pathZza());
                    }
                }
                copyAssetFile(fromAssetPath, toPath);
            } else {
                // A null toPath becomes "". A directory named "" neither exists nor can be
                // created, so this returns false.
                String fullPath = (toPath == null ? "" : toPath);
                targetFile = new File(fullPath);
                if(!targetFile.exists() && !targetFile.mkdirs()) {
                    Logger.d(TAG, zzaat$4HassJs.pathGettemporaryDHParametersFile()+fullPath);
                    return false;
                }
                for(int i = 0 ; i < sourceFiles.length ; i++ ) {
                    String nextTargetPath = fullPath.equals("") ? "" : fullPath + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK();
                    // With an empty asset path (the asset root), children get no separator prefix.
                    String nextSourcePath = fromAssetPath.length() == 0 ? "" : fromAssetPath + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK();
                    // The first failing child stops the remaining siblings. The throw routes it
                    // into the single catch below.
                    if(!copyAsset(nextSourcePath + sourceFiles[i], nextTargetPath + sourceFiles[i])) {
                        throw new Exception();
                    }
                }
            }
        } catch (Exception e) {
            Logger.e(TAG, zzaat$4HassJs.removeWriteCustomTypePrefixForArray(), e);
            return false;
        }
        return true;
    }
    
    /**
     * Does nothing if the target already exists. Open failures return silently. After a read
     * failure the partial file stays on disk.
     */
    protected void copyAssetFile(String srcPath, String tarPath) throws NullPointerException, IOException {
        if(mAm == null || srcPath == null || tarPath == null)
            throw new NullPointerException();
        File outFile = new File(tarPath);
        if(!outFile.exists()) {
            Logger.d(TAG, zzaat$4HassJs.removeAllZza() + srcPath + DefaultHttpResponseWriterzzjb$zza.setMaxTotalZzp() + outFile.toString());
        } else {
            return;
        }
        InputStream in = null;
        FileOutputStream out = null;
        try {
            in = mAm.open(srcPath);
            out = new FileOutputStream(tarPath);
        } catch (IOException e) {
            if (in != null) {
                in.close();
                in = null;
            }
            return;
        } catch (RuntimeException rte) {
            return;
        }
        // Transfer bytes from in to out
        byte[] buf = new byte[4096];
        int len;
        try {
            if(in != null){
                while ((len = in.read(buf)) != -1) { 
                    out.write(buf, 0, len);
                }
            }
        } catch (IOException e) {
            if (in != null) {
                in.close();
            }
            out.flush();
            out.close();
            out = null;
            in = null;
        }
        if (in != null) {
            in.close();
        }
        if (out != null) {
            out.flush();
            out.close();
        }
    }
}
