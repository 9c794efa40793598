/*
 * Runs jOOQ operations against a live database through one static connection and DSLContext, which
 * are opened once before all tests and closed after them. Before each test the five tables the
 * tests write to are truncated, so counts and fetchOne results depend only on that test's own
 * rows. The helpers newPack and newOrder build attached but unstored records; the tests store them
 * and read them back to check database defaults, composite keys, ordering, aliases and renaming,
 * and the errors raised for duplicate keys and missing not-null values.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK;
import static com.jz.jooq.media.tables.TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO;
import static com.jz.jooq.media.tables.TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC;
import static com.jz.jooq.media.tables.UserCourseOrder.USER_COURSE_ORDER;
import static com.jz.jooq.media.tables.UserCpReservation.USER_CP_RESERVATION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.jz.jooq.media.tables.TomatoCoursePack;
import com.jz.jooq.media.tables.UserCourseOrder;
import com.jz.jooq.media.tables.WorksVideo;
import com.jz.jooq.media.tables.records.TomatoCoursePackRecord;
import com.jz.jooq.media.tables.records.TomatoCoursePackVideoRecord;
import com.jz.jooq.media.tables.records.TomatoHomeModelPicRecord;
import com.jz.jooq.media.tables.records.UserCourseOrderRecord;
import com.jz.jooq.media.tables.records.UserCpReservationRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.jooq.DSLContext;
import org.jooq.Record2;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs of the library against the MariaDB database <code>media</code> that .ci/run prepares;
 * the connection comes from MEDIA_DB_URL, MEDIA_DB_USER and MEDIA_DB_PASSWORD, as in the example.
 */
public class MediaTest {

    private static Connection connection;
    /**
     * Uses the MariaDB dialect, which quotes identifiers with backticks as the render assertions
     * expect.
     */
    private static DSLContext db;

    @BeforeClass
    public static void connect() throws Exception {
        // Each setting falls back to a local default only when its environment variable is absent;
        // a variable set to an empty string is used as it is.
        connection = DriverManager.getConnection(
            System.getenv().getOrDefault("MEDIA_DB_URL", "jdbc:mariadb://localhost:3306/media"),
            System.getenv().getOrDefault("MEDIA_DB_USER", "media"),
            System.getenv().getOrDefault("MEDIA_DB_PASSWORD", "media"));
        db = DSL.using(connection, SQLDialect.MARIADB);
    }

    @AfterClass
    public static void close() throws Exception {
        connection.close();
    }

    @Before
    public void emptyTables() {
        // Every test writes only to these tables, so emptying them gives each test a known empty
        // start.
        for (Table<?> table : Arrays.<Table<?>>asList(TOMATO_COURSE_PACK, TOMATO_COURSE_PACK_VIDEO, TOMATO_HOME_MODEL_PIC, USER_COURSE_ORDER, USER_CP_RESERVATION)) {
            db.truncate(table).execute();
        }
    }

    /**
     * Leaves brand, the counters and type unset so the database defaults fill them, which the
     * defaults test checks; a null name is passed on purpose by the not-null test.
     */
    private static TomatoCoursePackRecord newPack(String pid, String name) {
        // newRecord attaches the record to db, so store, update and delete work without being
        // given a context.
        TomatoCoursePackRecord pack = db.newRecord(TOMATO_COURSE_PACK);
        pack.setPid(pid);
        pack.setName(name);
        pack.setSubName("sub");
        pack.setStatus("online");
        pack.setSaleStatus(1);
        pack.setLastUpdate(1L);
        pack.setCreateTime(1L);
        return pack;
    }

    private static UserCourseOrderRecord newOrder(String orderId, String pid) {
        // Sets columns by position: 1 order id, 2 user, 4 pack id, 5, 7 as 99.00, 13 as 0 and 14
        // as 100; columns 3, 8 to 12 are left to defaults or to the later payment update.
        return db.newRecord(USER_COURSE_ORDER).value1(orderId).value2("u1").value4(pid).value5("money")
            .value7(new BigDecimal("99.00")).value13(0).value14(100L);
    }

    @Test
    public void schemaListsItsTablesBoundToMedia() {
        Set<String> names = new HashSet<>();
        for (Table<?> table : Media.MEDIA.getTables()) {
            assertSame(Media.MEDIA, table.getSchema());
            names.add(table.getName());
        }
        // Collecting names in a set means a table listed twice would count only once; adding or
        // removing a table class changes the expected 104.
        assertEquals(104, names.size());
        // WorksVideo declares no columns, so selectFrom renders select * with the backtick-quoted,
        // schema-qualified name.
        assertEquals("select * from `media`.`works_video`", db.render(DSL.selectFrom(WorksVideo.WORKS_VIDEO)));
    }

