package com.bradelor.xpath.antlr;

import org.antlr.v4.runtime.TokenStream;

/**
 * The XPath grammar's parser; its nested rule contexts are the ones XpathListener and XpathVisitor
 * name.
 */
public class XpathParser extends org.seimicrawler.xpath.antlr.XpathParser {
	public XpathParser(TokenStream input) {
		super(input);
	}
}
