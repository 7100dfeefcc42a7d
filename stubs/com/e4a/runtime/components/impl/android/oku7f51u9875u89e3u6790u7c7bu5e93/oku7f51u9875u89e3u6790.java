// Stand-in for the ok网页解析 plug-in library (component interface).
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * Picks media addresses out of web pages by their file suffixes.
 */
@SimpleComponent
@SimpleObject
public interface oku7f51u9875u89e3u6790 extends Component {
    /** Sets the suffixes that mark a media address, one a line, e.g. ".mp3\n.m4a". */
    @SimpleFunction void 初始化(String 后缀列表);
}
