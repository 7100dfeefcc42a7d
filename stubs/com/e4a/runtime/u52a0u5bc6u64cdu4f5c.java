// Stand-in for the E4A runtime class 加密操作 (com.e4a.runtime).
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

/** 加密操作: RC4 (text as UTF-8, cipher text as upper-case hex), MD5 and BASE64. */
public final class u52a0u5bc6u64cdu4f5c {
	private u52a0u5bc6u64cdu4f5c() {
	}

	public static String RC4加密(String 文本, String 密钥) {
		return hex(rc4(文本.getBytes(StandardCharsets.UTF_8), 密钥));
	}

	public static String RC4解密(String 十六进制文本, String 密钥) {
		byte[] data = new byte[十六进制文本.length() / 2];
		for (int i = 0; i < data.length; i++) {
			data[i] = (byte) Integer.parseInt(十六进制文本.substring(2 * i, 2 * i + 2), 16);
		}
		return new String(rc4(data, 密钥), StandardCharsets.UTF_8);
	}

	/** The MD5 digest as upper-case hex. */
	public static String 取MD5值(byte[] 数据) {
		try {
			return hex(MessageDigest.getInstance("MD5").digest(数据));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Standard BASE64 on one line. */
	public static String BASE64编码(byte[] 数据) {
		return Base64.getEncoder().encodeToString(数据);
	}

	/** Standard BASE64; line breaks in the text are skipped. */
	public static byte[] BASE64解码(String 文本) {
		return Base64.getMimeDecoder().decode(文本);
	}

	private static byte[] rc4(byte[] data, String key) {
		byte[] k = key.getBytes(StandardCharsets.UTF_8);
		int[] s = new int[256];
		for (int i = 0; i < 256; i++) {
			s[i] = i;
		}
		for (int i = 0, j = 0; i < 256; i++) {
			j = (j + s[i] + (k[i % k.length] & 0xff)) & 0xff;
			int t = s[i];
			s[i] = s[j];
			s[j] = t;
		}
		byte[] out = new byte[data.length];
		for (int n = 0, i = 0, j = 0; n < data.length; n++) {
			i = (i + 1) & 0xff;
			j = (j + s[i]) & 0xff;
			int t = s[i];
			s[i] = s[j];
			s[j] = t;
			out[n] = (byte) (data[n] ^ s[(s[i] + s[j]) & 0xff]);
		}
		return out;
	}

	private static String hex(byte[] bytes) {
		StringBuilder sb = new StringBuilder(bytes.length * 2);
		for (byte b : bytes) {
			sb.append(String.format("%02X", b & 0xff));
		}
		return sb.toString();
	}
}