    @Test
    public void coursePackTakesDefaultsAndMapsToItsPojo() {
        TomatoCoursePackRecord stored = newPack("cp_1", "sketch");
        stored.setMoney(new BigDecimal("99.00"));
        // Storing a new record inserts only the changed columns, so unset columns take their
        // database defaults.
        stored.store();

        TomatoCoursePackRecord read = db.selectFrom(TOMATO_COURSE_PACK).where(TOMATO_COURSE_PACK.PID.eq("cp_1")).fetchOne();
        assertEquals(Arrays.asList("", 0, 0, 0, 0, 1), Arrays.asList(read.getBrand(), read.getSeqWatch(), read.getVideoCnt(), read.getWatchCnt(), read.getStudyCnt(), read.getType()));

        com.jz.jooq.media.tables.pojos.TomatoCoursePack pojo = read.into(com.jz.jooq.media.tables.pojos.TomatoCoursePack.class);
        assertEquals(new BigDecimal("99.00"), pojo.getMoney());
        assertEquals("sketch", pojo.getName());
        pojo.setName("watercolour");
        pojo.setVideoCnt(2);
        // The new record copies the pojo values and update issues an UPDATE keyed on pid, changing
        // the stored row rather than inserting another.
        db.newRecord(TOMATO_COURSE_PACK, pojo).update();

        // refresh reloads every column from the database, so the checks below see what the update
        // actually wrote; createTime staying 1 shows it was carried over.
        read.refresh();
        assertEquals("watercolour", read.getName());
        assertEquals(Integer.valueOf(2), read.getVideoCnt());
        assertEquals(Long.valueOf(1L), read.getCreateTime());

        // delete removes the row by primary key; fetchOne then returns null because nothing
        // matches.
        read.delete();
        assertNull(db.selectFrom(TOMATO_COURSE_PACK).where(TOMATO_COURSE_PACK.PID.eq("cp_1")).fetchOne());
    }

    @Test
    public void packVideosComeInSeqOrder() {
        // values sets all five columns in order, here seq 0, field4 1 and kind "live".
        db.newRecord(TOMATO_COURSE_PACK_VIDEO).values("w1", "cp_1", 0, 1, "live").store();
        TomatoCoursePackVideoRecord second = db.newRecord(TOMATO_COURSE_PACK_VIDEO).value1("w2").value2("cp_1").value3(1).value4(2);
        second.store();
        // The record is already stored, so this store updates only value4, moving w2 from 2 to 0
        // so it sorts ahead of w1 at 1.
        second.value4(0).store();

        // field4 of any record of this table is the same fourth column, so the order comes from
        // it; fetchAny takes the first row, w2.
        TomatoCoursePackVideoRecord first = db.selectFrom(TOMATO_COURSE_PACK_VIDEO)
            .where(TOMATO_COURSE_PACK_VIDEO.PID.eq("cp_1")).orderBy(second.field4()).fetchAny();
        assertEquals("w2", first.value1());
        // The fifth column was never set for w2, so "video" comes from the database default.
        assertEquals("video", first.value5());
        assertEquals(Integer.valueOf(0), first.value4());
        Record2<String, String> key = first.key();
        assertEquals(Arrays.asList("w2", "cp_1"), Arrays.asList(key.value1(), key.value2()));
        // Two rows show that the second store updated w2 instead of inserting a copy.
        assertEquals(2, db.fetchCount(TOMATO_COURSE_PACK_VIDEO));
    }

    @Test
    public void homeModelPicturesAreStoredUpdatedAndOrdered() {
        // Seq 2 is stored before seq 1 so the final ordered read proves the order comes from SEQ,
        // not insertion.
        for (int seq : new int[] { 2, 1 }) {
            TomatoHomeModelPicRecord pic = db.newRecord(TOMATO_HOME_MODEL_PIC);
            pic.setValue(TOMATO_HOME_MODEL_PIC.MODEL_ID, "m1");
            pic.setValue(TOMATO_HOME_MODEL_PIC.SEQ, seq);
            pic.setValue(TOMATO_HOME_MODEL_PIC.TYPE, "course");
            pic.setValue(TOMATO_HOME_MODEL_PIC.SOURCE_ID, "cp_" + seq);
            pic.setValue(TOMATO_HOME_MODEL_PIC.TITLE, "title " + seq);
            pic.setValue(TOMATO_HOME_MODEL_PIC.SUB_TITLE, "");
            pic.store();
        }
        // fetchOne fails if more than one row matches; only one picture has seq 2.
        TomatoHomeModelPicRecord second = db.selectFrom(TOMATO_HOME_MODEL_PIC).where(TOMATO_HOME_MODEL_PIC.SEQ.eq(2)).fetchOne();
        second.setValue(TOMATO_HOME_MODEL_PIC.TITLE, "renamed");
        // A fetched record stores as an UPDATE of the changed title only.
        second.store();

        assertEquals(Arrays.asList("title 1", "renamed"), db.selectFrom(TOMATO_HOME_MODEL_PIC)
            .where(TOMATO_HOME_MODEL_PIC.MODEL_ID.eq("m1")).orderBy(TOMATO_HOME_MODEL_PIC.SEQ).fetch(TOMATO_HOME_MODEL_PIC.TITLE));
    }

