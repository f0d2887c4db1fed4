/*
 * Stores an int and a Class in a SparseArray under two caller-supplied keys; if the keys are
 * equal, the Class replaces the int.
 */
package app.ads.report;

import android.util.SparseArray;

public final class SparseArrayPutter {
    public static void putValueAndClass(int value, SparseArray sparseArray,
                                 int valueEncryptKey, int classEncryptKey, Class clazz) {
        sparseArray.put(valueEncryptKey, value);
        sparseArray.put(classEncryptKey, clazz);
    }

}
