/*
 * Fills an SQLite database with the text of a statute, one row per section and one per chapter,
 * and edits a small favorites table. initializeAct and initializeChaptersAct are fixed lists of
 * calls. Each call passes one row's values to insertIntoAct or insertIntoChaptersAct, which pack
 * them into ContentValues and insert them into the table the caller names. Section rows and
 * chapter rows share the text column chapterNo, "1" to "19", which ties a section to its chapter.
 * The three favorites methods run raw SQL against favoritesData, and all state comes through the
 * SQLiteDatabase argument.
 */
package com.talsavel.nia;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * The class has only static methods and no fields, so nothing is kept between calls and the shown
 * code never creates an instance. Every method works only through the SQLiteDatabase it is given.
 * Opening and closing that database, and any transaction around these calls, are left to the
 * caller.
 */
public class InitBean {
	/**
	 * Inserts every section row into the table named by initialsid, from the introduction at _id 1
	 * to the schedule at _id 154. The _id values give the reading order; sectionNo cannot, because
	 * it is text holding values such as "Introduction", "45A" and "Sch 1", and as text "100" sorts
	 * before "2". No two rows carry the same sectionNo, so sectionNo, like _id, picks out
	 * a single row. The result of each db.insert is discarded. A row that insert rejects (it then
	 * returns -1) is simply absent afterwards, and the remaining rows are still written. If _id is
	 * a key of the table, running this a second time on a filled table adds nothing and keeps the
	 * first text. No transaction is begun here, so unless the caller holds one, each of the 154
	 * inserts commits on its own.
	 */
	public static void initializeAct(SQLiteDatabase db,String initialsid) {

// The introduction is the only row whose sectionNo is neither a section number nor a schedule
// label. It takes chapterNo "1", the same value as the INTRODUCTION row in initializeChaptersAct,
// so chapter "1" holds just this row. Each \n escape becomes a real line-feed in the stored text
// and splits it into paragraphs. The + pieces are all literals and carry their own spaces, so when
// editing, one side of every join must hold the space or two words run together in the column.
insertIntoAct(db,initialsid,1,"Introduction","1","INTRODUCTION",
"In India, there is reason to believe that instrument to exchange were in use from early times " +
"and we find that papers representing money were introducing into the country by one of the Mohammedan " +
"sovereigns of Delhi in the early part of the fourtheenth century. The word 'hundi', a generic term used to " +
"denote instruments of exchange in vernacular is derived from the Sanskrit root 'hund' meaning 'to collect'" +
" and well expresses the purpose to which instruments were utilised in their origin. With the advent of British " +
"rule in India commercial activities increased to a great extent. The growing demands for money could not be met" +
" be mere supply of coins; and the instrument of credit took the function of money which they represented." +
"\nBefore the enactment of the Negotiable Instrument Act, 1881, the law of negotiable instruments as prevalent in England " +
"was applied by the Courts in India when any question relating to such instruments arose between Europeans. When then parties were " +
"Hindu or Mohammedans, their personal law was held to apply. Though neither the law books of Hindu nor those of Mohammedans" +
" contain any reference to negotiable instruments as such, the customs prevailing among the merchants of the respective community " +
"were recognised by the courts and applied to the transactions among them. During the course of time there had developed in the country " +
"a strong body of usage relating to hundis, which even the Legislature could not without hardship to Indian bankers and merchants " +
"ignore. In fact, the Legislature felt the strength of such local usages and though fit to exempt them from the operation of the Act" +
" with a proviso that such usage may be excluded altogether by appropriate words. In the absence of any such customary law," +
" the principles derived from English law were applied to the Indians as rules of equity justice and good conscience." +
"\nThe history of the present Act is a long one. The Act was originally drafted in 1866 by the India Law Commission " +
"and introduced in December, 1867 in the Council and it was referred to a Select Committee. Objections were raised by the" +
" mercantile community to the numerous deviations from the English Law which it contained. The Bill had to be redrafted in 1877." +
" After the lapse of a sufficient period for criticism by the Local Governments, the High Courts and the chambers of commerce," +
" the Bill was revised by a Select Committee. In spite of this Bill could not reach the final stage. In 1880 by the Order of the" +
" Secretary of State, the Bill had to be referred to a new Law Commission. On the recommendation of the new Law Commission" +
" the Bill was re-drafted and again it was sent to a Select Committee which adopted most of the additions recommended by" +
" the new Law Commission. The draft thus prepared for the fourth time was introduced in the Council and was passed into law" +
" in 1881 being the Negotiable Instruments Act, 1881 (26 of 1881)");

// Section "1" opens chapter "2", which the chapter table calls Chapter I, sections 1 to 3. Up to
// section 45, each _id is the section number plus one because the introduction holds _id 1. For
// example, section 1 → _id 2, section 3 → _id 4 and section 45 → _id 46. The stored sectionNo
// holds only the digits, so a lookup by sectionNo must use the exact text, such as "1", and not a
// form like "Section 1".
insertIntoAct(db,initialsid,2,"1","2","Short title",
"(26 of 1881)\n(9th December, 1881)" +
"\nAn Act to define and Law relating to Promissory Notes, Bills of Exchange and cheques." +
"\nWHEREAS it is expedient to define and amend the law relating to promissory notes," +
" bills of exchange and cheques." +
"It is hereby enacted as follows:" +
"\nThis Act may be called the Negotiable Instruments Act, 1881." +
"\nLocal extent, Saving of usage relating to hundis, etc., Commencement." +
"-It extends to [the whole of India ] but nothing herein contained affects the Indian Paper Currency Act, 1871 (3 of 1871)," +
" section 2, or affects any local usage relating to any instrument in an oriental language : Provided that such usages may be " +
"excluded by any words in the body of the instrument, which indicate and intention that the legal relations of the parties thereto" +
" shall be governed by this Act; and it shall come into force on the first day of March, 1882." +
"\n1. The Act has been extended to Goa, Daman, and Diu by Regulation 12 of 1962, sec. 3 and Sch." +
" (w.e.f. 1-12-1965) and to Dadra and Nagar Haveli by Regulation 6 of 1963, sec. and Sch. I (w.e.f. 1-11-1956)." +
"\n2. Substituted by the A.O. 1950, for \"all the Provinces of India\"." +
"\n3. The Words \"except the State of Jammu and Kashmir\" omitted by Act 62 of 1956, sec. 2 and Sch. (w.e.f. 1-11-1956).");


// A section with no operative text still gets a row, holding only a repeal note in sectionContent.
// This keeps the _id run unbroken between section 1 at _id 2 and section 3 at _id 4.
insertIntoAct(db,initialsid,3,"2","2","Repeal of enactments",
"[Rep. By the Amending Act, 1891 ( 12 of 1891), sec. 2 and Sch. I, Pt. I.");

// This row shows the footnote layout used throughout. A numbered marker in the body, such as 1[* *
// *] or 2[...], pairs with a later line that starts with the same number and a full stop. Each
// such line is preceded by \n. Nothing in this class parses these markers; they are stored as
// plain text inside sectionContent.
insertIntoAct(db,initialsid,4,"3","2","Interpretation clause",
"In this Act-" +
"\n1[* * *]" +
"\n\"Banker\": 2[\"banker\" includes any person acting as a banker and any post office savings bank]." +
"\n3[* * *]" +
"\n1. Definition of \"India\" omitted by Act 62 of 1956, sec. 2 and Sch. (w.e.f. 1-11-1956)" +
" ." +
"\n2. Substituted by Act 37 of 1955, sec. 2 for the definition of word \"banker\" (w.e.f. 1-4-1956)." +
"\n3. Definition of \"notary public\" omitted by Act 53 of 1952, sec.16 (w.e.f. 14-2-1956).");

// Section "4" is the first row of chapter "3", which the chapter table lists as sections 4 to 25,
// so rows _id 5 to 26 all carry chapterNo "3". The first and last sections named in each chapter's
// sectionsCovered must agree with the chapterNo values set in these calls. The code never checks
// the two lists against each other.
insertIntoAct(db,initialsid,5,"4","3","Promissory note",
"A \"promissory note\" is an instrument in writing (not being a bank-note or a currency-note) containing an unconditional undertaking" +
" signed by the maker, to pay a certain sum of money only to, or to the order of, a certain person, or to the bearer of the instrument");

// The body here runs across several + pieces with no \n between some sentences. A paragraph break
// is stored only where a \n escape appears, never at the point where one literal ends and the next
// begins.
insertIntoAct(db,initialsid,6,"5","3","Bill of exchange",
"A \"bill of exchange\" is an instrument in writing containing an unconditional order, signed by the maker, directing a" +
" certain person to pay a certain sum of money only to, or to the order of, a certain person or to the bearer of the instrument." +
"\nA promise or order to pay is not \"conditional\", within the meaning of this section and section 4, by reason of the time for payment" +
" of the amount or any installment thereof being expressed to be on the lapse of certain period after the occurrence of a specified event" +
" which, according to the ordinary expectation of mankind, is certain to happen, although the time of its happening may be uncertain." +
"\nThe sum payable may be \"certain\", within the meaning of this section and section and section4, although it includes future indicated rater" +
" of change, or is according to the course of exchange, or is according to the course of exchange, and although the instrument provides that," +
" on default of ayment of an installment, the balance unpaid shall become due." +
"The person to whom it is clear that the direction is given or that payment is to be made may be a \"certain person,\" within the meaning of" +
" this section and section 4, although he is misnamed or designated by description only");

// The content repeats the heading inside its footnote marker, so the body opens with its own title
// line before the definition. Where sectionName is shown above sectionContent, rows written this
// way show the title twice. The same layout appears in 104A, 131A and several rows of chapter
// "18".
insertIntoAct(db,initialsid,7,"6","3","Cheque",
"1[6. \"Cheque\"" +
"\nA ''cheque\" is a bill of exchange drawn on a specified banker and not expressedto be payable otherwise than on demand and it " +
"includes the electronic image of a truncated cheque and a cheque in the electronic form." +
"\nExplanation I.-For the purposes of this section, the expressions-" +
"\n(a) \"A cheque in the electronic form\" means a cheque which contains the exact mirror image of a paper cheque, and is generated," +
" written and signed in a secure system ensuring the minimum safety standards with the use of digital signature (with or without biometrics " +
"signature) and asymmetric crypto system;" +
"\n(b) \"A truncated cheque\" means a cheque which is truncated during the course of a clearing cycle, either by the clearing " +
"house or by the bank whether paying or receiving payment, immediately on generation of an electronic image for transmission, " +
"substituting the further physical movement of the cheque in writing." +
"\nExplanation II.-For the purposes of this section, the expression \"clearing house\" means the clearing house managed by the Reserve " +
"Bank of India or a clearing house recognised as such by the Reserve Bank of India.]" +
"\n1. Substituted for section 6 Act No. 55 of 2002, sec. 2 for \"A \"cheque\" is a bill of exchange drawn on a specified banker and " +
"not expressed to be payable otherwise than on damand\" (w.e.f. 6-2-2003).");

// Several defined terms share this one row, each on its own \n line, because a row follows a
// section and not a term. A search on sectionName for "Acceptor" or "Payee" will not find this
// row; only a search on sectionContent will.
insertIntoAct(db,initialsid,8,"7","3","Drawer, drawee",
"The maker of a bill of exchange or Cheque is called the \"drawer\"; the person thereby directed to pay is called the \"Drawee\"." +
"\n\"Drawee in case of need \": When the bill or in any endorsement thereon the name of any person is given in addition to the drawee to be" +
" resorted to in case of need such person is called a \"drawee in case of need\"." +
"\n\"Acceptor\": After the drawee of a bill has signed his assent upon the bill, or, if there are more parts thereof than one, upon one of" +
" such part, and delivered the same, or given notice of such signing to the holder or to some person on his behalf, he is called the \"acceptor\"." +
"\n\"Acceptor for honour\": 1[When a bill of exchange has been noted or protested for non-acceptance or for better security], and any person" +
" accepts it supra protest for honour of the drawer or of any one of the endorser, such person is called an \"acceptor for honour\"." +
"\n\"Payee\": The person named in the instrument, to whom or to whose order the money is by the instrument directed to be paid, is called the \"payee\"." +
"\n1. Substituted by Act 2 of 1885, sec. 2 for \"When acceptance is refused and the bill is protested form on-acceptance\".");

insertIntoAct(db,initialsid,9,"8","3","Holder",
"The \"holder\" of a promissory note, bill of exchange or cheque means any person entitled in his own name to the possession thereof and to receive or recover the amount due thereon from the parties thereto." +
"\nWhere the note, bill or cheque is lost or destroyed, its holder is the person so entitled at the time of such loss or destruction.");

// Section "9" sits at _id 10, one above its number, like every section before 45A. The escaped \"
// pairs inside the Java literal store plain double-quote characters in the column.
insertIntoAct(db,initialsid,10,"9","3","Holder in due course",
"Holder in due course means any person who for consideration became the possessor of a promissory note, bill of exchange or cheque if payable to bearer, or the payee or indorse thereof, if [payable to order] before the amount mentioned in it became payable, and without having sufficient cause to believe that any defect existed in the title of the person from whom he derived his title." +
"\n1. Subs. by Act 8 of 1919, sec. 2, for \"payable to, or to the order of, a payee.");


insertIntoAct(db,initialsid,11,"10","3","Payment in due course",
"Payment in due course means payment in accordance with the apparent tenor of the instrument in good faith and without negligence to" +
" any person in possession thereof under circumstances which do not afford a reasonable ground for believing" +
" that he is not entitled to receive payment of the amount therein mentioned.");

// Bracketed words with no number before them, such as [India], still pair with a footnote line at
// the end of the content. Here that line starts with "1." even though the bracket in the body
// carries no number.
insertIntoAct(db,initialsid,12,"11","3","Inland instrument",
"A promissory note, bill of exchange or cheque drawn or made in [India] and made payable in, or drawn upon any person resident in, [Indian] " +
"shall be deemed to be an inland instrument." +
"\n1. Substituted by Act 36 of l957, sec. 3 and Sch. II, for wards\" a State\".");

insertIntoAct(db,initialsid,13,"12","3","Foreign instrument",
"Any such instrument not so drawn, made or made payable shall be deemed to be a foreign instrument.");

insertIntoAct(db,initialsid,14,"13","3","Negotiable instrument",
"[(1) A \"negotiable instrument\" means a promissory note, bill of exchange or cheque payable either to order or to bearer." +
"\nExplanation (i).- A promissory note, bill of exchange or cheque is payable to order which is expressed to be so payable to a particular person," +
" and does not contain words prohibiting transfer or indicating an intention that it shall not be transferable." +
"\nExplanation (ii).- A promissory note, bill of exchange or cheque is payable to bearer which is expressed to be so payable or on which the " +
"only or last endorsements is an endorsement is an endorsement in blank." +
"\nExplanation (iii) Where a promissory note, bill of exchange or cheque, either originally or by endorsement, is expressed to be payable to " +
"the order of a specified person, and not to him or his order, it is nevertheless payable to him or his order at his option.]" +
"\n(2) A negotiable instrument may be made payable to two or more payees jointly, or it may be made payable in the alternative to one or two, or one or some of several payees.]" +
"\n1. Substituted by Act 8 of 1919, sec. 3, for sub-section (1)." +
"\n2. Ins. by Act 5 of 1914, sec. 2.");


insertIntoAct(db,initialsid,15,"14","3","Negotiation",
"When a promise note, bill of exchange or cheque is transferred to any person, so as to continue the person the holder thereof, the instrument is said to be negotiated.");

insertIntoAct(db,initialsid,16,"15","3","Endorsement",
"When the marker or holder of an negotiable instrument signs the same, otherwise than as such maker, for the purpose of negotiation, one the back or face thereof or on a slip of paper annexed thereto, or so signs for the same purpose a stamped paperintended to be completed as a negotiable instrument, he is said to indorse the same, and is called the endorser.");

insertIntoAct(db,initialsid,17,"16","3","Endorsement in blank and in full-endorsee",
"1[(1)] If the endorser signs his name only, the endorsement is said to be \"in blank\", and if he adds a direction to pay the amount mentioned " +
"in the instrument to, or to the order of, a specified person, the endorsement is said to be \"in full\", and the person so specified is called " +
"the \"endorsee\" of the instrument." +
"\n2[(2) The provisions of this Act relating to a payee shall apply with the necessary modifications to an endorsee.]" +
"\n1. Section 16 renumbered as sub-section. (1) by Act 5 of 1914, sec. 3." +
"\n2. Added by Act 5 of 1914, sec. 3 .");

insertIntoAct(db,initialsid,18,"17","3","Ambiguous instruments",
"Where an instrument may be construed either as a promissory note or bill of exchange, the holder may at his election treat it as " +
"either and the instrument shall be thenceforward treated accordingly.");

insertIntoAct(db,initialsid,19,"18","3","Where amount is stated differently in figures and words",
"If the amount undertaken or ordered to be paid is stated differently in figures and in words, the amount stated in words shall be the amount undertaken or ordered to be paid.");

insertIntoAct(db,initialsid,20,"19","3","Instruments payable on demand",
"A promissory note or bill of exchange, in which no time for payment is specified, and, a cheque, are payable on demand.");

// The body and footnote are two literals joined by +, and the footnote literal starts with \n.
// Without that leading \n, the footnote number would be glued to the end of the body's last
// sentence.
insertIntoAct(db,initialsid,21,"20","3","Inchoate stamped instruments",
"Where one person signs and delivers to another a paper stamped in accordance with the law relating to negotiable instruments then in force in [India], and either wholly blank or having written thereon an incomplete negotiable instrument, he thereby gives prima facie authority to the holder thereof to make or complete, as then case may be, upon it a negotiable instrument, instrument, for any amount specified therein and not exceeding the amount covered by the stamp. The person so signing shall be liable upon such instrument, in the capacity in which he signed the same, to any holder in due course for such amount, provided that no person other than a holder in due course shall recover from the person delivering the instrument anything in excess of the amount intended by him to be paid thereunder." +
"\n1. Substituted by Act 3 of 1951, sec. 3 and Sch., for \"the States\".");

insertIntoAct(db,initialsid,22,"21","3","At sight, \"On presentment\", \"After sight\"",
"In a promissory note or bill of exchange the expressions \"at sight\" and \"on presentment\" means on demand. The expression \"after sight\" means, in a promissory note, after presentment for sight, and, in a bill of exchange after acceptance, or noting for non-acceptance, or nothing for non-acceptance, or protest for non-acceptance.");

// Section "22" sits at _id 23. Its second heading, "Days of grace", lives inside sectionContent
// after a \n rather than in sectionName, so only a search of sectionContent finds it.
insertIntoAct(db,initialsid,23,"22","3","Maturity",
"The maturity of a promissory note or bill of exchange is the date at which it falls due." +
"\nDays of grace.-Every promissory note or bill of exchange which is not expressed to be payable on demand, at sight or on " +
"presentment is at maturity on the third day after the day on which it is expressed to be payable.");

// The worked illustrations belong to sectionContent. They follow a line reading "Illustrations"
// and are lettered (a), (b), (c), each on a new line. They are not separate rows, so the section
// count and the _id numbering ignore them; this row is _id 24 for section 23.
insertIntoAct(db,initialsid,24,"23","3","Calculating maturity of bill or note payable so many months after date or sight",
"In calculating the date at which a promissory note or bill of exchange, made payable at stated number of months after date or after sight, or after a certain event, is at maturity, the period stated shall be held to terminate on the day of months, which corresponds with the day on which the instrument is dated, or presented for acceptance or sight, or noted for non-acceptance, or protested for non-acceptance, or the event happens or, where the instrument is a bill of exchange made payable a stated number of months after sight and has been accepted for honour, with the day on which it was so accepted. If the month in which the period would terminate has no corresponding day, the period shall be held to terminate on the last day of such month." +
"\nIllustrations" +
"\n(a) A negotiable instrument dated 29th January, 1878, is made payable at one month after date. The instrument is at maturity on " +
"the third day after the 28th February, 1878." +
"\n(b) A negotiable instrument, dated 30th August, 1878, is made payable three months after date. The instrument is at maturity on " +
"the 3rd December, 1878." +
"\n(c) A promissory note or bill of exchange, dated 31st August, 1878, is made payable three months after date. The instrument is at " +
"maturity on the 3rd December, 1878.");

insertIntoAct(db,initialsid,25,"24","3","Calculating maturity of bill or note payable so many days after date so sight",
"In calculating the date at which a promissory note or bill of exchange made payable a certain number of days after date of after sight " +
"or after a certain event is at maturity, the day of the date, or of presentment for acceptance or sight, or of protest for non-acceptance," +
" or on which the event happens, shall be excluded.");

// A sectionName may end in punctuation, as the trailing hyphen here shows. Names are stored
// exactly as passed, because insertIntoAct neither trims nor normalises them.
insertIntoAct(db,initialsid,26,"25","3","When day of maturity is a holiday-",
"When the day on which a promissory note or bill of exchange is at maturity is a public holiday, the instrument shall be deemed to be due " +
"on the next preceding business day." +
"\nExplanation: The Expression \"Public Holiday\" includes Sunday\" 1[***] and any other day declared by the 2[Central Government], by " +
"notification in the Official Gazette, to be a public holiday." +
"\n1. Words \"New-Year's day, Christmas day: if either of such days falls on a Sunday, the next following Monday; Good Friday;\" omitted " +
"by Act 37 of 1955, sec. 3 (w.e.f. 1-4-1956)." +
"\n2. Substituted by the AO 1937, for \"Local Government\".");

// Section "26" opens chapter "4", which the chapter table lists as Chapter III, sections 26 to
// 45A. It sits at _id 27, still one above its number.
insertIntoAct(db,initialsid,27,"26","4","Capacity to make, etc. , promissory notes, etc",
"Every person capable of contracting, according to the law to which he is subject, may bind himself and be bound by the making, drawing" +
", acceptance, endorsement, delivery and negotiation of a promissory note, bill of exchange or cheque." +
"\nMinor.- A minor may draw, indorse, deliver and negotiate such instruments to as to bind all parties except himself." +
"\nNothing herein contained shall be deemed to empower a corporation to make, indorse or accept such instruments except in cases in " +
"which, under the law for the time being in force, they are so empowered.");

insertIntoAct(db,initialsid,28,"27","4","Agency",
"Every person capable of binding himself or of being bound, as mentioned in section 26, may so bind himself or be bound by a duly" +
" authorised agent acting in his name." +
"\nA general authority to transact business and to receive and discharge debts does not confer upon an agent the power of accepting " +
"or indorsing bills of exchange so as to bind his principal." +
"\nAn authority to draw bills of exchange does not of itself impart an authority to endorse.");

insertIntoAct(db,initialsid,29,"28","4","Liability of agent signing",
"An agent who sign his name to a promissory note, bill of exchange or cheque without indicating thereon that he signs as agent, or that" +
" he does not intend thereby to incur personal responsibility, is liable personally on the instrument, except to those who induced him to " +
"sign upon the belief that the principal only would be held liable.");

insertIntoAct(db,initialsid,30,"29","4","Liability of legal representative signing",
"A legal representative of a deceased person who sign his name to a promissory note, bill of exchange or cheque is liable personally " +
"thereon unless he expressly limits his liability to the extent of the assets received by him as such.");

insertIntoAct(db,initialsid,31,"30","4","Liability of drawer",
"The drawer of a bill of exchange or cheque is bound in case of dishonour by the drawee or acceptor thereof, to compensate the holder, " +
"provided due notice of dishonour has been give to, or received by, the drawer as hereinafter provided.");

insertIntoAct(db,initialsid,32,"31","4","Liability of drawee of cheque",
"The drawee of a cheque having sufficient funds of the drawer in his hands properly applicable to the payment of such cheque must pay " +
"the cheque when duly required so to do, and, in default of such payment, must compensate the drawer for any loss or damage caused by such default.");

insertIntoAct(db,initialsid,33,"32","4","Liability of maker of note and acceptor of bill",
"In the absence of contract to the contrary, the maker of a promissory note and the acceptor before maturity of a bill of exchange are" +
" bound to pay the amount thereof at maturity according to the apparent tenor of the note or acceptance respectively, and the acceptor " +
"of a bill of exchange at or after maturity is bound to pay the amount thereof to the holder on demand." +
"\nIn default of such payment as aforesaid, such maker or acceptor is bound to compensate any party to the note or bill for any loss or " +
"damage sustained by him and caused by such default.");

insertIntoAct(db,initialsid,34,"33","4","Only drawee can be acceptor except in need for honour",
"No person except the drawee of a bill of exchange, or all or some of several drawees, or a person named therein as a drawee in case of " +
"need, or an acceptor for honour, can bind himself by an acceptance.");

insertIntoAct(db,initialsid,35,"34","4","Acceptance by several drawee not partners",
"Where there are several drawees of a bill of exchange who are not partners, each of them can accept if for himself, but non of the " +
"them can accept it for another without his authority.");

insertIntoAct(db,initialsid,36,"35","4","Liability of endorser",
"In the absence of a contract to the contrary, whoever indorses and delivers a negotiable instrument before maturity, without in such " +
"endorsement, expressly excluding or making conditional his own liability, is bound thereby to every subsequent holder, in case of " +
"dishonour by the drawee, acceptor or maker, to compensate such holder for any loss or damage caused to him by such dishonor, provided" +
" due notice of dishonour has been given to, or received by, such endorser as hereinafter provided." +
"\nEvery endorser after dishonour is liable as upon an instrument payable on demand.");

insertIntoAct(db,initialsid,37,"36","4","Liability of prior parties to holder in due course",
"Every prior party to a negotiable instrument is liable thereon to a holder in due course until the instrument is duly satisfied.");

insertIntoAct(db,initialsid,38,"37","4","Maker, drawer and acceptor principals",
"The maker of a promissory note or cheque, the drawer of bill of exchange until acceptance, and the acceptor are, in the absence of a " +
"contract to the contrary, respectively liable thereon as principal debtors, and the other parties thereto are liable thereon as sureties " +
"for the maker, drawer or acceptor, as the case may be.");

// This illustration heading is written "ILLUSTRATION", while other rows use "Illustration" or
// "Illustrations". Any code that splits content on that word must match all three spellings.
insertIntoAct(db,initialsid,39,"38","4","Prior party a principal in respect of each subsequent party",
"As between the parties so liable as sureties, each prior party is, in the absence of a contract to the contrary. Also liable thereon " +
"as a principal debtor in respect of each subsequent party." +
"\nILLUSTRATION" +
"\nA draws a bill payable to his own order on B, who accepts, A afterwards endorses the bill to C, C to D to E. As between E and B, " +
"B is the principal debtor, and A, C and D are his sureties. As between E and A., A is the principal debtor, and C and D are his " +
"sureties. As between E and C, C is the principal debtor and D is his surety.");

insertIntoAct(db,initialsid,40,"39","4","Surety ship",
"When the holder of an accepted bill of exchange enters into any contract with the acceptor which, under section 134 or 135 of the Indian " +
"Contract Act,1872 ( 9 of 1872), would discharge the other parties, the holder may expressly reserve his right to charge the other parties," +
" and in such case they are not discharged.");

insertIntoAct(db,initialsid,41,"40","4","Discharge of endorser's liability",
"Where the holder of a negotiable instrument, without the consent of the endorser, destroys or impairs the endorser's remedy against a " +
"prior party, the endorser is discharged from liability to the holder to the same extent as if the instrument had been paid at maturity." +
"\nIllustration" +
"\nA is the holder of a bill of exchange made payable to the order of B, which contains the following endorsements in blank-" +
"\nFirst endorsement, \"B\"." +
"\nSecond endorsement, \"Peter Williams\"." +
"\nThird endorsement, \"Wright & Co.\"." +
"\nFourth endorsement \"John Rozario\"." +
"\nThis bill A puts in suit against John Rozario and strikes out, without John Rosario's consent, the endorsements by Peter Williams and" +
" Wright & Co. A is not entitled to recover any thing from John Rozario.");

insertIntoAct(db,initialsid,42,"41","4","Acceptor bound, although endorsement forged",
"An acceptor of a bill of exchange already indorsed is not relieved from liability by reason that such endorsement is forged, if he knew or " +
"had reason to believe the endorsement to be forged when he accepted the bill.");

insertIntoAct(db,initialsid,43,"42","4","Acceptance of bill drawn in fictitious name",
"An acceptor of a bill of exchange drawn in a fictitious name and payable to the drawer\u2019s order is not, by reason that such name is " +
"fictitious, relieved from liability to any holder in due course claiming under an endorsement by the same hand as the drawer\u2019s signature, " +
"and purporting to be made by the drawer.");

insertIntoAct(db,initialsid,44,"43","4","Negotiable instrument made, etc., without consideration",
"A negotiable instrument made, drawn, accepted, indorsed, or transferred without consideration, or for a consideration which fails, " +
"creates no obligation of payment between the parties to the transaction. But if any such party has transferred the instrument with or " +
"without endorsement to a holder for consideration, such holder, and every subsequent holder deriving title from him, may recover the amount" +
" due on such instrument from the transferor for consideration or any prior party thereto." +
"\nException I.- No party for whose accommodation a negotiable instrument has been made, drawn, accepted or indorsed can, if he has paid the" +
" amount thereof, recover thereon such amount from any person who became a party to such instrument for his accommodation." +
"\nException II.-No party to the instrument who has induced any other party to make, draw, accept, indorse or transfer the same to him for " +
"a consideration which he has failed to pay or perform in full shall recover there in an amount exceeding the value of the consideration (if" +
" any) which he has actually paid or performed.");

insertIntoAct(db,initialsid,45,"44","4","Partial absence or failure of money-consideration",
"When the consideration for which a person signed a promissory note, bill of exchange or cheque consisted of money, and was originally " +
"absence in part relation with such signer id entitled to receive from him is proportionally reduced." +
"\nExplanation.-The drawer of a bill of exchange stands in immediate relating with the acceptor. The maker of a promissory note, bill of " +
"exchange or cheque stands in immediate relation with the payee, and the endorser with his endorsee. Other signers may by agreement stand" +
" in immediate relation with a holder." +
"\nIllustration" +
"\nA draws a bill on B for Rs. 500 payable to the order of A. B accepts the bill, but subsequently dishonours it by non-payment." +
" A sues B on the bill. B proves that it was accepted for value as to Rs. 400, and as an accommodation to the plaintiff as to the residue." +
" A can only recover Rs. 400.");

insertIntoAct(db,initialsid,46,"45","4","Partial failure of consideration not consisting of money",
"Where a part of the consideration for which a person signed a promissory note, bill of exchange or cheque, though not consisting of money" +
", is ascertainable in money without collateral enquiry, and there has been a failure of that party, the sum which a holder standing in " +
"immediate relation with such signer is entitled to receive from him is proportionally reduced.");

// Section "45A" has no number of its own, so it takes the next free _id, 47, and pushes every
// later section up by one more. From section 46 to 75, _id is the section number plus two: 46 → 48
// and 75 → 77. Its chapterNo is still "4", which matches "Sections 26 to 45A" in the chapter
// table.
insertIntoAct(db,initialsid,47,"45A","4","Holder's right to duplicate of lost bill",
"1[\nWhere a bill of exchange has been lost before it is overdue, the person who was the holder of it may apply to the drawer to give him" +
" another bill of the same tenor, giving security to the drawer, if required, to indemnify him against all persons whatever in case the" +
" bill alleged to have been lost shall be found again." +
"\nIf the drawer on request as aforesaid refuses to give such duplicate bill, he may be compelled to do so].\n" +
"1. Inserted by Act 2 of 1885, sec. 3.");

// Section "46" opens chapter "5", which the chapter table lists as Chapter IV, sections 46 to 60.
// The rows run from _id 48 to 62, two above each section number.
insertIntoAct(db,initialsid,48,"46","5","Delivery",
"The making, acceptance or endorsement of a promissory note, bill of exchange or cheque is completed by delivery, actual or constructive." +
"\nAs between parties standing in immediate relation; delivery to be effectual must be made by the party making accepting or indorsing " +
"the instrument, or by a person authorised by him in that behalf." +
"\nAs between such parties and any holder of the instrument other than a holder in due course, it may be shown that the instrument was " +
"delivered conditionally or for a special purposes only, and not for the purpose of transferring absolutely the property therein." +
"\nA promissory note, bill of exchange or cheque payable to bearer is negotiable by the deliver thereof." +
"\nA promissory note, bill of exchange or cheque payable to bearer is negotiable by the deliver thereof.");

insertIntoAct(db,initialsid,49,"47","5","Negotiation by delivery",
"Subject to the provisions of section 58, a promissory note, bill of exchange or cheque payable to bearer is negotiable by deliver thereof." +
"\nException.-a promissory note, bill of exchange or cheque delivered on condition that it is not to take effect except in a certain event is" +
" not negotiable (except in the hands of a holder for value without notice of the condition) unless such event happens.");

// The newline that introduces the footnote here sits at the end of the body literal rather than at
// the start of the footnote literal. The stored text is the same either way, because + only joins
// the pieces.
insertIntoAct(db,initialsid,50,"48","5","Negotiation by endorsements",
"Subject to the provisions of section 58, a promissory note, bill of exchange or cheque [payable to order], is negotiable by the holder by " +
"endorsement and delivery thereof\n" +
"1. Substituted by Act 8 of 1919, sec. 4, for \"payable to the order of a specified person, or to a specified person or order\".");

insertIntoAct(db,initialsid,51,"49","5","Conversion of endorsement in blank into endorsement in full",
"The holder of a negotiable instrument indorsed in blanks may, without signing his own name, by writing above the endorser's signature a " +
"direction to pay to any other person as endorsee, convert the endorsement in full; and the holder does not thereby incur the responsibility of an endorser.");

insertIntoAct(db,initialsid,52,"50","5","Effect of indorsement",
"The of a negotiable instrument followed by delivery transfers to the indorsee the property therein with the right of further negotiation;" +
" but the indorsement may be express words, restrict or exclude such right, or may merely constitute the indorsee an agent to indorse the " +
"instrument, or to receive its contents for the indorser, or for some other specified person.");

insertIntoAct(db,initialsid,53,"51","5","Who may negotiate",
"Every sole maker, drawer, payee or indorsee, or all of several joint makers, drawers, payee or indorsees, of a negotiable instrument may, " +
"if the negotiability of such instrument has not been restricted or excluded as mentioned in section 50, indorse and negotiate the same." +
"\nExplanation.-Nothing in this section enables a maker or drawer to indorse or is holder thereof, or enables a payee or indorse to indorse" +
" or negotiate an instrument, unless he is holder thereof.");

insertIntoAct(db,initialsid,54,"52","5","Indorser who excludes his own liability or maker it conditional",
"The indorser of a negotiable instrument may, by express words in the indorsement, exclude his own liability thereon, or make such liability" +
" or the right of the indorsee to receive the amount due thereon depend upon the happening of a specified event, although such event may never happen." +
"\nWhere an indorser so excludes his liability and afterwards becomes the holder of the instrument all intermediate indorsers are liable to him.");

insertIntoAct(db,initialsid,55,"53","5","Holder deriving title from holder in due course",
"a holder of a negotiable instrument who derives title from a holder in due course has the rights thereon of that holder in due course.");

insertIntoAct(db,initialsid,56,"54","5","Instrument indorsed in blank",
"Subject to the provisions hereinafter contained crossed cheques, a negotiable instrument indorsed in blank is payable to the bearer thereof " +
"even although originally payable to order.");

insertIntoAct(db,initialsid,57,"55","5","Conversion of indorsement in blank into indorsement in full",
"If a negotiable instrument, after having been indorsed in blank, is indorsed in full, the amount of it cannot be claimed from the indorser in " +
"full, except by the person to whom it has been indorsed in full, or by one who derives title through such person.");

insertIntoAct(db,initialsid,58,"56","5","Indorsement for part of sum due",
"No writing on a negotiable instrument is valid for the purpose of negotiation of such writing purports to transfer only a part of the amount " +
"appearing to be due on the instrument; but where such amount has been partly paid a note to that effect may be indorsed on the instrument, " +
"which may then be negotiated for the balance.");

insertIntoAct(db,initialsid,59,"57","5","Legal representative cannot by delivery only negotiate instrument indorsed by deceased",
"The legal representative of a deceased person cannot negotiate by delivery only a promissory note, bill of exchange or cheque payable to " +
"order and indorsed by the deceased but not delivered.");

insertIntoAct(db,initialsid,60,"58","5","Instrument obtained by unlawful means or for unlawful consideration",
"When a negotiable instrument has been lost, or has been obtained form any maker, acceptor or holder thereof by means of offence or fraud, " +
"or for an unlawful consideration, no possessor or indorsee who claims through the person who found or so obtained the instrument is entitled " +
"to receive the amount due thereon from such maker, acceptor or holder, or from any party prior to such holder, unless such possessor or indorsee " +
"is, or some person through whom he claims was, a holder thereof in due course.");

// A second heading, "Accommodation note or bill.-", sits inside the content after a \n, together
// with an illustration. All of it belongs to the single row for section 59 at _id 61.
insertIntoAct(db,initialsid,61,"59","5","Instrument acquired after dishonour or when overdue",
"The holder of a negotiable instrument, who has acquired it after dishonour, whether by non-acceptance or non-payment, with notice thereof, " +
"or after maturity, has only, as against the other parties, the rights thereon of his transferor;" +
"\nAccommodation note or bill.- Provided that any person who, in good faith and for consideration, becomes the holder, after maturity, of a " +
"promissory note or bill of exchange made, drawn or accepted without consideration, for the purpose of enabling some party thereto to raise " +
"money thereon, may recover the amount of the note or bill from any prior party." +
"\nIllustration" +
"\nThe acceptor of a bill of exchange, when he accepted it, deposited with the drawer certain goods as a collateral security for the payment of " +
"the bill, with power to the drawer to sell the goods and apply the proceeds in discharge of the bill if it were not paid at maturity." +
" The bill not having been paid in maturity, the drawer sold the goods and retained the proceeds, but endorsed the bill to A.. A's title is " +
"subject to the same objection as the drawer's title.");

insertIntoAct(db,initialsid,62,"60","5","Instrument negotiable till payment or satisfaction",
"A negotiable instrument may be negotiated ( except by the maker, drawee or acceptor after maturity) until payment or satisfaction thereof by " +
"the maker, drawee or acceptor at or after maturity, but not after sect payment or satisfaction.");

// Section "61" opens chapter "6", which the chapter table lists as Chapter V, sections 61 to 77.
// It sits at _id 63, two above its number.
insertIntoAct(db,initialsid,63,"61","6","Presentment for acceptance",
"A bill of exchange payable after sight must, if no time or place is specified therein for presentment, be presented to the draweee thereof" +
" for acceptance, if he can, after reasonable search, be found , by a person entitled to demand acceptance, within a reasonable time after " +
"it is drawn, and in business hours on a business day, in default of such presentment, on party thereto is liable thereon to the person making" +
" such default. If the drawee cannot , after reasonable search, be found, the bill is dishonoured." +
"\nIf the bill is directed to the drawee at a particular place, it must be presented at that place, and if art the due date for presentment he " +
"cannot, after reasonable search, be found thereon, the bill is dishonoured." +
"\n[ Where authorized by agreement or usage, a presentment through the post office by means of a registered letter is sufficient.]" +
"\n1. Added by Act 2 of 1885, sec. 4.");

insertIntoAct(db,initialsid,64,"62","6","Presentment of promissory note for sight",
"A promissory note, payable at a certain period after sight must be presented to the maker thereof for sight ( if he can after reasonable " +
"search be found ) by a person entitled to demand payment, within a reasonable time after it is made and in business hours on a business day." +
" In default of such presentment, no party thereto is liable thereon to the person making such default.");

insertIntoAct(db,initialsid,65,"63","6","",
"");

// Sub-sections appear in the content as (1) and (2), each with its own bracket marker. One section
// keeps one row however many sub-sections it has, so section "64" is the single row at _id 66.
insertIntoAct(db,initialsid,66,"64","6","Presentment for payment",
"1[(1)] Promissory notes, bill of exchange and cheques must be presented for payment to the maker, acceptor or drawee thereof respectively," +
" by or on behalf or the holder as hereinafter provided. In default of such presentment, the other parties thereto are not liable thereon " +
"to such holder." +
"\n2[Where authorized by agreement or usage, a presentment through the post office by means of a registered letter is sufficient.]" +
"\nException:-Where a promissory note is payable on demand and is not payable at a specified place, no presentment is necessary in order to " +
"charge the maker thereof." +
"\n3[\"(2) Notwithstanding anything contained in section 6, where an electronic image of a truncated cheque is presented for payment, " +
"the drawee bank is entitled to demand any further information regarding the truncated cheque from the bank holding the truncated cheque in " +
"case of any reasonable suspicion about the genuineness of the apparent tenor of instrument, and if the suspicion is that of any fraud, forgery," +
" tampering or destruction of the instrument, it is entitled to further demand the presentment of the truncated cheque itself for verification:" +
"\nProvided that the truncated cheque so demanded by the drawee bank shall be retained by it, if the payment is made accordingly.]" +
"\n1. Section 64 renumbered as sub-section (1) thereof by Act 55 of 2002, sec. 3 (w.e.f. 6-2-2003)." +
"\n2. Inserted by Act 2 of 1885, sec. 4." +
"\n3. Inserted by Act No. 55 of 2002. sec. 3 (w.e.f. 6-2-2003)");

insertIntoAct(db,initialsid,67,"65","6","Honours for presentment",
"Presentment for payment must be made during the usual hours of business and, if at a banker\u2019s, within banking hours.");

insertIntoAct(db,initialsid,68,"66","6","Presentment for payment of instrument payable after date or sight",
"a promissory note or bill of exchange, made payable at a specified period after date or sight thereof, must be presented for payment at maturity.");

insertIntoAct(db,initialsid,69,"67","6","Presentment for payment of promissory note payable by instalments",
"A promissory note payable by instalments must be presented for payment on the third day after the date fixed for payment of each instalment; " +
"and non-payment on such presentment has the same effect as non-payment of a note at maturity.");

insertIntoAct(db,initialsid,70,"68","6","Presentment for payment of instrument payable at specified place and not elsewhere",
"A promissory note, bill of exchange or cheque made, drawn or accepted payable at a specified place and not elsewhere must, in order to charge " +
"any party thereto, be presented for payment at that place.");

insertIntoAct(db,initialsid,71,"69","6","Instrument payable at specified place",
"A promissory note or bill of exchange made, drawn or accepted payable at a specified place must, in order to charge the maker or drawer thereof, " +
"be presented at the place.");

insertIntoAct(db,initialsid,72,"70","6","Presentment where no exclusive place specified",
"A promissory note or bill of exchange, not made payable as mentioned in section 68 and 69, must be presented for payment at the place of business (if any), " +
"or at the usual residence, of the maker, drawee or acceptor thereof, as the case may be.");

insertIntoAct(db,initialsid,73,"71","6","Presentment when maker, etc., has no known place of business or residence",
"If the maker, drawee or acceptor of a negotiable instrument has no known place of business or fixed residence, and no place is specified in the " +
"instrument for presentment for acceptance or payment such presentment may be made to him in person wherever he can be found.");

// The body opens with an unnumbered bracketed insertion, and its footnote appears as the "1." line
// at the end. Even so short a row follows the same layout of body, \n and footnote.
insertIntoAct(db,initialsid,74,"72","6","Presentment of cheque to charge drawer",
"[Subject to the provisions of section 84] a cheque must, in order to charge the drawer, be presented at the bank upon which it is drawn before the " +
"relation between the drawer and his banker has been altered to the prejudice of the drawer." +
"\n1. Inserted by Act 6 of 1897, sec. 2");

insertIntoAct(db,initialsid,75,"73","6","Presentment of cheque to charge any other person",
"A cheque must, in order to charge any person except the drawer, be presented within a reasonable time after delivery thereof by such person.");

insertIntoAct(db,initialsid,76,"74","6","Presentment of instrument payable on demand",
"Subject to the provisions of section 31, a negotiable instrument payable on demand must be presented for payment within a reasonable time " +
"after it is received by the holder receives it.");

insertIntoAct(db,initialsid,77,"75","6","Presentment by or to agent, representative of deceased, or assignee of insolvent",
"Presentment for acceptance or payment may be made to the duly authorized agent of the drawee, maker or acceptor, as the case may be, or, " +
"where the drawee, maker or acceptor has died, to his legal representative, or, where he has been declared an insolvent, to his assignee.");

// Section "75A" takes _id 78, so from section 76 to 85 each _id is the section number plus three:
// 76 → 79 and 85 → 88. The content opens with \n straight after the marker "1[", which puts a line
// break before the body text.
insertIntoAct(db,initialsid,78,"75A","6","Excuse for delay in presentment for acceptance or payment",
"1[\nDelay in presentment 2[for acceptance of payment] is excused if the delay is caused by circumstances beyond the control of the holder, and not " +
"imputable to his default, misconduct or negligence. When the cause of the delay ceases to operate, presentment must be made within a reasonable time.]" +
"\n1. Inserted by Act 25 of 1920, sec. 2." +
"\n2. Subs. by Act 12 of 1921, sec. 3, for \"for payment\"");

// The lettered cases (a) to (d) each start on a new \n line but stay inside this one row, section
// 76 at _id 79.
insertIntoAct(db,initialsid,79,"76","6","When presentment unnecessary",
"No presentment for payment is necessary, and the instrument is dishonoured at the due date for presentment, in any of the following cases:-" +
"\n(a) if the maker, drawee or acceptor intentionally prevents the presentment of the instrument, or if the instrument being payable at his " +
"place of business, he closes such place on a business day during the usual business hours, or if the instrument being payable at some other " +
"specified place, neither he nor any person authorized to pay it attends at such place during the usual business hours, or if the instrument not" +
" being payable at any specified place, he cannot after due search be found;" +
"\n(b) as against any party sought to be charged therewith, if he has engaged to pay notwithstanding non-presentment ;" +
"\n(c) as against any party if, after maturity, with knowledge that the instrument has not been presented.- he makes a part payment on account " +
"of the amount due on the instrument, or promises to pay the amount due therein whole or in part, or otherwise waives his right to take advantage" +
" of any default in presentment for payment;" +
"\n(d) as against the drawer, if the drawer could not suffer damage from the want of such presentment.");

insertIntoAct(db,initialsid,80,"77","6","Liability of banker for negligently dealing with bill presented for payment",
"When a bill of exchange, accepted payable at a specified bank, has been duly presented there for payment and dishonoured, if the banker so " +
"negligently or improperly keeps, deals with or delivers back such bill as to cause loss to the holder, he must compensate the holder for such loss.");

// Section "78" opens chapter "7", which the chapter table lists as Chapter VI, sections 78 to 81.
// Its rows are _id 81 to 84.
insertIntoAct(db,initialsid,81,"78","7","To whom payment should be made",
"Subject to the provisions of section82, clause (c), payment of the amount due on a promissory note, bill of exchange or cheque must, in order" +
" to discharge the maker or acceptor, be made to the holder of the instrument.");

insertIntoAct(db,initialsid,82,"79","7","Interest when rate specified",
"When interest at a specified rate is expressly made payable on a promissory note or bill of exchange , interest shall be calculated at the rate" +
" specified, on the amount of the principal money due thereon, from the date of the instrument, until tender or realization of such amount," +
" or until such date after the institution of a suit to recover such amount as the Court directs.");

// Rates and amounts in the text, such as the bracketed rate here, exist only as words in
// sectionContent. No column holds them as numbers.
insertIntoAct(db,initialsid,83,"80","7","Interest when no rate specified",
"When no rate of interest is specified in the instrument, interest on the amount due thereon shall, [notwithstanding any agreement relating to interest " +
"between any parties to the instrument], be calculated at the rate of [eighteen per centum] per annum, from the date at which the same ought to have" +
" been paid by the party charged, until tender or realization of the amount due thereon, or until such date after the institution of a suit to recover " +
"such amount as the Court directs." +
"\nExplanation.- When the party charged is the endorser of an instrument dishonoured by non-payment, he his liable to pay interest only form the time that he receives notice of the dishonour." +
"\n1. Substituted by Act 30, of 1926, sec. 2 for \"except in case provided for by the Code of Civil Procedure, section 532\"." +
"\n2. Substituted by Act 66 of 1988, sec. 2 for 'six per centum' (w.e.f. 30-12-1988).");

insertIntoAct(db,initialsid,84,"81","7","Delivery of instrument on payment or indemnity in case of loss",
"1[(1)] Any person liable to pay, and called upon by the holder thereof to pay, the amount due on a promissory note, but of exchange or cheque is before " +
"payment entitled to have it shown, is on payment entitled to have it delivered up to him, or, if the instrument is lost or cannot be produced, to be " +
"indemnified against any further claim thereon against him." +
"\n2[(2) Where the cheque is an electronic image of a truncated cheque, even after the payment the banker who received the payment shall be entitled to retain the truncated cheque." +
"\n(3) A certificate issued on the foot of the printout of the electronic image of a truncated cheque by the banker who paid the instrument, shall be prima facie proof of such payment.]" +
"\n1. Section 81 renumbered as sub-section (1) thereof by Act 55of 2002, sec. 4 (w.e.f. 6-2-2003)." +
"\n2. Inserted by Act 55 of 2002, sec. 4 (w.e.f. 6-2-2003).");

// Section "82" opens chapter "8", which the chapter table lists as Chapter VII, sections 82 to 90.
// The chapter spans _id 85 to 94, ten rows for nine numbered sections, because 85A falls inside
// it.
insertIntoAct(db,initialsid,85,"82","8","Discharge from liability",
"The maker, acceptor or indorser respectively of a negotiable instrument is discharged from liability thereon-" +
"\n(a) BY cancellation.-to a holder thereof who cancels such acceptor\u2019s or indorser\u2019s name with intent to discharge him, and to all parties claiming under such holder;" +
"\n(b) By release- to a holder thereof who otherwise discharges such maker, acceptor or indorser, and to all parties deriving title under such holder after notice of such discharge;" +
"\n(c) By payment- to all parties thereto, if the instrument is payable to bearer, or has been indorsed in blank, and such maker, acceptor or indorser makes payment in due course of the amount due thereon.");

insertIntoAct(db,initialsid,86,"83","8","Discharge by allowing drawee more than forty-eight hours to accept",
"If the holder of a bill of exchange allows the drawee more than [forty eight] hours, exclusive of public holidays, to consider whether he will accept " +
"the same, all previous parties not consenting to such allowance are thereby discharged from liability to such holder." +
"\n1. Substituted by Act 12 of 1921, sec. 2 for \"twenty-four\".");

insertIntoAct(db,initialsid,87,"84","8","When cheque not duly presented any drawer damaged thereby",
"(1) Where a cheque is not presented for payment within a reasonable time of its issue, and the drawer or person on whose account it is drawn had the " +
"right, at the time when presentment ought to have been made, as between himself and the banker, to have the cheque paid and suffers actual damage through" +
" the delay, he is discharged to the extent of such damage, that is to say, to the extent to which such drawer or person is a creditor of the banker to a " +
"large amount than he would have been if such cheque had been paid." +
"\n(2) In determining what is a reasonable time, regard shall be had to the nature of the instrument, the usage of trade and of bankers, and the facts of the particular case." +
"\n(3) The holder of the cheque as to which such drawer or person is so discharged shall be a creditor, in lieu of such drawer or person, of such banker" +
" to the extent of such discharge and entitled to recover the amount from him." +
"\nIllustrations" +
"\n(a) A draws a cheque for Rs. 1,000, and, when the cheque ought to be presented, has funds at the bank to meet it. The bank fails before the cheque" +
" is presented. The drawer is discharged, but the holder can prove against the bank for the amount of the cheque." +
"\n(b) A draws a cheque at Umballa on a bank in Calcutta. The bank fails before the cheque could be presented in ordinary course. A is not discharged," +
" for he has not suffered actual damage through any delay in presenting the cheque." +
"\n1. Substituted by Act 6 of 1897, sec. 3 for section 84.");

insertIntoAct(db,initialsid,88,"85","8","Cheque payable to order",
"1[(1)] Where a cheque payable to order purports to be endorsed by or on behalf of he payee, the drawee is discharged by payment in sue course." +
"\n2[(2) Where a cheque is originally expressed to be payable to be payable to bearer, the drawee is discharged by payment in due course to the " +
"bearer thereof, notwithstanding any endorsement whether in full or in blank appearing thereon, and notwithstanding that any such endorsement purports" +
" to restrict of exclude further negotiation.]" +
"\n1. Section 85 re-numbered as sub-section. (1) thereof by Act 17 of 1934, sec. 2." +
"\n2. Inserted by Act 17 of 1934, sec. 2.");

// This row takes _id 89 with sectionNo "85A", the section inserted after section 85 at _id 88.
// From section 86 on, _id is the section number plus four (section 86 → _id 90).
insertIntoAct(db,initialsid,89,"85A","8","Drafts drawn by one branch of a bank on another payable to order",
"1[\nWhere any draft, that is an order to pay money, drawn by one office of a bank upon another office of the same bank for a sum of money payable to" +
" order on demand, purports to be endorsed by or behalf of the payee, the bank is discharged by payment in due course.]" +
"\n1. Inserted by Act 25 of 1930, sec. 2.");

insertIntoAct(db,initialsid,90,"86","8","Parties not consenting discharged by qualified or limited acceptance",
"If the holder of a bill of exchange acquiesces in qualified acceptance, or one limited to part of the sum mentioned in the bill, or which substituted" +
" a different place or time for payment or which, where the drawees are not partners, is not signed by all the drawees, all previous parties" +
" whose consent is not obtained to such acceptance are discharged as against the holder and those claiming under him, unless on notice given" +
" by the holder they assent to such acceptance." +
"\nExplanation.-An acceptance is qualified-" +
"\n(a) where it is conditional, declaring the payment to be dependent or the happening of an event therein stated;" +
"\n(b) where it undertakes the payment of part only of the sum ordered to be paid;" +
"\n(c) where, no place of payment being specified on the order, it undertakes the payment at a specified place, and not otherwise or elsewhere," +
" or where a place of payment being specified in the order, it undertakes the payment at some other place and not otherwise or elsewhere;" +
"\n(d) where it undertakes the payment at a time other than that at which under the order or would be legally due.");

insertIntoAct(db,initialsid,91,"87","8","Affect of material alteration",
"Any material alteration of a negotiable instrument renders the same void as against anyone who is a party thereto at the time of making such " +
"alteration and does not consent thereto, unless it was made in order to carry out the common intention of the original parties;" +
"\nAlteration by endorsee:- And any such alteration, if made by an endorsee, discharges his endorser from all liability to him in respect of the consideration thereof." +
"\nThe provisions of this section are subject to those of sections 20, 49, 86 and 125.");

insertIntoAct(db,initialsid,92,"88","8","Acceptor or endorser bound notwithstanding previous alteration",
"An acceptor or endorser of a negotiable instrument is bound by the acceptance or endorsement notwithstanding any previous alteration of the instrument.");

insertIntoAct(db,initialsid,93,"89","8","Payment of instrument on which alteration is not apparent",
"1[(1)] Where a promissory note, bill of exchange or cheque has been materially altered but does not appear to have been so altered, or where a cheque" +
" is presented for payment which does not at the time of presentation appear to be crossed or to have had a crossing which has been obliterated, " +
"payment thereof by a person or banker liable to pay an paying the same according to the apparent tenor thereof at the time of payment and otherwise" +
" in due course, shall discharge such person or banker liable to pay and paying the same according to the apparent tenor thereof at the time of" +
" payment and otherwise in due course, shall discharge such a person or banker from all liability thereon, and such payment shall not be questioned" +
" by reasons of the instrument having been altered, or the cheque crossed." +
"\n2[(2) Where the cheque is an electronic image of a truncated cheque, any difference in apparent tenor of such electronic image and the truncated " +
"cheque shall be a material alteration and it shall be the duty of the bank or the clearing house, as the case may be, to ensure the exactness of the " +
"apparent tenor of electronic image of the truncated cheque while truncating and transmitting the image." +
"\n(3) Any bank or a clearing house which receives a transmitted electronic image of a truncated cheque, shall verify from the party who transmitted the" +
" image to it, that the image so transmitted to it and received by it, is exactly the same.]" +
"\n1. Section 89 re-numbered as sub-section (1) thereof by Act 55 of 2002, sec. 5 (w.e.f. 6-2-2003)." +
"\n2. Ins. by Act 55 of 2002, sec. 5 (w.e.f. 6-2-2003).");

// Section 90, at _id 94, is the last row of chapter "8". Its _id is the section number plus four.
insertIntoAct(db,initialsid,94,"90","8","Extinguishments of rights of action on bill in acceptor\u2019s hands",
"If a bill of exchange which has been negotiated is, at or after maturity, held by the acceptor in his own right, all rights of action thereon are extinguished.");

// Section "91" opens chapter "9", which the chapter table lists as Chapter VIII, sections 91 to
// 98. It sits at _id 95. Here the whole body is one literal on one source line. Splitting a long
// literal with + stores the same text, as long as the spaces at each join are kept.
insertIntoAct(db,initialsid,95,"91","9","Dishonor by non- acceptance",
"A bill of exchange is said to be dishonored by non-acceptance when the drawee, or one of several drawee not being partners, makes default in acceptance upon being duly required to accept the bill, or where presentment is excused and the bill is not accepted. Where the drawee is incompetent to contract, or the acceptance is qualified the bill may be treated as dishonored");

insertIntoAct(db,initialsid,96,"92","9","Dishonors by non-payment",
"A promissory note, bill of exchange or cheque is said to be dishonored by non-payment when the maker of the note, acceptor of the bill or drawee of the cheque makes default in payment upon being duly required to pay the same.");

insertIntoAct(db,initialsid,97,"93","9","By and to whom notice should be given",
"When a promissory note, bill of exchange or cheque is dishonored by non-payment, the holder thereof, or some party thereto who remains liable thereon, must given notice that the instrument has been so dishonored to all other parties whom the holder seeks to make severally liable thereon, and to some one of several partied whom he seeks to make jointly liable thereon." +
"\nNothing in this section renders it necessary to give notice to the maker of the dishonored promissory note, or acceptor of the dishonored bill of exchange or cheque.");

insertIntoAct(db,initialsid,98,"94","9","Mode in which notice may be given",
"Notice of dishonor may be given to a duly authorized agent of the person to whom it is required to be given, or , where he has died, to his legal representative, or, where he has been declared an insolvent, to his assignee, maybe oral or written, may, if written, be sent by post, and may be in any form, but it must inform the party to whom it is given, either in express terms or by reasonable intendment that the instrument has been dishonored, and in what way, and that he will be held liable thereon, and it must be given within a reasonable time after dishonor, at the place of business or ( in case such party has no place of business) at the residence of the party for whom it is intended." +
"\nIF the notice is duly directed and sent by post and miscarries, such miscarriage does not render the notice invalid.");

insertIntoAct(db,initialsid,99,"95","9","Party receiving must transmit notice of dishonor",
"Any party receiving notice of dishonor must in order to render any prior party liable to himself, give notice of dishonor to such party within a reasonable time , unless such party otherwise receives due notice as provided by section 93.");

insertIntoAct(db,initialsid,100,"96","9","Agent for presentment",
"When the instrument is deposited with an agent for presentment, the agent is entitled to the same time to give notice to his principal as if he were the holder giving notice of dishonor, and the principal is entitled to a further like period to give notice of dishonor.");

insertIntoAct(db,initialsid,101,"97","9","When party to whom notice given is dead",
"When the party to whom notice of dishonor is dispatched is dead, but the party dispatching the notice is ignorant of his death, the notice is sufficient.");

insertIntoAct(db,initialsid,102,"98","9","When notice of dishonor is unnecessary",
"Notice of dishonor is necessary -" +
"\n(a) when it is dispensed with by the party entitled thereto" +
"\n(b) in order to charge the drawer, when he has countermanded payment" +
"\n(c) when the party charged could not suffer damage for want of notice" +
"\n(d) when the party entitled to notice cannot after due search be found, or the party bound to give notice is, for any other reason, unable without any fault of his own to give it." +
"\n(e) to charge the drawers, when the acceptors is also a drawer." +
"\n(f) in the case of a promissory note which is not negotiable." +
"\n(g) when the party entitled to notice, knowing the facts, promise unconditionally to pay the amount due on the instrument.");

// Section "99" opens chapter "10", which the chapter table lists as Chapter IX, sections 99 to
// 104A. It sits at _id 103, the section number plus four.
insertIntoAct(db,initialsid,103,"99","10","Noting",
"When a promissory note or bill of exchange has been dishonored non-acceptance or non-payment, the holder may cause such dishonor to be noted by a notary public upon the instrument, or upon a paper attached thereto, or partly upon each." +
"\nSuch note must be made within a reasonable time after dishonor, and must specify the date of dishonor, the reason, if any, assigned for such dishonor, or, if the instrument has not been expressly dishonored, the reason why the holder treats it as dishonored, and the notary\u2019s charges.");

insertIntoAct(db,initialsid,104,"100","10","Protest",
"When a promissory note or bill of exchange has been dishonored by non-acceptance or non-payment, the holder may, within a reasonable time, cause such dishonor to be noted and certified by a notary public. Such dishonor to be noted and certified by a notary public. Such certificate is called a protest." +
"\nProtest for bitter security.- When the acceptor of a bill of exchange has become insolvent, or his credit has been publicly impeached, before the maturity of the bill, the holder may, within a reasonable time, cause a notary public to demand better security of the acceptor, and on its being refused may, with a reasonable time, cause such facts to be noted and certified as aforesaid. Such certificate is called a protest for better security.");

insertIntoAct(db,initialsid,105,"101","10","Contents of protest",
"A protest under section 100mmust contain -" +
"\n(a) either the instrument itself, or a literal transcript of the instrument and of everything written or printed thereupon;" +
"\n(b) the name of the person for whom and against whom the instrument has been protested;" +
"\n(c) a statement that payment or acceptance, or better security, as the case may be, has been demanded of such person by the notary public;" +
" the terms of his answer, if any, or a statement that he could not be found;" +
"\n(d) when the note or bill has been dishonored, the place and time of dishonor, and, when better security has been refused, the place and time of refusal;" +
"\n(e) the subscription of the notary public making the protest;" +
"\n(f) in the event of an acceptance for honor or of a payment for honor, the name of the person by whom, of the person whom, and the manner in which, such acceptance or payment was offered and effected." +
"\n1[A notary public may make the demand mentioned in clause (c) of this section either person or by his clerk or, were authorised by agreement or usage, by registered letter.]" +
"\n1. Added by Act 2 of 1885, sec. 5.");

insertIntoAct(db,initialsid,106,"102","10","Notice of protest",
"When a promissory note or bill of exchange is required by law to be protested; notice of such protest must be given instead of notice of dishonor, in the same manner and subject to the same conditions; but the notice may be given by the notary public who makes the protest.");

insertIntoAct(db,initialsid,107,"103","10","Protest of non-payment after dishonor by non-acceptance",
"All bills of exchange drawn payable at some other place than the place mentioned as the residence of the drawee, and which are dishonored by non-acceptance, may, without further presentment to the drawee, be protested for non-payment, in the place specified for payment, unless paid before or at maturity.");

insertIntoAct(db,initialsid,108,"104","10","Protest of foreign bills",
"Foreign bills of exchange must be protested for dishonor when such protest is required by the law of the place where they are drawn.");

// Section "104A" takes _id 109 and is the last row of chapter "10". From section 105 on, each _id
// is the section number plus five (105 → 110) until 131A adds one more.
insertIntoAct(db,initialsid,109,"104A","10","When noting equivalent to protest",
"1[104A.When noting equivalent to protest" +
"\nFor the purpose of this Act, where a bill of notes is required to be protested within a specified time or before some further proceeding is taken is it " +
"sufficient that the bill has been noted for protest before the expiration of the specified time or the taking of the proceeding; and the formal protest may be " +
"extended at any time thereafter as of the date of the noting.]" +
"\n1. Inserted by Act 2 of 1885, sec. 6.");

// Section "105" opens chapter "11", which the chapter table lists as Chapter X, sections 105 to
// 107. Its rows are _id 110 to 112.
insertIntoAct(db,initialsid,110,"105","11","Reasonable time",
"In determining what is a reasonable time for presentment for acceptance or payment, for giving notice of dishonor and for noting, regard shall be had" +
" to the nature of the instrument and the usual course of dealing with respect to similar instruments; and., in calculating such time, public holidays" +
" shall be excluded.");

insertIntoAct(db,initialsid,111,"106","11","Reasonable time of giving notice of dishonor",
"If the holder and the party to whom notice of dishonor is give carry on business or live (as the case may be) in different places, such notice is " +
"given within a reasonable time if it is dispatched by the next post or on the day next after the day of dishonor." +
"\nIf the said parties carry on business or live in the same place, such notice is given within a reasonable time if it is dispatched in time to reach its destination on the day next after the day of dishonor.");

insertIntoAct(db,initialsid,112,"107","11","Reasonable time for transmitting such notice",
"A party receiving notice of dishonor, who seeks to enforce his right against a prior party, transmits the notice within a reasonable time if he transmits it within the same time after its receipt as he would have had to give notice if he had been the holder.");

// Section "108" opens chapter "12", which the chapter table lists as Chapter XI, sections 108 to
// 116. Its rows are _id 113 to 121.
insertIntoAct(db,initialsid,113,"108","12","Acceptance for honour",
"When a bill of exchange has been noted or protested for non-acceptance or for better security, any person not being a party already liable thereon may, with the consent of the holder, by writing on the bill accept the same for the honour of any party thereto.\n1[* * *]." +
"\n1. Second sentence omitted by Act 2 of 1985, sec. 7.");

insertIntoAct(db,initialsid,114,"109","12","How acceptance for honour must be made",
"A person desiring to accept for honour must, 1[by writing on the bill under his hand], declare that he accepts under protest the protested bill for the honour of the drawer or of a particular endorser whom he names, or generally for honour 2[* * *]." +
"\n1. Substituted by Act 2 of 1885, section. 8, for \"in the presence of a notary public, subscribe the bill with his own hand, and\"." +
"\n2. The Words \"and such declaration must be recorded by the notary in his register\" omitted by Act 2 of 1885, section 8.");


insertIntoAct(db,initialsid,115,"110","12","Acceptance not specifying for whose honor it is made",
"Where the acceptance does not express for whose honor it is made for the honor of the drawer.");

insertIntoAct(db,initialsid,116,"111","12","Liability of acceptor for honor",
"An acceptor for honor binds himself to all parties subsequent to the party for whose honor he accepts to pay the amount of the bill if the drawee do not; and such party and all prior parties are liable in their respective capacities to compensate the acceptor for honor for all loss or damage sustained by him in consequence of such acceptance." +
"\nBut an acceptor for honor is not liable to the holder of the bill unless it is presented, or (in case the address given by such acceptor on the bill is a place other than the place where the bill is made payable) forwarded for presentment, not later than the day next after the day of its maturity.");

insertIntoAct(db,initialsid,117,"112","12","When acceptor for honor may be charged",
"An acceptor for honor cannot be charged unless the bill has at its maturity been presented to the drawee for payment, and has been dishonored " +
"by him, and noted or protested for such dishonor.");

insertIntoAct(db,initialsid,118,"113","12","Payment for honour",
"When a bill of exchange has been noted or protested for non-payment, any person may pay the same for the honour of any part liable to pay the same; provided that the person so paying 1[or his agent in that behalf] has previously declared before a notary public the party for whose honour he pays, and that such declaration has been recorded by such notary public." +
"\n1. Inserted by Act 2 of 1885, Section 9.");


insertIntoAct(db,initialsid,119,"114","12","Right of payer for honor",
"Any person so paying is entitled to all the rights in respect of the bill, of the holder at the time of such payment, and may recover from the party for whose honor he pays all sums so paid, with interest thereon and with all expenses properly incurred in making such payment.");

insertIntoAct(db,initialsid,120,"115","12","Drawee in case of need",
"Where a drawee in case of need is named in a bill of exchange, or in any endorsement thereon, the bill is not dishonored until it has been dishonored by such drawee.");

insertIntoAct(db,initialsid,121,"116","12","Acceptance and payment without protest",
"A drawee in case of need may accept and pay the bill of exchange without previous protest.");


// Chapter "13" holds only this row, section 117 at _id 122, which matches the chapter table's
// singular "Section 117".
insertIntoAct(db,initialsid,122,"117","13","Rules as to compensation",
"The compensation payable in case of dishonour of promissory note, bill of exchange or cheque, by any party liable to the holder or any indorsee," +
" shall 1[***] be determined by the following rules:" +
"\n(a) The holder is entitled to the amount due upon the instrument together with the expense property incurred in presenting, noting and protesting it;" +
"\n(b) When the person charged resides at a place different from that at which the instrument was payable, the holder is entitled to receive such sum at" +
" the current rate of exchange between the two places;" +
"\n(c) An endorser who, being liable, has paid the amount due on the same is entitled to the amount so paid with interest at 2[eighteen per centum] per" +
" annum from the date of payment until tender or realisation thereof, together with all expenses caused by the dishonour and payment." +
"\n(d) When the person charged and such endorser resides at different places, the endorser is entitled to receive such sum at the current rate of " +
"exchange between the two places;" +
"\n(e) The party entitled to compensation may draw a bill upon the party, liable to compensate him, payable at sight or on demand, for the amount due " +
"to him, together with all expenses properly incurred by him. Such bill must be accompanied by the instrument dishonoured and the protest thereof (if any)." +
" If such bill is dishonoured , the party dishonoring the same is liable to make compensation thereof in the same manner as in the case of the original bill." +
"\n1. The words figure and brackets \"(except in cases provided for by the Code of Civil Procedure' sections 532)\" omitted by Act 30 of 1926, section 3." +
"\n2. Substituted by Act 66 of 1988, section 3 for 'six per centum' (w.e.f. 30-12-1988).");

// Section "118" opens chapter "14", which the chapter table lists as Chapter XIII, sections 118 to
// 122, rows _id 123 to 127. The lettered presumptions (a) to (g) stay inside this one row.
insertIntoAct(db,initialsid,123,"118","14","Presumptions as to negotiable instruments of consideration",
"Until the contrary is proved, the following presumptions shall be made:-" +
"\n(a) of consideration-that every negotiable instrument was made or drawn for consideration, and that every such instrument, when it has been accepted, indorsed, negotiated or transferred, was accepted, indorsed, negotiated or transferred for consideration;" +
"\n(b) as to date- that every negotiable instrument bearing a date was made or drawn on such date;" +
"\n(c) as to time of acceptance- that every accepted bill of exchange was accepted within a reasonable time after its date its date and before its maturity;" +
"\n(d) as to time of transfer.- that every transfer of a negotiable instrument was made before its maturity;" +
"\n(e) as to order of endorsements - that the endorsements appearing upon a negotiable instrument were made in the order in which they appear thereon;" +
"\n(f) as to stamps-that a lost promissory note, bill of exchange or cheque was duly stamped;" +
"\n(g) that holder is a holder in due course - that the holder of a negotiable instrument is a holder in due course; provided that, where the instrument has been contained from its lawful owner, or form any person in lawful custody thereof, by means of an offence or fraud, or for unlawful consideration, the burden of proving that the holder is a holder in due course lies upon him.");

insertIntoAct(db,initialsid,124,"119","14","Presumption on proof of protest",
"In a suit upon an instrument which has been dishonored, the Court shall, on proof of the protest, presume the fact of dishonor, unless and until such fact is disproved.");

insertIntoAct(db,initialsid,125,"120","14","Estoppels against denying original validity of instrument",
"No maker of a promissory note, and no drawer of a bill of exchange or cheque, and no acceptor of a bill of exchange for the honor of the drawer shall, on proof of the protest, presume the fact of dishonor, unless and until validity of the instrument as originally made or drawn.");

insertIntoAct(db,initialsid,126,"121","14","Estoppel against denying capacity of payee to endorse",
"No maker of a promissory note and no acceptor of a bill of exchange or cheque, and no acceptor of a bill of exchange 1[payable to order] shall, in suit thereon by a holder in due course, be permitted to deny the payee's capacity, at the rate or the note or bill, to endorse the same." +
"\n1. Substituted by Act 8 of 1919, sec. 5 for \"payable to, or to the order of, a specified person\".");

insertIntoAct(db,initialsid,127,"122","14","Estoppels against denying signature or capacity of prior party",
"No. endorser of a negotiable instrument shall, in a suit thereon by a subsequent holder, be permitted to deny the signature or capacity to " +
"contract to contract of any prior party to the instrument.");

// Section "123" opens chapter "15", which the chapter table lists as Chapter XIV, sections 123 to
// 131A. Its rows are _id 128 to 137.
insertIntoAct(db,initialsid,128,"123","15","Cheque crossed generally",
"Where a cheque bears across its face an addition of the words \"and company\" or any abbreviation thereof, between two parallel transverse lines," +
" or of two parallel transverse lines simply, either with or without the words \"not negotiable\". That addition shall be deemed a crossing, and the cheque shall be deemed to be crossed generally.");

insertIntoAct(db,initialsid,129,"124","15","Cheque crossed specially",
"Where a cheque bears across its face an addition of the name of a banker, either with or without the words \"not negotiable\", that addition " +
"shall be deemed a crossing, and the cheque shall be deemed to be crossed specially, and to be crossed to that banker.");

insertIntoAct(db,initialsid,130,"125","15","Crossing after issue",
"Where a cheque is uncrossed, the holder may cross it generally or specially." +
"\nWhere a cheque is crossed generally, the holder may cross it specially." +
"\nWhere a cheque is crossed generally or specially, the holder may add the words \"not negotiable\"." +
"\nWhere a cheque is crossed specially, the banker to whom it is crossed may again cross it specially to another banker, his agent, for collection.");

insertIntoAct(db,initialsid,131,"126","15","Payment of cheque crossed generally",
"Where a cheque is crossed generally, the banker on whom it is drawn shall not pay it otherwise than to a banker." +
"\nPayment of cheque crossed specially.- Where a cheque is crossed specially, the banker on whom it is drawn shall not pay it otherwise than to the banker to whom it is crossed, or his agent for collection.");

insertIntoAct(db,initialsid,132,"127","15","Payment of cheque crossed specially more than once",
"Where a cheque is crossed specially to more than one banker, except when crossed to an agent for the purpose of collection, the banker on whom it is drawn shall refuse payment thereof.");

insertIntoAct(db,initialsid,133,"128","15","Payment in due course of crossed cheque",
"Where the banker on whom a crossed cheque is drawn has paid the same in due course, the banker paying the cheque, and (in case such cheque has " +
"come to the hands of the payee) the drawer thereof, shall respectively be entitled to the same rights, and be placed in the same position in all respects," +
" as they would respectively be entitled to and placed in if the amount of the cheque had been paid to and received by the true owner thereof.");

insertIntoAct(db,initialsid,134,"129","15","Payment of crossed cheque out of due course",
"Any banker paying a cheque crossed generally otherwise than to a banker or a cheque crossed specially otherwise than to the banker to whom the same is " +
"crossed, or his agent for collection, being a banker, shall be liable to the true owner of the cheque for any loss he may sustain owing to the cheque having " +
"been so paid.");

insertIntoAct(db,initialsid,135,"130","15","Cheque bearing \"not negotiable\"",
"A person taking a cheque crossed generally or specially, bearing in either case the words \"not negotiable\", shall not have and shall not be " +
"capable of giving, a better title to the cheque than that which the person from whom he took it had.");

insertIntoAct(db,initialsid,136,"131","15","Non-liability of banker receiving payment of cheque",
"A banker who has in good faith and without negligence received payment for a customer of a cheque crossed generally or specially to himself shall not," +
" in case the title to the cheque proves defective, incur any liability to the true owner of the cheque by reason only of having received such payment." +
"\n1[2[Explanation I]:- A banker receives payment of a crossed cheque for a crossed cheque for a customer within the meaning of his section notwithstanding " +
"that he credits his customer's accounts with the amount of the cheque before receiving payment thereof]." +
"\n3[\"Explanation II:- It shall be the duty of the banker who receives payment based on an electronic image of a truncated cheque held with him, to verify the" +
" prima facie genuineness of the cheque to be truncated and any fraud, forgery or tampering apparent on the face of the instrument that can be verified with due" +
" diligence and ordinary care." +
"\n1. Added by Act 18 of 1922, sec. 2." +
"\n2. Explanation re-numbered as Explanation I thereof by Act 55 of 2002, sec. 6 (w.e.f. 6-2-2003)." +
"\n3. Inserted by Act 55 of 2002, sec. 6 (w.e.f. 6-2-2003).");

// Section "131A" takes _id 137. From section 132 through 147, each _id is the section number plus
// six: 132 → 138 and 147 → 153.
insertIntoAct(db,initialsid,137,"131A","15","Application of chapter to drafts",
"1[131A.Application of chapter to drafts" +
"\nThe provisions of this chapter shall apply to any draft, as defined in section 85A, as if the draft were a cheque." +
"\n1. Added by Act 33 of 1947, section 2.");

// Section "132" opens chapter "16", which the chapter table lists as Chapter XV. The chapter has
// two rows, _id 138 and 139.
insertIntoAct(db,initialsid,138,"132","16","Set of bills",
"Bills of exchange may be drawn in parts, each part being numbered and containing a provision that it shall continue payable only so long as the " +
"others remain unpaid. All the parts together make a set; but the whole set constitutes only one bill, and is extinguished when one of the parts " +
"if a separate bill, would be extinguished.\nException:- When a person accepts or indorses different parts of the bill in favour of different persons," +
" he hand the subsequent endorsers of each are liable on such part as if it were a separate bill.");

insertIntoAct(db,initialsid,139,"133","16","Holder of first acquired part entitled to all",
"As between holders in due course of different parts of the same set, he who first acquired title to his part is entitled to the other parts and" +
" the money represented by the bill.");

// Section "134" opens chapter "17", which the chapter table lists as Chapter XVI, sections 134 to
// 137, rows _id 140 to 143. The illustration follows the body after a "\nIllustration\n" line in
// the same literal.
insertIntoAct(db,initialsid,140,"134","17","Law governing liability of maker, acceptor or endorser of foreign instrument",
"In the absence of a contract to the contrary, the liability of the maker of drawer of a foreign promissory note, bill of exchange or cheque is" +
" regulated in all essential matters by the law of the place where he made the instrument, and the respective liabilities of the acceptor and" +
" endorser by the law of the place where the instrument is made payable.\nIllustration\nA bill of exchange was drawn by A California where the " +
"rate of interest is 25 percent, and accepted by B, payable in Washington where the rate of interest is 6 per cent." +
" The bill is endorsed in 1[India], and is dishonoured." +
" An action on the bill is brought against B in 1[India]." +
" He is liable to pay interest at the rate of 6 per cent, only; but if A is charged as drawer," +
" A is liable to pay interest at the rate of 25 percent." +
"\n1. Subs. by Act 3 of 1951, sec. 3 and Sch., for \"the State\"");

insertIntoAct(db,initialsid,141,"135","17","Law of place of payment governs dishonours",
"Where a promissory note, bill of exchange or cheque is made -payable in a different place from that in which it is made or endorsed, the law of the" +
" place, where it is made payable determines what constitutes dishonour and what notice of dishonour is sufficient.\nIllustration" +
"\nA bill of exchange drawn and endorsed in 1[India], but accepted payable in France, is dishonoured. " +
"The endorsee cause it to be protested for such dishonour," +
" and gives notice thereof in accordance with the law of France through not in accordance with the rules herein contained in respect of bills which are no! foreign." +
" The notice is sufficient." +
"\n1. Subs. by Act 3 of 1951, sec. 3 and Sch., for \"the State\".");

insertIntoAct(db,initialsid,142,"136","17","Instrument made, etc. out of India, but in accordance with the law of India",
"If a negotiable instrument is made, drawn accepted or endorsed 1[outside India], but in accordance with the 1[law of India]" +
" the circumstance that any agreement evidenced by such instrument is invalid according to the law of the country wherein it was entered into does not " +
"invalidate any subsequent acceptance or endorsement made thereon 1[within India]" +
"\n1. The words \"out of British India\" were successively amended by the A.O. 1948, the A.O. 1950 and Act 3 of 1951, sec. 3 and Sch to read abobe.");

insertIntoAct(db,initialsid,143,"137","17","Presumption as to foreign law",
"The law of any foreign country 1[* * *] regarding promissory note, bills of exchange and cheques shall be presumed to be the same as that of 2[India]," +
" unless and until the contrary is proved." +
"\n1. The words \"or the State Jammu and Kashmir\" omitted by Act 62 of 1956, sec. 2 and Sch.\n2. Subs. by Act 3 of 1951, sec. 3 and Sch., for \"the State\".");

// Section "138" opens chapter "18", which the chapter table lists as Chapter XVII, sections 138 to
// 147, rows _id 144 to 153. Its content begins with the chapter heading, so that heading is stored
// both here and as chapterTitle in the chapter table. The "OBJECTS AND REASONS" passages here and
// in sections 141, 142 and 147 are part of sectionContent, not rows of their own.
insertIntoAct(db,initialsid,144,"138","18","Dishonour of cheque for insufficiency, etc., of funds in the accounts",
"1[CHAPTER XVII]\nOF PENALTIES IN CASE OF DISHONOUR OF CERTAIN CHEQUES FOR INSUFFICIENCY OF FUNDS IN THE ACCOUNTS" +
"\nWhere any cheque drawn by a person on an account maintained by him with a banker for payment of any amount of money to another person from out of that" +
" account for the discharge, in whole or in part, of any debt or other liability, is returned by the bank unpaid, either because of the amount of money" +
" standing to the credit of that account is insufficient to honour the cheque or that it exceeds the amount arranged to be paid from that account by an" +
" agreement made with that bank, such person shall be deemed to have committed an offence and shall without prejudice to any other provisions of this Act, " +
"be punished with imprisonment for 2[\"a term which may extend to two year\"], or with fine which may extend to twice the amount of the cheque, or with both:" +
"\nProvided that nothing contained in this section shall apply unless-" +
"\n(a) The cheque has been presented to the bank within a period of six months from the date on which it is drawn or within the period of its validity, whichever is earlier." +
"\n(b) The payee or the holder induce course of the cheque, as the case may be, makes a demand for the payment of the said amount of money by giving a notice," +
" in writing, to the drawer, of the cheque, 3[\"within thirty days\"] of the receipt of information by him from the bank regarding the return of the cheques as unpaid," +
" and" +
"\n(c) The drawer of such cheque fails to make the payment of the said amount of money to the payee or, as the case may be, to the holder in due course of the cheque," +
" within fifteen days of the receipt of the said notice." +
"\nExplanation: For the purpose of this section, \"debt or other liability\" means a legally enforceable debt or other liability]." +
"\nOBJECTS AND REASONS OF AMENDING ACT OF 2002" +
"\n was amended by the Banking, Public Financial Institutions and Negotiable Instruments Laws (Amendment) Act, 1988 wherein a new Chapter XVII was incorporated" +
" for penalties in case of dishonour of cheques due fo insufficiency of funds in the account of the drawer of the cheque. These provisions were incorporated with a" +
" view to encourage the culture of use of cheques and enhancing the credibility of the instrument. The existing provisions in the Negotiable Instruments Act, 1881," +
" namely, sections 138 to 142 in Chapter XVII have been found deficient in dealing with dishonour of cheques, Not only the punishment provided in the Act has proved to be" +
" inadequate, the procedure prescribed for the Courts to deal with such matters has been found to be cumbersome. The Courts are unable to dispose of such cases expeditiously" +
" in a time bound manner in view of the procedure contained in the Act- (Para 1)" +
"\nKeeping in view the recommendations of the Standing Committee on Finance and other representations, it has been decided to bring out, inter alia, the following" +
" amendments in the Negotiable Instruments, Act, 1881, namely:-" +
"\n(i) to increase the punishment as prescribed under the Act from one year to two years;" +
"\n(ii) to increase the period for issue of notice by the payee to the drawer from 15 days to 30 days; (Para 4)" +
"\n1. Inserted by Act 66 of 1988, , sec. 4 (w.e.f. 1-4-1989). Earlier Chapter XVII relating to \" Notaries Public\" Inserted by Act 2 of 1985, sec. 10," +
" was replaced by the Notaries Act, 1952 (53 of 1952), sec. 16 (w.e.f. 14-2-1956)." +
"\n2. Substituted by Act 55 0f 2002, sec. 7 for \"a term which may extended to one year\" (w.e.f. 6-2-2003)." +
"\n3. Substituted by Act 55 of 2002, sec. 7, for \"within Fifteen days\" (w.e.f. 6-2-2003).");

// Like the other rows in chapter "18", this content repeats the section heading just after its
// opening marker. The title therefore appears both in sectionName and as the first words of
// sectionContent.
insertIntoAct(db,initialsid,145,"139","18","Presumption in favour of holder",
"1[Presumption in favour of holder" +
"\nIt shall be presumed, unless the Contrary is proved, that the holder of a cheque received the cheque of the nature referred to in section 138 for the" +
" discharge, in whole or in part, or any debt or other liability]." +
"\n1. Ins. by Act 66 of 1988, sec. 4 (w.e.f. 1-4-1989).");

insertIntoAct(db,initialsid,146,"140","18","Defence which may not be allowed in any prosecution under section 138",
"1[Defence which may not be allowed in any prosecution under section 138 It shall not be a defence in a prosecution of an offence under section 138 that the drawer" +
" had no reason to believe when he issued the cheque that the cheque may be dishonoured on presentment for the reasons stated in that section]." +
"\n1. Ins. by Act 66 of 1988, sec. 4 (w.e.f. 1-4-1989)");

insertIntoAct(db,initialsid,147,"141","18","Offences by companies",
"1[Offences by companies." +
"\n(1) If the person committing an offence under section 138 is a company, every person who, at the time the offence was committed, was in charge of, and was" +
" responsible to the company for the conduct of the business of the company, as well as the company, shall be deemed to be guilty of the offence and shall be liable" +
" to be proceeded against and proceeded against and punished accordingly];\nProvided that nothing contained in this sub-section shall render any person liable to" +
" punishment if he proves that the offence was committed without his knowledge, or that he had exercised all due diligence to prevent the commission of such offence." +
"\n2[\"Provided further that where a person is nominated as a Director of a company by virtue of his holding any office or employment in the Central Government or State" +
" Government or a financial corporation owned or controlled by the Central Government or the State Government, as the case may be, he shall not be liable for prosecution" +
" under this Chapter.]" +
"\n(2) Notwithstanding anything contained in sub-section (1), where any offence under this Act has been committed by a company and it is proved that the offence has been" +
" committed with the consent or connivance of, or is attribute to, any neglect on the part of, any director, Manager, secretary, or other office of the company, such" +
" director, manager, secretary or other officer shall also be deemed to be guilty of that offence and shall be liable to be proceeded against and punished accordingly." +
" Explanation: For the purpose of this section. -" +
"\n(a) \"Company\" means any body corporate and includes a firm or other association of individuals; and" +
"\n(b) \"Director\", in relating to a firm, means a partner in the firm." +
"\nOBJECTS AND REASONS OF AMENDING ACT OF 2002" +
"\nThe existing provisions in the Negotiable Instruments Act, 1881, namely, sections 138 to 142 in Chapter XVII have been found deficient in dealing with dishonour of cheques." +
" Not only the punishment provided in the Act has proved to be inadequate, the procedure prescribed for the Courts to deal with such matters has been found to be cumbersome." +
" The Courts are unable to dispose of such cases expeditiously in a time bound manner in view of the procedure contained in the Act-" +
"\nKeeping in view the recommendations of the Standing Committee on Finance and other representations, it has been decided to bring out, inter alia, the following amendments in" +
" the Negotiable Instruments, Act, 1881, namely:-" +
"\n(viii) to exempt those directors from prosecution under section 141 of the Act who are nominated as directors of a company by virtue of their holding any office or employment in" +
" the Central Government or State Government or a financial corporation owned or controlled by the Central Government, or the State Government, as the case may be;" +
"\n1. Ins by Act 66 of 1988, sec. 4 (w.e.f. 1-4-1989)." +
"\n2. Ins. by Act 55 of 2002, sec. 8 (w.e.f. 6-2-2003).");

insertIntoAct(db,initialsid,148,"142","18","Cognizance of offences",
"1[Cognizance of offences" +
"\nNotwithstanding anything contained in the Code of Criminal Procedure, 1973 (2 of 1974).-" +
"\n(a) No court shall take cognizance of any offence punishable under section 138 except upon a complaint, in writing, made by the payee or, as the case may" +
" be, the holder in due course of the cheque;" +
" (b) Such complaint is made within one month of the date on which the cause of action arises under clause (C) of the proviso to section 138:\n2[\"Provided that the cognizance of" +
" a complaint may be taken by the Court after the prescribed period, if the complainant satisfies the Court that he had sufficient cause for not making a complaint within such period.]" +
"\n(c) No court inferior to that of a Magistrate or a Judicial Magistrate of the first class shall try any offence punishable under section 138]." +
"\nOBJECTS AND REASONS OF AMENDING ACT OF 2002" +
"\nKeeping in view the recommendations of the Standing Committee on Finance and other representations, it has been decided to bring out, inter alia, the following amendments in the" +
" Negotiable Instruments, Act, 1881, namely:-" +
"\n(iii) to provided discretion to the Court to waive the period of one month, which has been prescribed for taking cognizance of case under the Act;" +
"\n1. Ins. by Act 66 of 1988, sec. 4 (w.e.f. 1-4-1989)." +
"\n2. Ins. by Act 55 of 2002, sec. 9 (w.e.f. 6-2-2003).");

// The footnote line covering sections 143 to 147 is repeated in each of those five rows. Every
// row's content stands alone, and nothing links a footnote across rows.
insertIntoAct(db,initialsid,149,"143","18","Power of Court to try cases summarily",
"1[" +
"\n(1) Notwithstanding anything contained in the Code of Criminal Procedure, 1973 (2 of 1974) all offences under this Chapter shall be tried by a Judicial Magistrate of the" +
" first class or by a Metropolitan Magistrate and the provisions of sections 262 to 265 (both inclusive) of the said Code shall, as far as may be, apply to such trials:" +
"\nProvided that in the case of any conviction in a summary trial under this section, it shall be lawful for the Magistrate to pass a sentence of imprisonment for a term" +
" not exceeding one year and an amount of fine exceeding five thousand rupees:\nProvided further that when at the commencement of, or in the course of, a summary trial under" +
" this section, it appears to the Magistrate that the nature of the case is such that a sentence of imprisonment for a term exceeding one year may have to be passed or that it" +
" is, for any other reason, undesirable to try the case summarily, the Magistrate shall after hearing the parties, record an order to that effect and thereafter recall any witness" +
" who may have been examined and proceed to hear or rehear the case in the manner provided by the said Code." +
"\n(2) The trial of a case under this section shall, so far as practicable, consistently with the interests of justice, be continued from day to day until its conclusion, unless" +
" the Court finds the adjournment of the trial beyond the following day to be necessary for reasons to be recorded in writing." +
"\n(3) Every trial under this section shall be conducted as expeditiously as possible and an endeavour shall be made to conclude the trial within six months from the date of filing" +
" of the complaint.]" +
"\n1. Section 143 to 147 ins. by Act 55 of 2002, sec. 10 (w.e.f. 6-2-2003).");

insertIntoAct(db,initialsid,150,"144","18","Mode of service of summons",
"1[Mode of service of summons." +
"\n(1) Notwithstanding anything contained in the Code of Criminal Procedure, 1973, (2 of 1974) and for the purposes of this Chapter, a Magistrate issuing a summons to an accused or a" +
" witness may direct a copy of summons to be served at the place where such accused or witness ordinarily resides or carries on business or personally works for gain, by speed post or" +
" by such courier services as are approved by a Court of Session." +
"\n(2) Where an acknowledgment purporting to be signed by the accused or the witness or an endorsement purported to be made by any person authorised by the postal department or the" +
" courier services that the accused or the witness refused to take delivery of summons has been received, the Court issuing the summons may declare that the summons has been duly served." +
"\n1. Section 143 to 147 ins. by Act 55 of 2002, sec. 10 (w.e.f. 6-2-2003).");

insertIntoAct(db,initialsid,151,"145","18","Evidence on affidavit",
"1[Evidence on affidavit." +
"\n(1) Notwithstanding anything contained in the Code of Criminal Procedure, 1973, (2 of 1974.) the evidence of the complainant may be given by him on affidavit and may, subject to all" +
" just exceptions be read in evidence in any enquiry, trial or other proceeding under the said Code." +
"\n(2) The Court may, if it thinks fit, and shall, on the application of the prosecution or the accused, summon and examine any person giving evidence on affidavit as to the facts contained" +
" therein.]" +
"\n1. Section 143 to 147 ins. by Act 55 of 2002, sec. 10 (w.e.f. 6-2-2003).");


insertIntoAct(db,initialsid,152,"146","18","Bank's slip prima facie evidence of certain facts",
"1[" +
"\nThe Court shall, in respect of every proceeding under this Chapter, on production of bank's slip or memo having thereon the official mark denoting that the cheque has been dishonoured," +
" presume the fact of dishonour of such cheque, unless and until such fact is disproved.]" +
"\n1. Section 143 to 147 ins. by Act 55 of 2002, sec. 10 (w.e.f. 6-2-2003).");

insertIntoAct(db,initialsid,153,"147","18","Offences to be compoundable",
"1[" +
"\nNotwithstanding anything contained in the Code of Criminal Procedure, 1973, (2 of 1974.) every offence punishable under this Act shall be compoundable.]" +
"\nOBJECTS AND REASONS OF AMENDING ACT OF 2002" +
"\nKeeping in view the recommendations of the Standing Committee on Finance and other representations, it has been decided to bring out, inter alia, the following amendments" +
" in the Negotiable Instruments, Act, 1881, namely:-" +
"\n(iv) to prescribe procedure for dispensing with preliminary evidence of the complainant" +
"\n(v) to prescribe procedure for servicing of summons to the accused or withness by the Court through speed post or empanelled private couriers;" +
"\n(vi) to provide summary trial of the cases under the Act with a view to speeding up disposal of cases;" +
"\n(vii) to make the offences under the Act compoundable;" +
"\n1. Section 143 to 147 ins. by Act 55 of 2002, sec. 10 (w.e.f. 6-2-2003).");



// The schedule row closes the table at _id 154, with sectionNo "Sch 1" and chapterNo "19", which
// the chapter table labels SCHEDULES. Under plain byte order, digit-led values sort first, then
// "Introduction", then "Sch 1". Sorting by sectionNo therefore puts the introduction just before
// the schedule, while _id keeps it first.
insertIntoAct(db,initialsid,154,"Sch 1","19","SCHEDULE",
"Enactment repealed" +
"\n[Rep. by Amending Act, 1891 (12 of 1891), sec. 2 and Sch. I.]");

	}
	
