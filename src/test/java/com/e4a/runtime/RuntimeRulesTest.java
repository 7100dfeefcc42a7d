package com.e4a.runtime;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** The runtime's plain rules that the forms' code rests on. */
public class RuntimeRulesTest {
	@Test
	public void variantArithmeticOfTheLayoutExpressions() {
		// (int) 取整(0.07 * 屏幕高度), as the forms place their components
		assertEquals(32, (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(470))));
		Variant count = IntegerVariant.getIntegerVariant(5).sub(ByteVariant.getByteVariant((byte) 1));
		assertEquals(asList(4, 4), asList(count.getInteger(), count.getType()));
		Variant half = IntegerVariant.getIntegerVariant(7).add(DoubleVariant.getDoubleVariant(2.5));
		assertEquals(asList(9, 7), asList(half.getInteger(), half.getType()));
		assertEquals(0, IntegerVariant.getIntegerVariant(-1).cmp(ByteVariant.getByteVariant((byte) -1)));
		assertEquals(true, IntegerVariant.getIntegerVariant(3).cmp(ByteVariant.getByteVariant((byte) 0)) > 0);
		assertEquals(0, StringVariant.getStringVariant("是").cmp(StringVariant.getStringVariant("是")));
		assertEquals(true, StringVariant.getStringVariant("b").cmp(StringVariant.getStringVariant("a")) > 0);
		assertEquals("8", IntegerVariant.getIntegerVariant(7).add(ByteVariant.getByteVariant((byte) 1)).getString());
	}

	@Test
	public void textToNumberTakesTheWholePartAndZeroForText() {
		assertEquals(asList(12, 2, 0, 0), asList(ConvHelpers.string2integer(" 12"), ConvHelpers.string2integer("2.9"),
				ConvHelpers.string2integer("abc"), u8f6cu6362u64cdu4f5c.到整数("")));
		assertEquals(1.5, u8f6cu6362u64cdu4f5c.到数值("1.5"), 0);
	}

	@Test
	public void splitIsLiteralKeepsEmptyFieldsAndGivesNothingForEmptyText() {
		assertArrayEquals(new String[0], u6587u672cu64cdu4f5c.分割文本("", "\n"));
		assertArrayEquals(new String[] {"a", "b", ""}, u6587u672cu64cdu4f5c.分割文本("a$b$", "$"));
		assertArrayEquals(new String[] {"1", "2"}, u6587u672cu64cdu4f5c.分割文本("1|2", "|"));
		assertArrayEquals(new String[] {"央视", "卫视"}, u6587u672cu64cdu4f5c.分割文本("央视,#genre#卫视", ",#genre#"));
	}

	@Test
	public void textBetweenMarkersAndPositionsFromZero() {
		assertEquals("http://a/b", u6587u672cu64cdu4f5c.取指定文本2("Date:[x]\nLocation:[http://a/b]\n", "Location:[", "]"));
		assertEquals("", u6587u672cu64cdu4f5c.取指定文本2("Location:[http://a/b", "Location:[", "]"));
		assertEquals("", u6587u672cu64cdu4f5c.取指定文本2("abc", "<", ">"));
		assertArrayEquals(new String[] {"1", "2"}, u6587u672cu64cdu4f5c.取指定文本("<1><2><3", "<", ">"));
		assertEquals(2, u6587u672cu64cdu4f5c.寻找文本("广东省广州市", "省", 0));
		assertEquals(-1, u6587u672cu64cdu4f5c.寻找文本("广东省", "省", 3));
		assertEquals("广东", u6587u672cu64cdu4f5c.取文本左边("广东省广州市", 2));
		assertEquals("", u6587u672cu64cdu4f5c.取文本左边("北京市", -1));
		assertEquals("5678", u6587u672cu64cdu4f5c.取文本右边("12345678", 4));
		assertEquals("ab", u6587u672cu64cdu4f5c.取文本右边("ab", 4));
		assertEquals("6", u6587u672cu64cdu4f5c.取文本中间("0123456789", 6, 1));
		assertEquals("x ", u6587u672cu64cdu4f5c.删首空("  x "));
		assertEquals(" x", u6587u672cu64cdu4f5c.删尾空(" x  "));
	}

	@Test
	public void jsonValuesAtTheTopOrInANamedObject() {
		String json = "{\"code\":1,\"msg\":\"好\",\"data\":{\"url\":\"http://a\",\"list\":[1]},\"info\":{\"vip\":\"999999999\"}}";
		assertEquals("1", u7f51u7edcu64cdu4f5c.JSON解析(json, "", "code", 1));
		assertEquals("好", u7f51u7edcu64cdu4f5c.JSON解析(json, "", "msg", 1));
		assertEquals("http://a", u7f51u7edcu64cdu4f5c.JSON解析(json, "data", "url", 2));
		assertEquals("[1]", u7f51u7edcu64cdu4f5c.JSON解析(json, "data", "list", 2));
		assertEquals("999999999", u7f51u7edcu64cdu4f5c.JSON解析(json, "info", "vip", 2));
		assertEquals("", u7f51u7edcu64cdu4f5c.JSON解析(json, "", "missing", 1));
		assertEquals("", u7f51u7edcu64cdu4f5c.JSON解析(json, "nothing", "url", 2));
		assertEquals("", u7f51u7edcu64cdu4f5c.JSON解析("", "", "code", 1));
		assertEquals("", u7f51u7edcu64cdu4f5c.JSON解析("<html>", "", "code", 1));
	}

	@Test
	public void rc4Md5AndBase64MatchKnownVectors() {
		assertEquals("BBF316E8D940AF0AD3", u52a0u5bc6u64cdu4f5c.RC4加密("Plaintext", "Key"));
		assertEquals("45A01F645FC35B383552544B9BF5", u52a0u5bc6u64cdu4f5c.RC4加密("Attack at dawn", "Secret"));
		assertEquals("pedia", u52a0u5bc6u64cdu4f5c.RC4解密("1021bf0420", "Wiki"));
		assertEquals("昊昊听书", u52a0u5bc6u64cdu4f5c.RC4解密(u52a0u5bc6u64cdu4f5c.RC4加密("昊昊听书", "123"), "123"));
		assertEquals("900150983CD24FB0D6963F7D28E17F72", u52a0u5bc6u64cdu4f5c.取MD5值("abc".getBytes(StandardCharsets.UTF_8)));
		assertEquals("Zm9vYmFy", u52a0u5bc6u64cdu4f5c.BASE64编码("foobar".getBytes(StandardCharsets.UTF_8)));
		assertArrayEquals("foobar".getBytes(StandardCharsets.UTF_8), u52a0u5bc6u64cdu4f5c.BASE64解码("Zm9v\nYmFy"));
	}

	@Test
	public void networkSettingSendsEveryHttpUrlToTheLocalServer() {
		System.setProperty("hh.server", "127.0.0.1:8765");
		try {
			assertEquals("http://127.0.0.1:8765/host.example:8080/a/b?q=1", NetworkSetting.route("https://host.example:8080/a/b?q=1"));
			assertEquals("http://127.0.0.1:8765/203.0.113.1/x.json", NetworkSetting.route("HTTP://203.0.113.1/x.json"));
			assertEquals("assets://tx.gif", NetworkSetting.route("assets://tx.gif"));
		} finally {
			System.clearProperty("hh.server");
		}
		assertEquals("https://host.example/a", NetworkSetting.route("https://host.example/a"));
	}
}
