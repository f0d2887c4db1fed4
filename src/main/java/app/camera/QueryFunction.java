/*
 * Supplies two shared Function instances. One passes a Void input to
 * Camera2CapturePipeline.AePreCaptureTask.b. The other runs an UPDATE or DELETE statement and
 * returns its affected row count, boxed as an Integer.
 */
package app.camera;

import androidx.arch.core.util.Function;
import androidx.camera.camera2.internal.Camera2CapturePipeline;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class QueryFunction implements Function {
    public final int kind;
    /**
     * These instances hold no state beyond kind, so they can be reused across calls and threads.
     */
    public static final QueryFunction preCapture = new QueryFunction(0);
    public static final QueryFunction executeUpdate = new QueryFunction(1);

    public QueryFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                return Camera2CapturePipeline.AePreCaptureTask.b((Void) obj);
            default:
                return Integer.valueOf(((SupportSQLiteStatement) obj).executeUpdateDelete());
        }
    }
}