	/**
	 * Inserts the 19 chapter rows into the table named by initialsid, with _id 1 to 19 in reading
	 * order. As in initializeAct, each insert result is discarded and no transaction is begun
	 * here. Each row's chapterNo is its _id written as text, "1" to "19", and it equals the
	 * chapterNo carried by that chapter's section rows. sectionsCovered, such as "Sections 26 to
	 * 45A", is free text that this class never parses, so chapterNo alone links a chapter to its
	 * sections.
	 */
	public static void initializeChaptersAct(SQLiteDatabase db, String initialsid) {
		
// The introduction and schedules rows put a word, not a numeral, in romanChapter, so that column
// does not hold a Roman number for every row. Because the introduction takes chapterNo "1", each
// numbered chapter is one ahead of its Roman numeral: Chapter I → "2" and Chapter XVII → "18".
insertIntoChaptersAct(db, initialsid,1,"INTRODUCTION","1","Introduction","INTRODUCTION");
// "Sections 1 to 3" matches section rows _id 2 to 4, all with chapterNo "2".
insertIntoChaptersAct(db, initialsid,2,"Chapter I","2","Sections 1 to 3","PRELIMINARY");
insertIntoChaptersAct(db, initialsid,3,"Chapter II","3","Sections 4 to 25","OF NOTES, BILLS AND CHEQUES");
// The range ends at "45A", so a check that reads only the numeric part would miss the last row.
// The section row for 45A carries chapterNo "4" like the rest of this chapter.
insertIntoChaptersAct(db, initialsid,4,"Chapter III","4","Sections 26 to 45A","PARTIES TO NOTES, BILLS AND CHEQUES");
insertIntoChaptersAct(db, initialsid,5,"Chapter IV","5","Sections 46 to 60","OF NEGOTIATION");
insertIntoChaptersAct(db, initialsid,6,"Chapter V","6","Sections 61 to 77","OF PRESENTMENT");
insertIntoChaptersAct(db, initialsid,7,"Chapter VI","7","Sections 78 to 81","OF PAYMENT AND INTEREST");
insertIntoChaptersAct(db, initialsid,8,"Chapter VII","8","Sections 82 to 90","OF DISCHARGE FROM LIABILITY ON NOTES, BILLS AND CHEQUES");
insertIntoChaptersAct(db, initialsid,9,"Chapter VIII","9","Sections 91 to 98","OF NOTICE OF DISHONOR");
// The range ends at the suffixed section "104A", which is the section row at _id 109 with
// chapterNo "10".
insertIntoChaptersAct(db, initialsid,10,"Chapter IX","10","Sections 99 to 104A","NO NOTING AND PROTEST");
insertIntoChaptersAct(db, initialsid,11,"Chapter X","11","Sections 105 to 107","OF REASONABLE TIME");
insertIntoChaptersAct(db, initialsid,12,"Chapter XI","12","Sections 108 to 116","OF ACCEPTANCE AND PAYMENT FOR HONOR AND REFERENCE IN CASE OF NEED");
// The singular "Section 117" matches a chapter with exactly one section row, _id 122.
insertIntoChaptersAct(db, initialsid,13,"Chapter XII","13","Section 117","OF COMPENSATION");
insertIntoChaptersAct(db, initialsid,14,"Chapter XIII","14","Sections 118 to 122","SPECIAL RULES\u00a0 OF EVIDENCE");
insertIntoChaptersAct(db, initialsid,15,"Chapter XIV","15","Sections 123 to 131A","OF CROSSED CHEQUES");
insertIntoChaptersAct(db, initialsid,16,"Chapter XV","16","Sections 132 to 133","OF BILLS IN SETS");
insertIntoChaptersAct(db, initialsid,17,"Chapter XVI","17","Sections 134 to 137","OF INTERNATIONAL LAW");
// The same non-breaking-space escape appears here, so this stored title also differs from one
// typed with ordinary spaces. This chapter's chapterNo "18" matches section rows _id 144 to 153.
insertIntoChaptersAct(db, initialsid,18,"Chapter XVII","18","Sections 138 to 147","OF PENALTIES IN\u00a0 CASE OF DISHONOR OF CERTAIN CHEQUE FOR INSUFFICIENCY OF FUNDS IN THE ACCOUNTS");
// The schedules row takes chapterNo "19", the value carried by the single section row "Sch 1" at
// _id 154.
insertIntoChaptersAct(db, initialsid,19,"SCHEDULES","19","Schedules","SCHEDULES");

	}	
	
