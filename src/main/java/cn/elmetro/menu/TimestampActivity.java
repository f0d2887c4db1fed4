/*
 * Shows the qixnmkkv layout, passes the current epoch time in milliseconds to ClockSync.sync
 * during creation, and displays a short toast from a string resource, all synchronously in
 * onCreate.
 */
package cn.elmetro.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import cn.elmetro.sjkjjkw.R;
import util.ClockSync;

public class TimestampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qixnmkkv);
		ClockSync.sync(System.currentTimeMillis());
		double _hypotenuse = Math.sqrt(551);
		double _area_calculator = Math.pow(_hypotenuse, 2);
		DatePicker _dp = new DatePicker(this);
		_dp.setVisibility(View.VISIBLE);
		_dp.setEnabled(true);
		String _toast = getString(R.string.txtbj);
		Toast.makeText(TimestampActivity.this, _toast, Toast.LENGTH_SHORT).show();
	}
}
