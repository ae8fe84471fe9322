/*
 * Crash report handler that passes its Android Context to AbstractCrashReportHandler and overrides
 * that class's sendReport hook.
 */
package com.beldetra.passenger.utils.exception;

import android.content.Context;

import java.io.File;

public class LogReporter extends AbstractCrashReportHandler {

	public LogReporter(Context context) {
		super(context);
	}

	@Override
	protected void sendReport(String content, String dir_log, File file) {
		
	}
	
}