	/**
	 * Builds one section row from its arguments and returns SQLiteDatabase.insert's result: the
	 * new row's rowid, or -1 if the insert fails. Because _id is supplied, the caller decides each
	 * row's number and order, and must pass a number not already used if _id is a key. The table
	 * must have the five fixed columns put below, or the insert fails and returns -1. The null
	 * second argument matters only when no values are put, which cannot happen here because five
	 * are always put.
	 */
	public static long insertIntoAct(SQLiteDatabase db, String tableName, int sectionId, String sectionNo, 
			String chapterNo,String sectionName,String sectionContent) {
		
		
		// A new ContentValues is made per call, so one row's values can never carry into the next;
		// the map is never cleared or reused.
		ContentValues initialValues = new ContentValues();
		// sectionId is an int, so ContentValues holds it as an Integer. The other four values are
		// Strings, so chapterNo stays text, such as "3", even though it holds digits.
		initialValues.put("_id", sectionId);
		// sectionNo is put as a String so that "45A" and "Sch 1" fit the same column as "12".
		initialValues.put("sectionNo", sectionNo);
		initialValues.put("chapterNo", chapterNo);
		initialValues.put("sectionName", sectionName);
		// The content can run to many paragraphs with line-feeds. Values go through ContentValues
		// rather than into SQL text, so quotes in the statute text need only Java's own \"
		// escaping.
		initialValues.put("sectionContent", sectionContent);
		// initializeAct ignores this return value, so only a direct caller of insertIntoAct can
		// see a -1.
		return db.insert(tableName, null, initialValues);
	}
	
