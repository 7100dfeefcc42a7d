package com.bradelor.xpath;

/**
 * One XPath match: an element, a text or a computed value. toString() gives the element's HTML or
 * the value's text.
 */
public class JXNode extends org.seimicrawler.xpath.JXNode {
	public JXNode(Object value) {
		super(value);
	}
}
