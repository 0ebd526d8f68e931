package com.talsavel.nia;

import android.database.sqlite.SQLiteDatabase;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Creates the tables of schema.sql, shipped with InitBean, one statement per execSQL. */
class Schema {
	static void create(SQLiteDatabase db) throws IOException {
		try (InputStream in = InitBean.class.getResourceAsStream("schema.sql")) {
			for (String statement : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
				if (!statement.isBlank()) {
					db.execSQL(statement);
				}
			}
		}
	}
}