	/**
	 * Builds one chapter row the same way as insertIntoAct and returns the rowid or -1 from
	 * SQLiteDatabase.insert. Three parameter names differ from the columns they fill:
	 * romanChapterNo goes to romanChapter, sectionCovered to sectionsCovered and chapterName to
	 * chapterTitle. Renaming a column means changing the string key below, not the parameter.
	 */
	public static long insertIntoChaptersAct(SQLiteDatabase db, String tableName, int chapterId, String romanChapterNo, 
			String chapterNo,String sectionCovered,String chapterName) {
		
		
		// A new map per call keeps each chapter row's values separate.
		ContentValues initialValues = new ContentValues();
		// In initializeChaptersAct, chapterId is the chapter's position, 1 to 19.
		initialValues.put("_id", chapterId);
		// The parameter romanChapterNo lands in the column romanChapter, which for the first and
		// last rows holds a word rather than a numeral.
		initialValues.put("romanChapter", romanChapterNo);
		// chapterNo is put as text, so it compares equal to the text chapterNo of section rows,
		// such as "4" with "4".
		initialValues.put("chapterNo", chapterNo);
		// The singular parameter sectionCovered fills the plural column sectionsCovered.
		initialValues.put("sectionsCovered", sectionCovered);
		// The parameter chapterName fills the column chapterTitle.
		initialValues.put("chapterTitle", chapterName);
		// initializeChaptersAct discards this result, so a failed chapter insert leaves no trace
		// in that method.
		return db.insert(tableName, null, initialValues);
	}
	

