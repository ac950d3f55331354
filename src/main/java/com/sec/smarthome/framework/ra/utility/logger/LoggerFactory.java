package com.sec.smarthome.framework.ra.utility.logger;

import android.util.Log;

import com.google.android.gms.games.PlayerEntity$PlayerEntityCreatorCompatSECACPowerData;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Each call to getLoggerInstance builds a new instance with its own tag, level and, in file mode,
 * its own writer.
 */
public class LoggerFactory {
	String tag = null;
	boolean isConsoleLog = true;
	BufferedWriter out = null;
	int moduleLogLevel = LoggerConfig.LOG_LEVEL_NONE;
	/**
	 * While this is true, every public logging method returns without output.
	 */
	private static boolean isReleaseVersion;
	
	/******************************************************************************************************************
	 *  Default private constructor
	*******************************************************************************************************************/
	private LoggerFactory() {}
	/******************************************************************************************************************
	 *  private constructor 
	*******************************************************************************************************************/
	private LoggerFactory(String tag, int moduleLogLevel, boolean isConsoleLog) throws IOException{
		this.tag = tag;
		this.isConsoleLog = isConsoleLog;
		this.moduleLogLevel = moduleLogLevel;
		
		// File mode opens the writer here. The file name is the base path, then the tag, then a
		// suffix. An open failure throws, so no instance exists without a writer.
		if(isConsoleLog == false) {
			FileWriter fstream = new FileWriter(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYVZza() + tag + PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzaOnCreateLoader());
			out = new BufferedWriter(fstream);
		}
	}
	/******************************************************************************************************************
	 *  Invoke getLoggerInstance to get a Logger instance
	*******************************************************************************************************************/
	public static synchronized LoggerFactory getLoggerInstance(String tag, int moduleLogLevel, boolean isConsoleLog) {
		// Callers must handle null, which is returned for a null tag, an out-of-range level or a
		// failed file open.
		if(tag == null) {
			return null;
		}
		
		// Only levels 0 to 5 are accepted.
		if(moduleLogLevel < LoggerConfig.LOG_LEVEL_NONE || moduleLogLevel > LoggerConfig.LOG_LEVEL_ERROR) {
			return null;
		}
		
		LoggerFactory logger;
		
		try {
			logger = new LoggerFactory(tag, moduleLogLevel, isConsoleLog);
		} catch (IOException e) {
			// The I/O failure is printed and the caller gets null instead of an exception.
			e.printStackTrace();
			logger = null;
		}
		
		return logger;
	}
	
	/******************************************************************************************************************
	 *  Log level1 : Verbose
	 *  Context, Method name and Line number will be added by default. 
	*******************************************************************************************************************/
	private void level1(String msg) throws IOException {
		String message = msg;
		
		// Verbose passes only when the module level is exactly LOG_LEVEL_VERBOSE.
		if(moduleLogLevel <= LoggerConfig.LOG_LEVEL_VERBOSE && moduleLogLevel > LoggerConfig.LOG_LEVEL_NONE) {
			// A null message is dropped silently, and only after the level check passes.
			if(msg == null) {
				return;
			}
			
			if(isConsoleLog) {
				// The fixed index 4 counts frames up through this method and the public wrapper to
				// the wrapper's caller. Adding or removing a call layer in between changes which
				// method and line are reported. Console mode puts that location in the tag.
				String debug = tag + PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzhSetEnterSharedElementCallback() + Thread.currentThread().getStackTrace()[4].getMethodName() + PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYROnClick() + Thread.currentThread().getStackTrace()[4].getLineNumber();
				Log.v(debug, message);
			} else {
				if(out != null) {
					// File mode puts the caller's method and line in front of the message text.
					message = Thread.currentThread().getStackTrace()[4].getMethodName()
							+ PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYROnClick()
							+ Thread.currentThread().getStackTrace()[4].getLineNumber()
							+ PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zziZza()
							+ message;
					// Nothing is flushed here. Text stays in the buffer until it fills or finalize
					// flushes it.
					out.write(message);
				}
			}
		}
	}
	
	/******************************************************************************************************************
	 *  Log level2 : Debug
	 *  Context, Method name and Line number will be added by default. 
	*******************************************************************************************************************/
	private void level2(String msg) throws IOException {
		String message = msg;
		
		// With a module level of INFO (3), this check fails (3 > 2), while levels 3, 4 and 5 pass.
		// Debug output therefore needs a module level of 1 or 2.
		if(moduleLogLevel <= LoggerConfig.LOG_LEVEL_DEBUG && moduleLogLevel > LoggerConfig.LOG_LEVEL_NONE) {
			if(msg == null) {
				return;
			}
			
			if(isConsoleLog) {
				String debug = tag + PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzhSetEnterSharedElementCallback() + Thread.currentThread().getStackTrace()[4].getMethodName() + PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYROnClick() + Thread.currentThread().getStackTrace()[4].getLineNumber();
				Log.d(debug, message);
			} else {
				if(out != null) {
					message = Thread.currentThread().getStackTrace()[4].getMethodName()
							+ PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYROnClick()
							+ Thread.currentThread().getStackTrace()[4].getLineNumber()
							+ PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zziZza()
							+ message;
					out.write(message);
				}
			}
		}
	}
	
