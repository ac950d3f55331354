/*
 * Runs command lines as child processes through Runtime.exec. The two-argument exec reads standard
 * output to its end, drains standard error on a second thread, and joins that thread before
 * waiting for the process. The one-argument exec and list both pass through it, and a failure
 * there comes back as null. execNoWait only starts the process. The constructor's package name is
 * kept in mAppName.
 */
package com.sec.smarthome.framework.common;

import android.content.Context;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompat$AuthenticationResultWebViewLauncher$6;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.apache.http2.conn.scheme.SchemeRegistryg$b;
import org.apache.log4j.pattern.FullLocationPatternConverterForwardingListener;

public class Execute {
    private static final String TAG = FullLocationPatternConverterForwardingListener.getCreateTimeGetDescriptor();
    protected String mAppName;
    
    /**
     * A null context throws NullPointerException at getPackageName; it is caught and logged, and
     * mAppName stays null.
     */
    public Execute(Context context) {
        mAppName = null;
        
        try {
            mAppName = context.getPackageName();
        } catch(NullPointerException e) {
            Logger.e(TAG, TAG, e);
        }
    }
    
    /**
     * Passes no environment, so the child inherits this process's environment. Any
     * RuntimeException, including a wrapped IOException or InterruptedException, is logged and
     * becomes null, the same result as a null command.
     */
    public ArrayList<String> exec(String command){
        try {
            return exec(command, null);
        } catch (RuntimeException e) {
            Logger.e(TAG, FingerprintManagerCompat$AuthenticationResultWebViewLauncher$6.getDurationObjectiveWriteToParcel(), e);
        }
        return null;
    }
    
    /**
     * Each returned element is one read of up to CommonConfig.BUFF chars, not one line. Standard
     * error is drained and only logged on its own thread while standard output is read to the end,
     * and waitFor runs last. The result does not reflect the exit status.
     */
    public ArrayList<String> exec(String command, String[] enviroment) throws RuntimeException {
        try {
            // Logged before the null check; string concatenation turns a null command into the
            // text null rather than throwing.
            Logger.d(TAG, FingerprintManagerCompat$AuthenticationResultWebViewLauncher$6.getEndTimeZzj() + command + SchemeRegistryg$b.zzYKGetBodyView());
            if(command == null){
                Logger.e(TAG, FingerprintManagerCompat$AuthenticationResultWebViewLauncher$6.getFrequencyObjectiveZza());
                return null;
            } else {
                Process process;
                // Runtime.exec(String) splits the command on whitespace without a shell, so quotes
                // and pipes are passed as plain text; a non-null enviroment array replaces the
                // inherited environment entirely.
                if(enviroment == null) {
                    process = Runtime.getRuntime().exec(command);
                } else {
                    process = Runtime.getRuntime().exec(command, enviroment);
                }

                // Both readers decode with the charset named by zziYRead(); an unknown name throws
                // UnsupportedEncodingException, an IOException, which is rethrown below as
                // RuntimeException.
                BufferedReader iis = new BufferedReader(new InputStreamReader(process.getInputStream(), MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()));
                final BufferedReader ies = new BufferedReader(new InputStreamReader(process.getErrorStream(), MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()));
                // Read alongside standard output, so a command that fills the error pipe first
                // does not block before its output ends.
                Thread errReader = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            int len;
                            char[] errorBuf = new char[CommonConfig.BUFF];
                            // read returns -1 at end of stream, which ends the loop; each chunk is
                            // logged on its own, so one message can be split across several log
                            // entries.
                            while (0 < (len = ies.read(errorBuf))) {
                                StringBuffer strBuf = new StringBuffer();
                                strBuf.append(errorBuf, 0, len);
                                Logger.e(TAG, strBuf.toString());
                            }
                            ies.close();
                        } catch (IOException e) {
                            Logger.e(TAG, TAG, e);
                        }
                    }
                });
                errReader.start();

                int len;
                char[] inputBuf = new char[CommonConfig.BUFF];
                ArrayList<String> strArray = new ArrayList<String>();
                // A read may return fewer than 1024 chars, so element boundaries depend on how the
                // pipe delivers data; 2500 chars might arrive as 1024, 1024 and 452, or in more
                // pieces.
                while (0 < (len = iis.read(inputBuf))) {
                    StringBuffer strBuf = new StringBuffer();
                    strBuf.append(inputBuf, 0, len);
                    Logger.d(TAG, strBuf.toString());
                    strArray.add(strBuf.toString());
                }
                iis.close();
                // Joining first ensures no error logging runs after this method returns; waitFor
                // then waits for the process to finish, and its exit value is discarded.
                errReader.join();
                process.waitFor();
                return strArray;
            }

        } catch (IOException ie) {
            // Both checked failures are wrapped so the only exception this method throws is
            // unchecked, which the one-argument exec catches.
            throw new RuntimeException(ie);
        } catch (InterruptedException ie) {
            throw new RuntimeException(ie);
        }
    }
    
    /**
     * Starts the process and returns at once; its output and error streams are not read here and
     * no reference to the process is kept.
     */
    public void execNoWait(String command, String[] enviroment) throws RuntimeException {
        Logger.d(TAG, FingerprintManagerCompat$AuthenticationResultWebViewLauncher$6.getEndTimeZzj() + command + SchemeRegistryg$b.zzYKGetBodyView());
        if(command == null){
            Logger.e(TAG, FingerprintManagerCompat$AuthenticationResultWebViewLauncher$6.getFrequencyObjectiveZza());
            return;
        }
        try {
            Process process;
            if(enviroment == null) {
                process = Runtime.getRuntime().exec(command);
            } else {
                process = Runtime.getRuntime().exec(command, enviroment);
            }
            process.toString();
        } catch (IOException e) {
            // An IOException from starting the process is only logged; the caller gets no signal.
            Logger.e(TAG, FingerprintManagerCompat$AuthenticationResultWebViewLauncher$6.getMetricObjectiveGetParentMenu(), e);
        }
    }
    
    /**
     * The command is a prefix from getObjectiveTypeDeleteFoodImages() joined to path by plain
     * concatenation, so Runtime.exec splits a path containing spaces into separate arguments.
     */
    public ArrayList<String> list(String path) {
        return exec(FingerprintManagerCompat$AuthenticationResultWebViewLauncher$6.getObjectiveTypeDeleteFoodImages() + path);
    }
}
