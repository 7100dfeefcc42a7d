// Stand-in for the E4A runtime class 文件操作 (com.e4a.runtime).
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** 文件操作: files and folders. A failed operation returns false or "". */
public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	/** True for a file or a folder. */
	public static boolean 文件是否存在(String 路径) {
		return new File(路径).exists();
	}

	/** Makes the folder and any missing parents; false when it was there already. */
	public static boolean 创建目录(String 路径) {
		return new File(路径).mkdirs();
	}

	public static boolean 删除文件(String 路径) {
		return new File(路径).delete();
	}

	/** Deletes the folder with everything in it. */
	public static boolean 删除目录(String 路径) {
		return 删除(new File(路径));
	}

	private static boolean 删除(File f) {
		File[] children = f.listFiles();
		if (children != null) {
			for (File c : children) {
				删除(c);
			}
		}
		return f.delete();
	}

	public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
		try {
			Files.write(new File(路径).toPath(), 内容.getBytes(Charset.forName(编码)));
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public static String 读入文本文件(String 路径, String 编码) {
		try {
			return new String(Files.readAllBytes(new File(路径).toPath()), Charset.forName(编码));
		} catch (IOException e) {
			return "";
		}
	}

	/** Copies an asset of the app to a file. */
	public static boolean 写出资源文件(String 资源名, String 路径) {
		try (InputStream in = mainActivity.getContext().getAssets().open(资源名);
				OutputStream out = new FileOutputStream(路径)) {
			in.transferTo(out);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/** The full paths of the folder's sub-folders, by name, joined by "|". */
	public static String 取子目录(String 目录) {
		List<String> found = new ArrayList<>();
		for (File f : 列出(目录)) {
			if (f.isDirectory()) {
				found.add(f.getPath());
			}
		}
		return String.join("|", found);
	}

	/** The full paths of the folder's files ending in "." + 后缀名, by name, joined by "\n". */
	public static String 寻找文件后缀名(String 目录, String 后缀名) {
		List<String> found = new ArrayList<>();
		for (File f : 列出(目录)) {
			if (f.isFile() && f.getName().endsWith("." + 后缀名)) {
				found.add(f.getPath());
			}
		}
		return String.join("\n", found);
	}

	private static File[] 列出(String 目录) {
		File[] files = new File(目录).listFiles();
		if (files == null) {
			return new File[0];
		}
		Arrays.sort(files);
		return files;
	}
}
