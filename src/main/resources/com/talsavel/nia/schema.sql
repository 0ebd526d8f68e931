CREATE TABLE IF NOT EXISTS act (_id INTEGER PRIMARY KEY, sectionNo TEXT, chapterNo TEXT, sectionName TEXT, sectionContent TEXT);
CREATE TABLE IF NOT EXISTS chaptersAct (_id INTEGER PRIMARY KEY, romanChapter TEXT, chapterNo TEXT, sectionsCovered TEXT, chapterTitle TEXT);
CREATE TABLE IF NOT EXISTS favoritesData (_id INTEGER PRIMARY KEY, articleId INTEGER);
