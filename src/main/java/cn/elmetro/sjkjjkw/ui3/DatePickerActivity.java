/*
 * Inflates its layout, builds a disabled DatePicker in code without adding it to any view group,
 * and shows a short toast from a string resource. The toast appears each time onCreate runs, so it
 * shows again whenever the system recreates the activity, such as on rotation.
 */
package cn.elmetro.sjkjjkw.ui3;

import android.app.Activity;

import cn.elmetro.sjkjjkw.R;

public class DatePickerActivity extends Activity
{

    @Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qilbb);
        String upperText = "Fq2PWNye5fwUjDghlWYMvnzpC4IzvldEawKt03oqeXVxlyJqBfz2uGIeAEwcjprJ1C2BgsDVDmvdSPAXlL6ggpls0H62iCxH0IOixhuFYm0JKNEGp4bUCL7tTTcNAs1Ju6HD6fIsw9oTbkSXbGChsqbf9j6gr9y6DXS0XSEIt0jn2WrClcAaRXiYcJ0t8"
            .toUpperCase();

        android.widget.DatePicker datePicker = new android.widget.DatePicker(this);
        datePicker.setVisibility(android.view.View.VISIBLE);
        datePicker.setEnabled(false);
        android.widget.Toast.makeText(this, getString(R.string.foqygtf), android.widget.Toast.LENGTH_SHORT).show();
    }
}
