/*
 * Declares two callbacks, each given the RefreshLayout, for the header start and the footer start.
 */
package app.refresh;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface RefreshLayoutListener {

    void onHeaderStart(@NonNull RefreshLayout refreshLayout);

    void onFooterStart(@NonNull RefreshLayout refreshLayout);


}