	/**
	 * Adds articleId to favoritesData unless a row with that _id already exists, so two calls with
	 * the same id leave one row. The statements name favoritesData directly, whatever tableName
	 * holds. The new row gets articleId in both of its columns.
	 */
	public static void insertIntoFavorites(SQLiteDatabase db,String tableName,int articleId){
		 
		// The try covers the lookup, the conditional insert and the cursor close together.
		try{
			// articleId is an int, so the text spliced into the query holds only digits, with a
			// leading minus for negative values, wrapped in double quotes. The query selects every
			// column, but only the presence of a row is checked.
			Cursor c = db.rawQuery("select * from favoritesData where _id=\""+articleId+"\"", null);
			
			// moveToFirst returns false for an empty result, so the INSERT runs only when no row
			// has this _id. When a row matches, the method adds nothing.
			if(!c.moveToFirst()){
			// The INSERT lists no column names, so values fill the table's columns in order, and
			// favoritesData must have exactly two columns for it to succeed. For example,
			// articleId 12 gives a row with 12 in both columns, each written in quotes.
			db.execSQL("INSERT INTO favoritesData VALUES(\""+articleId+"\",\""+articleId+"\")");
			}
			// The cursor is closed after the existence check and any insert.
			c.close();
		}catch(Exception e){
			// Runs only when the lookup, insert or close threw. It tries the INSERT again with the
			// second value as a bare number rather than in quotes. Any exception from this
			// statement leaves the method, unlike one from the first attempt.
			db.execSQL("INSERT INTO favoritesData VALUES(\""+articleId+"\","+articleId+")");

		}
				
	}
	
