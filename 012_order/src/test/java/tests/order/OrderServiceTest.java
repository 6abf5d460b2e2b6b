/*
 * Runs OrderService against the order application's database and checks each operation by reading
 * rows back, either through JdbcTemplate on table cx_indent_apply or through getOrder. It covers
 * saving every field, reading fields back, null for an unknown id, updating, and a batch update
 * that has to change either every row or none.
 */
package tests.order;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garlalin.msyxy.order.Application;
import com.garlalin.msyxy.order.entity.OrderApply;
import com.garlalin.msyxy.order.service.OrderService;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest(classes = Application.class)
class OrderServiceTest {

    /**
     * A fixed instant, so stored dates can be compared by epoch milliseconds.
     */
    private static final Date DATE = new Date(1700000000000L);

    @Autowired
    private OrderService orderService;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Builds an unsaved order with a known value in each field the column checks read; the dealer
     * id is derived from the number, so "S1" gives "dealer-S1".
     */
    private static OrderApply order(String no) {
        OrderApply o = new OrderApply();
        o.setNo(no);
        o.setDisApplyerId("dealer-" + no);
        o.setTotalMoney(12.5);
        o.setModificationNum(3L);
        o.setDt(DATE);
        return o;
    }

    /**
     * Saves the order and returns the same object; the update tests later call getId on it, so
     * saveOrder is expected to set the id on the object passed in.
     */
    private OrderApply saved(String no) {
        OrderApply o = order(no);
        orderService.saveOrder(o);
        return o;
    }

    private Map<String, Object> row(String id) {
        return jdbcTemplate.queryForMap("select * from cx_indent_apply where row_id = ?", id);
    }

    @Test
    void saveOrderStoresEveryField() {
        String id = orderService.saveOrder(order("S1"));

        Map<String, Object> row = row(id);
        assertEquals("S1", row.get("indent_number"));
        assertEquals("dealer-S1", row.get("dis_delear_id"));
        assertEquals(12.5, row.get("amount_summary"));
        assertEquals(3L, row.get("modification_num"));
        // The value read through JDBC is a separate Date object, so the instants are compared by
        // milliseconds.
        assertEquals(DATE.getTime(), ((Date) row.get("indent_date")).getTime());
    }

    @Test
    void getOrderReadsFieldsBackAndUnknownIdGivesNull() {
        String id = orderService.saveOrder(order("G1"));

        OrderApply o = orderService.getOrder(id);
        assertEquals(id, o.getId());
        assertEquals("G1", o.getNo());
        assertEquals("dealer-G1", o.getDisApplyerId());
        assertEquals(12.5, o.getTotalMoney());
        assertEquals(3L, o.getModificationNum());
        assertEquals(DATE.getTime(), o.getDt().getTime());
        assertNull(orderService.getOrder("no-such-id"));
    }

    @Test
    void updateOrderChangesStoredRow() {
        OrderApply o = saved("U1");
        o.setTotalMoney(99.0);
        // Setting no to null checks that the update also writes nulls instead of skipping fields
        // that are not set.
        o.setNo(null);

        orderService.updateOrder(o);

        OrderApply stored = orderService.getOrder(o.getId());
        assertEquals(99.0, stored.getTotalMoney());
        assertNull(stored.getNo());
    }

    @Test
    void batchUpdateChangesEveryRow() {
        OrderApply a = saved("B1");
        OrderApply b = saved("B2");
        a.setState("A");
        b.setState("B");

        orderService.batchUpdate(Arrays.asList(a, b));

        assertEquals("A", orderService.getOrder(a.getId()).getState());
        assertEquals("B", orderService.getOrder(b.getId()).getState());
    }

    @Test
    void batchUpdateRollsBackAllRowsWhenOneFails() {
        OrderApply a = saved("R1");
        OrderApply b = saved("R2");
        a.setState("changed");
        // A 300-character state makes the second update fail, as assertThrows expects, and the
        // asserts below expect the first row's change to be rolled back with it.
        b.setState(new String(new char[300]).replace('\0', 'x'));

        assertThrows(DataAccessException.class, () -> orderService.batchUpdate(Arrays.asList(a, b)));

        assertNull(orderService.getOrder(a.getId()).getState());
        assertNotNull(orderService.getOrder(b.getId()));
        assertNull(orderService.getOrder(b.getId()).getState());
    }
}
