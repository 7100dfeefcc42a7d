// Stand-in for the image and audio hosts behind the covers, chapters and streams the home form shows and plays.
package com.bellerix.standin;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Any GET for a path ending in an image suffix gets a small PNG in a colour taken from the path, so covers
 * tell apart; an audio suffix gets a second of silence as WAV; .m3u8 a live playlist of such segments.
 */
final class MediaFiles implements HomeSites.Site {

	@Override
	public boolean 回答(SiteRequest 请求) throws IOException {
		String 后缀 = 请求.路径.substring(请求.路径.lastIndexOf('.') + 1).toLowerCase();
		if (请求.是POST()) {
			return false;
		} else if (后缀.matches("jpg|jpeg|png|gif|webp")) {
			BufferedImage 图 = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
			int 色 = (请求.主机 + 请求.路径).hashCode() | 0x404040;
			for (int i = 0; i < 16 * 16; i++) {
				图.setRGB(i % 16, i / 16, 色);
			}
			ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
			ImageIO.write(图, "png", 输出);
			请求.回复(200, "image/png", 输出.toByteArray());
		} else if (后缀.matches("mp3|m4a|aac|flac|wav")) {
			int 采样 = 8000;
			ByteBuffer 声 = ByteBuffer.allocate(44 + 采样).order(ByteOrder.LITTLE_ENDIAN);
			声.put("RIFF".getBytes()).putInt(36 + 采样).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
					.putInt(采样).putInt(采样).putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(采样);
			while (声.hasRemaining()) {
				声.put((byte) 0x80);
			}
			请求.回复(200, "audio/wav", 声.array());
		} else if (后缀.equals("m3u8")) {
			请求.回复("application/vnd.apple.mpegurl", "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:1\n#EXT-X-MEDIA-SEQUENCE:1\n#EXTINF:1.0,\n1.aac\n");
		} else {
			return false;
		}
		return true;
	}
}
