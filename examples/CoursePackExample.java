/*
 * Runs one pass over the generated media classes. It opens a JDBC connection and wraps it in a
 * jOOQ context. It then inserts a course pack, two pack videos, a reservation and an order, which
 * is stored unpaid first and then updated with payment fields. Last, it prints each table's rows
 * for that pack. Every key comes from one millisecond timestamp, so all rows of a run share the
 * same pid.
 */
import static com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK;
import static com.jz.jooq.media.tables.TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO;
import static com.jz.jooq.media.tables.UserCourseOrder.USER_COURSE_ORDER;
import static com.jz.jooq.media.tables.UserCpReservation.USER_CP_RESERVATION;

import com.jz.jooq.media.tables.records.TomatoCoursePackRecord;
import com.jz.jooq.media.tables.records.UserCourseOrderRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores a course pack, two of its videos, a reservation and a paid order in the MariaDB database
 * <code>media</code>, then reads them back. The connection comes from MEDIA_DB_URL, MEDIA_DB_USER and
 * MEDIA_DB_PASSWORD.
 */
public class CoursePackExample {

    public static void main(String[] args) throws Exception {
        // Each setting falls back to a local default when its environment variable is absent;
        // try-with-resources closes the connection on normal exit and on any exception thrown
        // below.
        try (Connection connection = DriverManager.getConnection(
                System.getenv().getOrDefault("MEDIA_DB_URL", "jdbc:mariadb://localhost:3306/media"),
                System.getenv().getOrDefault("MEDIA_DB_USER", "media"),
                System.getenv().getOrDefault("MEDIA_DB_PASSWORD", "media"))) {
            // Every statement below runs on this one connection, rendered as MariaDB SQL.
            DSLContext db = DSL.using(connection, SQLDialect.MARIADB);
            // One timestamp is both key suffix and time value, e.g. now = 1700000000000 gives pid
            // cp_1700000000000; two runs in the same millisecond would collide on the pack's
            // primary key PID.
            long now = System.currentTimeMillis();
            String pid = "cp_" + now;

            TomatoCoursePackRecord pack = db.newRecord(TOMATO_COURSE_PACK);
            pack.setPid(pid);
            pack.setName("素描入门");
            pack.setSubName("从线条开始");
            pack.setMoney(new BigDecimal("99.00"));
            pack.setStatus("online");
            pack.setSaleStatus(1);
            pack.setLastUpdate(now);
            pack.setCreateTime(now);
            pack.store();

            // values() fills columns by position in the table's field order, so argument order
            // must match it; the two rows differ in wid, which together with pid forms the primary
            // key.
            db.newRecord(TOMATO_COURSE_PACK_VIDEO).values("w_" + now + "_2", pid, 1, 2, "video").store();
            db.newRecord(TOMATO_COURSE_PACK_VIDEO).values("w_" + now + "_1", pid, 0, 1, "video").store();
            // The primary key is (UID, PID), so a second reservation for u1 on this pack would be
            // rejected.
            db.newRecord(USER_CP_RESERVATION).values("u1", pid, now).store();

            // valueN setters are positional like values(), so a change in column order silently
            // reassigns them; value7 copies the pack price of 99.00.
            UserCourseOrderRecord order = db.newRecord(USER_COURSE_ORDER).value1("o_" + now).value2("u1").value4(pid)
                .value5("money").value7(pack.getMoney()).value13(0).value14(now);
            order.store();
            // The record is already inserted, so this store() sends an update of only the changed
            // fields, matched by ORDER_ID.
            order.value13(1).value8(pack.getMoney()).value9("alipay").value10("trade_" + now).value11(now).store();

            System.out.println(db.selectFrom(TOMATO_COURSE_PACK).where(TOMATO_COURSE_PACK.PID.eq(pid)).fetch());
            // Sorted by SEQ, so rows print in that column's order, not insertion order.
            System.out.println(db.selectFrom(TOMATO_COURSE_PACK_VIDEO).where(TOMATO_COURSE_PACK_VIDEO.PID.eq(pid)).orderBy(TOMATO_COURSE_PACK_VIDEO.SEQ).fetch());
            System.out.println(db.selectFrom(USER_CP_RESERVATION).where(USER_CP_RESERVATION.PID.eq(pid)).fetch());
            System.out.println(db.selectFrom(USER_COURSE_ORDER).where(USER_COURSE_ORDER.PID.eq(pid)).fetch());
        }
    }
}
