/*
 * Builds an encrypted "play" request. 加密 hashes "play", aid and pid into a text, then signs it
 * together with a fixed salt and the current time truncated to a multiple of 60. It wraps the
 * signature and both ids in a JSON text and passes that to RSA加密. RSA加密 decodes the embedded
 * public key on every call, encrypts the UTF-8 bytes and returns Base64.
 */
package com.e4a.runtime.components.impl.android.crypto;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class u4e66u7528u52a0u5bc6Impl extends ComponentImpl implements u4e66u7528u52a0u5bc6 {
	public u4e66u7528u52a0u5bc6Impl (ComponentContainer $container) {
		super($container);
	}
	/**
	 * Base64 of an X.509-encoded RSA public key, parsed by RSA加密 on each call.
	 */
	String 秘钥="MIICIjANBgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEA2Gh5rOSd85wVDF8OAW4sH0uMayrZNDulsPEcZvz8pZ6ksNvBRCMt1ks0yj0ovdxPyGsCIuxDe4KVJS79M0DvQIKe080c9E6pJsJXyZob5ZEBS1Ye7PvU76nglSpNdLmEk4vkyJU7lsh2UrSAOEsPD/fxmzXRi7mQ1Zw9Q48xrldo3rYP6I8lbaaNNAahF299liqGSvFH6YwgGVPtCEhjyi+QFrlMXnqzYy62ipxqOsGWHhesWhfTq3zICJsq31rgHbqZXRwB06+eREWVtVyhhQsdTJnx6fzwa3o0BjLjNOeF3zuyXjH+RhJVJWMVmfRh9T3kJWQhdzNej38Fz9HEEXrpdRGcuDbbEIydI4aqVVfGa/PDo7KocQ7+vjRp1BgrT47tSZ/27NBaEsX+7FkCcy310fNFhv754qUO2uM+KZlrf7PFrRR273v2iXsgT2i1kPWoXADHdKHmYHNUK6asfJh5jIZqGHDteDHm9UIRPOhFho/TCTqt8jlIvXPe0CDeNR/FmprPZAkSw91FErmf6k2TFve1t2jJTSUQP5tTxS5deYQ7eCL2LaQYsmL9Xa4P+zXv739ZtO01PnBfZnKuJbzI2OfqlCllokNuColzq9yZAA5pxCWBlf59/X2Pw+fV+E8NZZkgyrx5ELFxipwn/abozZSyeJOqjGMARbhhv/ECAwEAAQ==";

	@Override
	public String 加密(String aid, String pid) {
		 String uri = "play" + aid + pid;
		 // uri becomes the lowercased MD5 text of "play"+aid+pid in UTF-8; for example, aid "1"
		 // and pid "2" hash "play12".
		 uri = u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(uri,"UTF-8")));
		// t-(t%60) below drops the remainder modulo 60. For example, t = 125 signs as 120, so
		// calls within the same 60-unit window produce the same signature.
		long t = u8f6cu6362u64cdu4f5c.到长整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
		// 签名: MD5(uri + 盐值 + 取整到分钟的时间戳)
		return RSA加密("{\"m\":\"play\",\"t\":\"" + u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(uri+"SIGN_SALT_PLACEHOLDER"+u8f6cu6362u64cdu4f5c.长整数到文本(t-(t%60)),"UTF-8"))) + "\",\"aid\":\"" + aid + "\",\"pid\":\"" + pid + "\"}");
	}

	@Override
	public String RSA加密(String t) {
		// Any exception from key decoding, cipher setup or encryption is caught, and the method
		// returns an empty string.
		try {
			byte[] publicKey=u52a0u5bc6u64cdu4f5c.BASE64解码(秘钥);
			// PKCS#1 v1.5 padding takes at most the modulus size minus 11 bytes of plaintext.
			// Longer input makes doFinal throw, so the result is "". The padding is random, so the
			// same text encrypts differently each time.
			Cipher cipher=Cipher.getInstance("RSA/ECB/PKCS1Padding");
			X509EncodedKeySpec publicKeySpec=new X509EncodedKeySpec(publicKey);
			KeyFactory keyFactory=KeyFactory.getInstance("RSA");
			PublicKey publicKey2=keyFactory.generatePublic(publicKeySpec);
			cipher.init(Cipher.ENCRYPT_MODE, publicKey2);
			// Text is encoded as UTF-8 first, so the byte length, not the character count, counts
			// against the size limit.
			byte[] result=cipher.doFinal(u8f6cu6362u64cdu4f5c.文本到字节(t,"UTF-8"));
			return u52a0u5bc6u64cdu4f5c.BASE64编码(result);
		} catch (Exception e) {
			return "";
		}
	}
}
