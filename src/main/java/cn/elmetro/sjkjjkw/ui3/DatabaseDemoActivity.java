/*
 * Sets up a screen from the activity_tool layout and wires two buttons. Each click does a fixed
 * run of SQLite writes, file I/O and view animations. A click on btnScan updates a row in
 * rtaogc.db, starts another activity in the same package, rotates the button, writes a fixed text
 * into ljxqr.txt and deletes rows from shh.db. A click on btnBatchScan inserts rows into lck.db
 * and uulc.db, fades the button, opens and closes ngwee.txt if it exists, and updates a row in
 * vtdxxgo.db. Each database gets a fresh version-1 helper that is opened and closed inside the
 * click, so no connection is held between clicks.
 */
package cn.elmetro.sjkjjkw.ui3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import cn.elmetro.sjkjjkw.R;
import util.ClockSync;

public class DatabaseDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tool);
        // Declared final because the anonymous listener captures it to animate the same button. If
        // the layout lacks btnScan, findViewById returns null and the next line throws a
        // NullPointerException.
        final View cleanButton = findViewById(R.id.btnScan);
        cleanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // A new helper is built on every click. Its onCreate runs only when rtaogc.db has no
        // schema yet. The version is always 1, so onUpgrade is never reached and can stay empty.
        SQLiteOpenHelper ypcrjxtDbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "rtaogc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                // IF NOT EXISTS keeps the statement harmless if the table already exists in the
                // file.
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "ypcrjxt"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
        };
        // This is outside the try. If opening fails, the exception leaves the listener before any
        // close call.
        SQLiteDatabase ypcrjxtDb = ypcrjxtDbHelper.getWritableDatabase();
        try {
            // The values are bound as arguments, not spliced into the SQL. If no row has that
            // name, zero rows change and no error is raised.
            ypcrjxtDb.execSQL("UPDATE ypcrjxt SET value = ? WHERE name = ?",

                    new String[]{"yyamlfz", "oxw"});
        } finally {
            // The database is closed before its helper. The finally runs even when execSQL throws
            // an SQLException.
            ypcrjxtDb.close();
            ypcrjxtDbHelper.close();
        }


        Intent wxtjkhIntent = new Intent();
        // The target is named by package and fully qualified class. It must be declared in the
        // manifest, or startActivity throws ActivityNotFoundException.
        wxtjkhIntent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.sih.XwhxtjkhActivity");
        startActivity(wxtjkhIntent);
                    // rotation() sets an absolute angle of 215 degrees over 635 ms, so a second
                    // click leaves the button where it already is.
                    cleanButton.animate().rotation(215).setDuration(635).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Starts as null so the finally can tell whether the constructor failed before a writer
        // existed.
        FileWriter ljxqrWriter = null;
        try {
            // FileWriter truncates an existing file in the app's private files directory, so each
            // click replaces the earlier contents.
            ljxqrWriter = new FileWriter(new File(getFilesDir(), "ljxqr.txt"));
            ljxqrWriter.write("B9zMNFbh4GfFVuU5GXM7TTK7N0jt8Z1mzpm53kKqdtRdV7PYXs8xnCTSfOZX3j3NsbqgSxK9k5FJ6e8wFi3fmCg7oFmtimUwyqYzLKey5iOeBJd4jWBOJJhDHpgb1S2U");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing sits in its own try, so a failed close is logged and does not escape the
            // listener.
            if (ljxqrWriter != null) {
                try {
                    ljxqrWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper duekDbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "shh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "duek"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase duekDb = duekDbHelper.getWritableDatabase();
        try {

            // Every row with the matching name is removed. Duplicates all go, and no match is a
            // no-op.
            duekDb.execSQL("DELETE FROM duek WHERE name = ?", new String[]{"yrghwyd"});
        } finally {
            duekDb.close();
            duekDbHelper.close();
        }



        final String source = "3HYpjeIemlVMHKpnulA5oCLsyZajGEuGGuol4KZPrnETGtGRM7s5EsPzz2UZlUQNngE0Kd6dd4m4fCOoCKMCnoVhrZX8JWw6m8QeycXilB4Jgrkr1BLxYmt";
        final String replaced = source.replace('j', 'm');

            }
        });

        final View batchButton = findViewById(R.id.btnBatchScan);

        // The second listener follows the same pattern: each helper is opened, used once and
        // closed in a finally.
        batchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "xibdypx.txt");

        SQLiteOpenHelper buhoaDbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "lck.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "buhoa"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase buhoaDb = buhoaDbHelper.getWritableDatabase();
        try {
            // name has no UNIQUE constraint. Repeated clicks therefore add more rows with the same
            // name, each getting a new AUTOINCREMENT id.
            buhoaDb.execSQL("INSERT INTO buhoa (name, value) VALUES (?, ?)",

                    new String[]{"uxhxrpak", "nrct"});
        } finally {
            buhoaDb.close();
            buhoaDbHelper.close();
        }


                    // alpha() is absolute, so the button settles at about 0.4 opacity after 630 ms
                    // however often it is clicked.
                    batchButton.animate().alpha(0.3951574f).setDuration(630).start();


        SQLiteOpenHelper xjhhkDbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "uulc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "xjhhk"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase xjhhkDb = xjhhkDbHelper.getWritableDatabase();
        try {
            xjhhkDb.execSQL("INSERT INTO xjhhk (name, value) VALUES (?, ?)",

                    new String[]{"glwwtnhg", "zjhmw"});
        } finally {
            xjhhkDb.close();
            xjhhkDbHelper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        FileReader ngweeReader = null;
        try {
            File ngweeFile;
            ngweeFile = new File(getFilesDir(), "ngwee.txt");
            // The existence check means the FileReader constructor only sees a file that exists. A
            // FileNotFoundException from a race would still be caught below as an IOException.
            if (ngweeFile.exists()) {
                ngweeReader = new FileReader(ngweeFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (ngweeReader != null) {
                try {
                    ngweeReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper htosfuDbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "vtdxxgo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "htosfu"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase htosfuDb = htosfuDbHelper.getWritableDatabase();
        try {
            htosfuDb.execSQL("UPDATE htosfu SET value = ? WHERE name = ?",

                    new String[]{"sfe", "bgoefhd"});
        } finally {
            htosfuDb.close();
            htosfuDbHelper.close();
        }


            }
        });

        // This runs once per onCreate, after both listeners are registered, not on a click.
        ClockSync.now(System.currentTimeMillis());

        Math.pow(Math.sqrt(803), 2);


        // The toast shows on every creation, including a recreation after a configuration change.
        // getString throws Resources.NotFoundException if the id resolves to no string.
        Toast.makeText(DatabaseDemoActivity.this, getString(2131755098), Toast.LENGTH_SHORT).show();


    }
}
