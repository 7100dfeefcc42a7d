// Stand-in for the ok选集列表框 plug-in library (component implementation).
package com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93;

import android.view.View;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku9009u96c6u5217u8868u6846Impl extends ViewComponent implements oku9009u96c6u5217u8868u6846 {
    public oku9009u96c6u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ListView(mainActivity.getContext());
    }
}
