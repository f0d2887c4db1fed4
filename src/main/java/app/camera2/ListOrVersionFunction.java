/*
 * A Function with two shared instances. CAPTURE_LIST_FUNCTION hands its List input to
 * ImageCapture.l, and DATABASE_FUNCTION hands a SupportSQLiteDatabase to
 * AutoClosingSupportSQLiteDatabase.m. apply() casts its argument according to kind, so giving an
 * instance the other input type throws ClassCastException.
 */
package app.camera2;

import androidx.arch.core.util.Function;
import androidx.camera.core.ImageCapture;
import androidx.room.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.List;

public final class ListOrVersionFunction implements Function {
    public static final ListOrVersionFunction CAPTURE_LIST_FUNCTION = new ListOrVersionFunction(0);
    public static final ListOrVersionFunction DATABASE_FUNCTION = new ListOrVersionFunction(1);
    // Selects which call apply() makes.
    public final int kind;

    /**
     * The constructor is public. Any kind other than 0 behaves like DATABASE_FUNCTION.
     */
    public ListOrVersionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return ImageCapture.l((List) obj);
            default:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.m((SupportSQLiteDatabase) obj);
        }
    }
}
