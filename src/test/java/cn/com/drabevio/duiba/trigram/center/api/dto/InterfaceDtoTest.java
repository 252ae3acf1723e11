/*
 * Tests InterfaceDto: sorting by key stays stable and handles the int extremes, compareTo gives 0
 * for anything that is not an InterfaceDto, and a Java serialization round trip keeps name, key,
 * caseId, waitTime and paramsList. step builds a dto from a name and a key; names reduces a list
 * to its names so order can be asserted.
 */
package cn.com.drabevio.duiba.trigram.center.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class InterfaceDtoTest {

    private static InterfaceDto step(String name, int key) {
        InterfaceDto dto = new InterfaceDto();
        dto.setName(name);
        dto.setKey(key);
        return dto;
    }

    private static List<String> names(List<InterfaceDto> steps) {
        List<String> names = new ArrayList<>();
        for (InterfaceDto step : steps) {
            names.add(step.getName());
        }
        return names;
    }

    @Test
    @SuppressWarnings("unchecked")
    void sortsByKeyAndKeepsTheOrderOfEqualKeys() {
        // MIN_VALUE and MAX_VALUE differ by more than int can hold, so min sorts first and max
        // last only if compareTo avoids subtracting keys. a1 and a2 share key 1 and must keep
        // input order, which Collections.sort guarantees as a stable sort.
        List<InterfaceDto> steps = new ArrayList<>(List.of(step("c", 3), step("a1", 1),
                step("max", Integer.MAX_VALUE), step("a2", 1), step("min", Integer.MIN_VALUE)));
        Collections.sort((List) steps);
        assertEquals(List.of("min", "a1", "a2", "c", "max"), names(steps));
    }

    @Test
    void anythingButAnInterfaceDtoComparesAsEqual() {
        assertEquals(0, step("a", 5).compareTo("a"));
        // null also compares as 0, with no exception.
        assertEquals(0, step("a", 5).compareTo(null));
    }

    @Test
    void serializedCopyReadsBackWithItsFields() throws Exception {
        InterfaceDto dto = step("login", 4);
        dto.setCaseId(9);
        dto.setWaitTime(30);
        dto.setParamsList(new ArrayList<>(List.of("uid")));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes ObjectOutputStream's buffer, which must happen before
        // toByteArray reads the bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(dto);
        }
        InterfaceDto copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Reads back a separate object, so the asserts below check the serialized state, not
            // the original dto.
            copy = (InterfaceDto) in.readObject();
        }
        assertEquals("login", copy.getName());
        assertEquals(4, copy.getKey());
        assertEquals(9, copy.getCaseId());
        assertEquals(Integer.valueOf(30), copy.getWaitTime());
        assertEquals(List.of("uid"), copy.getParamsList());
    }
}
