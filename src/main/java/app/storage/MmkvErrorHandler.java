package app.storage;

import com.tencent.mmkv.MMKVLogLevel;
import com.tencent.mmkv.MMKVRecoverStrategic;

/**
 * Callbacks MMKV invokes on CRC or file-length errors; the returned strategy chooses between
 * discarding and recovering the data.
 */
public interface MmkvErrorHandler {

    /**
     * Handler function for MMKV to get information of CRC failure.
     * @return MMKVRecoverStrategic
     */
    MMKVRecoverStrategic onCrcCheckFail(String mmapID);

    /**
     * Handler function for MMKV to get information of file length error.
     * @return MMKVRecoverStrategic
     */
    MMKVRecoverStrategic onFileLengthError(String mmapID);


    /**
     * Handler function for MMKV to log related information.
     * @param level log level
     */
    void log(MMKVLogLevel level, String file, int line, String function, String message);
}
