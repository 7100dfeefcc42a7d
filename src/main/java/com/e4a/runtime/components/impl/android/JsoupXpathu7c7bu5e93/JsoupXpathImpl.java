/*
 * Builds a JXDocument from a URL or raw HTML, selects nodes with the expression and flattens them
 * into one string; any failure yields an empty string.
 */
package com.e4a.runtime.components.impl.android.JsoupXpathu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.bradelor.xpath.JXDocument;
import com.bradelor.xpath.JXNode;
import com.bradelor.xpath.util.Log_e4a;

import java.util.List;

public class JsoupXpathImpl extends ComponentImpl implements JsoupXpath {
	private ComponentContainer container;

	public JsoupXpathImpl(final ComponentContainer container) {
		super(container);
	}

	/*
	 * 执行匹配
	 */
	@Override
	public String 执行匹配(String 内容或网址, String 表达式, String 分割字符) {
		try {
			String urlOrStr = 内容或网址;
			JXDocument doc;
			// Any input beginning with http, https included, is fetched as a URL; everything else
			// is parsed as HTML.
			if (urlOrStr.startsWith("http")) {
				// urlOrStr 是一个 url，它以http开头；
				doc = JXDocument.createByUrl(urlOrStr);
			} else {
				// urlOrStr 是一段 html 文本
				doc = JXDocument.create(urlOrStr);
			}
			List<JXNode> jxNodes = doc.selN(表达式);
			StringBuffer tips = new StringBuffer();
			String temp = "";//匹配结果

			// With several nodes, each is followed by the separator, trailing one included: nodes
			// a and b with | give a|b|. One node returns bare, and none returns empty.
			if (jxNodes.size() > 1) {
				for (JXNode node : jxNodes) {
					Log_e4a.i("app10", node.toString());
					tips.append(node.toString());
					tips.append(分割字符);
				}
				temp = tips.toString();
			} else if (jxNodes.size() == 1) {
				temp = jxNodes.get(0).toString();
			}
			return temp;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}
}
