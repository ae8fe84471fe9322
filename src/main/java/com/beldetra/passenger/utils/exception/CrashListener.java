/*
 * Callback interface that receives the File a saved crash record was written to.
 */
package com.beldetra.passenger.utils.exception;

import java.io.File;

public interface CrashListener {
    void afterSaveCrash(File file);
}
