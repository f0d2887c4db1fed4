/*
 * A Function with two shared instances. READER_FUNCTION passes its Void input to
 * ProcessingImageReader.c, and VERSION_FUNCTION returns the schema version of a
 * SupportSQLiteDatabase.
 */
package app.camera2;

import androidx.arch.core.util.Function;
import androidx.camera.core.ProcessingImageReader;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class VersionFunction implements Function {
    public static final VersionFunction READER_FUNCTION = new VersionFunction(0);
    public static final VersionFunction VERSION_FUNCTION = new VersionFunction(1);
    // Selects which call apply() makes.
    public final int kind;

    public VersionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return ProcessingImageReader.c((Void) obj);
            default:
                // getVersion() returns an int, which is boxed to Integer to fit the Object return
                // type.
                return ((SupportSQLiteDatabase) obj).getVersion();
        }
    }
}
