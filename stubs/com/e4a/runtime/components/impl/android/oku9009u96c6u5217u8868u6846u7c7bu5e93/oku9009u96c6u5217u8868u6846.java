// Stand-in for the ok选集列表框 plug-in library (component interface).
package com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * An episode list placed on the form; only its place and visibility are set.
 */
@SimpleComponent
@SimpleObject
public interface oku9009u96c6u5217u8868u6846 extends VisibleComponent {
}
