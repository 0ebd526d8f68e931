/*
 * Runs the library's seeding and favourite methods against a file database in a fixed order,
 * printing what they leave behind. The schema must exist before seeding, and seeding comes before
 * the favourite changes. Each favourite step is followed by a printout of the remaining ids, so
 * the effect of each phase can be seen in turn. The database is opened once, shared by every step
 * and closed at the end.
 */
package com.talsavel.nia;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The library's caller, run under Robolectric: seeds the tables in the database file named by
 * -Ddb= and adds, removes and clears favourites as -Dfavorites=, -Dunfavorite= and -Dclear=true
 * say. Not a test: it asserts nothing, and surefire runs it only when asked with -Dtest=Example.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void run() throws Exception {
		File file = new File(System.getProperty("db", "target/example.db"));
		// The absolute path resolves the relative default against the working directory; an
		// existing file is opened rather than replaced.
		SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file.getAbsoluteFile(), null);
		Schema.create(db);
		InitBean.initializeAct(db, "act");
		InitBean.initializeChaptersAct(db, "chaptersAct");
		System.out.println("sections: " + DatabaseUtils.queryNumEntries(db, "act"));
		System.out.println("chapters: " + DatabaseUtils.queryNumEntries(db, "chaptersAct"));
		// The min and max rows show the first and last seeded sections by _id.
		printSection(db, "min");
		printSection(db, "max");

		for (String id : ids("favorites")) {
			// A non-numeric entry makes parseInt throw NumberFormatException and ends the run.
			InitBean.insertIntoFavorites(db, "favoritesData", Integer.parseInt(id));
		}
		printFavorites(db, "after adding");
		for (String id : ids("unfavorite")) {
			InitBean.deleteFromFavorites(db, "favoritesData", Integer.parseInt(id));
		}
		printFavorites(db, "after removing");
		// Boolean.getBoolean is true only when the property equals "true", ignoring case.
		if (Boolean.getBoolean("clear")) {
			InitBean.deleteAllFromFavorites(db);
			printFavorites(db, "after clearing");
		}
		db.close();
	}

	private static String[] ids(String property) {
		String list = System.getProperty(property, "").trim();
		// An empty or unset property yields no ids, because "".split would give one empty string
		// for parseInt. The list " 3, 5 ,7" becomes "3", "5", "7".
		return list.isEmpty() ? new String[0] : list.split("\\s*,\\s*");
	}

	private static void printSection(SQLiteDatabase db, String which) {
		// The aggregate name is spliced into the SQL, so only min or max should be passed here.
		try (Cursor c = db.rawQuery("select _id, sectionNo, chapterNo, sectionName from act where _id = (select "
				+ which + "(_id) from act)", null)) {
			// On an empty table moveToFirst is false and nothing is printed.
			if (c.moveToFirst()) {
				System.out.println("section _id " + c.getInt(0) + ": sectionNo " + c.getString(1) + ", chapterNo "
						+ c.getString(2) + ", " + c.getString(3));
			}
		}
	}

	private static void printFavorites(SQLiteDatabase db, String step) {
		StringBuilder ids = new StringBuilder();
		try (Cursor c = db.rawQuery("select _id from favoritesData order by _id", null)) {
			while (c.moveToNext()) {
				// A comma goes only before the second and later ids, so 47 and 88 print as
				// [47,88].
				ids.append(ids.length() == 0 ? "" : ",").append(c.getInt(0));
			}
		}
		System.out.println("favourites " + step + ": [" + ids + "]");
	}
}