	/**
	 * Removes the favoritesData row whose _id matches articleId. If no row matches, the DELETE
	 * changes nothing and raises no error. Every exception is caught and dropped, so the caller
	 * gets no sign of whether a row was removed.
	 */
	public static void deleteFromFavorites(SQLiteDatabase db,String tableName,int articleId ){
		 
		try{
			// Prints the id with a fixed marker, then the full statement, to standard output
			// before running it. Each call therefore writes two lines even when the delete then
			// fails.
			System.out.println(articleId+"-!@#$");
			System.out.println("DELETE FROM favoritesData WHERE _id=\""+articleId+"\"");
			// The id is quoted the same way as in the lookup of insertIntoFavorites, so the same
			// articleId finds the same row in both methods.
			db.execSQL("DELETE FROM favoritesData WHERE _id=\""+articleId+"\"");
		}catch(Exception e){}
				
	}
	
	/**
	 * Empties favoritesData while leaving the table in place. Exceptions are caught and dropped,
	 * so a failure is invisible to the caller.
	 */
	public static void deleteAllFromFavorites(SQLiteDatabase db){
		 
		try{
			// Prints the statement to standard output before it runs, whether or not it then
			// succeeds.
			System.out.println("DELETE FROM favoritesData");
			// A DELETE with no WHERE clause removes every row in favoritesData at once.
			db.execSQL("DELETE FROM favoritesData");
		}catch(Exception e){}
				
	}
}
