/*
 * Restyles one code cell of a VerifyCodeInput when its focus changes. The color and the argument
 * slot it goes into depend on the input's l field.
 */
package app.widget;

import android.view.View;

import com.lxj.widget.ShapeEditText;
import com.lxj.widget.VerifyCodeInput;

import kotlin.jvm.internal.Intrinsics;

/*
 * Focus listener for one input cell of a VerifyCodeInput: on focus change it
 * restyles the ShapeEditText with the focused or unfocused color, depending on the input's mode.
 */

public final class VerifyFocusListener
implements View.OnFocusChangeListener {

    public final VerifyCodeInput verifyInput;
    public final ShapeEditText editText;

    public VerifyFocusListener(VerifyCodeInput verifyInput, ShapeEditText shapeEditText) {
        this.verifyInput = verifyInput;
        this.editText = shapeEditText;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        VerifyCodeInput verifyCodeInput = this.verifyInput;
        ShapeEditText it = this.editText;
        int ignored = VerifyCodeInput.p;
        Intrinsics.checkNotNullParameter((Object)verifyCodeInput, "this$0");
        Intrinsics.checkNotNullParameter((Object)it, "$et");
        // When l is 0 the color goes in the fifth argument with mask 131055. Otherwise it goes in
        // the eleventh, followed by f, with mask 127999.
        if (verifyCodeInput.l == 0) {
            // Gaining focus passes e, and losing it passes d.
            ShapeEditText.b(it, null, null, null, null, (!hasFocus) ? verifyCodeInput.d : verifyCodeInput.e, null, null, null, null, null, null, null, null, null, null, null, null, 131055, null);
        } else {
            ShapeEditText.b(it, null, null, null, null, null, null, null, null, null, null, (!hasFocus) ? verifyCodeInput.d : verifyCodeInput.e, verifyCodeInput.f, null, null, null, null, null, 127999, null);
        }
    }

}
