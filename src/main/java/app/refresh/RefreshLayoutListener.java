package app.refresh;

import androidx.annotation.NonNull;

import refreshapi.RefreshContainer;

public interface RefreshLayoutListener {

    /**
     * Header and footer starts are reported through separate callbacks, and refreshLayout is never
     * null.
     */
    void onHeaderStart(@NonNull RefreshContainer refreshLayout);

    void onFooterStart(@NonNull RefreshContainer refreshLayout);


}
