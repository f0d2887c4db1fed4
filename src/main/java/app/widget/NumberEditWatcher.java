package app.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.lxj.widget.NumberEditLayout;
import com.lxj.widget.R;
import com.lxj.widget.ShapeEditText;

import org.jetbrains.annotations.Nullable;

// Updates the "count/max" label of a NumberEditLayout whenever its edit text changes.
public final class NumberEditWatcher implements TextWatcher {

    public final NumberEditLayout layout;

    public NumberEditWatcher(NumberEditLayout layout) {
        this.layout = layout;
    }

    @Override
    public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
    }

    /**
     * The Editable argument is not read; the label always follows etContent, whichever field
     * fired.
     */
    @Override
    public void afterTextChanged(@Nullable Editable s) {
        // Reads the current text of etContent and shows its length next to the maximum in tvNum.
        Editable text = ((ShapeEditText) layout.a(R.id.etContent)).getText();
        // A null text counts as length 0. With 7 characters and a maximum of 50 the label reads
        // 7/50.
        int length = text != null ? text.length() : 0;
        ((TextView) layout.a(R.id.tvNum)).setText(length + "/" + layout.getMMaxTextNumber());
    }

}