	/******************************************************************************************************************
	 *  Log level3 : Info
	 *  Context, Method name and Line number will be added by default. 
	*******************************************************************************************************************/
	private void level3(String msg) throws IOException {
		String message = msg;
		
		// Info passes for module levels 1 to 3.
		if(moduleLogLevel <= LoggerConfig.LOG_LEVEL_INFO && moduleLogLevel > LoggerConfig.LOG_LEVEL_NONE) {
			if(msg == null) {
				return;
			}
			
			if(isConsoleLog) {
				String debug = tag + PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzhSetEnterSharedElementCallback() + Thread.currentThread().getStackTrace()[4].getMethodName() + PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYROnClick() + Thread.currentThread().getStackTrace()[4].getLineNumber();
				Log.i(debug, message);
			} else {
				if(out != null) {
					message = Thread.currentThread().getStackTrace()[4].getMethodName()
							+ PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYROnClick()
							+ Thread.currentThread().getStackTrace()[4].getLineNumber()
							+ PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zziZza()
							+ message;
					out.write(message);
				}
			}
		}
	}
	
	/******************************************************************************************************************
	 *  Log level4 : Warning
	 *  Context, Method name and Line number will be added by default. 
	*******************************************************************************************************************/
	private void level4(String msg) throws IOException {
		String message = msg;
		
		// Warning passes for module levels 1 to 4.
		if(moduleLogLevel <= LoggerConfig.LOG_LEVEL_WARNING && moduleLogLevel > LoggerConfig.LOG_LEVEL_NONE) {
			if(msg == null) {
				return;
			}
			
			if(isConsoleLog) {
				String debug = tag + PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzhSetEnterSharedElementCallback() + Thread.currentThread().getStackTrace()[4].getMethodName() + PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYROnClick() + Thread.currentThread().getStackTrace()[4].getLineNumber();
				Log.w(debug, message);
			} else {
				if(out != null) {
					message = Thread.currentThread().getStackTrace()[4].getMethodName()
							+ PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYROnClick()
							+ Thread.currentThread().getStackTrace()[4].getLineNumber()
							+ PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zziZza()
							+ message;
					out.write(message);
				}
			}
		}
	}
	
	/******************************************************************************************************************
	 *  Log level5 : Error
	 *  Context, Method name and Line number will be added by default. 
	*******************************************************************************************************************/
	private void level5(String msg) throws IOException {
		String message = msg;
		
		// Error passes for every module level except LOG_LEVEL_NONE.
		if(moduleLogLevel <= LoggerConfig.LOG_LEVEL_ERROR && moduleLogLevel > LoggerConfig.LOG_LEVEL_NONE) {
			if(msg == null) {
				return;
			}
			
			if(isConsoleLog) {
				String debug = tag + PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzhSetEnterSharedElementCallback() + Thread.currentThread().getStackTrace()[4].getMethodName() + PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYROnClick() + Thread.currentThread().getStackTrace()[4].getLineNumber();
				Log.e(debug, message);
			} else {
				if(out != null) {
					message = Thread.currentThread().getStackTrace()[4].getMethodName()
							+ PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYROnClick()
							+ Thread.currentThread().getStackTrace()[4].getLineNumber()
							+ PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zziZza()
							+ message;
					out.write(message);
				}
			}
		}
	}
	
	
	
	/**
	 * Clone operation is blocked.
	 * Never clone the logger instance from outside
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// Always throws. A field-by-field copy would share the open file writer with the original.
		throw new CloneNotSupportedException();
	}
	
	/**
	 * d means debug 
	 * @param msg
	 */
	public void d(String msg) {
		// The short-form methods print and swallow write failures. debug, error, info, verbose and
		// warning pass them to the caller instead.
		if(!isReleaseVersion) {
			try {
				level2(msg);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * d means debug
	 * Method name and Line number will be added by default.
	 * @param msg
	 */
	public void debug(String msg) throws IOException {
		// IOException from the file write reaches the caller.
		if(!isReleaseVersion) {
			level2(msg);
		}
	}
	
	/**
	 * e means error
	 * @param msg
	 */
	public void e(String msg) {
		if(!isReleaseVersion) {
			try {
				level5(msg);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Error log level
	 * Method name and Line number will be added by default.
	 * @param msg
	 */
	public void error(String msg) throws IOException {
		if(!isReleaseVersion) {
			level5(msg);
		}
	}
	
	/**
	 * Override the finalize() method of the object class.
	 * Closes the stream and the connection to the logging file.
	 */
	@Override
	protected void finalize() {
		try {
			// This runs only when the garbage collector reclaims the instance. Buffered file
			// output may therefore appear late, or not at all if the process ends first.
			super.finalize();
			
			// In file mode, out is always set, because the constructor throws before returning an
			// instance without it.
			if(isConsoleLog == false) {
				try {
					out.flush();
					out.close();
				} catch(IOException e) {
					e.printStackTrace();
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * i means info 
	 * @param msg
	 */
	public void i(String msg) {
		if(!isReleaseVersion) {
			try {
				level3(msg);
			} catch(IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Info log level
	 * Method name and Line number will be added by default.
	 * @param msg
	 */
	public void info(String msg) throws IOException {
		if(!isReleaseVersion) {
			level3(msg);
		}
	}
	
	/**
	 * v means verbose 
	 * @param msg
	 */
	public void v(String msg) {
		if(!isReleaseVersion) {
			try {
				level1(msg);
			} catch(IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Verbose log level
	 * Method name and Line number will be added by default.
	 * @param msg
	 */
	public void verbose(String msg) throws IOException {
		if(!isReleaseVersion) {
			level1(msg);
		}
	}
	
	/**
	 * w means warning
	 * @param msg
	 */
	public void w(String msg) {
		if(!isReleaseVersion) {
			try {
				level4(msg);
			} catch(IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Warning log level
	 * Method name and Line number will be added by default.
	 * @param msg
	 */
	public void warning(String msg) throws IOException {
		if(!isReleaseVersion) {
			level4(msg);
		}
	}
}
