/*
 * Shows the insert_record layout and a toast on creation. The back view's click handler first
 * starts another activity of this package by class name, then stays in this handler to append one
 * row to a table in hdb.db. An anonymous SQLiteOpenHelper creates that table on first open, and
 * the database and helper are closed in a finally block.
 */
package cn.elmetro.sjkjjkw.home3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import cn.elmetro.sjkjjkw.R;

public class InsertRecordActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.insert_record);

        View backBtn = findViewById(R.id.qwzvhaxy);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // The component resolves only if that class is declared in this app's manifest;
                // otherwise startActivity throws ActivityNotFoundException and the insert below
                // never runs.
                intent.setClassName(getPackageName(), "cn.elmetro.sjkjjkw.ac.qmwokdxu.OxvmlActivity");
                // startActivity returns at once and this activity is not finished, so the insert
                // still runs and pressing back returns here.
                startActivity(intent);
                String text = "VN2W9hvzS6naPV8LcEdM4gafbal9VSCdgMMUw1GZMyeeoYq95Rm9LHxoeJUhkdcsnFVi4RlQ77VXYZIZr9wrKbdmlu33h9aEsdJmffcWe9DubYxVlREwHzqWOoX5ugD2U7rIRZtWyeAWsuMQVlNYWBc91wVb2Nu8O6zndcyPhcdFvOZLQw65THb1USoSifRDG6cjt5";
                text = text.replace('o', 'h');

                String firstStr = "entljkd";

                String executor = "jtnxk";
                // onCreate runs only when hdb.db does not exist yet; with version 1 and an empty
                // onUpgrade, schema edits do not reach an existing file.
                final SQLiteOpenHelper mHelper = new SQLiteOpenHelper(InsertRecordActivity.this, "hdb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", executor));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = mHelper.getWritableDatabase();
                try {

                    // The table name written here must match executor used in onCreate; if only
                    // one is changed, the insert fails with a missing-table error.
                    db.execSQL("INSERT INTO jtnxk (name, value) VALUES (?, ?)", new String[]{firstStr, "bse"});
                } finally {
                    // Closing in finally releases the file even when the insert throws.
                    db.close();
                    mHelper.close();
                }
            }
        });
        TextView tvPlaceholder = new TextView(this);
        tvPlaceholder.setVisibility(View.VISIBLE);
        tvPlaceholder.setEnabled(false);

        String text = "auihgJWlchfdvm8oLx7HQhsiyLKS6Kb8GlrCAS4EWhWMxomIIiA3Fsm3HDZChb23zPRpIdS9pP0d0SRcsz32dJ0VULhZvlvLLq8ALrFAQliTeiGQFJgy19bhe6HP6YbWDCSbnEBOUZzYZ1lSQutn09gf8B3HuMZ1nnvvP34UgxHJJUVcgYIvqUdiV";
        text = text.toUpperCase();
        text = "k4OAn4oKYNZSjHdoHZGkyfvbxJs0j1CK2HOebpHkcXlF4aEvIWnQxtzVLWPkeRrI3XJnsQlTiSZ8pgqU7iVeV7RCBwO1Y1rb1ePwQxsj9QExUV9pQCNigThk5sjdLngmSdTB63Q9VN4lnSrjVnKydaJliAgi9GM4z5HoJQ";
        text = text.toUpperCase();
        Math.pow(Math.sqrt(317), 2);
        text = "t6m92PlgoYQnFc1mkITwOilvp8I0ZhIsF6mCuKE89ce5XI4XTCSNpENlIGYv74ORk6XCv2SVHuWxtaM90t5dAYPdE8iwUGNfCwJ6BLCC6x3Ss18V3Qo74t0kabloC2HwKxXEJml0L1JyVQ2JHp0ZU0OZJnVhqRsaKENma4Zh";
        text = text.toUpperCase();
        // Shown on each onCreate, including recreation after a configuration change.
        Toast.makeText(InsertRecordActivity.this, getString(R.string.tst_cvcggs), Toast.LENGTH_SHORT).show();

    }
}
