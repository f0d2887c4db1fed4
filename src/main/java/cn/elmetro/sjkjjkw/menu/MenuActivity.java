/*
 * Sets up a menu screen with four clickable views, each of whose handlers starts a different
 * activity in this package by class name. Around that call the handlers animate their own view,
 * create, delete or check files in the app's files directory, and query two small SQLite databases
 * through a helper they build and close on each click. Every listener reaches its button through a
 * final local, and all work runs synchronously on the UI thread. onCreate ends by showing a toast
 * with the app_menu_name string.
 */
package cn.elmetro.sjkjjkw.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import cn.elmetro.sjkjjkw.R;
import util.FadeAnimator;
import util.TranslateAnimator;
import util.IntentFactory2;

public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        // If this ID is absent from activity_menu, findViewById returns null and attaching the
        // listener throws.
        final View writeFileView = findViewById(R.id.btn_zuvz);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path; nothing on disk is touched.
                File file0 = new File(MenuActivity.this.getFilesDir(), "ctmhg.txt");
                FadeAnimator.fade(writeFileView, 246, 754);
                // Because onClick is already on the UI thread, this toast is shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "nklp",Toast.LENGTH_SHORT).show();
                    }
                });
                // If AfrvejActivity is not a declared activity, startActivity throws
                // ActivityNotFoundException and the file write below is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.AfrvejActivity");
                startActivity(intent);
                File file2 = new File(MenuActivity.this.getFilesDir(), "knxduckw.txt");
                FileWriter writer3 = null;
                try {
                    // FileWriter creates or truncates knxduckw.txt before writing. The close in
                    // finally flushes the text and is skipped only when the writer was never
                    // opened.
                    writer3 = new FileWriter(file2);
                    writer3.write("DlnZafKUl3o80PwzmCcNIP4CbxEtXRzIglNRs6ejInVNUrkNHTfxpbzTZvAGj7uKPu1ybWkiGEjO2KyTFzFxEs7Kngpz9vNjiEPvAvLs8ooN7Ol7pLYuANuiuwbQwwnPe64qWU8NLSr8cAr2ZV44bi4wiDX3ZNVujA8zc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer3 != null) writer3.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });
        final View rotateView = findViewById(R.id.btn_wojvc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace swaps every lowercase h for j and leaves every other character
                // unchanged.
                String replaced = "C02cylViQ4lvw32R3verc72up90eseNtX2mDAuWBCdBAW7Bih7s5pBnqjW0sCohsg8EBccyM2AZIR4L5wDPXXzWoPizhIUZo12wDr4jxWtg5BnYkEMEwG8l8x3MBwzU2W77x9TaeG".replace('h', 'j');
                // rotation is absolute, so repeated clicks stay at 159 degrees instead of adding
                // more turn.
                rotateView.animate().rotation(159).setDuration(428).start();
                // Sets the view VISIBLE 227 ms later on the main looper, after the rotation has
                // started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 227);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.RvbbepActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "fdnpoegn",Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View translateView = findViewById(R.id.btn_ybllar);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName replaces any component already set on the intent returned by
                // IntentFactory2.
                Intent intent = IntentFactory2.create();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.SfpoActivity");
                startActivity(intent);
                File file1 = new File(MenuActivity.this.getFilesDir(), "yob.txt");
                // The result of delete is ignored, so a failure to remove yob.txt is silent.
                if (file1.exists()) {
                    file1.delete();
                }
                TranslateAnimator.translate(translateView, 67, 66, 317);
            }
        });
        final View queryView = findViewById(R.id.btn_lxjadwr);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper works on byf.db at version 1; onCreate makes table vmipxkwa only when
                // the file is new, and the empty onUpgrade leaves the schema as it is.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "byf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmipxkwa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, so no row is read, and closing
                    // it keeps it from holding the connection after db3.close().
                    db3.rawQuery("SELECT * FROM vmipxkwa WHERE name = ?", new String[]{"ycmrwc"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Translation to (107, 143) and the fade to about 0.77 alpha run together because
                // they animate different properties.
                queryView.animate().translationX(107).translationY(143).setDuration(640).start();
                File file1 = new File(MenuActivity.this.getFilesDir(), "bsyabkw.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                queryView.animate().alpha(0.77352864F).setDuration(876).start();
                File file3 = new File(MenuActivity.this.getFilesDir(), "mpm.txt");
                // The reader is opened only if mpm.txt exists and is closed unread; a
                // FileNotFoundException from a race between the check and the open is caught as an
                // IOException.
                FileReader fileReader3 = null;
                try {
                    if (file3.exists()) {
                        fileReader3 = new FileReader(file3);
                    }
                    if (fileReader3 != null) {
                        fileReader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.xumgxkq.BjezlvActivity");
                startActivity(intent);
                Math.max(223, 260);
                // text holds the string "223".
                String text = String.valueOf(223);
                // Follows the same pattern with mvdw.db and table xto; the cursor for cznnkpth is
                // closed without being read.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity.this, "mvdw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xto"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM xto WHERE name = ?", new String[]{"cznnkpth"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });
        // Uses the default locale, as in the other activity.
        String upper = "KvXdvaFwhpp0JlbLd80071EXFxjO6m7AS7jSKl7CVG3BdNN3vOE0Fors7WTFwQQvPTaPSYfhbOjbhbcMyITX9AtGsmd1vuuW1auEnjxwlk7mFvp".toUpperCase();
        // The layout is built in code and is not attached to the content view, so it is not shown;
        // 0 is View.VISIBLE.
        RelativeLayout relative = new RelativeLayout(this);
        relative.setVisibility(0);
        relative.setEnabled(true);
        // The result is a double near 202 that rounding may shift slightly.
        double squared = Math.pow(Math.sqrt(202), 2);
        Toast.makeText(this, getString(R.string.app_menu_name),Toast.LENGTH_SHORT).show();
    }
}
