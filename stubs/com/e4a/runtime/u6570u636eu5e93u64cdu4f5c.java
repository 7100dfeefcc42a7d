// Stand-in for the E4A runtime class 数据库操作 (com.e4a.runtime): one SQLite database open at a time.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

/** 数据库操作: SQLite through the database opened last. A failed operation returns false or "". */
public final class u6570u636eu5e93u64cdu4f5c {
	private static SQLiteDatabase db;

	private u6570u636eu5e93u64cdu4f5c() {
	}

	/** Makes an empty database file. */
	public static boolean 创建数据库(String 路径) {
		try {
			SQLiteDatabase.openOrCreateDatabase(路径, null).close();
			return true;
		} catch (SQLException e) {
			return false;
		}
	}

	/** Opens an existing database; it is the one the other functions use from then on. */
	public static boolean 打开数据库(String 路径) {
		if (!new File(路径).isFile()) {
			return false;
		}
		try {
			SQLiteDatabase opened = SQLiteDatabase.openDatabase(路径, null, SQLiteDatabase.OPEN_READWRITE);
			if (db != null) {
				db.close();
			}
			db = opened;
			return true;
		} catch (SQLException e) {
			return false;
		}
	}

	public static boolean 数据表是否存在(String 表名) {
		try (Cursor c = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", new String[] {表名})) {
			return c.moveToFirst();
		}
	}

	/** 字段定义: the column definitions, e.g. "id integer PRIMARY KEY,标题 text". */
	public static boolean 创建数据表(String 表名, String 字段定义) {
		try {
			db.execSQL("CREATE TABLE " + 表名 + " (" + 字段定义 + ")");
			return true;
		} catch (SQLException e) {
			return false;
		}
	}

	/** 条件: what follows WHERE. */
	public static boolean 删除记录(String 表名, String 条件) {
		try {
			db.delete(表名, 条件, null);
			return true;
		} catch (SQLException e) {
			return false;
		}
	}

	/** Every row's columns in table order joined by 字段分隔符, the rows joined by 行分隔符; NULL reads as "". */
	public static String 数据库查询(String sql, String 字段分隔符, String 行分隔符) {
		StringBuilder sb = new StringBuilder();
		try (Cursor c = db.rawQuery(sql, null)) {
			while (c.moveToNext()) {
				if (c.getPosition() > 0) {
					sb.append(行分隔符);
				}
				for (int i = 0; i < c.getColumnCount(); i++) {
					if (i > 0) {
						sb.append(字段分隔符);
					}
					String v = c.getString(i);
					sb.append(v == null ? "" : v);
				}
			}
			return sb.toString();
		} catch (SQLException e) {
			return "";
		}
	}
}
