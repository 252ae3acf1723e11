/*
 * Checks the equals and hashCode rules of several entities. Runsetting must change both equality
 * and hash when any one of its 14 setter-backed properties changes. Null fields must differ from
 * zero, some hash codes must match fixed numbers, Params equality must count isDelete, and Dealsql
 * must compare field by field.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Method;
import java.util.Date;
import org.junit.jupiter.api.Test;

class EntityValueRulesTest {

    /** Sets every property through its setter, each from its own seed, so that two seeds differ everywhere. */
    private static Runsetting runsetting(int seed) throws Exception {
        Runsetting r = new Runsetting();
        for (Method m : Runsetting.class.getMethods()) {
            if (m.getName().startsWith("set")) {
                m.invoke(r, value(m.getParameterTypes()[0], seed));
            }
        }
        return r;
    }

    private static Object value(Class<?> type, int seed) {
        // Picks a value by parameter type: int or Integer gets the seed, Date gets seed seconds
        // after the epoch (seed 2 gives 2000 ms), and any other type gets text such as "v2". A
        // setter of another type, such as long, would make invoke throw IllegalArgumentException.
        if (type == int.class || type == Integer.class) return seed;
        // Multiplies in long, so large seeds cannot overflow int.
        if (type == Date.class) return new Date(seed * 1000L);
        return "v" + seed;
    }

    @Test
    void runsettingIsUnequalWhenAnyOneFieldDiffers() throws Exception {
        assertEquals(runsetting(1), runsetting(1));
        assertEquals(runsetting(1).hashCode(), runsetting(1).hashCode());
        int setters = 0;
        // getMethods includes inherited public methods, so superclass setters are counted and
        // varied too.
        for (Method m : Runsetting.class.getMethods()) {
            if (!m.getName().startsWith("set")) continue;
            setters++;
            Runsetting changed = runsetting(1);
            // Only this one property moves to seed 2; all the others stay at seed 1.
            m.invoke(changed, value(m.getParameterTypes()[0], 2));
            assertNotEquals(runsetting(1), changed, m.getName());
            // Requires differing hashes too, which is stricter than equals needs, so a hash
            // collision on one field would fail here.
            assertNotEquals(runsetting(1).hashCode(), changed.hashCode(), m.getName());
        }
        // Adding or removing a setter on Runsetting changes this count and fails the test.
        assertEquals(14, setters);
    }

    @Test
    void nullFieldsAreUnequalToZeroAndHashAsTheCommentsGive() {
        MonthTool empty = new MonthTool();
        MonthTool zero = new MonthTool();
        // A field set to 0 must not equal the same field left null.
        zero.setSumStress(0);
        assertNotEquals(empty, zero);
        // These exact numbers pin the hash code of each class; changing its fields or its hashing
        // changes the number.
        assertEquals(1244954382, empty.hashCode());

        Runsetting noTree = new Runsetting();
        Runsetting treeZero = new Runsetting();
        treeZero.setTreeId(0);
        assertNotEquals(noTree, treeZero);

        Params params = new Params();
        params.setId(1);
        params.setInterfaceId(2);
        assertEquals(727604638, params.hashCode());
        assertEquals(357642, new JacocoSceneVo().hashCode());
        assertEquals(355159, new MiriaSceneAppResult().hashCode());
    }

    @Test
    void isDeleteTakesPartInParamsEquality() {
        Params kept = new Params();
        Params deleted = new Params();
        // Only isDelete differs, 1 against unset, so unequal results show isDelete is part of
        // equality.
        deleted.setIsDelete(1);
        assertNotEquals(kept, deleted);
    }

    @Test
    void lombokDataClassComparesByItsFields() {
        Dealsql a = new Dealsql();
        Dealsql b = new Dealsql();
        a.setId(7);
        b.setId(7);
        a.setSqls("select 1");
        b.setSqls("select 1");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Changing sqls alone makes the two rows unequal again.
        b.setSqls("select 2");
        assertNotEquals(a, b);
    }
}
