/*
 * Keeps the clear and search icons of a SearchLayout in step with its text after each edit.
 * afterTextChanged rereads showClearIconWhenEmpty and searchIconPosition on every call, so
 * changing either setting takes effect on the next edit.
 */
package app.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;

import views.ViewVisibility;

import com.lxj.widget.R;
import com.lxj.widget.SearchLayout;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

/*
 * Switches the clear icon and the right-hand search icon of a SearchLayout
 * depending on whether the entered text is empty.
 */
public final class SearchClearWatcher implements TextWatcher {


    public final SearchLayout searchLayout;

    public SearchClearWatcher(SearchLayout searchLayout) {
        this.searchLayout = searchLayout;
    }

    @Override
    public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(@Nullable Editable s) {
        // Text counts as empty when null or of length zero. If showClearIconWhenEmpty is true,
        // empty text still takes the branch that shows the clear icon.
        if ((s == null || s.length() == 0) && !searchLayout.getShowClearIconWhenEmpty()) {
            // At position 1 the right search icon is shown and the clear icon made invisible. For
            // any other position only the clear icon is hidden, via gone.
            if (searchLayout.getSearchIconPosition() == 1) {
                ImageView imageView2 = (ImageView) searchLayout.a(R.id.ivSearchRight);
                Intrinsics.checkNotNullExpressionValue((Object)imageView2, "ivSearchRight");
                ViewVisibility.visible(imageView2);
                ImageView imageView3 = (ImageView) searchLayout.a(R.id.ivClear);
                Intrinsics.checkNotNullExpressionValue((Object)imageView3, "ivClear");
                ViewVisibility.invisible(imageView3);
            } else {
                ImageView imageView = (ImageView) searchLayout.a(R.id.ivClear);
                Intrinsics.checkNotNullExpressionValue((Object)imageView, "ivClear");
                ViewVisibility.gone(imageView);
            }

        } else {
            ImageView imageView = (ImageView) searchLayout.a(R.id.ivClear);
            Intrinsics.checkNotNullExpressionValue((Object)imageView, "ivClear");
            ViewVisibility.visible(imageView);
            // Non-empty text hides the right search icon only at position 1. At other positions
            // that icon is left untouched.
            if (searchLayout.getSearchIconPosition() == 1) {
                ImageView imageView4 = (ImageView) searchLayout.a(R.id.ivSearchRight);
                Intrinsics.checkNotNullExpressionValue((Object)imageView4, "ivSearchRight");
                ViewVisibility.invisible(imageView4);
            }
        }
    }

}
