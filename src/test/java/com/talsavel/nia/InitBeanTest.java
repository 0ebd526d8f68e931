/*
 * Checks the seeding and favourite methods of InitBean against a fresh database for each test.
 * Each test calls those methods, then reads the tables back with SQL and compares counts, orders
 * and values. The column helper turns any single-column query into strings, so numbers are
 * compared as text.
 */
package com.talsavel.nia;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InitBeanTest {
	private SQLiteDatabase db;

	@Before
	public void createTables() throws Exception {
		// A null path gives an in-memory database, so nothing carries over between tests.
		db = SQLiteDatabase.create(null);
		Schema.create(db);
	}

	@After
	public void close() {
		db.close();
	}

	@Test
	public void sectionsAreSeededInIdOrderFromIntroductionToScheduleWithUniqueNumbersAndNames() {
		InitBean.initializeAct(db, "act");

		List<String> sectionNos = column("select sectionNo from act order by _id");
		assertEquals(154, sectionNos.size());
		assertEquals("Introduction", sectionNos.get(0));
		assertEquals("1", sectionNos.get(1));
		assertEquals("Sch 1", sectionNos.get(153));
		// With 154 rows, a zero difference means the highest _id is 154.
		assertEquals(0, DatabaseUtils.longForQuery(db, "select max(_id) - count(*) from act", null));
		// The distinct count equals the size only when no sectionNo repeats.
		assertEquals(sectionNos.size(), sectionNos.stream().distinct().count());
		assertEquals(154, column("select distinct sectionName from act").size());
	}

	@Test
	public void chaptersAreSeededAndEverySectionNamesOne() {
		InitBean.initializeChaptersAct(db, "chaptersAct");
		InitBean.initializeAct(db, "act");

		assertEquals(19, DatabaseUtils.queryNumEntries(db, "chaptersAct"));
		// No act row may carry a chapterNo that chaptersAct lacks.
		assertEquals(0, DatabaseUtils.queryNumEntries(db, "act",
				"chapterNo not in (select chapterNo from chaptersAct)", null));
	}

	@Test
	public void aRepeatedIdIsRejectedSoASecondSeedingAddsNothingAndKeepsTheFirstText() {
		// Inserting _id 1 before seeding lets the test see whether seeding overwrites it.
		assertEquals(1, InitBean.insertIntoAct(db, "act", 1, "Introduction", "1", "INTRODUCTION", "first"));
		InitBean.initializeAct(db, "act");
		InitBean.initializeAct(db, "act");
		InitBean.initializeChaptersAct(db, "chaptersAct");

		// The id already seeded must be refused with -1.
		assertEquals(-1, InitBean.insertIntoAct(db, "act", 154, "Sch 1", "19", "SCHEDULE", "second"));
		assertEquals(-1, InitBean.insertIntoChaptersAct(db, "chaptersAct", 19, "SCHEDULES", "19", "Schedules", "x"));
		assertEquals(154, DatabaseUtils.queryNumEntries(db, "act"));
		assertEquals(19, DatabaseUtils.queryNumEntries(db, "chaptersAct"));
		// The text of the first insert survives two seedings, so a clashing row does not replace
		// it.
		assertEquals("first", DatabaseUtils.stringForQuery(db, "select sectionContent from act where _id = 1", null));
	}

	@Test
	public void aFavouriteAddedTwiceLeavesOneRow() {
		InitBean.insertIntoFavorites(db, "favoritesData", 47);
		InitBean.insertIntoFavorites(db, "favoritesData", 47);

		assertEquals(List.of("47"), column("select articleId from favoritesData"));
	}

	@Test
	public void removingAFavouriteLeavesTheOthersAndAnAbsentIdChangesNothing() {
		InitBean.insertIntoFavorites(db, "favoritesData", 47);
		InitBean.insertIntoFavorites(db, "favoritesData", 88);

		InitBean.deleteFromFavorites(db, "favoritesData", 88);
		// Id 5 was never added; deleting it must neither fail nor touch 47.
		InitBean.deleteFromFavorites(db, "favoritesData", 5);

		assertEquals(List.of("47"), column("select _id from favoritesData"));
	}

	@Test
	public void clearingTheFavouritesKeepsTheTable() {
		InitBean.insertIntoFavorites(db, "favoritesData", 47);
		InitBean.insertIntoFavorites(db, "favoritesData", 88);

		InitBean.deleteAllFromFavorites(db);

		// A count of zero, rather than an error, shows the table still exists.
		assertEquals(0, DatabaseUtils.queryNumEntries(db, "favoritesData"));
	}

	/**
	 * getString reads each value as text, so numeric columns compare against strings such as "47".
	 */
	private List<String> column(String sql) {
		List<String> values = new ArrayList<>();
		try (Cursor c = db.rawQuery(sql, null)) {
			while (c.moveToNext()) {
				values.add(c.getString(0));
			}
		}
		return values;
	}
}
