// Stand-in for the E4A runtime's 进度框 (progress box) component: an indeterminate spinner.
package com.e4a.runtime.components.impl.android.n16;

import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u6846Impl extends ViewComponent implements u8fdbu5ea6u6846 {

    public u8fdbu5ea6u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ProgressBar 视图 = new ProgressBar(mainActivity.getContext());
        视图.setIndeterminate(true);
        return 视图;
    }
}