    @Test
    public void orderPaymentIsRecordedOnTheSameOrder() {
        UserCourseOrderRecord order = newOrder("o1", "cp_1");
        order.store();
        // The record is now stored, so this store updates the same row, setting value13 to 1 and
        // the payment columns 8 to 11.
        order.value13(1).value8(new BigDecimal("99.00")).value9("alipay").value10("trade-1").value11(200L).store();

        // Exactly one row shows the payment updated the order instead of inserting a second one.
        assertEquals(1, db.fetchCount(USER_COURSE_ORDER));
        UserCourseOrderRecord paid = db.selectFrom(USER_COURSE_ORDER).where(order.field1().eq("o1")).fetchOne();
        // value3 "" and value12 0 were never set, so they come from the database defaults.
        assertEquals(Arrays.asList(1, new BigDecimal("99.00"), "alipay", "trade-1", 200L, "", 0L),
            Arrays.asList(paid.value13(), paid.value8(), paid.value9(), paid.value10(), paid.value11(), paid.value3(), paid.value12()));
        // The order key is the single order id column.
        assertEquals("o1", paid.key().value1());
    }

    @Test
    public void reservationIsKeyedByUserAndPack() {
        db.newRecord(USER_CP_RESERVATION).values("u1", "cp_1", 100L).store();

        UserCpReservationRecord read = db.selectFrom(USER_CP_RESERVATION).where(USER_CP_RESERVATION.UID.eq("u1")).fetchOne();
        assertEquals(Arrays.asList("u1", "cp_1", 100L), Arrays.asList(read.value1(), read.value2(), read.value3()));
        // The key is the pair uid and pid, the first two columns.
        assertEquals(Arrays.asList("u1", "cp_1"), Arrays.asList(read.key().value1(), read.key().value2()));
    }

    @Test
    public void aliasesJoinOrdersToTheirPacks() {
        newPack("cp_1", "sketch").store();
        newOrder("o1", "cp_1").store();

        // Both forms give aliased tables whose fields are qualified by o and p, so the join
        // condition and the select list refer to the right table.
        UserCourseOrder o = USER_COURSE_ORDER.as("o");
        TomatoCoursePack p = new TomatoCoursePack("p");
        Record2<String, String> row = db.select(o.ORDER_ID, p.NAME).from(o).join(p).on(o.PID.eq(p.PID)).fetchOne();
        assertEquals(Arrays.asList("o1", "sketch"), Arrays.asList(row.value1(), row.value2()));

        // rename keeps the columns under another table name; only the rendered SQL is checked, so
        // no such table has to exist.
        TomatoCoursePack renamed = TOMATO_COURSE_PACK.rename("tomato_course_pack_bak");
        assertEquals("select `media`.`tomato_course_pack_bak`.`name` from `media`.`tomato_course_pack_bak`",
            db.render(DSL.select(renamed.NAME).from(renamed)));
    }

    /**
     * A second insert with an existing key is rejected by the database and surfaces as
     * DataAccessException, even when the non-key columns differ.
     */
    @Test
    public void duplicatePrimaryKeysAreRefused() {
        newOrder("o1", "cp_1").store();
        // The order key is the order id alone, so a different pack does not help.
        assertThrows(DataAccessException.class, () -> newOrder("o1", "cp_2").store());

        db.newRecord(USER_CP_RESERVATION).values("u1", "cp_1", 100L).store();
        // The reservation key is uid and pid, so a different third value still collides.
        assertThrows(DataAccessException.class, () -> db.newRecord(USER_CP_RESERVATION).values("u1", "cp_1", 200L).store());

        db.newRecord(TOMATO_COURSE_PACK_VIDEO).values("w1", "cp_1", 0, 1, "video").store();
        // Seq and the fourth column differ but w1 and cp_1 form the key, so the insert fails.
        assertThrows(DataAccessException.class, () -> db.newRecord(TOMATO_COURSE_PACK_VIDEO).values("w1", "cp_1", 1, 2, "video").store());
    }

    @Test
    public void notNullColumnWithoutDefaultIsRefused() {
        TomatoCoursePackRecord nameless = newPack("cp_1", null);
        // Marking name unchanged drops it from the insert, and with no default for that not-null
        // column the database refuses the row.
        nameless.changed(TOMATO_COURSE_PACK.NAME, false);
        assertThrows(DataAccessException.class, nameless::store);
    }
}
