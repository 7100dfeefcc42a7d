package com.bradelor.xpath;

import com.e4a.runtime.NetworkSetting;

import java.util.ArrayList;
import java.util.List;

/**
 * An HTML document that XPath expressions are run over, parsed from text or fetched from a URL.
 */
public class JXDocument {
	private final org.seimicrawler.xpath.JXDocument document;

	private JXDocument(org.seimicrawler.xpath.JXDocument document) {
		this.document = document;
	}

	public static JXDocument create(String html) {
		return new JXDocument(org.seimicrawler.xpath.JXDocument.create(html));
	}

	/** Fetches the page (through the app's network setting) and parses it. */
	public static JXDocument createByUrl(String url) {
		return new JXDocument(org.seimicrawler.xpath.JXDocument.createByUrl(NetworkSetting.route(url)));
	}

	public List<JXNode> selN(String xpath) {
		List<JXNode> nodes = new ArrayList<>();
		for (org.seimicrawler.xpath.JXNode node : document.selN(xpath)) {
			nodes.add(new JXNode(node.value()));
		}
		return nodes;
	}
}
