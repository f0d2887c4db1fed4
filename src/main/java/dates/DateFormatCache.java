/*
 * Each thread gets its own map, empty on first use, because DateFormat is not thread-safe.
 */
package dates;

import java.text.DateFormat;
import java.util.HashMap;
import java.util.Map;

/** Date formats per thread, keyed by pattern; callers fill it on a miss. */
public final class DateFormatCache {
    public static final ThreadLocal<Map<String, DateFormat>> formats = ThreadLocal.withInitial(HashMap::new);
}
